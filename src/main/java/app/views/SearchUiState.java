package app.views;

/**
 * A search screen's state as dralelio/ui/ListActions kind 1 copies it: eleven values, named only by
 * their place (no line of the tree reads them by name); kind 1 clears the third before the list is read again.
 */
public final class SearchUiState {
    public final Object value0;
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final boolean flag5;
    public final boolean flag6;
    public final Object value7;
    public final long value8;
    public final boolean flag9;
    public final Object value10;

    public SearchUiState(Object value0, Object value1, Object value2, Object value3, Object value4, boolean flag5, boolean flag6,
            Object value7, long value8, boolean flag9, Object value10) {
        this.value0 = value0;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.flag5 = flag5;
        this.flag6 = flag6;
        this.value7 = value7;
        this.value8 = value8;
        this.flag9 = flag9;
        this.value10 = value10;
    }

    /** A copy: each value whose bit (1 << place) is set in mask is the state's own, the others are those handed. */
    public static SearchUiState copy(SearchUiState s, Object value0, Object value1, Object value2, Object value3, Object value4,
            boolean flag5, boolean flag6, Object value7, long value8, boolean flag9, Object value10, int mask) {
        return new SearchUiState((mask & 1) != 0 ? s.value0 : value0, (mask & 2) != 0 ? s.value1 : value1, (mask & 4) != 0 ? s.value2 : value2,
                (mask & 8) != 0 ? s.value3 : value3, (mask & 16) != 0 ? s.value4 : value4, (mask & 32) != 0 ? s.flag5 : flag5,
                (mask & 64) != 0 ? s.flag6 : flag6, (mask & 128) != 0 ? s.value7 : value7, (mask & 256) != 0 ? s.value8 : value8,
                (mask & 512) != 0 ? s.flag9 : flag9, (mask & 1024) != 0 ? s.value10 : value10);
    }
}
