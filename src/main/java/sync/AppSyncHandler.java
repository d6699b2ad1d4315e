/*
 * SyncHandler implementation with no members, so it only satisfies the empty interface.
 */
package sync;

import core.SyncHandler;

public class AppSyncHandler implements SyncHandler {
}
