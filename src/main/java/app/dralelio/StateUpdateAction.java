/*
 * Holds an action number and two states, and a() branches on actionId to update or read them. It
 * returns either a7.x_2.a or a computed value. Several cases cast a state to a fixed type, so each
 * actionId works only with states of the types that case expects.
 */
package app.dralelio;

import android.media.MediaPlayer;

import java.util.List;

import app.helpers.UiHelpers;
import app.media.SoundPlayer;
import app.model.ChoiceValue;
import app.model.MenuOption;
import app.model.PickerOption;
import app.platform.AppLifecycle;
import app.platform.SelectedIndex;
import app.views.MenuOptions;
import app.views.PickerOptions;

// One of several small actions on two states, chosen by actionId.
public final class StateUpdateAction implements p7.a_2 {
    public final int actionId;
    public final C0.c0_2 firstState;
    public final C0.c0_2 secondState;

    public StateUpdateAction(int actionId, C0.c0_2 firstState, C0.c0_2 secondState) {
        this.actionId = actionId;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object a() {
        boolean z;
        a7.x_2 unit = a7.x_2.a;
        C0.c0_2 first = firstState;
        C0.c0_2 second = secondState;
        int i = 1;
        switch (actionId) {
            case 0: {
                // Ordinal 0 sets the openDirect onboarding flag, ordinal 1 sets the second state
                // to true, and any other ordinal throws C2.s_2.
                int ordinal = ((OpenChoice) first.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        second.setValue(Boolean.TRUE);
                    } else {
                        throw new C2.s_2(0);
                    }
                } else {
                    OnboardingFlags.openDirect.set.b(Boolean.TRUE);
                }
                return unit;
            }
            case 1: {
                // Returns an int: the m value of the first state's h() minus the second state's
                // number, so 300 and 40 give 260.
                return ((n0.C_2) first.getValue()).h().m - ((Number) second.getValue()).intValue();
            }
            // Cases 2, 3 and 4 behave identically: first becomes false and second becomes true.
            case 2:
                first.setValue(Boolean.FALSE);
                second.setValue(Boolean.TRUE);
                return unit;
            case 3:
                first.setValue(Boolean.FALSE);
                second.setValue(Boolean.TRUE);
                return unit;
            case 4:
                first.setValue(Boolean.FALSE);
                second.setValue(Boolean.TRUE);
                return unit;
            case 5: {
                // With a non-empty list, second gets the U of its last entry and first is replaced
                // by b7.o_2.I0 of the list; an empty list leaves both states unchanged.
                if (!((List) first.getValue()).isEmpty()) {
                    a7.h_2 last = (a7.h_2) b7.o_2.R0((List) first.getValue());
                    second.setValue(last.U);
                    first.setValue(b7.o_2.I0((List) first.getValue()));
                }
                return unit;
            }
            case 6: {
                second.setValue((ChoiceValue) first.getValue());
                return unit;
            }
            case 7: {
                List items = MenuOptions.items;
                second.setValue((MenuOption) first.getValue());
                return unit;
            }
            case 8: {
                List items = PickerOptions.items;
                second.setValue((PickerOption) first.getValue());
                return unit;
            }
            case 9: {
                // Returns false only when first is true and second is nonzero: (true, 5) gives
                // false, while (true, 0) and (false, 5) give true.
                if (((Boolean) first.getValue()).booleanValue() && ((Number) second.getValue()).longValue() != 0L) {
                    i = 0;
                }
                z = i != 0;
                return z;
            }
            case 10: {
                MediaPlayer player = SoundPlayer.player;
                SoundPlayer.playOrStop(first, second);
                return unit;
            }
            case 11: {
                // Returns true if either boolean is true, and false only when both are false.
                if (!((Boolean) first.getValue()).booleanValue() && !((Boolean) second.getValue()).booleanValue()) {
                    i = 0;
                }
                z = i != 0;
                return z;
            }
            case 12:
                // Resets first to a new D1.z_2 built from 0, null and 7, and clears second to
                // null.
                first.setValue(new D1.z_2(0L, null, 7));
                second.setValue(null);
                return unit;
            case 13:
                // Dismisses AppLifecycle.current before calling UiHelpers.applyToggle on first,
                // then sets second to false.
                AppLifecycle.current.dismiss();
                UiHelpers.applyToggle(false, first, false);
                second.setValue(Boolean.FALSE);
                return unit;
            default:
                // Any other actionId wraps the second state's Integer in a SelectedIndex and
                // stores it in first.
                first.setValue(new SelectedIndex((Integer) second.getValue()));
                return unit;
        }
    }
}
