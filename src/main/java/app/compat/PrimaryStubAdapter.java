/*
 * Registers this abstract ChatHelpers subclass with ClassRegistry once, at class initialization;
 * kind is always 0.
 */
package app.compat;

import app.ui.ChatHelpers;
import app.ui.ClassRegistry;

public abstract class PrimaryStubAdapter extends ChatHelpers {
    public static final int kind;

    static {
        kind = 0;
        ClassRegistry.register(PrimaryStubAdapter.class);
    }
}
