/*
 * Stores four untyped values. When m runs, it casts them to the parameter types of one of eight
 * rendering functions picked by switchId and calls that function with the composer. The creator
 * must pair each switchId with values of the matching types, because the types are checked only at
 * cast time inside m.
 */
package app.ui.settings;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.model.ChatNavState;
import app.model.ConversationInfo;
import app.model.DetailsViewModel;
import app.model.ThreadModel;
import kotlin.Unit;
import C0.b_2;
import C0.c0_2;
import C0.p_2;
import K0.g_2;
import O0.n_2;
import O0.q_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.dralelio.ui.ProtoCodec;
import chatui.DateFormats;
import app.ui2.UiComponentsKt;

public final class DispatchLambda implements p7.e_2 {
    /**
     * Branch selector, taken from the last constructor argument. Values 0 to 2 go to
     * ChatDetailsViews, 3 and 4 to ProtoCodec, 5 and 6 to DateFormats, and any other value to
     * UiComponentsKt.ClickableCard.
     */
    public final int switchId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Slots are filled in argument order, so obj becomes first and obj4 becomes fourth, whichever
     * branch later reads them.
     */
    public DispatchLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.switchId = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        int switchId = this.switchId;
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        // A mismatched pair, such as switchId 3 with a Long in first, throws ClassCastException at
        // the cast instead of rendering.
        switch (switchId) {
            case 0:
                int intValue = b_2.D(3073);
                // Cases 0 to 2 share the same types in the last three slots and differ only in
                // first. It is a Long for ConversationDetails and ThreadDetailsById, and a
                // ChatNavState for ThreadDetails.
                ChatDetailsViews.ConversationDetails((Long) this.first, (ConversationInfo) this.second, (DetailsViewModel) this.third, (c0_2) this.fourth, composer, intValue);
                return Unit.INSTANCE;
            case 1:
                int intValue2 = b_2.D(3073);
                ChatDetailsViews.ThreadDetails((ChatNavState) this.first, (ThreadModel) this.second, (DetailsViewModel) this.third, (c0_2) this.fourth, composer, intValue2);
                return Unit.INSTANCE;
            case 2:
                int intValue3 = b_2.D(3073);
                ChatDetailsViews.ThreadDetailsById((Long) this.first, (ThreadModel) this.second, (DetailsViewModel) this.third, (c0_2) this.fourth, composer, intValue3);
                return Unit.INSTANCE;
            case 3:
                int intValue4 = b_2.D(385);
                ProtoCodec.LabeledButton((String) this.first, (String) this.second, (Function0) this.third, (n_2) this.fourth, composer, intValue4);
                return Unit.INSTANCE;
            case 4:
                int intValue5 = b_2.D(55);
                ProtoCodec.SlotRow((g_2) this.first, (g_2) this.second, (g_2) this.third, (q_2) this.fourth, composer, intValue5);
                return Unit.INSTANCE;
            case 5:
                int intValue6 = b_2.D(1);
                // Cases 5 and 6 put the O6.b_2 value in different slots. IconRow reads it from
                // third, while IconLabel reads it from second and expects a LayoutWeightElement in
                // third.
                DateFormats.IconRow((String) this.first, (String) this.second, (O6.b_2) this.third, (Function0) this.fourth, composer, intValue6);
                return Unit.INSTANCE;
            case 6:
                int intValue7 = b_2.D(1);
                DateFormats.IconLabel((String) this.first, (O6.b_2) this.second, (LayoutWeightElement) this.third, (Function0) this.fourth, composer, intValue7);
                return Unit.INSTANCE;
            default:
                int intValue8 = b_2.D(3073);
                // Any switchId outside 0 to 6 lands here, so an out-of-range value renders a
                // ClickableCard rather than failing.
                UiComponentsKt.ClickableCard((String) this.first, (String) this.second, (Function0) this.third, (g_2) this.fourth, composer, intValue8);
                return Unit.INSTANCE;
        }
    }
}
