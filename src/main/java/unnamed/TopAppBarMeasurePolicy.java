/*
 * Lays out a top app bar from children tagged navigationIcon, actionIcons and title. measure finds
 * each one by layout id, measures the two icon groups first and gives the title the width left
 * between them. It derives the bar height from the title height, a minimum taken from
 * horizontalPadding, and the spacing from spacingProvider, and an i47 instance then places the
 * three placeables. The intrinsic width and height sums add up the children's minimum intrinsics,
 * while the max intrinsics take the largest child, floored by the same minimum.
 */
package unnamed;

import androidx.compose.ui.layout.AlignmentLineKt;

import java.util.List;

public final class TopAppBarMeasurePolicy implements MeasurePolicy {

   /**
    * Converted with roundToPx and used as the smallest title height and as the floor of both max
    * intrinsics.
    */
   public final float horizontalPadding;
   public final HorizontalBias verticalAlignment;
   public final SpacingProvider spacingProvider;

   public TopAppBarMeasurePolicy(SpacingProvider spacingProvider, HorizontalBias verticalAlignment, float horizontalPadding) {
      super();
      this.spacingProvider = spacingProvider;
      this.verticalAlignment = verticalAlignment;
      this.horizontalPadding = horizontalPadding;
   }

   @Override
   public final int sumOfWidths(LayoutScope scope, List list, int height) {
      int size = list.size();
      int sum = 0;

      for(int index = 0; index < size; ++index) {
         sum += ((Measurable) list.get(index)).minIntrinsicWidth(height);
      }

      return sum;
   }

   @Override
   public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
      int count = measurables.size();
      int height = 0;
      for (int navIndex = 0; navIndex < count; ++navIndex) {
         Measurable navigationMeasurable = (Measurable) measurables.get(navIndex);
         // The first child with id navigationIcon is used; if no child has that id, the loop ends
         // and the no-matching-element call at the end runs.
         if (ScheduleUi.equalsNullSafe(ListFactory.layoutId(navigationMeasurable), "navigationIcon")) {
            Placeable navigationPlaceable = navigationMeasurable.measure(ConstraintsUtil.createConstraints(constraints, 0, 0, 0, 0, 14));
            int actionsCount = measurables.size();
            for (int actionsIndex = 0; actionsIndex < actionsCount; ++actionsIndex) {
               Measurable actionsMeasurable = (Measurable) measurables.get(actionsIndex);
               if (ScheduleUi.equalsNullSafe(ListFactory.layoutId(actionsMeasurable), "actionIcons")) {
                  Placeable actionsPlaceable = actionsMeasurable.measure(ConstraintsUtil.createConstraints(constraints, 0, 0, 0, 0, 14));
                  // Width left for the title between the navigation and action icons
                  int maxWidth;
                  // An unbounded width stays Integer.MAX_VALUE; otherwise the icon widths are
                  // subtracted and the result clamped at 0, e.g. 400 - 48 - 96 = 256, while 100 -
                  // 48 - 96 gives 0.
                  if (ConstraintsUtil.maxWidth(constraints) == Integer.MAX_VALUE) {
                     maxWidth = ConstraintsUtil.maxWidth(constraints);
                  } else {
                     maxWidth = ConstraintsUtil.maxWidth(constraints) - navigationPlaceable.width - actionsPlaceable.width;
                     if (maxWidth < 0) {
                        maxWidth = 0;
                     }
                  }

                  int titleCount = measurables.size();
                  for (int titleIndex = 0; titleIndex < titleCount; ++titleIndex) {
                     Measurable titleMeasurable = (Measurable) measurables.get(titleIndex);
                     if (ScheduleUi.equalsNullSafe(ListFactory.layoutId(titleMeasurable), "title")) {
                        // The width computed above goes into the title's constraints.
                        Placeable titlePlaceable = titleMeasurable.measure(ConstraintsUtil.createConstraints(constraints, 0, maxWidth, 0, 0, 12));
                        // A title with no first baseline reports Integer.MIN_VALUE, which is
                        // replaced by 0.
                        int baseline = titlePlaceable.get(AlignmentLineKt.getFirstBaseline()) != Integer.MIN_VALUE ? titlePlaceable.get(AlignmentLineKt.getFirstBaseline()) : 0;
                        float spacing = this.spacingProvider.getSpacing();
                        // A NaN spacing counts as 0 pixels.
                        int spacingPx = Float.isNaN(spacing) ? 0 : AppUiUtilsCommon.roundToInt(spacing);
                        // For a floor of 64 pixels and a title of 20, titleHeight is 64.
                        int titleHeight = Math.max(scope.roundToPx(this.horizontalPadding), titlePlaceable.height);
                        // With unbounded height the bar is just titleHeight; otherwise the spacing
                        // is added, and a negative sum leaves height at 0, e.g. spacing -80 with
                        // titleHeight 64.
                        if (ConstraintsUtil.maxHeight(constraints) == Integer.MAX_VALUE) {
                           height = titleHeight;
                        } else {
                           int totalHeight = spacingPx + titleHeight;
                           if (totalHeight >= 0) {
                              height = totalHeight;
                           }
                        }

                        // The bar takes the full maximum width of the constraints, which is
                        // Integer.MAX_VALUE when width is unbounded.
                        int layoutWidth = ConstraintsUtil.maxWidth(constraints);
                        i47 placement = new i47(
                            (hp4) navigationPlaceable, height, (hp4) titlePlaceable, (hp4) actionsPlaceable, constraints, scope, this, baseline, titleHeight);
                        return scope.layout(layoutWidth, height, EmptyMap.INSTANCE, placement);
                     }
                  }

                  // Reached when no child has id title; the same call follows when no child has id
                  // actionIcons or navigationIcon.
                  Errors.noSuchElement("Collection contains no element matching the predicate.");
                  NothingValues.raise();
                  return null;
               }
            }

            Errors.noSuchElement("Collection contains no element matching the predicate.");
            NothingValues.raise();
            return null;
         }
      }

