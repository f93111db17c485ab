/*
 * Holds one quiz question: four option strings, the answer text to match, and an optional verse
 * reference.
 */
package com.zensarix.BibleApp

data class BibleQuizQuestion(


    var id: Int,
    var question: String,
    var option_one: String,
    var option_two: String,
    var option_three: String,
    var option_four: String,
    var correctAnswer: String,
    var bibleVerse: String = ""
)
