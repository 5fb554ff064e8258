// Stand-in for kotlinx.coroutines.flow.StateFlowSlot (the slot a collector holds in a StateFlow; kotlinx keeps the class
// package-private) under the name Collector, which LaunchContinuation (the decompiled frame of StateFlow.collect)
// gives its slot field.
// The build's state flows are kotlinx's own (GuardForegroundLauncher.launch hands to its collect), so no member is read.
package unnamed;

public final class Collector {
}
