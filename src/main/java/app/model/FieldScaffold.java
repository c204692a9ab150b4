/* Where a text field stands (ui5 ContentRenderer's first value); nothing of it is read. */
package app.model;

public final class FieldScaffold {
}
