/*
 * An immutable value holding display options for a schedule grid: visibility flags, layout modes,
 * drag, zoom and overview switches, a time column width and a warning mode. Every field is public
 * and final. equals and hashCode go over all twenty-one fields in declaration order, and toString
 * prints each one as name=value. The constructor rejects only a null weekStartDay; hashCode also
 * calls hashCode on rowFitMode, inactiveCourseDisplayMode and courseEndWarningMode, so those must
 * be non-null for hashing.
 */
package unnamed;

public final class ScheduleDisplayPreferences {
   public final boolean nodeColumnTimeEnabled;
   public final boolean saturdayVisible;
   public final boolean weekendVisible;
   public final EnumValueI rowFitMode;
   public final boolean autoScrollWhenCrowded;
   public final boolean locationVisible;
   public final boolean locationAtPrefix;
   public final boolean teacherVisible;
   public final boolean totalScheduleDisplayEnabled;
   public final EnumValueJ weekStartDay;
   public final boolean courseDragEnabled;
   public final boolean pinchZoomEnabled;
   public final boolean todayOverviewEnabled;
   public final boolean courseSessionCountIncludeHolidays;
   public final boolean timelineIndicatorEnabled;
   public final boolean gridDashedLinesEnabled;
   public final int timeColumnWidthDp;
   public final PanelStyle inactiveCourseDisplayMode;
   public final boolean dayViewEventsEnabled;
   public final boolean periodBreakDividersEnabled;
   public final WeekLimitMode courseEndWarningMode;

   public ScheduleDisplayPreferences(boolean nodeColumnTimeEnabled, boolean saturdayVisible, boolean weekendVisible, EnumValueI rowFitMode, boolean autoScrollWhenCrowded, boolean locationVisible, boolean locationAtPrefix, boolean teacherVisible, boolean totalScheduleDisplayEnabled, EnumValueJ weekStartDay, boolean courseDragEnabled, boolean pinchZoomEnabled, boolean todayOverviewEnabled, boolean courseSessionCountIncludeHolidays, boolean timelineIndicatorEnabled, boolean gridDashedLinesEnabled, int timeColumnWidthDp, PanelStyle inactiveCourseDisplayMode, boolean dayViewEventsEnabled, boolean periodBreakDividersEnabled, WeekLimitMode courseEndWarningMode) {
      super();
      // getClass throws NullPointerException on a null weekStartDay; this is the only argument
      // checked.
      weekStartDay.getClass();
      this.nodeColumnTimeEnabled = nodeColumnTimeEnabled;
      this.saturdayVisible = saturdayVisible;
      this.weekendVisible = weekendVisible;
      this.rowFitMode = rowFitMode;
      this.autoScrollWhenCrowded = autoScrollWhenCrowded;
      this.locationVisible = locationVisible;
      this.locationAtPrefix = locationAtPrefix;
      this.teacherVisible = teacherVisible;
      this.totalScheduleDisplayEnabled = totalScheduleDisplayEnabled;
      this.weekStartDay = weekStartDay;
      this.courseDragEnabled = courseDragEnabled;
      this.pinchZoomEnabled = pinchZoomEnabled;
      this.todayOverviewEnabled = todayOverviewEnabled;
      this.courseSessionCountIncludeHolidays = courseSessionCountIncludeHolidays;
      this.timelineIndicatorEnabled = timelineIndicatorEnabled;
      this.gridDashedLinesEnabled = gridDashedLinesEnabled;
      this.timeColumnWidthDp = timeColumnWidthDp;
      this.inactiveCourseDisplayMode = inactiveCourseDisplayMode;
      this.dayViewEventsEnabled = dayViewEventsEnabled;
      this.periodBreakDividersEnabled = periodBreakDividersEnabled;
      this.courseEndWarningMode = courseEndWarningMode;
   }

   /**
    * Only three fields have getters; the rest are read directly as public final fields.
    */
   public final boolean getAutoScrollWhenCrowded() {
      return this.autoScrollWhenCrowded;
   }

   public final boolean getCourseSessionCountIncludeHolidays() {
      return this.courseSessionCountIncludeHolidays;
   }

