package unnamed;

/** The second type AbstractMeasuredNode implements beside RoomDatabaseHandle; no file calls a member of it. */
public interface MeasureTrack {
}
