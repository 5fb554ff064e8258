// Stand-in for the part of Compose's semantics node that holds its configuration (TypeKey.d), whose properties (V) TranslationCallback
// reads.
package unnamed;

public final class SemanticsConfig {
    public final PropertyMap V;

    public SemanticsConfig(PropertyMap V) {
        this.V = V;
    }

    /** isClearingSemantics: whether this configuration clears its children's semantics (NextCourseWidgetUpdater.isBlocked reads it). */
    public boolean Y;
}
