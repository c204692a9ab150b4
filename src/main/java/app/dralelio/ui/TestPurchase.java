/*
 * Kind 0: the second section of ScreenLambda2 kind 0 (nothing builds that kind): a row for each of its two actions (ReceiptUsed.addRows).
 * Kind 1: the first card of a label settings screen (ScreenComposable kind 1; MultiLambda kind 13 builds the second):
 * TextLabelContent's rows 0-2 over the card's actions and settings. The flag it is handed is kept; the tree does not say what it changes in the rows.
 */
package app.dralelio.ui;

public final class TestPurchase implements p7.c_2 {
    public final p7.a_2 first;
    public final boolean flag;
    public final p7.a_2 second;
    public final int kind;
    public final ColorSet colors;
    public final LabelSettings settings;

    public TestPurchase(p7.a_2 first, boolean flag, p7.a_2 second, int kind) {
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.kind = kind;
        this.colors = null;
        this.settings = null;
    }

    public TestPurchase(boolean flag, ColorSet colors, LabelSettings settings, int kind) {
        this.first = null;
        this.flag = flag;
        this.second = null;
        this.kind = kind;
        this.colors = colors;
        this.settings = settings;
    }

    @Override
    public Object b(Object scope) {
        if (kind == 1) {
            app.image.CardScope card = (app.image.CardScope) scope;
            for (int row = 0; row < 3; row++) {
                card.addContent(new K0.g_2(new TextLabelContent(colors, settings, row), true, -16828011 + row));
            }
        } else {
            ReceiptUsed.addRows(scope, first, second);
        }
        return a7.x_2.a;
    }
}
