package k4;

/**
 * A lambda of the app's own under its shrunk name, its body chosen by kind. Kind 20 is the key of a
 * row of a scrolling list (ComposeUiLambda kind 4): a text or a number is its own key, any other
 * item keys by its identity (a list's keys must differ and be storable). Other kinds of the files
 * that name this class (PreviewContent 21-25, AccountScreenKt's restart) are theirs to add.
 */
public final class c_2 implements p7.c_2 {
    public final int kind;

    public c_2(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object item) {
        if (item instanceof String || item instanceof Number) {
            return item;
        }
        return Integer.valueOf(System.identityHashCode(item));
    }
}
