package model;

/** The section a settings row sits in (app/ui/handlers/SettingsSectionLambda); nothing reads more of it. */
public final class SectionItem {
}
