/*
 * Resolves, once at class load, the CompositionLocal that supplies a LifecycleOwner. It looks up a
 * platform getter by reflection and uses its value. Failing that, it creates a new key whose
 * default throws when read without a provider.
 */
package lifecycle;

import androidx.lifecycle.LifecycleOwner;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import kotlin.Deprecated;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import runtime.CompositionLocalValue;
import runtime.LocalCompositionKey;

public abstract class LifecycleOwnerLocals {
   public static final CompositionLocalValue localLifecycleOwner;

   static {
      Object fallback = null;
      Object result;
      // Reuse the platform's LocalLifecycleOwner when it exists and is not marked deprecated.
      try {
         ClassLoader classLoader = LifecycleOwner.class.getClassLoader();
         Intrinsics.checkNotNull(classLoader);
         Method getter = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
               .getMethod("getLocalLifecycleOwner", null);
         Annotation[] annotations = getter.getAnnotations();
         int count = annotations.length;
         int index = 0;

         // Scans the getter's annotations. Finding a Deprecated one exits with null; only when
         // none is found is the static getter invoked with no receiver.
         while(true) {
            if (index < count) {
               if (!(annotations[index] instanceof Deprecated)) {
                  ++index;
                  continue;
               }
            } else {
               Object local = getter.invoke(null, null);
               // A returned value of any other type is handled like a deprecated getter: it yields
               // null and so the fallback.
               if (local instanceof CompositionLocalValue) {
                  result = (CompositionLocalValue)local;
                  break;
               }
            }

            result = null;
            break;
         }
      } catch (Throwable e) {
         // Any throwable, such as a missing class or method or a null class loader, becomes a
         // Result failure and therefore the fallback.
         result = ResultKt.createFailure(e);
      }

      CompositionLocalValue owner = (CompositionLocalValue)(!(result instanceof Result.Failure) ? result : fallback);
      if (owner == null) {
         LocalLifecycleOwnerDefault defaultFactory = LocalLifecycleOwnerDefault.defaultInstance;
         owner = new LocalCompositionKey(defaultFactory);
      }

      localLifecycleOwner = owner;
   }
}
