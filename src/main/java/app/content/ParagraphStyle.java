/* The style of a settings section's paragraphs (ui5 SectionContentLambda): BODY, the body text. */
package app.content;

public enum ParagraphStyle {
    BODY
}
