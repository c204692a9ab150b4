/* The branch of the group's preferences a header is applied under (ApplyHeaderJob); nothing of it is read. */
package app.model;

public final class PrefsBranch {
}
