package app.common;

/** Where the attachment picker takes a file from (PermissionAction; PickerSources names each). */
public enum PickerSource {
    CAMERA, PHOTO, VIDEO, ANY_FILE
}
