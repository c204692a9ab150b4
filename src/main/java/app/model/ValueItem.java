/* One of the five fixed options of ui6/ModalContentLambda kind 6's picker. */
package app.model;

public final class ValueItem extends SettingItem {
    public static final ValueItem INSTANCE = new ValueItem();

    private ValueItem() {
    }
}
