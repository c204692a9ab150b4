/*
 * Builds the sign-in and account screens on the Compose runtime. LoginContent picks one screen
 * from the controller's challenge, login, license and login-error states plus two remembered
 * flags. The forms (OptionsSection, LoginForm) keep user name, password and code in remembered
 * text states, and submitIfValid checks them before launching sign-in in a coroutine scope tied to
 * the composition. The main composables open a restart group and skip their body when the change
 * bits report every input unchanged. On exit they attach a restart block holding their arguments
 * for the runtime to run again. ThreeSlotScaffold is the shared header/content/footer layout, and
 * UsageInfoCard and UsageWarnings turn license and usage states into a dialog and a list of info
 * cards.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import chat.simplex.common.platform.CoreKt;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import app.image.AlertManager;
import app.buttons.ClearButtonScope;
import app.checks.Preconditions;
import app.collections.ArrayUtils;
import kotlin.collections.EmptyList;
import app.common.ResourceTextRestart;
import app.common.SimpleAction;
import app.dralelio.ui.ScreenLambda2;
import app.components.FooterContent;
import app.components.FormStateCallback;
import app.components.InfoCards;
import app.components.ScreenFunction;
import app.components.ScreenFunctionFour;
import app.components.ScreenFunctionTwo;
import app.components.ScreenLambdaThree;
import app.components.SettingsContent;
import app.components.UriOpener;
import app.util.StringHelper;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.Coroutines;
import app.foundation.Arrangement;
import app.foundation.Boxes;
import app.foundation.ContainerLayout;
import layout.RowMeasurePolicy;
import app.foundation.Rows;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import shapes.Shapes;
import app.compose.GroupHelpers;
import app.icons.Icons;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import checks.Equality;
import support.FunctionReference;
import measure.MeasurePolicy;
import material.ColorScheme;
import material.ColorSchemes;
import material.Texts;
import app.material.Typographies;
import app.material.Typography;
import app.model.AppStateFlow;
import app.model.DetailsViewModel;
import app.util.HashCombiner;
import app.navigation.ActionDispatcher;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import app.node.NodeSetters;
import app.ui3.CleanupEffect;
import app.ui3.ContentBinder;
import app.ui.compose.ScreenContentLambda2;
import app.panels.ScrollActionLambdaTwo;
import app.resources.ChatLabels;
import app.res.ChatLabelsTwo;
import resources.GraceStrings;
import app.res.UsageIcons;
import resources.UsageStrings;
import app.res.UsageTitles;
import app.reshelpers.AppStrings;
import runtime.Composer;
import runtime.ComposerHelpers;
import app.runtime.ComposerSlots;
import androidx.compose.runtime.CompositionLocalMap;
import app.runtime.EmptySlot;
import androidx.compose.runtime.MutableState;
import app.runtime.RecomposeScope;
import app.runtime.SettableState;
import androidx.compose.runtime.State;
import app.ui.DralelioScreenLambda;
import app.sheets.StatusListRestart;
import app.chat.startup.StringResolver;
import app.textstyle.TextAlign;
import kotlin.text.StringsKt;
import app.theme.ColorPalette;
import app.theme.ContentDimensions;
import app.theme.Spacing;
import app.theme.TextStyles;
import app.theme.ThemeUtils;
import typography.TextStyle;
import ui.Alignment;
import modifier.BaseModifier;
import app.ui.ComposedModifiers;
import ui.Modifier;
import app.uiplatform.CompositionLocals;
import androidx.compose.ui.platform.UriHandler;
import app.ui2.UiComponentsKt;
import layout.WindowPaddingKt;

/**
 * Abstract and made only of static members, so it works as a namespace: the composables are
 * reached through wrappers, lambdas and restart blocks that pass a composer.
 */
public abstract class LoginScreensKt {
    /**
     * A static state created once at class load with false, so it lives outside any composition
     * slot and is shared by every screen that reads it.
     */
    public static final SettableState showPasswordState = ComposerHelpers.mutableStateOf(Boolean.FALSE);

    public static final O6.c_2 titleText;

    static {
        // Read once when the class initializes, so every later use sees the same text resource
        // object.
        titleText = (O6.c_2) ChatLabels.loginTitle.getValue();
    }

    /**
     * Shows OptionsSection with the create-account title and a null subtitle, forwarding the
     * controller and the dismiss action; the credential list and bubble flag are left to their
     * defaults.
     */
    public static final void CreateAccountSection(final AuthSessionManager controller, final Function0 onDismiss, Composer $composer, final int _changed) {
        $composer.startRestartGroup(891278126);
        // Each parameter owns three change bits starting at bit 1, and bit 0 forces a rerun: 4
        // (slot 0) or 32 (slot 1) mean the instance differs from the last pass, 2 or 16 mean it is
        // the same.
        int $changed = ($composer.changedInstance(controller) ? 4 : 2) | _changed | ($composer.changedInstance(onDismiss) ? 32 : 16);
        // Mask 19 keeps the force bit and the "same" bits of both slots, so 18 means both
        // parameters are unchanged and nothing forces a rerun; only then, and only if the composer
        // allows skipping, is the body skipped.
        if (($changed & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The controller bits pass through (mask 14), 384 marks the null subtitle as fixed,
            // and the dismiss bits move from slot 1 to slot 3: 32 becomes 32 << 6 = 2048,
            // OptionsSection's changed bit for onDismiss. Default mask 48 sets both the list bit
            // (16) and the bubble bit (32), giving an empty list and false.
            OptionsSection(controller, (O6.c_2) ChatLabelsTwo.createAccountTitle.getValue(), null, onDismiss, null, false, $composer, $changed & 14 | 384 | $changed << 6 & 7168, 48);
        }

        // The runtime may return no scope; the block is attached only when one comes back and
        // holds the same controller, action and original bits for the rerun.
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentBinder(controller, (p7.a_2) onDismiss, _changed, 0);
        }
    }

    /**
     * Shows the message for the controller's current error, or draws nothing when the error has no
     * message.
     */
    public static final void ErrorText(final AuthSessionManager controller, Composer $composer, final int _changed) {
        Equality.checkNotNullParameter(controller, "controller");
        $composer.startRestartGroup(-102621467);
        // When the caller left the controller slot unset (mask 6 is zero) the instance is compared
        // here; otherwise the caller's verdict is used as it stands.
        int $changed = (_changed & 6) == 0 ? ($composer.changedInstance(controller) ? 4 : 2) | _changed : _changed;
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // errorMessage maps the current error to a text resource, or to null when there is
            // nothing to show; the same call feeds LoginForm and UsageInfoCard.
            O6.c_2 text = AccountScreensKt.errorMessage((AccountError) controller.error.getValue());
            // With no message the method closes its restart group and returns early with restart
            // kind 4, so both exits leave the group balanced; the drawing path ends below with
            // kind 5.
            if (text == null) {
                RecomposeScope scope = $composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ControllerScreenRestart(controller, _changed, 4);
                    return;
                }

                return;
            }

