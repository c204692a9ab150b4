/*
 * Holds one shared K0.g_2, built once at class load from ModalContent.ONE.
 */
package app.ui3;

public abstract class DefaultSheet {
    public static final K0.g_2 defaultSheet;

    static {
        ModalContent modalContent = ModalContent.ONE;
        defaultSheet = new K0.g_2(modalContent, false, 595190781);
    }
}
