/*
 * Packs twenty-nine composable screen fragments behind one Function3, so a caller can hand any of
 * them to a layout that expects a scoped content lambda. A constructor fixes kind and up to three
 * captured values, and invoke routes the receiver scope, the composer and the change bits to the
 * renderer that kind selects; any unlisted kind goes to renderValueItem. Each renderer first
 * decides from the change bits and composer.isSkipping whether to skip its group, then casts
 * first, second and third to the types it expects and emits rows, texts, buttons or nested blocks.
 * Click handlers are cached in composer slots and rebuilt only when their inputs change, so the
 * order of remember groups inside a renderer must stay the same from one composition to the next.
 * Every path returns Done.VALUE.
 */
package app.ui;

import actions.ItemHandler;
import actions.SummaryViews;

import alignment.Align;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import assets.Misc;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import chat.simplex.common.platform.CoreKt;

import chatlist.ListItem;
import chatlist.OpenHandler;
import chatlist.SecondaryHandler;

import chatview.ChatViews;
import chatview.RowLabel;
import chatview.SelectHandler;

import checks.Params;

import collections.Drawing;
import kotlin.collections.ArraysKt;
import collections.Sizes;

import common.Choice;
import common.ListEntry;
import common.ModalHost;
import common.Severity;
import common.Texts;

import compat.ComposeCompat;
import compat.Labeled;
import compat.Rows;

import contacts.Attachment;

import core.Done;
import core.Duo;
import core.Trio;

import details.ContactStatsAction;
import details.DetailIcons;
import details.DetailRow;
import details.DetailSection;
import details.StatsAction;

import dialogs.QrViews;
import dialogs.SheetAction;
import dialogs.ValueToggle;

import errors.UnexpectedCase;

import focus.FocusHandle;

import glyphs.Glyphs;

import graphics.ColorValue;
import shapes.Shapes;

import handlers.ActionSectionRows;
import handlers.EntryClickHandler;
import handlers.ToggleHandler;
import handlers.TripleHandler;

import icons.MoreIcons;

import imagery.Images;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import keyboard.KeyboardConfig;

import labels.LabelSource;

import lambdas.Blocks;
import lambdas.ComposableBlock;

import layout.Arrangements;
import layout.Boxes;
import androidx.compose.foundation.layout.ColumnScope;
import layout.ColumnPolicy;
import layout.Columns;
import androidx.compose.foundation.layout.BoxScope;
import layout.HorizontalArrangement;
import layout.Insets;
import layout.RowArea;
import layout.Spacers;

import material.ButtonBox;
import material.Icons;
import material.TextView;
import app.ui.animation.ThemeColors;
import material.ThemeLocals;

import measure.Policy;

import model.ActiveRelayState;
import app.model.AppModel;
import model.ChatContext;
import app.model.ChatEntry;
import model.ContactStats;
import model.ContactTimes;
import model.Controller;
import model.Durations;
import model.ErrorInfo;
import model.Feature;
import model.Formats;
import app.model.MediaFile;
import model.Level;
import model.ModalController;
import model.Mode;
import model.Options;
import model.PendingRelayState;
import model.Preferences;
import model.Relay;
import model.RelayInfo;
import model.RelayItem;
import model.RelayKind;
import model.RelayState;
import model.RelayStats;
import model.Summary;
import model.TimedPolicy;
import model.Timing;
import model.ToggleValue;
import model.Traffic;
import model.TransferStats;

import ui.Alignments;
import modifier.BaseModifier;
import ui.HorizontalAlignment;
import modifier.Materializer;
import modifier.UiModifier;

import navigation.LinkOpener;
import app.nav.Navigator;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import onboarding.Permission;
import onboarding.ResetHandler;
import onboarding.WizardViews;

import painting.IconPainter;

import pictograms.Pictograms;

import relays.ColorDot;
import relays.InfoContent;
import relays.NoOp;
import relays.RelayViews;

import resources.ImageRes;

import resutil.ResText;
import resutil.ToggleHeader;

import roles.SemanticRole;

import kotlinx.coroutines.CoroutineScope;
import runtime.EmptyMarker;
import runtime.IntValue;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.NodeUpdater;
import runtime.ReadableValue;
import runtime.Slots;
import runtime.UiComposer;

import scope.Workspace;

import screens.ModalScreens;

import sections.SectionItems;

import settings.ActionScreenActions;
import settings.ActionScreenState;
import settings.ActionSectionContent;
import settings.CheckedItemContent;
import settings.HeaderModel;
import settings.InfoActions;
import settings.InfoHandler;
import settings.InfoState;
import settings.NameInputHandler;
import settings.NameInputState;
import settings.SettingsContent;
import settings.SettingsContentActions;
import settings.SettingsContentHandler;
import settings.SettingsEntryHandler;
import settings.SettingsLambdas;
import settings.SettingsParts;
import settings.SettingsScreenActions;
import settings.SettingsScreenState;
import settings.StatusInfo;
import settings.StatusScreenModel;
import settings.StatusState;
import settings.TimedPicker;
import settings.TimedPreferenceHandler;

import shapes.Rounded;

import strings.ActionTexts;
import strings.ChatRowTexts;
import strings.CommonTexts;
import strings.DetailTexts;
import strings.InputTexts;
import strings.NoteTexts;
import strings.RowActionTexts;
import strings.SettingsTexts;
import strings.StatTexts;
import strings.StatusTexts;
import strings.SummaryTexts;
import strings.TimedTexts;

import symbols.SymbolTexts;

import kotlin.text.StringsKt;

import theme.Branding;
import app.theme.Dimens;
import app.theme.IconSizes;
import theme.Palette;
import app.theme.Spacing;
import theme.Surfaces;
import app.theme.TextStyles;
import theme.TitleStyles;

import typography.Style;

import viewmodel.Holder;

import widgets.SettingsWidgets;

/**
 * One Function3 that stands for many composable blocks. The kind chosen at construction selects the
 * renderer, and first, second and third carry the values that renderer captured. invoke receives
 * the receiver scope, the composer and the change bits as a Number.
 */
public final class ScreenRenderer implements Function3 {

    /**
     * Chooses the branch of invoke. Values 0 through 28 map to named renderers, and any other
     * value, negative ones included, goes to renderValueItem. It is final and set once, so a given
     * instance always renders the same fragment.
     */
    public final int kind;

    /**
     * Captured values read by the selected renderer. Their types differ per kind and are checked
     * only by the casts inside that renderer, so a mismatch shows up as a ClassCastException when
     * invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the captures in argument order. Callers must pass them in the order the renderer for
     * kind reads them; for example kind 6 reads first as SettingsScreenState, second as
     * SettingsScreenActions and third as a ComposableBlock.
     */
    public ScreenRenderer(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Moves state into first and shifts primary and secondary into second and third. Java picks
     * this overload over the all-Object one whenever the third argument is statically a
     * MutableValue, so those callers get this rotated layout. It suits renderers that read first
     * as a MutableValue, such as kind 11.
     */
    public ScreenRenderer(Object primary, Object secondary, MutableValue state, int kind) {
        this.kind = kind;
        first = state;
        second = primary;
        third = secondary;
    }

    /**
     * Kind 28 is renderModalSwitch, which reads first as the MutableValue, second as the
     * Controller and third as the Function0. The argument order here follows that, and onComplete is
     * typed Function0, so the four-argument overload that keeps the order is the one chosen.
     */
    public ScreenRenderer(Controller controller, MutableValue bridgeFlag, Function0 onComplete) {
        this(bridgeFlag, controller, onComplete, 28);
    }

    /**
     * Builds the kind 6 renderer, renderSettingsScreenEntry, which reads first as the screen
     * state, second as the actions and third as the block drawn inside the centered card.
     */
    public ScreenRenderer(SettingsScreenState statusKind, SettingsScreenActions rateLimitMetadata, ComposableBlock content) {
        this(statusKind, rateLimitMetadata, content, 6);
        ComposableBlock fieldIcon = SettingsLambdas.textFieldIcon;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Dispatch keeps no per-call state, so one instance can be invoked on every recomposition.
        // p3 must be a Number, because each renderer unboxes it with intValue.
        switch (kind) {
            case 0:
                return renderMigrationFrame(p1, p2, p3);
            case 1:
                return renderActiveChatWallpaperCard(p1, p2, p3);
            case 2:
                return renderSimplexLinkViewSheet(p1, p2, p3);
            case 3:
                return renderTimedMessagesConfigDialog(p1, p2, p3);
            case 4:
                return renderSettingsContentColumn(p1, p2, p3);
            case 5:
                return renderHomeMediaTile(p1, p2, p3);
            case 6:
                return renderSettingsScreenEntry(p1, p2, p3);
            case 7:
                return renderActionScreen(p1, p2, p3);
            case 8:
                return renderNameInputScreen(p1, p2, p3);
            case 9:
                return renderInfoRow(p1, p2, p3);
            case 10:
                return renderStatusAlerts(p1, p2, p3);
            case 11:
                return renderModalBottomSheet(p1, p2, p3);
            case 12:
                return renderToggleRow(p1, p2, p3);
            case 13:
                return renderSectionList(p1, p2, p3);
            case 14:
                return renderEntryScreen(p1, p2, p3);
            case 15:
                return renderWizardScreen(p1, p2, p3);
            case 16:
                return renderActionRow(p1, p2, p3);
            case 17:
                return renderQrCodeSheet(p1, p2, p3);
            case 18:
                return renderRelayDetailRow(p1, p2, p3);
            case 19:
                return renderRelayAddressRow(p1, p2, p3);
            case 20:
                return renderScrollableColumn(p1, p2, p3);
            case 21:
                return renderSectionItems(p1, p2, p3);
            case 22:
                return renderSectionItem(p1, p2, p3);
            case 23:
                return renderToggleSection(p1, p2, p3);
            case 24:
                return renderModalSheet(p1, p2, p3);
            case 25:
                return renderChatRowLayout(p1, p2, p3);
            case 26:
                return renderModalContent(p1, p2, p3);
            case 27:
                return renderModalDetails(p1, p2, p3);
            case 28:
                return renderModalSwitch(p1, p2, p3);
            default:
                return renderValueItem(p1, p2, p3);
        }
    }

    /**
     * Forwards the first and third captures unchanged to Formatting.migrationFrame, together with
     * the folder held in the MutableValue in second.
     */
    private final Object renderMigrationFrame(Object p1, Object p2, Object p3) {
        ColumnScope scope = (ColumnScope) p1;
        UiComposer composer = (UiComposer) p2;
        int changed = ((Number) p3).intValue();
        Params.checkParameter(scope, "$this$DralelioMigrationFrame");
        // The body is skipped only when (changed & 0x11) equals 16 and the composer allows
        // skipping. For example changed 16 masks to 16 and skips, while changed 17 masks to 17 and
        // renders. The same test guards most renderers below.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The folder is read out of the MutableValue each time the body runs, so a new value
            // there is picked up on the next recomposition.
            File folder = (File) ((MutableValue) second).getValue();
            Formatting.migrationFrame((MutableValue) first, folder, (MutableValue) third, composer, 0);
        }
        return Done.VALUE;
    }

