package app.model;

/** The actions of a group's info card (ui/compose/PageContentLambda kind 1 hands it to its items); no line calls one of its members. */
public final class ChannelActions {
}
