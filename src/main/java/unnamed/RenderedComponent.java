package unnamed;

import android.graphics.Bitmap;

import java.util.List;

/**
 * One component drawn for a home-screen component widget: the picture and its tappable regions. Each region is a
 * rectangle in dp from the picture's top-left corner and the action a tap runs ("settings", "about", or anything
 * else for the component's feed), as SharedHelpers.renderWidget turns them into click targets.
 */
public final class RenderedComponent {
    public final Bitmap bitmap;
    public final List<Hit> hits;

    public RenderedComponent(Bitmap bitmap, List<Hit> hits) {
        this.bitmap = bitmap;
        this.hits = hits;
    }

    public static final class Hit {
        public final float x;
        public final float y;
        public final float width;
        public final float height;
        public final String action;

        public Hit(float x, float y, float width, float height, String action) {
            this.x = x;
            this.y = y;
            this.width = width;
            this.height = height;
            this.action = action;
        }
    }
}
