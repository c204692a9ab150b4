/*
 * Holds up to two captured objects and a boolean, and its one method m emits one of twelve UI
 * bodies chosen by the integer branch. Every body returns a7.x_2.a. Each body casts first and
 * second to the types it expects, so the arguments must match the branch or m throws
 * ClassCastException. Several bodies keep callbacks across calls: they read the stored object with
 * composer.L(), rebuild it only when composer.g or composer.i reports a changed input or when the
 * stored value is C0.k_2.a, and store the new one with composer.i0.
 */
package app.ui.compose;

import java.util.List;

import app.image.ComposeUtils;
import app.model.ActionHandler;
import app.util.HashCombiner;
import app.model.ToggleTarget;
import app.ui6.PickerContent;

import app.ui.animation.M2_2;

/**
 * Composable lambda bodies, selected by {@code branch}.
 */
public final class ComposableContentLambda implements p7.e_2 {
    /**
     * Selects the case in m; any value other than 0 to 10 falls to the default body, which renders
     * a ChipRow.
     */
    public final int branch;
    /**
     * Its type depends on branch: a C0.c0_2 text state in 0 and 9, a String in 1, an ItemInfo in
     * 2, a ListEntry in 3, an ActionHandler in 6 and 7, a callback in 4, 8 and 10.
     */
    public final Object first;
    public final Object second;
    /**
     * Depending on branch, it is forwarded as a parameter or used to pick labels, colors, icons or
     * whether optional content is emitted.
     */
    public final boolean flag;

