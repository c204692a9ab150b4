/*
 * File class (shrunk name) of a screen that is absent from the tree. ActionFunction0 kind 17, which
 * nothing constructs, reads only its pair a_3; no line of the tree says what the pair holds, so it
 * holds nothing. The screen's composables (u, l) are their callers' owners'.
 */
package w4;

public final class I0_2 {
    public static final a7.h_2<Object, Object> a_3 = new a7.h_2<>(null, null);

    private I0_2() {
    }
}
