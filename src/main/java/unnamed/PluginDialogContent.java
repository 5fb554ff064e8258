/*
 * Renders one of many fixed dialog contents, chosen by index, as a composable lambda that takes a
 * column scope, a composer and a change mask. Each call casts its three arguments and null-checks
 * the scope. It then either emits the content for its index or tells the composer to skip the
 * current group, depending on the mask. Most indices emit a ButtonComposable button with a
 * resolved string resource, a few put a ContentHeader icon first, and two pass the text to
 * AutoSizeText.E instead; every branch returns Unit.INSTANCE.
 */
package unnamed;

import com.x500x.cursimple.R;

public final class PluginDialogContent implements ComposableFunction3 {
  /**
   * Selects the branch that invoke runs and is fixed at construction, so one instance always
   * renders the same content. Values 0 to 28 each have a case, and every other value, negatives
   * included, falls to the default branch.
   */
  public final int index;
  
  public PluginDialogContent(final int index) {
    this.index = index;
  }
  
  /**
   * scopeArg must be a ColumnScope, composerArg a UiComposer and changedArg a non-null Integer.
   * Otherwise a cast throws ClassCastException, or unboxing a null throws NullPointerException,
   * before anything is emitted.
   */
  @Override
  public Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
    final ColumnScope columnScope = (ColumnScope) scopeArg;
    final UiComposer composer = (UiComposer) composerArg;
    final int changed = (Integer) changedArg;
    // Every case has the same shape: null-check the scope, ask the composer whether to run, emit
    // or skip, then return Unit.INSTANCE. Only the resource, the font, the header and the trailing
    // constants differ.
    switch (index) {
      case 0:
        // getClass throws NullPointerException when scopeArg is null; no case uses the scope for
        // anything else.
        columnScope.getClass();
        // The first argument is bit 0 of changed, and the second is false only when bit 4 is set
        // and bit 0 is clear. For example, changed 16 gives 16 & 17 = 16, so false with a first
        // argument of 0; changed 17 gives 17, which is not 16, so true with 1; changed 0 gives
        // true with 0.
        if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
          // The text is resolved through the composer and becomes the first showButton argument.
          // Every other argument is null, 0 or false, followed by the composer and the trailing
          // constants 0, 0 and 262142.
          final String string = StringResolver.resolveString(R.string.plugin_action_cancel, composer);
          ButtonComposable.showButton(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        else {
          // When shouldExecute returns false nothing is emitted for this index, and the composer
          // skips its current group instead.
          composer.skipCurrentGroup();
        }
        // Unit.INSTANCE is returned whether or not content was emitted.
        return Unit.INSTANCE;
      // Case 1 draws a header icon before the text and styles the text with a 13sp label-large
      // font. Unlike cases 2 to 4, its FontSpec also passes sp(17) and ends with 16646141 rather
      // than 16777213.
      case 1:
        columnScope.getClass();
        if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
          // The header gets the icon, no string, 16.0F padding on all sides from the default
          // modifier, and the constants 432 and 8.
          ContentHeader.showHeader(AppUiUtilsCommon.getOpenInBrowserIcon(), (String) null, Modifiers.paddingAll(LayoutDefaults.DEFAULT, 16.0F), 0L, composer, 432, 8);
          // stringWithSpacing takes LayoutDefaults.DEFAULT, 6.0F, the composer and the resource
          // id, and the String it returns becomes the button text.
          final String string = MessageUtils.stringWithSpacing(LayoutDefaults.DEFAULT, 6.0F, composer, R.string.plugin_catalog_browse_market, composer);
          // The font starts from labelLarge in the theme typography, which is read through
          // composer.consume, and overrides the size with 13sp.
          final FontSpec fontSpec = FontSpec.of(((AppTypography) composer.consume(ThemeKey.TYPOGRAPHY)).labelLarge, 0L, TextUnitUtil.sp(13), null, null, 0L, null, TextUnitUtil.sp(17), null, null, 0, 16646141);
          // FontWeights.EMPHASIZED goes in the fifth position and fontSpec in the fifteenth, with
          // trailing constants 1572864, 0 and 131006 in place of the plain 0, 0 and 262142.
          ButtonComposable.showButton(string, null, 0L, 0L, FontWeights.EMPHASIZED, null, 0L, null, 0L, 0, false, 0, 0, null, fontSpec, composer, 1572864, 0, 131006);
        }
        else {
          composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
      // Cases 2 and 3 use the emphasized 13sp style without a header or a stringWithSpacing call;
      // their text comes straight from StringResolver.
      case 2:
        columnScope.getClass();
        if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
          final String text = StringResolver.resolveString(R.string.plugin_catalog_details, composer);
          final FontSpec fontSpec = FontSpec.of(((AppTypography) composer.consume(ThemeKey.TYPOGRAPHY)).labelLarge, 0L, TextUnitUtil.sp(13), null, null, 0L, null, 0L, null, null, 0, 16777213);
          ButtonComposable.showButton(text, null, 0L, 0L, FontWeights.EMPHASIZED, null, 0L, null, 0L, 0, false, 0, 0, null, fontSpec, composer, 1572864, 0, 131006);
        }
        else {
          composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
      case 3:
        columnScope.getClass();
        if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
          final String string = StringResolver.resolveString(R.string.plugin_repo_action_uninstall, composer);
          final FontSpec fontSpec = FontSpec.of(((AppTypography) composer.consume(ThemeKey.TYPOGRAPHY)).labelLarge, 0L, TextUnitUtil.sp(13), null, null, 0L, null, 0L, null, null, 0, 16777213);
          ButtonComposable.showButton(string, null, 0L, 0L, FontWeights.EMPHASIZED, null, 0L, null, 0L, 0, false, 0, 0, null, fontSpec, composer, 1572864, 0, 131006);
        }
        else {
          composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
      // Case 4 repeats the case 1 layout with the repository link icon and its own resource, but
      // uses the 16777213 font variant of cases 2 and 3.
      case 4:
        columnScope.getClass();
        if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
          ContentHeader.showHeader(RepoIcons.getRepoLinkIcon(), (String) null, Modifiers.paddingAll(LayoutDefaults.DEFAULT, 16.0F), 0L, composer, 432, 8);
          final String string = MessageUtils.stringWithSpacing(LayoutDefaults.DEFAULT, 6.0F, composer, R.string.plugin_repo_action_open_github, composer);
          final FontSpec fontSpec = FontSpec.of(((AppTypography) composer.consume(ThemeKey.TYPOGRAPHY)).labelLarge, 0L, TextUnitUtil.sp(13), null, null, 0L, null, 0L, null, null, 0, 16777213);
          ButtonComposable.showButton(string, null, 0L, 0L, FontWeights.EMPHASIZED, null, 0L, null, 0L, 0, false, 0, 0, null, fontSpec, composer, 1572864, 0, 131006);
        }
        else {
          composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
      // Cases 5 and 6 pad their header by 18.0F instead of 16.0F. Their button is default-styled
      // except for 1 in the twelfth position, with trailing constants 0, 27648 and 237566.
      case 5:
        columnScope.getClass();
        if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
          ContentHeader.showHeader(CursimpleHelpersCommon.getPersonIcon(), (String) null, Modifiers.paddingAll(LayoutDefaults.DEFAULT, 18.0F), 0L, composer, 432, 8);
          ButtonComposable.showButton(MessageUtils.stringWithSpacing(LayoutDefaults.DEFAULT, 6.0F, composer, R.string.plugin_home_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 27648, 237566);
        }
        else {
          composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
      case 6:
        columnScope.getClass();
        if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
          ContentHeader.showHeader(TextUnitUtil.getSettingsIcon(), (String) null, Modifiers.paddingAll(LayoutDefaults.DEFAULT, 18.0F), 0L, composer, 432, 8);
          ButtonComposable.showButton(MessageUtils.stringWithSpacing(LayoutDefaults.DEFAULT, 6.0F, composer, R.string.plugin_timetable_settings_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 27648, 237566);
        }
        else {
          composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
      // Like case 0, cases 7 to 20, 23 to 28 and the default emit a plain button and differ only
      // in their resource id.
      case 7:
        columnScope.getClass();
        if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
          final String string = StringResolver.resolveString(R.string.plugin_upgrade_required_confirm, composer);
          ButtonComposable.showButton(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        else {
          composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
      case 8:
        columnScope.getClass();
        if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
          final String text = StringResolver.resolveString(R.string.plugin_upgrade_required_dismiss, composer);
          ButtonComposable.showButton(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        else {
          composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
      case 9:
        columnScope.getClass();
        if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
          final String text = StringResolver.resolveString(R.string.plugin_web_switch_account, composer);
          ButtonComposable.showButton(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        else {
          composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
      case 10:
        columnScope.getClass();
        if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
          final String text = StringResolver.resolveString(R.string.plugin_web_ready_dialog_confirm, composer);
          ButtonComposable.showButton(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        else {
          composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
      case 11:
        columnScope.getClass();
        if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
          final String text = StringResolver.resolveString(R.string.plugin_web_ready_dialog_dismiss, composer);
          ButtonComposable.showButton(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        else {
          composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
      case 12:
        columnScope.getClass();
        if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
          final String text = StringResolver.resolveString(R.string.plugin_web_login_save_confirm, composer);
          ButtonComposable.showButton(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        else {
          composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
      case 13:
        columnScope.getClass();
        if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
          final String text = StringResolver.resolveString(R.string.plugin_web_login_save_never, composer);
          ButtonComposable.showButton(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        else {
          composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
      case 14:
        columnScope.getClass();
        if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
          final String text = StringResolver.resolveString(R.string.plugin_web_login_save_dismiss, composer);
          ButtonComposable.showButton(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        else {
          composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
      // Uses the same plugin_web_switch_account resource and arguments as case 9, so indices 9 and
      // 15 render the same button.
      case 15:
        columnScope.getClass();
        if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
          final String text = StringResolver.resolveString(R.string.plugin_web_switch_account, composer);
          ButtonComposable.showButton(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        else {
          composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
      // Uses the same resource as case 0, so indices 0 and 16 render the same button.
      case 16:
        columnScope.getClass();
        if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
          final String text = StringResolver.resolveString(R.string.plugin_action_cancel, composer);
          ButtonComposable.showButton(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        else {
          composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
      case 17:
        columnScope.getClass();
        if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
          final String text = StringResolver.resolveString(R.string.schedule_action_cancel, composer);
          ButtonComposable.showButton(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        else {
          composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
      case 18:
        columnScope.getClass();
        if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
          final String text = StringResolver.resolveString(R.string.schedule_action_save, composer);
          ButtonComposable.showButton(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        else {
          composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
      case 19:
        columnScope.getClass();
        if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
          final String string = StringResolver.resolveString(R.string.update_announcement_dismiss, composer);
          ButtonComposable.showButton(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        else {
          composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
      // Identical to case 19: both show update_announcement_dismiss.
      case 20:
        columnScope.getClass();
        if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
          final String text = StringResolver.resolveString(R.string.update_announcement_dismiss, composer);
          ButtonComposable.showButton(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        else {
          composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
      // Cases 21 and 22 pass the save and cancel text to AutoSizeText.E with null, null and 0L,
      // the composer and the constants 0 and 14, instead of calling showButton.
      case 21:
        columnScope.getClass();
        if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
          final String string = StringResolver.resolveString(R.string.schedule_action_save, composer);
          AutoSizeText.E(string, null, null, 0L, composer, 0, 14);
        }
        else {
          composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
      case 22:
        columnScope.getClass();
        if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
          final String string = StringResolver.resolveString(R.string.schedule_action_cancel, composer);
          AutoSizeText.E(string, null, null, 0L, composer, 0, 14);
        }
        else {
          composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
      case 23:
        columnScope.getClass();
        if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
          final String string = StringResolver.resolveString(R.string.schedule_reminder_rule_add_condition, composer);
          ButtonComposable.showButton(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        else {
          composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
      case 24:
        columnScope.getClass();
        if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
          final String string = StringResolver.resolveString(R.string.schedule_reminder_rule_add_action, composer);
          ButtonComposable.showButton(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        else {
          composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
      case 25:
        columnScope.getClass();
        if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
          final String string = StringResolver.resolveString(R.string.schedule_action_cancel, composer);
          ButtonComposable.showButton(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        else {
          composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
      case 26:
        columnScope.getClass();
        if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
          final String string = StringResolver.resolveString(R.string.schedule_action_save, composer);
          ButtonComposable.showButton(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        else {
          composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
      case 27:
        columnScope.getClass();
        if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
          final String string = StringResolver.resolveString(R.string.schedule_action_delete, composer);
          ButtonComposable.showButton(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        else {
          composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
      case 28:
        columnScope.getClass();
        if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
          final String string = StringResolver.resolveString(R.string.schedule_event_edit, composer);
          ButtonComposable.showButton(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        else {
          composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
      // Any index outside 0 to 28 lands here and shows schedule_action_delete, the same as case
      // 27.
      default:
        columnScope.getClass();
        if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
          final String string = StringResolver.resolveString(R.string.schedule_action_delete, composer);
          ButtonComposable.showButton(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        else {
          composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
  }
}
