// Stand-in for kotlinx.serialization.json.JsonPrimitive: a() is content, b() isString; the first-commit
// ExtensionRule names them describe() and isValid().
package unnamed;

public abstract class JsonPrimitive extends ExtensionRule {
    public abstract String a();

    public abstract boolean b();

    public String getContent() {
        return a();
    }

    public String getValue() {
        return a();
    }

    public boolean isString() {
        return b();
    }

    @Override
    public String describe() {
        return a();
    }

    @Override
    public boolean isValid() {
        return b();
    }
}
