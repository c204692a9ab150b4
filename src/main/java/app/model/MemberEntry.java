package app.model;

/** An entry of a member picker, found by its id (ComposeUiLambda kind 12). */
public interface MemberEntry {
    String id();
}
