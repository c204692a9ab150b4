/*
 * Supplies many composable bodies through one Function2, choosing a body by kind and reading its
 * two inputs from first and second, whose types depend on kind. Each body first checks the change
 * flags and skips when Compose allows. Otherwise it either delegates to a screen function, or
 * remembers a callback keyed on its inputs and passes it on. Several bodies instead build a box,
 * column or row layout node by hand and emit children inside it. Every startReplaceGroup and node
 * start is closed by a matching end before the body returns, keeping the composer's group
 * structure balanced.
 */
package app.ui5;

import java.util.Iterator;

import A4.ComposeItem;
import B4.ContentWrapper;
import common.IndexMath;
import C.PanelState;
import C.StatusIcon;
import runtime.ComposeEmptyMarkers;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.ComposerSlot;
import C0.CounterState;
import runtime.EmptyMarker;
import runtime.MutableState;
import C1.FontStyle;
import app.modal.PromptKeys;
import E7.PropertySetterRef;
import app.dralelio.ui.ComposableScreens;
import app.resources.ResourceRefsC;
import app.resources.SettingsLabels;
import H4.SettingsScreenKt;
import app.resources.TextStyleRefs;
import app.sync.Navigator;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import ui.Alignment;
import O0.AlignmentValue;
import ui.Modifier;
import ui.ModifierUtils;
import O0.Vertical;
import graphics.Color;
import a.ProgressHelper;
import painting.ModifierBox;
import app.ui2.LayoutHelpers;
import kotlin.Unit;
import app.util.StringHelper;
import dialogs.DialogHost;
import h9.ThreadBadge;
import k4.PerformSettings;
import layout.BoxMeasurePolicy;
import layout.ColumnLayoutFactory;
import layout.ColumnMeasurePolicy;
import layout.LayoutArrangements;
import layout.RowLayoutFactory;
import layout.RowMeasurePolicy;
import layout.SpacerLayout;
import measure.MeasurePolicy;
import app.util.IconVectors;
import app.model.ActionHandler;
import app.model.FoundThread;
import app.model.GroupThread;
import app.model.PerformanceConfig;
import app.model.SettingsItem;
import app.model.TextSource;
import app.model.ThreadModel;
import app.model.ThreadRef;
import app.model.UiSettings;
import node.LayoutMeasure;
import node.LayoutNode;
import node.LayoutNodeSetter;
import app.theme.ColorPalette;
import app.theme.IconSizes;
import app.theme.SpacingTokens;
import app.theme.TextStyles;
import app.theme.ThemeUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import q7.FunctionRef;
import kotlin.jvm.internal.Intrinsics;
import app.shape.ShapeDefaults;
import app.ui4.ClickAction;
import app.ui4.CommonChrome;
import unnamed.CardComponentsKt;
import app.ui6.AnnotatedTextContent;
import app.ui6.ComposableSingletons;
import app.ui6.PlaceholderStyle;
import app.ui6.PreviewCallback;
import app.ui6.PreviewScreenKt;
import app.ui.settings.AppInfo;
import app.ui.settings.PerformanceSection;
import app.ui.settings.SettingsHost;
import app.ui.compose.ComposeHelper;
import y0.TextContainer;
import text.AnnotatedString;
import text.AnnotatedStringBuilder;
import y1.SpanStyle;
import typography.TextStyle;
import app.chat.startup.StringResolver;
import app.chat.startup.TextHelpers;
import kotlin.text.StringsKt;
import app.ui.animation.IconComposables;
import app.ui.animation.TextComposables;
import app.ui.animation.ThemeColors;
import app.ui.animation.ThemeKey;
import app.image.ComposeUtils;
import app.image.HeaderVariant;
import app.image.Sections;

/**
 * Composable content lambdas; {@code kind} selects which content is emitted.
 */
