/*
 * Supplies one fixed value per kind: a() switches on kind, hands the chosen constant to consumer.h
 * and returns Unit.a. Kind 18 is the exception and returns a new DrawerState instead. Three
 * constructors set kind and consumer: one takes a pn2 directly, one adapts a ValueFunction through
 * its apply2, and one takes only a consumer and fixes kind 18.
 */
package unnamed;

public final class ConstantEmitter implements nn2 {
   /**
    * Kinds 0 to 28 have their own case, and every other value, negatives included, takes the
    * default.
    */
   public final int kind;
   public final pn2 consumer;

   @Override
   public final Object a() {
      int kind = this.kind;
      Object unit = Unit.a;
      pn2 consumer = this.consumer;
      // Many kinds emit the same value: null for 2, 8, 10, 11, 17 and 19 to 22, false for 5, 7 and
      // 27, and true for 6, 28 and the default.
      switch (kind) {
         case 0:
            consumer.h(wy.a);
            return unit;
         case 1:
            consumer.h(3);
            return unit;
         case 2:
            consumer.h(null);
            return unit;
         case 3:
            consumer.h(so0.V0(PluginOrigin.entries));
            return unit;
         case 4:
            consumer.h(s02.V);
            return unit;
         case 5:
            consumer.h(false);
            return unit;
         case 6:
            consumer.h(true);
            return unit;
         case 7:
            consumer.h(false);
            return unit;
         case 8:
            consumer.h(null);
            return unit;
         case 9:
            consumer.h(new ColorScheme2(null, null, null));
            return unit;
         case 10:
            consumer.h(null);
            return unit;
         case 11:
            consumer.h(null);
            return unit;
         case 12:
            consumer.h(PickerMode.Date);
            return unit;
         case 13:
            consumer.h(PickerMode.Time);
            return unit;
         case 14:
            consumer.h(ItemAction.Copy);
            return unit;
         case 15:
            consumer.h(ItemAction.Share);
            return unit;
         case 16:
            consumer.h(ItemAction.Save);
            return unit;
         case 17:
            consumer.h(null);
            return unit;
         case 18:
            // Kind 18 never calls consumer; it is material3's closed DrawerState with consumer as its confirmStateChange.
            return new androidx.compose.material3.DrawerState(androidx.compose.material3.DrawerValue.Closed, consumer);
         case 19:
            consumer.h(null);
            return unit;
         case 20:
            consumer.h(null);
            return unit;
         case 21:
            consumer.h(null);
            return unit;
         case 22:
            consumer.h(null);
            return unit;
         case 23:
            consumer.h(-1);
            return unit;
         case 24:
            consumer.h(new ScheduleImageOptions());
            return unit;
         case 25:
            // Passes the shared DEFAULT_DAYS constant, while kind 24 builds a new
            // ScheduleImageOptions on each call.
            consumer.h(ScheduleImageOptions.DEFAULT_DAYS);
            return unit;
         case 26:
            consumer.h(so0.V0(new h73(1, 5, 1)));
            return unit;
         case 27:
            consumer.h(false);
            return unit;
         case 28:
            consumer.h(true);
            return unit;
         default:
            consumer.h(true);
            return unit;
      }
   }

   public ConstantEmitter(int kind, pn2 consumer) {
      this.kind = kind;
      this.consumer = consumer;
   }

   /** The settings chips' form (SettingsContent), over a ValueFunction callback. */
   public ConstantEmitter(int kind, ValueFunction consumer) {
      // The method reference makes each consumer.h call run the ValueFunction's apply2.
      this(kind, (pn2) consumer::apply2);
   }

   /**
    * With only a consumer, kind 18 is chosen, so a() yields the DrawerState.
    */
   public ConstantEmitter(pn2 consumer) {
      this(18, consumer);
   }
}
