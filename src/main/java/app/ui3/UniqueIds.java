/*
 * Holds a random UUID string made once, when the class loads.
 */
package app.ui3;

import java.util.UUID;

public abstract class UniqueIds {
    public static final String instanceUuid;

    static {
        String uuid = UUID.randomUUID().toString();
        instanceUuid = uuid;
    }
}
