package model;

/** What SwitchFunction kind 14 works on the items through: one object (current() is it). */
public final class ItemProcessor {
    public static final ItemProcessor INSTANCE = new ItemProcessor();

    private ItemProcessor() {
    }

    public static ItemProcessor current() {
        return INSTANCE;
    }
}
