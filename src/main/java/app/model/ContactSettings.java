package app.model;

/**
 * The contact's settings that ui5 DralelioCardContent's info card hands to its settings row
 * (app.settings.SettingsLambda); no line reads a member of it, so it holds none.
 */
public final class ContactSettings {
}
