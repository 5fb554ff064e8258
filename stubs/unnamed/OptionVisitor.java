// Stand-in for CameraX's Config.OptionMatcher (camera-core, which the registry does not serve) under the name the decompiled
// code uses: told of each option a config lists (ValueStore.addListener), it answers whether to go on.
package unnamed;

public interface OptionVisitor {
    boolean onOptionMatched(RequestOption option);
}
