/* A group's kind (ui5 ThreadDetailContent picks its titles and its button's label by it): its type. */
package app.model;

public final class ThreadKind {
    public final ThreadKindEnum type;

    public ThreadKind(ThreadKindEnum type) {
        this.type = type;
    }
}
