/*
 * Six motion speeds, default, fast and slow, each for spatial and for effects motion.
 */
package unnamed;

public enum AnimationSpeed {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects;
}
