/*
 * Carries a resume value and a label for ServerConfig.updateServers, which x calls again with four
 * nulls and this object.
 */
package app.ui3;

public final class DralelioSignInContinuation extends h7.c_2 {

    /**
     * iterator, servers, block, host, timestamp and value are not set anywhere in this class.
     */
    public java.util.Iterator iterator;
    public Object servers;
    public p7.e_2 block;
    public String host;
    public long timestamp;
    public Object value;
    public int label;
    public Object result;
    public final ServerConfig serverConfig;

    public DralelioSignInContinuation(ServerConfig serverConfig, h7.c_2 completion) {
        super(completion);
        this.serverConfig = serverConfig;
    }

    // Marca a retomada e reentra na função suspensa.
    @Override
    public final Object x(Object object) {
        result = object;
        // Only the top bit is set, leaving the lower bits of label as they were.
        label |= 0x80000000;
        return serverConfig.updateServers(null, null, null, null, this);
    }
}
