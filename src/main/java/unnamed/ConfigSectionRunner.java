/*
 * Picks one settings section from a fixed integer index and applies it through
 * DevNoticeSettingsCommon.applySettingsSection, passing along the five collaborators captured at
 * construction. Every field is final and set once in the constructor, so a given instance applies
 * the same section on each call. a() and getValue2() are two entry points onto that one action,
 * and both return Unit.
 */
package unnamed;

public final class ConfigSectionRunner implements ValueProvider4, nn2 {
   /**
    * Selects the section in getValue2's switch. Indices 0 to 28 have explicit cases, and any other
    * value, negatives included, falls to the default.
    */
   public final int index;
   public final SettingsSection settingsSource;
   public final f46 settingsRepository;
   public final im4 settingsStore;
   public final im4 settingsWriter;
   /**
    * Passed as the fifth argument to applySettingsSection and otherwise unused here.
    */
   public final k74 scheduleCallback;

   /**
    * Nothing is validated, so an out-of-range index is accepted and simply resolves to the default
    * section when the runner is invoked.
    */
   public ConfigSectionRunner(SettingsSection settingsSource, f46 settingsRepository, im4 settingsStore, im4 settingsWriter, k74 scheduleCallback, int index) {
      this.index = index;
      this.settingsSource = settingsSource;
      this.settingsRepository = settingsRepository;
      this.settingsStore = settingsStore;
      this.settingsWriter = settingsWriter;
      this.scheduleCallback = scheduleCallback;
   }

   /** The card-style list (CardStyleSettingsContent 3) hands this on as nn2: the same call. */
   @Override
   public final Object a() {
      return getValue2();
   }

   @Override
   public final Object getValue2() {
      int i = this.index;
      Unit unit = Unit.INSTANCE;
      SettingsSection section;
      // Several indices share a section: 11 and 26 give ScheduleBackground, 25 and 27 give
      // WidgetSettings, 19 and 28 give ScheduleDisplay, and 20 gives ScheduleAppearance like the
      // default. Renumbering cases changes which caller opens which section; for example, index 26
      // yields ScheduleBackground.
      switch (i) {
         case 0:
            section = SettingsSection.ClassNotice;
            break;
         case 1:
            section = SettingsSection.EventReminder;
            break;
         case 2:
            section = SettingsSection.AutoSilence;
            break;
         case 3:
            section = SettingsSection.Permissions;
            break;
         case 4:
            section = SettingsSection.StyleCards;
            break;
         case 5:
            section = SettingsSection.StyleCourseText;
            break;
         case 6:
            section = SettingsSection.StyleHeader;
            break;
         case 7:
            section = SettingsSection.StyleAlignment;
            break;
         case 8:
            section = SettingsSection.StyleExamText;
            break;
         case 9:
            section = SettingsSection.StyleGrid;
            break;
         case 10:
            section = SettingsSection.StyleColorAdapt;
            break;
         case 11:
            section = SettingsSection.ScheduleBackground;
            break;
         case 12:
            section = SettingsSection.Sidebar;
            break;
         case 13:
            section = SettingsSection.DisplayLayout;
            break;
         case 14:
            section = SettingsSection.DisplayCellInfo;
            break;
         case 15:
            section = SettingsSection.DisplayGridTime;
            break;
         case 16:
            section = SettingsSection.DisplayInteraction;
            break;
         case 17:
            section = SettingsSection.DisplayStats;
            break;
         case 18:
            section = SettingsSection.DisplayCourseEndWarning;
            break;
         case 19:
            section = SettingsSection.ScheduleDisplay;
            break;
         case 20:
            section = SettingsSection.ScheduleAppearance;
            break;
         case 21:
            section = SettingsSection.ScheduleData;
            break;
         case 22:
            section = SettingsSection.TimingProfile;
            break;
         case 23:
            section = SettingsSection.TemporaryOverrides;
            break;
         case 24:
            section = SettingsSection.Holidays;
            break;
         case 25:
            section = SettingsSection.WidgetSettings;
            break;
         case 26:
            section = SettingsSection.ScheduleBackground;
            break;
         case 27:
            section = SettingsSection.WidgetSettings;
            break;
         case 28:
            section = SettingsSection.ScheduleDisplay;
            break;
         // Any index outside 0 to 28 lands here; for example, 29 or -1 both apply
         // ScheduleAppearance.
         default:
            section = SettingsSection.ScheduleAppearance;
            break;
      }
      k74 callback = this.scheduleCallback;
      // The switch only chooses; the actual work happens in this call, and its return value is
      // ignored.
      DevNoticeSettingsCommon.applySettingsSection(this.settingsSource, this.settingsRepository, this.settingsStore, this.settingsWriter, callback, section);
      // Unit is returned so the runner satisfies the value-returning provider interfaces it
      // implements.
      return unit;
   }
}
