// Stand-in for material3's top app bar ScrolledOffset (the bar's current scroll offset, NaN before it is known), under the
// name TopAppBarMeasurePolicy reads it by.
package unnamed;

public interface SpacingProvider {
    float getSpacing();
}
