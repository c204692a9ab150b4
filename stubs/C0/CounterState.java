/* Alias name of androidx.compose.runtime.MutableIntState under which one file names it (a counter a click sets). */
package C0;

public interface CounterState extends androidx.compose.runtime.MutableIntState {
}
