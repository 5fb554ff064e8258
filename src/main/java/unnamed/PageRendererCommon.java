/*
 * Runs one of four composable bodies chosen by tag, reading its two captured values from first and
 * second with a cast that differs per tag. Tags 10 and 12 emit UI directly and take the composer
 * and the changed flags as invoke's two arguments. Tags 2 and 13 pass the composer on to another
 * composable. Every tag returns the same unit value, and a tag outside the four throws.
 */
package unnamed;

import java.util.Set;

/**
 * PageRenderer's tag 10 (CalendarStoreCommon.settingsCard's card row: the leading content in a weighted column, the
 * trailing content after it), tag 2 (SettingsScreensCommon.ScheduleImageDays' restart block) tag 12 (the exam reminder dialog's confirm button, CalendarStore.examReminderCard) and tag 13 (the timetable share dialog's restart block,
 * CalendarUtilKt.configPanel), moved unchanged out of PageRenderer (still excluded), which hands on to it.
 */
public final class PageRendererCommon implements ContentFunction {
   /**
    * Holds tag 10's leading content, tag 12's callback, tag 2's selected set or tag 13's schedule.
    */
   public final Object first;
   /**
    * Holds tag 10's trailing content, tag 12's dialog state, tag 2's change handler or tag 13's
    * provider.
    */
   public final Object second;
   public final int tag;

   public PageRendererCommon(int tag, Object first, Object second) {
      this.tag = tag;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      // The composer's marker for "nothing remembered yet", compared in tag 12.
      EmptyValue empty = ComposerEmptyMarker.empty;
      EmptyModifier layoutDefaults = EmptyModifier.INSTANCE;

      switch (this.tag) {
      case 10: {
         ComposableLambda leading = (ComposableLambda) this.first;
         ComposableLambda trailing = (ComposableLambda) this.second;
         Composer composer = (Composer) p0;
         int changed = (Integer) p1;
         Integer contentFlags = 6;
         // The second argument is false only when the low two changed bits read 2; otherwise the
         // card is rebuilt rather than skipped.
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier2 rowPadding = LayoutHelpers.paddingEach(layoutDefaults, 16.0F, 12.0F, 12.0F, 12.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Children of the row are spaced 8 apart and centred vertically.
            LayoutPolicy rowPolicy = LayoutPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new BitmapConfigCompat(28)), centerVertically, composer, 54);
            // This hash goes to the row node through setKeyHash.
            int hashCode = Long.hashCode(composer.compositionKey);
            Modifier modifier = composer.nextModifier();
            Modifier2 composed = TimetableUtilsKt2Common.resolveModifierWithKey(composer, rowPadding);
            ComposeKey node = NodeFactory.nodeConstructor;
            // The row node is created while inserting and reused otherwise, so the setters that
            // follow only record values that changed.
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
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Weight 1 with fill makes the column take the width the trailing content leaves, so
            // the trailing part keeps its own size.
            Modifier2 columnWeight = rowScope.weight(layoutDefaults, 1.0F, true);
            // The column's children are spaced 4 apart and aligned to the start.
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new BitmapConfigCompat(28)), Alignments.start, composer, 6);
            int columnHash = Long.hashCode(composer.compositionKey);
            Modifier columnLocals = composer.nextModifier();
            Modifier2 columnComposed = TimetableUtilsKt2Common.resolveModifierWithKey(composer, columnWeight);
            // The column node is opened inside the row node, using the same create-or-reuse step.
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
            // Leading content runs inside the column, so it is laid out top to bottom.
            leading.invoke(ColumnScope.INSTANCE, composer, contentFlags);
            // Closes the column, so the trailing content lands in the row after the weighted
            // column.
            composer.endReplaceGroup(true);
            trailing.invoke(rowScope, composer, contentFlags);
            // Closes the row.
            composer.endReplaceGroup(true);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      case 12: {
         ComposableFunction3 onSignOut = (ComposableFunction3) this.first;
         MutableState dialogState = (MutableState) this.second;
         Composer composer = (Composer) p0;
         int changed = (Integer) p1;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Both changed calls must run, so the non-short-circuit or is used, keeping the
            // composer's slot reads in step.
            boolean shouldUpdate = composer.changed(onSignOut) | composer.changed(dialogState);
            Object onClick = composer.rememberedValue();
            // The click lambda is rebuilt only when a capture changed or nothing was remembered
            // yet, so the button gets the same instance across recompositions.
            if (shouldUpdate || onClick == empty) {
               onClick = new ActionThunk(22, onSignOut, dialogState);
               composer.updateRememberedValue(onClick);
            }

            ColorFactory.textButton((ValueProvider4) onClick, null, false, null, SignOutLambdas.confirmLabel, composer, 24576, 14);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      case 2: {
         Set selection = (Set) this.first;
         ValueFunction onChange = (ValueFunction) this.second;
         // Re-enters the day selection composable with fixed changed flags and the composer passed
         // as invoke's first argument.
         SettingsScreensCommon.ScheduleImageDays(selection, (pn2) onChange, (ep2) p0, UtilsKt.updateChangedFlags(1));
         break;
      }
      case 13:
         // Re-enters the share panel the same way; the second invoke argument is not read.
         CalendarUtilKt.configPanel((CalendarSchedule) this.first, (ValueProvider4) this.second, (Composer) p0, UtilsKt.updateChangedFlags(9));
         break;
      default:
         throw new IllegalStateException("PageRendererCommon tag " + this.tag);
      }
      return Unit3.INSTANCE;
   }
}
