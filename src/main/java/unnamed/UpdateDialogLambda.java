/*
 * Draws one line of dialog title text into the composer passed to o. The text is a string resource
 * formatted with the info's versionName, and kind chooses which resource is used. When composer.U
 * reports that nothing needs emitting, composer.X is called instead and no text is drawn.
 */
package unnamed;

import com.x500x.cursimple.R;

public final class UpdateDialogLambda implements do2 {
   public final ProgressState info;
   public final int kind;

   public UpdateDialogLambda(ProgressState info, int kind) {
      this.kind = kind;
      this.info = info;
   }

   @Override
   public final Object o(Object scheduleComposer, Object num) {
      z87 unit;
      unit = z87.a;
      // Kind 0 shows the update title and any other kind the rollback title. Both insert
      // info.versionName.
      if (this.kind != 0) {
         ep2 composer = (ep2)scheduleComposer;
         int changed = (Integer)num;
         if (composer.U(changed & 1, (changed & 3) != 2)) {
            // cp5.H formats the rollback title resource with versionName as its only argument.
            String str = cp5.H(R.string.update_rollback_title, new Object[]{this.info.versionName}, composer);
            fy6.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         } else {
            composer.X();
         }

         return unit;
      } else {
         ep2 composer = (ep2)scheduleComposer;
         int changed = (Integer)num;
         if (composer.U(changed & 1, (changed & 3) != 2)) {
            // The update title is formatted the same way as the rollback title, from a different
            // string resource.
            String str = cp5.H(R.string.update_dialog_title, new Object[]{this.info.versionName}, composer);
            fy6.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         } else {
            composer.X();
         }

         return unit;
      }
   }
}
