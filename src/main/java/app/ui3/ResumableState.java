/*
 * x stores its argument, sets the sign bit of flags and calls BrowserFunctions.runStep with this
 * object last.
 */
package app.ui3;

public final class ResumableState extends h7.c_2 {
    public Object result;
    public int flags;

    @Override
    public final Object x(Object p1) {
        result = p1;
        flags |= 0x80000000;
        return BrowserFunctions.runStep(null, null, this);
    }

    public ResumableState(f7.c_2 p1) {
        super(p1);
    }
}
