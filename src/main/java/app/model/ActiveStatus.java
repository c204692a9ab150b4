/* An entry status ui4/ContentLambda2 counts as reached (with the others of ReadyStatus, ActiveStatus, DoneStatus). */
package app.model;

public final class ActiveStatus implements EntryStatus {
}
