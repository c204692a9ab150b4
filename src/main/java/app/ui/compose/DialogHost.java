/*
 * Captures every argument for one ThemeContent.show call and replays it when invoked with a
 * Composer and an Integer, so the same dialog content can be composed again later from stored
 * state. The constructor only stores references. invoke copies them out unchanged and adds the
 * composer and an adjusted flag value.
 */
package app.ui.compose;

import app.model.DetailsViewModel;
import app.model.PromptConfig;
import app.model.UiSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import functions.ComposableFunction2;
import kotlin.jvm.functions.Function0;
import runtime.Composer;
import runtime.ComposerHelpers;
import androidx.compose.runtime.MutableState;

public final class DialogHost implements ComposableFunction2 {
    public final DetailsViewModel model;
    public final PromptConfig state;
    public final MutableState theme;
    public final UiSettings settings;
    public final boolean enabled;
    public final Long timeout;
    public final Function0 onDismiss;
    public final Function1 onChange;
    public final Function1 onSelect;
    public final Function0 onConfirm;
    public final int changed;

    public DialogHost(DetailsViewModel detailsViewModel, PromptConfig promptConfig, MutableState mutableState, UiSettings uiSettings, boolean z, Long l, Function0 function0, Function1 action1, Function1 action12, Function0 function02, int i) {
        this.model = detailsViewModel;
        this.state = promptConfig;
        this.theme = mutableState;
        this.settings = uiSettings;
        this.enabled = z;
        this.timeout = l;
        this.onDismiss = function0;
        this.onChange = action1;
        this.onSelect = action12;
        this.onConfirm = function02;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Besides taking the composer, invoke casts the second argument to Integer without using
        // it: a non-Integer throws ClassCastException and null throws NullPointerException before
        // anything is rendered.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        DetailsViewModel detailsViewModel = this.model;
        PromptConfig promptConfig = this.state;
        MutableState mutableState = this.theme;
        UiSettings uiSettings = this.settings;
        boolean z = this.enabled;
        Long l = this.timeout;
        Function0 function0 = this.onDismiss;
        Function1 action1 = this.onChange;
        Function1 action12 = this.onSelect;
        Function0 function02 = this.onConfirm;
        int i = this.changed;
        // ORing in 1 sets the lowest bit of the stored flags before updateChangedFlags sees them,
        // e.g. a stored value of 8 becomes 9 and 9 stays 9. The caller's incoming flags play no
        // part here.
        int update = ComposerHelpers.updateChangedFlags(i | 1);
        ThemeContent.show(detailsViewModel, promptConfig, mutableState, uiSettings, z, l, function0, action1, action12, function02, composer, update);
        return Unit.INSTANCE;
    }
}
