package app.ui4;

/** Where a member's details were opened from (ActionRunner kind 13). */
public interface LabelSource {
    /** Notes that a post's role was asked for from there (ui4/NotificationPost); a source that logs nothing leaves it. */
    default void logPostRole() {
    }
}
