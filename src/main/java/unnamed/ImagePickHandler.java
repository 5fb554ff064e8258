/*
 * Callback for a picked image Uri: a null Uri does nothing, while a non-null one sets the state
 * flag to true and launches an ImageImportJob in scope with the context, the Uri and the image,
 * progress and error holders. The two variants differ only in the helper that sets the flag and
 * the variant number, 0 or 1, given to the job.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

public final class ImagePickHandler implements Callback2 {
   public final int index;
   public final TaskScope scope;
   public final StateHolder state;
   public final Callback2 onDone;
   public final Context context;
   public final StateHolder imageUri;
   public final StateHolder progress;
   public final StateHolder error;

   public ImagePickHandler(TaskScope scope, StateHolder state, Callback2 onDone, Context context, StateHolder imageUri, StateHolder progress, StateHolder error, int index) {
      this.index = index;
      this.scope = scope;
      this.state = state;
      this.onDone = onDone;
      this.context = context;
      this.imageUri = imageUri;
      this.progress = progress;
      this.error = error;
   }

   @Override
   public final Object apply2(Object value) {
      // Any index other than 0 takes the default branch and gives the job variant 1.
      int variant = this.index;
      UnitResult unit = UnitResult.INSTANCE;
      TaskScope scope = this.scope;
      switch(variant) {
      case 0: {
         Uri uri = (Uri) value;
         if (uri != null) {
            StateHolder state = this.state;
            // The flag is set before the launch, so it is already true when the job is handed the
            // same holder.
            ImportScreenCommon.setFlag(state, true);
            CoroutineLaunchers.launch(scope, null, null, new ImageImportJob(this.onDone, this.context, uri, this.imageUri, this.progress, this.error, state, null, 0), 3);
         }

         return unit;
      }
      default: {
         Uri uri = (Uri) value;
         if (uri != null) {
            StateHolder state = this.state;
            SharedStates.setState(state, true);
            CoroutineLaunchers.launch(scope, null, null, new ImageImportJob(this.onDone, this.context, uri, this.imageUri, this.progress, this.error, state, null, 1), 3);
         }

         return unit;
      }
      }
   }
}
