package components;

/** A sheet's content slot (dralelio/ui/SettingsContent's sheets, kinds 8 and 9): draws the content handed. */
public final class ContentSlot implements p7.e_2 {
    public final K0.g_2 content;
    public final int kind;

    public ContentSlot(K0.g_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        return content.m(composer, 0);
    }
}
