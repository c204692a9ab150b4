/*
 * Gives the account controller (app.ui3.AuthSessionManager, held by ViewModelHolder) each time
 * getViewModel is called.
 */
package app.dralelio;

public abstract class AppViewModels {
    public static final a7.m_2 viewModelLazy = a7.a_2.d(new ValueProvider(9));

    public static app.ui3.AuthSessionManager getViewModel() {
        return app.ui3.ViewModelHolder.getViewModel();
    }
}
