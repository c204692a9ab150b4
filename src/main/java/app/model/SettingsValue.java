/* A setting's chosen value as its row shows it (dralelio/ui/ScreenContent4 kind 6): its label. */
package app.model;

public interface SettingsValue {
    String label();
}
