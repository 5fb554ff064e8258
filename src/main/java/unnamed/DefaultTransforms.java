/*
 * Holds one shared MutableTransforms built with argument 0, and create hands out a new instance on
 * each call.
 */
package unnamed;

public abstract class DefaultTransforms {
    public static final MutableTransforms defaultInstance = new MutableTransforms(0);

    public static final MutableTransforms create() {
        return new MutableTransforms();
    }
}
