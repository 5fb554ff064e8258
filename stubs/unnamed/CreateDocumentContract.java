// Stand-in for the R8-merged class CreateDocumentContract: androidx.activity's ActivityResultContracts.CreateDocument (the real contract,
// made with its MIME type), compose's Updater.set / Updater.init for a node (StateUtils does that work).
package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;

public class CreateDocumentContract extends ActivityResultContracts.CreateDocument {
    public CreateDocumentContract(String mimeType) {
        super(mimeType);
    }

    /** Updater.set(value, setter): writes value onto the node when it changed. */
    public static void set(Object setter, Composer composer, Object value) {
        StateUtils.recordIfChanged(setter, composer, value);
    }

    /** Updater.init(block): runs block on the node in the pass that made it. */
    public static void run(Composer composer, Object block) {
        StateUtils.initNode(composer, block);
    }
}
