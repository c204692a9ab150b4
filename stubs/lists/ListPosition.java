/* Alias name of androidx.compose.foundation.lazy.LazyListState under which ui4/PathNavigator holds its list's position: the n0.C_2 holder. */
package lists;

public class ListPosition extends n0.C_2 {
    public ListPosition(androidx.compose.foundation.lazy.LazyListState real) {
        super(real);
    }
}
