/*
 * Supplies composable content. invoke casts its first argument to a Composer and ignores the
 * second. By kind it calls AccountScreenKt.WeightedLabel (0), AccountScreenKt.UsageCard (1),
 * Intents.navigate (2 and 3) or Intents.navigateUp (any other kind). Each call gets the
 * controller, the composer and the value of C0.b_2.D(1).
 */
package app.dralelio;

import runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content for one part of the controller's screens, chosen by kind.
 */
public final class ControllerAction implements Function2 {
    public final ChatController controller;
    public final int kind;

    /**
     * The middle int is not stored, so two instances that differ only in it behave the same.
     */
    public ControllerAction(ChatController controller, int ignored, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object arg, Object arg1) {
        // Kinds 2 and 3 run identical code; if one of them changes, check whether the other should
        // change too.
        switch (kind) {
            case 0:
            {
                Composer memo = (Composer) arg;
                // This value is computed anew on every call from the constant 1 and passed as the
                // last argument.
                int force = C0.b_2.D(1);
                AccountScreenKt.WeightedLabel(controller, memo, force);
                return Unit.INSTANCE;
            }

            case 1:
            {
                Composer memo = (Composer) arg;
                int force = C0.b_2.D(1);
                AccountScreenKt.UsageCard(controller, memo, force);
                return Unit.INSTANCE;
            }

            case 2:
            {
                Composer memo = (Composer) arg;
                int force = C0.b_2.D(1);
                Intents.navigate(controller, memo, force);
                return Unit.INSTANCE;
            }

            case 3:
            {
                Composer memo = (Composer) arg;
                int force = C0.b_2.D(1);
                Intents.navigate(controller, memo, force);
                return Unit.INSTANCE;
            }

            default:
            {
                Composer memo = (Composer) arg;
                int force = C0.b_2.D(1);
                Intents.navigateUp(controller, memo, force);
                return Unit.INSTANCE;
            }

        }
    }
}
