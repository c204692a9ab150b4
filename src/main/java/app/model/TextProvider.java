/* A setting row's title (dralelio/ui/ScreenContent4 kind 6), by whether the group is active for the user. */
package app.model;

public interface TextProvider {
    String text(boolean active);
}
