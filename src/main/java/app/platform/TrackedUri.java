package app.platform;

import java.net.URI;

/** A file URI being sent or received: active while the transfer runs, completed when it is done. */
public final class TrackedUri {
    public final URI uri;
    public boolean active = true;
    public final C0.l0_2<Boolean> completed = new C0.l0_2<>(Boolean.FALSE);

    public TrackedUri(URI uri) {
        this.uri = uri;
    }

    public void setCompleted(boolean done) {
        completed.setValue(done);
        if (done) {
            active = false;
        }
    }
}
