package app.model;

/** A profile's editable fields as its edit form reads them (FieldValueProvider, SubmitFormAction): display name, full name, description (may be null) and details. */
public final class ProfileInfo {
    public final String displayName;
    public final String fullName;
    public final String description;
    public final String details;

    public ProfileInfo(String displayName, String fullName, String description, String details) {
        this.displayName = displayName;
        this.fullName = fullName;
        this.description = description;
        this.details = details;
    }
}
