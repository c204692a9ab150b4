package app.ui4;

/** Where a member's details were opened from (ActionRunner kind 13). */
public interface LabelSource {
}
