/*
 * Runs one member action against a thread, chosen by kind, then sets visible to false. Kinds 0 and
 * 3 remove the member, kinds 1, 2, 4 and 5 call g8.d_2 functions, kind 6 calls f1.c_2.t, kind 7
 * queues a SyncGroupMembersJob, and any other kind opens a dialog instead of acting at once.
 */
package app.ui5;

import app.resources.ResourceLookupsC;
import kotlin.Unit;
import app.model.ThreadInfo;
import app.model.ThreadModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.ui4.RemoveMemberAction;
import app.image.ComposeUtils;
import app.image.DialogManager;

public final class ResetActionRunner implements Function0 {
    public final int kind;

    public final C0.c0_2 visible;
    public final Long id;
    public final ThreadModel groupInfo;
    public final ThreadInfo member;

    /**
     * Parameter order differs from field order: kind first, then the visible state, id, thread and
     * member.
     */
    public ResetActionRunner(int kind, C0.c0_2 visibleState, Long l, ThreadModel threadModel, ThreadInfo threadInfo) {
        this.kind = kind;
        this.id = l;
        this.groupInfo = threadModel;
        this.member = threadInfo;
        this.visible = visibleState;
    }

    @Override
    public final Object invoke() {
        Boolean b;

        // Every branch sets visible to false only after its action returns, so an exception from
        // the action leaves visible unchanged.
        switch (kind) {
            case 0: {
                ThreadActions.removeMember(this.id, this.groupInfo, this.member);
                b = Boolean.FALSE;
                this.visible.setValue(b);
                return Unit.INSTANCE;
            }
            case 1: {
                g8.d_2.K0(this.id, this.groupInfo, this.member);
                b = Boolean.FALSE;
                this.visible.setValue(b);
                return Unit.INSTANCE;
            }
            case 2: {
                g8.d_2.S(this.id, this.groupInfo, this.member);
                b = Boolean.FALSE;
                this.visible.setValue(b);
                return Unit.INSTANCE;
            }
            case 3: {
                ThreadActions.removeMember(this.id, this.groupInfo, this.member);
                b = Boolean.FALSE;
                this.visible.setValue(b);
                return Unit.INSTANCE;
            }
            case 4: {
                g8.d_2.T(this.id, this.groupInfo, this.member);
                b = Boolean.FALSE;
                this.visible.setValue(b);
                return Unit.INSTANCE;
            }
            case 5:
            {
                g8.d_2.L0(this.id, this.groupInfo, this.member);
                b = Boolean.FALSE;
                this.visible.setValue(b);
                return Unit.INSTANCE;
            }
            case 6: {
                ThreadModel threadModel = this.groupInfo;
                ThreadInfo threadInfo = this.member;
                f1.c_2.t(this.id, threadModel, threadInfo, null);
                b = Boolean.FALSE;
                this.visible.setValue(b);
                return Unit.INSTANCE;
            }
            case 7: {
                // The job is handed to ComposeUtils.enqueue with null as its first argument, then
                // visible is cleared without waiting on anything further here.
                ComposeUtils.enqueue(new SyncGroupMembersJob(null, this.id, this.groupInfo, this.member));
                b = Boolean.FALSE;
                this.visible.setValue(b);
                return Unit.INSTANCE;
            }
            default:
            {
                ThreadModel threadModel = this.groupInfo;
                // Only this branch checks the thread and member for null, throwing before any
                // dialog is requested.
                Intrinsics.checkNotNullParameter(threadModel, "groupInfo");
                ThreadInfo threadInfo = this.member;
                Intrinsics.checkNotNullParameter(threadInfo, "member");
                // Title and text come from ResourceLookupsC, and the dialog receives a
                // RemoveMemberAction with the same id, thread and member; visible is cleared as
                // soon as the dialog is requested.
                DialogManager.showDialog(DialogManager.instance, ComposeUtils.resolveString((O6.c_2) ResourceLookupsC.dialogTitle.getValue()), null, ComposeUtils.resolveString((O6.c_2) ResourceLookupsC.dialogText.getValue()), new RemoveMemberAction(this.id, threadModel, threadInfo, 16), null, null, null, true, null, 882);
                b = Boolean.valueOf(false);
                this.visible.setValue(b);
                return Unit.INSTANCE;
            }
        }
    }
}
