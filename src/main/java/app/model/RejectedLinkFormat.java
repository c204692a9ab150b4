/* A parsed link part the link checks refuse outright (Digests.parse: a link of the app's form that does not parse). */
package app.model;

public final class RejectedLinkFormat {
}
