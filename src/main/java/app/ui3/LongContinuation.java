/*
 * Saves groupId, an extra object, an id and the result across suspensions of
 * InboundLinkParser.resolveGroupHost. On resume it calls that method again with null, 0L, null,
 * null and itself.
 */
package app.ui3;

public final class LongContinuation extends h7.c_2 {
    public Long groupId;
    public Object saved;
    public long id;
    public Object result;
    public int label;
    public final InboundLinkParser owner;

    public LongContinuation(InboundLinkParser inboundLinkParser, h7.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = inboundLinkParser;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveGroupHost(null, 0L, null, null, this);
    }
}
