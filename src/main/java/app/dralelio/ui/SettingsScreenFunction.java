/*
 * Supplies the scoped content for several settings, options, modal and wizard screens from one
 * pair of actions, chosen by variant. invoke receives the receiver scope, the composer and a
 * changed mask. It checks the scope under the name of the screen it belongs to, then either skips
 * or draws. Variants 0 and 2 hand a remembered SettingsToggleAction to TableSection, and variants
 * 1 and 3 draw two hint cards. Variant 4 builds a dialog from two remembered actions, and variants
 * 5 and 6 and the default lay out a button followed by a second button or a link.
 */
package app.dralelio.ui;

import app.actions.ModalDismissAction;
import app.actions.ModalFirstAction;
import app.chat.startup.StringResolver;
import app.image.ButtonStyle;
import app.resources.ActionProviders;
import app.resources.ChatLabels;
import app.resources.LayoutKeys;
import app.resources.LazyResourceHolder;
import app.resources.OptionTexts;
import app.resources.StringIdsCards;
import app.resources.WizardTexts;
import app.theme.ContentDimensions;
import chatui.DateFormats;
import app.ui2.UiComponentsKt;
import app.ui3.Widgets;
import app.ui4.IconLibrary;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import app.header.ItemHeader;
import icons.ColorDefaults;
import labels.PrimitiveDescriptors;
import layout.ColumnScope;
import app.image.ModalScope;
import ui.ModifierCompanion;
import runtime.ComposeEmptyMarkers;
import runtime.Composer;
import checks.Equality;

public final class SettingsScreenFunction implements Function3 {
    public final int variant;
    public final Function0 firstAction;
    public final Function0 secondAction;

