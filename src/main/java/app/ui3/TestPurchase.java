package app.ui3;

/**
 * Outcome of a licence request: LicenseOk, or one of the ReceiptInvalid instances.
 */
public abstract class TestPurchase {
}
