// Stand-in for the empty style ActionTask 14 makes (no file shows a member of it).
package unnamed;

public final class EmptyStyle {
}