    /**
     * The variant is read once per invoke; any value above 6 takes the default branch.
     */
    public SettingsScreenFunction(Function0 firstAction, Function0 secondAction, int variant) {
        this.variant = variant;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke(Object scope, Object composerArgument, Object changedArgument) {
        int variant = this.variant;
        Composer composer = (Composer) composerArgument;
        int intValue = ((Number) changedArgument).intValue();
        Function0 firstAction = this.firstAction;
        Function0 secondAction = this.secondAction;
        switch (variant) {
            case 0:
                // The receiver check runs before the skip test, so it happens even on passes that
                // draw nothing.
                Equality.checkParameter((ColumnScope) scope, "$this$DralelioSettingsScreen");
                // With three arguments the mask test uses 17. A mask of 16 gives 16 & 17 = 16 and
                // may skip when the composer is skipping, while 17 gives 17 and always draws.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The toggle action is remembered under this group, so TableSection keeps
                    // getting the same object until firstAction or secondAction changes. Both
                    // changed checks always run because | does not short-circuit.
                    composer.startReplaceableGroup(-1633490746);
                    boolean changed = composer.changed(firstAction) | composer.changed(secondAction);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposeEmptyMarkers.EMPTY) {
                        // Variant 0 of SettingsToggleAction adds two card rows, one per action.
                        rememberedValue = new SettingsToggleAction(firstAction, secondAction, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endGroup(false);
                    UiComponentsKt.TableSection(null, null, (Function1) rememberedValue, composer, 0, 3);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Equality.checkParameter((ColumnScope) scope, "$this$DralelioOptionsSheetContent");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Both hint cards get the same trailing mask. The first gets false and
                    // firstAction, the second gets true and secondAction, so only that boolean,
                    // the icons and the texts tell them apart.
                    UiComponentsKt.EmptyHintCard((O6.b_2) ActionProviders.firstOptionIcon.getValue(), StringResolver.resolve((O6.c_2) LazyResourceHolder.firstOptionTitle.getValue(), composer), StringResolver.resolve((O6.c_2) StringIdsCards.firstOptionSubtitle.getValue(), composer), false, firstAction, composer, 3072);
                    UiComponentsKt.EmptyHintCard((O6.b_2) ActionProviders.secondOptionIcon.getValue(), StringResolver.resolve((O6.c_2) LazyResourceHolder.secondOptionTitle.getValue(), composer), StringResolver.resolve((O6.c_2) LayoutKeys.secondOptionSubtitle.getValue(), composer), true, secondAction, composer, 3072);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 2:
                Equality.checkParameter((ColumnScope) scope, "$this$DralelioSettingsScreen");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(-1633490746);
                    boolean changed2 = composer.changed(firstAction) | composer.changed(secondAction);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposeEmptyMarkers.EMPTY) {
                        // Differs from variant 0 only in building SettingsToggleAction variant 1,
                        // which adds a different pair of card rows.
                        rememberedValue2 = new SettingsToggleAction(firstAction, secondAction, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    composer.endGroup(false);
                    UiComponentsKt.TableSection(null, null, (Function1) rememberedValue2, composer, 0, 3);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 3:
                Equality.checkParameter((ColumnScope) scope, "$this$DralelioOptionsSheetContent");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Uses the same two-card layout as variant 1, with icons from ColorDefaults
                    // and DateFormats and texts from OptionTexts.
                    UiComponentsKt.EmptyHintCard(ColorDefaults.getIcon(), StringResolver.resolve((O6.c_2) OptionTexts.firstTitle.getValue(), composer), StringResolver.resolve((O6.c_2) OptionTexts.firstSubtitle.getValue(), composer), false, firstAction, composer, 3072);
                    UiComponentsKt.EmptyHintCard(DateFormats.alternateFormat(), StringResolver.resolve((O6.c_2) OptionTexts.secondTitle.getValue(), composer), StringResolver.resolve((O6.c_2) OptionTexts.secondSubtitle.getValue(), composer), true, secondAction, composer, 3072);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 4:
                // This variant alone expects a ModalScope receiver; any other scope type fails the
                // cast with ClassCastException.
                ModalScope modalScope = (ModalScope) scope;
                Equality.checkParameter(modalScope, "$this$ModalView");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The confirm action depends on both actions and is keyed on both. The dismiss
                    // action below wraps only firstAction and is re-created only when that
                    // changes.
                    composer.startReplaceableGroup(-1633490746);
                    boolean changed3 = composer.changed(firstAction) | composer.changed(secondAction);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposeEmptyMarkers.EMPTY) {
                        rememberedValue3 = new ModalFirstAction(firstAction, secondAction, 3);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function0 confirmAction = (Function0) rememberedValue3;
                    composer.endGroup(false);
                    // A second replaceable group with its own key holds the dismiss action, so the
                    // two remembered values are read back in the same order on each pass.
                    composer.startReplaceableGroup(5004770);
                    boolean changed4 = composer.changed(firstAction);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed4 || rememberedValue4 == ComposeEmptyMarkers.EMPTY) {
                        rememberedValue4 = new ModalDismissAction(17, firstAction);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    composer.endGroup(false);
                    // The remembered confirm action goes first and the dismiss action second.
                    ComposeHelpers.AddressDialog(confirmAction, (Function0) rememberedValue4, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 5:
                Equality.checkParameter((ColumnScope) scope, "$this$DralelioScreenColumn");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Variant 5 checks for a DralelioScreenColumn receiver and draws the primary
                    // ActionButton for firstAction with default arguments.
                    Widgets.ActionButton(StringResolver.resolve(PrimitiveDescriptors.getTitleResource(), composer), firstAction, null, false, false, null, false, composer, 0, 124);
                    // The second button is given a modifier built from ContentDimensions.spacing
                    // and the Secondary style, while the first uses the defaults.
                    Widgets.ActionButton(StringResolver.resolve(IconLibrary.getSecondaryLabel(), composer), secondAction, androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, 0.0f, ContentDimensions.spacing, 0.0f, 0.0f, 13), false, false, ButtonStyle.Secondary, false, composer, 196992, 88);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 6:
                Equality.checkParameter((ColumnScope) scope, "$this$DralelioWizardScreen");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Widgets.ActionButton(StringResolver.resolve((O6.c_2) WizardTexts.buttonText.getValue(), composer), firstAction, null, false, false, null, false, composer, 0, 124);
                    // With a null secondAction only the button is drawn, and control falls through
                    // to the break after the skip test. A non-null secondAction adds a link that
                    // runs it.
                    if (secondAction != null) {
                        Widgets.LinkText(StringResolver.resolve(ComposeHelpers.getLinkText(), composer), secondAction, null, false, false, composer, 0, 28);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            default:
                Equality.checkParameter((ColumnScope) scope, "$this$DralelioWizardScreen");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Widgets.ActionButton(StringResolver.resolve((O6.c_2) ChatLabels.buttonText.getValue(), composer), firstAction, null, false, false, null, false, composer, 0, 124);
                    // Unlike variant 6, this branch draws the link without checking secondAction
                    // for null.
                    Widgets.LinkText(StringResolver.resolve(ItemHeader.getLinkText(), composer), secondAction, null, false, false, composer, 0, 28);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
