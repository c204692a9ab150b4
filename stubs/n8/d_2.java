package n8;

/**
 * Shrunk name of BouncyCastle's holder of the current crypto-services settings (read with get()).
 */
public final class d_2 {
    public static final ThreadLocal<c_2> a = ThreadLocal.withInitial(c_2::new);
}
