/*
 * Read-only image geometry: width, height, rotation, flip state and density.
 */
package unnamed;

public interface ImageMetrics {
    int getWidth();

    int getHeight();

    int getRotation();

    boolean isFlipped();

    int getDensity();
}
