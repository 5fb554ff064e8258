/*
 * Draws two parts of the day summary card, chosen by the index given at construction. Index 2 lays
 * out a full-width padded column with a conflict-count heading and one line per overlapping course
 * pair. Every other index lays out a padded column whose first row holds a schedule icon and the
 * free-slots title, followed by a wrapping row of chips whose content ScheduleCardContent kind 0
 * supplies. Both branches emit their layout nodes by hand through the composer and skip when
 * Compose reports nothing changed.
 */
package unnamed;

import com.x500x.cursimple.R;

import java.util.Iterator;

/**
 * ScheduleSummaryContent's variants 2 (the conflict list) and the rest (the free-slot header with chips), moved
 * unchanged out of ScheduleSummaryContent (still excluded: its variants 0 and 1 call WidgetSettingsKt's
 * TodayRemainingTime, in a ring file), which hands them on, so that their caller ScheduleCardContent compiles.
 */
public final class ScheduleSummaryContentCommon implements BiCallback {
   public final int index;
   public final DayScheduleState state;

   public ScheduleSummaryContentCommon(DayScheduleState state, int index) {
      this.index = index;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.index;
      EmptyModifier base = EmptyModifier.INSTANCE;
      UnitResult unit = UnitResult.INSTANCE;
      DayScheduleState state = this.state;
      switch(variant) {
      case 2: {
         UiComposer composer = (UiComposer)composerArg;
         int changed = (Integer)changedArg;
         // Low two bits of changed equal to 2 mean the inputs are unchanged; if the composer may
         // also skip, the whole column is left as it was.
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiModifier padded = ModifierOps.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 14.0F);
            // Column children sit 4 apart, aligned to the start edge.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(4.0F, true, new AlignLambda(28)), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, padded);
            ComposeDefaults.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            // Node emission runs in this order: open a reusable node, create it on first
            // composition or reuse the existing one, then set the measure policy, locals, key
            // hash, deactivation hook and modifier; endGroup(true) later closes the node.
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(UiNodeOps.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(UiNodeOps.SET_LOCALS, composer, locals);
            Integer hash = keyHash;
            NodeUpdater.set(UiNodeOps.SET_KEY_HASH, composer, hash);
            NodeUpdater.apply(composer, UiNodeOps.ON_DEACTIVATED);
            NodeUpdater.set(UiNodeOps.SET_MODIFIER, composer, columnModifier);
            // Heading text is the conflict-count string formatted with the size of
            // state.conflicts; with an empty list it shows a count of 0 and no pair lines follow.
            String countText = StringResources.stringWithArgs(R.string.schedule_conflict_count, new Object[]{state.conflicts.size()}, composer);
            TextStyleSpec titleStyle = ((AppTypography)composer.consume(TypographyLocals.LOCAL)).titleSmall;
            FontWeightSpec semiBold = FontWeightSpec.SEMI_BOLD;
            TextBlock.text(countText, null, ((AppColors)composer.consume(ColorRoleKey.LOCAL)).onSurfaceVariant, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                  1572864, 0, 131002);
            // A replace group wraps the loop so the changing number of pair lines lives in one
            // group, and a different conflict count replaces that group whole instead of
            // misaligning later slots.
            composer.startReplaceGroup(760551735);
            Iterator iterator = state.conflicts.iterator();
            // One line per pair of conflicting courses
            while(iterator.hasNext()) {
               Object[] names = new Object[2];
               OverlapPair pair = (OverlapPair)iterator.next();
               // Each line names the titles of the two courses in the pair, first then second; two
               // pairs give two lines.
               names[0] = pair.first.course.title;
               names[1] = pair.second.course.title;
               String pairText = StringResources.stringWithArgs(R.string.schedule_conflict_pair_title, names, composer);
               TextStyleSpec bodyStyle = ((AppTypography)composer.consume(TypographyLocals.LOCAL)).bodySmall;
               TextBlock.text(pairText, null, ((AppColors)composer.consume(ColorRoleKey.LOCAL)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                     bodyStyle, composer, 0, 0, 131066);
            }

            // The first endGroup closes the replace group; the second closes the column node
            // opened above.
            composer.endGroup(false);
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Every index other than 2 takes this branch, whose column spaces its children 8 apart.
      default: {
         UiComposer composer = (UiComposer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiModifier padded = ModifierOps.padding(base, 14.0F);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new AlignLambda(28)), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, padded);
            ComposeDefaults.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer hash = keyHash;
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, hash);
            NodeOp onDeactivated = UiNodeOps.ON_DEACTIVATED;
            NodeUpdater.apply(composer, onDeactivated);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, columnModifier);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            // The header row centres the icon and title vertically, 6 apart.
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(6.0F, true, new AlignLambda(28)), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            // Applies the same key-hash and deactivation steps as the column, through one helper,
            // for the row node.
            MessageUtils.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, onDeactivated);
            NodeUpdater.set(setModifier, composer, rowModifier);
            IconImage icon = ProfileIcons.getScheduleIcon();
            LocalKey colorKey = ColorRoleKey.LOCAL;
            long iconTint = ((AppColors)composer.consume(colorKey)).primary;
            // Icon of size 16, tinted with the theme's primary colour.
            IconView.icon(icon, null, SizeModifiers.size(base, 16.0F), iconTint, composer, 432, 0);
            String titleText = StringResources.string(R.string.schedule_today_free_slots_title, composer);
            TextStyleSpec titleStyle = ((AppTypography)composer.consume(TypographyLocals.LOCAL)).titleSmall;
            FontWeightSpec semiBold = FontWeightSpec.SEMI_BOLD;
            TextBlock.text(titleText, null, ((AppColors)composer.consume(colorKey)).onSurface, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                  1572864, 0, 131002);
            // Closes the header row node; the flow row below becomes the column's second child.
            composer.endGroup(true);
            // Free-slot chips wrap across lines, 8 between chips and 6 between lines (one chip a slot: ScheduleCardContent kind 0).
            FlowLayouts.flowRow(null, new SpacedArrangement(8.0F, true, new AlignLambda(28)), new SpacedArrangement(6.0F, true, new AlignLambda(28)), null, 0, 0,
                  js0.remember(1583280242, new ScheduleCardContent(state, 0), composer), composer, 1573296, 57);
            // Closes the column opened at the start of this branch.
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
