/* The callbacks of a modal that TaskInvoker's kind 5 hands on to ConfirmScreensKt.showConfirmation (nothing builds that kind); no line reads a member of it. */
package app.ui4;

public final class ModalCallbacks {
}
