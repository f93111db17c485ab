/*
 * Supplies a fixed quiz bank of 28 multiple-choice questions on the Ten Plagues as
 * BibleQuizQuestion values, built in memory from literals with nothing read from disk or network.
 * A caller gets the whole set from the singleton's getQuestions, and no state is kept between
 * calls. Ids 1 to 10 ask which plague came at a given position. Ids 11 to 20 reverse that, asking
 * for the position of a named plague. Ids 21 to 28 ask about details around single plagues. A
 * private helper at the end of the file carries the imported name and the same eight parameters,
 * and forwards its arguments unchanged.
 */
package com.zensarix.learningnumbers.NEUTRAL

import com.zensarix.BibleApp.BibleQuizQuestion

/**
 * As a Kotlin object, Tenplagues is one instance created on first access and has no fields, so
 * callers on different threads share nothing but the code. The ids inside this set restart at 1,
 * just as they do in davidandgoliath, so ids 1 to 28 occur in both sets. An id is therefore unique
 * only within one set, and code that mixes sets needs the set as well as the id to tell two
 * questions apart.
 */
object Tenplagues {

    // List of questions related to the Ten Plagues
    fun getQuestions(): List<BibleQuizQuestion> {
        // listOf runs on every call, so each call builds 28 fresh question objects and a new
        // read-only list; a caller that wants one shared copy has to keep the first result.
        // Entries are in ascending id order, 1 to 28, with no gaps. In every entry the
        // correctAnswer text repeats one option verbatim, including case, so an edit to an option
        // must be copied into correctAnswer. The right option's slot moves between entries, for
        // example option3 for id 1 and option2 for id 2. The answers for ids 11 to 20 are ordinal
        // words such as "Tenth", kept as plain strings and never parsed as numbers.
        return listOf(
            BibleQuizQuestion(
                id = 1,
                question = "What was the first plague inflicted upon Egypt?",
                option1 = "Frogs",
                option2 = "Lice",
                option3 = "Water turned into blood",
                option4 = "Flies",
                correctAnswer = "Water turned into blood",
                reference = "Exodus 7:17-25"
            ),
            BibleQuizQuestion(
                id = 2,
                question = "What was the second plague that afflicted Egypt?",
                option1 = "Water turned into blood",
                option2 = "Frogs",
                option3 = "Lice",
                option4 = "Flies",
                correctAnswer = "Frogs",
                reference = "Exodus 8:1-15"
            ),
            BibleQuizQuestion(
                id = 3,
                question = "What was the third plague sent upon Egypt?",
                option1 = "Water turned into blood",
                option2 = "Frogs",
                option3 = "Flies",
                option4 = "Lice",
                correctAnswer = "Lice",
                reference = "Exodus 8:16-19"
            ),
            BibleQuizQuestion(
                id = 4,
                question = "What was the fourth plague that struck Egypt?",
                option1 = "Water turned into blood",
                option2 = "Frogs",
                option3 = "Flies",
                option4 = "Lice",
                correctAnswer = "Flies",
                reference = "Exodus 8:20-32"
            ),
            BibleQuizQuestion(
                id = 5,
                question = "What was the fifth plague that affected Egypt?",
                option1 = "Death of Livestock",
                option2 = "Water turned into blood",
                option3 = "Frogs",
                option4 = "Lice",
                correctAnswer = "Death of Livestock",
                reference = "Exodus 9:1-7"
            ),
            BibleQuizQuestion(
                id = 6,
                question = "What was the sixth plague unleashed upon Egypt?",
                option1 = "Water turned into blood",
                option2 = "Boils",
                option3 = "Frogs",
                option4 = "Lice",
                correctAnswer = "Boils",
                reference = "Exodus 9:8-12"
            ),
            BibleQuizQuestion(
                id = 7,
                question = "What was the seventh plague that befell Egypt?",
                option1 = "Water turned into blood",
                option2 = "Hail",
                option3 = "Frogs",
                option4 = "Lice",
                correctAnswer = "Hail",
                reference = "Exodus 9:13-35"
            ),
            BibleQuizQuestion(
                id = 8,
                question = "What was the eighth plague that descended upon Egypt?",
                option1 = "Water turned into blood",
                option2 = "Locusts",
                option3 = "Frogs",
                option4 = "Lice",
                correctAnswer = "Locusts",
                reference = "Exodus 10:1-20"
            ),
            BibleQuizQuestion(
                id = 9,
                question = "What was the ninth plague sent upon Egypt?",
                option1 = "Water turned into blood",
                option2 = "Frogs",
                option3 = "Lice",
                option4 = "Darkness",
                correctAnswer = "Darkness",
                reference = "Exodus 10:21-29"
            ),
            BibleQuizQuestion(
                id = 10,
                question = "What was the final plague that compelled Pharaoh to let the Israelites go?",
                option1 = "Death of the firstborn",
                option2 = "Water turned into blood",
                option3 = "Frogs",
                option4 = "Lice",
                correctAnswer = "Death of the firstborn",
                reference = "Exodus 11:1-10"
            ),
            BibleQuizQuestion(
                id = 11,
                question = "Which plague turned the Nile River into blood?",
                option1 = "First",
                option2 = "Second",
                option3 = "Third",
                option4 = "Fourth",
                correctAnswer = "First",
                reference = "Exodus 7:20"
            ),
            BibleQuizQuestion(
                id = 12,
                question = "Which plague involved the sudden appearance of frogs throughout Egypt?",
                option1 = "Third",
                option2 = "Fourth",
                option3 = "Second",
                option4 = "Fifth",
                correctAnswer = "Second",
                reference = "Exodus 8:6"
            ),
            BibleQuizQuestion(
                id = 13,
                question = "Which plague caused all the dust of the land to turn into lice?",
                option1 = "Third",
                option2 = "Fourth",
                option3 = "Fifth",
                option4 = "Sixth",
                correctAnswer = "Third",
                reference = "Exodus 8:17"
            ),
            BibleQuizQuestion(
                id = 14,
                question = "Which plague brought swarms of flies upon Egypt?",
                option1 = "Fifth",
                option2 = "Fourth",
                option3 = "Sixth",
                option4 = "Seventh",
                correctAnswer = "Fourth",
                reference = "Exodus 8:21"
            ),
            BibleQuizQuestion(
                id = 15,
                question = "Which plague resulted in the death of all the livestock in Egypt?",
                option1 = "Sixth",
                option2 = "Seventh",
                option3 = "Fifth",
                option4 = "Eighth",
                correctAnswer = "Fifth",
                reference = "Exodus 9:6"
            ),
            BibleQuizQuestion(
                id = 16,
                question = "Which plague afflicted the Egyptians with painful boils?",
                option1 = "Seventh",
                option2 = "Eighth",
                option3 = "Ninth",
                option4 = "Sixth",
                correctAnswer = "Sixth",
                reference = "Exodus 9:10"
            ),
            BibleQuizQuestion(
                id = 17,
                question = "Which plague was a severe storm that rained hail upon Egypt?",
                option1 = "Eighth",
                option2 = "Ninth",
                option3 = "Seventh",
                option4 = "Tenth",
                correctAnswer = "Seventh",
                reference = "Exodus 9:23"
            ),
            BibleQuizQuestion(
                id = 18,
                question = "Which plague was a massive swarm of locusts that devoured all the vegetation in Egypt?",
                option1 = "Ninth",
                option2 = "Tenth",
                option3 = "Eighth",
                option4 = "Eleventh",
                correctAnswer = "Eighth",
                reference = "Exodus 10:4"
            ),
            BibleQuizQuestion(
                id = 19,
                question = "Which plague covered Egypt in darkness for three days?",
                option1 = "Tenth",
                option2 = "Eleventh",
                option3 = "Ninth",
                option4 = "Twelfth",
                correctAnswer = "Ninth",
                reference = "Exodus 10:22"
            ),
            BibleQuizQuestion(
                id = 20,
                question = "Which plague resulted in the death of every firstborn in Egypt?",
                option1 = "Eleventh",
                option2 = "Twelfth",
                option3 = "Thirteenth",
                option4 = "Tenth",
                correctAnswer = "Tenth",
                reference = "Exodus 12:29"
            ),
            BibleQuizQuestion(
                id = 21,
                question = "Which plague did Moses predict would cause a loud cry to be heard throughout all the land of Egypt?",
                option1 = "Locusts",
                option2 = "Hail",
                option3 = "Boils",
                option4 = "Death of the firstborn",
                correctAnswer = "Death of the firstborn",
                reference = "Exodus 11:6"
            ),
            BibleQuizQuestion(
                id = 22,
                question = "Which plague caused the magicians of Egypt to say, 'This is the finger of God'?",
                option1 = "Hail",
                option2 = "Locusts",
                option3 = "Boils",
                option4 = "Gnats",
                correctAnswer = "Gnats",
                reference = "Exodus 8:19"
            ),
            BibleQuizQuestion(
                id = 23,
                question = "Which plague did Pharaoh's servants plead with him to let the Israelites go?",
                option1 = "Hail",
                option2 = "Locusts",
                option3 = "Darkness",
                option4 = "Death of the firstborn",
                correctAnswer = "Locusts",
                reference = "Exodus 10:7"
            ),
            BibleQuizQuestion(
                id = 24,
                question = "During which plague did God command Moses to stretch out his hand toward heaven?",
                option1 = "Hail",
                option2 = "Locusts",
                option3 = "Darkness",
                option4 = "Death of the firstborn",
                correctAnswer = "Hail",
                reference = "Exodus 9:22"
            ),
            BibleQuizQuestion(
                id = 25,
                question = "Which plague caused the Egyptians to not be able to drink water for seven days?",
                option1 = "Water turned into blood",
                option2 = "Boils",
                option3 = "Hail",
                option4 = "Locusts",
                correctAnswer = "Water turned into blood",
                reference = "Exodus 7:24"
            ),
            BibleQuizQuestion(
                id = 26,
                question = "Which plague caused severe economic damage to Egypt by destroying crops and vegetation?",
                option1 = "Locusts",
                option2 = "Hail",
                option3 = "Darkness",
                option4 = "Death of the firstborn",
                correctAnswer = "Locusts",
                reference = "Exodus 10:15"
            ),
            BibleQuizQuestion(
                id = 27,
                question = "Which plague came with the warning that 'all the dust of the land shall become lice'?",
                option1 = "Lice",
                option2 = "Frogs",
                option3 = "Flies",
                option4 = "Boils",
                correctAnswer = "Lice",
                reference = "Exodus 8:16"
            ),
            BibleQuizQuestion(
                id = 28,
                question = "During which plague did Pharaoh offer to let the Israelites go, but not their flocks and herds?",
                option1 = "Boils",
                option2 = "Locusts",
                option3 = "Death of Livestock",
                option4 = "Darkness",
                correctAnswer = "Darkness",
                reference = "Exodus 10:20-24"
            )
        )
    }
}

/**
 * Being private, this helper is visible only inside this file, so the identical helper in
 * davidandgoliath.kt does not clash with it even though both files are in the same package. It
 * takes the fields in the order id, question, option1 to option4, correctAnswer, reference, and
 * passes them on positionally in that same order. Seven of the eight are String, so reordering
 * among those String parameters on the receiving side would still compile but would silently move
 * text into the wrong field. The two orders must stay aligned.
 */
private fun BibleQuizQuestion(id: Int, question: String, option1: String, option2: String, option3: String, option4: String, correctAnswer: String, reference: String) =
    BibleQuizQuestion(id, question, option1, option2, option3, option4, correctAnswer, reference)
