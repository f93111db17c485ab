/*
 * Supplies a fixed set of 61 multiple-choice quiz questions on the Book of Ezra, each built with a
 * number, a question, four answer options, the correct answer text and a scripture reference. The
 * object keeps no state. All the data is written inline, so changing the quiz means editing the
 * entries below. The number, options and answer are passed positionally, so argument order must
 * stay the same in every entry.
 */
package com.zensarix.learningnumbers.OLD_TESTAMENT

import com.zensarix.BibleApp.BibleQuizQuestion

/**
 * As a Kotlin object this is a single shared instance with no fields besides the computed property
 * below. Reading the questions therefore needs no setup or call order.
 */
object Ezra {

    /**
     * Because this is a getter rather than a stored value, listOf runs on every read, so each
     * access builds a fresh list of 61 new BibleQuizQuestion instances. The numbers run 1 to 61 in
     * list order, so index i holds question i + 1; keep that order when inserting or removing
     * entries. In every entry the seventh argument repeats one of the four options word for word,
     * though its position varies: for entry 3 it is the third option, "Zerubbabel", and for entry
     * 13 it is the fourth. Any edit to an option must be copied into the answer argument too.
     */
    val questions: List<BibleQuizQuestion> get() = listOf(
        BibleQuizQuestion(
            1, "Who issued the decree allowing the Jews to return to Jerusalem?",
            "Nebuchadnezzar", "Darius", "Cyrus, king of Persia", "Artaxerxes",
            "Cyrus, king of Persia", "Ezra 1:1"
        ),
        BibleQuizQuestion(
            2, "What did Cyrus return to the Jews from the temple of Babylon?",
            "Gold", "Silver", "Scrolls", "Temple articles",
            "Temple articles", "Ezra 1:7"
        ),
        BibleQuizQuestion(
            3, "Who led the first group of exiles back to Jerusalem?",
            "Ezra", "Nehemiah", "Zerubbabel", "Jeshua",
            "Zerubbabel", "Ezra 2:2"
        ),
        BibleQuizQuestion(
            4, "What was the total number of exiles who returned in the first group?",
            "50,000", "42,360", "30,000", "60,000",
            "42,360", "Ezra 2:64"
        ),
        BibleQuizQuestion(
            5, "Who was Ezra in relation to the people and the temple?",
            "A priest and scribe", "A king", "A soldier", "A merchant",
            "A priest and scribe", "Ezra 7:6"
        ),
        BibleQuizQuestion(
            6, "What did the people do when they first arrived in Jerusalem?",
            "Built the temple", "Built houses", "Rebuilt the walls", "Built an altar",
            "Built an altar", "Ezra 3:2"
        ),
        BibleQuizQuestion(
            7, "Who supervised the building of the altar?",
            "Ezra and Nehemiah", "Haggai and Zechariah", "Jeshua and Zerubbabel", "David and Solomon",
            "Jeshua and Zerubbabel", "Ezra 3:2"
        ),
        BibleQuizQuestion(
            8, "During which feast did they start offering sacrifices?",
            "Passover", "Feast of Unleavened Bread", "Feast of Tabernacles", "Day of Atonement",
            "Feast of Tabernacles", "Ezra 3:4"
        ),
        BibleQuizQuestion(
            9, "Who were the main adversaries that opposed the rebuilding of the temple?",
            "The Babylonians", "The Egyptians", "The peoples around them", "The Assyrians",
            "The peoples around them", "Ezra 4:1"
        ),
        BibleQuizQuestion(
            10, "Which king halted the construction of the temple due to opposition?",
            "Cyrus", "Darius", "Artaxerxes", "Nebuchadnezzar",
            "Artaxerxes", "Ezra 4:23-24"
        ),
        BibleQuizQuestion(
            11, "Which prophets encouraged the Jews to resume building the temple?",
            "Isaiah and Jeremiah", "Haggai and Zechariah", "Ezekiel and Daniel", "Micah and Malachi",
            "Haggai and Zechariah", "Ezra 5:1"
        ),
        BibleQuizQuestion(
            12, "Which king allowed the rebuilding of the temple to continue after the opposition?",
            "Cyrus", "Artaxerxes", "Darius", "Xerxes",
            "Darius", "Ezra 6:1"
        ),
        BibleQuizQuestion(
            13, "What did the men who had married foreign women do?",
            "Celebrated", "Fought", "Ignored it", "Put away their wives and offered a ram as a guilt offering",
            "Put away their wives and offered a ram as a guilt offering", "Ezra 10:19"
        ),
        BibleQuizQuestion(
            14, "In which year of Darius' reign was the temple completed?",
            "Second year", "Sixth year", "Fourth year", "Seventh year",
            "Sixth year", "Ezra 6:15"
        ),
        BibleQuizQuestion(
            15, "What festival was celebrated upon the completion of the temple?",
            "Feast of Unleavened Bread", "Passover", "Feast of Tabernacles", "Pentecost",
            "Passover", "Ezra 6:19"
        ),
        BibleQuizQuestion(
            16, "Who led the second group of exiles back to Jerusalem?",
            "Ezra", "Nehemiah", "Zerubbabel", "Jeshua",
            "Ezra", "Ezra 7:1"
        ),
        BibleQuizQuestion(
            17, "From which Persian king did Ezra receive a decree to return to Jerusalem?",
            "Artaxerxes", "Cyrus", "Darius", "Xerxes",
            "Artaxerxes", "Ezra 7:11"
        ),
        BibleQuizQuestion(
            18, "What was Ezra’s profession?",
            "Scribe and priest", "King", "Prophet", "Governor",
            "Scribe and priest", "Ezra 7:6"
        ),
        BibleQuizQuestion(
            19, "What was Ezra skilled in?",
            "Building", "War", "The Law of Moses", "Commerce",
            "The Law of Moses", "Ezra 7:6"
        ),
        BibleQuizQuestion(
            20, "Who accompanied Ezra on his journey to Jerusalem?",
            "Soldiers", "Prophets", "Merchants", "Levites and temple servants",
            "Levites and temple servants", "Ezra 7:7"
        ),
        BibleQuizQuestion(
            21, "What did Ezra proclaim at the Ahava Canal?",
            "A feast", "A fast", "A war", "A census",
            "A fast", "Ezra 8:21"
        ),
        BibleQuizQuestion(
            22, "Why did Ezra proclaim a fast at the Ahava Canal?",
            "To celebrate a festival", "To mourn", "To seek a safe journey", "To worship",
            "To seek a safe journey", "Ezra 8:21"
        ),
        BibleQuizQuestion(
            23, "Who did Ezra appoint to carry the silver, gold, and articles for the temple?",
            "Soldiers", "Merchants", "Craftsmen", "Priests and Levites",
            "Priests and Levites", "Ezra 8:24-25"
        ),
        BibleQuizQuestion(
            24, "What would happen to anyone who failed to assemble in Jerusalem?",
            "They would be rewarded", "They would be ignored",
            "They would forfeit all their property", "They would be exiled",
            "They would forfeit all their property", "Ezra 10:8"
        ),
        BibleQuizQuestion(
            25, "What sin did Ezra discover among the returned exiles?",
            "Idolatry", "Murder", "Theft", "Intermarriage with foreign women",
            "Intermarriage with foreign women", "Ezra 9:1-2"
        ),
        BibleQuizQuestion(
            26, "What was Ezra’s reaction to the sin of intermarriage?",
            "He tore his clothes and pulled hair from his head and beard", "He rejoiced", "He ignored it", "He praised them",
            "He tore his clothes and pulled hair from his head and beard", "Ezra 9:3"
        ),
        BibleQuizQuestion(
            27, "What did Ezra do before the house of God?",
            "Fought", "Built an altar", "Prayed and confessed", "Rejoiced",
            "Prayed and confessed", "Ezra 10:1"
        ),
        BibleQuizQuestion(
            28, "Who supported Ezra in addressing the issue of intermarriage?",
            "Sanballat", "Tobiah", "Shecaniah", "Geshem",
            "Shecaniah", "Ezra 10:2"
        ),
        BibleQuizQuestion(
            29, "What was the assembly’s decision regarding the foreign wives?",
            "To keep them", "To kill them", "To send them away", "To hide them",
            "To send them away", "Ezra 10:3"
        ),
        BibleQuizQuestion(
            30, "Who opposed the decree to send away the foreign wives?",
            "Ezra and Nehemiah", "Shecaniah and Tobiah", "Jonathan and Jahzeiah", "Haggai and Zechariah",
            "Jonathan and Jahzeiah", "Ezra 10:15"
        ),
        BibleQuizQuestion(
            31, "What did Ezra do after the assembly agreed to send away the foreign wives?",
            "He fought a war", "He fled", "He made a proclamation", "He built a wall",
            "He made a proclamation", "Ezra 10:7"
        ),
        BibleQuizQuestion(
            32, "What proclamation did they issue throughout Judah and Jerusalem?",
            "To flee the city", "To celebrate", "To fight",
            "To assemble in Jerusalem within three days",
            "To assemble in Jerusalem within three days", "Ezra 10:7-8"
        ),
        BibleQuizQuestion(
            33, "What was the outcome for those found guilty of intermarriage?",
            "They kept them", "They were punished", "They were exiled",
            "They sent away their wives and children",
            "They sent away their wives and children", "Ezra 10:19"
        ),
        BibleQuizQuestion(
            34, "Who was the high priest during the initial return from exile?",
            "Ezra", "Nehemiah", "Jeshua", "Zerubbabel",
            "Jeshua", "Ezra 3:2"
        ),
        BibleQuizQuestion(
            35, "How did the people respond to the laying of the temple’s foundation?",
            "With indifference", "With shouting and weeping", "With anger", "With fear",
            "With shouting and weeping", "Ezra 3:12"
        ),
        BibleQuizQuestion(
            36, "What was the response of the Persian kings to the opposition’s letters?",
            "They ignored them", "They attacked Jerusalem", "They halted the construction", "They supported the rebuilding",
            "They halted the construction", "Ezra 4:23"
        ),
        BibleQuizQuestion(
            37, "What were the dimensions of the temple as per Cyrus’ decree?",
            "50 cubits high and 50 cubits wide", "40 cubits high and 40 cubits wide",
            "60 cubits high and 60 cubits wide", "30 cubits high and 30 cubits wide",
            "60 cubits high and 60 cubits wide", "Ezra 6:3"
        ),
        BibleQuizQuestion(
            38, "What offerings did the people make at the dedication of the temple?",
            "100 sheep, 200 goats, and 400 oxen", "100 oxen, 200 bulls, and 400 rams",
            "100 bulls, 200 rams, and 400 lambs", "100 goats, 200 lambs, and 400 sheep",
            "100 bulls, 200 rams, and 400 lambs", "Ezra 6:17"
        ),
        BibleQuizQuestion(
            39, "What was Ezra's mission upon returning to Jerusalem?",
            "To build the walls", "To teach the Law of Moses", "To fight the enemies", "To gather treasures",
            "To teach the Law of Moses", "Ezra 7:10"
        ),
        BibleQuizQuestion(
            40, "What support did Artaxerxes provide to Ezra?",
            "Troops", "Chariots", "Silver, gold, and free will offerings", "Warriors",
            "Silver, gold, and free will offerings", "Ezra 7:15-16"
        ),
        BibleQuizQuestion(
            41, "How did Ezra feel about the king's support?",
            "He was angry", "He was indifferent", "He was strengthened", "He was fearful",
            "He was strengthened", "Ezra 7:28"
        ),
        BibleQuizQuestion(
            42, "How long did Ezra's journey from Babylon to Jerusalem take?",
            "Six months", "Two months", "One year", "Four months",
            "Four months", "Ezra 7:9"
        ),
        BibleQuizQuestion(
            43, "Who was the father of Zerubbabel?",
            "Jehoiakim", "Abiathar", "Shealtiel", "Nathan",
            "Shealtiel", "Ezra 3:2"
        ),
        BibleQuizQuestion(
            44, "What was the first structure the returned exiles built?",
            "The walls", "The houses", "The altar", "The gates",
            "The altar", "Ezra 3:3"
        ),
        BibleQuizQuestion(
            45, "In what year of King Cyrus' reign did the first return of exiles occur?",
            "First year", "Second year", "Third year", "Fourth year",
            "First year", "Ezra 1:1"
        ),
        BibleQuizQuestion(
            46, "What were the names of the two leaders who laid the foundation of the temple?",
            "Jeshua and Zerubbabel", "Ezra and Nehemiah", "David and Solomon", "Moses and Aaron",
            "Jeshua and Zerubbabel", "Ezra 3:8-10"
        ),
        BibleQuizQuestion(
            47, "Who was Tattenai?",
            "King of Persia", "Governor of Trans-Euphrates", "Jewish leader", "Babylonian prince",
            "Governor of Trans-Euphrates", "Ezra 5:3"
        ),
        BibleQuizQuestion(
            48, "What did Tattenai do after hearing the Jews' response?",
            "Destroyed the temple", "Sent a report to Darius", "Expelled the Jews", "Fought against them",
            "Sent a report to Darius", "Ezra 5:6"
        ),
        BibleQuizQuestion(
            49, "Where was Cyrus' decree found?",
            "In Babylon", "In Jerusalem", "In the citadel of Ecbatana", "In Susa",
            "In the citadel of Ecbatana", "Ezra 6:2"
        ),
        BibleQuizQuestion(
            50, "What was to happen to anyone who altered Darius’ decree?",
            "They were to be banished", "They were to be rewarded", "They were to be ignored", "They were to be impaled on a beam",
            "They were to be impaled on a beam", "Ezra 6:11"
        ),
        BibleQuizQuestion(
            51, "Who was Ezra a descendant of?",
            "David", "Moses", "Aaron", "Abraham",
            "Aaron", "Ezra 7:5"
        ),
        BibleQuizQuestion(
            52, "How did Ezra find favor with the king?",
            "He paid the king", "He fought for the king", "The hand of the Lord was on him", "He worked for the king",
            "The hand of the Lord was on him", "Ezra 7:6"
        ),
        BibleQuizQuestion(
            53, "What did Ezra ask from the people of Israel for the temple?",
            "Taxes", "Labor", "Weapons", "Freewill offerings",
            "Freewill offerings", "Ezra 7:16"
        ),
        BibleQuizQuestion(
            54, "What did the king’s decree authorize Ezra to do in Judah?",
            "Fight wars", "Build walls", "Collect taxes", "Appoint judges and magistrates",
            "Appoint judges and magistrates", "Ezra 7:25"
        ),
        BibleQuizQuestion(
            55, "Who did the people of Israel, priests, and Levites appoint as heads of their families?",
            "Foreign rulers", "Leaders among themselves", "Kings", "Prophets",
            "Leaders among themselves", "Ezra 1:5"
        ),
        BibleQuizQuestion(
            56, "How many articles of gold and silver did Cyrus return to the exiles?",
            "3,000", "4,000", "5,400", "6,000",
            "5,400", "Ezra 1:11"
        ),
        BibleQuizQuestion(
            57, "What did Rehum and Shimshai accuse the Jews of in their letter to Artaxerxes?",
            "Rebellion and sedition", "Honesty", "Kindness", "Peace",
            "Rebellion and sedition", "Ezra 4:12-13"
        ),
        BibleQuizQuestion(
            58, "Who did Ezra appoint to guard the silver, gold, and articles?",
            "Soldiers", "Twelve priests and Levites", "Foreigners", "Prophets",
            "Twelve priests and Levites", "Ezra 8:24-30"
        ),
        BibleQuizQuestion(
            59, "What did they do with the silver, gold, and articles when they arrived in Jerusalem?",
            "Weighed and handed them over in the house of God", "Sold them", "Kept them", "Hid them",
            "Weighed and handed them over in the house of God", "Ezra 8:33"
        ),
        BibleQuizQuestion(
            60, "What did Ezra confess in his prayer?",
            "Wealth", "Power", "Victory", "The guilt and sins of Israel",
            "The guilt and sins of Israel", "Ezra 9:6-7"
        ),
        BibleQuizQuestion(
            61, "Where did Ezra withdraw to after making the people take an oath?",
            "The temple", "The room of Jehohanan son of Eliashib", "The city gate", "The palace",
            "The room of Jehohanan son of Eliashib", "Ezra 10:6"
        )
    )
}
