/*
 * Keeps question lists in one shared in-memory map keyed by category name, and lookups of unknown
 * names return null.
 */
package com.zensarix.BibleApp

object BibleQuizRepository {
    private val questions: MutableMap<String, List<BibleQuizQuestion>> = mutableMapOf()

    fun getQuestionsForCategory(category: String): List<BibleQuizQuestion>? {
        return questions[category]
    }
    fun addQuestionsForCategory(category: String, newQuestions: List<BibleQuizQuestion>) {
        // A second call with the same category name replaces the earlier list rather than merging
        // with it.
        questions[category] = newQuestions
    }
}
