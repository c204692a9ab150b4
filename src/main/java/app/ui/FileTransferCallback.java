/*
 * Captures a state holder and a transfer's offset, path, size, timestamp and config. When invoked
 * with a C0.p_2 and an Integer, it renders them through SheetViews.TransferRow.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FileTransferCallback implements Function2 {
    public final C0.c0_2 stateHolder;
    public final long offset;
    public final String path;
    public final long size;
    public final long timestamp;
    public final ZeroIdSupplier config;

    public FileTransferCallback(C0.c0_2 stateHolder, long offset, String path, long size, long timestamp, ZeroIdSupplier config, int flags) {
        this.stateHolder = stateHolder;
        this.offset = offset;
        this.path = path;
        this.size = size;
        this.timestamp = timestamp;
        this.config = config;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        C0.p_2 composer = (C0.p_2) o;
        ((Integer) o1).getClass();
        int flags = C0.b_2.D(1);
        long timestamp = this.timestamp;
        ZeroIdSupplier config = this.config;
        SheetViews.TransferRow(stateHolder, offset, path, size, timestamp, config, composer, flags);
        return Unit.INSTANCE;
    }
}
