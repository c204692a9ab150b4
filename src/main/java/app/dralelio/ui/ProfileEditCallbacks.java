/*
 * Holds seven callbacks given to the constructor and exposes each under at least two field names,
 * so readers can use the profile editor names or the second set without conversion. kind is not
 * stored. It only decides which parameter names the null checks report, because both branches
 * assign every field the same way. style is always null.
 */
package app.dralelio.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileEditCallbacks {
   public final Function0 onPhoto;
   public final Function0 onRemovePhoto;
   public final Function1 onName;
   public final Function0 onNameInfo;
   public final Function1 onAbout;
   public final Function0 onAboutInfo;
   public final Function0 onCreate;
   /** What a click on the section card runs (DialogTextContent): the first action. */
   public final Function0 onClick;
   /** The routing callbacks (kind 1) under the names the routing rows read them by (app/settings/ui/Dralelio*), in the same order. */
   public final Function0 onPrimaryChange;
   /**
    * Each of these aliases one constructor argument by position: onSecondaryChange the second,
    * onEnabledChange the third, onTertiaryChange the fourth, onExtrasChange the fifth,
    * onPrimaryAction the sixth and onSecondaryAction the seventh.
    */
   public final Function0 onSecondaryChange;
   /**
    * Like onName and onAbout, which it aliases alongside, this callback takes one argument; every
    * other callback here takes none.
    */
   public final Function1 onEnabledChange;
   public final Function0 onTertiaryChange;
   public final Function1 onExtrasChange;
   public final Function0 onPrimaryAction;
   public final Function0 onSecondaryAction;
   /** The look of the section's prompt (DialogTextContent kind 0); none is given, the prompt's own. */
   public final Object style = null;

   // kind 1 carries the routing settings callbacks, any other kind the profile editor's
   public ProfileEditCallbacks(Function0 onPhoto, Function0 onRemovePhoto, Function1 onName, Function0 onNameInfo, Function1 onAbout, Function0 onAboutInfo, Function0 onCreate, int kind) {
      switch(kind) {
      case 1:
         // With kind 1 the error names the routing parameter: a null third argument is reported as
         // onSentViaProxy rather than onName. The stored fields are identical either way.
         Intrinsics.checkNotNullParameter(onPhoto, "onRouting");
         Intrinsics.checkNotNullParameter(onRemovePhoto, "onFallback");
         Intrinsics.checkNotNullParameter(onName, "onSentViaProxy");
         Intrinsics.checkNotNullParameter(onNameInfo, "onIsolation");
         Intrinsics.checkNotNullParameter(onAbout, "onKeepAlive");
         Intrinsics.checkNotNullParameter(onAboutInfo, "onSave");
         Intrinsics.checkNotNullParameter(onCreate, "onReset");
         this.onPhoto = onPhoto;
         this.onRemovePhoto = onRemovePhoto;
         this.onName = onName;
         this.onNameInfo = onNameInfo;
         this.onAbout = onAbout;
         this.onAboutInfo = onAboutInfo;
         this.onCreate = onCreate;
         // onClick and onPrimaryChange are the very same object as onPhoto, so invoking any of the
         // three runs one callback.
         this.onClick = onPhoto;
         this.onPrimaryChange = onPhoto;
         this.onSecondaryChange = onRemovePhoto;
         this.onEnabledChange = onName;
         this.onTertiaryChange = onNameInfo;
         this.onExtrasChange = onAbout;
         this.onPrimaryAction = onAboutInfo;
         this.onSecondaryAction = onCreate;
         return;
      default:
         Intrinsics.checkNotNullParameter(onPhoto, "onPhoto");
         Intrinsics.checkNotNullParameter(onRemovePhoto, "onRemovePhoto");
         Intrinsics.checkNotNullParameter(onName, "onName");
         Intrinsics.checkNotNullParameter(onNameInfo, "onNameInfo");
         Intrinsics.checkNotNullParameter(onAbout, "onAbout");
         Intrinsics.checkNotNullParameter(onAboutInfo, "onAboutInfo");
         Intrinsics.checkNotNullParameter(onCreate, "onCreate");
         this.onPhoto = onPhoto;
         this.onRemovePhoto = onRemovePhoto;
         this.onName = onName;
         this.onNameInfo = onNameInfo;
         this.onAbout = onAbout;
         this.onAboutInfo = onAboutInfo;
         this.onCreate = onCreate;
         this.onClick = onPhoto;
         this.onPrimaryChange = onPhoto;
         this.onSecondaryChange = onRemovePhoto;
         this.onEnabledChange = onName;
         this.onTertiaryChange = onNameInfo;
         this.onExtrasChange = onAbout;
         this.onPrimaryAction = onAboutInfo;
         this.onSecondaryAction = onCreate;
         return;
      }
   }
}
