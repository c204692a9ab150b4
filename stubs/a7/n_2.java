/* Shrunk name of kotlin.Triple (final in the library): T, U and V are first, second and third. */
package a7;

import java.io.Serializable;
import java.util.Objects;

/**
 * Unlike kotlin.Triple, this stub has no getFirst, getSecond, getThird or component1 to component3
 * members.
 */
public final class n_2<A, B, C> implements Serializable {
    public final A T;
    public final B U;
    public final C V;

    public n_2(A first, B second, C third) {
        this.T = first;
        this.U = second;
        this.V = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof n_2)) {
            return false;
        }
        n_2<?, ?, ?> that = (n_2<?, ?, ?>) other;
        return Objects.equals(T, that.T) && Objects.equals(U, that.U) && Objects.equals(V, that.V);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(T) * 31 + Objects.hashCode(U)) * 31 + Objects.hashCode(V);
    }

    @Override
    public String toString() {
        return "(" + T + ", " + U + ", " + V + ')';
    }
}
