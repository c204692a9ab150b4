/*
 * Packs an integer kind and up to five captured objects into one no-argument callback, and a()
 * switches on that kind to run one of 22 numbered branches or the default branch. Each constructor
 * fixes which object lands in which of the five slots, and a() casts the slots back by kind, so a
 * constructor and its branch must agree on slot order. Most branches write to state holders passed
 * in and then start a task, through ComposeUtils.launchBackground or E7.F_2.w with the scope
 * object held in one slot. Kind 10 returns a computed n0.C_2 position; every other kind returns
 * a7.x_2.a. run() only forwards to a().
 */
package app.actions;

import C0.c0_2;
import C0.c1_2;
import C0.l0_2;

import android.media.MediaPlayer;
import android.view.View;

import cards.ItemCard;
import app.confirm.ConfirmTask;
import labels.PrimitiveDescriptors;
import app.image.AlertManager;
import app.image.ComposeUtils;
import app.image.FormController;
import app.image.SheetHost;
import app.labels.ResourceLabels;
import app.ui.compose.ComposeHelper;
import app.model.ActionHandler;
import app.model.ActionOptions;
import app.model.AppSettings;
import app.model.AppStateFlow;
import app.model.AudioItem;
import app.model.ChatNavState;
import app.model.ChatsContext;
import app.model.ContextHolder;
import app.model.ItemInfo;
import app.model.ItemMeta;
import app.model.ItemReference;
import app.model.LinkMode;
import app.model.LinkSource;
import app.model.PostRole;
import app.model.ThreadInfo;
import app.model.ThreadModel;
import app.model.ThreadRef;
import app.model.ViewModelHolder;
import app.polling.PollingTask;
import app.profile.ModelProfileUpdateTask;
import app.profile.ProfileUpdateTask;
import app.resources.DialogLabels;
import app.resources.LazyResourceHolderOne;
import app.settings.ConfirmValueTask;
import app.platform.ActionDispatcher;
import app.dralelio.AudioPlayer;
import app.dralelio.PlatformFlags;
import app.dralelio.ui.ComposeSheetLambda;
import app.dralelio.ui.ProtoCodec;
import app.strings.ResourceStrings;
import app.theme.ThemeContent;
import app.ui.SectionContentLambda;
import app.ui3.AuthSessionManager;
import app.ui3.ResultDispatchCoroutine;
import app.ui3.ResultDispatchHandler;
import app.ui3.ServerReachabilityCheck;
import app.ui4.CommonChrome;
import app.ui4.ImagePickerTask;
import app.ui4.ItemContent;
import app.ui4.ItemSelection;
import app.ui4.LabelSource;
import app.ui4.MergedItems;
import app.ui4.PickerTab;
import app.ui4.SelectionMenus;
import app.ui4.SelectionRange;
import app.ui4.TextFieldSelectionState;
import app.ui4.ThreadOpenTask;
import app.ui5.DetailsLoadTask;
import app.ui5.DetailsSheetContent;
import app.ui5.StateSetter;
import app.ui6.PickerContent;

import chat.simplex.common.platform.CoreKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import o1.n0_2;

/**
 * The slots are typed Object so one class can carry the captures for every kind. The branch in a()
 * then casts each slot to whatever the matching constructor stored there.
 */
