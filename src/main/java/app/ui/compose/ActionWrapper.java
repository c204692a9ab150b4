/*
 * Packs the arguments of one of four composable calls into one object and replays that call when m
 * is invoked. Each constructor fixes kind (0 to 3) and spreads its arguments over the shared
 * Object slots titleOrId, subtitle, handler and action, plus enabled and flags. m switches on
 * kind, casts the slots back to the types that constructor stored, and forwards them with the
 * composer. Slot use differs per kind, so changing a constructor's assignments means changing the
 * matching casts in m too.
 */
package app.ui.compose;

import app.model.DetailsViewModel;
import app.model.ThreadModel;
import app.ui.details.ProgressHelper;
import app.dralelio.ui.ProtoCodec;
import app.ui.screens.ScreensKt;

public final class ActionWrapper implements p7.e_2 {
    public final int kind;
    public final Object titleOrId;
    public final Object subtitle;
    public final boolean enabled;
    public final Object handler;
    public final Object action;
    public final int flags;

    /**
     * Kind 3. m has no case 3, so this kind lands in the default branch, which also catches any
     * kind above 2.
     */
    public ActionWrapper(Long id, ThreadModel path, boolean enabled, DetailsViewModel detailsViewModel, p7.a_2 onClose, int i) {
        this.kind = 3;
        this.titleOrId = id;
        this.subtitle = path;
        this.enabled = enabled;
        this.handler = detailsViewModel;
        this.action = onClose;
        this.flags = i;
    }

    /**
     * Kind 1 stores onFirst in action and onSecond in titleOrId. m hands the slots to ActionBar as
     * action, titleOrId, subtitle, handler, which restores the parameter order onFirst to
     * onFourth.
     */
    public ActionWrapper(boolean enabled, p7.a_2 onFirst, p7.a_2 onSecond, p7.a_2 onThird, p7.a_2 onFourth, int i) {
        this.kind = 1;
        this.enabled = enabled;
        this.action = onFirst;
        this.titleOrId = onSecond;
        this.subtitle = onThird;
        this.handler = onFourth;
        this.flags = i;
    }

    public ActionWrapper(String title, String subtitle, boolean enabled, O6.c_2 stringResource, p7.e_2 content, int i) {
        this.kind = 2;
        this.titleOrId = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.action = stringResource;
        this.handler = content;
        this.flags = i;
    }

    public ActionWrapper(String title, boolean enabled, p7.c_2 onChange, p7.a_2 onClick, O0.n_2 modifier, int i) {
        this.kind = 0;
        this.titleOrId = title;
        this.enabled = enabled;
        this.subtitle = onChange;
        this.action = onClick;
        this.handler = modifier;
        this.flags = i;
    }

    @Override
    public final Object m(Object rawComposer, Object rawChanged) {
        Object handlerRef = this.handler;
        Object subtitleRef = this.subtitle;
        Object titleRef = this.titleOrId;
        Object actionRef = this.action;
        int i = this.kind;
        switch (i) {
            case 0:
                // Cases 0 and default cast rawChanged to Integer and drop the value, so a
                // non-Integer throws ClassCastException there; cases 1 and 2 never read it.
                C0.p_2 composer = (C0.p_2) rawComposer;
                ((Integer) rawChanged).intValue();
                // flags | 1 always sets the lowest bit before C0.b_2.D. For example, flags 6
                // becomes 7 and flags 7 stays 7.
                int changedFlags = C0.b_2.D(this.flags | 1);
                ThemeContent.SwitchItem((String) titleRef, this.enabled, (p7.c_2) subtitleRef, (p7.a_2) actionRef, (O0.n_2) handlerRef, composer, changedFlags);
                return a7.x_2.a;
            case 1:
                C0.p_2 composer2 = (C0.p_2) rawComposer;
                int changedFlags2 = C0.b_2.D(this.flags | 1);
                ScreensKt.ActionBar(this.enabled, (p7.a_2) actionRef, (p7.a_2) titleRef, (p7.a_2) subtitleRef, (p7.a_2) handlerRef, composer2, changedFlags2);
                return a7.x_2.a;
            case 2:
                C0.p_2 composer3 = (C0.p_2) rawComposer;
                int changedFlags3 = C0.b_2.D(this.flags | 1);
                ProtoCodec.SettingRow((String) titleRef, (String) subtitleRef, this.enabled, (O6.c_2) actionRef, (p7.e_2) handlerRef, composer3, changedFlags3);
                return a7.x_2.a;
            default:
                C0.p_2 composer4 = (C0.p_2) rawComposer;
                ((Integer) rawChanged).intValue();
                int changedFlags4 = C0.b_2.D(this.flags | 1);
                ProgressHelper.DetailsContent((Long) titleRef, (ThreadModel) subtitleRef, this.enabled, (DetailsViewModel) handlerRef, (p7.a_2) actionRef, composer4, changedFlags4);
                return a7.x_2.a;
        }
    }
}
