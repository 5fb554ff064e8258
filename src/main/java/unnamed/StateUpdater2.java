/*
 * One callback class whose opcode, fixed at construction, picks which update apply2 makes to the
 * shared MutableState. Most cases cast the argument, null-check it, write it or a copy of the
 * current FilterState or SearchState with one field replaced, and return Unit.INSTANCE. Case 2
 * instead returns a ResultHolder, case 18 returns a looked-up title and case 24 runs a stored
 * callback. Any opcode outside 0 to 28 falls to the default branch, which expects a PickerMode. h
 * forwards to apply2, so both entry points behave the same.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import com.x500x.cursimple.app.MainActivityCommon;

import java.time.LocalDate;
import java.util.Iterator;

public final class StateUpdater2 implements ValueFunction, pn2 {

   // Selects which state update this instance performs.
   public final int opcode;

   public final MutableState state;

   public StateUpdater2(int i, MutableState mutableState) {
      this.opcode = i;
      this.state = mutableState;
   }

   @Override // unnamed.ValueFunction
   public final Object apply2(Object obj) {
      // Any Throwable, checked ones included, is rethrown unchanged through rethrowUnchecked
      // rather than wrapped.
      try {
         int i = this.opcode;
         Unit unit = Unit.INSTANCE;
         MutableState mutableState = this.state;
         switch (i) {
            case 0:
               int intValue = (Integer) obj;
               // Case 0 puts the Integer into FilterState.copy's int slot and case 1 puts the
               // schedule into its second object slot; the other arguments, including the trailing
               // int, go to copy as they stand.
               mutableState.setValue(FilterState.copy((FilterState) mutableState.getValue(), null, null, false, false, intValue, 31));
               return unit;
            case 1:
               ScheduleState2 scheduleState2 = (ScheduleState2) obj;
               scheduleState2.getClass();
               mutableState.setValue(FilterState.copy((FilterState) mutableState.getValue(), null, scheduleState2, false, false, 0, 59));
               return unit;
            case 2:
               ComponentEvent componentEvent = (ComponentEvent) obj;
               componentEvent.getClass();
               // Creates a new holder on each call and leaves the state untouched.
               return new ResultHolder(mutableState, componentEvent);
            case 3:
               LayerTransformScope layerTransform = (LayerTransformScope) obj;
               layerTransform.getClass();
               // The same scale is applied to X and Y.
               layerTransform.setScaleX(((ScaleOffset) mutableState.getValue()).scale);
               layerTransform.setScaleY(((ScaleOffset) mutableState.getValue()).scale);
               // offset packs two floats in one long: the high 32 bits are the X translation and
               // the low 32 bits the Y translation, each read back with Float.intBitsToFloat.
               layerTransform.setTranslationX(Float.intBitsToFloat((int) (((ScaleOffset) mutableState.getValue()).offset >> 32)));
               layerTransform.setTranslationY(Float.intBitsToFloat((int) (((ScaleOffset) mutableState.getValue()).offset & 4294967295L)));
               return unit;
            case 4:
               // Cases 4 to 9 each copy the current SearchState with the argument in a different
               // position, unboxing it first, so a null argument throws NullPointerException.
               mutableState.setValue(SearchState.copy((SearchState) mutableState.getValue(), null, null, ((Boolean) obj).booleanValue(), false, 0, null, 0, false, false, 507));
               return unit;
            case 5:
               mutableState.setValue(SearchState.copy((SearchState) mutableState.getValue(), null, null, false, ((Boolean) obj).booleanValue(), 0, null, 0, false, false, 503));
               return unit;
            case 6:
               mutableState.setValue(SearchState.copy((SearchState) mutableState.getValue(), null, null, false, false, ((Integer) obj).intValue(), null, 0, false, false, 495));
               return unit;
            case 7:
               mutableState.setValue(SearchState.copy((SearchState) mutableState.getValue(), null, null, false, false, 0, null, ((Integer) obj).intValue(), false, false, 447));
               return unit;
            case 8:
               mutableState.setValue(SearchState.copy((SearchState) mutableState.getValue(), null, null, false, false, 0, null, 0, ((Boolean) obj).booleanValue(), false, 383));
               return unit;
            case 9:
               mutableState.setValue(SearchState.copy((SearchState) mutableState.getValue(), null, null, false, false, 0, null, 0, false, ((Boolean) obj).booleanValue(), 255));
               return unit;
            case 10:
               String str = (String) obj;
               str.getClass();
               // Cases 10 to 15 store the argument as it is after the null check.
               mutableState.setValue(str);
               return unit;
            case 11:
               Boolean bool = (Boolean) obj;
               bool.getClass();
               mutableState.setValue(bool);
               return unit;
            case 12:
               Boolean bool2 = (Boolean) obj;
               bool2.getClass();
               mutableState.setValue(bool2);
               return unit;
            case 13:
               Boolean bool3 = (Boolean) obj;
               bool3.getClass();
               mutableState.setValue(bool3);
               return unit;
            case 14:
               Boolean bool4 = (Boolean) obj;
               // Cases 14 and 16 call booleanValue instead of getClass; either way a null argument
               // throws before the state is written.
               bool4.booleanValue();
               mutableState.setValue(bool4);
               return unit;
            case 15:
               String str2 = (String) obj;
               str2.getClass();
               mutableState.setValue(str2);
               return unit;
            case 16:
               Boolean bool5 = (Boolean) obj;
               bool5.booleanValue();
               LazyDelegate lazyDelegate = MainActivityCommon.lazyState;
               mutableState.setValue(bool5);
               return unit;
            case 17:
               DestinationItem destinationItem = (DestinationItem) obj;
               LazyDelegate lazyDelegate2 = MainActivityCommon.lazyState;
               destinationItem.getClass();
               // The state receives the screen value mapped from the destination, not the
               // destination itself.
               mutableState.setValue(AppUtils2.mapRouteToScreen(destinationItem));
               return unit;
            case 18:
               String str3 = (String) obj;
               LazyDelegate lazyDelegate3 = MainActivityCommon.lazyState;
               str3.getClass();
               // Rebuilds the full course list from the current schedule and manual courses on
               // each call, then returns the title of the first item whose id equals the argument,
               // or null when none matches.
               Iterator it = CourseListBuilder.buildCourseItems(((ScheduleUiState) mutableState.getValue()).schedule, ((ScheduleUiState) mutableState.getValue()).manualCourses).iterator();
               Object found;
               while (true) {
                  if (!it.hasNext()) {
                     found = null;
                     break;
                  }
                  Object next = it.next();
                  if (ScheduleUi.equalsNullSafe(((CourseItem2) next).id, str3)) {
                     found = next;
                     break;
                  }
               }
               CourseItem2 courseItem2 = (CourseItem2) found;
               if (courseItem2 != null) {
                  return courseItem2.title;
               }
               return null;
            case 19:
               Object selectedValue = obj;
               LazyDelegate lazyDelegate4 = MainActivityCommon.lazyState;
               // Cases 19 and 22 store the argument without any cast or null check, so any value,
               // including null, is written.
               mutableState.setValue(selectedValue);
               return unit;
            case 20:
               String str4 = (String) obj;
               LazyDelegate lazyDelegate5 = MainActivityCommon.lazyState;
               str4.getClass();
               mutableState.setValue(str4);
               return unit;
            case 21:
               ViewMode viewMode = (ViewMode) obj;
               LazyDelegate lazyDelegate6 = MainActivityCommon.lazyState;
               viewMode.getClass();
               mutableState.setValue(viewMode);
               return unit;
            case 22:
               Object choice = obj;
               LazyDelegate lazyDelegate7 = MainActivityCommon.lazyState;
               mutableState.setValue(choice);
               return unit;
            case 23:
               Boolean bool6 = (Boolean) obj;
               bool6.getClass();
               LazyDelegate lazyDelegate8 = MainActivityCommon.lazyState;
               mutableState.setValue(bool6);
               return unit;
            case 24:
               ActivityResult activityResult = (ActivityResult) obj;
               LazyDelegate lazyDelegate9 = MainActivityCommon.lazyState;
               activityResult.getClass();
               // The stored callback is read and the state cleared before it runs, so it is used
               // once per result; a result code other than -1 (Activity.RESULT_OK) just discards
               // it.
               ValueFunction valueFunction = (ValueFunction) mutableState.getValue();
               mutableState.setValue(null);
               if (activityResult.resultCode == -1) {
                  Intent intent = activityResult.data;
                  // If data is null or no Uri comes back, the callback still runs, with null.
                  Uri uri = intent != null ? MainComposablesCommon.getPickedRingtone(intent) : null;
                  if (valueFunction != null) {
                     valueFunction.apply2(uri != null ? uri.toString() : null);
                  }
               }
               return unit;
            case 25:
               LocalDate localDate = (LocalDate) obj;
               localDate.getClass();
               mutableState.setValue(localDate);
               return unit;
            case 26:
               String str5 = (String) obj;
               str5.getClass();
               StringBuilder sb = new StringBuilder();
               // Keeps only characters Character.isDigit accepts, so "a1-2b3" becomes "123" before
               // StringUtils.limitLength is applied with 3.
               for (int i2 = 0; i2 < str5.length(); i2++) {
                  char charAt = str5.charAt(i2);
                  if (Character.isDigit(charAt)) {
                     sb.append(charAt);
                  }
               }
               mutableState.setValue(StringUtils.limitLength(3, sb.toString()));
               return unit;
            case 27:
               ValueProvider4 valueProvider4 = (ValueProvider4) obj;
               valueProvider4.getClass();
               // The state is already false by the time valueProvider4.getValue2 runs.
               mutableState.setValue(Boolean.FALSE);
               valueProvider4.getValue2();
               return unit;
            case 28:
               MemoDraft memoDraft = (MemoDraft) obj;
               memoDraft.getClass();
               mutableState.setValue(memoDraft);
               return unit;
            default:
               PickerMode pickerMode = (PickerMode) obj;
               pickerMode.getClass();
               mutableState.setValue(pickerMode);
               return unit;
         }
      } catch (Throwable th) {
         throw rethrowUnchecked(th);
      }
   }

   /**
    * Throws the given Throwable as it is; the generic throws clause lets checked exceptions pass
    * undeclared, and the RuntimeException return type lets callers write throw.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /** pn2's call (ComposeUtil.PluginMarketScreen takes kind 22 as its onNavigate): the same update. */
   @Override
   public final Object h(Object p1) {
      return apply2(p1);
   }
}
