/*
 * Hands out the ResettableFlag held by flagLazy, which is built from ProviderFactory(7).
 */
package app.dralelio;

public abstract class ResetFlagProvider {
    public static final a7.m_2 flagLazy = a7.a_2.d(new ProviderFactory(7));

    public static final ResettableFlag getFlag() {
        return (ResettableFlag) flagLazy.getValue();
    }
}
