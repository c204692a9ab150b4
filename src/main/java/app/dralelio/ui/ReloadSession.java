package app.dralelio.ui;

import app.model.ContextHolder;
import app.model.DetailsViewModel;

/** The first row of CardLambda kind 0's card: a switch showing the flag it is handed (the card hands no change for it). */
public final class ReloadSession implements p7.e_2 {
    public final boolean flag;
    public final DetailsViewModel model;
    public final ContextHolder first;
    public final ContextHolder second;

    public ReloadSession(boolean flag, DetailsViewModel model, ContextHolder first, ContextHolder second) {
        this.flag = flag;
        this.model = model;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object m(Object composer, Object changed) {
        DralelioViews.flagRow(flag, (C0.p_2) composer, 0);
        return a7.x_2.a;
    }
}
