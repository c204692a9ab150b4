/*
 * Builds the account and licence screens as composable functions that read observable fields on a
 * ChatController each time they are composed: license, usage, vaultUsage, loggedIn, loading,
 * authError, pendingRequest and accountReady. AccountContent acts as the router. It picks one of
 * these in order: a pending action, account details, manage account, a sign-in list, an actions
 * section or the full logged-in scaffold. Sign-in entry keeps user, password and code text in
 * three remembered string states. These states are shared between the content and footer slots and
 * are checked by SubmitIfValid before anything is launched. Each function follows the same shape:
 * compute change bits, possibly skip the body, emit the content, then hand composer.t() an object
 * that captures its own arguments.
 */
package app.dralelio;

import androidx.compose.foundation.layout.LayoutWeightElement;

import chat.simplex.common.platform.CoreKt;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import util.GlobalState;
import util.StringFormat;

/**
 * Every member is static, so nothing here depends on an instance of this class.
 */
public abstract class AccountScreenKt {
    /**
     * Resolved once, when the class loads, by casting the value held by MenuKeys.title.
     */
    public static final O6.c_2 appTitle = (O6.c_2) app.resources.MenuKeys.title.getValue();
    /**
     * Created from Boolean.FALSE at class load, so every caller shares this one holder rather than
     * getting one per call.
     */
    public static final C0.l0_2 showPassword = C0.b_2.u(Boolean.FALSE);

