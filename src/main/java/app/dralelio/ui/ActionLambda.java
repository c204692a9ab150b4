package app.dralelio.ui;

import java.util.List;

import app.progress.ProgressHelper;
import app.ui2.UiComponentsKt;
import details.DetailHeader;
import details.ItemRows;
import lists.SelectionList;
import app.model.DetailsViewModel;
import app.model.ItemWrapper;
import screens.AuthScreens;
import app.ui3.LoginSource;
import app.ui3.Widgets;
import shared.StyledText;
import sync.UpdateState;

/**
 * kind picks which composable receives the captured values. Every branch except 3 treats arg1 as
 * C0.p_2 and arg2 as an Integer.
 */
public final class ActionLambda implements p7.e_2 {
    public final int kind;
    // Captured values; each branch casts them back to its own types in m.
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    /**
     * Always kind 3, the only branch that draws nothing. It handles a size update, with arg1 as
     * the new size and arg2 as the UpdateState.
     */
    public ActionLambda(C0.c0_2 sizeState, C0.c0_2 requestedSize, C0.c0_2 pending, boolean z) {
        this.kind = 3;
        this.first = sizeState;
        this.second = requestedSize;
        this.third = pending;
        this.flag = z;
    }

    /**
     * This constructor and the next set the same fields in a different argument order; the last
     * int becomes kind.
     */
    public ActionLambda(Object obj, Object obj2, Object obj3, boolean z, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.flag = z;
    }

    public ActionLambda(Object obj, boolean z, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.flag = z;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Always kind 2: first is the text, second the change callback and third the load-more action.
     */
    public ActionLambda(String str, p7.c_2 onChange, boolean z, p7.a_2 onLoadMore, int i) {
        this.kind = 2;
        this.first = str;
        this.second = onChange;
        this.flag = z;
        this.third = onLoadMore;
    }

    /**
     * Always kind 9. content is stored in second and obj in third, the reverse of their order in
     * the arguments.
     */
    public ActionLambda(y1.g_2 text, a7.h_2 obj, boolean z, K0.g_2 content, int i) {
        this.kind = 9;
        this.first = text;
        this.third = obj;
        this.flag = z;
        this.second = content;
    }

    @Override
    public final Object m(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                // arg2 must be a non-null Integer or the getClass call throws. Its value is not
                // used.
                C0.p_2 m = (C0.p_2) arg1;
                ((Integer) arg2).getClass();
                int i = C0.b_2.D(433);
                K0.g_2 drawer = (K0.g_2) this.second;
                K0.g_2 main = (K0.g_2) this.third;
                ContentHandler contentHandler = (ContentHandler) this.first;
                boolean z = this.flag;
                contentHandler.render(z, drawer, main, m, i);
                break;
            case 1:
                C0.p_2 m2 = (C0.p_2) arg1;
                ((Integer) arg2).getClass();
                int i2 = C0.b_2.D(1);
                ChipConfig config = (ChipConfig) this.first;
                p7.a_2 onFirst = (p7.a_2) this.second;
                p7.a_2 onSecond = (p7.a_2) this.third;
                boolean z2 = this.flag;
                ChipRows.chipRow(config, z2, onFirst, onSecond, m2, i2);
                break;
            case 2:
                C0.p_2 m3 = (C0.p_2) arg1;
                ((Integer) arg2).getClass();
                int i3 = C0.b_2.D(49);
                boolean z3 = this.flag;
                p7.a_2 onLoadMore = (p7.a_2) this.third;
                ProgressHelper.inputRow((String) this.first, (p7.c_2) this.second, z3, onLoadMore, m3, i3);
                break;
            case 3:
                Integer newSize = (Integer) arg1;
                UpdateState updateState = (UpdateState) arg2;
                q7.k_2.f(updateState, "state");
                C0.c0_2 sizeState = (C0.c0_2) this.first;
                // A null newSize leaves sizeState alone here. A non-null size is stored before the
                // comparison below.
                if (newSize != null) {
                    sizeState.setValue(newSize);
                }
                C0.c0_2 requestedSize = (C0.c0_2) this.second;
                // pending is cleared only when newSize is null or equals the requested size. With
                // requested 5: newSize 5 clears pending and keeps 5 (0 if flag is set), while
                // newSize 3 stores 3 and leaves pending untouched.
                if (newSize == null || newSize.intValue() == ((Number) requestedSize.getValue()).intValue()) {
                    ((C0.c0_2) this.third).setValue(Boolean.FALSE);
                    // Inside this branch the test holds only for a null newSize. sizeState then
                    // drops to 0 under REPLACED and stays as it was for any other state.
                    if (newSize == null || newSize.intValue() != ((Number) requestedSize.getValue()).intValue()) {
                        if (updateState == UpdateState.REPLACED) {
                            sizeState.setValue(0);
                            break;
                        }
                    } else {
                        // A set flag resets the size to 0 even after the requested size was
                        // reached.
                        sizeState.setValue(!this.flag ? ((Number) requestedSize.getValue()).intValue() : 0);
                        break;
                    }
                }
                break;
            case 4:
                C0.p_2 m4 = (C0.p_2) arg1;
                ((Integer) arg2).getClass();
                int i4 = C0.b_2.D(1);
                O0.n_2 modifier2 = (O0.n_2) this.third;
                boolean z4 = this.flag;
                Widgets.linkRow((String) this.first, (p7.a_2) this.second, modifier2, z4, m4, i4);
                break;
            case 5:
                C0.p_2 m5 = (C0.p_2) arg1;
                ((Integer) arg2).getClass();
                int i5 = C0.b_2.D(3457);
                LoginSource source = (LoginSource) this.first;
                boolean z5 = this.flag;
                C0.l0_2 override = (C0.l0_2) this.second;
                p7.a_2 onSelect = (p7.a_2) this.third;
                AuthScreens.sourceRow(source, z5, override, onSelect, m5, i5);
                break;
            case 6:
                C0.p_2 m6 = (C0.p_2) arg1;
                ((Integer) arg2).getClass();
                int i6 = C0.b_2.D(1);
                p7.c_2 onChange = (p7.c_2) this.third;
                boolean z6 = this.flag;
                SelectionList.list((List) this.first, (C0.c0_2) this.second, onChange, z6, m6, i6);
                break;
            case 7:
                C0.p_2 m7 = (C0.p_2) arg1;
                ((Integer) arg2).getClass();
                int i7 = C0.b_2.D(1);
                p7.c_2 onChange2 = (p7.c_2) this.third;
                boolean z7 = this.flag;
                DetailHeader.header((DetailsViewModel) this.first, (H7.G_2) this.second, onChange2, z7, m7, i7);
                break;
            case 8:
                C0.p_2 m8 = (C0.p_2) arg1;
                ((Integer) arg2).getClass();
                int i8 = C0.b_2.D(1);
                ItemWrapper item = (ItemWrapper) this.first;
                O0.q_2 itemModifier = (O0.q_2) this.second;
                p7.c_2 onChange3 = (p7.c_2) this.third;
                boolean z8 = this.flag;
                ItemRows.itemRow(item, z8, itemModifier, onChange3, m8, i8);
                break;
            case 9:
                C0.p_2 m9 = (C0.p_2) arg1;
                ((Integer) arg2).getClass();
                int i9 = C0.b_2.D(3457);
                K0.g_2 content = (K0.g_2) this.second;
                StyledText.show((y1.g_2) this.first, (a7.h_2) this.third, this.flag, content, m9, i9);
                break;
            case 10:
                C0.p_2 m10 = (C0.p_2) arg1;
                ((Integer) arg2).getClass();
                int i10 = C0.b_2.D(1);
                p7.a_2 onCheckedChange = (p7.a_2) this.second;
                boolean z9 = this.flag;
                String contentDescription = (String) this.third;
                UiComponentsKt.toggleRow((String) this.first, z9, onCheckedChange, contentDescription, m10, i10);
                break;
            default:
                C0.p_2 m11 = (C0.p_2) arg1;
                ((Integer) arg2).getClass();
                int i11 = C0.b_2.D(1);
                String testTag = (String) this.third;
                boolean z10 = this.flag;
                UiComponentsKt.textField((String) this.first, (p7.c_2) this.second, testTag, z10, m11, i11);
                break;
        }
        return a7.x_2.a;
    }

