/*
 * Supplies a fixed set of 41 multiple-choice quiz items about Haggai as a read-only list of
 * BibleQuizQuestion values. Each item is built from positional constructor arguments. These are a
 * number, the prompt, four choice strings, a sixth string that repeats one of those choices, and a
 * verse reference. The object keeps no state, because the property getter builds the list anew on
 * every read. Numbers run from 1 to 41 in list order with no gaps or repeats, so an item's list
 * position is its number minus one; for example, item 41 sits at index 40.
 */
package com.zensarix.learningnumbers.OLD_TESTAMENT

import com.zensarix.BibleApp.BibleQuizQuestion

/**
 * Callers use this object as Haggai.questions without constructing anything. In every item, the
 * sixth string matches one of the four choices exactly. It is text, not an index, so editing a
 * choice's wording requires the same edit there. Close wording makes this easy to get wrong. Items
 * 18 and 21 share three date choices word for word. Item 18's sixth string is "The twenty-fourth
 * day of the sixth month", while item 21's is "The twenty-fourth day of the ninth month". Items 23
 * and 25 offer the same choices, Yes, No, Maybe and It depends, but repeat opposite ones: "No" for
 * 23 and "Yes" for 25.
 */
object Haggai {

    /**
     * The property has a getter expression and no backing field, so every read evaluates listOf
     * again and creates 41 new BibleQuizQuestion objects. Reads return equal content in separate
     * list instances. A caller that needs one stable list should read the property once and keep
     * that result. The reference strings vary in shape. Item 2 is a single verse, "Haggai 1:1".
     * Item 3 is a range, "Haggai 1:2-4". Item 12 lists four separate passages joined by commas,
     * "Haggai 1:1, 2:1, 2:10, 2:20". In item 29 the repeated choice is "All of the above", which
     * stands for the other three choices together.
     */
    val questions: List<BibleQuizQuestion>
        get() = listOf(
        BibleQuizQuestion(1, "Who was the governor of Judah during the time of Haggai's prophecy?", "Zerubbabel", "Nehemiah", "Ezra", "Joshua", "Zerubbabel", "Haggai 1:1"),
        BibleQuizQuestion(2, "Who was the high priest during Haggai's prophecy?", "Aaron", "Joshua", "Eli", "Zadok", "Joshua", "Haggai 1:1"),
        BibleQuizQuestion(3, "What was Haggai's primary message to the people?", "To rebuild the Temple", "To flee to Egypt", "To offer sacrifices", "To repent of their sins", "To rebuild the Temple", "Haggai 1:2-4"),
        BibleQuizQuestion(4, "What did Haggai say the people had done instead of building the Temple?", "Built luxurious houses", "Fought wars", "Harvested crops", "Raised livestock", "Built luxurious houses", "Haggai 1:4"),
        BibleQuizQuestion(5, "How did the people respond to Haggai's message?", "They ignored him", "They mocked him", "They obeyed and began rebuilding", "They left the city", "They obeyed and began rebuilding", "Haggai 1:12"),
        BibleQuizQuestion(6, "What promise did God give through Haggai if the people obeyed?", "He would give them a king", "He would bless them", "He would send them prophets", "He would destroy their enemies", "He would bless them", "Haggai 2:19"),
        BibleQuizQuestion(7, "According to Haggai, what would the rebuilt Temple be filled with?", "Gold", "Glory", "Praises", "Jewels", "Glory", "Haggai 2:7"),
        BibleQuizQuestion(8, "Who did Haggai say would shake the heavens and the earth?", "Moses", "David", "The Lord", "Elijah", "The Lord", "Haggai 2:6"),
        BibleQuizQuestion(9, "What did Haggai compare to the uncleanliness of the people?", "A leper", "A dead body", "A defiled offering", "A plague", "A defiled offering", "Haggai 2:14"),
        BibleQuizQuestion(10, "What future event did Haggai prophesy about Zerubbabel?", "He would become king", "He would be blessed like a signet ring", "He would lead a great army", "He would be blessed like a doublet ring", "He would be blessed like a signet ring", "Haggai 2:23"),
        BibleQuizQuestion(11, "In what year of King Darius's reign did Haggai begin his prophecy?", "First year", "Second year", "Third year", "Fourth year", "Second year", "Haggai 1:1"),
        BibleQuizQuestion(12, "How many times did Haggai receive the word of the Lord in the book?", "Once", "Twice", "Three times", "Four times", "Four times", "Haggai 1:1, 2:1, 2:10, 2:20"),
        BibleQuizQuestion(13, "What were the people encouraged to consider according to Haggai?", "Their ways", "Their wealth", "Their enemies", "Their leaders", "Their ways", "Haggai 1:5"),
        BibleQuizQuestion(14, "What happened to the people's crops and earnings due to their neglect of the Temple?", "They prospered", "They withered", "They were stolen", "They were plentiful", "They withered", "Haggai 1:6"),
        BibleQuizQuestion(15, "What did God promise to do if the people rebuilt the Temple?", "Give them victory", "Be glorified and take pleasure in it", "Provide them a king", "Make them priests", "Be glorified and take pleasure in it", "Haggai 1:8"),
        BibleQuizQuestion(16, "How did God describe the drought that came upon the land?", "A blessing", "A curse", "A punishment", "A test", "A punishment", "Haggai 1:11"),
        BibleQuizQuestion(17, "Who stirred up the spirit of Zerubbabel, Joshua, and the remnant of the people?", "An angel", "A prophet", "The Lord", "A king", "The Lord", "Haggai 1:14"),
        BibleQuizQuestion(18, "On what date did the construction of the Temple resume according to Haggai?", "The twenty-seventh day of the seventh month", "The twenty-fourth day of the sixth month", "The first day of the seventh month", "The twenty-fourth day of the seventh month", "The twenty-fourth day of the sixth month", "Haggai 1:15"),
        BibleQuizQuestion(19, "What did God say about the silver and the gold in the Temple?", "They were stolen", "They belonged to Him", "They were cursed", "They were unimportant", "They belonged to Him", "Haggai 2:8"),
        BibleQuizQuestion(20, "What comparison did God make about the future glory of the Temple?", "Less than the former glory", "Greater than the former glory", "Equal to the former glory", "Unimportant compared to the former glory", "Greater than the former glory", "Haggai 2:9"),
        BibleQuizQuestion(21, "On what date did Haggai speak to the priests about holiness and defilement?", "The twenty-seventh day of the seventh month", "The twenty-fourth day of the sixth month", "The first day of the seventh month", "The twenty-fourth day of the ninth month", "The twenty-fourth day of the ninth month", "Haggai 2:10"),
        BibleQuizQuestion(22, "What question did Haggai ask the priests about holy meat?", "Can holy meat make other things holy?", "Can holy meat be eaten by the unclean?", "Can holy meat be offered by sinners?", "Can holy meat be defiled?", "Can holy meat make other things holy?", "Haggai 2:12"),                                        BibleQuizQuestion(23, "What was the priests' answer to Haggai's question about holy meat?", "Yes", "No", "Maybe", "It depends", "No", "Haggai 2:12"),
        BibleQuizQuestion(24, "What question did Haggai ask about defiled things?", "Can defiled things be made holy?", "Can defiled things make other things defiled?", "Can defiled things be eaten?", "Can defiled things be offered?", "Can defiled things make other things defiled?", "Haggai 2:13"),
        BibleQuizQuestion(25, "What was the priests' answer to Haggai's question about defiled things?", "Yes", "No", "Maybe", "It depends", "Yes", "Haggai 2:13"),
        BibleQuizQuestion(26, "How did Haggai describe the state of the people and their work before they obeyed God?", "Blessed", "Prosperous", "Defiled", "Holy", "Defiled", "Haggai 2:14"),
        BibleQuizQuestion(27, "What did God promise from the day the foundation of the Temple was laid?", "Destruction", "Judgment", "Curse", "Blessing", "Blessing", "Haggai 2:19"),
        BibleQuizQuestion(28, "Where were the Israelites when Haggai delivered his message?", "Jerusalem", "Babylon", "Egypt", "Nineveh", "Jerusalem", "Haggai 1:1"),
        BibleQuizQuestion(29, "What did God promise to shake according to Haggai?", "The heavens and the earth", "The seas and the dry land", "All nations", "All of the above", "All of the above", "Haggai 2:6"),
        BibleQuizQuestion(30, "What would be the result of God's shaking of the heavens and the earth?", "War", "Peace", "Judgment", "Blessing", "Peace", "Haggai 2:9"),
        BibleQuizQuestion(31, "Why did Haggai say the people's wages were placed in a bag with holes?", "Because of their enemies", "Because of their sins", "Because of the drought", "Because of neglecting the Temple", "Because of neglecting the Temple", "Haggai 1:6"),
        BibleQuizQuestion(32, "Which part of the Temple did Haggai specifically mention that needed rebuilding?", "The altar", "The foundation", "The Holy of Holies", "The outer court", "The foundation", "Haggai 2:18"),
        BibleQuizQuestion(33, "What did the people fear when Haggai delivered God's message?", "God", "Enemies", "Famine", "Death", "God", "Haggai 1:12"),
        BibleQuizQuestion(34, "What did Haggai say about the seed in the barn?", "It was plentiful", "It was scarce", "It was blessed", "It was cursed", "It was scarce", "Haggai 2:19"),
        BibleQuizQuestion(35, "What was the condition of the vine, fig tree, pomegranate, and olive tree before the blessing?", "Fruitful", "Barren", "Cursed", "Withered", "Barren", "Haggai 2:19"),
        BibleQuizQuestion(36, "What did Haggai say about God's spirit among the people?", "It had departed", "It was with them", "It was against them", "It was silent", "It was with them", "Haggai 2:5"),
        BibleQuizQuestion(37, "What did Haggai say the people should do in response to God's message?", "Be strong and work", "Flee", "Fight", "Remain silent", "Be strong and work", "Haggai 2:4"),
        BibleQuizQuestion(38, "What did Haggai say the people should do when they saw the results of their labor?", "Cry", "Celebrate", "Consider", "Rebuild", "Consider", "Haggai 1:7"),
        BibleQuizQuestion(39, "Who did Haggai say would desire the rebuilt Temple?", "The priests", "The kings", "The people", "All nations", "All nations", "Haggai 2:7"),
        BibleQuizQuestion(40, "What did God say He would do to the thrones of kingdoms?", "Establish them", "Strengthen them", "Overthrow them", "Bless them", "Overthrow them", "Haggai 2:22"),
        BibleQuizQuestion(41, "How long did it take for the people to begin work on the Temple after Haggai's message?", "One day", "Seven days", "Fourteen days", "Twenty-three days", "Twenty-three days", "Haggai 1:15")
    )
}
