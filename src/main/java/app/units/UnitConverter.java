package app.units;

/** The number of a packed TextUnit (TextUnit.getValue): its low 32 bits as a float. */
public final class UnitConverter {
    private UnitConverter() {
    }

    public static float getValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
