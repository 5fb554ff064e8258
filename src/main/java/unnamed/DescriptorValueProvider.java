/*
 * Supplies one of two values from the owner's graph result, which is read afresh on each get(). A
 * branch of 0 runs the result's config through configFactory.h and casts it to
 * CameraSessionConfig, and any other branch returns streamConfigMap.
 */
package unnamed;

public final class DescriptorValueProvider implements CameraProvider {
    public final int branch;
    public final CameraGraphHolder owner;

    public DescriptorValueProvider(CameraGraphHolder owner, int branch) {
        this.branch = branch;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        int branch = this.branch;
        CameraGraphHolder owner = this.owner;
        switch (branch) {
            case 0:
                return (CameraSessionConfig) owner.configFactory.h(((CameraGraphResult) owner.graphResult.getValue()).config);
            default:
                return ((CameraGraphResult) owner.graphResult.getValue()).streamConfigMap;
        }
    }
}
