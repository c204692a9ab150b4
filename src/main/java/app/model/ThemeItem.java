/* One of the five fixed options of ui6/ModalContentLambda kind 6's picker. */
package app.model;

public final class ThemeItem extends SettingItem {
    public static final ThemeItem INSTANCE = new ThemeItem();

    private ThemeItem() {
    }
}
