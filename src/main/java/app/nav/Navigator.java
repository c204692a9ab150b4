package app.nav;

import app.image.SheetHost;

/**
 * Closes the screen shown over the app: the back and close buttons of the setup step sheets
 * (SetupStepFactory kinds 0-2) close the top sheet of SheetHost.
 */
public final class Navigator {
    public static final Navigator INSTANCE = new Navigator();

    private Navigator() {
    }

    public void close() {
        SheetHost.INSTANCE.hide();
    }
}
