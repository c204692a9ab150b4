package app.model;

/** A section card's data under the name ScreenContentLambda variant 5 gives it. */
public class ContentConfig extends SectionData {
}
