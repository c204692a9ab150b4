/*
 * Supplies fourteen shared three-argument content blocks, each tied to one caseIndex, and most of
 * them emit a single text through app.ui.animation.M2_2.b. The first argument is a receiver scope
 * or, in case 5, the text itself; the second is cast to the composer and the third to a Number of
 * flags. Each case tests those flags together with composer.B() to decide whether to call
 * composer.R() in place of its content, then returns a7.x_2.a. The cases differ mainly in where
 * the text comes from (StringResolver.resolve with the composer, or ComposeUtils.getString without
 * it) and in the modifier, the color and the trailing style.
 */
package app.ui6;

import app.chat.startup.StringResolver;
import app.common.LabelTextKt;
import app.ui.compose.ComposeHelper;
import app.image.ComposeUtils;
import app.resources.HeaderProviders;
import app.resources.ItemProviders;
import app.resources.LabelProviders;
import app.resources.ThemeProviders;
import app.dralelio.ui.ComposeHelpers;
import app.theme.AppColors;
import app.theme.ContentDimensions;
import app.theme.ScreenSpacing;
import app.theme.TextStyles;
import app.theme.ThemeUtils;
import unnamed.CardComponentsKt;

/**
 * Any caseIndex below 0 or above 12 falls to the default branch of k, so it renders the same as
 * ITEM_TITLE_C.
 */
public final class SectionItemLambda implements p7.f_2 {
    public static final SectionItemLambda ITEM_DESCRIPTION = new SectionItemLambda(0);
    public static final SectionItemLambda BUTTON_LABEL = new SectionItemLambda(1);
    public static final SectionItemLambda ITEM_SUBTITLE = new SectionItemLambda(2);
    public static final SectionItemLambda BUTTON_ACTION = new SectionItemLambda(3);
    public static final SectionItemLambda BUTTON_CANCEL = new SectionItemLambda(4);
    public static final SectionItemLambda TEXT_PLAIN = new SectionItemLambda(5);
    public static final SectionItemLambda ITEM_ICON_TEXT = new SectionItemLambda(6);
    public static final SectionItemLambda ITEM_ICON_LINK = new SectionItemLambda(7);
    public static final SectionItemLambda BUTTON_CONFIRM = new SectionItemLambda(8);
    public static final SectionItemLambda ITEM_HEADER = new SectionItemLambda(9);
    public static final SectionItemLambda ITEM_SPACER = new SectionItemLambda(10);
    public static final SectionItemLambda ITEM_TITLE_A = new SectionItemLambda(11);
    public static final SectionItemLambda ITEM_TITLE_B = new SectionItemLambda(12);
    public static final SectionItemLambda ITEM_TITLE_C = new SectionItemLambda(13);
    /**
     * Final and set only in the constructor, so a given instance always runs the same case.
     */
    public final int caseIndex;

