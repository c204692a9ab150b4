/* Alias name of androidx.compose.runtime.snapshots.StateListIterator as app/ui/compose/ModelActions names it: M0.z_2 is one. */
package snapshots;

public interface ItemIterator<T> extends java.util.ListIterator<T> {
}
