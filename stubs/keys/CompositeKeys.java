/* Alias name of the key-hash update that Compose's layout nodes inline (util.IndexMath.updateKeyHash) used by app/ui4/ScreenContent. */
package keys;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        util.IndexMath.updateKeyHash(hash, composer, value, setter);
    }
}
