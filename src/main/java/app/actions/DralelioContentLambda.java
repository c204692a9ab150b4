/*
 * Supplies the bodies of eighteen small Compose content lambdas from one class: k picks a body by
 * the caseIndex fixed at construction, so the same class can serve as a box, action area, app bar,
 * section or text field slot. Every body takes three arguments in the same order: a receiver cast
 * to its own type, a C0.p_2 that all drawing and remembering calls go through, and an Integer of
 * flag bits. Every body first checks whether it may return early, and otherwise draws buttons,
 * icons, toggles, rows or a text field. The one shared piece of data is the state field, which
 * most bodies read or hand to the click and select callbacks they build.
 */
package app.actions;

import app.cards.ItemCard;
import app.chat.startup.StringResolver;
import app.codec.ByteCodec;
import app.ui.compose.ComposeHelper;
import app.image.ButtonStyle;
import app.image.ComposeUtils;
import app.image.SectionAction;
import app.interaction.IndexMath;
import app.layout.ConstrainedContent;
import app.modal.PromptKeys;
import app.resources.ColorHandles;
import app.resources.LazyResourceHolderTwo;
import app.resources.StringHandles;
import app.resources.StringHandlesC;
import app.resources.StringKeyTableA;
import app.dralelio.ui.ToggleLambda;
import app.theme.ContentDimensions;
import app.theme.ThemeMode;
import app.ui.ChatControls;
import app.ui.ChatFunctionReference;
import app.ui.MigrateStartAction;
import app.ui.compose.ThemeContent;
import app.ui.settings.TypedIdSupplier;
import app.ui3.DralelioScreensKt;
import app.ui3.Widgets;
import app.ui4.IconClickAction;
import app.ui4.IconContents;
import app.ui4.ReloadCallback;
import app.ui5.ComposeLambdaHolderA;
import app.ui5.ComposeLambdaHolderB;
import app.ui5.StateItemViews;
import app.ui5.StateSetterLambda;

import C0.c0_2;
import C0.c1_2;

import chatui.DateFormats;

import java.util.List;

import l0.q0_2;
import l0.y0_2;
import l0.y_2;

import app.ui.animation.e0_2;
import app.ui.animation.v2_2;

/**
 * Instances are immutable after construction; which body k runs and which state it sees are both
 * fixed by the constructor.
 */
public final class DralelioContentLambda implements p7.f_2 {
    /**
     * Selects the body k runs: values 0 through 16 have their own case, and any other value,
     * negative ones included, falls to the default body.
     */
    public final int caseIndex;
    /**
     * The single state object all bodies share; its value type differs by case (a Boolean in case
     * 6, a String in case 15, possibly null in case 5), so each case relies on the caller pairing
     * the right caseIndex with the right state.
     */
    public final c0_2 state;

    public DralelioContentLambda(int caseIndex, c0_2 state2) {
        this.caseIndex = caseIndex;
        this.state = state2;
    }