    /**
     * An interval in seconds as a settings row shows it (ScreenContent kind 20): hours, minutes and
     * seconds (MessageTextFormatter.format); a negative one (none) is a resource of its own,
     * ActionLambda_formatDuration_none.
     */
    public static String formatDuration(int seconds) {
        return seconds < 0 ? app.image.ComposeUtils.text(new O6.c_2(2131890849)) : app.model.MessageTextFormatter.format(seconds);
    }

    /** Read only to start the class before a dialog (AppLaunchAction kinds 1 and 2); it holds nothing. */
    public static final List entries = java.util.Collections.emptyList();

    /** Read only to start the class before ResultHandler's dialog (as entries); it holds nothing. */
    public static final List items = entries;

    /** The authorisation failed (ResultHandler): the app lock's switch stays as it was; a short notice says so. */
    public static void showFailure() {
        show(app.image.ComposeUtils.resolve(app.ui4.DefaultSpec.getMessage()));
    }

    /** The authorisation passed (ResultHandler): the app lock's switch (dialog) goes on. */
    public static void onGranted(DetailsViewModel model, app.model.ContextDialog dialog) {
        dialog.set(true);
    }

    /**
     * The user's notification switch (ToggleNotifyLambda): the core keeps it as the user's option 1 (the
     * one PrimaryUpdateJob sets), leaving the chats' own settings as they are.
     */
    public static void setNotify(DetailsViewModel model, app.model.ItemConfig user, boolean on) {
        DetailsViewModel.controller.setUserOption(1, user.id, on, false);
    }

    /** Shows a short notice (AppLaunchAction kind 0): a toast (Platform.showToast). */
    public static void show(String text) {
        app.platform.Platform.showToast(text);
    }

    /** A sheet's content known only by its call (ScreenLambda kind 9); nothing names what it draws, so it emits nothing. */
    public static void Content(int changed, C0.p_2 composer) {
    }

    /** A model's item known only by its call (ScreenLambda); nothing names what it draws, so it emits nothing. */
    public static void ItemContent(app.model.DetailsViewModel model, C0.p_2 composer, int changed) {
    }

    /** An interval's label in the interval picker (ScreenLambda kind 10): the same as formatDuration. */
    public static String labelFor(int seconds) {
        return formatDuration(seconds);
    }
}
