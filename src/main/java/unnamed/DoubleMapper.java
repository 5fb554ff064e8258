/*
 * Single-method interface that maps one double to another, so it can be the target of a lambda.
 */
package unnamed;

public interface DoubleMapper {
    double map(double v);
}
