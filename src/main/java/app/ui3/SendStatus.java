/*
 * Seven separate SendStatus instances, one per send state. They hold no fields, so only their
 * identity tells them apart.
 */
package app.ui3;

public final class SendStatus extends SendStatusBase {
    public static final SendStatus empty = new SendStatus();
    public static final SendStatus failed = new SendStatus();
    public static final SendStatus loaded = new SendStatus();
    public static final SendStatus ready = new SendStatus();
    public static final SendStatus reset = new SendStatus();
    public static final SendStatus sending = new SendStatus();
    public static final SendStatus sent = new SendStatus();
}
