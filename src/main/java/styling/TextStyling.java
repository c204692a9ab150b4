package styling;

/** The styling of a markdown text (app/ui/compose/DispatchFunction kind 8); nothing reads more of it. */
public final class TextStyling {
}
