/* Readable alias of kotlinx.collections.immutable.ImmutableList (a read-only List) under which persistent/SubList names it: getSize() is size(). */
package immutable;

import java.util.List;

@SuppressWarnings("rawtypes")
public interface SourceList extends List {
    default int getSize() {
        return size();
    }
}
