/*
 * Bundles four captured values and a kind code into one callback object whose two-argument o
 * method picks one of fifteen branches by kind. The branches cover toggling a day's courses in a
 * selection, acting on a holiday calendar day choice, drag reordering of a list, settings and card
 * rows, a row of action buttons, and calls that forward to screen helpers. Each constructor fills
 * the same four fields but in its own parameter order, so the field a value lands in, not its
 * parameter position, decides how o casts it. Kinds 2, 5, 7, 9, 12 and 13 pass the values on to a
 * new ComposeContentLambda2Common and return its o result.
 */
package unnamed;

import com.x500x.cursimple.R;
import com.x500x.cursimple.app.WidgetCourseDetailActivity;

import java.io.Serializable;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

public final class ComposeContentLambda2 implements do2 {
   /**
    * Selects the branch of o: values 0 through 13 have their own cases, and any other value runs
    * the default branch, which expects two action callbacks, a label and a done callback.
    */
   public final int kind;

   /**
    * The four slots hold different things per kind; for example kind 10 keeps the dragged item in
    * first, while kind 5 keeps the selected zone there.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   /**
    * Parameters arrive as first, third, second, fourth, so the second argument is stored in third
    * and the third in second; callers must follow this order for o's casts to match.
    */
   public ComposeContentLambda2(Object first, Object third, Object second, Object fourth, int kind) {
      this.kind = kind;
      this.first = first;
      this.third = third;
      this.second = second;
      this.fourth = fourth;
   }

   /**
    * Assigns the fields exactly as the five-argument constructor does; unusedFlag is not stored,
    * so it has no effect on o.
    */
   public ComposeContentLambda2(Object first, Object third, Object second, Object fourth, int unusedFlag, int kind) {
      this.kind = kind;
      this.first = first;
      this.third = third;
      this.second = second;
      this.fourth = fourth;
   }

   /**
    * Builds kind 10, the drag-reorder handler: the dragged item, its running offset, the list
    * state and the row height.
    */
   public ComposeContentLambda2(DestinationItem item, hm4 dragOffset, k74 itemsState, im4 itemHeight) {
      this.kind = 10;
      this.first = item;
      this.second = dragOffset;
      this.third = itemsState;
      this.fourth = itemHeight;
   }

   /**
    * Kind 1 stores onSaveEntry in fourth and dialogState in third, which is where branch 1 of o
    * reads them.
    */
   public ComposeContentLambda2(pn2 onOpenDay, LocalDate date, pn2 onSaveEntry, k74 dialogState) {
      this.kind = 1;
      this.first = onOpenDay;
      this.second = date;
      this.fourth = onSaveEntry;
      this.third = dialogState;
   }

   /**
    * Takes the first, fourth, third, second order that kinds 12 and 13 also use when they delegate
    * to ComposeContentLambda2Common.
    */
   public ComposeContentLambda2(Serializable first, Object fourth, k74 third, k74 second, int kind) {
      this.kind = kind;
      this.first = first;
      this.fourth = fourth;
      this.third = third;
      this.second = second;
   }

   /**
    * Kind 5 keeps the query state in third and the zone list in fourth; the delegation in o passes
    * them on as first, third, second, fourth.
    */
   public ComposeContentLambda2(k74 queryState, String selectedZone, pn2 onSelect, List zones) {
      this.kind = 5;
      this.third = queryState;
      this.first = selectedZone;
      this.second = onSelect;
      this.fourth = zones;
   }

   /**
    * Kind 3 keeps the view model in fourth and the second state holder in second.
    */
   public ComposeContentLambda2(nn2 onClick, k74 expandedState, PluginListViewModel viewModel, k74 otherState) {
      this.kind = 3;
      this.first = onClick;
      this.third = expandedState;
      this.fourth = viewModel;
      this.second = otherState;
   }

