/*
 * Keeps three counters, a timestamp, two callbacks and a parser reference while
 * InboundLinkParser.findOwningHost is suspended. On resume it calls that method again with zeros,
 * nulls and itself.
 */
package app.ui3;

public final class RetryContinuation extends h7.c_2 {
    public int count;
    public int depth;
    public int extra;
    public long timestamp;
    public p7.c_2 countOfPeers;
    public p7.c_2 getPeer;
    public InboundLinkParser parser;
    public Object result;
    public int label;
    public final InboundLinkParser owner;

    public RetryContinuation(InboundLinkParser inboundLinkParser, h7.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = inboundLinkParser;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.findOwningHost(0, 0L, null, null, this);
    }
}
