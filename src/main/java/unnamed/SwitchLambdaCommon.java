package unnamed;

import android.content.Context;

/**
 * SwitchLambda's kind 7 (the today widget's list row: the day state's row as a RemoteViews), moved out of SwitchLambda
 * (excluded: its other kinds read types no file holds), which hands on to it. Its ScheduleDayData is the day state
 * (DayState) and its CourseItem the day's row (WidgetRow); the row's layout options and colour scheme are the day's
 * appearance and that appearance's theme (light, dark or following the system). Kind 24, moved the same way, is the WebDAV
 * auto-backup keep-count row's change (ComposeContentLambda5Common 1): it stores the count picked (IndexedTask 4). Kind 12,
 * moved the same way, is the exam reminder card's switch (ScreenContent2 4): on opens the card's dialog, off hands
 * (false, 40, null) to the exam reminder save.
 */
public final class SwitchLambdaCommon implements ValueFunction {
  public final int kind;
  public final Object first;
  public final Object second;

  public SwitchLambdaCommon(int i, Object obj, Object obj2) {
    this.kind = i;
    this.first = obj;
    this.second = obj2;
  }

  @Override // unnamed.ValueFunction
  public final Object apply2(Object obj) {
    switch (this.kind) {
      case 7: {
        Context context = (Context) this.first;
        DayState data = (DayState) this.second;
        WidgetRow item = (WidgetRow) obj;
        return WidgetViews.buildCourseView(context, item, data.getAppearance(), data.getAppearance().getThemeSource());
      }
      case 12: {
        ActionHandler2 handler = (ActionHandler2) this.first;
        MutableState flagState = (MutableState) this.second;
        // Unboxing requires a non-null Boolean. True only sets the flag, and false goes to the
        // handler without touching the flag.
        if ((Boolean) obj) {
          flagState.setValue(Boolean.TRUE);
        } else {
          handler.request(Boolean.FALSE, 40, null);
        }
        return Unit3.INSTANCE;
      }
      case 24: {
        CoroutineScope scope = (CoroutineScope) this.first;
        PrefKeys7 keys = (PrefKeys7) this.second;
        int index = (Integer) obj;
        CoroutineLauncher.launch(scope, null, null, new IndexedTask(keys, index, null, 4), 3);
        return Unit3.INSTANCE;
      }
      default:
        throw new IllegalStateException("SwitchLambdaCommon kind " + kind + " is not written");
    }
  }
}
