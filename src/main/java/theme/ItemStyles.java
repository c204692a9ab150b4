package theme;

/** The item rows' measures (ui/ComposeLambda kind 5's member rows): the row's horizontal padding, Dimens.horizontalPadding. */
public final class ItemStyles {
    private ItemStyles() {
    }

    public static final float rowModifier = app.theme.Dimens.horizontalPadding;
}
