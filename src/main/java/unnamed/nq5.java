/*
 * Extends ti3 with one method, f, which returns a t63.
 */
package unnamed;

public interface nq5 extends ti3 {
    t63 f();
}
