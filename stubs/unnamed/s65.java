// Stand-in for foundation's PrefetchScheduler under its obfuscated name s65 (ScheduleContentLambda2 0); no member of it is called.
package unnamed;

public interface s65 {
}
