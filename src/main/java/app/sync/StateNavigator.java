package app.sync;

/** The visibility flow as it is set (HideChatCoroutine): update(expect, value) is the flow's updateState (H7.W_2.j). */
public interface StateNavigator extends Navigator, H7.W_2 {
    default boolean update(Object expect, Object value) {
        return j(expect, value);
    }
}
