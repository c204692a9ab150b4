/*
 * Keeps a comma-separated list of recent keys in the store holder, each stored as the key plus a
 * fixed suffix, and maps a language name to a tag. addRecent and removeEntry both read the whole
 * stored text, rebuild the list and write it back through the holder's sink. A null key is handled
 * as "-".
 */
package app.ui3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.model.ContextHolder;
import app.model.ValueSink;

public abstract class RecentItemsStore {
   /**
    * The holder's factory supplies the text the methods read, and its sink receives the rewritten
    * list.
    */
   public static final ContextHolder store = new ContextHolder(new SetupStepFactory(12), new ActionFunction(5));
   /** The store object under the name ProfileActions reads. */
   public static final app.model.RecentStoreHandler handler = app.model.RecentStoreHandler.INSTANCE;

   // Stores the key at the end of the comma-separated list, keeping at most 20 entries.
   public static final void addRecent(String key) {
      ContextHolder holder = store;
      String stored = (String) holder.factory.a();
      char[] separators = new char[]{','};
      Iterable parts = y7.k_2.j1((CharSequence) stored, separators);
      String fallback = "-";
      ArrayList kept = new ArrayList<>();
      Iterator iterator = parts.iterator();

      while (iterator.hasNext()) {
         Object part = iterator.next();
         String entry = (String) part;
         // Empty parts are skipped. An entry equal to the suffixed key is dropped, so a repeated
         // key moves to the end instead of appearing twice.
         if (entry.length() > 0) {
            String name = fallback;
            if (key != null) {
               name = key;
            }

            name = name.concat("@2026-11-04");
            if (!entry.equals(name)) {
               kept.add(part);
            }
         }
      }

      int size = kept.size();
      List recent;
      // Only the newest 19 kept entries survive, leaving room for the key appended next; with 25
      // kept, indices 6 to 24 are copied.
      if (19 >= size) {
         recent = b7.o_2.q1(kept);
      } else {
         ArrayList lastItems = new ArrayList<>(19);

         for (int i = size - 19; i < size; ++i) {
            lastItems.add(kept.get(i));
         }

         recent = lastItems;
      }

      String joined = b7.o_2.b1(b7.o_2.i1(recent, (key == null ? "-" : key).concat("@2026-11-04")), ",", null, null, null, 62);
      holder.sink.set(joined);
   }

   public static final void removeEntry(String key) {
      ContextHolder holder = store;
      ValueSink sink = holder.sink;
      String stored = (String) holder.factory.a();
      q7.k_2.f(stored, "value");
      char[] separators = new char[]{','};
      Iterable parts = y7.k_2.j1(stored, separators);
      ArrayList kept = new ArrayList<>();
      Iterator iterator = parts.iterator();

      while (iterator.hasNext()) {
         Object part = iterator.next();
         String entry = (String) part;
         // Each non-empty entry is kept unless y7.r_2.F0 matches it against the key followed by
         // "@".
         if (entry.length() > 0 && !y7.r_2.F0(entry, (key == null ? "-" : key).concat("@"), false)) {
            kept.add(part);
         }
      }

      sink.set(b7.o_2.b1(kept, ",", null, null, null, 62));
   }

   public static final String toLanguageTag(String language) {
      // Locale.ROOT makes the lowercasing independent of the device locale; any language failing
      // the "pt" test maps to "en".
      String lower = language.toLowerCase(Locale.ROOT);
      q7.k_2.e(lower, "toLowerCase(...)");
      if (y7.r_2.F0(lower, "pt", false)) {
         return "pt-br";
      }

      return "en";
   }
}
