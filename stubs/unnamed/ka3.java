// Stand-in for kotlinx.serialization.json.JsonConfiguration in the shrunk ten-value form the first commit's Json copy (da3) makes
// it: the values are kept as given; json(module) is the served kotlinx Json doing the work, from Json's defaults with the values
// whose place names them (explicit nulls, print indent, class discriminator and its mode); the other six are kept unapplied,
// since their place alone doesn't tell which of the served configuration's flags each is.
package unnamed;

import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

public final class ka3 {
    public final boolean first, second, third;
    public final boolean explicitNulls;
    public final String prettyPrintIndent;
    public final boolean sixth;
    public final String classDiscriminator;
    public final boolean eighth;
    public final ClassDiscriminatorMode classDiscriminatorMode;
    public final boolean tenth;
    private Json json;
    private SerializersModule jsonModule;

    public ka3(boolean first, boolean second, boolean third, boolean explicitNulls, String prettyPrintIndent, boolean sixth,
            String classDiscriminator, boolean eighth, ClassDiscriminatorMode classDiscriminatorMode, boolean tenth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.explicitNulls = explicitNulls;
        this.prettyPrintIndent = prettyPrintIndent;
        this.sixth = sixth;
        this.classDiscriminator = classDiscriminator;
        this.eighth = eighth;
        this.classDiscriminatorMode = classDiscriminatorMode;
        this.tenth = tenth;
    }

    /** The served Json with these values and the module, made once per module. */
    public synchronized Json json(SerializersModule module) {
        if (json == null || jsonModule != module) {
            json = JsonKt.Json(Json.Default, builder -> {
                builder.setExplicitNulls(explicitNulls);
                builder.setPrettyPrintIndent(prettyPrintIndent);
                builder.setClassDiscriminator(classDiscriminator);
                builder.setClassDiscriminatorMode(classDiscriminatorMode);
                builder.setSerializersModule(module);
                return kotlin.Unit.INSTANCE;
            });
            jsonModule = module;
        }
        return json;
    }
}
