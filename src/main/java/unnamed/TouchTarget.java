/*
 * Marker interface that adds nothing beyond the members it inherits from Density2.
 */
package unnamed;

public interface TouchTarget extends Density2 {
}
