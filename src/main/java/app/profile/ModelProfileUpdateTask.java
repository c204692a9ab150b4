package app.profile;

/**
 * Saves the profile typed (ActionRunner kind 8, while the model is in its mode) as ProfileUpdateTask does.
 */
public final class ModelProfileUpdateTask extends ProfileUpdateTask {
    public final app.model.AppStateFlow model;

    public ModelProfileUpdateTask(app.model.AppStateFlow model, String displayName, String shortDescr, String extra, p7.a_2 close, f7.c_2 continuation) {
        super(displayName, shortDescr, extra, close, continuation);
        this.model = model;
    }
}
