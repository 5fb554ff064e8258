// Stand-in for the vivo donate SDK's client (its DonateClientImpl, obfuscated ez2), under the name the vivo donation
// calls. Its requests go to the donate provider through the SDK's provider client the project holds
// (DonationProviderClient); ht7 and sr7 run them.
// R8 gave the same name to emoji2's MetadataRepo, which GlyphSpan reads: its typeface (Z) and emoji char array (X).
package unnamed;

import android.content.Context;

public final class ez2 {
    /** The application context the client was made with. */
    public final Object Z;
    public final DonationClient client;
    /** The metadata repo's emoji char array, two chars per glyph (the repo role). */
    public final Object X;

    public ez2(Context context) {
        this.Z = context;
        this.client = new DonationProviderClient(context);
        this.X = null;
    }

    /** The metadata repo role: the emoji typeface and its char array. */
    public ez2(android.graphics.Typeface typeface, char[] emojiChars) {
        this.Z = typeface;
        this.client = null;
        this.X = emojiChars;
    }

    /**
     * The check before a request of the given type: null lets it go ahead; a type the SDK's providers don't take
     * (ProviderRouter serves types 0 to 2) is stopped with CallResult 1, as the router answers it.
     */
    public CallResult d(int type) {
        return type >= 0 && type <= 2 ? null : new CallResult(1);
    }

    /** The file-backed list store role (TaskContinuation 7 reads it): W its file, Y the Json that decodes it, Z the list's serializer. */
    public Object W;
    public Object Y;

    public ez2(java.io.File file, ya3 json, qt serializer) {
        this.Z = serializer;
        this.client = null;
        this.X = null;
        this.W = file;
        this.Y = json;
    }
}
