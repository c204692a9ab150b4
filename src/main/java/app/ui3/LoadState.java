/*
 * Six distinct instances with no fields of their own, created once at class load. Each is a
 * separate object, so == tells them apart.
 */
package app.ui3;

public final class LoadState extends LoadStateBase {

    public static final LoadState stateOne = new LoadState();
    public static final LoadState stateTwo = new LoadState();
    public static final LoadState stateThree = new LoadState();
    public static final LoadState stateFour = new LoadState();
    public static final LoadState stateFive = new LoadState();
    public static final LoadState stateSix = new LoadState();

}
