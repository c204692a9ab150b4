package filters;

/** The label of a message removed by a filter (app/ui6/ChatMessageContent). */
public final class FilterStrings {
    private FilterStrings() {
    }

    public static O6.c_2 removedByFilter() {
        return new O6.c_2(2131942403);
    }
}
