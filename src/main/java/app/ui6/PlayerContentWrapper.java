/*
 * Captures the arguments of one PlayerLayout.render call and replays them when invoked with a
 * composer.
 */
package app.ui6;

import java.util.List;

public final class PlayerContentWrapper implements p7.e_2 {
    public final List tracks;
    public final List queue;
    public final int selectedIndex;
    public final y1.O_2 playerState;
    public final O0.q_2 icons;
    public final long color;
    public final K0.g_2 content;
    public final K0.g_2 extraContent;
    public final float spacing;

    public PlayerContentWrapper(List list, List list2, int i, y1.O_2 playerState, O0.q_2 icons, long j, K0.g_2 content, K0.g_2 extraContent, float f, int i2) {
        this.tracks = list;
        this.queue = list2;
        this.selectedIndex = i;
        this.playerState = playerState;
        this.icons = icons;
        this.color = j;
        this.content = content;
        this.extraContent = extraContent;
        this.spacing = f;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        C0.p_2 composer = (C0.p_2) obj;
        ((Integer) obj2).getClass();
        // 1572865 is 1572864 with bit 1 set, and PlayerScreenContent passes 1572864 straight to
        // PlayerLayout.render; here the result of C0.b_2.D is passed instead.
        int changed = C0.b_2.D(1572865);
        List list = this.tracks;
        List list2 = this.queue;
        K0.g_2 content = this.content;
        K0.g_2 extraContent = this.extraContent;
        float f = this.spacing;
        PlayerLayout.render(list, list2, this.selectedIndex, this.playerState, this.icons, this.color, content, extraContent, f, composer, changed);
        return a7.x_2.a;
    }
}
