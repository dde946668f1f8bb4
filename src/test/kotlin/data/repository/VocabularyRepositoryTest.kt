/*
 * Exercises the vocabulary use cases against the data layer that KoinDataTest sets up, resolving
 * each use case from Koin and invoking it directly under runBlocking. Words built by word() are
 * saved with AddVocabularyToList and read back with GetAddedVocabularies. A game round then runs
 * in a fixed order: GetVocabulariesForGame picks words, SaveVocabularyToGameCache stores them, and
 * each IncreaseGameIndex call moves over that cached list and writes gains back to the saved
 * words.
 */
package data.repository

import android.app.Application
import domain.vocabulary.model.VocabularyItem
import domain.vocabulary.usecase.AddVocabularyToList
import domain.vocabulary.usecase.GetAddedVocabularies
import domain.vocabulary.usecase.GetVocabulariesForGame
import domain.vocabulary.usecase.GetVocabularyFromGameCache
import domain.vocabulary.usecase.IncreaseGameIndex
import domain.vocabulary.usecase.RemoveVocabulary
import domain.vocabulary.usecase.SaveVocabularyToGameCache
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.component.get
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testutil.KoinDataTest

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VocabularyRepositoryTest : KoinDataTest() {

    /**
     * Builds an item whose Turkish translation is the word plus "-tr" and whose English sentence
     * is "A <word>.", so assertions can predict both from the word alone; completion is the
     * starting completeRatio, null unless given.
     */
    private fun word(word: String, completion: Int? = null) =
        VocabularyItem(word, hashMapOf("tr" to "$word-tr"), hashMapOf("en" to "A $word."), completion)

    @Test
    fun `a saved word is listed, keeps its first copy and is removed`(): Unit = runBlocking {
        get<AddVocabularyToList>()(word("fox"))
        // A second save of the same word with another translation; the asserts below expect one
        // entry that still holds the first copy's translation.
        get<AddVocabularyToList>()(word("fox").copy(translates = hashMapOf("tr" to "other")))
        val listed = get<GetAddedVocabularies>()()
        assertEquals(listOf("fox"), listed.map { it.word })
        assertEquals("fox-tr", listed[0].translates["tr"])
        assertEquals("A fox.", listed[0].sentence["en"])

        get<RemoveVocabulary>()("fox")
        assertTrue(get<GetAddedVocabularies>()().isEmpty())
    }

    @Test
    fun `the game takes the five least completed words and a win adds 25 up to 100`(): Unit = runBlocking {
        // The completions are 90, 0, 50, 100, 25 and 80. Only d is already at 100, so the five
        // picked are the other five.
        listOf(90 to "a", 0 to "b", 50 to "c", 100 to "d", 25 to "e", 80 to "f").forEach { (c, w) ->
            get<AddVocabularyToList>()(word(w, c))
        }
        val picked = get<GetVocabulariesForGame>()()
        assertEquals(setOf("a", "b", "c", "e", "f"), picked.map { it.word }.toSet())

        val sorted = picked.sortedBy { it.completeRatio }
        get<SaveVocabularyToGameCache>()(sorted)
        // Sorted order is b 0, e 25, c 50, f 80, a 90. Each win adds 25 and caps at 100, so 80 and
        // 90 both return 100 (105 and 115 capped).
        val gains = sorted.map { get<IncreaseGameIndex>()(true) }
        assertEquals(listOf(25, 50, 75, 100, 100), gains)
        // The cache's first value reads 5 after five advances over the five cached words.
        assertEquals(5, get<GetVocabularyFromGameCache>()().first)
        val stored = get<GetAddedVocabularies>()().associate { it.word to it.completeRatio }
        // d was never picked, so it keeps its 100.
        assertEquals(mapOf("a" to 100, "b" to 25, "c" to 75, "d" to 100, "e" to 50, "f" to 100), stored)
    }

    @Test
    fun `with few saved words the game fills up with the bundled defaults, which never gain`(): Unit = runBlocking {
        get<AddVocabularyToList>()(word("fox"))
        val picked = get<GetVocabulariesForGame>()()
        // One saved word plus four bundled defaults fill the five places.
        assertEquals(5, picked.size)
        assertEquals(4, picked.count { it.default })
        assertTrue(picked.filter { it.default }.all { it.translates["tr"]!!.isNotEmpty() })

        // sortedBy { !it.default } puts defaults first (false sorts before true), so the single
        // win lands on a default: it returns 0, and the saved list still holds only fox.
        get<SaveVocabularyToGameCache>()(picked.sortedBy { !it.default })
        assertEquals(0, get<IncreaseGameIndex>()(true))
        assertEquals(listOf("fox"), get<GetAddedVocabularies>()().map { it.word })
    }
}
