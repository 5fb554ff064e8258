package unnamed;

/**
 * Where a plugin component comes from (serial name com.example.cursimple.core.plugin.component.PluginComponentSource).
 */
public enum PluginComponentSourceEnum {
    Local,
    Remote;

    public static final SerializerCompanion5 Companion = new SerializerCompanion5();
    /** The enum serializer ("local", "remote"), built once on first use. */
    public static final we3 serializerLazy$delegate = ks0.T(jh3.PUBLICATION,
            (kotlin.jvm.functions.Function0<Object>) () -> uy0.k("com.example.cursimple.core.plugin.component.PluginComponentSource",
                    values(), new String[]{"local", "remote"}, new java.lang.annotation.Annotation[][]{null, null}));
}
