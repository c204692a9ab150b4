/*
 * Draws a member's details sheet: k either takes the c.R() path or draws the member's name, then
 * its id, through MemberCards. The ids, states and onClose are kept as handed; k reads only
 * member.
 */
package app.ui5;

import app.model.ThreadInfo;
import app.model.ThreadModel;

/** The sheet of a member's details (ActionRunner kind 17): the member's name and id (MemberCards). */
public final class DetailsSheetContent implements p7.f_2 {
    public final Long threadId;
    public final ThreadModel group;
    public final ThreadInfo member;
    public final C0.c0_2 detailsState;
    public final C0.l0_2 enrichedState;
    public final C0.l0_2 warningState;
    public final C0.l0_2 sheetState;
    public final p7.a_2 onClose;

    public DetailsSheetContent(Long threadId, ThreadModel group, ThreadInfo member, C0.c0_2 detailsState, C0.l0_2 enrichedState, C0.l0_2 warningState,
            C0.l0_2 sheetState, p7.a_2 onClose) {
        this.threadId = threadId;
        this.group = group;
        this.member = member;
        this.detailsState = detailsState;
        this.enrichedState = enrichedState;
        this.warningState = warningState;
        this.sheetState = sheetState;
        this.onClose = onClose;
    }

    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        // The mask 17 keeps bits 0 and 4: changed 16 or 18 gives 16, so with c.B() true, c.R()
        // runs instead of the rows; changed 0 or 17 always draws them.
        if ((((Number) changed).intValue() & 17) == 16 && c.B()) {
            c.R();
        } else {
            MemberCards.memberName(member, c, 0);
            MemberCards.memberId(member, c, 0);
        }
        return a7.x_2.a;
    }
}
