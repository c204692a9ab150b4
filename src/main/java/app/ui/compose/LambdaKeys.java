/*
 * Provides twenty-one shared three-argument composable bodies, each fixed to an index that invoke
 * switches on; the arguments are a receiver scope, a Composer and a Number holding changed flags.
 * Most branches cast their arguments and check the receiver. They then either emit UI or call
 * skipToGroupEnd when the flags allow skipping and the composer is skipping. Branches draw section
 * text lines, button contents with icons, modal bodies through ModalContents.show, lazy list
 * header and spacer items, and a hand-built box layout node. An index with no matching case, such
 * as 20, falls to the default branch, which emits nothing.
 */
package app.ui.compose;

import layout.PaddingKt;
import layout.SizeKt;

import app.actions.ActionLambda;
import checks.Equality;
import app.compose.NodeKeys;
import app.compose.SectionTexts;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import layout.BoxMeasurePolicy;
import layout.ColumnScope;
import layout.SectionItemScope;
import layout.Spacers;
import androidx.compose.foundation.lazy.LazyItemScope;
import measure.MeasurePolicy;
import app.layout.node.ComposeLayoutKind;
import node.LayoutMeasure;
import node.LayoutNode;
import node.LayoutNodeSetter;
import app.ui.animation.SurfaceHost;
import app.material.TextComposables;
import app.ui.animation.ThemeColors;
import app.ui.animation.ThemeKey;
import app.model.AppSettings;
import app.model.MessageTextFormatter;
import app.model.StartupState;
import app.ui4.DefaultSpec;
import app.ui.compose.ComposeHelper;
import app.resources.DelegateTableOne;
import resources.Drawables;
import app.resources.SettingsRegistryA;
import strings.StatusStrings;
import app.resources.StringIdsMain;
import app.resources.StringRefs;
import appstrings.SectionStrings;
import runtime.ComposeEmptyMarkers;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.ComposerSlot;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import typography.TextStyle;
import app.text.style.ValueLambda;
import app.theme.AppTheme;
import app.theme.ContentDimensions;
import app.theme.Paddings;
import app.theme.ScreenSpacing;
import app.theme.TextStyles;
import app.image.ComposeUtils;
import app.image.ModalScope;
import app.ui6.Indicators;
import app.ui.modal.ModalPrompts;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtils;
import app.ui.strings.ModalContents;
import app.chat.startup.StringResolver;

// Each index selects one composable lambda body.
public final class LambdaKeys implements Function3 {
    /**
     * Each constant's number must equal the case it should run in invoke; changing a number swaps
     * the body that constant renders, since nothing else ties names to cases.
     */
    public static final LambdaKeys columnContent = new LambdaKeys(0);
    public static final LambdaKeys modalContent = new LambdaKeys(1);
    public static final LambdaKeys sectionTextItem = new LambdaKeys(2);
    public static final LambdaKeys sectionIconItem = new LambdaKeys(3);
    public static final LambdaKeys sectionSecondaryItem = new LambdaKeys(4);
    public static final LambdaKeys sectionLinkItem = new LambdaKeys(5);
    public static final LambdaKeys sectionActionItem = new LambdaKeys(6);
    public static final LambdaKeys sectionHelpItem = new LambdaKeys(7);
    public static final LambdaKeys modalCloseContent = new LambdaKeys(8);
    public static final LambdaKeys modalDismissContent = new LambdaKeys(9);
    public static final LambdaKeys bottomBarContent = new LambdaKeys(10);
    public static final LambdaKeys modalDetailContent = new LambdaKeys(11);
    public static final LambdaKeys itemLabelContent = new LambdaKeys(12);
    public static final LambdaKeys itemSpacerContent = new LambdaKeys(13);
    public static final LambdaKeys itemDividerContent = new LambdaKeys(14);
    public static final LambdaKeys buttonLabelContent = new LambdaKeys(15);
    public static final LambdaKeys buttonIconContent = new LambdaKeys(16);
    public static final LambdaKeys buttonAltContent = new LambdaKeys(17);
    public static final LambdaKeys closeableModalContent = new LambdaKeys(18);
    public static final LambdaKeys closeableModalAltContent = new LambdaKeys(19);
    public static final LambdaKeys emptyContent = new LambdaKeys(20);
    /**
     * Selector read by the switch in invoke; fixed at construction, so one instance always runs
     * the same branch.
     */
    public final int index;

