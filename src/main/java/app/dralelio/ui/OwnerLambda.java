package app.dralelio.ui;

import app.model.ViewModelHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The interval picker's pick (ui/DralelioScreenLambda kind 4, kind 6 here): the chosen interval goes to the holder's interval. */
public final class OwnerLambda implements Function1 {
    public final ViewModelHolder holder;
    public final int kind;

    public OwnerLambda(ViewModelHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object interval) {
        holder.interval.setValue((Integer) interval);
        return Unit.INSTANCE;
    }
}
