// Stand-in for kotlin.collections.builders.SetBuilder (obfuscated name s96; ap5.e builds it) the decompiled code uses.
package unnamed;

import java.util.LinkedHashSet;

public final class s96 extends LinkedHashSet {
}
