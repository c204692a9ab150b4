/*
 * Stores each resumed value in result and sets label's sign bit. It then re-enters
 * IconLibrary.loadDetails with this instance plus null and zero arguments.
 */
package app.ui4;

import app.model.DetailsViewModel;

public final class ResumeContinuation extends h7.c_2 {
    public Object result;
    public int label;
    public DetailsViewModel state;

    public ResumeContinuation(f7.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object x(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return IconLibrary.loadDetails(null, null, null, null, 0L, this);
    }
}
