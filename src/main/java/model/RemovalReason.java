package model;

/** Why a message was removed: UserRemoval, SystemRemoval, FilterRemoval or ReportRemoval. */
public abstract class RemovalReason {
}
