package model;

/** What a loaded state's slot is handed beside the state (dralelio/ScreenContentLambda kind 1); no line reads anything of it. */
public final class Data {
}
