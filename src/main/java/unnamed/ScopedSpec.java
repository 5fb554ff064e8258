/*
 * A marker subtype of SpecBase that declares no members of its own.
 */
package unnamed;

public interface ScopedSpec extends SpecBase {
}
