/*
 * Stores a long value, a flag and a one-argument callback. On each invoke it forwards them to
 * PlatformInfo.settingsSwitch with the composer and a mask from updateChangedFlags(1).
 */
package app.dralelio.ui;

import app.ui.settings.PlatformInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import functions.ComposableFunction2;
import runtime.Composer;
import runtime.ComposerHelpers;

public final class DialogFunction implements ComposableFunction2 {
    public final long value;
    public final boolean flag;
    public final Function1 callback;

    public DialogFunction(long value, boolean flag, Function1 callback, int flags) {
        this.value = value;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArgument, Object changedArgument) {
        Composer composer = (Composer) composerArgument;
        ((Integer) changedArgument).getClass();
        PlatformInfo.settingsSwitch(this.value, this.flag, this.callback, composer, ComposerHelpers.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
