package app.model;

/** Which field a chat form edits (ui6/ScreenContentLambda kind 2: the description). */
public enum FieldType {
    DESCRIPTION
}
