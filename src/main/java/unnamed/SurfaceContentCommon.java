/*
 * Draws a choice row: a text column (title over subtitle) followed by a primary and a secondary
 * button, each given its own ActionCallback and enabled flag. The constructor fixes the variant.
 * The six-argument form builds the drawing body (variant 0). The form with flags builds the
 * restart body (variant 1), which passes the same fields back to AlarmEditorComponents.choiceRow.
 */
package unnamed;

/**
 * SurfaceContent's variants 0 (AlarmEditorComponents.choiceRow's card body: title and subtitle beside two buttons) and 1 (choiceRow's
 * restart block), moved unchanged out of SurfaceContent (excluded: its variant 2, which no file makes, calls a member no file holds),
 * which hands on to it.
 */
public final class SurfaceContentCommon implements Function2 {
   /**
    * 0 draws the row and 1 re-runs choiceRow; only the constructors set it.
    */
   public final int variant;
   public final String title;
   public final String subtitle;
   public final boolean isPrimaryEnabled;
   public final boolean isSecondaryEnabled;
   public final ActionCallback primaryAction;
   public final ActionCallback secondaryAction;

   /**
    * Drawing form (variant 0). Its parameters take the actions first, unlike the restart form
    * below.
    */
   public SurfaceContentCommon(ActionCallback primaryAction, boolean isPrimaryEnabled, ActionCallback secondaryAction, boolean isSecondaryEnabled, String title, String subtitle) {
      this.variant = 0;
      this.primaryAction = primaryAction;
      this.isPrimaryEnabled = isPrimaryEnabled;
      this.secondaryAction = secondaryAction;
      this.isSecondaryEnabled = isSecondaryEnabled;
      this.title = title;
      this.subtitle = subtitle;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int variant = this.variant;
      Unit3 unit = Unit3.INSTANCE;
      switch (variant) {
         case 0: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            // The low bit, and whether the low two bits differ from 2, go to U. When U returns
            // false the whole row is passed over and X is called instead.
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               Modifier2 rowModifier = ButtonColors.padding(ColorScheme3.EMPTY, 14.0F, 8.0F, 8.0F, 8.0F);
               VerticalAlign rowAlignment = ColorTokens2.ROW_ALIGNMENT;
               RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new ButtonStyle(8.0F, true, new BitmapConfigCompat(28)), rowAlignment, composer, 54);
               int rowKeyHash = Long.hashCode(composer.T);
               ComposeInsets rowLocals = composer.m();
               Modifier2 rowResolved = ComposedView.resolveModifierWithKey(composer, rowModifier);
               ComposeDefaults.COMPANION.getClass();
               ComposeKey nodeConstructor = NodeFactory.CONSTRUCTOR;
               // The row's node begins here and the column's begins inside it. The row's policy,
               // locals, key hash and hook are recorded before the column's weighted modifier is
               // built, and that call also takes the row's resolved modifier.
               composer.g0();
               if (composer.S) {
                  composer.l(nodeConstructor);
               } else {
                  composer.p0();
               }

               NodeUpdater setPolicy = NodeFactory.SET_MEASURE_POLICY;
               CalendarView.recordIfChanged(setPolicy, composer, rowPolicy);
               NodeUpdater setLocals = NodeFactory.SET_LOCALS;
               CalendarView.recordIfChanged(setLocals, composer, rowLocals);
               Integer rowKeyHashBoxed = rowKeyHash;
               NodeUpdater setKeyHash = NodeFactory.SET_KEY_HASH;
               CalendarView.recordIfChanged(setKeyHash, composer, rowKeyHashBoxed);
               NodeHook nodeHook = NodeFactory.NODE_HOOK;
               CalendarView.recordComposableEffect(composer, nodeHook);
               NodeUpdater setModifier = NodeFactory.SET_MODIFIER;
               WeightModifier columnModifier = StringUtils2.weighted(composer, rowResolved, setModifier, 1.0F, true);
               PaddingValues columnPolicy = PaddingFactory.columnPolicy(Arrangements.TOP, ColorTokens2.COLUMN_ALIGNMENT, composer, 0);
               int columnKeyHash = Long.hashCode(composer.T);
               ComposeInsets columnLocals = composer.m();
               Modifier2 columnResolved = ComposedView.resolveModifierWithKey(composer, columnModifier);
               composer.g0();
               if (composer.S) {
                  composer.l(nodeConstructor);
               } else {
                  composer.p0();
               }

               CalendarView.recordIfChanged(setPolicy, composer, columnPolicy);
               CalendarView.recordIfChanged(setLocals, composer, columnLocals);
               // For the column, one helper records the key hash and hook that the row records
               // with two calls.
               MessageUtils.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, nodeHook);
               CalendarView.recordIfChanged(setModifier, composer, columnResolved);
               CompositionLocal themeLocal = AppThemeKey.LOCAL;
               TextStyle2 titleBase = ((TypeScale)composer.k(themeLocal)).titleStyle;
               long titleSize = TextSizes.fromDouble(13.5);
               long titleLineHeight = TextSizes.fromInt(18);
               // Title: 13.5 sp on an 18 sp line height. No colour of its own is passed (0L).
               TextStyle2 titleStyle = TextStyle2.copy(titleBase, 0L, titleSize, null, null, TextSizes.fromInt(0), null, titleLineHeight, null, null, 0, 16646013);
               TextWeight weight = TextWeight.EMPHASIS;
               String title = this.title;
               InlineUtil.text(title, null, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
               // Subtitle: 12.5 sp on a 17 sp line height, built on the caption style and drawn in
               // the scheme's colour a. Both texts use EMPHASIS.
               TextStyle2 subtitleStyle = TextStyle2.copy(((TypeScale)composer.k(themeLocal)).captionStyle, 0L, TextSizes.fromDouble(12.5), null, null, 0L, null,
                     TextSizes.fromInt(17), null, null, 0, 16646141);
               long contentColor = ((ColorScheme)composer.k(ColorRoleKey.LOCAL)).a;
               InlineUtil.text(this.subtitle, null, contentColor, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 1572864, 0,
                     131002);
               // Pairs with the column's g0, as the q(true) after the buttons pairs with the
               // row's. The buttons are therefore emitted after the column and inside the row.
               composer.q(true);
               // Each button's content is remembered under its own fixed key. Both contents get
               // the title and differ only in the TextLambda kind, 7 and 8.
               ComposableBlock primaryContent = ComposableLambdas.rememberUpdatedLambda(930329909, new TextLambda(title, 7), composer);
               AwaitKt.button(this.primaryAction, null, this.isPrimaryEnabled, 0.0F, 0L, 0L, 0L, primaryContent, composer, 12582912, 122);
               ComposableBlock secondaryContent = ComposableLambdas.rememberUpdatedLambda(-445171924, new TextLambda(title, 8), composer);
               AwaitKt.button(this.secondaryAction, null, this.isSecondaryEnabled, 0.0F, 0L, 0L, 0L, secondaryContent, composer, 12582912, 122);
               composer.q(true);
            } else {
               composer.X();
            }

