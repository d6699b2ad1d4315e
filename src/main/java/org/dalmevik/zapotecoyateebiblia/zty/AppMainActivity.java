/*
 * Subclasses BaseMainActivity without adding members, so its behavior is entirely inherited.
 */
package org.dalmevik.zapotecoyateebiblia.zty;

import app.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
