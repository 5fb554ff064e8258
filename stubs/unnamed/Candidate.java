// Stand-in for the candidate ItemPredicate (SharedHelpers, ColorPalette.kt) is asked about: no file makes one or reads a member.
package unnamed;

public final class Candidate {
}
