package app.ui3;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Shared slot: an atomic reference starting empty and a volatile cancel flag.
 */
public final class SingleFlightSlot {
    public final AtomicReference holder = new AtomicReference(null);
    public volatile boolean cancelled;
}