      Errors.noSuchElement("Collection contains no element matching the predicate.");
      NothingValues.raise();
      return null;
   }

   @Override
   public final int sumOfHeights(LayoutScope scope, List list, int width) {
      int size = list.size();
      int sum = 0;

      for(int index = 0; index < size; ++index) {
         sum += ((Measurable) list.get(index)).minIntrinsicHeight(width);
      }

      return sum;
   }

   @Override
   public final int maxIntrinsicHeight(LayoutScope scope, List list, int width) {
      // Takes the largest child max intrinsic height, floored by the rounded horizontalPadding; an
      // empty list gives the floor alone, e.g. floor 64 with children 40 and 56 gives 64.
      int minHeight = scope.roundToPx(this.horizontalPadding);
      Integer largest;
      if (list.isEmpty()) {
         largest = null;
      } else {
         largest = ((Measurable) list.get(0)).maxIntrinsicHeight(width);
         int last = list.size() - 1;
         for (int index = 1; index <= last; ++index) {
            Integer candidate = ((Measurable) list.get(index)).maxIntrinsicHeight(width);
            if (candidate.compareTo(largest) > 0) {
               largest = candidate;
            }
         }
      }

      return Math.max(minHeight, largest != null ? largest.intValue() : 0);
   }

   @Override
   public final int maxIntrinsicWidth(LayoutScope scope, List list, int height) {
      // Same floor applied to widths: the widest child max intrinsic width or the rounded
      // horizontalPadding, whichever is larger.
      int minHeight = scope.roundToPx(this.horizontalPadding);
      Integer largest;
      if (list.isEmpty()) {
         largest = null;
      } else {
         largest = ((Measurable) list.get(0)).maxIntrinsicWidth(height);
         int last = list.size() - 1;
         for (int index = 1; index <= last; ++index) {
            Integer candidate = ((Measurable) list.get(index)).maxIntrinsicWidth(height);
            if (candidate.compareTo(largest) > 0) {
               largest = candidate;
            }
         }
      }

      return Math.max(minHeight, largest != null ? largest.intValue() : 0);
   }

}