   @Override
   public final Object o(Object arg0, Object arg1) {
      int variant = this.kind;
      gt columnArrangement = mt.c;
      ft rowArrangement = mt.a;
      j44 baseModifier = j44.a;
      vj0 empty = bv0.a;
      z87 unit = z87.a;
      Object fourthValue = this.fourth;
      Object secondValue = this.second;
      Object thirdValue = this.third;
      Object firstValue = this.first;
      switch (variant) {
         // Handles a tap on a day's courses: in selection mode it toggles that day's course ids in
         // the selected set, otherwise it records a CourseDetailRequest. The keyboard-tap haptic
         // plays in both paths.
         case 0: {
            HapticHelper haptics = (HapticHelper)firstValue;
            k74 selectionMode = (k74)thirdValue;
            k74 selectedIds = (k74)secondValue;
            k74 detailRequest = (k74)fourthValue;
            List courses = (List)arg0;
            LocalDate date = (LocalDate)arg1;
            // The getClass calls act as null checks, so a null list or date throws before any
            // haptic or state change.
            courses.getClass();
            date.getClass();
            haptics.performKeyboardTap();
            if ((Boolean)selectionMode.getValue()) {
               Set selection = (Set)selectedIds.getValue();
               selection.getClass();
               // Gathers the id of every course so the day can be compared with the selection as a
               // whole rather than course by course.
               ArrayList courseIds = new ArrayList<>(to0.X(courses, 10));
               Iterator courseIterator = courses.iterator();

               while (courseIterator.hasNext()) {
                  courseIds.add(((CourseItem2)courseIterator.next()).id);
               }

               Set idSet = so0.V0(courseIds);
               // Removes the day's courses when all are already selected, otherwise adds them.
               if (!idSet.isEmpty()) {
                  Iterable ids = (Iterable)idSet;
                  boolean allSelected;
                  if (ids instanceof Collection && ((Collection)ids).isEmpty()) {
                     allSelected = true;
                  } else {
                     allSelected = true;
                     Iterator idIterator = ids.iterator();

                     // Stops at the first id missing from the selection. Example: selection {a, b}
                     // and day ids {a, c}: c is missing, so allSelected is false.
                     while (idIterator.hasNext()) {
                        if (!selection.contains((String)idIterator.next())) {
                           allSelected = false;
                           break;
                        }
                     }
                  }

                  if (allSelected) {
                     selection = ap5.n(selection, ids);
                  } else {
                     selection = ap5.o(selection, ids);
                  }
               }

               // State is written only when the set actually changed, and a selection that became
               // empty turns selection mode off, so removing the last selected day ends selection
               // mode.
               if (!selection.equals((Set)selectedIds.getValue())) {
                  selectedIds.setValue(selection);
                  if (((Set)selectedIds.getValue()).isEmpty()) {
                     selectionMode.setValue(Boolean.FALSE);
                  }
               }
            } else {
               // Outside selection mode, a tap stores a request holding this day's courses and
               // date instead of touching the selection.
               detailRequest.setValue(new CourseDetailRequest(courses, date));
            }

            return unit;
         }
         // Clears the dialog state first, then acts on the chosen day type by ordinal: 0 opens the
         // day through onOpenDay, 1 saves a Workday entry with an empty name, and 2 saves a
         // Holiday entry with the given name. The entry key is the ISO-8601 text that
         // LocalDate.toString produces.
         case 1: {
            pn2 onOpenDay = (pn2)firstValue;
            LocalDate date = (LocalDate)secondValue;
            pn2 onSaveEntry = (pn2)fourthValue;
            k74 dialogState = (k74)thirdValue;
            DayType2 dayType = (DayType2)arg0;
            String name = (String)arg1;
            dayType.getClass();
            name.getClass();
            dialogState.setValue(null);
            switch (dayType.ordinal()) {
               case 0:
                  onOpenDay.h(date);
                  break;
               case 1:
                  onSaveEntry.h(new HolidayCalendarEntry(Objects.requireNonNull(date.toString()), DayType3.Workday, ""));
                  break;
               case 2:
                  onSaveEntry.h(new HolidayCalendarEntry(Objects.requireNonNull(date.toString()), DayType3.Holiday, name));
                  break;
               // For any other ordinal, Unreachable.fail is called; if it returns, this branch
               // returns null instead of unit.
               default:
                  Unreachable.fail();
                  unit = null;
            }

            return unit;
         }
         case 2:
            // Its lines stand in ComposeContentLambda2Common.
            return new ComposeContentLambda2Common(firstValue, thirdValue, secondValue, fourthValue, 0, 2).o(arg0, arg1);
         // Emits a card with two content lambdas built under fixed keys: one wraps onClick, the
         // other wraps the expanded state, view model and other state. Card colours come from
         // TermStatsCommon.resolveCardColors. When U returns false, only X runs.
         case 3: {
            nn2 onClick = (nn2)firstValue;
            k74 expandedState = (k74)thirdValue;
            PluginListViewModel viewModel = (PluginListViewModel)fourthValue;
            k74 otherState = (k74)secondValue;
            ep2 composer = (ep2)arg0;
            int changed = (Integer)arg1;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               CardContainer.card(CoroutineLaunchers.cardModifier, null,
                       ks0.f0(94593889, new ClickLambda(onClick, 19, (byte)0), composer),
                       ks0.f0(146605514, new ComposeLambda4(expandedState, viewModel, otherState, 25), composer), 0.0F, null,
                       TermStatsCommon.resolveCardColors(((bp0)composer.k(dp0.a)).n, composer), composer, 3462, 178);
            } else {
               composer.X();
            }

            return unit;
         }
         // Forwards the set, current character, selection callback and modifier to
         // SchoolPortalScreen.characterSelector; arg1 is only null-checked and a fixed uv0.H(1)
         // result is passed as the last argument.
         case 4: {
            Set set = (Set)firstValue;
            Character character = (Character)thirdValue;
            pn2 onSelect = (pn2)secondValue;
            m44 modifier = (m44)fourthValue;
            ep2 composer = (ep2)arg0;
            ((Integer)arg1).getClass();
            SchoolPortalScreen.characterSelector(set, character, onSelect, modifier, composer, uv0.H(1));
            return unit;
         }
         case 5:
            // Its lines stand in ComposeContentLambda2Common.
            return new ComposeContentLambda2Common(firstValue, thirdValue, secondValue, fourthValue, 5).o(arg0, arg1);
         // Emits the background image setting rows, and its subtitle text and group key depend on
         // whether a background image URI is set.
         case 6: {
            DisplayTheme theme = (DisplayTheme)firstValue;
            PluginListState picker = (PluginListState)thirdValue;
            pn2 onTransparencyChange = (pn2)secondValue;
            nn2 onClear = (nn2)fourthValue;
            ep2 composer = (ep2)arg0;
            int changed = (Integer)arg1;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               k13 icon = ResIdMapperCommon.roundedWallpaperIcon();
               String title = cp5.G(R.string.settings_background_image_title, composer);
               int groupKey;
               int subtitleRes;
               if (theme.getBackgroundImageUri() != null) {
                  groupKey = 79580089;
                  subtitleRes = R.string.settings_background_image_selected;
               } else {
                  groupKey = 79723805;
                  subtitleRes = R.string.settings_background_image_none;
               }

               String subtitle = AppUiUtilsCommon.groupedString(composer, groupKey, subtitleRes, composer, false);
               boolean pickerChanged = composer.i(picker);
               // onPick comes from composer.R(); a new ListenerLambda is made and passed to m0
               // only when i(picker) is true or R returned empty, otherwise the value from R is
               // reused.
               Object onPick = composer.R();
               if (pickerChanged || onPick == empty) {
                  onPick = new ListenerLambda(picker, 10);
                  composer.m0(onPick);
               }

               SettingsRows.settingsItem(icon, title, subtitle, (nn2)onPick, null, false, null, composer, 0, 112);
               // The transparency slider and clear row appear when the mode is Image or an image
               // URI is set; only when neither holds does the empty group under the other key run.
               if (theme.getBackgroundMode() != ThemeStyle.Image && theme.getBackgroundImageUri() == null) {
                  composer.d0(81205636);
                  composer.q(false);
               } else {
                  composer.d0(80247519);
                  SettingsRows.sliderItem(cp5.G(R.string.settings_background_image_transparency, composer), theme.getImageTransparencyPercent(), onTransparencyChange, uy0.v(), composer, 0);
                  SettingsRows.settingsItem(ks0.H(), cp5.G(R.string.settings_widget_background_clear_title, composer),
                          cp5.G(R.string.settings_widget_background_clear_subtitle, composer), onClear, null, false,
                          null, composer, 0, 112);
                  composer.q(false);
               }
            } else {
               composer.X();
            }

            return unit;
         }
         case 7: {
            // Its lines stand in ComposeContentLambda2Common.
            return new ComposeContentLambda2Common(firstValue, thirdValue, secondValue, fourthValue, 7).o(arg0, arg1);
         }
         // Forwards label, date, modifier and click callback to
         // ScheduleOverrideKt.showOverrideDate; arg1 is only null-checked and not passed on.
         case 8: {
            String label = (String)firstValue;
            LocalDate date = (LocalDate)thirdValue;
            m44 modifier = (m44)secondValue;
            nn2 onClick = (nn2)fourthValue;
            ep2 composer = (ep2)arg0;
            ((Integer)arg1).getClass();
            ScheduleOverrideKt.showOverrideDate(uv0.H(385), onClick, composer, modifier, label, date);
            return unit;
         }
         case 9:
            // Its lines stand in ComposeContentLambda2Common.
            return new ComposeContentLambda2Common(firstValue, thirdValue, secondValue, fourthValue, 9).o(arg0, arg1);
         // Reorders a list while an item is dragged: the pointer change is consumed, and the low
         // 32 bits of the drag amount, read as a float, are added to the running offset.
         case 10: {
            DestinationItem item = (DestinationItem)firstValue;
            hm4 dragOffset = (hm4)secondValue;
            k74 itemsState = (k74)thirdValue;
            im4 itemHeight = (im4)fourthValue;
            PointerInputChange change = (PointerInputChange)arg0;
            lf4 dragAmount = (lf4)arg1;
            change.getClass();
            change.consume();
            float offset = dragOffset.g();
            dragOffset.h(Float.intBitsToFloat((int)(dragAmount.a & 0xFFFFFFFFL)) + offset);
            // A null list skips reordering, but the offset has already grown. indexOf finds the
            // item by equals in the current list.
            List items = (List)itemsState.getValue();
            if (items != null) {
               int index = items.indexOf(item);
               // Moves the item one slot once it has been dragged past half an item's height.
               int step;
               // Example: height 40 and offset 25, which exceeds 20, with the item not last: the
               // item moves down one slot and the offset becomes 25 - 40 = -15, so it keeps
               // tracking the pointer from its new slot.
               if (dragOffset.g() > itemHeight.g() / 2.0F && index < items.size() - 1) {
                  step = 1;
               } else if (dragOffset.g() < -itemHeight.g() / 2.0F && index > 0) {
                  step = -1;
               } else {
                  step = 0;
               }

               if (step != 0) {
                  // Moves the element in a copy by removing it and reinserting it at index + step,
                  // then stores the copy as a new list object.
                  ArrayList reordered = new ArrayList<>(items);
                  reordered.add(index + step, reordered.remove(index));
                  itemsState.setValue(reordered);
                  dragOffset.h(dragOffset.g() - itemHeight.g() * step);
               }
            }

            return unit;
         }
         // Forwards options, current selection, dismiss callback and item content to
         // CoroutineLaunchers.optionList; arg1 is only null-checked.
         case 11: {
            ArrayList options = (ArrayList)firstValue;
            String selected = (String)thirdValue;
            nn2 onDismiss = (nn2)secondValue;
            eo2 itemContent = (eo2)fourthValue;
            ep2 composer = (ep2)arg0;
            ((Integer)arg1).getClass();
            CoroutineLaunchers.optionList(options, selected, onDismiss, itemContent, composer, uv0.H(1));
            return unit;
         }
         case 12:
            // Its lines stand in ComposeContentLambda2Common.
            return new ComposeContentLambda2Common((Serializable)firstValue, fourthValue, (k74)thirdValue, (k74)secondValue, 12).o(arg0, arg1);
         case 13:
            // Its lines stand in ComposeContentLambda2Common.
            return new ComposeContentLambda2Common((Serializable)firstValue, fourthValue, (k74)thirdValue, (k74)secondValue, 13).o(arg0, arg1);
         // Emits a row holding up to two buttons: the first only when onFirstAction is non-null,
         // the second only when secondLabel is non-null. An absent button still opens and closes a
         // group under its own key.
         default: {
            nn2 onFirstAction = (nn2)firstValue;
            String secondLabel = (String)thirdValue;
            nn2 onSecondAction = (nn2)secondValue;
            nn2 onDone = (nn2)fourthValue;
            ep2 composer = (ep2)arg0;
            int changed = (Integer)arg1;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               vo5 rowPolicy = uo5.a(rowArrangement, yb5.j0, composer, 0);
               int hashCode = Long.hashCode(composer.T);
               jo4 locals = composer.m();
               m44 materialized = av0.O(composer, baseModifier);
               vv0 factory = su0.b;
               // Between g0 and the closing q(true), the row's children are emitted; l(factory) is
               // called when S is true and p0 otherwise, and the row policy, locals, hash and
               // modifier are passed to so5 before any button.
               composer.g0();
               if (composer.S) {
                  composer.l(factory);
               } else {
                  composer.p0();
               }

               so5.Q(su0.f, composer, rowPolicy);
               so5.Q(su0.e, composer, locals);
               Integer hash = hashCode;
               so5.Q(su0.g, composer, hash);
               so5.M(composer, su0.h);
               so5.Q(su0.d, composer, materialized);
               if (onFirstAction == null) {
                  composer.d0(71922327);
                  composer.q(false);
               } else {
                  composer.d0(71922328);
                  // The click lambda is rebuilt only when g reports a change in either callback or
                  // R returned empty. ActionLambda 3 receives onDone before onFirstAction.
                  boolean firstChanged = composer.g(onDone) | composer.g(onFirstAction);
                  Object firstClick = composer.R();
                  if (firstChanged || firstClick == empty) {
                     firstClick = new ActionLambda(3, onDone, onFirstAction);
                     composer.m0(firstClick);
                  }

                  d71.H((nn2)firstClick, null, false, null, 0L, null, ColorFactory.firstActionContent, composer, 1572864, 62);
                  composer.q(false);
               }

               if (secondLabel != null) {
                  composer.d0(72203126);
                  // ActionLambda 4 receives onSecondAction before onDone, the reverse order of the
                  // first button.
                  boolean secondChanged = composer.g(onSecondAction) | composer.g(onDone);
                  Object secondClick = composer.R();
                  if (secondChanged || secondClick == empty) {
                     secondClick = new ActionLambda(4, onSecondAction, onDone);
                     composer.m0(secondClick);
                  }

                  d71.H((nn2)secondClick, null, false, null, 0L, null, ColorFactory.secondActionContent, composer, 1572864, 62);
                  composer.q(false);
               } else {
                  composer.d0(72434727);
                  composer.q(false);
               }

               // q(true) closes the row opened by g0, after both optional button groups have been
               // closed with q(false).
               composer.q(true);
            } else {
               composer.X();
            }

            return unit;
         }
      }
   }
}
