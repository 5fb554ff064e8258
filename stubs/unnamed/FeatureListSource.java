// Stand-in for a library interface R8 merged into CalendarWidgetHelper: the list of supported feature names.
package unnamed;

public interface FeatureListSource {
    String[] supportedFeatures();
}
