/*
 * Packs up to five captured objects and a kind code into one two-argument function, so one class
 * can stand for many callbacks. Each constructor stores its arguments into the slots first to
 * fifth. invoke() then switches on kind, casts the slots back to the types that case expects and
 * forwards them to one UI or loader routine. Most kinds take a C0.p_2 and an Integer and render
 * something, while kinds 1 and 5 react to a group profile or a thread item. A constructor's slot
 * layout and the case that reads it must agree, or the casts throw ClassCastException.
 */
package app.ui;

import android.view.View;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import app.common.SectionViews;
import app.image.ComposeUtils;
import app.image.ModalScope;
import app.image.TagIcon;
import app.model.ActionHandler;
import app.model.ChatNavState;
import app.model.ContentKind;
import app.model.DetailsViewModel;
import app.model.DisplayOptions;
import app.model.EntityInfo;
import app.model.FoundThread;
import app.model.GroupProfile;
import app.model.ItemContent;
import app.model.SettingItem;
import app.model.ThreadInfo;
import app.model.ThreadModel;
import app.model.ThreadRef;
import app.model.ViewOptions;
import app.platform.ActionDispatcher;
import app.settings.ColorDefaults;
import app.text.BuiltinSerializers;
import app.ui.compose.CommonViews;
import app.ui.compose.GroupProfileTask;
import app.ui.settings.PlatformInfo;
import app.ui2.UiComponentsKt;
import app.ui4.ChatItemInfoLoader;
import app.ui4.IconLibrary;
import app.ui4.OptionPicker;
import app.ui5.NavViews;
import app.ui5.ThreadViews;
import app.views.PrimitiveDescriptors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ContinuationDispatcher implements Function2 {
    // selects which captured call invoke() performs
    public final int kind;
    /**
     * Each constructor fills the slots in its own order, so a slot's name says where a value is
     * kept, not which argument position it takes in the target call.
     */
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Fixes kind 1. Second holds the in-progress state, first the View that gets disabled, third
     * the view model, fourth the id and fifth the completion callback.
     */
    public ContinuationDispatcher(C0.c0_2 state, View view, DetailsViewModel viewModel, Long id, Function0 onDone) {
        kind = 1;
        second = state;
        first = view;
        third = viewModel;
        fourth = id;
        fifth = onDone;
    }

    /**
     * Fixes kind 11. Fourth takes onSelect and fifth takes onDone, matching how case 11 reads
     * them.
     */
    public ContinuationDispatcher(C0.c0_2 state, ThreadModel threadModel, ViewOptions options, Function0 onDone, p7.c_2 onSelect, int flags) {
        kind = 11;
        second = state;
        first = threadModel;
        third = options;
        fifth = onDone;
        fourth = onSelect;
    }

    /**
     * Generic form: the five arguments land in first to fifth in order and the caller picks kind,
     * so the caller must pass objects of the types the chosen case casts to.
     */
    public ContinuationDispatcher(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int flags, int kind) {
        this.kind = kind;
        first = arg1;
        second = arg2;
        third = arg3;
        fourth = arg4;
        fifth = arg5;
    }

    /**
     * Puts the String in second and the callback in fifth. Cases 2 and 6 and the default case read
     * a String from second and a Function0 from fifth, so they fit this layout.
     */
    public ContinuationDispatcher(Object arg1, String text, Function0 onDone, Object arg3, Object arg4, int flags, int kind) {
        this.kind = kind;
        first = arg1;
        second = text;
        fifth = onDone;
        third = arg3;
        fourth = arg4;
    }

    /**
     * Stores the ThreadInfo in fourth and the two states in second and third, the slots case 9
     * reads for ThreadHeader.
     */
    public ContinuationDispatcher(Object arg1, ThreadInfo keyRecord, Object arg5, C0.c0_2 state, C0.c0_2 otherState, int flags, int kind) {
        this.kind = kind;
        first = arg1;
        fourth = keyRecord;
        fifth = arg5;
        second = state;
        third = otherState;
    }

    /**
     * Fixes kind 12 with the label in first, the item in third and the state in second, in the
     * positions SettingRow receives them.
     */
    public ContinuationDispatcher(String text, SettingItem item, Function0 onDone, C0.c0_2 state, p7.c_2 onSelect, int flags) {
        kind = 12;
        first = text;
        third = item;
        fifth = onDone;
        second = state;
        fourth = onSelect;
    }

    /**
     * Fixes kind 10. The id goes to third and the state to second, and case 10 passes third before
     * second to FoundThreadRow.
     */
    public ContinuationDispatcher(ChatNavState navState, Long id, C0.c0_2 state, T0.q_2 color, FoundThread foundThread, int flags) {
        kind = 10;
        first = navState;
        third = id;
        second = state;
        fourth = color;
        fifth = foundThread;
    }

    /**
     * Fixes kind 5. It keeps the job holder, scope, id, thread reference and store that each call
     * uses to start a new loader.
     */
    public ContinuationDispatcher(q7.v_2 jobRef, E7.C_2 scope, Long id, ThreadRef threadRef, o1.n0_2 store) {
        kind = 5;
        first = jobRef;
        second = scope;
        third = id;
        fourth = threadRef;
        fifth = store;
    }

    /**
     * Fixes kind 0. The File goes to fourth and the second state to third, and case 0 passes
     * fourth before third to ArchiveImportView.
     */
    public ContinuationDispatcher(ModalScope modalScope, C0.c0_2 state, File file, C0.c0_2 otherState, Function0 onDone, int flags) {
        kind = 0;
        first = modalScope;
        second = state;
        fourth = file;
        third = otherState;
        fifth = onDone;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (kind) {
            case 0:
                {
                    C0.p_2 composer = (C0.p_2) o;
                    ((Integer) o2).getClass();
                    int flags = C0.b_2.D(1);
                    C0.c0_2 otherState = (C0.c0_2) third;
                    Function0 onDone = (Function0) fifth;
                    PrimitiveDescriptors.ArchiveImportView((ModalScope) first, (C0.c0_2) second, (File) fourth, otherState, onDone, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Kind 1 is called with a Boolean and a GroupProfile. A null profile throws
                    // from the not-null check before any state changes.
                    boolean booleanValue = (Boolean) o;
                    GroupProfile groupProfile = (GroupProfile) o2;
                    Intrinsics.checkNotNullParameter(groupProfile, "groupProfile");
                    C0.c0_2 inProgress = (C0.c0_2) second;
                    // The in-progress state acts as a guard. The first call sets it true, disables
                    // the View and launches GroupProfileTask with that same state. Later calls do
                    // nothing until the state becomes false again.
                    if (!(Boolean) inProgress.getValue()) {
                        inProgress.setValue(Boolean.TRUE);
                        ActionDispatcher.setViewActive((View) first, false);
                        Long id = (Long) fourth;
                        Function0 onDone = (Function0) fifth;
                        DetailsViewModel viewModel = (DetailsViewModel) third;
                        ComposeUtils.launchTask(new GroupProfileTask(viewModel, id, booleanValue, groupProfile, onDone, inProgress, null));
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    C0.p_2 composer = (C0.p_2) o;
                    ((Integer) o2).getClass();
                    int flags = C0.b_2.D(24577);
                    String text = (String) fourth;
                    Function0 onDone = (Function0) fifth;
                    CommonViews.TextEntryRow((a1.b_2) first, (String) second, (String) third, text, onDone, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    C0.p_2 composer = (C0.p_2) o;
                    ((Integer) o2).getClass();
                    int flags = C0.b_2.D(24631);
                    K0.g_2 title = (K0.g_2) first;
                    K0.g_2 content = (K0.g_2) second;
                    p7.f_2 onAction = (p7.f_2) fifth;
                    CommonViews.LabeledSection(title, content, (String) third, (O0.n_2) fourth, onAction, composer, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    C0.p_2 composer = (C0.p_2) o;
                    ((Integer) o2).getClass();
                    int flags = C0.b_2.D(1);
                    y1.O_2 textStyle = (y1.O_2) fourth;
                    D6.b_2 extra = (D6.b_2) fifth;
                    BuiltinSerializers.StyledText((String) first, (R8.a_2) second, (O0.n_2) third, textStyle, extra, composer, flags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Kind 5 receives a thread and an item, and both must be non-null or the
                    // checks throw.
                    ThreadRef cInfo = (ThreadRef) o;
                    ActionHandler cItem = (ActionHandler) o2;
                    Intrinsics.checkNotNullParameter(cInfo, "cInfo");
                    Intrinsics.checkNotNullParameter(cItem, "cItem");
                    q7.v_2 jobRef = (q7.v_2) first;
                    ((E7.k0_2) jobRef.T).g(null);
                    ThreadRef threadRef = (ThreadRef) fourth;
                    o1.n0_2 store = (o1.n0_2) fifth;
                    Long id = (Long) third;
                    // The loader gets both the thread passed to this call and the thread reference
                    // captured when the dispatcher was built.
                    ChatItemInfoLoader loader = new ChatItemInfoLoader(id, cInfo, cItem, threadRef, store, null);
                    jobRef.T = E7.F_2.w((E7.C_2) second, null, loader, 3);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    C0.p_2 composer = (C0.p_2) o;
                    ((Integer) o2).getClass();
                    int flags = C0.b_2.D(24961);
                    p7.c_2 onSelect = (p7.c_2) third;
                    p7.c_2 onChange = (p7.c_2) fourth;
                    OptionPicker.OptionPickerView((List) first, (String) second, (Function0) fifth, onSelect, onChange, composer, flags);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    C0.p_2 composer = (C0.p_2) o;
                    ((Integer) o2).getClass();
                    int flags = C0.b_2.D(1);
                    DisplayOptions displayOptions = (DisplayOptions) third;
                    p7.c_2 onSelect = (p7.c_2) fourth;
                    Function2 onAction = (Function2) fifth;
                    IconLibrary.ItemView((ItemContent) first, (ContentKind) second, displayOptions, onSelect, onAction, composer, flags);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    C0.p_2 composer = (C0.p_2) o;
                    ((Integer) o2).getClass();
                    int flags = C0.b_2.D(27649);
                    String text = (String) second;
                    K0.g_2 trailing = (K0.g_2) fifth;
                    SectionViews.SectionItem((String) first, text, (O0.q_2) third, (K0.g_2) fourth, trailing, composer, flags);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    C0.p_2 composer = (C0.p_2) o;
                    ((Integer) o2).getClass();
                    int flags = C0.b_2.D(24577);
                    ThreadInfo threadInfo = (ThreadInfo) fourth;
                    C0.c0_2 state = (C0.c0_2) second;
                    C0.c0_2 otherState = (C0.c0_2) third;
                    ThreadViews.ThreadHeader((Long) first, threadInfo, (ThreadModel) fifth, state, otherState, composer, flags);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    C0.p_2 composer = (C0.p_2) o;
                    ((Integer) o2).getClass();
                    int flags = C0.b_2.D(3073);
                    T0.q_2 color = (T0.q_2) fourth;
                    FoundThread foundThread = (FoundThread) fifth;
                    NavViews.FoundThreadRow((ChatNavState) first, (Long) third, (C0.c0_2) second, color, foundThread, composer, flags);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    C0.p_2 composer = (C0.p_2) o;
                    ((Integer) o2).getClass();
                    // Case 11 passes the state before the thread model, although the constructor
                    // stored the model in first.
                    int flags = C0.b_2.D(7);
                    Function0 onDone = (Function0) fifth;
                    p7.c_2 onSelect = (p7.c_2) fourth;
                    PlatformInfo.ThreadOptions((C0.c0_2) second, (ThreadModel) first, (ViewOptions) third, onDone, onSelect, composer, flags);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    C0.p_2 composer = (C0.p_2) o;
                    ((Integer) o2).getClass();
                    int flags = C0.b_2.D(24577);
                    C0.c0_2 state = (C0.c0_2) second;
                    p7.c_2 onSelect = (p7.c_2) fourth;
                    ColorDefaults.SettingRow((String) first, (SettingItem) third, (Function0) fifth, state, onSelect, composer, flags);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    C0.p_2 composer = (C0.p_2) o;
                    ((Integer) o2).getClass();
                    int flags = C0.b_2.D(27649);
                    EntityInfo entity = (EntityInfo) first;
                    C0.c0_2 otherState = (C0.c0_2) third;
                    PlatformInfo.EntityOptions(entity, (ThreadModel) fourth, (DetailsViewModel) fifth, (C0.c0_2) second, otherState, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    C0.p_2 composer = (C0.p_2) o;
                    ((Integer) o2).getClass();
                    int flags = C0.b_2.D(1);
                    TagIcon tagIcon = (TagIcon) fourth;
                    UiComponentsKt.ClickableTagRow((String) first, (String) second, (Function0) fifth, (O6.b_2) third, tagIcon, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
