package app.model;

/** An item as a notice names it (ActionRunner kind 9): its label. */
public interface ItemInfo {
    String getLabel();
}
