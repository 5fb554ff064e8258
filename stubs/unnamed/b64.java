// Stand-in for the operation type the first commit's observer cache (RecordingCache) queues, under its R8 name b64: z54 records
// a read under a key, a64 clears a scope.
package unnamed;

public interface b64 {
}
