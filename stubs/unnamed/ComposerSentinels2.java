// Stand-in for the type of the Compose empty-slot marker (Composer.Empty) under the name ComposerSentinels2 the decompiled code uses.
package unnamed;

/** A name the empty-slot marker (EmptyMarker.INSTANCE) is seen under. */
public interface ComposerSentinels2 {
}
