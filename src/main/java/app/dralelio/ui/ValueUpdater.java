/*
 * Single-argument callbacks that write MutableState values, with one of two behaviours chosen by
 * the constructor. Given an Integer, it looks up a matching option in a list, stores that option
 * and a ValueHolder wrapper, then forwards the Integer to a callback. Given a Boolean, it sets a
 * state to TRUE and launches SetProfileAddressAction with the states, the model and the flag. Both
 * forms extend FunctionReferenceImpl, passing super a function name and JVM signature.
 */
package app.dralelio.ui;

import java.util.List;

import app.image.ComposeUtils;
import app.image.ValueHolder;
import app.model.ChatModel;
import app.ui4.DefaultSpec;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

public final class ValueUpdater extends FunctionReferenceImpl implements Function1 {
   public final int $case_id;
   public final MutableState valueState;
   public final MutableState selectionState;
   public final Object handler;
   public final Object source;

   /**
    * handler must be a Function1 and source the List searched by DefaultSpec.lookupOption.
    */
   public ValueUpdater(MutableState valueState, MutableState selectionState, Function1 onChange, List options) {
      super(1, Intrinsics.Kotlin.class, "updateValue", "DropdownCustomTimePickerSettingRow$updateValue(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function1;Ljava/util/List;Ljava/lang/Integer;)V", 0);
      this.$case_id = 1;
      this.valueState = valueState;
      this.selectionState = selectionState;
      this.handler = onChange;
      this.source = options;
   }

   /**
    * source holds the ChatModel and handler the MutableState passed on as resultState.
    */
   public ValueUpdater(MutableState valueState, ChatModel model, MutableState selectionState, MutableState resultState) {
      super(1, Intrinsics.Kotlin.class, "setProfileAddress", "UserAddressView$setProfileAddress(Landroidx/compose/runtime/MutableState;Lchat/simplex/common/model/ChatModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Z)V", 0);
      this.$case_id = 0;
      this.valueState = valueState;
      this.source = model;
      this.selectionState = selectionState;
      this.handler = resultState;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.$case_id) {
         case 0: {
            boolean enabled = (Boolean)value;
            MutableState selectionState = this.selectionState;
            Boolean progress = Boolean.TRUE;
            MutableState valueState = this.valueState;
            // valueState is set to TRUE before launch is called, so it is already true when the
            // launched action starts.
            valueState.setValue(progress);
            ChatModel model = (ChatModel)this.source;
            MutableState resultState = (MutableState)this.handler;
            ComposeUtils.launch(new SetProfileAddressAction(selectionState, resultState, valueState, null, model, enabled));
            return Unit.INSTANCE;
         }
         default: {
            // A null Integer is passed unchanged to lookupOption, ValueHolder and onChange.
            Integer selected = (Integer)value;
            List options = (List)this.source;
            // Both states are written before onChange runs, so the callback sees them updated. For
            // example, selected 3 stores lookupOption(options, 3) and ValueHolder(3), then calls
            // onChange(3).
            this.valueState.setValue(DefaultSpec.lookupOption(options, selected));
            ValueHolder holder = new ValueHolder(selected);
            this.selectionState.setValue(holder);
            ((Function1)this.handler).invoke(selected);
            return Unit.INSTANCE;
         }
      }
   }
}
