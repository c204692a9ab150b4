/*
 * The labelled item of a chat's menu (ui/compose/ScreenContent variant 0, mode 2, which nothing
 * constructs): written from its call shape, it runs the menu's update and then closes the menu (so do
 * SearchCallback and ThreadCallback, which extend it).
 */
package app.ui.compose;

public class ChatStateCallback implements p7.a_2 {
    public final Long id;
    public final String description;
    public final p7.a_2 onUpdate;
    public final p7.a_2 close;
    public final int mode;

    public ChatStateCallback(Long id, String description, p7.a_2 onUpdate, p7.a_2 close, int mode) {
        this.id = id;
        this.description = description;
        this.onUpdate = onUpdate;
        this.close = close;
        this.mode = mode;
    }

    @Override
    public Object a() {
        onUpdate.a();
        return close.a();
    }
}
