/*
 * Bundles many small no-argument UI actions over one mutable state holder, selected by kind. Most
 * store a fixed boolean or enum value; some count, toggle or read the value, and a few call out to
 * ActionDispatcher, a preference key, a modal sheet or a background loop. The constructor accepts
 * any state and each branch casts its value, so callers must pass a state whose value type matches
 * the kind they use.
 */
package app.ui3;

import C0.c0_2;
import D1.z_2;
import K0.g_2;
import a7.x_2;
import chat.simplex.common.platform.CoreKt;
import common.InitialDetails;
import compose.ModalContent;
import chatui.DateFormats;
import app.model.DetailsViewModel;
import p7.a_2;
import settings.ActionDispatcher;
import app.env.AppContext;
import tasks.StateUpdateTask;
import app.image.ComposeUtils;
import app.image.SheetHost;

public final class UiActions implements a_2 {
    public final int kind;
    public final c0_2 state;

    public UiActions(int kind, c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        // Kinds 0, 7, 9, 14 and 27 store false; 1, 8, 17 and any kind not listed store true; kinds
        // 22, 25 and 28 return the current value instead of x_2.a.
        switch (kind) {
            case 0: {
                state.setValue(false);
                return x_2.a;
            }
            case 1: {
                state.setValue(true);
                return x_2.a;
            }
            case 2: {
                state.setValue(ActionDispatcher.instance.isReady());
                return x_2.a;
            }
            case 3: {
                final c0_2 mutableState = this.state;
                // Only BATTERY moves to CHOOSE; any other mode is left as it is.
                if (((BatteryMode) mutableState.getValue()) == BatteryMode.BATTERY) {
                    mutableState.setValue(BatteryMode.CHOOSE);
                }
                return x_2.a;
            }
            case 4: {
                // Writes a preference key and leaves this.state untouched.
                OnboardingPreferenceKeys.selfDestructDecided.set(true);
                return x_2.a;
            }
            case 5: {
                this.state.setValue(true);
                // The state is set true before the dispatcher is reset.
                ActionDispatcher.instance.reset();
                return x_2.a;
            }
            case 6: {
                ProfileState.clear(this.state);
                return x_2.a;
            }
            case 7: {
                this.state.setValue(false);
                return x_2.a;
            }
            case 8: {
                this.state.setValue(true);
                return x_2.a;
            }
            case 9: {
                this.state.setValue(false);
                return x_2.a;
            }
            case 10: {
                // A kind 11 action over the same state is handed to the modal content, giving it a
                // way to bump this counter.
                UiActions uiActions = new UiActions(11, this.state);
                CoreKt.getModel().getClass();
                // Details are seeded with InitialDetails only when absent, so details already set
                // survive reopening the sheet.
                if (DetailsViewModel.state().getValue() == null) {
                    CoreKt.getModel().getClass();
                    DetailsViewModel.state().setValue(InitialDetails.INSTANCE);
                }
                // Whether the sheet uses the wide layout comes from AppContext.instance.isWide().
                SheetHost.showCustomModal(SheetHost.INSTANCE, false, null, AppContext.instance.isWide(), new g_2(new ModalContent(7, uiActions), true, -97666564), 6);
                return x_2.a;
            }
            case 11: {
                final c0_2 mutableState = this.state;
                // The value must be a Number, and 3 becomes 4; kind 15 does the same.
                mutableState.setValue(((Number) mutableState.getValue()).intValue() + 1);
                return x_2.a;
            }
            case 12: {
                this.state.setValue(EditState.EDIT);
                return x_2.a;
            }
            case 13: {
                this.state.setValue(EditState.REMOVE);
                return x_2.a;
            }
            case 14: {
                this.state.setValue(false);
                return x_2.a;
            }
            case 15: {
                final c0_2 mutableState = this.state;
                mutableState.setValue(((Number) mutableState.getValue()).intValue() + 1);
                return x_2.a;
            }
            case 16: {
                final c0_2 mutableState = this.state;
                // The value must be a non-null Boolean, since it is unboxed before negation.
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return x_2.a;
            }
            case 17: {
                this.state.setValue(true);
                return x_2.a;
            }
            case 18: {
                this.state.setValue(BillingPeriod.MONTHLY);
                return x_2.a;
            }
            case 19: {
                this.state.setValue(BillingPeriod.YEARLY);
                return x_2.a;
            }
            case 20: {
                this.state.setValue(ProfileType.PERFIL);
                return x_2.a;
            }
            case 21: {
                this.state.setValue(ProfileType.SUPER_SAFE);
                return x_2.a;
            }
            case 22: {
                return (Boolean) this.state.getValue();
            }
            case 23: {
                this.state.setValue(null);
                return x_2.a;
            }
            case 24: {
                final c0_2 mutableState = this.state;
                // Parses the current string and stores the result back through DateFormats.assign.
                DateFormats.assign(mutableState, DateFormats.parse((String) mutableState.getValue()));
                return x_2.a;
            }
            case 25: {
                return (String) this.state.getValue();
            }
            case 26: {
                ComposeUtils.runLoop(Long.MAX_VALUE, new StateUpdateTask(this.state, null));
                return x_2.a;
            }
            case 27: {
                this.state.setValue(false);
                return x_2.a;
            }
            case 28: {
                return (z_2) this.state.getValue();
            }
            default: {
                this.state.setValue(true);
                return x_2.a;
            }
        }
    }
}
