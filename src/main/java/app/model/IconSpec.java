/*
 * What a labelled icon row shows when it is handed no painter (ui6/LabelledIconRow): the kind's
 * own icon and its label. The kinds are an enum's constants.
 */
package app.model;

public interface IconSpec {
    painting.ModifierBox defaultIcon(androidx.compose.runtime.Composer composer);

    String label();
}
