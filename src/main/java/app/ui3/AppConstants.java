package app.ui3;

public abstract class AppConstants {
    /**
     * Captured once when the class is initialized, not on each access.
     */
    public static final long startTime = z7.d_2.a();
    public static final ElapsedTimer cacheHolder = new ElapsedTimer(new SetupStepFactory(17));
    public static final C0.l0_2 stateFlag = C0.b_2.u(Boolean.FALSE);
    /** The id supplier of SetupStepFactory kind 6, made once when first read (kind 5 reads it). */
    public static final a7.m_2 keyIdSupplier = a7.a_2.d(new SetupStepFactory(6));
}
