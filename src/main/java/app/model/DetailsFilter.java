package app.model;

/** What a chat's details page shows of it (GroupActionLambda kind 2); nothing reads more of it. */
public final class DetailsFilter {
}
