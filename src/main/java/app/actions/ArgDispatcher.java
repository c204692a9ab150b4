/*
 * Packs two captured objects, an index and a kind code into one callable object. Its m method
 * takes a composer as the first argument and an Integer as the second, switches on the kind, and
 * forwards the two objects to one of many UI functions. The five constructors differ in which
 * argument lands in target and which in value, and two of them fix the kind themselves. The
 * constructor chosen must therefore match the casts the selected case applies. All fields are
 * final, and each call of m returns the same shared a7.x_2.a value.
 */
package app.actions;

import app.ui.TextViews;

import app.screens.NoticeViews;
import app.dralelio.ui.ProtoCodec;

import java.util.List;

import app.model.ChatItemRef;
import app.model.ChatsContext;
import app.model.ActionHandler;
import app.model.ItemConfig;
import app.model.ItemSummary;
import app.model.ContextHolder;

import app.ui3.ScreensKt;
import app.ui3.ProfileState;

import app.ui4.CommonChrome;
import app.ui4.DefaultSpec;

import app.ui6.ContentContainers;

import app.ui.settings.PlatformInfo;

import app.chat.startup.StringResolver;

import app.image.ImageOptions;
import app.image.ModalScope;

import app.components.SharedUi;
import app.digest.Digests;
import app.header.ItemHeader;
import app.serial.BuiltinSerializers;
import app.slots.ActionSlots;
import app.items.ItemCard;
import app.progress.ProgressHelper;
import app.ui2.UiComponentsKt;
import app.theme.ThemeDimens;

public final class ArgDispatcher implements p7.e_2 {
    /**
     * The object handed to the called function alongside value. It is cast per case, so a
     * mismatched type fails with ClassCastException only when m runs, not at construction.
     */
    public final Object target;
    public final Object value;
    /**
     * Most cases force the lowest bit on with index | 1. Kinds 7, 20 and the default instead pass
     * it unchanged as a separate argument.
     */
    public final int index;
    /**
     * Selects the switch case in m; any value outside 0 to 20 falls to the default image-item
     * branch.
     */
    public final int kind;

    /**
     * Stores the state in target and arg in value, the reverse of the next constructor. This lines
     * it up with kinds whose case casts target to C0.c0_2, such as 0, 4 and 11.
     */
    public ArgDispatcher(C0.c0_2 state, Object arg, int value, int data) {
        this.kind = data;
        this.target = state;
        this.value = arg;
        this.index = value;
    }

    /**
     * Puts the first argument in value and the second in target; the kind is taken from data as
     * given by the caller.
     */
    public ArgDispatcher(Object target, Object arg, int value, int data) {
        this.kind = data;
        this.value = target;
        this.target = arg;
        this.index = value;
    }

    /**
     * Always builds kind 20, and the trailing data parameter is ignored. value holds the list that
     * case 20 casts back to List, and index is forwarded on its own.
     */
    public ArgDispatcher(List list, int value, O0.n_2 modifier, int data) {
        this.kind = 20;
        this.value = list;
        this.index = value;
        this.target = modifier;
    }

    /**
     * The kind comes from the last parameter and index from data, so the third parameter is
     * dropped. For example ("a", opts, 9, 4, 21) stores index 4 and kind 21, which reaches the
     * default branch with "a" as the String and opts as the ImageOptions.
     */
    public ArgDispatcher(String target, Object arg, int value, int data, int arg4) {
        this.kind = arg4;
        this.value = target;
        this.target = arg;
        this.index = data;
    }

    /**
     * Always builds kind 19, matching case 19's casts of value to O0.n_2 and target to K0.g_2.
     */
    public ArgDispatcher(O0.n_2 modifier, K0.g_2 composableLambda, int value) {
        this.kind = 19;
        float spacing = ThemeDimens.SPACING;
        this.value = modifier;
        this.target = composableLambda;
        this.index = value;
    }

