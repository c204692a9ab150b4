/*
 * Wraps System.currentTimeMillis as a no-argument callable. The shared clockRef passes the
 * method's name and JVM signature to its base class, and a() returns the current time in
 * milliseconds as a boxed Long.
 */
package app.ui3;

public final class CurrentTimeMillisRef extends q7.i_2 implements p7.a_2 {
    public static final CurrentTimeMillisRef clockRef;

    static {
        clockRef = new CurrentTimeMillisRef(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);
    }

    public CurrentTimeMillisRef(int n, Class clazz, String s, String s2, int n2) {
        super(n, clazz, s, s2, n2);
    }

    @Override
    public final Object a() {
        return System.currentTimeMillis();
    }
}
