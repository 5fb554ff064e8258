package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

/**
 * Each plugin's own data (first commit's PluginStore, one JSON file per plugin id, as the extension screens and
 * workers keep it): an entry is created only when asked and allowed, a change is written and read back by a fresh
 * store, changing a missing entry in place creates nothing, files that don't decode are skipped, a removed entry
 * reads empty again, and an id that could leave the folder is refused.
 */
public class PluginDataStoreTest {
    private static Object run(Function1<Continuation<? super Object>, Object> call) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke(c));
    }

    private static ExtensionData withError(ExtensionData data, String error) {
        // Every field but lastError (bit 8192) kept.
        return ExtensionData.copy(data, false, null, null, null, null, null, null, null, null, null, null, null, error,
                null, false, null, false, 0L, (1 << 20) - 2 - 8192);
    }

    @Test
    public void entriesAreKeptOneFileEach() throws Exception {
        File dir = Files.createTempDirectory("plugins").toFile();
        PluginStore store = new PluginStore(dir);
        assertNull(run(c -> store.createIfAbsent("p1", k -> false, c)));
        assertNull(run(c -> store.modifyExisting("p1", d -> withError(d, "x"), c)));
        assertFalse(new File(dir, "p1.json").exists());
        assertEquals("p1", ((ExtensionData) run(c -> store.createIfAbsent("p1", k -> true, c))).pluginId);
        assertTrue(new File(dir, "p1.json").exists());

        run(c -> store.modify("p2", d -> withError(d, "timeout"), c));
        run(c -> store.modifyExisting("p1", d -> withError(d, "login"), c));
        Files.writeString(new File(dir, "broken.json").toPath(), "{\"pluginId\":");
        PluginStore reread = new PluginStore(dir);
        assertEquals("timeout", ((ExtensionData) run(c -> reread.getEntry("p2", c))).lastError);
        assertEquals("login", ((ExtensionData) run(c -> reread.getEntry("p1", c))).lastError);
        assertEquals(2, reread.getEntriesFlow().getValue().size());

        run(c -> reread.remove("p2", c));
        assertNull(((ExtensionData) run(c -> new PluginStore(dir).getEntry("p2", c))).lastError);
        try {
            run(c -> store.modify("../p3", d -> d, c));
            fail();
        } catch (IllegalStateException expected) {
            assertFalse(new File(dir.getParentFile(), "p3.json").exists());
        }
    }
}
