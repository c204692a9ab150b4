/*
 * Matches OpenArchiveDatabasesCheckFunction line for line. Callers use the single static
 * openArchiveDatabasesRef, and its signature string declares a DBMigrationResult return.
 */
package app.ui3;

/**
 * Two-argument function reference that passes both strings on to
 * ArchiveImport.dralelioOpenArchiveDatabases.
 */
public final class OpenArchiveDatabasesFunction extends q7.i_2 implements p7.e_2 {
    public static final OpenArchiveDatabasesFunction openArchiveDatabasesRef = new OpenArchiveDatabasesFunction(2, ArchiveImport.class, "dralelioOpenArchiveDatabases", "dralelioOpenArchiveDatabases(Ljava/lang/String;Ljava/lang/String;)Lchat/simplex/common/views/helpers/DBMigrationResult;", 1);

    @Override
    public final Object m(Object obj, Object obj2) {
        // A non-String argument fails here with a ClassCastException before ArchiveImport is
        // reached.
        String firstArg = (String) obj;
        String secondArg = (String) obj2;
        q7.k_2.f(firstArg, "p0");
        q7.k_2.f(secondArg, "p1");
        return ArchiveImport.dralelioOpenArchiveDatabases(firstArg, secondArg);
    }

    public OpenArchiveDatabasesFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