    // Each case is the body of one composable lambda; caseIndex selects which one runs.
    @Override
    public final Object k(Object obj, Object p1, Object p2) {
        // Every case returns a7.x_2.a whether it drew content or took the early-return path.
        switch (this.caseIndex) {
            case 0: {
                androidx.compose.foundation.layout.c_2 other = (androidx.compose.foundation.layout.c_2) obj;
                C0.p_2 which = (C0.p_2) p1;
                int flags = ((Number) p2).intValue();
                q7.k_2.f(other, "$this$BoxWithConstraints");
                // When neither bit of mask 6 is set, the flags get 4 or 2 depending on
                // which.g(other), so the skip test below sees a decided value for the receiver.
                if ((flags & 6) == 0) {
                    flags |= which.g(other) ? 4 : 2;
                }
                // Example: flags 16 plus 2 from above gives 18, and 18 & 19 = 18, so R() runs if
                // B() is true; flags 16 plus 4 gives 20, and 20 & 19 = 16, so the content is
                // always drawn.
                if ((flags & 19) == 18 && which.B()) {
                    which.R();
                } else {
                    which.X(1226923977);
                    // Only the low receiver bits (flags & 14) are passed on, together with the
                    // shared state.
                    ConstrainedContent.content(other, state, which, flags & 14);
                    which.p(false);
                }
                return a7.x_2.a;
            }
            case 1: {
                l0.B_2 other2 = (l0.B_2) obj;
                C0.p_2 which2 = (C0.p_2) p1;
                int flags = ((Number) p2).intValue();
                q7.k_2.f(other2, "$this$DralelioActionArea");
                // Action-area bodies use mask 17: flags 16 gives 16 and may skip, while flags 17
                // gives 17 and always draws.
                if ((flags & 17) == 16 && which2.B()) {
                    which2.R();
                } else {
                    String first = StringResolver.resolve((O6.c_2) StringKeyTableA.buttonStop.getValue(), which2);
                    which2.X(5004770);
                    boolean changed = which2.g(state);
                    // The stop callback is rebuilt when which2.g(state) reports true or when the
                    // slot still holds the C0.k_2.a sentinel; otherwise the stored reference is
                    // reused, so the button keeps a callback bound to the current state object.
                    Object object = which2.L();
                    if (changed || object == C0.k_2.a) {
                        // Wraps ChatControls.stopChat as a function reference over state; it is
                        // cast to p7.a_2 below, so ItemCard.button can invoke it as a no-argument
                        // click action.
                        object = new ChatFunctionReference(0, state, ChatControls.class, "stopChat", "stopChat(Landroidx/compose/runtime/MutableState;)V", 1, 0);
                        which2.i0(object);
                    }
                    q7.i_2 result = (q7.i_2) object;
                    which2.p(false);
                    ItemCard.button(first, (p7.a_2) result, null, ButtonStyle.Danger, false, which2, 3072, 20);
                }
                return a7.x_2.a;
            }
            case 2: {
                l0.B_2 other3 = (l0.B_2) obj;
                C0.p_2 which3 = (C0.p_2) p1;
                int flags3 = ((Number) p2).intValue();
                q7.k_2.f(other3, "$this$DralelioActionArea");
                if ((flags3 & 17) == 16 && which3.B()) {
                    which3.R();
                } else {
                    String first2 = StringResolver.resolve((O6.c_2) StringHandlesC.handle6.getValue(), which3);
                    which3.X(1849434622);
                    // NoArgAction(12) captures no state, so it is built only when the slot holds
                    // the sentinel and is never rebuilt when state changes.
                    Object object2 = which3.L();
                    if (object2 == C0.k_2.a) {
                        object2 = new NoArgAction(12);
                        which3.i0(object2);
                    }
                    p7.a_2 result2 = (p7.a_2) object2;
                    which3.p(false);
                    ItemCard.button(first2, result2, null, ButtonStyle.Danger, false, which3, 3120, 20);
                    // The local variable first2 is reused for the second button's label; the first
                    // button has already received its own label by this point.
                    first2 = StringResolver.resolve((O6.c_2) LazyResourceHolderTwo.lazyValue42.getValue(), which3);
                    which3.X(5004770);
                    boolean changed = which3.g(state);
                    Object object3 = which3.L();
                    if (changed || object3 == C0.k_2.a) {
                        // Unlike the first button, this action captures state, so it is rebuilt
                        // whenever which3.g(state) reports true.
                        object3 = new StateAction(8, state);
                        which3.i0(object3);
                    }
                    p7.a_2 result3 = (p7.a_2) object3;
                    which3.p(false);
                    ItemCard.button(first2, result3, null, ButtonStyle.Secondary, false, which3, 3072, 20);
                }
                return a7.x_2.a;
            }
            case 3: {
                l0.B_2 other4 = (l0.B_2) obj;
                C0.p_2 which4 = (C0.p_2) p1;
                int flags4 = ((Number) p2).intValue();
                q7.k_2.f(other4, "$this$DralelioActionArea");
                if ((flags4 & 17) == 16 && which4.B()) {
                    which4.R();
                } else {
                    String first3 = StringResolver.resolve((O6.c_2) LazyResourceHolderTwo.lazyValue30.getValue(), which4);
                    which4.X(5004770);
                    boolean changed = which4.g(state);
                    Object object5 = which4.L();
                    if (changed || object5 == C0.k_2.a) {
                        object5 = new StateAction(10, state);
                        which4.i0(object5);
                    }
                    p7.a_2 result4 = (p7.a_2) object5;
                    which4.p(false);
                    // Style is passed as null here, unlike the Danger and Secondary buttons in
                    // cases 1 and 2.
                    ItemCard.button(first3, result4, null, null, false, which4, 0, 28);
                }
                return a7.x_2.a;
            }
            case 4: {
                y_2 other5 = (y_2) obj;
                C0.p_2 which7 = (C0.p_2) p1;
                int flags7 = ((Number) p2).intValue();
                q7.k_2.f(other5, "$this$DralelioMigrateToStartContent");
                if ((flags7 & 17) == 16 && which7.B()) {
                    which7.R();
                } else {
                    // The debug-expanded holder starts as TRUE and is created once; because it
                    // lives in the stored slot, later runs keep whatever value it has been set to
                    // rather than resetting it to TRUE.
                    which7.X(1849434622);
                    Object object6 = which7.L();
                    if (object6 == C0.k_2.a) {
                        object6 = C0.b_2.u(Boolean.TRUE);
                        which7.i0(object6);
                    }
                    c0_2 debugExpanded$delegate = (c0_2) object6;
                    which7.p(false);
                    which7.X(5004770);
                    boolean changed = which7.g(state);
                    Object object7 = which7.L();
                    if (changed || object7 == C0.k_2.a) {
                        // MigrateStartAction takes state plus a null second argument, and is cast
                        // to a p7.e_2 rather than the p7.a_2 click type the other bodies use.
                        object7 = new MigrateStartAction(state, null);
                        which7.i0(object7);
                    }
                    p7.e_2 startAction = (p7.e_2) object7;
                    which7.p(false);
                    // Passes the remembered holder itself, not its value, so ThemeContent can read
                    // and write the expanded flag directly.
                    ThemeContent.content(debugExpanded$delegate, null, startAction, which7, 6, 2);
                }
                return a7.x_2.a;
            }
            case 5: {
                y0_2 other6 = (y0_2) obj;
                C0.p_2 which5 = (C0.p_2) p1;
                int flags5 = ((Number) p2).intValue();
                q7.k_2.f(other6, "$this$SettingsActionItemWithContent");
                if ((flags5 & 17) == 16 && which5.B()) {
                    which5.R();
                } else {
                    // The icon appears only while state holds null; once state has any value, this
                    // body draws nothing at all.
                    if (state.getValue() == null) {
                        app.ui.animation.H0_2.a(ComposeHelper.painter(DateFormats.icon(), which5), null,
                                androidx.compose.foundation.layout.d_2.l(O0.n_2.a, 20), ((app.ui.animation.K_2) which5.k(app.ui.animation.M_2.a)).d(),
                                which5, 432, 0);
                    }
                }
                return a7.x_2.a;
            }
            case 6: {
                l0.B_2 other7 = (l0.B_2) obj;
                C0.p_2 which8 = (C0.p_2) p1;
                int flags8 = ((Number) p2).intValue();
                q7.k_2.f(other7, "$this$DralelioScreenColumn");
                if ((flags8 & 17) == 16 && which8.B()) {
                    which8.R();
                } else {
                    // Title and subtitle text both come from ColorHandles entries resolved through
                    // StringResolver, the same path used for the other labels in this class.
                    String first4 = StringResolver.resolve((O6.c_2) ColorHandles.colorHandle19.getValue(), which8);
                    String second = StringResolver.resolve((O6.c_2) ColorHandles.colorHandle18.getValue(), which8);
                    Widgets.TitleWithSubtitle(first4, second, androidx.compose.foundation.layout.a_2.p(O0.n_2.a, 0f, ContentDimensions.topSpacing, 0f, 0f, 13), false, which8, 384, 8);
                    // The cast and unboxing require state to hold a non-null Boolean; a null value
                    // throws NullPointerException here.
                    boolean enabled = (Boolean) state.getValue();
                    which8.X(5004770);
                    // ToggleLambda(20, state) is built only when the slot holds the sentinel, so
                    // it stays bound to the state object seen on the first run.
                    Object object9 = which8.L();
                    if (object9 == C0.k_2.a) {
                        object9 = new ToggleLambda(20, state);
                        which8.i0(object9);
                    }
                    p7.c_2 onToggle = (p7.c_2) object9;
                    which8.p(false);
                    // Uses the same top-padding modifier as the title above, so the two rows are
                    // spaced evenly.
                    DralelioScreensKt.toggleRow(enabled, onToggle, androidx.compose.foundation.layout.a_2.p(O0.n_2.a, 0f, ContentDimensions.topSpacing, 0f, 0f, 13), false, which8, 432, 8);
                }
                return a7.x_2.a;
            }
            case 7: {
                y0_2 other8 = (y0_2) obj;
                C0.p_2 which10 = (C0.p_2) p1;
                int flags10 = ((Number) p2).intValue();
                q7.k_2.f(other8, "$this$add");
                if ((flags10 & 17) == 16 && which10.B()) {
                    which10.R();
                } else {
                    // Cases 7 and 8 differ only in the IconClickAction variant, the boolean third
                    // argument (false here, true in case 8), the icon content and the last int.
                    which10.X(5004770);
                    boolean changed = which10.g(state);
                    Object object11 = which10.L();
                    if (changed || object11 == C0.k_2.a) {
                        object11 = new IconClickAction(8, state);
                        which10.i0(object11);
                    }
                    p7.a_2 onClick = (p7.a_2) object11;
                    which10.p(false);
                    // The icon content comes from a shared static lambda in IconContents; only the
                    // click action depends on state.
                    app.ui.animation.F0_2.a(onClick, null, false, null, IconContents.iconContent, which10, 24576, 14);
                }
                return a7.x_2.a;
            }
            case 8: {
                y0_2 other9 = (y0_2) obj;
                C0.p_2 which11 = (C0.p_2) p1;
                int flags11 = ((Number) p2).intValue();
                q7.k_2.f(other9, "$this$add");
                if ((flags11 & 17) == 16 && which11.B()) {
                    which11.R();
                } else {
                    which11.X(5004770);
                    boolean changed = which11.g(state);
                    Object object13 = which11.L();
                    if (changed || object13 == C0.k_2.a) {
                        object13 = new IconClickAction(9, state);
                        which11.i0(object13);
                    }
                    p7.a_2 onClick = (p7.a_2) object13;
                    which11.p(false);
                    app.ui.animation.F0_2.a(onClick, null, true, null, IconContents.enabledIconContent, which11, 24576, 10);
                }
                return a7.x_2.a;
            }
            case 9: {
                y0_2 other10 = (y0_2) obj;
                C0.p_2 which12 = (C0.p_2) p1;
                int flags12 = ((Number) p2).intValue();
                q7.k_2.f(other10, "$this$SectionItemView");
                if ((flags12 & 17) == 16 && which12.B()) {
                    which12.R();
                } else {
                    // Cases 9 and 10 are identical and pass 6 as the last argument; case 11 makes
                    // the same call with 0.
                    StateItemViews.itemView(state, which12, 6);
                }
                return a7.x_2.a;
            }
            case 10: {
                y0_2 other11 = (y0_2) obj;
                C0.p_2 which13 = (C0.p_2) p1;
                int flags13 = ((Number) p2).intValue();
                q7.k_2.f(other11, "$this$SectionItemView");
                if ((flags13 & 17) == 16 && which13.B()) {
                    which13.R();
                } else {
                    StateItemViews.itemView(state, which13, 6);
                }
                return a7.x_2.a;
            }
            case 11: {
                y0_2 other12 = (y0_2) obj;
                C0.p_2 which14 = (C0.p_2) p1;
                int flags14 = ((Number) p2).intValue();
                q7.k_2.f(other12, "$this$SectionItemView");
                if ((flags14 & 17) == 16 && which14.B()) {
                    which14.R();
                } else {
                    StateItemViews.itemView(state, which14, 0);
                }
                return a7.x_2.a;
            }
            case 12: {
                y0_2 other13 = (y0_2) obj;
                C0.p_2 which15 = (C0.p_2) p1;
                int flags15 = ((Number) p2).intValue();
                q7.k_2.f(other13, "$this$DefaultAppBar");
                if ((flags15 & 17) == 16 && which15.B()) {
                    which15.R();
                } else {
                    which15.X(5004770);
                    boolean changed = which15.g(state);
                    Object object17 = which15.L();
                    if (changed || object17 == C0.k_2.a) {
                        // Cases 12, 13 and 14 share this shape and differ only in the
                        // ReloadCallback variant (21, 23, 24) and the icon lambda; each callback
                        // is rebuilt when state changes.
                        object17 = new ReloadCallback(21, state);
                        which15.i0(object17);
                    }
                    p7.a_2 onClick = (p7.a_2) object17;
                    which15.p(false);
                    app.ui.animation.F0_2.a(onClick, null, false, null, ComposeLambdaHolderA.secondLambda, which15, 24576, 14);
                }
                return a7.x_2.a;
            }
            case 13: {
                y0_2 other14 = (y0_2) obj;
                C0.p_2 which16 = (C0.p_2) p1;
                int flags16 = ((Number) p2).intValue();
                q7.k_2.f(other14, "$this$DefaultAppBar");
                if ((flags16 & 17) == 16 && which16.B()) {
                    which16.R();
                } else {
                    which16.X(5004770);
                    boolean changed = which16.g(state);
                    Object object19 = which16.L();
                    if (changed || object19 == C0.k_2.a) {
                        object19 = new ReloadCallback(23, state);
                        which16.i0(object19);
                    }
                    p7.a_2 onClick = (p7.a_2) object19;
                    which16.p(false);
                    app.ui.animation.F0_2.a(onClick, null, false, null, ComposeLambdaHolderB.firstLambda, which16, 24576, 14);
                }
                return a7.x_2.a;
            }
            case 14: {
                y0_2 other15 = (y0_2) obj;
                C0.p_2 which17 = (C0.p_2) p1;
                int flags17 = ((Number) p2).intValue();
                q7.k_2.f(other15, "$this$DefaultAppBar");
                if ((flags17 & 17) == 16 && which17.B()) {
                    which17.R();
                } else {
                    which17.X(5004770);
                    boolean changed = which17.g(state);
                    Object object21 = which17.L();
                    if (changed || object21 == C0.k_2.a) {
                        object21 = new ReloadCallback(24, state);
                        which17.i0(object21);
                    }
                    p7.a_2 onClick = (p7.a_2) object21;
                    which17.p(false);
                    app.ui.animation.F0_2.a(onClick, null, false, null, ComposeLambdaHolderB.secondLambda, which17, 24576, 14);
                }
                return a7.x_2.a;
            }
            case 15: {
                p7.e_2 innerTextField2 = (p7.e_2) obj;
                C0.p_2 which21 = (C0.p_2) p1;
                int flags21 = ((Number) p2).intValue();
                q7.k_2.f(innerTextField2, "innerTextField");
                // Same flag settling as case 0, except the check goes through which21.i on the
                // inner text-field lambda instead of g.
                if ((flags21 & 6) == 0) {
                    flags21 |= which21.i(innerTextField2) ? 4 : 2;
                }
                if ((flags21 & 19) == 18 && which21.B()) {
                    which21.R();
                } else {
                    // Everything below feeds one call on defaults: state's current String as the
                    // text, the inner field, a source object kept in the slot, a colour set and
                    // zero-sized padding.
                    v2_2 defaults = v2_2.a;
                    // state must hold a String (or null) here; any other value type fails the
                    // cast.
                    String value2 = (String) state.getValue();
                    q0_2 textFieldPadding = androidx.compose.foundation.layout.a_2.a(0f, 0f, 3);
                    which21.X(1849434622);
                    Object object25 = which21.L();
                    if (object25 == C0.k_2.a) {
                        // The source object comes from IndexMath.createSource and is only produced
                        // when the slot still holds the sentinel.
                        object25 = IndexMath.createSource(which21);
                    }
                    j0.l value = (j0.l) object25;
                    which21.p(false);
                    // Only the second colour argument is set explicitly (V0.r_2.l); the zero longs
                    // and the mask 2097147 leave the other colours to their defaults.
                    e0_2 colors = v2_2.e(0L, V0.r_2.l, 0L, 0L, 0L, 0L, 0L, which21, 2097147);
                    // The receiver bits are moved up three places and merged with a fixed mask:
                    // flags 4 gives 4 << 3 = 32, 32 & 112 = 32, and 32 | 0x36db6d80 = 0x36db6da0.
                    defaults.c(value2, innerTextField2, true, value, false, TypedIdSupplier.instance, null, null, null, colors, textFieldPadding, which21, flags21 << 3 & 112 | 0x36db6d80, 27648, 3072);
                }
                return a7.x_2.a;
            }
            case 16: {
                l0.B_2 other16 = (l0.B_2) obj;
                C0.p_2 which23 = (C0.p_2) p1;
                int flags23 = ((Number) p2).intValue();
                q7.k_2.f(other16, "$this$SectionView");
                if ((flags23 & 17) == 16 && which23.B()) {
                    which23.R();
                } else {
                    // The theme option list is built only on the first run: three pairs of mode
                    // and label, where null stands for the first choice (labelled by handle40) and
                    // LIGHT and DARK take handle42 and handle41.
                    which23.X(1849434622);
                    Object object27 = which23.L();
                    if (object27 == C0.k_2.a) {
                        a7.h_2[] uiThemeOptions = new a7.h_2[3];
                        // Labels are resolved once with ComposeUtils.getString and then kept in
                        // the stored holder, so later runs keep showing the strings fetched on
                        // that first run.
                        String localizedStringByHandle32 = ComposeUtils.getString((O6.c_2) StringHandles.handle40.getValue());
                        uiThemeOptions[0] = new a7.h_2(null, localizedStringByHandle32);
                        String localizedStringByHandle33 = ComposeUtils.getString((O6.c_2) StringHandles.handle42.getValue());
                        uiThemeOptions[1] = new a7.h_2(ThemeMode.LIGHT, localizedStringByHandle33);
                        String localizedStringByHandle34 = ComposeUtils.getString((O6.c_2) StringHandles.handle41.getValue());
                        uiThemeOptions[2] = new a7.h_2(ThemeMode.DARK, localizedStringByHandle34);
                        object27 = C0.b_2.u(b7.p_2.z0(uiThemeOptions));
                        which23.i0(object27);
                    }
                    // The holder created as c0_2 is read here through the c1_2 type, which is
                    // enough because only getValue is used.
                    c1_2 uiThemeOptions2 = (c0_2) object27;
                    which23.p(false);
                    String localizedStringByHandle35 = ComposeUtils.getString((O6.c_2) StringHandles.handle43.getValue());
                    List options2 = (List) uiThemeOptions2.getValue();
                    which23.X(1849434622);
                    // The dialog-visible flag starts as TRUE and, like the options, is created
                    // only once per slot.
                    Object object29 = which23.L();
                    if (object29 == C0.k_2.a) {
                        object29 = C0.b_2.u(Boolean.TRUE);
                        which23.i0(object29);
                    }
                    c0_2 showDialog2 = (c0_2) object29;
                    which23.p(false);
                    which23.X(5004770);
                    Object object30 = which23.L();
                    if (object30 == C0.k_2.a) {
                        // StateSetterLambda(27, state) is created only when the slot holds the
                        // sentinel; it is not rebuilt on state changes, unlike the callbacks
                        // guarded by g(state).
                        object30 = new StateSetterLambda(27, state);
                        which23.i0(object30);
                    }
                    p7.c_2 onSelect = (p7.c_2) object30;
                    which23.p(false);
                    // The selected value comes from state and the choices from options2; selection
                    // is reported through onSelect, and showDialog2 is passed as the holder
                    // itself.
                    PromptKeys.selectRow(localizedStringByHandle35, options2, state, 0L, null, 0L, showDialog2, 0f, 0f, onSelect, which23, 12779904, 6, 856);
                }
                return a7.x_2.a;
            }
            // Handles index 17 and every other value outside 0 to 16.
            default: {
                l0.B_2 other17 = (l0.B_2) obj;
                C0.p_2 which25 = (C0.p_2) p1;
                int flags25 = ((Number) p2).intValue();
                q7.k_2.f(other17, "$this$SectionView");
                if ((flags25 & 17) == 16 && which25.B()) {
                    which25.R();
                } else {
                    which25.X(5004770);
                    Object object31 = which25.L();
                    if (object31 == C0.k_2.a) {
                        // SectionAction(4, state) is built only when the slot holds the sentinel,
                        // so it stays tied to the first state object even if which25 would report
                        // a change.
                        object31 = new SectionAction(4, state);
                        which25.i0(object31);
                    }
                    p7.a_2 onClick = (p7.a_2) object31;
                    which25.p(false);
                    // The click action is the only input besides the last int 6; ByteCodec.content
                    // decides what is drawn.
                    ByteCodec.content(onClick, which25, 6);
                }
                return a7.x_2.a;
            }
        }
    }
}
