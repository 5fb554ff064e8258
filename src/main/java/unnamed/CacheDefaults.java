/*
 * Holds one shared IntCell, built once by createIntCell(0).
 */
package unnamed;

public abstract class CacheDefaults {
    public static final IntCell defaultState = CameraIdentifierFactory.createIntCell(0);
}
