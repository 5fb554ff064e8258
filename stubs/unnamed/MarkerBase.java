// Stand-in for the parent marker interface of ConstraintMarker (no members are used) under the name the decompiled code uses.
package unnamed;

public interface MarkerBase {
}
