/*
 * Serves as eight different composable bodies behind one Function3. variant picks the body, and
 * primary and secondary hold values captured for it whose types differ per case. Each case casts
 * the first argument to its receiver scope, the second to the composer and the third to the
 * changed flags. Most cases skip when the flags show nothing changed and the composer can skip.
 * Callbacks are kept in replace groups and rebuilt only when their inputs change, and every case
 * returns Unit.
 */
package app.ui6;

import java.util.ArrayList;
import java.util.List;

import chat.simplex.common.platform.CoreKt;

import app.ui.compose.ClickAction;
import kotlin.Unit;
import app.chat.startup.StringResolver;
import kotlin.collections.ArraysKt;
import app.collections.CollectionSizes;
import kotlin.collections.EmptyList;
import app.collections.ListConcat;
import app.content.ChatContent;
import app.dialogs.SelectionDialogs;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.Color;
import app.handlers.SelectionHandler;
import app.ui.compose.ComposeHelper;
import app.image.ComposeUtils;
import app.image.ItemList;
import app.image.ModalScope;
import app.image.SheetPanels;
import app.image.TitledItem;
import app.text.TitleText;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.ColumnScope;
import androidx.compose.foundation.layout.BoxScope;
import layout.SectionItemScope;
import app.lists.SingletonLists;
import material.IconViews;
import app.model.ActionModel;
import app.model.AppModel;
import app.model.ColorItem;
import app.model.ActionHandler;
import app.model.DensityItem;
import app.model.MediaFile;
import app.model.SettingItem;
import app.model.SizeItem;
import app.model.ThemeItem;
import app.model.ValueItem;
import app.model.ViewConfig;
import app.model.WeightItem;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import androidx.compose.ui.graphics.painter.Painter;
import app.platform.PlatformLocals;
import app.platform.PlatformService;
import androidx.compose.ui.platform.ClipboardManager;
import app.resources.AppResources;
import app.resources.LazyValues;
import runtime.Composer;
import app.runtime.ComposerUtils;
import runtime.Composers;
import runtime.EmptyValue;
import runtime.MutableState;
import typography.TextStyle;
import app.theme.ContentDimensions;
import app.theme.TextStyles;
import app.theme.ThemeUtils;
import app.ui5.ComposeContentLambda;
import app.ui5.StateSetterLambda;

// Shared body for several composable content lambdas, chosen by variant
public final class ModalContentLambda implements Function3 {
    /**
     * Values 0 through 7 each have their own case; any other value runs the default case.
     */
    public final int variant;
    public final Object primary;
    public final Object secondary;

