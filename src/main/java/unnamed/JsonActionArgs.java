package unnamed;

/** A bridge call's arguments as one JSON object (SessionStateMapper reads its "loggedIn", "account", "itemId" and "done"). */
public final class JsonActionArgs implements ActionArgs {
    public final JsonObject json;

    public JsonActionArgs(JsonObject json) {
        this.json = json;
    }
}
