/*
 * Zero-argument callback whose behaviour depends on which constructor was used: the (loadingState,
 * lookup, thread) order sets kind 1, and the (lookup, thread, loadingState) order sets kind 0.
 * Kind 0 treats loadingState as holding an iterable, copies it into a list and shows an action
 * alert whose message depends on whether the thread has a join request. Kind 1 treats the same
 * field as a Boolean running flag and launches a LoadThreadJob only while that flag is false.
 */
package app.ui5;

import java.util.List;

import app.image.AlertManager;
import app.image.ComposeUtils;
import app.model.ChatNavState;
import app.model.ThreadModel;
import app.resources.LazyResourceHolderTwo;
import app.resources.StringKeyTableB;
import app.dralelio.ui.ScreenContent4;
import app.ui.settings.LoadThreadJob;
import app.ui4.ReloadCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ThreadLoadEffect implements Function0 {
    public final int kind;
    public final C0.c0_2 loadingState;
    public final ChatNavState lookup;
    public final ThreadModel thread;

    public ThreadLoadEffect(C0.c0_2 loadingState, ChatNavState lookup, ThreadModel thread) {
        this.kind = 1;
        this.loadingState = loadingState;
        this.lookup = lookup;
        this.thread = thread;
    }

    public ThreadLoadEffect(ChatNavState lookup, ThreadModel thread, C0.c0_2 loadingState) {
        this.kind = 0;
        this.lookup = lookup;
        this.thread = thread;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ChatNavState lookup = this.lookup;
        C0.c0_2 loadingState = this.loadingState;
        switch (this.kind) {
            case 0: {
                Object value = loadingState.getValue();
                // Throws if the state still holds null, so kind 0 must only run after a value has
                // been set.
                Intrinsics.checkNotNull(value);
                List list = b7.o_2.l1((Iterable) value);
                ReloadCallback state = new ReloadCallback(14, loadingState);
                float padding = app.theme.ContentDimensions.padding;
                ThreadModel thread = this.thread;
                O6.c_2 value19 = thread.joinRequest == null ? (O6.c_2) LazyResourceHolderTwo.lazyValue10.getValue() : (O6.c_2) LazyResourceHolderTwo.lazyValue9.getValue();
                AlertManager alertManager = AlertManager.INSTANCE;
                String title = ComposeUtils.getString((O6.c_2) StringKeyTableB.titleKey.getValue());
                String message = ComposeUtils.getString(value19);
                // The alert body wraps a ScreenContent4 built from lookup.id, the thread, the
                // copied list and a ReloadCallback over the same state object.
                ScreenContent4 content = new ScreenContent4(lookup.id, thread, list, state, 5);
                AlertManager.showActionAlert(alertManager, title, message, null, null, null, new K0.g_2(content, true, 651926273), 252);
                return unit;
            }
            default:
                Intrinsics.checkNotNullParameter(loadingState, "running");
                // Unboxing throws on a null value. The flag is set to true before the job is
                // launched, so any later invocation does nothing while the value stays true.
                if (!(Boolean) loadingState.getValue()) {
                    loadingState.setValue(Boolean.TRUE);
                    ComposeUtils.launch(new LoadThreadJob(loadingState, lookup, this.thread, null));
                }
                return unit;
        }
    }
}
