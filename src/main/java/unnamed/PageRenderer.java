/*
 * Chooses one of many small UI bodies by an integer tag. Each body draws a card, row, setting or
 * button from two captured values plus the two call arguments. invoke switches on tag and casts
 * first and second to the types that branch expects. It then draws directly, forwards to a private
 * render method or an outside helper, or hands off to PageRendererCommon for tags 2, 10, 12 and
 * 13. Cases 4, 5 and 6 nest new PageRenderer instances with tags 6, 7 and 8 as row and badge
 * content. Tag 9 computes a chip's start and width, and tag 20 reorders a chip list during a drag.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.x500x.cursimple.R;

import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds a tag and two untyped values. The meaning and cast of first and second depend entirely on
 * the tag, so a pair of the wrong types fails with a ClassCastException only when invoke runs.
 */
public final class PageRenderer implements ContentFunction {
   /**
    * First captured value, whose type depends on tag: a Context for tag 15, a TodaySchedule for
    * tag 4, or a width function for tag 9.
    */
   public final Object first;
   /**
    * Second captured value, usually the handler or state paired with first, such as the slot click
    * function for tag 4 or the drag start offset for tag 20.
    */
   public final Object second;
   /**
    * Selects the branch in invoke. Values 0 to 28 have their own cases, and any other value,
    * negative ones included, falls into the sidebar-shortcuts default branch.
    */
   public final int tag;

   /**
    * Only stores the three values. Nothing is checked here, so the types of first and second are
    * tested only when invoke casts them.
    */
   public PageRenderer(int tag, Object first, Object second) {
      this.tag = tag;
      this.first = first;
      this.second = second;
   }

