/* The primary dated detail of an info card (see Detail). */
package app.model;

public final class PrimaryDetail extends Detail {
    public PrimaryDetail(long value) {
        super(value);
    }
}
