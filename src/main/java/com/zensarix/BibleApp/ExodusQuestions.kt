/*
 * Supplies a fixed, read-only list of eight Exodus quiz questions. Each has four options, the
 * matching answer text and a verse reference, and the singleton builds the list once on first
 * access.
 */
package com.zensarix.BibleApp

object ExodusQuestions {
    /**
     * Ids run 1 to 8 in list order. Each correct answer copies one option's text exactly, in a
     * varying slot: option one for question 1, option three for question 4 and option four for
     * question 5. Questions 2 and 7 both answer Manna, placed in slot one and slot two.
     */
    val questions = listOf(
        BibleQuizQuestion(
            1, "Who led the Israelites out of Egypt?", "Moses", "Aaron", "Joshua", "Caleb", "Moses",
            "Exodus 3:10"
        ),
        BibleQuizQuestion(
            2, "What did God provide the Israelites to eat in the desert?", "Manna", "Quail", "Bread", "Fish", "Manna",
            "Exodus 16:4"
        ),
        BibleQuizQuestion(
            3, "What was the last plague that convinced Pharaoh to let the Israelites leave Egypt?",
            "Death of the firstborn", "Plague of locusts", "Plague of darkness", "Plague of boils", "Death of the firstborn",
            "Exodus 12:29-30"
        ),
        BibleQuizQuestion(
            4, "What did Moses' staff turn into in front of Pharaoh?", "Dove", "Lion", "Snake", "Fish", "Snake",
            "Exodus 7:10-12"
        ),
        BibleQuizQuestion(
            5, "Who was Moses' brother and spokesperson?", "Caleb", "Joshua", "Elijah", "Aaron", "Aaron",
            "Exodus 4:14-16"
        ),
        BibleQuizQuestion(
            6, "What was the body of water that the Israelites crossed to escape from the pursuing Egyptians?",
            "Jordan River", "Red Sea", "Nile River", "Sea of Galilee", "Red Sea",
            "Exodus 14:21-22"
        ),
        BibleQuizQuestion(
            7, "What did God provide the Israelites to eat in the wilderness?", "Fish", "Manna", "Quail", "Bread", "Manna",
            "Exodus 16:14-15"
        ),
        BibleQuizQuestion(
            8, "Who led the Israelites in worshiping the golden calf while Moses was on Mount Sinai?",
            "Miriam", "Joshua", "Aaron", "Pharaoh", "Aaron",
            "Exodus 32:1-6"
        )
    )
}
