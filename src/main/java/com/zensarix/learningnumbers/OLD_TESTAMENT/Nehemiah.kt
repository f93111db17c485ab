/*
 * Supplies a fixed bank of 55 multiple-choice quiz items on the book of Nehemiah, each built as a
 * BibleQuizQuestion inside a single stateless object. Callers reach the bank only through
 * getQuestions, which reads no shared state and needs no setup or call order. Every entry passes,
 * by position, a running number, the question text, four option texts, an answer text and a verse
 * reference. The answer is stored as a copy of one option's wording rather than as an index, so
 * the correct choice sits in different slots from item to item: first in item 3, second in item 2,
 * third in item 1.
 */
package com.zensarix.learningnumbers.OLD_TESTAMENT

import com.zensarix.BibleApp.BibleQuizQuestion

/**
 * As a Kotlin object declaration there is exactly one instance, created on first access, and it
 * holds no fields, so nothing carries over between calls. Running numbers here go 1 to 55 without
 * gaps in list order. The Obadiah object also starts its numbers at 1, so a number alone does not
 * single out a question across books; it identifies one only together with the book object it came
 * from.
 */
object Nehemiah {
    /**
     * Builds the list afresh on every call: listOf and all 55 BibleQuizQuestion constructors run
     * again each time, so two calls return two separate List instances rather than one shared one.
     * The declared return type is Kotlin's read-only List interface, so callers cannot add or
     * remove entries through it. A caller that asks for the bank repeatedly rebuilds all 55
     * objects each time unless it keeps the first result.
     */
    fun getQuestions(): List<BibleQuizQuestion> {
        // List order follows the running number, not verse order: item 21 cites 12:36 between
        // items citing chapters 5 and 6, and item 38 cites 7:3 after items from chapter 10.
        // References are plain text, some a single verse such as "1:11" and some a range such as
        // "4:18-20"; items 18 and 19 both cite 5:7, and nothing here requires references to
        // differ. The seventh argument repeats one option exactly, character for character; item
        // 49's answer equals the second option, not the longer third option that contains the same
        // phrase. Rewording an option therefore means changing its copy in the answer position as
        // well. A new item would take number 56 and keep four options.
        return listOf(
            BibleQuizQuestion(1, "Who was Nehemiah's father?", "Hanani", "Sanballat", "Hacaliah", "Tobiah", "Hacaliah", "Nehemiah 1:1"),
            BibleQuizQuestion(2, "What position did Nehemiah hold in the Persian court?", "Governor", "Cupbearer", "Scribe", "Priest", "Cupbearer", "Nehemiah 1:11"),
            BibleQuizQuestion(3, "Who brought Nehemiah the news about Jerusalem?", "Hanani, one of his brothers", "Sanballat", "Ezra", "Artaxerxes", "Hanani, one of his brothers", "Nehemiah 1:2"),
            BibleQuizQuestion(4, "What did Nehemiah do upon hearing the news about Jerusalem?", "Wept, mourned, fasted, and prayed", "Celebrated", "Fought", "Ignored it", "Wept, mourned, fasted, and prayed", "Nehemiah 1:4"),
            BibleQuizQuestion(5, "Who was the king Nehemiah served?", "Darius", "Xerxes", "Artaxerxes", "Cyrus", "Artaxerxes", "Nehemiah 2:1"),
            BibleQuizQuestion(6, "What did Nehemiah request from King Artaxerxes?", "A promotion", "Wealth", "Permission to rebuild Jerusalem", "Food", "Permission to rebuild Jerusalem", "Nehemiah 2:5"),
            BibleQuizQuestion(7, "Who opposed Nehemiah's efforts to rebuild the walls of Jerusalem?", "Ezra and Hanani", "Sanballat and Tobiah", "Artaxerxes and Cyrus", "Moses and Aaron", "Sanballat and Tobiah", "Nehemiah 2:10"),
            BibleQuizQuestion(8, "What did Nehemiah do during the night in Jerusalem?", "Fought enemies", "Prayed", "Inspected the walls", "Held a feast", "Inspected the walls", "Nehemiah 2:13"),
            BibleQuizQuestion(9, "How did the people respond to Nehemiah's call to rebuild the wall?", "They agreed and began the work", "They refused", "They fought", "They celebrated", "They agreed and began the work", "Nehemiah 2:18"),
            BibleQuizQuestion(10, "What did Sanballat, Tobiah, and Geshem accuse Nehemiah of when they heard of the rebuilding?", "Stealing", "Dishonesty", "Rebellion against the king", "Blasphemy", "Rebellion against the king", "Nehemiah 2:19"),
            BibleQuizQuestion(11, "Which gate was repaired by Eliashib the high priest and his fellow priests?", "Fish Gate", "Sheep Gate", "Dung Gate", "Valley Gate", "Sheep Gate", "Nehemiah 3:1"),
            BibleQuizQuestion(12, "Which gate did Shallum son of Hallohesh repair?", "Fountain Gate", "Sheep Gate", "Fish Gate", "Water Gate", "Fountain Gate", "Nehemiah 3:15"),
            BibleQuizQuestion(13, "Who made repairs opposite their house?", "Sanballat and Tobiah", "Benjamin and Hasshub", "Ezra and Nehemiah", "Hanani and Hacaliah", "Benjamin and Hasshub", "Nehemiah 3:23"),
            BibleQuizQuestion(14, "What did Sanballat do when he heard they were rebuilding the wall?", "Supported them", "Ignored them", "Mocked and ridiculed the Jews", "Fought them", "Mocked and ridiculed the Jews", "Nehemiah 4:1"),
            BibleQuizQuestion(15, "What did Nehemiah pray when he heard the mocking of Sanballat and Tobiah?", "That God would turn their insults back on their own heads", "For peace", "For wealth", "For destruction", "That God would turn their insults back on their own heads", "Nehemiah 4:4"),
            BibleQuizQuestion(16, "What did the workers carry in one hand while building the wall?", "Food", "Gold", "A weapon", "Tools", "A weapon", "Nehemiah 4:17"),
            BibleQuizQuestion(17, "Who sounded the trumpet to rally the people?", "Nehemiah", "Sanballat", "Ezra", "Tobiah", "Nehemiah", "Nehemiah 4:18-20"),
            BibleQuizQuestion(18, "What were the Jews charging their fellow Jews that caused Nehemiah's anger?", "Taxes", "Fines", "Interest", "Rent", "Interest", "Nehemiah 5:7"),
            BibleQuizQuestion(19, "What did Nehemiah do when he heard of the injustice?", "Called a large meeting to deal with the issue", "Ignored it", "Supported it", "Fought them", "Called a large meeting to deal with the issue", "Nehemiah 5:7"),
            BibleQuizQuestion(20, "What did Nehemiah and his brothers not do while he was governor?", "Fight", "Celebrate", "Ignore the people", "Eat the food allotted to the governor", "Eat the food allotted to the governor", "Nehemiah 5:14"),
            BibleQuizQuestion(21, "Who led the procession on the south side of the wall during the dedication?", "Nehemiah", "Ezra", "Sanballat", "Tobiah", "Ezra", "Nehemiah 12:36"),
            BibleQuizQuestion(22, "What did Nehemiah pray for when he received the false accusations?", "Wealth", "Strength", "Peace", "Victory", "Strength", "Nehemiah 6:9"),
            BibleQuizQuestion(23, "Who hired Shemaiah to prophesy against Nehemiah?", "Sanballat and Tobiah", "Ezra", "Artaxerxes", "Hanani", "Sanballat and Tobiah", "Nehemiah 6:12"),
            BibleQuizQuestion(24, "How long did it take to complete the wall?", "One year", "Six-threew months", "Fifty-two days", "Three months", "Fifty-two days", "Nehemiah 6:15"),
            BibleQuizQuestion(25, "What did the completion of the wall cause the enemies of the Jews to feel?", "Fear and lost self-confidence", "Joy", "Victory", "Peace", "Fear and lost self-confidence", "Nehemiah 6:16"),
            BibleQuizQuestion(26, "Who were appointed after the wall was rebuilt?", "Gatekeepers, musicians, and Levites", "Soldiers, musicians, and Levites", "Prophets, musicians, and Levites", "Priests, musicians, and Levites", "Gatekeepers, musicians, and Levites", "Nehemiah 7:1"),
            BibleQuizQuestion(27, "What book did Ezra read from to the people?", "The Psalms", "The Prophets", "The Chronicles of Moses", "The Book of the Law of Moses", "The Book of the Law of Moses", "Nehemiah 8:1"),
            BibleQuizQuestion(28, "Where did Ezra read the Law to the people?", "On a hill top", "In the temple", "From a wooden platform", "In a valley", "From a wooden platform", "Nehemiah 8:4"),
            BibleQuizQuestion(29, "How long did Ezra read from the Book of the Law?", "For one hour", "For three days and seven hours", "From daybreak till noon", "For a week", "From daybreak till noon", "Nehemiah 8:3"),
            BibleQuizQuestion(30, "What was the people's initial reaction to hearing the words of the Law?", "They rejoiced", "They fought", "They ignored it", "They wept", "They wept", "Nehemiah 8:9"),
                    BibleQuizQuestion(31, "What did Nehemiah, Ezra, and the Levites tell the people to do instead of mourning?", "Fight and eat", "Pray and sleep", "Celebrate and eat", "Sleep", "Celebrate and eat", "Nehemiah 8:10"),
            BibleQuizQuestion(32, "What festival did the Israelites celebrate after hearing the Law?", "Feast of Tabernacles", "Passover", "Feast of Weeks", "Day of Atonement", "Feast of Tabernacles", "Nehemiah 8:14-18"),
            BibleQuizQuestion(33, "What did the Israelites do on the twenty-fourth day of the same month?", "Confessed their sins and worshipped the Lord", "Fought and worshipped the Lord", "Celebrated and worshipped the Lord", "Ignored God", "Confessed their sins and worshipped the Lord", "Nehemiah 9:1-3"),
            BibleQuizQuestion(34, "What did the Israelites do after confessing their sins?", "Fought", "Celebrated", "Ignored God", "Made a binding agreement", "Made a binding agreement", "Nehemiah 9:38"),
            BibleQuizQuestion(35, "Who signed the binding agreement?", "Nehemiah, the priests, Levites, and leaders", "Sanballat, Levites, and leaders and Tobiah", "Ezra, Levites, and leaders and Nehemiah", "The people", "Nehemiah, the priests, Levites, and leaders", "Nehemiah 10:1-27"),
            BibleQuizQuestion(36, "What was one of the key points in the binding agreement?", "Not to marry foreigners", "To build a wall", "To fight and marry foreigners", "To ignore others", "Not to marry foreigners", "Nehemiah 10:30"),
            BibleQuizQuestion(37, "What did the Israelites pledge to bring to the house of God?", "Gold, silver and bronze", "Weapons", "Land, Gold, silver and bronze", "Firstfruits and tithes", "Firstfruits and tithes", "Nehemiah 10:35-37"),
            BibleQuizQuestion(38, "What did Nehemiah do to ensure the wall was secure?", "Built another wall and a gate", "Ignored it", "Appointed guards from among the inhabitants", "Prayed and fasted for forty days with sacrifices", "Appointed guards from among the inhabitants", "Nehemiah 7:3"),
            BibleQuizQuestion(39, "Who were put in charge of the storerooms for the contributions, firstfruits, and tithes?", "Priests", "Soldiers", "Levites", "Merchants", "Levites", "Nehemiah 12:44"),
            BibleQuizQuestion(40, "What was discovered in the Book of Moses that led to an action against the Ammonites and Moabites?", "No Ammonite or Moabite should ever be admitted into the assembly of God", "Both Ammonite and Moabite should be celebrated and admitted into the assembly of God", "They should be ignored", "They should be fought", "No Ammonite or Moabite should ever be admitted into the assembly of God", "Nehemiah 13:1-3"),
            BibleQuizQuestion(41, "Who was in charge of the storerooms of the house of God but was reprimanded by Nehemiah?", "Eliashib the priest", "Ezra the priest", "Sanballat the priest", "Hananithe priest", "Eliashib the priest", "Nehemiah 13:4-9"),
            BibleQuizQuestion(42, "What did Nehemiah find out about the Levites and singers?", "They were fighting and celebrating on their fields", "They were celebrating", "They were ignoring God", "They had gone back to their own fields", "They had gone back to their own fields", "Nehemiah 13:10"),
            BibleQuizQuestion(43, "Where did the singers and musicians go during the dedication of the wall?", "In the temple", "In the city gate", "In the palace", "On top of the wall", "On top of the wall", "Nehemiah 12:31"),
            BibleQuizQuestion(44, "To whom did Nehemiah appeal when he heard about the distress of Jerusalem?", "The king", "The priests", "God", "The people", "God", "Nehemiah 1:4-11"),
            BibleQuizQuestion(45, "How long did Nehemiah pray and fast after hearing the news about Jerusalem?", "One day", "One week", "One month", "Several days", "Several days", "Nehemiah 1:4"),
            BibleQuizQuestion(46, "What was Nehemiah's reaction when he appeared sad before the king?", "He was angry", "He was joyful", "He was afraid", "He was indifferent", "He was afraid", "Nehemiah 2:2"),
            BibleQuizQuestion(47, "What did Nehemiah ask the king to send with him to ensure his safe travel?", "Money to the governors", "Food to the governors", "Servants to the governors", "Letters to the governors", "Letters to the governors", "Nehemiah 2:7"),
            BibleQuizQuestion(48, "Who was in charge of the forest where Nehemiah got timber for the gates?", "Sanballat", "Tobiah", "Asaph", "Ezra", "Asaph", "Nehemiah 2:8"),
            BibleQuizQuestion(49, "How did Nehemiah travel to Jerusalem?", "Alone", "With an escort of army officers and cavalry", "With his family and an escort of army officers and cavalry", "With friends and an escort of army officers and cavalry", "With an escort of army officers and cavalry", "Nehemiah 2:9"),
            BibleQuizQuestion(50, "What did Nehemiah find the people of Jerusalem doing when he arrived?", "Rebuilding the wall", "Praying", "Fighting each other", "Celebrating", "Rebuilding the wall", "Nehemiah 2:17-18"),
            BibleQuizQuestion(51, "What was Nehemiah's response to the mocking of Sanballat and Tobiah?", "He  conquered them and seized their lands and families", "He fled", "He trusted in God and continued the work", "He ignored it", "He trusted in God and continued the work", "Nehemiah 2:20"),
            BibleQuizQuestion(52, "How did Nehemiah organize the workers on the wall?", "By tribes", "By families", "By age", "By wealth", "By families", "Nehemiah 4:13"),
            BibleQuizQuestion(53, "What was Nehemiah's strategy to protect the builders?", "Half worked while half stood guard", "They worked in secret", "They worked at night", "They worked alone", "Half worked while half stood guard", "Nehemiah 4:16"),
            BibleQuizQuestion(54, "What did Nehemiah command to be done at sunset on the eve of the Sabbath?", "The gates of Jerusalem were to be shut and guarded", "To fight", "To celebrate and offer sacrifices to the Lord", "To ignore it", "The gates of Jerusalem were to be shut and guarded", "Nehemiah 13:19"),
            BibleQuizQuestion(55, "What prayer does Nehemiah offer at the end of the book?", "Give me wealth and Jerusalem", "Give me power and wisdom", "Give me victory", "Remember me with favor, my God", "Remember me with favor, my God", "Nehemiah 13:31")
        )
    }
}
