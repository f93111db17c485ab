package com.zensarix.learningnumbers

import com.zensarix.BibleApp.BibleQuizQuestion

/**
 * The older screens and banks name the question type Question; it is the same class as
 * BibleQuizQuestion, whose bibleVerse the older banks leave empty.
 */
typealias Question = BibleQuizQuestion
