/* Alias name of kotlinx.coroutines.CoroutineScope used by a readable file (a composition's effect scope): the shrunk E7.C_2 is a sub-type. */
package runtime;

public interface EffectScope extends kotlinx.coroutines.CoroutineScope {
}
