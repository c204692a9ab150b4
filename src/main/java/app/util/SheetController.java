package app.util;

/** The controller of the sheet a prompt is shown in (DismissAction): dismiss closes the top sheet. */
public final class SheetController {
    public void dismiss() {
        app.image.SheetHost.INSTANCE.hide();
    }
}
