/* What a group job gives back: the group (peer) and the member it is about (target). */
package app.model;

public final class ChatResult {
    public final Object peer;
    public final Object target;

    public ChatResult(Object peer, Object target) {
        this.peer = peer;
        this.target = target;
    }
}
