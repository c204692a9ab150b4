/*
 * A compose-material class under its shrunk name that no call identifies: TaskInvoker kind 16 only hands one
 * on to StartupScreens.startupItem, and no line calls a member of it or passes it to the library, so it is the
 * type alone.
 */
package z0;

public class t0_2 {
}
