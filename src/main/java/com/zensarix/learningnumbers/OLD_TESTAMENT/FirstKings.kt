/*
 * Supplies a fixed bank of multiple-choice quiz questions as `BibleQuizQuestion` values. Each
 * value carries an id, the question text, four option strings, the correct answer and a scripture
 * reference. Nothing is loaded or cached: `getQuestions` builds the whole list from literals each
 * time it is called. No shared mutable state exists, so callers need no call order and no setup.
 */
package com.zensarix.learningnumbers.OLD_TESTAMENT

import com.zensarix.BibleApp.BibleQuizQuestion

/**
 * As a Kotlin `object`, this is a single instance created on first access. It has no fields, so it
 * holds no state between calls and any caller may use it at any time.
 */
object FirstKings {

    /**
     * Returns 144 entries whose ids run from 1 to 144 in list order, so the entry with id n sits
     * at index n - 1 (id 1 at index 0, id 144 at index 143). A caller that looks questions up by
     * position relies on this, and it holds only while new entries are appended with the next id.
     * Each entry stores `correctAnswer` as the full text of one option, for example "Jeroboam",
     * which is `optionB` of id 1, not a letter. An edit to an option's wording therefore needs the
     * same edit in `correctAnswer` for the two strings to stay equal. Question text is not unique:
     * ids 49 and 113 share the same question and options, and so do ids 38 and 111 apart from
     * option order. Code that keys on `questionText` rather than `id` would merge those pairs.
     */
    fun getQuestions(): List<BibleQuizQuestion> {
        // `listOf` keeps the entries in the order written and returns a read-only `List`, so
        // callers cannot add or remove entries through it. Because this expression runs on every
        // call, each call creates new question objects, and two calls do not share instances. Any
        // reordering, filtering or random selection happens elsewhere, on the returned list.
        return listOf(
            BibleQuizQuestion(
                id = 1,
                questionText = "Who was the first king of Israel after the division of the kingdom?",
                optionA = "Rehoboam",
                optionB = "Jeroboam",
                optionC = "Solomon",
                optionD = "David",
                correctAnswer = "Jeroboam",
                scriptureReference = "1 Kings 12:20"
            ),
            BibleQuizQuestion(
                id = 2,
                questionText = "Who built the first temple in Jerusalem?",
                optionA = "David",
                optionB = "Solomon",
                optionC = "Rehoboam",
                optionD = "Jeroboam",
                correctAnswer = "Solomon",
                scriptureReference = "1 Kings 6:1"
            ),
            BibleQuizQuestion(
                id = 3,
                questionText = "Who was the prophet that confronted King Ahab and Queen Jezebel?",
                optionA = "Elisha",
                optionB = "Isaiah",
                optionC = "Jeremiah",
                optionD = "Elijah",
                correctAnswer = "Elijah",
                scriptureReference = "1 Kings 18:17-18"
            ),
            BibleQuizQuestion(
                id = 4,
                questionText = "What did Solomon ask God for in a dream?",
                optionA = "Wealth",
                optionB = "Long life",
                optionC = "Wisdom",
                optionD = "Power",
                correctAnswer = "Wisdom",
                scriptureReference = "1 Kings 3:9-12"
            ),
            BibleQuizQuestion(
                id = 5,
                questionText = "Which king of Israel married Jezebel?",
                optionA = "Ahab",
                optionB = "Omri",
                optionC = "Jehoshaphat",
                optionD = "Solomon",
                correctAnswer = "Ahab",
                scriptureReference = "1 Kings 16:31"
            ),
            BibleQuizQuestion(
                id = 6,
                questionText = "Who succeeded Solomon as king?",
                optionA = "Jeroboam",
                optionB = "Rehoboam",
                optionC = "Abijah",
                optionD = "Asa",
                correctAnswer = "Rehoboam",
                scriptureReference = "1 Kings 11:43"
            ),
            BibleQuizQuestion(
                id = 7,
                questionText = "Who did Elijah challenge to a contest on Mount Carmel?",
                optionA = "The prophets of Baal",
                optionB = "The priests of Dagon",
                optionC = "The followers of Asherah",
                optionD = "The worshippers of Moloch",
                correctAnswer = "The prophets of Baal",
                scriptureReference = "1 Kings 18:19-20"
            ),
            BibleQuizQuestion(
                id = 8,
                questionText = "Who was the king of Tyre who helped Solomon build the temple?",
                optionA = "Ben-Hadad",
                optionB = "Ethbaal",
                optionC = "Hiram",
                optionD = "Laban",
                correctAnswer = "Hiram",
                scriptureReference = "1 Kings 5:1"
            ),
            BibleQuizQuestion(
                id = 9,
                questionText = "Who was the queen that visited Solomon to test his wisdom?",
                optionA = "Queen of Sheba",
                optionB = "Queen Esther",
                optionC = "Queen Vashti",
                optionD = "Queen Candace",
                correctAnswer = "Queen of Sheba",
                scriptureReference = "1 Kings 10:1"
            ),
            BibleQuizQuestion(
                id = 10,
                questionText = "Who took over as prophet after Elijah?",
                optionA = "Isaiah",
                optionB = "Jeremiah",
                optionC = "Elisha",
                optionD = "Nathan",
                correctAnswer = "Elisha",
                scriptureReference = "1 Kings 19:19-21"
            ),
            BibleQuizQuestion(
                id = 11,
                questionText = "Who warned Solomon about the consequences of disobedience?",
                optionA = "Nathan",
                optionB = "Ahijah",
                optionC = "Shemaiah",
                optionD = "God",
                correctAnswer = "God",
                scriptureReference = "1 Kings 9:6-9"
            ),
            BibleQuizQuestion(
                id = 12,
                questionText = "Who rebelled against Solomon and fled to Egypt?",
                optionA = "Jeroboam",
                optionB = "Rehoboam",
                optionC = "Abijah",
                optionD = "Adonijah",
                correctAnswer = "Jeroboam",
                scriptureReference = "1 Kings 11:40"
            ),
            BibleQuizQuestion(
                id = 13,
                questionText = "What caused the division of the kingdom of Israel?",
                optionA = "Solomon's idolatry",
                optionB = "Jeroboam's rebellion",
                optionC = "Rehoboam's harsh policies",
                optionD = "War",
                correctAnswer = "Rehoboam's harsh policies",
                scriptureReference = "1 Kings 12:14-19"
            ),
            BibleQuizQuestion(
                id = 14,
                questionText = "Who prophesied the division of the kingdom to Jeroboam?",
                optionA = "Elijah",
                optionB = "Elisha",
                optionC = "Ahijah",
                optionD = "Nathan",
                correctAnswer = "Ahijah",
                scriptureReference = "1 Kings 11:29-31"
            ),
            BibleQuizQuestion(
                id = 15,
                questionText = "What was the name of the altar built by Jeroboam?",
                optionA = "Dan",
                optionB = "Gilgal",
                optionC = "Shechem",
                optionD = "Bethel",
                correctAnswer = "Bethel",
                scriptureReference = "1 Kings 12:29"
            ),
            BibleQuizQuestion(
                id = 16,
                questionText = "What was the name of the son of Jeroboam who became ill?",
                optionA = "Nadab",
                optionB = "Abijah",
                optionC = "Rehoboam",
                optionD = "Zimri",
                correctAnswer = "Abijah",
                scriptureReference = "1 Kings 14:1"
            ),
            BibleQuizQuestion(
                id = 17,
                questionText = "Who was the wife of Jeroboam?",
                optionA = "Michaiah",
                optionB = "Naamah",
                optionC = "Athaliah",
                optionD = "Unnamed",
                correctAnswer = "Unnamed",
                scriptureReference = "1 Kings 14:2"
            ),
            BibleQuizQuestion(
                id = 18,
                questionText = "Which prophet told Jeroboam's wife about the fate of their son?",
                optionA = "Elijah",
                optionB = "Ahijah",
                optionC = "Elisha",
                optionD = "Nathan",
                correctAnswer = "Ahijah",
                scriptureReference = "1 Kings 14:5-12"
            ),
            BibleQuizQuestion(
                id = 19,
                questionText = "Who was the king of Egypt that attacked Jerusalem in Rehoboam's reign?",
                optionA = "Shishak",
                optionB = "Tirhakah",
                optionC = "Tahpenes",
                optionD = "Pharaoh",
                correctAnswer = "Shishak",
                scriptureReference = "1 Kings 14:25-26"
            ),
            BibleQuizQuestion(
                id = 20,
                questionText = "How long did Rehoboam reign in Jerusalem?",
                optionA = "17 years",
                optionB = "22 years",
                optionC = "25 years",
                optionD = "40 years",
                correctAnswer = "17 years",
                scriptureReference = "1 Kings 14:21"
            ),
            BibleQuizQuestion(
                id = 21,
                questionText = "Who was the mother of King Rehoboam?",
                optionA = "Michaiah",
                optionB = "Naamah",
                optionC = "Athaliah",
                optionD = "Maachah",
                correctAnswer = "Naamah",
                scriptureReference = "1 Kings 14:21"
            ),
            BibleQuizQuestion(
                id = 22,
                questionText = "Who succeeded Rehoboam as king?",
                optionA = "Abijah",
                optionB = "Asa",
                optionC = "Jehoshaphat",
                optionD = "Jeroboam",
                correctAnswer = "Abijah",
                scriptureReference = "1 Kings 14:31"
            ),
            BibleQuizQuestion(
                id = 23,
                questionText = "Who was the mother of King Asa?",
                optionA = "Michaiah",
                optionB = "Naamah",
                optionC = "Athaliah",
                optionD = "Maachah",
                correctAnswer = "Maachah",
                scriptureReference = "1 Kings 15:10"
            ),
            BibleQuizQuestion(
                id = 24,
                questionText = "Who was the king of Israel during Asa's reign in Judah?",
                optionA = "Baasha",
                optionB = "Nadab",
                optionC = "Elah",
                optionD = "Zimri",
                correctAnswer = "Baasha",
                scriptureReference = "1 Kings 15:16"
            ),
            BibleQuizQuestion(
                id = 25,
                questionText = "Who killed Nadab, son of Jeroboam?",
                optionA = "Baasha",
                optionB = "Zimri",
                optionC = "Elah",
                optionD = "Omri",
                correctAnswer = "Baasha",
                scriptureReference = "1 Kings 15:27-28"
            ),
            BibleQuizQuestion(
                id = 26,
                questionText = "Who was the king of Israel after Baasha?",
                optionA = "Nadab",
                optionB = "Elah",
                optionC = "Zimri",
                optionD = "Omri",
                correctAnswer = "Elah",
                scriptureReference = "1 Kings 16:6-8"
            ),
            BibleQuizQuestion(
                id = 27,
                questionText = "Who killed Elah, son of Baasha?",
                optionA = "Zimri",
                optionB = "Omri",
                optionC = "Nadab",
                optionD = "Jeroboam",
                correctAnswer = "Zimri",
                scriptureReference = "1 Kings 16:9-10"
            ),
            BibleQuizQuestion(
                id = 28,
                questionText = "How long did Zimri reign as king of Israel?",
                optionA = "7 days",
                optionB = "7 weeks",
                optionC = "7 months",
                optionD = "7 years",
                correctAnswer = "7 days",
                scriptureReference = "1 Kings 16:15"
            ),
            BibleQuizQuestion(
                id = 29,
                questionText = "Who became king of Israel after Zimri?",
                optionA = "Omri",
                optionB = "Ahab",
                optionC = "Jehu",
                optionD = "Elah",
                correctAnswer = "Omri",
                scriptureReference = "1 Kings 16:21-22"
            ),
            BibleQuizQuestion(
                id = 30,
                questionText = "Who was the father of King Ahab?",
                optionA = "Omri",
                optionB = "Elah",
                optionC = "Baasha",
                optionD = "Zimri",
                correctAnswer = "Omri",
                scriptureReference = "1 Kings 16:28-29"
            ),
            BibleQuizQuestion(
                id = 31,
                questionText = "Who was the wife of King Ahab?",
                optionA = "Athaliah",
                optionB = "Jezebel",
                optionC = "Naamah",
                optionD = "Michaiah",
                correctAnswer = "Jezebel",
                scriptureReference = "1 Kings 16:31"
            ),
            BibleQuizQuestion(
                id = 32,
                questionText = "Who built Jericho during Ahab's reign?",
                optionA = "Baasha",
                optionB = "Omri",
                optionC = "Hiel",
                optionD = "Elah",
                correctAnswer = "Hiel",
                scriptureReference = "1 Kings 16:34"
            ),
            BibleQuizQuestion(
                id = 33,
                questionText = "What was the punishment for building Jericho?",
                optionA = "Death of his daughters",
                optionB = "Death of his sons",
                optionC = "Famine",
                optionD = "Plague",
                correctAnswer = "Death of his sons",
                scriptureReference = "1 Kings 16:34"
            ),
            BibleQuizQuestion(
                id = 34,
                questionText = "Who fed Elijah during the drought?",
                optionA = "Ravens",
                optionB = "Angels",
                optionC = "Widow",
                optionD = "Lions",
                correctAnswer = "Ravens",
                scriptureReference = "1 Kings 17:4-6"
            ),
            BibleQuizQuestion(
                id = 35,
                questionText = "Who provided food for Elijah in Zarephath?",
                optionA = "Widow",
                optionB = "Ravens",
                optionC = "Angels",
                optionD = "Lions",
                correctAnswer = "Widow",
                scriptureReference = "1 Kings 17:9-16"
            ),
            BibleQuizQuestion(
                id = 36,
                questionText = "Whose son did Elijah raise from the dead?",
                optionA = "Widow of Zarephath",
                optionB = "Widow of Nain",
                optionC = "Jezebel",
                optionD = "Athaliah",
                correctAnswer = "Widow of Zarephath",
                scriptureReference = "1 Kings 17:17-24"
            ),
            BibleQuizQuestion(
                id = 37,
                questionText = "Who was the king of Israel during the contest on Mount Carmel?",
                optionA = "Ahab",
                optionB = "Omri",
                optionC = "Elah",
                optionD = "Zimri",
                correctAnswer = "Ahab",
                scriptureReference = "1 Kings 18:17-19"
            ),
            BibleQuizQuestion(
                id = 38,
                questionText = "Who was the governor of Ahab's house who feared the Lord?",
                optionA = "Obadiah",
                optionB = "Elijah",
                optionC = "Elisha",
                optionD = "Micaiah",
                correctAnswer = "Obadiah",
                scriptureReference = "1 Kings 18:3"
            ),
            BibleQuizQuestion(
                id = 39,
                questionText = "How many prophets of Baal did Elijah challenge on Mount Carmel?",
                optionA = "450",
                optionB = "400",
                optionC = "300",
                optionD = "200",
                correctAnswer = "450",
                scriptureReference = "1 Kings 18:22"
            ),
            BibleQuizQuestion(
                id = 40,
                questionText = "What did Elijah pour on the altar before calling on the Lord?",
                optionA = "Water",
                optionB = "Oil",
                optionC = "Wine",
                optionD = "Blood",
                correctAnswer = "Water",
                scriptureReference = "1 Kings 18:33-35"
            ),
            BibleQuizQuestion(
                id = 41,
                questionText = "What did God send to consume Elijah's offering on Mount Carmel?",
                optionA = "Fire",
                optionB = "Rain",
                optionC = "Wind",
                optionD = "Earthquake",
                correctAnswer = "Fire",
                scriptureReference = "1 Kings 18:38"
            ),
            BibleQuizQuestion(
                id = 42,
                questionText = "What did Elijah do to the prophets of Baal after the contest on Mount Carmel?",
                optionA = "Blessed them",
                optionB = "Killed them",
                optionC = "Imprisoned them",
                optionD = "Banished them",
                correctAnswer = "Killed them",
                scriptureReference = "1 Kings 18:40"
            ),
            BibleQuizQuestion(
                id = 43,
                questionText = "Who told Ahab that Elijah was coming?",
                optionA = "Elisha",
                optionB = "Obadiah",
                optionC = "Micaiah",
                optionD = "Jehu",
                correctAnswer = "Obadiah",
                scriptureReference = "1 Kings 18:8"
            ),
            BibleQuizQuestion(
                id = 44,
                questionText = "Who ran ahead of Ahab’s chariot to Jezreel?",
                optionA = "Elijah",
                optionB = "Elisha",
                optionC = "Jehu",
                optionD = "Obadiah",
                correctAnswer = "Elijah",
                scriptureReference = "1 Kings 18:46"
            ),
            BibleQuizQuestion(
                id = 45,
                questionText = "Where did Elijah flee to after Jezebel threatened his life?",
                optionA = "Mount Carmel",
                optionB = "Mount Sinai",
                optionC = "Mount Horeb",
                optionD = "Mount Zion",
                correctAnswer = "Mount Horeb",
                scriptureReference = "1 Kings 19:3-8"
            ),
            BibleQuizQuestion(
                id = 46,
                questionText = "Who ministered to Elijah in the wilderness?",
                optionA = "Ravens",
                optionB = "Angels",
                optionC = "Widow",
                optionD = "Obadiah",
                correctAnswer = "Angels",
                scriptureReference = "1 Kings 19:5-7"
            ),
            BibleQuizQuestion(
                id = 47,
                questionText = "What was the still small voice that spoke to Elijah?",
                optionA = "God",
                optionB = "An angel",
                optionC = "A prophet",
                optionD = "A vision",
                correctAnswer = "God",
                scriptureReference = "1 Kings 19:12-13"
            ),
            BibleQuizQuestion(
                id = 48,
                questionText = "Who did Elijah anoint as prophet in his place?",
                optionA = "Elisha",
                optionB = "Micaiah",
                optionC = "Jehu",
                optionD = "Obadiah",
                correctAnswer = "Elisha",
                scriptureReference = "1 Kings 19:16"
            ),
            BibleQuizQuestion(
                id = 49,
                questionText = "Who was the king of Syria who besieged Samaria?",
                optionA = "Ben-Hadad",
                optionB = "Hazael",
                optionC = "Rezin",
                optionD = "Shalmaneser",
                correctAnswer = "Ben-Hadad",
                scriptureReference = "1 Kings 20:1"
            ),
            BibleQuizQuestion(
                id = 50,
                questionText = "What did God promise to do for Ahab against Ben-Hadad?",
                optionA = "Give victory",
                optionB = "Give peace",
                optionC = "Give wealth",
                optionD = "Give rain",
                correctAnswer = "Give victory",
                scriptureReference = "1 Kings 20:13"
            ),
            BibleQuizQuestion(
                id = 51,
                questionText = "How many times did Ben-Hadad attack Samaria?",
                optionA = "Once",
                optionB = "Twice",
                optionC = "Thrice",
                optionD = "Four times",
                correctAnswer = "Twice",
                scriptureReference = "1 Kings 20:22, 26"
            ),
            BibleQuizQuestion(
                id = 52,
                questionText = "What did Ahab do instead of killing Ben-Hadad?",
                optionA = "Released him",
                optionB = "Imprisoned him",
                optionC = "Banished him",
                optionD = "Made a treaty",
                correctAnswer = "Made a treaty",
                scriptureReference = "1 Kings 20:34"
            ),
            BibleQuizQuestion(
                id = 53,
                questionText = "Who prophesied against Ahab for sparing Ben-Hadad?",
                optionA = "Elijah",
                optionB = "Elisha",
                optionC = "A man of God",
                optionD = "Micaiah",
                correctAnswer = "A man of God",
                scriptureReference = "1 Kings 20:35-42"
            ),
            BibleQuizQuestion(
                id = 54,
                questionText = "What did Naboth refuse to give Ahab?",
                optionA = "Money",
                optionB = "Land",
                optionC = "Vineyard",
                optionD = "Gold",
                correctAnswer = "Vineyard",
                scriptureReference = "1 Kings 21:2-3"
            ),
            BibleQuizQuestion(
                id = 55,
                questionText = "Who plotted against Naboth to take his vineyard?",
                optionA = "Ahab",
                optionB = "Jezebel",
                optionC = "Ben-Hadad",
                optionD = "Elijah",
                correctAnswer = "Jezebel",
                scriptureReference = "1 Kings 21:7-10"
            ),
            BibleQuizQuestion(
                id = 56,
                questionText = "How did Naboth die?",
                optionA = "Crucified",
                optionB = "Burned",
                optionC = "Stoned",
                optionD = "Imprisoned",
                correctAnswer = "Stoned",
                scriptureReference = "1 Kings 21:13"
            ),
            BibleQuizQuestion(
                id = 57,
                questionText = "Who confronted Ahab about Naboth's death?",
                optionA = "Elijah",
                optionB = "Elisha",
                optionC = "Obadiah",
                optionD = "Micaiah",
                correctAnswer = "Elijah",
                scriptureReference = "1 Kings 21:17-19"
            ),
            BibleQuizQuestion(
                id = 58,
                questionText = "What punishment did God pronounce on Ahab's house?",
                optionA = "Death",
                optionB = "Poverty",
                optionC = "Exile",
                optionD = "Destruction",
                correctAnswer = "Destruction",
                scriptureReference = "1 Kings 21:21-24"
            ),
            BibleQuizQuestion(
                id = 59,
                questionText = "What was Ahab's reaction to Elijah's prophecy?",
                optionA = "Repentance",
                optionB = "Anger",
                optionC = "Indifference",
                optionD = "Fear",
                correctAnswer = "Repentance",
                scriptureReference = "1 Kings 21:27-29"
            ),
            BibleQuizQuestion(
                id = 60,
                questionText = "Who succeeded Ahab as king of Israel?",
                optionA = "Ahaziah",
                optionB = "Jehoram",
                optionC = "Jehoshaphat",
                optionD = "Jeroboam",
                correctAnswer = "Ahaziah",
                scriptureReference = "1 Kings 22:40"
            ),
            BibleQuizQuestion(
                id = 61,
                questionText = "Who was the king of Judah during Ahab's reign?",
                optionA = "Asa",
                optionB = "Jehoshaphat",
                optionC = "Rehoboam",
                optionD = "Uzziah",
                correctAnswer = "Jehoshaphat",
                scriptureReference = "1 Kings 22:2"
            ),
            BibleQuizQuestion(
                id = 62,
                questionText = "Who was the prophet who always prophesied evil about Ahab?",
                optionA = "Elijah",
                optionB = "Elisha",
                optionC = "Obadiah",
                optionD = "Micaiah",
                correctAnswer = "Micaiah",
                scriptureReference = "1 Kings 22:8"
            ),
            BibleQuizQuestion(
                id = 63,
                questionText = "What disguise did Ahab use in the battle against Syria?",
                optionA = "King",
                optionB = "Soldier",
                optionC = "Servant",
                optionD = "Prophet",
                correctAnswer = "Soldier",
                scriptureReference = "1 Kings 22:30"
            ),
            BibleQuizQuestion(
                id = 64,
                questionText = "How did Ahab die?",
                optionA = "Spear",
                optionB = "Arrow",
                optionC = "Sword",
                optionD = "Stone",
                correctAnswer = "Arrow",
                scriptureReference = "1 Kings 22:34"
            ),
            BibleQuizQuestion(
                id = 65,
                questionText = "Who was the king of Judah that allied with Ahab?",
                optionA = "Jehoshaphat",
                optionB = "Asa",
                optionC = "Rehoboam",
                optionD = "Uzziah",
                correctAnswer = "Jehoshaphat",
                scriptureReference = "1 Kings 22:44"
            ),
            BibleQuizQuestion(
                id = 66,
                questionText = "Who succeeded Ahaziah as king of Israel?",
                optionA = "Jehu",
                optionB = "Jehoshaphat",
                optionC = "Jehoram",
                optionD = "Ahab",
                correctAnswer = "Jehoram",
                scriptureReference = "1 Kings 22:51"
            ),
            BibleQuizQuestion(
                id = 67,
                questionText = "What was the name of Ahaziah’s mother?",
                optionA = "Athaliah",
                optionB = "Jezebel",
                optionC = "Naamah",
                optionD = "Michaiah",
                correctAnswer = "Jezebel",
                scriptureReference = "1 Kings 22:52"
            ),
            BibleQuizQuestion(
                id = 68,
                questionText = "What did Ahaziah do that provoked the Lord's anger?",
                optionA = "Adultery",
                optionB = "Murder",
                optionC = "Oppression",
                optionD = "Idolatry",
                correctAnswer = "Idolatry",
                scriptureReference = "1 Kings 22:53"
            ),
            BibleQuizQuestion(
                id = 69,
                questionText = "Who did Jehoshaphat consult before going to battle?",
                optionA = "Elijah",
                optionB = "Elisha",
                optionC = "Micaiah",
                optionD = "False prophets",
                correctAnswer = "Micaiah",
                scriptureReference = "1 Kings 22:5-7"
            ),
            BibleQuizQuestion(
                id = 70,
                questionText = "Who reigned longer in Judah than any other king?",
                optionA = "Jehoshaphat",
                optionB = "Asa",
                optionC = "Uzziah",
                optionD = "Hezekiah",
                correctAnswer = "Jehoshaphat",
                scriptureReference = "1 Kings 22:41-42"
            ),
            BibleQuizQuestion(
                id = 71,
                questionText = "How many years did Solomon reign over Israel?",
                optionA = "20 years",
                optionB = "30 years",
                optionC = "40 years",
                optionD = "50 years",
                correctAnswer = "40 years",
                scriptureReference = "1 Kings 11:42"
            ),
            BibleQuizQuestion(
                id = 72,
                questionText = "Who attempted to seize the throne before Solomon was king?",
                optionA = "Adonijah",
                optionB = "Absalom",
                optionC = "Amnon",
                optionD = "Joab",
                correctAnswer = "Adonijah",
                scriptureReference = "1 Kings 1:5"
            ),
            BibleQuizQuestion(
                id = 73,
                questionText = "Who supported Adonijah's claim to the throne?",
                optionA = "Nathan",
                optionB = "Zadok",
                optionC = "Benaiah",
                optionD = "Joab",
                correctAnswer = "Joab",
                scriptureReference = "1 Kings 1:7"
            ),
            BibleQuizQuestion(
                id = 74,
                questionText = "Who anointed Solomon as king?",
                optionA = "Nathan",
                optionB = "Zadok",
                optionC = "Benaiah",
                optionD = "Joab",
                correctAnswer = "Zadok",
                scriptureReference = "1 Kings 1:39"
            ),
            BibleQuizQuestion(
                id = 75,
                questionText = "Where did Solomon build the temple?",
                optionA = "Jerusalem",
                optionB = "Bethel",
                optionC = "Hebron",
                optionD = "Shiloh",
                correctAnswer = "Jerusalem",
                scriptureReference = "1 Kings 6:1"
            ),
            BibleQuizQuestion(
                id = 76,
                questionText = "How many years did it take to build the temple?",
                optionA = "3 years",
                optionB = "5 years",
                optionC = "7 years",
                optionD = "10 years",
                correctAnswer = "7 years",
                scriptureReference = "1 Kings 6:38"
            ),
            BibleQuizQuestion(
                id = 77,
                questionText = "What was placed in the inner sanctuary of the temple?",
                optionA = "Table of Showbread",
                optionB = "Altar of Incense",
                optionC = "Ark of the Covenant",
                optionD = "Golden Lampstand",
                correctAnswer = "Ark of the Covenant",
                scriptureReference = "1 Kings 6:19"
            ),
            BibleQuizQuestion(
                id = 78,
                questionText = "What did Solomon make out of bronze for the temple?",
                optionA = "Altars",
                optionB = "Lamps",
                optionC = "Basins",
                optionD = "Pillars",
                correctAnswer = "Pillars",
                scriptureReference = "1 Kings 7:15-22"
            ),
            BibleQuizQuestion(
                id = 79,
                questionText = "Who was the craftsman from Tyre that worked on the temple?",
                optionA = "Hiram",
                optionB = "Huram",
                optionC = "Bezaleel",
                optionD = "Oholiab",
                correctAnswer = "Hiram",
                scriptureReference = "1 Kings 7:13-14"
            ),
            BibleQuizQuestion(
                id = 80,
                questionText = "Who provided Solomon with cedar and cypress timber for the temple?",
                optionA = "David",
                optionB = "Hiram",
                optionC = "Pharaoh",
                optionD = "Ben-Hadad",
                correctAnswer = "Hiram",
                scriptureReference = "1 Kings 5:10"
            ),
            BibleQuizQuestion(
                id = 81,
                questionText = "What did Solomon ask God to do during the temple dedication?",
                optionA = "Bless the people",
                optionB = "Forgive sins",
                optionC = "Grant wisdom",
                optionD = "Provide rain",
                correctAnswer = "Forgive sins",
                scriptureReference = "1 Kings 8:30-34"
            ),
            BibleQuizQuestion(
                id = 82,
                questionText = "How many cattle sacrifices did Solomon offer at the temple dedication?",
                optionA = "1,000",
                optionB = "10,000",
                optionC = "20,000",
                optionD = "22,000",
                correctAnswer = "22,000",
                scriptureReference = "1 Kings 8:63"
            ),
            BibleQuizQuestion(
                id = 83,
                questionText = "How long did the feast last after the temple dedication?",
                optionA = "3 days",
                optionB = "7 days",
                optionC = "14 days",
                optionD = "21 days",
                correctAnswer = "14 days",
                scriptureReference = "1 Kings 8:65"
            ),
            BibleQuizQuestion(
                id = 84,
                questionText = "What did God promise Solomon if he walked in integrity?",
                optionA = "Wealth",
                optionB = "Long life",
                optionC = "Wisdom",
                optionD = "Blessing on Israel",
                correctAnswer = "Blessing on Israel",
                scriptureReference = "1 Kings 9:4-5"
            ),
            BibleQuizQuestion(
                id = 85,
                questionText = "What did Solomon give Hiram in exchange for timber and gold?",
                optionA = "Silver",
                optionB = "Spices",
                optionC = "20 cities",
                optionD = "Chariots",
                correctAnswer = "20 cities",
                scriptureReference = "1 Kings 9:11"
            ),
            BibleQuizQuestion(
                id = 86,
                questionText = "What did the Queen of Sheba give to Solomon?",
                optionA = "Gold",
                optionB = "Spices",
                optionC = "Precious stones",
                optionD = "All of the above",
                correctAnswer = "All of the above",
                scriptureReference = "1 Kings 10:10"
            ),
            BibleQuizQuestion(
                id = 87,
                questionText = "What did Solomon's yearly income of gold amount to?",
                optionA = "50 talents",
                optionB = "100 talents",
                optionC = "500 talents",
                optionD = "666 talents",
                correctAnswer = "666 talents",
                scriptureReference = "1 Kings 10:14"
            ),
            BibleQuizQuestion(
                id = 88,
                questionText = "How many chariots did Solomon have?",
                optionA = "1,000",
                optionB = "1,200",
                optionC = "1,400",
                optionD = "1,600",
                correctAnswer = "1,400",
                scriptureReference = "1 Kings 10:26"
            ),
            BibleQuizQuestion(
                id = 89,
                questionText = "What was Solomon's throne made of?",
                optionA = "Gold",
                optionB = "Ivory",
                optionC = "Silver",
                optionD = "Bronze",
                correctAnswer = "Ivory",
                scriptureReference = "1 Kings 10:18"
            ),
            BibleQuizQuestion(
                id = 90,
                questionText = "What led Solomon to turn away from God?",
                optionA = "Wealth",
                optionB = "Foreign wives",
                optionC = "War",
                optionD = "Power",
                correctAnswer = "Foreign wives",
                scriptureReference = "1 Kings 11:4"
            ),
            BibleQuizQuestion(
                id = 91,
                questionText = "How many wives did Solomon have?",
                optionA = "100",
                optionB = "300",
                optionC = "500",
                optionD = "700",
                correctAnswer = "700",
                scriptureReference = "1 Kings 11:3"
            ),
            BibleQuizQuestion(
                id = 92,
                questionText = "How many concubines did Solomon have?",
                optionA = "100",
                optionB = "200",
                optionC = "300",
                optionD = "400",
                correctAnswer = "300",
                scriptureReference = "1 Kings 11:3"
            ),
            BibleQuizQuestion(
                id = 93,
                questionText = "Who was the adversary that God raised up against Solomon?",
                optionA = "Hadad",
                optionB = "Rezon",
                optionC = "Jeroboam",
                optionD = "All of the above",
                correctAnswer = "All of the above",
                scriptureReference = "1 Kings 11:14-26"
            ),
            BibleQuizQuestion(
                id = 94,
                questionText = "Who did Solomon try to kill due to his prophecy about the kingdom?",
                optionA = "Nathan",
                optionB = "Ahijah",
                optionC = "Shemaiah",
                optionD = "Jeroboam",
                correctAnswer = "Jeroboam",
                scriptureReference = "1 Kings 11:40"
            ),
            BibleQuizQuestion(
                id = 95,
                questionText = "Which kingdom did Jeroboam rule over?",
                optionA = "Judah",
                optionB = "Israel",
                optionC = "Edom",
                optionD = "Moab",
                correctAnswer = "Israel",
                scriptureReference = "1 Kings 12:20"
            ),
            BibleQuizQuestion(
                id = 96,
                questionText = "What happened to the altar at Bethel when the man of God cried out against it?",
                optionA = "It broke apart",
                optionB = "It caught fire",
                optionC = "It was destroyed",
                optionD = "It was purified",
                correctAnswer = "It broke apart",
                scriptureReference = "1 Kings 13:3-5"
            ),
            BibleQuizQuestion(
                id = 97,
                questionText = "What was the fate of the man of God from Judah who disobeyed God's command?",
                optionA = "Blessed",
                optionB = "Punished",
                optionC = "Killed by a lion",
                optionD = "Made a prophet",
                correctAnswer = "Killed by a lion",
                scriptureReference = "1 Kings 13:24"
            ),
            BibleQuizQuestion(
                id = 98,
                questionText = "Who became the first king of the northern kingdom of Israel?",
                optionA = "Rehoboam",
                optionB = "Jeroboam",
                optionC = "Omri",
                optionD = "Ahab",
                correctAnswer = "Jeroboam",
                scriptureReference = "1 Kings 12:20"
            ),
            BibleQuizQuestion(
                id = 99,
                questionText = "How long did it take Solomon to build his own palace?",
                optionA = "7 years",
                optionB = "13 years",
                optionC = "20 years",
                optionD = "40 years",
                correctAnswer = "13 years",
                scriptureReference = "1 Kings 7:1"
            ),
            BibleQuizQuestion(
                id = 100,
                questionText = "What happened to Jeroboam's son?",
                optionA = "He recovered",
                optionB = "He died",
                optionC = "He was healed",
                optionD = "He was exiled",
                correctAnswer = "He died",
                scriptureReference = "1 Kings 14:17"
            ),
            BibleQuizQuestion(
                id = 101,
                questionText = "How many shields of gold did Solomon make?",
                optionA = "100",
                optionB = "200",
                optionC = "300",
                optionD = "400",
                correctAnswer = "300",
                scriptureReference = "1 Kings 10:16-17"
            ),
            BibleQuizQuestion(
                id = 102,
                questionText = "What did Rehoboam replace the gold shields with?",
                optionA = "Silver shields",
                optionB = "Bronze shields",
                optionC = "Iron shields",
                optionD = "Wooden shields",
                correctAnswer = "Bronze shields",
                scriptureReference = "1 Kings 14:27"
            ),
            BibleQuizQuestion(
                id = 103,
                questionText = "Who was the prophet that told Jeroboam he would be king over ten tribes?",
                optionA = "Elijah",
                optionB = "Elisha",
                optionC = "Ahijah",
                optionD = "Nathan",
                correctAnswer = "Ahijah",
                scriptureReference = "1 Kings 11:29-31"
            ),
            BibleQuizQuestion(
                id = 104,
                questionText = "How long did Nadab, the son of Jeroboam, reign over Israel?",
                optionA = "1 year",
                optionB = "2 years",
                optionC = "3 years",
                optionD = "4 years",
                correctAnswer = "2 years",
                scriptureReference = "1 Kings 15:25"
            ),
            BibleQuizQuestion(
                id = 105,
                questionText = "What did Jezebel do to the prophets of the Lord?",
                optionA = "Blessed them",
                optionB = "Hid them",
                optionC = "Killed them",
                optionD = "Ignored them",
                correctAnswer = "Killed them",
                scriptureReference = "1 Kings 18:4"
            ),
            BibleQuizQuestion(
                id = 106,
                questionText = "Who hid a hundred prophets of the Lord in two caves?",
                optionA = "Elijah",
                optionB = "Obadiah",
                optionC = "Elisha",
                optionD = "Micaiah",
                correctAnswer = "Obadiah",
                scriptureReference = "1 Kings 18:4"
            ),
            BibleQuizQuestion(
                id = 107,
                questionText = "Who was the king of Israel during the drought predicted by Elijah?",
                optionA = "Omri",
                optionB = "Ahab",
                optionC = "Jehu",
                optionD = "Jeroboam",
                correctAnswer = "Ahab",
                scriptureReference = "1 Kings 17:1"
            ),
            BibleQuizQuestion(
                id = 108,
                questionText = "Where did Elijah go after declaring the drought?",
                optionA = "Kerith Ravine",
                optionB = "Zarephath",
                optionC = "Mount Carmel",
                optionD = "Jezreel",
                correctAnswer = "Kerith Ravine",
                scriptureReference = "1 Kings 17:3"
            ),
            BibleQuizQuestion(
                id = 109,
                questionText = "What did the widow's jar of flour and jug of oil do during the drought?",
                optionA = "Ran out",
                optionB = "Did not run dry",
                optionC = "Were stolen",
                optionD = "Overflowed",
                correctAnswer = "Did not run dry",
                scriptureReference = "1 Kings 17:16"
            ),
            BibleQuizQuestion(
                id = 110,
                questionText = "Who did Elijah raise from the dead?",
                optionA = "Widow's son",
                optionB = "King's son",
                optionC = "Prophet's son",
                optionD = "Priest's son",
                correctAnswer = "Widow's son",
                scriptureReference = "1 Kings 17:22"
            ),
            BibleQuizQuestion(
                id = 111,
                questionText = "Who was the governor of Ahab's house who feared the Lord?",
                optionA = "Elijah",
                optionB = "Elisha",
                optionC = "Obadiah",
                optionD = "Micaiah",
                correctAnswer = "Obadiah",
                scriptureReference = "1 Kings 18:3"
            ),
            BibleQuizQuestion(
                id = 112,
                questionText = "Which king of Judah reigned for 41 years and did what was right in the eyes of the Lord?",
                optionA = "Asa",
                optionB = "Jehoshaphat",
                optionC = "Rehoboam",
                optionD = "Abijam",
                correctAnswer = "Asa",
                scriptureReference = "1 Kings 15:11-12"
            ),
            BibleQuizQuestion(
                id = 113,
                questionText = "Who was the king of Syria who besieged Samaria?",
                optionA = "Ben-Hadad",
                optionB = "Hazael",
                optionC = "Rezin",
                optionD = "Shalmaneser",
                correctAnswer = "Ben-Hadad",
                scriptureReference = "1 Kings 20:1"
            ),
            BibleQuizQuestion(
                id = 114,
                questionText = "Who plotted to have Naboth killed?",
                optionA = "Ahab",
                optionB = "Jezebel",
                optionC = "Ahijah",
                optionD = "Elijah",
                correctAnswer = "Jezebel",
                scriptureReference = "1 Kings 21:8-10"
            ),
            BibleQuizQuestion(
                id = 115,
                questionText = "What was the first case Solomon judged after receiving wisdom from God?",
                optionA = "Property dispute",
                optionB = "Child custody",
                optionC = "Murder case",
                optionD = "Theft case",
                correctAnswer = "Child custody",
                scriptureReference = "1 Kings 3:16-27"
            ),
            BibleQuizQuestion(
                id = 116,
                questionText = "What were the dimensions of the Holy of Holies in Solomon's temple?",
                optionA = "20 cubits",
                optionB = "30 cubits",
                optionC = "40 cubits",
                optionD = "50 cubits",
                correctAnswer = "20 cubits",
                scriptureReference = "1 Kings 6:20"
            ),
            BibleQuizQuestion(
                id = 117,
                questionText = "What covered the floor of the temple?",
                optionA = "Marble",
                optionB = "Gold",
                optionC = "Silver",
                optionD = "Bronze",
                correctAnswer = "Gold",
                scriptureReference = "1 Kings 6:30"
            ),
            BibleQuizQuestion(
                id = 118,
                questionText = "Who was the king of Israel when the city of Samaria was besieged by the Arameans?",
                optionA = "Jeroboam",
                optionB = "Ahab",
                optionC = "Omri",
                optionD = "Ben-Hadad",
                correctAnswer = "Ahab",
                scriptureReference = "1 Kings 20:1"
            ),
            BibleQuizQuestion(
                id = 119,
                questionText = "What animal did Solomon have imported from Egypt?",
                optionA = "Horses",
                optionB = "Camels",
                optionC = "Elephants",
                optionD = "Lions",
                correctAnswer = "Horses",
                scriptureReference = "1 Kings 10:28-29"
            ),
            BibleQuizQuestion(
                id = 120,
                questionText = "What material did Solomon use to overlay the inner sanctuary?",
                optionA = "Silver",
                optionB = "Bronze",
                optionC = "Gold",
                optionD = "Iron",
                correctAnswer = "Gold",
                scriptureReference = "1 Kings 6:21"
            ),
            BibleQuizQuestion(
                id = 121,
                questionText = "How many times did God appear to Solomon?",
                optionA = "Once",
                optionB = "Twice",
                optionC = "Thrice",
                optionD = "Four times",
                correctAnswer = "Twice",
                scriptureReference = "1 Kings 11:9"
            ),
            BibleQuizQuestion(
                id = 122,
                questionText = "Who was the king of Moab who rebelled against Israel after Ahab's death?",
                optionA = "Mesha",
                optionB = "Balak",
                optionC = "Sihon",
                optionD = "Chemosh",
                correctAnswer = "Mesha",
                scriptureReference = "1 Kings 3:4-5"
            ),
            BibleQuizQuestion(
                id = 123,
                questionText = "What did Micaiah prophesy about Ahab's fate?",
                optionA = "Victory",
                optionB = "Peace",
                optionC = "Death",
                optionD = "Wealth",
                correctAnswer = "Death",
                scriptureReference = "1 Kings 22:17"
            ),
            BibleQuizQuestion(
                id = 124,
                questionText = "What false god did Ahab worship?",
                optionA = "Molech",
                optionB = "Baal",
                optionC = "Asherah",
                optionD = "Dagon",
                correctAnswer = "Baal",
                scriptureReference = "1 Kings 16:31"
            ),
            BibleQuizQuestion(
                id = 125,
                questionText = "What did Solomon's fleet bring from Ophir?",
                optionA = "Gold",
                optionB = "Silver",
                optionC = "Ivory",
                optionD = "All of the above",
                correctAnswer = "All of the above",
                scriptureReference = "1 Kings 10:22"
            ),
            BibleQuizQuestion(
                id = 126,
                questionText = "Who was the adversary of Solomon from Edom?",
                optionA = "Hadad",
                optionB = "Rezon",
                optionC = "Hazael",
                optionD = "Ben-Hadad",
                correctAnswer = "Hadad",
                scriptureReference = "1 Kings 11:14"
            ),
            BibleQuizQuestion(
                id = 127,
                questionText = "Who was the prophet that tore his new garment into twelve pieces?",
                optionA = "Elijah",
                optionB = "Elisha",
                optionC = "Ahijah",
                optionD = "Nathan",
                correctAnswer = "Ahijah",
                scriptureReference = "1 Kings 11:30"
            ),
            BibleQuizQuestion(
                id = 128,
                questionText = "Which city did Jeroboam fortify and live in?",
                optionA = "Shechem",
                optionB = "Bethel",
                optionC = "Jerusalem",
                optionD = "Hebron",
                correctAnswer = "Shechem",
                scriptureReference = "1 Kings 12:25"
            ),
            BibleQuizQuestion(
                id = 129,
                questionText = "What tribe remained loyal to the house of David?",
                optionA = "Judah",
                optionB = "Benjamin",
                optionC = "Levi",
                optionD = "Ephraim",
                correctAnswer = "Judah",
                scriptureReference = "1 Kings 12:20"
            ),
            BibleQuizQuestion(
                id = 130,
                questionText = "What did the prophet from Judah prophesy against the altar at Bethel?",
                optionA = "Its destruction",
                optionB = "Its prosperity",
                optionC = "Its sanctity",
                optionD = "Its enlargement",
                correctAnswer = "Its destruction",
                scriptureReference = "1 Kings 13:2"
            ),
            BibleQuizQuestion(
                id = 131,
                questionText = "What king of Israel moved the capital to Samaria?",
                optionA = "Jeroboam",
                optionB = "Nadab",
                optionC = "Baasha",
                optionD = "Omri",
                correctAnswer = "Omri",
                scriptureReference = "1 Kings 16:24"
            ),
            BibleQuizQuestion(
                id = 132,
                questionText = "What did Ahab build in Samaria for Baal?",
                optionA = "Altar",
                optionB = "Temple",
                optionC = "High place",
                optionD = "Idol",
                correctAnswer = "Temple",
                scriptureReference = "1 Kings 16:32"
            ),
            BibleQuizQuestion(
                id = 133,
                questionText = "Who was the first king of Israel to marry a foreign wife?",
                optionA = "Saul",
                optionB = "David",
                optionC = "Solomon",
                optionD = "Ahab",
                correctAnswer = "Solomon",
                scriptureReference = "1 Kings 11:1"
            ),
            BibleQuizQuestion(
                id = 134,
                questionText = "Who reigned over Israel after Omri?",
                optionA = "Ahab",
                optionB = "Zimri",
                optionC = "Baasha",
                optionD = "Jeroboam",
                correctAnswer = "Ahab",
                scriptureReference = "1 Kings 16:28"
            ),
            BibleQuizQuestion(
                id = 135,
                questionText = "What did Elijah's servant see from Mount Carmel after Elijah prayed?",
                optionA = "Rain",
                optionB = "Fire",
                optionC = "Cloud",
                optionD = "Wind",
                correctAnswer = "Cloud",
                scriptureReference = "1 Kings 18:44"
            ),
            BibleQuizQuestion(
                id = 136,
                questionText = "Who was the father of Solomon?",
                optionA = "David",
                optionB = "Saul",
                optionC = "Samuel",
                optionD = "Nathan",
                correctAnswer = "David",
                scriptureReference = "1 Kings 1:28-30"
            ),
            BibleQuizQuestion(
                id = 137,
                questionText = "Who was Solomon's mother?",
                optionA = "Bathsheba",
                optionB = "Abigail",
                optionC = "Michal",
                optionD = "Haggith",
                correctAnswer = "Bathsheba",
                scriptureReference = "1 Kings 1:11"
            ),
            BibleQuizQuestion(
                id = 138,
                questionText = "How did Jeroboam's wife disguise herself when visiting Ahijah?",
                optionA = "As a queen",
                optionB = "As a servant",
                optionC = "As a common woman",
                optionD = "As a prophetess",
                correctAnswer = "As a common woman",
                scriptureReference = "1 Kings 14:2"
            ),
            BibleQuizQuestion(
                id = 139,
                questionText = "How many proverbs did Solomon speak?",
                optionA = "1,000",
                optionB = "2,000",
                optionC = "3,000",
                optionD = "4,000",
                correctAnswer = "3,000",
                scriptureReference = "1 Kings 4:32"
            ),
            BibleQuizQuestion(
                id = 140,
                questionText = "How many psalms did Solomon write?",
                optionA = "5",
                optionB = "100",
                optionC = "1,005",
                optionD = "2,000",
                correctAnswer = "1,005",
                scriptureReference = "1 Kings 4:32"
            ),
            BibleQuizQuestion(
                id = 141,
                questionText = "What did Jeroboam set up in Bethel and Dan?",
                optionA = "Temples",
                optionB = "Altars",
                optionC = "Golden calves",
                optionD = "Palaces",
                correctAnswer = "Golden calves",
                scriptureReference = "1 Kings 12:28-29"
            ),
            BibleQuizQuestion(
                id = 142,
                questionText = "Who was the mother of Adonijah?",
                optionA = "Bathsheba",
                optionB = "Abigail",
                optionC = "Haggith",
                optionD = "Michal",
                correctAnswer = "Haggith",
                scriptureReference = "1 Kings 1:5-6"
            ),
            BibleQuizQuestion(
                id = 143,
                questionText = "Who replaced Joab as commander of Solomon's army?",
                optionA = "Benaiah",
                optionB = "Abiathar",
                optionC = "Adonijah",
                optionD = "Zadok",
                correctAnswer = "Benaiah",
                scriptureReference = "1 Kings 2:34-35"
            ),
            BibleQuizQuestion(
                id = 144,
                questionText = "Who was the king of Egypt who gave refuge to Jeroboam?",
                optionA = "Shishak",
                optionB = "Pharaoh",
                optionC = "Necho",
                optionD = "Hophra",
                correctAnswer = "Shishak",
                scriptureReference = "1 Kings 11:40"
            )
        )
    }
}

/**
 * Takes the eight question fields by name, in the same order as the named arguments used in
 * `getQuestions`, and passes them on by position in that same order. Because the forwarded call is
 * positional, any change to the order of these parameters must be matched in the argument list
 * below. Otherwise values would land in the wrong fields, for example an option string in
 * `correctAnswer`, without a type error, since all six text fields are `String`.
 */
private fun BibleQuizQuestion(id: Int, questionText: String, optionA: String, optionB: String, optionC: String, optionD: String, correctAnswer: String, scriptureReference: String) =
    BibleQuizQuestion(id, questionText, optionA, optionB, optionC, optionD, correctAnswer, scriptureReference)
