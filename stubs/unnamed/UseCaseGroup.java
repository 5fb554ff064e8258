// Stand-in for CameraX's UseCaseGroup under the name DynamicRangeFeature uses: the use cases (FeatureDescriptor) bound together.
package unnamed;

import java.util.Collection;

public final class UseCaseGroup {
    public final Collection useCases;

    public UseCaseGroup(Collection useCases) {
        this.useCases = useCases;
    }
}
