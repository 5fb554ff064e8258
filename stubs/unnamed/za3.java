// Stand-in for kotlinx.serialization.json.JsonLiteral: a string, number or boolean with its text; a string prints quoted.
package unnamed;

public final class za3 extends kb3 implements JsonPrimitiveValue {
    public final String content;
    public final boolean isString;

    public za3(Object body, boolean isString) {
        this.content = body.toString();
        this.isString = isString;
    }

    @Override
    public String a() {
        return content;
    }

    @Override
    public boolean b() {
        return isString;
    }

    @Override
    public String toString() {
        return JsonCodec.toKotlinx(this).toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof za3 && ((za3) other).isString == isString && ((za3) other).content.equals(content);
    }

    @Override
    public int hashCode() {
        // Unlike kotlinx's JsonLiteral, which hashes as 31 times isString's Boolean hash plus
        // content's hash.
        return content.hashCode() * 31 + (isString ? 1 : 0);
    }
}
