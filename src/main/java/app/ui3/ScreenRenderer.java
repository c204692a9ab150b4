/*
 * Holds twelve UI content bodies in one class, and kind, fixed by each shared static instance,
 * selects the branch that k runs. k receives a scope or callback, a composer and a changed
 * bitmask, casts them for its branch, and emits text, links or nested content through the
 * composer. Every branch returns a7.x_2.a. Most branches call composer.R() instead of drawing when
 * the changed mask matches a fixed pattern and composer.B() is true. The two empty branches still
 * run that check.
 */
package app.ui3;

public final class ScreenRenderer implements p7.f_2 {
    public static final ScreenRenderer emptyColumnContent = new ScreenRenderer(0);
    public static final ScreenRenderer textButtonLabel = new ScreenRenderer(1);
    public static final ScreenRenderer emptyScreenColumnContent = new ScreenRenderer(2);
    public static final ScreenRenderer wizardHeading = new ScreenRenderer(3);
    public static final ScreenRenderer sectionItemPrimaryText = new ScreenRenderer(4);
    public static final ScreenRenderer sectionItemSecondaryText = new ScreenRenderer(5);
    public static final ScreenRenderer wizardSubtitle = new ScreenRenderer(6);
    public static final ScreenRenderer scrollColumnContent = new ScreenRenderer(7);
    public static final ScreenRenderer wizardNoticeToggle = new ScreenRenderer(8);
    public static final ScreenRenderer reopenNoticeContent = new ScreenRenderer(9);
    public static final ScreenRenderer screenColumnHeader = new ScreenRenderer(10);
    public static final ScreenRenderer buttonLabel = new ScreenRenderer(11);
    /**
     * Values 0 to 10 have their own cases; every other value, including 11, falls into default.
     */
    public final int kind;

    public ScreenRenderer(int i) {
        this.kind = i;
    }

