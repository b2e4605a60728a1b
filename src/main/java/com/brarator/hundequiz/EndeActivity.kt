/*
 * Shows the result of a finished quiz and adds it to the stored statistics. MainActivity passes
 * the number of correctly answered rounds as the "runde" extra. createErgebis turns that number
 * into points through berechnePunkte, picks one of three texts and images, and plays applause on a
 * win. It then calls speichereAuswertung unless the screen is only being recreated. The media
 * player created for a win is released in onDestroy.
 */
package com.brarator.hundequiz

import android.content.Intent
import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

class EndeActivity : AppCompatActivity() {
    private var mediaPlayer: MediaPlayer? = null
    // False when onCreate restores this screen, e.g. after a rotation; the game is counted already.
    private var neuesErgebnis = true
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_ende)

        // Defaults to 0 when the extra is missing, which gives 0 points and the lowest of the
        // three outcomes.
        val parmRunde = intent.getIntExtra("runde", 0 )
        neuesErgebnis = savedInstanceState == null

        createErgebis(parmRunde)
    }

    fun createErgebis(parmRunde: Int) {
        val ausgabe = findViewById<TextView>(R.id.ergebnisText)
        val parmPunkte = berechnePunkte(parmRunde)
        var parmGewonnen = 0

        // The value 10 means all ten questions were answered; MainActivity sends it only after the
        // last correct answer. This is the only branch that counts as a win.
        if (parmRunde >= 10) {
            ausgabe.text =
                "Herzlichen Glückwunsch! Du hast alle Fragen richtig beantwortet und bewiesen, dass du ein echter Hunde-Rudelführer bist! Dir wurden " + parmPunkte + " Punkte zu deiner Statistik hinzugefügt."

            val ausgabeBild = findViewById<ImageView>(R.id.ergebnisBild)
            ausgabeBild.setImageResource(R.drawable.sieger)

            mediaPlayer = MediaPlayer.create(this, R.raw.applaus)?.apply {
                start()
            }
            parmGewonnen = 1
        } else if (parmRunde > 3)
        {
            // Rounds 4 to 9 get the consolation text, and rounds 0 to 3 fall through to the else
            // branch below.
            parmGewonnen = 0
            ausgabe.text =
                "Obwohl du es nicht ganz bis ins Ziel geschafft hast, ist Runde " + parmRunde + " trotzdem eine beeindruckende Leistung. Dir wurden " + parmPunkte + " Punkte zu deiner Statistik hinzugefügt."

            val ausgabeBild = findViewById<ImageView>(R.id.ergebnisBild)
            ausgabeBild.setImageResource(R.drawable.loser)
        } else {
            parmGewonnen = 0
            ausgabe.text =
                "Es ist schade, dass du es nur bis Runde " + parmRunde + " geschafft hast. Lass den Kopf nicht hängen und versuche es erneut! Dir wurden " + parmPunkte + " Punkte zu deiner Statistik hinzugefügt."

            val ausgabeBild = findViewById<ImageView>(R.id.ergebnisBild)
            ausgabeBild.setImageResource(R.drawable.loser)
        }

        if (neuesErgebnis) speichereAuswertung(parmPunkte, parmGewonnen)
    }

    // Punkte je erreichter Runde (verdoppeln sich pro Runde)
    fun berechnePunkte(parmRunde: Int) : Int {
        val items = arrayOf(0, 10, 20, 40, 80, 160, 320, 640, 1280, 2560, 5120)
        // The round is used directly as the index, so round 4 gives 80 points and round 10 gives
        // 5120.
        return items[parmRunde]
    }

    fun clickHome(view: View) {
        val intent = Intent(this, StartActivity::class.java)
        startActivity(intent)
    }

    /**
     * Reads, changes and writes back three running totals: each call adds the given points and win
     * flag and counts one more game. For example, stored totals of 100 points, 0 wins and 2 games
     * plus a round-4 result become 180, 0 and 3.
     */
    fun speichereAuswertung(parmPunkte: Int, parmGewonnen: Int) {
        val prefs = getSharedPreferences("MeineEinstellungen", MODE_PRIVATE) // Name beliebig
        val currentPunkte = prefs.getInt("punkte", 0)
        val currentGewonnen = prefs.getInt("gewonnen", 0)
        val currentSpiele = prefs.getInt("spiele", 0)

        val editor = prefs.edit()                    // In Editor-Modus wechseln
        editor.putInt("punkte", parmPunkte + currentPunkte)
        editor.putInt("gewonnen", parmGewonnen + currentGewonnen)
        editor.putInt("spiele", currentSpiele + 1)
        editor.apply()                               // Speichern (asynchron)
    }

    override fun onDestroy() {
        super.onDestroy()
        // MediaPlayer freigeben, um Speicherlecks zu vermeiden
        mediaPlayer?.release()
    }
}
