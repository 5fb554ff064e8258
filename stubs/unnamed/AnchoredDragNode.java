// Stand-in for foundation's anchored-draggable node as DispatchingFunction 3 reads it when a drag ends: its orientation,
// whether its direction is reversed, and the mapping of the end velocity's axis component onto the drag's own.
package unnamed;

public class AnchoredDragNode {
    public final Orientation orientation;
    public final boolean reverseDirection;
    public final VelocityMapper velocityMapper;

    public AnchoredDragNode(Orientation orientation, boolean reverseDirection, VelocityMapper velocityMapper) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.velocityMapper = velocityMapper;
    }

    public boolean isReversed() {
        return reverseDirection;
    }

    /** Maps the axis component of a velocity to the value the drag's dispatcher takes. */
    public interface VelocityMapper {
        float map(float velocity);
    }
}