    // Each kind calls a different function with the captured arguments.
    @Override
    public final Object m(Object p0, Object changed) {
        Object value;
        Object target;
        int index;
        int data;
        a7.x_2 unit;
        unit = a7.x_2.a;
        value = this.value;
        index = this.index;
        target = this.target;

        data = kind;

        int changed_1;
        C0.p_2 composer = (C0.p_2) p0;

        // The second argument is only cast to Integer and never otherwise used. A non-Integer
        // there throws ClassCastException, and a null throws NullPointerException, before any
        // target function runs.
        switch (data) {

            case 0:
                ((Integer) changed).intValue();
                // Example: a captured index of 6 becomes 7 here, while an odd index such as 7
                // passes through unchanged.
                changed_1 = C0.b_2.D(index | 1);
                SharedUi.scopedContent((androidx.compose.foundation.layout.c_2) value, (C0.c0_2) target, composer, changed_1);
                return unit;
            case 1:
                ((Integer) changed).getClass();
                changed_1 = C0.b_2.D(index | 1);
                Digests.itemConfig((ItemConfig) value, (ContextHolder) target, composer, changed_1);
                return unit;
            case 2:
                ((Integer) changed).intValue();

                changed_1 = C0.b_2.D(index | 1);
                NoticeViews.notice((ContextHolder) value, (p7.a_2) target, composer, changed_1);
                return unit;
            case 3:
                ((Integer) changed).getClass();
                changed_1 = C0.b_2.D(index | 1);
                ItemHeader.header((p7.c_2) value, (p7.f_2) target, composer, changed_1);
                return unit;
            case 4:
                ((Integer) changed).intValue();
                changed_1 = C0.b_2.D(index | 1);
                // Argument order here is target then value, the reverse of most cases, which fits
                // the first constructor storing the state in target.
                DefaultSpec.editableField((C0.c0_2) target, (p7.c_2) value, composer, changed_1);
                return unit;
            case 5:
                ((Integer) changed).getClass();
                changed_1 = C0.b_2.D(index | 1);
                TextViews.styledText((String) value, (y1.O_2) target, composer, changed_1);
                return unit;
            case 6:
                ((Integer) changed).intValue();
                changed_1 = C0.b_2.D(index | 1);
                ScreensKt.screen((p7.a_2) value, (p7.c_2) target, composer, changed_1);
                return unit;
            case 7:
                ((Integer) changed).getClass();
                // Unlike its neighbours, this case passes the constant 7 through C0.b_2.D and
                // moves the raw index to a trailing argument of ProfileState.label.
                changed_1 = C0.b_2.D(7);
                ProfileState.label((String) value, (O0.q_2) target, composer, changed_1, this.index);
                return unit;
            case 8:
                ((Integer) changed).getClass();
                changed_1 = C0.b_2.D(index | 1);
                BuiltinSerializers.options((String) value, (List) target, composer, changed_1);
                return unit;
            case 9:
                ((Integer) changed).intValue();

                changed_1 = C0.b_2.D(index | 1);
                BuiltinSerializers.modal((ModalScope) value, (ChatItemRef) target, composer, changed_1);
                return unit;
            case 10:
                ((Integer) changed).getClass();
                changed_1 = C0.b_2.D(index | 1);
                CommonChrome.chatsHeader((ChatsContext) value, (C0.c0_2) target, composer, changed_1);
                return unit;
            case 11:
                ((Integer) changed).getClass();
                changed_1 = C0.b_2.D(index | 1);
                DefaultSpec.stateSlot((C0.c0_2) target, (K0.g_2) value, composer, changed_1);
                return unit;
            case 12:
                ((Integer) changed).intValue();
                changed_1 = C0.b_2.D(index | 1);
                // Both arguments are cast to C0.c0_2, so either constructor works for kind 12 as
                // long as the two objects are swapped accordingly.
                StringResolver.resolvePair((C0.c0_2) target, (C0.c0_2) value, composer, changed_1);
                return unit;
            case 13:
                ((Integer) changed).getClass();
                changed_1 = C0.b_2.D(index | 1);
                ActionSlots.slot((ActionHandler) value, (K0.g_2) target, composer, changed_1);
                return unit;
            case 14:
                ((Integer) changed).getClass();
                changed_1 = C0.b_2.D(index | 1);
                ItemHeader.summary((ItemSummary) value, (p7.a_2) target, composer, changed_1);
                return unit;
            case 15:
                ((Integer) changed).intValue();
                changed_1 = C0.b_2.D(index | 1);
                PlatformInfo.actions((ActionHandler) value, (p7.c_2) target, composer, changed_1);
                return unit;
            case 16:
                ((Integer) changed).getClass();
                changed_1 = C0.b_2.D(index | 1);
                ContentContainers.box((O0.q_2) value, (K0.g_2) target, composer, changed_1);
                return unit;
            case 17:
                ((Integer) changed).getClass();
                changed_1 = C0.b_2.D(index | 1);
                ProtoCodec.modifierContent((O0.n_2) value, (p7.f_2) target, composer, changed_1);
                return unit;
            case 18:
                ((Integer) changed).getClass();
                changed_1 = C0.b_2.D(index | 1);
                p7.a_2 block = (p7.a_2) value;
                // ItemCard.item takes the computed value first and the lambda last, so its
                // parameter order differs from every other case.
                ItemCard.item(changed_1, composer, (O0.q_2) target, block);
                return unit;
            case 19:
                ((Integer) changed).getClass();
                changed_1 = C0.b_2.D(index | 1);
                float spacing = ThemeDimens.SPACING;
                ProgressHelper.container((O0.n_2) value, (K0.g_2) target, composer, changed_1);
                return unit;
            case 20:
                ((Integer) changed).getClass();
                // A constant 1 is used here because index goes to ProgressHelper.indexedList as
                // its own argument rather than being combined into this value.
                changed_1 = C0.b_2.D(1);
                ProgressHelper.indexedList((List) value, this.index, (O0.n_2) target, composer, changed_1);
                return unit;
            // Reached by kind 21 and by any other value not matched above, including negatives.
            // value must then be a String and target an ImageOptions.
            default:
                ((Integer) changed).getClass();
                changed_1 = C0.b_2.D(1);
                ImageOptions options = (ImageOptions) target;
                UiComponentsKt.imageItem((String) value, options, composer, changed_1, this.index);
                return unit;
        }
    }
}
