package unnamed;

public enum HostKind {
   Host("host"),
   PluginJs("plugin-js");

   /**
    * The external string form, such as "plugin-js" for PluginJs.
    */
   public final String value;

   private HostKind(String value) {
      this.value = value;
   }
}
