/*
 * Three distinct shared instances with no fields, told apart only by identity.
 */
package app.ui3;

public final class NoDataState extends BrowserFunctions {
    public static final NoDataState first = new NoDataState();
    public static final NoDataState second = new NoDataState();
    public static final NoDataState third = new NoDataState();
}
