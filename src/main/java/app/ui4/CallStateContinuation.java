/*
 * Keeps the suspended locals of IconLibrary.load. On resume it stores the resumed value and calls
 * load again, passing this frame and null or false for every other argument.
 */
package app.ui4;

import composition.StateCell;
import app.continuations.Resumable;
import suspension.ContinuationFrame;

/**
 * Continuation state of {@link IconLibrary#load}.
 */
public final class CallStateContinuation extends ContinuationFrame {
    public StateCell state;
    public IconEntry entry;
    public String name;
    public Object result;
    /**
     * resume sets only the top bit and keeps the lower bits, so label 2 becomes 0x80000002.
     */
    public int label;

    @Override
    public final Object resume(Object o) {
        result = o;
        // Marks the call as resumed.
        label |= 0x80000000;
        return IconLibrary.load(null, null, null, null, null, null, this, null, null, null, null, null, null, false, false);
    }

    public CallStateContinuation(Resumable completion) {
        super(completion);
    }
}
