/*
 * Lists a single passcode kind and holds a shared ColorIdSupplier companion.
 */
package app.dralelio.ui;

public enum PasscodeType {
    PASSCODE;
    
    public static final ColorIdSupplier Companion = new ColorIdSupplier();
}
