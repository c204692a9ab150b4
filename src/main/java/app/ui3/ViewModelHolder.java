/*
 * getViewModel casts viewModelLazy.getValue() to AuthSessionManager; that holder is made from a
 * SetupStepFactory with argument 3.
 */
package app.ui3;

public abstract class ViewModelHolder {
    public static final a7.m_2 viewModelLazy = a7.a_2.d(new SetupStepFactory(3));

    public static AuthSessionManager getViewModel() {
        return (AuthSessionManager) viewModelLazy.getValue();
    }
}
