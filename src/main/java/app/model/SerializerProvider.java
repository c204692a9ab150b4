/*
 * Returns the shared ErrorBundleSerializer instance on every call.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {
   public final KSerializer serializer() {
      return ErrorBundleSerializer.instance;
   }
}
