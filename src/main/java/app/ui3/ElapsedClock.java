package app.ui3;

/** A clock in milliseconds since boot (ClipboardCopySensitive stamps a copy with it). */
public interface ElapsedClock {
    Object now();
}
