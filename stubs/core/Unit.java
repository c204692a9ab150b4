/*
 * Readable alias of kotlin.Unit that some files name by its qualified name in code
 * (core.Unit.INSTANCE), where no import can be re-pointed: INSTANCE is kotlin.Unit.INSTANCE itself.
 */
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
