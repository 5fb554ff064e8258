// Part of the stand-in for androidx.datastore.preferences.preferencesDataStore (DataStoreDelegate): the library's DataStore
// as the delegate hands it out, its data read again after each write made through it.
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.retry
import kotlinx.coroutines.flow.update

/**
 * The library's data (1.1.x) can miss a write for good: a collection that starts while a write is on its way to the file
 * takes the old file under the write's new version as its first value, and then drops the write's own update as not
 * newer. A view model's collectors started just before a save so kept showing the old value. Here each collection
 * reads again once each write made through this store has ended, so it comes to the stored value. A read that starts
 * while the first write renames its new file into place fails with FileNotFoundException (the open finds no file, the
 * library's exists() check after it finds one): that read is made again, and finds the file.
 */
class WriteFollowingDataStore(private val store: DataStore<Preferences>) : DataStore<Preferences> {
    private val writes = MutableStateFlow(0)

    @OptIn(ExperimentalCoroutinesApi::class)
    override val data: Flow<Preferences> = writes.flatMapLatest { store.data.retry(1) { it is java.io.FileNotFoundException } }.distinctUntilChanged()

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        store.updateData(transform).also { writes.update { it + 1 } }
}
