package model;

/** A chat's status in its header (app/ui/CallbackFunction kind 4); nothing reads more of it. */
public final class ThreadStatus {
}
