package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.view.textclassifier.TextClassification;

/**
 * The text-classification action start, moved here unchanged from CompatUtils (whose
 * sendClassificationIntent now hands its calls to this one) so that the text toolbar's menu
 * listener and action no longer wait on that holder. rethrow is CompatUtils' own helper, repeated.
 */
public final class TextClassificationIntents {
  private TextClassificationIntents() {
  }

  /**
   * The cast to the type parameter is unchecked and erased, so any Throwable, checked ones
   * included, leaves unchanged and undeclared. Callers write throw rethrow(...) so the compiler
   * sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T {
    throw (T) paramThrowable;
  }

  public static void sendClassificationIntent(Context context, TextClassification classification) {
    int hashCode;
    // PendingIntent.CanceledException and any other failure are rethrown unchanged, not wrapped.
    try {
      String str = classification.getText();
      if (str != null) {
        hashCode = str.hashCode();
      } else {
        hashCode = 0;
      }
      // The request code comes from the classified text's hash, or 0 when the text is null.
      // Different texts therefore get distinct PendingIntents, while the same text reuses and
      // updates one.
      PendingIntent pendingIntent = PendingIntent.getActivity(context, hashCode, classification.getIntent(), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
      if (Build.VERSION.SDK_INT >= 34) {
        ColorSpaceCompat.sendAllowingBackgroundStart(pendingIntent);
      } else {
        pendingIntent.send();
      }
    } catch (Throwable throwable) { throw rethrow(throwable); }
  }
}
