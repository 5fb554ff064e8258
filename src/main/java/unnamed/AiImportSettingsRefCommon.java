package unnamed;

/**
 * AiImportSettingsRef's mode 2 (the view model's createManualAppAlarm reference that CalendarStore.reminderScreen binds: it launches
 * the manual alarm save, RuleSaveTask), moved unchanged out of AiImportSettingsRef (excluded: its mode 0 names a widget definition
 * that waits on excluded files), which hands on to it.
 */
public final class AiImportSettingsRefCommon extends ReflectiveFunction implements QuadFunction {
   public final int mode;

   public AiImportSettingsRefCommon(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int mode) {
      super(arity, receiver, owner, name, signature, flags, extra);
      this.mode = mode;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth) {
      Unit3 unit = Unit3.INSTANCE;
      Object target = this.receiver;
      if (this.mode != 2) {
         throw new IllegalStateException("AiImportSettingsRefCommon mode " + this.mode + " is not written");
      }
      long id = ((Number)first).longValue();
      String firstText = (String)second;
      String secondText = (String)third;
      EditableAlarmSettings settings = (EditableAlarmSettings)fourth;
      firstText.getClass();
      secondText.getClass();
      settings.getClass();
      ImportViewModel config = (ImportViewModel)target;
      config.getClass();
      String pluginId = ((ScheduleUiState)config.uiState.getValue()).pluginId;
      String source;
      // A blank plugin id records the source as "manual".
      if (StringUtils.isBlank(pluginId)) {
         source = "manual";
      } else {
         source = pluginId;
      }

      CoroutineLauncher.launch(ViewModelScope.of(config), null, null, new RuleSaveTask(config, source, id, firstText, secondText, settings, null, 1), 3);
      return unit;
   }
}
