/*
 * Declares a single method that returns an integer count.
 */
package unnamed;

public interface CountSource {
    int count();
}
