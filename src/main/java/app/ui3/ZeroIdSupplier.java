package app.ui3;

import app.nav.IdSource;

/** What SetupStepFactory kind 5 builds: the key id supplier, a fresh id source and a flag, held. */
public final class ZeroIdSupplier {
    public final TypedIdSupplier keyIds;
    public final IdSource fresh;
    public final boolean flagEnabled;

    public ZeroIdSupplier(TypedIdSupplier keyIds, IdSource fresh, boolean flagEnabled) {
        this.keyIds = keyIds;
        this.fresh = fresh;
        this.flagEnabled = flagEnabled;
    }
}
