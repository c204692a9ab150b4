/* Alias name of kotlin.jvm.functions.Function0 (a click or callback action): the shrunk p7.a_2 under this name, so the library can invoke it. */
package functions;

public interface Action extends p7.a_2 {
}
