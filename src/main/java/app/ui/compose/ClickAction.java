/*
 * Runs one click handler chosen by kind, using the host and text captured at construction. Most
 * kinds either open text as a link through host, or wrap text in a label and pass it to host's b
 * method. Several of these first clear the details selection. Kinds 11 and 14 normalize the link
 * before opening it; kind 8 passes a fixed link and shows text as a toast; kind 15 closes both
 * sheet hosts and shows a modal; and any kind above 16 passes text and shows a copied-text toast.
 */
package app.ui.compose;

import app.dralelio.ui.ProtoCodec;

import app.model.DetailsViewModel;
import app.model.ModelKt;

import app.image.ComposeUtils;
import app.image.SheetHost;

import app.actions.SheetHeader;
import app.platform.Platform;
import app.views.SheetBody;

public final class ClickAction implements p7.a_2 {
   /**
    * Values 0 to 16 pick a case; any other value runs the default.
    */
   public final int kind;
   /**
    * Cast to o1.h_2 in the label-passing cases, so host must be of that type for those kinds.
    */
   public final o1.n0_2 host;
   public final String text;

   /**
    * kind comes last here, after host and text.
    */
   public ClickAction(o1.n0_2 host, String text, int kind) {
      this.kind = kind;
      this.host = host;
      this.text = text;
   }

   @Override
   public final Object a() {
      switch (kind) {
         case 0:
            {
               DetailsViewModel.clearSelection();
               y1.g_2 label = new y1.g_2(text);
               ((o1.h_2) host).b(label);
               return a7.x_2.a;
            }
         case 1:
            DetailsViewModel.clearSelection();
            Platform.openLink(host, text);
            return a7.x_2.a;
         case 2:
            DetailsViewModel.clearSelection();
            Platform.openLink(host, text);
            return a7.x_2.a;
         case 3:
            {
               DetailsViewModel.clearSelection();
               y1.g_2 label = new y1.g_2(text);
               ((o1.h_2) host).b(label);
               return a7.x_2.a;
            }
         case 4:
            DetailsViewModel.clearSelection();
            Platform.openLink(host, text);
            return a7.x_2.a;
         case 5:
            Platform.openLink(host, text);
            return a7.x_2.a;
         case 6:
            Platform.openLink(host, text);
            return a7.x_2.a;
         case 7:
            Platform.openLink(host, text);
            return a7.x_2.a;
         case 8:
            {
               // Uses a fixed link for the label instead of text; text is only shown as the toast.
               y1.g_2 label = new y1.g_2("https://chat.example/codigo");
               ((o1.h_2) host).b(label);
               Platform.showToast(text);
               return a7.x_2.a;
            }
         case 9:
            {
               y1.g_2 label = new y1.g_2(text);
               ((o1.h_2) host).b(label);
               return a7.x_2.a;
            }
         case 10:
            Platform.openLink(host, text);
            return a7.x_2.a;
         case 11:
            {
               // Normalizes text before opening it, unlike the plain open cases.
               String link = ModelKt.normalizeLink(text);
               Platform.openLink(host, link);
               return a7.x_2.a;
            }
         case 12:
            Platform.openLink(host, text);
            return a7.x_2.a;
         case 13:
            {
               y1.g_2 label = new y1.g_2(text);
               ((o1.h_2) host).b(label);
               return a7.x_2.a;
            }
         case 14:
            {
               String link = ModelKt.normalizeLink(text);
               Platform.openLink(host, link);
               return a7.x_2.a;
            }
         case 15:
            {
               SheetHost primary = SheetHost.INSTANCE;
               // Both the primary and the secondary sheets are closed before the new modal is
               // shown.
               primary.closeAll();
               SheetHost.secondary.closeAll();
               String value;
               // The same text feeds both the sheet body and its header.
               SheetBody body = new SheetBody(host, 0, value = text);
               K0.g_2 content = new K0.g_2(body, true, -1251181019);
               SheetHeader header = new SheetHeader(value, 8);
               SheetHost.showModal(primary, null, content, new K0.g_2(header, true, 122536355), 30);
               return a7.x_2.a;
            }
         case 16:
            Platform.openLink(host, text);
            return a7.x_2.a;
         default:
            {
               y1.g_2 label = new y1.g_2(text);
               ((o1.h_2) host).b(label);
               // Unlike the other label cases, this one also shows a copied-text toast.
               Platform.showToast(ComposeUtils.generalGetString(ProtoCodec.copiedText()));
               return a7.x_2.a;
            }
      }
   }
}
