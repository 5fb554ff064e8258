package unnamed;

import java.util.List;

/**
 * The regular lane of a timetable day as ResIdMapper.buildLayoutColumns measures it: the top and bottom of the
 * cells that found no night lane, their keys in top order, and the lane they share. ResultHolder2 carries it as
 * its resolver; addLayoutColumn collects one per day.
 */
public final class Bounds {
    public final float top;
    public final float bottom;
    public final List<String> keys;
    public final LanePosition lane;

    public Bounds(float top, float bottom, List<String> keys, LanePosition lane) {
        this.top = top;
        this.bottom = bottom;
        this.keys = keys;
        this.lane = lane;
    }
}