    public LambdaKeys(int index) {
        this.index = index;
    }

    /**
     * Each branch casts receiver, composerArg and changedArg to the types it expects, so a
     * receiver of another scope type or a changed value that is not a Number throws
     * ClassCastException before anything is emitted. The empty marker, the Modifier companion and
     * Unit are fetched once here and shared by every branch.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        EmptyMarker empty = ComposeEmptyMarkers.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Equality.checkParameter(columnScope, "$this$ColumnWithScrollBar");
                    // Skip test: the body is skipped only when the 16 bit is set, the 1 bit is
                    // clear and composer.skipping() is true. With changed 16, 16 & 17 = 16 and
                    // skipping decides; with 17 or 0 the result differs from 16, so the body
                    // renders regardless.
                    if ((changed & 17) != 16 || !composer.skipping()) {
                        // Title comes from SettingsRegistryA.key5, resolved against this composer,
                        // then drawn with horizontal padding, the theme's primaryText colour and
                        // headlineStyle.
                        String title = StringResolver.resolve((O6.c_2) SettingsRegistryA.key5.getValue(), composer);
                        Modifier padded = PaddingKt.symmetricPadding(modifier, Paddings.horizontal, 0.0F, 2);
                        TextStyle headline = TextStyles.headlineStyle;
                        TextComposables.transform(title, padded, AppTheme.currentTheme(composer).primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, headline, composer, 48, 1572864, 65528);
                        // Remember block: on first composition the slot holds the empty marker, so
                        // a new ActionLambda(2) is created and stored; later recompositions get
                        // the stored instance back, giving showModalSheet the same onSelect object
                        // each time. This start call and the endGroup(false) below must stay
                        // paired around it.
                        composer.startReplaceableGroup(1849434622);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ActionLambda(2);
                            composer.updateRememberedValue(remembered);
                        }

                        Function1 onSelect = (Function1) remembered;
                        composer.endGroup(false);
                        ModalPrompts.showModalSheet(null, null, onSelect, composer, 384, 3);
                    } else {
                        // Even when skipped, the body must call skipToGroupEnd so the composer
                        // moves past this group's stored slots; every skip branch below relies on
                        // the same call.
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
            case 1:
                {
                    // Modal bodies at indices 1, 8, 9, 11 and 13 are identical: they read
                    // changedArg only to unbox it, never test for skipping, and always call
                    // ModalContents.show with 0.
                    ModalScope modalScope = (ModalScope) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Equality.checkParameter(modalScope, "$this$showModal");
                    ModalContents.show(0, composer);
                    return unit;
                }
            case 2:
                {
                    // Indices 2 to 7 each draw one full-width text line inside a section item,
                    // behind the same skip test. They differ only in source and colour: 2 and 5
                    // resolve SectionStrings.sectionLabel through StringResolver, 3 and 4 resolve
                    // SectionTexts headline and caption through ComposeUtils.resolve, and 6 and 7
                    // resolve ModalPrompts title and subtitle in the theme's highlightText colour.
                    SectionItemScope itemScope = (SectionItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Equality.checkParameter(itemScope, "$this$SectionItemView");
                    if ((changed & 17) != 16 || !composer.skipping()) {
                        // Text colour is read from the ThemeColors consumed under ThemeKey at this
                        // point, so it follows whatever colours the enclosing content provides.
                        TextComposables.transform(StringResolver.resolve(SectionStrings.sectionLabel(), composer), SizeKt.fillMaxWidth(modifier, 1.0F), ((ThemeColors) composer.consume(ThemeKey.INSTANCE)).textColor(), 0L, null, null, null, 0L, null, new ValueLambda(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 130552);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
            case 3:
                {
                    SectionItemScope itemScope = (SectionItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Equality.checkParameter(itemScope, "$this$SectionItemView");
                    if ((changed & 17) != 16 || !composer.skipping()) {
                        TextComposables.transform(ComposeUtils.resolve(SectionTexts.headline()), SizeKt.fillMaxWidth(modifier, 1.0F), ((ThemeColors) composer.consume(ThemeKey.INSTANCE)).textColor(), 0L, null, null, null, 0L, null, new ValueLambda(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 130552);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
            case 4:
                {
                    SectionItemScope itemScope = (SectionItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Equality.checkParameter(itemScope, "$this$SectionItemView");
                    if ((changed & 17) != 16 || !composer.skipping()) {
                        TextComposables.transform(ComposeUtils.resolve(SectionTexts.caption()), SizeKt.fillMaxWidth(modifier, 1.0F), ((ThemeColors) composer.consume(ThemeKey.INSTANCE)).textColor(), 0L, null, null, null, 0L, null, new ValueLambda(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 130552);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
            case 5:
                {
                    SectionItemScope itemScope = (SectionItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Equality.checkParameter(itemScope, "$this$SectionItemView");
                    if ((changed & 17) != 16 || !composer.skipping()) {
                        TextComposables.transform(StringResolver.resolve(SectionStrings.sectionLabel(), composer), SizeKt.fillMaxWidth(modifier, 1.0F), ((ThemeColors) composer.consume(ThemeKey.INSTANCE)).textColor(), 0L, null, null, null, 0L, null, new ValueLambda(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 130552);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
            case 6:
                {
                    SectionItemScope itemScope = (SectionItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Equality.checkParameter(itemScope, "$this$SectionItemView");
                    if ((changed & 17) != 16 || !composer.skipping()) {
                        // Unlike cases 2 to 5, colour here comes from AppTheme.currentTheme rather
                        // than from the ThemeKey colours.
                        TextComposables.transform(ComposeUtils.resolve(ModalPrompts.title()), SizeKt.fillMaxWidth(modifier, 1.0F), AppTheme.currentTheme(composer).highlightText, 0L, null, null, null, 0L, null, new ValueLambda(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 130552);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
            case 7:
                {
                    SectionItemScope itemScope = (SectionItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Equality.checkParameter(itemScope, "$this$SectionItemView");
                    if ((changed & 17) != 16 || !composer.skipping()) {
                        TextComposables.transform(ComposeUtils.resolve(ModalPrompts.subtitle()), SizeKt.fillMaxWidth(modifier, 1.0F), AppTheme.currentTheme(composer).highlightText, 0L, null, null, null, 0L, null, new ValueLambda(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 130552);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
            case 8:
                {
                    ModalScope modalScope = (ModalScope) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Equality.checkParameter(modalScope, "$this$showModal");
                    ModalContents.show(0, composer);
                    return unit;
                }
            case 9:
                {
                    ModalScope modalScope = (ModalScope) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Equality.checkParameter(modalScope, "$this$showModal");
                    ModalContents.show(0, composer);
                    return unit;
                }
            case 10:
                {
                    // Index 10 is the only branch that folds a change in its own receiver into the
                    // flags before its skip test.
                    SectionItemScope itemScope = (SectionItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Equality.checkParameter(itemScope, "$this$SectionItemView");
                    // When neither the 2 bit nor the 4 bit is already set, the composer is asked
                    // whether itemScope differs from the last composition, adding 4 if it does and
                    // 2 if not.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(itemScope) ? 4 : 2;
                    }

                    // Skip test over bits 1, 2 and 16: changed 16 with an unchanged scope becomes
                    // 18, and 18 & 19 = 18, so skipping depends on the composer; a changed scope
                    // gives 20, and 20 & 19 = 16, which forces a render.
                    if ((changed & 19) != 18 || !composer.skipping()) {
                        // Box layout node holding the status label
                        Modifier weighted = itemScope.weight(modifier, 1.0F, true);
                        MeasurePolicy measurePolicy = BoxMeasurePolicy.boxPolicy(Alignment.START_TOP, false);
                        // The group key hash, the current slots and the materialized weighted
                        // modifier are gathered before startNode, because they are written into
                        // the node once it exists.
                        int keyHash = composer.groupKey;
                        ComposerSlot locals = composer.slots();
                        Modifier materialized = ModifierUtils.materialize(composer, weighted);
                        ComposeLayoutKind.INSTANCE.getClass();
                        LayoutNodeSetter factory = LayoutNode.constructor;
                        // Node protocol, which must stay in this order: startNode; then createNode
                        // from the LayoutNode constructor while inserting, or useNode to reuse the
                        // existing node; then the property sets; then the child text; and finally
                        // endGroup(true).
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }

                        ComposerHelpers.set(composer, measurePolicy, LayoutNode.setMeasurePolicy);
                        ComposerHelpers.set(composer, locals, LayoutNode.setResolvedSlot);
                        LayoutMeasure keyHashSetter = LayoutNode.measure;
                        // Key hash is written only when inserting or when the remembered value
                        // differs from keyHash, so a recomposition with the same key leaves that
                        // property untouched.
                        if (composer.inserting || !Equality.equals(composer.rememberedValue(), keyHash)) {
                            NodeKeys.updateNodeKey(keyHash, composer, keyHash, keyHashSetter);
                        }

                        ComposerHelpers.set(composer, materialized, LayoutNode.setModifier);
                        // The box's only child is the status label text, coloured from ThemeKey,
                        // with no modifier of its own.
                        TextComposables.transform(StringResolver.resolve((O6.c_2) StatusStrings.statusLabel.getValue(), composer), null, ((ThemeColors) composer.consume(ThemeKey.INSTANCE)).textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        composer.endGroup(true);
                        MessageTextFormatter.INSTANCE.getClass();
                        // The divider appears only when StartupState.current() returns non-null.
                        // It is emitted after endGroup(true) closes the box, so it sits beside the
                        // box in the item scope rather than inside it.
                        if (StartupState.current() != null) {
                            Indicators.INSTANCE.HorizontalDivider(0.6F, 0L, composer, 390, 2);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
            case 11:
                {
                    ModalScope modalScope = (ModalScope) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Equality.checkParameter(modalScope, "$this$showModal");
                    ModalContents.show(0, composer);
                    return unit;
                }
            case 12:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Equality.checkParameter(itemScope, "$this$item");
                    if ((changed & 17) != 16 || !composer.skipping()) {
                        // Remembers the spacerVisible MutableState from AppSettings' message menu
                        // on first composition only. Later recompositions keep reading that same
                        // instance, so a different state object assigned to the menu afterwards
                        // would not be seen here.
                        composer.startReplaceableGroup(1849434622);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            AppSettings settings = AppSettings.INSTANCE;
                            remembered = AppSettings.getMessageMenu().menuState.spacerVisible;
                            composer.updateRememberedValue(remembered);
                        }

                        MutableState spacerVisible = (MutableState) remembered;
                        composer.endGroup(false);
                        // The conditional spacer has its own replaceable group, closed before the
                        // header, so whether it is present does not shift the slots of the text
                        // after it; reading the state's value here ties this item to changes of
                        // that state.
                        composer.startReplaceableGroup(1303375759);
                        boolean showSpacer = (Boolean) spacerVisible.getValue();
                        ModifierCompanion itemModifier = ModifierCompanion.INSTANCE;
                        if (showSpacer) {
                            // The spacer's only non-zero padding edge is ScreenSpacing.base plus
                            // 5.
                            Spacers.spacer(composer, PaddingKt.paddingEdges(itemModifier, 0.0F, ScreenSpacing.base + 5, 0.0F, 0.0F, 13));
                        }

                        composer.endGroup(false);
                        String header = StringResolver.resolve((O6.c_2) StringRefs.itemHeader.getValue(), composer);
                        TextStyle headline = TextStyles.headlineStyle;
                        long color = AppTheme.currentTheme(composer).primaryText;
                        float verticalPadding;
                        // Header gets Paddings.horizontal on both sides, then
                        // ContentDimensions.verticalPadding above and below; the inline assignment
                        // reads verticalPadding once and reuses it for both edges.
                        TextComposables.transform(header, PaddingKt.paddingEdges(PaddingKt.symmetricPadding(itemModifier, Paddings.horizontal, 0.0F, 2), 0.0F, verticalPadding = ContentDimensions.verticalPadding, 0.0F, verticalPadding, 5), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, headline, composer, 48, 1572864, 65528);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
            case 13:
                {
                    ModalScope modalScope = (ModalScope) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Equality.checkParameter(modalScope, "$this$showModal");
                    ModalContents.show(0, composer);
                    return unit;
                }
            case 14:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Equality.checkParameter(itemScope, "$this$item");
                    if ((changed & 17) != 16 || !composer.skipping()) {
                        // Index 14 draws a filling spacer whose only padding edge is
                        // ScreenSpacing.sectionBottom.
                        Spacers.spacer(composer, PaddingKt.paddingEdges(Spacers.fill(modifier), 0.0F, 0.0F, 0.0F, ScreenSpacing.sectionBottom, 7));
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
            case 15:
                {
                    // Indices 15 to 17 are button contents behind the same skip test: 15 draws
                    // only a label from DelegateTableOne.entry19, while 16 and 17 draw an icon, a
                    // gap and a label.
                    SectionItemScope buttonScope = (SectionItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Equality.checkParameter(buttonScope, "$this$Button");
                    if ((changed & 17) != 16 || !composer.skipping()) {
                        TextComposables.transform(StringResolver.resolve((O6.c_2) DelegateTableOne.entry19.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
            case 16:
                {
                    SectionItemScope buttonScope = (SectionItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Equality.checkParameter(buttonScope, "$this$Button");
                    if ((changed & 17) != 16 || !composer.skipping()) {
                        // Order is icon, then a spacer of width ScreenSpacing.iconGap, then the
                        // label; 17 repeats this with Drawables.buttonIcon and
                        // StringIdsMain.altButtonLabel in place of DefaultSpec.icon and
                        // StatusStrings.buttonLabel.
                        SurfaceHost.icon(ComposeHelper.toPainter(DefaultSpec.icon(), composer), null, null, 0L, composer, 48, 12);
                        Spacers.spacer(composer, SizeKt.width(modifier, ScreenSpacing.iconGap));
                        TextComposables.transform(StringResolver.resolve((O6.c_2) StatusStrings.buttonLabel.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
            case 17:
                {
                    SectionItemScope buttonScope = (SectionItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Equality.checkParameter(buttonScope, "$this$Button");
                    if ((changed & 17) != 16 || !composer.skipping()) {
                        SurfaceHost.icon(ComposeHelper.toPainter((O6.b_2) Drawables.buttonIcon.getValue(), composer), null, null, 0L, composer, 48, 12);
                        Spacers.spacer(composer, SizeKt.width(modifier, ScreenSpacing.iconGap));
                        TextComposables.transform(StringResolver.resolve((O6.c_2) StringIdsMain.altButtonLabel.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
            case 18:
                {
                    // Indices 18 and 19 are identical: after the usual skip test they delegate
                    // entirely to ThemeContent.themedContent with 0.
                    SectionItemScope scope = (SectionItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Equality.checkParameter(scope, "$this$showModalCloseable");
                    if ((changed & 17) != 16 || !composer.skipping()) {
                        ThemeContent.themedContent(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
            case 19:
                {
                    SectionItemScope scope = (SectionItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Equality.checkParameter(scope, "$this$showModalCloseable");
                    if ((changed & 17) != 16 || !composer.skipping()) {
                        ThemeContent.themedContent(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
            default:
                {
                    SectionItemScope scope = (SectionItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Equality.checkParameter(scope, "<this>");
                    // Empty body with the skip test inverted: it emits nothing, and calls
                    // skipToGroupEnd only when changed & 17 equals 16 and the composer is
                    // skipping.
                    if ((changed & 17) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
        }
    }
}
