/*
 * Holds a shared Companion and a value built by a7.a_2.c from a7.g_2.PUBLICATION and
 * MigrationDefaultsProvider(23).
 */
package app.ui;

import app.actions.MigrationDefaultsProvider;

public abstract class ConstantsHolder {
    public static final ConstantsCompanion Companion = new ConstantsCompanion();
    public static final Object lazyValue = a7.a_2.c(a7.g_2.PUBLICATION, new MigrationDefaultsProvider(23));
}
