/*
 * Subclasses BaseImageViewerActivity without adding members, so its behavior is entirely
 * inherited.
 */
package org.dalmevik.zapotecoyateebiblia.zty;

import core.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {	
}
