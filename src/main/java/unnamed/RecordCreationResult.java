// What RecordCreationContinuation (a four-value combine transform) builds: the term schedule and the three strings, in order.
package unnamed;

public final class RecordCreationResult {
    public final TermSchedule schedule;
    public final String first;
    public final String second;
    public final String third;

    public RecordCreationResult(TermSchedule schedule, String first, String second, String third) {
        this.schedule = schedule;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
