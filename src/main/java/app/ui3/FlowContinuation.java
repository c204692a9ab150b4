/*
 * Stores the value it is resumed with, sets the sign bit of label, and calls stopIndexing on the
 * same DralelioIndexManager again, passing only itself.
 */
package app.ui3;

/**
 * Holds the state of DralelioIndexManager.stopIndexing between resumptions.
 */
public final class FlowContinuation extends h7.c_2 {
    public Object result;
    public int label;
    public final DralelioIndexManager owner;

    public FlowContinuation(DralelioIndexManager dralelioIndexManager, h7.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = dralelioIndexManager;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.stopIndexing(this);
    }
}
