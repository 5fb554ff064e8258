// The slot type of PendingRequests(1)'s list (the other form holds RequestInfo); no file creates or reads one.
package unnamed;

public final class ResultEntry {
}
