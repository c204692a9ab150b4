/*
 * Holds two captured objects and a kind code, and on each m call switches on the kind to forward
 * the pair to one of thirty branches. In every kind except 17, the first argument of m is cast to
 * a composer and the second is cast to Integer and otherwise ignored. A fixed constant per kind is
 * then fed to C0.b_2.D before the call. Kind 17 instead treats m's two arguments as a Settings
 * object and a C0.c0_2 and starts a SettingsUpdateTask. Fields are final, so one instance always
 * dispatches the same way, and each branch returns a7.x_2.a.
 */
package app.actions;

import app.ui.TextViews;

import app.screens.DetailActions;
import app.screens.DetailState;
import app.screens.SettingsUpdateTask;
import app.screens.PickerState;
import app.dralelio.ui.ColorSlotEntry;
import app.screens.CardState;
import app.screens.OptionsActions;
import app.screens.ListActions;
import app.screens.ListState;
import app.screens.OptionsState;
import app.screens.FormActions;
import app.screens.FormState;
import app.dralelio.ui.ProtoCodec;
import app.dralelio.ui.ComposeHelpers;
import app.screens.HeaderState;
import app.dralelio.ui.ProfileEditCallbacks;
import app.screens.EntryActions;
import app.screens.EntryState;
import app.screens.Settings;

import java.util.List;

import app.model.DetailsViewModel;

import app.ui3.Widgets;
import app.ui3.AuthMode;
import app.ui3.ProfileState;

import app.theme.ScreenSpacing;
import app.theme.PlanColors;

import app.details.DetailsUiState;

import app.ui4.CommonChrome;

import app.image.ComposeUtils;

import app.components.SharedUi;
import app.progress.ProgressHelper;
import app.sections.Section;
import app.input.InputFields;
import app.ui2.UiComponentsKt;
import app.settings.ui.SettingsModel;
import app.settings.ui.SettingsCallbacks;
import app.profile.ProfileEditState;
import app.ui.compose.ComposeHelper;
import unnamed.CardComponentsKt;
import app.codec.ByteCodec;
import chatui.DateFormats;

public final class DispatchFunction implements p7.e_2 {
    /**
     * Cast per kind to the first parameter type of the target function. For example, it is a
     * C0.c0_2 for kinds 0 to 2, a String for kinds 4, 7 and 12, and a List for kind 23.
     */
    public final Object primary;
    /**
     * The second argument for every branch; for kind 17 it must be the DetailsViewModel that is
     * given to SettingsUpdateTask.
     */
    public final Object secondary;
    /**
     * Selects the branch; values above 28 or below 0 all go to the default slotWithAction branch.
     */
    public final int kind;

