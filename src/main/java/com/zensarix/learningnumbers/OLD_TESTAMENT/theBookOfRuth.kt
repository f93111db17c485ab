/*
 * Supplies a fixed bank of 48 multiple-choice quiz questions on the book of Ruth as one read-only
 * list, using the same eight-argument BibleQuizQuestion layout as the other question banks. Each
 * entry spreads its arguments over separate lines in this order: an integer, the question text,
 * four answer options, the correct answer repeated as text, and a verse reference. Nothing is kept
 * between calls and no call order is required, since getQuestions rebuilds every entry from
 * literals each time.
 */
package com.zensarix.learningnumbers.OLD_TESTAMENT

import com.zensarix.BibleApp.BibleQuizQuestion

/**
 * A Kotlin object with a single lazily created instance and no fields. Its one function is the
 * only thing it offers, and nothing in it changes once it exists.
 */
object theBookOfRuth {
    /**
     * Returns a newly built list on every call, allocating 48 new question objects each time, so
     * callers that use the set repeatedly can keep the returned list. The result is typed as
     * Kotlin's read-only List, is never empty, and keeps the written order. That order matches the
     * leading integers 1 through 48 with no gaps, so index 0 holds question 1 and index 47 holds
     * question 48.
     */
    fun getQuestions(): List<BibleQuizQuestion> {
        // The seventh argument in every entry repeats one of the four options character for
        // character, so changing an option's text without changing the answer leaves an answer
        // that matches no option. Entry 1 spells "Elimelek" the same way in its option and its
        // answer, while other entries spell "Elimelech". Long answers, such as the full
        // instruction in entry 30, are copied whole as well. The correct option's slot varies:
        // entry 2's "Moab" is option two, and entry 48's "Throwing of sandal" is option two.
        // References are free text and may be a range ("Ruth 3:12-13") or only a chapter ("Ruth 2"
        // in entry 16).
        return listOf(
            BibleQuizQuestion(
                1,
                "What was the name of the man from Bethlehem in Judah in the Book of Ruth?",
                "Elimelek",
                "Boaz",
                "Mahlon",
                "Chilion",
                "Elimelek",
                "Ruth 1:1"
            ),
            BibleQuizQuestion(
                2,
                "To which country did Elimelek and his family go to live during a famine?",
                "Egypt",
                "Moab",
                "Assyria",
                "Philistia",
                "Moab",
                "Ruth 1:1"
            ),
            BibleQuizQuestion(
                3,
                "What was the name of Elimelech's wife?",
                "Ruth",
                "Naomi",
                "Orpah",
                "Mahlon",
                "Naomi",
                "Ruth 1:2"
            ),
            BibleQuizQuestion(
                4,
                "How many sons did Naomi have?",
                "One",
                "Two",
                "Three",
                "Four",
                "Two",
                "Ruth 1:2"
            ),
            BibleQuizQuestion(
                5,
                "What were the names of Naomi's sons?",
                "Boaz and Obed",
                "Elimelech and Mahlon",
                "Samuel and David",
                "Mahlon and Chilion",
                "Mahlon and Chilion",
                "Ruth 1:2"
            ),
            BibleQuizQuestion(
                6,
                "What happened to Elimelech, Naomi's husband, while they were living in Moab?",
                "He became sick",
                "He went back to Bethlehem",
                "He became wealthy",
                "He died",
                "He died",
                "Ruth 1:3"
            ),
            BibleQuizQuestion(
                7,
                "How long did Naomi stay in Moab after her husband's death?",
                "Three years",
                "Five years",
                "Ten years",
                "Many years",
                "Many years",
                "Ruth 1:4"
            ),
            BibleQuizQuestion(
                8,
                "What happened to Mahlon and Chilion, the sons of Naomi?",
                "They married Moabite women",
                "They became wealthy",
                "They died",
                "They moved to Bethlehem",
                "They died",
                "Ruth 1:5"
            ),
            BibleQuizQuestion(
                9,
                "What were the names of the wives of Mahlon and Chilion?",
                "Naomi and Ruth",
                "Ruth and Orpah",
                "Ruth and Naomi",
                "Orpah and Naomi",
                "Ruth and Orpah",
                "Ruth 1:4"
            ),
            BibleQuizQuestion(
                10,
                "When Naomi heard that the Lord had visited His people in giving them bread, what did she decide to do?",
                "Stay in Moab",
                "Return to Bethlehem",
                "Go to Egypt",
                "Stay with her daughters-in-law",
                "Return to Bethlehem",
                "Ruth 1:6"
            ),
            BibleQuizQuestion(
                11,
                "Who did Orpah kiss before leaving Naomi?",
                "Mahlon",
                "Chilion",
                "Naomi",
                "Ruth",
                "Naomi",
                "Ruth 1:14"
            ),
            BibleQuizQuestion(
                12,
                "What did Ruth say to Naomi when Naomi urged her to return to her people and her gods?",
                "I will not leave you",
                "I will return to Moab",
                "Your people shall be my people, and your God my God",
                "I have found a new husband",
                "Your people shall be my people, and your God my God",
                "Ruth 1:16"
            ),
            BibleQuizQuestion(
                13,
                "How did Naomi feel when she returned to Bethlehem?",
                "Happy",
                "Bitter",
                "Joyful",
                "Indifferent",
                "Bitter",
                "Ruth 1:20"
            ),
            BibleQuizQuestion(
                14,
                "What name did Naomi choose to call herself when she returned to Bethlehem?",
                "Mary",
                "Moriah",
                "Mara",
                "Orpah",
                "Mara",
                "Ruth 1:20"
            ),
            BibleQuizQuestion(
                15,
                "What was the name of the wealthy man in whose field Ruth gleaned?",
                "Elimelech",
                "Naomi",
                "Boaz",
                "Mahlon",
                "Boaz",
                "Ruth 2:1"
            ),
            BibleQuizQuestion(
                16,
                "What was Ruth's relationship to Naomi?",
                "Sister",
                "Niece",
                "Daughter-in-law",
                "Cousin",
                "Daughter-in-law",
                "Ruth 2"
            ),
            BibleQuizQuestion(
                17,
                "What did Ruth ask permission from Naomi to do?",
                "Glean in the fields",
                "Return to Moab",
                "Marry Boaz",
                "Travel to Bethlehem",
                "Glean in the fields",
                "Ruth 2:2"
            ),
            BibleQuizQuestion(
                18,
                "What did Boaz instruct his young men to do for Ruth?",
                "Provide her with water",
                "Give her food from their provisions",
                "Allow her to glean among the sheaves",
                "Protect her from harm",
                "Allow her to glean among the sheaves",
                "Ruth 2:15"
            ),
            BibleQuizQuestion(
                19,
                "What nationality was Ruth?",
                "Israelite",
                "Ammonite",
                "Moabite",
                "Canaanite",
                "Moabite",
                "Ruth 2:2"
            ),
            BibleQuizQuestion(
                20,
                "What did Ruth do with the leftover grain she had gleaned?",
                "Gave it to Boaz",
                "Sold it in the marketplace",
                "Ate it herself",
                "Brought it back to Naomi",
                "Brought it back to Naomi",
                "Ruth 2:18"
            ),
            BibleQuizQuestion(
                21,
                "What was Ruth's response to Boaz's kindness?",
                "She thanked him and returned to Naomi",
                "She invited him to her house for dinner",
                "She asked for his hand in marriage",
                "She fell on her face and bowed to the ground",
                "She fell on her face and bowed to the ground",
                "Ruth 2:10"
            ),
            BibleQuizQuestion(
                22,
                "What did Naomi instruct Ruth to continue doing?",
                "Marrying Boaz",
                "Returning to Moab",
                "Visiting the elders in Bethlehem",
                "Gleaning in Boaz's field",
                "Gleaning in Boaz's field",
                "Ruth 2:22"
            ),
            BibleQuizQuestion(
                23,
                "What did Boaz tell Ruth to drink?",
                "Water",
                "Wine",
                "Milk",
                "Juice",
                "Water",
                "Ruth 2:9"
            ),
            BibleQuizQuestion(
                24,
                "What did Boaz say to the harvesters when he arrived",
                "God bless you",
                "The Lord be with you",
                "You are welcome here",
                "Welcome to my fields",
                "The Lord be with you",
                "Ruth 2:4"
            ),
            BibleQuizQuestion(
                25,
                "What did Boaz tell Ruth to do when she was thirsty?",
                "Go to the well and draw water",
                "Drink from the vessels the young men had drawn",
                "Ask him for a drink",
                "Wait until the evening to drink",
                "Drink from the vessels the young men had drawn",
                "Ruth 2:9"
            ),
            BibleQuizQuestion(
                26,
                "What did Ruth do after Boaz gave her permission to glean in his field?",
                "Thanked him and left",
                "Went back to Moab",
                "Bowed down with her face to the ground",
                "Started gleaning immediately",
                "Bowed down with her face to the ground",
                "Ruth 2:10"
            ),
            BibleQuizQuestion(
                27,
                "What did Boaz tell Ruth to do during mealtime?",
                "Come and eat bread",
                "Stay in the field and keep gleaning",
                "Return home to Naomi",
                "Rest in the shade",
                "Come and eat bread",
                "Ruth 2:14"
            ),
            BibleQuizQuestion(
                28,
                "What did Boaz promise to do after he acquired the land of Naomi's relative?",
                "Sell it",
                "Keep it for himself",
                "Give it to the poor",
                "Give it to Ruth",
                "Keep it for himself",
                "Ruth 4:9"
            ),
            BibleQuizQuestion(
                29,
                "What did Ruth gather in the fields?",
                "Grain",
                "Fruit",
                "Vegetables",
                "Water",
                "Grain",
                "Ruth 2:17"
            ),
            BibleQuizQuestion(
                30,
                "What instructions did Naomi give to Ruth concerning Boaz?",
                "To wash and anoint herself, put on her cloak, and go to the threshing floor",
                "To gather grain in the fields",
                "To prepare a feast for Boaz",
                "To ask Boaz for his protection",
                "To wash and anoint herself, put on her cloak, and go to the threshing floor",
                "Ruth 3:3"
            ),
            BibleQuizQuestion(
                31,
                "What did Ruth do when she went to the threshing floor?",
                "She gathered grain",
                "She spoke to Boaz's servants",
                "She waited outside",
                "She uncovered Boaz's feet and lay down",
                "She uncovered Boaz's feet and lay down",
                "Ruth 3:7"
            ),
            BibleQuizQuestion(
                32,
                "What did Boaz say to Ruth when he found her at his feet?",
                "That she should leave immediately",
                "That he was a close relative, and she should stay until morning",
                "That he was not interested in her",
                "That she should go back to Naomi",
                "That he was a close relative, and she should stay until morning",
                "Ruth 3:12-13"
            ),
            BibleQuizQuestion(
                33,
                "What did Boaz give Ruth to take back to Naomi?",
                "A cloak",
                "A ring",
                "Six measures of barley",
                "A staff",
                "Six measures of barley",
                "Ruth 3:15"
            ),
            BibleQuizQuestion(
                34,
                "What did Boaz promise Ruth?",
                "To marry her immediately",
                "To redeem her if the closer relative didn't",
                "To find her a husband",
                "To send her away",
                "To redeem her if the closer relative didn't",
                "Ruth 3:13"
            ),
            BibleQuizQuestion(
                35,
                "What did Boaz ask Ruth to do before she left?",
                "To wait for him to speak to the closer relative",
                "To come back the next day",
                "To take some barley",
                "To tell Naomi about their encounter",
                "To take some barley",
                "Ruth 3:16"
            ),
            BibleQuizQuestion(
                36,
                "Who was Ruth's mother-in-law?",
                "Orpah",
                "Ruth",
                "Mahlon",
                "Naomi",
                "Naomi",
                "Ruth 3:1"
            ),
            BibleQuizQuestion(
                37,
                "What did the people say to Boaz and Ruth after they were married?",
                "May the Lord bless you with many children",
                "May you prosper in all your endeavors",
                "May you live long and happy lives",
                "May the Lord make the woman who is coming into your house like Rachel and Leah",
                "May the Lord make the woman who is coming into your house like Rachel and Leah",
                "Ruth 4:11"
            ),
            BibleQuizQuestion(
                38,
                "Where did Ruth find Boaz?",
                "At the city gate",
                "In his house",
                "At the threshing floor",
                "At the market",
                "At the threshing floor",
                "Ruth 3:7"
            ),
            BibleQuizQuestion(
                39,
                "What did Ruth do after Boaz fell asleep?",
                "She left quietly",
                "She woke him up",
                "She covered him with a blanket",
                "She lay down at his feet",
                "She lay down at his feet",
                "Ruth 3:7"
            ),
            BibleQuizQuestion(
                40,
                "What did Boaz say about Ruth's kindness?",
                "That it exceeded her first kindness",
                "That it was unnecessary",
                "That it was unexpected",
                "That it was not appreciated",
                "That it exceeded her first kindness",
                "Ruth 3:10"
            ),
            BibleQuizQuestion(
                41,
                "What did Boaz say about Ruth's character?",
                "That she was beautiful",
                "That she was kind",
                "That she was hardworking",
                "That she was brave",
                "That she was hardworking",
                "Ruth 3:11"
            ),
            BibleQuizQuestion(
                42,
                "What did Boaz instruct Ruth to do in the morning?",
                "To ask him for marriage",
                "To go to the field and glean",
                "To wait for him to speak to the closer relative",
                "To return to Moab",
                "To wait for him to speak to the closer relative",
                "Ruth 3:18"
            ),
            BibleQuizQuestion(
                43,
                "What did Boaz tell Ruth and Naomi after he had redeemed the land and married Ruth?",
                "He would build a house for them",
                "He would protect them from their enemies",
                "He would give them land and wealth",
                "He would perpetuate the name of the dead on his inheritance",
                "He would perpetuate the name of the dead on his inheritance",
                "Ruth 4:10"
            ),
            BibleQuizQuestion(
                44,
                "What did they name the child born to Ruth and Boaz?",
                "Jesse",
                "Obed",
                "Solomon",
                "David",
                "Obed",
                "Ruth 4:17"
            ),
            BibleQuizQuestion(
                45,
                "What blessing did the women of the city give to Naomi upon the birth of Obed?",
                "May he become famous in Israel",
                "May he be a comfort to you and a nourisher of your old age",
                "May he inherit all the land",
                "May he become a great warrior",
                "May he be a comfort to you and a nourisher of your old age",
                "Ruth 4:14-15"
            ),
            BibleQuizQuestion(
                46,
                "What was the legal transaction discussed by Boaz and the relative at the city gate?",
                "Redemption of the land and marriage to Ruth",
                "Selling of barley fields",
                "Trading of livestock",
                "Signing a peace treaty",
                "Redemption of the land and marriage to Ruth",
                "Ruth 4:3-4"
            ),
            BibleQuizQuestion(
                47,
                "Who was the witness to the transaction between Boaz and the relative at the city gate?",
                "The king of Moab",
                "The priests of Israel",
                "The elders and all the people",
                "The prophet Samuel",
                "The elders and all the people",
                "Ruth 4:9-11"
            ),
            BibleQuizQuestion(
                48,
                "What was the symbolic gesture performed by Boaz to confirm the transaction?",
                "Handshake",
                "Throwing of sandal",
                "Exchange of money",
                "Signing a document",
                "Throwing of sandal",
                "Ruth 4:7-8"
            )
        )

    }
}
