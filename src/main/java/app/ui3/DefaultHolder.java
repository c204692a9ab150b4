/*
 * Holds one static a7.m_2 that a7.a_2.d builds from ValueSupplier(6).
 */
package app.ui3;

public abstract class DefaultHolder {
    public static final a7.m_2 defaultLazy = a7.a_2.d(new ValueSupplier(6));
}
