// Stand-in for a library's candidate filter that the R8-merged SharedHelpers (ColorPalette.kt) implements by accepting
// no candidate; no other file names it or calls it.
package unnamed;

public interface ItemPredicate {
    boolean accepts(Candidate candidate);
}
