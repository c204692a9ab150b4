/*
 * Provides one shared instance of a class that declares no fields or methods.
 */
package app.ui3;

public final class EmptyHolder {
    public static final EmptyHolder instance = new EmptyHolder();
}
