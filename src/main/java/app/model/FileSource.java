/*
 * Builds FileRef values with a null second field, either from a URI turned into an absolute file
 * path through FileUris or from a path string kept as given; serializer() returns
 * SerializerC.INSTANCE.
 */
package app.model;

import app.io.FileUris;
import java.net.URI;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class FileSource {

    public static FileRef fromUri(URI f) {
        Intrinsics.checkNotNullParameter(f, "f");
        String absolutePath = FileUris.toFile(f).getAbsolutePath();
        Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
        return new FileRef(absolutePath, null);
    }

    public static FileRef fromPath(String f) {
        Intrinsics.checkNotNullParameter(f, "f");
        return new FileRef(f, null);
    }

    public final KSerializer serializer() {
        return SerializerC.INSTANCE;
    }
}
