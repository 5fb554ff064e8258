// Stand-in for foundation's LazyLayoutMeasurePolicy under its obfuscated name xf3 (ScheduleContentLambda2 0 hands it to the
// layout's measure block, ec2 6); no member of it is called.
package unnamed;

public interface xf3 {
}
