/*
 * The kind of a slot that a settings section offers (SectionLambda2 kind 0, ContentLambda kind 0, the
 * selection through BlockingCallable kind 13). No file names a kind, so it holds none yet.
 */
package app.dralelio.ui;

public enum SlotKind {
}
