package unnamed;

/** The request a ResultMerger merges by (SwitchingCoroutine 22); no file makes one or shows its fields. */
public interface MergeRequest {
}
