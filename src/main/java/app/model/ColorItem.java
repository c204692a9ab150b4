/* One of the five fixed options of ui6/ModalContentLambda kind 6's picker. */
package app.model;

public final class ColorItem extends SettingItem {
    public static final ColorItem INSTANCE = new ColorItem();

    private ColorItem() {
    }
}
