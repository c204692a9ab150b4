/*
 * Registers this abstract ChatHelpers subclass with ClassRegistry once, when the class
 * initializes; kind is always 0.
 */
package app.compat;

import app.ui.ChatHelpers;
import app.ui.ClassRegistry;

public abstract class SecondaryStubAdapter extends ChatHelpers {
    public static final int kind;

    static {
        kind = 0;
        ClassRegistry.register(SecondaryStubAdapter.class);
    }
}
