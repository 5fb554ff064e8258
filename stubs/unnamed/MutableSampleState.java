// Stand-in for the state key the first commit's observer caches take (RecordingCache, SourceInfoTree: attach and createNode are
// handed one) under the name MutableSampleState; update sets its value (RequestRunner's observer publishes a result through it).
package unnamed;

public interface MutableSampleState extends SampleState {
    void update(Object value);
}
