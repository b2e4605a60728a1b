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

    private fun ende(runde: Int?): EndeActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), EndeActivity::class.java)
        runde?.let { intent.putExtra("runde", it) }
        return Robolectric.buildActivity(EndeActivity::class.java, intent).setup().get()
    }

    private fun statistik() = Robolectric.buildActivity(AuswertungActivity::class.java).setup().get()
        .findViewById<TextView>(R.id.statistik).text.toString()

    @Test
    fun resultDependsOnTheRoundsReached() {
        for ((runde, start, bild, punkte) in listOf(
            listOf(10, "Herzlichen", R.drawable.sieger, 5120),
            listOf(4, "Obwohl", R.drawable.loser, 80),
            listOf(3, "Es ist schade", R.drawable.loser, 40)
        )) {
            val activity = ende(runde as Int)
            val text = activity.findViewById<TextView>(R.id.ergebnisText).text.toString()
            assertTrue(text, text.startsWith(start as String) && text.contains(" $punkte Punkte"))
            val drawable = activity.findViewById<ImageView>(R.id.ergebnisBild).drawable
            assertEquals(bild, shadowOf(drawable).createdFromResId)
        }
    }

    @Test
    fun totalsAddUpOverGamesAndShowInAuswertung() {
        assertEquals(
            "Du hast das Spiel 0 Mal gespielt und insgesamt 0 Punkte erreicht. Du hast den Titel Rudelführer 0 Mal erhalten.",
            statistik()
        )
        ende(10)
        ende(null)
        assertEquals(
            "Du hast das Spiel 2 Mal gespielt und insgesamt 5120 Punkte erreicht. Du hast den Titel Rudelführer 1 Mal erhalten.",
            statistik()
        )
    }

    @Test
    fun homeStartsStartActivity() {
        for (activity in listOf<Activity>(ende(5), Robolectric.buildActivity(AuswertungActivity::class.java).setup().get())) {
            activity.findViewById<Button>(R.id.homeButton).performClick()
            assertEquals(StartActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        }
    }
}
