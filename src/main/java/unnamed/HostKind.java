package unnamed;

public enum HostKind {
   Host("host"),
   PluginJs("plugin-js");

   /** The constants in declaration order, as Kotlin's entries (the diagnostics log categories list them). */
   public static final EnumEntries ENTRIES = EnumEntries.of(values());
   public static final EnumEntries entries = ENTRIES;

   /**
    * The external string form, such as "plugin-js" for PluginJs.
    */
   public final String value;
   /** The same string under the name a plugin's log view reads (ShellLayoutController.buildLogEntries). */
   public final String label;

   private HostKind(String value) {
      this.value = value;
      this.label = value;
   }

   /** The category's name in the diagnostics log's category list (PageRenderer 24). */
   public final int labelRes = name().equals("Host") ? com.x500x.cursimple.R.string.settings_dev_log_category_host
           : com.x500x.cursimple.R.string.settings_dev_log_category_plugin_js;
}
