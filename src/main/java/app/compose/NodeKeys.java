package app.compose;

/** The inlined Layout's compound key hash set (app/ui/compose/LambdaKeys), as C.s_2.q under this name. */
public final class NodeKeys {
    private NodeKeys() {
    }

    @SuppressWarnings("rawtypes")
    public static void updateNodeKey(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        C.s_2.q(hash, composer, value, setter);
    }
}
