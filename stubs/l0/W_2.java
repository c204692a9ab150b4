/* Shrunk name of androidx.compose.foundation.layout.FlowRowScope (the receiver of a FlowRow's content). */
package l0;

public interface W_2 extends androidx.compose.foundation.layout.FlowRowScope {
}
