/*
 * Holds the suspended state of ComponentWidgetPreviewUpdater.updatePreviews. Its fields keep that
 * method's values across suspension points. invokeSuspend stores the resumed result, sets the top
 * bit of labelBits and calls updatePreviews again with this object.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.SharedPreferences;

import com.x500x.cursimple.app.ClassScheduleApplication;

import java.util.List;

public final class WidgetUpdateCoroutine extends ContinuationImpl {
   public String widgetKey;
   public Context context;
   public AppWidgetManager appWidgetManager;
   public ComponentWidgetDefinition widgetData;
   public Object state;
   public Object result;
   public int labelBits;
   public final ComponentWidgetPreviewUpdater owner;
   public CoroutineMutex scope;
   public SharedPreferences preferences;
   public List widgetIds;
   public long updateTime;
   public int widgetIndex;
   public ClassScheduleApplication application;

   public WidgetUpdateCoroutine(ComponentWidgetPreviewUpdater owner, ContinuationImpl continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of labelBits as they
      // are.
      this.labelBits |= Integer.MIN_VALUE;
      // The first argument is null; passing this object gives updatePreviews the saved fields and
      // the stored result.
      return this.owner.updatePreviews(null, this);
   }
}
