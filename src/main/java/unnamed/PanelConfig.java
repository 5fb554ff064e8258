package unnamed;

/**
 * The panel configuration CommonFunctions.panel shows with its panel state (ComposeLambdaHost 13, the restart block of that panel, which no file holds or calls). No file creates one or reads a member of it.
 */
public final class PanelConfig {
}
