/*
 * Returns StringSource.INSTANCE as the serializer for DatabaseInit values.
 */
package app.ui;

public final class DatabaseInitCompanion {
    public final P7.a_2 serializer() {
        return StringSource.INSTANCE;
    }
}
