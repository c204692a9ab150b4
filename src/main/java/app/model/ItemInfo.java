package app.model;

/** An item as a notice names it (ActionRunner kind 9): its label; its meta row (app/modal/ModalLambda kind 9) reads its content. */
public abstract class ItemInfo {
    public final ItemContent content;

    protected ItemInfo(ItemContent content) {
        this.content = content;
    }

    public abstract String getLabel();
}
