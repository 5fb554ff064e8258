/*
 * Composable lambda for a surface with a title, a subtitle and two actions, each with an enabled
 * flag. The constructor used fixes variant: the six-argument one gives 0, the one taking subtitle
 * second gives 1, and the one taking an action second gives 2. Variants 0 and 1 pass the fields to
 * SurfaceContentCommon through its matching constructor, and variant 2 renders directly through
 * PluginInstallerUtils.renderMemoCompleteDialog.
 */
package unnamed;

public final class SurfaceContent implements Function2 {
   /**
    * Set only by the constructor, this picks the branch in invoke.
    */
   public final int variant;
   public final String title;
   public final String subtitle;
   public final boolean isPrimaryEnabled;
   public final boolean isSecondaryEnabled;
   public final ActionCallback primaryAction;
   public final ActionCallback secondaryAction;

   public SurfaceContent(ActionCallback primaryAction, boolean isPrimaryEnabled, ActionCallback secondaryAction, boolean isSecondaryEnabled, String title, String subtitle) {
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
         // Their lines stand in SurfaceContentCommon.
         case 0:
            // A new SurfaceContentCommon is built on every invoke and receives the same first and
            // second arguments.
            return new SurfaceContentCommon(this.primaryAction, this.isPrimaryEnabled, this.secondaryAction, this.isSecondaryEnabled, this.title, this.subtitle).invoke(first, second);
         case 1:
            // The trailing 0 selects the SurfaceContentCommon constructor that takes title and
            // subtitle first.
            return new SurfaceContentCommon(this.title, this.subtitle, this.isPrimaryEnabled, this.isSecondaryEnabled, this.primaryAction, this.secondaryAction, 0).invoke(first, second);
         default: {
            Composer composer = (Composer)first;
            ((Integer)second).getClass();
            // Fixed flags from Lamb.changedFlags(1) are passed on in place of the caller's
            // Integer, which is only null-checked above.
            PluginInstallerUtils.renderMemoCompleteDialog(Lamb.changedFlags(1), this.primaryAction, this.secondaryAction, composer, this.title, this.subtitle, this.isPrimaryEnabled, this.isSecondaryEnabled);
            return unit;
         }
      }
   }

   /**
    * The parameter types, with an ActionCallback second, select this variant-2 constructor; flags
    * is not stored.
    */
   public SurfaceContent(String title, ActionCallback primaryAction, ActionCallback secondaryAction, boolean isPrimaryEnabled, boolean isSecondaryEnabled, String subtitle, int flags) {
      this.variant = 2;
      this.title = title;
      this.primaryAction = primaryAction;
      this.secondaryAction = secondaryAction;
      this.isPrimaryEnabled = isPrimaryEnabled;
      this.isSecondaryEnabled = isSecondaryEnabled;
      this.subtitle = subtitle;
   }

   /**
    * The variant-1 constructor takes a String second, and its flags argument is likewise not
    * stored.
    */
   public SurfaceContent(String title, String subtitle, boolean isPrimaryEnabled, boolean isSecondaryEnabled, ActionCallback primaryAction, ActionCallback secondaryAction, int flags) {
      this.variant = 1;
      this.title = title;
      this.subtitle = subtitle;
      this.isPrimaryEnabled = isPrimaryEnabled;
      this.isSecondaryEnabled = isSecondaryEnabled;
      this.primaryAction = primaryAction;
      this.secondaryAction = secondaryAction;
   }
}
