// Stand-in for the value Dispatcher2 18 hands on to its load (LoadCoroutine); no member of it is read.
package unnamed;

public final class Duration2 {
}
