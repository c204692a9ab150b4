/*
 * Supplies four fixed two-argument content blocks, chosen by an int index: a clickable card inside
 * a layout node, a single call built from a modifier and the value 16, a form preview fed with
 * fixed sample state and callbacks, and a painter from DateFormats.icon() with a resolved text.
 * The first argument is cast to the composer and the second to a Number of flags. The low two bits
 * of those flags, together with composer.B(), decide whether a case calls composer.R() in place of
 * building its content. Every case returns a7.x_2.a, and an instance keeps no state besides its
 * index.
 */
package app.ui6;

import app.chat.startup.StringResolver;
import app.common.IndexMath;
import app.ui.compose.ComposeHelper;
import app.model.ActionHandler;
import app.model.ActionHandlerFactory;
import app.model.ChatNavState;
import app.model.ChatsContext;
import app.model.FieldType;
import app.resources.MiscActionSupplier;
import app.ui3.ActionFunction;
import app.ui4.FormDraft;
import app.ui4.FormOptions;
import app.ui4.NoOpFunction4;
import app.ui4.ParamValidator;
import app.ui4.TriFunctionLambda;
import app.ui4.UnusedArgsLambda;
import app.ui5.ActionLambda;
import app.ui5.NoArgActionLambda;
import app.util.StringHelper;
import chatui.DateFormats;
import unnamed.CardComponentsKt;

/**
 * Instances differ only in caseIndex. Because m sends every index other than 0, 1 and 2 to its
 * default branch, new ScreenContentLambda(5) renders exactly what DEFAULT_ICON renders.
 */
public final class ScreenContentLambda implements p7.e_2 {
    public static final ScreenContentLambda SCREEN_SCAFFOLD = new ScreenContentLambda(0);
    public static final ScreenContentLambda SECTION_HEADER = new ScreenContentLambda(1);
    public static final ScreenContentLambda SETTINGS_FORM = new ScreenContentLambda(2);
    public static final ScreenContentLambda DEFAULT_ICON = new ScreenContentLambda(3);
    /**
     * Set once in the constructor and final, so a given instance always runs the same branch of m.
     */
    public final int caseIndex;

