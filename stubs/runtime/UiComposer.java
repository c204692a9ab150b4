/*
 * Alias name of androidx.compose.runtime.Composer used by some readable files: runtime.Composer
 * under this name (the composer C0.p_2.of hands on is one).
 */
package runtime;

public class UiComposer extends Composer {
    public UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
