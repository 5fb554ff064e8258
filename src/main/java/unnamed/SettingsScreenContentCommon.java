package unnamed;

import com.x500x.cursimple.R;

import java.util.List;

/**
 * The sections of SettingsScreenContent (the settings screen's section body) whose pages are built, moved unchanged out
 * of SettingsScreenContent (still excluded), whose switch hands each of these cases on here. One method a case, named
 * after its SettingsSection constant, taking the values that case reads; the case's group key and lines stay as they were
 * (the hub's DevNoticeSettingsKt/ComposeHelpers calls, and ComposeContentLambda5 8, name the built parts their lines stand in).
 */
public final class SettingsScreenContentCommon {
   private SettingsScreenContentCommon() {
   }

   /** Section 4, ScheduleAppearance: the card-style list, then the reset row that raises the reset dialog's flag. */
   public static void scheduleAppearance(ScheduleLayoutSettings settingsState, SettingsSection themeMode, im4 viewModel,
         f46 rootState, MutableValue colorState, ScheduleTextStylePreferences scheduleStyle, boolean isWidgetEnabled,
         AnimationSpec2 imageState, im4 pageState, MutableValue resetFlag, UiComposer composer) {
      EmptySlot empty = ComposerSentinels.empty;
      composer.startGroup(-629664506);
      CardStyleSettingsContentCommon scheduleBody = new CardStyleSettingsContentCommon(settingsState, themeMode, viewModel,
            rootState, colorState, scheduleStyle, isWidgetEnabled, imageState, pageState);
      DevNoticeSettingsCommon.LoadingIndicatorBox(false, 0.0F, LambdaSupport.remember(706700759, scheduleBody, composer),
            composer, 384, 3);
      IconImage resetIcon = qy0.N();
      String resetTitle = StringResources.get(R.string.settings_reset_schedule_title, composer);
      String resetSubtitle = StringResources.get(R.string.settings_reset_schedule_subtitle, composer);
      // Tapping the reset row only sets resetFlag through the remembered FlagSetter. The
      // confirmation dialog itself is drawn after the switch.
      boolean flagChanged = composer.changed(resetFlag);
      Object onResetRequest = composer.rememberedValue();
      if (flagChanged || onResetRequest == empty) {
         onResetRequest = new FlagSetter(22, resetFlag);
         composer.updateRememberedValue(onResetRequest);
      }
      SettingsComponents.actionRow(resetIcon, resetTitle, resetSubtitle, (ValueProvider4) onResetRequest,
            null, false, null, composer, 0, 112);
      composer.endReplaceGroup();
   }

   /** Section 11, StyleColorAdapt: the colour-adaptation toggle. */
   public static void styleColorAdapt(ValueFunction onMoveUp, boolean isWidgetEnabled, UiComposer composer) {
      composer.startGroup(-612553808);
      DevNoticeSettingsCommon.LoadingIndicatorBox(false, 0.0F,
            LambdaSupport.remember(1062012279, new ThemeSettingContent(onMoveUp, isWidgetEnabled), composer),
            composer, 384, 3);
      composer.endGroup(false);
   }

   /** Section 12, ScheduleBackground: the background rows, then the image options while an image is chosen or still set. */
   public static void scheduleBackground(AnimationSpec2 imageState, PluginListState onScrollChange, ValueFunction onColumnChange,
         ValueProvider4 onRadiusChange, boolean isWidgetEnabled, boolean showHints, ValueFunction onHeightChange,
         ValueProvider4 onBorderChange, UiComposer composer) {
      composer.startGroup(-605477717);
      DevNoticeSettingsCommon.LoadingIndicatorBox(false, 0.0F,
            LambdaSupport.remember(-555965569,
                  new BackgroundSettingsSection(imageState, onScrollChange, (pn2) onColumnChange, (nn2) onRadiusChange,
                        isWidgetEnabled, showHints), composer), composer, 384, 3);
      // image options only apply to an image background or one that still has an image set
      if (imageState.backgroundStyle != BackgroundStyle.Image && imageState.backgroundImage == null) {
         composer.startGroup(-602489813);
         composer.endGroup(false);
      } else {
         composer.startGroup(-603612261);
         DevNoticeSettingsCommon.SettingCaption(StringResources.get(R.string.settings_background_image_note, composer),
               composer, 0);
         DevNoticeSettingsCommon.LoadingIndicatorBox(false, 0.0F,
               LambdaSupport.remember(-2145989862,
                     new ComposeContentLambda5(imageState, onHeightChange, onBorderChange, 8), composer),
               composer, 384, 3);
         composer.endGroup(false);
      }
      composer.endGroup(false);
   }

