/*
 * Stores up to six values and routes them, by kind, to one target when m is called. Most kinds are
 * composable calls that take p1 as the composer and pass the slots on. Kind 3 instead checks a
 * busy flag and starts a RefreshPageCoroutine from a name and password, and kind 6 opens a member
 * sheet and restarts a background job held in a shared reference. The fields first to sixth are
 * untyped slots whose meaning depends on kind, so a constructor and its branch in m must agree on
 * slot use.
 */
package app.ui.compose;

import android.view.View;

import java.util.List;

import app.image.ComposeUtils;
import app.image.ModalScope;
import app.image.SheetHost;
import app.model.ChatsContext;
import app.model.IconAction;
import app.model.IconLayout;
import app.model.IconSelection;
import app.model.IconSource;
import app.model.IconStyle;
import app.model.MemberRecord;
import app.model.ThreadInfo;
import app.model.ThreadModel;
import app.theme.PlanSelection;
import app.theme.PlanState;
import app.ui3.ProfileState;
import app.ui3.RefreshPageCoroutine;
import app.ui3.SecureIndexManager;
import app.ui4.ChatStateUpdater;
import app.ui4.CommonChrome;
import app.ui4.IconLibrary;
import app.ui4.MemberSheetContent;
import app.ui5.MemberRecordPanel;
import app.util.ActionDispatcher;

/**
 * Composable 回调：按 kind 分发到对应的函数。
 */
public final class ScreenActionLambda implements p7.e_2 {
    public final int kind;
    public final Object     first;
    public final Object     second;
    public final Object     third;
    public final Object     fourth;
    public final Object     fifth;
    public final Object sixth;

