/*
 * The chat list as a picker reads it: the items it lists (StateSetterLambda kind 12 keeps them as a
 * set).
 */
package app.model;

import java.util.List;

public final class ChatListModel {
    private final List<Object> items;

    public ChatListModel(List<Object> items) {
        this.items = items;
    }

    public List<Object> getItems() {
        return items;
    }
}
