package app.image;

/** How a header row's title looks (ComposeContentLambda's default kind); nothing in the tree sets a look, so it carries none. */
public final class HeaderVariant {
}
