/* One of the five fixed options of ui6/ModalContentLambda kind 6's picker. */
package app.model;

public final class WeightItem extends SettingItem {
    public static final WeightItem INSTANCE = new WeightItem();

    private WeightItem() {
    }
}
