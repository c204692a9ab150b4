package app.model;

/**
 * A setting's option: a start option's item (app/ui/IntParamDispatcher kind 9), and the options the
 * picker of ui6/ModalContentLambda kind 6 offers (ColorItem, DensityItem, ThemeItem, ValueItem,
 * WeightItem, and a SizeItem when it is the current one).
 */
public abstract class SettingItem {
    /** The option's own name, as the picker lists it (the tree holds no text for it). */
    public String label() {
        return getClass().getSimpleName();
    }
}
