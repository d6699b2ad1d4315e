/*
 * Subclasses BaseMessagingService without adding members, so its behavior is entirely inherited.
 */
package org.dalmevik.zapotecoyateebiblia.zty;

import messaging.BaseMessagingService;

public class AppFirebaseMessagingService extends BaseMessagingService {	
}
