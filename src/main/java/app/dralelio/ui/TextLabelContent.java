/*
 * Renders one of five settings rows through UiComponentsKt.settingRow, and variant chooses the
 * label, icon and ColorSet member that fill it. Variants 0 to 2 differ only in label, icon and
 * color, and take their enabled state from settings.enabled. Variant 3 also passes
 * settings.summary and uses settings.summaryEnabled instead. Any other variant uses the highlight
 * label and marks the row checked and enabled only when settings.enabled and
 * settings.toggleAllowed both hold. Every branch checks (changed & 3) == 2 together with B() first
 * and calls R() instead of rendering when both are true.
 */
package app.dralelio.ui;

import app.resources.ColorRefs;
import app.resources.LazyIconRegistry;
import app.resources.LazyValues;
import app.resources.ResourceRefsC;

import chatui.DateFormats;

import app.ui2.UiComponentsKt;

public final class TextLabelContent implements p7.e_2 {
    public final int variant;
    public final ColorSet colors;
    /**
     * Read on every render, so changes to its enabled, summary and toggle values show up the next
     * time m runs.
     */
    public final LabelSettings settings;

    public TextLabelContent(ColorSet colors, LabelSettings settings, int variant) {
        this.variant = variant;
        this.colors = colors;
        this.settings = settings;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    // For example, changed = 2 with B() true skips rendering; changed = 0, 1 or 3
                    // always builds the row.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // The title is resolved from the lazy label value on each render rather
                        // than stored in a field.
                        String title = y4.b0_2.I0((O6.c_2) LazyValues.primaryLabel.getValue(), composer);
                        ColorSet colors = this.colors;
                        O6.b_2 icon = (O6.b_2) ColorRefs.primaryIcon.getValue();
                        LabelSettings settings = this.settings;
                        UiComponentsKt.settingRow(title, colors.primary, icon, null, null, false, false, false, false,
                                settings.enabled, false, false, composer, 0, 0, 3576);
                    }
                    return a7.x_2.a;
                }
            case 1:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        String title = y4.b0_2.I0((O6.c_2) LazyValues.secondaryLabel.getValue(), composer);
                        ColorSet colors = this.colors;
                        // Unlike the other branches, this icon comes from
                        // DateFormats.getSecondaryIcon instead of a lazy value.
                        O6.b_2 icon = DateFormats.getSecondaryIcon();
                        LabelSettings settings = this.settings;
                        UiComponentsKt.settingRow(title, colors.secondary, icon, null, null, false, false, false, false,
                                settings.enabled, false, false, composer, 0, 0, 3576);
                    }
                    return a7.x_2.a;
                }
            case 2:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        String title = y4.b0_2.I0((O6.c_2) LazyValues.tertiaryLabel.getValue(), composer);
                        ColorSet colors = this.colors;
                        O6.b_2 icon = (O6.b_2) LazyIconRegistry.tertiaryIcon.getValue();
                        LabelSettings settings = this.settings;
                        UiComponentsKt.settingRow(title, colors.tertiary, icon, null, null, false, false, false, false,
                                settings.enabled, false, false, composer, 0, 0, 3576);
                    }
                    return a7.x_2.a;
                }
            case 3:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        String title = y4.b0_2.I0((O6.c_2) LazyValues.accentLabel.getValue(), composer);
                        ColorSet colors = this.colors;
                        O6.b_2 icon = (O6.b_2) ResourceRefsC.accentIcon.getValue();
                        LabelSettings settings = this.settings;
                        // summaryEnabled, not enabled, decides this row's state, and the summary
                        // text is passed in the fifth argument slot, which the other branches
                        // leave null.
                        String summary = settings.summary;
                        // The final int is 3560 here, against 3576 in variants 0 to 2.
                        UiComponentsKt.settingRow(title, colors.accent, icon, null, summary, false, false, false, false,
                                settings.summaryEnabled, false, false, composer, 0, 0, 3560);
                    }
                    return a7.x_2.a;
                }
            default:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        String title = y4.b0_2.I0((O6.c_2) LazyValues.highlightLabel.getValue(), composer);
                        ColorSet colors = this.colors;
                        O6.b_2 icon = (O6.b_2) LazyIconRegistry.highlightIcon.getValue();
                        LabelSettings settings = this.settings;
                        boolean enabled = settings.enabled;
                        boolean toggleAllowed = settings.toggleAllowed;
                        // For example, enabled true with toggleAllowed false gives an unchecked,
                        // disabled row; only when both are true is the row checked and enabled.
                        boolean checked = enabled && toggleAllowed;
                        boolean rowEnabled = enabled && toggleAllowed;
                        // Unlike the other branches, this call passes checked in the seventh slot,
                        // and its first int is 100663296 rather than 0.
                        UiComponentsKt.settingRow(title, colors.highlight, icon, null, null, false, checked, false, false,
                                rowEnabled, false, false, composer, 100663296, 0, 3256);
                    }
                    return a7.x_2.a;
                }
        }
    }
}
