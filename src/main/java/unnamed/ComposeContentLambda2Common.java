package unnamed;

/**
 * ComposeContentLambda2's case 7 (the body of DevNoticeSettingsKt.SettingsItemCard's card: the leading icon badge, a
 * weighted column with the title and subtitle, then the trailing content or the chevron), moved unchanged out of
 * ComposeContentLambda2 (still excluded), which hands on to it.
 */
public final class ComposeContentLambda2Common implements do2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   /** The parameters come in the order first, third, second, fourth, as in ComposeContentLambda2. */
   public ComposeContentLambda2Common(Object first, Object third, Object second, Object fourth, int kind) {
      this.kind = kind;
      this.first = first;
      this.third = third;
      this.second = second;
      this.fourth = fourth;
   }

   @Override
   public final Object o(Object arg0, Object arg1) {
      int variant = this.kind;
      gt columnArrangement = mt.c;
      ft rowArrangement = mt.a;
      j44 baseModifier = j44.a;
      z87 unit = z87.a;
      Object fourthValue = this.fourth;
      Object secondValue = this.second;
      Object thirdValue = this.third;
      Object firstValue = this.first;
      switch (variant) {
         case 7: {
            k13 icon = (k13)firstValue;
            do2 trailing = (do2)thirdValue;
            String title = (String)secondValue;
            String subtitle = (String)fourthValue;
            ep2 composer = (ep2)arg0;
            int changed = (Integer)arg1;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               m44 padded = ft3.R(baseModifier, 14.0F, 12.0F);
               vo5 rowPolicy = uo5.a(rowArrangement, yb5.k0, composer, 48);
               int hashCode = Long.hashCode(composer.T);
               jo4 locals = composer.m();
               m44 materialized = av0.O(composer, padded);
               vv0 factory = su0.b;
               composer.g0();
               if (composer.S) {
                  composer.l(factory);
               } else {
                  composer.p0();
               }

               ui setPolicy = su0.f;
               so5.Q(setPolicy, composer, rowPolicy);
               ui setLocals = su0.e;
               so5.Q(setLocals, composer, locals);
               Integer hash = hashCode;
               ui setHash = su0.g;
               so5.Q(setHash, composer, hash);
               pc applyHash = su0.h;
               so5.M(composer, applyHash);
               ui setModifier = su0.d;
               so5.Q(setModifier, composer, materialized);
               SettingsRows.leadingIcon(icon, composer, 0);
               ue3 textModifier = AppUiUtilsCommon.spacerThenWeight(baseModifier, 14.0F, composer, 1.0F, true);
               mp0 columnPolicy = kp0.a(columnArrangement, yb5.m0, composer, 0);
               int textHashCode = Long.hashCode(composer.T);
               jo4 textLocals = composer.m();
               m44 textMaterialized = av0.O(composer, textModifier);
               composer.g0();
               // The nested text column is built from the same factory as the row.
               if (composer.S) {
                  composer.l(factory);
               } else {
                  composer.p0();
               }

               so5.Q(setPolicy, composer, columnPolicy);
               so5.Q(setLocals, composer, textLocals);
               AppUiUtilsCommon.setCompositeKeyHash(textHashCode, composer, setHash, composer, applyHash);
               so5.Q(setModifier, composer, textMaterialized);
               SettingsRows.titleText(title, composer, 0);
               SettingsRows.subtitleText(subtitle, composer, 0);
               // This closes the text column; the final q(true) below closes the outer row.
               composer.q(true);
               if (trailing != null) {
                  composer.d0(1393223270);
                  hp5.d(composer, kg6.p(baseModifier, 8.0F));
                  HashUtil.renderContent(0, trailing, composer, false);
               } else {
                  composer.d0(1393325012);
                  SettingsRows.trailingSpacer(0, composer);
                  composer.q(false);
               }

               composer.q(true);
            } else {
               composer.X();
            }

            return unit;
         }         default:
            throw new IllegalArgumentException("ComposeContentLambda2Common holds case 7 only, not " + variant);
      }
   }
}
