/*
 * Draws one of six labelled rows, with kind choosing the label. Each kind resolves a string,
 * passes it to z0.M2_2.b, then passes it to z0.H0_2.a with a painter for Icons.trailing() and the
 * captured tint. All six bodies repeat the same mask test and call sequence, so a change to either
 * has to be made in every case. Labels come from SectionLabels for kinds 0, 1, 3 and the default,
 * and from RowLabels for kinds 2 and 4.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import common.UiUtils;
import icons.Icons;
import labels.RowLabels;
import res.SectionLabels;
import app.graphics.Painters;

public final class SectionItemLambda implements Function3 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * The tint is passed unchanged as the fourth argument of every icon call, so all six rows
     * share one tint.
     */
    public final long tint;

    public SectionItemLambda(long tint, int kind) {
        this.kind = kind;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                l0.y0_2 rowScope = (l0.y0_2) obj;
                C0.p_2 composer = (C0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$SectionItemViewSpaceBetween");
                // The row is drawn unless intValue has bit 16 set and bit 1 clear and composer.B()
                // is true. For example, 17 always draws, while 16 depends on B().
                if ((intValue & 17) != 16 || !composer.B()) {
                    // The label is resolved through UiUtils.getString rather than the composer.
                    // The same string is reused as the icon's second argument.
                    String label = UiUtils.getString((O6.c_2) SectionLabels.firstRow.getValue());
                    // Only label and composer vary between kinds; every other argument, including
                    // the trailing 131070, is identical in all six.
                    z0.M2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 131070);
                    // The trailing 0 and 4 are the same in every kind.
                    z0.H0_2.a(Painters.painter(Icons.trailing(), composer), label, null, tint, composer, 0, 4);
                } else {
                    // When this branch is taken, neither text nor icon is emitted on this pass.
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                l0.y0_2 rowScope = (l0.y0_2) obj;
                C0.p_2 composer = (C0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$SectionItemViewSpaceBetween");
                // The test matches kind 0, so 16 with B() true skips drawing here too.
                if ((intValue & 17) != 16 || !composer.B()) {
                    // This differs from kind 0 only in reading SectionLabels.secondRow.
                    String label = UiUtils.getString((O6.c_2) SectionLabels.secondRow.getValue());
                    z0.M2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 131070);
                    z0.H0_2.a(Painters.painter(Icons.trailing(), composer), label, null, tint, composer, 0, 4);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                l0.y0_2 rowScope = (l0.y0_2) obj;
                C0.p_2 composer = (C0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$SectionItemViewSpaceBetween");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // RowLabels.thirdRow() goes straight to getString, with no getValue or cast,
                    // unlike the SectionLabels entries.
                    String label = UiUtils.getString(RowLabels.thirdRow());
                    z0.M2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 131070);
                    // The icon call matches the other kinds, so only the label text differs for
                    // this row.
                    z0.H0_2.a(Painters.painter(Icons.trailing(), composer), label, null, tint, composer, 0, 4);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                l0.y0_2 rowScope = (l0.y0_2) obj;
                C0.p_2 composer = (C0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$SectionItemViewSpaceBetween");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // This reads SectionLabels.fourthRow through getValue, like kinds 0 and 1.
                    String label = UiUtils.getString((O6.c_2) SectionLabels.fourthRow.getValue());
                    z0.M2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 131070);
                    z0.H0_2.a(Painters.painter(Icons.trailing(), composer), label, null, tint, composer, 0, 4);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                l0.y0_2 rowScope = (l0.y0_2) obj;
                C0.p_2 composer = (C0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$SectionItemViewSpaceBetween");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Like kind 2, this takes its label from RowLabels through a method call.
                    String label = UiUtils.getString(RowLabels.fifthRow());
                    z0.M2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 131070);
                    z0.H0_2.a(Painters.painter(Icons.trailing(), composer), label, null, tint, composer, 0, 4);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Any kind above 4, or any negative kind, gets the sixthRow label.
            default: {
                l0.y0_2 rowScope = (l0.y0_2) obj;
                C0.p_2 composer = (C0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$SectionItemViewSpaceBetween");
                // This uses the same mask test as every other kind.
                if ((intValue & 17) != 16 || !composer.B()) {
                    // The label is read from SectionLabels.sixthRow through getValue and the cast.
                    String label = UiUtils.getString((O6.c_2) SectionLabels.sixthRow.getValue());
                    z0.M2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 131070);
                    z0.H0_2.a(Painters.painter(Icons.trailing(), composer), label, null, tint, composer, 0, 4);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
