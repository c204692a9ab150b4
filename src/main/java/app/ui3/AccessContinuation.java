/*
 * Saves the value it is resumed with and calls DralelioIndexManager.openIndex again, passing null
 * for the name and this object.
 */
package app.ui3;

/**
 * Holds the state of DralelioIndexManager.openIndex, including name, between resumptions.
 */
public final class AccessContinuation extends h7.c_2 {
    public String name;
    public Object result;
    public int label;
    public final DralelioIndexManager owner;

    public AccessContinuation(DralelioIndexManager dralelioIndexManager, h7.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = dralelioIndexManager;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets the sign bit of label and keeps its lower bits as they
        // were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.openIndex(null, this);
    }
}
