// Stand-in for kotlinx.coroutines' internal CancellableFlow marker (a flow whose collection checks for cancellation
// by itself) under the name the decompiled code uses.
package unnamed;

public interface ChannelSource {
}
