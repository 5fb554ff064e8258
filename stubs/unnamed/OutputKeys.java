// Stand-in for CameraX's ImageOutputConfig option keys (camera-core, not served): SELECTOR is the output's resolution selector
// (OutputSelector), the one key whose values ValueStore.mergeKey merges field by field.
package unnamed;

public final class OutputKeys {
    public static final RequestOption SELECTOR = new RequestOption("camerax.core.imageOutput.resolutionSelector", OutputSelector.class, null);
}