            Widgets.errorText(StringResolver.resolve(text, $composer), androidx.compose.foundation.layout.a_2.p(BaseModifier.INSTANCE, 0.0F, ContentDimensions.errorTopPadding, 0.0F, 0.0F, 13), $composer, 48, 0);
        }

        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ControllerScreenRestart(controller, _changed, 5);
        }
    }

    /**
     * Builds the usage dialog from the license and usage states, starts a refresh effect, and
     * binds the dialog's actions to the controller. Each action is remembered and rebuilt only
     * when the controller instance changes.
     */
    public static final void UsageInfoCard(final AuthSessionManager controller, Composer $composer, final int $changed) {
        Equality.checkNotNullParameter(controller, "controller");
        $composer.startRestartGroup(580322219);
        // The constant 16 always marks the second slot as unchanged, so skipping depends only on
        // the controller comparison and the caller's own bits.
        if (((($composer.changedInstance(controller) ? 4 : 2) | $changed | 16) & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            // With the force bit set and defaults still valid the defaults section is skipped; no
            // parameter here has a default, so the section only keeps the group structure in step
            // with the runtime.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            }

            $composer.endDefaults();
            final UriHandler uriHandler = (UriHandler) $composer.consume(CompositionLocals.LocalUriHandler);
            final DralelioLicense rateLimited = (DralelioLicense) controller.license.getValue();
            String validUntil;
            if (rateLimited != null) {
                ZoneId zone = ZoneId.systemDefault();
                Equality.checkNotNullParameter(zone, "zone");
                // validaAte is read as epoch seconds and printed as day/month/year in the device's
                // zone; for example 86400 in a UTC zone gives 02/01/1970. Without a license the
                // date stays null.
                validUntil = DateTimeFormatter.ofPattern("dd/MM/yyyy").withZone(zone).format(Instant.ofEpochSecond(rateLimited.validaAte));
                Equality.checkNotNullExpressionValue(validUntil, "format(...)");
            } else {
                validUntil = null;
            }

            String titleString;
            String subtitleString;
            String bodyText;
            SettingsContent data;
            // The usage state's ordinal picks the card text: 0 uses the active title and subtitle
            // and is the only card built with true, 1 uses the grace texts, 2 the sign-in title
            // with the inactive subtitle; any other ordinal throws.
            switch (((LicenseState) controller.usage.getValue()).ordinal()) {
                case 0:
                    $composer.startReplaceGroup(-656085569);
                    titleString = StringResolver.resolve((O6.c_2) UsageTitles.active.getValue(), $composer);
                    subtitleString = StringResolver.resolve((O6.c_2) UsageStrings.activeSubtitle.getValue(), $composer);
                    // With an expiry date the body is the active-until format filled with that
                    // date as its only argument; without one it falls back to the unavailable
                    // message.
                    if (validUntil != null) {
                        $composer.startReplaceGroup(-656080665);
                        String bodyFormat = StringResolver.resolve((O6.c_2) UsageStrings.activeUntil.getValue(), $composer);
                        bodyText = HashCombiner.formatString(new Object[]{validUntil}, 1, bodyFormat, $composer, false);
                    } else {
                        $composer.startReplaceGroup(-656076560);
                        int baseIndex = PaletteDefaults.BASE_INDEX;
                        O6.c_2 r = AppStrings.unavailableMessage();
                        Equality.checkNotNullParameter(r, "r");
                        bodyText = StringResolver.resolve(r, $composer);
                        $composer.end(false);
                    }

                    data = new SettingsContent(titleString, subtitleString, bodyText, true, 0);
                    $composer.end(false);
                    break;
                case 1:
                    $composer.startReplaceGroup(-656072800);
                    titleString = StringResolver.resolve((O6.c_2) UsageTitles.grace.getValue(), $composer);
                    subtitleString = StringResolver.resolve((O6.c_2) UsageStrings.graceSubtitle.getValue(), $composer);
                    bodyText = StringResolver.resolve((O6.c_2) UsageStrings.graceBody.getValue(), $composer);
                    data = new SettingsContent(titleString, subtitleString, bodyText, false, 0);
                    $composer.end(false);
                    break;
                case 2:
                    $composer.startReplaceGroup(-656063911);
                    titleString = StringResolver.resolve(AppStrings.signInTitle(), $composer);
                    subtitleString = StringResolver.resolve((O6.c_2) UsageStrings.inactiveSubtitle.getValue(), $composer);
                    int baseIndex = PaletteDefaults.BASE_INDEX;
                    O6.c_2 r = AppStrings.unavailableMessage();
                    Equality.checkNotNullParameter(r, "r");
                    bodyText = StringResolver.resolve(r, $composer);
                    data = new SettingsContent(titleString, subtitleString, bodyText, false, 0);
                    $composer.end(false);
                    break;
                default:
                    throw StringHelper.invalidBranch(-656087002, $composer, false);
            }

            SettingsContent card = data;
            controller.licenseStatus.getValue();
            // A coroutine scope kept in this slot: created on the first pass, while the slot still
            // holds the empty marker, and reused on every later pass.
            Object f = $composer.rememberedValue();
            EmptySlot empty = ComposerSlots.empty;
            if (f == empty) {
                f = ComposerHelpers.createCompositionCoroutineScope($composer);
                $composer.updateRememberedValue(f);
            }

            CoroutineScope ioScope = (CoroutineScope) f;
            $composer.startReplaceGroup(1849434622);
            Object explanationValue = $composer.rememberedValue();
            // The explanation flag starts false and survives recompositions because it is stored
            // in the slot table rather than in a local.
            if (explanationValue == empty) {
                explanationValue = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(explanationValue);
            }

            State showingExplanation = (MutableState) explanationValue;
            $composer.end(false);
            Unit unit = Unit.INSTANCE;
            $composer.startReplaceGroup(5004770);
            boolean controllerChanged = $composer.changedInstance(controller);
            Object refreshValue = $composer.rememberedValue();
            // The refresh effect object is rebuilt when the controller instance changes, but the
            // effect is keyed on Unit, a value that never changes, so its key alone does not
            // restart it.
            if (controllerChanged || refreshValue == empty) {
                refreshValue = new RefreshUsageEffect(controller, null);
                $composer.updateRememberedValue(refreshValue);
            }

            Function2 refresh = (Function2) refreshValue;
            $composer.end(false);
            ComposerHelpers.launchedEffect($composer, unit, refresh);
            boolean loading = (Boolean) controller.loading.getValue();
            $composer.startReplaceGroup(5004770);
            boolean indication = $composer.changedInstance(controller);
            Object var23 = $composer.rememberedValue();
            if (indication || var23 == empty) {
                // ProfileActions kinds 1, 2 and 3 each bind the controller to one of the dialog's
                // actions; each sits in its own replace group so the three remembered values keep
                // their own slots.
                var23 = new ProfileActions(controller, 1);
                $composer.updateRememberedValue(var23);
            }

            Function0 onDismissRequest = (Function0) var23;
            $composer.end(false);
            $composer.startReplaceGroup(5004770);
            indication = $composer.changedInstance(controller);
            var23 = $composer.rememberedValue();
            if (indication || var23 == empty) {
                var23 = new ProfileActions(controller, 2);
                $composer.updateRememberedValue(var23);
            }

            Function0 onLogout = (Function0) var23;
            $composer.end(false);
            $composer.startReplaceGroup(-656035260);
            $composer.end(false);
            $composer.startReplaceGroup(-656030805);
            $composer.end(false);
            $composer.startReplaceGroup(5004770);
            indication = $composer.changedInstance(controller);
            var23 = $composer.rememberedValue();
            if (indication || var23 == empty) {
                var23 = new ProfileActions(controller, 3);
                $composer.updateRememberedValue(var23);
            }

            Function0 onViewPlans = (Function0) var23;
            $composer.end(false);
            $composer.startReplaceGroup(-656018757);
            $composer.end(false);
            $composer.startReplaceGroup(-656011704);
            O6.c_2 errorResource;
            String errorText;
            // The error line is only shown while the explanation is open.
            if ((Boolean) showingExplanation.getValue()
                    && (errorResource = AccountScreensKt.errorMessage((AccountError) controller.error.getValue())) != null) {
                errorText = StringResolver.resolve(errorResource, $composer);
            } else {
                errorText = null;
            }

            $composer.end(false);
            // The dialog gets the card, the loading flag, the three remembered actions and the
            // optional error line; the three nulls leave those slots empty.
            UiComponentsKt.UsageDialog(card, loading, onDismissRequest, onLogout,
                    null, null, onViewPlans,
                    null, errorText, $composer, 0);
        }

        RecomposeScope var24 = $composer.endRestartGroup();
        if (var24 != null) {
            // Restart kind 2 carries the controller and the original bits, not the adjusted ones
            // used for skipping.
            var24.block = new ScrollActionLambda(controller, $changed, 2);
        }
    }

    /**
     * Turns the license, usage, login and pending app states into info cards, one per applicable
     * warning, in a fixed order.
     */
    public static final void UsageWarnings(final AuthSessionManager controller, Composer $composer, final int $changed) {
        Equality.checkNotNullParameter(controller, "controller");
        $composer.startRestartGroup(905796278);
        if (((($composer.changedInstance(controller) ? 4 : 2) | $changed | 16) & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            }

            $composer.endDefaults();
            UriHandler uriHandler = (UriHandler) $composer.consume(CompositionLocals.LocalUriHandler);
            DralelioLicense rateLimited = (DralelioLicense) controller.license.getValue();
            // A review warning needs a license with its revisao flag set; with no license there is
            // no review warning.
            boolean reviewRequired = rateLimited != null && rateLimited.revisao;
            SettableState usageState = controller.usage;
            LicenseState usage = (LicenseState) usageState.getValue();
            // The session counts as ended only when signed out and usage is not INACTIVE; for
            // example signed out with GRACE usage yields both the grace card and the session-ended
            // card.
            boolean sessionEnded = !((Boolean) controller.loggedIn.getValue()).booleanValue() && usageState.getValue() != LicenseState.INACTIVE;
            CoreKt.c().getClass();
            // Any non-null pending app state empties the warning list, so no card is drawn at all.
            boolean hasPendingState = AppStateFlow.state.getValue() != null;
            Equality.checkNotNullParameter(usage, "usage");
            List warnings;
            if (hasPendingState) {
                warnings = EmptyList.INSTANCE;
            } else {
                WarningKind review = WarningKind.REVIEW_ACCOUNT;
                WarningKind reviewWarning = !reviewRequired ? null : review;
                WarningKind grace = WarningKind.GRACE;
                WarningKind graceWarning = usage != LicenseState.GRACE ? null : grace;
                WarningKind ended = WarningKind.SESSION_ENDED;
                // filterNotNull keeps the order review, grace, session-ended and drops the kinds
                // that don't apply, so the list holds zero to three entries.
                warnings = ArrayUtils.filterNotNull(new WarningKind[]{reviewWarning, graceWarning, !sessionEnded ? null : ended});
            }

            for (WarningKind kind : (List<WarningKind>) warnings) {
                int ordinal = kind.ordinal();
                O6.c_2 message = kind.message;
                // The kind's ordinal picks the card: 0 gets a plain warning-icon card with the
                // kind's message, 1 the grace card, 2 the session-ended card with a sign-in
                // action; any other ordinal throws.
                if (ordinal != 0) {
                    EmptySlot empty = ComposerSlots.empty;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw StringHelper.invalidBranch(-1408127277, $composer, false);
                        }

                        $composer.startReplaceGroup(-1408108621);
                        O6.b_2 icon = (O6.b_2) UsageIcons.sessionEnded.getValue();
                        String title = StringResolver.resolve((O6.c_2) UsageStrings.sessionEndedTitle.getValue(), $composer);
                        String body = StringResolver.resolve(message, $composer);
                        $composer.startReplaceGroup(5004770);
                        boolean controllerChanged = $composer.changedInstance(controller);
                        Object signInValue = $composer.rememberedValue();
                        if (controllerChanged || signInValue == empty) {
                            // ProfileActions kind 0 becomes the session-ended card's action and is
                            // rebuilt only when the controller instance changes.
                            signInValue = new ProfileActions(controller, 0);
                            $composer.updateRememberedValue(signInValue);
                        }

                        Function0 onSignIn = (Function0) signInValue;
                        $composer.end(false);
                        InfoCards.InfoCard(icon, title, body, null, onSignIn, null, null, $composer, 0, 104);
                        $composer.end(false);
                        continue;
                    }

                    $composer.startReplaceGroup(-702245562);
                    controller.urlOpener.getClass();
                    $composer.startReplaceGroup(5004770);
                    boolean handlerChanged = $composer.changedInstance(uriHandler);
                    Object openValue = $composer.rememberedValue();
                    if (handlerChanged || openValue == empty) {
                        // UriOpener kind 2 wraps the current URI handler and is rebuilt when the
                        // handler instance changes.
                        openValue = new UriOpener(uriHandler, 2);
                        $composer.updateRememberedValue(openValue);
                    }

                    Function1 open = (Function1) openValue;
                    $composer.end(false);
                    Equality.checkNotNullParameter(open, "open");
                    O6.b_2 icon = (O6.b_2) UsageIcons.grace.getValue();
                    // The grace card takes the brand name as title and the grace message as body;
                    // kind.message is not used on this path.
                    String title = StringResolver.resolve(AppStrings.brandName(), $composer);
                    int baseIndex = PaletteDefaults.BASE_INDEX;
                    O6.c_2 graceMessage = (O6.c_2) GraceStrings.message.getValue();
                    Equality.checkNotNullParameter(graceMessage, "r");
                    String body = StringResolver.resolve(graceMessage, $composer);
                    $composer.startReplaceGroup(-1408117216);
                    $composer.end(false);
                    $composer.startReplaceGroup(5004770);
                    // The link action is keyed on null, so it is created on the first pass and
                    // reused after that.
                    boolean linkChanged = $composer.changed(null);
                    Object linkValue = $composer.rememberedValue();
                    if (linkChanged || linkValue == empty) {
                        linkValue = new OpenLinkAction(null);
                        $composer.updateRememberedValue(linkValue);
                    }

                    Function0 onLink = (Function0) linkValue;
                    $composer.end(false);
                    InfoCards.InfoCard(icon, title, body, null, null, null, onLink, $composer, 0, 24);
                    $composer.end(false);
                    continue;
                }

                $composer.startReplaceGroup(-1408112040);
                // Only the resolved message is passed; the title slot stays null and the warning
                // icon comes from Icons.
                InfoCards.InfoCard(Icons.warning(), null, StringResolver.resolve(message, $composer), null, null, null, null, $composer, 48, 120);
                $composer.end(false);
            }
        }

        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Restart kind 1 carries the controller and the original bits.
            scope.block = new ScrollActionLambda(controller, $changed, 1);
        }
    }

    /**
     * Shows a text resource in the caption style and the theme's secondary text colour.
     */
    public static final void TextLine(O6.c_2 text, Composer $composer, int $changed) {
        Equality.checkNotNullParameter(text, "text");
        $composer.startRestartGroup(-2120873730);
        // Skips only when the text slot reads unchanged, from the caller's bits or from the
        // instance comparison, and no force bit is set.
        if ((($changed | ($composer.changedInstance(text) ? 4 : 2)) & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            String resolved = StringResolver.resolve(text, $composer);
            Modifier modifier = androidx.compose.foundation.layout.a_2.p(BaseModifier.INSTANCE, 0.0F, ContentDimensions.textTopPadding, 0.0F, 0.0F, 13);
            TextStyle style = TextStyles.caption;
            Texts.Text(resolved, modifier, ThemeUtils.colors($composer).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, $composer, 48,
                    1572864, 65528);
        }

        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // ResourceTextRestart kind 8 keeps the text and the original bits for the rerun.
            scope.block = new ResourceTextRestart(text, $changed, 8);
        }
    }

    /**
     * Draws a full-width header row holding the brand name as a single weighted text inside a box.
     */
    public static final void HeaderBar(AuthSessionManager controller, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1505941549);
        AuthSessionManager session;
        // OR-ing in 18 marks the controller slot as unchanged, so the body is skipped whenever no
        // force bit is set and the composer allows skipping.
        if ((($changed | 18) & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            session = controller;
        } else {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                session = controller;
            } else {
                // On a normal pass the controller argument is replaced by ViewModelHolder's view
                // model; the argument is kept only when the force bit is set and stored defaults
                // are still valid.
                session = ViewModelHolder.getViewModel();
            }

            $composer.endDefaults();
            UriHandler uriHandler = (UriHandler) $composer.consume(CompositionLocals.LocalUriHandler);
            session.urlOpener.getClass();
            $composer.startReplaceGroup(5004770);
            boolean handlerChanged = $composer.changedInstance(uriHandler);
            Object openValue = $composer.rememberedValue();
            if (handlerChanged || openValue == ComposerSlots.empty) {
                // UriOpener kind 1 wraps the current URI handler and is rebuilt when the handler
                // instance changes.
                openValue = new UriOpener(uriHandler, 1);
                $composer.updateRememberedValue(openValue);
            }

            Function1 open = (Function1) openValue;
            $composer.end(false);
            Equality.checkNotNullParameter(open, "open");
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.l(WindowPaddingKt.systemBarsPadding($composer,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(base, 1.0F),
                    ((ColorScheme) $composer.consume(ColorSchemes.LocalColorScheme)).background(), Shapes.RECTANGLE)), Spacing.headerPadding);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignment.topStart, false);
            int boxKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap boxLocals = $composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materialize($composer, boxModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.constructor;
            // Opens the box node: on the first pass a node is made from the factory, later passes
            // reuse the existing one; the setters below then update its measure policy, locals and
            // modifier.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }

            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerHelpers.setNodeProperty($composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setResolvedCompositionLocals;
            ComposerHelpers.setNodeProperty($composer, boxLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when the stored value
            // differs, so an unchanged hash causes no node update.
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), boxKeyHash)) {
                GroupHelpers.updateCompositeKeyHash(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }

            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerHelpers.setNodeProperty($composer, boxMaterialized, setModifier);
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.rowSpacing, Alignment.centerVertically, $composer, 54);
            int rowKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap rowLocals = $composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize($composer, rowModifier);
            // The row is opened the same way inside the box, with its own measure policy, locals,
            // key hash and modifier.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }

            ComposerHelpers.setNodeProperty($composer, rowPolicy, setMeasurePolicy);
            ComposerHelpers.setNodeProperty($composer, rowLocals, setLocals);
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), rowKeyHash)) {
                GroupHelpers.updateCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }

            ComposerHelpers.setNodeProperty($composer, rowMaterialized, setModifier);
            String title = StringResolver.resolve(AppStrings.brandName(), $composer);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }

            // The title gets weight 1, taking the row space left by any other children.
            Texts.Text(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0,
                    false, 0, 0, ((Typography) $composer.consume(Typographies.LocalTypography)).headerStyle, $composer, 0, 0, 65020);
            $composer.startReplaceGroup(-2026987627);
            $composer.end(false);
            // The two end(true) calls close the row node and then the box node, the reverse of the
            // order they were opened.
            $composer.end(true);
            $composer.end(true);
        }

        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps session, so a rerun receives the resolved controller rather
            // than the original argument.
            scope.block = new ScrollActionLambda(session, $changed, 0);
        }
    }

    /**
     * Chooses the one screen to show for the current session and draws it; every branch returns
     * after closing its groups.
     */
    public static final void LoginContent(final AuthSessionManager controller, Composer $composer, final int $changed) {
        Equality.checkNotNullParameter(controller, "controller");
        $composer.startRestartGroup(2072953457);
        int $dirty;
        // When the caller's bits leave the controller slot unset (mask 6 is zero) the instance is
        // compared here; otherwise the caller's bits are used.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(controller) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        if (($dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // One coroutine scope per composition slot, created on first composition and reused
            // after that. It is passed to the signed-in body (DralelioScreenContent case 1).
            Object var15 = $composer.rememberedValue();
            EmptySlot empty = ComposerSlots.empty;
            if (var15 == empty) {
                var15 = ComposerHelpers.createCompositionCoroutineScope($composer);
                $composer.updateRememberedValue(var15);
            }

            final CoroutineScope scope = (CoroutineScope) var15;
            // Read once per pass; the same value decides the branches below and is also passed to
            // the signed-in body.
            boolean loggedIn = (Boolean) controller.loggedIn.getValue();
            $composer.startReplaceGroup(1849434622);
            Object signUpValue = $composer.rememberedValue();
            if (signUpValue == empty) {
                signUpValue = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(signUpValue);
            }

            // Two remembered flags, both false at first: the first drives the sign-up screen, the
            // second the welcome screen. The sign-up flag is also handed to the body and footer
            // lambdas, the welcome flag to the body lambda.
            MutableState controllerMsg$delegate = (MutableState) signUpValue;
            Object welcomeValue = StringHelper.nextReplaceGroupValue(1849434622, $composer, false);
            if (welcomeValue == empty) {
                welcomeValue = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(welcomeValue);
            }

            MutableState isFirstLaunch$delegate = (MutableState) welcomeValue;
            $composer.end(false);
            SettableState rateLimitState = controller.license;
            DralelioLicense rateLimited = (DralelioLicense) rateLimitState.getValue();
            boolean reviewRequired = rateLimited != null && rateLimited.revisao;
            WarningKind kind = WarningKind.REVIEW_ACCOUNT;
            // The list holds at most the review kind, because the two null entries are always
            // dropped.
            ArrayList statusWarnings = ArrayUtils.filterNotNull(new WarningKind[]{reviewRequired ? kind : null, null, null});
            $composer.startReplaceGroup(-756536751);
            // Screen precedence: a pending challenge first, then the welcome flag, then the
            // sign-up flag, then signed out, then signed in with no login error, and last the full
            // scaffold.
            if (controller.challenge.getValue() != null) {
                // Each early exit closes the open replace group and the restart group before
                // returning and registers its own ControllerScreenRestart kind (6 here), so a
                // rerun starts again from the top of this method.
                AccountScreensKt.ChallengeScreen(controller, null, $composer, $dirty & 14);
                $composer.end(false);
                RecomposeScope restart = $composer.endRestartGroup();
                if (restart != null) {
                    restart.block = new ControllerScreenRestart(controller, $changed, 6);
                    return;
                }

                return;
            }

            $composer.end(false);
            $composer.startReplaceGroup(-756529447);
            if ((Boolean) isFirstLaunch$delegate.getValue()) {
                $composer.startReplaceGroup(5004770);
                Object var18 = $composer.rememberedValue();
                if (var18 == empty) {
                    // FormStateCallback kind 21 is bound to the welcome flag and remembered once,
                    // since the flag's state object never changes.
                    var18 = new FormStateCallback(21, isFirstLaunch$delegate);
                    $composer.updateRememberedValue(var18);
                }

                Function0 onNotNow = (Function0) var18;
                $composer.end(false);
                AccountScreensKt.WelcomeScreen(controller, onNotNow, $composer, $dirty & 14 | 48);
                $composer.end(false);
                RecomposeScope restart = $composer.endRestartGroup();
                if (restart != null) {
                    restart.block = new ControllerScreenRestart(controller, $changed, 7);
                    return;
                }

                return;
            }

            $composer.end(false);
            $composer.startReplaceGroup(-756525869);
            // The flag is read again inside its own group; on this path it is true, so the back
            // handler is installed whenever the sign-up screen shows.
            if ((Boolean) controllerMsg$delegate.getValue()) {
                $composer.startReplaceGroup(-756522629);
                if ((Boolean) controllerMsg$delegate.getValue()) {
                    $composer.startReplaceGroup(-1633490746);
                    boolean controllerChanged = $composer.changedInstance(controller);
                    Object var24 = $composer.rememberedValue();
                    if (controllerChanged || var24 == empty) {
                        // SignUpDismissAction kind 0 gets the controller and the sign-up flag and
                        // is rebuilt when the controller changes.
                        var24 = new SignUpDismissAction(controller, controllerMsg$delegate, 0);
                        $composer.updateRememberedValue(var24);
                    }

                    Function0 onBack = (Function0) var24;
                    $composer.end(false);
                    ActionDispatcher.BackHandler(false, onBack, $composer, 0, 1);
                }

                Object var24 = StringHelper.nextReplaceGroupValue(5004770, $composer, false);
                if (var24 == empty) {
                    // FormStateCallback kind 19 is bound to the sign-up flag and becomes the
                    // sign-up screen's close action.
                    var24 = new FormStateCallback(19, controllerMsg$delegate);
                    $composer.updateRememberedValue(var24);
                }

                Function0 onClose = (Function0) var24;
                $composer.end(false);
                AccountScreensKt.SignUpScreen(controller, false, onClose,
                        $composer, $dirty & 14 | 384, 10);
                $composer.end(false);
                RecomposeScope restart = $composer.endRestartGroup();
                if (restart != null) {
                    restart.block = new ControllerScreenRestart(controller, $changed, 0);
                }

                return;
            }

            SettableState loginErrorState = controller.loginError;
            ((Boolean) loginErrorState.getValue()).getClass();
            $composer.end(false);
            $composer.startReplaceGroup(-756517468);
            if (!loggedIn) {
                O6.c_2 c1 = AppStrings.signInTitle();
                int $dirty$iv = PaletteDefaults.BASE_INDEX;
                O6.c_2 r$iv = AppStrings.unavailableMessage();
                Equality.checkNotNullParameter(r$iv, "r");
                // Inside this branch loggedIn is false, so the bubble flag is true exactly when a
                // license value exists; 3072 marks the null dismiss action as fixed.
                OptionsSection(controller, c1, r$iv, null,
                        statusWarnings, (loggedIn || rateLimitState.getValue() != null),
                        $composer, $dirty & 14 | 3072, 0);
                $composer.end(false);
                RecomposeScope restart = $composer.endRestartGroup();
                if (restart != null) {
                    restart.block = new ControllerScreenRestart(controller, $changed, 1);
                    return;
                }

                return;
            }

            $composer.end(false);
            $composer.startReplaceGroup(-756503301);
            boolean showLoginError = (Boolean) loginErrorState.getValue();
            // A signed-in session with no login error shows StatusList, with FormStateCallback
            // kind 20 bound to the welcome flag as its not-now action.
            if (loggedIn && !showLoginError) {
                $composer.startReplaceGroup(5004770);
                Object var24 = $composer.rememberedValue();
                if (var24 == empty) {
                    var24 = new FormStateCallback(20, isFirstLaunch$delegate);
                    $composer.updateRememberedValue(var24);
                }

                Function0 onNotNow = (Function0) var24;
                $composer.end(false);
                StatusList(controller, statusWarnings, onNotNow, $composer, $dirty & 14 | 384);
                $composer.end(false);
                RecomposeScope restart = $composer.endRestartGroup();
                if (restart != null) {
                    restart.block = new ControllerScreenRestart(controller, $changed, 2);
                    return;
                }

                return;
            }

            $composer.end(false);
            // Only reached when signed in with the login error set; the scaffold gets the warnings
            // header, the signed-in body and the footer.
            ColorPalette palette = ThemeUtils.colors($composer);
            // 438 is 6 | 48 | 384, which marks all three lambdas as static, and default 0 means
            // the header is given, so ThreeSlotScaffold compares none of them.
            ThreeSlotScaffold(ComposableLambdas.composableLambda(-2083350578, true, new ScrollActionLambdaTwo(0, statusWarnings), $composer),
                    ComposableLambdas.composableLambda(763609871, true, new app.dralelio.DralelioScreenContent(controller, E7.C_2.of(scope), loggedIn, C0.c0_2.of(controllerMsg$delegate), C0.c0_2.of(isFirstLaunch$delegate)), $composer),
                    ComposableLambdas.composableLambda(-684396976, true, new DralelioScreenLambda(palette, controller, C0.c0_2.of(controllerMsg$delegate)), $composer), $composer, 438, 0);
        }

        RecomposeScope var17 = $composer.endRestartGroup();
        if (var17 != null) {
            // Restart kind 3 belongs to the scaffold path; the early exits above use kinds 0, 1,
            // 2, 6 and 7.
            var17.block = new ControllerScreenRestart(controller, $changed, 3);
        }
    }

    /** LoginContent and ErrorText as ControllerScreenRestart calls them, with the runtime's composer under its shrunk name. */
    public static final void LoginContent(AuthSessionManager controller, C0.p_2 composer, int changed) {
        LoginContent(controller, (Composer) composer, changed);
    }

    public static final void ErrorText(AuthSessionManager controller, C0.p_2 composer, int changed) {
        ErrorText(controller, (Composer) composer, changed);
    }

    /** A section's title in the sign-in form (ScreenLambda2 kind 1). */
    public static final void SectionTitle(O6.c_2 title, C0.p_2 composer, int changed) {
        LoginPartsKt.SectionTitle(title, null, composer, 0);
    }

    /** The sign-in form's footer (ScreenLambda2 kind 1): the outcome of the last request, ErrorText (the same shape). */
    public static final void SessionFooter(AuthSessionManager controller, C0.p_2 composer, int changed) {
        ErrorText(controller, composer, changed);
    }

    /** The session's status under the signed-in body's buttons (DralelioScreenContent case 1): the last request's outcome, ErrorText. */
    public static final void SessionStatus(AuthSessionManager controller, C0.p_2 composer, int changed) {
        ErrorText(controller, composer, changed);
    }

    /** The account's header as ScreenColumnLambda kind 0 calls it: HeaderBar (the same shape). */
    public static final void accountHeader(AuthSessionManager controller, C0.p_2 composer, int changed) {
        // HeaderBar keeps this controller only when the force bit is set and defaults are valid;
        // otherwise it takes ViewModelHolder's view model.
        HeaderBar(controller, (Composer) composer, changed);
    }

    /** SetupStepContent kind 0's register screen: CreateAccountSection (the same shape: the controller and the back action). */
    public static final void RegisterScreen(AuthSessionManager controller, Function0 onBack, C0.p_2 composer, int changed) {
        CreateAccountSection(controller, onBack, (Composer) composer, changed);
    }

    /**
     * Shows the signed-in status: warning header, a body with the session's actions, and a footer
     * that reflects a lost connection.
     */
    public static final void StatusList(AuthSessionManager controller, List statusWarnings, Function0 onNotNow, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1838762312);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(controller) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        // Slot 1 (the warning list) and slot 2 (the not-now action) are compared only when the
        // caller left their bits unset.
        if (($changed & 48) == 0) {
            $dirty = $dirty | ($composer.changedInstance(statusWarnings) ? 32 : 16);
        }

        if (($changed & 384) == 0) {
            $dirty = $dirty | ($composer.changedInstance(onNotNow) ? 256 : 128);
        }

        // Mask 147 keeps the force bit and the "same" bits of three slots, so 146 means all three
        // inputs are unchanged.
        if (($dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Object var8 = $composer.rememberedValue();
            EmptySlot empty = ComposerSlots.empty;
            if (var8 == empty) {
                var8 = ComposerHelpers.createCompositionCoroutineScope($composer);
                $composer.updateRememberedValue(var8);
            }

            // A scope kept in this slot, created on the first pass and reused later, handed to the
            // body lambda.
            CoroutineScope scope = (CoroutineScope) var8;
            ColorPalette palette = ThemeUtils.colors($composer);
            $composer.startReplaceGroup(1849434622);
            Object var11 = $composer.rememberedValue();
            if (var11 == empty) {
                var11 = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(var11);
            }

            // A remembered flag, false at first, given to the body lambda with the scope and
            // actions.
            MutableState showPasswordFallback$delegate = (MutableState) var11;
            $composer.end(false);
            // The controller's loading flag is handed to the body as economyEnabled.
            boolean economyEnabled = (Boolean) controller.loading.getValue();
            // Only the NO_CONNECTION error sets the footer's flag; other errors leave it false.
            boolean noConnection = controller.error.getValue() == AccountError.NO_CONNECTION;
            ThreeSlotScaffold(ComposableLambdas.composableLambda(-447266693, true, new ScrollActionLambdaTwo(1, statusWarnings), $composer),
                    ComposableLambdas.composableLambda(-579590438, true, new StatusListContent(economyEnabled, scope, controller,
                    onNotNow, showPasswordFallback$delegate), $composer),
                    ComposableLambdas.composableLambda(-711914183, true,
                    new FooterContent(palette, noConnection, 1), $composer), $composer, 438, 0);
        }

        RecomposeScope var13 = $composer.endRestartGroup();
        if (var13 != null) {
            // StatusListRestart kind 16 carries all three arguments and the original bits.
            var13.block = new StatusListRestart(controller, statusWarnings, onNotNow, $changed, 16);
        }
    }

    // Header slot falls back to an empty header when the first default bit is set.
    public static final void ThreeSlotScaffold(final ComposableLambda header, final ComposableLambda content,
            final ComposableLambda footer, Composer $composer, final int $$changed, final int $$default) {
        // A defaulted header gets 6, marking it static so it is never compared; otherwise the
        // header is compared only when the caller left its bits unset.
        $composer.startRestartGroup(621765726);
        int headerDefault = $$default & 1;
        int $dirty;
        if (headerDefault != 0) {
            $dirty = $$changed | 6;
        } else if (($$changed & 6) == 0) {
            $dirty = ($composer.changedInstance(header) ? 4 : 2) | $$changed;
        } else {
            $dirty = $$changed;
        }

        ComposableLambda resolvedHeader;
        // Mask 147 needs the force bit clear and three slots unchanged; content and footer are
        // never compared here, so their bits come only from the caller, such as 438 from
        // LoginContent.
        if (($dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            resolvedHeader = header;
        } else {
            // The empty header is chosen only when bit 1 of the defaults mask is set; a null
            // header passed without that bit goes through as null.
            if (headerDefault != 0) {
                resolvedHeader = ComposableSingletons.emptyHeader;
            } else {
                resolvedHeader = header;
            }

            // The header's bits move from slot 0 to slot 1 of screenLayout (shift by 3, mask 112),
            // so a changed header (4) arrives as 32; the footer is wrapped in a new lambda with a
            // fixed key.
            Widgets.screenLayout(null, resolvedHeader, (K0.g_2) content, null,
                    ComposableLambdas.composableLambda(-324521345, true, new ScreenFunctionTwo(footer, 1), $composer), $composer,
                    $dirty << 3 & 112 | 24960, 9);
        }

        RecomposeScope var21 = $composer.endRestartGroup();
        if (var21 != null) {
            // The block stores the resolved header but the original default bits, so a rerun
            // resolves the header the same way again.
            var21.block = new ThreeSlotScaffoldRestart(resolvedHeader, content, footer, $$changed, $$default, 4);
        }
    }

    public static final void LoadingIndicator(int $changed, Composer $composer) {
        $composer.startRestartGroup(1522091807);
        // With no parameters a zero change value lets the body skip when the composer allows it.
        if ($changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c(BaseModifier.INSTANCE,
                    1.0F), 0.0F, ContentDimensions.loadingTopPadding, 0.0F, 0.0F, 13);
            MeasurePolicy var9 = Boxes.boxMeasurePolicy(Alignment.topStart, false);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap var6 = $composer.currentCompositionLocalMap();
            Modifier var8 = ComposedModifiers.materialize($composer, modifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory var12 = NodeSetters.constructor;
            // Opens a box node, created from the factory on the first pass and reused later, whose
            // only child is the spinner.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(var12);
            } else {
                $composer.useNode();
            }

            ComposerHelpers.setNodeProperty($composer, var9, NodeSetters.setMeasurePolicy);
            ComposerHelpers.setNodeProperty($composer, var6, NodeSetters.setResolvedCompositionLocals);
            NodeSetter var10 = NodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), keyHash)) {
                GroupHelpers.updateCompositeKeyHash(keyHash, $composer, keyHash, var10);
            }

            ComposerHelpers.setNodeProperty($composer, var8, NodeSetters.setModifier);
            Widgets.LoadingSpinner(null, $composer, 0);
            // Closes the box node opened above.
            $composer.end(true);
        }

        RecomposeScope var7 = $composer.endRestartGroup();
        if (var7 != null) {
            // ClearButtonScope kind 6 keeps the change value for the rerun.
            var7.block = new ClearButtonScope($changed, 6);
        }
    }

    /**
     * Holds the credential fields' state, reacts to sign-in by running LoginSuccessEffect, and
     * hands values and callbacks to CredentialsForm.
     */
    public static final void LoginForm(final AuthSessionManager controller, final Function0 onEnter, Composer $composer, int $changed) {
        $composer.startRestartGroup(1529695221);
        // Mask 19 covers the controller slot and the onEnter slot, but onEnter is not compared
        // here, so its bit comes only from the caller.
        if ((($changed | ($composer.changedInstance(controller) ? 4 : 2)) & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Object var5 = $composer.rememberedValue();
            EmptySlot empty = ComposerSlots.empty;
            if (var5 == empty) {
                var5 = ComposerHelpers.createCompositionCoroutineScope($composer);
                $composer.updateRememberedValue(var5);
            }

            CoroutineScope scope = (CoroutineScope) var5;
            // The effect is keyed on the loggedIn value, so it restarts each time that value
            // changes; LoginSuccessEffect is rebuilt when the controller instance changes.
            Object loggedInKey = controller.loggedIn.getValue();
            $composer.startReplaceGroup(-1633490746);
            boolean controllerChanged = $composer.changedInstance(controller);
            Object var7 = $composer.rememberedValue();
            if (controllerChanged || var7 == empty) {
                var7 = new LoginSuccessEffect(controller, onEnter, null);
                $composer.updateRememberedValue(var7);
            }

            Function2 onLoggedIn = (Function2) var7;
            $composer.end(false);
            ComposerHelpers.launchedEffect($composer, loggedInKey, onLoggedIn);
            $composer.startReplaceGroup(1849434622);
            // Three text states for user name, password and code, empty at first and kept in the
            // slot table across recompositions.
            Object usuarioValue = $composer.rememberedValue();
            if (usuarioValue == empty) {
                usuarioValue = ComposerHelpers.mutableStateOf("");
                $composer.updateRememberedValue(usuarioValue);
            }

            MutableState usuario$delegate = (MutableState) usuarioValue;
            Object senhaValue = StringHelper.nextReplaceGroupValue(1849434622, $composer, false);
            if (senhaValue == empty) {
                senhaValue = ComposerHelpers.mutableStateOf("");
                $composer.updateRememberedValue(senhaValue);
            }

            MutableState senha$delegate = (MutableState) senhaValue;
            Object codigoValue = StringHelper.nextReplaceGroupValue(1849434622, $composer, false);
            if (codigoValue == empty) {
                codigoValue = ComposerHelpers.mutableStateOf("");
                $composer.updateRememberedValue(codigoValue);
            }

            MutableState codigo$delegate = (MutableState) codigoValue;
            $composer.end(false);
            boolean isLoading = (Boolean) controller.loading.getValue();
            $composer.startReplaceGroup(-1633490746);
            boolean var11 = $composer.changed(isLoading);
            Object notNowValue = $composer.rememberedValue();
            if (var11 || notNowValue == empty) {
                // ActionInvokerTwo kind 0 captures the loading flag and onEnter and is rebuilt
                // whenever the loading flag flips.
                notNowValue = new ActionInvokerTwo(isLoading, onEnter, 0);
                $composer.updateRememberedValue(notNowValue);
            }

            Function0 onNotNow = (Function0) notNowValue;
            $composer.end(false);
            $composer.startReplaceGroup(5004770);
            boolean var12 = $composer.changed(onNotNow);
            Object var15 = $composer.rememberedValue();
            if (var12 || var15 == empty) {
                // SimpleAction kind 20 wraps the not-now action for the back handler and is
                // rebuilt when that action changes.
                var15 = new SimpleAction(20, onNotNow);
                $composer.updateRememberedValue(var15);
            }

            Function0 var18 = (Function0) var15;
            $composer.end(false);
            ActionDispatcher.BackHandler(false, var18, $composer, 0, 1);
            String usuario = (String) usuario$delegate.getValue();
            String senha = (String) senha$delegate.getValue();
            String codigo = (String) codigo$delegate.getValue();
            O6.c_2 var22 = AccountScreensKt.errorMessage((AccountError) controller.error.getValue());
            $composer.startReplaceGroup(1158322575);
            // The error text is null when errorMessage has nothing to show.
            String var20 = var22 == null ? null : StringResolver.resolve(var22, $composer);
            Object var17 = StringHelper.nextReplaceGroupValue(5004770, $composer, false);
            if (var17 == empty) {
                // ScreenFunction kinds 10, 11 and 12 bind the three text states and are remembered
                // once, since the state objects never change.
                var17 = new ScreenFunction(10, usuario$delegate);
                $composer.updateRememberedValue(var17);
            }

            Function1 onUsuario = (Function1) var17;
            var17 = StringHelper.nextReplaceGroupValue(5004770, $composer, false);
            if (var17 == empty) {
                var17 = new ScreenFunction(11, senha$delegate);
                $composer.updateRememberedValue(var17);
            }

            Function1 onSenha = (Function1) var17;
            var17 = StringHelper.nextReplaceGroupValue(5004770, $composer, false);
            if (var17 == empty) {
                var17 = new ScreenFunction(12, codigo$delegate);
                $composer.updateRememberedValue(var17);
            }

            Function1 onCodigo = (Function1) var17;
            $composer.end(false);
            $composer.startReplaceGroup(-1224400529);
            // The submit action captures the loading flag, scope, the three text states and the
            // controller, and is rebuilt when the loading flag, scope or controller changes, so
            // its captured loading value follows the current one.
            boolean var19 = $composer.changed(isLoading) | $composer.changedInstance(scope) | $composer.changedInstance(controller);
            Object var24 = $composer.rememberedValue();
            if (var19 || var24 == empty) {
                DralelioSignInSubmitAction value$iv = new DralelioSignInSubmitAction(isLoading, E7.C_2.of(scope), (C0.c0_2) usuario$delegate, (C0.c0_2) senha$delegate, (C0.c0_2) codigo$delegate, controller, 0);
                $composer.updateRememberedValue(value$iv);
                var24 = value$iv;
            }

            FunctionReference onSubmit = (FunctionReference) var24;
            $composer.end(false);
            // 14352384 sets value 3 in slots 5, 6 and 7, marking the three remembered text
            // callbacks as static so CredentialsForm treats them as unchanged.
            CredentialsForm(usuario, senha, codigo, isLoading, var20,
                    onUsuario, onSenha, onCodigo, (Function0) onSubmit,
                    onNotNow, $composer, 14352384);
        }

        RecomposeScope var6 = $composer.endRestartGroup();
        if (var6 != null) {
            // ContentBinder kind 1 carries the controller, onEnter and the original bits.
            var6.block = new ContentBinder(controller, (p7.a_2) onEnter, $changed, 1);
        }
    }

    /**
     * Draws the credential sheet from plain values and callbacks, keeping no state of its own; all
     * state lives with the caller.
     */
    public static final void CredentialsForm(String usuario, String senha, String codigo, boolean isLoading,
            String errorMsg, Function1 onUsuario, Function1 onSenha, Function1 onCodigo, Function0 onSubmit,
            Function0 onNotNow, Composer $composer, int $changed) {
        Equality.checkNotNullParameter(usuario, "usuario");
        Equality.checkNotNullParameter(senha, "senha");
        Equality.checkNotNullParameter(codigo, "codigo");
        Equality.checkNotNullParameter(onUsuario, "onUsuario");
        Equality.checkNotNullParameter(onSenha, "onSenha");
        Equality.checkNotNullParameter(onCodigo, "onCodigo");
        Equality.checkNotNullParameter(onSubmit, "onSubmit");
        Equality.checkNotNullParameter(onNotNow, "onNotNow");
        $composer.startRestartGroup(-1452980778);
        // Skipping needs all ten slots to read unchanged; seven are compared here, while the three
        // text callbacks get their bits only from the caller, which is why LoginForm passes them
        // as static.
        if ((($changed | ($composer.changed(usuario) ? 4 : 2) | ($composer.changed(senha) ? 32 : 16) | ($composer.changed(codigo) ? 256 : 128)
                | ($composer.changed(isLoading) ? 2048 : 1024) | ($composer.changed(errorMsg) ? 16384 : 8192)
                | ($composer.changedInstance(onSubmit) ? 67108864 : 33554432)
                | ($composer.changedInstance(onNotNow) ? 536870912 : 268435456)) & 306783379) == 306783378 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ColorPalette palette = ThemeUtils.colors($composer);
            // LoginSheetContent receives every field value with its change callback, the loading
            // flag, the error text and both actions, and draws the whole form.
            ContainerLayout.Container(ContainerLayout.withInsets(androidx.compose.foundation.layout.d_2.c), null,
                    ComposableLambdas.composableLambda(119980844, true, new LoginSheetContent((p7.a_2) onNotNow, palette,
                    usuario, (p7.c_2) onUsuario, isLoading, senha, (p7.c_2) onSenha,
                    codigo, (p7.c_2) onCodigo, (p7.a_2) onSubmit, errorMsg), $composer), $composer, 3072, 6);
        }

        RecomposeScope var22 = $composer.endRestartGroup();
        if (var22 != null) {
            // FormCallSix keeps every argument and the original bits for the rerun.
            var22.block = new FormCallSix(usuario, senha, codigo, isLoading, errorMsg, (p7.c_2) onUsuario, (p7.c_2) onSenha, (p7.c_2) onCodigo, (p7.a_2) onSubmit, (p7.a_2) onNotNow, $changed);
        }
    }

    public static final void EnterAndCreateButtons(final Function0 onEnter, final Function0 onCreateAccount, Composer $composer, final int $changed) {
        Equality.checkNotNullParameter(onEnter, "onEnter");
        Equality.checkNotNullParameter(onCreateAccount, "onCreateAccount");
        $composer.startRestartGroup(-1408797959);
        if (((($composer.changedInstance(onEnter) ? 4 : 2) | $changed | ($composer.changedInstance(onCreateAccount) ? 32 : 16)) & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Default mask 1 makes ThreeSlotScaffold use the empty header in place of the null;
            // 432 (48 | 384) marks content and footer as static.
            ThreeSlotScaffold(null, ComposableLambdas.composableLambda(-1900017765, true, new ScreenFunctionFour(onEnter, onCreateAccount, 5), $composer), ComposableSingletons.enterFooter, $composer, 432, 1);
        }

        RecomposeScope var6 = $composer.endRestartGroup();
        if (var6 != null) {
            // ScreenLambdaThree kind 1 carries both actions and the original bits.
            var6.block = new ScreenLambdaThree(onEnter, onCreateAccount, $changed, 1);
        }
    }

    /**
     * The sign-in or create-account form: text states and scope shared by the content and footer
     * lambdas, with a warning or option list in the header.
     */
    public static final void OptionsSection(AuthSessionManager controller, O6.c_2 title, O6.c_2 subtitle,
            Function0 onDismiss, List credentialOptions, boolean supportsBubbleAuth, Composer $composer,
            int $changed, int $default) {
        $composer.startRestartGroup(-1144733677);
        int $dirty;
        // Slots 0 to 3 are compared only when the caller left their bits unset; otherwise the
        // caller's bits are used as they stand.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(controller) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(title) ? 32 : 16;
        }

        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(subtitle) ? 256 : 128;
        }

        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(onDismiss) ? 2048 : 1024;
        }

        // Bit 16 of $default defaults the credential list and bit 32 the bubble flag; a defaulted
        // parameter is marked static (24576, 196608) so it is not compared.
        int optionsDefault = $default & 16;
        List options;
        if (optionsDefault != 0) {
            $dirty |= 24576;
            options = credentialOptions;
        } else if (($changed & 24576) == 0) {
            options = credentialOptions;
            $dirty |= $composer.changedInstance(credentialOptions) ? 16384 : 8192;
        } else {
            options = credentialOptions;
        }

        int bubbleDefault = $default & 32;
        if (bubbleDefault != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= $composer.changed(supportsBubbleAuth) ? 131072 : 65536;
        }

        // Mask 74899 keeps the force bit and the "same" bits of all six slots; 74898 means every
        // one is unchanged.
        if (($dirty & 74899) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Defaults are applied only when the body runs: an empty list and false; the restart
            // block still gets the caller's values and mask.
            if (optionsDefault != 0) {
                options = EmptyList.INSTANCE;
            }

            if (bubbleDefault != 0) {
                supportsBubbleAuth = false;
            }

            // A scope kept in this slot, created on the first pass and reused, given to both the
            // content and footer lambdas.
            Object var15 = $composer.rememberedValue();
            EmptySlot empty = ComposerSlots.empty;
            if (var15 == empty) {
                var15 = ComposerHelpers.createCompositionCoroutineScope($composer);
                $composer.updateRememberedValue(var15);
            }

            CoroutineScope scope = (CoroutineScope) var15;
            ColorPalette palette = ThemeUtils.colors($composer);
            $composer.startReplaceGroup(1849434622);
            Object var18 = $composer.rememberedValue();
            if (var18 == empty) {
                var18 = ComposerHelpers.mutableStateOf("");
                $composer.updateRememberedValue(var18);
            }

            // Three text states, empty at first, created in separate replace groups so each keeps
            // its own slot.
            MutableState usuario$delegate = (MutableState) var18;
            var18 = StringHelper.nextReplaceGroupValue(1849434622, $composer, false);
            if (var18 == empty) {
                var18 = ComposerHelpers.mutableStateOf("");
                $composer.updateRememberedValue(var18);
            }

            MutableState senha$delegate = (MutableState) var18;
            var18 = StringHelper.nextReplaceGroupValue(1849434622, $composer, false);
            if (var18 == empty) {
                var18 = ComposerHelpers.mutableStateOf("");
                $composer.updateRememberedValue(var18);
            }

            MutableState codigo$delegate = (MutableState) var18;
            $composer.end(false);
            boolean isLoading = (Boolean) controller.loading.getValue();
            // The same three text states and the same scope go to both the content lambda and the
            // footer lambda, so both work on one set of values.
            ThreeSlotScaffold(ComposableLambdas.composableLambda(867764950, true, new ScrollActionLambdaTwo(1, options), $composer),
                    ComposableLambdas.composableLambda(-169351627, true, new OptionsLambda(isLoading,
                    E7.C_2.of(scope), controller, (p7.a_2) onDismiss, supportsBubbleAuth, (C0.c0_2) usuario$delegate,
                    (C0.c0_2) senha$delegate, (C0.c0_2) codigo$delegate), $composer),
                    ComposableLambdas.composableLambda(-1206468204, true, new ScreenLambda2(title, subtitle, isLoading,
                    palette, E7.C_2.of(scope), controller, (C0.c0_2) usuario$delegate, (C0.c0_2) senha$delegate, (C0.c0_2) codigo$delegate), $composer), $composer, 438, 0);
        }

        RecomposeScope var19 = $composer.endRestartGroup();
        if (var19 != null) {
            // ScreenContentLambda2 keeps all arguments with the original change and default bits,
            // so defaults are applied again on a rerun.
            var19.block = new ScreenContentLambda2(controller, title, subtitle, onDismiss, options, supportsBubbleAuth, $changed, $default);
        }
    }

    // Starts sign-in once a user name and password are filled in and the code is empty or six characters long.
    public static final void submitIfValid(boolean isLoading, CoroutineScope scope, MutableState usuario$delegate,
            MutableState senha$delegate, MutableState codigo$delegate, AuthSessionManager controller) {
        // Does nothing while a request is loading, so a repeated submit during a request starts no
        // second sign-in.
        if (!isLoading) {
            String value = (String) usuario$delegate.getValue();
            String option = (String) senha$delegate.getValue();
            String codigo = (String) codigo$delegate.getValue();
            Equality.checkNotNullParameter(value, "usuario");
            Equality.checkNotNullParameter(option, "senha");
            Equality.checkNotNullParameter(codigo, "codigo");
            // For example "ana", "x", "" passes; "ana", "x", "123456" passes; "ana", "x", "123"
            // fails on the code length; "  ", "x", "" fails because a blank user name is rejected;
            // "ana", "", "" fails on the empty password.
            if (!StringsKt.isBlank(value) && option.length() > 0 && (codigo.length() == 0 || codigo.length() == 6)) {
                // The launch runs in the given scope; ResetThreeStates receives the controller and
                // all three text states.
                Coroutines.launch(scope, null, new ResetThreeStates(controller, usuario$delegate, senha$delegate, codigo$delegate, null), 3);
            }
        }
    }

    /**
     * Shows the controller's content through AlertManager instead of inline in a screen.
     */
    public static final void showInSheet(AuthSessionManager controller) {
        Equality.checkNotNullParameter(controller, "controller");
        AlertManager alerts = AlertManager.INSTANCE;
        // Uses ContentBinder kind 1, the kind LoginForm registers as its restart block, with an
        // action that calls sortAlerts on the alert manager.
        ContentBinder content = new ContentBinder(controller, () -> { alerts.sortAlerts(); return Unit.INSTANCE; }, 0, 1);
        alerts.showAlert(new K0.g_2(content, true, -1800665174));
    }

    /** A sign-in layout: its header, its subheader and its content, one under the other (ComposeInvoker kind 4). */
    public static final void loginLayout(K0.g_2 header, K0.g_2 subheader, K0.g_2 content, C0.p_2 composer, int changed, int defaults) {
        // The changed and defaults arguments are not forwarded; slotColumn always receives 0 as
        // its change value.
        app.ui.compose.SettingRows.slotColumn(header, subheader, content, composer, 0);
    }
}
