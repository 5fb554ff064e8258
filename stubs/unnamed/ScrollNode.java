// Stand-in for Compose's SemanticsNode under the name ScrollCaptureCandidate gives it (the node a scroll capture
// candidate was found on). The candidate only holds it and prints it; no member is called.
package unnamed;

public interface ScrollNode {
}