public final class ActionRunner implements p7.a_2 {
    /**
     * Selects the branch in a(). Some constructors fix it to 0, 3, 4, 8, 10, 12, 18, 20 or 22, and
     * the others take it as an argument. A kind with no case, such as 22, falls to the default
     * branch.
     */
    public final int kind;
    /**
     * The slot names do not follow argument order: each constructor maps its parameters onto first
     * through fifth differently, so read the constructor that set the kind before changing a cast
     * in a().
     */
    public final Object first;
    public final Object second;
    public final Object fifth;
    public final Object third;
    public final Object fourth;
    /**
     * Stores the four states in first to fourth and the extra object in fifth, with the kind
     * supplied by the caller.
     */
    public ActionRunner(int kind, c0_2 firstState, c0_2 secondState, c0_2 thirdState, c0_2 fourthState, Object extra) {
        this.kind = kind;
        this.first = firstState;
        this.second = secondState;
        this.fifth = extra;
        this.third = thirdState;
        this.fourth = fourthState;
    }
    /**
     * Fixes kind 0. The value holder goes to first, the two flags to second and third, the form to
     * fifth and the extra state to fourth, which is the order branch 0 reads them in.
     */
    public ActionRunner(c0_2 valueState, c0_2 firstFlag, c0_2 secondFlag, FormController form, c0_2 extraState) {
        this.kind = 0;
        AppStateFlow unused = AppStateFlow.INSTANCE;
        this.first = valueState;
        this.second = firstFlag;
        this.third = secondFlag;
        this.fifth = form;
        this.fourth = extraState;
    }
    /**
     * Fixes kind 10. mergedItems goes to fourth, revealedItems to first, selectedItem to second,
     * enabled to fifth and scrollOffset to third, matching the casts in branch 10.
     */
    public ActionRunner(c1_2 mergedItems, c0_2 revealedItems, c0_2 selectedItem, c1_2 enabled, c0_2 scrollOffset) {
        this.kind = 10;
        this.fourth = mergedItems;
        this.first = revealedItems;
        this.second = selectedItem;
        this.fifth = enabled;
        this.third = scrollOffset;
    }
    /**
     * Fixes kind 12. Branch 12 reads the nav state from second, the view from third, the scope
     * from fourth, the cell state from fifth and the target from first.
     */
    public ActionRunner(c1_2 navState, View view, E7.C_2 scope, c1_2 state, c0_2 target) {
        this.kind = 12;
        this.second = navState;
        this.third = view;
        this.fourth = scope;
        this.fifth = state;
        this.first = target;
    }
    /**
     * The caller supplies the kind. Here the a7.e_2 argument goes to fifth and the two states to
     * first and second.
     */
    public ActionRunner(Object thirdArg, Object fourthArg, a7.e_2 lazyArg, c0_2 firstState, c0_2 secondState, int kind) {
        this.kind = kind;
        this.third = thirdArg;
        this.fourth = fourthArg;
        this.fifth = lazyArg;
        this.first = firstState;
        this.second = secondState;
    }
    /**
     * Only first is typed as a state holder here; the other four slots take plain objects, and the
     * caller supplies the kind.
     */
    public ActionRunner(Object secondArg, Object thirdArg, Object fourthArg, c0_2 firstState, Object fifthArg, int kind) {
        this.kind = kind;
        this.second = secondArg;
        this.third = thirdArg;
        this.fourth = fourthArg;
        this.first = firstState;
        this.fifth = fifthArg;
    }
    /**
     * Stores its arguments in slot order, first to fifth, for the kinds whose branches need no
     * fixed typing at construction.
     */
    public ActionRunner(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg, int kind) {
        this.kind = kind;
        this.first = firstArg;
        this.second = secondArg;
        this.third = thirdArg;
        this.fourth = fourthArg;
        this.fifth = fifthArg;
    }
    /**
     * Fixes kind 18. The address is kept in second only so branch 18 can test it for null, and the
     * dialog flag goes to first.
     */
    public ActionRunner(String address, c0_2 dialogState, LinkSource linkSource, p7.c_2 callback, e5.M_2 handler) {
        this.kind = 18;
        this.second = address;
        this.first = dialogState;
        this.third = linkSource;
        this.fourth = callback;
        this.fifth = handler;
    }
    /**
     * Fixes kind 3, with the ViewModelHolder in fifth and the four states in first to fourth.
     */
    public ActionRunner(ViewModelHolder viewModelHolder, c0_2 firstState, c0_2 secondState, c0_2 thirdState, c0_2 fourthState) {
        this.kind = 3;
        AppStateFlow unused = AppStateFlow.INSTANCE;
        this.fifth = viewModelHolder;
        this.first = firstState;
        this.second = secondState;
        this.third = thirdState;
        this.fourth = fourthState;
    }
    /**
     * Fixes kind 20. The two callbacks are stored in fourth and fifth, and branch 20 picks one of
     * them depending on the item's reference.
     */
    public ActionRunner(ActionHandler item, ChatsContext context, c0_2 target, p7.c_2 onReference, p7.c_2 onItem) {
        this.kind = 20;
        this.second = item;
        this.third = context;
        this.first = target;
        this.fourth = onReference;
        this.fifth = onItem;
    }
    /**
     * Fixes kind 8, with the model in fourth and the close callback in fifth. The three text
     * holders go to first to third.
     */
    public ActionRunner(AppStateFlow model, c0_2 displayName, c0_2 shortDescr, c0_2 extraText, p7.a_2 close) {
        this.kind = 8;
        this.fourth = model;
        this.first = displayName;
        this.second = shortDescr;
        this.third = extraText;
        this.fifth = close;
    }
    /**
     * Fixes kind 22. There is no case 22, so a() sends this through the default branch to
     * ItemCard.onAction with model, id and the three states.
     */
    public ActionRunner(app.model.DetailsViewModel model, Long id, c0_2 firstState, c0_2 secondState, c0_2 thirdState) {
        this.kind = 22;
        this.fourth = model;
        this.fifth = id;
        this.first = firstState;
        this.second = secondState;
        this.third = thirdState;
    }
    /**
     * Fixes kind 4. The content callback goes to fourth and receives the built composable, and the
     * ContextHolder goes to fifth.
     */
    public ActionRunner(p7.c_2 content, c0_2 firstState, ContextHolder contextHolder, c0_2 secondState, c0_2 thirdState) {
        this.kind = 4;
        this.fourth = content;
        this.first = firstState;
        this.fifth = contextHolder;
        this.second = secondState;
        this.third = thirdState;
    }
    /** Runs the action (ui6 FileLoadJob's onLoaded). */
    public final void run() {
        a();
    }

