/* Alias name of androidx.compose.ui.text.style.TextAlign as app/ui/compose/LambdaKeys names it (new ValueLambda(3) is Center): the J1.k_2 holder under this name. */
package app.text.style;

public class ValueLambda extends J1.k_2 {
    public ValueLambda(int value) {
        super(value);
    }
}