public final class ComposeContentLambda implements Function2 {
    /**
     * Chooses the body in invoke: 0 through 16 each have their own case, and any other value shows
     * the header row in the default branch.
     */
    public final int kind;
    /**
     * Its type depends on kind, for example a ComposableLambda for kinds 0, 2, 13 and 14, an
     * ActionHandler for 3 and 4, and a ColorPalette for 9, 10 and 11.
     */
    public final Object first;
    /**
     * Its type depends on kind, for example a Function0 for kinds 0 and 6, a MutableState for 1, 4
     * and 12, and a String for 5, 13 and the default row.
     */
    public final Object second;

    /**
     * Always kind 2, so the box body emits content and then inner as its children, in that order.
     */
    public ComposeContentLambda(ComposableLambda content, Function2 inner) {
        kind = 2;
        first = content;
        second = inner;
    }

    /**
     * The parameters put the second value before kind and the first value after it, so callers
     * must follow this order rather than the field order.
     */
    public ComposeContentLambda(Object secondValue, int kind, Object firstValue) {
        this.kind = kind;
        second = secondValue;
        first = firstValue;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Skips only when the flags' low two bits are 2 and the composer allows
                    // skipping. For example, flags 6 give 6 & 3 = 2 and may skip, while flags 0
                    // always run the body.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The dialog content is first wrapped in ComposableScreens with kind 3,
                        // then held by rememberComposableLambda so the composer keeps one lambda
                        // across recompositions.
                        ComposableLambda content = ComposableLambdaFactory.rememberComposableLambda(2098250673, true,
                                new ComposableScreens((ComposableLambda) first, 3), composer);
                        // Second is passed as the dialog's leading Function0 argument, and the
                        // wrapped first lambda is passed as its content.
                        DialogHost.showDialog((Function0) second, false, false, false, 0L, true, null, false, false,
                                false, null, null, null, content, composer, 196608, 3072, 8158);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String title = StringResolver.getLabel((O6.c_2) SettingsScreenKt.promptTitle.getValue(),
                                composer);
                        CharSequence value = (CharSequence) ((MutableState) second).getValue();
                        // A blank value becomes null, so the prompt never receives whitespace: "
                        // " passes null, while "abc" passes "abc".
                        String text = (String) (StringsKt.isBlank(value) ? null : value);
                        composer.startReplaceGroup(5004770);
                        CounterState counterState = (CounterState) first;
                        // changed compares counterState with the value stored at the last
                        // composition, so a new KindedCounterAction(1, ...) is built only when the
                        // state object differs or nothing is stored yet.
                        boolean changed = composer.changed(counterState);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposeEmptyMarkers.EMPTY) {
                            remembered = new KindedCounterAction(1, counterState);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        PromptKeys.showPrompt(title, null, null, text, null, false, true, null, false, false, null, null,
                                onClick, composer, 1572864, 0, 4022);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The box's base modifier is Modifier.INSTANCE passed through a_2.o
                        // together with the four SpacingTokens inset values.
                        androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.o(Modifier.INSTANCE,
                                SpacingTokens.insetStart, SpacingTokens.insetTop, SpacingTokens.insetEnd,
                                SpacingTokens.insetBottom);
                        MeasurePolicy measurePolicy = BoxMeasurePolicy.of(Alignment.TOP_START, false);
                        // The key hash and the current composition-local map are read here and
                        // written onto the node once it has been created or reused below.
                        int keyHash = composer.compoundKeyHash;
                        ComposerSlot localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = ModifierUtils.materialize(composer, padded);
                        LayoutNodeSetter constructor = LayoutNode.constructor;
                        // When the composer is inserting, as on first composition, a new
                        // LayoutNode is made from the constructor; otherwise the existing node at
                        // this position is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(composer, measurePolicy, LayoutNode.setMeasurePolicy);
                        ComposerHelpers.set(composer, localMap, LayoutNode.setLocalMap);
                        LayoutMeasure setKeyHash = LayoutNode.setCompositeKeyHash;
                        // The key hash is written only when inserting or when the stored value
                        // differs from the current hash, so an unchanged node skips the write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            IndexMath.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerHelpers.set(composer, materialized, LayoutNode.setModifier);
                        ((ComposableLambda) first).invoke(composer, 0);
                        ((Function2) second).invoke(composer, 0);
                        // end(true) closes the node group opened by startReusableNode. It must
                        // come after both children so that they attach to this box.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The theme's contentColor is read before any group is opened and is
                        // passed to AppInfo.buildInfo for the body text.
                        long linkColor = ThemeUtils.currentTheme(composer).contentColor;
                        composer.startReplaceGroup(889597084);
                        ActionHandler handler = (ActionHandler) first;
                        AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                        long titleColor = ThemeUtils.currentTheme(composer).secondaryColor;
                        // The title is appended under a span style coloured with the theme's
                        // secondaryColor. The returned index is needed to pop exactly this style.
                        int titleStyle = builder.pushStyle(new SpanStyle(titleColor, 0L, null, new FontStyle(1), null,
                                null, null, 0L, null, null, null, 0L, null, null, 65526));
                        // The pop sits in finally so the style is removed from the builder even if
                        // building the title throws; otherwise later text would inherit it.
                        try {
                            builder.append(handler.source.title(false));
                        } finally {
                            builder.pop(titleStyle);
                        }
                        composer.startReplaceGroup(889602003);
                        // Second is only tested for null here: when it is present the body is
                        // appended after the title, and when it is null only the title is shown.
                        if (second != null) {
                            int bodyStyle = builder.pushStyle(PlaceholderStyle.emptySpanStyle);
                            try {
                                builder.append(AppInfo.buildInfo(handler.body, null, null, null, linkColor, false, true,
                                        true, composer, 96));
                            } finally {
                                builder.pop(bodyStyle);
                            }
                        }
                        // The first end closes the inner group opened before the null check, and
                        // the second closes the outer group, in reverse order of opening.
                        composer.end(false);
                        AnnotatedString text = builder.toAnnotatedString();
                        composer.end(false);
                        // The finished annotated string is shown with the body text style.
                        TextComposables.showAnimatedText(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, TextStyles.body, composer, 0, 12582912, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    // This is the usual skip test inverted: the items are emitted unless the
                    // flags' low bits are 2 and the composer allows skipping.
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                        composer.startReplaceGroup(-891434143);
                        Iterator iterator = SettingsItem.ALL.iterator();
                        EmptyMarker empty;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // empty is set on each pass and still holds the EMPTY marker after the
                            // loop, where the trailing item's remembered check uses it.
                            empty = ComposeEmptyMarkers.EMPTY;
                            if (!hasNext) {
                                break;
                            }
                            SettingsItem item = (SettingsItem) iterator.next();
                            // Each settings item gets its own replace group, so its remembered
                            // handler lives in a separate slot per position in SettingsItem.ALL.
                            composer.startReplaceGroup(-1746271574);
                            MutableState state = (MutableState) second;
                            boolean changed = composer.changed(state);
                            ActionHandler handler = (ActionHandler) first;
                            // The non-short-circuit | runs all three changed calls on every pass,
                            // so the stored values for state, handler and item all stay current.
                            boolean invalid = changed | composer.changed(handler) | composer.changed(item);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                // The handler is rebuilt when the state, the action handler or the
                                // item changes, so a click always acts on the current item.
                                remembered = new ActionSelectLambda(state, handler, item, 9);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.end(false);
                            // Each card's content is a remembered ComposeItem(13, item) lambda,
                            // and the card's click is the item's remembered handler.
                            CardComponentsKt.item(onClick, 0.0F, false, false, null,
                                    ComposableLambdaFactory.rememberComposableLambda(1143783904, true,
                                            new ComposeItem(13, item), composer),
                                    composer, 196608, 30);
                        }
                        Object remembered = StringHelper.rememberKeyed(1849434622, composer, false);
                        // This callback takes no inputs, so it is built once, on first
                        // composition, and reused on every later one.
                        if (remembered == empty) {
                            remembered = new ActionCallback(27);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        // The trailing card comes after every settings item, so it is always the
                        // last card in the list.
                        CardComponentsKt.item(onClick, 0.0F, false, false, null, ComposableSingletons.trailingItem,
                                composer, 196614, 30);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        PanelState panelState = (PanelState) first;
                        composer.startReplaceGroup(5004770);
                        // changedInstance compares by identity, so a new PreviewCallback is built
                        // only when a different PanelState object is passed in.
                        boolean changed = composer.changedInstance(panelState);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposeEmptyMarkers.EMPTY) {
                            remembered = new PreviewCallback(2, panelState);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onChange = (Function1) remembered;
                        composer.end(false);
                        // panelState.current is read on every composition, so the panel sees the
                        // latest value while the callback instance stays the same.
                        PreviewScreenKt.PreviewPanel((String) second, panelState.current, onChange, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = Modifier.INSTANCE;
                        composer.startReplaceGroup(5004770);
                        Function0 onClick = (Function0) second;
                        // A new ClickAction wrapping the callback is built only when the callback
                        // in second changes, so an unchanged callback keeps the same click action.
                        boolean changed = composer.changed(onClick);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposeEmptyMarkers.EMPTY) {
                            remembered = new ClickAction(8, onClick);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 clickAction = (Function0) remembered;
                        composer.end(false);
                        // The click action and the base modifier go through a_2.e, and the result
                        // becomes the modifier of the centred box.
                        androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.e(modifier, false, null, null,
                                clickAction, 7);
                        MeasurePolicy measurePolicy = BoxMeasurePolicy.of(Alignment.CENTER, false);
                        int keyHash = composer.compoundKeyHash;
                        ComposerSlot localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = ModifierUtils.materialize(composer, clickable);
                        LayoutNodeSetter constructor = LayoutNode.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(composer, measurePolicy, LayoutNode.setMeasurePolicy);
                        ComposerHelpers.set(composer, localMap, LayoutNode.setLocalMap);
                        LayoutMeasure setKeyHash = LayoutNode.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            IndexMath.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerHelpers.set(composer, materialized, LayoutNode.setModifier);
                        float badgeSize = CommonChrome.badgeSize;
                        // The badge size is scaled by the current density; for example, a
                        // badgeSize of 24 at density 2 gives 48.
                        float scaledSize = ComposeUtils.currentDensity(composer) * badgeSize;
                        ThreadModel thread = ((FoundThread) first).thread;
                        String title = thread.header.title;
                        O6.b_2 icon = thread.icon();
                        // The tint comes from the theme colors read through the composition local,
                        // so a theme change recolours the badge on recomposition.
                        long tint = ((ThemeColors) composer.consume(ThemeKey.localColors)).iconTint();
                        ThreadBadge.show(scaledSize, title, icon, 0L, new Color(tint), false, false, composer, 0, 104);
                        // Closes the box node after the badge has been emitted inside it.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Function1 onResult = (Function1) first;
                        // Both inputs are passed on unchanged, with first as the result callback
                        // and second as the navigator.
                        SettingsHost.show((Navigator) second, onResult, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        PerformSettings settings = PerformSettings.INSTANCE;
                        composer.startReplaceGroup(5004770);
                        Object remembered = composer.rememberedValue();
                        // No inputs are checked, so the setter reference bound to the
                        // PerformSettings singleton is built once and reused afterwards.
                        if (remembered == ComposeEmptyMarkers.EMPTY) {
                            PropertySetterRef setter = new PropertySetterRef(1, settings, PerformSettings.class,
                                    "setPerformLA", "setPerformLA(Z)V", 0, 8);
                            composer.updateRememberedValue(setter);
                            remembered = setter;
                        }
                        FunctionRef reference = (FunctionRef) remembered;
                        composer.end(false);
                        Function1 onToggle = (Function1) reference;
                        // Second is passed as the performance config, first as the navigator, and
                        // the remembered setter reference as the toggle callback.
                        PerformanceSection.show((PerformanceConfig) second, (Navigator) first, onToggle, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AlignmentValue alignment = Alignment.TOP_START;
                        Modifier modifier = Modifier.INSTANCE;
                        MeasurePolicy measurePolicy = BoxMeasurePolicy.of(alignment, false);
                        int keyHash = composer.compoundKeyHash;
                        ComposerSlot localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = ModifierUtils.materialize(composer, modifier);
                        LayoutNodeSetter constructor = LayoutNode.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(composer, measurePolicy, LayoutNode.setMeasurePolicy);
                        ComposerHelpers.set(composer, localMap, LayoutNode.setLocalMap);
                        LayoutMeasure setKeyHash = LayoutNode.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            IndexMath.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerHelpers.set(composer, materialized, LayoutNode.setModifier);
                        ThreadRef threadRef = (ThreadRef) second;
                        // The thread badge is always emitted first; the optional icon below is
                        // emitted after it in the same top-start box.
                        ComposeHelper.threadBadge(threadRef, 0.0F, composer, 0, 2);
                        composer.startReplaceGroup(548371644);
                        // The badge icon is shown for visible groups and for threads in the first four states.
                        badge: {
                            // Only GroupThread and FoundThread can show the icon; any other
                            // ThreadRef leaves through the first labelled break without one.
                            if (threadRef instanceof GroupThread) {
                                if (((GroupThread) threadRef).group.isHidden()) {
                                    break badge;
                                }
                            } else {
                                if (!(threadRef instanceof FoundThread)) {
                                    break badge;
                                }
                                int ordinal = ((FoundThread) threadRef).thread.status.kind.ordinal();
                                // Ordinals 0 to 3 pass this check; for example, a status kind with
                                // ordinal 4 breaks out and shows no icon.
                                if (ordinal != 0 && ordinal != 1 && ordinal != 2 && ordinal != 3) {
                                    break badge;
                                }
                            }
                            ModifierBox painter = ComposeHelper.rememberModifierBox(
                                    (O6.b_2) ResourceRefsC.badgeIcon.getValue(), composer);
                            String description = StringResolver.getLabel(
                                    (O6.c_2) TextStyleRefs.badgeDescription.getValue(), composer);
                            // The icon is sized to IconSizes.small, and its modifier gets the
                            // palette's containerColor and the badge shape through a_2.b, while
                            // the icon itself uses the palette's contentColor.
                            androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.d_2.l(modifier, IconSizes.small);
                            ColorPalette palette = (ColorPalette) first;
                            IconComposables.showIcon(painter, description,
                                    androidx.compose.foundation.a_2.b(sized, palette.containerColor,
                                            ShapeDefaults.badgeShape),
                                    palette.contentColor, composer, 0, 0);
                        }
                        // This end runs whether or not the labelled break was taken, so the
                        // replace group opened before the check is always closed before the box
                        // node closes.
                        composer.end(false);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The current state from the UI settings and the palette's content color
                        // are passed straight through.
                        StatusIcon.show(((UiSettings) second).state(), ((ColorPalette) first).contentColor, null,
                                composer, 48);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextSource textSource = (TextSource) second;
                        // The text source is resolved to a plain string before display, using the
                        // title style and the palette's text color.
                        String text = StringResolver.resolveText(textSource);
                        TextStyle style = TextStyles.title;
                        ThreadBadge.text(text, null, null, ((ColorPalette) first).textColor, 0L, null, null, 2, 1,
                                style, composer, 918552576, 116);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String label = TextHelpers.resolveLabel((O6.c_2) SettingsLabels.fieldLabel.getValue(),
                                composer);
                        MutableState mutableState = (MutableState) second;
                        // The field shows the state's current string, read once here for the value
                        // argument.
                        String value = (String) mutableState.getValue();
                        composer.startReplaceGroup(5004770);
                        boolean changed = composer.changed(mutableState);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposeEmptyMarkers.EMPTY) {
                            // A new setter lambda is built only when the MutableState object
                            // changes, so typing does not rebuild it.
                            remembered = new StateSetterLambda(20, mutableState);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        composer.end(false);
                        ProgressHelper.labeledTextField(label, value, onValueChange, null, true,
                                TextHelpers.isNonEmpty((String) mutableState.getValue()), 0, 0, null, false,
                                (Color) first, null, composer, 196608, 6040);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The section content wraps first in ContentWrapper with kind 7; kind 14
                        // below uses kind 10 with an annotated title instead of a String.
                        ComposableLambda content = ComposableLambdaFactory.rememberComposableLambda(1753565740, true,
                                new ContentWrapper((ComposableLambda) first, 7), composer);
                        Sections.section((String) second, null, true, 0, null, content, composer, 197040, 24);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda content = ComposableLambdaFactory.rememberComposableLambda(-1430653932, true,
                                new ContentWrapper((ComposableLambda) first, 10), composer);
                        Sections.annotatedSection((AnnotatedString) second, null, true, content, composer, 3456);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AnnotatedString text = (AnnotatedString) second;
                        // With null text nothing at all is emitted, not even the column node, so
                        // the skip and emit paths both leave the groups balanced.
                        if (text != null) {
                            // The value of first.b() times 0.7 goes to d_2.g, so 800 gives 560,
                            // and the result is made scrollable with a remembered scroll state.
                            androidx.compose.ui.Modifier scrollable = LayoutHelpers.scrollable(
                                    androidx.compose.foundation.layout.d_2.g(Modifier.INSTANCE, 0.0F,
                                            ((androidx.compose.foundation.layout.c_2) first).b() * 0.7F, 1),
                                    LayoutHelpers.rememberScroll(composer), true);
                            ColumnMeasurePolicy measurePolicy = ColumnLayoutFactory.columnMeasurePolicy(
                                    LayoutArrangements.TOP, Alignment.START, composer, 0);
                            int keyHash = composer.compoundKeyHash;
                            ComposerSlot localMap = composer.getCurrentCompositionLocalMap();
                            androidx.compose.ui.Modifier materialized = ModifierUtils.materialize(composer, scrollable);
                            LayoutNodeSetter constructor = LayoutNode.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerHelpers.set(composer, measurePolicy, LayoutNode.setMeasurePolicy);
                            ComposerHelpers.set(composer, localMap, LayoutNode.setLocalMap);
                            LayoutMeasure setKeyHash = LayoutNode.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                IndexMath.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            ComposerHelpers.set(composer, materialized, LayoutNode.setModifier);
                            // The annotated text is shown inside the column through a remembered
                            // AnnotatedTextContent(3, text) lambda.
                            TextContainer.show(null, ComposableLambdaFactory.rememberComposableLambda(-1185553988, true,
                                    new AnnotatedTextContent(3, text), composer), composer, 48, 1);
                            composer.end(true);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long color = ((ThemeColors) composer.consume(ThemeKey.localColors)).textColor();
                        // The copy overrides only the color with the theme's text color, and every
                        // other property keeps the value from the style passed in second.
                        TextStyle style = TextStyle.copy((TextStyle) second, color, 0L, null, null, null, 0L, 0L, 0,
                                0L, null, 16777214);
                        // The first string is shown with the recoloured style.
                        TextComposables.showText((String) first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                                false, 1, 0, style, composer, 0, 3120, 55294);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Vertical verticalAlignment = Alignment.CENTER_VERTICALLY;
                        Modifier modifier = Modifier.INSTANCE;
                        // The row arranges its children from the start and centres them
                        // vertically.
                        RowMeasurePolicy measurePolicy = RowLayoutFactory.rowMeasurePolicy(LayoutArrangements.START,
                                verticalAlignment, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        ComposerSlot localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = ModifierUtils.materialize(composer, modifier);
                        LayoutNodeSetter constructor = LayoutNode.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(composer, measurePolicy, LayoutNode.setMeasurePolicy);
                        ComposerHelpers.set(composer, localMap, LayoutNode.setLocalMap);
                        LayoutMeasure setKeyHash = LayoutNode.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            IndexMath.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerHelpers.set(composer, materialized, LayoutNode.setModifier);
                        HeaderVariant variant = (HeaderVariant) first;
                        // Children are emitted in this order: the title built from second and the
                        // header variant, then a fixed-width spacer, then the trailing icon.
                        LayoutHelpers.title((String) second, variant, composer, 0, 0);
                        SpacerLayout.spacer(composer,
                                androidx.compose.foundation.layout.d_2.p(modifier, SpacingTokens.spacerWidth));
                        LayoutHelpers.icon(IconVectors.trailing(), null, 0L, SpacingTokens.iconSize, composer, 3072, 6);
                        // Closes the row node after all three children have been emitted.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
