/*
 * A markdown node under its shrunk name (ScreenActionLambda kind 2 and the out-of-build markdown
 * files hand one on). Only the type is written: its users add the members they call.
 */
package R8;

public class a_2 {
}
