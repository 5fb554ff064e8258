// Stand-in for the owner of a running job as ActionTask 5 reads it (its job, cancelled when the owner is disposed; null when none runs).
package unnamed;

public class JobOwner {
    public JobHandle job;
}
