// Stand-in for the type of the Compose empty-slot marker (Composer.Empty) under the name EmptyToken the decompiled code uses.
package unnamed;

/** A name the empty-slot marker (EmptyMarker.INSTANCE) is seen under. */
public interface EmptyToken {
}
