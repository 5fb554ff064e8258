/*
 * Returns a value picked by index on each getValue2 call. Many indexes pass a starting value such
 * as null, Boolean.FALSE, the empty list k02.V, an empty string or DisplayFilter.All to so5.F.
 * Others build parser, date or enum objects, read a static field before returning, or delegate to
 * DefaultProviderCommon with the same index. Index 9 returns z87.a after a removeCallbacks call.
 */
package unnamed;

import androidx.camera.core.internal.compat.quirk.BackportedFixQuirk;

import java.lang.annotation.Annotation;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Map;

public final class DefaultProvider implements ActionCallback {
   public final int index;

   public DefaultProvider(int index) {
      this.index = index;
   }

   @Override
   public final Object getValue2() {
      int index = this.index;
      z87 unit = z87.a;
      k02 emptyList = k02.V;
      switch (index) {
         case 0:
            return new fj6(d71.K(1308617531));
         case 1:
            {
               // reading the static field makes sure its holder is initialized
               bq6 ignored = BackportedFixQuirk.a;
               return new oy();
            }
         case 2:
            {
               wk6 ignored = zz.a;
               return null;
            }
         case 3:
            {
               // Each entry's date is parsed with LocalDate.parse; a failure is caught, wrapped in
               // im5 and then turned into null. Entries whose text is not an ISO local date are
               // therefore dropped, and only parsed ones become yl4 pairs of date and entry, kept
               // in iteration order before as3.r0.
               Iterable entries = DateEntries.entries;
               ArrayList list = new ArrayList<>();
               for (DateEntry entry : (Iterable<DateEntry>) entries) {
                  Object parsed;
                  try {
                     parsed = LocalDate.parse(entry.date);
                  } catch (Throwable e) {
                     parsed = new im5(e);
                  }
                  if (parsed instanceof im5) {
                     parsed = null;
                  }
                  LocalDate date = (LocalDate) parsed;
                  yl4 pair;
                  if (date != null) {
                     pair = new yl4(date, entry);
                  } else {
                     pair = null;
                  }
                  if (pair != null) {
                     list.add(pair);
                  }
               }
               return as3.r0(list);
            }
         case 4:
            {
               // The list's initial capacity comes from to0.X(iterable, 10); one Integer year is
               // added per key, so two dates in one year give that year twice before the so0
               // calls.
               Iterable iterable = (Iterable) ((Map) DateEntries.entriesByDate.getValue()).keySet();
               ArrayList list = new ArrayList<>(to0.X(iterable, 10));
               for (LocalDate date : (Iterable<LocalDate>) iterable) {
                  list.add(Integer.valueOf(date.getYear()));
               }
               return so0.J0(so0.R0(so0.U0(list)));
            }
         case 5:
            return so5.F(null);
         case 6:
            // Its lines stand in DefaultProviderCommon (cs2.a is PluginStarsRepositoryApiSerializer.INSTANCE).
            return new DefaultProviderCommon(6).getValue2();
         case 7:
            // Its lines stand in DefaultProviderCommon.
            return new DefaultProviderCommon(7).getValue2();
         case 8:
            return new yd5();
         case 9:
            dl0.b.removeCallbacks(dl0.f);
            return unit;
         case 10:
            return dp0.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                  0L, 0L, 0L, 0L, 0L, -1);
         case 11:
            {
               wk6 ignored = dp0.a;
               return Boolean.TRUE;
            }
         case 12:
            // Its lines stand in DefaultProviderCommon.
            return new DefaultProviderCommon(12).getValue2();
         case 13:
            {
               wk6 ignored = nv0.a;
               return null;
            }
         case 14:
            // PayloadHolderFactory's computed local (DefaultProviderCommon holds these lines).
            return new DefaultProviderCommon(14).getValue2();
         case 15:
            {
               yv0 ignored = l11.a;
               return l02.V;
            }
         case 16:
            return so5.F(Boolean.FALSE);
         case 17:
            // Passes the enum's class name, all ItemKind constants and the names course and exam
            // in that order, with a null annotation array for each, to uy0.k.
            return uy0.k("com.x500x.cursimple.core.kernel.model.CourseCategory", ItemKind.values(),
                  new String[]{"course", "exam"}, new Annotation[][]{null, null});
         case 18:
            return so5.F(null);
         case 19:
            return new im4(0);
         case 20:
            return so5.F(Boolean.FALSE);
         case 21:
            return so5.F(emptyList);
         case 22:
            return so5.F(emptyList);
         case 23:
            return so5.F("");
         case 24:
            return so5.F(DisplayFilter.All);
         case 25:
            return so5.F(Boolean.FALSE);
         case 26:
            return so5.F(Boolean.FALSE);
         case 27:
            return so5.F(Boolean.FALSE);
         case 28:
            return so5.F(Boolean.FALSE);
         // Indexes 16, 20 and 25 to 28 return the same so5.F(Boolean.FALSE) as this default, which
         // also catches any negative index or one above 28.
         default:
            return so5.F(Boolean.FALSE);
      }
   }
}
