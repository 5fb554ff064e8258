// Stand-in for the state key of the first commit's observer caches under a second name (CapturingFunction 17/18 cast the
// key RecordingCache hands them to SampleState): every MutableSampleState is one.
package unnamed;

public interface SampleState {
}
