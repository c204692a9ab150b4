package app.ui3;

/**
 * Declares no fields or methods, and INSTANCE is its only shared object.
 */
public final class SharedHolder {
    public static final SharedHolder INSTANCE = new SharedHolder();
}
