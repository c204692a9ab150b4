/*
 * Adapts one-argument callbacks to a two-argument onResult through the shared source state. Kinds
 * 0 to 4 pass the incoming value to AppUtils.updateWith with a DeliverCallback wrapped around
 * onResult. Kind 5 and the default call onResult directly, pairing the value with the state's
 * current value.
 */
package app.ui4;

import android.net.Uri;

import java.util.List;

import app.model.PostRole;
import app.model.ToggleState;
import checks.Equality;
import app.util.AppUtils;

public final class ListCallbackHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;


    public final functions.ComposableFunction2 onResult;
    public final runtime.MutableState source;


    public ListCallbackHandler(functions.ComposableFunction2 onResult, runtime.MutableState source, int kind) {
        this.kind = kind;
        this.onResult = onResult;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        final int classId = this.kind;
        switch (classId) {
            case 0:
                List contacts = (List) obj;
                Equality.checkParameter(contacts, "it");
                // The DeliverCallback kind differs from this kind: kinds 0, 1, 2, 3 and 4 map to
                // 2, 4, 1, 0 and 3.
                AppUtils.updateWith(this.source, contacts, new DeliverCallback(onResult, 2));
                return kotlin.Unit.INSTANCE;
            case 1:
                List forms = (List) obj;
                Equality.checkParameter(forms, "it");
                AppUtils.updateWith(this.source, forms, new DeliverCallback(onResult, 4));
                return kotlin.Unit.INSTANCE;
            case 2:
                List items = (List) obj;
                Equality.checkParameter(items, "it");
                AppUtils.updateWith(this.source, items, new DeliverCallback(onResult, 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                List emojis = (List) obj;
                Equality.checkParameter(emojis, "it");
                AppUtils.updateWith(this.source, emojis, new DeliverCallback(onResult, 0));
                return kotlin.Unit.INSTANCE;
            case 4:
                // Unlike the list cases, the Uri gets no parameter check.
                Uri uri = (Uri) obj;
                AppUtils.updateWith(this.source, uri, new DeliverCallback(onResult, 3));
                return kotlin.Unit.INSTANCE;
            case 5:
                // true becomes ToggleState.ON and false becomes OFF; a null Boolean throws on
                // unboxing.
                ToggleState tooltipSize = ((Boolean) obj).booleanValue() ? ToggleState.ON : ToggleState.OFF;
                runtime.MutableState2 state = this.source;
                // This kind accepts a null source and then passes a null role.
                PostRole p = state != null ? (PostRole) state.getValue() : null;
                onResult.invoke(tooltipSize, p);
                return kotlin.Unit.INSTANCE;
            default:
                PostRole p2 = (PostRole) obj;
                // Here the source must be non-null; its value is passed first and the incoming
                // role second.
                Object obj2 = this.source.getValue();
                onResult.invoke(obj2, p2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
