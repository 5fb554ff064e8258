// Stand-in for the shared client that SharedClientHolder keeps (its volatile sharedClient, null until one is made). No file shows
// what the client does or makes one, so it holds nothing.
package unnamed;

public class SharedClient {
}
