// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Resolver: hands a new future's completer to
// the code that will complete it, and returns a tag that names the future.
package unnamed;

public interface CompleterResolver {
    Object attachCompleter(FutureCompleter completer);
}
