/*
 * Four field-less TestPurchase instances. Because equals is not overridden, each is equal only to
 * itself.
 */
package app.ui3;

public final class ReceiptInvalid extends TestPurchase {
    public static final ReceiptInvalid first = new ReceiptInvalid();
    public static final ReceiptInvalid second = new ReceiptInvalid();
    public static final ReceiptInvalid third = new ReceiptInvalid();
    public static final ReceiptInvalid fourth = new ReceiptInvalid();
}
