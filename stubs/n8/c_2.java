package n8;

/**
 * Shrunk name of BouncyCastle's per-thread crypto-services settings object; the code only checks
 * that one is present (getClass()).
 */
public final class c_2 {
}
