/*
 * Holds one static K0.g_2, built when the class loads, that pairs PromptSheetAction.confirmDialog
 * with false and a fixed key.
 */
package app.dralelio.ui;

public abstract class DialogComposables {
    public static final K0.g_2 confirmDialog;

    static {
        PromptSheetAction content = PromptSheetAction.confirmDialog;
        confirmDialog = new K0.g_2(content, false, -1521735412);
    }
}
