// Stand-in for the option ComposeContentLambda3 12 hands DateUtils.showClearOptionItem (a kind nothing creates; no site reads a
// member of it).
package unnamed;

public final class ClearOptionItem {
}
