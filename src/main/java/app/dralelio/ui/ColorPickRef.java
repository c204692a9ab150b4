/*
 * Wraps three different one-argument actions behind one type. $id, set by whichever constructor
 * ran, picks the branch of b and fixes how the three Object fields are cast. Branch 0 puts a
 * picked color into a ThemeColors state and its hex label. Branch 1 launches a group link approval
 * change. Branch 2 maps a float position within a range onto a value between two stored floats.
 */
package app.dralelio.ui;

import app.common.PauseOnQuery;
import app.format.ProgressHelper;
import app.group.GroupLinkViewKt$GroupLinkView$21$1;
import app.model.ChatModel;
import app.model.GroupLinkInfo;

public final class ColorPickRef extends q7.i_2 implements p7.c_2 {
    public final int $id;
    /**
     * The fields are typed Object because each constructor stores different types in them; b's
     * casts hold only for the $id that the same constructor set.
     */
    public final Object $label$delegate;
    public final Object $pendingColor$delegate;
    public final Object $selected$delegate;

    public ColorPickRef(C0.c0_2 mutableState, C0.c0_2 mutableState2, C0.c0_2 mutableState3) {
        super(1, q7.j_2.class, "pick", "DemoThemeColorsView$pick(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;J)V", 0);
        this.$id = 0;
        this.$selected$delegate = mutableState;
        this.$pendingColor$delegate = mutableState2;
        this.$label$delegate = mutableState3;
    }

    public ColorPickRef(C0.c1_2 state, ChatModel chatModel, Long l) {
        super(1, q7.j_2.class, "setApproval", "GroupLinkView$setApproval(Landroidx/compose/runtime/State;Lchat/simplex/common/model/ChatModel;Ljava/lang/Long;Z)V", 0);
        this.$id = 1;
        this.$selected$delegate = state;
        this.$pendingColor$delegate = chatModel;
        this.$label$delegate = l;
    }

    public ColorPickRef(v7.a_2 range, q7.s_2 start, q7.s_2 end) {
        super(1, q7.j_2.class, "scaleToOffset", "invoke$scaleToOffset(Lkotlin/ranges/ClosedFloatingPointRange;Lkotlin/jvm/internal/Ref$FloatRef;Lkotlin/jvm/internal/Ref$FloatRef;F)F", 0);
        this.$id = 2;
        this.$selected$delegate = range;
        this.$pendingColor$delegate = start;
        this.$label$delegate = end;
    }

    @Override
    public final Object b(Object obj) {
        int i2 = this.$id;
        Object obj2 = this.$label$delegate;
        Object obj3 = this.$pendingColor$delegate;
        Object obj4 = this.$selected$delegate;
        switch (i2) {
            case 0:
                long color = ((V0.r_2) obj).a;
                C0.c0_2 mutableState = (C0.c0_2) obj4;
                // The color goes into the slot currently held in pendingColor, so changing that
                // state first redirects where the next pick lands.
                mutableState.setValue(((ThemeColors) mutableState.getValue()).withColor((ColorSlot) ((C0.c0_2) obj3).getValue(), color));
                ((C0.c0_2) obj2).setValue(ProgressHelper.toHex(color));
                return a7.x_2.a;
            case 1:
                boolean approve = ((Boolean) obj).booleanValue();
                C0.c1_2 state = (C0.c1_2) obj4;
                // The link is read when b runs, not when the reference was built, so the launched
                // job gets the value current at that moment.
                GroupLinkInfo link = (GroupLinkInfo) state.getValue();
                Long l = (Long) obj2;
                ChatModel chatModel = (ChatModel) obj3;
                PauseOnQuery.launch(new GroupLinkViewKt$GroupLinkView$21$1(chatModel, l, link, approve, null));
                return a7.x_2.a;
            default:
                float position = ((Number) obj).floatValue();
                q7.s_2 start = (q7.s_2) obj3;
                q7.s_2 end = (q7.s_2) obj2;
                v7.a_2 range = (v7.a_2) obj4;
                float f = start.T;
                float f2 = end.T;
                float f3 = z0.a2_2.a;
                float f4 = range.b - range.a;
                // Fraction of the range at the position, clamped to at most 1
                float fraction = 0.0f;
                // A range of zero width leaves fraction at 0, and so does a position below
                // range.a. Example: range 0 to 10 with position 15 gives 1.5, clamped to 1;
                // position 5 gives 0.5.
                if (f4 != 0.0f) {
                    float f5 = (position - range.a) / f4;
                    if (!(f5 < 0.0f)) {
                        fraction = f5 > 1.0f ? 1.0f : f5;
                    }
                }
                return Float.valueOf(MathUtils.lerp(f, f2, fraction));
        }
    }
}
