/*
 * Captures a LinkPreviewData, a delay and changed flags so that m can call
 * ItemHeader.linkPreviewFooter again with a composer it is given.
 */
package app.image;

import app.chat.ItemHeader;
import app.model.LinkPreviewData;

public final class PreviewLambda implements p7.e_2 {

   /**
    * The 0 branch and the default branch make the same linkPreviewFooter call with the same
    * arguments, so kind does not change the result.
    */
   public final int kind;

   public final LinkPreviewData preview;

   public final long delayMillis;

   public final int changed;

   public PreviewLambda(LinkPreviewData preview, long delayMillis, int changed, int kind) {
       this.kind = kind;
       this.preview = preview;
       this.delayMillis = delayMillis;
       this.changed = changed;
   }

   @Override
   public final Object m(Object composer, Object flags) {
      switch (this.kind) {
          case 0 -> {
              C0.p_2 composer2 = (C0.p_2) composer;
              ((Integer) flags).intValue();

              // In either branch, bit 0 is set on changed before it goes to C0.b_2.D, so for
              // example 2 becomes 3.
              int changedFlags = C0.b_2.D(this.changed | 1);

              ItemHeader.linkPreviewFooter(this.preview, this.delayMillis, composer2, changedFlags);
              return a7.x_2.a;
          }
          default -> {
              C0.p_2 composer2 = (C0.p_2) composer;
              ((Integer) flags).intValue();

              int changedFlags = C0.b_2.D(this.changed | 1);

              ItemHeader.linkPreviewFooter(this.preview, this.delayMillis, composer2, changedFlags);
              return a7.x_2.a;
          }
      }
   }
}
