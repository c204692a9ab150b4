/* The context of an open chat: its connection, which is active while the chat is connected. */
package model;

public final class ChatContext {
    public final Connection connection = new Connection();

    /** A chat's connection state. */
    public static final class Connection {
        private volatile boolean active;

        public boolean isActive() {
            return active;
        }

        public void setActive(boolean active) {
            this.active = active;
        }
    }
}
