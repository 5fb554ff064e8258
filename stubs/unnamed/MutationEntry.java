// Stand-in for Compose foundation's MutatorMutex.Mutator (a running mutation: its priority and the job that runs it)
// under the name the decompiled scroll-mutation continuation (TaskContinuation2 3) uses.
package unnamed;

import androidx.compose.foundation.MutatePriority;

public final class MutationEntry {
    public final MutatePriority priority;
    public final JobHandle job;

    public MutationEntry(MutatePriority priority, JobHandle job) {
        this.priority = priority;
        this.job = job;
    }
}
