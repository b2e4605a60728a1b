/*
 * Plays MainActivity by reading the shown question back off the screen and clicking the right or a
 * wrong answer button. It then checks round progress, the green round markers, the sound started,
 * state after rotation and the handover to EndeActivity with the number of rounds reached. The
 * last test checks the shape of the QuizData questions themselves.
 */
package com.brarator.hundequiz

import android.app.Activity
import android.graphics.Color
import android.media.MediaPlayer
import android.widget.Button
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * The list order stands for answer indices 0 to 3, which answer() relies on when it clicks by
     * correctIndex.
     */
    private val buttons = listOf(R.id.answerButton1, R.id.answerButton2, R.id.answerButton3, R.id.answerButton4)

    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun shownQuestion(activity: Activity): Question {
        val text = activity.findViewById<TextView>(R.id.ergebnis).text.toString()
        val answers = buttons.map { activity.findViewById<Button>(it).text.toString() }
        // Matches on both text and exact answer order; first throws if the screen shows a
        // combination not in QuizData, which fails the test.
        return QuizData.questions.first { it.q == text && it.answers == answers }
    }

    private fun answer(activity: Activity, right: Boolean) {
        val correct = shownQuestion(activity).correctIndex
        // (correct + 1) % 4 always picks another button, e.g. correct 3 wraps to button 0.
        activity.findViewById<Button>(buttons[if (right) correct else (correct + 1) % 4]).performClick()
    }

    private fun endeRunde(activity: Activity): Int {
        // nextStartedActivity also removes the intent it returns from Robolectric's list.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(EndeActivity::class.java.name, started.component!!.className)
        // -1 comes back only when the extra is missing, which no test accepts.
        return started.getIntExtra("runde", -1)
    }

    @Test
    fun rightAnswerPlaysRightShowsRoundTwoAndMarksRoundOne() {
        // ShadowMediaPlayer must have media info registered for a data source before a player can
        // use it; MediaInfo(300, 0) gives a 300 ms duration and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(
            DataSource.toDataSource("android.resource://com.brarator.hundequiz/" + R.raw.right),
            ShadowMediaPlayer.MediaInfo(300, 0)
        )
        val players = mutableListOf<MediaPlayer>()
        // Records every MediaPlayer the activity creates so the test can find which one was
        // started.
        ShadowMediaPlayer.setCreateListener { player, _ -> players += player }
        val activity = start()
        assertEquals(1, shownQuestion(activity).level)

        answer(activity, right = true)

        assertEquals(2, shownQuestion(activity).level)
        assertEquals(Color.GREEN, activity.findViewById<TextView>(R.id.runde1).currentTextColor)
        assertTrue(activity.findViewById<TextView>(R.id.runde2).currentTextColor != Color.GREEN)
        // single fails on zero or several started players, so exactly one sound, the right-answer
        // one, must be playing.
        val started = players.map { shadowOf(it) }.single { it.state == ShadowMediaPlayer.State.STARTED }
        assertEquals(R.raw.right, started.sourceResId)
    }

    @Test
    fun wrongAnswerEndsWithTheRightAnswersSoFar() {
        val activity = start()
        answer(activity, right = true)
        // One right answer then one wrong answer should send runde 1, the count of right answers,
        // to EndeActivity.
        answer(activity, right = false)
        assertEquals(1, endeRunde(activity))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun rotationKeepsTheRoundsReached() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        answer(controller.get(), right = true)
        // recreate stands in for a configuration change; the new instance must still be at round 2
        // with round 1 marked.
        val activity = controller.recreate().get()
        assertEquals(2, shownQuestion(activity).level)
        assertEquals(Color.GREEN, activity.findViewById<TextView>(R.id.runde1).currentTextColor)
    }

    @Test
    fun tenRightAnswersEndWithTen() {
        val activity = start()
        for (round in 1..10) {
            // Each round's question must carry that round's level, so levels are shown 1 to 10 in
            // order.
            assertEquals(round, shownQuestion(activity).level)
            answer(activity, right = true)
        }
        assertEquals(10, endeRunde(activity))
    }

    @Test
    fun everyRoundHasQuestionsWithFourAnswersAndAValidCorrectIndex() {
        // Every level from 1 to 10 needs at least one question, or that round would have nothing
        // to show.
        assertEquals((1..10).toSet(), QuizData.questions.map { it.level }.toSet())
        for (question in QuizData.questions) {
            assertEquals(question.q, 4, question.answers.size)
            assertTrue(question.q, question.correctIndex in 0..3)
        }
        // single also fails if two questions start with this text.
        val zaehne = QuizData.questions.single { it.q.startsWith("Wie viele Zähne") }
        assertEquals("42", zaehne.answers[zaehne.correctIndex])
    }
}
