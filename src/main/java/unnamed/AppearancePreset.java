package unnamed;

/**
 * One of the appearance presets the appearance section lists (AppearanceUi.presets, ComposeSectionLambda 12) and hands to the
 * preset callback when picked (DispatchTask 19). No file creates a preset or reads a member of one.
 */
public interface AppearancePreset {
}
