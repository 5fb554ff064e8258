// Stand-in for a compose node property setter (Updater.set block) under the name the decompiled code uses.
package unnamed;

public interface NodeSetter {
}
