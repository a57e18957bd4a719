/*
 * Compares every Indexes constant, described as "table (columns) unique", with the indexes of the
 * freshly recreated public schema.
 */
package au.org.fenrenia.volunteer

import org.junit.jupiter.api.Test

class IndexesTest {
    @Test
    void theDatabaseHoldsExactlyTheIndexesOfIndexes() {
        Map<String, String> described = IndexCheck.indexes().collectEntries { [it.name, IndexCheck.describe(it)] }
        assert described.size() == 85
        assert described.transcription_project_transcribers_date == 'transcription (project_id, fully_transcribed_by, date_fully_transcribed desc)'
        IndexCheck.connect().withCloseable {
            IndexCheck.loadSchema(it)
            // Map equality fails on any missing, differing or extra index.
            assert IndexCheck.databaseIndexes(it) == described
        }
    }
}
