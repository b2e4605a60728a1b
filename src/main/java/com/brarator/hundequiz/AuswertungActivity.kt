/*
 * Shows the lifetime statistics that EndeActivity builds up. When the screen is created it reads
 * the game count, total points and win count from the shared preferences file and writes them as
 * one sentence into the statistics text view.
 */
package com.brarator.hundequiz

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

class AuswertungActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_auswertung)

        ladeAuswertung()
    }

    fun clickHome(view: View) {
        val intent = Intent(this, StartActivity::class.java)
        startActivity(intent)
    }

    fun ladeAuswertung() {
        // EndeActivity.speichereAuswertung writes to the same file and keys. A missing key reads
        // as 0, so every number shows 0 until the first game has been finished.
        val prefs = getSharedPreferences("MeineEinstellungen", MODE_PRIVATE) // Name beliebig

        val parmPunkte = prefs.getInt("punkte", 0)
        val parmGewonnen = prefs.getInt("gewonnen", 0)
        val parmSpiele = prefs.getInt("spiele", 0)

        val ausgabe = findViewById<TextView>(R.id.statistik)
        val text = "Du hast das Spiel " + parmSpiele + " Mal gespielt und insgesamt " + parmPunkte + " Punkte erreicht. Du hast den Titel Rudelführer " + parmGewonnen + " Mal erhalten."
        ausgabe.text = text
    }
}
