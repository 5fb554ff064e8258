// Stand-in for kotlin.jvm.internal.ClassBasedDeclarationContainer (a class-backed declaration container: the Java
// class behind it) under the name the decompiled code uses.
package unnamed;

public interface KClassProvider {
    Class getJClass();
}
