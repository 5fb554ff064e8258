package unnamed;

/**
 * AppUiUtils' segment finder part (o56's d, e, f and g over the abstract primaryBoundary and secondaryBoundary), moved
 * unchanged out of AppUiUtils (which can't compile yet, and now extends this class) so that its subclass TextCursorSource
 * compiles. It can't stand in AppUiUtilsCommon: AppUiUtils hides that class's static final members with its one-line
 * delegates.
 */
public abstract class AppUiUtilsCommon2 implements o56, lo2 {
    @Override
    public int d(int offset) {
        // Returns a primary boundary only if another primary boundary can be found from it;
        // otherwise returns −1, meaning no boundary.
        int boundary = primaryBoundary(offset);
        if (boundary == -1) {
            return -1;
        }
        if (primaryBoundary(boundary) == -1) {
            return -1;
        }
        return boundary;
    }

    @Override
    public int e(int offset) {
        // Same rule as d, using secondary boundaries.
        int boundary = secondaryBoundary(offset);
        if (boundary == -1) {
            return -1;
        }
        if (secondaryBoundary(boundary) == -1) {
            return -1;
        }
        return boundary;
    }

    @Override
    public int f(int offset) {
        return secondaryBoundary(offset);
    }

    @Override
    public int g(int offset) {
        return primaryBoundary(offset);
    }

    public abstract int primaryBoundary(int offset);

    public abstract int secondaryBoundary(int offset);
}
