/* Alias name of androidx.compose.runtime.snapshots.SnapshotStateList as app/ui/compose/ModelActions names it: M0.t_2 is one; its iterator is an ItemIterator. */
package snapshots;

public interface ItemList<T> extends java.util.List<T> {
}
