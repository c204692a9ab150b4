/*
 * Holds one server configuration as immutable fields. The static copy helper builds a new instance
 * by mixing a source with explicit arguments. In mask, the bits run in parameter order, from
 * address at 1 up to port at 512, so each of the ten fields has exactly one bit.
 */
package app.model;

/**
 * A server configuration: its address, options and the rest of its settings. copy is the data
 * class copy whose mask bits keep the source's value of each parameter.
 */
public final class DerivedState {
    public final String address;
    public final Object user;
    public final boolean enabled;
    public final OptionList options;
    public final Object password;
    public final Object proxy;
    public final Object certificate;
    public final Object keyHash;
    public final long timeout;
    public final int port;

    public DerivedState(String address, Object user, boolean enabled, OptionList options, Object password, Object proxy, Object certificate,
            Object keyHash, long timeout, int port) {
        this.address = address;
        this.user = user;
        this.enabled = enabled;
        this.options = options;
        this.password = password;
        this.proxy = proxy;
        this.certificate = certificate;
        this.keyHash = keyHash;
        this.timeout = timeout;
        this.port = port;
    }

    public static DerivedState copy(DerivedState source, String address, Object user, boolean enabled, OptionList options, Object password,
            Object proxy, Object certificate, Object keyHash, long timeout, int port, int mask) {
        // Each ternary reads source only when its bit is set, so source may be null when mask is
        // 0. For example, mask 513 (1 + 512) keeps source.address and source.port and takes the
        // other eight arguments as passed.
        return new DerivedState((mask & 1) != 0 ? source.address : address, (mask & 2) != 0 ? source.user : user,
                (mask & 4) != 0 ? source.enabled : enabled, (mask & 8) != 0 ? source.options : options,
                (mask & 16) != 0 ? source.password : password, (mask & 32) != 0 ? source.proxy : proxy,
                (mask & 64) != 0 ? source.certificate : certificate, (mask & 128) != 0 ? source.keyHash : keyHash,
                (mask & 256) != 0 ? source.timeout : timeout, (mask & 512) != 0 ? source.port : port);
    }
}
