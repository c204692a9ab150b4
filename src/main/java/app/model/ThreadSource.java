/* What a chat is with, as the group's info header reads it (ui5 ThreadDetailContent; every ThreadRef is one): its title. */
package app.model;

public interface ThreadSource {
    String title();
}