    /**
     * Turns the licence expiry and the usage status into a UsageCardData. It then passes that
     * card, the loading flag, three controller-bound click handlers and an optional error text to
     * ChatHelpers.SignOutOptions.
     */
    public static final void UsageCard(ChatController controller, C0.p_2 composer, int changed) {
        q7.k_2.f(controller, "controller");
        composer.Z(580322219);
        // Worked case: with changed = 0 and composer.i(controller) false, (2 | 0 | 0x10) & 0x13 =
        // 18, so the body may be skipped. If composer.i returns true, (4 | 16) & 19 = 16, and if
        // bit 0 of changed is set the result is 19; either way the body runs.
        if ((((composer.i(controller) ? 4 : 2) | changed | 0x10) & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            composer.T();
            // Unlike AccountNotices and WeightedLabel, there is no else branch here, because no
            // argument of this function has a fallback value to compute.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
            }
            composer.q();
            o1.Z0_2 linkHandler = (o1.Z0_2) composer.k(o1.q0_2.r);
            License license = (License) controller.license.getValue();
            String validUntil;
            // license.validUntil is read as epoch seconds and formatted in the system zone. For
            // example, 86400 gives 02/01/1970 under UTC, and a zone far enough west would show
            // 01/01/1970. With no licence the date stays null, which sends ordinal 0 to the
            // generic body text.
            if (license != null) {
                ZoneId zone = ZoneId.systemDefault();
                q7.k_2.f(zone, "zone");
                validUntil = DateTimeFormatter.ofPattern("dd/MM/yyyy").withZone(zone).format(Instant.ofEpochSecond(license.validUntil));
                q7.k_2.e(validUntil, "format(...)");
            } else {
                validUntil = null;
            }
            // Only ordinals 0, 1 and 2 are handled. Any other ordinal reaches b4.b_2.g, and its
            // result is thrown, so a new UsageStatus constant needs a branch here.
            int ordinal = ((UsageStatus) controller.usage.getValue()).ordinal();
            components.UsageCardData cardData;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw b4.b_2.g(-656087002, composer, false);
                    }
                    // Ordinal 2 combines the common title and body texts with inactiveSubtitle,
                    // and passes false as the fourth card value.
                    composer.X(-656063911);
                    String title = x8.a_2.R0(strings.CommonStrings.titleText(), composer);
                    String subtitle = x8.a_2.R0((O6.c_2) resources.UsageStrings.inactiveSubtitle.getValue(), composer);
                    O6.c_2 bodyRes = strings.CommonStrings.bodyText();
                    q7.k_2.f(bodyRes, "r");
                    String body = x8.a_2.R0(bodyRes, composer);
                    cardData = new components.UsageCardData(title, subtitle, body, false, 0);
                    composer.p(false);
                } else {
                    // Ordinal 1 takes all three texts from the grace keys and also passes false as
                    // the fourth card value.
                    composer.X(-656072800);
                    String title = x8.a_2.R0((O6.c_2) app.resources.MenuKeys2.graceTitle.getValue(), composer);
                    String subtitle = x8.a_2.R0((O6.c_2) resources.UsageStrings.graceSubtitle.getValue(), composer);
                    String body = x8.a_2.R0((O6.c_2) app.resources.MenuKeys2.graceAction.getValue(), composer);
                    cardData = new components.UsageCardData(title, subtitle, body, false, 0);
                    composer.p(false);
                }
            } else {
                // Ordinal 0 is the only case that passes true as the fourth card value.
                composer.X(-656085569);
                String title = x8.a_2.R0((O6.c_2) app.resources.MenuKeys2.activeTitle.getValue(), composer);
                String subtitle = x8.a_2.R0((O6.c_2) resources.UsageStrings.activeSubtitle.getValue(), composer);
                String body;
                // When a date exists, validUntilFormat receives it as the single element of the
                // argument array. Otherwise the body falls back to CommonStrings.bodyText, the
                // same text that ordinal 2 uses.
                if (validUntil != null) {
                    composer.X(-656080665);
                    String format = x8.a_2.R0((O6.c_2) resources.UsageStrings.validUntilFormat.getValue(), composer);
                    body = StringFormat.format(new Object[]{validUntil}, 1, format, composer, false);
                    composer.p(false);
                } else {
                    composer.X(-656076560);
                    O6.c_2 bodyRes = strings.CommonStrings.bodyText();
                    q7.k_2.f(bodyRes, "r");
                    body = x8.a_2.R0(bodyRes, composer);
                    composer.p(false);
                }
                cardData = new components.UsageCardData(title, subtitle, body, true, 0);
                composer.p(false);
            }
            controller.vaultUsage.getValue();
            // The scope from C0.b_2.n is built and stored only when composer.L() returns the
            // C0.k_2.a sentinel; on any other pass the value returned is used as it is.
            Object rememberedScope = composer.L();
            C0.X_2 empty = C0.k_2.a;
            if (rememberedScope == empty) {
                rememberedScope = C0.b_2.n(composer);
                composer.i0(rememberedScope);
            }
            composer.X(1849434622);
            Object rememberedFlag = composer.L();
            if (rememberedFlag == empty) {
                rememberedFlag = C0.b_2.u(Boolean.FALSE);
                composer.i0(rememberedFlag);
            }
            C0.c1_2 showError = (C0.c0_2) rememberedFlag;
            composer.p(false);
            a7.x_2 unit = a7.x_2.a;
            composer.X(5004770);
            // The t0_2 effect is rebuilt whenever composer.i(controller) reports true or nothing
            // has been stored yet. That way a different controller always gets its own block,
            // which is then registered against the constant key a7.x_2.a.
            boolean controllerChanged = composer.i(controller);
            Object effect = composer.L();
            if (controllerChanged || effect == empty) {
                effect = new t0_2(controller, null);
                composer.i0(effect);
            }
            p7.e_2 effectBlock = (p7.e_2) effect;
            composer.p(false);
            C0.b_2.f(composer, unit, effectBlock);
            // The three click handlers below are all p0_2 bound to the controller, with selectors
            // 0, 2 and 3. Each one is rebuilt under the same controller check as the effect.
            boolean loading = (Boolean) controller.loading.getValue();
            composer.X(5004770);
            boolean primaryChanged = composer.i(controller);
            Object primary = composer.L();
            if (primaryChanged || primary == empty) {
                primary = new p0_2(controller, 0);
                composer.i0(primary);
            }
            p7.a_2 onPrimaryClick = (p7.a_2) primary;
            composer.p(false);
            composer.X(5004770);
            boolean secondaryChanged = composer.i(controller);
            Object secondary = composer.L();
            if (secondaryChanged || secondary == empty) {
                secondary = new p0_2(controller, 2);
                composer.i0(secondary);
            }
            p7.a_2 onSecondaryClick = (p7.a_2) secondary;
            composer.p(false);
            composer.X(-656035260);
            composer.p(false);
            composer.X(-656030805);
            composer.p(false);
            composer.X(5004770);
            boolean moreChanged = composer.i(controller);
            Object more = composer.L();
            if (moreChanged || more == empty) {
                more = new p0_2(controller, 3);
                composer.i0(more);
            }
            p7.a_2 onMoreClick = (p7.a_2) more;
            composer.p(false);
            composer.X(-656018757);
            composer.p(false);
            composer.X(-656011704);
            O6.c_2 errorRes;
            String errorText;
            // Error text needs both conditions: the local showError flag must be true, and
            // AccountDialogsKt.errorMessage must map the current authError to a non-null resource.
            // If either check fails, errorText is null.
            if ((Boolean) showError.getValue()
                    && (errorRes = AccountDialogsKt.errorMessage((AuthError) controller.authError.getValue())) != null) {
                errorText = x8.a_2.R0(errorRes, composer);
            } else {
                errorText = null;
            }
            composer.p(false);
            app.ui.ChatHelpers.SignOutOptions(cardData, loading, onPrimaryClick, onSecondaryClick, null, null, onMoreClick,
                    null, errorText, composer, 0);
        }
        // Registers an o0_2 that carries the same controller and changed value. It is registered
        // whether or not the body was skipped.
        C0.v0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new o0_2(controller, changed, 1);
        }
    }

    /**
     * Chooses which notice banners to show from the licence revision flag, the usage state, the
     * vault usage state, the login state and a global blocking state. It then draws each chosen
     * notice with C.e_2.n.
     */
    public static final void AccountNotices(ChatController controller, boolean vaultEnabled, C0.p_2 composer, int changed) {
        q7.k_2.f(controller, "controller");
        composer.Z(1498939098);
        // Here 0x90 always supplies bits 4 and 7, so the result is 146 only if bit 1 is set and
        // bit 0 is clear. For example, changed = 0 with composer.i false gives (2 | 0x90) & 0x93 =
        // 146.
        if ((((composer.i(controller) ? 4 : 2) | changed | 0x90) & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            composer.T();
            // The caller's vaultEnabled is kept only when bit 0 of changed is set and composer.z()
            // returns false. In every other pass it is replaced by the current value of
            // VaultState.enabled.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
            } else {
                vaultEnabled = (Boolean) C0.b_2.m(VaultState.enabled, composer, 0).getValue();
            }
            composer.q();
            o1.Z0_2 linkHandler = (o1.Z0_2) composer.k(o1.q0_2.r);
            C0.l0_2 usageState = controller.usage;
            UsageStatus usage = (UsageStatus) usageState.getValue();
            UsageStatus vaultUsage = (UsageStatus) controller.vaultUsage.getValue();
            C0.l0_2 loggedInState = controller.loggedIn;
            boolean loggedIn = (Boolean) loggedInState.getValue();
            q7.k_2.f(usage, "usage");
            q7.k_2.f(vaultUsage, "vaultUsage");
            UsageStatus grace = UsageStatus.GRACE;
            // Vault grace needs all four conditions. For example, vaultEnabled true, logged in,
            // usage ACTIVE and vaultUsage GRACE gives true. If usage is GRACE instead, this gives
            // false and the plain grace notice applies.
            boolean showVaultGrace = vaultEnabled && loggedIn && usage == UsageStatus.ACTIVE && vaultUsage == grace;
            License license = (License) controller.license.getValue();
            boolean showReview = license != null && license.revision;
            UsageStatus currentUsage = (UsageStatus) usageState.getValue();
            // Session ended means not logged in while usage is anything other than INACTIVE. A
            // logged-out user with INACTIVE usage therefore sees no session notice.
            boolean showSessionEnded = !((Boolean) loggedInState.getValue()).booleanValue()
                    && usageState.getValue() != UsageStatus.INACTIVE;
            CoreKt.getChatCore().getClass();
            boolean hidden = GlobalState.blockingState.getValue() != null;
            q7.k_2.f(currentUsage, "usage");
            List notices;
            // A non-null GlobalState.blockingState replaces the whole candidate list with
            // b7.w_2.T, whatever the other conditions are.
            if (hidden) {
                notices = b7.w_2.T;
            } else {
                AccountNotice review = AccountNotice.REVIEW_ACCOUNT;
                AccountNotice reviewNotice = !showReview ? null : review;
                AccountNotice graceNotice = AccountNotice.GRACE;
                AccountNotice usageGraceNotice = currentUsage != grace ? null : graceNotice;
                AccountNotice vaultGrace = AccountNotice.VAULT_GRACE;
                AccountNotice vaultGraceNotice = !showVaultGrace ? null : vaultGrace;
                AccountNotice sessionEnded = AccountNotice.SESSION_ENDED;
                // Candidates are listed in the order review, grace, vault grace, session ended.
                // Each entry is null unless its own condition holds.
                notices = b7.m_2.a1(new AccountNotice[]{reviewNotice, usageGraceNotice, vaultGraceNotice,
                        !showSessionEnded ? null : sessionEnded});
            }
            for (AccountNotice notice : (List<AccountNotice>) notices) {
                int ordinal = notice.ordinal();
                O6.c_2 message = notice.message;
                // Ordinals 0 to 3 each draw a different banner, and any other ordinal throws
                // through b4.b_2.g, as in UsageCard.
                if (ordinal != 0) {
                    C0.X_2 empty = C0.k_2.a;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw b4.b_2.g(1666447845, composer, false);
                            }
                            // Ordinal 3 calls controller.refresh() every time this branch is
                            // composed, before the banner is emitted. It then shows
                            // sessionEndedText together with a button.
                            composer.X(120741885);
                            controller.refresh();
                            composer.X(5004770);
                            boolean handlerChanged = composer.i(linkHandler);
                            Object opener = composer.L();
                            if (handlerChanged || opener == empty) {
                                opener = new components.w3_2(linkHandler, 3);
                                composer.i0(opener);
                            }
                            p7.c_2 open = (p7.c_2) opener;
                            composer.p(false);
                            PlaceholderResult(open);
                            O6.b_2 image = (O6.b_2) resources.NoticeImages.alertImage.getValue();
                            O6.c_2 textRes = texts.SessionStrings.sessionEndedText();
                            q7.k_2.f(textRes, "r");
                            String text = x8.a_2.R0(textRes, composer);
                            String buttonText = x8.a_2.R0(strings.CommonStrings.buttonText(), composer);
                            composer.X(-1633490746);
                            // The keys are the constants false and null, so only those fixed
                            // values feed the rebuild test for the p_2 click.
                            boolean keysChanged = composer.h(false) | composer.g(null);
                            Object click = composer.L();
                            if (keysChanged || click == empty) {
                                click = new p_2(null, 3);
                                composer.i0(click);
                            }
                            p7.a_2 onClick = (p7.a_2) click;
                            composer.p(false);
                            C.e_2.n(image, null, text, null, null, buttonText, onClick, composer, 48, 24);
                            composer.p(false);
                        } else {
                            // Ordinal 2 uses the notice's own message under vaultGraceTitle, and
                            // is the only banner whose click is bound to the controller, through
                            // p0_2 with selector 1.
                            composer.X(1666487767);
                            O6.b_2 image = (O6.b_2) resources.NoticeImages.vaultImage.getValue();
                            String title = x8.a_2.R0((O6.c_2) resources.UsageStrings.vaultGraceTitle.getValue(), composer);
                            String text = x8.a_2.R0(message, composer);
                            composer.X(5004770);
                            boolean controllerChanged = composer.i(controller);
                            Object click = composer.L();
                            if (controllerChanged || click == empty) {
                                click = new p0_2(controller, 1);
                                composer.i0(click);
                            }
                            p7.a_2 onClick = (p7.a_2) click;
                            composer.p(false);
                            C.e_2.n(image, title, text, null, onClick, null, null, composer, 0, 104);
                            composer.p(false);
                        }
                        continue;
                    }
                    // Ordinal 1 also calls refresh() on each pass. It shows the common header with
                    // graceMessage, and its p_2 click is keyed only on null.
                    composer.X(120281442);
                    controller.refresh();
                    composer.X(5004770);
                    boolean handlerChanged = composer.i(linkHandler);
                    Object opener = composer.L();
                    if (handlerChanged || opener == empty) {
                        opener = new components.w3_2(linkHandler, 2);
                        composer.i0(opener);
                    }
                    p7.c_2 open = (p7.c_2) opener;
                    composer.p(false);
                    PlaceholderResult(open);
                    O6.b_2 image = (O6.b_2) resources.NoticeImages.alertImage.getValue();
                    String title = x8.a_2.R0(strings.CommonStrings.headerText(), composer);
                    O6.c_2 textRes = (O6.c_2) resources.GraceStrings.graceMessage.getValue();
                    q7.k_2.f(textRes, "r");
                    String text = x8.a_2.R0(textRes, composer);
                    composer.X(1666457220);
                    composer.p(false);
                    composer.X(5004770);
                    boolean keyChanged = composer.g(null);
                    Object click = composer.L();
                    if (keyChanged || click == empty) {
                        click = new p_2(null, 2);
                        composer.i0(click);
                    }
                    p7.a_2 onClick = (p7.a_2) click;
                    composer.p(false);
                    C.e_2.n(image, title, text, null, null, null, onClick, composer, 0, 24);
                    composer.p(false);
                } else {
                    // Ordinal 0 shows only the notice's message with the x8.a_2.v0() image, and
                    // has no title or click.
                    composer.X(1666484348);
                    C.e_2.n(x8.a_2.v0(), null, x8.a_2.R0(message, composer), null, null, null, null, composer, 48, 120);
                    composer.p(false);
                }
            }
        }
        C0.v0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Captures vaultEnabled after the possible overwrite above, so the value taken from
            // VaultState.enabled is the one passed on.
            recomposeScope.d = new B4.h_2(controller, vaultEnabled, changed, 2);
        }
    }

    /**
     * Draws a text resource in the caption typography, using the theme's secondaryText colour and
     * a spacingSmall padding.
     */
    public static final void Caption(O6.c_2 text, C0.p_2 composer, int changed) {
        q7.k_2.f(text, "text");
        composer.Z(-2120873730);
        // For example, changed = 0 with composer.i(text) false gives (0 | 2) & 3 = 2, so the body
        // may be skipped. If composer.i returns true, the result is 0 and the text is drawn again.
        if (((changed | (composer.i(text) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            String caption = x8.a_2.R0(text, composer);
            O0.q_2 modifier = androidx.compose.foundation.layout.a_2.p(O0.n_2.a, 0.0F, app.theme.Dimens.spacingSmall, 0.0F, 0.0F, 13);
            y1.O_2 style = theme.AppTypography.caption;
            z0.M2_2.b(caption, modifier, theme.AppTheme.colors(composer).secondaryText, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, style, composer, 48, 1572864, 65528);
        }
        C0.v0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new A4.e_2(text, changed, 8);
        }
    }

    /**
     * Draws a full-width themed box that contains a row with the common header text stretched
     * across the row.
     */
    public static final void WeightedLabel(ChatController controller, C0.p_2 composer, int changed) {
        composer.Z(-1505941549);
        ChatController current;
        // Since 0x12 is always OR-ed in, the result equals 18 exactly when bit 0 of changed is
        // clear. Whether the body is skipped therefore never depends on the controller argument.
        if (((changed | 0x12) & 0x13) == 18 && composer.B()) {
            composer.R();
            current = controller;
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                current = controller;
            } else {
                // The passed controller is kept only on the R() paths. Otherwise
                // AppViewModels.getViewModel() supplies the controller used for refresh and
                // recomposition.
                current = AppViewModels.getViewModel();
            }
            composer.q();
            o1.Z0_2 linkHandler = (o1.Z0_2) composer.k(o1.q0_2.r);
            // refresh() runs on every pass through this body, before any layout is emitted.
            current.refresh();
            composer.X(5004770);
            boolean handlerChanged = composer.i(linkHandler);
            Object opener = composer.L();
            if (handlerChanged || opener == C0.k_2.a) {
                opener = new components.w3_2(linkHandler, 1);
                composer.i0(opener);
            }
            p7.c_2 open = (p7.c_2) opener;
            composer.p(false);
            PlaceholderResult(open);
            O0.n_2 modifierCompanion = O0.n_2.a;
            // The box modifier fills the width at fraction 1.0, then adds a background colour from
            // the theme, then insets and screen padding. The calls are nested, so the order in
            // which they are applied is the order written.
            O0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.l(LayoutModifiersKt.applyInsets(composer,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F),
                    ((z0.K_2) composer.k(z0.M_2.a)).j(), V0.I_2.a)), app.theme.Paddings.screen);
            l1.I_2 boxPolicy = l0.u_2.d(O0.c_2.X, false);
            // The box node is set up in a fixed sequence: measure policy, locals, key hash, then
            // the materialised modifier. The row below repeats this sequence with its own values
            // and reuses the same setters.
            int boxKeyHash = composer.P;
            C0.p0_2 boxLocals = composer.m();
            O0.q_2 boxMaterialized = O0.a_2.c(composer, boxModifier);
            n1.k_2.S.getClass();
            n1.i_2 nodeConstructor = n1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            n1.h_2 setMeasurePolicy = n1.j_2.g;
            C0.b_2.A(composer, boxPolicy, setMeasurePolicy);
            n1.h_2 setLocals = n1.j_2.f;
            C0.b_2.A(composer, boxLocals, setLocals);
            n1.h_2 setKeyHash = n1.j_2.j;
            // The key hash is written only when composer.O is set or when the stored value differs
            // from boxKeyHash.
            if (composer.O || !q7.k_2.b(composer.L(), boxKeyHash)) {
                C.s_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            n1.h_2 setModifier = n1.j_2.d;
            C0.b_2.A(composer, boxMaterialized, setModifier);
            O0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            l0.x0_2 rowPolicy = l0.v0_2.a(l0.o_2.e, O0.c_2.d0, composer, 54);
            int rowKeyHash = composer.P;
            C0.p0_2 rowLocals = composer.m();
            O0.q_2 rowMaterialized = O0.a_2.c(composer, rowModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            C0.b_2.A(composer, rowPolicy, setMeasurePolicy);
            C0.b_2.A(composer, rowLocals, setLocals);
            if (composer.O || !q7.k_2.b(composer.L(), rowKeyHash)) {
                C.s_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            C0.b_2.A(composer, rowMaterialized, setModifier);
            String label = x8.a_2.R0(strings.CommonStrings.headerText(), composer);
            // The weight is the constant 1.0, so this check always passes and the message call
            // never runs.
            if (!(1.0F > 0.0)) {
                m0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill true makes the label take all of the row's remaining
            // width. Its style is field j of the value found at z0.O2_2.b.
            z0.M2_2.b(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, null, 0L, null, new J1.k_2(3), 0L, 0,
                    false, 0, 0, ((z0.N2_2) composer.k(z0.O2_2.b)).j, composer, 0, 0, 65020);
            composer.X(-2026987627);
            composer.p(false);
            // These two p(true) calls match the two composer.b0() calls above, closing the row
            // first and then the box.
            composer.p(true);
            composer.p(true);
        }
        C0.v0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Captures current rather than the argument, so a controller taken from AppViewModels
            // is the one passed on.
            recomposeScope.d = new o0_2(current, changed, 0);
        }
    }

    /**
     * Chooses one screen in a fixed priority. A pending request comes first, then details, then
     * manage. After that come the sign-in list when logged out, the actions section when not
     * ready, and otherwise the full scaffold.
     */
    public static final void AccountContent(ChatController controller, C0.p_2 composer, int changed) {
        q7.k_2.f(controller, "controller");
        composer.Z(2072953457);
        int dirty;
        // When bits 1 and 2 of changed are clear, the controller's own bits come from composer.i.
        // Otherwise the caller's bits are trusted as given.
        if ((changed & 6) == 0) {
            dirty = (composer.i(controller) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            Object rememberedScope = composer.L();
            C0.X_2 empty = C0.k_2.a;
            if (rememberedScope == empty) {
                rememberedScope = C0.b_2.n(composer);
                composer.i0(rememberedScope);
            }
            E7.C_2 scope = (E7.C_2) rememberedScope;
            boolean loggedIn = (Boolean) controller.loggedIn.getValue();
            composer.X(1849434622);
            Object manageFlag = composer.L();
            if (manageFlag == empty) {
                manageFlag = C0.b_2.u(Boolean.FALSE);
                composer.i0(manageFlag);
            }
            C0.c0_2 showManage = (C0.c0_2) manageFlag;
            // showDetails and showManage both start false. The f0_2 handlers built below, with
            // selectors 19, 20 and 21, are the only code here that is given these flags.
            Object detailsFlag = b4.b_2.i(1849434622, composer, false);
            if (detailsFlag == empty) {
                detailsFlag = C0.b_2.u(Boolean.FALSE);
                composer.i0(detailsFlag);
            }
            C0.c0_2 showDetails = (C0.c0_2) detailsFlag;
            composer.p(false);
            C0.l0_2 licenseState = controller.license;
            License license = (License) licenseState.getValue();
            boolean needsReview = license != null && license.revision;
            AccountNotice review = AccountNotice.REVIEW_ACCOUNT;
            // Only the first slot can be non-null, so this list holds at most the review notice,
            // and only when the licence has revision set.
            ArrayList notices = b7.m_2.a1(new AccountNotice[]{needsReview ? review : null, null, null, null});
            composer.X(-756536751);
            // Each early branch registers its own m0_2 with a distinct selector and then returns,
            // so the registration at the end of the method is not reached. Every composer.X on
            // these paths is paired with a composer.p(false) before it returns.
            if (controller.pendingRequest.getValue() != null) {
                AccountDialogsKt.PendingActionScreen(controller, null, composer, dirty & 0xe);
                composer.p(false);
                C0.v0_2 recomposeScope = composer.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new m0_2(controller, changed, 6);
                    return;
                }
                return;
            }
            composer.p(false);
            composer.X(-756529447);
            // The details screen receives an onClose built once from showDetails, and the 0x30
            // flag marks that second argument.
            if ((Boolean) showDetails.getValue()) {
                composer.X(5004770);
                Object close = composer.L();
                if (close == empty) {
                    close = new components.f0_2(21, showDetails);
                    composer.i0(close);
                }
                p7.a_2 onClose = (p7.a_2) close;
                composer.p(false);
                AccountDialogsKt.AccountDetailsScreen(controller, onClose, composer, dirty & 0xe | 0x30);
                composer.p(false);
                C0.v0_2 recomposeScope = composer.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new m0_2(controller, changed, 7);
                    return;
                }
                return;
            }
            composer.p(false);
            composer.X(-756525869);
            // While manage is showing, a back handler is installed that uses l0_2, which is given
            // both the controller and showManage. The close handler and the back handler are built
            // separately.
            if ((Boolean) showManage.getValue()) {
                composer.X(-756522629);
                if ((Boolean) showManage.getValue()) {
                    composer.X(-1633490746);
                    boolean controllerChanged = composer.i(controller);
                    Object back = composer.L();
                    if (controllerChanged || back == empty) {
                        back = new l0_2(controller, showManage, 0);
                        composer.i0(back);
                    }
                    p7.a_2 onBack = (p7.a_2) back;
                    composer.p(false);
                    navigation.BackHandlerKt.BackHandler(false, onBack, composer, 0, 1);
                }
                Object close = b4.b_2.i(5004770, composer, false);
                if (close == empty) {
                    close = new components.f0_2(19, showManage);
                    composer.i0(close);
                }
                p7.a_2 onClose = (p7.a_2) close;
                composer.p(false);
                // 0x180 marks the onClose slot, and the trailing 10 is passed as the defaults mask
                // for ManageAccountScreen.
                AccountDialogsKt.ManageAccountScreen(controller, false, onClose, composer, dirty & 0xe | 0x180, 10);
                composer.p(false);
                C0.v0_2 recomposeScope = composer.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new m0_2(controller, changed, 0);
                }
                return;
            }
            C0.l0_2 readyState = controller.accountReady;
            ((Boolean) readyState.getValue()).getClass();
            composer.p(false);
            composer.X(-756517468);
            // Logged-out users get the sign-in list, with the title and body texts and the
            // review-only notices.
            if (!loggedIn) {
                O6.c_2 title = strings.CommonStrings.titleText();
                O6.c_2 label = strings.CommonStrings.bodyText();
                q7.k_2.f(label, "r");
                // loggedIn is false on this path, so hasAccount reduces to licence != null. For
                // example, an expired session that still has a licence passes true.
                UsageActionsList(controller, title, label, null, notices, loggedIn || licenseState.getValue() != null, composer,
                        dirty & 0xe | 0xc00, 0);
                composer.p(false);
                C0.v0_2 recomposeScope = composer.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new m0_2(controller, changed, 1);
                    return;
                }
                return;
            }
            composer.p(false);
            composer.X(-756503301);
            boolean ready = (Boolean) readyState.getValue();
            // Every logged-out case has already returned, so this test is effectively just !ready.
            if (loggedIn && !ready) {
                composer.X(5004770);
                Object openDetails = composer.L();
                if (openDetails == empty) {
                    openDetails = new components.f0_2(20, showDetails);
                    composer.i0(openDetails);
                }
                p7.a_2 onOpenDetails = (p7.a_2) openDetails;
                composer.p(false);
                // 0x180 tells ActionsSection that its onOpenDetails slot needs no check. That
                // handler is the f0_2 with selector 20, bound to showDetails.
                ActionsSection(controller, notices, onOpenDetails, composer, dirty & 0xe | 0x180);
                composer.p(false);
                C0.v0_2 recomposeScope = composer.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new m0_2(controller, changed, 2);
                    return;
                }
                return;
            }
            composer.p(false);
            theme.AppColors colors = theme.AppTheme.colors(composer);
            // The ready, logged-in scaffold hands both flags and the scope to the content slot
            // D4.t_2, and hands showManage to the footer B4.J2_2. This gives those slots a way to
            // open the manage and details screens above.
            ScaffoldWithSlots(K0.l.d(-2083350578, true, new v0_2(0, notices), composer),
                    K0.l.d(763609871, true, new D4.t_2(controller, scope, loggedIn, showManage, showDetails), composer),
                    K0.l.d(-684396976, true, new B4.J2_2(colors, controller, showManage), composer), composer, 438, 0);
        }
        C0.v0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new m0_2(controller, changed, 3);
            return;
        }
    }

    /**
     * Draws a single CircularProgress inside a full-width box padded by spacingLarge. Here changed
     * is the only input, so the skip test is changed == 0.
     */
    public static final void LoadingScreen(int changed, C0.p_2 composer) {
        composer.Z(1522091807);
        if (changed == 0 && composer.B()) {
            composer.R();
        } else {
            O0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c(O0.n_2.a,
                    1.0F), 0.0F, app.theme.Dimens.spacingLarge, 0.0F, 0.0F, 13);
            l1.I_2 boxPolicy = l0.u_2.d(O0.c_2.X, false);
            int keyHash = composer.P;
            C0.p0_2 locals = composer.m();
            O0.q_2 materialized = O0.a_2.c(composer, boxModifier);
            n1.k_2.S.getClass();
            n1.i_2 nodeConstructor = n1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            C0.b_2.A(composer, boxPolicy, n1.j_2.g);
            C0.b_2.A(composer, locals, n1.j_2.f);
            n1.h_2 setKeyHash = n1.j_2.j;
            if (composer.O || !q7.k_2.b(composer.L(), keyHash)) {
                C.s_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            C0.b_2.A(composer, materialized, n1.j_2.d);
            CommonComponentsKt.CircularProgress(null, composer, 0);
            composer.p(true);
        }
        C0.v0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new k4.c_2(changed, 6);
        }
    }

    /**
     * Shows the error text for the current authError, and shows nothing when errorMessage returns
     * null for it.
     */
    public static final void StatusMessage(ChatController controller, C0.p_2 composer, int changed) {
        q7.k_2.f(controller, "controller");
        composer.Z(-102621467);
        // The controller's bits are computed only when bits 1 and 2 of changed are clear, the same
        // rule AccountContent uses.
        if ((((changed & 6) == 0 ? (composer.i(controller) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            O6.c_2 message = AccountDialogsKt.errorMessage((AuthError) controller.authError.getValue());
            // With no message, the function registers its m0_2 with selector 4 and returns before
            // emitting anything. The drawn path registers selector 5 instead.
            if (message == null) {
                C0.v0_2 recomposeScope = composer.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new m0_2(controller, changed, 4);
                    return;
                }
                return;
            }
            CommonComponentsKt.ErrorText(x8.a_2.R0(message, composer),
                    androidx.compose.foundation.layout.a_2.p(O0.n_2.a, 0.0F, app.theme.Dimens.spacingMedium, 0.0F, 0.0F, 13),
                    composer, 48, 0);
        }
        C0.v0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new m0_2(controller, changed, 5);
        }
    }

    /**
     * Lays out the actions scaffold for a logged-in user whose account is not yet ready. The
     * header shows the notices, the content holds the actions and a remembered expanded flag, and
     * the footer depends on whether authError is NO_CONNECTION.
     */
    public static final void ActionsSection(ChatController controller, List notices, p7.a_2 onOpenDetails, C0.p_2 composer,
            int changed) {
        composer.Z(-1838762312);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(controller) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each argument owns three bits: controller bits 0 to 2, notices bits 4 to 6 and
        // onOpenDetails bits 7 to 9. A slot is checked with composer.i only when the caller left
        // its two upper bits clear, as AccountContent does for notices.
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(notices) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onOpenDetails) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.B()) {
            composer.R();
        } else {
            Object rememberedScope = composer.L();
            C0.X_2 empty = C0.k_2.a;
            if (rememberedScope == empty) {
                rememberedScope = C0.b_2.n(composer);
                composer.i0(rememberedScope);
            }
            E7.C_2 scope = (E7.C_2) rememberedScope;
            theme.AppColors colors = theme.AppTheme.colors(composer);
            composer.X(1849434622);
            Object rememberedFlag = composer.L();
            if (rememberedFlag == empty) {
                rememberedFlag = C0.b_2.u(Boolean.FALSE);
                composer.i0(rememberedFlag);
            }
            C0.c0_2 expanded = (C0.c0_2) rememberedFlag;
            composer.p(false);
            boolean loading = (Boolean) controller.loading.getValue();
            // Only the exact NO_CONNECTION value sets this flag, and any other error, or null,
            // leaves it false.
            boolean noConnection = controller.authError.getValue() == AuthError.NO_CONNECTION;
            ScaffoldWithSlots(K0.l.d(-447266693, true, new v0_2(1, notices), composer),
                    K0.l.d(-579590438, true, new C4.x2_2(loading, scope, controller, onOpenDetails, expanded), composer),
                    K0.l.d(-711914183, true, new components.T2_2(colors, noConnection, 1), composer), composer, 438, 0);
        }
        C0.v0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new B4.H2_2(controller, notices, onOpenDetails, changed, 16);
        }
    }

    /**
     * Wraps three slot lambdas in CommonComponentsKt.ScreenScaffold. The header is replaced by
     * b_2.b when bit 0 of defaults is set, and the footer is passed wrapped in a components.r3_2
     * lambda.
     */
    public static final void ScaffoldWithSlots(K0.g_2 header, K0.g_2 content, K0.g_2 footer, C0.p_2 composer, int changed,
            int defaults) {
        composer.Z(621765726);
        int defaultHeader = defaults & 1;
        int dirty;
        if (defaultHeader != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.i(header) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        K0.g_2 actualHeader;
        // Every caller here passes 438 or 432. With 438 & 0x93 = 146 the skip test depends only on
        // composer.B(). With 432 the default header adds bits 1 and 2 through the OR with 6, which
        // has the same effect.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.R();
            actualHeader = header;
        } else {
            if (defaultHeader != 0) {
                actualHeader = b_2.b;
            } else {
                actualHeader = header;
            }
            // Shifting dirty left by 3 and masking with 0x70 moves the header's change bits into
            // ScreenScaffold's second slot. For example, dirty bits 6 become 48.
            CommonComponentsKt.ScreenScaffold(null, actualHeader, content, null,
                    K0.l.d(-324521345, true, new components.r3_2(footer, 1), composer), composer,
                    dirty << 3 & 0x70 | 0x6180, 9);
        }
        C0.v0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Captures actualHeader, so a defaulted header is passed on as b_2.b rather than as
            // null.
            recomposeScope.d = new C4.i2_2(actualHeader, content, footer, changed, defaults, 4);
        }
    }

    /**
     * Holds the sign-in form state and wires it to LoginForm. It also runs the z0_2 effect
     * whenever the loggedIn value changes, which gives that effect access to onDone.
     */
    public static final void FormSection(ChatController controller, p7.a_2 onDone, C0.p_2 composer, int changed) {
        composer.Z(1529695221);
        // onDone is never tested, so bit 4 must come from changed. For example, changed = 0x10
        // with composer.i false gives 0x12 = 18.
        if (((changed | (composer.i(controller) ? 4 : 2)) & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            Object rememberedScope = composer.L();
            C0.X_2 empty = C0.k_2.a;
            if (rememberedScope == empty) {
                rememberedScope = C0.b_2.n(composer);
                composer.i0(rememberedScope);
            }
            E7.C_2 scope = (E7.C_2) rememberedScope;
            Object loggedInKey = controller.loggedIn.getValue();
            composer.X(-1633490746);
            boolean controllerChanged = composer.i(controller);
            Object effect = composer.L();
            if (controllerChanged || effect == empty) {
                effect = new z0_2(controller, onDone, null);
                composer.i0(effect);
            }
            p7.e_2 effectBlock = (p7.e_2) effect;
            composer.p(false);
            // Keyed on the loggedIn value itself, so a change of login state restarts the effect
            // even when the controller is the same.
            C0.b_2.f(composer, loggedInKey, effectBlock);
            composer.X(1849434622);
            Object rememberedUser = composer.L();
            if (rememberedUser == empty) {
                // The user, password and code fields all start as empty strings and live only as
                // long as this call site keeps its stored values.
                rememberedUser = C0.b_2.u("");
                composer.i0(rememberedUser);
            }
            C0.c0_2 userState = (C0.c0_2) rememberedUser;
            Object rememberedPass = b4.b_2.i(1849434622, composer, false);
            if (rememberedPass == empty) {
                rememberedPass = C0.b_2.u("");
                composer.i0(rememberedPass);
            }
            C0.c0_2 passState = (C0.c0_2) rememberedPass;
            Object rememberedCode = b4.b_2.i(1849434622, composer, false);
            if (rememberedCode == empty) {
                rememberedCode = C0.b_2.u("");
                composer.i0(rememberedCode);
            }
            C0.c0_2 codeState = (C0.c0_2) rememberedCode;
            composer.p(false);
            boolean loading = (Boolean) controller.loading.getValue();
            composer.X(-1633490746);
            boolean loadingChanged = composer.h(loading);
            Object notNow = composer.L();
            // r0_2 captures loading, so it is rebuilt whenever loading changes. The back handler
            // below is then rebuilt because onNotNow is a new object.
            if (loadingChanged || notNow == empty) {
                notNow = new r0_2(loading, onDone, 0);
                composer.i0(notNow);
            }
            p7.a_2 onNotNow = (p7.a_2) notNow;
            composer.p(false);
            composer.X(5004770);
            boolean notNowChanged = composer.g(onNotNow);
            Object back = composer.L();
            if (notNowChanged || back == empty) {
                back = new A4.u_2(20, onNotNow);
                composer.i0(back);
            }
            p7.a_2 onBack = (p7.a_2) back;
            composer.p(false);
            navigation.BackHandlerKt.BackHandler(false, onBack, composer, 0, 1);
            String user = (String) userState.getValue();
            String pass = (String) passState.getValue();
            String code = (String) codeState.getValue();
            O6.c_2 errorRes = AccountDialogsKt.errorMessage((AuthError) controller.authError.getValue());
            composer.X(1158322575);
            String errorText = errorRes == null ? null : x8.a_2.R0(errorRes, composer);
            Object userSetter = b4.b_2.i(5004770, composer, false);
            if (userSetter == empty) {
                // The three setters, N3_2 with selectors 10, 11 and 12, have no keys, so each is
                // built once and stays bound to the same state object.
                userSetter = new components.N3_2(10, userState);
                composer.i0(userSetter);
            }
            p7.c_2 onUser = (p7.c_2) userSetter;
            Object passSetter = b4.b_2.i(5004770, composer, false);
            if (passSetter == empty) {
                passSetter = new components.N3_2(11, passState);
                composer.i0(passSetter);
            }
            p7.c_2 onPass = (p7.c_2) passSetter;
            Object codeSetter = b4.b_2.i(5004770, composer, false);
            if (codeSetter == empty) {
                codeSetter = new components.N3_2(12, codeState);
                composer.i0(codeSetter);
            }
            p7.c_2 onCode = (p7.c_2) codeSetter;
            composer.p(false);
            composer.X(-1224400529);
            // The states themselves are not keys, because the same holders are reused. Only
            // loading, scope and controller can force a new A0_2.
            boolean submitChanged = composer.h(loading) | composer.i(scope) | composer.i(controller);
            Object submit = composer.L();
            if (submitChanged || submit == empty) {
                A0_2 submitReference = new A0_2(loading, scope, userState, passState, codeState, controller, 0);
                composer.i0(submitReference);
                submit = submitReference;
            }
            q7.i_2 onSubmit = (q7.i_2) submit;
            composer.p(false);
            // 14352384 is 0xDB0000, which presets the two flag bits of the onUsuario, onSenha and
            // onCodigo slots (bits 16 to 23). LoginForm never checks those slots itself.
            LoginForm(user, pass, code, loading, errorText, onUser, onPass, onCode, (p7.a_2) onSubmit, onNotNow, composer,
                    14352384);
        }
        C0.v0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new n0_2(controller, onDone, changed, 1);
        }
    }

    /**
     * Draws the sign-in form by handing all values and callbacks to a single C0_2 lambda inside an
     * l0.f_2 container.
     */
    public static final void LoginForm(String usuario, String senha, String codigo, boolean loading, String errorText,
            p7.c_2 onUsuario, p7.c_2 onSenha, p7.c_2 onCodigo, p7.a_2 onSubmit, p7.a_2 onNotNow, C0.p_2 composer,
            int changed) {
        q7.k_2.f(usuario, "usuario");
        q7.k_2.f(senha, "senha");
        q7.k_2.f(codigo, "codigo");
        q7.k_2.f(onUsuario, "onUsuario");
        q7.k_2.f(onSenha, "onSenha");
        q7.k_2.f(onCodigo, "onCodigo");
        q7.k_2.f(onSubmit, "onSubmit");
        q7.k_2.f(onNotNow, "onNotNow");
        composer.Z(-1452980778);
        // The mask keeps bit 0 plus the low bit of each three-bit slot. Equality with 0x12492492
        // needs every checked call to return false, bit 0 of changed to be clear, and bits 16, 19
        // and 22 to be supplied by the caller.
        if (((changed | (composer.g(usuario) ? 4 : 2) | (composer.g(senha) ? 32 : 16) | (composer.g(codigo) ? 256 : 128)
                | (composer.h(loading) ? 2048 : 1024) | (composer.g(errorText) ? 16384 : 8192)
                | (composer.i(onSubmit) ? 67108864 : 33554432)
                | (composer.i(onNotNow) ? 536870912 : 268435456)) & 0x12492493) == 306783378 && composer.B()) {
            composer.R();
        } else {
            theme.AppColors colors = theme.AppTheme.colors(composer);
            l0.f_2.a(l0.f_2.l(androidx.compose.foundation.layout.d_2.c), null,
                    K0.l.d(119980844, true,
                    new C0_2(onNotNow, colors, usuario, onUsuario, loading, senha, onSenha, codigo, onCodigo, onSubmit,
                    errorText), composer),
                    composer, 3072, 6);
        }
        C0.v0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new s0_2(usuario, senha, codigo, loading, errorText, onUsuario, onSenha, onCodigo, onSubmit,
                    onNotNow, changed);
        }
    }

    /**
     * Sign-in list built on ScaffoldWithSlots. It keeps its own user, password and code states and
     * shares them between the content lambda and the footer lambda, so both see the same typed
     * values.
     */
    public static final void UsageActionsList(ChatController controller, O6.c_2 title, O6.c_2 label, p7.a_2 onAction,
            List notices, boolean hasAccount, C0.p_2 composer, int changed, int defaults) {
        composer.Z(-1144733677);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(controller) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onAction) ? 2048 : 1024;
        }
        // Bit 4 of defaults stands for notices and bit 5 for hasAccount. A defaulted slot has its
        // two change bits forced on, so it is never checked.
        int defaultNotices = defaults & 0x10;
        List actualNotices;
        if (defaultNotices != 0) {
            dirty |= 0x6000;
            actualNotices = notices;
        } else if ((changed & 0x6000) == 0) {
            actualNotices = notices;
            dirty |= composer.i(notices) ? 16384 : 8192;
        } else {
            actualNotices = notices;
        }
        int defaultHasAccount = defaults & 0x20;
        if (defaultHasAccount != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(hasAccount) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and the low bit of the first six slots. The result is 74898 only
        // when every checked slot reported no change and bit 0 is clear.
        if ((dirty & 0x12493) == 74898 && composer.B()) {
            composer.R();
        } else {
            // Defaults are filled in only when the body runs: notices becomes b7.w_2.T and
            // hasAccount becomes false.
            if (defaultNotices != 0) {
                actualNotices = b7.w_2.T;
            }
            if (defaultHasAccount != 0) {
                hasAccount = false;
            }
            Object rememberedScope = composer.L();
            C0.X_2 empty = C0.k_2.a;
            if (rememberedScope == empty) {
                rememberedScope = C0.b_2.n(composer);
                composer.i0(rememberedScope);
            }
            E7.C_2 scope = (E7.C_2) rememberedScope;
            theme.AppColors colors = theme.AppTheme.colors(composer);
            composer.X(1849434622);
            Object rememberedUser = composer.L();
            if (rememberedUser == empty) {
                rememberedUser = C0.b_2.u("");
                composer.i0(rememberedUser);
            }
            C0.c0_2 userState = (C0.c0_2) rememberedUser;
            Object rememberedPass = b4.b_2.i(1849434622, composer, false);
            if (rememberedPass == empty) {
                rememberedPass = C0.b_2.u("");
                composer.i0(rememberedPass);
            }
            C0.c0_2 passState = (C0.c0_2) rememberedPass;
            Object rememberedCode = b4.b_2.i(1849434622, composer, false);
            if (rememberedCode == empty) {
                rememberedCode = C0.b_2.u("");
                composer.i0(rememberedCode);
            }
            C0.c0_2 codeState = (C0.c0_2) rememberedCode;
            composer.p(false);
            boolean loading = (Boolean) controller.loading.getValue();
            ScaffoldWithSlots(K0.l.d(867764950, true, new C4.K2_2(1, actualNotices), composer),
                    K0.l.d(-169351627, true,
                    new D0_2(loading, scope, controller, onAction, hasAccount, userState, passState, codeState), composer),
                    K0.l.d(-1206468204, true,
                    new components.w2_2(title, label, loading, colors, scope, controller, userState, passState, codeState),
                    composer), composer, 438, 0);
        }
        C0.v0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Captures actualNotices, so after defaulting, the next call receives b7.w_2.T while
            // defaults still carries bit 4.
            recomposeScope.d = new C4.t2_2(controller, title, label, onAction, actualNotices, hasAccount, changed, defaults);
        }
    }

    /**
     * Shows UsageActionsList with the banner title, no label, and default notices and hasAccount,
     * forwarding onAction.
     */
    public static final void BannerSection(ChatController controller, p7.a_2 onAction, C0.p_2 composer, int changed) {
        composer.Z(891278126);
        int dirty = (composer.i(controller) ? 4 : 2) | changed | (composer.i(onAction) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            // 0x180 presets the null label slot. dirty << 6 & 0x1c00 moves onAction's bits 4 to 6
            // into its fourth slot, bits 10 to 12, and the 48 in defaults sets bits 4 and 5.
            UsageActionsList(controller, (O6.c_2) resources.BannerStrings.bannerTitle.getValue(), null, onAction, null, false,
                    composer, dirty & 0xe | 0x180 | dirty << 6 & 0x1c00, 48);
        }
        C0.v0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new n0_2(controller, onAction, changed, 0);
        }
    }

    /**
     * Puts the enter and create-account buttons into the content slot. The header is left to the
     * scaffold's default, and the footer is b_2.a.
     */
    public static final void WelcomeButtons(p7.a_2 onEnter, p7.a_2 onCreateAccount, C0.p_2 composer, int changed) {
        q7.k_2.f(onEnter, "onEnter");
        q7.k_2.f(onCreateAccount, "onCreateAccount");
        composer.Z(-1408797959);
        if ((((composer.i(onEnter) ? 4 : 2) | changed | (composer.i(onCreateAccount) ? 32 : 16)) & 0x13) == 18
                && composer.B()) {
            composer.R();
        } else {
            // Passing null with defaults 1 makes ScaffoldWithSlots substitute b_2.b for the
            // header, and 432 marks the content and footer slots.
            ScaffoldWithSlots(null, K0.l.d(-1900017765, true, new components.e1_2(onEnter, onCreateAccount, 5), composer),
                    b_2.a, composer, 432, 1);
        }
        C0.v0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new components.b1_2(onEnter, onCreateAccount, changed, 1);
        }
    }

    /**
     * Gate for sign-in submission that does nothing while loading is true or the fields fail the
     * checks below.
     */
    public static final void SubmitIfValid(boolean loading, E7.C_2 scope, C0.c0_2 userState, C0.c0_2 passState,
            C0.c0_2 codeState, ChatController controller) {
        if (!loading) {
            String user = (String) userState.getValue();
            String pass = (String) passState.getValue();
            String code = (String) codeState.getValue();
            q7.k_2.f(user, "usuario");
            q7.k_2.f(pass, "senha");
            q7.k_2.f(code, "codigo");
            // The code may be left empty; when given it must have six characters.
            if (!y7.k_2.k1(user) && pass.length() > 0 && (code.length() == 0 || code.length() == 6)) {
                // E0_2 receives the three state holders rather than their current strings, so it
                // reads whatever they hold when it runs.
                E7.F_2.w(scope, null, new E0_2(controller, userState, passState, codeState, null), 3);
            }
        }
    }

    /**
     * Verifies that open is not null and returns null in every case. Callers discard the result.
     */
    public static final OpenHandle PlaceholderResult(p7.c_2 open) {
        q7.k_2.f(open, "open");
        return null;
    }

    /**
     * Wraps an F0_2 with selector 1, bound to the controller, in a K0.g_2 and hands it to the
     * shared ModalManager's show.
     */
    public static final void ShowSheet(ChatController controller) {
        q7.k_2.f(controller, "controller");
        modals.ModalManager manager = modals.ModalManager.shared;
        F0_2 sheet = new F0_2(controller, 1);
        manager.show(new K0.g_2(sheet, true, -1800665174));
    }
}
