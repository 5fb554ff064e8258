/*
 * Two-argument composable body that receives the composer and the changed flags.
 */
package unnamed;

public interface ContentFunction extends CoroutineBody {
    Object invoke(Object composer, Object changed);
}