    public ModalContentLambda(Object primary, int variant, Object secondary) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Fixes variant 5: the action goes into secondary and the clipboard manager into primary,
     * which is where case 5 reads them.
     */
    public ModalContentLambda(ActionModel action1OnClick, ClipboardManager title) {
        this.variant = 5;
        this.secondary = action1OnClick;
        this.primary = title;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        List noItems = null;
        EmptyValue empty = Composers.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object second = secondary;
        // In the two-bit slot of the first argument, 4 marks it changed and 2 marks it unchanged.
        int changedFlag = 4;
        Object first = primary;
        switch (variant) {
            case 0:
                {
                    SectionItemScope itemScope = (SectionItemScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$showModal");
                    // Bits 0x11 equal to 16 mean the scope argument is unchanged and nothing else
                    // is forced, so the whole body can be skipped.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1633490746);
                        ClipboardManager key = (ClipboardManager) first;
                        boolean keyChanged = composer.changedInstance(key);
                        String text = (String) second;
                        boolean invalid = keyChanged | composer.changed(text);
                        Object remembered = composer.rememberedValue();
                        // The ClickAction is rebuilt when the clipboard manager instance or the
                        // text changes, or on first composition when the slot holds EMPTY.
                        if (invalid || remembered == empty) {
                            remembered = new ClickAction((o1.n0_2) key, text, 16);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.endGroup(false);
                        // The remembered action, not a new one, is passed to the close button, so
                        // the button receives the same instance across recompositions.
                        SheetPanels.PanelCloseButton((p7.a_2) action, composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    Function2 content = (Function2) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = ((Number) arg2).intValue();
                    // When the caller left the content's slot empty (bits 6 clear), the composer
                    // compares the instance and sets 4 or 2.
                    if ((changed & 6) == 0) {
                        changed |= !composer.changedInstance(content) ? 2 : changedFlag;
                    }
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda lambda = ComposableLambdas.composableLambda(1055673128, true,
                                new ComposeContentLambda(content, 3, (ActionHandler) second), composer);
                        // Shifting left by 3 and masking 0x70 moves the content's bits into the
                        // second parameter slot of modalLayout, so 4 becomes 32; 0x180 is added
                        // for the third argument.
                        ComposeHelper.modalLayout((Function0) first, content, lambda, composer, changed << 3 & 0x70 | 0x180);
                    }
                    return unit;
                }
            case 2:
                {
                    // The Color argument is unwrapped to its packed long value, so
                    // composer.changed compares numbers rather than boxed instances.
                    long color = ((Color) arg0).value;
                    Composer composer = (Composer) arg1;
                    int changed = ((Number) arg2).intValue();
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(color) ? 2 : changedFlag;
                    }
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier sizedModifier = androidx.compose.foundation.layout.d_2.l(modifier, ContentDimensions.iconSize);
                        String description = (String) second;
                        // Shifting the colour's bits left by 9 and masking 0x1c00 places them in
                        // the fourth parameter slot; 4 becomes 2048.
                        IconViews.icon((Painter) first, description, sizedModifier, color, composer,
                                changed << 9 & 0x1c00 | 0x180, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    ModalScope modalScope = (ModalScope) arg0;
                    Composer composer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(modalScope, "$this$showModal");
                    // The movable group is keyed by the modal scope, so the preview's composition
                    // state follows that scope instead of its position among siblings.
                    composer.startMovableGroup(-228600773, modalScope);
                    MediaPreview.content(((MediaFile) first).source, (ChatContent) second, composer, 0);
                    composer.endGroup(false);
                    return unit;
                }
            case 4:
                {
                    ColumnScope column = (ColumnScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(column, "$this$ColumnWithScrollBar");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A title from the section-title resource is drawn first, then the picker,
                        // inside the scrolling column.
                        TitleText.show(ComposeUtils.localized((O6.c_2) AppResources.sectionTitle.getValue()), null,
                                false, 0.0F, false, null, 0, 0L, composer, 0, 254);
                        ItemList itemList = (ItemList) first;
                        // With a null item list, both primaryItems and secondaryItems are null,
                        // because noItems is null.
                        List primaryItems = itemList != null ? itemList.primaryItems : null;
                        List secondaryItems = itemList != null ? itemList.secondaryItems : noItems;
                        // The body text style is copied with the theme's secondary colour; the
                        // other arguments keep their defaults.
                        TextStyle style = TextStyle.copy(TextStyles.body, ThemeUtils.colors(composer).secondary, 0L, null,
                                null, null, 0L, 0L, 0, 0L, null, 16777214);
                        PlatformService service = (PlatformService) composer.consume(PlatformLocals.localService);
                        CoreKt.getCore().getClass();
                        ViewConfig viewConfig = (ViewConfig) AppModel.viewConfigState().getValue();
                        float padding = ContentDimensions.padding;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(
                                androidx.compose.foundation.layout.a_2.n(modifier, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                                padding, 7);
                        // secondary supplies the picker's string, and the two item lists, the
                        // style, the service, the padded modifier and the current view config come
                        // from the lines above.
                        PickerContent.show((String) second, primaryItems, secondaryItems, null, null, null, null, null, null,
                                null, true, null, style, 0, 0, service, false, paddedModifier, viewConfig, null, null, false,
                                false, null, null, null, 0, true, null, false, null, null, composer, 0, 12582918, 12582912,
                                2012834808, 1);
                    }
                    return unit;
                }
            case 5:
                {
                    SectionItemScope itemScope = (SectionItemScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$showModalCloseable");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ActionModel action = (ActionModel) second;
                        // With a null action the case composes nothing, and no replace group is
                        // opened, so the group calls stay balanced.
                        if (action != null) {
                            composer.startReplaceGroup(-1633490746);
                            boolean actionChanged = composer.changedInstance(action);
                            ClipboardManager key = (ClipboardManager) first;
                            boolean invalid = actionChanged | composer.changedInstance(key);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                // The close action is rebuilt when the action or the clipboard
                                // manager instance changes, or on first composition.
                                remembered = new ModalCloseAction(action, 7, key);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClose = (Function0) remembered;
                            composer.endGroup(false);
                            SheetPanels.PanelCloseButton((p7.a_2) onClose, composer, 0);
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    ModalScope modalScope = (ModalScope) arg0;
                    Composer composer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(modalScope, "$this$showModal");
                    // The current selection is read from the state in primary each time the modal
                    // composes.
                    SettingItem current = (SettingItem) ((MutableState) first).getValue();
                    // Five fixed options always appear; the current value is appended as a sixth
                    // only when it is a SizeItem, so a SizeItem selection is never missing from
                    // the list.
                    ArrayList options = ListConcat.plus(ArraysKt.asList(new SettingItem[]{ColorItem.INSTANCE,
                            DensityItem.INSTANCE, ThemeItem.INSTANCE, ValueItem.INSTANCE, WeightItem.INSTANCE}),
                            current instanceof SizeItem ? SingletonLists.of(current) : EmptyList.INSTANCE);
                    String title = StringResolver.resolve((O6.c_2) LazyValues.pickerTitle.getValue(), composer);
                    // sizeOrDefault gives the list's size here, so the ArrayList is created with
                    // room for exactly the options.
                    ArrayList items = new ArrayList<>(CollectionSizes.sizeOrDefault(options, 10));
                    int size = options.size();
                    int index = 0;
                    while (index < size) {
                        Object element = options.get(index);
                        index++;
                        SettingItem option = (SettingItem) element;
                        // Each option is wrapped with its own label as the shown text and null as
                        // the third value.
                        items.add(new TitledItem(option, option.label(), null));
                    }
                    composer.startReplaceGroup(5004770);
                    Function1 onSelect = (Function1) second;
                    boolean selectChanged = composer.changed(onSelect);
                    Object remembered = composer.rememberedValue();
                    if (selectChanged || remembered == empty) {
                        // The selection handler wraps the onSelect callback from secondary and is
                        // rebuilt only when that callback changes.
                        remembered = new SelectionHandler(onSelect, 15);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 handler = (Function1) remembered;
                    composer.endGroup(false);
                    // The modal receives the resolved title, the wrapped options, the current
                    // value for comparison and the remembered handler.
                    SelectionDialogs.selectionModal(title, items, current, handler, null, composer, 0, 48);
                    return unit;
                }
            case 7:
                {
                    ColumnScope column = (ColumnScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(column, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(1897812338);
                        ((ComposableLambda) first).invoke(composer, 0);
                        composer.endGroup(false);
                        composer.startReplaceGroup(5004770);
                        MutableState state = (MutableState) second;
                        boolean stateChanged = composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        if (stateChanged || remembered == empty) {
                            // The state setter is rebuilt when the state object changes.
                            remembered = new StateSetterLambda(25, state);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 effect = (Function1) remembered;
                        composer.endGroup(false);
                        // The effect is keyed on Unit, so it runs once when the menu enters
                        // composition and disposes when it leaves; a rebuilt setter does not
                        // restart it.
                        ComposerUtils.disposableEffect(unit, effect, composer);
                    }
                    return unit;
                }
            default:
                {
                    BoxScope viewScope = (BoxScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(viewScope, "$this$ModalView");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Integer noChanges = 0;
                        ((Function3) first).invoke((ModalScope) second, composer, noChanges);
                    }
                    return unit;
                }
        }
    }
}
