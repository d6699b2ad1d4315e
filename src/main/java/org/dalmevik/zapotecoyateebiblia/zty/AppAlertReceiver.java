/*
 * Subclasses BaseAlertReceiver without adding members, so its behavior is entirely inherited.
 */
package org.dalmevik.zapotecoyateebiblia.zty;

import app.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver{	
}