    @Override
    public final Object k(Object receiver, Object composerObj, Object changedObj) {
        a7.x_2 unit;
        switch (this.kind) {
            case 0: {
                l0.B_2 scope = (l0.B_2) receiver;
                C0.p_2 composer = (C0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                q7.k_2.f(scope, "<this>");
                // (changed & 17) ^ 16 is zero only when bit 16 is set and bit 1 is clear. For
                // example, changed = 16 gives 16 ^ 16 = 0 and may skip, while changed = 17 gives 1
                // and always draws. Only in the zero case is composer.B() consulted.
                if (((changed & 17) ^ 16) == 0 && composer.B()) {
                    composer.R();
                }
                // Kinds 0 and 2 draw nothing in either path; they differ only in the label string
                // passed to q7.k_2.f.
                unit = a7.x_2.a;
                break;
            }
            case 1: {
                l0.y0_2 scope = (l0.y0_2) receiver;
                C0.p_2 composer = (C0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                q7.k_2.f(scope, "$this$TextButton");
                if (((changed & 17) ^ 16) == 0 && composer.B()) {
                    composer.R();
                } else {
                    // A single text from colorHandle40, resolved through the composer, with the
                    // final mask 131070 and every other argument null or zero.
                    app.ui.animation.M2_2.b(y4.b0_2.I0((O6.c_2) app.resources.ColorHandles.colorHandle40.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                unit = a7.x_2.a;
                break;
            }
            case 2: {
                l0.B_2 scope = (l0.B_2) receiver;
                C0.p_2 composer = (C0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                q7.k_2.f(scope, "$this$DralelioScreenColumn");
                if (((changed & 17) ^ 16) == 0 && composer.B()) {
                    composer.R();
                }
                unit = a7.x_2.a;
                break;
            }
            case 3: {
                l0.B_2 scope = (l0.B_2) receiver;
                C0.p_2 composer = (C0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                q7.k_2.f(scope, "$this$DralelioWizardScreen");
                if (((changed & 17) ^ 16) == 0 && composer.B()) {
                    composer.R();
                } else {
                    // Heading text in the theme's textColor with titleStyle. Kind 6 uses the same
                    // layout with another string, hintColor and captionStyle.
                    app.ui.animation.M2_2.b(y4.b0_2.I0((O6.c_2) H4.SetupStrings.wizardHeading.getValue(), composer), androidx.compose.foundation.layout.a_2.p(O0.n_2.a, 0.0f, app.theme.ContentDimensions.defaultPadding, 0.0f, 0.0f, 13), app.theme.ThemeUtils.currentTheme(composer).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, app.theme.TextStyles.titleStyle, composer, 48, 1572864, 65528);
                }
                unit = a7.x_2.a;
                break;
            }
            case 4: {
                l0.y0_2 scope = (l0.y0_2) receiver;
                C0.p_2 composer = (C0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                q7.k_2.f(scope, "$this$SectionItemView");
                if (((changed & 17) ^ 16) == 0 && composer.B()) {
                    composer.R();
                } else {
                    // Kinds 4 and 5 share this layout and J1.k_2(3). They differ only in the text
                    // source and in reading color c() or g() from the same composition value.
                    app.ui.animation.M2_2.b(app.image.ComposeUtils.resolveString((O6.c_2) app.resources.StringItemRegistry.bodyItem4.getValue()), androidx.compose.foundation.layout.d_2.c(O0.n_2.a, 1.0f), ((app.ui.animation.K_2) composer.k(app.ui.animation.M_2.a)).c(), 0L, null, null, null, 0L, null, new J1.k_2(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 130552);
                }
                unit = a7.x_2.a;
                break;
            }
            case 5: {
                l0.y0_2 scope = (l0.y0_2) receiver;
                C0.p_2 composer = (C0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                q7.k_2.f(scope, "$this$SectionItemView");
                if (((changed & 17) ^ 16) == 0 && composer.B()) {
                    composer.R();
                } else {
                    app.ui.animation.M2_2.b(app.image.ComposeUtils.resolveString(app.dralelio.ui.ComposeHelpers.sectionNoteResource()), androidx.compose.foundation.layout.d_2.c(O0.n_2.a, 1.0f), ((app.ui.animation.K_2) composer.k(app.ui.animation.M_2.a)).g(), 0L, null, null, null, 0L, null, new J1.k_2(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 130552);
                }
                unit = a7.x_2.a;
                break;
            }
            case 6: {
                l0.B_2 scope = (l0.B_2) receiver;
                C0.p_2 composer = (C0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                q7.k_2.f(scope, "$this$DralelioWizardScreen");
                if (((changed & 17) ^ 16) == 0 && composer.B()) {
                    composer.R();
                } else {
                    app.ui.animation.M2_2.b(y4.b0_2.I0((O6.c_2) app.resources.StringKeyTableD.wizardSubtitle.getValue(), composer), androidx.compose.foundation.layout.a_2.p(O0.n_2.a, 0.0f, app.theme.ContentDimensions.defaultPadding, 0.0f, 0.0f, 13), app.theme.ThemeUtils.currentTheme(composer).hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, app.theme.TextStyles.captionStyle, composer, 48, 1572864, 65528);
                }
                unit = a7.x_2.a;
                break;
            }
            case 7: {
                l0.B_2 scope = (l0.B_2) receiver;
                C0.p_2 composer = (C0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                q7.k_2.f(scope, "$this$ColumnWithScrollBar");
                if (((changed & 17) ^ 16) == 0 && composer.B()) {
                    composer.R();
                } else {
                    g8.l.a(y4.b0_2.I0(g8.d_2.q0(), composer), null, false, 0.0f, false, null, 0, 0L, composer, 0, 254);
                    y0.Y_2.b(null, SettingsRoutes.settingsRoute, composer, 48, 1);
                    unnamed.m_2.f(0, composer);
                }
                unit = a7.x_2.a;
                break;
            }
            case 8: {
                l0.B_2 scope = (l0.B_2) receiver;
                C0.p_2 composer = (C0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                q7.k_2.f(scope, "$this$DralelioWizardScreen");
                if (((changed & 17) ^ 16) == 0 && composer.B()) {
                    composer.R();
                } else {
                    ThemeContent.render(androidx.compose.foundation.layout.a_2.p(O0.n_2.a, 0.0f, app.theme.ContentDimensions.defaultPadding, 0.0f, 0.0f, 13), composer, 6);
                    // Each X(key)…p(false) group wraps an L/i0 pair. On the first pass L returns
                    // the sentinel C0.k_2.a, so a Boolean state starting at false is created and
                    // stored. Later passes that find a stored value reuse it.
                    composer.X(1849434622);
                    Object rememberedState = composer.L();
                    C0.X_2 empty = C0.k_2.a;
                    if (rememberedState == empty) {
                        rememberedState = C0.b_2.u(Boolean.FALSE);
                        composer.i0(rememberedState);
                    }
                    C0.c0_2 mutableState = (C0.c0_2) rememberedState;
                    composer.p(false);
                    // The link label follows the current state: hideLabel while true, showLabel
                    // while false.
                    String toggleLabel = y4.b0_2.I0(((Boolean) mutableState.getValue()).booleanValue() ? (O6.c_2) app.resources.StringIdsCards.hideLabel.getValue() : (O6.c_2) app.resources.StringIdsCards.showLabel.getValue(), composer);
                    composer.X(5004770);
                    // The toggle action is built and stored the same way around mutableState, so
                    // the link receives the stored action object whenever one is found.
                    Object toggleAction = composer.L();
                    if (toggleAction == empty) {
                        toggleAction = new ProviderNotConfigured(18, mutableState);
                        composer.i0(toggleAction);
                    }
                    composer.p(false);
                    Widgets.LinkText(toggleLabel, (p7.a_2) toggleAction, null, false, false, composer, 48, 28);
                    // The revealed notice is drawn below the link only while the state is true.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        app.ui.animation.M2_2.b(y4.b0_2.I0((O6.c_2) H4.SetupStrings.revealedNotice.getValue(), composer), null, app.theme.ThemeUtils.currentTheme(composer).hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, app.theme.TextStyles.captionStyle, composer, 0, 1572864, 65530);
                    }
                }
                unit = a7.x_2.a;
                break;
            }
            case 9: {
                p7.a_2 reopenNotice = (p7.a_2) receiver;
                C0.p_2 composer = (C0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                q7.k_2.f(reopenNotice, "reopenNotice");
                // When neither bit 2 nor bit 4 is set, one is added: 4 if composer.i(reopenNotice)
                // returns true, else 2. With changed = 0 and i false, changed becomes 2, so (2 &
                // 19) ^ 18 = 16 and the card is drawn.
                if ((changed & 6) == 0) {
                    changed |= composer.i(reopenNotice) ? 4 : 2;
                }
                // Skipping needs bits 16 and 2 set and bit 1 clear. For example, changed = 18
                // gives (18 & 19) ^ 18 = 0, while changed = 20 gives 16 ^ 18 = 2 and draws.
                if (((changed & 19) ^ 18) == 0 && composer.B()) {
                    composer.R();
                } else {
                    // Only bits 2, 4 and 8 (mask 14) are forwarded with reopenNotice to
                    // subscribeCard.
                    CardComponentsKt.subscribeCard(reopenNotice, composer, changed & 14);
                }
                unit = a7.x_2.a;
                break;
            }
            case 10: {
                l0.B_2 scope = (l0.B_2) receiver;
                C0.p_2 composer = (C0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                q7.k_2.f(scope, "$this$DralelioScreenColumn");
                if (((changed & 17) ^ 16) == 0 && composer.B()) {
                    composer.R();
                } else {
                    Widgets.TitleWithSubtitle(y4.b0_2.I0((O6.c_2) H4.SetupStrings.screenTitle.getValue(), composer), y4.b0_2.I0((O6.c_2) H4.SetupStrings.screenSubtitle.getValue(), composer), androidx.compose.foundation.layout.a_2.p(O0.n_2.a, 0.0f, app.theme.ContentDimensions.defaultPadding, 0.0f, 0.0f, 13), false, composer, 384, 8);
                }
                unit = a7.x_2.a;
                break;
            }
            // Covers buttonLabel (kind 11) and any kind outside 0 to 10, drawing one text from
            // b7.I_2.j0().
            default: {
                l0.y0_2 scope = (l0.y0_2) receiver;
                C0.p_2 composer = (C0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                q7.k_2.f(scope, "$this$Button");
                if (((changed & 17) ^ 16) == 0 && composer.B()) {
                    composer.R();
                } else {
                    app.ui.animation.M2_2.b(y4.b0_2.I0(b7.I_2.j0(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                unit = a7.x_2.a;
                break;
            }
        }
        return unit;
    }
}
