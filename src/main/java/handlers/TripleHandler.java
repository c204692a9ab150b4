/*
 * A handler that holds three values; kind picks what a call does:
 * 3 (onUpdate, feature, preferences): the chosen Mode becomes the feature's setting, and the changed
 *   preferences go to onUpdate;
 * 5 (name state, name screen's Holder, edit block): the typed name goes to the screen's onChange;
 * 21 (list, summary, counter): the summary's entries replace the list's, and the counter counts the change.
 */
package handlers;

import kotlin.jvm.functions.Function1;
import model.Feature;
import model.Mode;
import model.Preferences;
import model.Summary;
import model.TimedPolicy;
import settings.NameInputState;
import viewmodel.Holder;

public final class TripleHandler implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TripleHandler(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 3: {
                Preferences preferences = (Preferences) third;
                ((Function1) first).invoke(preferences.with((Feature) second, new TimedPolicy((Mode) value, null)));
                break;
            }
            case 5:
                ((Holder) second).onChange.invoke(((NameInputState) first).name);
                break;
            default: {
                java.util.List list = (java.util.List) first;
                list.clear();
                list.addAll(((Summary) second).entries);
                androidx.compose.runtime.MutableIntState counter = (androidx.compose.runtime.MutableIntState) third;
                counter.setIntValue(counter.getIntValue() + 1);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
