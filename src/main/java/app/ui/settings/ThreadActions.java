/* What a thread's sections are handed (dralelio/ui/ScreenContent4 kind 10, on to ThreadSections); no line reads a member of it. */
package app.ui.settings;

public interface ThreadActions {
}