    public ScreenContentLambda(final int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Called with the composer first and a Number of flags second; if either argument has another
     * type, the casts in every case throw ClassCastException.
     */
    @Override
    public final Object m(final Object o, final Object o2) {
        // Each case skips its content when the composer reports nothing has changed
        switch (this.caseIndex) {
            case 0: {
                final C0.p_2 composer = (C0.p_2) o;
                // Worked mask: flags 2 give 2 & 3 = 2, so composer.B() is consulted and may lead
                // to R(). Flags 0, 1 or 3 never match, so in those cases the card is always built.
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.B()) {
                    composer.R();
                } else {
                    final o1.Z0_2 density = (o1.Z0_2) composer.k(o1.q0_2.r);
                    final O0.n_2 companion = O0.n_2.a;
                    // The measure policy, key hash, local map and modifier are all gathered before
                    // composer.b0(). After that call, only the calls that act on the node follow.
                    final l0.A_2 measurePolicy = l0.z_2.a(l0.o_2.c, O0.c_2.f0, composer, 0);
                    final int keyHash = composer.P;
                    final C0.p0_2 localMap = composer.m();
                    final O0.q_2 modifier = O0.a_2.c(composer, companion);
                    n1.k_2.S.getClass();
                    final n1.i_2 nodeFactory = n1.j_2.b;
                    composer.b0();
                    // composer.O selects between two paths. When it is true, the node factory is
                    // passed to composer.l; otherwise composer.l0() is called without any factory.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    // Each value is paired with its own n1.j_2 field in C0.b_2.A. Swapping the
                    // second arguments would hand a value to another field's handler.
                    C0.b_2.A(composer, measurePolicy, n1.j_2.g);
                    C0.b_2.A(composer, localMap, n1.j_2.f);
                    final n1.h_2 keyHashSetter = n1.j_2.j;
                    // The key hash goes through IndexMath.updateKeyHash when composer.O is true,
                    // or when q7.k_2.b(composer.L(), keyHash) returns false. In every other case
                    // that call is skipped.
                    if (composer.O || !q7.k_2.b(composer.L(), keyHash)) {
                        IndexMath.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    C0.b_2.A(composer, modifier, n1.j_2.d);
                    // X(1849434622) and the p(false) after the cast bracket the slot read. The
                    // NoArgActionLambda is constructed only when composer.L() returns C0.k_2.a,
                    // and the new object is then passed to i0.
                    composer.X(1849434622);
                    Object value;
                    if ((value = composer.L()) == C0.k_2.a) {
                        value = new NoArgActionLambda(28);
                        composer.i0((Object) value);
                    }
                    final p7.a_2 function0 = (p7.a_2) value;
                    composer.p(false);
                    // The card receives the action from the slot above and
                    // ComposableSingletons.primaryContent as its content, together with the fixed
                    // float, boolean and int arguments.
                    CardComponentsKt.ClickableCard(function0, 0.0f, false, false, null, ComposableSingletons.primaryContent, composer, 196614, 30);
                    // Called after the card, so the card is emitted between composer.b0() and this
                    // p(true).
                    composer.p(true);
                }
                return a7.x_2.a;
            }
            case 1: {
                final C0.p_2 composer2 = (C0.p_2) o;
                // Uses the same low-two-bit test as case 0. Past it, the only work is passing the
                // modifier built from O0.n_2.a and 16, plus the int 6, to l0.u_2.a.
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer2.B()) {
                    composer2.R();
                } else {
                    l0.u_2.a(androidx.compose.foundation.layout.d_2.l(O0.n_2.a, 16), composer2, 6);
                }
                return a7.x_2.a;
            }
            case 2: {
                final C0.p_2 composer3 = (C0.p_2) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer3.B()) {
                    composer3.R();
                } else {
                    // Every input to the form is fixed: a ChatsContext made from null,
                    // ChatNavState.DEFAULT, a handler built from ChatFormScreen.previewValue and
                    // 27, and FieldType.DESCRIPTION. The rendered result therefore depends on no
                    // outside data.
                    final ChatsContext context = new ChatsContext(null);
                    final ChatNavState navState = ChatNavState.DEFAULT;
                    final ActionHandler handler = ActionHandlerFactory.create(ActionHandler.Companion, null, ChatFormScreen.previewValue, 27);
                    final FieldType field = FieldType.DESCRIPTION;
                    composer3.X(1849434622);
                    // Each state holder follows one pattern: read a value, compare it with
                    // C0.k_2.a, and only on a match wrap a fresh initial value with C0.b_2.u and
                    // pass it to i0. The cast that follows expects a C0.c0_2, so each branch must
                    // produce that type.
                    Object draftValue = composer3.L();
                    final C0.X_2 empty = C0.k_2.a;
                    if (draftValue == empty) {
                        // The draft starts with only its boolean set to true, a zero long and the
                        // int 3967. All of its other fields are null.
                        draftValue = C0.b_2.u(new FormDraft(null, null, null, null, true, null, 0L, 3967));
                        composer3.i0(draftValue);
                    }
                    final C0.c0_2 draftState = (C0.c0_2) draftValue;
                    // From here on, StringHelper.nextRemembered supplies the value to compare,
                    // called with the same id as the X call above. Its result goes through the
                    // same C0.k_2.a check that composer3.L() went through for the draft.
                    Object firstFlagValue = StringHelper.nextRemembered(1849434622, composer3, false);
                    if (firstFlagValue == empty) {
                        // All three boolean flags start as Boolean.FALSE, each in its own holder.
                        firstFlagValue = C0.b_2.u(Boolean.FALSE);
                        composer3.i0(firstFlagValue);
                    }
                    final C0.c0_2 firstFlagState = (C0.c0_2) firstFlagValue;
                    Object secondFlagValue = StringHelper.nextRemembered(1849434622, composer3, false);
                    if (secondFlagValue == empty) {
                        secondFlagValue = C0.b_2.u(Boolean.FALSE);
                        composer3.i0(secondFlagValue);
                    }
                    final C0.c0_2 secondFlagState = (C0.c0_2) secondFlagValue;
                    Object textValue = StringHelper.nextRemembered(1849434622, composer3, false);
                    if (textValue == empty) {
                        // The text holder and, further down, the selection holder start as null,
                        // so a reader of these states first sees null and not a default object.
                        textValue = C0.b_2.u(null);
                        composer3.i0(textValue);
                    }
                    final C0.c0_2 textState = (C0.c0_2) textValue;
                    Object rangeValue = StringHelper.nextRemembered(1849434622, composer3, false);
                    if (rangeValue == empty) {
                        // The range starts as v7.e_2(0, 1, 1), and the items holder starts as
                        // b7.y_2.T.
                        rangeValue = C0.b_2.u(new v7.e_2(0, 1, 1));
                        composer3.i0(rangeValue);
                    }
                    final C0.c0_2 rangeState = (C0.c0_2) rangeValue;
                    Object itemsValue = StringHelper.nextRemembered(1849434622, composer3, false);
                    if (itemsValue == empty) {
                        itemsValue = C0.b_2.u(b7.y_2.T);
                        composer3.i0(itemsValue);
                    }
                    final C0.c0_2 itemsState = (C0.c0_2) itemsValue;
                    Object thirdFlagValue = StringHelper.nextRemembered(1849434622, composer3, false);
                    if (thirdFlagValue == empty) {
                        thirdFlagValue = C0.b_2.u(Boolean.FALSE);
                        composer3.i0(thirdFlagValue);
                    }
                    final C0.c0_2 thirdFlagState = (C0.c0_2) thirdFlagValue;
                    Object selectionValue = StringHelper.nextRemembered(1849434622, composer3, false);
                    if (selectionValue == empty) {
                        selectionValue = C0.b_2.u(null);
                        composer3.i0(selectionValue);
                    }
                    final C0.c0_2 selectionState = (C0.c0_2) selectionValue;
                    // p(false) ends the run of state holders. The callbacks below get their own X
                    // and p(false) pair.
                    composer3.p(false);
                    // Both boolean options are true and the third argument is null.
                    final FormOptions options = new FormOptions(true, true, null);
                    composer3.X(1849434622);
                    Object firstActionValue = composer3.L();
                    if (firstActionValue == empty) {
                        // Each callback is built only inside its C0.k_2.a branch, so ChatForm
                        // receives the same object whenever the read returns the one stored
                        // earlier. The cast after each block fixes the callback's kind (p7.a_2,
                        // p7.c_2, p7.e_2, p7.f_2 or p7.g_2), so every block must create an object
                        // of the type its cast expects.
                        firstActionValue = new MiscActionSupplier(27);
                        composer3.i0(firstActionValue);
                    }
                    final p7.a_2 firstAction = (p7.a_2) firstActionValue;
                    Object firstBinaryValue = StringHelper.nextRemembered(1849434622, composer3, false);
                    if (firstBinaryValue == empty) {
                        firstBinaryValue = new FormEventLambda(4);
                        composer3.i0(firstBinaryValue);
                    }
                    final p7.e_2 firstBinaryCallback = (p7.e_2) firstBinaryValue;
                    Object firstUnaryValue = StringHelper.nextRemembered(1849434622, composer3, false);
                    if (firstUnaryValue == empty) {
                        firstUnaryValue = new ActionLambda(9);
                        composer3.i0(firstUnaryValue);
                    }
                    final p7.c_2 firstUnaryCallback = (p7.c_2) firstUnaryValue;
                    Object secondBinaryValue = StringHelper.nextRemembered(1849434622, composer3, false);
                    if (secondBinaryValue == empty) {
                        secondBinaryValue = new UnusedArgsLambda(29);
                        composer3.i0(secondBinaryValue);
                    }
                    final p7.e_2 secondBinaryCallback = (p7.e_2) secondBinaryValue;
                    Object secondUnaryValue = StringHelper.nextRemembered(1849434622, composer3, false);
                    if (secondUnaryValue == empty) {
                        // ParamValidator(8) is created in five separate blocks, and each block
                        // yields its own instance; no parameter shares its validator object with
                        // another.
                        secondUnaryValue = new ParamValidator(8);
                        composer3.i0(secondUnaryValue);
                    }
                    final p7.c_2 secondUnaryCallback = (p7.c_2) secondUnaryValue;
                    Object thirdUnaryValue = StringHelper.nextRemembered(1849434622, composer3, false);
                    if (thirdUnaryValue == empty) {
                        thirdUnaryValue = new ParamValidator(8);
                        composer3.i0(thirdUnaryValue);
                    }
                    final p7.c_2 thirdUnaryCallback = (p7.c_2) thirdUnaryValue;
                    Object thirdBinaryValue = StringHelper.nextRemembered(1849434622, composer3, false);
                    if (thirdBinaryValue == empty) {
                        thirdBinaryValue = new FormEventLambda(0);
                        composer3.i0(thirdBinaryValue);
                    }
                    final p7.e_2 thirdBinaryCallback = (p7.e_2) thirdBinaryValue;
                    Object fourthUnaryValue = StringHelper.nextRemembered(1849434622, composer3, false);
                    if (fourthUnaryValue == empty) {
                        fourthUnaryValue = new ActionLambda(10);
                        composer3.i0(fourthUnaryValue);
                    }
                    final p7.c_2 fourthUnaryCallback = (p7.c_2) fourthUnaryValue;
                    Object fifthUnaryValue = StringHelper.nextRemembered(1849434622, composer3, false);
                    if (fifthUnaryValue == empty) {
                        fifthUnaryValue = new ParamValidator(8);
                        composer3.i0(fifthUnaryValue);
                    }
                    final p7.c_2 fifthUnaryCallback = (p7.c_2) fifthUnaryValue;
                    Object sixthUnaryValue = StringHelper.nextRemembered(1849434622, composer3, false);
                    if (sixthUnaryValue == empty) {
                        sixthUnaryValue = new ParamValidator(8);
                        composer3.i0(sixthUnaryValue);
                    }
                    final p7.c_2 sixthUnaryCallback = (p7.c_2) sixthUnaryValue;
                    Object ternaryValue = StringHelper.nextRemembered(1849434622, composer3, false);
                    if (ternaryValue == empty) {
                        ternaryValue = new TriFunctionLambda(3);
                        composer3.i0(ternaryValue);
                    }
                    final p7.f_2 ternaryCallback = (p7.f_2) ternaryValue;
                    Object seventhUnaryValue = StringHelper.nextRemembered(1849434622, composer3, false);
                    if (seventhUnaryValue == empty) {
                        seventhUnaryValue = new ParamValidator(8);
                        composer3.i0(seventhUnaryValue);
                    }
                    final p7.c_2 seventhUnaryCallback = (p7.c_2) seventhUnaryValue;
                    Object fourthBinaryValue = StringHelper.nextRemembered(1849434622, composer3, false);
                    if (fourthBinaryValue == empty) {
                        fourthBinaryValue = new FormEventLambda(1);
                        composer3.i0(fourthBinaryValue);
                    }
                    final p7.e_2 fourthBinaryCallback = (p7.e_2) fourthBinaryValue;
                    Object eighthUnaryValue = StringHelper.nextRemembered(1849434622, composer3, false);
                    if (eighthUnaryValue == empty) {
                        eighthUnaryValue = new ActionLambda(11);
                        composer3.i0(eighthUnaryValue);
                    }
                    final p7.c_2 eighthUnaryCallback = (p7.c_2) eighthUnaryValue;
                    Object fifthBinaryValue = StringHelper.nextRemembered(1849434622, composer3, false);
                    if (fifthBinaryValue == empty) {
                        fifthBinaryValue = new FormEventLambda(2);
                        composer3.i0(fifthBinaryValue);
                    }
                    final p7.e_2 fifthBinaryCallback = (p7.e_2) fifthBinaryValue;
                    Object ninthUnaryValue = StringHelper.nextRemembered(1849434622, composer3, false);
                    if (ninthUnaryValue == empty) {
                        ninthUnaryValue = new ActionLambda(12);
                        composer3.i0(ninthUnaryValue);
                    }
                    final p7.c_2 ninthUnaryCallback = (p7.c_2) ninthUnaryValue;
                    Object sixthBinaryValue = StringHelper.nextRemembered(1849434622, composer3, false);
                    if (sixthBinaryValue == empty) {
                        sixthBinaryValue = new FormEventLambda(3);
                        composer3.i0(sixthBinaryValue);
                    }
                    final p7.e_2 sixthBinaryCallback = (p7.e_2) sixthBinaryValue;
                    Object tenthUnaryValue = StringHelper.nextRemembered(1849434622, composer3, false);
                    if (tenthUnaryValue == empty) {
                        tenthUnaryValue = new ActionLambda(13);
                        composer3.i0(tenthUnaryValue);
                    }
                    final p7.c_2 tenthUnaryCallback = (p7.c_2) tenthUnaryValue;
                    Object eleventhUnaryValue = StringHelper.nextRemembered(1849434622, composer3, false);
                    if (eleventhUnaryValue == empty) {
                        eleventhUnaryValue = new ActionLambda(14);
                        composer3.i0(eleventhUnaryValue);
                    }
                    final p7.c_2 eleventhUnaryCallback = (p7.c_2) eleventhUnaryValue;
                    Object quaternaryValue = StringHelper.nextRemembered(1849434622, composer3, false);
                    if (quaternaryValue == empty) {
                        // The only p7.g_2 callback, placed just like the others in the run of slot
                        // reads.
                        quaternaryValue = new NoOpFunction4(3);
                        composer3.i0(quaternaryValue);
                    }
                    final p7.g_2 quaternaryCallback = (p7.g_2) quaternaryValue;
                    Object seventhBinaryValue = StringHelper.nextRemembered(1849434622, composer3, false);
                    if (seventhBinaryValue == empty) {
                        seventhBinaryValue = new UnusedArgsLambda(27);
                        composer3.i0(seventhBinaryValue);
                    }
                    final p7.e_2 seventhBinaryCallback = (p7.e_2) seventhBinaryValue;
                    Object twelfthUnaryValue = StringHelper.nextRemembered(1849434622, composer3, false);
                    if (twelfthUnaryValue == empty) {
                        twelfthUnaryValue = new ActionFunction(9);
                        composer3.i0(twelfthUnaryValue);
                    }
                    final p7.c_2 twelfthUnaryCallback = (p7.c_2) twelfthUnaryValue;
                    Object eighthBinaryValue = StringHelper.nextRemembered(1849434622, composer3, false);
                    if (eighthBinaryValue == empty) {
                        eighthBinaryValue = new UnusedArgsLambda(28);
                        composer3.i0(eighthBinaryValue);
                    }
                    final p7.e_2 eighthBinaryCallback = (p7.e_2) eighthBinaryValue;
                    Object secondActionValue = StringHelper.nextRemembered(1849434622, composer3, false);
                    if (secondActionValue == empty) {
                        // MiscActionSupplier(27) is built a second time here for the last action,
                        // as an object separate from firstAction.
                        secondActionValue = new MiscActionSupplier(27);
                        composer3.i0(secondActionValue);
                    }
                    final p7.a_2 secondAction = (p7.a_2) secondActionValue;
                    // Closes the X opened before firstActionValue. Every slot read between the two
                    // runs inside that pair.
                    composer3.p(false);
                    // Arguments are positional. selectionState is passed between
                    // fifthUnaryCallback and sixthUnaryCallback rather than next to the other
                    // states, and boolean literals are interleaved with the callbacks. The
                    // trailing ints after composer3 are passed as written, so adding or moving any
                    // argument means checking all of them.
                    ChatFormScreen.ChatForm(context, null, navState, handler, draftState, null, true, field, firstFlagState, secondFlagState, textState, rangeState, itemsState, thirdFlagState, false, firstAction, firstBinaryCallback, firstUnaryCallback, secondBinaryCallback, secondUnaryCallback, thirdUnaryCallback, thirdBinaryCallback, fourthUnaryCallback, fifthUnaryCallback, selectionState, sixthUnaryCallback, ternaryCallback, seventhUnaryCallback, fourthBinaryCallback, eighthUnaryCallback, fifthBinaryCallback, ninthUnaryCallback, sixthBinaryCallback, tenthUnaryCallback, eleventhUnaryCallback, quaternaryCallback, seventhBinaryCallback, twelfthUnaryCallback, eighthBinaryCallback, secondAction, false, false, true, options, true, 0.0f, null, composer3, 920150448, 920325558, 920350134, 920350134, 25014, 16416, 49152);
                }
                return a7.x_2.a;
            }
            default: {
                final C0.p_2 composer4 = (C0.p_2) o;
                // Reached for caseIndex 3 and any other index not handled above, with the same
                // low-two-bit skip test as the other cases.
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer4.B()) {
                    composer4.R();
                } else {
                    // The painter comes from DateFormats.icon(), the text is resolved from
                    // b7.I_2.j0() with the composer, and the color comes from .g() on the K_2
                    // obtained through composer4.k(app.ui.animation.M_2.a).
                    app.ui.animation.H0_2.a(ComposeHelper.painter(DateFormats.icon(), composer4), StringResolver.resolve(b7.I_2.j0(), composer4), null, ((app.ui.animation.K_2) composer4.k(app.ui.animation.M_2.a)).g(), composer4, 0, 4);
                }
                return a7.x_2.a;
            }
        }
    }
}