   /**
    * Tag 15 draws one row: a notice hint that takes the remaining width, then an outlined button
    * whose click handler is built from the Context and NotificationSettings held in first and
    * second.
    */
   private final Object renderSettingsNotice(Object p0, Object p1) {
      Context context = (Context) this.first;
      NotificationSettings channel = (NotificationSettings) this.second;
      Composer composer = (Composer) p0;
      // p0 must be the Composer and p1 the change flags boxed as an Integer; any other type fails
      // at these casts.
      int changed = (Integer) p1;

      // shouldExecute gets two inputs: the low bit of changed, and whether its two low bits differ
      // from 2. For changed = 2 it gets 0 and false; for changed = 3 it gets 1 and true. When it
      // declines, the else branch calls skipToGroupEnd and emits nothing.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // The row fills the full width and gets 6 of padding through paddingSymmetricDefault.
         Modifier2 rowModifier = LayoutHelpers.paddingSymmetricDefault(Dimensions.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 6.0F, 0.0F, 2);
         VerticalAlignment centerVertically = Alignments.centerVertically;
         // Children are spaced 12 apart and centred vertically.
         LayoutPolicy policy = LayoutPolicies.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new BitmapConfigCompat(28)), centerVertically, composer, 54);
         // compositionKey is folded to an int here and stored on the node through setKeyHash
         // below.
         int hashCode = Long.hashCode(composer.compositionKey);
         Modifier modifier = composer.nextModifier();
         // The composed modifier is resolved against the composer before the node opens, so it can
         // be recorded with the other properties.
         Modifier2 composed = TimetableUtilsKt2Common.resolveModifierWithKey(composer, rowModifier);
         ComposeKey node = NodeFactory.nodeConstructor;

         // Opens the row node, which endReplaceGroup(true) closes after the button; every child
         // emitted in between belongs to this row.
         composer.startReusableNode();

         // A fresh node is created while inserting. On later runs the existing node is reused and
         // only changed properties are recorded.
         if (composer.inserting) {
            composer.createNode(node);
         } else {
            composer.useNode();
         }

         // In every node in this file, the properties are recorded in this order: measure policy,
         // locals, key hash, then modifier.
         CalendarUtilKt.recordIfChanged(NodeFactory.setMeasurePolicy, composer, policy);
         CalendarUtilKt.recordIfChanged(NodeFactory.setLocalMap, composer, modifier);
         // The key hash is boxed here because recordIfChanged takes an object value.
         Integer keyHash = hashCode;
         CalendarUtilKt.recordIfChanged(NodeFactory.setKeyHash, composer, keyHash);
         CalendarUtilKt.recordComposableEffect(composer, NodeFactory.keyHashApplier);
         CalendarUtilKt.recordIfChanged(NodeFactory.setModifier, composer, composed);

         // The hint text is resolved from resources through the composer, so it follows the
         // current configuration.
         String hint = StringResolver.resolve(R.string.settings_class_notice_preview_missing, composer);
         // Copies bodySmall with an 11.5 sp font size and a 17.25 sp line height, which is 1.5
         // times the size.
         FontSpec style = FontSpec.copyOf(((Typography) composer.consume(TypographyLocals.localTypography)).bodySmall, 0L,
                 TextUnitUtil.toSp(11.5), null, null, 0L, null, TextUnitUtil.toSp(17.25), null, null, 0, 16646141);
         // The hint takes textColor from the theme colours rather than a colour fixed in code.
         long notice = ((ThemeColors) composer.consume(LocalThemeColors.local)).textColor;
         // WeightModifier(1.0F, true) lets the hint fill whatever width the button leaves.
         TextComposable.render(hint, new WeightModifier(1.0F, true), notice, 0L,
                 null, null, 0L, null, 0L, 0,
                 false, 0, 0, null, style, composer, 0, 0, 131064);

         // The handler is rebuilt when either captured instance changes or when nothing has been
         // remembered yet, which the empty marker shows. Otherwise the remembered GuideAction is
         // reused, so the button keeps the same handler across runs.
         boolean shouldUpdate = composer.changedInstance(context) | composer.changedInstance(channel);
         Object onClick = composer.rememberedValue();

         if (shouldUpdate || onClick == ComposerEmptyMarker.empty) {
            onClick = new GuideAction(context, channel, 6);
            composer.updateRememberedValue(onClick);
         }

         // The button label comes from NoticeLambdas.openSettingsLabel, and only the handler is
         // passed besides it.
         ActionRow.outlinedButton(
                 (ValueProvider4) onClick,
                 null,
                 false,
                 null,
                 null,
                 null,
                 null,
                 NoticeLambdas.openSettingsLabel,
                 composer, 100663296, 254
         );

         // Closes the row node opened by startReusableNode.
         composer.endReplaceGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      // Every composable path returns the unit instance; the result carries no data.
      return Unit3.INSTANCE;
   }

   // Moves the dragged chip to the slot of the chip currently under the pointer.
   private final Object reorderItem(Object p0, Object p1) {
      // first is the chip row state, and second holds the offset where the drag started.
      ScrollState2 state = (ScrollState2) this.first;
      MutableState dragStart = (MutableState) this.second;
      PointerInputChange change = (PointerInputChange) p0;
      FloatBits2 dragAmount = (FloatBits2) p1;
      // Consumes the pointer change before anything else, even when no chip ends up moving.
      change.consume();
      wk6 dragLocal = ChipFilterKt.Sentinel;
      // The pointer position is the drag start combined with the change position through
      // addPacked, and it is used for both the published position and the hit test.
      long position = FloatBits2.addPacked(((FloatBits2) dragStart.getValue()).packed, change.position);
      ComposableList order = state.order;
      String draggedKey = state.draggedKey();

      // Nothing happens unless a chip is being dragged. Once one is, the pointer position is
      // published even if no move follows.
      if (draggedKey != null) {
         state.pointerPosition.setValue(new FloatBits2(position));
         // Reordering also requires that the drag began inside the row and that canRelease allows
         // it.
         if (state.startedInRow() && state.canRelease()) {
            Iterator iterator = ((Iterable) state.boundsByKey.entrySet()).iterator();
            Object found;
            String key;
            Measure bounds;
            // Scans boundsByKey for the first entry that is not the dragged chip and whose bounds
            // contain the pointer. found stays null when the iterator runs out. If several entries
            // match, the entry set's iteration order decides.
            do {
               if (!iterator.hasNext()) {
                  found = null;
                  break;
               }
               found = iterator.next();
               Map.Entry entry = (Map.Entry) found;
               key = (String) entry.getKey();
               bounds = (Measure) entry.getValue();
            } while (ScheduleUiKt.areEqual(key, draggedKey) || !bounds.contains(position));
            Map.Entry target = (Map.Entry) found;
            if (target != null) {
               String targetKey = (String) target.getKey();
               if (targetKey != null) {
                  // indexOf returns -1 for a key missing from order, and the check below then
                  // blocks the move.
                  int fromIndex = order.indexOf(draggedKey);
                  int toIndex = order.indexOf(targetKey);
                  // Moves only when both keys are in order and differ. The removal shifts later
                  // items left before the insert. For [A, B, C], dragging A onto C gives [B, C,
                  // A], and dragging C onto A gives [C, A, B].
                  if (fromIndex >= 0 && toIndex >= 0 && fromIndex != toIndex) {
                     order.remove(fromIndex);
                     order.add(toIndex, draggedKey);
                  }
               }
            }
         }
      }

      return Unit3.INSTANCE;
   }

   /**
    * Tag 21 draws a toggle bound to prefs.enabled and passes the function held in second as its
    * handler.
    */
   private final Object renderDialog(Object p0, Object p1) {
      EventReminderPreferences prefs = (EventReminderPreferences) this.first;
      ValueFunction onDismiss = (ValueFunction) this.second;
      Composer composer = (Composer) p0;
      int changed = (Integer) p1;

      // Uses the same change-flag test as every composable branch here.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         Switches.toggle(prefs.enabled, onDismiss, null, false, null, composer, 0, 124);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit3.INSTANCE;
   }

   /**
    * Tag 23 draws a text button labelled by ColorFactory.testLabel. Its click handler wraps the
    * function in first and the row state in second.
    */
   private final Object renderPrompt(Object p0, Object p1) {
      ValueFunction onTest = (ValueFunction) this.first;
      ScheduleRowState state = (ScheduleRowState) this.second;
      Composer composer = (Composer) p0;
      int changed = (Integer) p1;

      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // onTest is compared by equality and state by instance; a change in either, or an empty
         // slot, builds a new DispatchTask2.
         boolean shouldUpdate = composer.changed(onTest) | composer.changedInstance(state);
         Object rememberedValue = composer.rememberedValue();

         if (shouldUpdate || rememberedValue == ComposerEmptyMarker.empty) {
            rememberedValue = new DispatchTask2(6, onTest, state);
            composer.updateRememberedValue(rememberedValue);
         }

         ColorFactory.textButton((ValueProvider4) rememberedValue, null, false, null,
                 ColorFactory.testLabel, composer, 24576, 14
         );
      } else {
         composer.skipToGroupEnd();
      }

      return Unit3.INSTANCE;
   }

   /**
    * Tag 24 draws a column: a hint line, then one checkbox row per HostKind entry. A row is
    * checked when selected contains that entry, and tapping it calls the handler built from
    * onToggle and that entry.
    */
   private final Object renderCategoryList(Object p0, Object p1) {
      Set selected = (Set) this.first;
      ContentFunction onToggle = (ContentFunction) this.second;
      Composer composer = (Composer) p0;
      int changed = (Integer) p1;

      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // Column children are spaced 4 apart and aligned to the start.
         ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                 new SpacedArrangement(4.0F, true, new BitmapConfigCompat(28)),
                 Alignments.start, composer, 6
         );
         int hashCode = Long.hashCode(composer.compositionKey);
         Modifier modifier = composer.nextModifier();
         // The empty modifier serves both as the column's modifier and as the base for each row's
         // width.
         EmptyModifier layoutDefaults = EmptyModifier.INSTANCE;
         Modifier2 composed = TimetableUtilsKt2Common.resolveModifierWithKey(composer, layoutDefaults);
         ComposeKey node = NodeFactory.nodeConstructor;
         composer.startReusableNode();

         if (composer.inserting) {
            composer.createNode(node);
         } else {
            composer.useNode();
         }

         CalendarUtilKt.recordIfChanged(NodeFactory.setMeasurePolicy, composer, columnPolicy);
         CalendarUtilKt.recordIfChanged(NodeFactory.setLocalMap, composer, modifier);
         Integer keyHash = hashCode;
         CalendarUtilKt.recordIfChanged(NodeFactory.setKeyHash, composer, keyHash);
         CalendarUtilKt.recordComposableEffect(composer, NodeFactory.keyHashApplier);
         CalendarUtilKt.recordIfChanged(NodeFactory.setModifier, composer, composed);

         // The hint above the checkboxes uses bodySmall in the theme text colour.
         String hint = StringResolver.resolve(R.string.settings_dev_log_categories_hint, composer);
         FontSpec bodySmall = ((Typography) composer.consume(TypographyLocals.localTypography)).bodySmall;
         TextComposable.render(hint, null, ((ThemeColors) composer.consume(LocalThemeColors.local)).textColor, 0L,
                 null, null, 0L, null, 0L, 0, false, 0, 0, null,
                 bodySmall, composer, 0, 0, 131066
         );
         // Wraps the loop in its own group so the variable number of rows stays apart from the
         // hint. endReplaceGroup(false) closes it after the loop.
         composer.startReplaceGroup(975165060);

         // Rows follow HostKind.entries order, not the order of the selected set. An empty
         // selected set leaves every box unchecked but still draws every row.
         for (HostKind category : (Iterable<HostKind>) HostKind.entries) {
            boolean contains = selected.contains(category);
            Modifier2 rowWidth = Dimensions.fillMaxWidth(layoutDefaults, 1.0F);
            Role role = new Role(1);
            // Keyed on onToggle and the entry's ordinal, so each row keeps its own remembered
            // SwitchLambda.
            boolean shouldUpdate = composer.changed(onToggle) | composer.changed(category.ordinal());
            Object onClick = composer.rememberedValue();
            if (shouldUpdate || onClick == ComposerEmptyMarker.empty) {
               // The SwitchLambda captures onToggle together with this row's category, so a tap
               // reports which entry was hit.
               onClick = new SwitchLambda(23, onToggle, category);
               composer.updateRememberedValue(onClick);
            }

            // The whole full-width row is selectable and reports contains as its selected state,
            // so a tap anywhere on it triggers onClick.
            Modifier2 rowModifier = SelectionModifiers.selectable(
                    rowWidth, contains, false, role,
                    (ValueFunction) onClick, 10
            );
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Inside each row, the checkbox and label sit from the start and are centred
            // vertically.
            LayoutPolicy rowPolicy = LayoutPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compositionKey);
            Modifier rowLocals = composer.nextModifier();
            Modifier2 rowComposed = TimetableUtilsKt2Common.resolveModifierWithKey(composer, rowModifier);
            ComposeKey rowNode = NodeFactory.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(rowNode);
            } else {
               composer.useNode();
            }

            CalendarUtilKt.recordIfChanged(NodeFactory.setMeasurePolicy, composer, rowPolicy);
            CalendarUtilKt.recordIfChanged(NodeFactory.setLocalMap, composer, rowLocals);
            Integer rowKeyHash = rowHash;
            CalendarUtilKt.recordIfChanged(NodeFactory.setKeyHash, composer, rowKeyHash);
            CalendarUtilKt.recordComposableEffect(composer, NodeFactory.keyHashApplier);
            CalendarUtilKt.recordIfChanged(NodeFactory.setModifier, composer, rowComposed);
            // The checkbox shows contains, and the row's selectable modifier carries the click.
            LayoutHelpers.checkbox(contains, null, null, false, null, composer, 48, 60);
            TextComposable.render(StringResolver.resolve(category.labelRes, composer), null,
                    0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(TypographyLocals.localTypography)).bodyMedium,
                    composer, 0, 0, 131070
            );
            // Closes this row's node before the next entry starts.
            composer.endReplaceGroup(true);
         }

         // Closes the loop group first, then the column node; the two closes must come in the
         // reverse order of their opens.
         composer.endReplaceGroup(false);
         composer.endReplaceGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit3.INSTANCE;
   }

   /**
    * Tag 25 draws a switch for the course-end warning, which is on whenever the mode is not Off.
    * When on, two radio options follow, one for the final week and one for the two-week range.
    */
   private final Object renderCourseEndWarning(Object p0, Object p1) {
      ScheduleDisplayPreferences settings = (ScheduleDisplayPreferences) this.first;
      ValueFunction onModeChange = (ValueFunction) this.second;
      Composer composer = (Composer) p0;
      int changed = (Integer) p1;

      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         VectorGraphic icon = IconSet.courseEndIcon();
         String title = StringResolver.resolve(R.string.settings_course_end_warning_title, composer);
         String subtitle = StringResolver.resolve(R.string.settings_course_end_warning_subtitle, composer);
         // The mode is read once and used for the switch state, the branch choice and both radio
         // selections, so all of them agree within one run.
         WeekLimitMode mode = settings.courseEndWarningMode;
         WeekLimitMode off = WeekLimitMode.Off;
         // enabled is derived from the mode, so the switch holds no state of its own.
         boolean enabled = mode != off;
         boolean changedToggle = composer.changed(onModeChange);
         Object rememberedValue = composer.rememberedValue();
         EmptyValue empty = ComposerEmptyMarker.empty;
         // Each of the three handlers is remembered in its own slot and rebuilt only when
         // onModeChange changes.
         if (changedToggle || rememberedValue == empty) {
            rememberedValue = new ContentLambdaFactory(21, onModeChange);
            composer.updateRememberedValue(rememberedValue);
         }

         DevNoticeSettingsCommon.switchItem(icon, title, subtitle, enabled, (ValueFunction) rememberedValue, composer, 0);
         // Uses the same mode read above, so the options appear exactly when the switch shows on.
         if (mode != off) {
            composer.startReplaceGroup(816922881);
            String finalWeekTitle = StringResolver.resolve(R.string.settings_course_end_warning_final_week, composer);
            String finalWeekSubtitle = StringResolver.resolve(R.string.settings_course_end_warning_range_subtitle, composer);
            // A radio is selected only when the mode is FinalWeek or TwoWeeks; any other mode that
            // is not Off leaves both unselected.
            boolean finalWeekSelected = mode == WeekLimitMode.FinalWeek;
            boolean changedFinalWeek = composer.changed(onModeChange);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedFinalWeek || rememberedValue2 == empty) {
               // TintedAction variants 6 and 7 bind onModeChange for the final-week and two-week
               // options.
               rememberedValue2 = new TintedAction(6, onModeChange);
               composer.updateRememberedValue(rememberedValue2);
            }

            DevNoticeSettingsCommon.radioItem(finalWeekTitle, finalWeekSubtitle, finalWeekSelected, (ValueProvider4) rememberedValue2, null, composer, 0, 16);
            String twoWeeksTitle = StringResolver.resolve(R.string.settings_course_end_warning_two_weeks, composer);
            String twoWeeksSubtitle = StringResolver.resolve(R.string.settings_course_end_warning_two_weeks_subtitle, composer);
            boolean twoWeeksSelected = mode == WeekLimitMode.TwoWeeks;
            boolean changedTwoWeeks = composer.changed(onModeChange);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedTwoWeeks || rememberedValue3 == empty) {
               rememberedValue3 = new TintedAction(7, onModeChange);
               composer.updateRememberedValue(rememberedValue3);
            }

            DevNoticeSettingsCommon.radioItem(twoWeeksTitle, twoWeeksSubtitle, twoWeeksSelected, (ValueProvider4) rememberedValue3, null, composer, 0, 16);
            composer.endReplaceGroup(false);
         } else {
            // An empty group with its own key keeps the Off branch distinct from the branch that
            // shows the options.
            composer.startReplaceGroup(818189479);
            composer.endReplaceGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit3.INSTANCE;
   }

   /**
    * Tag 26 draws an icon button showing ToggleIcons.detailIcon. Its handler wraps the override in
    * first and the state in second.
    */
   private final Object renderToggle(Object p0, Object p1) {
      TemporaryScheduleOverride entry = (TemporaryScheduleOverride) this.first;
      MutableState itemState = (MutableState) this.second;
      Composer composer = (Composer) p0;
      int changed = (Integer) p1;

      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // Only the entry's instance is checked; itemState is captured when the handler is
         // created.
         boolean shouldUpdate = composer.changedInstance(entry);
         Object rememberedValue = composer.rememberedValue();

         if (shouldUpdate || rememberedValue == ComposerEmptyMarker.empty) {
            rememberedValue = new DispatchTask2(13, entry, itemState);
            composer.updateRememberedValue(rememberedValue);
         }

         IconButtons.iconButton((ValueProvider4) rememberedValue, null, false,
                 null, null, ToggleIcons.detailIcon,
                 composer, 1572864, 62
         );
      } else {
         composer.skipToGroupEnd();
      }

      return Unit3.INSTANCE;
   }

   /**
    * Tag 27 draws a column holding the title and, when present, the course location and teacher,
    * taken from the course of the FreeBlock in second. Both extra lines are skipped when the
    * course is null.
    */
   private final Object renderDetailRow(Object p0, Object p1) {
      String title = (String) this.first;
      // The course is read at once, so a null FreeBlock fails here, while a null course is handled
      // below.
      CourseItem2 course = ((FreeBlock) this.second).course;
      Composer composer = (Composer) p0;
      int changed = (Integer) p1;

      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // Lines are spaced 6 apart and aligned to the start.
         ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(6.0F, true, new BitmapConfigCompat(28)),
                 Alignments.start, composer, 6
         );
         int hashCode = Long.hashCode(composer.compositionKey);
         Modifier modifier = composer.nextModifier();
         Modifier2 resolved = TimetableUtilsKt2Common.resolveModifierWithKey(composer, EmptyModifier.INSTANCE);
         ComposeKey node = NodeFactory.nodeConstructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(node);
         } else {
            composer.useNode();
         }

         CalendarUtilKt.recordIfChanged(NodeFactory.setMeasurePolicy, composer, columnPolicy);
         CalendarUtilKt.recordIfChanged(NodeFactory.setLocalMap, composer, modifier);
         Integer keyHash = hashCode;
         CalendarUtilKt.recordIfChanged(NodeFactory.setKeyHash, composer, keyHash);
         CalendarUtilKt.recordComposableEffect(composer, NodeFactory.keyHashApplier);
         CalendarUtilKt.recordIfChanged(NodeFactory.setModifier, composer, resolved);
         CompositionLocalKey typographyLocal = TypographyLocals.localTypography;
         // The title is always drawn, in bodyMedium with the default colour.
         TextComposable.render(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                 ((Typography) composer.consume(typographyLocal)).bodyMedium, composer, 0, 0, 131070);
         String detailText = null;
         String location;
         // A location counts only if the course exists and the value is non-null and not blank. A
         // location of "  " is treated as absent.
         if (course == null || (location = course.location) == null || StringUtils.isBlank(location)) {
            location = null;
         }

         // Each optional line sits in its own group, and the keys for the shown and skipped cases
         // differ by one.
         if (location == null) {
            composer.startReplaceGroup(-1123446511);
            composer.endReplaceGroup(false);
         } else {
            composer.startReplaceGroup(-1123446510);
            FontSpec style = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            TextComposable.render(location, null, ((ThemeColors) composer.consume(LocalThemeColors.local)).textColor, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
            composer.endReplaceGroup(false);
         }

         // The teacher follows the same rule as the location: null or blank leaves detailText
         // null.
         if (course != null) {
            String detail = course.teacher;
            if (detail != null && !StringUtils.isBlank(detail)) {
               detailText = detail;
            }
         }

         if (detailText == null) {
            composer.startReplaceGroup(-1123231247);
            composer.endReplaceGroup(false);
         } else {
            composer.startReplaceGroup(-1123231246);
            FontSpec style = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            TextComposable.render(detailText, null, ((ThemeColors) composer.consume(LocalThemeColors.local)).textColor, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
            composer.endReplaceGroup(false);
         }

         // Closes the column node.
         composer.endReplaceGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit3.INSTANCE;
   }

   // Runs the composable body selected by tag.
   @Override
   public final Object invoke(Object p0, Object p1) {
      // badgeText starts empty and is filled only in case 6, so a status without a label keeps it
      // blank and no badge is drawn.
      String badgeText = "";
      // one is the outer-edge gap that case 9 uses for the trailing side.
      float one = 1.0F;
      EmptyValue empty = ComposerEmptyMarker.empty;
      EmptyModifier layoutDefaults = EmptyModifier.INSTANCE;

      // Delegating cases pass p0 and p1 straight through. The inline composable cases expect p0 to
      // be a Composer and p1 boxed change flags, while cases 9 and 20 take span or pointer values
      // instead.
      switch (this.tag) {
      case 0: {
         EventReminder reminder = (EventReminder) this.first;
         ValueProvider4 onClick = (ValueProvider4) this.second;
         // Delegates to reminderCard with flags built from 1, whatever p1 holds.
         ScheduleUiKt.reminderCard(reminder, onClick, (Composer) p0, UtilsKt.updateChangedFlags(1));
         break;
      }
      // Case 1 draws the save button of a time input; it is enabled only when first holds a value.
      case 1: {
         EmptyValue emptyMarker = empty;
         Integer current = (Integer) this.first;
         ValueFunction onNext = (ValueFunction) this.second;
         Composer composer = (Composer) p0;
         int changed = (Integer) p1;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean enabled = current != null;
            // Tags the button "time-input-save" so that tests can find it.
            Modifier2 saveModifier = ActionRow.testTag(layoutDefaults, "time-input-save");
            // The remembered StateSetter is rebuilt when the current value or onNext changes, so a
            // click always sees the latest value.
            boolean shouldUpdate = composer.changed(current) | composer.changed(onNext);
            Object onClick = composer.rememberedValue();
            if (shouldUpdate || onClick == emptyMarker) {
               onClick = new StateSetter(current, onNext, 3);
               composer.updateRememberedValue(onClick);
            }

            // A null current value still builds a handler, but the button is passed enabled =
            // false.
            ColorFactory.textButton((ValueProvider4) onClick, saveModifier, enabled, null, TimeInputLambdas.saveLabel, composer, 24624, 8);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      case 2:
         // Its lines stand in PageRendererCommon.
         return new PageRendererCommon(2, this.first, this.second).invoke(p0, p1);
      case 3: {
         Bitmap bitmap = (Bitmap) this.first;
         ValueProvider4 action = (ValueProvider4) this.second;
         BitmapPreview.show(bitmap, action, (UiComposer) p0, UtilsKt.updateChangedFlags(49));
         break;
      }
      // Case 4 draws the today card: a header with an icon, a title and a completed/total count,
      // then either a message or one clickable row per slot.
      case 4: {
         EmptyValue emptyMarker = empty;
         TodaySchedule schedule = (TodaySchedule) this.first;
         ValueFunction onSlotClick = (ValueFunction) this.second;
         Composer composer = (Composer) p0;
         int changed = (Integer) p1;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Card content gets 12 padding all round, and its children are spaced 8 apart.
            Modifier2 cardPadding = LayoutHelpers.paddingAll(layoutDefaults, 12.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new BitmapConfigCompat(28)),
                    Alignments.start, composer, 6
            );
            int hashCode = Long.hashCode(composer.compositionKey);
            Modifier modifier = composer.nextModifier();
            Modifier2 composed = TimetableUtilsKt2Common.resolveModifierWithKey(composer, cardPadding);
            ComposeKey node = NodeFactory.nodeConstructor;
            // Opens the card column, which the last endReplaceGroup(true) of this case closes.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(node);
            } else {
               composer.useNode();
            }

            NodeSetter setMeasurePolicy = NodeFactory.setMeasurePolicy;
            CalendarUtilKt.recordIfChanged(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeFactory.setLocalMap;
            CalendarUtilKt.recordIfChanged(setLocalMap, composer, modifier);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeFactory.setKeyHash;
            CalendarUtilKt.recordIfChanged(setKeyHash, composer, keyHash);
            NodeApplier keyHashApplier = NodeFactory.keyHashApplier;
            CalendarUtilKt.recordComposableEffect(composer, keyHashApplier);
            NodeSetter setModifier = NodeFactory.setModifier;
            CalendarUtilKt.recordIfChanged(setModifier, composer, composed);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            EmptyValue rowEmpty = emptyMarker;
            // Header children are spaced 6 apart and centred vertically; the header reuses the
            // node factory and setters of the column.
            LayoutPolicy headerPolicy = LayoutPolicies.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new BitmapConfigCompat(28)), centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.compositionKey);
            Modifier headerLocals = composer.nextModifier();
            Modifier2 headerComposed = TimetableUtilsKt2Common.resolveModifierWithKey(composer, layoutDefaults);
            // Opens the header node, which endReplaceGroup(true) closes right after the count
            // text.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(node);
            } else {
               composer.useNode();
            }

            CalendarUtilKt.recordIfChanged(setMeasurePolicy, composer, headerPolicy);
            CalendarUtilKt.recordIfChanged(setLocalMap, composer, headerLocals);
            // applyKeyHash takes the place of the separate key-hash record and effect calls used
            // for the outer node.
            ComposeOutlines.applyKeyHash(headerHash, composer, setKeyHash, composer, keyHashApplier);
            CalendarUtilKt.recordIfChanged(setModifier, composer, headerComposed);
            VectorGraphic icon = ProfileIcons.todayIcon();
            CompositionLocalKey colorsLocal = LocalThemeColors.local;
            long iconTint = ((ThemeColors) composer.consume(colorsLocal)).primary;
            // The icon is sized 18 and tinted with the theme primary colour.
            ContentHeader.render(icon, null, Dimensions.size(layoutDefaults, 18.0F), iconTint, composer, 432, 0);
            String title = StringResolver.resolve(R.string.schedule_today_details, composer);
            CompositionLocalKey typographyLocal = TypographyLocals.localTypography;
            FontSpec titleStyle = ((Typography) composer.consume(typographyLocal)).titleSmall;
            ColorSpec bold = ColorSpec.bold;
            long titleColor = ((ThemeColors) composer.consume(colorsLocal)).onSurface;
            TextComposable.render(title, null, titleColor, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 1572864, 0, 131002);
            // The weighted spacer pushes the count to the end of the header.
            HelperBox.spacer(composer, new WeightModifier(1.0F, true));
            // The format arguments are completedCount and then totalCount, in that order, for
            // schedule_today_count.
            Object[] args = new Object[2];
            int completed = schedule.completedCount;
            List slots = schedule.slots;
            args[0] = completed;
            args[1] = schedule.totalCount;
            String countText = StringResolver.resolveFormatted(R.string.schedule_today_count, args, composer);
            FontSpec countStyle = ((Typography) composer.consume(typographyLocal)).labelSmall;
            TextComposable.render(countText, null, ((ThemeColors) composer.consume(colorsLocal)).textColor, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 131066
            );
            composer.endReplaceGroup(true);
            // With no slots, the message is the rest-day text when isRestDay is set and the empty
            // text otherwise, each resolved under its own group key.
            if (slots.isEmpty()) {
               composer.startReplaceGroup(905392348);
               int groupKey;
               int messageRes;
               if (schedule.isRestDay) {
                  groupKey = 1414681222;
                  messageRes = R.string.schedule_today_rest;
               } else {
                  groupKey = 1414682823;
                  messageRes = R.string.schedule_today_empty;
               }

               String message = ComposeOutlines.resolveInGroup(composer, groupKey, messageRes, composer, false);
               FontSpec messageStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
               long messageColor = ((ThemeColors) composer.consume(colorsLocal)).textColor;
               TextComposable.render(message, LayoutHelpers.paddingSymmetricDefault(layoutDefaults, 0.0F, 4.0F, 1), messageColor, 0L,
                       null, null, 0L, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 48, 0, 131064);
               composer.endReplaceGroup(false);
            } else {
               composer.startReplaceGroup(905962717);

               // Each slot's status picks its background: ordinal 0 gives a muted surface at 0.6
               // alpha, ordinal 1 the primary container at 0.7 alpha, and anything else the plain
               // surface. Each choice is read inside its own group.
               for (CourseSlot slot : (List<CourseSlot>) slots) {
                  ScheduleStatus status = ScheduleUtilsCommon.statusOf(schedule, slot);
                  RoundedCornerShape shape = CornerRadiusKt.roundedShape(10.0F);
                  int ordinal = status.ordinal();
                  long background;
                  if (ordinal != 0) {
                     if (ordinal != 1) {
                        composer.startReplaceGroup(-1645921733);
                        background = ((ThemeColors) composer.consume(LocalThemeColors.local)).surface;
                        composer.endReplaceGroup(false);
                     } else {
                        composer.startReplaceGroup(-1645928314);
                        background = Color2.withAlpha(0.7F, ((ThemeColors) composer.consume(LocalThemeColors.local)).primaryContainer);
                        composer.endReplaceGroup(false);
                     }
                  } else {
                     composer.startReplaceGroup(-1645924442);
                     background = Color2.withAlpha(0.6F, ((ThemeColors) composer.consume(LocalThemeColors.local)).mutedSurface);
                     composer.endReplaceGroup(false);
                  }

                  long slotBackground = background;
                  // Rows fill the width and are at least 48 high.
                  Modifier2 rowModifier = Dimensions.heightIn(Dimensions.fillMaxWidth(layoutDefaults, 1.0F), 48.0F, 0.0F, 2);
                  // The handler is keyed on onSlotClick and the slot instance, so each row
                  // remembers its own ActionThunk.
                  boolean shouldUpdate = composer.changed(onSlotClick) | composer.changedInstance(slot);
                  Object onClick = composer.rememberedValue();
                  if (shouldUpdate || onClick == rowEmpty) {
                     onClick = new ActionThunk(20, onSlotClick, slot);
                     composer.updateRememberedValue(onClick);
                  }

                  // The row content is a nested PageRenderer with tag 6 holding the status and
                  // slot, wrapped by rememberComposableLambda.
                  SurfaceBox.clickableSurface((ValueProvider4) onClick, rowModifier, false, shape, slotBackground, 0L, 0.0F, 0.0F, null, null,
                          ComposableLambdas.rememberComposableLambda(-762492535, new PageRenderer(6, status, slot), composer), composer, 48, 996);
               }

               composer.endReplaceGroup(false);
            }

            composer.endReplaceGroup(true);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      // Case 5 draws the to-do memo card: a header with an icon, a title and the memo count, then
      // either an empty-filter message or rows for the items that CollectionHelpers.take(memos, 8)
      // yields.
      case 5: {
         ArrayList memos = (ArrayList) this.first;
         ValueFunction onMemoClick = (ValueFunction) this.second;
         Composer composer = (Composer) p0;
         int changed = (Integer) p1;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Uses the same padding, spacing and header layout as the today card in case 4.
            Modifier2 cardPadding = LayoutHelpers.paddingAll(layoutDefaults, 12.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new BitmapConfigCompat(28)),
                    Alignments.start, composer, 6);
            int hashCode = Long.hashCode(composer.compositionKey);
            Modifier modifier = composer.nextModifier();
            Modifier2 composed = TimetableUtilsKt2Common.resolveModifierWithKey(composer, cardPadding);
            ComposeKey node = NodeFactory.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(node);
            } else {
               composer.useNode();
            }

            NodeSetter setMeasurePolicy = NodeFactory.setMeasurePolicy;
            CalendarUtilKt.recordIfChanged(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeFactory.setLocalMap;
            CalendarUtilKt.recordIfChanged(setLocalMap, composer, modifier);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeFactory.setKeyHash;
            CalendarUtilKt.recordIfChanged(setKeyHash, composer, keyHash);
            NodeApplier keyHashApplier = NodeFactory.keyHashApplier;
            CalendarUtilKt.recordComposableEffect(composer, keyHashApplier);
            NodeSetter setModifier = NodeFactory.setModifier;
            CalendarUtilKt.recordIfChanged(setModifier, composer, composed);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            EmptyValue rowEmpty = empty;
            LayoutPolicy headerPolicy = LayoutPolicies.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new BitmapConfigCompat(28)), centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.compositionKey);
            Modifier headerLocals = composer.nextModifier();
            Modifier2 headerComposed = TimetableUtilsKt2Common.resolveModifierWithKey(composer, layoutDefaults);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(node);
            } else {
               composer.useNode();
            }

            CalendarUtilKt.recordIfChanged(setMeasurePolicy, composer, headerPolicy);
            CalendarUtilKt.recordIfChanged(setLocalMap, composer, headerLocals);
            ComposeOutlines.applyKeyHash(headerHash, composer, setKeyHash, composer, keyHashApplier);
            CalendarUtilKt.recordIfChanged(setModifier, composer, headerComposed);
            VectorGraphic icon = TimetableUtilsKt2Common.memoIcon();
            CompositionLocalKey colorsLocal = LocalThemeColors.local;
            long iconTint = ((ThemeColors) composer.consume(colorsLocal)).primary;
            ContentHeader.render(icon, null, Dimensions.size(layoutDefaults, 18.0F), iconTint, composer, 432, 0);
            String title = StringResolver.resolve(R.string.memo_stat_todo, composer);
            CompositionLocalKey typographyLocal = TypographyLocals.localTypography;
            FontSpec titleStyle = ((Typography) composer.consume(typographyLocal)).titleSmall;
            ColorSpec bold = ColorSpec.bold;
            long titleColor = ((ThemeColors) composer.consume(colorsLocal)).onSurface;
            TextComposable.render(title, null, titleColor, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 1572864, 0, 131002);
            HelperBox.spacer(composer, new WeightModifier(1.0F, true));
            // The count shows the full list size, which can exceed the number of rows drawn below.
            String countText = String.valueOf(memos.size());
            FontSpec countStyle = ((Typography) composer.consume(typographyLocal)).labelSmall;
            TextComposable.render(countText, null, ((ThemeColors) composer.consume(colorsLocal)).textColor, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 131066);
            composer.endReplaceGroup(true);
            if (memos.isEmpty()) {
               composer.startReplaceGroup(-228563051);
               // The empty message draws with 4 of vertical padding, like the empty today message.
               String message = StringResolver.resolve(R.string.memo_empty_filter, composer);
               FontSpec messageStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
               long messageColor = ((ThemeColors) composer.consume(colorsLocal)).textColor;
               TextComposable.render(message, LayoutHelpers.paddingSymmetricDefault(layoutDefaults, 0.0F, 4.0F, 1), messageColor, 0L,
                       null, null, 0L, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 48, 0, 131064);
               composer.endReplaceGroup(false);
            } else {
               composer.startReplaceGroup(-228142319);
               // Only the items that take(memos, 8) returns get rows. Each row uses the plain
               // surface colour and the same 48 minimum height as the schedule rows.
               for (MemoNote memo : (List<MemoNote>) CollectionHelpers.take(memos, 8)) {
                  RoundedCornerShape shape = CornerRadiusKt.roundedShape(10.0F);
                  long background = ((ThemeColors) composer.consume(LocalThemeColors.local)).surface;
                  Modifier2 rowModifier = Dimensions.heightIn(Dimensions.fillMaxWidth(layoutDefaults, 1.0F), 48.0F, 0.0F, 2);
                  boolean shouldUpdate = composer.changed(onMemoClick) | composer.changedInstance(memo);
                  Object onClick = composer.rememberedValue();
                  if (shouldUpdate || onClick == rowEmpty) {
                     // ExtensionClickAction variant 0 is the row click; the row content built as
                     // tag 7 uses variant 1 for its icon button.
                     onClick = new ExtensionClickAction(0, onMemoClick, memo);
                     composer.updateRememberedValue(onClick);
                  }

                  SurfaceBox.clickableSurface((ValueProvider4) onClick, rowModifier, false, shape, background, 0L, 0.0F, 0.0F, null, null,
                          ComposableLambdas.rememberComposableLambda(812489805, new PageRenderer(7, onMemoClick, memo), composer), composer, 48, 996);
               }
               composer.endReplaceGroup(false);
            }
            composer.endReplaceGroup(true);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      // Case 6 draws one slot row: a weighted column with the course title and a time/location
      // line, then a status badge when the status has a label.
      case 6: {
         ScheduleStatus status = (ScheduleStatus) this.first;
         CourseSlot slot = (CourseSlot) this.second;
         // The course is read from the slot at once, and its title and location are used without a
         // null check.
         CourseItem2 course = slot.course;
         Composer composer = (Composer) p0;
         int changed = (Integer) p1;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier2 rowPadding = LayoutHelpers.paddingSymmetric(layoutDefaults, 10.0F, 8.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            LayoutPolicy rowPolicy = LayoutPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compositionKey);
            Modifier modifier = composer.nextModifier();
            Modifier2 composed = TimetableUtilsKt2Common.resolveModifierWithKey(composer, rowPadding);
            ComposeKey node = NodeFactory.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(node);
            } else {
               composer.useNode();
            }

            NodeSetter setMeasurePolicy = NodeFactory.setMeasurePolicy;
            CalendarUtilKt.recordIfChanged(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeFactory.setLocalMap;
            CalendarUtilKt.recordIfChanged(setLocalMap, composer, modifier);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeFactory.setKeyHash;
            CalendarUtilKt.recordIfChanged(setKeyHash, composer, keyHash);
            NodeApplier keyHashApplier = NodeFactory.keyHashApplier;
            CalendarUtilKt.recordComposableEffect(composer, keyHashApplier);
            NodeSetter setModifier = NodeFactory.setModifier;
            // setModifierAndWeight records the row modifier and returns a weight of 1 for the text
            // column, so the badge keeps its own width at the end.
            LayoutWeightModifier textWeight = LayoutHelpers.setModifierAndWeight(composer, composed, setModifier, 1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.compositionKey);
            Modifier columnLocals = composer.nextModifier();
            Modifier2 columnComposed = TimetableUtilsKt2Common.resolveModifierWithKey(composer, textWeight);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(node);
            } else {
               composer.useNode();
            }

            CalendarUtilKt.recordIfChanged(setMeasurePolicy, composer, columnPolicy);
            CalendarUtilKt.recordIfChanged(setLocalMap, composer, columnLocals);
            ComposeOutlines.applyKeyHash(columnHash, composer, setKeyHash, composer, keyHashApplier);
            CalendarUtilKt.recordIfChanged(setModifier, composer, columnComposed);
            String courseName = course.title;
            FontSpec nameStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).bodyMedium;
            ColorSpec semiBold = ColorSpec.semiBold;
            long nameColor;
            // Done slots draw the name in the text colour; every other status uses onSurface.
            if (status == ScheduleStatus.Done) {
               composer.startReplaceGroup(-1860284911);
               nameColor = ((ThemeColors) composer.consume(LocalThemeColors.local)).textColor;
               composer.endReplaceGroup(false);
            } else {
               composer.startReplaceGroup(-1860150216);
               nameColor = ((ThemeColors) composer.consume(LocalThemeColors.local)).onSurface;
               composer.endReplaceGroup(false);
            }

            TextComposable.render(courseName, null, nameColor, 0L, semiBold, null, 0L, null, 0L, 2, false, 1, 0, null,
                    nameStyle, composer, 1572864, 24960, 110522);
            String location = StringUtils.trim(course.location).toString();
            LocalTime start = slot.startTime;
            LocalTime end = slot.endTime;
            // The time part is "HH:mm-HH:mm" only when hasTimeRange() holds and both times are
            // set; otherwise it is empty. Blank parts are dropped before joining with a middle
            // dot. 08:00 to 09:40 in room B2 gives "08:00-09:40 · B2", no time range gives "B2",
            // and neither gives a blank subtitle that is not drawn.
            Iterable parts = ArrayHelpers.toList(new String[]{slot.hasTimeRange() && start != null && end != null
                    ? InlineHelpers.concat3(start.format(DateTimeFormatter.ofPattern("HH:mm")), "-",
                    end.format(DateTimeFormatter.ofPattern("HH:mm"))) : "", location});
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : parts) {
               if (!StringUtils.isBlank((String) part)) {
                  nonBlankParts.add(part);
               }
            }

            String subtitle = CollectionHelpers.joinToString(nonBlankParts, " \u00b7 ", null, null, null, 62);
            if (!StringUtils.isBlank(subtitle)) {
               composer.startReplaceGroup(-1859229237);
               FontSpec subtitleStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).labelSmall;
               TextComposable.render(subtitle, null, ((ThemeColors) composer.consume(LocalThemeColors.local)).textColor, 0L,
                       null, null, 0L, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 24960, 110586);
               composer.endReplaceGroup(false);
            } else {
               composer.startReplaceGroup(-1858784077);
               composer.endReplaceGroup(false);
            }

            composer.endReplaceGroup(true);
            // The ordinal picks the badge label: 0 finished, 1 current, 2 next, and 3 no label,
            // which leaves badgeText blank. Any other ordinal throws through groupError.
            int ordinal = status.ordinal();
            int groupKey;
            int labelRes;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     if (ordinal != 3) {
                        throw ComposeOutlines.groupError(1977535040, composer, false);
                     }
                     composer.startReplaceGroup(1174434169);
                     composer.endReplaceGroup(false);
                  } else {
                     groupKey = 1977544209;
                     labelRes = R.string.schedule_today_next;
                     badgeText = ComposeOutlines.resolveInGroup(composer, groupKey, labelRes, composer, false);
                  }
               } else {
                  groupKey = 1977537172;
                  labelRes = R.string.schedule_today_current;
                  badgeText = ComposeOutlines.resolveInGroup(composer, groupKey, labelRes, composer, false);
               }
            } else {
               groupKey = 1977540629;
               labelRes = R.string.schedule_today_finished;
               badgeText = ComposeOutlines.resolveInGroup(composer, groupKey, labelRes, composer, false);
            }

            // The badge is drawn only for a label that is not blank. Its colour follows the same
            // ordinals: 0 the outline variant at half alpha, 1 primary, and anything else the
            // secondary container.
            if (!StringUtils.isBlank(badgeText)) {
               composer.startReplaceGroup(1174576647);
               RoundedCornerShape badgeShape = CornerRadiusKt.roundedShape(6.0F);
               int badgeOrdinal = status.ordinal();
               long badgeColor;
               if (badgeOrdinal != 0) {
                  if (badgeOrdinal != 1) {
                     composer.startReplaceGroup(1977566647);
                     badgeColor = ((ThemeColors) composer.consume(LocalThemeColors.local)).secondaryContainer;
                     composer.endReplaceGroup(false);
                  } else {
                     composer.startReplaceGroup(1977559788);
                     badgeColor = ((ThemeColors) composer.consume(LocalThemeColors.local)).primary;
                     composer.endReplaceGroup(false);
                  }
               } else {
                  composer.startReplaceGroup(1977563543);
                  badgeColor = Color2.withAlpha(0.5F, ((ThemeColors) composer.consume(LocalThemeColors.local)).outlineVariant);
                  composer.endReplaceGroup(false);
               }

               // The badge content is a PageRenderer with tag 8, which draws the label in a colour
               // matching this background.
               SurfaceBox.surface(null, badgeShape, badgeColor, 0L, 0.0F, 0.0F, null,
                       ComposableLambdas.rememberComposableLambda(147692975, new PageRenderer(8, status, badgeText), composer), composer, 12582912, 121);
               composer.endReplaceGroup(false);
            } else {
               composer.startReplaceGroup(1175981629);
               composer.endReplaceGroup(false);
            }

            // Closes the row node opened at the start of this case.
            composer.endReplaceGroup(true);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      // Case 7 draws one memo row: an icon button of size 48, then a weighted column with the
      // title and an optional preview line.
      case 7: {
         ValueFunction onMemoClick = (ValueFunction) this.first;
         MemoNote memo = (MemoNote) this.second;
         Composer composer = (Composer) p0;
         int changed = (Integer) p1;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier2 rowPadding = LayoutHelpers.paddingSymmetric(layoutDefaults, 10.0F, 8.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            LayoutPolicy rowPolicy = LayoutPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compositionKey);
            Modifier modifier = composer.nextModifier();
            Modifier2 composed = TimetableUtilsKt2Common.resolveModifierWithKey(composer, rowPadding);
            ComposeKey node = NodeFactory.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(node);
            } else {
               composer.useNode();
            }

            NodeSetter setMeasurePolicy = NodeFactory.setMeasurePolicy;
            CalendarUtilKt.recordIfChanged(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeFactory.setLocalMap;
            CalendarUtilKt.recordIfChanged(setLocalMap, composer, modifier);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeFactory.setKeyHash;
            CalendarUtilKt.recordIfChanged(setKeyHash, composer, keyHash);
            NodeApplier keyHashApplier = NodeFactory.keyHashApplier;
            CalendarUtilKt.recordComposableEffect(composer, keyHashApplier);
            NodeSetter setModifier = NodeFactory.setModifier;
            CalendarUtilKt.recordIfChanged(setModifier, composer, composed);
            // ExtensionClickAction variant 1 handles the icon button and is rebuilt when the
            // handler or the memo changes.
            boolean shouldUpdate = composer.changed(onMemoClick) | composer.changedInstance(memo);
            Object onToggle = composer.rememberedValue();
            if (shouldUpdate || onToggle == empty) {
               onToggle = new ExtensionClickAction(1, onMemoClick, memo);
               composer.updateRememberedValue(onToggle);
            }

            IconButtons.iconButton((ValueProvider4) onToggle, Dimensions.size(layoutDefaults, 48.0F), false, null, null,
                    SelectionModifiers.memoToggleIcon, composer, 1572912, 60);
            // spacedWeight gives the text column a weight of 1, with 4 passed as spacing.
            WeightModifier textWeight = ComposeOutlines.spacedWeight(layoutDefaults, 4.0F, composer, 1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.compositionKey);
            Modifier columnLocals = composer.nextModifier();
            Modifier2 columnComposed = TimetableUtilsKt2Common.resolveModifierWithKey(composer, textWeight);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(node);
            } else {
               composer.useNode();
            }

            CalendarUtilKt.recordIfChanged(setMeasurePolicy, composer, columnPolicy);
            CalendarUtilKt.recordIfChanged(setLocalMap, composer, columnLocals);
            ComposeOutlines.applyKeyHash(columnHash, composer, setKeyHash, composer, keyHashApplier);
            CalendarUtilKt.recordIfChanged(setModifier, composer, columnComposed);
            // Title selection runs in its own group because it may resolve the untitled string.
            composer.startReplaceGroup(-2036316423);
            String title = memo.title;
            String summary = memo.courseTitle;
            // Untitled memos fall back to the first line of their body.
            if (StringUtils.isBlank(title)) {
               title = (String) ListHelpers.firstOrNull(StringUtils.lines(memo.body));
               if (title == null) {
                  title = "";
               }
            }

            // A title still blank after the body fallback shows the memo_untitled string. Title ""
            // with body "Buy paper\nPrint" gives "Buy paper", while an empty body gives the
            // untitled text.
            String shownTitle = StringUtils.isBlank(title) ? StringResolver.resolve(R.string.memo_untitled, composer) : title;
            composer.endReplaceGroup(false);
            CompositionLocalKey typographyLocal = TypographyLocals.localTypography;
            FontSpec titleStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            ColorSpec medium = ColorSpec.medium;
            CompositionLocalKey colorsLocal = LocalThemeColors.local;
            TextComposable.render(shownTitle, null, ((ThemeColors) composer.consume(colorsLocal)).onSurface, 0L, medium, null, 0L, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composer, 1572864, 24960, 110522);
            String preview;
            // Without a summary, the preview is the first 10 characters of dueAt (its date). With
            // neither, the preview is empty and the preview line is skipped.
            if (StringUtils.isBlank(summary)) {
               String dueAt = memo.dueAt;
               if (dueAt != null) {
                  summary = StringUtils.takeChars(10, dueAt);
               } else {
                  summary = null;
               }
               if (summary == null) {
                  preview = "";
               } else {
                  preview = summary;
               }
            } else {
               preview = summary;
            }

            // The preview line appears only when preview is not blank; otherwise an empty group
            // with a different key stands in its branch.
            if (!StringUtils.isBlank(preview)) {
               composer.startReplaceGroup(1299408431);
               FontSpec previewStyle = ((Typography) composer.consume(typographyLocal)).labelSmall;
               TextComposable.render(preview, null, ((ThemeColors) composer.consume(colorsLocal)).textColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                       previewStyle, composer, 0, 24960, 110586);
               composer.endReplaceGroup(false);
            } else {
               composer.startReplaceGroup(1299857435);
               composer.endReplaceGroup(false);
            }

            // Two closes: the text column first, then the row node.
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      // Case 8 draws a badge label with padding 6 by 2. Its colour is chosen by status ordinal: 0
      // the text colour, 1 onPrimary, anything else onSecondaryContainer, matching the backgrounds
      // case 6 picks.
      case 8: {
         ScheduleStatus status = (ScheduleStatus) this.first;
         String label = (String) this.second;
         Composer composer = (Composer) p0;
         int changed = (Integer) p1;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            FontSpec style = ((Typography) composer.consume(TypographyLocals.localTypography)).labelSmall;
            int ordinal = status.ordinal();
            long labelColor;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  composer.startReplaceGroup(199046659);
                  labelColor = ((ThemeColors) composer.consume(LocalThemeColors.local)).onSecondaryContainer;
                  composer.endReplaceGroup(false);
               } else {
                  composer.startReplaceGroup(199040024);
                  labelColor = ((ThemeColors) composer.consume(LocalThemeColors.local)).onPrimary;
                  composer.endReplaceGroup(false);
               }
            } else {
               composer.startReplaceGroup(199043487);
               labelColor = ((ThemeColors) composer.consume(LocalThemeColors.local)).textColor;
               composer.endReplaceGroup(false);
            }

            TextComposable.render(label, LayoutHelpers.paddingSymmetric(layoutDefaults, 6.0F, 2.0F), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    style, composer, 48, 0, 131064);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      // Case 9 computes a chip's start offset and width inside a cell. first maps a column to the
      // cell width, second maps it to the column's offset, p0 is the span and p1 the column index.
      case 9: {
         ValueFunction widthOf = (ValueFunction) this.first;
         ValueFunction offsetOf = (ValueFunction) this.second;
         CellSpan span = (CellSpan) p0;
         Integer column = (Integer) p1;
         float gap = ScheduleUiKt2.gap;
         // fractions gives the span's start fraction and its width fraction within the cell.
         Pair2 fractions = SpanMath.fractions(span);
         float startFraction = ((Number) fractions.first).floatValue();
         float widthFraction = ((Number) fractions.second).floatValue();
         float cellWidth = ((Dp) widthOf.apply(column)).value;
         int index = span.index;
         // Inner edges get the gap, outer edges a single unit.
         float leadingGap;
         if (index > 0) {
            leadingGap = gap;
         } else {
            leadingGap = 1.0F;
         }
         // The last index is count - 1, so with count 3, index 2 gets one on the trailing side and
         // index 1 gets gap.
         float trailingGap = index < span.count - 1 ? gap : one;
         // With cell width 90, fractions (1/3, 1/3), column offset 10 and span index 1 of 3, the
         // offset is 30 + 10 + gap and the width 30 - 2·gap. With count 1 at index 0 and fractions
         // (0, 1), the offset is 10 + 1 and the width 88.
         float offset = startFraction * cellWidth + ((Dp) offsetOf.apply(column)).value + leadingGap;
         Dp start = new Dp(offset);
         Dp width = new Dp(cellWidth * widthFraction - leadingGap - trailingGap);
         // Returns a Pair2 of start and width; this branch never touches a Composer.
         return new Pair2(start, width);
      }
      case 10:
         // Its lines stand in PageRendererCommon.
         return new PageRendererCommon(10, this.first, this.second).invoke(p0, p1);
      case 11: {
         ArrayList items = (ArrayList) this.first;
         Callback2 onChange = (Callback2) this.second;
         CalendarStore.legacyRulesSection(items, onChange, (UiComposer) p0, UtilsKt.updateChangedFlags(1));
         break;
      }
      case 12:
         // Its lines stand in PageRendererCommon.
         return new PageRendererCommon(12, this.first, this.second).invoke(p0, p1);
      case 13:
         // Its lines stand in PageRendererCommon.
         return new PageRendererCommon(13, this.first, this.second).invoke(p0, p1);
      case 14:
         AppHelpersCommon.TimeZoneSetting((String) this.first, (ValueFunction) this.second, (UiComposer) p0, UtilsKt.updateChangedFlags(1));
         break;
      case 15:
         return this.renderSettingsNotice(p0, p1);
      case 16:
         ScheduleUtilsCommon.contentRow((ContentKey) this.first, (ValueFunction) this.second, (Composer) p0, UtilsKt.updateChangedFlags(1));
         break;
      case 17:
         SearchUiKt.SettingsSection((HomeLayout) this.first, (ValueProvider4) this.second, (Composer) p0, UtilsKt.updateChangedFlags(1));
         break;
      case 18:
         // Flags are built from 7 here, unlike the 1 used by most delegating cases.
         ChipFilterKt.StatusIcon((ScrollState2) this.first, (f46) this.second, (ep2) p0, UtilsKt.updateChangedFlags(7));
         break;
      case 19: {
         ScrollState2 state = (ScrollState2) this.first;
         ArrayList chipText = (ArrayList) this.second;
         ChipFilterKt.ChipRow(state, chipText, (ep2) p0, UtilsKt.updateChangedFlags(1));
         break;
      }
      case 20:
         // The drag handler's own unit result is returned directly.
         return this.reorderItem(p0, p1);
      case 21:
         return this.renderDialog(p0, p1);
      case 22:
         DevNoticeSettingsKt.devTimeSection((LocalDateTime) this.first, (Callback2) this.second, (Composer) p0, UtilsKt.updateChangedFlags(1));
         break;
      case 23:
         return this.renderPrompt(p0, p1);
      case 24:
         return this.renderCategoryList(p0, p1);
      case 25:
         return this.renderCourseEndWarning(p0, p1);
      case 26:
         return this.renderToggle(p0, p1);
      case 27:
         return this.renderDetailRow(p0, p1);
      case 28:
         // Passes flags built from 49, as case 3 does.
         FreeTimeUi.FreeBlockDetail((FreeBlock) this.first, (nn2) this.second, (ep2) p0, UtilsKt.updateChangedFlags(49));
         break;
      default: {
         // The default case draws the sidebar shortcuts switch, whose checked state is read from
         // shortcutsVisible.
         DrawerLayoutState drawerState = (DrawerLayoutState) this.first;
         ValueFunction onChange = (ValueFunction) this.second;
         Composer composer = (Composer) p0;
         int changed = (Integer) p1;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            VectorGraphic icon = SidebarIcons.shortcutsIcon();
            String title = StringResolver.resolve(R.string.settings_sidebar_shortcuts_show, composer);
            String subtitle = StringResolver.resolve(R.string.settings_sidebar_shortcuts_subtitle, composer);
            boolean checked = drawerState.shortcutsVisible;
            // The handler is rebuilt when onChange or drawerState changes. The switch state itself
            // comes from shortcutsVisible on each run.
            boolean shouldUpdate = composer.changed(onChange) | composer.changedInstance(drawerState);
            Object onToggle = composer.rememberedValue();
            if (shouldUpdate || onToggle == empty) {
               onToggle = new SwitchLambda(26, onChange, drawerState);
               composer.updateRememberedValue(onToggle);
            }

            DevNoticeSettingsCommon.switchItem(icon, title, subtitle, checked, (ValueFunction) onToggle, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }
      }
      }

      // Reached by every branch that breaks; branches that return earlier produce their own value.
      return Unit3.INSTANCE;
   }

   /**
    * Assigns the same three fields as the first constructor, with tag passed last.
    */
   public PageRenderer(Object first, Object second, int flags, int tag) {
      this.tag = tag;
      this.first = first;
      this.second = second;
   }
}
