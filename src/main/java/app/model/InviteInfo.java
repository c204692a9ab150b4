package app.model;

/** The invitation a group's info card offers (ui/compose/PageContentLambda kind 1's invite item); no line reads its members. */
public final class InviteInfo {
}
