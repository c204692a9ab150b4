/*
 * Alias name of androidx.compose.runtime.ProvidableCompositionLocal as the lifecycle copy types it
 * (lifecycle.LifecycleOwnerLocals): runtime.LocalCompositionKey is one.
 */
package runtime;

public interface CompositionLocalValue {
}
