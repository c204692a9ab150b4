package details;

/** A details screen's header (ActionLambda kind 7): the value its flow holds (RestartViews.detailHeader). */
public final class DetailHeader {
    private DetailHeader() {
    }

    public static void header(app.model.DetailsViewModel model, H7.G_2 flow, p7.c_2 onChange, boolean enabled, C0.p_2 composer, int changed) {
        app.dralelio.ui.RestartViews.detailHeader(flow.getValue(), composer, 0);
    }
}
