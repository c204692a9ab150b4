/*
 * Builds one of four composable contents, chosen by kind, from one text string and one
 * ColorPalette. Kind 0 shows the text regrouped on one line. Kind 1 breaks the text into words and
 * chunks and lays them out four per line in a column. Kind 2 fills a box of
 * ContentDimensions.iconSize with either the text drawn in ImageStyles.avatar or a fallback icon.
 * Any other kind shows a row with an optional status label followed by a loading indicator. Every
 * branch uses the same entry test and the same node setup sequence, so a change to one branch
 * usually belongs in the others.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

import app.ui2.UiComponentsKt;
import app.theme.ColorPalette;
import app.theme.ContentDimensions;
import app.theme.ImageStyles;
import app.theme.TextStyles;

public final class InfoSectionContent implements Function2 {
   public final int kind;
   public final String $text;
   public final ColorPalette $colors;

   public InfoSectionContent(String text, ColorPalette colors, int kind) {
      this.kind = kind;
      this.$text = text;
      this.$colors = colors;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      String text = this.$text;
      O0.n_2 modifierCompanion = O0.n_2.a;
      ColorPalette colors = this.$colors;
      // Kind is fixed when the object is built, so the same branch runs on every invoke. Kinds
      // other than 0, 1 and 2, including negative values, take the default branch.
      switch (this.kind) {
         case 0: {
            C0.p_2 composer = (C0.p_2) o;
            // The body is skipped only when both parts of the test hold: the low two bits of the
            // second argument equal 2, and composer.B() returns true. In that case only
            // composer.R() runs. For example, 2 or 6 reaches the check, while 0, 1 or 3 always
            // emits the content.
            if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               // Text shown in groups of four characters
               String grouped = b7.o_2.b1(y7.k_2.K0(4, text), " ", null, null, null, 62);
               // The grouped text gets only a top padding of ContentDimensions.textTopPadding; the
               // other three sides are passed as 0.
               O0.q_2 modifier = androidx.compose.foundation.layout.a_2.p(O0.n_2.a, 0.0F, ContentDimensions.textTopPadding, 0.0F, 0.0F, 13);
               y1.O_2 style = TextStyles.groupedText;
               app.ui.animation.M2_2.b(grouped, modifier, colors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 48,
                       1572864, 65528);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            C0.p_2 composer = (C0.p_2) o;
            if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               l0.V_2 defaultArrangement = l0.o_2.a;
               // Children are spaced by ContentDimensions.itemSpacing. The same policy object is
               // handed to C0.b_2.A below under n1.j_2.g.
               l0.A_2 columnPolicy = l0.z_2.a(l0.o_2.g(ContentDimensions.itemSpacing), O0.c_2.g0, composer, 54);
               int hash = composer.P;
               C0.p0_2 locals = composer.m();
               O0.q_2 modifier = O0.a_2.c(composer, modifierCompanion);
               n1.i_2 factory = n1.j_2.b;
               composer.b0();
               // When composer.O is true the node is created through factory; otherwise
               // composer.l0() runs. The policy, locals and modifier are then applied in that
               // order in either case.
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.l0();
               }
               C0.b_2.A(composer, columnPolicy, n1.j_2.g);
               C0.b_2.A(composer, locals, n1.j_2.f);
               n1.h_2 setHash = n1.j_2.j;
               // The hash is written through setHash only when composer.O is true or the stored
               // value from composer.L() differs from hash. An unchanged hash is not written
               // again.
               if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
                  C.s_2.q(hash, composer, hash, setHash);
               }
               C0.b_2.A(composer, modifier, n1.j_2.d);
               // Each composer.X call here is matched by a composer.p(false) before the closing
               // composer.p(true). Keep this pairing intact when adding or removing emitted items.
               composer.X(-2127256896);
               String trimmed = y7.k_2.w1(text).toString();
               // The trimmed text is split on runs of whitespace, and empty pieces are dropped.
               // Text that is blank after trimming therefore yields no words and no lines.
               Iterable parts = new Regex("\\s+").split(trimmed, 0);
               ArrayList words = new ArrayList<>();
               for (Object element : parts) {
                  if (((String) element).length() > 0) {
                     words.add(element);
                  }
               }
               // Words longer than five characters are split into five-character chunks
               ArrayList chunks = new ArrayList<>();
               int size = words.size();
               int index = 0;
               while (index < size) {
                  Object element = words.get(index);
                  index++;
                  String word = (String) element;
                  // Only words longer than five characters are chunked; a five-character word
                  // stays whole. For example, "hello worldwide" gives the words "hello" and
                  // "worldwide", and the chunks "hello", "world" and "wide".
                  b7.u_2.H0(chunks, word.length() > 5 ? y7.k_2.K0(5, word) : F4.g3_2.k0(word));
               }
               // Four chunks per line
               ArrayList rows = b7.o_2.P0(4, chunks);
               int rowCount = rows.size();
               int rowIndex = 0;
               while (rowIndex < rowCount) {
                  Object row = rows.get(rowIndex);
                  rowIndex++;
                  // The chunks in a row are joined with two spaces and drawn in
                  // TextStyles.codeText. With the example above, the single row reads "hello
                  // world  wide".
                  String line = b7.o_2.b1((List) row, "  ", null, null, null, 62);
                  y1.O_2 style = TextStyles.codeText;
                  app.ui.animation.M2_2.b(line, null, colors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, style, composer,
                          0, 1575936, 57338);
               }
               composer.p(false);
               composer.p(true);
            }
            return Unit.INSTANCE;
         }
         case 2: {
            C0.p_2 composer = (C0.p_2) o;
            if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               float size = ContentDimensions.iconSize;
               O0.q_2 boxModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, size);
               l1.I_2 boxPolicy = l0.u_2.d(O0.c_2.X, false);
               int hash = composer.P;
               C0.p0_2 locals = composer.m();
               O0.q_2 modifier = O0.a_2.c(composer, boxModifier);
               n1.i_2 factory = n1.j_2.b;
               composer.b0();
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.l0();
               }
               C0.b_2.A(composer, boxPolicy, n1.j_2.g);
               C0.b_2.A(composer, locals, n1.j_2.f);
               n1.h_2 setHash = n1.j_2.j;
               if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
                  C.s_2.q(hash, composer, hash, setHash);
               }
               C0.b_2.A(composer, modifier, n1.j_2.d);
               // Text is drawn through C.e_2.q only when it is non-null. A null text shows the
               // fallback icon, at the same size as the box, drawn with colors.accentColor.
               if (text != null) {
                  composer.X(-155828015);
                  C.e_2.q(text, ImageStyles.avatar, composer, 48);
                  composer.p(false);
               } else {
                  // Fallback icon when no text is given
                  composer.X(-155741959);
                  app.ui.animation.H0_2.a(x8.a_2.c0((O6.b_2) H4.l.n.getValue(), composer), null,
                          androidx.compose.foundation.layout.d_2.l(modifierCompanion, size), colors.accentColor, composer, 432, 0);
                  composer.p(false);
               }
               composer.p(true);
            }
            return Unit.INSTANCE;
         }
         default: {
            C0.p_2 composer = (C0.p_2) o;
            if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               O0.g_2 verticalAlignment = O0.c_2.d0;
               l0.x0_2 rowPolicy = l0.v0_2.a(l0.o_2.a, verticalAlignment, composer, 48);
               int hash = composer.P;
               C0.p0_2 locals = composer.m();
               O0.q_2 modifier = O0.a_2.c(composer, modifierCompanion);
               n1.i_2 factory = n1.j_2.b;
               composer.b0();
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.l0();
               }
               C0.b_2.A(composer, rowPolicy, n1.j_2.g);
               C0.b_2.A(composer, locals, n1.j_2.f);
               n1.h_2 setHash = n1.j_2.j;
               if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
                  C.s_2.q(hash, composer, hash, setHash);
               }
               C0.b_2.A(composer, modifier, n1.j_2.d);
               composer.X(-561162911);
               String label = this.$text;
               // Label is the same field as text. A null label means no status text and no spacer,
               // but the loading indicator below is still shown.
               if (label != null) {
                  y1.O_2 style = y1.O_2.a(TextStyles.statusText, 0L, 0L, C1.u_2.Y, null, null, 0L, 0L, 0, 0L, null, 16777211);
                  app.ui.animation.M2_2.b(label, null, colors.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                          0, 0, 65530);
               }
               composer.p(false);
               composer.X(-561157973);
               if (label != null) {
                  // The itemSpacing spacer is added only when a label is present, so the indicator
                  // is not pushed aside by a gap with nothing before it.
                  l0.f_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifierCompanion, ContentDimensions.itemSpacing));
               }
               composer.p(false);
               // The indicator is sized by ContentDimensions.progressSize and is emitted in every
               // case of this branch.
               UiComponentsKt.LoadingIndicator(s7.b_2.L(), null, 0L, ContentDimensions.progressSize, composer, 3072, 6);
               composer.p(true);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