    /**
     * The three constructors differ only in where the boolean sits among the parameters and all
     * assign the same four fields, so callers can use whichever order they hold.
     */
    public ComposableContentLambda(Object first, Object second, boolean flag, int branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    public ComposableContentLambda(Object first, boolean flag, Object second, int branch) {
        this.branch = branch;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    public ComposableContentLambda(boolean flag, Object first, Object second, int branch) {
        this.branch = branch;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        // Values read once and shared by the branches: modifier is the base modifier, empty is the
        // marker for nothing stored yet, and unit is the return value of every branch.
        O0.n_2 modifier = O0.n_2.a;
        C0.X_2 empty = C0.k_2.a;
        boolean flagValue = flag;
        a7.x_2 unit = a7.x_2.a;
        Object secondValue = second;
        Object firstValue = first;
        switch (branch) {
            case 0:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    // Skip path repeated in every branch: when the low two bits of changedArg
                    // equal 2 (changedArg 6 gives 6 & 3 = 2) and composer.B() is true, only
                    // composer.R() runs and nothing is emitted.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        C0.c0_2 textState = (C0.c0_2) firstValue;
                        // The text is read from textState on each run, so the field always shows
                        // the latest state value.
                        String value = (String) textState.getValue();
                        composer.X(5004770);
                        // The value-change callback wraps textState and is rebuilt only when
                        // composer.g(textState) is true or nothing was stored, so an unchanged
                        // state reuses the same callback object.
                        boolean changed = composer.g(textState);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            remembered = new app.actions.StateUpdater(10, textState);
                            composer.i0(remembered);
                        }
                        p7.c_2 onValueChange = (p7.c_2) remembered;
                        // The clear callback goes through the same remember step, with its change
                        // flag taken from StringHelper.startGroupChanged on the same key and
                        // state.
                        boolean clearChanged = app.util.StringHelper.startGroupChanged(5004770, composer, textState, false);
                        Object rememberedClear = composer.L();
                        if (clearChanged || rememberedClear == empty) {
                            rememberedClear = new app.actions.StateLambda(13, textState);
                            composer.i0(rememberedClear);
                        }
                        p7.a_2 onClear = (p7.a_2) rememberedClear;
                        composer.p(false);
                        // flag and secondValue are forwarded unchanged; secondValue must be a
                        // T0.q_2.
                        ThemeContent.InputField(value, onValueChange, flag, onClear, null, (T0.q_2) secondValue, composer,
                                196608, 16);
                    }
                    return unit;
                }
            case 1:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        O6.b_2 icon = app.common.CommonIcons.fieldIcon();
                        // firstValue must be a String and secondValue a p7.c_2; the icon is always
                        // CommonIcons.fieldIcon().
                        app.ui2.UiComponentsKt.settingRow((String) firstValue, flag, (p7.c_2) secondValue, icon,
                                null, false, composer, 0, 48);
                    }
                    return unit;
                }
            case 2:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // flagValue picks the title: onLabel when true, offLabel when false.
                        String title = y4.b0_2.I0(flagValue ? (O6.c_2) app.res.LabelStrings.onLabel.getValue()
                                : (O6.c_2) app.res.LabelStrings.offLabel.getValue(), composer);
                        app.settings.ItemInfo info = (app.settings.ItemInfo) firstValue;
                        O6.b_2 icon = (O6.b_2) app.res.SettingIcons.settingIcon.getValue();
                        composer.X(-1157138903);
                        app.settings.ItemState state = (app.settings.ItemState) secondValue;
                        // hint stays null unless state.showHint is true, and settingRow then
                        // receives null for it.
                        String hint = state.showHint
                                ? y4.b0_2.I0((O6.c_2) app.res.LabelStrings.hintLabel.getValue(), composer)
                                : null;
                        composer.p(false);
                        // The action label follows the same flag: enabledAction when true,
                        // DefaultStrings.disabledAction() when false.
                        String action = y4.b0_2.I0(flagValue ? (O6.c_2) app.res.ActionStrings.enabledAction.getValue()
                                : app.strings.DefaultStrings.disabledAction(), composer);
                        // state.checked and info.value come from the two captured objects, while
                        // flag is also passed through as its own argument.
                        app.ui2.UiComponentsKt.settingRow(title, info.value, icon, hint, action, flag, false,
                                false, false, state.checked, false, false, composer, 0, 0, 3520);
                    }
                    return unit;
                }
            case 3:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(195356092);
                        // Emits a node by hand: the measure policy and locals are captured,
                        // composer.b0() runs, then composer.l(constructor) when composer.O is true
                        // or composer.l0() otherwise, and finally policy, locals and modifier are
                        // applied through C0.b_2.A.
                        l0.A_2 columnPolicy = l0.z_2.a(l0.o_2.c, O0.c_2.f0, composer, 0);
                        int hash = composer.P;
                        C0.p0_2 locals = composer.m();
                        O0.q_2 materialized = O0.a_2.c(composer, modifier);
                        n1.k_2.S.getClass();
                        n1.i_2 constructor = n1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        C0.b_2.A(composer, columnPolicy, n1.j_2.g);
                        C0.b_2.A(composer, locals, n1.j_2.f);
                        n1.h_2 setHash = n1.j_2.j;
                        // The hash is written through setHash when composer.O is true or when
                        // q7.k_2.b finds the value read from composer.L() unequal to hash.
                        if (composer.O || !q7.k_2.b(composer.L(), hash)) {
                            C.s_2.q(hash, composer, hash, setHash);
                        }
                        C0.b_2.A(composer, materialized, n1.j_2.d);
                        composer.X(-1633490746);
                        Long id = (Long) secondValue;
                        // The click action captures both id and entry, and a change reported for
                        // either one rebuilds it.
                        boolean changed = composer.g(id);
                        app.model.ListEntry entry = (app.model.ListEntry) firstValue;
                        boolean anyChanged = changed | composer.g(entry);
                        Object remembered = composer.L();
                        if (anyChanged || remembered == empty) {
                            remembered = new app.ui4.DeferredAction(id, 3, entry);
                            composer.i0(remembered);
                        }
                        p7.a_2 onClick = (p7.a_2) remembered;
                        composer.p(false);
                        float padding = app.theme.ScreenSpacing.contentPadding;
                        // The item content is a ComposeLambda with branch 10 over entry, and the
                        // modifier adds bottom padding of contentPadding.
                        unnamed.CardComponentsKt.item(onClick, 0.0F, false, false,
                                androidx.compose.foundation.layout.a_2.b(17, 0.0F, padding, 0.0F, 10),
                                K0.l.d(-67689663, true, new app.actions.ComposeLambda(10, entry), composer), composer,
                                221184, 14);
                        composer.X(-1893015458);
                        // When flagValue is false, a divider and a footer text at font size 12
                        // follow the item; when true only the item is emitted.
                        if (!flagValue) {
                            float dividerPadding = app.theme.ScreenSpacing.dividerPadding;
                            z0.b0_2.d(androidx.compose.foundation.layout.a_2.o(modifier, dividerPadding, 41,
                                    dividerPadding, dividerPadding), 0L, 0.0F, 0.0F, composer, 6, 14);
                            String footer = y4.b0_2.I0((O6.c_2) app.res.InfoStrings.footerText.getValue(), composer);
                            O0.q_2 footerModifier = androidx.compose.foundation.layout.a_2.n(modifier, padding, 0.0F, 2);
                            long fontSize = a.a_2.i0(12);
                            M2_2.b(footer, footerModifier, ((app.ui.animation.K_2) composer.k(app.ui.animation.M_2.a)).i(), fontSize, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                        }
                        // Runs on both flag values, after the optional divider and footer.
                        HashCombiner.endGroups(composer, false, true, false);
                    }
                    return unit;
                }
            case 4:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(-1633490746);
                        // The checked-change callback is a ToggleCallback over onToggle and
                        // target; composer.g checks onToggle, composer.i checks target, and a
                        // change in either rebuilds it.
                        p7.e_2 onToggle = (p7.e_2) firstValue;
                        boolean changed = composer.g(onToggle);
                        ToggleTarget target = (ToggleTarget) secondValue;
                        boolean anyChanged = changed | composer.i(target);
                        Object remembered = composer.L();
                        if (anyChanged || remembered == empty) {
                            remembered = new app.theme.ToggleCallback(onToggle, 8, target);
                            composer.i0(remembered);
                        }
                        p7.c_2 onCheckedChange = (p7.c_2) remembered;
                        composer.p(false);
                        // flag is passed as the first argument of checkboxRow alongside the
                        // remembered callback.
                        app.ui3.DralelioScreensKt.checkboxRow(flag, onCheckedChange, null, false, composer, 0, 12);
                    }
                    return unit;
                }
            case 5:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        y1.O_2 style = app.theme.TextStyles.captionStyle;
                        app.theme.ColorPalette colors = (app.theme.ColorPalette) firstValue;
                        // flagValue selects colors.onAccent as the text color; otherwise
                        // colors.content is used.
                        long color = flagValue ? colors.onAccent : colors.content;
                        J1.k_2 textAlign = new J1.k_2(3);
                        // secondValue must be a String and is drawn in captionStyle.
                        M2_2.b((String) secondValue, null, color, 0L, null, null, null, 0L, null, textAlign, 0L, 0,
                                false, 0, 0, style, composer, 0, 1572864, 65018);
                    }
                    return unit;
                }
            case 6:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // firstValue must be an ActionHandler and secondValue an Integer; flag is
                        // forwarded as one of the boolean arguments.
                        app.ui.settings.AppInfo.render((ActionHandler) firstValue, (Integer) secondValue, 0L, 0L, false,
                                false, flag, false, 0L, composer, 12804096, 268);
                    }
                    return unit;
                }
            case 7:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Emits a column with spacing columnSpacing holding a styled title and a
                        // row with an icon, a spacer and detail text; both nodes are opened with
                        // the same b0, l or l0 sequence as branch 3, and the branch ends with two
                        // composer.p(true) calls after both.
                        l0.V_2 arrangement = l0.o_2.a;
                        l0.k_2 spacedArrangement = l0.o_2.g(app.theme.AppDimens.columnSpacing);
                        ActionHandler handler = (ActionHandler) firstValue;
                        l0.A_2 columnPolicy = l0.z_2.a(spacedArrangement, O0.c_2.f0, composer, 6);
                        int hash = composer.P;
                        C0.p0_2 locals = composer.m();
                        O0.q_2 materialized = O0.a_2.c(composer, modifier);
                        n1.k_2.S.getClass();
                        n1.i_2 constructor = n1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        n1.h_2 setPolicy = n1.j_2.g;
                        C0.b_2.A(composer, columnPolicy, setPolicy);
                        n1.h_2 setLocals = n1.j_2.f;
                        C0.b_2.A(composer, locals, setLocals);
                        n1.h_2 setHash = n1.j_2.j;
                        if (composer.O || !q7.k_2.b(composer.L(), hash)) {
                            C.s_2.q(hash, composer, hash, setHash);
                        }
                        n1.h_2 setModifier = n1.j_2.d;
                        C0.b_2.A(composer, materialized, setModifier);
                        composer.X(475261967);
                        y1.d_2 titleBuilder = new y1.d_2();
                        long accent = app.theme.AppTheme.colors(composer).accent;
                        // The title is appended between i and f on the builder with a style
                        // carrying the theme accent color; f runs in finally so the index from i
                        // is handed back even when title(false) throws.
                        int titleStyleIndex = titleBuilder.i(new y1.E_2(accent, 0L, null, new C1.q_2(1), null, null,
                                null, 0L, null, null, null, 0L, null, null, 65526));
                        try {
                            titleBuilder.c(handler.source.title(false));
                        } finally {
                            titleBuilder.f(titleStyleIndex);
                        }
                        y1.g_2 titleText = titleBuilder.j();
                        composer.p(false);
                        y1.O_2 labelStyle = app.theme.TextStyles.labelStyle;
                        M2_2.c(titleText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                labelStyle, composer, 0, 12582912, 131070);
                        l0.x0_2 rowPolicy = l0.v0_2.a(l0.o_2.a, O0.c_2.c0, composer, 0);
                        int rowHash = composer.P;
                        C0.p0_2 rowLocals = composer.m();
                        O0.q_2 rowModifier = O0.a_2.c(composer, modifier);
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        C0.b_2.A(composer, rowPolicy, setPolicy);
                        C0.b_2.A(composer, rowLocals, setLocals);
                        if (composer.O || !q7.k_2.b(composer.L(), rowHash)) {
                            C.s_2.q(rowHash, composer, rowHash, setHash);
                        }
                        C0.b_2.A(composer, rowModifier, setModifier);
                        // Row node built with the same steps as the column, reusing the setters
                        // fetched above.
                        a1.b_2 icon = x8.a_2.c0(app.common.CommonIcons.rowIcon(), composer);
                        String label = y4.b0_2.I0(app.ui2.UiComponentsKt.labelText(), composer);
                        long iconTint;
                        // Icon tint is highlight when flagValue is true and content otherwise;
                        // each path calls composer.X with its own key before reading the theme.
                        if (flagValue) {
                            composer.X(1840561176);
                            iconTint = app.theme.AppTheme.colors(composer).highlight;
                        } else {
                            composer.X(1840562264);
                            iconTint = app.theme.AppTheme.colors(composer).content;
                        }
                        composer.p(false);
                        app.ui.animation.H0_2.a(icon, label, null, iconTint, composer, 0, 4);
                        l0.f_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifier,
                                app.theme.AppDimens.iconSpacing));
                        long contentColor = app.theme.AppTheme.colors(composer).content;
                        composer.X(1840567913);
                        y1.d_2 detailBuilder = new y1.d_2();
                        // The detail text starts with the same labelText string used as the icon
                        // label.
                        detailBuilder.c(ComposeUtils.text(app.ui2.UiComponentsKt.labelText()));
                        composer.X(1840571092);
                        // The sender name and four spaces, each under PickerContent.highlight, are
                        // appended only when secondValue is non-null; this branch uses secondValue
                        // for nothing else.
                        if ((p7.e_2) secondValue != null) {
                            y1.E_2 tagStyle = PickerContent.highlight;
                            int ownerStyleIndex = detailBuilder.i(tagStyle);
                            try {
                                detailBuilder.c(app.ui.settings.AppInfo.buildInfo(handler.getSenderName(), null, null, null,
                                        contentColor, false, true, true, composer, 96));
                            } finally {
                                detailBuilder.f(ownerStyleIndex);
                            }
                            int spacingStyleIndex = detailBuilder.i(tagStyle);
                            try {
                                detailBuilder.c("    ");
                            } finally {
                                detailBuilder.f(spacingStyleIndex);
                            }
                        }
                        composer.p(false);
                        y1.g_2 detailText = detailBuilder.j();
                        composer.p(false);
                        long textColor;
                        // Same highlight or content choice as the icon tint, applied to the detail
                        // text.
                        if (flagValue) {
                            composer.X(1840585784);
                            textColor = app.theme.AppTheme.colors(composer).highlight;
                        } else {
                            composer.X(1840586872);
                            textColor = app.theme.AppTheme.colors(composer).content;
                        }
                        composer.p(false);
                        M2_2.c(detailText, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                labelStyle, composer, 0, 12582912, 131066);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 8:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // The first item's action is BooleanCallbackInvoker(2, list, onSelect),
                        // rebuilt when composer.g(onSelect) or composer.i(list) reports a change.
                        composer.X(-1633490746);
                        p7.e_2 onSelect = (p7.e_2) firstValue;
                        boolean changed = composer.g(onSelect);
                        List list = (List) secondValue;
                        boolean anyChanged = changed | composer.i(list);
                        Object remembered = composer.L();
                        if (anyChanged || remembered == empty) {
                            remembered = new app.ui6.BooleanCallbackInvoker(2, list, onSelect);
                            composer.i0(remembered);
                        }
                        p7.a_2 onClick = (p7.a_2) remembered;
                        composer.p(false);
                        unnamed.CardComponentsKt.item(onClick, 0.0F, false, false, null,
                                app.ui6.ButtonCallbacks.primaryItemContent, composer, 196608, 30);
                        // A second item is emitted only when flagValue is true; its action is
                        // built the same way with 3 in place of 2.
                        if (flagValue) {
                            composer.X(-1633490746);
                            boolean extraChanged = composer.g(onSelect) | composer.i(list);
                            Object rememberedExtra = composer.L();
                            if (extraChanged || rememberedExtra == empty) {
                                rememberedExtra = new app.ui6.BooleanCallbackInvoker(3, list, onSelect);
                                composer.i0(rememberedExtra);
                            }
                            p7.a_2 onExtraClick = (p7.a_2) rememberedExtra;
                            composer.p(false);
                            unnamed.CardComponentsKt.item(onExtraClick, 0.0F, false, false, null,
                                    app.ui6.ButtonCallbacks.extraItemContent, composer, 196608, 30);
                        }
                    }
                    return unit;
                }
            case 9:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        C0.c0_2 errorState = (C0.c0_2) secondValue;
                        C0.c0_2 textState = (C0.c0_2) firstValue;
                        // The empty-state view appears only when flagValue is true, the string at
                        // a.U of textState's value has length 0 and errorState holds null; any
                        // other combination draws InputLayout.frame with InputContentLambda branch
                        // 2 as its content.
                        if (flagValue && ((D1.z_2) textState.getValue()).a.U.length() == 0
                                && errorState.getValue() == null) {
                            composer.X(341411931);
                            app.modal.PromptKeys.emptyState(textState, composer, 0);
                            composer.p(false);
                        } else {
                            composer.X(-1097363462);
                            app.common.InputLayout.frame(textState, errorState, K0.l.d(-1643558354, true,
                                    new app.input.InputContentLambda(2, textState, errorState), composer), composer, 384);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 10:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        p7.a_2 onClick = (p7.a_2) firstValue;
                        // A null onClick always gives PlaceholderIcons.defaultIcon(); otherwise
                        // flagValue picks AppInfo.checkedIcon() when true and the unchecked icon
                        // when false.
                        a1.b_2 icon = x8.a_2.c0(onClick == null ? app.icons.PlaceholderIcons.defaultIcon()
                                : flagValue ? app.ui.settings.AppInfo.checkedIcon()
                                        : (O6.b_2) app.res.CheckIcons.uncheckedIcon.getValue(),
                                composer);
                        // secondValue must be a j0.l; it is applied on top of the base modifier
                        // after the 20 passed to layout.d_2.l.
                        O0.q_2 iconModifier = androidx.compose.foundation.a_2.j(
                                androidx.compose.foundation.layout.d_2.l(modifier, 20), (j0.l) secondValue);
                        composer.X(727904274);
                        // checkedTint is used only when flagValue is true and onClick is non-null,
                        // so the placeholder icon always gets the theme iconTint.
                        long tint = flagValue && onClick != null ? app.theme.Palette.checkedTint
                                : app.theme.AppTheme.colors(composer).iconTint;
                        composer.p(false);
                        app.ui.animation.H0_2.a(icon, null, iconModifier, tint, composer, 432, 0);
                    }
                    return unit;
                }
            default:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Reached for every branch value outside 0 to 10, so firstValue must be a
                        // C0.c0_2 and secondValue a p7.a_2.
                        app.chips.ChipRow.row((C0.c0_2) firstValue, flagValue, (p7.a_2) secondValue, composer, 6);
                    }
                    return unit;
                }
        }
    }
}
