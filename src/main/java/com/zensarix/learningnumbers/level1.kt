/*
 * Provides a fixed, in-order list of 21 quiz questions built from the shared BibleQuizQuestion
 * type of the BibleApp package. The first fourteen cite Genesis, mostly creation and the flood,
 * and the last seven draw on Kings, Luke, Daniel and Acts. Each entry repeats the correct option's
 * text as its answer and fills the optional verse field.
 */
package com.zensarix.learningnumbers

import com.zensarix.BibleApp.BibleQuizQuestion

/**
 * The list is exposed through a singleton object, so the listOf call runs once on first access and
 * every reader gets the same read-only List instance. Ids run 1 to 21 without gaps and equal list
 * position plus one: the entry at index 0 has id 1 and the entry at index 20 has id 21. A new
 * entry appended at the end would take id 22 to keep that pattern.
 */
object level1 {
    /**
     * Correct answers sit in varied option slots: nine in option one, six in option two, two in
     * option three and four in option four. For example, question 5 answers with option four, The
     * entire creation. Some entries overlap: questions 2 and 11 both ask who built the ark, with
     * Noah in slot one and slot two. Questions 17 and 19 offer the same four kings, with
     * Nebuchadnezzar second or first, and questions 1 and 7 cite the same verse. Each answer must
     * equal an option's text exactly, so reword an option and its answer together.
     */
    val questions = listOf(
        BibleQuizQuestion(
            1, "Who was the first man?", "Adam", "Eve", "Cain", "Abel", "Adam", "Genesis 2:7"
        ),
        BibleQuizQuestion(
            2, "Who built the ark?", "Noah", "Moses", "Abraham", "David", "Noah", "Genesis 6:14"
        ),
        BibleQuizQuestion(
            3, "According to the creation account, what did God create on the third day?",
            "Fish and birds", "Plants and vegetation", "Land animals", "Man and woman", "Plants and vegetation",
            "Genesis 1:11-13"
        ),
        BibleQuizQuestion(
            4, "On which day of creation did God create land animals and humans?",
            "Fifth day", "Sixth day", "Seventh day", "Eighth day", "Sixth day",
            "Genesis 1:24-31"
        ),
        BibleQuizQuestion(
            5, "What did God pronounce as 'very good' in the creation account?",
            "Humanity", "The serpent", "The forbidden fruit", "The entire creation", "The entire creation",
            "Genesis 1:31"
        ),
        BibleQuizQuestion(
            6, "What did God create to be a 'helper fit for' Adam in the creation account?",
            "Animals", "Plants", "Eve", "Angels", "Eve",
            "Genesis 2:18-23"
        ),
        BibleQuizQuestion(
            7, "According to the Bible, what did God use to form man in the creation account?",
            "Dust of the ground", "Clay", "Sand", "Water", "Dust of the ground",
            "Genesis 2:7"
        ),
        BibleQuizQuestion(
            8, "On the seventh day of creation, what did God do?",
            "Rest", "Create humans", "Flood the earth", "Form the first man", "Rest",
            "Genesis 2:1-3"
        ),
        BibleQuizQuestion(
            9, "Who were the first parents of humanity in the creation narrative?",
            "Adam and Eve", "Abraham and Sarah", "Noah and Naamah", "Cain and Abel", "Adam and Eve",
            "Genesis 3:20"
        ),
        BibleQuizQuestion(
            10, "According to the Bible, what did God place in the sky as a sign of His covenant with Noah?",
            "Rainbow", "Stars", "Clouds", "Sun", "Rainbow",
            "Genesis 9:12-17"
        ),
        BibleQuizQuestion(
            11, "Who built the ark according to the Genesis flood narrative?",
            "Adam", "Noah", "Abraham", "Moses", "Noah",
            "Genesis 6:14-22"
        ),
        BibleQuizQuestion(
            12, "In the creation account, what did God create to govern the day and the night?",
            "Angels", "Sun and moon", "Luminous clouds", "Stars", "Sun and moon",
            "Genesis 1:14-18"
        ),
        BibleQuizQuestion(
            13, "In the creation account, what did God create to fill the seas?",
            "Birds", "Fish", "Dolphins", "Seals", "Fish",
            "Genesis 1:20-22"
        ),
        BibleQuizQuestion(
            14, "According to the Bible, what did God create on the second day of creation?",
            "Man and woman", "The sky", "The seas", "The firmament", "The firmament",
            "Genesis 1:6-8"
        ),
        BibleQuizQuestion(
            15, "Which king helped Solomon with his building projects?", "Jehu", "Pekah", "Hoshea", "Hiram", "Hiram",
            "1 Kings 5:1-12"
        ),
        BibleQuizQuestion(
            16, "In the parable of the Prodigal Son, who asked for his inheritance and later squandered it?",
            "James", "John", "Prodigal Son", "Ephraim", "Prodigal Son",
            "Luke 15:11-32"
        ),
        BibleQuizQuestion(
            17, "What is the name of the king in the story of the fiery furnace?",
            "Belshazzar", "Nebuchadnezzar", "Cyrus", "Darius", "Nebuchadnezzar",
            "Daniel 3:1-30"
        ),
        BibleQuizQuestion(
            18,
            "Who was the prophet that confronted the wicked king Ahab and prophesied a severe drought in Israel?",
            "Elijah", "Elisha", "Jonah", "Amos", "Elijah",
            "1 Kings 17:1"
        ),
        BibleQuizQuestion(
            19,
            "Who was the king that had a dream about a giant statue representing the rise and fall of kingdoms?",
            "Nebuchadnezzar", "Belshazzar", "Cyrus", "Darius", "Nebuchadnezzar",
            "Daniel 2:1-49"
        ),
        BibleQuizQuestion(
            20,
            "Who was miraculously released from prison with the help of an angel?",
            "Paul", "John", "James", "Peter", "Peter",
            "Acts 12:7-11"
        ),
        BibleQuizQuestion(
            21, "Who was healed of leprosy after dipping seven times in the Jordan River?",
            "Naaman", "Elisha", "Elijah", "Samuel", "Naaman",
            "2 Kings 5:14"
        )
    )
}
