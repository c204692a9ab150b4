package views;

/** Whether a view takes input (GroupInfoActionHandler sets it inactive before a group task): its soft keyboard shown or hidden. */
public final class ViewUtils {
    private ViewUtils() {
    }

    public static void setActive(android.view.View view, boolean active) {
        platform.ActionDispatcher.setShown(view, active);
    }
}
