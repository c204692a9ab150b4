/* Readable alias of kotlin.Unit under which some files name it (results.UnitValue points here): INSTANCE is Unit.INSTANCE. */
package unit;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
