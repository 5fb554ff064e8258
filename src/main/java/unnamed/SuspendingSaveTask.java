/*
 * A coroutine body that encodes an ExtensionData value to JSON with PluginStore's Json instance
 * and writes it to the file PluginStore.pluginFile picks for the given name. The label selects one
 * of three branches, but each performs the same write. create copies every field, the label
 * included, so a rebuilt coroutine keeps its branch. invoke builds a fresh instance through create
 * and runs it immediately with Unit, returning Unit.
 */
package unnamed;

public final class SuspendingSaveTask extends SuspendLambda3 implements ContentFunction {
   /**
    * Values 0 and 1 are kept as is; any other value is rebuilt by create as 2.
    */
   public final int label;
   public final PluginStore source;
   public final String name;
   public final ExtensionData value;

   public SuspendingSaveTask(PluginStore source, String name, ExtensionData value, Continuation completion, int label) {
      // Arity 2 matches invoke's two arguments, the scope and the completion.
      super(2, completion);
      this.label = label;
      this.source = source;
      this.name = name;
      this.value = value;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      int i = this.label;
      Unit unit = Unit.INSTANCE;
      CoroutineScope2 coroutineScope = (CoroutineScope2) scope;
      Continuation continuation = (Continuation) completion;
      switch (i) {
         // Running a fresh copy leaves this lambda object free of per-run state, so it can be
         // invoked again.
         case 0:
            ((SuspendingSaveTask) this.create(continuation, coroutineScope)).invokeSuspend(unit);
            return unit;
         case 1:
            ((SuspendingSaveTask) this.create(continuation, coroutineScope)).invokeSuspend(unit);
            return unit;
         default:
            ((SuspendingSaveTask) this.create(continuation, coroutineScope)).invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final Continuation create(Continuation completion, Object receiver) {
      // The same source, name and value go into every copy, so all copies write identical content
      // to the same file.
      ExtensionData value = this.value;
      switch (this.label) {
         case 0:
            return new SuspendingSaveTask(this.source, this.name, value, completion, 0);
         case 1:
            return new SuspendingSaveTask(this.source, this.name, value, completion, 1);
         default:
            return new SuspendingSaveTask(this.source, this.name, value, completion, 2);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int i = this.label;
      Unit unit = Unit.INSTANCE;
      ExtensionData value = this.value;
      String name = this.name;
      PluginStore source = this.source;
      switch (i) {
         case 0:
            uy0.Y(result);
            // pluginFile is resolved first, but writeJson runs only after encodeToString returns,
            // so an encoding exception skips the write.
            FileUtils.writeJson(PluginStore.pluginFile(source, name), source.json.encodeToString(KotlinxSerializer.of(ExtensionData.Companion.serializer()), value));
            return unit;
         case 1:
            uy0.Y(result);
            FileUtils.writeJson(PluginStore.pluginFile(source, name), source.json.encodeToString(KotlinxSerializer.of(ExtensionData.Companion.serializer()), value));
            return unit;
         default:
            uy0.Y(result);
            FileUtils.writeJson(PluginStore.pluginFile(source, name), source.json.encodeToString(KotlinxSerializer.of(ExtensionData.Companion.serializer()), value));
            return unit;
      }
   }
}
