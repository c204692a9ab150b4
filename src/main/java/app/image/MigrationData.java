package app.image;

/** What the migrate-from-device screen is handed (ui/ComposeLambda kind 0, migration.MigrationViews); no line reads a member. */
public final class MigrationData {
}
