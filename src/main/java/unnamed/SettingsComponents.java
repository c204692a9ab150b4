/* The card components under the name ui5 SectionContentLambda calls them by: CardComponentsKt's (ClickableCard, addDivider). */
package unnamed;

public abstract class SettingsComponents extends CardComponentsKt {
}
