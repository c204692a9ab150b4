/* The recent-items store object as ProfileActions reads it (RecentItemsStore.handler); its work is RecentItemsStore's. */
package app.model;

public final class RecentStoreHandler {
    public static final RecentStoreHandler INSTANCE = new RecentStoreHandler();

    private RecentStoreHandler() {
    }
}
