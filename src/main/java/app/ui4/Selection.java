package app.ui4;

/** A choice of the composer's selection picker, held in its state (ComposeUiLambda kind 2). */
public interface Selection {
}
