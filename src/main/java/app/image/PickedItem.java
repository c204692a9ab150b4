package app.image;

import java.util.Objects;

/**
 * A picker's selection with a value (null: the picker's own "none" option).
 */
public class PickedItem extends TimelineEntry {
    public final Integer value;

    public PickedItem(Integer value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PickedItem && Objects.equals(((PickedItem) other).value, value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
