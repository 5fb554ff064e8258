// Stand-in for the observer RequestRunner publishes an update source's status or probe attempt to (kotlinx's sending side,
// as MutableSampleState's update): no file makes one.
package unnamed;

public interface SampleChannel extends MutableSampleState {
}
