/*
 * Composes the body of the picker screen for the current chat target and picks one of several
 * layouts on each run. A direct-chat target with a pending thread shows either the multi picker or
 * a single picker sheet. Otherwise a true isLoading shows a loading row above the scaffold.
 * Otherwise a thread target is routed by its mode, its metadata or its image, and anything left
 * falls back to PickerScaffold with a PickerBody. Each picker path remembers a PickerAction built
 * from the same fields and hands it to PickerScreens as the pick callback. Each branch opens and
 * closes its own replaceable group.
 */
package app.ui4;

import java.util.Set;

import layout.PaddingKt;
import layout.SizeKt;

import app.chat.startup.StringResolver;
import app.image.ComposeUtils;
import app.core.VoidResult;
import app.util.StringHelper;
import kotlin.jvm.functions.Function0;
import functions.ComposableFunction2;
import app.ui.components.ChatComponents;
import lambdas.ComposableLambdaFactory;
import checks.Equality;
import layout.Arrangements;
import layout.ColumnLayoutFactory;
import layout.ColumnPolicy;
import layout.RowLayoutFactory;
import layout.RowPolicy;
import app.model.ChatNavState;
import app.model.ChatsContext;
import app.model.DetailsViewModel;
import app.model.DirectChatTarget;
import app.model.FilterState;
import app.model.ThreadData;
import app.model.ThreadRef;
import app.model.ThreadTarget;
import ui.Alignments;
import modifier.BaseModifier;
import androidx.compose.ui.Modifier;
import ui.ModifierUtils;
import node.ComposeLayoutKind;
import node.LayoutMeasure;
import app.node.LayoutNodeOps;
import node.LayoutNodeSetter;
import app.preview.Digests;
import app.resources.DelegateTableTwo;
import app.resources.IconItemRegistry;
import app.resources.LazyIconRegistry;
import app.resources.ProviderRegistry;
import app.resources.ResourceRefsC;
import app.resources.StringKeyTableC;
import runtime.ComposeEmptyMarkers;
import runtime.ComposerHelpers;
import runtime.ComposerSlot;
import runtime.MutableValue;
import runtime.UiComposer;
import util.IndexMath;
import app.support.Resources;
import app.text.TextAppearance;
import app.theme.ScreenSpacing;
import app.ui.animation.ButtonRow;
import app.ui.animation.SurfaceHost;
import app.ui.animation.TextBlock;
import app.ui.animation.ThemeColors;
import app.ui.animation.ThemeKey;
import app.util.AppUtils;

/**
 * Holds only values captured from the enclosing composition; invoke reads the mutable holders on
 * each run, so the chosen layout follows their current values rather than those at construction.
 */
public final class PickerContent implements ComposableFunction2 {

    public final ChatNavState model;

    /**
     * Read in the final fallback branch and cast to PickerRequest, so it must hold a non-null
     * PickerRequest whenever that branch is reached, or the selection read throws.
     */
    public final MutableValue requestState;

    public final Set permissions;

    /**
     * Passed to every PickerAction and to both PickerScreens entry points, and it is one of the
     * inputs checked before each remembered action is reused.
     */
    public final DetailsViewModel launchers;

    /**
     * Checked with changedInstance rather than changed in the remember keys, the same way as
     * permissions.
     */
    public final ChatsContext options;

    public final MutableValue photoUriState;

    public final MutableValue videoUriState;

    public final MutableValue loadingState;

    public final MutableValue errorState;

    public final TextAppearance style;

    public final boolean showTitle;

    /**
     * Unboxed to a boolean in invoke whenever the pending-direct-chat branch does not apply, so it
     * must not hold null then.
     */
    public final MutableValue isLoading;

    /**
     * Passed unchanged to the metadata and image views of a loaded thread target.
     */
    public final Long downloadId;

    public final MutableValue resultState;

    public final MutableValue selectionState;

    public final MutableValue progressState;

    public final FilterState sourceFilter;

    public final boolean allowMultiple;

    public final boolean showPreview;

    public final boolean showLabels;

    public final MutableValue cropState;

    public final MutableValue messageState;

    public final n0.C_2 listState;

    public final MutableValue dismissState;

    public final boolean isMultiSelect;

    public final MutableValue resultUri;

    public final Function0 onResult;

