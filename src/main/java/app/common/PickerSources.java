package app.common;

/** The attachment picker's sources under the names PermissionAction reads. */
public final class PickerSources {
    public static final PickerSource camera = PickerSource.CAMERA;
    public static final PickerSource photo = PickerSource.PHOTO;
    public static final PickerSource video = PickerSource.VIDEO;
    public static final PickerSource anyFile = PickerSource.ANY_FILE;

    private PickerSources() {
    }
}
