/*
 * Single-method callback that receives a CursimpleHelpers instance through onResult.
 */
package unnamed;

public interface ResultCallback5 {
    void onResult(CursimpleHelpers cursimpleHelpers);
}
