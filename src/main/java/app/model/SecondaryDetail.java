/* The secondary dated detail of an info card (see Detail). */
package app.model;

public final class SecondaryDetail extends Detail {
    public SecondaryDetail(long value) {
        super(value);
    }
}
