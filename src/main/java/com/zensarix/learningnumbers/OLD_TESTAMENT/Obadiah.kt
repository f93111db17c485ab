/*
 * Holds a 30-item multiple-choice bank on the book of Obadiah, in the same positional shape as the
 * Nehemiah entries: running number, question, four options, answer text copied from one option,
 * and a verse reference. The bank is reached only through getQuestions on a stateless object, with
 * no setup and no call order to respect. Numbers run 1 to 30 and restart at 1 just as Nehemiah's
 * do.
 */
package com.zensarix.learningnumbers.OLD_TESTAMENT

import com.zensarix.BibleApp.BibleQuizQuestion

/**
 * As a single object instance with no fields, it keeps nothing between calls; getQuestions is its
 * only member.
 */
object Obadiah {
    /**
     * Every call runs listOf again and constructs all 30 BibleQuizQuestion values anew, returning
     * a fresh read-only List, so a caller that reuses the bank can hold onto one result instead of
     * rebuilding it.
     */
    fun getQuestions(): List<BibleQuizQuestion> {
        // All references here are in chapter 1, and many question texts also name the verse inside
        // their wording ("according to Obadiah 1:18"), so a corrected verse has to change in both
        // the question and the last argument. One verse can back several items: 1:18 supports
        // items 19, 20, 21 and 28. Order mostly follows the verses but not strictly; item 22 cites
        // 1:20, item 23 cites 1:19, and items 24 and 25 go back to 1:17. The answer text must stay
        // identical to one option, as with item 3, whose answer "We" is the third option word for
        // word.
        return listOf(
            BibleQuizQuestion(1, "Who is the prophet that wrote the book of Obadiah?", "Obadiah", "Isaiah", "Jeremiah", "Ezekiel", "Obadiah", "Obadiah 1:1"),
            BibleQuizQuestion(2, "Against which nation is the prophecy of Obadiah directed?", "Moab", "Ammon", "Edom", "Philistia", "Edom", "Obadiah 1:1"),
            BibleQuizQuestion(3, "Which group is mentioned as having sent an envoy to the nations in Obadiah 1:1?", "Israel", "Judah", "We", "The nations", "We", "Obadiah 1:1"),
            BibleQuizQuestion(4, "What will make Edom small among the nations according to Obadiah 1:2?", "Their sin", "Their pride", "God's judgment", "Their wealth", "God's judgment", "Obadiah 1:2"),
            BibleQuizQuestion(5, "What is Edom's characteristic that deceives them according to Obadiah 1:3?", "Sin", "Strength", "Pride", "Hatred", "Pride", "Obadiah 1:3"),
            BibleQuizQuestion(6, "Where does Edom dwell according to Obadiah 1:3?", "In the valleys", "By the rivers", "On the plains", "In the clefts of the rock", "In the clefts of the rock", "Obadiah 1:3"),
            BibleQuizQuestion(7, "What is Edom's false security according to Obadiah 1:3?", "Their wealth", "Their allies", "Their walls", "Their high position", "Their high position", "Obadiah 1:3"),
            BibleQuizQuestion(8, "How does God describe the fall of Edom in Obadiah 1:4?", "Even if you hide in the mountains", "Even if you build strong walls", "Even if you soar like the eagle", "Even if you have many allies", "Even if you soar like the eagle", "Obadiah 1:4"),
            BibleQuizQuestion(9, "What will happen to Edom according to Obadiah 1:5?", "They will lose some of their wealth", "They will be taken captive", "They will be completely ransacked", "They will be destroyed by fire", "They will be completely ransacked", "Obadiah 1:5"),
            BibleQuizQuestion(10, "How are thieves described in Obadiah 1:5?", "They would take everything", "They would burn the city", "They would kill everyone", "They would leave some gleanings", "They would leave some gleanings", "Obadiah 1:5"),
            BibleQuizQuestion(11, "Who will deceive Edom according to Obadiah 1:7?", "Their allies", "Their enemies", "Their prophets", "Their leaders", "Their allies", "Obadiah 1:7"),
            BibleQuizQuestion(12, "What will the allies do to Edom in Obadiah 1:7?", "Drive them to the wilderness", "Drive them to the border", "Protect them", "Hate them", "Drive them to the border", "Obadiah 1:7"),
            BibleQuizQuestion(13, "What will happen to Edom's wise men according to Obadiah 1:8?", "They will be destroyed", "They will be captured", "They will be deceived", "They will be ignored", "They will be destroyed", "Obadiah 1:8"),
            BibleQuizQuestion(14, "Who will be cut off from Mount Esau according to Obadiah 1:9?", "The wise men", "The leaders", "The warriors", "The prophets", "The warriors", "Obadiah 1:9"),
            BibleQuizQuestion(15, "What reason does God give for Edom's destruction in Obadiah 1:10?", "Violence against Jacob", "Pride", "Idolatry", "Deceit", "Violence against Jacob", "Obadiah 1:10"),
            BibleQuizQuestion(16, "What should Edom not have done on the day of Jacob's calamity according to Obadiah 1:12?", "Helped their enemies", "Rejoiced over them", "Stood aside", "Taken their wealth", "Rejoiced over them", "Obadiah 1:12"),
            BibleQuizQuestion(17, "What did Edom do to their brother Jacob in the day of their destruction according to Obadiah 1:13?", "Helped them", "Protected them", "Ignored them", "Entered their gate", "Entered their gate", "Obadiah 1:13"),
            BibleQuizQuestion(18, "Who will be as though they had never been according to Obadiah 1:16?", "The people of Edom that drink on God's holy mountain", "The house of Jacob", "All the nations that drink on God's holy mountain", "The enemies of Israel that drink on God's holy mountain", "All the nations that drink on God's holy mountain", "Obadiah 1:16"),
            BibleQuizQuestion(19, "What will be the fate of Mount Esau according to Obadiah 1:18?", "It will be blessed", "It will be exalted", "It will be stubble", "It will be rebuilt", "It will be stubble", "Obadiah 1:18"),
            BibleQuizQuestion(20, "Which house will be a fire according to Obadiah 1:18?", "The house of Esau", "The house of Joseph", "The house of Edom", "The house of Jacob", "The house of Jacob", "Obadiah 1:18"),
            BibleQuizQuestion(21, "Which house will be a flame according to Obadiah 1:18?", "The house of Esau", "The house of Edom", "The house of Joseph", "The house of Jacob", "The house of Joseph", "Obadiah 1:18"),
            BibleQuizQuestion(22, "Who will possess the land of the Canaanites as far as Zarephath according to Obadiah 1:20?", "The people of Edom", "The exiles of Israel", "The house of Esau", "The house of Jacob", "The exiles of Israel", "Obadiah 1:20"),
            BibleQuizQuestion(23, "Who will possess the Negev according to Obadiah 1:19?", "Those of the Negev", "The people of Edom", "The house of Esau", "The house of Jacob", "Those of the Negev", "Obadiah 1:19"),
            BibleQuizQuestion(24, "Which house will possess their possessions according to Obadiah 1:17?", "The house of Esau", "The house of Jacob", "The house of Joseph", "The house of Edom", "The house of Jacob", "Obadiah 1:17"),
            BibleQuizQuestion(25, "Where will there be deliverance according to Obadiah 1:17?", "Mount Esau", "Mount Carmel", "Mount Zion", "Mount Sinai", "Mount Zion", "Obadiah 1:17"),
            BibleQuizQuestion(26, "Which people are mentioned in the southern hill country according to Obadiah 1:19?", "The people of Edom", "The people of Israel", "The people of Judah", "The people of Esau", "The people of Judah", "Obadiah 1:19"),
            BibleQuizQuestion(27, "Who will go up to Mount Zion to rule Mount Esau according to Obadiah 1:21?", "Warriors", "Prophets", "Deliverers", "Kings", "Deliverers", "Obadiah 1:21"),
            BibleQuizQuestion(28, "Who will be a fire and flame according to Obadiah 1:18?", "Esau", "Edom", "Jacob and Joseph", "Israel", "Jacob and Joseph", "Obadiah 1:18"),
            BibleQuizQuestion(29, "What will those who have been saved go up to do according to Obadiah 1:21?", "Fight against Edom", "Prophesy", "Rule Mount Esau", "Build the temple", "Rule Mount Esau", "Obadiah 1:21"),
            BibleQuizQuestion(30, "Who will rule the kingdom according to Obadiah 1:21?", "The king", "The prophet", "The warrior", "The Lord", "The Lord", "Obadiah 1:21")
        )
    }
}
