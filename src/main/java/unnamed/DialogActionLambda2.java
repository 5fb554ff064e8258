package unnamed;

import com.x500x.cursimple.R;

/**
 * Composable content lambdas chosen by actionType, drawing fixed texts and icons from plugin,
 * schedule and update string resources. Every case returns Unit.
 */
public final class DialogActionLambda2 implements ContentFunction {
   public final int actionType;

   public DialogActionLambda2(int actionType) {
      this.actionType = actionType;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      int type = this.actionType;
      LayoutDefaults defaults = LayoutDefaults.INSTANCE;
      Unit unit = Unit.INSTANCE;
      // shouldRun starts false and is only ever set to true. Every case returns, so a value set in
      // one case never reaches another.
      boolean shouldRun = false;
      Composer composer;
      int changed;
      // arg1 must be the Composer and arg2 an Integer, because any other Number type fails the
      // cast.
      switch (type) {
         case 0:
            composer = (Composer)arg1;
            changed = (Integer)arg2;
            // (changed & 3) != 2 is false only when the low two bits are 10. For example, 2 and 6
            // give false, while 0, 1 and 3 give true.
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               // Text only, drawn through Dispatcher.show rather than ButtonComposable.Text.
               Dispatcher.show(StringResolver.getString(R.string.plugin_log_filter_all_sources, composer), composer, 0);
            } else {
               // Leaves the group's earlier output in place instead of drawing again.
               composer.skipToGroupEnd();
            }

            return unit;
         case 1:
            composer = (Composer)arg1;
            changed = (Integer)arg2;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               // Copy icon with a label and no modifier. The final 12 leaves the third and fourth
               // arguments at their defaults.
               ContentHeader.show(SharedUtilCommon.getContentCopyIcon(), StringResolver.getString(R.string.plugin_log_action_copy_json, composer), null, 0L, composer, 0, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 2:
            composer = (Composer)arg1;
            changed = (Integer)arg2;
            // Same test as case 0. When bit 0 is set, changed & 3 is 1 or 3 and never 2, so the
            // first operand adds no case.
            if ((changed & 1) != 0 || (changed & 3) != 2) {
               shouldRun = true;
            }

            if (composer.U(changed & 1, shouldRun)) {
               // Refresh icon at size 20, smaller than the 22 used by the other icon cases. The
               // final 8 defaults only the fourth argument.
               ContentHeader.show(
                  AppUiUtils2Common.getRefreshIcon(), StringResolver.getString(R.string.plugin_market_action_refresh, composer), SizeModifiers.iconModifier(defaults, 20.0F), 0L, composer, 384, 8
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 3:
            composer = (Composer)arg1;
            changed = (Integer)arg2;
            if ((changed & 1) != 0 || (changed & 3) != 2) {
               shouldRun = true;
            }

            if (composer.U(changed & 1, shouldRun)) {
               // Back icon at size 22 with the back label.
               ContentHeader.show(
                  SchoolPortalScreen.getBackIcon(), StringResolver.getString(R.string.plugin_action_back, composer), SizeModifiers.iconModifier(defaults, 22.0F), 0L, composer, 384, 8
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 4:
            composer = (Composer)arg1;
            changed = (Integer)arg2;
            if ((changed & 1) != 0 || (changed & 3) != 2) {
               shouldRun = true;
            }

            if (composer.U(changed & 1, shouldRun)) {
               // Icon only, because the text argument is null.
               ContentHeader.show(AppUtils2.getDownloadIcon(), null, SizeModifiers.iconModifier(defaults, 22.0F), 0L, composer, 432, 8);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 5:
            composer = (Composer)arg1;
            changed = (Integer)arg2;
            if ((changed & 1) != 0 || (changed & 3) != 2) {
               shouldRun = true;
            }

            if (composer.U(changed & 1, shouldRun)) {
               // Icon only, with no text.
               ContentHeader.show(StringResolver.getIcon(), null, SizeModifiers.iconModifier(defaults, 22.0F), 0L, composer, 432, 8);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 6:
            composer = (Composer)arg1;
            changed = (Integer)arg2;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               // Spinner only.
               AppUiUtilsCommon.NoticeSpinner(0, composer);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 7:
            composer = (Composer)arg1;
            changed = (Integer)arg2;
            if ((changed & 1) != 0 || (changed & 3) != 2) {
               shouldRun = true;
            }

            if (composer.U(changed & 1, shouldRun)) {
               // Same output as case 5.
               ContentHeader.show(StringResolver.getIcon(), null, SizeModifiers.iconModifier(defaults, 22.0F), 0L, composer, 432, 8);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 8:
            composer = (Composer)arg1;
            changed = (Integer)arg2;
            if ((changed & 1) != 0 || (changed & 3) != 2) {
               shouldRun = true;
            }

            if (composer.U(changed & 1, shouldRun)) {
               // Text with every argument after the first left at its default. 262142 is 2^18 - 2,
               // which sets bits 1 to 17.
               ButtonComposable.Text(StringResolver.getString(R.string.plugin_upgrade_required_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 9:
            composer = (Composer)arg1;
            changed = (Integer)arg2;
            if ((changed & 1) != 0 || (changed & 3) != 2) {
               shouldRun = true;
            }

            if (composer.U(changed & 1, shouldRun)) {
               // Switch-account message text.
               ButtonComposable.Text(StringResolver.getString(R.string.plugin_web_switch_account_message, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 10:
            composer = (Composer)arg1;
            changed = (Integer)arg2;
            if ((changed & 1) != 0 || (changed & 3) != 2) {
               shouldRun = true;
            }

            if (composer.U(changed & 1, shouldRun)) {
               // Check-circle icon only.
               ContentHeader.show(ComposeUtilCommon.getCheckCircleIcon(), null, SizeModifiers.iconModifier(defaults, 22.0F), 0L, composer, 432, 8);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 11:
            composer = (Composer)arg1;
            changed = (Integer)arg2;
            if ((changed & 1) != 0 || (changed & 3) != 2) {
               shouldRun = true;
            }

            if (composer.U(changed & 1, shouldRun)) {
               // Title text of the ready dialog, paired with the message in case 12.
               ButtonComposable.Text(StringResolver.getString(R.string.plugin_web_ready_dialog_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 12:
            composer = (Composer)arg1;
            changed = (Integer)arg2;
            if ((changed & 1) != 0 || (changed & 3) != 2) {
               shouldRun = true;
            }

            if (composer.U(changed & 1, shouldRun)) {
               // Message text of the ready dialog.
               ButtonComposable.Text(StringResolver.getString(R.string.plugin_web_ready_dialog_message, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 13:
            composer = (Composer)arg1;
            changed = (Integer)arg2;
            if ((changed & 1) != 0 || (changed & 3) != 2) {
               shouldRun = true;
            }

            if (composer.U(changed & 1, shouldRun)) {
               // Icon only, with no text.
               ContentHeader.show(uy0.getIcon(), null, SizeModifiers.iconModifier(defaults, 22.0F), 0L, composer, 432, 8);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 14:
            composer = (Composer)arg1;
            changed = (Integer)arg2;
            if ((changed & 1) != 0 || (changed & 3) != 2) {
               shouldRun = true;
            }

            if (composer.U(changed & 1, shouldRun)) {
               // Account-circle icon only.
               ContentHeader.show(TermStatsCommon.getAccountCircleIcon(), null, SizeModifiers.iconModifier(defaults, 22.0F), 0L, composer, 432, 8);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 15:
            composer = (Composer)arg1;
            changed = (Integer)arg2;
            if ((changed & 1) != 0 || (changed & 3) != 2) {
               shouldRun = true;
            }

            if (composer.U(changed & 1, shouldRun)) {
               // Switch-account label text.
               ButtonComposable.Text(StringResolver.getString(R.string.plugin_web_switch_account, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 16:
            composer = (Composer)arg1;
            changed = (Integer)arg2;
            if ((changed & 1) != 0 || (changed & 3) != 2) {
               shouldRun = true;
            }

            if (composer.U(changed & 1, shouldRun)) {
               // Course category text, also drawn by case 19.
               ButtonComposable.Text(StringResolver.getString(R.string.schedule_category_course, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 17:
            composer = (Composer)arg1;
            changed = (Integer)arg2;
            if ((changed & 1) != 0 || (changed & 3) != 2) {
               shouldRun = true;
            }

            if (composer.U(changed & 1, shouldRun)) {
               // Exam category text, also drawn by case 20.
               ButtonComposable.Text(StringResolver.getString(R.string.schedule_category_exam, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 18:
            composer = (Composer)arg1;
            changed = (Integer)arg2;
            if ((changed & 1) != 0 || (changed & 3) != 2) {
               shouldRun = true;
            }

            if (composer.U(changed & 1, shouldRun)) {
               // Event category text.
               ButtonComposable.Text(StringResolver.getString(R.string.schedule_category_event, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 19:
            composer = (Composer)arg1;
            changed = (Integer)arg2;
            if ((changed & 1) != 0 || (changed & 3) != 2) {
               shouldRun = true;
            }

            if (composer.U(changed & 1, shouldRun)) {
               // Same output as case 16.
               ButtonComposable.Text(StringResolver.getString(R.string.schedule_category_course, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 20:
            composer = (Composer)arg1;
            changed = (Integer)arg2;
            if ((changed & 1) != 0 || (changed & 3) != 2) {
               shouldRun = true;
            }

            if (composer.U(changed & 1, shouldRun)) {
               // Same output as case 17.
               ButtonComposable.Text(StringResolver.getString(R.string.schedule_category_exam, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 21:
            composer = (Composer)arg1;
            changed = (Integer)arg2;
            if ((changed & 1) != 0 || (changed & 3) != 2) {
               shouldRun = true;
            }

            if (composer.U(changed & 1, shouldRun)) {
               // Same output as case 5.
               ContentHeader.show(StringResolver.getIcon(), null, SizeModifiers.iconModifier(defaults, 22.0F), 0L, composer, 432, 8);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 22:
            composer = (Composer)arg1;
            changed = (Integer)arg2;
            if ((changed & 1) != 0 || (changed & 3) != 2) {
               shouldRun = true;
            }

            if (composer.U(changed & 1, shouldRun)) {
               // Close icon with the dismiss label in the default colour. Case 25 draws the same
               // icon in Color2.colorValue.
               ContentHeader.show(MathUtils.getCloseIcon(), StringResolver.getString(R.string.update_announcement_dismiss, composer), null, 0L, composer, 0, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 23:
            composer = (Composer)arg1;
            changed = (Integer)arg2;
            if ((changed & 1) != 0 || (changed & 3) != 2) {
               shouldRun = true;
            }

            if (composer.U(changed & 1, shouldRun)) {
               // Back icon at size 24 with the previous label, paired with case 24.
               ContentHeader.show(
                  SchoolPortalScreen.getBackIcon(), StringResolver.getString(R.string.update_announcement_prev, composer), SizeModifiers.iconModifier(defaults, 24.0F), 0L, composer, 384, 8
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 24:
            composer = (Composer)arg1;
            changed = (Integer)arg2;
            if ((changed & 1) != 0 || (changed & 3) != 2) {
               shouldRun = true;
            }

            if (composer.U(changed & 1, shouldRun)) {
               // Forward icon at size 24 with the next label.
               ContentHeader.show(
                  TermStatsKt.getArrowForwardIcon(), StringResolver.getString(R.string.update_announcement_next, composer), SizeModifiers.iconModifier(defaults, 24.0F), 0L, composer, 384, 8
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 25:
            composer = (Composer)arg1;
            changed = (Integer)arg2;
            if ((changed & 1) != 0 || (changed & 3) != 2) {
               shouldRun = true;
            }

            if (composer.U(changed & 1, shouldRun)) {
               // Because the colour is given here, the final 4 defaults only the third argument.
               ContentHeader.show(
                  MathUtils.getCloseIcon(),
                  StringResolver.getString(R.string.update_announcement_dismiss, composer),
                  null,
                  Color2.colorValue,
                  composer,
                  3072,
                  4
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 26:
            composer = (Composer)arg1;
            changed = (Integer)arg2;
            if ((changed & 1) != 0 || (changed & 3) != 2) {
               shouldRun = true;
            }

            if (composer.U(changed & 1, shouldRun)) {
               // Notifications-active icon only.
               ContentHeader.show(ComposeHelpersCommon.getNotificationsActiveIcon(), null, SizeModifiers.iconModifier(defaults, 22.0F), 0L, composer, 432, 8);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 27:
            composer = (Composer)arg1;
            changed = (Integer)arg2;
            if ((changed & 1) != 0 || (changed & 3) != 2) {
               shouldRun = true;
            }

            if (composer.U(changed & 1, shouldRun)) {
               // Reminder rule name label text.
               ButtonComposable.Text(StringResolver.getString(R.string.schedule_reminder_rule_name_label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 28:
            composer = (Composer)arg1;
            changed = (Integer)arg2;
            if ((changed & 1) != 0 || (changed & 3) != 2) {
               shouldRun = true;
            }

            if (composer.U(changed & 1, shouldRun)) {
               // Advance-minutes error text.
               ButtonComposable.Text(StringResolver.getString(R.string.schedule_advance_minutes_error, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         default:
            composer = (Composer)arg1;
            changed = (Integer)arg2;
            if ((changed & 1) != 0 || (changed & 3) != 2) {
               shouldRun = true;
            }

            if (composer.U(changed & 1, shouldRun)) {
               // Reached by every actionType not listed above, including negative values.
               ButtonComposable.Text(StringResolver.getString(R.string.schedule_advance_minutes_label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
      }
   }
}
