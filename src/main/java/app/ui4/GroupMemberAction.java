/*
 * Two-argument callback that starts one of three background tasks for targetId, chosen by variant.
 * Variants 0 and 1 take a ThreadModel and a ThreadInfo, checked under the names groupInfo and
 * member, and start MemberActionTask or MemberSecondaryActionTask. Any other variant takes a Long
 * and a Function0 and starts CompletionTask. Each path returns Unit as soon as its task is handed
 * to ComposeUtils.runBackground.
 */
package app.ui4;

import app.image.ComposeUtils;
import app.model.ThreadInfo;
import app.model.ThreadModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class GroupMemberAction implements Function2 {
    public final int variant;
    public final Long targetId;

    public GroupMemberAction(Long targetId, int variant) {
        this.variant = variant;
        this.targetId = targetId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    // The casts throw ClassCastException if the argument types do not match what
                    // this variant expects.
                    ThreadModel groupModel = (ThreadModel) obj;
                    ThreadInfo memberModel = (ThreadInfo) obj2;
                    Intrinsics.checkNotNullParameter(groupModel, "groupInfo");
                    Intrinsics.checkNotNullParameter(memberModel, "member");
                    ComposeUtils.runBackground(new MemberActionTask(null, this.targetId, groupModel, memberModel));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ThreadModel groupModel = (ThreadModel) obj;
                    ThreadInfo memberModel = (ThreadInfo) obj2;
                    Intrinsics.checkNotNullParameter(groupModel, "groupInfo");
                    Intrinsics.checkNotNullParameter(memberModel, "member");
                    ComposeUtils.runBackground(new MemberSecondaryActionTask(null, this.targetId, groupModel, memberModel));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Unboxing throws NullPointerException if obj is null; only onComplete is
                    // checked explicitly.
                    long longValue = (Long) obj;
                    Function0 onComplete = (Function0) obj2;
                    Intrinsics.checkNotNullParameter(onComplete, "onComplete");
                    ComposeUtils.runBackground(new CompletionTask(this.targetId, longValue, onComplete, null));
                    return Unit.INSTANCE;
                }
        }
    }
}
