/*
 * Supplies a fixed bank of 46 four-option quiz items on the book of Joel. A stateless singleton
 * builds the whole list in one expression whenever it is asked. Each item carries a number, a
 * question, four option texts, the correct answer and a verse reference. A file-private function
 * with the same name and eight parameters as the question type takes the named arguments and
 * passes them on by position. Nothing is cached or shared between calls, so callers can request
 * the list at any time and in any order.
 */
package com.zensarix.learningnumbers.OLD_TESTAMENT

import com.zensarix.BibleApp.BibleQuizQuestion

/**
 * Holds no fields, so it keeps no state between calls or across threads. The only work it does is
 * inside getQuestions. Items are numbered 1 through 46 with no gaps or repeats, and they are
 * written in that order. A caller that needs one question by its number can therefore index the
 * list directly instead of searching it.
 */
object Joel {
    /**
     * Returns the 46 items in ascending number order, so an item's position is its number minus
     * one. For example, get(0) has number 1 and asks about the moon, and get(45) has number 46
     * with the answer "Blow the trumpet". The list is never empty, and its size does not depend on
     * any input. Adding an item at the end as number 47 keeps this mapping, but inserting one in
     * the middle shifts every later position away from its number.
     */
    fun getQuestions(): List<BibleQuizQuestion> {
        // listOf is evaluated again on every call, so each call builds a new read-only list of new
        // items. Each correctAnswer is stored as the full text of one of the four options, not as
        // a letter. In item 1, optionB "Moon" equals correctAnswer. Item 43's answer is "streams
        // of water" in lower case, so an exact comparison of strings finds it only in optionB.
        // References repeat: "Joel 3:16" appears on items 4, 6, 19 and 29, so a lookup by
        // reference can return several items.
        return listOf(
            BibleQuizQuestion(
                number = 1,
                question = "What will be turned into blood according to Joel 2:31?",
                optionA = "Sun",
                optionB = "Moon",
                optionC = "Stars",
                optionD = "Sky",
                correctAnswer = "Moon",
                scriptureReference = "Joel 2:31"
            ),
            BibleQuizQuestion(
                number = 2,
                question = "In Joel 2:28, on whom will God pour out His Spirit?",
                optionA = "All people",
                optionB = "Only the prophets",
                optionC = "Only the priests",
                optionD = "Only the kings",
                correctAnswer = "All people",
                scriptureReference = "Joel 2:28"
            ),
            BibleQuizQuestion(
                number = 3,
                question = "What is the valley mentioned in Joel 3:14?",
                optionA = "Valley of Jehoshaphat",
                optionB = "Valley of Achor",
                optionC = "Valley of Decision",
                optionD = "Valley of Dry Bones",
                correctAnswer = "Valley of Decision",
                scriptureReference = "Joel 3:14"
            ),
            BibleQuizQuestion(
                number = 4,
                question = "What does Joel say the Lord will be a refuge for according to Joel 3:16?",
                optionA = "The righteous",
                optionB = "The oppressed",
                optionC = "His people",
                optionD = "The afflicted",
                correctAnswer = "His people",
                scriptureReference = "Joel 3:16"
            ),
            BibleQuizQuestion(
                number = 5,
                question = "In Joel 2:12, what does God ask the people to do?",
                optionA = "Return to Him with all their heart",
                optionB = "Offer sacrifices",
                optionC = "Pray without ceasing",
                optionD = "Build altars",
                correctAnswer = "Return to Him with all their heart",
                scriptureReference = "Joel 2:12"
            ),
            BibleQuizQuestion(
                number = 6,
                question = "What does Joel say the Lord will roar from in Joel 3:16?",
                optionA = "Jerusalem",
                optionB = "The heavens",
                optionC = "Zion",
                optionD = "The earth",
                correctAnswer = "Zion",
                scriptureReference = "Joel 3:16"
            ),
            BibleQuizQuestion(
                number = 7,
                question = "What does the locust symbolize in Joel's prophecy?",
                optionA = "Abundance",
                optionB = "Peace",
                optionC = "Famine",
                optionD = "Destruction",
                correctAnswer = "Destruction",
                scriptureReference = "Joel 1:4"
            ),
            BibleQuizQuestion(
                number = 8,
                question = "What does Joel call the elders to do in Joel 1:2?",
                optionA = "Hear this",
                optionB = "Pray",
                optionC = "Fast",
                optionD = "Mourn",
                correctAnswer = "Hear this",
                scriptureReference = "Joel 1:2"
            ),
            BibleQuizQuestion(
                number = 9,
                question = "According to Joel 1:15, what is the day of the Lord?",
                optionA = "Thunder",
                optionB = "Destruction",
                optionC = "Darkness",
                optionD = "Rejoicing",
                correctAnswer = "Destruction",
                scriptureReference = "Joel 1:15"
            ),
            BibleQuizQuestion(
                number = 10,
                question = "What will God restore according to Joel 2:25?",
                optionA = "The temple",
                optionB = "The kingdom",
                optionC = "The land",
                optionD = "The years the locusts have eaten",
                correctAnswer = "The years the locusts have eaten",
                scriptureReference = "Joel 2:25"
            ),

            BibleQuizQuestion(number = 11,
                question = "What does Joel encourage the people to do in Joel 2:12?",
                optionA = "Return to the Lord with all their heart",
                optionB = "Offer sacrifices and pray to the Lord",
                optionC = "Build altars",
                optionD = "Declare a fast for seven months and seven days",
                correctAnswer = "Return to the Lord with all their heart",
                scriptureReference = "Joel 2:12"
            ),
            BibleQuizQuestion(number = 12,
                question = "What does Joel say the weak will do in Joel 3:10?",
                optionA = "Say, 'I am strong'",
                optionB = "Say, 'I am weak'",
                optionC = "Seek refuge in God",
                optionD = "Rally for battle",
                correctAnswer = "Say, 'I am strong'",
                scriptureReference = "Joel 3:10"
            ),
            BibleQuizQuestion(number = 13,
                question = "What will be in Mount Zion and in Jerusalem according to Joel 3:17?",
                optionA = "Holiness",
                optionB = "War",
                optionC = "Famine",
                optionD = "Prosperity",
                correctAnswer = "Holiness",
                scriptureReference = "Joel 3:17"
            ),
            BibleQuizQuestion(number = 14,
                question = "What does Joel call the Lord in Joel 2:13?",
                optionA = "Mighty and strong",
                optionB = "Gracious and compassionate",
                optionC = "Judge and ruler",
                optionD = "Provider and sustainer",
                correctAnswer = "Gracious and compassionate",
                scriptureReference = "Joel 2:13"
            ),
            BibleQuizQuestion(number = 15,
                question = "What does the Lord say He will remove in Joel 2:20?",
                optionA = "The northern army",
                optionB = "The locusts",
                optionC = "The wicked",
                optionD = "The curse",
                correctAnswer = "The northern army",
                scriptureReference = "Joel 2:20"
            ),
            BibleQuizQuestion(number = 16,
                question = "What does Joel encourage the people to do in Joel 2:32?",
                optionA = "Flee from the enemy",
                optionB = "Hide in the mountains",
                optionC = "Call on the name of the Lord",
                optionD = "Build fortifications",
                correctAnswer = "Call on the name of the Lord",
                scriptureReference = "Joel 2:32"
            ),
            BibleQuizQuestion(number = 17,
                question = "What will the mountains drip with according to Joel 3:18?",
                optionA = "Blood",
                optionB = "Water",
                optionC = "New wine",
                optionD = "Milk",
                correctAnswer = "New wine",
                scriptureReference = "Joel 3:18"
            ),
            BibleQuizQuestion(number = 18,
                question = "Who will never be ashamed according to Joel 2:26?",
                optionA = "The people",
                optionB = "The priests",
                optionC = "The elders",
                optionD = "The nations",
                correctAnswer = "The people",
                scriptureReference = "Joel 2:26"
            ),
            BibleQuizQuestion(number = 19,
                question = "What will happen to the heavens and the earth according to Joel 3:16?",
                optionA = "Disappear",
                optionB = "Expand",
                optionC = "Burn",
                optionD = "Shake",
                correctAnswer = "Shake",
                scriptureReference = "Joel 3:16"
            ),
            BibleQuizQuestion(number = 20,
                question = "What does Joel say the nations will do in response to God's judgment in Joel 3:10?",
                optionA = "Turn their swords into plowshares",
                optionB = "Beat their plowshares into swords",
                optionC = "Make peace treaties",
                optionD = "Surrender to God",
                correctAnswer = "Beat their plowshares into swords",
                scriptureReference = "Joel 3:10"
            ),
            BibleQuizQuestion(number = 21,
                question = "What does Joel say the children of Judah and Jerusalem will be in Joel 3:21?",
                optionA = "Forever innocent",
                optionB = "Avengers",
                optionC = "Prophets",
                optionD = "Rulers",
                correctAnswer = "Avengers",
                scriptureReference = "Joel 3:21"
            ),
            BibleQuizQuestion(number = 22,
                question = "What does Joel say will be inhabited forever in Joel 3:20?",
                optionA = "The desert",
                optionB = "The sea",
                optionC = "Judah and Jerusalem",
                optionD = "The mountains",
                correctAnswer = "Judah and Jerusalem",
                scriptureReference = "Joel 3:20"
            ),
            BibleQuizQuestion(number = 23,
                question = "What does Joel call the Lord in Joel 2:27?",
                optionA = "Their Savior",
                optionB = "Their God",
                optionC = "Their Redeemer",
                optionD = "Their King",
                correctAnswer = "Their God",
                scriptureReference = "Joel 2:27"
            ),
            BibleQuizQuestion(number = 24,
                question = "What does the Lord say He will do in the valley of Jehoshaphat in Joel 3:12?",
                optionA = "Sit to judge",
                optionB = "Walk among the people",
                optionC = "Send angels",
                optionD = "Speak to the nations",
                correctAnswer = "Sit to judge",
                scriptureReference = "Joel 3:12"
            ),
            BibleQuizQuestion(number = 25,
                question = "What does Joel say the earth will do in Joel 3:18?",
                optionA = "Quake",
                optionB = "Rejoice",
                optionC = "Mourn",
                optionD = "Blossom",
                correctAnswer = "Blossom",
                scriptureReference = "Joel 3:18"
            ),
            BibleQuizQuestion(number = 26,
                question = "What does Joel say the children of Zion will do in Joel 2:23?",
                optionA = "Rejoice",
                optionB = "Cry",
                optionC = "Repent",
                optionD = "Worship",
                correctAnswer = "Rejoice",
                scriptureReference = "Joel 2:23"
            ),
            BibleQuizQuestion(number = 27,
                question = "What will be miraculous according to Joel 2:26?",
                optionA = "The harvest",
                optionB = "The rain",
                optionC = "The signs",
                optionD = "The restoration",
                correctAnswer = "The restoration",
                scriptureReference = "Joel 2:26"
            ),
            BibleQuizQuestion(number = 28,
                question = "Who does Joel say will never be put to shame in Joel 2:27?",
                optionA = "Israel",
                optionB = "Judah",
                optionC = "The nations",
                optionD = "The righteous",
                correctAnswer = "Israel",
                scriptureReference = "Joel 2:27"
            ),
            BibleQuizQuestion(number = 29,
                question = "What does Joel say the Lord will roar like in Joel 3:16?",
                optionA = "Thunder",
                optionB = "A trumpet",
                optionC = "A lion",
                optionD = "A storm",
                correctAnswer = "A lion",
                scriptureReference = "Joel 3:16"
            ),
            BibleQuizQuestion(number = 30,
                question = "What will flow from the Lord's house according to Joel 3:18?",
                optionA = "Blood",
                optionB = "Water",
                optionC = "Oil",
                optionD = "Blessings",
                correctAnswer = "Water",
                scriptureReference = "Joel 3:18"
            ),
            BibleQuizQuestion(number = 31,
                question = "What does Joel say will happen to the captives according to Joel 3:1?",
                optionA = "They will be enslaved",
                optionB = "They will be scattered",
                optionC = "They will be punished",
                optionD = "They will be redeemed",
                correctAnswer = "They will be redeemed",
                scriptureReference = "Joel 3:1"
            ),
            BibleQuizQuestion(number = 32,
                question = "What does Joel say the Lord will be jealous for according to Joel 2:18?",
                optionA = "His people",
                optionB = "His name",
                optionC = "His glory",
                optionD = "His land",
                correctAnswer = "His land",
                scriptureReference = "Joel 2:18"
            ),
            BibleQuizQuestion(number = 33,
                question = "What does Joel say will happen to the mountains in Joel 3:18?",
                optionA = "They will be raised",
                optionB = "They will be leveled",
                optionC = "They will be blessed",
                optionD = "They will drip new wine",
                correctAnswer = "They will drip new wine",
                scriptureReference = "Joel 3:18"
            ),
            BibleQuizQuestion(number = 34,
                question = "What does Joel say the Lord will be to His people in Joel 3:17?",
                optionA = "Their provider",
                optionB = "Their guide",
                optionC = "Their refuge",
                optionD = "Their healer",
                correctAnswer = "Their refuge",
                scriptureReference = "Joel 3:17"
            ),
            BibleQuizQuestion(number = 35,
                question = "What does Joel say the threshing floors will be full of in Joel 2:24?",
                optionA = "Wheat",
                optionB = "Chaff",
                optionC = "Grain",
                optionD = "Dust",
                correctAnswer = "Grain",
                scriptureReference = "Joel 2:24"
            ),
            BibleQuizQuestion(number = 36,
                question = "What will the sons and daughters prophesy in Joel 2:28?",
                optionA = "Dreams",
                optionB = "Words",
                optionC = "Songs",
                optionD = "Visions",
                correctAnswer = "Visions",
                scriptureReference = "Joel 2:28"
            ),
            BibleQuizQuestion(number = 37,
                question = "What does Joel say will be full of oil in Joel 2:24?",
                optionA = "Vats",
                optionB = "Jars",
                optionC = "Bottles",
                optionD = "Pots",
                correctAnswer = "Vats",
                scriptureReference = "Joel 2:24"
            ),
            BibleQuizQuestion(number = 38,
                question = "What does Joel say the people should say in Joel 2:17?",
                optionA = "Deliver us from evil",
                optionB = "Bless us with abundance",
                optionC = "Spare your people, Lord",
                optionD = "Protect us from harm",
                correctAnswer = "Spare your people, Lord",
                scriptureReference = "Joel 2:17"
            ),
            BibleQuizQuestion(number = 39,
                question = "What should the people cry out to the Lord according to Joel 1:14?",
                optionA = "For mercy",
                optionB = "For justice",
                optionC = "For blessings",
                optionD = "For rain",
                correctAnswer = "For mercy",
                scriptureReference = "Joel 1:14"
            ),
            BibleQuizQuestion(number = 40,
                question = "What should the people put on according to Joel 1:13?",
                optionA = "Garments of praise",
                optionB = "Robes of righteousness",
                optionC = "Sackcloth",
                optionD = "Crowns of glory",
                correctAnswer = "Sackcloth",
                scriptureReference = "Joel 1:13"
            ),
            BibleQuizQuestion(number = 41,
                question = "What does Joel say the people should do in Joel 1:13?",
                optionA = "Lament",
                optionB = "Rejoice",
                optionC = "Fast",
                optionD = "Dance",
                correctAnswer = "Lament",
                scriptureReference = "Joel 1:13"
            ),
            BibleQuizQuestion(number = 42,
                question = "What does Joel say the priests should do in Joel 2:17?",
                optionA = "Weep between the porch and the altar",
                optionB = "Offer sacrifices",
                optionC = "Proclaim a fast",
                optionD = "Sound the trumpet",
                correctAnswer = "Weep between the porch and the altar",
                scriptureReference = "Joel 2:17"
            ),
            BibleQuizQuestion(number = 43,
                question = "What does Joel say has dried up in Joel 1:20?",
                optionA = "The rivers",
                optionB = "streams of water",
                optionC = "The pastures",
                optionD = "The springs",
                correctAnswer = "streams of water",
                scriptureReference = "Joel 1:20"
            ),
            BibleQuizQuestion(number = 44,
                question = "What does Joel describe as being cut off in Joel 1:9?",
                optionA = "Water and food",
                optionB = "Trees and vines",
                optionC = "Livestock and birds",
                optionD = "Grain and drink offerings",
                correctAnswer = "Grain and drink offerings",
                scriptureReference = "Joel 1:9"
            ),
            BibleQuizQuestion(number = 45,
                question = "What does Joel say to gather in Joel 1:14?",
                optionA = "The elders and all the people",
                optionB = "The crops",
                optionC = "The livestock",
                optionD = "The riches",
                correctAnswer = "The elders and all the people",
                scriptureReference = "Joel 1:14"
            ),
            BibleQuizQuestion(number = 46,
                question = "What does Joel urge the people to do in Joel 2:15?",
                optionA = "Sound the alarm",
                optionB = "Declare a fast",
                optionC = "Blow the trumpet",
                optionD = "Gather for worship",
                correctAnswer = "Blow the trumpet",
                scriptureReference = "Joel 2:15"
            )
        )
    }
}

/**
 * Is visible only in this file and takes the same eight named values that each item above
 * supplies. It passes them on by position in the order declared here: number, question, the four
 * options, correctAnswer, then scriptureReference. Callers above use named arguments, so their own
 * order does not matter. Reordering or renaming the parameters here, however, changes how every
 * one of the 46 items is built. Swapping optionA and optionB, for example, would store each item's
 * first two options in swapped places.
 */
private fun BibleQuizQuestion(number: Int, question: String, optionA: String, optionB: String, optionC: String, optionD: String, correctAnswer: String, scriptureReference: String) =
    BibleQuizQuestion(number, question, optionA, optionB, optionC, optionD, correctAnswer, scriptureReference)
