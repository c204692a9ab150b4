/*
 * Holds one static value built from SetupStepFactory(20) through a7.a_2.d.
 */
package app.ui3;

public abstract class LazyHolder {
    public static final a7.m_2 lazyInstance = a7.a_2.d(new SetupStepFactory(20));
}