    /**
     * Lays out a weighted column inside a row. The column holds a title from second and a subtitle
     * from third, both colored from the Palette in first, and a chevron icon follows the column.
     */
    private final Object renderActiveChatWallpaperCard(Object p1, Object p2, Object p3) {
        RowArea scope = (RowArea) p1;
        UiComposer composer = (UiComposer) p2;
        int changed = ((Number) p3).intValue();
        Params.checkParameter(scope, "$this$DralelioCardRow");
        // When the caller left bits 2 and 4 clear, the receiver's state is worked out here: 2 if
        // the scope is unchanged, 4 if it changed. The body is skipped only when the masked value
        // is 18. For example changed 16 with an unchanged scope becomes 18 and skips, while a
        // changed scope gives 20, which masks to 16 and renders.
        if ((((changed & 6) == 0 ? changed | (!composer.changed(scope) ? 2 : 4) : changed) & 0x13) == 18
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier base = BaseModifier.INSTANCE;
            // A weight of 1 with fill true lets the text column take all the row width the chevron
            // leaves.
            UiModifier rowModifier = scope.weight(base, 1.0F, true);
            ColumnPolicy policy = Columns.policy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = composer.keyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = Materializer.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            // Starts a layout node. On the first, inserting composition a node is created from the
            // factory; later compositions reuse the node at this slot. The setters below run in
            // both cases and must keep their order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, policy, NodeOps.SET_MEASURE_POLICY);
            NodeUpdater.set(composer, localMap, NodeOps.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs from
            // keyHash, which avoids a redundant node update when it is unchanged.
            if (composer.inserting || !Params.equal(composer.rememberedValue(), keyHash)) {
                ComposeCompat.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, materialized, NodeOps.SET_MODIFIER);
            Style title = TitleStyles.titleStyle;
            // Both text colors and the chevron tint come from this one Palette capture.
            Palette theme = (Palette) first;
            long tint = theme.secondaryText;
            TextView.text((String) second, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, title,
                    composer, 0, 1575936, 57338);
            Style subtitle = TextStyles.subtitle;
            TextView.text((String) third, null, theme.primaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                    0, subtitle, composer, 0, 1575984, 55290);
            // Closes the column node opened above. The chevron that follows is therefore a sibling
            // of the column inside the row, not part of it.
            composer.end(true);
            Icons.icon(VectorIcons.painterForChevron(composer), null,
                    androidx.compose.foundation.layout.d_2.l(base, IconSizes.chevron), theme.secondaryText, composer,
                    432, 0);
        }
        return Done.VALUE;
    }

    /**
     * Opens the link sheet with the ModalHost in first, the ModalController in second, the
     * Function0 in third and a dismiss callback that is created once.
     */
    private final Object renderSimplexLinkViewSheet(Object p1, Object p2, Object p3) {
        BoxScope scope = (BoxScope) p1;
        UiComposer composer = (UiComposer) p2;
        int changed = ((Number) p3).intValue();
        Params.checkParameter(scope, "$this$ModalView");
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startGroup(1849434622);
            Object remembered = composer.rememberedValue();
            // The NoOp callback has no inputs to track, so it is built only while the slot is
            // still empty and then kept for as long as this slot lives.
            if (remembered == Slots.EMPTY) {
                remembered = new NoOp(11);
                composer.updateRememberedValue(remembered);
            }
            Function0 onDismiss = (Function0) remembered;
            composer.end(false);
            // The dismiss callback is taken from the remembered slot rather than built inline, so
            // the sheet receives the same instance on every recomposition.
            RelayViews.linkSheet((ModalHost) first, (ModalController) second, (Function0) third, onDismiss, composer, 3072);
        }
        return Done.VALUE;
    }

