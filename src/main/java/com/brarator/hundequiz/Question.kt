package com.brarator.hundequiz

/**
 * correctIndex is a position in answers, 0 to 3; level is 1 to 10.
 */
data class Question(
    val q: String,
    val answers: List<String>,
    val correctIndex: Int,
    val level: Int
)
