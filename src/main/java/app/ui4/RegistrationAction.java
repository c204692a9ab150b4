/*
 * When invoked, sorts alerts through AlertManager and then hands ComposeUtils.launch a
 * RegistrationTask carrying the stored id, thread, thread info and label source, with the role
 * chosen by kind.
 */
package app.ui4;

import app.image.AlertManager;
import app.image.ComposeUtils;
import app.model.PostRole;
import app.model.ThreadInfo;
import app.model.ThreadModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RegistrationAction implements Function0 {
    public final LabelSource store;
    public final Long targetId;
    public final ThreadInfo listener;
    public final int kind;
    public final ThreadModel model;

    public RegistrationAction(Long l, ThreadModel threadModel, ThreadInfo threadInfo, LabelSource labelSource, int i) {
        this.kind = i;
        this.targetId = l;
        this.model = threadModel;
        this.listener = threadInfo;
        this.store = labelSource;
    }

    @Override
    public final Object invoke() {
        // Kind 0 requests PostRole.Member; every other value, not only 1, requests
        // PostRole.Observer. In both cases sortAlerts runs before the task is launched.
        switch (this.kind) {
            case 0:
                AlertManager.INSTANCE.sortAlerts();
                ComposeUtils.launch(new RegistrationTask(this.targetId, this.model, this.listener, PostRole.Member, this.store, null));
                break;
            default:
                AlertManager.INSTANCE.sortAlerts();
                ComposeUtils.launch(new RegistrationTask(this.targetId, this.model, this.listener, PostRole.Observer, this.store, null));
                break;
        }
        return Unit.INSTANCE;
    }
}
