// Stand-in for androidx.compose.runtime.Updater (set/update/init/reconcile on the node being composed) and its setter blocks, under the name the decompiled code uses.
package unnamed;

import java.util.Objects;

public interface NodeUpdater extends NodeSetter {
    /** Updater.set: writes value with setter when the node is new or the value differs from the remembered one. */
    static void set(Object setter, Composer composer, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.b(setter, value);
        }
    }

    /** Updater.init: runs the block once, when the node is created. */
    static void init(Composer composer, Object block) {
        if (composer.inserting) composer.b(block, kotlin.Unit.INSTANCE);
    }

    static void applyBlock(Composer composer, Object block) {
        init(composer, block);
    }

    /** Updater.reconcile: runs the block on every pass. */
    static void reconcile(Composer composer, Object block) {
        composer.b(block, kotlin.Unit.INSTANCE);
    }

    static void Q(Object setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    static void setNodeValue(Object setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    static void updateIfChanged(Object setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    static void recordIfChanged(Object setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    static void M(Composer composer, Object block) {
        init(composer, block);
    }

    static void initialize(Composer composer, Object block) {
        init(composer, block);
    }

    static void applyNodeCheck(Composer composer, Object block) {
        init(composer, block);
    }

    static void recordComposableEffect(Composer composer, Object block) {
        init(composer, block);
    }

    static void apply(Composer composer, Object block) {
        reconcile(composer, block);
    }

    static void applyHash(Composer composer, Object block) {
        reconcile(composer, block);
    }

    static void applyUpdate(Composer composer, Object block) {
        reconcile(composer, block);
    }

    static void invokeHook(Composer composer, Object block) {
        reconcile(composer, block);
    }

    static void setKeyHash(Composer composer, Object block) {
        reconcile(composer, block);
    }

    static void update(Object setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    static void update(Composer composer, Object block) {
        reconcile(composer, block);
    }

    static void reuse(Composer composer, Object block) {
        if (!composer.inserting) composer.b(block, kotlin.Unit.INSTANCE);
    }
}
