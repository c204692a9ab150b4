/*
 * Holds one static a7.m_2, built when the class loads from a ValueFactory given 13.
 */
package app.ui3;

public abstract class LazyProvider {
    public static final a7.m_2 lazyValue;

    static {
        lazyValue = a7.a_2.d(new ValueFactory(13));
    }
}
