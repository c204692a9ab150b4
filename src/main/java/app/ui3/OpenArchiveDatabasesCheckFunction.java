/*
 * A two-argument function reference, kept as one static instance, that casts both arguments to
 * String, passes each to q7.k_2.f with the labels p0 and p1, and hands them to
 * ArchiveImport.dralelioOpenArchiveDatabases, returning its DBMigrationResult.
 */
package app.ui3;

public final class OpenArchiveDatabasesCheckFunction extends q7.i_2 implements p7.e_2 {
    public static final OpenArchiveDatabasesCheckFunction openArchiveDatabasesRef = new OpenArchiveDatabasesCheckFunction(2, ArchiveImport.class, "dralelioOpenArchiveDatabases", "dralelioOpenArchiveDatabases(Ljava/lang/String;Ljava/lang/String;)Lchat/simplex/common/views/helpers/DBMigrationResult;", 1);

    @Override
    public final Object m(Object obj, Object obj2) {
        String firstArg = (String) obj;
        String secondArg = (String) obj2;
        q7.k_2.f(firstArg, "p0");
        q7.k_2.f(secondArg, "p1");
        return ArchiveImport.dralelioOpenArchiveDatabases(firstArg, secondArg);
    }

    public OpenArchiveDatabasesCheckFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