    /**
     * Renders the modal body for one feature's preference. There is no skip check, so the whole
     * body runs on each call, and the change bits are only unboxed.
     */
    private final Object renderTimedMessagesConfigDialog(Object p1, Object p2, Object p3) {
        ModalHost host = (ModalHost) p1;
        UiComposer composer = (UiComposer) p2;
        ((Number) p3).intValue();
        Params.checkParameter(host, "$this$showModal");
        // Preferences are read from the MutableValue at composition time. Handlers built below
        // capture this snapshot and are rebuilt when it changes.
        Preferences currentPrefs = (Preferences) ((MutableValue) first).getValue();
        Feature timedMessages = Feature.TimedMessages;
        Feature feature = (Feature) second;
        Function1 onUpdate = (Function1) third;
        // Timed messages get an enable switch plus an interval picker. Every other feature gets a
        // single list of Mode choices.
        if (feature == timedMessages) {
            composer.startGroup(-1310854591);
            Mode globalMode = currentPrefs.timedMessages.mode;
            boolean enabled;
            // The switch shows as on only for Mode.YES or Mode.ALWAYS. Any other Mode value leaves
            // enabled false.
            if (globalMode != Mode.YES && globalMode != Mode.ALWAYS) {
                enabled = false;
            } else {
                enabled = true;
            }
            // Both remembered handlers in this branch share a group key and the same inputs, and
            // differ only in the variant number passed to TimedPreferenceHandler. Their slot order
            // is what keeps the enable handler and the interval handler apart, so the two blocks
            // must not be reordered.
            composer.startGroup(-1633490746);
            boolean invalid = composer.changed(onUpdate) | composer.changedInstance(currentPrefs);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Slots.EMPTY) {
                remembered = new TimedPreferenceHandler(onUpdate, currentPrefs, 0);
                composer.updateRememberedValue(remembered);
            }
            Function1 onEnabledChange = (Function1) remembered;
            composer.end(false);
            TimedPolicy.Companion.getClass();
            // Offers three fixed intervals and null, four choices in all. Each is labelled by
            // Durations.describe, and the Integer itself stays as the Choice value.
            Iterable intervals = ArraysKt.asList(new Integer[]{604800, 2592000, 7776000, null});
            ArrayList choices = new ArrayList<>(Sizes.sizeOrDefault(intervals, 10));
            for (Integer interval : (Iterable<Integer>) intervals) {
                choices.add(new Choice(interval, Durations.describe(interval), null));
            }
            TimedPolicy policy = currentPrefs.timedMessages;
            // The current ttl, possibly null, is what the picker shows as selected.
            Integer ttl = policy.ttl;
            composer.startGroup(-1633490746);
            boolean invalid2 = composer.changed(onUpdate) | composer.changedInstance(currentPrefs);
            Object remembered2 = composer.rememberedValue();
            if (invalid2 || remembered2 == Slots.EMPTY) {
                remembered2 = new TimedPreferenceHandler(onUpdate, currentPrefs, 1);
                composer.updateRememberedValue(remembered2);
            }
            Function1 onTtlChange = (Function1) remembered2;
            composer.end(false);
            // The explanation is the mode description. A newline and the resolved ttl note are
            // appended only when the switch is on and a ttl is set; otherwise the empty string is
            // appended. For example, enabled with ttl null yields only the mode description.
            TimedPicker.show(enabled, onEnabledChange, choices, ttl, onTtlChange,
                    ComposeCompat.concat(feature.describe(policy.mode),
                    enabled && policy.ttl != null ? "\n".concat(Texts.resolve((O6.c_2) TimedTexts.ttlNote.getValue())) : ""),
                    composer, 0);
            composer.end(false);
        } else {
            composer.startGroup(-1310041244);
            // Ordinals 1, 2 and 3 read secondFeature, thirdFeature and fourthFeature. Ordinal 0
            // and every ordinal above 3 read otherFeature.
            int ordinal = feature.ordinal();
            Mode mode;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        mode = currentPrefs.otherFeature.mode;
                    } else {
                        mode = currentPrefs.fourthFeature.mode;
                    }
                } else {
                    mode = currentPrefs.thirdFeature.mode;
                }
            } else {
                mode = currentPrefs.secondFeature.mode;
            }
            String description = Rows.featureDescription(feature, composer);
            // Every Mode constant becomes a choice, in declaration order, labelled by Mode.label.
            Mode[] modes = Mode.values();
            ArrayList choices = new ArrayList<>(modes.length);
            for (Mode option : modes) {
                choices.add(new Choice(option, option.label(), null));
            }
            composer.startGroup(-1746271574);
            // The feature is compared through its ordinal with changedInt. When the dialog moves
            // to another feature, the handler is rebuilt even if onUpdate and the preferences stay
            // the same.
            boolean invalid = composer.changed(onUpdate) | composer.changedInt(feature.ordinal())
                    | composer.changedInstance(currentPrefs);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Slots.EMPTY) {
                remembered = new TripleHandler(onUpdate, feature, currentPrefs, 3);
                composer.updateRememberedValue(remembered);
            }
            Function1 onChoiceChanged = (Function1) remembered;
            composer.end(false);
            // The footer text is the description of the mode currently selected for this feature.
            SettingsWidgets.choiceList(description, choices, mode, onChoiceChanged, feature.describe(mode), composer, 0, 16);
            composer.end(false);
        }
        return Done.VALUE;
    }

    /**
     * Fills a settings column in this order: a header and a summary from the SettingsContent in
     * first, wired to the SettingsContentActions in second; two clickable items; and then the
     * caller's block from third.
     */
    private final Object renderSettingsContentColumn(Object p1, Object p2, Object p3) {
        ColumnScope scope = (ColumnScope) p1;
        UiComposer composer = (UiComposer) p2;
        int changed = ((Number) p3).intValue();
        Params.checkParameter(scope, "$this$DralelioSettingsScreen");
        // Works out the receiver's change state when the caller did not supply it: 2 for an
        // unchanged scope and 4 for a changed one, written here as a negated test.
        if ((changed & 6) == 0) {
            changed |= !composer.changed(scope) ? 2 : 4;
        }
        if ((changed & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SettingsContent content = (SettingsContent) first;
            HeaderModel header = content.header;
            SettingsContentActions actions = (SettingsContentActions) second;
            SettingsParts.header(header, (Function1) actions.onHeaderChange, composer, 0);
            SettingsParts.summary(content.summary, content.details, (Function1) actions.onSummaryChange, composer, 0);
            String title = ResText.text((O6.c_2) SettingsTexts.contentTitle.getValue(), composer);
            composer.startGroup(-1633490746);
            // Both handlers are keyed on content and actions but built with the arguments swapped,
            // which selects different SettingsContentHandler constructors. Their separate groups
            // keep each cached handler in its own slot.
            boolean invalid = composer.changedInstance(content) | composer.changed(actions);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Slots.EMPTY) {
                remembered = new SettingsContentHandler(content, actions);
                composer.updateRememberedValue(remembered);
            }
            Function1 onTitleClick = (Function1) remembered;
            composer.end(false);
            SettingsWidgets.item(title, null, onTitleClick, composer, 0, 2);
            composer.startGroup(-1633490746);
            boolean invalid2 = composer.changed(actions) | composer.changedInstance(content);
            Object remembered2 = composer.rememberedValue();
            if (invalid2 || remembered2 == Slots.EMPTY) {
                remembered2 = new SettingsContentHandler(actions, content);
                composer.updateRememberedValue(remembered2);
            }
            Function1 onItemClick = (Function1) remembered2;
            composer.end(false);
            SettingsWidgets.item(null, null, onItemClick, composer, 0, 3);
            // Only bits in mask 0xe, the receiver's change state, are forwarded, so the child
            // block can make its own skip decision. For example changed 20 passes 4, meaning the
            // scope changed.
            Integer mask = changed & 0xe;
            ((ComposableBlock) third).invoke(scope, composer, mask);
        }
        return Done.VALUE;
    }

    /**
     * Draws a centered column with the logo, a fixed heading and the subtitle text from the
     * Labeled in second. After the column come an item whose click handler pairs that info with
     * the Navigator in first, and a bottom spacer.
     */
    private final Object renderHomeMediaTile(Object p1, Object p2, Object p3) {
        ColumnScope scope = (ColumnScope) p1;
        UiComposer composer = (UiComposer) p2;
        int changed = ((Number) p3).intValue();
        Params.checkParameter(scope, "$this$ColumnWithScrollBar");
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier base = BaseModifier.INSTANCE;
            // The column's modifier chain starts from the base modifier and adds
            // Branding.logoTopPadding at the top and then the bottom value below.
            UiModifier topPadded = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c(base,
                    1.0F), 0.0F, Branding.logoTopPadding, 0.0F, 0.0F, 13);
            float bottom = Dimens.bottomPadding;
            UiModifier padded = androidx.compose.foundation.layout.a_2.p(topPadded, 0.0F, 0.0F, 0.0F, bottom, 7);
            HorizontalAlignment centered = Alignments.CENTER_HORIZONTALLY;
            HorizontalArrangement start = Arrangements.START;
            // Children are spaced by Branding.logoSpacing and centered horizontally.
            ColumnPolicy policy = Columns.policy(Arrangements.spacedBy(Branding.logoSpacing), centered, composer, 54);
            int keyHash = composer.keyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = Materializer.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, policy, NodeOps.SET_MEASURE_POLICY);
            NodeUpdater.set(composer, localMap, NodeOps.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Params.equal(composer.rememberedValue(), keyHash)) {
                ComposeCompat.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, materialized, NodeOps.SET_MODIFIER);
            WizardViews.logo(null, Branding.logoSize, Branding.logoTint, composer, 432, 1);
            Style heading = TextStyles.heading;
            Palette theme = (Palette) third;
            // The heading and the subtitle take their colors from the Palette in third, primary
            // for the heading and secondary for the subtitle.
            TextView.text("DraleLio", null, theme.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    heading, composer, 6, 1572864, 65530);
            Labeled info = (Labeled) second;
            // Derives the subtitle style from TextStyles.body with Dimens.subtitleTextSize as its
            // size.
            Style subtitleStyle = Style.copy(TextStyles.body, 0L, Dimens.subtitleTextSize, null, null, null, 0L, 0L, 0,
                    0L, null, 16777213);
            Align align = new Align(3);
            TextView.text((String) info.text, null, theme.secondaryText, 0L, null, null, null, 0L, null, align, 0L, 0,
                    false, 0, 0, subtitleStyle, composer, 0, 0, 65018);
            // Closes the column node. The item and the spacer that follow go into the caller's
            // scroll column, not into the centered column.
            composer.end(true);
            composer.startGroup(-1633490746);
            Navigator navigator = (Navigator) first;
            // Keyed on navigator and info, so a new subtitle object produces a handler that
            // captures it.
            boolean invalid = composer.changed(navigator) | composer.changed(info);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Slots.EMPTY) {
                remembered = new PairHandler(info, 8, navigator);
                composer.updateRememberedValue(remembered);
            }
            Function1 onClick = (Function1) remembered;
            composer.end(false);
            SettingsWidgets.item(null, null, onClick, composer, 0, 3);
            // This spacer is built from the same bottom value that pads the column above.
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(base, bottom));
        }
        return Done.VALUE;
    }

    /**
     * Builds the main settings screen: a centered card holding the block from third, a header row,
     * up to four items, and the shared extra content between the toggle item and the footer item.
     */
    private final Object renderSettingsScreenEntry(Object p1, Object p2, Object p3) {
        ColumnScope scope = (ColumnScope) p1;
        UiComposer composer = (UiComposer) p2;
        int changed = ((Number) p3).intValue();
        Params.checkParameter(scope, "$this$DralelioSettingsScreen");
        if ((changed & 6) == 0) {
            changed |= !composer.changed(scope) ? 2 : 4;
        }
        if ((changed & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier base = BaseModifier.INSTANCE;
            HorizontalAlignment centered = Alignments.CENTER_HORIZONTALLY;
            scope.getClass();
            // The card's modifier chain starts from this alignment element, so the card is
            // centered horizontally in the parent column.
            HorizontalAlignElement element = new HorizontalAlignElement(centered);
            base.then(element);
            UiModifier cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                    Images.clip(androidx.compose.foundation.layout.d_2.l(element, Dimens.cardSize), Dimens.cardShape),
                    Surfaces.card, Shapes.RECTANGLE), Dimens.cardPadding);
            // The card is a box that centers its single child, the block from third.
            Policy boxPolicy = Boxes.policy(Alignments.CENTER, false);
            int keyHash = composer.keyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = Materializer.materialize(composer, cardModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, boxPolicy, NodeOps.SET_MEASURE_POLICY);
            NodeUpdater.set(composer, localMap, NodeOps.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Params.equal(composer.rememberedValue(), keyHash)) {
                ComposeCompat.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, materialized, NodeOps.SET_MODIFIER);
            Integer zero = 0;
            ((ComposableBlock) third).invoke(composer, zero);
            composer.end(true);
            SettingsScreenState state = (SettingsScreenState) first;
            SettingsScreenActions actions = (SettingsScreenActions) second;
            Function0 onSecondary = (Function0) actions.onSecondary;
            // The header row takes the header from the state and the primary and secondary
            // callbacks from the actions.
            Misc.headerRow(state.header, (Function0) actions.onPrimary, onSecondary, composer, 0);
            // This group wraps the conditional item, so showing or hiding it does not shift the
            // slots of the handlers after it.
            composer.startGroup(-2003739380);
            // Shown when either extraVisible or detailsVisible is true. With both false, the group
            // stays empty.
            if (state.extraVisible || state.detailsVisible) {
                composer.startGroup(-1633490746);
                boolean invalid = composer.changed(state) | composer.changed(actions);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == Slots.EMPTY) {
                    remembered = new SettingsEntryHandler(state, actions, 0);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onExtra = (Function1) remembered;
                composer.end(false);
                SettingsWidgets.item(null, null, onExtra, composer, 0, 3);
            }
            composer.end(false);
            composer.startGroup(-1633490746);
            boolean invalid = composer.changed(state) | composer.changed(actions);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Slots.EMPTY) {
                remembered = new SettingsEntryHandler(state, actions, 1);
                composer.updateRememberedValue(remembered);
            }
            Function1 onItem = (Function1) remembered;
            composer.end(false);
            SettingsWidgets.item(null, null, onItem, composer, 0, 3);
            String toggleTitle = ResText.text((O6.c_2) StatTexts.mainToggleTitle.getValue(), composer);
            composer.startGroup(-2003711987);
            // The note is null unless noteVisible is set, and it sits in its own group so the
            // resource lookup's slots do not move when it toggles.
            String note = state.noteVisible ? ResText.text((O6.c_2) NoteTexts.note.getValue(), composer) : null;
            composer.end(false);
            composer.startGroup(-1633490746);
            boolean invalid2 = composer.changed(actions) | composer.changed(state);
            Object remembered2 = composer.rememberedValue();
            if (invalid2 || remembered2 == Slots.EMPTY) {
                remembered2 = new SettingsEntryHandler(state, actions, 2);
                composer.updateRememberedValue(remembered2);
            }
            Function1 onToggle = (Function1) remembered2;
            composer.end(false);
            SettingsWidgets.item(toggleTitle, note, onToggle, composer, 0, 0);
            Integer mask = changed & 0xe;
            // The shared extra content gets the receiver's change bits, masked to 0xe as in the
            // content column.
            SettingsLambdas.extraContent.invoke(scope, composer, mask);
            String footer = ResText.text((O6.c_2) StatTexts.footerNote.getValue(), composer);
            composer.startGroup(5004770);
            boolean actionsChanged = composer.changed(actions);
            Object remembered3 = composer.rememberedValue();
            if (actionsChanged || remembered3 == Slots.EMPTY) {
                // The footer handler depends only on actions, so a state change never rebuilds it.
                remembered3 = new ItemHandler(3, actions);
                composer.updateRememberedValue(remembered3);
            }
            Function1 onFooter = (Function1) remembered3;
            composer.end(false);
            SettingsWidgets.item(null, footer, onFooter, composer, 0, 1);
        }
        return Done.VALUE;
    }

    /**
     * Shows one item for the state and actions from first and second, then two titled sections.
     * Their content blocks capture actions, state and a padding modifier; the first section also
     * gets the FocusHandle in third.
     */
    private final Object renderActionScreen(Object p1, Object p2, Object p3) {
        ColumnScope scope = (ColumnScope) p1;
        UiComposer composer = (UiComposer) p2;
        int changed = ((Number) p3).intValue();
        Params.checkParameter(scope, "$this$DralelioActionScreen");
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startGroup(-1633490746);
            ActionScreenState state = (ActionScreenState) first;
            boolean stateChanged = composer.changed(state);
            ActionScreenActions actions = (ActionScreenActions) second;
            // The item handler is rebuilt when either the state or the actions change.
            boolean invalid = stateChanged | composer.changed(actions);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Slots.EMPTY) {
                remembered = new PairHandler(actions, 9, state);
                composer.updateRememberedValue(remembered);
            }
            Function1 onClick = (Function1) remembered;
            composer.end(false);
            SettingsWidgets.item(null, null, onClick, composer, 0, 3);
            // One padding modifier, built from Dimens.horizontalPadding, is shared by both section
            // blocks.
            UiModifier padding = androidx.compose.foundation.layout.a_2.n(BaseModifier.INSTANCE, Dimens.horizontalPadding,
                    0.0F, 2);
            Misc.section(ResText.text((O6.c_2) ActionTexts.firstSectionTitle.getValue(), composer),
                    Blocks.remember(1495961891, true, new ActionSectionContent(actions, state, padding, (FocusHandle) third, 1),
                    composer), composer, 48);
            Misc.section(ResText.text(MoreIcons.secondSectionTitle(), composer),
                    Blocks.remember(1229166490, true, new ActionSectionRows(actions, state, padding, 8), composer),
                    composer, 48);
        }
        return Done.VALUE;
    }

    /**
     * Edits a name with, in order: an optional clear item, a text field bound to ui.name and
     * actions.onChange, an edit item, and one more item shown only while the trimmed name is
     * empty.
     */
    private final Object renderNameInputScreen(Object p1, Object p2, Object p3) {
        ColumnScope scope = (ColumnScope) p1;
        UiComposer composer = (UiComposer) p2;
        int changed = ((Number) p3).intValue();
        Params.checkParameter(scope, "$this$DralelioSettingsScreen");
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startGroup(-687030661);
            NameInputState ui = (NameInputState) first;
            Holder actions = (Holder) second;
            // clearVisible controls the first item. The surrounding group keeps its slots from
            // shifting the text field and the handlers below.
            if (ui.clearVisible) {
                composer.startGroup(5004770);
                boolean actionsChanged = composer.changed(actions);
                Object remembered = composer.rememberedValue();
                if (actionsChanged || remembered == Slots.EMPTY) {
                    remembered = new NameInputHandler(actions, 0);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onCancel = (Function1) remembered;
                composer.end(false);
                SettingsWidgets.item(null, null, onCancel, composer, 0, 3);
            }
            composer.end(false);
            String label = ResText.text((O6.c_2) InputTexts.nameFieldLabel.getValue(), composer);
            UiModifier padding = androidx.compose.foundation.layout.a_2.n(BaseModifier.INSTANCE, Dimens.horizontalPadding,
                    0.0F, 2);
            ComposableBlock icon = SettingsLambdas.textFieldIcon;
            KeyboardConfig options = new KeyboardConfig(7, 3, 113, false);
            // The field shows the resolved label and uses the shared SettingsLambdas.textFieldIcon
            // block and the keyboard settings built above.
            ModalScreens.textField((String) ui.name, (Function1) actions.onChange, label, padding, icon, options, null,
                    composer, 27648, 64);
            composer.startGroup(-1746271574);
            boolean invalid = composer.changedInstance(ui) | composer.changed(actions);
            ComposableBlock onEdit = (ComposableBlock) third;
            boolean invalid2 = invalid | composer.changed(onEdit);
            Object remembered = composer.rememberedValue();
            if (invalid2 || remembered == Slots.EMPTY) {
                // Keyed on ui, actions and the onEdit block from third. Any of the three changing
                // rebuilds the handler.
                remembered = new TripleHandler(ui, actions, onEdit, 5);
                composer.updateRememberedValue(remembered);
            }
            Function1 onEditClick = (Function1) remembered;
            composer.end(false);
            SettingsWidgets.item(null, null, onEditClick, composer, 0, 3);
            // Trimming removes leading and trailing whitespace before the length test. A name of
            // three spaces counts as empty and shows this item, while " a " does not.
            if (StringsKt.trim((String) ui.name).toString().length() == 0) {
                composer.startGroup(5004770);
                boolean actionsChanged = composer.changed(actions);
                Object remembered2 = composer.rememberedValue();
                if (actionsChanged || remembered2 == Slots.EMPTY) {
                    remembered2 = new NameInputHandler(actions, 1);
                    composer.updateRememberedValue(remembered2);
                }
                Function1 onDone = (Function1) remembered2;
                composer.end(false);
                SettingsWidgets.item(null, null, onDone, composer, 0, 3);
            }
        }
        return Done.VALUE;
    }

    /**
     * Shows an information screen: a header with a back action and a trailing block drawn with the
     * Palette in third, three titled items, one untitled item, and the link text from the state.
     */
    private final Object renderInfoRow(Object p1, Object p2, Object p3) {
        ColumnScope scope = (ColumnScope) p1;
        UiComposer composer = (UiComposer) p2;
        int changed = ((Number) p3).intValue();
        Params.checkParameter(scope, "$this$DralelioSettingsScreen");
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            InfoState state = (InfoState) first;
            String title = (String) state.title;
            String subtitle = ResText.text((O6.c_2) InputTexts.infoTitle.getValue(), composer);
            InfoActions actions = (InfoActions) second;
            Palette theme;
            // The trailing block captures actions and the theme. theme is assigned inside the
            // argument list and reused later for the link color.
            ComposableBlock trailing = Blocks.remember(-1177586868, true,
                    new InfoContent(actions, 8, theme = (Palette) third), composer);
            SettingsWidgets.infoHeader(title, subtitle, (Function0) actions.onBack, trailing, composer, 3072);
            String firstTitle = ResText.text((O6.c_2) StatTexts.infoActionTitle.getValue(), composer);
            composer.startGroup(-1633490746);
            boolean invalid = composer.changed(actions) | composer.changed(state);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Slots.EMPTY) {
                remembered = new InfoHandler(actions, state, 0);
                composer.updateRememberedValue(remembered);
            }
            Function1 onFirst = (Function1) remembered;
            composer.end(false);
            SettingsWidgets.item(firstTitle, null, onFirst, composer, 0, 2);
            String secondTitle = ResText.text((O6.c_2) SettingsTexts.infoSecondTitle.getValue(), composer);
            composer.startGroup(-1633490746);
            boolean invalid2 = composer.changed(actions) | composer.changed(state);
            Object remembered2 = composer.rememberedValue();
            if (invalid2 || remembered2 == Slots.EMPTY) {
                // The second handler uses the (state, actions) constructor, while the first and
                // third pass a variant number, so the three items run different handlers over the
                // same inputs.
                remembered2 = new InfoHandler(state, actions);
                composer.updateRememberedValue(remembered2);
            }
            Function1 onSecond = (Function1) remembered2;
            composer.end(false);
            SettingsWidgets.item(secondTitle, null, onSecond, composer, 0, 2);
            String thirdTitle = ResText.text((O6.c_2) SettingsTexts.infoThirdTitle.getValue(), composer);
            composer.startGroup(-1633490746);
            boolean invalid3 = composer.changed(actions) | composer.changed(state);
            Object remembered3 = composer.rememberedValue();
            if (invalid3 || remembered3 == Slots.EMPTY) {
                remembered3 = new InfoHandler(actions, state, 2);
                composer.updateRememberedValue(remembered3);
            }
            Function1 onThird = (Function1) remembered3;
            composer.end(false);
            SettingsWidgets.item(thirdTitle, null, onThird, composer, 0, 2);
            composer.startGroup(5004770);
            boolean actionsChanged = composer.changed(actions);
            Object remembered4 = composer.rememberedValue();
            if (actionsChanged || remembered4 == Slots.EMPTY) {
                // This handler depends only on actions, so it survives state changes.
                remembered4 = new ItemHandler(4, actions);
                composer.updateRememberedValue(remembered4);
            }
            Function1 onItem = (Function1) remembered4;
            composer.end(false);
            SettingsWidgets.item(null, null, onItem, composer, 0, 3);
            Style body = TextStyles.body;
            long color = theme.secondaryText;
            // The link's modifier chain attaches actions.onLink with a SemanticRole and applies
            // Dimens.linkPadding, starting from the base modifier.
            UiModifier linkModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.d_2.c(BaseModifier.INSTANCE, 1.0F), false, null,
                    new SemanticRole(0), (Function0) actions.onLink, 3), 0.0F, Dimens.linkPadding, 1);
            Align align = new Align(3);
            TextView.text((String) state.link, linkModifier, color, 0L, null, null, null, 0L, null, align, 0L, 0, false,
                    0, 0, body, composer, 0, 1572864, 65016);
        }
        return Done.VALUE;
    }

    /**
     * Shows a status card whose title and severity follow the StatusState in first, a count line
     * when a count is present, an action item, and link items from the StatusScreenModel in
     * second.
     */
    private final Object renderStatusAlerts(Object p1, Object p2, Object p3) {
        ColumnScope scope = (ColumnScope) p1;
        UiComposer composer = (UiComposer) p2;
        int changed = ((Number) p3).intValue();
        Params.checkParameter(scope, "$this$DralelioSettingsScreen");
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StatusInfo info = (StatusInfo) first;
            StatusState state = (StatusState) info.state;
            // Ordinals 0 to 5 each pick a title. Any other ordinal throws UnexpectedCase, so a new
            // state constant needs a new branch here.
            int ordinal = state.ordinal();
            O6.c_2 title;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    throw new UnexpectedCase(0);
                                }
                                title = SettingsWidgets.sixthStateTitle();
                            } else {
                                title = (O6.c_2) StatusTexts.fifthStateTitle.getValue();
                            }
                        } else {
                            title = (O6.c_2) StatusTexts.fourthStateTitle.getValue();
                        }
                    } else {
                        title = (O6.c_2) StatusTexts.thirdStateTitle.getValue();
                    }
                } else {
                    title = LabelSource.secondStateTitle();
                }
            } else {
                title = (O6.c_2) StatusTexts.firstStateTitle.getValue();
            }
            String label = ResText.text(title, composer);
            composer.startGroup(1885270424);
            Number count = (Integer) info.count;
            String none = null;
            String countText;
            // A null count gives no count line. Otherwise the format receives the count and then
            // info.subject; for example a count of 3 fills the first argument with 3 and the
            // second with the subject.
            if (count == null) {
                countText = null;
            } else {
                Object[] args = new Object[2];
                int countValue = count.intValue();
                O6.c_2 format = (O6.c_2) StatusTexts.countDescription.getValue();
                args[0] = countValue;
                args[1] = info.subject;
                countText = ResText.format(format, args, composer);
            }
            composer.end(false);
            String hint = ResText.text((O6.c_2) StatusTexts.statusHint.getValue(), composer);
            ImageRes icon = DetailIcons.statusIcon();
            int stateOrdinal = state.ordinal();
            // Severity: ordinal 4 gives Neutral, ordinal 5 gives Ok, and every other ordinal gives
            // Warning. Trace for 5: it is not 4, so the inner test runs, 5 equals 5, and the
            // result is Ok.
            SettingsWidgets.statusCard(label, countText, hint, icon,
                    stateOrdinal != 4 ? stateOrdinal != 5 ? Severity.Warning : Severity.Ok : Severity.Neutral, null,
                    composer, 0, 32);
            String actionTitle = ResText.text((O6.c_2) StatusTexts.actionTitle.getValue(), composer);
            String actionDescription = ResText.text((O6.c_2) StatusTexts.actionDescription.getValue(), composer);
            composer.startGroup(5004770);
            StatusScreenModel model = (StatusScreenModel) second;
            boolean modelChanged = composer.changed(model);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Slots.EMPTY;
            if (modelChanged || remembered == empty) {
                remembered = new ItemHandler(5, model);
                composer.updateRememberedValue(remembered);
            }
            Function1 onAction = (Function1) remembered;
            composer.end(false);
            SettingsWidgets.item(actionTitle, actionDescription, onAction, composer, 0, 0);
            // The link text is passed only when linkEnabled and linkReady are both true; otherwise
            // null is passed.
            String linkText = model.linkEnabled && model.linkReady ? model.linkText : none;
            composer.startGroup(-1633490746);
            boolean modelChanged2 = composer.changed(model);
            LinkOpener opener = (LinkOpener) third;
            // The link handler captures the model and the LinkOpener from third and is rebuilt
            // when either changes.
            boolean invalid = modelChanged2 | composer.changed(opener);
            Object remembered2 = composer.rememberedValue();
            if (invalid || remembered2 == empty) {
                remembered2 = new PairHandler(model, 11, opener);
                composer.updateRememberedValue(remembered2);
            }
            Function1 onLink = (Function1) remembered2;
            composer.end(false);
            SettingsWidgets.item(null, linkText, onLink, composer, 0, 1);
            String extraLink = model.extraLink;
            // The extra link item exists only when extraLink is non-null. Its group sits inside
            // the if, so the unconditional handlers above keep fixed slots.
            if (extraLink != null) {
                composer.startGroup(-1633490746);
                boolean invalid2 = composer.changed(extraLink) | composer.changed(model);
                Object remembered3 = composer.rememberedValue();
                if (invalid2 || remembered3 == empty) {
                    remembered3 = new PairHandler(extraLink, 12, model);
                    composer.updateRememberedValue(remembered3);
                }
                Function1 onExtraLink = (Function1) remembered3;
                composer.end(false);
                SettingsWidgets.item(null, null, onExtraLink, composer, 0, 3);
            }
        }
        return Done.VALUE;
    }

    /**
     * Forwards to the Function4 in second with the Controller in third, the MutableValue in first,
     * the composer and change bits 0. It adds no layout of its own.
     */
    private final Object renderModalBottomSheet(Object p1, Object p2, Object p3) {
        BoxScope scope = (BoxScope) p1;
        UiComposer composer = (UiComposer) p2;
        int changed = ((Number) p3).intValue();
        Params.checkParameter(scope, "$this$ModalView");
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Integer zero = 0;
            Controller controller = (Controller) third;
            MutableValue state = (MutableValue) first;
            ((Function4) second).invoke(controller, state, composer, zero);
        }
        return Done.VALUE;
    }

    /**
     * Draws an option toggle whose receiver is the Function0 action rather than a layout scope.
     * The expanded flag is read from the MutableValue in first, the toggle and options come from
     * the shared AppModel, and first is also passed on as a MutableValue.
     */
    private final Object renderToggleRow(Object p1, Object p2, Object p3) {
        Object expandedState = first;
        Function0 action = (Function0) p1;
        UiComposer composer = (UiComposer) p2;
        int changed = ((Number) p3).intValue();
        Params.checkParameter(action, "it");
        if ((changed & 6) == 0) {
            // Here the receiver is the Function0 itself. Its change state is taken from
            // changedInstance, so 4 means a different action instance and 2 means the same one.
            changed |= composer.changedInstance(action) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean expanded = (Boolean) ((MutableValue) expandedState).getValue();
            AppModel instance = AppModel.INSTANCE;
            ToggleValue toggle = AppModel.get().toggle;
            // Options are pulled from options.source on each composition; nothing about them is
            // cached here.
            Options options = (Options) AppModel.get().options.source.get();
            ChatViews.optionToggle(expanded, toggle, (MutableValue) second, options, false, action,
                    (MutableValue) expandedState, (Function1) third, composer, changed << 15 & 0x70000 | 0x6000, 0);
        }
        return Done.VALUE;
    }

    /**
     * Emits a column node. For each ListEntry in first it adds a clickable item followed by a
     * small spacer; an empty list leaves the column with no children.
     */
    private final Object renderSectionList(Object p1, Object p2, Object p3) {
        ColumnScope scope = (ColumnScope) p1;
        UiComposer composer = (UiComposer) p2;
        int changed = ((Number) p3).intValue();
        Params.checkParameter(scope, "$this$SectionView");
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BaseModifier base = BaseModifier.INSTANCE;
            // Children are stacked from the top and aligned to the start edge.
            ColumnPolicy policy = Columns.policy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = composer.keyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = Materializer.materialize(composer, base);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, policy, NodeOps.SET_MEASURE_POLICY);
            NodeUpdater.set(composer, localMap, NodeOps.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Params.equal(composer.rememberedValue(), keyHash)) {
                ComposeCompat.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, materialized, NodeOps.SET_MODIFIER);
            // The loop sits in its own group. Each row's handler group repeats in list order, so
            // cached handlers are matched to rows by position.
            composer.startGroup(396734608);
            for (ListEntry row : (List<ListEntry>) first) {
                composer.startGroup(-1633490746);
                Function1 onSelect = (Function1) second;
                // Keyed on the selection callback and the row instance. A row replaced by a
                // different object at the same index gets a new handler.
                boolean invalid = composer.changed(onSelect) | composer.changedInstance(row);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == Slots.EMPTY) {
                    remembered = new EntryClickHandler(onSelect, 17, row);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                SectionItems.clickableItem(onClick, 0.0F, null,
                        Blocks.remember(-1834749433, true, new EntryContent(row, 15, (ReadableValue) third), composer),
                        composer, 196608, 30);
                // A spacer follows every row, the last one included.
                Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.n(base, 4, 0.0F, 2));
            }
            composer.end(false);
            // Closes the column node. This must come after the loop group's end(false), so the
            // groups close in the reverse order they were opened.
            composer.end(true);
        }
        return Done.VALUE;
    }

    /**
     * Shows an optional subtitle above the caller's content. When first is null, only the block in
     * third is drawn.
     */
    private final Object renderEntryScreen(Object p1, Object p2, Object p3) {
        ColumnScope scope = (ColumnScope) p1;
        UiComposer composer = (UiComposer) p2;
        int changed = ((Number) p3).intValue();
        Params.checkParameter(scope, "$this$DralelioEntryScreen");
        if ((changed & 6) == 0) {
            // Same receiver rule as the other scoped renderers, written directly: 4 when the scope
            // changed and 2 when it did not.
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startGroup(901829695);
            String subtitle = (String) first;
            if (subtitle != null) {
                UiModifier topPadding = androidx.compose.foundation.layout.a_2.p(BaseModifier.INSTANCE, 0.0F,
                        Dimens.entryTopPadding, 0.0F, 0.0F, 13);
                WizardViews.subtitle(subtitle, (String) second, topPadding, false, composer, 3456, 0);
            }
            composer.end(false);
            // Forwards the receiver's change bits, mask 0xe, to the content block.
            Integer mask = changed & 0xe;
            ((ComposableBlock) third).invoke(scope, composer, mask);
        }
        return Done.VALUE;
    }

    /**
     * When first is Permission.ALLOWED, shows one primary button with the main label that calls
     * second. Otherwise shows a primary button with the alternative label that calls third, plus a
     * secondary button with the main label that still calls second.
     */
    private final Object renderWizardScreen(Object p1, Object p2, Object p3) {
        ColumnScope scope = (ColumnScope) p1;
        UiComposer composer = (UiComposer) p2;
        int changed = ((Number) p3).intValue();
        Params.checkParameter(scope, "$this$DralelioWizardScreen");
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Permission allowed = Permission.ALLOWED;
            if ((Permission) first == allowed) {
                // Each branch has its own group key, so a change of permission replaces the whole
                // button set instead of reusing slots across branches.
                composer.startGroup(2022494296);
                WizardViews.primaryButton(ResText.text(SettingsParts.mainButtonLabel(), composer), (Function0) second, null,
                        false, false, null, false, composer, 0, 124);
                composer.end(false);
            } else {
                composer.startGroup(2022603292);
                WizardViews.primaryButton(ResText.text(Misc.altButtonLabel(), composer), (Function0) third, null, false,
                        false, null, false, composer, 0, 124);
                WizardViews.secondaryButton(ResText.text(SettingsParts.mainButtonLabel(), composer), (Function0) second,
                        null, false, false, composer, 0, 28);
                composer.end(false);
            }
        }
        return Done.VALUE;
    }

    /**
     * Shows a button whose click runs a ResetHandler over the two MutableValues in first and
     * second, and whose label block shows the relay state from third.
     */
    private final Object renderActionRow(Object p1, Object p2, Object p3) {
        RowArea scope = (RowArea) p1;
        UiComposer composer = (UiComposer) p2;
        int changed = ((Number) p3).intValue();
        Params.checkParameter(scope, "$this$add");
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startGroup(-1633490746);
            MutableValue firstState = (MutableValue) first;
            boolean firstChanged = composer.changed(firstState);
            MutableValue secondState = (MutableValue) second;
            // The handler is rebuilt when either state holder changes.
            boolean invalid = firstChanged | composer.changed(secondState);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Slots.EMPTY) {
                remembered = new ResetHandler(2, firstState, secondState);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.end(false);
            RelayState relayState = (RelayState) third;
            ((PendingRelayState) relayState).info.getClass();
            // The cast requires third to be a PendingRelayState, and getClass on its info throws
            // NullPointerException if info is null. Both failures happen before the button is
            // drawn.
            ButtonBox.show(onClick, null, true, null,
                    Blocks.remember(619006327, true, new RowLabel(relayState, 1), composer), composer, 24576, 10);
        }
        return Done.VALUE;
    }

    /**
     * Shows the QR sheet for an active relay. second must be an ActiveRelayState, first supplies
     * the Long, third the Function0, and timing and info come from that relay's info.
     */
    private final Object renderQrCodeSheet(Object p1, Object p2, Object p3) {
        BoxScope scope = (BoxScope) p1;
        UiComposer composer = (UiComposer) p2;
        int changed = ((Number) p3).intValue();
        Params.checkParameter(scope, "$this$ModalView");
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Controller controller = CoreKt.c();
            RelayInfo info = ((ActiveRelayState) (RelayState) second).info;
            Timing timing = info.timing;
            RelayViews.qrSheet(controller, (Long) first, timing, info, false, (Function0) third, composer, 221184);
        }
        return Done.VALUE;
    }

    /**
     * Builds a row with the item's label in the secondary theme color at Misc.sp(12), a weighted
     * spacer that pushes the status to the far end, and the status drawn from the item's state.
     */
    private final Object renderRelayDetailRow(Object p1, Object p2, Object p3) {
        RowArea scope = (RowArea) p1;
        UiComposer composer = (UiComposer) p2;
        int changed = ((Number) p3).intValue();
        Params.checkParameter(scope, "$this$RelayBarDetailRow");
        if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RelayItem item = (RelayItem) first;
            TextView.text(RelayViews.label(item), null, ((ThemeColors) composer.consume(ThemeLocals.COLORS)).secondary(),
                    Misc.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            Spacers.spacer(composer, scope.weight(BaseModifier.INSTANCE, 1.0F, true));
            // Only presence is passed on: a non-null string in second makes hasAddress true, and a
            // null Relay in third yields a null kind.
            boolean hasAddress = (String) second != null;
            Relay relay = (Relay) third;
            RelayKind relayKind = relay != null ? relay.kind : null;
            RelayViews.status(item.state, hasAddress, relayKind, composer, 0);
        }
        return Done.VALUE;
    }

    /**
     * Builds a row with a formatted address label, a weighted spacer, a colored dot and badge
     * text, and an optional trailing icon.
     */
    private final Object renderRelayAddressRow(Object p1, Object p2, Object p3) {
        RowArea scope = (RowArea) p1;
        UiComposer composer = (UiComposer) p2;
        int changed = ((Number) p3).intValue();
        Params.checkParameter(scope, "$this$RelayBarDetailRow");
        if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String format = Texts.resolve(Formatting.relayAddressFormat());
            Relay relay = (Relay) second;
            String address = (String) first;
            // The format's single argument is the address from first or, when that is null,
            // relay.displayName(); in that case relay must be non-null. For example, with address
            // null and displayName "node-a", "node-a" fills the placeholder.
            String formatted = String.format(format,
                    Arrays.copyOf(new Object[]{address == null ? relay.displayName() : address}, 1));
            LocalKey colors = ThemeLocals.COLORS;
            TextView.text(formatted, null, ((ThemeColors) composer.consume(colors)).secondary(), Misc.sp(12), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            BaseModifier base = BaseModifier.INSTANCE;
            Spacers.spacer(composer, scope.weight(base, 1.0F, true));
            // relayBadge returns a pair of the badge text and a ColorValue; only the raw long of
            // the color is kept.
            Duo badge = LabelSource.relayBadge(relay);
            String badgeText = (String) badge.first;
            long badgeColor = ((ColorValue) badge.second).value;
            UiModifier dotModifier = androidx.compose.foundation.layout.d_2.l(base, 8);
            composer.startGroup(5004770);
            // The dot's draw callback depends only on the color, so it is rebuilt only when
            // changedLong reports a different value.
            boolean colorChanged = composer.changedLong(badgeColor);
            Object remembered = composer.rememberedValue();
            if (colorChanged || remembered == Slots.EMPTY) {
                remembered = new ColorDot(badgeColor, 2);
                composer.updateRememberedValue(remembered);
            }
            Function1 onDraw = (Function1) remembered;
            composer.end(false);
            Drawing.canvas(dotModifier, onDraw, composer, 6);
            // The same gap of 4 separates the dot from the badge and the badge from the optional
            // icon.
            float gap = 4;
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.p(base, gap));
            TextView.text(badgeText, null, ((ThemeColors) composer.consume(colors)).secondary(), Misc.sp(12), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // The trailing icon appears only when the string in third is non-null; the string
            // itself is not shown.
            if ((String) third != null) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.p(base, gap));
                IconPainter painter = VectorIcons.painterFor(Images.trailingIcon(), composer);
                long tint = ((ThemeColors) composer.consume(colors)).primary();
                Icons.icon(painter, null, androidx.compose.foundation.layout.d_2.l(base, 14), tint, composer, 432, 0);
            }
        }
        return Done.VALUE;
    }

    /**
     * Builds a summary header whose title formats the Summary count, an item whose handler works
     * over the list, the summary and the counter, and a bottom spacer.
     */
    private final Object renderScrollableColumn(Object p1, Object p2, Object p3) {
        ColumnScope scope = (ColumnScope) p1;
        UiComposer composer = (UiComposer) p2;
        int changed = ((Number) p3).intValue();
        Params.checkParameter(scope, "$this$ColumnWithScrollBar");
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String format = ResText.text((O6.c_2) SummaryTexts.summaryFormat.getValue(), composer);
            Object[] args = new Object[1];
            Summary summary = (Summary) first;
            // summary.count() fills the format's one placeholder.
            args[0] = summary.count();
            SummaryViews.header(String.format(format, Arrays.copyOf(args, 1)),
                    ResText.text((O6.c_2) SummaryTexts.summaryNote.getValue(), composer), composer, 0, 0);
            composer.startGroup(-1746271574);
            ArrayList list = (ArrayList) second;
            // The list and the summary are checked with changedInstance and the counter with
            // changed. A change in any of the three rebuilds the item handler.
            boolean invalid = composer.changedInstance(list) | composer.changedInstance(summary);
            IntValue counter = (IntValue) third;
            boolean invalid2 = invalid | composer.changed(counter);
            Object remembered = composer.rememberedValue();
            if (invalid2 || remembered == Slots.EMPTY) {
                remembered = new TripleHandler((Object) list, (Object) summary, (Object) counter, 21);
                composer.updateRememberedValue(remembered);
            }
            Function1 onItem = (Function1) remembered;
            composer.end(false);
            SummaryViews.item(null, null, onItem, composer, 0, 3);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(BaseModifier.INSTANCE, Dimens.horizontalPadding));
        }
        return Done.VALUE;
    }

    /**
     * Adds one padded, clickable item per ListItem in first straight into the caller's column,
     * with no layout node of its own. An item is marked selected when its id is in the Set in
     * second.
     */
    private final Object renderSectionItems(Object p1, Object p2, Object p3) {
        ColumnScope scope = (ColumnScope) p1;
        UiComposer composer = (UiComposer) p2;
        int changed = ((Number) p3).intValue();
        Params.checkParameter(scope, "$this$SectionView");
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            for (ListItem item : (List<ListItem>) first) {
                Long id = item.id;
                boolean selected = ((Set) second).contains(id);
                composer.startGroup(-1633490746);
                Function1 onSelect = (Function1) third;
                // Keyed on the callback from third and the item instance, so each item's handler
                // is rebuilt when either changes.
                boolean invalid = composer.changed(onSelect) | composer.changedInstance(item);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == Slots.EMPTY) {
                    remembered = new SelectHandler(onSelect, 16, item);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                float horizontal = Spacing.itemHorizontal;
                float vertical = 4;
                // The insets are horizontal, vertical, horizontal, vertical, with vertical fixed
                // at 4 and horizontal from Spacing.itemHorizontal.
                SectionItems.paddedItem(onClick, 0.0F, false, false, new Insets(horizontal, vertical, horizontal, vertical),
                        Blocks.remember(-1376453269, true, new CheckedItemContent(selected, item, 2), composer), composer,
                        221184, 14);
            }
        }
        return Done.VALUE;
    }

    /**
     * Passes the relay in first, a level flag and the connection state of the ChatContext in third
     * to the row helper.
     */
    private final Object renderSectionItem(Object p1, Object p2, Object p3) {
        RowArea scope = (RowArea) p1;
        UiComposer composer = (UiComposer) p2;
        int changed = ((Number) p3).intValue();
        Params.checkParameter(scope, "$this$SectionItemView");
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Relay relay = (Relay) first;
            // The flag is true when relay.level compares at or above the Level in second. Equal
            // levels give compareTo 0 and therefore true.
            android.support.v4.media.session.b_2.c(relay, false, relay.level.compareTo((Level) second) >= 0,
                    ((ChatContext) third).connection.isActive(), composer, 48);
        }
        return Done.VALUE;
    }

    /**
     * Draws a toggle header in a box. Its visibility follows the shared AppModel hidden flag, and
     * its click handler works over the chat context, the ReadableValue in third and the expanded
     * state in first.
     */
    private final Object renderToggleSection(Object p1, Object p2, Object p3) {
        Object expandedState = first;
        BoxScope scope = (BoxScope) p1;
        UiComposer composer = (UiComposer) p2;
        int changed = ((Number) p3).intValue();
        Params.checkParameter(scope, "<this>");
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startGroup(1849434622);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Slots.EMPTY;
            // The hidden holder is fetched once, while the slot is empty, and kept afterwards. Its
            // value is still read on every composition through getValue.
            if (remembered == empty) {
                AppModel instance = AppModel.INSTANCE;
                remembered = AppModel.get().flags.hidden;
                composer.updateRememberedValue(remembered);
            }
            ReadableValue hidden = (ReadableValue) remembered;
            composer.end(false);
            // visible is the negation, so hidden true passes visible false to the header.
            boolean visible = !(Boolean) hidden.getValue();
            composer.startGroup(-1746271574);
            ChatContext context = (ChatContext) second;
            boolean contextChanged = composer.changedInstance(context);
            ReadableValue extra = (ReadableValue) third;
            boolean invalid = contextChanged | composer.changed(extra);
            MutableValue state = (MutableValue) expandedState;
            // The handler is rebuilt when the context, the extra value or the expanded state
            // changes.
            boolean invalid2 = invalid | composer.changed(state);
            Object handler = composer.rememberedValue();
            if (invalid2 || handler == empty) {
                handler = new ToggleHandler(context, extra, state, 28);
                composer.updateRememberedValue(handler);
            }
            Function0 onToggle = (Function0) handler;
            composer.end(false);
            // The header receives the receiver's change bits, mask 0xe, along with the expanded
            // state.
            ToggleHeader.show(scope, (MutableValue) expandedState, visible, onToggle, composer, changed & 0xe);
        }
        return Done.VALUE;
    }

    /**
     * Shows a progress indicator when an Attachment is present in first, and always shows the code
     * built from the MediaFile and the byte array.
     */
    private final Object renderModalSheet(Object p1, Object p2, Object p3) {
        RowArea scope = (RowArea) p1;
        UiComposer composer = (UiComposer) p2;
        int changed = ((Number) p3).intValue();
        Params.checkParameter(scope, "$this$showModal");
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The conditional progress indicator has its own group, so its presence does not move
            // the code view's slots.
            composer.startGroup(-903416851);
            if ((Attachment) first != null) {
                QrViews.progress(0, composer);
            }
            composer.end(false);
            QrViews.code((MediaFile) second, (byte[]) third, composer, 0);
        }
        return Done.VALUE;
    }

    /**
     * Builds two action rows. The open row's handler captures the MutableValue in first, the entry
     * and the context; the secondary row's handler captures the entry and the context.
     */
    private final Object renderChatRowLayout(Object p1, Object p2, Object p3) {
        RowArea scope = (RowArea) p1;
        UiComposer composer = (UiComposer) p2;
        int changed = ((Number) p3).intValue();
        Params.checkParameter(scope, "$this$DralelioChatRowLayout");
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String openLabel = ResText.text((O6.c_2) ChatRowTexts.openLabel.getValue(), composer);
            composer.startGroup(-1746271574);
            ChatEntry entry = (ChatEntry) second;
            boolean entryChanged = composer.changed(entry);
            ChatContext context = (ChatContext) third;
            boolean invalid = entryChanged | composer.changedInstance(context);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Slots.EMPTY;
            // The open handler is keyed on the entry and the context; first is captured when the
            // handler is built.
            if (invalid || remembered == empty) {
                remembered = new OpenHandler((MutableValue) first, entry, context);
                composer.updateRememberedValue(remembered);
            }
            Function0 onOpen = (Function0) remembered;
            composer.end(false);
            // Both rows pass 48 and differ in the final flag: true for the open row and false for
            // the secondary row.
            Rows.actionRow(48, composer, openLabel, onOpen, true);
            String secondaryLabel = ResText.text((O6.c_2) RowActionTexts.secondaryLabel.getValue(), composer);
            composer.startGroup(-1633490746);
            boolean invalid2 = composer.changed(entry) | composer.changedInstance(context);
            Object remembered2 = composer.rememberedValue();
            if (invalid2 || remembered2 == empty) {
                remembered2 = new SecondaryHandler(entry, context);
                composer.updateRememberedValue(remembered2);
            }
            Function0 onSecondary = (Function0) remembered2;
            composer.end(false);
            Rows.actionRow(48, composer, secondaryLabel, onSecondary, false);
        }
        return Done.VALUE;
    }

    /**
     * Builds a relay details modal from the RelayStats in first: a title from the address, a
     * status summary, and a list of sections assembled anew on each composition.
     */
    private final Object renderModalContent(Object p1, Object p2, Object p3) {
        BoxScope scope = (BoxScope) p1;
        UiComposer composer = (UiComposer) p2;
        int changed = ((Number) p3).intValue();
        Params.checkParameter(scope, "$this$ModalView");
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RelayStats stats = (RelayStats) first;
            String title = Formatting.titleFor(stats.address);
            ErrorInfo error = stats.error;
            ErrorInfo shownError;
            // A missing error is replaced by ErrorInfo.NONE for the summary only. The error
            // section below still tests the original error, so no error section appears in that
            // case.
            if (error == null) {
                ErrorInfo.Companion.getClass();
                shownError = ErrorInfo.NONE;
            } else {
                shownError = error;
            }
            Traffic traffic = stats.traffic;
            Trio summary = Formatting.statusSummary(traffic, shownError, null);
            // Sections are appended in order: address, transfer when present, traffic when
            // present, error when present, and the bottom action. With no transfer, traffic or
            // error, the list holds just two sections.
            ArrayList items = new ArrayList<>();
            String addressLabel = Texts.resolve((O6.c_2) DetailTexts.addressLabel.getValue());
            ImageRes addressIcon = Images.addressIcon();
            String address = stats.address;
            List addressRows = SettingsParts.singletonList(
                    new DetailRow(addressLabel, null, addressIcon, address, null, null, null, 498));
            items.add(new DetailSection(null, null, addressRows));
            ModalController controller = (ModalController) second;
            TransferStats transfer = stats.transfer;
            if (transfer != null) {
                String sectionTitle = Texts.resolve(Images.statsSectionTitle());
                DetailRow[] rows = new DetailRow[3];
                String totalLabel = Texts.resolve((O6.c_2) DetailTexts.totalLabel.getValue());
                // The first transfer row shows sent plus received; the second shows the failed
                // amount.
                String totalValue = Formatting.formatAmount(transfer.sent + transfer.received);
                ImageRes totalIcon = MoreIcons.totalIcon();
                rows[0] = new DetailRow(totalLabel, totalValue, totalIcon, null, null, null, null, 504);
                String countLabel = Texts.resolve((O6.c_2) DetailTexts.countLabel.getValue());
                String countValue = Formatting.formatAmount(transfer.failed);
                ImageRes countIcon = Glyphs.countIcon();
                rows[1] = new DetailRow(countLabel, countValue, countIcon, null, null, null, null, 504);
                String resetLabel = Texts.resolve(SymbolTexts.resetLabel());
                ImageRes resetIcon = Pictograms.resetIcon();
                Workspace workspace = (Workspace) third;
                // The reset row carries a StatsAction over the workspace, the transfer and the
                // controller, and has no value text.
                StatsAction onReset = new StatsAction(1, workspace, transfer, controller);
                rows[2] = new DetailRow(resetLabel, null, resetIcon, null, onReset, null, null, 490);
                List rowList = ArraysKt.asList(rows);
                // The footer fills the format's one argument with Formats.since(workspace).
                String footer = String.format(Texts.resolve(SymbolTexts.statsFooterFormat()),
                        Arrays.copyOf(new Object[]{Formats.since(workspace)}, 1));
                items.add(new DetailSection(sectionTitle, footer, rowList));
            }
            if (traffic != null) {
                String sectionTitle = Texts.resolve((O6.c_2) StatTexts.statsTitle.getValue());
                DetailRow[] rows = new DetailRow[3];
                String firstLabel = Texts.resolve((O6.c_2) StatTexts.firstStatLabel.getValue());
                String firstValue = Formatting.formatAmount(traffic.sent);
                rows[0] = new DetailRow(firstLabel, firstValue, null, null, null, null, null, 508);
                String secondLabel = Texts.resolve((O6.c_2) StatTexts.secondStatLabel.getValue());
                String secondValue = Formatting.formatAmount(traffic.received);
                rows[1] = new DetailRow(secondLabel, secondValue, null, null, null, null, null, 508);
                String totalLabel = Texts.resolve((O6.c_2) StatTexts.totalStatLabel.getValue());
                // The traffic rows show sent, received and traffic.total(), in that order.
                String totalValue = Formatting.formatAmount(traffic.total());
                rows[2] = new DetailRow(totalLabel, totalValue, null, null, null, null, null, 508);
                List rowList = ArraysKt.asList(rows);
                items.add(new DetailSection(sectionTitle, null, rowList));
            }
            if (error != null) {
                items.add(Formatting.errorSection(Texts.resolve(ModalScreens.errorTitle()), error));
            }
            String actionLabel = Texts.resolve((O6.c_2) CommonTexts.bottomActionLabel.getValue());
            ImageRes actionIcon = ChatViews.bottomIcon();
            // The bottom action row always exists and carries a SheetAction over the controller
            // and these stats.
            SheetAction action = new SheetAction(controller, 9, stats);
            List actionRows = SettingsParts.singletonList(
                    new DetailRow(actionLabel, null, actionIcon, null, action, null, null, 362));
            items.add(new DetailSection(null, null, actionRows));
            // The summary triple supplies the severity, the status text and a detail pair, whose
            // two strings become the detail title and text.
            Severity severity = (Severity) summary.first;
            String statusText = (String) summary.second;
            Duo detail = (Duo) summary.third;
            String detailTitle = (String) detail.first;
            String detailText = (String) detail.second;
            ModalScreens.show(title, new Holder(severity, statusText, detailTitle, detailText, null, items), "", composer,
                    384);
        }
        return Done.VALUE;
    }

    /**
     * Contact variant of the details modal: an address section, a times section when times is
     * present, and an error section when the error is present, with no bottom action row.
     */
    private final Object renderModalDetails(Object p1, Object p2, Object p3) {
        BoxScope scope = (BoxScope) p1;
        UiComposer composer = (UiComposer) p2;
        int changed = ((Number) p3).intValue();
        Params.checkParameter(scope, "$this$ModalView");
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ContactStats stats = (ContactStats) first;
            String title = Formatting.titleFor(stats.address);
            ErrorInfo error = stats.error;
            // Unlike renderModalContent, statusSummary here receives a null traffic and the raw
            // error, which may be null.
            Trio summary = Formatting.statusSummary(null, error, null);
            ArrayList items = new ArrayList<>();
            String addressLabel = Texts.resolve((O6.c_2) DetailTexts.addressLabel.getValue());
            ImageRes addressIcon = Images.addressIcon();
            String address = stats.address;
            List addressRows = SettingsParts.singletonList(
                    new DetailRow(addressLabel, null, addressIcon, address, null, null, null, 498));
            items.add(new DetailSection(null, null, addressRows));
            ContactTimes times = stats.times;
            if (times != null) {
                String sectionTitle = Texts.resolve(SymbolTexts.timesTitle());
                DetailRow[] rows = new DetailRow[3];
                String createdLabel = Texts.resolve((O6.c_2) StatTexts.createdLabel.getValue());
                // Both dates go through Formatting.formatDate. The reset row holds a
                // ContactStatsAction over the workspace, the times and the controller.
                String createdValue = Formatting.formatDate(times.createdAt);
                ImageRes createdIcon = Images.createdIcon();
                rows[0] = new DetailRow(createdLabel, createdValue, createdIcon, null, null, null, null, 504);
                String updatedLabel = Texts.resolve((O6.c_2) DetailTexts.updatedLabel.getValue());
                String updatedValue = Formatting.formatDate(times.updatedAt);
                ImageRes updatedIcon = Images.updatedIcon();
                rows[1] = new DetailRow(updatedLabel, updatedValue, updatedIcon, null, null, null, null, 504);
                String resetLabel = Texts.resolve(SymbolTexts.resetLabel());
                ImageRes resetIcon = Pictograms.resetIcon();
                ModalController controller = (ModalController) second;
                Workspace workspace = (Workspace) third;
                ContactStatsAction onReset = new ContactStatsAction(0, workspace, times, controller);
                rows[2] = new DetailRow(resetLabel, null, resetIcon, null, onReset, null, null, 490);
                List rowList = ArraysKt.asList(rows);
                String footer = String.format(Texts.resolve(SymbolTexts.statsFooterFormat()),
                        Arrays.copyOf(new Object[]{Formats.since(workspace)}, 1));
                items.add(new DetailSection(sectionTitle, footer, rowList));
            }
            if (error != null) {
                items.add(Formatting.errorSection(Texts.resolve(ModalScreens.errorTitle()), error));
            }
            Severity severity = (Severity) summary.first;
            String statusText = (String) summary.second;
            Duo detail = (Duo) summary.third;
            String detailTitle = (String) detail.first;
            String detailText = (String) detail.second;
            ModalScreens.show(title, new Holder(severity, statusText, detailTitle, detailText, null, items), "", composer,
                    384);
        }
        return Done.VALUE;
    }

    /**
     * Shows a time picker bound to the MutableValue in first, with the Function0 in third and the
     * time that Controller.selectedTime reads through the composer.
     */
    private final Object renderModalSwitch(Object p1, Object p2, Object p3) {
        BoxScope scope = (BoxScope) p1;
        UiComposer composer = (UiComposer) p2;
        int changed = ((Number) p3).intValue();
        Params.checkParameter(scope, "$this$ModalView");
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ((Controller) second).getClass();
            // The time is read through the composer on each composition; the Controller instance
            // in second is only cast and checked before this call.
            Long customDisappearingMessageTime = Controller.selectedTime(composer);
            RelayViews.timePicker((MutableValue) first, null, (Function0) third, customDisappearingMessageTime, false,
                    composer, 24624, 0);
        }
        return Done.VALUE;
    }

    /**
     * Default renderer for any unlisted kind: a circular box that shows the string in first, or a
     * placeholder icon when it is null. An 8-wide spacer and a helper call with the MutableValue
     * in second and the CoroutineScope in third follow the box.
     */
    private final Object renderValueItem(Object p1, Object p2, Object p3) {
        RowArea scope = (RowArea) p1;
        UiComposer composer = (UiComposer) p2;
        int changed = ((Number) p3).intValue();
        Params.checkParameter(scope, "$this$SectionItemView");
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier base = BaseModifier.INSTANCE;
            UiModifier clipped = Images.clip(base, Rounded.CIRCLE);
            composer.startGroup(5004770);
            MutableValue value = (MutableValue) first;
            boolean valueChanged = composer.changed(value);
            Object remembered = composer.rememberedValue();
            // The box's click callback is a ValueToggle over the same MutableValue it displays. It
            // is rebuilt only when that holder changes.
            if (valueChanged || remembered == Slots.EMPTY) {
                remembered = new ValueToggle(23, value);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.end(false);
            UiModifier padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(clipped,
                    false, null, null, onClick, 7), 4);
            // The box places its single child at the top start.
            Policy boxPolicy = Boxes.policy(Alignments.TOP_START, false);
            int keyHash = composer.keyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = Materializer.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, boxPolicy, NodeOps.SET_MEASURE_POLICY);
            NodeUpdater.set(composer, localMap, NodeOps.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Params.equal(composer.rememberedValue(), keyHash)) {
                ComposeCompat.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, materialized, NodeOps.SET_MODIFIER);
            String text = (String) value.getValue();
            // Each branch has its own group key, so switching between text and icon does not reuse
            // the other branch's slots.
            if (text != null) {
                composer.startGroup(-1666136835);
                TextView.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 131070);
                composer.end(false);
            } else {
                composer.startGroup(-1666092567);
                Icons.icon(VectorIcons.painterFor(Glyphs.placeholderIcon(), composer), null, null,
                        ((ThemeColors) composer.consume(ThemeLocals.COLORS)).secondary(), composer, 48, 4);
                composer.end(false);
            }
            // Closes the box node before the spacer, so the spacer and the following call sit
            // beside the box in the row.
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.p(base, 8));
            CoroutineScope effectScope = (CoroutineScope) third;
            android.support.v4.media.session.b_2.z((MutableValue) second, effectScope, composer, 0);
        }
        return Done.VALUE;
    }
}
