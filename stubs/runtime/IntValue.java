/* Alias name of androidx.compose.runtime.MutableIntState used by a readable file: the shrunk C0.i0_2 (a SnapshotMutableIntStateImpl) implements it. */
package runtime;

public interface IntValue {
}
