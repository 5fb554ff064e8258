// Stand-in for androidx.concurrent.futures.ResolvableFuture under the obfuscated name ul5: a future its holder sets.
package unnamed;

public final class ul5 extends x1 {
}
