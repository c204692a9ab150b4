/* The action a closeable sheet's button runs (ui6/ModalContentLambda kind 5, through ModalCloseAction kind 7), handed the clipboard. */
package app.model;

public interface ActionModel {
    void onClick(androidx.compose.ui.platform.ClipboardManager clipboard);
}
