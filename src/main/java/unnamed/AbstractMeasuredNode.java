/*
 * Abstract base that joins RoomDatabaseHandle and MeasureTrack and adds no members of its own.
 */
package unnamed;

public abstract class AbstractMeasuredNode implements RoomDatabaseHandle, MeasureTrack {
}
