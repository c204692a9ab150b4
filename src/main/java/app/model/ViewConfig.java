/*
 * How the app's text sections draw their text (AppModel.viewConfigState, read by ui6/ModalContentLambda
 * kind 4 and handed to PickerContent.show): nothing in the tree names a choice of it, so it holds none.
 */
package app.model;

public final class ViewConfig {
    public static final ViewConfig DEFAULT = new ViewConfig();

    private ViewConfig() {
    }
}
