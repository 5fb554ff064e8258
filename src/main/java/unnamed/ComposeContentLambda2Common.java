package unnamed;

import java.util.List;

/**
 * ComposeContentLambda2's case 5 (the body of AppHelpers.TimeZoneList, the time zone picker: the hint, the search field and the zone
 * list, ComposeLambdaCapture 16) and case 7 (the body of DevNoticeSettingsKt.SettingsItemCard's card: the leading icon badge, a
 * weighted column with the title and subtitle, then the trailing content or the chevron), moved unchanged out of
 * ComposeContentLambda2 (still excluded), which hands on to it. Case 2 (the restart block of CalendarStoreCommon.ruleCard) likewise.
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

   /** The restart form (ComposeContentLambda2's): the changed flags are not kept. */
   public ComposeContentLambda2Common(Object first, Object third, Object second, Object fourth, int unusedFlag, int kind) {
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
      vj0 empty = bv0.a;
      switch (variant) {
         case 5: {
            k74 queryState = (k74)thirdValue;
            String selectedZone = (String)firstValue;
            pn2 onSelect = (pn2)secondValue;
            List zones = (List)fourthValue;
            ep2 composer = (ep2)arg0;
            int changed = (Integer)arg1;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               mp0 columnPolicy = kp0.a(columnArrangement, yb5.m0, composer, 0);
               int hashCode = Long.hashCode(composer.T);
               jo4 locals = composer.m();
               j44 modifierCompanion = j44.a;
               m44 materialized = av0.O(composer, modifierCompanion);
               vv0 factory = su0.b;
               // g0 opens a node that the q(true) at the end of this branch must close. When
               // composer.S is set, a new node is made from the factory; otherwise the current
               // node is reused. The so5 calls that follow set its policy, locals, hash and
               // modifier, in that order.
               composer.g0();
               if (composer.S) {
                  composer.l(factory);
               } else {
                  composer.p0();
               }

               so5.Q(su0.f, composer, columnPolicy);
               so5.Q(su0.e, composer, locals);
               Integer hash = hashCode;
               so5.Q(su0.g, composer, hash);
               so5.M(composer, su0.h);
               so5.Q(su0.d, composer, materialized);
               String hint = cp5.G(R.string.settings_time_zone_hint, composer);
               cz6 hintStyle = ((k77)composer.k(m77.a)).l;
               fy6.b(hint, null, ((bp0)composer.k(dp0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 131066);
               hp5.d(composer, ft3.U(modifierCompanion, 0.0F, 8.0F, 0.0F, 0.0F, 13));
               String query = (String)queryState.getValue();
               m44 fieldModifier = kg6.e(modifierCompanion, 1.0F);
               boolean queryChanged = composer.g(queryState);
               Object onQueryChange = composer.R();
               // One query setter is kept and reused while queryState is unchanged.
               if (queryChanged || onQueryChange == empty) {
                  onQueryChange = new StateSetterLambda(21, queryState);
                  composer.m0(onQueryChange);
               }

               jd.a(query, (pn2)onQueryChange, fieldModifier, false, false, null, AppUtilsCommon.textFieldLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 8257464);
               hp5.d(composer, ft3.U(modifierCompanion, 0.0F, 8.0F, 0.0F, 0.0F, 13));
               m44 listModifier = kg6.h(modifierCompanion, 0.0F, 320.0F, 1);
               boolean listChanged = composer.g(selectedZone) | composer.g(onSelect) | composer.i(zones);
               Object listContent = composer.R();
               if (listChanged || listContent == empty) {
                  listContent = new ComposeLambdaCapture(zones, selectedZone, onSelect, 16);
                  composer.m0(listContent);
               }

               uy0.c(listModifier, null, null, null, null, null, false, null, (pn2)listContent, composer, 6, 510);
               composer.q(true);
            } else {
               composer.X();
            }

            return unit;
         }
         case 7: {
            ImageVector icon = (ImageVector)firstValue;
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
         }
         case 2: {
            String text = (String)firstValue;
            ReminderRule rule = (ReminderRule)thirdValue;
            Callback1 onChange = (Callback1)secondValue;
            Callback0 onDismiss = (Callback0)fourthValue;
            ep2 composer = (ep2)arg0;
            ((Integer)arg1).getClass();
            CalendarStoreCommon.ruleCard(text, rule, onChange, onDismiss, composer, uv0.H(1));
            return unit;
         }
         default:
            throw new IllegalArgumentException("ComposeContentLambda2Common holds cases 2, 5 and 7 only, not " + variant);
      }
   }
}
