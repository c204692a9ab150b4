package migration;

import java.io.File;

/**
 * The migration screen's body ("$this$DralelioMigrationFrame", ui/ComposeLambda kind 0; app/ui/Formatting.migrationFrame
 * is its twin for ScreenRenderer): the folder being migrated, and the next button, which calls onDone and is off
 * while the progress state holds true.
 */
public final class MigrationViews {
    private MigrationViews() {
    }

    public static void MigrationContent(app.image.MigrationData data, C0.c0_2 folderState, File folder,
            C0.c0_2 progressState, p7.a_2 onDone, C0.p_2 composer, int changed) {
        app.ui.Formatting.line(folder != null ? folder.getPath() : "", composer);
        String next = app.chat.startup.StringResolver.stringResource(common.CommonViews.nextLabel(), composer);
        app.ui3.Widgets.PrimaryButton(next, onDone, null, !Boolean.TRUE.equals(progressState.getValue()), false, null,
                false, composer, 0, 100);
    }
}
