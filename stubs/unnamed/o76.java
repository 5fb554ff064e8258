// Stand-in name for foundation's SelectionRegistrarImpl under its obfuscated name o76 (StateFactory 20 makes one with the first
// id 1, as SelectionContainer's remembered registrar starts): the first commit's copy DataStore under its short name.
package unnamed;

public class o76 extends DataStore {
    public o76(long initialId) {
        super(initialId);
    }
}
