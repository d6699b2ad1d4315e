/*
 * Empty interface returned by BaseApplication.createSyncHandler and implemented by AppSyncHandler.
 */
package core;

public interface SyncHandler {
}
