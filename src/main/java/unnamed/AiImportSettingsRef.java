package unnamed;

/**
 * Bound function reference in which mode decides how the receiver is cast: 0 as AppComponents, 1
 * as DataStore2, anything else as ImportViewModel. A receiver that does not fit its mode throws
 * ClassCastException on invoke.
 */
public final class AiImportSettingsRef extends ReflectiveFunction implements QuadFunction, fo2 {
   public final int mode;

   /**
    * Always mode 1 with arity 4, for setAiImportSettings.
    */
   public AiImportSettingsRef(DataStore2 store) {
      super(4, store, DataStore2.class, "setAiImportSettings",
            "setAiImportSettings(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;I)V", 0, 0);
      this.mode = 1;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth) {
      int mode = this.mode;
      Unit3 unit = Unit3.INSTANCE;
      Object target = this.receiver;
      switch (mode) {
         case 0: {
            ComponentWidgetDefinition definition = (ComponentWidgetDefinition)first;
            float x = ((Number)second).floatValue();
            float y = ((Number)third).floatValue();
            Continuation continuation = (Continuation)fourth;
            return ((AppComponents)target).process(definition, x, y, continuation);
         }
         case 1: {
            String firstSetting = (String)first;
            String secondSetting = (String)second;
            String thirdSetting = (String)third;
            // The fourth argument only has to be a Number; it is truncated to int.
            int count = ((Number)fourth).intValue();
            firstSetting.getClass();
            secondSetting.getClass();
            thirdSetting.getClass();
            DataStore2 store = (DataStore2)target;
            store.getClass();
            // The write runs in a coroutine on the store's view-model scope, so invoke returns
            // before it finishes.
            CoroutineLauncher.launch(ViewModelScope.of(store), null, null, new ReminderTaskCoroutine(store, firstSetting, secondSetting, thirdSetting, count), 3);
            return unit;
         }
         default:
            // Its lines stand in AiImportSettingsRefCommon.
            return new AiImportSettingsRefCommon(getArity(), target, target.getClass(), this.name, this.signature, 0, 0, mode).invoke(first, second, third, fourth);
      }
   }

   public AiImportSettingsRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int mode) {
      super(arity, receiver, owner, name, signature, flags, extra);
      this.mode = mode;
   }

   /** The call under fo2's name (the settings screen hands this reference to the AI import panel as an fo2). */
   @Override
   public final Object l(Object first, Object second, Object third, Object fourth) {
      return invoke(first, second, third, fourth);
   }
}
