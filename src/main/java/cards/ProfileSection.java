package cards;

/** A profile card's section (MultiLambda kinds 11 and 12): editable adds the edit rows. */
public final class ProfileSection {
    public final boolean editable;

    public ProfileSection(boolean editable) {
        this.editable = editable;
    }
}
