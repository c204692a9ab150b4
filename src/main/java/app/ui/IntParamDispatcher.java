/*
 * Bundles up to five captured objects and one int into a two-argument function. invoke() switches
 * on kind, casts the slots back to the types its case expects, and calls one sheet, dialog, row or
 * digest view with the C0.p_2 argument. Most cases treat the int as flags and forward it with the
 * low bit forced on, but kinds 4 and 9 pass it on as an ordinary argument. Each constructor's slot
 * order must match the casts of the case it feeds.
 */
package app.ui;

import java.io.File;
import java.util.Set;

import kotlin.Unit;
import app.chat.startup.StartupOptions;
import app.digest.Digests;
import app.image.ModalScope;
import app.modal.PromptKeys;
import app.model.ActionHandler;
import app.model.DetailsViewModel;
import app.model.ItemDetails;
import app.model.ItemHeader;
import app.model.ItemMeta;
import app.model.ItemPreview;
import app.model.ItemStatus;
import app.model.ItemStyle;
import app.model.ItemSummary;
import app.model.NetworkConfig;
import app.model.NetworkProxy;
import app.model.Selection;
import app.model.SettingItem;
import app.model.ThreadModel;
import app.model.ThreadRef;
import app.sheet.SheetState;
import app.ui2.UiComponentsKt;
import app.ui4.CommonChrome;
import app.views.ItemRows;
import app.views.PrimitiveDescriptors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IntParamDispatcher implements Function2 {
    // selects which captured call invoke() performs
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;
    public final Object fifth;
    /**
     * Its meaning depends on kind. For most kinds it is a flag word; for kind 4 it is the defaults
     * value passed last; for kind 9 it is the value OptionRow receives.
     */
    public final int changedFlags;

    /**
     * Fixes kind 4. Content goes to third and the text to second, and PromptLayout takes the text
     * after title and content.
     */
    public IntParamDispatcher(K0.g_2 title, K0.g_2 content, String text, a1.b_2 box, K0.g_2 trailing, int flags, int defaults) {
        kind = 4;
        first = title;
        third = content;
        second = text;
        fourth = box;
        fifth = trailing;
        changedFlags = defaults;
    }

    /**
     * Generic form that stores the five objects in order and the int as flags. It is the only way
     * to build kinds other than 4 and 9, so the caller must supply the types that kind's case
     * casts to.
     */
    public IntParamDispatcher(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int flags, int kind) {
        this.kind = kind;
        first = arg1;
        second = arg2;
        third = arg3;
        fourth = arg4;
        fifth = arg5;
        changedFlags = flags;
    }

    /**
     * Fixes kind 9. The int value is kept in changedFlags, the state in first and onSelect in
     * fifth.
     */
    public IntParamDispatcher(String text, int value, SettingItem item, Function0 onDone, C0.c0_2 state, p7.c_2 onSelect, int flags) {
        kind = 9;
        second = text;
        changedFlags = value;
        third = item;
        fourth = onDone;
        first = state;
        fifth = onSelect;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    // The Integer argument is only type-checked, whether through getClass() or
                    // intValue(), and its value is never forwarded.
                    C0.p_2 composer = (C0.p_2) o;
                    ((Integer) o1).getClass();
                    // Forces the low bit onto the stored flags before passing them through
                    // C0.b_2.D. For example, stored flags 6 become 7, while 7 stays 7.
                    int flags = C0.b_2.D(changedFlags | 1);
                    NetworkConfig netCfg = (NetworkConfig) fourth;
                    NetworkProxy networkProxy = (NetworkProxy) fifth;
                    PrimitiveDescriptors.ArchiveDownloadView((C0.c0_2) first, (String) second, (File) third, netCfg, networkProxy, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    C0.p_2 composer = (C0.p_2) o;
                    ((Integer) o1).getClass();
                    int flags = C0.b_2.D(changedFlags | 1);
                    K0.g_2 content = (K0.g_2) fifth;
                    UiComponentsKt.ConfirmationDialog((l0.B_2) first, (String) second, (String) third, (Function0) fourth, content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    C0.p_2 composer = (C0.p_2) o;
                    ((Integer) o1).getClass();
                    int flags = C0.b_2.D(changedFlags | 1);
                    Function0 onConfirm = (Function0) fourth;
                    Function0 onDismiss = (Function0) fifth;
                    PromptKeys.DetailsPrompt((SheetState) first, (DetailsViewModel) second, (Function0) third, onConfirm, onDismiss, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    C0.p_2 composer = (C0.p_2) o;
                    ((Integer) o1).getClass();
                    int flags = C0.b_2.D(changedFlags | 1);
                    ThreadRef threadRef = (ThreadRef) second;
                    C0.c0_2 state = (C0.c0_2) fourth;
                    Function2 onAction = (Function2) fifth;
                    CommonChrome.ItemPanel((C0.c0_2) first, threadRef, (C0.c0_2) third, state, onAction, composer, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    C0.p_2 composer = (C0.p_2) o;
                    ((Integer) o1).getClass();
                    // Kind 4 uses a fixed constant here because its changedFlags goes to
                    // PromptLayout separately, as the defaults argument.
                    int flags = C0.b_2.D(24631);
                    K0.g_2 title = (K0.g_2) first;
                    K0.g_2 content = (K0.g_2) third;
                    K0.g_2 trailing = (K0.g_2) fifth;
                    int defaults = changedFlags;
                    PromptKeys.PromptLayout(title, content, (String) second, (a1.b_2) fourth, trailing, composer, flags, defaults);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    C0.p_2 composer = (C0.p_2) o;
                    ((Integer) o1).intValue();
                    int flags = C0.b_2.D(changedFlags | 1);
                    UiComponentsKt.GroupRelaySection((Long) first, (ThreadModel) second, (Set) third, (Function0) fourth, (Function0) fifth, composer, flags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    C0.p_2 composer = (C0.p_2) o;
                    ((Integer) o1).intValue();
                    int flags = C0.b_2.D(changedFlags | 1);
                    Digests.DigestView((Long) first, (ThreadModel) second, (DetailsViewModel) third, (Function0) fourth, (Function2) fifth, composer, flags);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    C0.p_2 composer = (C0.p_2) o;
                    ((Integer) o1).getClass();
                    int flags = C0.b_2.D(changedFlags | 1);
                    M0.t_2 list = (M0.t_2) fourth;
                    Function2 onAction = (Function2) fifth;
                    // Kinds 6 and 7 both read the Long, ThreadModel and view model from the first
                    // three slots. DigestListView then takes an M0.t_2 from fourth, where
                    // DigestView takes a Function0.
                    Digests.DigestListView((Long) first, (ThreadModel) second, (DetailsViewModel) third, list, onAction, composer, flags);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    C0.p_2 composer = (C0.p_2) o;
                    ((Integer) o1).intValue();
                    int flags = C0.b_2.D(changedFlags | 1);
                    ItemRows.ItemRow((ActionHandler) first, (ItemStatus) second, (ItemMeta) third, (ItemStyle) fourth, (p7.f_2) fifth, composer, flags);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    C0.p_2 composer = (C0.p_2) o;
                    ((Integer) o1).getClass();
                    // Kind 9 also uses a fixed constant, since its changedFlags is the value
                    // OptionRow receives as its second argument.
                    int flags = C0.b_2.D(196609);
                    C0.c0_2 state = (C0.c0_2) first;
                    p7.c_2 onSelect = (p7.c_2) fifth;
                    StartupOptions.OptionRow((String) second, changedFlags, (SettingItem) third, (Function0) fourth, state, onSelect, composer, flags);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    C0.p_2 composer = (C0.p_2) o;
                    ((Integer) o1).intValue();
                    int flags = C0.b_2.D(changedFlags | 1);
                    // Cases 10 to 12 and the default share one layout: ModalScope, Selection,
                    // callback, the sheet's own data in fourth and an N7.j_2 in fifth. Only the
                    // fourth slot's type and the view differ.
                    SheetViews.DetailsSheet((ModalScope) first, (Selection) second, (Function0) third, (ItemDetails) fourth, (N7.j_2) fifth, composer, flags);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    C0.p_2 composer = (C0.p_2) o;
                    ((Integer) o1).intValue();
                    int flags = C0.b_2.D(changedFlags | 1);
                    SheetViews.SummarySheet((ModalScope) first, (Selection) second, (Function0) third, (ItemSummary) fourth, (N7.j_2) fifth, composer, flags);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    C0.p_2 composer = (C0.p_2) o;
                    ((Integer) o1).intValue();
                    int flags = C0.b_2.D(changedFlags | 1);
                    SheetViews.PreviewSheet((ModalScope) first, (Selection) second, (Function0) third, (ItemPreview) fourth, (N7.j_2) fifth, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    C0.p_2 composer = (C0.p_2) o;
                    ((Integer) o1).intValue();
                    int flags = C0.b_2.D(changedFlags | 1);
                    SheetViews.HeaderSheet((ModalScope) first, (Selection) second, (Function0) third, (ItemHeader) fourth, (N7.j_2) fifth, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
