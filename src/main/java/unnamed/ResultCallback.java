/*
 * One-method callback taking a Resolvable and a kp6 continuation and returning an Object.
 */
package unnamed;

public interface ResultCallback {
    Object invoke(Resolvable resolvable, kp6 continuation);
}
