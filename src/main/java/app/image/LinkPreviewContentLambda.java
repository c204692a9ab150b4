/*
 * Captures the arguments of ItemHeader.linkPreviewItem so that m can repeat that call with a
 * supplied composer. Of the four int fields, changed and changedMask travel as ordinary arguments.
 * changedFlags is the only one adjusted before the call, and scrollFlags goes last, unchanged.
 */
package app.image;

import app.chat.ItemHeader;
import app.model.LinkPreviewData;

public final class LinkPreviewContentLambda implements p7.e_2 {
   public final String text;
   public final LinkPreviewData preview;
   public final O0.q_2 modifier;
   public final long backgroundColor;
   public final long textColor;
   public final C1.q_2 padding;
   public final C1.u_2 shape;
   public final int changed;
   public final int changedMask;

   public final y1.O_2 textStyle;

   public final int changedFlags;

   public final int scrollFlags;

   public LinkPreviewContentLambda(String text, LinkPreviewData preview, O0.q_2 modifier, long backgroundColor, long textColor, C1.q_2 padding, C1.u_2 shape, int changed, int changedMask, y1.O_2 textStyle, int changedFlags, int scrollFlags) {
      this.text = text;
      this.preview = preview;
      this.modifier = modifier;
      this.backgroundColor = backgroundColor;
      this.textColor = textColor;
      this.padding = padding;
      this.shape = shape;
      this.changed = changed;
      this.changedMask = changedMask;
      this.textStyle = textStyle;
      this.changedFlags = changedFlags;
      this.scrollFlags = scrollFlags;
   }

   /**
    * The first argument must be a C0.p_2 and the second an Integer; either cast throws otherwise.
    */
   @Override
   public final Object m(Object composer, Object flags) {
      C0.p_2 composer2 = (C0.p_2)composer;
      ((Integer)flags).intValue();
      // Only changedFlags gets bit 0 set before C0.b_2.D, so for example 4 becomes 5.
      int updatedFlags = C0.b_2.D(this.changedFlags | 1);
      y1.O_2 style = this.textStyle;
      int scroll = this.scrollFlags;
      ItemHeader.linkPreviewItem(this.text, this.preview, this.modifier, this.backgroundColor, this.textColor, this.padding, this.shape, this.changed, this.changedMask, style, composer2, updatedFlags, scroll);
      return a7.x_2.a;
   }
}
