/* Shrunk name of a library state type whose a() gives a four-valued enum; its only user (app.ui.compose.ActionTask
   kind 1, which nothing constructs) maps the ordinals 0-3 to 0-3. No call shows which library type it is, so it is
   an interface with that one member. */
package D;

public interface a_2 {
    Enum<?> a();
}
