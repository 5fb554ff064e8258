// Stand-in for kotlin.reflect.KCallable (what a callable reference reflects to) under the decompiled name.
package unnamed;

public interface EventSource extends kotlin.reflect.KCallable {
}
