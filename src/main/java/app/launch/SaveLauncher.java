package app.launch;

/** The "save as" of a file (ui6/TextSubmitJob): the document-creating launcher, handed the file's name. */
public final class SaveLauncher {
    public final androidx.activity.result.ActivityResultLauncher<String> launcher;

    public SaveLauncher(androidx.activity.result.ActivityResultLauncher<String> launcher) {
        this.launcher = launcher;
    }

    public void launch(String name) {
        launcher.launch(name);
    }
}
