package app.ui4;

import java.util.List;

/** Messages being forwarded: the items. */
public final class ForwardingItem extends ComposeContextItem {
    public final List<Object> items;

    public ForwardingItem(List<Object> items) {
        this.items = items;
    }
}
