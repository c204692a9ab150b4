/*
 * Stores four argument slots, a kind and a flags int. When m(obj, obj2) is called, it forwards
 * them to one of nineteen calls chosen by kind. obj is cast to C0.p_2 and passed along as the
 * composer argument, while obj2 is only type-checked as a Number. Most branches pass
 * C0.b_2.D(flags | 1) as the trailing int. Kind 4, kind 17 and the default instead give D a
 * constant and pass flags as an extra final argument. Which slot holds which value depends on the
 * constructor used, so each branch's casts must match the order its constructor stored.
 */
package app.ui.compose;

import app.model.ActionHandler;
import app.model.ChatNavState;
import app.model.ChatRecord;
import app.model.ChatItemRef;
import app.model.ChatsContext;
import app.model.Contact;
import app.model.DetailsViewModel;
import app.model.ItemReference;
import app.model.Selection;
import app.model.ThreadRef;
import app.modal.PromptKeys;
import app.messaging.ui.DialogHost;
import app.ui.settings.PlatformInfo;
import app.ui.settings.PromptDialogs;
import app.ui.settings.PromptTextStyle;
import app.ui.settings.SettingsScreens;
import app.ui2.UiComponentsKt;
import app.ui3.ConfirmScreensKt;
import app.ui4.DefaultSpec;
import app.ui4.ModalCallbacks;
import app.ui5.ContactScreens;
import app.util.AppUtils;
import app.chat.startup.StartupScreens;
import app.picker.ChatPicker;
import app.items.ItemCard;

