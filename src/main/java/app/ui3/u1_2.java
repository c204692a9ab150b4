package app.ui3;

import app.ui4.CommonChrome;
import app.model.ChatNavState;
import app.model.FoundThread;

/**
 * Holds the arguments for one of five renderings picked by variant. Fields are filled differently
 * per constructor, so first, second and third mean different things per variant.
 */
public final class u1_2 implements p7.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final int count;
    public final int index;

    public u1_2(Object obj, Object obj2, Object obj3, boolean flag, int count, int index, int variant) {
        this.variant = variant;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.flag = flag;
        this.count = count;
        this.index = index;
    }

    /**
     * Always builds the variant-2 form: first is the thread, second and third are the two actions,
     * matching the casts in case 2.
     */
    public u1_2(FoundThread foundThread, int count, int index, boolean flag, p7.a_2 firstAction, p7.a_2 secondAction, int variant) {
        this.variant = 2;
        this.first = foundThread;
        this.count = count;
        this.index = index;
        this.flag = flag;
        this.second = firstAction;
        this.third = secondAction;
    }

    /**
     * Builds variant 4, which falls to the default branch. Here second holds the content and third
     * the modifier, the reverse of constructor order.
     */
    public u1_2(p7.a_2 action, O0.q_2 modifier, boolean flag, K0.g_2 content, int count, int index) {
        this.variant = 4;
        this.first = action;
        this.third = modifier;
        this.flag = flag;
        this.second = content;
        this.count = count;
        this.index = index;
    }

    /**
     * Builds variant 1: first and second are the actions and third the content, as case 1 casts
     * them.
     */
    public u1_2(boolean flag, p7.a_2 firstAction, p7.a_2 secondAction, K0.g_2 content, int count, int index) {
        this.variant = 1;
        this.flag = flag;
        this.first = firstAction;
        this.second = secondAction;
        this.third = content;
        this.count = count;
        this.index = index;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // Variants 0 and 3 are reachable only through the generic constructor; any variant above 3
        // takes the default branch.
        switch (variant) {
            case 0:
                final C0.p_2 composer = (C0.p_2) obj;
                ((Integer) obj2).getClass();
                // obj2 must be an Integer or the cast above throws; its value is otherwise unused.
                // The low bit of count is always set here.
                final int changed = C0.b_2.D(this.count | 1);
                final boolean z = this.flag;
                final int i = this.index;
                Widgets.TitleWithSubtitle((String) this.first, (String) this.second, (O0.q_2) this.third, z, composer, changed, i);
                return a7.x_2.a;
            case 1:
                final C0.p_2 composer3 = (C0.p_2) obj;
                ((Integer) obj2).getClass();
                final int changed3 = C0.b_2.D(this.count | 1);
                final K0.g_2 composableLambda = (K0.g_2) this.third;
                final int i4 = this.index;
                Widgets.keypadKey(this.flag, (p7.a_2) this.first, (p7.a_2) this.second, composableLambda, composer3, changed3, i4);
                return a7.x_2.a;
            case 2:
                final C0.p_2 composer5 = (C0.p_2) obj;
                ((Integer) obj2).getClass();
                // Unlike the other branches, count goes to the callee as a plain argument and the
                // flag value is fixed.
                final int changed5 = C0.b_2.D(3073);
                final p7.a_2 firstAction = (p7.a_2) this.second;
                final p7.a_2 secondAction = (p7.a_2) this.third;
                CommonChrome.foundThreadItem((FoundThread) this.first, this.count, this.index, this.flag, firstAction, secondAction, composer5, changed5);
                return a7.x_2.a;
            case 3:
                final C0.p_2 composer7 = (C0.p_2) obj;
                ((Integer) obj2).getClass();
                final int changed7 = C0.b_2.D(this.count | 1);
                final boolean z2 = this.flag;
                final int i8 = this.index;
                android.support.v4.media.session.b_2.A((Long) this.first, (ChatNavState) this.second, (p7.a_2) this.third, z2, composer7, changed7, i8);
                return a7.x_2.a;
            default:
                final C0.p_2 composer9 = (C0.p_2) obj;
                ((Integer) obj2).getClass();
                final int changed9 = C0.b_2.D(this.count | 1);
                final K0.g_2 composableLambda2 = (K0.g_2) this.second;
                final int i10 = this.index;
                android.support.v4.media.session.b_2.w((p7.a_2) this.first, (O0.q_2) this.third, this.flag, composableLambda2, composer9, changed9, i10);
                return a7.x_2.a;
        }
    }
}
