/*
 * Holds one immutable block of a schedule image: a day, two Bounds2 rectangles, row and node
 * numbers, lane index and count, a title and detail lines, font sizes and line heights, a color
 * index and three flags. It acts as a value type, because equals, hashCode and toString each cover
 * all nineteen fields. Two blocks built from equal arguments therefore compare equal and can serve
 * as map keys or set members.
 */
package unnamed;

import java.util.List;

public final class ScheduleImageBlock {
   public final int dayOfWeek;
   public final Bounds2 rect;
   public final Bounds2 contentRect;
   public final int rowStart;
   public final int rowSpan;
   public final int startNode;
   public final int endNode;
   public final int laneIndex;
   public final int laneCount;
   public final String title;
   /**
    * The list is stored as passed, with no copy, so later changes to that list show through this
    * block and change its equals and hashCode results.
    */
   public final List lines;
   public final float titleFontSize;
   public final float detailFontSize;
   public final float titleLineHeight;
   public final float detailLineHeight;
   public final int colorIndex;
   public final boolean isExam;
   public final boolean isOverflow;
   public final boolean isEvent;

   public ScheduleImageBlock(int dayOfWeek, Bounds2 rect, Bounds2 contentRect, int rowStart, int rowSpan, int startNode, int endNode, int laneIndex, int laneCount, String title, List lines, float titleFontSize, float detailFontSize, float titleLineHeight, float detailLineHeight, int colorIndex, boolean isExam, boolean isOverflow, boolean isEvent) {
      this.dayOfWeek = dayOfWeek;
      this.rect = rect;
      this.contentRect = contentRect;
      this.rowStart = rowStart;
      this.rowSpan = rowSpan;
      this.startNode = startNode;
      this.endNode = endNode;
      this.laneIndex = laneIndex;
      this.laneCount = laneCount;
      this.title = title;
      this.lines = lines;
      this.titleFontSize = titleFontSize;
      this.detailFontSize = detailFontSize;
      this.titleLineHeight = titleLineHeight;
      this.detailLineHeight = detailLineHeight;
      this.colorIndex = colorIndex;
      this.isExam = isExam;
      this.isOverflow = isOverflow;
      this.isEvent = isEvent;
   }

   /**
    * Fields are compared in declaration order, and the method returns false at the first mismatch;
    * the identity check skips all field work when an object is compared with itself.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScheduleImageBlock)) {
         return false;
      } else {
         ScheduleImageBlock that = (ScheduleImageBlock) other;
         if (this.dayOfWeek != that.dayOfWeek) {
            return false;
         } else if (!this.rect.equals(that.rect)) {
            return false;
         } else if (!this.contentRect.equals(that.contentRect)) {
            return false;
         } else if (this.rowStart != that.rowStart) {
            return false;
         } else if (this.rowSpan != that.rowSpan) {
            return false;
         } else if (this.startNode != that.startNode) {
            return false;
         } else if (this.endNode != that.endNode) {
            return false;
         } else if (this.laneIndex != that.laneIndex) {
            return false;
         } else if (this.laneCount != that.laneCount) {
            return false;
         } else if (!ScheduleUi.equalsNullSafe(this.title, that.title)) {
            return false;
         } else if (!this.lines.equals(that.lines)) {
            // List.equals compares element by element and in order, so the same lines in a
            // different order make the blocks unequal.
            return false;
         } else if (java.lang.Float.compare(this.titleFontSize, that.titleFontSize) != 0) {
            // Float.compare treats NaN as equal to NaN but 0.0f as different from -0.0f, so blocks
            // with font sizes 0.0f and -0.0f are unequal.
            return false;
         } else if (java.lang.Float.compare(this.detailFontSize, that.detailFontSize) != 0) {
            return false;
         } else if (java.lang.Float.compare(this.titleLineHeight, that.titleLineHeight) != 0) {
            return false;
         } else if (java.lang.Float.compare(this.detailLineHeight, that.detailLineHeight) != 0) {
            return false;
         } else if (this.colorIndex != that.colorIndex) {
            return false;
         } else if (this.isExam != that.isExam) {
            return false;
         } else if (this.isOverflow != that.isOverflow) {
            return false;
         } else {
            return this.isEvent == that.isEvent;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The fields are combined in the same order as equals, using the multiplier 31 and letting
      // int overflow wrap; Float.hashCode agrees with Float.compare, so the float fields stay
      // consistent with equals.
      int result = java.lang.Integer.hashCode(this.dayOfWeek);
      result = (result * 31 + this.rect.hashCode()) * 31 + this.contentRect.hashCode();
      result = ((result * 31 + this.rowStart) * 31 + this.rowSpan) * 31 + this.startNode;
      result = ((result * 31 + this.endNode) * 31 + this.laneIndex) * 31 + this.laneCount;
      result = ((result * 31 + this.title.hashCode()) * 31 + this.lines.hashCode()) * 31 + java.lang.Float.hashCode(this.titleFontSize);
      result = (result * 31 + java.lang.Float.hashCode(this.detailFontSize)) * 31 + java.lang.Float.hashCode(this.titleLineHeight);
      result = (result * 31 + java.lang.Float.hashCode(this.detailLineHeight)) * 31 + this.colorIndex;
      result = (result * 31 + Boolean.hashCode(this.isExam)) * 31 + Boolean.hashCode(this.isOverflow);
      // Boolean.hashCode gives 1231 for true and 1237 for false, so two blocks that differ only in
      // isEvent have hashes 6 apart.
      return result * 31 + Boolean.hashCode(this.isEvent);
   }

   @Override
   public final String toString() {
      // All nineteen fields are listed in declaration order inside ScheduleImageBlock(...).
      return "ScheduleImageBlock(dayOfWeek=" + this.dayOfWeek + ", rect=" + this.rect + ", contentRect=" + this.contentRect + ", rowStart=" + this.rowStart + ", rowSpan=" + this.rowSpan + ", startNode=" + this.startNode + ", endNode=" + this.endNode + ", laneIndex=" + this.laneIndex + ", laneCount=" + this.laneCount + ", title=" + this.title + ", lines=" + this.lines + ", titleFontSize=" + this.titleFontSize + ", detailFontSize=" + this.detailFontSize + ", titleLineHeight=" + this.titleLineHeight + ", detailLineHeight=" + this.detailLineHeight + ", colorIndex=" + this.colorIndex + ", isExam=" + this.isExam + ", isOverflow=" + this.isOverflow + ", isEvent=" + this.isEvent + ')';
   }
}
