package app.ui3;

import app.nav.IdSource;

/** The id source of SetupStepFactory kind 6, held for ZeroIdSupplier (AppConstants.keyIdSupplier). */
public final class TypedIdSupplier {
    public final IdSource source;

    public TypedIdSupplier(IdSource source) {
        this.source = source;
    }
}
