/* What a pick of a user was asked for (screens ResultUpdateContinuation); nothing of it is read. */
package app.model;

public final class UserRequest {
}
