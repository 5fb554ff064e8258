package unnamed;

/** The type ComposeLambdaContent 4 reads the plugin settings' value resolver (SectionValues.INSTANCE) as. */
public abstract class ConfigSectionRunner2 {
}
