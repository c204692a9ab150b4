/*
 * Holds the resumable state for a suspending call in StateMachineHelpers. Each time the call
 * resumes, x records the result, marks the label and re-enters StateMachineHelpers.run with this
 * same object, so the stored action, view model and label carry over across suspensions.
 */
package app.dralelio.ui;

import app.descriptors.StateMachineHelpers;
import app.model.DetailsViewModel;

public final class SuspendStateMachine extends h7.c_2 {
    public p7.a_2 action;
    public DetailsViewModel viewModel;
    public Object result;
    public int label;

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // ORing with Integer.MIN_VALUE sets only the top bit and keeps the lower label bits
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return StateMachineHelpers.run(null, null, null, this);
    }

    /**
     * The continuation is handed straight to the superclass constructor. The fields start as null
     * and 0.
     */
    public SuspendStateMachine(f7.c_2 continuation) {
        super(continuation);
    }
}