   /** Section 18, DisplayInteraction: the course drag and pinch zoom switches. */
   public static void displayInteraction(ScheduleDisplayPreferences cardStyle, ValueFunction onUnitChange,
         ValueFunction onMarkChange, UiComposer composer) {
      composer.startGroup(-589879199);
      DevNoticeSettingsCommon.LoadingIndicatorBox(false, 0.0F,
            LambdaSupport.remember(-1519426279, new DisplayToggleBody(cardStyle, onUnitChange, onMarkChange, 0),
                  composer), composer, 384, 3);
      composer.endGroup(false);
   }

   /** Section 19, DisplayStats: the today overview and holidays-in-session-count switches. */
   public static void displayStats(ScheduleDisplayPreferences cardStyle, ValueFunction onTagChange,
         ValueFunction onBadgeChange, UiComposer composer) {
      composer.startGroup(-588663875);
      DevNoticeSettingsCommon.LoadingIndicatorBox(false, 0.0F,
            LambdaSupport.remember(425810138, new DisplayToggleBody(cardStyle, onTagChange, onBadgeChange, 1),
                  composer), composer, 384, 3);
      composer.endGroup(false);
   }

   /** Section 23, AutoSilence: the auto-silence page. */
   public static void autoSilence(UiComposer composer) {
      composer.startGroup(-581226665);
      DevNoticeSettingsCommon.AutoSilenceSettings(0, composer);
      composer.endGroup(false);
   }

   /** Section 25, EventReminder: the event reminder switch and advance options. */
   public static void eventReminder(EventReminderPreferences reminderPrefs, ValueFunction onReminderChange,
         ValueFunction onReminderOptionChange, UiComposer composer) {
      composer.startGroup(-579651958);
      DevNoticeSettingsCommon.LoadingIndicatorBox(false, 0.0F,
            LambdaSupport.remember(1407585845,
                  new ReminderOptionsBody(reminderPrefs, onReminderChange, onReminderOptionChange, 1),
                  composer), composer, 384, 3);
      composer.endGroup(false);
   }

   /** Section 26, Plugins: the market sources page. */
   public static void plugins(List eventGroups, List holidayNames, ValueFunction onGroupClick, ValueFunction onSettingClick,
         CoroutineScopeLike scope, UiComposer composer) {
      composer.startGroup(-578165353);
      ComposeHelpersCommon.showMarketSources(eventGroups, holidayNames, onGroupClick, onSettingClick, scope, composer, 32768);
      composer.endGroup(false);
   }

   /** Section 29, WebDav: the WebDAV panel, then the auto-backup section, ready only when all three fields are filled in. */
   public static void webDav(String titleText, String subtitleText, String summaryText, ComposableFunction3 footerContent,
         ContentFunction onSelectChange, MutableValue showDialogState, UiComposer composer) {
      EmptySlot empty = ComposerSentinels.empty;
      composer.startGroup(-576723419);
      // The remembered setter for showDialogState is rebuilt only when that state object
      // changes. Section 30 keeps its own setter in a separate group.
      boolean dialogChanged = composer.changed(showDialogState);
      Object remembered = composer.rememberedValue();
      if (dialogChanged || remembered == empty) {
         remembered = new TextStateSetter(5, showDialogState);
         composer.updateRememberedValue(remembered);
      }
      ValueFunction onDialogChange = (ValueFunction) remembered;
      DevNoticeSettingsCommon.WebDavSettingsPanel(titleText, subtitleText, summaryText, (Callback3) footerContent, (BiCallback) onSelectChange,
            (Callback2) onDialogChange, composer, 0);
      // ready only when all three fields are filled in
      DevNoticeSettingsCommon.WebDavAutoBackupSection(0, composer,
            !TextChecks.isBlank(titleText) && !TextChecks.isBlank(subtitleText)
                  && !TextChecks.isBlank(summaryText));
      composer.endGroup(false);
   }

   /** Section 39, DevLogs: the developer files section. */
   public static void devLogs(ValueProvider4 onImportClick, ValueFunction onPreviewClick, boolean useDarkTheme,
         UiComposer composer) {
      composer.startGroup(-609655866);
      DevNoticeSettingsCommon.DevFilesSection(0, onImportClick, onPreviewClick, composer, useDarkTheme);
      composer.endGroup(false);
   }
}
