/*
 * Runs the quiz itself, with one question per round for rounds 1 to 10, each drawn at random from
 * QuizData among the questions whose level matches the round. currentQuestionIndex counts the
 * correct answers so far and is the only game state. It decides the level of the next question,
 * which round label turns green, and the "runde" value sent to EndeActivity when a wrong answer or
 * the tenth correct answer ends the game. The index is saved in the instance state.
 */
package com.brarator.hundequiz

import android.content.Intent
import android.graphics.Color
import android.media.MediaPlayer
import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

class MainActivity : AppCompatActivity() {

    private lateinit var questionTextView: TextView
    private lateinit var answerButton1: Button
    private lateinit var answerButton2: Button
    private lateinit var answerButton3: Button
    private lateinit var answerButton4: Button

    private val questions = QuizData.questions
    private val numberOfQuestions = 10
    /**
     * The number of questions answered correctly; the question on screen has level
     * currentQuestionIndex + 1.
     */
    private var currentQuestionIndex = 0
    private var currentQuestion: Question? = null
    private var mediaPlayer: MediaPlayer? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        questionTextView = findViewById(R.id.ergebnis)
        answerButton1 = findViewById(R.id.answerButton1)
        answerButton2 = findViewById(R.id.answerButton2)
        answerButton3 = findViewById(R.id.answerButton3)
        answerButton4 = findViewById(R.id.answerButton4)

        // After a rotation, go on at the round reached and mark the rounds passed again.
        val runde = savedInstanceState?.getInt("runde") ?: 0
        // For example, a saved value of 3 steps the index to 1, 2 and 3 and colors the labels of
        // rounds 1 to 3 before the level-4 question is drawn.
        while (currentQuestionIndex < runde) {
            currentQuestionIndex++
            updateRunde()
        }

        // After recreation, a new random question of the same level is shown, not the one that was
        // on screen before.
        displayQuestion()

        answerButton1.setOnClickListener { checkAnswer(0) }
        answerButton2.setOnClickListener { checkAnswer(1) }
        answerButton3.setOnClickListener { checkAnswer(2) }
        answerButton4.setOnClickListener { checkAnswer(3) }
    }

    private fun displayQuestion() {
        currentQuestion = generateQuestion()
        questionTextView.text = currentQuestion?.q
        answerButton1.text = currentQuestion?.answers?.get(0)
        answerButton2.text = currentQuestion?.answers?.get(1)
        answerButton3.text = currentQuestion?.answers?.get(2)
        answerButton4.text = currentQuestion?.answers?.get(3)

    }

    private fun generateQuestion(): Question {
        // random() throws on an empty list, so every level from 1 to numberOfQuestions needs at
        // least one question in QuizData.
        return questions.filter { it.level == currentQuestionIndex +1 && it.level <= numberOfQuestions }.random()
    }

    private fun updateRunde() {
        val runde1 = findViewById<TextView>(R.id.runde1)
        val runde2 = findViewById<TextView>(R.id.runde2)
        val runde3 = findViewById<TextView>(R.id.runde3)
        val runde4 = findViewById<TextView>(R.id.runde4)
        val runde5 = findViewById<TextView>(R.id.runde5)
        val runde6 = findViewById<TextView>(R.id.runde6)
        val runde7 = findViewById<TextView>(R.id.runde7)
        val runde8 = findViewById<TextView>(R.id.runde8)
        val runde9 = findViewById<TextView>(R.id.runde9)
        val runde10 = findViewById<TextView>(R.id.runde10)
        // Colors only the label of the round just completed; at index 0 nothing matches and the
        // else branch only prints.
        when (currentQuestionIndex) {
            1 -> runde1.setTextColor(Color.GREEN)
            2 -> runde2.setTextColor(Color.GREEN)
            3 -> runde3.setTextColor(Color.GREEN)
            4 -> runde4.setTextColor(Color.GREEN)
            5 -> runde5.setTextColor(Color.GREEN)
            6 -> runde6.setTextColor(Color.GREEN)
            7 -> runde7.setTextColor(Color.GREEN)
            8 -> runde8.setTextColor(Color.GREEN)
            9 -> runde9.setTextColor(Color.GREEN)
            10 -> runde10.setTextColor(Color.GREEN)
            else -> println("Invalid option")
        }
    }

    private fun checkAnswer(selectedAnswerIndex: Int) {
        // The previous sound is released before the next player is created, so at most one player
        // is held at a time.
        mediaPlayer?.release()
        if (selectedAnswerIndex == currentQuestion?.correctIndex) {
            mediaPlayer = MediaPlayer.create(this, R.raw.right)?.apply {
                start()
            }
        } else {
            mediaPlayer = MediaPlayer.create(this, R.raw.fail)?.apply {
                start()
            }
            // A wrong answer does not raise the index, so EndeActivity receives the count of
            // correct answers; failing the fifth question sends 4.
            ende()
            return
        }

        currentQuestionIndex++
        if (currentQuestionIndex < numberOfQuestions) {
            displayQuestion()
            updateRunde()
        } else {
            ende()
        }
    }

    fun ende() {
        val intent = Intent(this, EndeActivity::class.java)
        intent.putExtra("runde", currentQuestionIndex)
        startActivity(intent)
        // finish removes this screen, so Back from the result screen does not return to this game.
        finish()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("runde", currentQuestionIndex)
    }

    override fun onDestroy() {
        super.onDestroy()
        // MediaPlayer freigeben, um Speicherlecks zu vermeiden
        mediaPlayer?.release()
    }
}
