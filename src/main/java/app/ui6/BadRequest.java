/* The icon of a FeatureInfo (its image under value), the one type FeatureInfo names it by. */
package app.ui6;

public final class BadRequest {
    public final O6.b_2 value;

    public BadRequest(O6.b_2 value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BadRequest && java.util.Objects.equals(((BadRequest) other).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
