/*
 * Shrunk name of a Compose runtime type that the code only hands on (ui/settings/LazyColumnContent to its rows,
 * ui2/DispatchFunction kind 6 to a label); no line calls a member of it or shows which type it is, so it is an
 * interface with no members.
 */
package C0;

public interface F_2 {
}
