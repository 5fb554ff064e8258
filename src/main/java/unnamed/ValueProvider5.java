/*
 * Supplies a CoroutineScopeLike through getProvider.
 */
package unnamed;

public interface ValueProvider5 {
   CoroutineScopeLike getProvider();
}
