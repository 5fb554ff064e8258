/*
 * Holds one shared constant built by CameraIdentifierFactory.create with the argument 0.
 */
package unnamed;

public abstract class DefaultValues {
    public static final mu DEFAULT_VALUE = CameraIdentifierFactory.create(0);
}
