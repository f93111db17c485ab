/*
 * Supplies a fixed bank of 36 multiple-choice quiz questions on the book of Esther, grouped by
 * chapter and ending with a group of general questions. The single object exposes them through one
 * property whose getter builds the list from literals, so nothing is stored, shared or changed,
 * and callers need no setup or call order. Each entry passes its arguments in the same order to
 * the imported question type: a sequence number, the question text, four choices, a string that
 * repeats one of those choices exactly, and a verse reference.
 */
package com.zensarix.learningnumbers.OLD_TESTAMENT

import com.zensarix.BibleApp.BibleQuizQuestion

/**
 * As a Kotlin object this is a single instance with no constructor arguments and no stored state.
 * Callers reach the data as Esther.questions without creating anything.
 */
object Esther {
    val questions: List<BibleQuizQuestion>
        get() = listOf(
            // Chapter 1: King Ahasuerus's Great Banquet
            BibleQuizQuestion(1, "Who was the king of Persia during the time of Esther?", "Nebuchadnezzar", "Cyrus", "Ahasuerus", "Artaxerxes", "Ahasuerus", "Esther 1:1"),
            BibleQuizQuestion(2, "What was Queen Vashti's response when King Ahasuerus summoned her?", "She came immediately", "She sent a messenger", "She refused to come", "She sent gifts", "She refused to come", "Esther 1:12"),
            BibleQuizQuestion(3, "What was the consequence for Queen Vashti's refusal to appear before the king?", "She was deposed as queen", "She was imprisoned as queen", "She was executed", "She was forgiven as queen", "She was deposed as queen", "Esther 1:19"),

            // Chapters 2-3: Esther Becomes Queen and Haman's Plot
            BibleQuizQuestion(4, "Who raised Esther after her parents died?", "Haman", "Hegai", "Mordecai", "Bigthan", "Mordecai", "Esther 2:7"),
            BibleQuizQuestion(5, "What was Esther's Hebrew name?", "Ruth", "Leah", "Hadassah", "Rachel", "Hadassah", "Esther 2:7"),
            BibleQuizQuestion(6, "Who was the official in charge of the women in the king's harem?", "Hegai", "Mordecai", "Haman", "Bigthan", "Hegai", "Esther 2:8"),
            BibleQuizQuestion(7, "What did Mordecai instruct Esther not to reveal?", "Her age", "Her family history", "Her Jewish identity", "Her wealth", "Her Jewish identity", "Esther 2:10"),
            BibleQuizQuestion(8, "What was the name of the plot to assassinate King Ahasuerus that Mordecai uncovered?", "Bigthan and Teresh's plot", "Haman and Teresh's plot", "Hegai, Bigthan and Teresh's plot", "Harbona's plot", "Bigthan and Teresh's plot", "Esther 2:21-23"),
            BibleQuizQuestion(9, "What did King Ahasuerus do to honor Mordecai for uncovering the assassination plot?", "Gave him wealth", "Made him governor", "Promoted him", "Ignored it", "Promoted him", "Esther 6:10-11"),
            BibleQuizQuestion(10, "What was Haman's position in King Ahasuerus's court?", "Prime Minister", "Governor", "Scribe", "Cupbearer", "Prime Minister", "Esther 3:1"),
            BibleQuizQuestion(11, "Why did Haman hate Mordecai?", "Because Mordecai refused to bow to him", "Because Mordecai was wealthy", "Because Mordecai was a foreigner", "Because Mordecai was powerful", "Because Mordecai refused to bow to him", "Esther 3:2-6"),
            BibleQuizQuestion(12, "What did Haman plot to do to all the Jews in the Persian Empire?", "Enslave them", "Tax them heavily", "Destroy them", "Exile them", "Destroy them", "Esther 3:6"),
            BibleQuizQuestion(13, "How did Haman decide the date for the annihilation of the Jews?", "By asking the king", "By consulting the stars", "By praying", "By casting lots (Pur)", "By casting lots (Pur)", "Esther 3:7"),

            // Chapter 4: Mordecai's Plea to Esther
            BibleQuizQuestion(14, "What was Esther's initial reaction when Mordecai asked her to go to the king to plead for her people?", "She immediately went", "She was afraid", "She ignored him", "She celebrated", "She was afraid", "Esther 4:11"),
            BibleQuizQuestion(15, "What did Esther ask the Jews to do before she went to see the king?", "Fight", "Celebrate for seven days", "Ignore it", "Fast for three days", "Fast for three days", "Esther 4:16"),

            // Chapter 5: Esther Approaches the King
            BibleQuizQuestion(16, "What was the result of Esther approaching the king without being summoned?", "The king extended his golden scepter", "She was punished her and her people", "She was ignored", "She fled together with her people", "The king extended his golden scepter", "Esther 5:2"),
            BibleQuizQuestion(17, "What did Esther invite the king and Haman to?", "A fight", "A celebration", "A banquet", "A fast", "A banquet", "Esther 5:4"),
            BibleQuizQuestion(18, "What was Haman's reaction to being invited to Esther's banquet?", "He was overjoyed", "He was angry", "He ignored it", "He fled", "He was overjoyed", "Esther 5:9"),
            BibleQuizQuestion(19, "Who advised Haman to build a gallows to hang Mordecai?", "His wife Zeresh and friends", "The king and friends", "Esther", "Mordecai and his families", "His wife Zeresh and friends", "Esther 5:14"),

            // Chapter 6: Mordecai Honored and Haman's Downfall
            BibleQuizQuestion(20, "What did the king discover when he had the book of chronicles read to him?", "Haman's plot", "Esther's secret", "His dream", "Mordecai had saved his life", "Mordecai had saved his life", "Esther 6:2"),
            BibleQuizQuestion(21, "What honor did the king bestow on Mordecai for uncovering the assassination plot?", "He was paraded through the city in royal robes", "He was ignored", "He was punished", "He was paraded through the city in sackcloth", "He was paraded through the city in royal robes", "Esther 6:11"),
            BibleQuizQuestion(22, "Who led the procession honoring Mordecai?", "The king", "Esther", "Haman", "Zeresh", "Haman", "Esther 6:11"),

            // Chapter 7: Esther Exposes Haman's Plot
            BibleQuizQuestion(23, "What did Esther reveal to the king at the second banquet?", "Haman's plot to destroy her people", "Her secret", "The king's dream and his plot to destroy the people", "The chronicle", "Haman's plot to destroy her people", "Esther 7:6"),
            BibleQuizQuestion(24, "What was Haman's fate after Esther exposed his plot?", "He was hanged on the gallows he had prepared for Mordecai", "He was celebrated witht he feast he had prepared for Mordecai", "He was ignored", "He fled", "He was hanged on the gallows he had prepared for Mordecai", "Esther 7:10"),

            // Chapter 8: Mordecai's New Decree
            BibleQuizQuestion(25, "What did King Ahasuerus do to counteract Haman's decree?", "He ignored it and make the Jews defend themselves", "He celebrated", "He fled", "He issued a new decree allowing the Jews to defend themselves", "He issued a new decree allowing the Jews to defend themselves", "Esther 8:11"),

            // Chapter 9: The Feast of Purim
            BibleQuizQuestion(26, "What is the feast that commemorates the Jews' deliverance from Haman's plot?", "Purim", "Passover", "Yom Kippur", "Hanukkah", "Purim", "Esther 9:26"),
            BibleQuizQuestion(27, "Who instituted the feast of Purim?", "Mordecai and Esther", "Haman and Mordecai", "The king and Mordecai", "Zeresh", "Mordecai and Esther", "Esther 9:29"),

            // Chapter 10: Mordecai's Greatness
            BibleQuizQuestion(28, "What did Mordecai do after Haman's downfall?", "He became second in rank to King Ahasuerus", "He fled", "He celebrated", "He became first in rank to King Ahasuerus", "He became second in rank to King Ahasuerus", "Esther 10:3"),

            // General Questions
            BibleQuizQuestion(29, "Who were the main characters in the book of Esther ?", "Esther, Mordecai, King Ahasuerus, Haman", "Esther, Nehemiah, Sanballat, Tobiah", "Esther, Ezra, Zerubbabel, Joshua", "Esther, Ruth, Boaz, Naomi", "Esther, Mordecai, King Ahasuerus, Haman", "Esther 1-10"),
            BibleQuizQuestion(30, "What was the date chosen by Haman to destroy the Jews?", "The 13th day of the 12th month, the month of Adar", "The 10th day of the 10th month", "The 1st day of the 7th month, the month of Adar", "The 14th day of the 1st month", "The 13th day of the 12th month, the month of Adar", "Esther 3:13"),
            BibleQuizQuestion(31, "What was the signet ring used for in the story of Esther?", "To fight enemies", "To celebrate and offer sacrifices", "To ignore", "To seal official documents", "To seal official documents", "Esther 3:10"),
            BibleQuizQuestion(32, "What happened to Haman's sons?", "They fled", "They fought", "They celebrated", "They were hanged", "They were hanged", "Esther 9:10"),
            BibleQuizQuestion(33, "What was the response of the people of Persia to the new decree allowing Jews to defend themselves?", "Many became Jews for fear of the Jews", "They fought", "They ignored it and continued to be Persians", "They fled", "Many became Jews for fear of the Jews", "Esther 8:17"),
            BibleQuizQuestion(34, "Who was the king's chief eunuch who helped Esther?", "Mordecai", "Hegai", "Haman", "Bigthan", "Hegai", "Esther 2:3"),
            BibleQuizQuestion(35, "What was Haman's reaction to Mordecai's refusal to bow down to him?", "He celebrated", "He was filled with excitement", "He fled", "He was filled with rage", "He was filled with rage", "Esther 3:5"),
            BibleQuizQuestion(36, "What did Esther risk by approaching the king unsummoned?", "Her celebration", "Her life", "Her position", "Her freedom", "Her life", "Esther 4:11")
        )
}
