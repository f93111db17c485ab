/*
 * Supplies a fixed bank of 67 four-choice quiz questions on Second Chronicles for the rest of the
 * app to read. Each question is a BibleQuizQuestion built from eight values: an id, the question
 * text, four option strings, the text of the correct answer, and a chapter-and-verse reference.
 * The SecondChronicles object exposes them only through a read-only property whose getter builds
 * the list anew on each read. A private file-level function with the same name and parameters as
 * that type takes the eight values and passes them on in the same order. Nothing here holds or
 * changes state between reads.
 */
package com.zensarix.learningnumbers.OLD_TESTAMENT

import com.zensarix.BibleApp.BibleQuizQuestion

/**
 * Declared as an object, so there is only one instance and no constructor to call; its one member
 * is the questions getter. The ids run from 1 to 67 in list order with no gaps or repeats. The
 * chapter comments inside the list are not in chapter order: the chapter 13 group sits at id 15,
 * and the Solomon chapters 1-8 group comes last. An id therefore gives a question's position in
 * the list, not its place in the book, and a new entry added at the end would keep the run
 * unbroken with 68.
 */
object SecondChronicles {
    /**
     * Because this is a getter (get() = listOf(...)) and not a stored value, every access builds a
     * new read-only List and 67 new question objects. A caller that reads questions several times,
     * for example once to count and again to index, gets separate instances each time, so holding
     * the result in a local variable avoids rebuilding it. In every entry, correctAnswer repeats
     * one option's text exactly, for instance "Jeroboam" for id 1, which is optionD. The answer is
     * stored as text, not as a letter, and its position varies across A to D, so rewording an
     * option also means changing correctAnswer to the same string. References are free text and
     * may give a verse range, such as "2 Chronicles 11:5-12".
     */
    val questions: List<BibleQuizQuestion>
        get() = listOf(
        // 2 Chronicles 10-13 (Rehoboam and Abijah)
        BibleQuizQuestion(
            id = 1,
            question = "Who was the king of Israel when Rehoboam became king of Judah?",
            optionA = "Solomon",
            optionB = "Asa",
            optionC = "Baasha",
            optionD = "Jeroboam",
            correctAnswer = "Jeroboam",
            reference = "2 Chronicles 10:1-2"
        ),
        BibleQuizQuestion(
            id = 2,
            question = "What city did Rehoboam fortify for defense?",
            optionA = "Bethel",
            optionB = "Hebron",
            optionC = "Jerusalem",
            optionD = "Shechem",
            correctAnswer = "Jerusalem",
            reference = "2 Chronicles 11:5"
        ),
        BibleQuizQuestion(
            id = 3,
            question = "Who was the mother of Rehoboam?",
            optionA = "Maacah",
            optionB = "Abijah",
            optionC = "Naamah",
            optionD = "Tamar",
            correctAnswer = "Naamah",
            reference = "2 Chronicles 12:13"
        ),
        BibleQuizQuestion(
            id = 4,
            question = "Who attacked Jerusalem during Rehoboam's reign?",
            optionA = "Shishak",
            optionB = "Pharaoh",
            optionC = "Nebuchadnezzar",
            optionD = "Sennacherib",
            correctAnswer = "Shishak",
            reference = "2 Chronicles 12:2"
        ),
        BibleQuizQuestion(
            id = 5,
            question = "Who succeeded Rehoboam as king?",
            optionA = "Asa",
            optionB = "Jehoshaphat",
            optionC = "Abijah",
            optionD = "Joash",
            correctAnswer = "Abijah",
            reference = "2 Chronicles 12:16"
        ),
        BibleQuizQuestion(
            id = 6,
            question = "How long did Abijah reign as king of Judah?",
            optionA = "5 years",
            optionB = "3 years",
            optionC = "7 years",
            optionD = "10 years",
            correctAnswer = "3 years",
            reference = "2 Chronicles 13:2"
        ),
        BibleQuizQuestion(
            id = 7,
            question = "Who did Abijah fight against in battle?",
            optionA = "Jeroboam",
            optionB = "Baasha",
            optionC = "Nadab",
            optionD = "Omri",
            correctAnswer = "Jeroboam",
            reference = "2 Chronicles 13:3"
        ),
        // 2 Chronicles 15-19 (Asa and Jehoshaphat)
        BibleQuizQuestion(
            id = 8,
            question = "Who was the grandmother of Asa?",
            optionA = "Maacah",
            optionB = "Naamah",
            optionC = "Athaliah",
            optionD = "Jehosheba",
            correctAnswer = "Maacah",
            reference = "2 Chronicles 15:16"
        ),
        BibleQuizQuestion(
            id = 9,
            question = "How long did Asa reign as king of Judah?",
            optionA = "36 years",
            optionB = "41 years",
            optionC = "29 years",
            optionD = "25 years",
            correctAnswer = "41 years",
            reference = "2 Chronicles 16:13"
        ),
        BibleQuizQuestion(
            id = 10,
            question = "Who succeeded Asa as king?",
            optionA = "Jehoshaphat",
            optionB = "Amaziah",
            optionC = "Joash",
            optionD = "Uzziah",
            correctAnswer = "Jehoshaphat",
            reference = "2 Chronicles 17:1"
        ),
        BibleQuizQuestion(
            id = 11,
            question = "Who did Jehoshaphat ally with in battle?",
            optionA = "Jehoram",
            optionB = "Ahab",
            optionC = "Jehu",
            optionD = "Hazael",
            correctAnswer = "Ahab",
            reference = "2 Chronicles 18:3"
        ),
        BibleQuizQuestion(
            id = 12,
            question = "Who was the prophet that rebuked Jehoshaphat?",
            optionA = "Micaiah",
            optionB = "Jehu",
            optionC = "Eliezer",
            optionD = "Hanani",
            correctAnswer = "Jehu",
            reference = "2 Chronicles 19:2"
        ),
        // 2 Chronicles 17-21 (Jehoshaphat and Jehoram)
        BibleQuizQuestion(
            id = 13,
            question = "How long did Jehoshaphat reign as king of Judah?",
            optionA = "30 years",
            optionB = "35 years",
            optionC = "25 years",
            optionD = "40 years",
            correctAnswer = "25 years",
            reference = "2 Chronicles 20:31"
        ),
        BibleQuizQuestion(
            id = 14,
            question = "Who succeeded Jehoshaphat as king?",
            optionA = "Ahaziah",
            optionB = "Jehoram",
            optionC = "Joash",
            optionD = "Amaziah",
            correctAnswer = "Jehoram",
            reference = "2 Chronicles 21:1"
        ),
        // 2 Chronicles 13 (Abijah)
        BibleQuizQuestion(
            id = 15,
            question = "How did Abijah defeat Jeroboam's army?",
            optionA = "By a surprise attack",
            optionB = "By superior numbers",
            optionC = "By relying on God",
            optionD = "By an alliance",
            correctAnswer = "By relying on God",
            reference = "2 Chronicles 13:18"
        ),
        // 2 Chronicles 21-22 (Jehoram and Ahaziah)
        BibleQuizQuestion(
            id = 16,
            question = "How long did Jehoram reign as king of Judah?",
            optionA = "10 years",
            optionB = "12 years",
            optionC = "8 years",
            optionD = "14 years",
            correctAnswer = "8 years",
            reference = "2 Chronicles 21:5"
        ),
        BibleQuizQuestion(
            id = 17,
            question = "Who succeeded Jehoram as king?",
            optionA = "Ahaziah",
            optionB = "Joash",
            optionC = "Amaziah",
            optionD = "Uzziah",
            correctAnswer = "Ahaziah",
            reference = "2 Chronicles 22:1"
        ),
        BibleQuizQuestion(
            id = 18,
            question = "Who was the mother of Ahaziah?",
            optionA = "Jehosheba",
            optionB = "Athaliah",
            optionC = "Maacah",
            optionD = "Tamar",
            correctAnswer = "Athaliah",
            reference = "2 Chronicles 22:2"
        ),
        BibleQuizQuestion(
            id = 19,
            question = "Who killed Ahaziah?",
            optionA = "Hazael",
            optionB = "Jehu",
            optionC = "Shallum",
            optionD = "Pekah",
            correctAnswer = "Jehu",
            reference = "2 Chronicles 22:9"
        ),
        BibleQuizQuestion(
            id = 20,
            question = "Who succeeded Ahaziah as ruler?",
            optionA = "Joash",
            optionB = "Athaliah",
            optionC = "Amaziah",
            optionD = "Uzziah",
            correctAnswer = "Athaliah",
            reference = "2 Chronicles 22:10"
        ),
        // 2 Chronicles 22-24 (Athaliah and Joash)
        BibleQuizQuestion(
            id = 21,
            question = "How long did Athaliah reign?",
            optionA = "6 years",
            optionB = "7 years",
            optionC = "8 years",
            optionD = "9 years",
            correctAnswer = "6 years",
            reference = "2 Chronicles 22:12"
        ),
        BibleQuizQuestion(
            id = 22,
            question = "Who was hidden from Athaliah to be made king later?",
            optionA = "Joash",
            optionB = "Jehoiada",
            optionC = "Uzziah",
            optionD = "Amaziah",
            correctAnswer = "Joash",
            reference = "2 Chronicles 22:11"
        ),
        BibleQuizQuestion(
            id = 23,
            question = "Who was the high priest during Joash's reign?",
            optionA = "Azariah",
            optionB = "Jehoiada",
            optionC = "Zadok",
            optionD = "Uriah",
            correctAnswer = "Jehoiada",
            reference = "2 Chronicles 23:1"
        ),
        BibleQuizQuestion(
            id = 24,
            question = "How long did Joash reign as king of Judah?",
            optionA = "36 years",
            optionB = "40 years",
            optionC = "29 years",
            optionD = "25 years",
            correctAnswer = "40 years",
            reference = "2 Chronicles 24:1"
        ),
        // 2 Chronicles 25-26 (Amaziah and Uzziah)
        BibleQuizQuestion(
            id = 25,
            question = "How long did Amaziah reign as king of Judah?",
            optionA = "25 years",
            optionB = "22 years",
            optionC = "29 years",
            optionD = "20 years",
            correctAnswer = "29 years",
            reference = "2 Chronicles 25:1"
        ),
        BibleQuizQuestion(
            id = 26,
            question = "How long did Uzziah reign as king of Judah?",
            optionA = "40 years",
            optionB = "36 years",
            optionC = "29 years",
            optionD = "52 years",
            correctAnswer = "52 years",
            reference = "2 Chronicles 26:3"
        ),
        BibleQuizQuestion(
            id = 27,
            question = "Who succeeded Uzziah as king?",
            optionA = "Ahaz",
            optionB = "Hezekiah",
            optionC = "Jotham",
            optionD = "Manasseh",
            correctAnswer = "Jotham",
            reference = "2 Chronicles 26:23"
        ),
        // 2 Chronicles 27 (Jotham and Ahaz)
        BibleQuizQuestion(
            id = 28,
            question = "How long did Jotham reign as king of Judah?",
            optionA = "20 years",
            optionB = "22 years",
            optionC = "16 years",
            optionD = "25 years",
            correctAnswer = "16 years",
            reference = "2 Chronicles 27:1"
        ),
        BibleQuizQuestion(
            id = 29,
            question = "Who succeeded Jotham as king?",
            optionA = "Hezekiah",
            optionB = "Manasseh",
            optionC = "Ahaz",
            optionD = "Amon",
            correctAnswer = "Ahaz",
            reference = "2 Chronicles 27:9"
        ),
        // 2 Chronicles 29 (Hezekiah)
        BibleQuizQuestion(
            id = 30,
            question = "Who succeeded Ahaz as king?",
            optionA = "Manasseh",
            optionB = "Amon",
            optionC = "Hezekiah",
            optionD = "Josiah",
            correctAnswer = "Hezekiah",
            reference = "2 Chronicles 29:1"
        ),
        BibleQuizQuestion(
            id = 31,
            question = "How long did Hezekiah reign as king of Judah?",
            optionA = "25 years",
            optionB = "29 years",
            optionC = "22 years",
            optionD = "20 years",
            correctAnswer = "29 years",
            reference = "2 Chronicles 29:1"
        ),
        // 2 Chronicles 33 (Manasseh and Amon)
        BibleQuizQuestion(
            id = 32,
            question = "Who succeeded Hezekiah as king?",
            optionA = "Amon",
            optionB = "Josiah",
            optionC = "Jehoiakim",
            optionD = "Manasseh",
            correctAnswer = "Manasseh",
            reference = "2 Chronicles 33:1"
        ),
        BibleQuizQuestion(
            id = 33,
            question = "How long did Manasseh reign as king of Judah?",
            optionA = "52 years",
            optionB = "55 years",
            optionC = "40 years",
            optionD = "36 years",
            correctAnswer = "55 years",
            reference = "2 Chronicles 33:1"
        ),
        BibleQuizQuestion(
            id = 34,
            question = "Who succeeded Manasseh as king?",
            optionA = "Josiah",
            optionB = "Jehoiakim",
            optionC = "Amon",
            optionD = "Zedekiah",
            correctAnswer = "Amon",
            reference = "2 Chronicles 33:20"
        ),
        BibleQuizQuestion(
            id = 35,
            question = "How long did Amon reign as king of Judah?",
            optionA = "2 years",
            optionB = "4 years",
            optionC = "6 years",
            optionD = "8 years",
            correctAnswer = "2 years",
            reference = "2 Chronicles 33:21"
        ),
        // 2 Chronicles 34-36 (Josiah to Zedekiah)
        BibleQuizQuestion(
            id = 36,
            question = "Who succeeded Amon as king?",
            optionA = "Jehoiakim",
            optionB = "Jehoiachin",
            optionC = "Josiah",
            optionD = "Zedekiah",
            correctAnswer = "Josiah",
            reference = "2 Chronicles 34:1"
        ),
        BibleQuizQuestion(
            id = 37,
            question = "How long did Josiah reign as king of Judah?",
            optionA = "31 years",
            optionB = "36 years",
            optionC = "40 years",
            optionD = "29 years",
            correctAnswer = "31 years",
            reference = "2 Chronicles 34:1"
        ),
        BibleQuizQuestion(
            id = 38,
            question = "Who succeeded Josiah as king?",
            optionA = "Jehoiakim",
            optionB = "Jehoahaz",
            optionC = "Jehoiachin",
            optionD = "Zedekiah",
            correctAnswer = "Jehoahaz",
            reference = "2 Chronicles 36:1"
        ),
        BibleQuizQuestion(
            id = 39,
            question = "How long did Jehoahaz reign as king?",
            optionA = "3 months",
            optionB = "6 months",
            optionC = "1 year",
            optionD = "2 years",
            correctAnswer = "3 months",
            reference = "2 Chronicles 36:2"
        ),
        BibleQuizQuestion(
            id = 40,
            question = "Who succeeded Jehoahaz as king?",
            optionA = "Jehoiachin",
            optionB = "Zedekiah",
            optionC = "Jehoiakim",
            optionD = "Nebuchadnezzar",
            correctAnswer = "Jehoiakim",
            reference = "2 Chronicles 36:4"
        ),
        BibleQuizQuestion(
            id = 41,
            question = "How long did Jehoiakim reign as king of Judah?",
            optionA = "10 years",
            optionB = "11 years",
            optionC = "9 years",
            optionD = "8 years",
            correctAnswer = "11 years",
            reference = "2 Chronicles 36:5"
        ),
        BibleQuizQuestion(
            id = 42,
            question = "Who succeeded Jehoiachin as king?",
            optionA = "Nebuchadnezzar",
            optionB = "Zedekiah",
            optionC = "Cyrus",
            optionD = "Ezra",
            correctAnswer = "Zedekiah",
            reference = "2 Chronicles 36:10"
        ),
        BibleQuizQuestion(
            id = 43,
            question = "Who decreed the rebuilding of the temple?",
            optionA = "Darius",
            optionB = "Artaxerxes",
            optionC = "Cyrus",
            optionD = "Xerxes",
            correctAnswer = "Cyrus",
            reference = "2 Chronicles 36:23"
        ),
        // Mixed and additional
        BibleQuizQuestion(
            id = 44,
            question = "Which prophet advised Rehoboam not to fight against Israel?",
            optionA = "Elijah",
            optionB = "Shemaiah",
            optionC = "Nathan",
            optionD = "Gad",
            correctAnswer = "Shemaiah",
            reference = "2 Chronicles 11:2"
        ),
        BibleQuizQuestion(
            id = 45,
            question = "What did Rehoboam do to strengthen Judah?",
            optionA = "Made alliances",
            optionB = "Built fortified cities",
            optionC = "Increased the army",
            optionD = "Collected taxes",
            correctAnswer = "Built fortified cities",
            reference = "2 Chronicles 11:5-12"
        ),

        BibleQuizQuestion(
            id = 46,
            question = "What was Rehoboam's response to the people's request for lighter burdens?",
            optionA = "Lightened their burdens",
            optionB = "Ignored them",
            optionC = "Made their burdens heavier",
            optionD = "Made a treaty",
            correctAnswer = "Made their burdens heavier",
            reference = "2 Chronicles 10:14"
        ),

        BibleQuizQuestion(
            id = 47,
            question = "What treasure did Shishak king of Egypt take from Jerusalem?",
            optionA = "The Ark of the Covenant",
            optionB = "Treasures of the temple and royal palace",
            optionC = "The golden calf",
            optionD = "The sacred stones",
            correctAnswer = "Treasures of the temple and royal palace",
            reference = "2 Chronicles 12:9"
        ),
        BibleQuizQuestion(
            id = 48,
            question = "What was Abijah's relationship to Jeroboam?",
            optionA = "Ally",
            optionB = "Relative",
            optionC = "Enemy",
            optionD = "Friend",
            correctAnswer = "Enemy",
            reference = "2 Chronicles 13:2"
        ),
        BibleQuizQuestion(
            id = 49,
            question = "How many soldiers did Jeroboam lose in the battle against Abijah?",
            optionA = "500,000",
            optionB = "300,000",
            optionC = "200,000",
            optionD = "100,000",
            correctAnswer = "500,000",
            reference = "2 Chronicles 13:17"
        ),
        // 2 Chronicles 14-16 (Asa)
        BibleQuizQuestion(
            id = 50,
            question = "What did Asa do to reform Judah?",
            optionA = "Built the temple",
            optionB = "Removed foreign altars and high places",
            optionC = "Made alliances",
            optionD = "Collected taxes",
            correctAnswer = "Removed foreign altars and high places",
            reference = "2 Chronicles 14:3"
        ),
        BibleQuizQuestion(
            id = 51,
            question = "Who attacked Judah during Asa's reign?",
            optionA = "Shishak",
            optionB = "Zerah the Cushite",
            optionC = "Nebuchadnezzar",
            optionD = "Sennacherib",
            correctAnswer = "Zerah the Cushite",
            reference = "2 Chronicles 14:9"
        ),
        BibleQuizQuestion(
            id = 52,
            question = "What was the name of Asa's grandmother?",
            optionA = "Naamah",
            optionB = "Maacah",
            optionC = "Tamar",
            optionD = "Athaliah",
            correctAnswer = "Maacah",
            reference = "2 Chronicles 15:16"
        ),
        // 2 Chronicles 21 (Jehoram)
        BibleQuizQuestion(
            id = 53,
            question = "How did Jehoram secure his throne?",
            optionA = "Made alliances",
            optionB = "Built fortifications",
            optionC = "Increased the army",
            optionD = "Killed all his brothers",
            correctAnswer = "Killed all his brothers",
            reference = "2 Chronicles 21:4"
        ),
        // 2 Chronicles 24-25 (Joash and Amaziah)
        BibleQuizQuestion(
            id = 54,
            question = "What did Joash do to repair the temple?",
            optionA = "Made alliances",
            optionB = "Used royal treasury",
            optionC = "Collected taxes",
            optionD = "Collected money from the people",
            correctAnswer = "Collected money from the people",
            reference = "2 Chronicles 24:4-5"
        ),
        BibleQuizQuestion(
            id = 55,
            question = "Who killed Joash?",
            optionA = "The Arameans",
            optionB = "The Egyptians",
            optionC = "The Babylonians",
            optionD = "His own officials",
            correctAnswer = "His own officials",
            reference = "2 Chronicles 24:25"
        ),
        BibleQuizQuestion(
            id = 56,
            question = "Who did Amaziah hire for battle?",
            optionA = "Soldiers from Egypt",
            optionB = "100,000 men from Israel",
            optionC = "Assyrian warriors",
            optionD = "Philistine mercenaries",
            correctAnswer = "100,000 men from Israel",
            reference = "2 Chronicles 25:6"
        ),
        BibleQuizQuestion(
            id = 57,
            question = "Who advised Amaziah to send the hired soldiers back?",
            optionA = "Jehoiada",
            optionB = "Elijah",
            optionC = "A man of God",
            optionD = "Elisha",
            correctAnswer = "A man of God",
            reference = "2 Chronicles 25:7"
        ),
        BibleQuizQuestion(
            id = 58,
            question = "Who did Amaziah defeat in battle?",
            optionA = "Philistines",
            optionB = "Moabites",
            optionC = "Edomites",
            optionD = "Ammonites",
            correctAnswer = "Edomites",
            reference = "2 Chronicles 25:11"
        ),
        // 2 Chronicles 9 and 26 (Solomon and Uzziah)
        BibleQuizQuestion(
            id = 59,
            question = "Who visited Solomon to test his wisdom?",
            optionA = "King Hiram",
            optionB = "Queen of Sheba",
            optionC = "Queen of Egypt",
            optionD = "Queen of Tyre",
            correctAnswer = "Queen of Sheba",
            reference = "2 Chronicles 9:1"
        ),
        BibleQuizQuestion(
            id = 60,
            question = "What did Uzziah build in Jerusalem?",
            optionA = "The temple",
            optionB = "Towers at the Corner Gate, Valley Gate, and at the angle",
            optionC = "A palace",
            optionD = "Walls",
            correctAnswer = "Towers at the Corner Gate, Valley Gate, and at the angle",
            reference = "2 Chronicles 26:9"
        ),
        BibleQuizQuestion(
            id = 61,
            question = "What was Uzziah's downfall?",
            optionA = "Idolatry",
            optionB = "Alliance with Assyria",
            optionC = "High taxes",
            optionD = "Pride and offering incense in the temple",
            correctAnswer = "Pride and offering incense in the temple",
            reference = "2 Chronicles 26:16"
        ),
        // 2 Chronicles 28-29 (Ahaz and Hezekiah)
        BibleQuizQuestion(
            id = 62,
            question = "What did Ahaz do that provoked the Lord?",
            optionA = "Made idols and sacrificed his children in the fire",
            optionB = "Built altars to Baal",
            optionC = "Made alliances with Assyria",
            optionD = "Ignored the temple",
            correctAnswer = "Made idols and sacrificed his children in the fire",
            reference = "2 Chronicles 28:2-3"
        ),
        BibleQuizQuestion(
            id = 63,
            question = "Who attacked Judah during Ahaz's reign?",
            optionA = "Philistines",
            optionB = "Arameans and Israelites",
            optionC = "Moabites",
            optionD = "Ammonites",
            correctAnswer = "Arameans and Israelites",
            reference = "2 Chronicles 28:5"
        ),
        BibleQuizQuestion(
            id = 64,
            question = "What did Hezekiah do to cleanse the temple?",
            optionA = "Ordered the Levites to remove all defilements",
            optionB = "Made alliances",
            optionC = "Collected taxes",
            optionD = "Built fortifications",
            correctAnswer = "Ordered the Levites to remove all defilements",
            reference = "2 Chronicles 29:4-5"
        ),
        // 2 Chronicles 1-8 (Solomon)
        BibleQuizQuestion(
            id = 65,
            question = "What did Solomon ask God for in his prayer?",
            optionA = "Wisdom and knowledge",
            optionB = "Wealth",
            optionC = "Long life",
            optionD = "Power",
            correctAnswer = "Wisdom and knowledge",
            reference = "2 Chronicles 1:10"
        ),
        BibleQuizQuestion(
            id = 66,
            question = "What was the name of the bronze worker Solomon brought from Tyre?",
            optionA = "Huram-Abi",
            optionB = "Hiram",
            optionC = "Abinadab",
            optionD = "Uri",
            correctAnswer = "Huram-Abi",
            reference = "2 Chronicles 2:13-14"
        ),
        BibleQuizQuestion(
            id = 67,
            question = "What did Solomon build besides the temple?",
            optionA = "A city wall",
            optionB = "A fortress",
            optionC = "A treasury",
            optionD = "His own palace",
            correctAnswer = "His own palace",
            reference = "2 Chronicles 8:1"
        )
    )
}

/**
 * Private, so it can be called only inside this file. It takes the same eight values in the same
 * order as the entries above (id, question, four options, correctAnswer, reference) and passes
 * them on positionally to a BibleQuizQuestion call. The entries in the list use named arguments
 * that match these parameter names, so their written order does not decide which field gets which
 * value. Here, however, the order is fixed by position, and swapping two parameters would quietly
 * move one value into the other field.
 */
private fun BibleQuizQuestion(id: Int, question: String, optionA: String, optionB: String, optionC: String, optionD: String, correctAnswer: String, reference: String) =
    BibleQuizQuestion(id, question, optionA, optionB, optionC, optionD, correctAnswer, reference)
