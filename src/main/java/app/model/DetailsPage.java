package app.model;

/** A page of a chat's details (GroupActionLambda kind 2); nothing reads more of it. */
public final class DetailsPage {
}
