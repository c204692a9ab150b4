/*
 * Captures the resumed result and calls DralelioIndexManager.ensureSupportContact again with four
 * nulls and itself, after setting label's sign bit. The manager slot is separate from the final
 * owner field.
 */
package app.ui3;

/**
 * Holds the state of DralelioIndexManager.ensureSupportContact between resumptions: manager, name,
 * state and guard.
 */
public final class ParamContinuation extends h7.c_2 {
    public DralelioIndexManager manager;
    public String name;
    /**
     * Typed Object, so a value of any type can be kept here between steps.
     */
    public Object state;
    public ValueGuard guard;
    public Object result;
    public int label;
    public final DralelioIndexManager owner;

    public ParamContinuation(DralelioIndexManager dralelioIndexManager, h7.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = dralelioIndexManager;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.ensureSupportContact(null, null, null, null, this);
    }
}
