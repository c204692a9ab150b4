package app.resources;

/** The title of the migration's destructive confirm (MigrationDefaultsProvider kind 12): its own string resource. */
public final class ProviderNotConfigured {
    public static final O6.c_2 alertTitle = new O6.c_2(2131892764);

    private ProviderNotConfigured() {
    }
}
