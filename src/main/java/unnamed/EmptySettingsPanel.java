/*
 * A subclass of MapIteratorBase that adds no members of its own.
 */
package unnamed;

public final class EmptySettingsPanel extends MapIteratorBase {
}
