package app.dralelio.ui;

/** PasscodeType's companion object; nothing reads a member of it. */
public final class ColorIdSupplier {
}
