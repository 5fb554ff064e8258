// Stand-in for foundation's LazyLayoutPrefetchState under its obfuscated name ig3 (ScheduleContentLambda2 0): the prefetch
// scheduler the layout's effect (zi 12) hands it while the layout is composed.
package unnamed;

public class ig3 {
    public s65 scheduler;
}
