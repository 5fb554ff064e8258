package unnamed

/**
 * A plugin manifest's shell section: the shell layouts the plugin declares it can fill (ShellLayoutController reads
 * `manifest.shell?.layouts` and each layout's `name`). This build's manifest format (PluginManifestSerializer) has no
 * shell section, so `PluginManifest.shell` stands outside the serial form and stays null.
 */
class PluginShellSpec(val layouts: List<PluginShellLayout>)

/** One declared shell layout, by the shell's name ("drawer", "bottomBar"). */
class PluginShellLayout(val name: String)
