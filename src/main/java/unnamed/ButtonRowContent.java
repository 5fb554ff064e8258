/*
 * Composable lambda that holds a card's content, modifier, leading and trailing slots, spacing,
 * arrangement and top-bar colors, and renders them through CardContainer.render when invoked with
 * a Composer.
 */
package unnamed;

public final class ButtonRowContent implements Function2 {
   public final js0 content;
   public final Modifier2 modifier;
   public final js0 leadingIcon;
   public final js0 trailingIcon;
   public final float spacing;
   public final HorizontalAlignment arrangement;
   public final androidx.compose.material3.TopAppBarColors alignment;

   /**
    * The flags argument is accepted but not stored.
    */
   public ButtonRowContent(js0 content, Modifier2 modifier, js0 leadingIcon, js0 trailingIcon, float spacing, HorizontalAlignment arrangement, androidx.compose.material3.TopAppBarColors alignment, int flags) {
      this.content = content;
      this.modifier = modifier;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.spacing = spacing;
      this.arrangement = arrangement;
      this.alignment = alignment;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer)first;
      ((Integer)second).getClass();
      // Fixed flags from Lamb.changedFlags(3463) are passed on in place of the caller's Integer,
      // which is only null-checked above.
      int changed = Lamb.changedFlags(3463);
      CardContainer.render(this.content, this.modifier, this.leadingIcon, this.trailingIcon, this.spacing, this.arrangement, this.alignment, composer, changed);
      return Unit3.INSTANCE;
   }
}
