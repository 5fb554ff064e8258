/*
 * Wraps one resolved FeatureGroup: two wrappers are equal only when they hold the same group
 * instance, and hashing and printing are passed on to that group.
 */
package unnamed;

public final class SupportedFeature implements FeatureSupport {
    public final FeatureGroup resolvedFeatureGroup;

    public SupportedFeature(FeatureGroup resolvedFeatureGroup) {
        this.resolvedFeatureGroup = resolvedFeatureGroup;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SupportedFeature)) {
            return false;
        } else {
            SupportedFeature that = (SupportedFeature)other;
            // Uses ==, not equals, so two wrappers match only over one and the same FeatureGroup
            // object; a null group would make hashCode throw.
            return this.resolvedFeatureGroup == that.resolvedFeatureGroup;
        }
    }

    @Override
    public final int hashCode() {
        return this.resolvedFeatureGroup.hashCode();
    }

    @Override
    public final String toString() {
        return "Supported(resolvedFeatureGroup=" + this.resolvedFeatureGroup + ')';
    }
}
