/* An item's meta that is kept on this device only (ScreenLambda2 kind 2 offers no moderation for it); the core makes none. */
package app.model;

public final class LocalPayload extends ItemMeta {
    public LocalPayload(long id, long timestamp) {
        super(id, timestamp);
    }
}
