package app.resources;

/** The text and button of the migration's destructive confirm (MigrationDefaultsProvider kind 12): their own string resources. */
public final class ActionLambda {
    public static final O6.c_2 alertText = new O6.c_2(2131892765);
    public static final O6.c_2 confirmText = new O6.c_2(2131892766);

    private ActionLambda() {
    }
}
