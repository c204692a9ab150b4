/* Alias name of the compiler's enum switch map ($EnumSwitchMapping$): ordinal(value) is the enum constant's ordinal. */
package enums;

public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinal(Object value) {
        return ((Enum<?>) value).ordinal();
    }
}
