// Stand-in for androidx.lifecycle's SavedStateHandlesVM (the view model that keeps a screen's saved-state handles) under
// its obfuscated name jq5; nq1's second factory makes it. No caller reads a member.
package unnamed;

public final class jq5 extends rh7 {
}
