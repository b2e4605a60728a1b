/*
 * Shows the start screen and, from two click handlers, opens either the quiz or the statistics
 * screen with explicit intents.
 */
package com.brarator.hundequiz

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity

class StartActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_start)
    }

    /**
     * Taking a single View parameter lets a layout's android:onClick attribute call this method.
     */
    fun clickQuiz(view: View) {
        val intent = Intent(this, MainActivity::class.java)
        startActivity(intent)
    }

    fun clickStatistik(view: View) {
        val intent = Intent(this, AuswertungActivity::class.java)
        startActivity(intent)
    }
}
