/*
 * Runs one of four actions on a FocusableView, chosen by kind each time a() is called.
 */
package unnamed;

import android.os.LocaleList;
import android.os.SystemClock;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Objects;

/**
 * kind picks the behaviour: 0 reads o0, 1 builds the locale list, 2 reschedules on hover, and any
 * other value calls FocusableView.d and returns null.
 */
public final class ComposeViewLambda extends ad3 implements nn2 {
   public final int kind;
   public final FocusableView view;

   public ComposeViewLambda(FocusableView view, int kind) {
      super(0);
      this.kind = kind;
      this.view = view;
   }

   @Override
   public final Object a() {
       FocusableView target = this.view;
       switch (this.kind) {
           case 0: {
               Boolean value = (Boolean) target.o0.getValue();
               // getClass throws NullPointerException when o0 holds null, so case 0 never returns
               // null.
               value.getClass();
               return value;
           }
           case 1: {
               LocaleList locales = target.getConfiguration().getLocales();
               mm3 wrapper = new mm3(new nm3(locales));
               // Fall back to the default locales when the configuration has none.
               if (locales.isEmpty()) {
                   LocaleList defaults = LocaleList.getDefault();
                   wrapper = new mm3(new nm3(defaults));
               }

               nm3 platformList = wrapper.a;
               // Each platform locale becomes a Compose Locale in the same order, and
               // requireNonNull throws if an entry is null.
               int size = platformList.a.size();
               ArrayList result = new ArrayList<>(size);
               for (int i = 0; i < size; i++) {
                   result.add(new androidx.compose.ui.text.intl.Locale(Objects.requireNonNull(platformList.a.get(i))));
               }

               return new androidx.compose.ui.text.intl.LocaleList(result);
           }
           case 2: {
               MotionEvent event = target.pendingEvent;
               if (event != null) {
                   int action = event.getActionMasked();
                   // Hover move (7) or hover enter (9).
                   if (action == 7 || action == 9) {
                       // lastPosition is set to the current uptime in milliseconds before x1 is
                       // posted, so x1 runs later on the view's thread and sees the new time.
                       target.lastPosition = SystemClock.uptimeMillis();
                       target.post(target.x1);
                   }
               }

               // Case 2 returns z87.a whether or not an event was pending or its action matched.
               return z87.a;
           }
           default:
               FocusableView.d(target);
               return null;
       }
   }
}
