/* Readable alias of kotlin.Lazy under which some resource tables name it (registry.Registration); made by registry.Registry. */
package registry;

public interface Registration extends a7.LazyValue {
}