    public ScreenActionLambda(C0.c0_2 first, C0.c0_2 second, ThreadModel groupInfo, p7.a_2 onDismiss, p7.c_2 onSelect, p7.c_2 onConfirm, int flags) {
        this.kind=8;
        this.first=first;
        this.second=second;
        this.third=groupInfo;
        this.fourth=onDismiss;
        this.fifth=onSelect;
        this.sixth=onConfirm;
    }
    public ScreenActionLambda(a7.h_2 pair, List list, C0.c1_2 state, String text, C0.c0_2 valueState, p7.c_2 onChange, int flags) {
        this.kind=5;
        this.first=pair;
        this.third=list;
        this.fifth=state;
        this.second=text;
        this.fourth=valueState;
        this.sixth=onChange;
    }
    /**
     * Generic constructors take the fifth slot before the fourth; composable branches pass
     * arguments in this same parameter order, so IconLibrary.render, for example, receives them
     * exactly as given here. This one types sixth as C0.c0_2, which fits kinds 3 and 6.
     */
    public ScreenActionLambda(Object first, Object second, Object third, Object fifth, Object fourth, C0.c0_2 sixth, int kind) {
        this.kind=kind;
        this.first=first;
        this.second=second;
        this.third=third;
        this.fifth=fifth;
        this.fourth=fourth;
        this.sixth=sixth;
    }
    /**
     * Same slot order as above, but sixth accepts any object, as kinds 0, 1, 7, 9 and the default
     * branch cast it to other types.
     */
    public ScreenActionLambda(Object first, Object second, Object third, Object fifth, Object fourth, Object sixth, int flags, int kind) {
        this.kind=kind;
        this.first=first;
        this.second=second;
        this.third=third;
        this.fifth=fifth;
        this.fourth=fourth;
        this.sixth=sixth;
    }
    public ScreenActionLambda(String text, R8.a_2 source, y1.O_2 value, D6.b_2 options, K0.g_2 leading, K0.g_2 trailing, int flags) {
        this.kind=2;
        this.second=text;
        this.first=source;
        this.third=value;
        this.fifth=options;
        this.fourth=leading;
        this.sixth=trailing;
    }
    /**
     * onConfirm goes into fourth and onDismiss into third; case 4 passes fourth before third, so
     * ProfileState.render receives onConfirm then onDismiss.
     */
    public ScreenActionLambda(String text, p7.c_2 onChange, p7.a_2 onConfirm, p7.a_2 onDismiss, T0.q_2 style, p7.c_2 onSelect, int flags) {
        this.kind=4;
        this.second=text;
        this.first=onChange;
        this.fourth=onConfirm;
        this.third=onDismiss;
        this.fifth=style;
        this.sixth=onSelect;
    }
    @Override
    public final Object m(Object p1, Object p2) {
        // Kinds without a case, including any value above 9 given to a generic constructor, fall
        // to the default branch.
        switch(this.kind) {
            case 0:
            {
                C0.p_2 $composer = (C0.p_2) p1;
                int $dirty = C0.b_2.D(196609);
                ThemeContent.imageInfoCard((a1.b_2) this.first, (String) this.second,
                        (String) this.third, (String) this.fifth, (p7.a_2) this.fourth, (O0.q_2) this.sixth, $composer, $dirty);
                return a7.x_2.a;
            }
            case 1:
            {
                C0.p_2 $composer = (C0.p_2) p1;
                int $dirty = C0.b_2.D(3079);
                android.support.v4.media.session.b_2.s((C0.c0_2) this.first, (C0.c0_2) this.second,
                        (C0.c0_2) this.third, (C0.c0_2) this.fifth, (p7.a_2) this.fourth, (p7.a_2) this.sixth, $composer, $dirty);
                return a7.x_2.a;
            }
            case 2:
            {
                C0.p_2 $composer = (C0.p_2) p1;
                int $dirty = C0.b_2.D(1);
                K.i_2.l((String) this.second, (R8.a_2) this.first,
                        (y1.O_2) this.third, (D6.b_2) this.fifth, (K0.g_2) this.fourth, (K0.g_2) this.sixth, $composer, $dirty);
                return a7.x_2.a;
            }
            case 3:
            {
                // Kind 3 is an event handler, not a composable: p1 and p2 are the name and
                // password strings.
                String name = (String) p1;
                String password = (String) p2;
                C0.c0_2 busyState = (C0.c0_2) this.first;
                // 只在没有进行中的请求时发起新的请求
                if (!(Boolean) busyState.getValue()) {
                    busyState.setValue(Boolean.TRUE);
                    C0.c0_2 statusState = (C0.c0_2) this.second;
                    Boolean off = Boolean.FALSE;
                    // Status and result states are reset to false before every new attempt, and
                    // both are given to the coroutine.
                    statusState.setValue(off);
                    C0.c0_2 resultState = (C0.c0_2) this.third;
                    resultState.setValue(off);
                    C0.c0_2 dialogState = (C0.c0_2) this.sixth;
                    p7.c_2 onResult = (p7.c_2) this.fifth;
                    SecureIndexManager manager = (SecureIndexManager) this.fourth;
                    ComposeUtils.launch(new RefreshPageCoroutine(password, onResult, resultState, busyState, manager,
                            name, statusState, dialogState, null));
                }
                return a7.x_2.a;
            }
            case 4:
            {
                C0.p_2 $composer = (C0.p_2) p1;
                int $dirty = C0.b_2.D(27649);
                ProfileState.render((String) this.second, (p7.c_2) this.first,
                        (p7.a_2) this.fourth, (p7.a_2) this.third, (T0.q_2) this.fifth, (p7.c_2) this.sixth, $composer, $dirty);
                return a7.x_2.a;
            }
            case 5:
            {
                C0.p_2 $composer = (C0.p_2) p1;
                int $dirty = C0.b_2.D(385);
                CommonChrome.render((a7.h_2) this.first,
                        (List) this.third, (C0.c1_2) this.fifth, (String) this.second, (C0.c0_2) this.fourth, (p7.c_2) this.sixth, $composer, $dirty);
                return a7.x_2.a;
            }
            case 6:
            {
                // Kind 6 is an event handler too: p1 is the group and p2 the member whose sheet
                // opens.
                ThreadModel groupInfo = (ThreadModel) p1;
                ThreadInfo member = (ThreadInfo) p2;
                ActionDispatcher.setViewActive((View) this.first, false);
                // 取消上一次的任务，再打开成员面板并重新加载
                q7.v_2 jobRef = (q7.v_2) this.second;
                ((E7.k0_2) jobRef.T).g(null);
                // Three fresh states, expanded and fetch-finished starting null and loading
                // starting false, are shared by the sheet content and the ChatStateUpdater, so
                // both see the same values.
                C0.l0_2 isExpanded = C0.b_2.u(null);
                C0.l0_2 isFetchFinished = C0.b_2.u(null);
                C0.l0_2 isLoading = C0.b_2.u(Boolean.FALSE);
                // When the ChatsContext has no current value, every open sheet is closed before
                // this one is shown.
                if (((ChatsContext) this.third).current == null) {
                    SheetHost.INSTANCE.closeAll();
                }
                SheetHost host = SheetHost.INSTANCE;
                C0.c0_2 sheetState = (C0.c0_2) this.sixth;
                final Long userId = (Long) this.fourth;
                MemberSheetContent content = new MemberSheetContent(userId, groupInfo, member, sheetState, isExpanded, isFetchFinished, isLoading);
                SheetHost.showModal(host, null, null, new K0.g_2(content, true, 988522438), 21);
                L7.e_2 dispatcher = E7.O_2.a;
                ChatStateUpdater updater = new ChatStateUpdater(userId, groupInfo, member, isExpanded, isFetchFinished, isLoading, null);
                // The new job, started on the fifth slot's E7.C_2 with E7.O_2.a, is stored back
                // into jobRef.T, where the next kind-6 call finds it at the start of this branch.
                jobRef.T = E7.F_2.w((E7.C_2) this.fifth, dispatcher, updater, 2);
                return a7.x_2.a;
            }
            case 7:
            {
                C0.p_2 $composer = (C0.p_2) p1;
                int $dirty = C0.b_2.D(1);
                IconLibrary.render((IconSource) this.first, (IconStyle) this.second,
                        (IconLayout) this.third, (IconAction) this.fifth, (IconSelection) this.fourth, (p7.c_2) this.sixth, $composer, $dirty);
                return a7.x_2.a;
            }
            case 8:
            {
                C0.p_2 $composer = (C0.p_2) p1;
                int $dirty = C0.b_2.D(1);
                g8.l.f((C0.c0_2) this.first, (C0.c0_2) this.second,
                        (ThreadModel) this.third, (p7.a_2) this.fourth, (p7.c_2) this.fifth, (p7.c_2) this.sixth, $composer, $dirty);
                return a7.x_2.a;
            }
            case 9:
            {
                C0.p_2 $composer = (C0.p_2) p1;
                int $dirty = C0.b_2.D(1);
                MemberRecordPanel.render((MemberRecord) this.first, (MemberRecord) this.second,
                        (ThreadModel) this.third, (p7.c_2) this.fifth, (p7.a_2) this.fourth, (p7.a_2) this.sixth, $composer, $dirty);
                return a7.x_2.a;
            }
            default:
            {
                C0.p_2 $composer = (C0.p_2) p1;
                int $dirty = C0.b_2.D(27649);
                // The default branch expects a ModalScope, PlanState and PlanSelection in the
                // first three slots, a C0.c0_2 in fifth, a K0.g_2 in fourth and a p7.f_2 in sixth;
                // any unmatched kind built with other types fails at these casts.
                f1.c_2.d((ModalScope) this.first, (PlanState) this.second,
                        (PlanSelection) this.third, (C0.c0_2) this.fifth, (K0.g_2) this.fourth, (p7.f_2) this.sixth, $composer, $dirty);
                return a7.x_2.a;
            }
        }
    }
}