    public SectionItemLambda(final int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * o is the receiver, o2 the composer and o3 the flags. Each case casts them to the types it
     * expects, so giving an n0.d_2 receiver to a case that casts to l0.y0_2 throws
     * ClassCastException.
     */
    @Override
    public final Object k(final Object o, final Object o2, final Object o3) {
        // Each case skips its content when the composer reports nothing has changed
        switch (this.caseIndex) {
            case 0: {
                final l0.y0_2 columnScope = (l0.y0_2)o;
                final C0.p_2 composer = (C0.p_2)o2;
                final int intValue = ((Number) o3).intValue();
                q7.k_2.f(columnScope, "$this$SectionItemView");
                // Worked mask for the receiver cases: flags 0x10 give 0x10 & 0x11 = 0x10, so
                // composer.B() is consulted. Flags 0x11 or 0x00 never match, so the text is always
                // emitted for them.
                if ((intValue & 0x11) == 0x10 && composer.B()) {
                    composer.R();
                } else {
                    // Section items pass a modifier built from O0.n_2.a and 1.0f, plus J1.k_2(3).
                    // This one resolves its text without the composer, through
                    // ComposeUtils.getString.
                    app.ui.animation.M2_2.b(ComposeUtils.getString(ComposeHelper.descriptionResource()), androidx.compose.foundation.layout.d_2.c(O0.n_2.a, 1.0f), ((app.ui.animation.K_2) composer.k(app.ui.animation.M_2.a)).g(), 0L, null, null, null, 0L, null, new J1.k_2(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 130552);
                }
                return a7.x_2.a;
            }
            case 1: {
                final l0.y0_2 columnScope2 = (l0.y0_2)o;
                final C0.p_2 composer2 = (C0.p_2)o2;
                final int intValue2 = ((Number) o3).intValue();
                q7.k_2.f(columnScope2, "$this$TextButton");
                if ((intValue2 & 0x11) == 0x10 && composer2.B()) {
                    composer2.R();
                } else {
                    // Button labels pass a null modifier, no J1.k_2 value and the .c() color,
                    // unlike cases 0 and 2, which use .g().
                    app.ui.animation.M2_2.b(StringResolver.resolve((O6.c_2)ThemeProviders.provider07.getValue(), composer2), null, ((app.ui.animation.K_2)composer2.k(app.ui.animation.M_2.a)).c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                }
                return a7.x_2.a;
            }
            case 2: {
                final l0.y0_2 columnScope3 = (l0.y0_2)o;
                final C0.p_2 composer3 = (C0.p_2)o2;
                final int intValue3 = ((Number) o3).intValue();
                q7.k_2.f(columnScope3, "$this$SectionItemView");
                if ((intValue3 & 0x11) == 0x10 && composer3.B()) {
                    composer3.R();
                } else {
                    // Same layout as case 0, but the text is resolved through
                    // StringResolver.resolve with the composer instead of through
                    // ComposeUtils.getString.
                    app.ui.animation.M2_2.b(StringResolver.resolve(ComposeHelpers.getTypographyB(), composer3), androidx.compose.foundation.layout.d_2.c(O0.n_2.a, 1.0f), ((app.ui.animation.K_2)composer3.k(app.ui.animation.M_2.a)).g(), 0L, null, null, null, 0L, null, new J1.k_2(3), 0L, 0, false, 0, 0, null, composer3, 48, 0, 130552);
                }
                return a7.x_2.a;
            }
            case 3: {
                final l0.y0_2 columnScope4 = (l0.y0_2)o;
                final C0.p_2 composer4 = (C0.p_2)o2;
                final int intValue4 = ((Number) o3).intValue();
                q7.k_2.f(columnScope4, "$this$TextButton");
                if ((intValue4 & 0x11) == 0x10 && composer4.B()) {
                    composer4.R();
                } else {
                    // Identical to case 8: BUTTON_ACTION and BUTTON_CONFIRM both show provider06
                    // with the same arguments, so changing one alone makes them diverge.
                    app.ui.animation.M2_2.b(StringResolver.resolve((O6.c_2)ThemeProviders.provider06.getValue(), composer4), null, ((app.ui.animation.K_2)composer4.k(app.ui.animation.M_2.a)).c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131066);
                }
                return a7.x_2.a;
            }
            case 4: {
                final l0.y0_2 columnScope5 = (l0.y0_2)o;
                final C0.p_2 composer5 = (C0.p_2)o2;
                final int intValue5 = ((Number) o3).intValue();
                q7.k_2.f(columnScope5, "$this$TextButton");
                if ((intValue5 & 0x11) == 0x10 && composer5.B()) {
                    composer5.R();
                } else {
                    // Differs from cases 1 and 3 only in its text source, provider26.
                    app.ui.animation.M2_2.b(StringResolver.resolve((O6.c_2)ThemeProviders.provider26.getValue(), composer5), null, ((app.ui.animation.K_2)composer5.k(app.ui.animation.M_2.a)).c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131066);
                }
                return a7.x_2.a;
            }
            case 5: {
                final String s = (String)o;
                final C0.p_2 composer6 = (C0.p_2)o2;
                int intValue6 = ((Number) o3).intValue();
                q7.k_2.f(s, "text");
                // When bits 0x6 are clear, the flags gain 4 if composer6.g(s) returns true and 2
                // otherwise. If either bit is already set, g is not called at all.
                if ((intValue6 & 0x6) == 0x0) {
                    int n;
                    if (composer6.g(s)) {
                        n = 4;
                    }
                    else {
                        n = 2;
                    }
                    intValue6 |= n;
                }
                // Example: incoming 0x10 with g false becomes 0x12, which matches 0x12 under the
                // 0x13 mask and may reach R(). With g true it becomes 0x14, whose masked value is
                // 0x10, so the label is emitted.
                if ((intValue6 & 0x13) == 0x12 && composer6.B()) {
                    composer6.R();
                } else {
                    // Only bits 0xE of the flags are forwarded, with 0x30 added. For example,
                    // flags 0x14 become (0x14 & 0xE) | 0x30 = 0x34.
                    LabelTextKt.LabelText(s, ContentDimensions.small, composer6, (intValue6 & 0xE) | 0x30);
                }
                return a7.x_2.a;
            }
            case 6: {
                final l0.y0_2 columnScope6 = (l0.y0_2)o;
                final C0.p_2 composer7 = (C0.p_2)o2;
                final int intValue7 = ((Number) o3).intValue();
                q7.k_2.f(columnScope6, "$this$SectionItemView");
                if ((intValue7 & 0x11) == 0x10 && composer7.B()) {
                    composer7.R();
                } else {
                    // Uses StringResolver with the composer together with the .c() color. Case 7
                    // below uses the same layout but reads provider18 through
                    // ComposeUtils.getString.
                    app.ui.animation.M2_2.b(StringResolver.resolve((O6.c_2)ItemProviders.provider17.getValue(), composer7), androidx.compose.foundation.layout.d_2.c(O0.n_2.a, 1.0f), ((app.ui.animation.K_2)composer7.k(app.ui.animation.M_2.a)).c(), 0L, null, null, null, 0L, null, new J1.k_2(3), 0L, 0, false, 0, 0, null, composer7, 48, 0, 130552);
                }
                return a7.x_2.a;
            }
            case 7: {
                final l0.y0_2 columnScope7 = (l0.y0_2)o;
                final C0.p_2 composer8 = (C0.p_2)o2;
                final int intValue8 = ((Number) o3).intValue();
                q7.k_2.f(columnScope7, "$this$SectionItemView");
                if ((intValue8 & 0x11) == 0x10 && composer8.B()) {
                    composer8.R();
                } else {
                    app.ui.animation.M2_2.b(ComposeUtils.getString((O6.c_2)ItemProviders.provider18.getValue()), androidx.compose.foundation.layout.d_2.c(O0.n_2.a, 1.0f), ((app.ui.animation.K_2)composer8.k(app.ui.animation.M_2.a)).c(), 0L, null, null, null, 0L, null, new J1.k_2(3), 0L, 0, false, 0, 0, null, composer8, 48, 0, 130552);
                }
                return a7.x_2.a;
            }
            case 8: {
                final l0.y0_2 columnScope8 = (l0.y0_2)o;
                final C0.p_2 composer9 = (C0.p_2)o2;
                final int intValue9 = ((Number) o3).intValue();
                q7.k_2.f(columnScope8, "$this$TextButton");
                if ((intValue9 & 0x11) == 0x10 && composer9.B()) {
                    composer9.R();
                } else {
                    app.ui.animation.M2_2.b(StringResolver.resolve((O6.c_2)ThemeProviders.provider06.getValue(), composer9), null, ((app.ui.animation.K_2)composer9.k(app.ui.animation.M_2.a)).c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131066);
                }
                return a7.x_2.a;
            }
            case 9: {
                final n0.d_2 lazyItemScope = (n0.d_2)o;
                final C0.p_2 composer10 = (C0.p_2)o2;
                final int intValue10 = ((Number) o3).intValue();
                q7.k_2.f(lazyItemScope, "$this$item");
                if ((intValue10 & 0x11) == 0x10 && composer10.B()) {
                    composer10.R();
                } else {
                    // The header takes its color straight from AppColors.headerText instead of
                    // from the composer. Its modifier is built from ScreenSpacing.standard in
                    // three positions and 0.0f in the second.
                    app.ui.animation.M2_2.b(StringResolver.resolve((O6.c_2)HeaderProviders.header.getValue(), composer10), androidx.compose.foundation.layout.a_2.p(O0.n_2.a, ScreenSpacing.standard, 0.0f, ScreenSpacing.standard, ScreenSpacing.standard, 2), AppColors.headerText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 432, 0, 131064);
                }
                return a7.x_2.a;
            }
            case 10: {
                final n0.d_2 lazyItemScope2 = (n0.d_2)o;
                final C0.p_2 composer11 = (C0.p_2)o2;
                final int intValue11 = ((Number) o3).intValue();
                q7.k_2.f(lazyItemScope2, "$this$item");
                if ((intValue11 & 0x11) == 0x10 && composer11.B()) {
                    composer11.R();
                } else {
                    // Only a divider is emitted; the receiver is not used beyond the q7.k_2.f call
                    // above.
                    CardComponentsKt.addDivider(0, composer11);
                }
                return a7.x_2.a;
            }
            case 11: {
                final l0.y0_2 columnScope9 = (l0.y0_2)o;
                final C0.p_2 composer12 = (C0.p_2)o2;
                final int intValue12 = ((Number) o3).intValue();
                q7.k_2.f(columnScope9, "$this$SectionItemView");
                if ((intValue12 & 0x11) == 0x10 && composer12.B()) {
                    composer12.R();
                } else {
                    // Cases 11, 12 and the default share this form: a muted color from
                    // ThemeUtils.currentTheme and TextStyles.caption in the slot the other cases
                    // leave null. Their trailing ints also differ from those of cases 0, 2, 6 and
                    // 7, so moving a call between the two groups means changing both.
                    app.ui.animation.M2_2.b(ComposeUtils.getString((O6.c_2)LabelProviders.primaryLabel.getValue()), androidx.compose.foundation.layout.d_2.c(O0.n_2.a, 1.0f), ThemeUtils.currentTheme(composer12).mutedText, 0L, null, null, null, 0L, null, new J1.k_2(3), 0L, 0, false, 0, 0, TextStyles.caption, composer12, 48, 1572864, 65016);
                }
                return a7.x_2.a;
            }
            case 12: {
                final l0.y0_2 columnScope10 = (l0.y0_2)o;
                final C0.p_2 composer13 = (C0.p_2)o2;
                final int intValue13 = ((Number) o3).intValue();
                q7.k_2.f(columnScope10, "$this$SectionItemView");
                if ((intValue13 & 0x11) == 0x10 && composer13.B()) {
                    composer13.R();
                } else {
                    // Differs from case 11 only in its text, LabelProviders.secondaryLabel.
                    app.ui.animation.M2_2.b(ComposeUtils.getString((O6.c_2)LabelProviders.secondaryLabel.getValue()), androidx.compose.foundation.layout.d_2.c(O0.n_2.a, 1.0f), ThemeUtils.currentTheme(composer13).mutedText, 0L, null, null, null, 0L, null, new J1.k_2(3), 0L, 0, false, 0, 0, TextStyles.caption, composer13, 48, 1572864, 65016);
                }
                return a7.x_2.a;
            }
            default: {
                final l0.y0_2 columnScope11 = (l0.y0_2)o;
                final C0.p_2 composer14 = (C0.p_2)o2;
                final int intValue14 = ((Number) o3).intValue();
                q7.k_2.f(columnScope11, "$this$SectionItemView");
                if ((intValue14 & 0x11) == 0x10 && composer14.B()) {
                    composer14.R();
                } else {
                    // Reads the same ComposeHelpers.getTypographyB() value as case 2, but through
                    // ComposeUtils.getString without the composer, and with the muted caption
                    // styling.
                    app.ui.animation.M2_2.b(ComposeUtils.getString(ComposeHelpers.getTypographyB()), androidx.compose.foundation.layout.d_2.c(O0.n_2.a, 1.0f), ThemeUtils.currentTheme(composer14).mutedText, 0L, null, null, null, 0L, null, new J1.k_2(3), 0L, 0, false, 0, 0, TextStyles.caption, composer14, 48, 1572864, 65016);
                }
                return a7.x_2.a;
            }
        }
    }
}
