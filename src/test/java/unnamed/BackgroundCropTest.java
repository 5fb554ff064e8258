package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The part of a picked image the schedule background keeps (CourseScheduleHelper.computeCropRect, first commit, as
 * ScheduleBackgroundSaver calls it with the screen's aspect ratio, the zoom and the focus point): the largest rectangle
 * of the aspect ratio that fits, shrunk by the zoom (never grown: a zoom below 1 counts as 1; never below 1 px), placed
 * by the focus from one edge (-1) through the centre (0) to the other (1), focus beyond that clamped; no crop for an
 * empty image or an aspect ratio that is not positive and finite.
 */
public class BackgroundCropTest {
    private static CropRect crop(float aspect, float zoom, float focusX, float focusY, int width, int height) {
        return CourseScheduleHelper.computeCropRect(aspect, zoom, focusX, focusY, width, height);
    }

    @Test
    public void cropFitsTheAspectAtTheFocus() {
        assertEquals(new CropRect(125, 75, 150, 150), crop(1f, 2f, 0f, 0f, 400, 300));
        assertEquals(new CropRect(50, 0, 300, 300), crop(1f, 0.5f, 0f, 0f, 400, 300));
        assertEquals(new CropRect(0, 100, 400, 200), crop(2f, 1f, 1f, 1f, 400, 300));
        assertEquals(new CropRect(0, 0, 400, 200), crop(2f, 1f, -1f, -1f, 400, 300));
        assertEquals(new CropRect(0, 100, 400, 200), crop(2f, 1f, 5f, 5f, 400, 300));
        assertEquals(new CropRect(199, 149, 1, 1), crop(1f, 1000f, 0f, 0f, 400, 300));

        assertEquals(null, crop(1f, 1f, 0f, 0f, 0, 300));
        assertEquals(null, crop(0f, 1f, 0f, 0f, 400, 300));
        assertEquals(null, crop(Float.POSITIVE_INFINITY, 1f, 0f, 0f, 400, 300));
    }
}
