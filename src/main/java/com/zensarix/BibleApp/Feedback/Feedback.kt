package com.zensarix.BibleApp.Feedback

/**
 * Holds one question with its options and the user's written feedback on it.
 */
data class Feedback(
    val questionId: String,    // Question ID
    val category: String,      // Question category
    val question: String,      // Question text
    val options: List<String>, // Answer options
    val feedback: String       // User feedback
)
