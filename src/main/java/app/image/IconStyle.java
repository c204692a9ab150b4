package app.image;

/** The style of a status row's icon (SheetTextCall mode 1); nothing reads more of it. */
public final class IconStyle {
}
