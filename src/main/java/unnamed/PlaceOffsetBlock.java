package unnamed;

public final class PlaceOffsetBlock implements pn2 {

    public final es7 host;
    public final int targetX;
    public final hp4 placeable;
    public final int targetY;
    public final MeasureScope2 density;

    public PlaceOffsetBlock(es7 host, int targetX, hp4 placeable, int targetY, MeasureScope2 density) {
        this.host = host;
        this.targetX = targetX;
        this.placeable = placeable;
        this.targetY = targetY;
        this.density = density;
    }

    @Override
    public final Object h(Object $this$place) {
        gp4 scope = (gp4)$this$place;
        do2 offsetFn = this.host.l0;
        hp4 p = this.placeable;
        // These are the free space on each axis, e.g. targetX 100 with p.width 40 gives dx 60. Masking
        // dy keeps a negative value out of the x half.
        int dx = this.targetX - p.width;
        int dy = this.targetY - p.height;
        // Packs the free space as (x << 32 | y)
        long offset = dy & 0xFFFFFFFFL | (long)dx << 32;
        m73 size = new m73(offset);
        md3 direction = this.density.getLayoutDirection();
        // host.l0 turns the packed size and the layout direction into the placement offset.
        e73 delta = (e73)offsetFn.o(size, direction);
        gp4.j(scope, p, delta.a);
        return z87.a;
    }
}
