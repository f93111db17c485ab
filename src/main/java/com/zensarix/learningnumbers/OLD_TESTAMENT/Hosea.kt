/*
 * Supplies a fixed bank of fifty-eight multiple-choice quiz items on the book of Hosea. Each item
 * is a BibleQuizQuestion holding an id, a prompt, four option texts, the correct answer as text
 * and a scripture reference. A single object exposes the items through one computed property. A
 * file-private function with the same name as the question type takes the same eight values and
 * forwards them by position. The ids run from 1 to 58 with no gaps or repeats, and every
 * correctAnswer repeats one of its item's four options word for word, in a slot that varies from
 * item to item.
 */
package com.zensarix.learningnumbers.OLD_TESTAMENT

import com.zensarix.BibleApp.BibleQuizQuestion

/**
 * Singleton that declares no backing fields, only the computed property below. Reading it changes
 * nothing in the object, and there is no per-session state to reset between quiz runs. All
 * variation between reads comes from the getter building a fresh list, not from anything kept
 * here. A caller that wants a stable snapshot, such as one it shuffles or filters, should read the
 * property once and hold on to the result.
 */
object Hosea {
    /**
     * Because this is a getter rather than an initializer, every read evaluates the whole listOf
     * expression again, builds fifty-eight new question objects and returns a new read-only list
     * instance. Items keep the order they are written in, so list index i holds id i + 1: index 0
     * is id 1 and index 57 is id 58. Inserting or removing an entry shifts that mapping unless the
     * ids are renumbered to match. The answer is stored as text rather than as an option number,
     * so any edit to the chosen option must be copied into correctAnswer character for character,
     * including case and punctuation, to keep the two identical.
     */
    val questions: List<BibleQuizQuestion> get() = listOf(
        BibleQuizQuestion(
            id = 1,
            question = "What is the theme of the book of Hosea?",
            option1 = "God's judgment on Israel's unfaithfulness",
            option2 = "The destruction of Nineveh",
            option3 = "The reign of King Solomon",
            option4 = "The establishment of the Davidic dynasty",
            correctAnswer = "God's judgment on Israel's unfaithfulness",
            reference = "Hosea 1:2"
        ),
        BibleQuizQuestion(
            id = 2,
            question = "What did Hosea's wife Gomer symbolize in the book of Hosea?",
            option1 = "Faithfulness",
            option2 = "Adultery",
            option3 = "God's love for Israel",
            option4 = "Repentance",
            correctAnswer = "Adultery",
            reference = "Hosea 1:2"
        ),
        BibleQuizQuestion(
            id = 3,
            question = "What did Hosea compare God's forgiveness to?",
            option1 = "Refreshing dew",
            option2 = "A consuming fire",
            option3 = "A fleeting shadow",
            option4 = "A fierce storm",
            correctAnswer = "Refreshing dew",
            reference = "Hosea 14:5"
        ),
        BibleQuizQuestion(
            id = 4,
            question = "Who was the king of Israel during Hosea's prophetic ministry?",
            option1 = "Jeroboam",
            option2 = "Ahab",
            option3 = "Jehu",
            option4 = "Hezekiah",
            correctAnswer = "Jeroboam",
            reference = "Hosea 1:1"
        ),
        BibleQuizQuestion(
            id = 5,
            question = "What did God compare Israel's unfaithfulness to in the book of Hosea?",
            option1 = "A wandering sheep",
            option2 = "A loyal servant",
            option3 = "A stubborn heifer",
            option4 = "A fruitful vine",
            correctAnswer = "A stubborn heifer",
            reference = "Hosea 4:16"
        ),
        BibleQuizQuestion(
            id = 6,
            question = "What did Hosea's children's names symbolize?",
            option1 = "Blessings from God",
            option2 = "Hope for the future",
            option3 = "Judgment on Israel",
            option4 = "Victory over enemies",
            correctAnswer = "Judgment on Israel",
            reference = "Hosea 1:4-9"
        ),
        BibleQuizQuestion(
            id = 7,
            question = "What did God promise to do for Israel despite their unfaithfulness?",
            option1 = "Forget their sins",
            option2 = "Punish their sins",
            option3 = "Ignore their sins",
            option4 = "Forgive their sins",
            correctAnswer = "Forgive their sins",
            reference = "Hosea 14:4"
        ),
        BibleQuizQuestion(
            id = 8,
            question = "Who did God compare Israel to in terms of being easily deceived?",
            option1 = "A serpent",
            option2 = "A dove",
            option3 = "A lion",
            option4 = "A lamb",
            correctAnswer = "A dove",
            reference = "Hosea 7:11"
        ),
        BibleQuizQuestion(
            id = 9,
            question = "What did Hosea say about God's mercy?",
            option1 = "It was boundless",
            option2 = "It was limited",
            option3 = "It was conditional",
            option4 = "It was fleeting",
            correctAnswer = "It was boundless",
            reference = "Hosea 2:19"
        ),
        BibleQuizQuestion(
            id = 10,
            question = "What did God promise to betroth Israel in according to Hosea?",
            option1 = "Wealth and power",
            option2 = "Victory and fame",
            option3 = "Righteousness and justice",
            option4 = "Strength and might",
            correctAnswer = "Righteousness and justice",
            reference = "Hosea 2:19"
        ),
        BibleQuizQuestion(
            id = 11,
            question = "What did God say He would do to Israel's backsliding?",
            option1 = "Ignore it",
            option2 = "Punish it",
            option3 = "Hide it",
            option4 = "Heal it",
            correctAnswer = "Heal it",
            reference = "Hosea 14:4"
        ),
        BibleQuizQuestion(
            id = 12,
            question = "What did God say would happen to Ephraim's glory?",
            option1 = "It would increase",
            option2 = "It would shine forever",
            option3 = "It would fly away",
            option4 = "It would be hidden",
            correctAnswer = "It would fly away",
            reference = "Hosea 9:11"
        ),
        BibleQuizQuestion(
            id = 13,
            question = "What did God say He would do to Israel's love?",
            option1 = "Multiply it",
            option2 = "Turn it into hatred",
            option3 = "Hide it",
            option4 = "Bless it",
            correctAnswer = "Turn it into hatred",
            reference = "Hosea 2:2"
        ),
        BibleQuizQuestion(
            id = 14,
            question = "What did God say He would do to Israel's vineyards?",
            option1 = "Make them fruitful",
            option2 = "Burn them",
            option3 = "Make them a wilderness",
            option4 = "Hide them",
            correctAnswer = "Make them a wilderness",
            reference = "Hosea 2:12"
        ),
        BibleQuizQuestion(
            id = 15,
            question = "What did God say He would do to Israel's wall?",
            option1 = "Break it down",
            option2 = "Strengthen it",
            option3 = "Decorate it",
            option4 = "Hide it",
            correctAnswer = "Break it down",
            reference = "Hosea 2:15"
        ),
        BibleQuizQuestion(
            id = 16,
            question = "What did God ask Israel to take with them when they returned to Him?",
            option1 = "Idols",
            option2 = "Sacrifices",
            option3 = "Words",
            option4 = "Praise",
            correctAnswer = "Words",
            reference = "Hosea 14:2"
        ),
        BibleQuizQuestion(
            id = 17,
            question = "What did God say He would do to Israel's enemies?",
            option1 = "Protect them",
            option2 = "No implications",
            option3 = "Bless them",
            option4 = "Ignore them",
            correctAnswer = "No implications",
            reference = "Hosea 13:4-8"
        ),
        BibleQuizQuestion(
            id = 18,
            question = "What did God say He would do to Israel's enemies' names?",
            option1 = "Remove them",
            option2 = "Magnify them",
            option3 = "Change them",
            option4 = "Forget them",
            correctAnswer = "Remove them",
            reference = "Hosea 2:17"
        ),
        BibleQuizQuestion(
            id = 19,
            question = "What did God say He would do to Israel's covenant with the beasts of the field?",
            option1 = "Strengthen it",
            option2 = "Renew it",
            option3 = "Break it",
            option4 = "Ignore it",
            correctAnswer = "Break it",
            reference = "Hosea 2:18"
        ),
        BibleQuizQuestion(
            id = 20,
            question = "What did God say He would do to Israel's bow, sword, and battle?",
            option1 = "Strengthen them",
            option2 = "Use them against Israel",
            option3 = "Cause them to cease",
            option4 = "Ignore them",
            correctAnswer = "Cause them to cease",
            reference = "Hosea 2:18"
        ),
        BibleQuizQuestion(
            id = 21,
            question = "What did God say He would do to Israel's peace with the beasts of the field?",
            option1 = "Make it dangerous",
            option2 = "Ignore it",
            option3 = "Make it safe",
            option4 = "Change it into war",
            correctAnswer = "Make it safe",
            reference = "Hosea 2:18"
        ),
        BibleQuizQuestion(
            id = 22,
            question = "What did God say He would betroth Israel to Himself in?",
            option1 = "Sin",
            option2 = "Idolatry",
            option3 = "Riches",
            option4 = "Righteousness",
            correctAnswer = "Righteousness",
            reference = "Hosea 2:19"
        ),
        BibleQuizQuestion(
            id = 23,
            question = "What did God call Israel's children in terms of mercy?",
            option1 = "Children of wrath",
            option2 = "Children of mercy",
            option3 = "Children of love",
            option4 = "Children of joy",
            correctAnswer = "Children of mercy",
            reference = "Hosea 2:23"
        ),
        BibleQuizQuestion(
            id = 24,
            question = "What did God say Israel would do in the latter days?",
            option1 = "Forget Him",
            option2 = "Curse Him",
            option3 = "Seek Him",
            option4 = "Praise Him",
            correctAnswer = "Seek Him",
            reference = "Hosea 3:5"
        ),
        BibleQuizQuestion(
            id = 25,
            question = "What did God command Hosea to do regarding his wife?",
            option1 = "Take her back",
            option2 = "Divorce her",
            option3 = "Marry another",
            option4 = "Punish her",
            correctAnswer = "Take her back",
            reference = "Hosea 3:1"
        ),
        BibleQuizQuestion(
            id = 26,
            question = "What did God say Israel would do without a king, prince, sacrifice, pillar, or ephod?",
            option1 = "Dwell in peace",
            option2 = "Worship idols",
            option3 = "Repent",
            option4 = "Dwell many days",
            correctAnswer = "Dwell many days",
            reference = "Hosea 3:4"
        ),
        BibleQuizQuestion(
            id = 27,
            question = "What did God say Israel would return to seek?",
            option1 = "Idols",
            option2 = "Wealth",
            option3 = "Power",
            option4 = "The Lord their God",
            correctAnswer = "The Lord their God",
            reference = "Hosea 3:5"
        ),
        BibleQuizQuestion(
            id = 28,
            question = "What did God say would happen to Israel's grain and new wine?",
            option1 = "They would fail",
            option2 = "They would multiply",
            option3 = "They would be cursed",
            option4 = "They would be hidden",
            correctAnswer = "They would fail",
            reference = "Hosea 2:9"
        ),
        BibleQuizQuestion(
            id = 29,
            question = "What did God say He would do to Israel's vineyard?",
            option1 = "Tend to it",
            option2 = "Bless it",
            option3 = "Sell it",
            option4 = "Destroy it",
            correctAnswer = "Destroy it",
            reference = "Hosea 2:12"
        ),
        BibleQuizQuestion(
            id = 30,
            question = "What did God say He would do to Israel's silver and gold?",
            option1 = "Multiply them",
            option2 = "Bless them",
            option3 = "Take them back",
            option4 = "Hide them",
            correctAnswer = "Take them back",
            reference = "Hosea 2:9"
        ),
        BibleQuizQuestion(
            id = 31,
            question = "What did God say He would do to Israel's daughters?",
            option1 = "Bless them",
            option2 = "Plead with them",
            option3 = "Curse them",
            option4 = "Marry them",
            correctAnswer = "Plead with them",
            reference = "Hosea 2:2"
        ),
        BibleQuizQuestion(
            id = 32,
            question = "What did God say He would call Israel's sons and daughters?",
            option1 = "Not My people",
            option2 = "Children of wrath",
            option3 = "Children of the promise",
            option4 = "Children of the covenant",
            correctAnswer = "Not My people",
            reference = "Hosea 1:9"
        ),
        BibleQuizQuestion(
            id = 33,
            question = "What did God say Israel would call Him in the latter days?",
            option1 = "My God",
            option2 = "My Savior",
            option3 = "My Husband",
            option4 = "My King",
            correctAnswer = "My Husband",
            reference = "Hosea 2:16"
        ),
        BibleQuizQuestion(
            id = 34,
            question = "What did God say He would do to Israel's rebellious children?",
            option1 = "Not have mercy on them",
            option2 = "Bless them",
            option3 = "Ignore them",
            option4 = "Punish them",
            correctAnswer = "Not have mercy on them",
            reference = "Hosea 1:6"
        ),
        BibleQuizQuestion(
            id = 35,
            question = "What did Hosea compare Ephraim to in terms of their behavior?",
            option1 = "A burnt offering",
            option2 = "A cake not turned",
            option3 = "A holy vessel",
            option4 = "A fruitful vine",
            correctAnswer = "A cake not turned",
            reference = "Hosea 7:8"
        ),
        BibleQuizQuestion(
            id = 36,
            question = "What did Hosea say Israel would sow?",
            option1 = "The wind",
            option2 = "Righteousness",
            option3 = "Wheat",
            option4 = "Peace",
            correctAnswer = "The wind",
            reference = "Hosea 8:7"
        ),
        BibleQuizQuestion(
            id = 37,
            question = "What did Hosea say about Israel's altars?",
            option1 = "They were holy",
            option2 = "They were few",
            option3 = "They were blessed",
            option4 = "They were as many as their sins",
            correctAnswer = "They were as many as their sins",
            reference = "Hosea 8:11"
        ),
        BibleQuizQuestion(
            id = 38,
            question = "What did Hosea say Israel had forgotten?",
            option1 = "His king",
            option2 = "His prophet",
            option3 = "His Maker",
            option4 = "His law",
            correctAnswer = "His Maker",
            reference = "Hosea 8:14"
        ),
        BibleQuizQuestion(
            id = 39,
            question = "What did Hosea say God desired more than sacrifices?",
            option1 = "Mercy and knowledge of God",
            option2 = "Wealth and prosperity from God",
            option3 = "War and victory from God",
            option4 = "Power and strength from God",
            correctAnswer = "Mercy and knowledge of God",
            reference = "Hosea 6:6"
        ),
        BibleQuizQuestion(
            id = 40,
            question = "What did Hosea compare Israel's loyalty to?",
            option1 = "A steadfast rock",
            option2 = "A deep river",
            option3 = "A morning cloud",
            option4 = "A fruitful tree",
            correctAnswer = "A morning cloud",
            reference = "Hosea 6:4"
        ),
        BibleQuizQuestion(
            id = 41,
            question = "What did Hosea say Israel would do in their distress?",
            option1 = "Rebel more",
            option2 = "Seek idols",
            option3 = "Hide from God",
            option4 = "Seek God earnestly",
            correctAnswer = "Seek God earnestly",
            reference = "Hosea 5:15"
        ),
        BibleQuizQuestion(
            id = 42,
            question = "What did Hosea say God would heal Israel's wounds with?",
            option1 = "Strength",
            option2 = "Love",
            option3 = "Gold",
            option4 = "Sacrifice",
            correctAnswer = "Love",
            reference = "Hosea 14:4"
        ),
        BibleQuizQuestion(
            id = 43,
            question = "What did Hosea say about Israel's repentance?",
            option1 = "It was sincere",
            option2 = "It was steadfast",
            option3 = "It was joyful",
            option4 = "It was false",
            correctAnswer = "It was false",
            reference = "Hosea 7:16"
        ),
        BibleQuizQuestion(
            id = 44,
            question = "What did Hosea compare Israel's faithfulness to?",
            option1 = "The early dew",
            option2 = "The steadfast sun",
            option3 = "The high mountains",
            option4 = "The deep sea",
            correctAnswer = "The early dew",
            reference = "Hosea 6:4"
        ),
        BibleQuizQuestion(
            id = 45,
            question = "What did Hosea say Israel did with their silver and gold?",
            option1 = "Buried them",
            option2 = "Made idols",
            option3 = "Gave them to the poor",
            option4 = "Saved them",
            correctAnswer = "Made idols",
            reference = "Hosea 8:4"
        ),
        BibleQuizQuestion(
            id = 46,
            question = "What did Hosea say about Israel's prophets?",
            option1 = "They were wise",
            option2 = "They were holy",
            option3 = "They were mad",
            option4 = "They were false",
            correctAnswer = "They were mad",
            reference = "Hosea 9:7"
        ),
        BibleQuizQuestion(
            id = 47,
            question = "What did Hosea say about Israel's sin?",
            option1 = "It was forgiven",
            option2 = "It was hidden",
            option3 = "It was ignored",
            option4 = "It reached to the heavens",
            correctAnswer = "It reached to the heavens",
            reference = "Hosea 8:13"
        ),
        BibleQuizQuestion(
            id = 48,
            question = "How did God express His love for Israel according to Hosea?",
            option1 = "By punishing them harshly",
            option2 = "By drawing them with gentle words",
            option3 = "By drawing them with harsh cords",
            option4 = "By drawing them with gentle cords",
            correctAnswer = "By drawing them with gentle cords",
            reference = "Hosea 11:4"
        ),
        BibleQuizQuestion(
            id = 49,
            question = "What did Hosea compare God's love for Israel to?",
            option1 = "A farmer's love for his land",
            option2 = "A husband's love for his wife",
            option3 = "A shepherd's love for his sheep",
            option4 = "A king's love for his people",
            correctAnswer = "A husband's love for his wife",
            reference = "Hosea 3:1"
        ),
        BibleQuizQuestion(
            id = 50,
            question = "What did Hosea compare Israel's behavior to?",
            option1 = "A strong shield",
            option2 = "A faithful servant",
            option3 = "A deceitful bow",
            option4 = "A gentle lamb",
            correctAnswer = "A deceitful bow",
            reference = "Hosea 7:16"
        ),
        BibleQuizQuestion(
            id = 51,
            question = "What did Hosea say God would do to Israel's harvest?",
            option1 = "Bless it",
            option2 = "Hide it",
            option3 = "Take it away",
            option4 = "Ignore it",
            correctAnswer = "Take it away",
            reference = "Hosea 2:9"
        ),
        BibleQuizQuestion(
            id = 52,
            question = "What did Hosea compare Israel's behavior to in terms of farming?",
            option1 = "Reaping righteousness",
            option2 = "Sowing peace",
            option3 = "Plowing wickedness",
            option4 = "Harvesting joy",
            correctAnswer = "Plowing wickedness",
            reference = "Hosea 10:13"
        ),
        BibleQuizQuestion(
            id = 53,
            question = "What did Hosea say about Israel's pursuit of idols?",
            option1 = "It was holy",
            option2 = "It was wise",
            option3 = "It was vain",
            option4 = "It was deceitful",
            correctAnswer = "It was vain",
            reference = "Hosea 8:4"
        ),
        BibleQuizQuestion(
            id = 54,
            question = "What was Israel compared to because of their unfaithfulness?",
            option1 = "A faithful wife",
            option2 = "A holy nation",
            option3 = "A promiscuous woman",
            option4 = "A fruitful vine",
            correctAnswer = "A promiscuous woman",
            reference = "Hosea 2:2"
        ),
        BibleQuizQuestion(
            id = 55,
            question = "What did Hosea compare Israel's judgment to?",
            option1 = "A fire",
            option2 = "A flood",
            option3 = "A gentle rain",
            option4 = "A whisper",
            correctAnswer = "A flood",
            reference = "Hosea 5:10"
        ),
        BibleQuizQuestion(
            id = 56,
            question = "What did Hosea say about Israel's sacrifices?",
            option1 = "They were pleasing to God",
            option2 = "They were abundant",
            option3 = "They were unacceptable",
            option4 = "They were rare",
            correctAnswer = "They were unacceptable",
            reference = "Hosea 8:13"
        ),
        BibleQuizQuestion(
            id = 57,
            question = "What did God say He would do to Israel's land because of their unfaithfulness?",
            option1 = "Make it grow weeds",
            option2 = "Prosper it",
            option3 = "Make it barren",
            option4 = "Expand it",
            correctAnswer = "Make it barren",
            reference = "Hosea 2:3"
        ),
        BibleQuizQuestion(
            id = 58,
            question = "What did Hosea say Israel trusted in instead of God?",
            option1 = "God's power",
            option2 = "God's wisdom",
            option3 = "Their own strength",
            option4 = "God's love",
            correctAnswer = "Their own strength",
            reference = "Hosea 10:13"
        )
    )

}

/**
 * File-private helper whose parameter names match the named arguments used for every entry above.
 * It passes all eight values on by position, so it depends on the receiving BibleQuizQuestion
 * taking them in exactly this order: id, question, the four options, correctAnswer, then
 * reference. Seven of the eight are Strings, so reordering parameters here or on the receiving
 * side would still compile while silently moving text into the wrong field, for example swapping a
 * prompt with its reference. Its return type is inferred from the forwarded call, and the private
 * modifier keeps it out of reach of code in other files.
 */
private fun BibleQuizQuestion(id: Int, question: String, option1: String, option2: String, option3: String, option4: String, correctAnswer: String, reference: String) =
    BibleQuizQuestion(id, question, option1, option2, option3, option4, correctAnswer, reference)
