package app.views;

/** An archive's download (app/ui/IntParamDispatcher kind 0): the file's name and its link, and a spinner while its state is busy. */
public final class PrimitiveDescriptors {
    private PrimitiveDescriptors() {
    }

    public static void ArchiveDownloadView(C0.c0_2 busyState, String link, java.io.File file, app.model.NetworkConfig config, app.model.NetworkProxy proxy,
            C0.p_2 composer, int changed) {
        app.ui.compose.HubViews.titleRowView(file != null ? file.getName() : null, link, composer, 0);
        app.ui.compose.HubViews.busyView(Boolean.TRUE.equals(busyState.getValue()), composer, 0);
    }

    /** An archive's import (app/ui/ContinuationDispatcher kind 0): the file's name, and a spinner while its state is busy. */
    public static void ArchiveImportView(app.image.ModalScope scope, C0.c0_2 busyState, java.io.File file, C0.c0_2 otherState,
            kotlin.jvm.functions.Function0 onDone, C0.p_2 composer, int changed) {
        app.ui.compose.HubViews.headerText(file != null ? file.getName() : null, composer, 0);
        app.ui.compose.HubViews.busyView(Boolean.TRUE.equals(busyState.getValue()), composer, 0);
    }
}
