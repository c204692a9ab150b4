package app.ui4;

/** The group screens' shared list state (GroupInfoActionHandler reads it before a group task starts). */
public final class GroupDefaults {
    public static final n0.C_2 shared = new n0.C_2(0, 0);

    private GroupDefaults() {
    }
}
