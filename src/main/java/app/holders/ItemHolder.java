package app.holders;

/**
 * The actions of an item's card (dralelio/ui/CardContentBuilder2, RowItemsContent): the switch's
 * action, the primary and secondary menu entries' actions and the menu item's action.
 */
public final class ItemHolder {
    public final kotlin.jvm.functions.Function0 toggleAction;
    public final kotlin.jvm.functions.Function0 primaryMenuAction;
    public final kotlin.jvm.functions.Function0 secondaryMenuAction;
    public final kotlin.jvm.functions.Function0 menuAction;

    public ItemHolder(kotlin.jvm.functions.Function0 toggleAction, kotlin.jvm.functions.Function0 primaryMenuAction,
            kotlin.jvm.functions.Function0 secondaryMenuAction, kotlin.jvm.functions.Function0 menuAction) {
        this.toggleAction = toggleAction;
        this.primaryMenuAction = primaryMenuAction;
        this.secondaryMenuAction = secondaryMenuAction;
        this.menuAction = menuAction;
    }
}
