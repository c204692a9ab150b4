/*
 * One Function0 serves many buttons: kind picks a fixed write, a toggle, a counter step or a read
 * of the held MutableState. Most kinds set true, false or an enum constant. Kinds 21, 24 and 27
 * return the current value instead of Unit, so callers of those kinds use the result. Some kinds
 * also act outside the state: device permission, onboarding flags, SessionCleaner, Normalizer or a
 * ClearCoroutine.
 */
package app.dralelio;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import app.cleanup.ClearCoroutine;
import app.core.Resources;
import app.input.Normalizer;
import app.media.Media;
import app.model.Plan;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Callback that sets, toggles or reads the given state, chosen by kind.
 */
public final class SettingsToggles implements Function0 {
    public final MutableState state;
    public final int kind;

    /**
     * kind must suit the held value's type. The casts to Boolean, Number, String, BatteryChoice,
     * Plan or D1.z_2 throw ClassCastException on a mismatch.
     */
    public SettingsToggles(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            case 1: {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }

            case 2:
            {
                // Stores the permission answer as read at the time of the call.
                Boolean hasPermission = Media.device.hasPermission();
                this.state.setValue(hasPermission);
                return Unit.INSTANCE;
            }

            case 3: {
                MutableState state = this.state;
                // Only BATTERY moves to CHOOSE; any other value, including null, stays as it is.
                if ((BatteryChoice) state.getValue() == BatteryChoice.BATTERY) {
                    state.setValue(BatteryChoice.CHOOSE);
                }
                return Unit.INSTANCE;
            }

            case 4:
            {
                // A null plan throws here, before noticesDecided is set.
                Intrinsics.checkNotNullParameter((Plan) this.state.getValue(), "selected");
                OnboardingFlags.INSTANCE.noticesDecided.setFlow(Boolean.TRUE);
                return Unit.INSTANCE;
            }

            case 5: {
                Boolean value = Boolean.TRUE;
                // The state becomes true before Media.device.request is called.
                this.state.setValue(value);
                Media.device.request();
                return Unit.INSTANCE;
            }

            case 6: {
                SessionCleaner.reset(this.state);
                return Unit.INSTANCE;
            }

            case 7: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            case 8: {
                MutableState state2 = this.state;
                state2.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }

            case 9: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            case 10:
            {
                MutableState state = this.state;
                // Adds one to the current number, so Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                // The new value is stored as an Integer whatever Number type was held before; kind
                // 14 does the same.
                int intValue = ((Number) state.getValue()).intValue();
                state.setValue(intValue + 1);
                return Unit.INSTANCE;
            }

            case 11: {
                ListAction listAction = ListAction.EDIT;
                this.state.setValue(listAction);
                return Unit.INSTANCE;
            }

            case 12: {
                ListAction listAction = ListAction.REMOVE;
                this.state.setValue(listAction);
                return Unit.INSTANCE;
            }

            case 13: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            case 14:
            {
                MutableState state = this.state;
                int intValue = ((Number) state.getValue()).intValue();
                state.setValue(intValue + 1);
                return Unit.INSTANCE;
            }

            case 15:
            {
                MutableState state = this.state;
                // Unboxing throws NullPointerException if the state holds null.
                boolean booleanValue = (Boolean) state.getValue();
                state.setValue(!booleanValue);
                return Unit.INSTANCE;
            }

            case 16: {
                Boolean value = Boolean.TRUE;
                this.state.setValue(value);
                return Unit.INSTANCE;
            }

            case 17: {
                BillingPeriod billingPeriod = BillingPeriod.MONTHLY;
                this.state.setValue(billingPeriod);
                return Unit.INSTANCE;
            }

            case 18: {
                BillingPeriod billingPeriod = BillingPeriod.YEARLY;
                this.state.setValue(billingPeriod);
                return Unit.INSTANCE;
            }

            case 19: {
                SecurityProfile securityProfile = SecurityProfile.PERFIL;
                this.state.setValue(securityProfile);
                return Unit.INSTANCE;
            }

            case 20:
            {
                SecurityProfile securityProfile2 = SecurityProfile.SUPER_SAFE;
                this.state.setValue(securityProfile2);
                return Unit.INSTANCE;
            }

            case 21: {
                Boolean bool = (Boolean) this.state.getValue();
                // getClass throws NullPointerException when the value is null, so kind 21 never
                // returns null.
                bool.getClass();
                return bool;
            }

            case 22: {
                MutableState state2 = this.state;
                state2.setValue(null);
                return Unit.INSTANCE;
            }

            case 23:
            {
                MutableState state = this.state;
                // The current string is normalised and written back through Normalizer.assign
                // rather than setValue.
                String target = Normalizer.normalize((String) state.getValue());
                Normalizer.assign(state, target);
                return Unit.INSTANCE;
            }

            case 24: {
                return (String) this.state.getValue();
            }

            case 25:
            {
                // Passes Long.MAX_VALUE and a ClearCoroutine holding the state to
                // Resources.runTimed.
                Resources.runTimed(Long.MAX_VALUE, new ClearCoroutine(this.state, null));
                return Unit.INSTANCE;
            }

            case 26: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            case 27: {
                return (D1.z_2) this.state.getValue();
            }

            case 28: {
                Boolean value = Boolean.TRUE;
                this.state.setValue(value);
                return Unit.INSTANCE;
            }

            // Kinds above 28 fall through to here and set true, just as kind 28 does.
            default: {
                Boolean value = Boolean.TRUE;
                this.state.setValue(value);
                return Unit.INSTANCE;
            } 
        }
    }
}
