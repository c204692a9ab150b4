package model;

/** A chat's scope in a row (app/ui/CallbackFunction kind 5); nothing reads more of it. */
public final class ChatScope {
}
