package com.brarator.hundequiz

/**
 * correctAnswerIndex is a position in answers, 0 to 3; runde is 1 to 10.
 */
data class Question(
    val question: String,
    val answers: List<String>,
    val correctAnswerIndex: Int,
    val runde: Int
)
