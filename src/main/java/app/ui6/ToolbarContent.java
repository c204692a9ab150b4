/*
 * Renders separator through one of two composables chosen by mode: 0 calls
 * PrimitiveDescriptors.render, and any other value calls ProgressHelper.render. Both pass
 * changedFlags(1) and the given Composer. The incoming int is only dereferenced by getClass, which
 * throws on null.
 */
package app.ui6;

import kotlin.Unit;
import descriptors.PrimitiveDescriptors;
import functions.ComposableFunction2;
import helpers.ProgressHelper;
import runtime.Composer;
import runtime.ComposerHelpers;
import text.StoreAction;

public final class ToolbarContent implements ComposableFunction2 {
    public final int mode;
    public final StoreAction separator;
    /**
     * i2 sets mode. The stored separator goes as it is to whichever renderer mode selects.
     */
    public ToolbarContent(StoreAction separator, int changedFlags, int i2) {
        this.mode = i2;
        this.separator = separator;
    }
    @Override
    public final Object invoke(Object object, Object object2) {
        Composer $composer = (Composer) object;
        ((Number) object2).getClass();
        switch (this.mode) {
            case 0:
                int changedFlags = ComposerHelpers.changedFlags(1);
              PrimitiveDescriptors.render(
                        this.separator,
                        $composer,
                        changedFlags
                );
                break;
            default:
                int changedFlags2 =  ComposerHelpers.changedFlags(1);
               ProgressHelper.render(this.separator, $composer, changedFlags2);
        }
        return Unit.INSTANCE;
    }
}