            return unit;
         }
         case 1: {
            Composer composer = (Composer)first;
            ((Integer)second).getClass();
            // The Integer is only null-checked, and changedFlags(1) is passed in place of it. Both
            // actions are cast to ValueProvider4, so an action of another type throws
            // ClassCastException here.
            AlarmEditorComponents.choiceRow(Lamb.changedFlags(1), (ValueProvider4) this.primaryAction, (ValueProvider4) this.secondaryAction, (UiComposer) composer, this.title, this.subtitle, this.isPrimaryEnabled, this.isSecondaryEnabled);
            return unit;
         }
         default:
            throw new IllegalStateException("SurfaceContentCommon variant " + variant + " is not written");
      }
   }

   /**
    * Restart form (variant 1): the same six values are kept for choiceRow.
    */
   public SurfaceContentCommon(String title, String subtitle, boolean isPrimaryEnabled, boolean isSecondaryEnabled, ActionCallback primaryAction, ActionCallback secondaryAction, int flags) {
      this.variant = 1;
      this.title = title;
      this.subtitle = subtitle;
      this.isPrimaryEnabled = isPrimaryEnabled;
      this.isSecondaryEnabled = isSecondaryEnabled;
      this.primaryAction = primaryAction;
      this.secondaryAction = secondaryAction;
   }
}