    /**
     * The third parameter, data, is not stored, so only kind decides the branch. For example,
     * ("title", lambda, 5, 12) dispatches to ProgressHelper.titled regardless of the 5.
     */
    public DispatchFunction(Object primary, Object secondary, int data, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Builds the kind-17 settings handler. secondary holds the view model and primary the state,
     * which is the order case 17 reads them back in.
     */
    public DispatchFunction(C0.c0_2 state, DetailsViewModel viewModel) {
        this.kind = 17;
        this.secondary = viewModel;
        this.primary = state;
    }

    // Each kind calls a different function with the two captured arguments.
    @Override
    public final Object m(Object p0, Object changed) {
        // Each branch re-casts p0 on its own, because kind 17 needs p0 as a Settings object rather
        // than a composer.
        switch (this.kind) {
            case 0: {
                C0.p_2 composer = (C0.p_2) p0;
                ((Integer) changed).getClass();
                // Constants come from no field and differ by kind. Kinds 0, 2, 3, 12, 20, 23, 24,
                // 28 and the default use 49; kind 21 uses 9, kind 25 uses 439, kind 27 uses 55,
                // and the rest use 1. Changing one affects only its own branch.
                int changed_1 = C0.b_2.D(49);
                SharedUi.stateSection((C0.c0_2) this.primary, (O0.q_2) this.secondary, composer, changed_1);
                return a7.x_2.a;
            }
            case 1: {
                C0.p_2 composer = (C0.p_2) p0;
                ((Integer) changed).getClass();
                int changed_1 = C0.b_2.D(1);
                TextViews.stateText((C0.c0_2) this.primary, (String) this.secondary, composer, changed_1);
                return a7.x_2.a;
            }
            case 2: {
                C0.p_2 composer = (C0.p_2) p0;
                ((Integer) changed).getClass();
                int changed_1 = C0.b_2.D(49);
                TextViews.statePair((C0.c0_2) this.primary, (C0.c0_2) this.secondary, composer, changed_1);
                return a7.x_2.a;
            }
            case 3: {
                C0.p_2 composer = (C0.p_2) p0;
                ((Integer) changed).getClass();
                int changed_1 = C0.b_2.D(49);
                ProgressHelper.section((Section) this.primary, (K0.g_2) this.secondary, composer, changed_1);
                return a7.x_2.a;
            }
            case 4: {
                C0.p_2 composer = (C0.p_2) p0;
                ((Integer) changed).getClass();
                int changed_1 = C0.b_2.D(1);
                InputFields.textInput((String) this.primary, (p7.c_2) this.secondary, composer, changed_1);
                return a7.x_2.a;
            }
            case 5: {
                C0.p_2 composer = (C0.p_2) p0;
                ((Integer) changed).getClass();
                int changed_1 = C0.b_2.D(1);
                ProtoCodec.picker((PickerState) this.primary, (p7.c_2) this.secondary, composer, changed_1);
                return a7.x_2.a;
            }
            case 6: {
                C0.p_2 composer = (C0.p_2) p0;
                ((Integer) changed).getClass();
                int changed_1 = C0.b_2.D(1);
                ComposeHelpers.options((OptionsState) this.primary, (OptionsActions) this.secondary, composer, changed_1);
                return a7.x_2.a;
            }
            case 7: {
                C0.p_2 composer = (C0.p_2) p0;
                ((Integer) changed).getClass();
                int changed_1 = C0.b_2.D(1);
                SharedUi.labeledEntry((String) this.primary, (EntryActions) this.secondary, composer, changed_1);
                return a7.x_2.a;
            }
            case 8: {
                C0.p_2 composer = (C0.p_2) p0;
                ((Integer) changed).getClass();
                int changed_1 = C0.b_2.D(1);
                // C.d_2 and j3.t_2 are cast without any check at construction, so building kind 8
                // with other objects fails only when m is called.
                SharedUi.boxedContent((C.d_2) this.primary, (j3.t_2) this.secondary, composer, changed_1);
                return a7.x_2.a;
            }
            case 9: {
                C0.p_2 composer = (C0.p_2) p0;
                ((Integer) changed).getClass();
                int changed_1 = C0.b_2.D(1);
                SharedUi.detailPanel((DetailState) this.primary, (DetailActions) this.secondary, composer, changed_1);
                return a7.x_2.a;
            }
            case 10: {
                C0.p_2 composer = (C0.p_2) p0;
                ((Integer) changed).getClass();
                int changed_1 = C0.b_2.D(1);
                ProgressHelper.colorSlot((ColorSlotEntry) this.primary, (v.W_2) this.secondary, composer, changed_1);
                return a7.x_2.a;
            }
            case 11: {
                C0.p_2 composer = (C0.p_2) p0;
                ((Integer) changed).getClass();
                int changed_1 = C0.b_2.D(1);
                ProgressHelper.card((CardState) this.primary, (D6.b_2) this.secondary, composer, changed_1);
                return a7.x_2.a;
            }
            case 12: {
                C0.p_2 composer = (C0.p_2) p0;
                ((Integer) changed).getClass();
                int changed_1 = C0.b_2.D(49);
                ProgressHelper.titled((String) this.primary, (K0.g_2) this.secondary, composer, changed_1);
                return a7.x_2.a;
            }
            case 13: {
                C0.p_2 composer = (C0.p_2) p0;
                ((Integer) changed).getClass();
                int changed_1 = C0.b_2.D(1);
                UiComponentsKt.listPanel((ListState) this.primary, (ListActions) this.secondary, composer, changed_1);
                return a7.x_2.a;
            }
            case 14: {
                C0.p_2 composer = (C0.p_2) p0;
                ((Integer) changed).getClass();
                int changed_1 = C0.b_2.D(1);
                // Kinds 14 to 16 all call methods on android.support.v4.media.session.b_2; only
                // the method and the argument types differ between them.
                android.support.v4.media.session.b_2.o((FormState) this.primary, (FormActions) this.secondary, composer, changed_1);
                return a7.x_2.a;
            }
            case 15: {
                C0.p_2 composer = (C0.p_2) p0;
                ((Integer) changed).getClass();
                int changed_1 = C0.b_2.D(1);
                android.support.v4.media.session.b_2.l((EntryState) this.primary, (EntryActions) this.secondary, composer, changed_1);
                return a7.x_2.a;
            }
            case 16: {
                C0.p_2 composer = (C0.p_2) p0;
                ((Integer) changed).getClass();
                int changed_1 = C0.b_2.D(1);
                android.support.v4.media.session.b_2.k((HeaderState) this.primary, (j3.i_2) this.secondary, composer, changed_1);
                return a7.x_2.a;
            }
            case 17: {
                // Here p0 and changed are data, not a composer and a flag. The caller must pass a
                // Settings and a C0.c0_2 in that order, or these casts fail.
                Settings settings = (Settings) p0;
                C0.c0_2 savedSettings = (C0.c0_2) changed;
                // Each argument is passed to q7.k_2.f together with its parameter name before the
                // task is built.
                q7.k_2.f(settings, "settings");
                q7.k_2.f(savedSettings, "savedSettings");
                C0.c0_2 state = (C0.c0_2) this.primary;
                DetailsViewModel viewModel = (DetailsViewModel) this.secondary;
                // The task receives the view model, the captured state, both settings values and a
                // trailing null, and is handed to ComposeUtils.launch. m returns a7.x_2.a once
                // launch returns.
                ComposeUtils.launch(new SettingsUpdateTask(viewModel, state, settings, savedSettings, null));
                return a7.x_2.a;
            }
            case 18: {
                C0.p_2 composer = (C0.p_2) p0;
                ((Integer) changed).getClass();
                int changed_1 = C0.b_2.D(1);
                ComposeHelper.settingsForm((SettingsModel) this.primary, (SettingsCallbacks) this.secondary, composer, changed_1);
                return a7.x_2.a;
            }
            case 19: {
                C0.p_2 composer = (C0.p_2) p0;
                ((Integer) changed).getClass();
                int changed_1 = C0.b_2.D(1);
                ComposeHelper.profileEditor((ProfileEditState) this.primary, (ProfileEditCallbacks) this.secondary, composer, changed_1);
                return a7.x_2.a;
            }
            case 20: {
                C0.p_2 composer = (C0.p_2) p0;
                ((Integer) changed).getClass();
                int changed_1 = C0.b_2.D(49);
                CardComponentsKt.IconRow((l0.q0_2) this.primary, (K0.g_2) this.secondary, composer, changed_1);
                return a7.x_2.a;
            }
            case 21: {
                C0.p_2 composer = (C0.p_2) p0;
                ((Integer) changed).getClass();
                int changed_1 = C0.b_2.D(9);
                ByteCodec.details((DetailsUiState) this.primary, (DetailsViewModel) this.secondary, composer, changed_1);
                return a7.x_2.a;
            }
            case 22: {
                C0.p_2 composer = (C0.p_2) p0;
                ((Integer) changed).getClass();
                int changed_1 = C0.b_2.D(1);
                Widgets.authForm((AuthMode) this.primary, (O0.n_2) this.secondary, composer, changed_1);
                return a7.x_2.a;
            }
            case 23: {
                C0.p_2 composer = (C0.p_2) p0;
                ((Integer) changed).getClass();
                int changed_1 = C0.b_2.D(49);
                // primary is cast to a raw List, so its element types are not checked until
                // ProfileState.entryList reads them.
                ProfileState.entryList((List) this.primary, (O0.q_2) this.secondary, composer, changed_1);
                return a7.x_2.a;
            }
            case 24: {
                C0.p_2 composer = (C0.p_2) p0;
                ((Integer) changed).getClass();
                int changed_1 = C0.b_2.D(49);
                ScreenSpacing.plan((PlanColors) this.primary, (K0.g_2) this.secondary, composer, changed_1);
                return a7.x_2.a;
            }
            case 25: {
                C0.p_2 composer = (C0.p_2) p0;
                ((Integer) changed).getClass();
                int changed_1 = C0.b_2.D(439);
                DateFormats.dateField((C0.c0_2) this.primary, (p7.c_2) this.secondary, composer, changed_1);
                return a7.x_2.a;
            }
            case 26: {
                C0.p_2 composer = (C0.p_2) p0;
                ((Integer) changed).getClass();
                int changed_1 = C0.b_2.D(1);
                C.e_2.O((M0.t_2) this.primary, (p7.c_2) this.secondary, composer, changed_1);
                return a7.x_2.a;
            }
            case 27: {
                C0.p_2 composer = (C0.p_2) p0;
                ((Integer) changed).getClass();
                int changed_1 = C0.b_2.D(55);
                CommonChrome.chrome((l0.j_2) this.primary, (K0.g_2) this.secondary, composer, changed_1);
                return a7.x_2.a;
            }
            case 28: {
                C0.p_2 composer = (C0.p_2) p0;
                ((Integer) changed).getClass();
                int changed_1 = C0.b_2.D(49);
                CommonChrome.statusBar((C0.c0_2) this.primary, (C0.c1_2) this.secondary, composer, changed_1);
                return a7.x_2.a;
            }
            default: {
                C0.p_2 composer = (C0.p_2) p0;
                ((Integer) changed).getClass();
                int changed_1 = C0.b_2.D(49);
                // Catches kind 29 onward and all negatives. primary must be a p7.e_2, the
                // interface this class implements, so one dispatcher can be nested inside another.
                ComposeHelper.slotWithAction((p7.e_2) this.primary, (p7.a_2) this.secondary, composer, changed_1);
                return a7.x_2.a;
            }
        }
    }
}