    @Override
    public final Object a() {
        a7.x_2 unit = a7.x_2.a;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        Object fifthValue = this.fifth;
        Object fourthValue = this.fourth;
        switch (this.kind) {
            case 0:
                // The string is read before either flag is touched, so ApplyValueTask receives the
                // value as it was at the moment of the call. The task also gets the holder itself.
                c0_2 value = (c0_2) firstValue;
                String s1 = (String) value.getValue();
                Boolean bool = Boolean.FALSE;
                c0_2 description = (c0_2) secondValue;
                // Both flags are set to FALSE before the task is launched, so they are already
                // cleared while the task runs.
                description.setValue(bool);
                c0_2 batchId = (c0_2) thirdValue;
                batchId.setValue(bool);
                FormController form = (FormController) fifthValue;
                AppStateFlow unused = AppStateFlow.INSTANCE;
                c0_2 extraState = (c0_2) fourthValue;
                ComposeUtils.launchBackground(new ApplyValueTask(s1, form, batchId, extraState, value, description, null));
                break;
            case 1:
                c0_2 value2 = (c0_2) firstValue;
                // Acts as a busy guard. When the first flag is already TRUE the call does nothing,
                // and otherwise the flag is set to TRUE before SubmitValueTask starts. A repeat
                // call before something resets it starts no second task.
                if ((Boolean) value2.getValue()) {
                    break;
                } else {
                    c0_2 sku = (c0_2) secondValue;
                    String s2 = (String) sku.getValue();
                    value2.setValue(Boolean.TRUE);
                    c0_2 title = (c0_2) fourthValue;
                    ValueTarget target = (ValueTarget) fifthValue;
                    c0_2 batchId2 = (c0_2) thirdValue;
                    ComposeUtils.launchBackground(new SubmitValueTask(target, s2, value2, sku, batchId2, title, null));
                    break;
                }
            case 2:
                ((p7.a_2) firstValue).a();
                // The first callback has already run synchronously. Only afterwards is ConfirmTask
                // launched with the id from second, the string from third and the two callbacks
                // from fourth and fifth.
                p7.a_2 function0 = (p7.a_2) fourthValue;
                p7.a_2 function02 = (p7.a_2) fifthValue;
                Long itemId = (Long) secondValue;
                String s3 = (String) thirdValue;
                ComposeUtils.launchBackground(new ConfirmTask(itemId, s3, function0, function02, null));
                break;
            case 3:
                AppStateFlow unused2 = AppStateFlow.INSTANCE;
                c0_2 productId = (c0_2) thirdValue;
                c0_2 vertical = (c0_2) fourthValue;
                ViewModelHolder viewModelHolder = (ViewModelHolder) fifthValue;
                c0_2 firstState = (c0_2) firstValue;
                c0_2 product = (c0_2) secondValue;
                // Passing Long.MAX_VALUE as the timeout leaves PollingTask with no practical time
                // limit.
                ComposeUtils.launchWithTimeout(Long.MAX_VALUE, new PollingTask(viewModelHolder, firstState, product, productId, vertical, null));
                break;
            case 4:
                ContextHolder address = (ContextHolder) fifthValue;
                c0_2 actionDispatcher = (c0_2) secondValue;
                c0_2 actionsSetter = (c0_2) thirdValue;
                c0_2 product2 = (c0_2) firstValue;
                SectionContentLambda sectionContentLambda = new SectionContentLambda(product2, address, actionDispatcher, actionsSetter);
                // SectionContentLambda is wrapped in a K0.g_2 with true and a fixed integer, and
                // the result is handed to the fourth slot's b(...) instead of being run here.
                K0.g_2 composableLambda = new K0.g_2(sectionContentLambda, true, 1496269100);
                ((p7.c_2) fourthValue).b(composableLambda);
                break;
            case 5:
                c0_2 productsFrom = (c0_2) firstValue;
                c0_2 showProductEdit = (c0_2) secondValue;
                AuthSessionManager authSessionManager = (AuthSessionManager) fourthValue;
                p7.c_2 onDataLoaded = (p7.c_2) fifthValue;
                ResultDispatchHandler resultDispatchHandler = new ResultDispatchHandler(authSessionManager, onDataLoaded, productsFrom, showProductEdit, null);
                // Branches 5 and 6 share one shape: the handler built from the auth manager, a
                // callback and two holders goes to E7.F_2.w with the E7.C_2 in third. Branch 5
                // takes a p7.c_2 callback and branch 6 a p7.a_2 callback.
                E7.F_2.w((E7.C_2) thirdValue, null, resultDispatchHandler, 3);
                break;
            case 6:
                c0_2 productsFrom2 = (c0_2) firstValue;
                c0_2 showProductEdit2 = (c0_2) secondValue;
                AuthSessionManager authSessionManager2 = (AuthSessionManager) fourthValue;
                p7.a_2 clearError = (p7.a_2) fifthValue;
                ResultDispatchCoroutine resultDispatchCoroutine = new ResultDispatchCoroutine(authSessionManager2, clearError, productsFrom2, showProductEdit2, null);
                E7.F_2.w((E7.C_2) thirdValue, null, resultDispatchCoroutine, 3);
                break;
            case 7:
                c0_2 value3 = (c0_2) firstValue;
                String value4 = (String) value3.getValue();
                Boolean bool2 = Boolean.TRUE;
                c0_2 inspectionMode = (c0_2) secondValue;
                // The second holder is set to TRUE before ServerReachabilityCheck starts, and the
                // check receives that holder along with the address string read from first.
                inspectionMode.setValue(bool2);
                c0_2 product3 = (c0_2) thirdValue;
                c0_2 showProductEdit3 = (c0_2) fourthValue;
                p7.a_2 close = (p7.a_2) fifthValue;
                ComposeUtils.launchBackground(new ServerReachabilityCheck(value4, close, inspectionMode, value3, product3, showProductEdit3, null));
                break;
            case 8:
                AppStateFlow appStateFlow = (AppStateFlow) fourthValue;
                appStateFlow.getClass();
                // The choice depends on the static AppStateFlow.modeFlag, not on the instance in
                // fourth. The fourth object is still passed to ModelProfileUpdateTask in the TRUE
                // case.
                boolean b = q7.k_2.b(AppStateFlow.modeFlag.getValue(), Boolean.TRUE);
                c1_2 product4 = (c0_2) firstValue;
                c1_2 sku2 = (c0_2) secondValue;
                c1_2 title2 = (c0_2) thirdValue;
                p7.a_2 dismiss = (p7.a_2) fifthValue;
                // Both paths read the same three text holders. Only the TRUE path passes the model
                // to its task, and both hand over dismiss as the close callback.
                if (b) {
                    String str = (String) product4.getValue();
                    String str2 = (String) sku2.getValue();
                    String skuCustom = (String) title2.getValue();
                    q7.k_2.f(str, "displayName");
                    q7.k_2.f(str2, "shortDescr");
                    q7.k_2.f(dismiss, "close");
                    ComposeUtils.launchBackground(new ModelProfileUpdateTask(appStateFlow, str, str2, skuCustom, dismiss, null));
                } else {
                    String str3 = (String) product4.getValue();
                    String str4 = (String) sku2.getValue();
                    String skuCustom2 = (String) title2.getValue();
                    q7.k_2.f(str3, "displayName");
                    q7.k_2.f(str4, "shortDescr");
                    q7.k_2.f(dismiss, "close");
                    ComposeUtils.launchBackground(new ProfileUpdateTask(str3, str4, skuCustom2, dismiss, null));
                }
                break;
            case 9:
                ((p7.a_2) firstValue).a();
                ActionOptions actionOptions = new ActionOptions();
                // The first callback runs, then b7.I_2.S is called with the nav state, the model,
                // the fourth callback and a fresh ActionOptions.
                b7.I_2.S((ChatNavState) secondValue, (AppStateFlow) thirdValue, (p7.a_2) fourthValue, actionOptions);
                AppStateFlow.controller.getClass();
                // The alert is shown only when the noticeEnabled preference is true. Its message
                // is the message label formatted with the fifth slot's item label, and it offers
                // confirm and cancel labels.
                if ((Boolean) AppSettings.preferences().noticeEnabled.pref.get()) {
                    AlertManager.showAlertDialog(AlertManager.INSTANCE, ComposeUtils.getString((O6.c_2) DialogLabels.titleLabel.getValue()), String.format(ComposeUtils.getString((O6.c_2) LazyResourceHolderOne.messageLabel.getValue()), Arrays.copyOf(new Object[]{((ItemInfo) fifthValue).getLabel()}, 1)), ComposeUtils.getString(ResourceStrings.confirmLabel()), null, ComposeUtils.getString(ResourceLabels.cancelLabel()), new ThemeContent(17), null, false, null, 968);
                    break;
                }
                break;
            case 10:
                CoreKt.getModel().getClass();
                // Computes the index to scroll to. A pending item id found in indexInParentItems
                // wins outright; otherwise the flagged items decide.
                Long l = (Long) AppStateFlow.pendingItemId.getValue();
                c1_2 product5 = (c1_2) fourthValue;
                Integer num = (Integer) ((Map) ((MergedItems) product5.getValue()).indexInParentItems).get(l);
                int i = -1;
                if (num == null) {
                    // index of the first unflagged item; -1 when every item is flagged
                    Iterator it = ((List) ((MergedItems) product5.getValue()).items).iterator();
                    int i2 = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            i2 = -1;
                            break;
                        }
                        if (!((ItemSelection) it.next()).isFlagged()) {
                            break;
                        }
                        i2++;
                    }
                    // Worked cases for the fallback. Flags T,T,F,T give a first unflagged item at
                    // 2, so i becomes 1, the last flagged item before it. When the first item is
                    // unflagged, i is 0.
                    if (i2 <= 0) {
                        if (i2 >= 0) {
                            i = 0;
                        } else {
                            // all flagged: fall back to the last flagged item
                            Object itemList = ((MergedItems) product5.getValue()).items;
                            // When every item is flagged, for example T,T,T, the backward scan
                            // stops on the last item, and nextIndex() after previous() yields its
                            // own index, 2. An empty list finds nothing and leaves i at -1.
                            ListIterator listIterator = ((List) itemList).listIterator(((List) itemList).size());
                            while (listIterator.hasPrevious()) {
                                if (((ItemSelection) listIterator.previous()).isFlagged()) {
                                    i = listIterator.nextIndex();
                                    break;
                                }
                            }
                        }
                    } else {
                        i = i2 - 1;
                    }
                } else {
                    i = num.intValue();
                }
                n0.C_2 sceneState = CommonChrome.savedListState;
                // The pending id is consumed only when present: it is passed with the first
                // holder's set to b7.I_2.B0, and the result replaces that set. The global
                // pendingItemId is then cleared so the same id is not applied again.
                if (l != null) {
                    c0_2 batchId4 = (c0_2) firstValue;
                    batchId4.setValue(b7.I_2.B0((Set) batchId4.getValue(), l));
                    CoreKt.getModel().getClass();
                    AppStateFlow.pendingItemId.setValue(null);
                }
                ((c0_2) secondValue).setValue(null);
                // A saved list state takes priority and is cleared on use, so it is returned only
                // once.
                if (sceneState != null) {
                    CommonChrome.savedListState = null;
                } else if (i <= 0 || !((Boolean) ((c1_2) fifthValue).getValue()).booleanValue()) {
                    sceneState = new n0.C_2(0, 0);
                } else {
                    Object unusedDefault = n0.C_2.w;
                    // Otherwise the value is built from the index and the scroll offset. For
                    // example, i = 1 with a scroll offset of 40 gives n0.C_2(2, -40).
                    sceneState = new n0.C_2(i + 1, -((Number) ((c0_2) thirdValue).getValue()).intValue());
                }
                return sceneState;
            case 11:
                Boolean bool3 = Boolean.TRUE;
                c0_2 showCamera = (c0_2) firstValue;
                // The first holder is set to TRUE and the picker tab to Images before
                // ImagePickerTask is launched on the scope in third.
                showCamera.setValue(bool3);
                PickerTab pickerTab = PickerTab.Images;
                c0_2 showLauncherDialog = (c0_2) secondValue;
                showLauncherDialog.setValue(pickerTab);
                c1_2 pickerState = (c1_2) fourthValue;
                ChatsContext chatsContext = (ChatsContext) fifthValue;
                ImagePickerTask imagePickerTask = new ImagePickerTask(pickerState, chatsContext, null);
                E7.F_2.w((E7.C_2) thirdValue, null, imagePickerTask, 3);
                break;
            case 12:
                ChatNavState navState = (ChatNavState) ((c1_2) secondValue).getValue();
                // Nothing happens unless both the nav state and its threadRef are non-null.
                if (navState != null) {
                    ThreadRef threadRef = navState.threadRef;
                    if (threadRef != null) {
                        SheetHost host = SheetHost.INSTANCE;
                        // Works as a toggle. An open sheet is closed; otherwise the keyboard is
                        // hidden for the view and ThreadOpenTask is launched on the fourth slot's
                        // scope.
                        if (host.isShowing()) {
                            host.close();
                        } else {
                            ActionDispatcher.setKeyboardVisible((View) thirdValue, false);
                            c1_2 cellState = (c1_2) fifthValue;
                            c0_2 targetState = (c0_2) firstValue;
                            ThreadOpenTask threadOpenTask = new ThreadOpenTask(cellState, targetState, threadRef, null);
                            E7.F_2.w((E7.C_2) fourthValue, null, threadOpenTask, 3);
                        }
                    }
                }
                break;
            case 13:
                AppStateFlow appStateFlow2 = (AppStateFlow) fourthValue;
                LabelSource labelSource = (LabelSource) fifthValue;
                // The first slot holds the Long id here, and false is passed through as a fixed
                // argument.
                PrimitiveDescriptors.openDetails((Long) firstValue, (ThreadModel) secondValue, (ThreadInfo) thirdValue, false, appStateFlow2, labelSource);
                break;
            case 14:
                Object items = ((MergedItems) ((c1_2) fourthValue).getValue()).items;
                Set set = (Set) ((c0_2) firstValue).getValue();
                TextFieldSelectionState selectionState = (TextFieldSelectionState) thirdValue;
                q7.k_2.f(set, "revealedItems");
                LinkMode linkMode = (LinkMode) fifthValue;
                q7.k_2.f(linkMode, "linkMode");
                SelectionRange range = selectionState.getRange();
                String str5;
                // With no selection the copied text is empty, but it is still handed on and the
                // toast still shows.
                if (range == null) {
                    str5 = "";
                } else {
                    int i3 = range.startIndex;
                    int i4 = range.endIndex;
                    int min = Math.min(i3, i4);
                    int max = Math.max(i3, i4);
                    // Visits every item index from the smaller to the larger end of the range,
                    // inclusive, so a selection dragged backwards is handled the same as one
                    // dragged forwards.
                    v7.c_2 progression = new v7.e_2(min, max, 1);
                    ArrayList arrayList = new ArrayList<>();
                    v7.d_2 it2 = progression.iterator();
                    while (it2.V) {
                        int nextInt = it2.b();
                        // An index with no ItemSelection, or whose item has null content,
                        // contributes nothing and leaves text null.
                        ItemSelection itemSelection = (ItemSelection) b7.o_2.Y0(nextInt, (List) items);
                        String text = null;
                        if (itemSelection != null) {
                            ItemContent itemContent = itemSelection.getContent();
                            if (itemContent != null) {
                                ActionHandler item = itemContent.item;
                                if (item.content.get() != null) {
                                    ItemMeta meta = item.meta;
                                    // hidden items are copied only once revealed
                                    if (meta.hiddenInfo == null || set.contains(meta.id) && !item.isRestricted()) {
                                        // rangeForItem gives this item's own selected span in
                                        // T..U. U is inclusive, which is why every end below uses
                                        // to + 1.
                                        v7.c_2 itemRange = SelectionMenus.rangeForItem(selectionState.getRange(), nextInt);
                                        if (itemRange != null) {
                                            String prefix = PickerContent.prefixText(item);
                                            StringBuilder builder = new StringBuilder();
                                            int prefixLength = prefix.length();
                                            int from = itemRange.T;
                                            int to = itemRange.U;
                                            // The prefix is copied only when the span starts
                                            // inside it. For example, prefix "Ann: " with a span
                                            // of 2..8 copies prefix positions 2 to 4.
                                            if (from < prefixLength) {
                                                builder.append(prefix, from, Math.min(prefix.length(), to + 1));
                                            }
                                            w0.n_2 parts = PickerContent.formattedParts(item, linkMode);
                                            if (parts != null) {
                                                ArrayList partList = (ArrayList) parts.U;
                                                int offset = prefix.length();
                                                int size = partList.size();
                                                int index = 0;
                                                while (index < size) {
                                                    Object part = partList.get(index);
                                                    index++;
                                                    a7.h_2 pair = (a7.h_2) part;
                                                    String source = (String) pair.T;
                                                    String shown = (String) pair.U;
                                                    // Each part covers positions offset to offset plus
                                                    // its source length. Only the overlap with the
                                                    // selected span is taken.
                                                    int partEnd = source.length() + offset;
                                                    int start = Math.max(offset, from);
                                                    int end = Math.min(partEnd, to + 1);
                                                    if (start < end) {
                                                        // A part whose shown text has the source's length is
                                                        // sliced by the overlap. A part whose shown text
                                                        // differs in length is appended whole, because
                                                        // positions inside it cannot be mapped.
                                                        if (shown.length() == source.length()) {
                                                            builder.append(shown, start - offset, end - offset);
                                                        } else {
                                                            builder.append(shown);
                                                        }
                                                    }
                                                    offset = partEnd;
                                                }
                                                text = builder.toString();
                                                q7.k_2.e(text, "toString(...)");
                                            } else {
                                                // Without formatted parts, the span is shifted past
                                                // the prefix and clamped to the plain text. With
                                                // prefix length 5, span 2..8 and text "hello world",
                                                // start becomes 0 and end 4, which appends "hell".
                                                int start2 = from - prefix.length();
                                                if (start2 < 0) {
                                                    start2 = 0;
                                                }
                                                int textLength = item.text(false).length();
                                                if (start2 > textLength) {
                                                    start2 = textLength;
                                                }
                                                int end2 = to + 1 - prefix.length();
                                                int textLength2 = item.text(false).length();
                                                if (end2 > textLength2) {
                                                    end2 = textLength2;
                                                }
                                                if (start2 < end2) {
                                                    builder.append(item.text(false), start2, end2);
                                                }
                                                text = builder.toString();
                                                q7.k_2.e(text, "toString(...)");
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Items that produced no text are dropped rather than added as empty
                        // entries.
                        if (text != null) {
                            arrayList.add(text);
                        }
                    }
                    // The collected pieces are passed with "\n" through b7.o_2.j1 and b7.o_2.b1 to
                    // form one string.
                    str5 = b7.o_2.b1(b7.o_2.j1(arrayList), "\n", null, null, null, 62);
                }
                // The string is wrapped in a y1.g_2 and handed to the second slot's b(...). A
                // toast with the copied label follows.
                y1.g_2 annotatedText = new y1.g_2(str5);
                ((o1.h_2) (n0_2) secondValue).b(annotatedText);
                ActionDispatcher.showToast(ComposeUtils.getString(ProtoCodec.copiedLabel()));
                break;
            case 15:
                c0_2 postRole = (c0_2) firstValue;
                PostRole postRole2 = (PostRole) postRole.getValue();
                List scenarioOptions = ProtoCodec.listOf(((ThreadInfo) fourthValue).entries);
                PostRole preferredRole = (PostRole) fifthValue;
                // The current role comes from the first holder and the options from the thread's
                // entries. StateSetter gets the same holder plus the preferred role from fifth, so
                // the picker's choice is routed back through it.
                StateSetter stateSetter = new StateSetter(postRole, preferredRole, 2);
                PrimitiveDescriptors.showRolePicker(postRole2, (Long) secondValue, (ThreadModel) thirdValue, scenarioOptions, stateSetter, null, 32);
                break;
            case 16:
                SheetHost host2 = SheetHost.INSTANCE;
                l0_2 selectingElement = (l0_2) thirdValue;
                Long threadId = (Long) fourthValue;
                ThreadModel threadModel = (ThreadModel) fifthValue;
                AppStateFlow appStateFlow3 = (AppStateFlow) firstValue;
                ThreadInfo threadInfo = (ThreadInfo) secondValue;
                ComposeSheetLambda composeSheetLambda = new ComposeSheetLambda(appStateFlow3, threadInfo, selectingElement, threadId, threadModel, 3);
                // The sheet content captures the model, thread info, the selecting element, the
                // thread id and the thread model from the slots.
                SheetHost.showModalCloseable(host2, null, null, new K0.g_2(composeSheetLambda, true, -1135231996), 31);
                break;
            case 17:
                // Three new holders are made on every call, starting as null, null and FALSE, so
                // nothing carries over from an earlier opening.
                l0_2 productEnriched = C0.b_2.u(null);
                l0_2 federationWarningForcedProfile = C0.b_2.u(null);
                l0_2 showDetailsSheet = C0.b_2.u(Boolean.FALSE);
                SheetHost host3 = SheetHost.INSTANCE;
                c0_2 detailsState = (c0_2) firstValue;
                p7.a_2 onClose = (p7.a_2) fifthValue;
                Long threadId2 = (Long) secondValue;
                ThreadModel threadModel2 = (ThreadModel) thirdValue;
                ThreadInfo threadInfo2 = (ThreadInfo) fourthValue;
                DetailsSheetContent detailsSheetContent = new DetailsSheetContent(threadId2, threadModel2, threadInfo2, detailsState, productEnriched, federationWarningForcedProfile, showDetailsSheet, onClose);
                // The same three holders go both to DetailsSheetContent and to DetailsLoadTask.
                // The sheet is shown first, and the load task is launched after it.
                SheetHost.showModal(host3, null, null, new K0.g_2(detailsSheetContent, true, 544026827), 21);
                ComposeUtils.launchBackground(new DetailsLoadTask(threadId2, threadModel2, threadInfo2, productEnriched, federationWarningForcedProfile, showDetailsSheet, null));
                break;
            case 18:
                // The link is opened directly when the platform flag is off or no address was
                // given. Otherwise only the first holder is set to TRUE and nothing is opened
                // here.
                if (!PlatformFlags.INSTANCE.isEnabled() || ((String) secondValue) == null) {
                    e5.M_2 handler = (e5.M_2) fifthValue;
                    ComposeHelper.openLink((LinkSource) thirdValue, (p7.c_2) fourthValue, handler);
                    break;
                } else {
                    ((c0_2) firstValue).setValue(Boolean.TRUE);
                    break;
                }
            case 19:
                c1_2 unreadNotifications = (c0_2) firstValue;
                // Acts only when an AudioItem is present in the first holder.
                if (unreadNotifications.getValue() != null) {
                    MediaPlayer mediaPlayer = AudioPlayer.player;
                    Object value5 = unreadNotifications.getValue();
                    q7.k_2.c(value5);
                    AudioItem audioItem = (AudioItem) value5;
                    c0_2 showUnreadNotifications = (c0_2) thirdValue;
                    c0_2 value6 = (c0_2) fourthValue;
                    c0_2 playingState = (c0_2) secondValue;
                    AudioPlayer.toggle(audioItem, playingState, showUnreadNotifications, value6, true);
                    // The playing state is read after AudioPlayer.toggle has run, and its negation
                    // is written to the fifth holder.
                    Boolean flipped = !(Boolean) playingState.getValue();
                    ((c0_2) fifthValue).setValue(flipped);
                    break;
                }
                break;
            case 20:
                ActionHandler actionHandler = (ActionHandler) secondValue;
                if (actionHandler.reference.itemId != null) {
                    boolean linked = actionHandler.isLinked();
                    ItemReference reference = actionHandler.reference;
                    // An item with a reference id is linked to the target holder only when it is
                    // linked and there is an active chat; otherwise that id goes to the
                    // onReference callback. Without a reference id, the item's own meta id goes to
                    // the onItem callback.
                    if (linked && ((ChatsContext) thirdValue).activeChat != null) {
                        c0_2 productId2 = (c0_2) firstValue;
                        productId2.setValue(reference.itemId);
                        break;
                    } else {
                        ((p7.c_2) fourthValue).b(reference.itemId);
                        break;
                    }
                } else {
                    ((p7.c_2) fifthValue).b(actionHandler.meta.id);
                    break;
                }
            case 21:
                View view2 = (View) thirdValue;
                // The keyboard is hidden before ConfirmValueTask starts with the string from
                // fourth and the onConfirm callback.
                ActionDispatcher.setKeyboardVisible(view2, false);
                c0_2 sku3 = (c0_2) firstValue;
                c0_2 showSkuDialog = (c0_2) secondValue;
                String s4 = (String) fourthValue;
                p7.a_2 onConfirm = (p7.a_2) fifthValue;
                ComposeUtils.launchBackground(new ConfirmValueTask(s4, onConfirm, sku3, showSkuDialog, null));
                break;
            default:
                // Reached by kind 22 and by any kind without its own case.
                ItemCard.onAction((AppStateFlow) fourthValue, (Long) fifthValue, (c0_2) firstValue, (c0_2) secondValue, (c0_2) thirdValue);
                break;
        }
        // Every branch except kind 10 returns this shared value, so callers cannot distinguish
        // between kinds by the result.
        return unit;
    }
}
