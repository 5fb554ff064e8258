// Stand-in for kotlinx.serialization.internal.StringSerializer under the short name cm6 (a = the instance, the same
// object as EmptyContext.INSTANCE, which implements this name too).
package unnamed;

public interface cm6 extends StringSerializer {
    EmptyContext a = EmptyContext.INSTANCE;
}