    public PickerContent(
            final ChatNavState pModel,
            final MutableValue requestState,
            final Set pPermissions,
            final DetailsViewModel pLaunchers,
            final ChatsContext pOptions,
            final MutableValue pPhotoUriState,
            final MutableValue pVideoUriState,
            final MutableValue pLoadingState,
            final MutableValue errorState,
            final TextAppearance pStyle,
            final boolean pShowTitle,
            final MutableValue pIsLoading,
            final Long pDownloadId,
            final MutableValue pResultState,
            final MutableValue pSelectionState,
            final MutableValue pProgressState,
            final FilterState pSourceFilter,
            final boolean pAllowMultiple,
            final boolean pShowPreview,
            final boolean pShowLabels,
            final MutableValue pCropState,
            final MutableValue pMessageState,
            final n0.C_2 pListState,
            final MutableValue pDismissState,
            final boolean pIsMultiSelect,
            final MutableValue pResultUri,
            final Function0 pOnResult
    ) {
        this.model = pModel;
        this.requestState = requestState;
        this.permissions = pPermissions;
        this.launchers = pLaunchers;
        this.options = pOptions;
        this.photoUriState = pPhotoUriState;
        this.videoUriState = pVideoUriState;
        this.loadingState = pLoadingState;
        this.errorState = errorState;
        this.style = pStyle;
        this.showTitle = pShowTitle;
        this.isLoading = pIsLoading;
        this.downloadId = pDownloadId;
        this.resultState = pResultState;
        this.selectionState = pSelectionState;
        this.progressState = pProgressState;
        this.sourceFilter = pSourceFilter;
        this.allowMultiple = pAllowMultiple;
        this.showPreview = pShowPreview;
        this.showLabels = pShowLabels;
        this.cropState = pCropState;
        this.messageState = pMessageState;
        this.listState = pListState;
        this.dismissState = pDismissState;
        this.isMultiSelect = pIsMultiSelect;
        this.resultUri = pResultUri;
        this.onResult = pOnResult;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final UiComposer composer = (UiComposer) p0;
        // The low two bits of the changed mask equal to 2 mean the caller saw no change in its
        // inputs; if the composer can also skip, the whole body is skipped and the previous output
        // stays on screen.
        if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Rendered first in every branch that runs, before the target is inspected.
            ButtonRow.render(null, 0L, 0.0f, 0.0f, composer, 0, 15);
            final ThreadRef target = this.model.target;
            // The direct-chat check comes before isLoading, so a pending direct thread is shown
            // even while loading is true.
            if (target instanceof DirectChatTarget && ((DirectChatTarget) target).thread.pending != null) {
                // Each branch opens a replaceable group with its own fixed key, so when the chosen
                // branch changes between passes the composer replaces that group's content instead
                // of matching it against another branch's slots.
                composer.startReplaceableGroup(887504050);
                final boolean pIsResourceRef = ((DirectChatTarget) target).thread.error == null;
                // pIsResourceRef is true when the thread has no error, so this branch runs for a
                // pending thread that carries an error and shows the multi picker.
                if (!pIsResourceRef) {
                    composer.startReplaceableGroup(887946823);
                    // The error case uses iconItem13 from IconItemRegistry, which no other branch
                    // reads.
                    final O6.b_2 iconRes = (O6.b_2) IconItemRegistry.iconItem13.getValue();
                    composer.startReplaceableGroup(-1224400529);
                    // Non-short-circuit | makes every changed call run, so the composer checks and
                    // records each input on each pass; with || the later checks would be skipped
                    // after the first true one.
                    final boolean changed$iv = composer.changed(this.requestState)
                            | composer.changedInstance(this.permissions);
                    final boolean changed$iv2 = composer.changed(this.model)
                            | changed$iv
                            | composer.changed(this.launchers)
                            | composer.changedInstance(this.options)
                            | composer.changed(this.photoUriState)
                            | composer.changed(this.videoUriState)
                            | composer.changed(this.loadingState)
                            | composer.changed(this.errorState)
                            | composer.changed(this.style);
                    // Reuses the PickerAction stored in this slot unless an input changed or
                    // nothing has been stored yet. In either of those cases a new one is built and
                    // stored, so onPick stays the same instance across recompositions whose inputs
                    // are unchanged.
                    Object value$iv = composer.rememberedValue();
                    if (changed$iv2 || value$iv == ComposeEmptyMarkers.empty) {
                        // The final 2 is passed to PickerAction alongside the shared fields; the
                        // other picker branches pass 1, 3 or 4, or use the constructor without a
                        // trailing number.
                        value$iv = new PickerAction(
                                this.model,
                                this.launchers,
                                this.requestState,
                                this.permissions,
                                this.options,
                                this.selectionState,
                                this.errorState,
                                this.style,
                                this.photoUriState,
                                this.videoUriState,
                                this.loadingState,
                                2
                        );
                        composer.updateRememberedValue(value$iv);
                    }
                    // The remembered value is cast back to Function0, so PickerAction must
                    // implement it for the call below.
                    final Function0 onPick = (Function0) value$iv;
                    // Closes the group at -1224400529, which wraps only the remember step.
                    composer.endReplaceableGroup(false);
                    // Receives every shared field plus the icon and callback chosen here; the
                    // unrestricted branch of mode kind 1 below uses the same call shape with its
                    // own icon.
                    PickerScreens.showMultiPicker(
                            this.requestState,
                            this.model,
                            this.launchers,
                            this.progressState,
                            this.resultState,
                            this.isLoading,
                            this.options,
                            this.permissions,
                            this.sourceFilter,
                            this.photoUriState,
                            this.videoUriState,
                            this.loadingState,
                            this.errorState,
                            this.style,
                            this.allowMultiple,
                            this.selectionState,
                            this.showPreview,
                            this.showLabels,
                            this.cropState,
                            this.messageState,
                            this.listState,
                            this.showTitle,
                            iconRes,
                            onPick,
                            composer
                    );
                    // Closes the group at 887946823 opened for the error case.
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(887554518);
                    // isPrivate picks both the label entry (entry4 or entry5) and the icon (the
                    // theme colour helper or slot 43), so the two always change together.
                    final boolean isGroup = ((DirectChatTarget) this.model.target).thread.isPrivate;
                    final String sourceLabel2 = StringResolver.resolve(
                            isGroup
                                    ? (O6.c_2) DelegateTableTwo.entry4.getValue()
                                    : (O6.c_2) DelegateTableTwo.entry5.getValue(),
                            composer
                    );
                    final O6.b_2 iconRes2 = isGroup
                            ? AppUtils.getThemeColor6()
                            : (O6.b_2) LazyIconRegistry.iSlot43.getValue();
                    composer.startReplaceableGroup(-1224400529);
                    // Same inputs as the error branch, combined in one expression; the set of keys
                    // and their order are identical.
                    final boolean changed$iv4 = composer.changed(this.requestState)
                            | composer.changedInstance(this.permissions)
                            | composer.changed(this.model)
                            | composer.changed(this.launchers)
                            | composer.changedInstance(this.options)
                            | composer.changed(this.photoUriState)
                            | composer.changed(this.videoUriState)
                            | composer.changed(this.loadingState)
                            | composer.changed(this.errorState)
                            | composer.changed(this.style);
                    // Reads the slot of this branch's own remember group, and a PickerAction built
                    // with 1 is stored when it is empty or an input changed.
                    Object value$iv2 = composer.rememberedValue();
                    if (changed$iv4 || value$iv2 == ComposeEmptyMarkers.empty) {
                        value$iv2 = new PickerAction(
                                this.model,
                                this.launchers,
                                this.requestState,
                                this.permissions,
                                this.options,
                                this.selectionState,
                                this.errorState,
                                this.style,
                                this.photoUriState,
                                this.videoUriState,
                                this.loadingState,
                                1
                        );
                        composer.updateRememberedValue(value$iv2);
                    }
                    final Function0 onPick2 = (Function0) value$iv2;
                    composer.endReplaceableGroup(false);
                    // The single picker sheet takes only the request state, the model, the
                    // resolved label, the icon and the remembered callback.
                    PickerScreens.showPickerSheet(
                            this.requestState,
                            this.model,
                            sourceLabel2,
                            iconRes2,
                            onPick2,
                            composer
                    );
                    composer.endReplaceableGroup(false);
                }
                // Closes the group opened at 887504050 for the whole pending-direct-chat branch.
                composer.endReplaceableGroup(false);
            } else {
                // Read only when the pending-direct-chat branch did not apply; a true value shows
                // the loading layout and skips every thread-target view below.
                final boolean isLoadingNow = (Boolean) this.isLoading.getValue();
                if (isLoadingNow) {
                    composer.startReplaceableGroup(888208742);
                    final BaseModifier colMod = BaseModifier.instance;

                    // The column measure policy uses top arrangement and start alignment, and the
                    // column node gets only the base modifier.
                    ColumnPolicy columnMeasurePolicy$iv = ColumnLayoutFactory.create(
                            Arrangements.top,
                            Alignments.start,
                            composer,
                            0
                    );

                    // Captured before the node is started, then written into it below.
                    int compositeKeyHash$iv = composer.compoundKeyHash;

                    // The current local map is captured here and stored on the column node through
                    // setLocalMap below.
                    ComposerSlot slotTable$iv = composer.currentSlotTable();

                    Modifier materializedModifier$iv = ModifierUtils.materialize(composer, colMod);
                    ComposeLayoutKind.companion.getClass();
                    LayoutNodeSetter constructor$iv = LayoutNodeOps.constructor;
                    // On first composition the composer is inserting and builds a new layout node;
                    // on later passes it reuses the node already in place at this position.
                    composer.startNode();

                    if (composer.inserting) {
                        composer.createNode(constructor$iv);
                    } else {
                        composer.useNode();
                    }
                    LayoutMeasure setMeasurePolicy$iv = LayoutNodeOps.setMeasurePolicy;
                    // Each set call writes its value into the current node through the given
                    // setter, here the measure policy, then the local map and later the modifier.
                    ComposerHelpers.set(composer, columnMeasurePolicy$iv, setMeasurePolicy$iv);
                    LayoutMeasure setSlotTable$iv = LayoutNodeOps.setLocalMap;
                    ComposerHelpers.set(composer, slotTable$iv, setSlotTable$iv);
                    LayoutMeasure setEmittableViewHolder$iv = LayoutNodeOps.setCompositeKeyHash;

                    // The key hash is written when the node is new or when the value remembered
                    // here differs from the current hash, so repeat passes with the same hash do
                    // not rewrite it.
                    if (composer.inserting || !Equality.equal(composer.rememberedValue(), compositeKeyHash$iv)) {
                        IndexMath.updateKey(compositeKeyHash$iv, composer, compositeKeyHash$iv, setEmittableViewHolder$iv);
                    }
                    LayoutMeasure setModifier$iv = LayoutNodeOps.setModifier;
                    ComposerHelpers.set(composer, materializedModifier$iv, setModifier$iv);
                    // The loading label is resolved once per pass, before the row that shows it is
                    // built.
                    String loadingText = ComposeUtils.resolveString((O6.c_2) StringKeyTableC.loadingLabel.getValue());
                    composer.startReplaceableGroup(-961589027);

                    Modifier rowModifier$iv = PaddingKt.n(
                            SizeKt.c(SizeKt.e(colMod, 60), 1.0f),
                            ScreenSpacing.screenPadding,
                            0.0f,
                            2
                    );

                    RowPolicy rowMeasurePolicy$iv = RowLayoutFactory.create(
                            Arrangements.start,
                            Alignments.centerVertically,
                            composer,
                            48
                    );

                    // The row repeats the column's node steps with its own key hash, local map and
                    // materialised row modifier.
                    int compositeKeyHash$iv1 = composer.compoundKeyHash;

                    ComposerSlot slotTable$iv1 = composer.currentSlotTable();

                    Modifier materializedModifier$iv1 = ModifierUtils.materialize(composer, rowModifier$iv);
                    // The row reuses constructor$iv and the setters captured for the column; only
                    // the values written into the node differ.
                    composer.startNode();

                    if (composer.inserting) {
                        composer.createNode(constructor$iv);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composer, rowMeasurePolicy$iv, setMeasurePolicy$iv);
                    ComposerHelpers.set(composer, slotTable$iv1, setSlotTable$iv);

                    // Same rule as for the column: the hash is written on insert or when the
                    // remembered value no longer matches.
                    if (composer.inserting || !Equality.equal(composer.rememberedValue(), compositeKeyHash$iv1)) {
                        IndexMath.updateKey(compositeKeyHash$iv1, composer, compositeKeyHash$iv1, setEmittableViewHolder$iv);
                    }

                    ComposerHelpers.set(composer, materializedModifier$iv1, setModifier$iv);

                    // The loading icon is turned into a painter and shown by SurfaceHost with the
                    // primary colour of the ThemeColors read from ThemeKey.current.
                    a1.b_2 pulseBg = ChatComponents.painterFor(
                            (O6.b_2) ResourceRefsC.loadingIcon.getValue(),
                            composer
                    );

                    // The indicator modifier gets a PaddingKt helper with 8 first, then the same
                    // 20 is passed to both SizeKt calls.
                    Modifier indicatorModifier$iv = PaddingKt.p(colMod, 0.0f, 0.0f, 8, 0.0f, 11);

                    float indicatorSize = 20;
                    SurfaceHost.show(
                            pulseBg,
                            null,
                            SizeKt.p(
                                    SizeKt.e(indicatorModifier$iv, indicatorSize),
                                    indicatorSize
                            ),
                            ((ThemeColors) composer.consume(ThemeKey.current)).getPrimary(),
                            composer,
                            432,
                            0
                    );

                    // Only the label is supplied; every other argument is left null, 0 or false.
                    TextBlock.text(
                            loadingText,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );
                    // These two calls close, in reverse order, what was opened after the column
                    // node: the row node and the group at -961589027. The ButtonRow and scaffold
                    // below are therefore still emitted inside the column.
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(false);
                    // Rendered between the loading row and the scaffold, after the row is closed.
                    ButtonRow.render(null, 0L, 0.0f, 0.0f, composer, 0, 15);
                    // The loading scaffold is shown with both flags false, and its body is a
                    // PickerBody over all shared fields, wrapped by ComposableLambdaFactory under
                    // its own key.
                    PickerScaffold.show(
                            false,
                            false,
                            ComposableLambdaFactory.create(
                                    -1459669662, true,
                                    new PickerBody(
                                            this.showTitle, this.requestState, this.permissions, this.launchers,
                                            this.model, this.options, this.photoUriState, this.videoUriState, this.loadingState,
                                            this.errorState, this.style, this.dismissState, this.isMultiSelect, this.messageState, this.resultUri,
                                            this.onResult, this.progressState, this.isLoading, this.selectionState, this.resultState,
                                            this.sourceFilter, this.allowMultiple, this.showPreview, this.showLabels, this.cropState,
                                            this.listState),
                                    composer
                            ),
                            composer, 384, 3
                    );
                    // Close the column node and the group at 888208742, balancing everything this
                    // branch opened.
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(false);
                } else {
                    // Each thread-target branch re-checks isThread and the thread state, so any
                    // target that is not a ThreadTarget, and is not loading, reaches the final
                    // fallback.
                    final boolean isThread = target instanceof ThreadTarget;
                    // A ready thread with a mode wins over the loaded metadata and image branches
                    // below.
                    if (isThread && ((ThreadTarget) target).thread.isReady() && ((ThreadTarget) target).thread.mode != null) {
                        composer.startReplaceableGroup(888801772);
                        // mode is non-null here from the check above, but mode.kind must also be
                        // non-null or this line throws.
                        final int ordinal = ((ThreadTarget) target).thread.mode.kind.ordinal();
                        // The mode kind's ordinal decides the branch: 0 shows the default-text
                        // picker sheet, 1 goes on to the restricted check, and any other ordinal
                        // throws the error built by StringHelper.invalidBranch.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw StringHelper.invalidBranch(1275597316, composer, false);
                            }
                            composer.startReplaceableGroup(1275608931);
                            // A restricted thread of kind 1 gets the single picker sheet with the
                            // default text and default icon; an unrestricted one gets the multi
                            // picker with provider08's icon.
                            if (((ThreadTarget) target).thread.isRestricted()) {
                                composer.startReplaceableGroup(889194945);
                                final String sourceLabel3 = StringResolver.resolve(
                                        Resources.getDefaultText(),
                                        composer
                                );
                                // The restricted case uses defaultIcon from ResourceRefsC with the
                                // same default text as mode kind 0, and its PickerAction is built
                                // with 4.
                                final O6.b_2 iconRes4 = (O6.b_2) ResourceRefsC.defaultIcon.getValue();
                                composer.startReplaceableGroup(-1224400529);
                                final boolean changed$iv7 = composer.changed(this.requestState)
                                        | composer.changedInstance(this.permissions);
                                final boolean changed$iv8 = composer.changed(this.model)
                                        | changed$iv7
                                        | composer.changed(this.launchers)
                                        | composer.changedInstance(this.options)
                                        | composer.changed(this.photoUriState)
                                        | composer.changed(this.videoUriState)
                                        | composer.changed(this.loadingState)
                                        | composer.changed(this.errorState)
                                        | composer.changed(this.style);
                                Object value$iv4 = composer.rememberedValue();
                                if (changed$iv8 || value$iv4 == ComposeEmptyMarkers.empty) {
                                    value$iv4 = new PickerAction(
                                            this.model,
                                            this.launchers,
                                            this.requestState,
                                            this.permissions,
                                            this.options,
                                            this.selectionState,
                                            this.errorState,
                                            this.style,
                                            this.photoUriState,
                                            this.videoUriState,
                                            this.loadingState,
                                            4
                                    );
                                    composer.updateRememberedValue(value$iv4);
                                }
                                final Function0 onPick4 = (Function0) value$iv4;
                                composer.endReplaceableGroup(false);
                                PickerScreens.showPickerSheet(
                                        this.requestState,
                                        this.model,
                                        sourceLabel3,
                                        iconRes4,
                                        onPick4,
                                        composer
                                );
                                // Closes the restricted group at 889194945.
                                composer.endReplaceableGroup(false);
                            } else {
                                composer.startReplaceableGroup(889454694);
                                final O6.b_2 iconRes3 = (O6.b_2) ProviderRegistry.provider08.getValue();
                                composer.startReplaceableGroup(-1224400529);
                                final boolean changed$iv6 = composer.changed(this.requestState)
                                        | composer.changedInstance(this.permissions)
                                        | composer.changed(this.model)
                                        | composer.changed(this.launchers)
                                        | composer.changedInstance(this.options)
                                        | composer.changed(this.photoUriState)
                                        | composer.changed(this.videoUriState)
                                        | composer.changed(this.loadingState)
                                        | composer.changed(this.errorState)
                                        | composer.changed(this.style);
                                Object value$iv3 = composer.rememberedValue();
                                if (changed$iv6 || value$iv3 == ComposeEmptyMarkers.empty) {
                                    // This branch uses the PickerAction constructor that starts
                                    // with requestState and takes no trailing number, unlike the
                                    // other four.
                                    value$iv3 = new PickerAction(
                                            this.requestState,
                                            this.model,
                                            this.launchers,
                                            this.permissions,
                                            this.options,
                                            this.selectionState,
                                            this.errorState,
                                            this.style,
                                            this.photoUriState,
                                            this.videoUriState,
                                            this.loadingState
                                    );
                                    composer.updateRememberedValue(value$iv3);
                                }
                                final Function0 onPick3 = (Function0) value$iv3;
                                composer.endReplaceableGroup(false);
                                PickerScreens.showMultiPicker(
                                        this.requestState,
                                        this.model,
                                        this.launchers,
                                        this.progressState,
                                        this.resultState,
                                        this.isLoading,
                                        this.options,
                                        this.permissions,
                                        this.sourceFilter,
                                        this.photoUriState,
                                        this.videoUriState,
                                        this.loadingState,
                                        this.errorState,
                                        this.style,
                                        this.allowMultiple,
                                        this.selectionState,
                                        this.showPreview,
                                        this.showLabels,
                                        this.cropState,
                                        this.messageState,
                                        this.listState,
                                        this.showTitle,
                                        iconRes3,
                                        onPick3,
                                        composer
                                );
                                composer.endReplaceableGroup(false);
                            }
                            // Closes the group at 1275608931 that wraps both kind-1 cases.
                            composer.endReplaceableGroup(false);
                        } else {
                            // Mode kind 0 uses provider08's icon, as the unrestricted kind-1 multi
                            // picker does, but shows it in the single picker sheet with a
                            // PickerAction built with 3.
                            composer.startReplaceableGroup(1275600001);
                            final String sourceLabel5 = StringResolver.resolve(
                                    Resources.getDefaultText(),
                                    composer
                            );
                            final O6.b_2 iconRes5 = (O6.b_2) ProviderRegistry.provider08.getValue();
                            composer.startReplaceableGroup(-1224400529);
                            final boolean changed$iv9 = composer.changed(this.requestState)
                                    | composer.changedInstance(this.permissions);
                            final boolean changed$iv10 = composer.changed(this.model)
                                    | changed$iv9
                                    | composer.changed(this.launchers)
                                    | composer.changedInstance(this.options)
                                    | composer.changed(this.photoUriState)
                                    | composer.changed(this.videoUriState)
                                    | composer.changed(this.loadingState)
                                    | composer.changed(this.errorState)
                                    | composer.changed(this.style);
                            Object value$iv5 = composer.rememberedValue();
                            if (changed$iv10 || value$iv5 == ComposeEmptyMarkers.empty) {
                                value$iv5 = new PickerAction(
                                        this.model,
                                        this.launchers,
                                        this.requestState,
                                        this.permissions,
                                        this.options,
                                        this.selectionState,
                                        this.errorState,
                                        this.style,
                                        this.photoUriState,
                                        this.videoUriState,
                                        this.loadingState,
                                        3
                                );
                                composer.updateRememberedValue(value$iv5);
                            }
                            final Function0 onPick5 = (Function0) value$iv5;
                            composer.endReplaceableGroup(false);
                            PickerScreens.showPickerSheet(
                                    this.requestState,
                                    this.model,
                                    sourceLabel5,
                                    iconRes5,
                                    onPick5,
                                    composer
                            );
                            composer.endReplaceableGroup(false);
                        }
                        // Closes the group at 888801772 around the whole mode branch.
                        composer.endReplaceableGroup(false);
                    } else if (isThread && ((ThreadTarget) target).thread.isLoaded() && ((ThreadTarget) target).thread.metadata != null) {
                        composer.startReplaceableGroup(889893282);
                        // Receives downloadId and the thread's metadata; nothing from the picker
                        // state is passed.
                        android.support.v4.media.session.b_2.e(
                                this.downloadId,
                                ((ThreadTarget) target).thread.metadata,
                                composer,
                                0
                        );
                        composer.endReplaceableGroup(false);
                    } else if (isThread && ((ThreadTarget) target).thread.isLoaded() && ((ThreadTarget) target).thread.image != null) {
                        composer.startReplaceableGroup(890224796);
                        final ThreadData image = ((ThreadTarget) target).thread;
                        // Receives the whole thread as well as its image, together with
                        // downloadId.
                        Digests.show(this.downloadId, image, image.image, composer, 0);
                        composer.endReplaceableGroup(false);
                    } else {
                        // Reached by any target that is neither a pending direct chat nor a thread
                        // matching one of the three thread conditions, while isLoading is false.
                        composer.startReplaceableGroup(890441269);
                        // The scaffold's two flags come straight from whether the current
                        // request's selection and the result holder are non-null; the first read
                        // throws if requestState holds null.
                        final boolean hasSelection = ((PickerRequest) this.requestState.getValue()).selection != null;
                        final boolean hasResult = this.resultState.getValue() != null;
                        // Unlike the loading branch, this PickerBody is built with the other
                        // constructor's argument order, and the scaffold gets 0 instead of 3 as
                        // its last argument.
                        PickerScaffold.show(
                                hasSelection,
                                hasResult,
                                ComposableLambdaFactory.create(
                                        -976323316, true,
                                        new PickerBody(
                                                this.model, this.showTitle, this.requestState, this.dismissState,
                                                this.isMultiSelect, this.launchers, this.errorState, this.style, this.videoUriState,
                                                this.photoUriState, this.permissions, this.messageState, this.loadingState, this.resultUri,
                                                this.options, this.onResult, this.progressState, this.isLoading, this.resultState,
                                                this.sourceFilter, this.allowMultiple, this.selectionState, this.showPreview,
                                                this.showLabels, this.cropState, this.listState),
                                        composer
                                ),
                                composer, 384, 0
                        );
                        composer.endReplaceableGroup(false);
                    }
                }
            }
        }
        // Every path, including the skipped one, returns the unit result.
        return VoidResult.instance;
    }
}
