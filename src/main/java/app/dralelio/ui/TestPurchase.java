/* The second section of ScreenLambda2 kind 0 (nothing builds that kind): a row for each of its two actions (ReceiptUsed.addRows). */
package app.dralelio.ui;

public final class TestPurchase implements p7.c_2 {
    public final p7.a_2 first;
    public final boolean flag;
    public final p7.a_2 second;
    public final int kind;

    public TestPurchase(p7.a_2 first, boolean flag, p7.a_2 second, int kind) {
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        ReceiptUsed.addRows(scope, first, second);
        return a7.x_2.a;
    }
}
