package platform;

/** Whether a refresh asks first (ui6/AutoRefreshAction): while the chat runs. */
public final class AppContext {
    public static final AppContext INSTANCE = new AppContext();

    private AppContext() {
    }

    public boolean isEnabled() {
        return app.model.DetailsViewModel.isEnabled();
    }
}
