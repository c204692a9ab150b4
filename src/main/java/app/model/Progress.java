package app.model;

/**
 * A chat's setting chosen from an ordered list (ComposeUiLambda kind 13: a lower choice than the
 * current one asks first). The tree names none of its values.
 */
public enum Progress {
}
