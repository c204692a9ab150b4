/*
 * Stores the resumed result, sets label's sign bit and calls InboundLinkParser.isGroupHostOurs
 * again with null, 0L and itself; it keeps no other state.
 */
package app.ui3;

public final class TimerContinuation extends h7.c_2 {
    public Object result;
    public int label;
    public final InboundLinkParser owner;

    public TimerContinuation(InboundLinkParser inboundLinkParser, h7.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = inboundLinkParser;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.isGroupHostOurs(null, 0L, this);
    }
}
