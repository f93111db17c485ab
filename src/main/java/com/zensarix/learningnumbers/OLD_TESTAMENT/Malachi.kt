/*
 * Provides thirty-eight multiple-choice quiz entries on the book of Malachi as literal data, with
 * no parameters, I/O or mutable state. A singleton object exposes one getQuestions function that
 * builds each entry when called and returns them as a read-only list in source order, numbered 1
 * to 38. Every entry passes its values to BibleQuizQuestion by position: a number, a prompt, four
 * choices, a copy of one of those choices and a verse reference. The Lamentations bank in this
 * package uses the same layout. Nothing has to be called beforehand.
 */
package com.zensarix.learningnumbers.OLD_TESTAMENT

import com.zensarix.BibleApp.BibleQuizQuestion

/**
 * This singleton has no fields, so getQuestions depends only on its own literals, and every call
 * returns entries with the same contents. Its numbering restarts at 1 just as the Lamentations
 * bank's does, so entry 1 here and entry 1 there are different questions. Code that merges several
 * books needs both the book and the number to tell entries apart.
 */
object Malachi {
    /**
     * Returns a list of size 38, built fresh by each call, in which index i holds entry i + 1. For
     * example, index 0 is entry 1, citing Malachi 1:1, and index 37 is entry 38, citing Malachi
     * 2:8. The list is never empty. Several entries cover overlapping ground: entries 17 and 28
     * both copy 'Elijah' and entry 3 copies 'Send the prophet Elijah', while entries 2, 11, 25 and
     * 30 all cite Malachi 4:1. Any grouping keyed on the reference or on the copied choice will
     * therefore collect several entries under one key.
     */
    fun getQuestions(): List<BibleQuizQuestion> {
        // In all thirty-eight entries the seventh argument equals one of the four choices
        // character for character, though the slot it copies varies. Entry 1 copies the second
        // choice, 'Malachi'; entry 2 the third; entry 4 the first, 'The Covenant'; and entry 5 the
        // fourth, 'Robbing Him'. Text is kept exactly as written, including the curly apostrophe
        // in entries 14 and 19 beside the straight one in entries such as 15, and a string
        // comparison treats those two marks as different characters. References use single verses
        // such as 'Malachi 3:8' or ranges such as 'Malachi 1:2-3'.
        return listOf(
            BibleQuizQuestion(
                1,
                "Who is God's messenger mentioned in Malachi?",
                "Elijah",
                "Malachi",
                "Isaiah",
                "Jeremiah",
                "Malachi",
                "Malachi 1:1"
            ),
            BibleQuizQuestion(
                2,
                "According to Malachi, what will happen to the proud and wicked on the day of the Lord?",
                "They will be exalted",
                "They will be healed",
                "They will be burned up",
                "They will be exiled",
                "They will be burned up",
                "Malachi 4:1"
            ),
            BibleQuizQuestion(
                3,
                "What does God say He will do before the great and dreadful day of the Lord?",
                "Send a flood",
                "Destroy the earth",
                "Gather the nations",
                "Send the prophet Elijah",
                "Send the prophet Elijah",
                "Malachi 4:5"
            ),
            BibleQuizQuestion(
                4,
                "What does God ask the priests to honor in the book of Malachi?",
                "The Covenant",
                "The Sabbath",
                "The Temple",
                "The Law",
                "The Covenant",
                "Malachi 2:4"
            ),
            BibleQuizQuestion(
                5,
                "What does God accuse the people of doing in Malachi?",
                "Breaking the law",
                "Dishonoring their parents",
                "Worshiping idols",
                "Robbing Him",
                "Robbing Him",
                "Malachi 3:8"
            ),
            BibleQuizQuestion(
                6,
                "What is God's promise to those who bring the whole tithe into the storehouse?",
                "They will be blessed",
                "They will be cursed",
                "They will be punished",
                "They will be forgiven",
                "They will be blessed",
                "Malachi 3:10"
            ),
            BibleQuizQuestion(
                7,
                "What does God say about divorce in Malachi?",
                "It is permitted",
                "It is a sin",
                "It is hateful",
                "It is unavoidable",
                "It is hateful",
                "Malachi 2:16"
            ),
            BibleQuizQuestion(
                8,
                "How does God describe His love for Jacob and Esau?",
                "He loved Jacob but hated Esau",
                "He loved both equally",
                "He hated Jacob but loved Esau",
                "He ignored both",
                "He loved Jacob but hated Esau",
                "Malachi 1:2-3"
            ),
            BibleQuizQuestion(
                9,
                "What does God promise to those who revere His name in Malachi?",
                "They will have wealth",
                "They will have fame",
                "They will have healing",
                "They will have power",
                "They will have healing",
                "Malachi 4:2"
            ),
            BibleQuizQuestion(
                10,
                "Who does Malachi say will purify the Levites?",
                "The people",
                "The priests",
                "The Messiah",
                "The word",
                "The Messiah",
                "Malachi 3:3"
            ),
            BibleQuizQuestion(
                11,
                "What will the day of the Lord be like according to Malachi?",
                "A day of joy",
                "A day of darkness",
                "A day of fire",
                "A day of rain",
                "A day of fire",
                "Malachi 4:1"
            ),
            BibleQuizQuestion(
                12,
                "What does God promise to the faithful in Malachi?",
                "Riches",
                "Power",
                "A place in His treasured possession",
                "A long life",
                "A place in His treasured possession",
                "Malachi 3:17"
            ),
            BibleQuizQuestion(
                13,
                "Who does God say will sit as a refiner and purifier of silver?",
                "The king",
                "The priest",
                "The Lord",
                "The prophet",
                "The Lord",
                "Malachi 3:3"
            ),
            BibleQuizQuestion(
                14,
                "Who were the people in Malachi’s time not supposed to marry?",
                "Foreigners",
                "Widows",
                "Divorcees",
                "Believers",
                "Foreigners",
                "Malachi 2:11"
            ),
            BibleQuizQuestion(
                15,
                "What did God say about the sacrifices being offered in Malachi's time?",
                "They were imperfect",
                "They were pleasing",
                "They were abundant",
                "They were rare",
                "They were imperfect",
                "Malachi 1:8"
            ),
            BibleQuizQuestion(
                16,
                "How does God view the offerings given by the people in Malachi?",
                "With joy",
                "With indifference",
                "With acceptance",
                "With contempt",
                "With contempt",
                "Malachi 1:10"
            ),
            BibleQuizQuestion(
                17,
                "Who is prophesied to come before the great and dreadful day of the Lord?",
                "Moses",
                "Elijah",
                "David",
                "Solomon",
                "Elijah",
                "Malachi 4:5"
            ),
            BibleQuizQuestion(
                18,
                "What did the priests fail to do according to Malachi?",
                "Honor God",
                "Sacrifice animals",
                "Pray daily",
                "Teach the law",
                "Honor God",
                "Malachi 2:2"
            ),
            BibleQuizQuestion(
                19,
                "What is God’s covenant with Levi mentioned in Malachi?",
                "Covenant of love",
                "Covenant of life and peace",
                "Covenant of wealth",
                "Covenant of prosperity",
                "Covenant of life and peace",
                "Malachi 2:5"
            ),
            BibleQuizQuestion(
                20,
                "Why does God say He will curse the people's blessings?",
                "Because of their disobedience",
                "Because of their idolatry",
                "Because of their prayers",
                "Because of their sacrifices",
                "Because of their disobedience",
                "Malachi 2:2"
            ),
            BibleQuizQuestion(
                21,
                "Who does Malachi say will be purified like gold and silver?",
                "The priests",
                "The Levites",
                "The kings",
                "The prophets",
                "The Levites",
                "Malachi 3:3"
            ),
            BibleQuizQuestion(
                22,
                "What does Malachi emphasize about God's love?",
                "It is conditional",
                "It is limited",
                "It is selective",
                "It is everlasting",
                "It is everlasting",
                "Malachi 1:2"
            ),
            BibleQuizQuestion(
                23,
                "What was the sin of the people regarding their offerings?",
                "They offered too much",
                "They did not offer anything",
                "They offered gold",
                "They offered blemished animals",
                "They offered blemished animals",
                "Malachi 1:14"
            ),
            BibleQuizQuestion(
                24,
                "How are the priests corrupting the covenant according to Malachi?",
                "By not praying",
                "By not sacrificing",
                "By being absent",
                "By showing partiality",
                "By showing partiality",
                "Malachi 2:9"
            ),
            BibleQuizQuestion(
                25,
                "What does Malachi say will happen to the arrogant and evildoers?",
                "They will prosper",
                "They will be exiled",
                "They will be forgiven",
                "They will be burnt up",
                "They will be burnt up",
                "Malachi 4:1"
            ),
            BibleQuizQuestion(
                26,
                "What is the purpose of God's refining process mentioned in Malachi?",
                "To increase wealth",
                "To punish",
                "To destroy",
                "To purify",
                "To purify",
                "Malachi 3:3"
            ),
            BibleQuizQuestion(
                27,
                "What is God's promise for those who fear Him and honor His name?",
                "Healing",
                "Riches",
                "Fame",
                "Righteousness",
                "Healing",
                "Malachi 4:2"
            ),
            BibleQuizQuestion(
                28,
                "According to Malachi, who will God send to prepare the way before Him?",
                "Elijah",
                "Moses",
                "David",
                "Solomon",
                "Elijah",
                "Malachi 3:1"
            ),
            BibleQuizQuestion(
                29,
                "Who does Malachi say despises God's name?",
                "The priests",
                "The kings",
                "The prophets",
                "The people",
                "The priests",
                "Malachi 1:6"
            ),
            BibleQuizQuestion(
                30,
                "Who will be like a blazing furnace on the day of the Lord?",
                "The wicked",
                "The righteous",
                "The priests",
                "The kings",
                "The wicked",
                "Malachi 4:1"
            ),
            BibleQuizQuestion(
                31,
                "What does Malachi say the Lord will do to the descendants of Esau?",
                "Bless them",
                "Destroy them",
                "Ignore them",
                "Prosper them",
                "Destroy them",
                "Malachi 1:3-4"
            ),
            BibleQuizQuestion(
                32,
                "According to Malachi, what should the people not forget?",
                "The covenant with David",
                "The law of Moses",
                "The promises to Abraham",
                "The teachings of Solomon",
                "The law of Moses",
                "Malachi 4:4"
            ),
            BibleQuizQuestion(
                33,
                "What does Malachi say the Lord's name will be among the nations?",
                "Feared",
                "Forgotten",
                "Great",
                "Despised",
                "Great",
                "Malachi 1:11"
            ),
            BibleQuizQuestion(
                34,
                "What will the Lord do to the people who bring blemished animals as offerings?",
                "Bless them",
                "Ignore them",
                "Curse them",
                "Heal them",
                "Curse them",
                "Malachi 1:14"
            ),
            BibleQuizQuestion(
                35,
                "How does Malachi describe the coming of the Lord's messenger?",
                "As a thief in the night",
                "As a shepherd",
                "Suddenly",
                "Gradually",
                "Suddenly",
                "Malachi 3:1"
            ),
            BibleQuizQuestion(
                36,
                "Who does Malachi say has been unfaithful to one another?",
                "The people of Judah",
                "The people of Nineveh",
                "The people of Sodom",
                "The prophets",
                "The people of Judah",
                "Malachi 2:10"
            ),
            BibleQuizQuestion(
                37,
                "What does Malachi say the Lord will be like when He comes to His temple?",
                "A consuming fire",
                "A gentle breeze",
                "A refiner's fire and launderer's soap",
                "A whisper",
                "A refiner's fire and launderer's soap",
                "Malachi 3:2"
            ),
            BibleQuizQuestion(
                38,
                "What has caused many to stumble, according to Malachi?",
                "The priests' instructions",
                "The people's sins",
                "The kings' instructions",
                "The prophets' instructions",
                "The priests' instructions",
                "Malachi 2:8"
            )
        )
    }
}
