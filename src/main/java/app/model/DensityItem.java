/* One of the five fixed options of ui6/ModalContentLambda kind 6's picker. */
package app.model;

public final class DensityItem extends SettingItem {
    public static final DensityItem INSTANCE = new DensityItem();

    private DensityItem() {
    }
}
