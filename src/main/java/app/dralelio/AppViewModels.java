/*
 * Gives the ChatController held by viewModelLazy each time getViewModel is called.
 */
package app.dralelio;

public abstract class AppViewModels {
    public static final a7.m_2 viewModelLazy = a7.a_2.d(new ValueProvider(9));

    public static ChatController getViewModel() {
        return (ChatController) viewModelLazy.getValue();
    }
}
