/*
 * Supplies a fixed bank of 27 multiple-choice questions on the book of Micah, built entirely from
 * string and integer literals. The Micah object keeps no state, and its one method builds a fresh
 * list on every call, so it needs no setup and has no call order. Each entry passes eight values
 * by position: an id, the question, four candidate answers, the correct answer's text and a
 * scripture reference. The order of the entries is the order callers receive, and ids run 1 to 27
 * in that same order.
 */
package com.zensarix.learningnumbers.OLD_TESTAMENT

import com.zensarix.BibleApp.BibleQuizQuestion

/**
 * A singleton with no fields, reached as Micah.getQuestions(). Because nothing is cached or
 * mutated here, any number of callers on any thread get equal data. A caller can therefore hold on
 * to one returned list or ask again without affecting other callers.
 */
object Micah {

    /**
     * The explicit List<BibleQuizQuestion> return type fixes the element type, so a literal that
     * doesn't match the constructor fails to compile rather than widening the list type. The list
     * is read-only, and each call makes a new list and new question objects. Ids ascend without
     * gaps, so an entry's index is its id minus one: index 4 holds id 5, the Bethlehem question
     * citing Micah 5:2. References are not unique: Micah 7:19 backs ids 13 and 25, and Micah 6:1
     * backs ids 9 and 23. Ids restart at 1 in every book object, so an id alone does not identify
     * a question across books.
     */
    fun getQuestions(): List<BibleQuizQuestion> {
        // In each entry the seventh argument repeats the text of one of the four options, and in
        // every entry here it matches one exactly. For id 1, "Moresheth" is the third option, and
        // for id 6 the answer is the first option. The correct choice sits in different option
        // positions from entry to entry. Because the answer is stored as text, not as a position,
        // changing an option's wording means changing the answer string to the same characters.
        // Otherwise that answer no longer equals any option. New entries should take id 28 onward
        // to keep the id-equals-index-plus-one pattern.
        return listOf(
            BibleQuizQuestion(
                1,
                "Where was Micah from?",
                "Bethlehem",
                "Jerusalem",
                "Moresheth",
                "Nazareth",
                "Moresheth",
                "Micah 1:1"
            ),
            BibleQuizQuestion(
                2,
                "During which kings' reigns did Micah prophesy?",
                "Solomon, Rehoboam, and Jeroboam",
                "Jotham, Ahaz, and Hezekiah",
                "Nebuchadnezzar, Belshazzar, and Cyrus",
                "Josiah, Jehoahaz, and Jehoiakim",
                "Jotham, Ahaz, and Hezekiah",
                "Micah 1:1"
            ),
            BibleQuizQuestion(
                3,
                "What did Micah prophesy about in Chapter 1?",
                "The restoration of Samaria and Jerusalem",
                "The coming of the Messiah",
                "The downfall of Samaria and Jerusalem",
                "The judgment on Samaria and Jerusalem",
                "The judgment on Samaria and Jerusalem",
                "Micah 1:1-5"
            ),
            BibleQuizQuestion(
                4,
                "What was the main theme of Micah's prophecy?",
                "Military conquests",
                "Personal salvation",
                "Prosperity and wealth",
                "Social justice and judgment",
                "Social justice and judgment",
                "Micah 6:8"
            ),
            BibleQuizQuestion(
                5,
                "Which famous prophecy about Bethlehem is found in Micah?",
                "The destruction of the city",
                "The rise of a great king",
                "The establishment of a temple",
                "The birthplace of the Messiah",
                "The birthplace of the Messiah",
                "Micah 5:2"
            ),
            BibleQuizQuestion(
                6,
                "What does Micah 6:8 say the Lord requires of His people?",
                "To act justly, love mercy, and walk humbly with God",
                "To offer sacrifices and burnt offerings",
                "To build temples and altars and walk humbly with God",
                "To conquer their enemies and walk humbly with God",
                "To act justly, love mercy, and walk humbly with God",
                "Micah 6:8"
            ),
            BibleQuizQuestion(
                7,
                "In Micah 2, what did the people covet and seize?",
                "Gold and silver",
                "Weapons and armor",
                "Fields and houses",
                "Cattle and sheep",
                "Fields and houses",
                "Micah 2:2"
            ),
            BibleQuizQuestion(
                8,
                "What did Micah condemn the rulers and leaders of Israel for?",
                "Weakness and indecision",
                "Lack of military prowess",
                "Corruption and injustice",
                "Failure to build the temple",
                "Corruption and injustice",
                "Micah 3:1-3"
            ),
            BibleQuizQuestion(
                9,
                "What did Micah say would happen to the mountains and hills in Micah 6:1?",
                "They would listen to the Lord's case against His people",
                "They would be destroyed",
                "They would be covered in gold",
                "They would tremble",
                "They would listen to the Lord's case against His people",
                "Micah 6:1"
            ),
            BibleQuizQuestion(
                10,
                "Who does Micah describe as being like an enemy in Micah 7:6?",
                "A man's own household",
                "Foreign invaders",
                "The king of Assyria",
                "False prophets",
                "A man's own household",
                "Micah 7:6"
            ),
            BibleQuizQuestion(
                11,
                "What did the Lord promise to do in Micah 4:1-2?",
                "Destroy His enemies",
                "Establish His mountain as the highest",
                "Bring prosperity to His people",
                "Rebuild the temple for His people",
                "Establish His mountain as the highest",
                "Micah 4:1-2"
            ),
            BibleQuizQuestion(
                12,
                "What did the people do to the judges and rulers according to Micah 3:9-11?",
                "They would bribe them for justice to be carried out",
                "They would mock them in front of the city gates",
                "They would cry out to the Lord for justice",
                "They would honor them",
                "They would cry out to the Lord for justice",
                "Micah 3:9-11"
            ),
            BibleQuizQuestion(
                13,
                "What did Micah say the Lord would do with the sins of His people in Micah 7:19?",
                "Remember them forever",
                "Cast them into the depths of the sea",
                "Punish them severely for seven years and seven months",
                "Forgive them completely",
                "Cast them into the depths of the sea",
                "Micah 7:19"
            ),
            BibleQuizQuestion(
                14,
                "What did Micah say would happen to Zion in Micah 3:12?",
                "It would be plowed like a field",
                "It would be rebuilt",
                "It would be exalted above all",
                "It would be abandoned",
                "It would be plowed like a field",
                "Micah 3:12"
            ),
            BibleQuizQuestion(
                15,
                "What did Micah say would happen to the people who trust in idols in Micah 5:10-15?",
                "Their land would be invaded",
                "They would be blessed abundantly",
                "Their enemies would be defeated",
                "Their idols would protect them",
                "Their land would be invaded",
                "Micah 5:10-15"
            ),
            BibleQuizQuestion(
                16,
                "What did Micah say about the cities of Judah in Micah 1:10?",
                "Rejoice, O daughter of Zion; shout, O daughter of Jerusalem!; Sacrifice, O daughter of Judah",
                "Tell it not in Bethlehem, weep not at all; in Beth-le-aphrah roll yourself in the dust",
                "Tell it not in Gath, weep not at all; in Beth-le-aphrah roll yourself in the dust",
                "The cities of Judah will be fortified",
                "Tell it not in Gath, weep not at all; in Beth-le-aphrah roll yourself in the dust",
                "Micah 1:10"
            ),
            BibleQuizQuestion(
                17,
                "What did Micah say the Lord's voice would do in Micah 6:9?",
                "Cry to the city",
                "Plead with the people",
                "Call for judgment",
                "Command obedience",
                "Cry to the city",
                "Micah 6:9"
            ),
            BibleQuizQuestion(
                18,
                "What did Micah say would happen to the mountains in Micah 1:4?",
                "They would rise to the heavens",
                "They would melt under Him",
                "They would crumble to dust",
                "They would be covered in snow",
                "They would melt under Him",
                "Micah 1:4"
            ),
            BibleQuizQuestion(
                19,
                "What did Micah say about the false prophets in Micah 2:11?",
                "They speak the truth",
                "They bring blessings",
                "They are honored by God",
                "They lead My people astray",
                "They lead My people astray",
                "Micah 2:11"
            ),
            BibleQuizQuestion(
                20,
                "What did Micah say about the Lord's anger in Micah 7:9?",
                "He will turn it away",
                "He will unleash it upon the wicked",
                "He will forget about it",
                "He will bear it",
                "He will bear it",
                "Micah 7:9"
            ),
            BibleQuizQuestion(
                21,
                "What did Micah say about the remnant of Jacob in Micah 5:7?",
                "They will be like dew from the Lord",
                "They will be scattered",
                "They will be destroyed",
                "They will be exalted",
                "They will be like dew from the Lord",
                "Micah 5:7"
            ),
            BibleQuizQuestion(
                22,
                "What did Micah say about the daughter of Zion in Micah 4:13?",
                "She shall thresh the nations",
                "She shall be exalted",
                "She shall flee",
                "She shall be forgotten",
                "She shall thresh the nations",
                "Micah 4:13"
            ),
            BibleQuizQuestion(
                23,
                "What is the term used in Micah for 'mountains' in Micah 6:1?",
                "Mountains, listen to the Lord's case",
                "Hear, O mountains, the Lord's complaint",
                "Mountains, prepare for judgment",
                "Mountains, hear the voice of the Lord",
                "Hear, O mountains, the Lord's complaint",
                "Micah 6:1"
            ),
            BibleQuizQuestion(
                24,
                "Which nation did Micah foresee as a future threat to Israel in Micah 5:5?",
                "Egypt",
                "Assyria",
                "Babylon",
                "Edom",
                "Assyria",
                "Micah 5:5"
            ),
            BibleQuizQuestion(
                25,
                "What did Micah say the people would do in Micah 7:19?",
                "Rejoice in the Lord",
                "Again be submissive",
                "Tread down their enemies",
                "Be in awe of the Lord",
                "Tread down their enemies",
                "Micah 7:19"
            ),
            BibleQuizQuestion(
                26,
                "What did Micah say about Jerusalem in Micah 3:10?",
                "Jerusalem shall be exalted above all cities",
                "The hills of Jerusalem shall sing",
                "Zion shall be plowed like a field",
                "The gates of Jerusalem shall be closed",
                "Zion shall be plowed like a field",
                "Micah 3:10"
            ),
            BibleQuizQuestion(
                27,
                "Where did Micah say the Lord would come down in Micah 1:3?",
                "The valleys",
                "The mountains",
                "The heavens",
                "The temple",
                "The mountains",
                "Micah 1:3"
            )
        )
    }
}
