/*
 * Declares a pair of float mappings, forward and backward, for implementers.
 */
package unnamed;

public interface FloatConverter {
    float backward(float value);

    float forward(float value);
}
