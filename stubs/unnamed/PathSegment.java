// Stand-in for Compose's vector PathNode under the name QuadTo extends; ComponentFlags (the first-commit PathNode) holds the curve/quad flags.
package unnamed;

public abstract class PathSegment extends ComponentFlags {
    protected PathSegment(int flags) {
        super(flags);
    }
}
