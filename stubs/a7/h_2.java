/*
 * Shrunk name of kotlin.Pair (final in the library): T is first, U is second; it prints, compares
 * and hashes as Pair does, and toPair() hands on the library's own. getFirst/getSecond and
 * component1/component2 are Pair's members, so Kotlin reads .first/.second and destructures it.
 */
package a7;

import java.io.Serializable;
import java.util.Objects;

public final class h_2<A, B> implements Serializable {
    public final A T;
    public final B U;

    public h_2(A first, B second) {
        this.T = first;
        this.U = second;
    }

    public A getFirst() {
        return T;
    }

    public B getSecond() {
        return U;
    }

    public A component1() {
        return T;
    }

    public B component2() {
        return U;
    }

    public kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(T, U);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2<?, ?> that = (h_2<?, ?>) other;
        return Objects.equals(T, that.T) && Objects.equals(U, that.U);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(T) * 31 + Objects.hashCode(U);
    }

    @Override
    public String toString() {
        return "(" + T + ", " + U + ')';
    }
}
