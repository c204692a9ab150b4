/*
 * Zero-argument default factory for the lifecycle-owner local. Invoking it always throws
 * IllegalStateException, so a read with no provided value fails immediately.
 */
package lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LocalLifecycleOwnerDefault extends Lambda implements Function0 {
   public static final LocalLifecycleOwnerDefault defaultInstance = new LocalLifecycleOwnerDefault(0);

   @Override
   public final Object invoke() {
      throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
   }

   public LocalLifecycleOwnerDefault(int arity) {
      super(arity);
   }
}
