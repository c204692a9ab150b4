/*
 * Holds a fixed set of UI state objects and, when m is called with a composer, passes them to one
 * of three ActionLambda panel functions chosen by switchId. A constructor sets the instance up
 * once and nothing writes to it afterwards, so each call renders with the same state references.
 */
package app.ui.settings;

import C0.b_2;
import C0.c0_2;
import C0.p_2;
import n0.C_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ChatPanelLambda implements p7.e_2 {
    /**
     * Selects the branch in m. 0 goes to ChatPanel and 1 to ChatPanelCompact. Any other value,
     * such as 2 from the second constructor or 7, goes to ChatPanelDefault.
     */
    public final int switchId;
    public final c0_2 first;
    public final C_2 second;
    public final c0_2 third;
    public final c0_2 fourth;
    public final c0_2 fifth;

    public ChatPanelLambda(c0_2 mutableState, C_2 listState, c0_2 mutableState2, c0_2 mutableState3, c0_2 mutableState4, int i, int i2) {
        this.switchId = i2;
        this.first = mutableState;
        this.second = listState;
        this.third = mutableState2;
        this.fourth = mutableState3;
        this.fifth = mutableState4;
    }

    /**
     * Takes the list state first and always sets switchId to 2, so instances built here always
     * take the default branch.
     */
    public ChatPanelLambda(C_2 listState, c0_2 mutableState, c0_2 mutableState2, c0_2 mutableState3, c0_2 mutableState4, int i) {
        this.switchId = 2;
        this.second = listState;
        this.first = mutableState;
        this.third = mutableState2;
        this.fourth = mutableState3;
        this.fifth = mutableState4;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        int switchId = this.switchId;
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only cast and touched with getClass. A non-Integer throws
        // ClassCastException and null throws NullPointerException before any branch runs.
        switch (switchId) {
            case 0:
                int intValue = b_2.D(224263);
                // All three branches pass the fields in the order first, third, fourth, fifth,
                // second, which puts the list state last rather than in its constructor position.
                ActionLambda.ChatPanel(intValue, composer, this.first, this.third, this.fourth, this.fifth, this.second);
                return Unit.INSTANCE;
            case 1:
                int intValue2 = b_2.D(224263);
                ActionLambda.ChatPanelCompact(intValue2, composer, this.first, this.third, this.fourth, this.fifth, this.second);
                return Unit.INSTANCE;
            default:
                int intValue3 = b_2.D(1);
                ActionLambda.ChatPanelDefault(intValue3, composer, this.first, this.third, this.fourth, this.fifth, this.second);
                return Unit.INSTANCE;
        }
    }
}
