/*
 * Starts EndeActivity through Robolectric with a given round count and checks three things: the
 * result text and image, that totals add up across games and appear in AuswertungActivity's
 * statistics text, and that the home button goes back to StartActivity. The helpers return fully
 * set-up activities. statistik() reads a fresh AuswertungActivity, so it shows totals recorded by
 * earlier EndeActivity runs within the same test.
 */
package com.brarator.hundequiz

import android.app.Activity
import android.content.Intent
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EndeActivityTest {

    /**
     * A null runde leaves the "runde" extra out entirely; rotate recreates the activity after
     * setup, as a configuration change would.
     */
    private fun ende(runde: Int?, rotate: Boolean = false): EndeActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), EndeActivity::class.java)
        runde?.let { intent.putExtra("runde", it) }
        val controller = Robolectric.buildActivity(EndeActivity::class.java, intent).setup()
        return (if (rotate) controller.recreate() else controller).get()
    }

    private fun auswertung() = Robolectric.buildActivity(AuswertungActivity::class.java).setup().get()

    private fun statistik() = auswertung().findViewById<TextView>(R.id.statistik).text.toString()

    private fun assertResult(runde: Int, start: String, bild: Int, punkte: Int) {
        val activity = ende(runde)
        val text = activity.findViewById<TextView>(R.id.ergebnisText).text.toString()
        // The displayed text is the failure message, so a failed check shows what the screen
        // actually said.
        assertTrue(text, text.startsWith(start) && text.contains(" $punkte Punkte"))
        val drawable = activity.findViewById<ImageView>(R.id.ergebnisBild).drawable
        // createdFromResId is Robolectric's record of the drawable resource the image was built
        // from.
        assertEquals(bild, shadowOf(drawable).createdFromResId)
    }

    @Test
    fun resultDependsOnTheRoundsReached() {
        // The expected points fit 5 × 2^runde: 5 × 1024 = 5120, 5 × 16 = 80, 5 × 8 = 40; rounds 4
        // and 3 share the loser image but open with different text.
        assertResult(10, "Herzlichen", R.drawable.sieger, 5120)
        assertResult(4, "Obwohl", R.drawable.loser, 80)
        assertResult(3, "Es ist schade", R.drawable.loser, 40)
    }

    @Test
    fun totalsAddUpOverGamesAndShowInAuswertung() {
        assertEquals(
            "Du hast das Spiel 0 Mal gespielt und insgesamt 0 Punkte erreicht. Du hast den Titel Rudelführer 0 Mal erhalten.",
            statistik()
        )
        // The totals below show that the rotated round-10 game counts once, and the game without a
        // runde extra adds a game but no points and no title.
        ende(10, rotate = true)
        ende(null)
        assertEquals(
            "Du hast das Spiel 2 Mal gespielt und insgesamt 5120 Punkte erreicht. Du hast den Titel Rudelführer 1 Mal erhalten.",
            statistik()
        )
    }

    @Test
    fun homeStartsStartActivity() {
        // Both screens use the same homeButton id, so one loop checks each of them.
        for (activity in listOf<Activity>(ende(5), auswertung())) {
            activity.findViewById<Button>(R.id.homeButton).performClick()
            assertEquals(StartActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        }
    }
}
