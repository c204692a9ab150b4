/* The kind of a chat as a core command names it: with a contact, or with a group. */
package app.model;

public enum ChatType {
    Direct,
    Group
}
