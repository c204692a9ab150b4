package app.platform;

import java.io.File;

/** Deletes the temporary files the chat model keeps (app/ui/LaunchLambda's last case). */
public final class CacheCleaner {
    private CacheCleaner() {
    }

    public static void clear() {
        for (File file : app.model.DetailsViewModel.tempFiles) {
            file.delete();
        }
        app.model.DetailsViewModel.tempFiles.clear();
    }
}
