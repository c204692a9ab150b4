/*
 * Renders with a boolean flag derived from a Notice's entries and a ThreadInfo's active state,
 * passing that flag and the stored callback to one of two b7.I_2 functions chosen by kind. Kind 0
 * counts any entry that has a target; every other kind also requires that entry to be unmuted.
 * When no entry qualifies, the flag falls back to whether the member is inactive.
 */
package app.ui5;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import app.model.MemberEntry;
import app.model.Notice;
import app.model.ThreadInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MemberListContent implements Function2 {
    public final int kind;

    public final Notice groupInfo;
    public final ThreadInfo member;
    public final Function0 callback;

    public MemberListContent(Notice notice, ThreadInfo threadInfo, Function0 function0, int kind) {
        this.kind = kind;
        this.groupInfo = notice;
        this.member = threadInfo;
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z;
        switch (this.kind) {
            case 0: {
                C0.p_2 composer = (C0.p_2) obj;
                // When the low two bits of the second argument are 2 and composer.B() returns
                // true, only composer.R() runs and the flag is never computed.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    List entries = this.groupInfo.entries;
                    z = false;
                    // An empty entry list skips the loop, leaving the flag to the member's state.
                    if (entries == null || !entries.isEmpty()) {
                        Iterator iterator = entries.iterator();
                        while (iterator.hasNext()) {
                            if (((MemberEntry) iterator.next()).target != null) {
                                z = true;
                                break;
                            }
                        }
                    }
                    // Without a matching entry, the member's own state decides
                    if (!z) {
                        // Example: entries that all lack a target plus an inactive member give
                        // true; the same entries with an active member give false.
                        z = !this.member.isActive();
                    }
                    b7.I_2.E(0, composer, this.callback, z);
                }
                return Unit.INSTANCE;
            }
            default: {
                C0.p_2 composer = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    List entries = this.groupInfo.entries;
                    z = false;
                    if (entries == null || !entries.isEmpty()) {
                        Iterator iterator = entries.iterator();
                        while (iterator.hasNext()) {
                            MemberEntry memberEntry = (MemberEntry) iterator.next();
                            // A muted entry with a target does not count in this branch, so a list
                            // holding only such entries falls through to the member check.
                            if (memberEntry.target != null && !memberEntry.isMuted) {
                                z = true;
                                break;
                            }
                        }
                    }
                    if (!z) {
                        z = !this.member.isActive();
                    }
                    b7.I_2.a(0, composer, this.callback, z);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
