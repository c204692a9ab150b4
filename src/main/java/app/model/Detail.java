/*
 * A dated detail an info card lists under its title (ui4/IconComposable): a primary one (kind 0)
 * or a secondary one; value is the moment, in milliseconds since the epoch.
 */
package app.model;

public abstract class Detail {
    public final long value;

    protected Detail(long value) {
        this.value = value;
    }
}
