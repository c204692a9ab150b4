package app.ui3;

/** Shrunk name of the app's button defaults as a button block reads them (j3_2.a is the one instance); no member is read. */
public final class i3_2 {
}