public final class TaskInvoker implements p7.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int flags;

    /**
     * Stores the arguments in slot order, first through fourth. The parameter named label becomes
     * flags and the last one, i, becomes kind.
     */
    public TaskInvoker(Object singlePageContent, Object animationOwner, Object embeddedScope, Object shapesAndColors, int label, int i) {
        this.kind = i;
        this.first = singlePageContent;
        this.second = animationOwner;
        this.third = embeddedScope;
        this.fourth = shapesAndColors;
        this.flags = label;
    }

    /**
     * Unlike the first constructor, this one stores the third argument in fourth and the
     * p7.a_2-typed fourth argument in third. That matches branches such as kinds 1 and 2, which
     * cast third to p7.a_2.
     */
    public TaskInvoker(Object observer, Object timelineRef, Object listener, p7.a_2 onError, int label, int i) {
        this.kind = i;
        this.first = observer;
        this.second = timelineRef;
        this.fourth = listener;
        this.third = onError;
        this.flags = label;
    }

    /**
     * The sixth argument, compositionLocal, becomes flags and the seventh becomes kind. Here first
     * is always a String.
     */
    public TaskInvoker(String username, Object usernameResult, Object password, Object onError, int label, int compositionLocal, int i) {
        this.kind = i;
        this.first = username;
        this.second = usernameResult;
        this.third = password;
        this.fourth = onError;
        this.flags = compositionLocal;
    }

    /**
     * Always sets kind 12 and stores viewModel in first and nav in second. Case 12 reads them back
     * in that order when it calls PlatformInfo.showInfo.
     */
    public TaskInvoker(ChatNavState nav, DetailsViewModel viewModel, Contact contactTitle, C0.c0_2 router, int uiReg) {
        this.kind = 12;
        this.second = nav;
        this.first = viewModel;
        this.third = contactTitle;
        this.fourth = router;
        this.flags = uiReg;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                C0.p_2 composer = (C0.p_2) obj;
                ((Number) obj2).intValue();
                // OR-ing with 1 sets the lowest bit before calling C0.b_2.D. For example, flags 6
                // becomes 7, and flags 7 stays 7.
                int uiRef = C0.b_2.D(this.flags | 1);
                ThemeContent.showThemed((DetailsViewModel) this.first, (Selection) this.second, (p7.a_2) this.third, (p7.a_2) this.fourth, composer, uiRef);
                return a7.x_2.a;
            case 1:
                C0.p_2 composer2 = (C0.p_2) obj;
                ((Number) obj2).intValue();
                int uiRef2 = C0.b_2.D(this.flags | 1);
                // fourth is passed as the Long ahead of third as the p7.a_2, which matches how the
                // second constructor swaps those two slots.
                ThemeContent.observeEvents((p7.e_2) this.first, (ItemReference) this.second, (Long) this.fourth, (p7.a_2) this.third, composer2, uiRef2);
                return a7.x_2.a;
            case 2:
                C0.p_2 composer3 = (C0.p_2) obj;
                ((Number) obj2).intValue();
                int uiRef3 = C0.b_2.D(this.flags | 1);
                ThemeContent.updateLimit((Long) this.first, (C0.c0_2) this.second, (C0.c0_2) this.fourth, (p7.a_2) this.third, composer3, uiRef3);
                return a7.x_2.a;
            case 3:
                C0.p_2 composer4 = (C0.p_2) obj;
                ((Number) obj2).getClass();
                int uiRef4 = C0.b_2.D(this.flags | 1);
                K0.g_2 contentForAction = (K0.g_2) this.fourth;
                ((DialogHost) this.first).showDialog((ItemReference) this.second, (p7.c_2) this.third, contentForAction, composer4, uiRef4);
                return a7.x_2.a;
            case 4:
                C0.p_2 composer5 = (C0.p_2) obj;
                ((Number) obj2).getClass();
                // Kind 4 passes D(1) instead of D(flags | 1) and hands flags to promptField as its
                // own last argument.
                int i = this.flags;
                int uiRef5 = C0.b_2.D(1);
                PromptKeys.promptField((String) this.first, (R8.a_2) this.second, (y1.O_2) this.third, (M2.k_2) this.fourth, composer5, uiRef5, i);
                return a7.x_2.a;
            case 5:
                C0.p_2 composer6 = (C0.p_2) obj;
                ((Number) obj2).getClass();
                int uiRef6 = C0.b_2.D(this.flags | 1);
                ConfirmScreensKt.showConfirmation((l0.B_2) this.first, (String) this.second, (p7.a_2) this.third, (ModalCallbacks) this.fourth, composer6, uiRef6);
                return a7.x_2.a;
            case 6:
                C0.p_2 composer7 = (C0.p_2) obj;
                ((Number) obj2).intValue();
                int uiRef7 = C0.b_2.D(this.flags | 1);
                AppUtils.showAttachmentPicker((C0.c0_2) this.first, (C0.c0_2) this.second, (p7.e_2) this.third, (p7.e_2) this.fourth, composer7, uiRef7);
                return a7.x_2.a;
            case 7:
                C0.p_2 composer8 = (C0.p_2) obj;
                ((Number) obj2).getClass();
                int uiRef8 = C0.b_2.D(this.flags | 1);
                ContactScreens.showContact((ChatNavState) this.first, (ThreadRef) this.second, (C0.c0_2) this.third, (C0.c0_2) this.fourth, composer8, uiRef8);
                return a7.x_2.a;
            case 8:
                C0.p_2 composer9 = (C0.p_2) obj;
                ((Number) obj2).intValue();
                int uiRef9 = C0.b_2.D(this.flags | 1);
                // third is cast to C0.c1_2 rather than C0.c0_2 like the slots around it, so
                // whatever builds kind 8 must store that type there.
                ContactScreens.showSubscription((ThreadRef) this.first, (C0.c0_2) this.second, (C0.c1_2) this.third, (C0.c0_2) this.fourth, composer9, uiRef9);
                return a7.x_2.a;
            case 9:
                C0.p_2 composer10 = (C0.p_2) obj;
                ((Number) obj2).intValue();
                int uiRef10 = C0.b_2.D(this.flags | 1);
                // As in kinds 1, 2, 13 and 14, fourth is passed ahead of third.
                DefaultSpec.render((ChatsContext) this.first, (ThreadRef) this.second, (C0.c0_2) this.fourth, (p7.a_2) this.third, composer10, uiRef10);
                return a7.x_2.a;
            case 10:
                C0.p_2 composer11 = (C0.p_2) obj;
                ((Number) obj2).intValue();
                int uiRef11 = C0.b_2.D(this.flags | 1);
                StartupScreens.startupSection((ChatRecord) this.first, (C0.c0_2) this.second, (C0.c0_2) this.third, (C0.c0_2) this.fourth, composer11, uiRef11);
                return a7.x_2.a;
            case 11:
                C0.p_2 composer12 = (C0.p_2) obj;
                ((Number) obj2).intValue();
                int uiRef12 = C0.b_2.D(this.flags | 1);
                ChatPicker.showPicker((ChatsContext) this.first, (ActionHandler) this.second, (ChatItemRef) this.third, (C0.c1_2) this.fourth, composer12, uiRef12);
                return a7.x_2.a;
            case 12:
                C0.p_2 composer13 = (C0.p_2) obj;
                ((Number) obj2).getClass();
                int uiRef13 = C0.b_2.D(this.flags | 1);
                // second is passed before first, which undoes the swapped storage in the kind 12
                // constructor.
                PlatformInfo.showInfo((ChatNavState) this.second, (DetailsViewModel) this.first, (Contact) this.third, (C0.c0_2) this.fourth, composer13, uiRef13);
                return a7.x_2.a;
            case 13:
                C0.p_2 composer14 = (C0.p_2) obj;
                ((Number) obj2).intValue();
                int uiRef14 = C0.b_2.D(this.flags | 1);
                SettingsScreens.showSettings((String) this.first, (C0.c0_2) this.second, (C0.c0_2) this.fourth, (p7.a_2) this.third, composer14, uiRef14);
                return a7.x_2.a;
            case 14:
                C0.p_2 composer15 = (C0.p_2) obj;
                ((Number) obj2).getClass();
                int uiRef15 = C0.b_2.D(this.flags | 1);
                PromptDialogs.showPrompt((a1.b_2) this.first, (String) this.second, (PromptTextStyle) this.fourth, (p7.a_2) this.third, composer15, uiRef15);
                return a7.x_2.a;
            case 15:
                C0.p_2 composer16 = (C0.p_2) obj;
                ((Number) obj2).getClass();
                int uiRef16 = C0.b_2.D(this.flags | 1);
                ItemCard.showItem((C0.c1_2) this.first, (C0.c1_2) this.second, (p7.c_2) this.third, (C0.c0_2) this.fourth, composer16, uiRef16);
                return a7.x_2.a;
            case 16:
                C0.p_2 composer17 = (C0.p_2) obj;
                ((Number) obj2).getClass();
                int uiRef17 = C0.b_2.D(this.flags | 1);
                StartupScreens.startupItem((z0.t0_2) this.first, (C0.c0_2) this.second, (O0.q_2) this.third, (K0.g_2) this.fourth, composer17, uiRef17);
                return a7.x_2.a;
            case 17:
                C0.p_2 $composer = (C0.p_2) obj;
                ((Number) obj2).getClass();
                // Kind 17 gives D the fixed value 3457 and forwards flags separately as the final
                // argument to SectionHeader.
                int uiRef18 = C0.b_2.D(3457);
                UiComponentsKt.SectionHeader((String) this.first, (String) this.second, (K0.g_2) this.third, (K0.g_2) this.fourth, $composer, uiRef18, this.flags);
                return a7.x_2.a;
            // Every kind not matched above ends up here, not only 18. It calls D(1), passes flags
            // as a separate argument, and casts fourth to String to pass as title.
            default:
                C0.p_2 composer18 = (C0.p_2) obj;
                ((Number) obj2).getClass();
                int uiRef19 = C0.b_2.D(1);
                String title = (String) this.fourth;
                UiComponentsKt.TitleWithIcon((String) this.first, (O6.b_2) this.second, (String) this.third, title, composer18, uiRef19, this.flags);
                return a7.x_2.a;
        }
    }
}
