package app.actions;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import app.model.OptionValue;
import app.model.EntryValue;
import app.model.ItemGroup;
import app.model.ChoiceValue;
import app.model.NetworkProxy;
import app.model.Selection;

import app.modal.PromptKeys;

import D1.ChangeEvent;
import ui.StatusFlags;
import graphics.ShaderHolder;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import app.platform.ActionDispatcher;
import kotlin.jvm.functions.Function1;
import checks.Equality;

/**
 * One callback whose body is chosen by kind. Every branch reads or writes the single shared state.
 */
public final class StateUpdater implements Function1 {
    public final int kind;
    public final MutableState state;

    public StateUpdater(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        MutableState mutableState = this.state;
        // kind selects which callback body this instance runs
        switch (this.kind) {
            case 0:
                DisposableEffectScope scope = (DisposableEffectScope) obj;
                Equality.checkParameter(scope, "$this$DisposableEffect");
                // The scope is only checked for null. The returned handler shares this state, and
                // case 16 uses kind 1 instead.
                return new DisposeHandler(0, mutableState);
            case 1:
                char charValue = ((Character) obj).charValue();
                MutableState state = mutableState;
                // Appends only while the stored string is shorter than 16, so it never grows past
                // 16 characters. At length 15 one more character is added, and later ones are
                // silently dropped. The state must hold a String.
                if (((String) state.getValue()).length() < 16) {
                    state.setValue("" + ((String) state.getValue()) + charValue);
                }
                return Unit.INSTANCE;
            case 2:
                String str = (String) obj;
                Equality.checkParameter(str, "pwd");
                // Returns true only when the argument exactly equals the stored string.
                return Boolean.valueOf(str.equals((String) mutableState.getValue()));
            case 3:
                String str2 = (String) obj;
                Equality.checkParameter(str2, "it");
                mutableState.setValue(str2);
                return Unit.INSTANCE;
            case 4:
                NetworkProxy networkProxy = (NetworkProxy) obj;
                Equality.checkParameter(networkProxy, "it");
                mutableState.setValue(networkProxy);
                return Unit.INSTANCE;
            case 5:
                Boolean flag = (Boolean) obj;
                // The unused unboxing throws NullPointerException on a null argument, so null
                // never reaches the state. The same holds for the other Boolean branches.
                flag.booleanValue();
                mutableState.setValue(flag);
                return Unit.INSTANCE;
            case 6:
                OptionValue optionValue = (OptionValue) obj;
                Equality.checkParameter(optionValue, "it");
                mutableState.setValue(optionValue);
                return Unit.INSTANCE;
            case 7:
                Boolean flag2 = (Boolean) obj;
                flag2.booleanValue();
                mutableState.setValue(flag2);
                return Unit.INSTANCE;
            case 8:
                String str3 = (String) obj;
                Equality.checkParameter(str3, "it");
                mutableState.setValue(str3);
                return Unit.INSTANCE;
            case 9:
                ShaderHolder shaderHolder = (ShaderHolder) obj;
                Equality.checkParameter(shaderHolder, "bitmap");
                // Case 27 repeats this encoding with the same 12500 limit, so change both
                // together.
                mutableState.setValue(ActionDispatcher.toLimitedString(ActionDispatcher.encodeBitmap(shaderHolder), 12500L));
                return Unit.INSTANCE;
            case 10:
                String str4 = (String) obj;
                Equality.checkParameter(str4, "it");
                mutableState.setValue(str4);
                return Unit.INSTANCE;
            case 11:
                StatusFlags statusFlags = (StatusFlags) obj;
                Equality.checkParameter(statusFlags, "it");
                // Stores only the isPrimary result, not the flags object. Case 17 does the same
                // with isSecondary.
                mutableState.setValue(statusFlags.isPrimary());
                return Unit.INSTANCE;
            case 12:
                String str5 = (String) obj;
                Equality.checkParameter(str5, "it");
                MutableState state3 = mutableState;
                // Replaces the stored ChangeEvent with a copy that carries the new string. The
                // state must already hold a ChangeEvent.
                state3.setValue(ChangeEvent.copyWith((ChangeEvent) state3.getValue(), str5, 0L, 6));
                return Unit.INSTANCE;
            case 13:
                // Calls items() with no null check, so a null group throws before the state
                // changes.
                mutableState.setValue(CollectionsKt.toSet(((ItemGroup) obj).items()));
                return Unit.INSTANCE;
            case 14:
                String str6 = (String) obj;
                Equality.checkParameter(str6, "it");
                mutableState.setValue(str6);
                return Unit.INSTANCE;
            case 15:
                String str7 = (String) obj;
                Equality.checkParameter(str7, "it");
                mutableState.setValue(str7);
                return Unit.INSTANCE;
            case 16:
                DisposableEffectScope scope2 = (DisposableEffectScope) obj;
                Equality.checkParameter(scope2, "$this$DisposableEffect");
                return new DisposeHandler(1, mutableState);
            case 17:
                StatusFlags statusFlags2 = (StatusFlags) obj;
                Equality.checkParameter(statusFlags2, "it");
                mutableState.setValue(statusFlags2.isSecondary());
                return Unit.INSTANCE;
            case 18:
                ChoiceValue choiceValue = (ChoiceValue) obj;
                // There is no null check here, so a null choice is stored as is.
                mutableState.setValue(choiceValue);
                return Unit.INSTANCE;
            case 19:
                Selection selection = (Selection) obj;
                Equality.checkParameter(selection, "it");
                // The state is passed along and updated inside applySelection rather than here.
                PromptKeys.applySelection(selection, mutableState);
                return Unit.INSTANCE;
            case 20:
                // Also unchecked, so null is stored.
                mutableState.setValue((String) obj);
                return Unit.INSTANCE;
            case 21:
                EntryValue entryValue = (EntryValue) obj;
                Equality.checkParameter(entryValue, "it");
                mutableState.setValue(entryValue);
                return Unit.INSTANCE;
            case 22:
                Boolean flag3 = (Boolean) obj;
                flag3.booleanValue();
                mutableState.setValue(flag3);
                return Unit.INSTANCE;
            case 23:
                Boolean flag4 = (Boolean) obj;
                flag4.booleanValue();
                mutableState.setValue(flag4);
                return Unit.INSTANCE;
            case 24:
                String str8 = (String) obj;
                Equality.checkParameter(str8, "it");
                mutableState.setValue(str8);
                return Unit.INSTANCE;
            case 25:
                Boolean flag5 = (Boolean) obj;
                flag5.booleanValue();
                mutableState.setValue(flag5);
                return Unit.INSTANCE;
            case 26:
                String str9 = (String) obj;
                Equality.checkParameter(str9, "it");
                mutableState.setValue(str9);
                return Unit.INSTANCE;
            case 27:
                ShaderHolder shaderHolder2 = (ShaderHolder) obj;
                Equality.checkParameter(shaderHolder2, "bitmap");
                mutableState.setValue(ActionDispatcher.toLimitedString(ActionDispatcher.encodeBitmap(shaderHolder2), 12500L));
                return Unit.INSTANCE;
            case 28:
                String str10 = (String) obj;
                Equality.checkParameter(str10, "it");
                mutableState.setValue(str10);
                return Unit.INSTANCE;
            // Every kind outside 0 to 28, including negative ones, falls back to storing a
            // non-null string.
            default:
                String str11 = (String) obj;
                Equality.checkParameter(str11, "it");
                mutableState.setValue(str11);
                return Unit.INSTANCE;
        }
    }
}
