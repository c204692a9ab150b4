package app.resources;

/**
 * Generated lazy resource holder under this name that the code reads and the tree lacks: each has a resource of
 * its own, named ScheduleStrings_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class ScheduleStrings {
    public static final a7.m_2 serviceTitle = a7.a_2.d(() -> new O6.c_2(2131890489));
    public static final a7.m_2 serviceDescription = a7.a_2.d(() -> new O6.c_2(2131890490));
    public static final a7.m_2 periodicTitle = a7.a_2.d(() -> new O6.c_2(2131890491));
    public static final a7.m_2 periodicDescription = a7.a_2.d(() -> new O6.c_2(2131890492));
    public static final a7.m_2 offTitle = a7.a_2.d(() -> new O6.c_2(2131890493));
    public static final a7.m_2 offDescription = a7.a_2.d(() -> new O6.c_2(2131890494));

    private ScheduleStrings() {
    }
}
