/* A value that ScreenActionLambda's restart kinds hand on (nothing builds those kinds); no line reads a member of it. */
package app.model;

public final class IconSource {
}