   public final int getTimeColumnWidthDp() {
      return this.timeColumnWidthDp;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScheduleDisplayPreferences)) {
         return false;
      } else {
         ScheduleDisplayPreferences preferences = (ScheduleDisplayPreferences)other;
         // Flags and the int width are compared by value. The object fields (rowFitMode,
         // weekStartDay, inactiveCourseDisplayMode, courseEndWarningMode) are compared by
         // reference, so two instances are equal only when those fields are the same objects. The
         // first difference ends the comparison.
         if (this.nodeColumnTimeEnabled != preferences.nodeColumnTimeEnabled) {
            return false;
         } else if (this.saturdayVisible != preferences.saturdayVisible) {
            return false;
         } else if (this.weekendVisible != preferences.weekendVisible) {
            return false;
         } else if (this.rowFitMode != preferences.rowFitMode) {
            return false;
         } else if (this.autoScrollWhenCrowded != preferences.autoScrollWhenCrowded) {
            return false;
         } else if (this.locationVisible != preferences.locationVisible) {
            return false;
         } else if (this.locationAtPrefix != preferences.locationAtPrefix) {
            return false;
         } else if (this.teacherVisible != preferences.teacherVisible) {
            return false;
         } else if (this.totalScheduleDisplayEnabled != preferences.totalScheduleDisplayEnabled) {
            return false;
         } else if (this.weekStartDay != preferences.weekStartDay) {
            return false;
         } else if (this.courseDragEnabled != preferences.courseDragEnabled) {
            return false;
         } else if (this.pinchZoomEnabled != preferences.pinchZoomEnabled) {
            return false;
         } else if (this.todayOverviewEnabled != preferences.todayOverviewEnabled) {
            return false;
         } else if (this.courseSessionCountIncludeHolidays != preferences.courseSessionCountIncludeHolidays) {
            return false;
         } else if (this.timelineIndicatorEnabled != preferences.timelineIndicatorEnabled) {
            return false;
         } else if (this.gridDashedLinesEnabled != preferences.gridDashedLinesEnabled) {
            return false;
         } else if (this.timeColumnWidthDp != preferences.timeColumnWidthDp) {
            return false;
         } else if (this.inactiveCourseDisplayMode != preferences.inactiveCourseDisplayMode) {
            return false;
         } else if (this.dayViewEventsEnabled != preferences.dayViewEventsEnabled) {
            return false;
         } else if (this.periodBreakDividersEnabled != preferences.periodBreakDividersEnabled) {
            return false;
         } else if (this.courseEndWarningMode != preferences.courseEndWarningMode) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash starts from nodeColumnTimeEnabled's Boolean hash times 31. Each later field is
      // folded into the running value in declaration order, with 31 as the multiplier.
      int hash = HashUtils.mixBoolean(HashUtils.mixBoolean(Boolean.hashCode(this.nodeColumnTimeEnabled) * 31, this.saturdayVisible, 31), this.weekendVisible, 31);
      // An object field is added to the running hash and the sum is multiplied by 31 before the
      // next flags are mixed in.
      int hash1 = HashUtils.mixBoolean(
         HashUtils.mixBoolean(
            HashUtils.mixBoolean(
               HashUtils.mixBoolean(
                  HashUtils.mixBoolean((this.rowFitMode.hashCode() + hash) * 31, this.autoScrollWhenCrowded, 31),
                  this.locationVisible, 31),
               this.locationAtPrefix, 31),
            this.teacherVisible, 31),
         this.totalScheduleDisplayEnabled, 31);
      // Same pattern, continuing from hash1: weekStartDay's hash is added, then six flags are
      // mixed in.
      int hash2 = HashUtils.mixBoolean(
         HashUtils.mixBoolean(
            HashUtils.mixBoolean(
               HashUtils.mixBoolean(
                  HashUtils.mixBoolean(
                     HashUtils.mixBoolean((this.weekStartDay.hashCode() + hash1) * 31, this.courseDragEnabled, 31),
                     this.pinchZoomEnabled, 31),
                  this.todayOverviewEnabled, 31),
               this.courseSessionCountIncludeHolidays, 31),
            this.timelineIndicatorEnabled, 31),
         this.gridDashedLinesEnabled, 31);
      // The only int field, timeColumnWidthDp, is mixed in with a different helper,
      // HashUtil.mixInt.
      int hash3 = HashUtil.mixInt(this.timeColumnWidthDp, hash2, 31);
      int hash4 = HashUtils.mixBoolean(
         HashUtils.mixBoolean((this.inactiveCourseDisplayMode.hashCode() + hash3) * 31, this.dayViewEventsEnabled, 31),
         this.periodBreakDividersEnabled, 31);
      // The last field's hash is added without a trailing multiply, which ends the chain.
      return this.courseEndWarningMode.hashCode() + hash4;
   }

   @Override
   public final String toString() {
      // The fields are printed in declaration order and wrapped as
      // ScheduleDisplayPreferences(...).
      StringBuilder builder = new StringBuilder("ScheduleDisplayPreferences(nodeColumnTimeEnabled=");
      builder.append(this.nodeColumnTimeEnabled);
      builder.append(", saturdayVisible=");
      builder.append(this.saturdayVisible);
      builder.append(", weekendVisible=");
      builder.append(this.weekendVisible);
      builder.append(", rowFitMode=");
      builder.append(this.rowFitMode);
      builder.append(", autoScrollWhenCrowded=");
      // appendTwoFlags gets a flag, a label, a flag and the next label, so one call covers two
      // fields and leaves the label ready for the field after.
      StringBuilderUtils.appendTwoFlags(builder, this.autoScrollWhenCrowded, ", locationVisible=", this.locationVisible, ", locationAtPrefix=");
      StringBuilderUtils.appendTwoFlags(builder, this.locationAtPrefix, ", teacherVisible=", this.teacherVisible, ", totalScheduleDisplayEnabled=");
      // totalScheduleDisplayEnabled follows the label left by the previous call.
      builder.append(this.totalScheduleDisplayEnabled);
      builder.append(", weekStartDay=");
      builder.append(this.weekStartDay);
      builder.append(", courseDragEnabled=");
      StringBuilderUtils.appendTwoFlags(builder, this.courseDragEnabled, ", pinchZoomEnabled=", this.pinchZoomEnabled, ", todayOverviewEnabled=");
      StringBuilderUtils.appendTwoFlags(builder, this.todayOverviewEnabled, ", courseSessionCountIncludeHolidays=", this.courseSessionCountIncludeHolidays, ", timelineIndicatorEnabled=");
      // This call ends with the label for timeColumnWidthDp, which is appended as an int next.
      StringBuilderUtils.appendTwoFlags(builder, this.timelineIndicatorEnabled, ", gridDashedLinesEnabled=", this.gridDashedLinesEnabled, ", timeColumnWidthDp=");
      builder.append(this.timeColumnWidthDp);
      builder.append(", inactiveCourseDisplayMode=");
      builder.append(this.inactiveCourseDisplayMode);
      builder.append(", dayViewEventsEnabled=");
      StringBuilderUtils.appendTwoFlags(builder, this.dayViewEventsEnabled, ", periodBreakDividersEnabled=", this.periodBreakDividersEnabled, ", courseEndWarningMode=");
      // The closing parenthesis finishes the string after the last field.
      return builder.append(this.courseEndWarningMode).append(")").toString();
   }
}
