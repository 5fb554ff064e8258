/*
 * Holds saveable state per key for a content block. Content builds one SaveableValue per key
 * around a RegistryEntry, which starts from that key's map in backingMap and uses supportChecker.
 * It provides that value under DefaultHolder.DEFAULT and SavedStateLocal.LOCAL while contentLambda
 * runs, then registers a disposable effect that captures the store, the key and the value.
 * unregisterValue drops a key from keyRegistry, and drops it from backingMap only when keyRegistry
 * had no entry for it.
 */
package unnamed;

import androidx.collection.MutableScatterMap;
import androidx.collection.ScatterMapKt;
import java.util.Map;

public final class SavedStateStore implements SaveableValueProvider {
    public static final TypedHolder SAVER;
    public SaveableHolder saveableHolder;
    public final Map backingMap;
    public final MutableScatterMap keyRegistry;
    public final SupportChecker supportChecker;

    static {
        SaverFunction saverFunction = new SaverFunction(26);
        DpConstraint dpConstraint = new DpConstraint(3);
        SAVER = new TypedHolder(19, saverFunction, dpConstraint);
    }

    public SavedStateStore(Map map) {
        this.backingMap = map;
        long[] emptyGroup = ScatterMapKt.EmptyGroup;
        this.keyRegistry = new MutableScatterMap();
        // Created last, after backingMap and keyRegistry are assigned, and given this store;
        // Content uses it for the key check and also passes it into each RegistryEntry.
        this.supportChecker = new SupportChecker(5, this);
    }

    @Override
    public final void Content(final Object obj, final ContentLambda contentLambda, Composer composer, final int i) {
        composer.e0(533563200);
        // Change bits for obj, contentLambda and this are merged into i2 only where the caller's i
        // leaves the groups 6, 48 and 384 clear; for example, i = 0 with every composer.i call
        // true gives 4|32|256 = 292.
        int i2 = (i & 6) == 0 ? (composer.i(obj) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composer.i(contentLambda) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.i(this) ? 256 : 128;
        }
        // With i2 = 292, 292 & 147 is 0, not 146, so the second argument is true; with every
        // composer.i call false, i2 = 2|16|128 = 146 and the test gives false.
        if (composer.U(i2 & 1, (i2 & 147) != 146)) {
            composer.f0(obj);
            Object objR = composer.R();
            Object obj2 = ComposerSentinels.EMPTY;
            // A new SaveableValue is built only when composer.R returns ComposerSentinels.EMPTY;
            // otherwise the object it returns is reused as the value.
            if (objR == obj2) {
                SupportChecker checker = this.supportChecker;
                // An unsupported key makes Content return right after MemoUi.fail, before any
                // value, provider or effect is set up.
                if (!(Boolean) checker.isSupported(obj)) {
                    MemoUi.fail(obj, " is not supported. On Android you can only use types which can be stored inside the Bundle.", "Type of the key ");
                    return;
                }
                // For a key with nothing stored, the lookup gives null, and that null is passed
                // into the RegistryEntry as it is.
                Map entryMap = (Map) this.backingMap.get(obj);
                ProvidableLocal defaultLocal = DefaultHolder.DEFAULT;
                RegistryEntry registryEntry = new RegistryEntry(entryMap, checker);
                SaveableValue saveableValue = new SaveableValue(registryEntry);
                composer.m0(saveableValue);
                objR = saveableValue;
            }
            o95[] providedValueArr = new o95[2];
            SaveableValue saveableValue2 = (SaveableValue) objR;
            providedValueArr[0] = DefaultHolder.DEFAULT.provides(saveableValue2);
            providedValueArr[1] = SavedStateLocal.LOCAL.provides(saveableValue2);
            int i3 = (i2 & 112) | 8;
            LocalProviders.provide(providedValueArr, contentLambda, composer, i3);
            // The effect lambda is rebuilt when any of the store, the key or the value reports a
            // change, or when the slot is still empty.
            boolean zI = composer.i(this) | composer.i(obj) | composer.i(saveableValue2);
            Object objR2 = composer.R();
            if (zI || objR2 == obj2) {
                objR2 = new EffectLambda(this, obj, saveableValue2, 8);
                composer.m0(objR2);
            }
            ValueFunction effect = (ValueFunction) objR2;
            ColorFactory.disposableEffect(Unit.INSTANCE, effect, composer);
            if (composer.y && composer.G.i == composer.z) {
                composer.z = -1;
                composer.y = false;
            }
            composer.q(false);
        } else {
            composer.X();
        }
        // The restart lambda captures the original i, not i2, along with this store, obj and
        // contentLambda.
        RecomposeScope recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new ComposeLambdaSwitch(i, 22, this, obj, contentLambda);
        }
    }

    @Override
    public final void unregisterValue(Object obj) {
        // MutableScatterMap.remove returns the prior value or null, so backingMap loses the key
        // only when keyRegistry held no entry for it, or held null.
        if (this.keyRegistry.remove(obj) == null) {
            this.backingMap.remove(obj);
        }
    }
}
