/*
 * Supplies a fixed bank of 41 four-option quiz items on the book of Jonah. A stateless singleton
 * builds the whole list each time it is asked. Each item carries a number, a question, four option
 * texts, the correct answer as one option's full text, and a reference string. A file-private
 * function with the same name and eight parameters as the question type receives the named values
 * and passes them on by position. Because no state is kept, the list can be fetched repeatedly and
 * in any order.
 */
package com.zensarix.learningnumbers.OLD_TESTAMENT

import com.zensarix.BibleApp.BibleQuizQuestion

/**
 * Has no fields, so separate callers and threads share nothing through it. Items are numbered 1
 * through 41, each number used once and listed in ascending order. Any item can therefore be found
 * at position number minus one without a search. Keeping that order when new items are added
 * preserves this shortcut.
 */
object Jonah {
    /**
     * Returns all 41 items, and the count never varies because nothing is filtered or read from
     * outside. For example, get(13) is number 14, whose answer "A great fish" is optionC. get(40)
     * is number 41, answered "Went to Nineveh". References are free text, not single verses:
     * number 23 uses "Jonah 3:7-8" and number 41 uses "Jonah 3:1-3". Code that splits a reference
     * on the colon must therefore also allow a hyphenated range after it.
     */
    fun getQuestions(): List<BibleQuizQuestion> {
        // The list is rebuilt on every call, so identity checks between lists from separate calls
        // will not match. Every correctAnswer equals one option's text exactly, and its position
        // varies: number 1's answer is optionC and number 2's is optionD. The letter can only be
        // recovered by comparing text. Options can differ by one word: number 37's four options
        // change only east, west, north and south. Number 23's options A and D differ only in "No
        // one" or "everyone". Matching must compare whole strings, not prefixes. Number 22's
        // answer contains commas, so option text cannot be split on commas.
        return listOf(
            BibleQuizQuestion(number = 1,
                question = "Who is the main prophet in the book of Jonah?",
                optionA = "Moses",
                optionB = "Elijah",
                optionC = "Jonah",
                optionD = "Isaiah",
                correctAnswer = "Jonah",
                scriptureReference = "Jonah 1:1"
            ),
            BibleQuizQuestion(number = 2,
                question = "To which city did God tell Jonah to go?",
                optionA = "Jerusalem",
                optionB = "Tarshish",
                optionC = "Bethlehem",
                optionD = "Nineveh",
                correctAnswer = "Nineveh",
                scriptureReference = "Jonah 1:2"
            ),
            BibleQuizQuestion(number = 3,
                question = "Why did God send Jonah to Nineveh?",
                optionA = "To deliver a blessing",
                optionB = "To establish a covenant",
                optionC = "Their wickedness had come up before Him",
                optionD = "They help the people of God Captive",
                correctAnswer = "Their wickedness had come up before Him",
                scriptureReference = "Jonah 1:2"
            ),
            BibleQuizQuestion(number = 4,
                question = "What did Jonah do instead of going to Nineveh?",
                optionA = "He went to Jerusalem",
                optionB = "He fled to Tarshish",
                optionC = "He hid in his house",
                optionD = "He prayed",
                correctAnswer = "He fled to Tarshish",
                scriptureReference = "Jonah 1:3"
            ),
            BibleQuizQuestion(number = 5,
                question = "From which city did Jonah flee?",
                optionA = "Nineveh",
                optionB = "Jerusalem",
                optionC = "Joppa",
                optionD = "Bethlehem",
                correctAnswer = "Joppa",
                scriptureReference = "Jonah 1:3"
            ),
            BibleQuizQuestion(number = 6,
                question = "What did God send to the sea as Jonah was fleeing?",
                optionA = "A great wind",
                optionB = "A flood",
                optionC = "A drought",
                optionD = "An angel",
                correctAnswer = "A great wind",
                scriptureReference = "Jonah 1:4"
            ),
            BibleQuizQuestion(number = 7,
                question = "How did the sailors react to the storm sent by God?",
                optionA = "They were afraid",
                optionB = "They ignored it",
                optionC = "They rejoiced",
                optionD = "They sang hymns",
                correctAnswer = "They were afraid",
                scriptureReference = "Jonah 1:5"
            ),
            BibleQuizQuestion(number = 8,
                question = "Where was Jonah when the storm hit the ship?",
                optionA = "Praying on the deck",
                optionB = "Eating with the sailors",
                optionC = "Sleeping in the hold",
                optionD = "Talking to the captain",
                correctAnswer = "Sleeping in the hold",
                scriptureReference = "Jonah 1:5"
            ),
            BibleQuizQuestion(number = 9,
                question = "What did the sailors do to determine who was responsible for the storm?",
                optionA = "Cast lots",
                optionB = "Prayed",
                optionC = "Searched the ship",
                optionD = "Threw cargo overboard",
                correctAnswer = "Cast lots",
                scriptureReference = "Jonah 1:7"
            ),
            BibleQuizQuestion(number = 10,
                question = "What was Jonah's response when asked about his identity?",
                optionA = "I am a prophet of Baal and I fear the Lord",
                optionB = "I am a sailor and I fear the Lord",
                optionC = "I am a Canaanite and I fear the Lord",
                optionD = "I am a Hebrew and I fear the Lord",
                correctAnswer = "I am a Hebrew and I fear the Lord",
                scriptureReference = "Jonah 1:9"
            ),
            BibleQuizQuestion(number = 11,
                question = "What did Jonah say the sailors should do to calm the sea?",
                optionA = "Throw the sailor overboard",
                optionB = "Throw him overboard",
                optionC = "Throw his servant overboard",
                optionD = "Drop anchor",
                correctAnswer = "Throw him overboard",
                scriptureReference = "Jonah 1:12"
            ),
            BibleQuizQuestion(number = 12,
                question = "What happened after Jonah was thrown into the sea?",
                optionA = "The storm intensified",
                optionB = "The sea stopped raging",
                optionC = "The ship sank",
                optionD = "A whale appeared",
                correctAnswer = "The sea stopped raging",
                scriptureReference = "Jonah 1:15"
            ),
            BibleQuizQuestion(number = 13,
                question = "What did the sailors do after the sea became calm?",
                optionA = "They celebrated and offered a sacrifice",
                optionB = "They threw more cargo overboard and offered a sacrifice",
                optionC = "They feared the Lord and offered a sacrifice",
                optionD = "They abandoned ship and offered a sacrifice",
                correctAnswer = "They feared the Lord and offered a sacrifice",
                scriptureReference = "Jonah 1:16"
            ),
            BibleQuizQuestion(number = 14,
                question = "What swallowed Jonah after he was thrown into the sea?",
                optionA = "A shark",
                optionB = "A whale",
                optionC = "A great fish",
                optionD = "A sea serpent",
                correctAnswer = "A great fish",
                scriptureReference = "Jonah 1:17"
            ),
            BibleQuizQuestion(number = 15,
                question = "How long was Jonah in the belly of the fish?",
                optionA = "Seven days and seven nights",
                optionB = "One day and one night",
                optionC = "Five days and five nights",
                optionD = "Three days and three nights",
                correctAnswer = "Three days and three nights",
                scriptureReference = "Jonah 1:17"
            ),
            BibleQuizQuestion(number = 16,
                question = "What did Jonah do from inside the fish?",
                optionA = "Prayed to the Lord",
                optionB = "Slept for seven more days",
                optionC = "Cried for help",
                optionD = "Sang hymns and offered sacrifices",
                correctAnswer = "Prayed to the Lord",
                scriptureReference = "Jonah 2:1"
            ),
            BibleQuizQuestion(number = 17,
                question = "What did Jonah acknowledge about his situation inside the fish?",
                optionA = "The sailors had betrayed him",
                optionB = "He had been abandoned",
                optionC = "He was going to die",
                optionD = "God had cast him into the deep",
                correctAnswer = "God had cast him into the deep",
                scriptureReference = "Jonah 2:3"
            ),
            BibleQuizQuestion(number = 18,
                question = "What did Jonah promise to do if he were delivered?",
                optionA = "Return to Joppa and fast for seven days",
                optionB = "Rebuild the temple for the lord",
                optionC = "Make a vow of silence",
                optionD = "Sacrifice to God with thanksgiving",
                correctAnswer = "Sacrifice to God with thanksgiving",
                scriptureReference = "Jonah 2:9"
            ),
            BibleQuizQuestion(number = 19,
                question = "What did the Lord command the fish to do after Jonah prayed?",
                optionA = "Swim to Nineveh",
                optionB = "Release Jonah in the sea",
                optionC = "Vomit Jonah onto dry land",
                optionD = "Carry Jonah to Jerusalem",
                correctAnswer = "Vomit Jonah onto dry land",
                scriptureReference = "Jonah 2:10"
            ),
            BibleQuizQuestion(number = 20,
                question = "What message did Jonah deliver to Nineveh after his second call?",
                optionA = "Nineveh will be overthrown in seventy days",
                optionB = "Nineveh will prosper",
                optionC = "Nineveh will be overthrown in forty days",
                optionD = "Nineveh will have peace",
                correctAnswer = "Nineveh will be overthrown in forty days",
                scriptureReference = "Jonah 3:4"
            ),
            BibleQuizQuestion(number = 21,
                question = "How did the people of Nineveh respond to Jonah's message?",
                optionA = "They believed God and proclaimed a fast",
                optionB = "They ignored him",
                optionC = "They laughed at him",
                optionD = "They attacked him",
                correctAnswer = "They believed God and proclaimed a fast",
                scriptureReference = "Jonah 3:5"
            ),
            BibleQuizQuestion(number = 22,
                question = "What did the king of Nineveh do after hearing Jonah's message?",
                optionA = "He ordered Jonah to be arrested",
                optionB = "He ignored Jonah",
                optionC = "He sent Jonah away",
                optionD = "He rose from his throne, removed his robe, covered himself with sackcloth, and sat in ashes",
                correctAnswer = "He rose from his throne, removed his robe, covered himself with sackcloth, and sat in ashes",
                scriptureReference = "Jonah 3:6"
            ),
            BibleQuizQuestion(number = 23,
                question = "What decree did the king of Nineveh issue to the people?",
                optionA = "No one should eat or drink; no one should call out mightily to God",
                optionB = "Everyone should eat and drink; everyone should call out mightily to God",
                optionC = "Everyone should build altars",
                optionD = "No one should eat or drink; everyone should call out mightily to God",
                correctAnswer = "No one should eat or drink; everyone should call out mightily to God",
                scriptureReference = "Jonah 3:7-8"
            ),
            BibleQuizQuestion(number = 24,
                question = "How did God respond to the repentance of Nineveh?",
                optionA = "He sent a prophet to them",
                optionB = "He relented and and still brought the disaster upon them",
                optionC = "He relented and did not bring the disaster upon them",
                optionD = "He ignored them",
                correctAnswer = "He relented and did not bring the disaster upon them",
                scriptureReference = "Jonah 3:10"
            ),
            BibleQuizQuestion(number = 25,
                question = "How did Jonah feel about God's compassion on Nineveh?",
                optionA = "He was pleased and offered sacrifices",
                optionB = "He was indifferent and went back to Joppa",
                optionC = "He was displeased and very angry",
                optionD = "He was afraid",
                correctAnswer = "He was displeased and very angry",
                scriptureReference = "Jonah 4:1"
            ),
            BibleQuizQuestion(number = 26,
                question = "What did God provide for Jonah to give him shade?",
                optionA = "A tent",
                optionB = "A tree",
                optionC = "A plant",
                optionD = "A cloud",
                correctAnswer = "A plant",
                scriptureReference = "Jonah 4:6"
            ),
            BibleQuizQuestion(number = 27,
                question = "How did Jonah feel about the plant?",
                optionA = "He was indifferent",
                optionB = "He was angry",
                optionC = "He was afraid",
                optionD = "He was exceedingly glad",
                correctAnswer = "He was exceedingly glad",
                scriptureReference = "Jonah 4:6"
            ),
            BibleQuizQuestion(number = 28,
                question = "What did God send the next day to attack the plant?",
                optionA = "A locust",
                optionB = "A fire",
                optionC = "A worm",
                optionD = "A wind",
                correctAnswer = "A worm",
                scriptureReference = "Jonah 4:7"
            ),
            BibleQuizQuestion(number = 29,
                question = "What did God send after the plant withered?",
                optionA = "A flood",
                optionB = "A north storm",
                optionC = "A devouring west fire",
                optionD = "A scorching east wind",
                correctAnswer = "A scorching east wind",
                scriptureReference = "Jonah 4:8"
            ),
            BibleQuizQuestion(number = 30,
                question = "How did Jonah react to the withering of the plant and the scorching wind?",
                optionA = "He prayed for more life",
                optionB = "He wished for death",
                optionC = "He rejoiced and fasted",
                optionD = "He left the city",
                correctAnswer = "He wished for death",
                scriptureReference = "Jonah 4:8"
            ),
            BibleQuizQuestion(number = 31,
                question = "What did God ask Jonah about his anger over the plant?",
                optionA = "Why are you angry?",
                optionB = "Do you understand?",
                optionC = "Will you repent and become my servant for the rest of your life?",
                optionD = "Do you have good reason to be angry?",
                correctAnswer = "Do you have good reason to be angry?",
                scriptureReference = "Jonah 4:9"
            ),
            BibleQuizQuestion(number = 32,
                question = "What did God use to teach Jonah a lesson about compassion?",
                optionA = "The plant",
                optionB = "A fish",
                optionC = "A storm",
                optionD = "The people of Nineveh",
                correctAnswer = "The plant",
                scriptureReference = "Jonah 4:10"
            ),
            BibleQuizQuestion(number = 33,
                question = "How many people in Nineveh could not discern their right hand from their left?",
                optionA = "More than fifty thousand",
                optionB = "More than one hundred and twenty thousand",
                optionC = "Less than one hundred and twenty thousand",
                optionD = "More than a million",
                correctAnswer = "More than one hundred and twenty thousand",
                scriptureReference = "Jonah 4:11"
            ),
            BibleQuizQuestion(number = 34,
                question = "Why did Jonah initially flee to Tarshish?",
                optionA = "He wanted to see another city succeeed",
                optionB = "He did not want Nineveh to be spared",
                optionC = "He was afraid",
                optionD = "He was tired",
                correctAnswer = "He did not want Nineveh to be spared",
                scriptureReference = "Jonah 1:3"
            ),
            BibleQuizQuestion(number = 35,
                question = "What did Jonah say to God while in the fish?",
                optionA = "I called out of my distress to the Lord",
                optionB = "Save me, O Lord",
                optionC = "I am perishing",
                optionD = "Help me, O God",
                correctAnswer = "I called out of my distress to the Lord",
                scriptureReference = "Jonah 2:2"
            ),
            BibleQuizQuestion(number = 36,
                question = "What did Jonah vow while in the belly of the fish?",
                optionA = "To never disobey again",
                optionB = "To pay what he had vowed",
                optionC = "To fast for forty days",
                optionD = "To build an altar",
                correctAnswer = "To pay what he had vowed",
                scriptureReference = "Jonah 2:9"
            ),
            BibleQuizQuestion(number = 37,
                question = "What did Jonah do after delivering his message to Nineveh?",
                optionA = "He sat down east of the city to see what would happen",
                optionB = "He sat down west of the city to see what would happen",
                optionC = "He sat down north of the city to see what would happen",
                optionD = "He sat down south of the city to see what would happen",
                correctAnswer = "He sat down east of the city to see what would happen",
                scriptureReference = "Jonah 4:5"
            ),
            BibleQuizQuestion(number = 38,
                question = "What lesson did God teach Jonah with the plant?",
                optionA = "About obedience",
                optionB = "About faith",
                optionC = "About patience",
                optionD = "About His compassion for Nineveh",
                correctAnswer = "About His compassion for Nineveh",
                scriptureReference = "Jonah 4:10"
            ),
            BibleQuizQuestion(number = 39,
                question = "What did Jonah call the belly of the fish?",
                optionA = "A prison of Sheol",
                optionB = "A grave of Sheol",
                optionC = "The belly of Sheol",
                optionD = "A sanctuary of Sheol",
                correctAnswer = "The belly of Sheol",
                scriptureReference = "Jonah 2:2"
            ),
            BibleQuizQuestion(number = 40,
                question = "How did God describe the people of Nineveh?",
                optionA = "As those who do not know the difference between their head and neck",
                optionB = "As those who do not know the difference between their west and east side",
                optionC = "As those who do not know the difference between their right and left hand",
                optionD = "As faithful",
                correctAnswer = "As those who do not know the difference between their right and left hand",
                scriptureReference = "Jonah 4:11"
            ),
            BibleQuizQuestion(number = 41,
                question = "What did Jonah do after being vomited onto dry land?",
                optionA = "Went to Nineveh",
                optionB = "Built a shelter",
                optionC = "Prayed",
                optionD = "Restored the ship",
                correctAnswer = "Went to Nineveh",
                scriptureReference = "Jonah 3:1-3"
            )
        )
    }
}

/**
 * Is private to this file and has the same name and the same eight parameters that the item calls
 * above use by name. It forwards them by position in the declared order: number, question, optionA
 * through optionD, correctAnswer, then scriptureReference. Every one of the 41 items goes through
 * this order. Renaming a parameter breaks the named calls above. Reordering two parameters of the
 * same type still compiles but silently stores values in the wrong fields.
 */
private fun BibleQuizQuestion(number: Int, question: String, optionA: String, optionB: String, optionC: String, optionD: String, correctAnswer: String, scriptureReference: String) =
    BibleQuizQuestion(number, question, optionA, optionB, optionC, optionD, correctAnswer, scriptureReference)
