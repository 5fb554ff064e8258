/*
 * Reports an active flag together with a start and an end value.
 */
package unnamed;

public interface Metrics {
    boolean isActive();

    float getStart();

    float getEnd();
}
