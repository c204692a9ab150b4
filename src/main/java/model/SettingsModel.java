package model;

/** The settings model a row's trailing action is handed (dralelio/ui/SettingsContent kind 2); no line reads anything of it. */
public final class SettingsModel {
}
