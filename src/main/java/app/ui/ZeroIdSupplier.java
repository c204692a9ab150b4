package app.ui;

/** The settings of a file transfer's row (FileTransferCallback); nothing reads more of it. */
public final class ZeroIdSupplier {
}
