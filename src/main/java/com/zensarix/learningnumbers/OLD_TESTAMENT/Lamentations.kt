/*
 * Supplies a fixed bank of fifty multiple-choice quiz entries on the book of Lamentations, built
 * entirely from literal strings with no input, I/O or stored state. A singleton object exposes one
 * function that creates every entry when it is called and returns them as a read-only list in the
 * order written, numbered 1 through 50. Each entry passes its values to BibleQuizQuestion by
 * position: a number, a prompt, four choices, a repeated copy of one of those choices, and a verse
 * reference. No setup or call order is needed, and callers may call the function any number of
 * times.
 */
package com.zensarix.learningnumbers.OLD_TESTAMENT

import com.zensarix.BibleApp.BibleQuizQuestion

/**
 * Being a Kotlin object, there is exactly one instance and it holds no fields, so each call to
 * getQuestions depends only on its own literals and no call can change what another sees. The
 * Malachi object in this package has the same shape, a single getQuestions returning
 * List<BibleQuizQuestion>, so either can be used wherever that signature is expected. Numbering
 * restarts at 1 in each book, so a number identifies an entry only together with the book it came
 * from.
 */
object Lamentations {
    /**
     * Evaluates one listOf call whose fifty constructor calls run in source order, so every call
     * produces new BibleQuizQuestion objects rather than handing back a stored list. The result is
     * never empty and always has size 50, and element i holds number i + 1: index 0 is entry 1, on
     * the book's main theme, and index 49 is entry 50, citing Lamentations 1:2. The leading
     * numbers run consecutively from 1, so inserting or removing an entry shifts the indexes of
     * all entries after it and breaks that sequence unless the following numbers are updated too.
     */
    fun getQuestions(): List<BibleQuizQuestion> {
        // Every entry follows the same positional layout, and in all fifty the seventh argument
        // repeats one of the four choices exactly, including case and punctuation. Which slot it
        // copies varies: entry 1 copies the second choice 'Judgment and lament', entry 2 the
        // third, and entry 7 the fourth, 'Grief'. Changing a choice's wording therefore means
        // making the same change in the seventh argument to keep them equal. References are free
        // text in several shapes, such as 'Lamentations 3:23', 'Lamentations 3:22-23' and
        // 'Lamentations 1-5', and some are shared, as 1:1 is by entries 4, 5 and 15.
        return listOf(
            BibleQuizQuestion(
                1,
                "What is the primary theme of the book of Lamentations?",
                "Praise and worship",
                "Judgment and lament",
                "Creation and fall",
                "Prophecy and fulfillment",
                "Judgment and lament",
                "Lamentations 1:1-5"
            ),
            BibleQuizQuestion(
                2,
                "How does the author describe God's faithfulness in Lamentations 3:23?",
                "Limited is your faithfulness",
                "Conditional is your faithfulness",
                "Great is your faithfulness",
                "Rare is your faithfulness",
                "Great is your faithfulness",
                "Lamentations 3:23"
            ),
            BibleQuizQuestion(
                3,
                "How many chapters are in the book of Lamentations?",
                "Three",
                "Four",
                "Five",
                "Six",
                "Five",
                "Lamentations 1-5"
            ),
            BibleQuizQuestion(
                4,
                "What city's destruction is lamented in the book of Lamentations?",
                "Samaria",
                "Babylon",
                "Jerusalem",
                "Nineveh",
                "Jerusalem",
                "Lamentations 1:1"
            ),
            BibleQuizQuestion(
                5,
                "What does the author of Lamentations compare Jerusalem to?",
                "A queen",
                "A widow",
                "A bride",
                "A daughter",
                "A widow",
                "Lamentations 1:1"
            ),
            BibleQuizQuestion(
                6,
                "Which chapter of Lamentations contains the famous verse, 'Great is your faithfulness'?",
                "Chapter 1",
                "Chapter 2",
                "Chapter 3",
                "Chapter 4",
                "Chapter 3",
                "Lamentations 3:23"
            ),
            BibleQuizQuestion(
                7,
                "What emotion is most prominently expressed in the book of Lamentations?",
                "Joy",
                "Anger",
                "Hope",
                "Grief",
                "Grief",
                "Lamentations 1:1-5"
            ),
            BibleQuizQuestion(
                8,
                "According to Lamentations, why was Jerusalem destroyed?",
                "Because of its sins",
                "Because of its wealth",
                "Because of its strategic location",
                "Because of its leaders",
                "Because of its sins",
                "Lamentations 1:8"
            ),
            BibleQuizQuestion(
                9,
                "What does the author of Lamentations say about God's mercies?",
                "They are limited",
                "They are new every morning",
                "They are rare",
                "They are conditional",
                "They are new every morning",
                "Lamentations 3:22-23"
            ),
            BibleQuizQuestion(
                10,
                "In Lamentations, what does the author suggest is the appropriate response to suffering?",
                "Rebellion",
                "Denial",
                "Repentance",
                "Escape",
                "Repentance",
                "Lamentations 3:40"
            ),
            BibleQuizQuestion(
                11,
                "What metaphor does the author use to describe God's wrath?",
                "A gentle breeze",
                "A consuming fire",
                "A flowing river",
                "A bright light",
                "A consuming fire",
                "Lamentations 2:3"
            ),
            BibleQuizQuestion(
                12,
                "Who does the author of Lamentations say has become their enemy?",
                "God",
                "Babylon",
                "Egypt",
                "Assyria",
                "God",
                "Lamentations 2:5"
            ),
            BibleQuizQuestion(
                13,
                "What does the author plead for from God in Lamentations?",
                "Riches",
                "Wisdom",
                "Mercy",
                "Strength",
                "Mercy",
                "Lamentations 2:19"
            ),
            BibleQuizQuestion(
                14,
                "According to Lamentations, what has happened to the young children and infants?",
                "They are rejoicing",
                "They are playing",
                "They are learning",
                "They are fainting",
                "They are fainting",
                "Lamentations 2:11"
            ),
            BibleQuizQuestion(
                15,
                "What has the city of Jerusalem become according to Lamentations?",
                "A place of peace",
                "A desolate place",
                "A city of gold",
                "A place of joy",
                "A desolate place",
                "Lamentations 1:1"
            ),
            BibleQuizQuestion(
                16,
                "In Lamentations, what has happened to the precious sons of Zion?",
                "They are regarded as clay pots",
                "They have become stronger",
                "They have become kings",
                "They are regarded as gold",
                "They are regarded as clay pots",
                "Lamentations 4:2"
            ),
            BibleQuizQuestion(
                17,
                "What does the author say about the prophets and priests in Jerusalem?",
                "They are righteous",
                "They are wise",
                "They are faithful",
                "They are unclean",
                "They are unclean",
                "Lamentations 4:13-14"
            ),
            BibleQuizQuestion(
                18,
                "How does the author describe the punishment of Jerusalem?",
                "Lighter than a feather",
                "Easier than expected",
                "Less severe than deserved",
                "Greater than the punishment of Sodom",
                "Greater than the punishment of Sodom",
                "Lamentations 4:6"
            ),
            BibleQuizQuestion(
                19,
                "What did the people of Jerusalem do with their jewelry during the siege?",
                "Traded it for food",
                "Buried it",
                "Threw it away",
                "Wore it proudly",
                "Traded it for food",
                "Lamentations 1:11"
            ),
            BibleQuizQuestion(
                20,
                "What does Lamentations say has happened to the city gates of Jerusalem?",
                "They are open",
                "They are adorned",
                "They are desolate",
                "They are rebuilt",
                "They are desolate",
                "Lamentations 1:4"
            ),
            BibleQuizQuestion(
                21,
                "How are the princes of Jerusalem described in Lamentations?",
                "As fainting deer",
                "As pure gold",
                "As strong lions",
                "As fearless eagles",
                "As fainting deer",
                "Lamentations 1:6"
            ),
            BibleQuizQuestion(
                22,
                "What does the author of Lamentations say about the state of the people's hearts?",
                "They are joyful",
                "They are courageous",
                "They are faint",
                "They are hopeful",
                "They are faint",
                "Lamentations 1:22"
            ),
            BibleQuizQuestion(
                23,
                "What does the author cry out for in Lamentations 2:20?",
                "Compassion",
                "Justice",
                "Healing",
                "Vengeance",
                "Compassion",
                "Lamentations 2:20"
            ),
            BibleQuizQuestion(
                24,
                "What does Lamentations say about those who once ate delicacies?",
                "They are now starving",
                "They are now wealthy",
                "They are now content",
                "They are now generous",
                "They are now starving",
                "Lamentations 4:5"
            ),
            BibleQuizQuestion(
                25,
                "In Lamentations, what is said about the roads to Zion?",
                "They are busy with travelers",
                "They are abandoned",
                "They are filled with joy",
                "They are blocked",
                "They are abandoned",
                "Lamentations 1:4"
            ),
            BibleQuizQuestion(
                26,
                "What metaphor does Lamentations use to describe the beauty of Zion?",
                "Gold",
                "Silver",
                "Clay",
                "Iron",
                "Gold",
                "Lamentations 4:1"
            ),
            BibleQuizQuestion(
                27,
                "What does the author of Lamentations say about his eyes?",
                "They are filled with hope",
                "They are filled with dusk",
                "They are filled with tears",
                "They are clear",
                "They are filled with tears",
                "Lamentations 3:48"
            ),
            BibleQuizQuestion(
                28,
                "In Lamentations, what is said about those who have seen the affliction?",
                "They have turned away",
                "They have helped",
                "They have ignored",
                "They have ridiculed",
                "They have ridiculed",
                "Lamentations 1:7"
            ),
            BibleQuizQuestion(
                29,
                "What does Lamentations say about the days of the city of Jerusalem?",
                "They are bright",
                "They are dark",
                "They are numbered",
                "They are endless",
                "They are numbered",
                "Lamentations 1:21"
            ),
            BibleQuizQuestion(
                30,
                "How does the author describe the daughters of Jerusalem?",
                "Suffering",
                "Delicate",
                "Strong",
                "Weeping",
                "Weeping",
                "Lamentations 1:18"
            ),
            BibleQuizQuestion(
                31,
                "What does Lamentations say about the elders of the city?",
                "They are respected",
                "They are despised",
                "They are wise",
                "They are celebrated",
                "They are despised",
                "Lamentations 5:12"
            ),
            BibleQuizQuestion(
                32,
                "In Lamentations, what is said about the women's suffering?",
                "They are protected",
                "They are cooking their husbands",
                "They are cooking their children",
                "They are cooking their family",
                "They are cooking their children",
                "Lamentations 4:10"
            ),
            BibleQuizQuestion(
                33,
                "What is said about the young men in Lamentations?",
                "They are carrying sword",
                "They are filled with joy",
                "They are absent",
                "They are carrying millstones",
                "They are carrying millstones",
                "Lamentations 5:13"
            ),
            BibleQuizQuestion(
                34,
                "What does Lamentations say has happened to the people's inheritance?",
                "It has been turned over to families",
                "It has been turned over to kings",
                "It has been turned over to strangers",
                "It is plentiful",
                "It has been turned over to strangers",
                "Lamentations 5:2"
            ),
            BibleQuizQuestion(
                35,
                "How is the gold described in Lamentations?",
                "Dimmed and shiny",
                "changed and polished",
                "Pure and changed",
                "Dimmed and changed",
                "Dimmed and changed",
                "Lamentations 4:1"
            ),
            BibleQuizQuestion(
                36,
                "What does the author say his soul is deprived of?",
                "Peace",
                "Joy",
                "Strength",
                "Faith",
                "Peace",
                "Lamentations 3:17"
            ),
            BibleQuizQuestion(
                37,
                "What does Lamentations say about the city's former splendor?",
                "It is still visible",
                "It is greater than ever",
                "It is forgotten",
                "It is departed",
                "It is departed",
                "Lamentations 1:6"
            ),
            BibleQuizQuestion(
                38,
                "How are the nobles of Jerusalem described in Lamentations?",
                "As well-fed",
                "As rich",
                "As powerful",
                "As fainting for bread",
                "As fainting for bread",
                "Lamentations 1:11"
            ),
            BibleQuizQuestion(
                39,
                "How does the author describe the situation of the orphans in Lamentations?",
                "They are cared for",
                "They are ignored",
                "They are dying",
                "They are thriving",
                "They are ignored",
                "Lamentations 5:3"
            ),
            BibleQuizQuestion(
                40,
                "What metaphor does the author use to describe his pain in Lamentations?",
                "A soothing balm",
                "A feather in the wind",
                "A rock",
                "A yoke upon his neck",
                "A yoke upon his neck",
                "Lamentations 3:27"
            ),
            BibleQuizQuestion(
                41,
                "What does the author say about the state of his bones in Lamentations?",
                "They are invisible",
                "They are broken",
                "They are untouched",
                "They are soft",
                "They are broken",
                "Lamentations 3:4"
            ),
            BibleQuizQuestion(
                42,
                "What does Lamentations say about God's throne?",
                "It is wealthy",
                "It is temporary",
                "It endures forever",
                "It is worthy",
                "It endures forever",
                "Lamentations 5:19"
            ),
            BibleQuizQuestion(
                43,
                "What does Lamentations 2:11 say about the author's heart?",
                "It is bleeding",
                "It is raised from the ground",
                "It is restored",
                "It is poured on the ground",
                "It is poured on the ground",
                "Lamentations 2:11"
            ),
            BibleQuizQuestion(
                44,
                "How does the author describe the city's princes in Lamentations 1:6?",
                "As strong and leading",
                "As joyful and ruling",
                "As powerful and feared",
                "As like deer that find no pasture",
                "As like deer that find no pasture",
                "Lamentations 1:6"
            ),
            BibleQuizQuestion(
                45,
                "What does Lamentations 3:7 say about the author's path?",
                "It is hedged and can pass",
                "It is hedged and cannot pass",
                "It is not hedged and cannot pass",
                "It is not hedged and can pass",
                "It is hedged and cannot pass",
                "Lamentations 3:7"
            ),
            BibleQuizQuestion(
                46,
                "What does Lamentations 1:8 say about the city's filthiness?",
                "It is in her dress",
                "It is in her field",
                "It is small",
                "It is in her skirts",
                "It is in her skirts",
                "Lamentations 1:8"
            ),
            BibleQuizQuestion(
                47,
                "What does Lamentations 2:19 encourage people to do?",
                "Arise, cry out in the night",
                "Remain silent in the night",
                "Ignore their plight",
                "Celebrate their victories in the temple",
                "Arise, cry out in the night",
                "Lamentations 2:19"
            ),
            BibleQuizQuestion(
                48,
                "What does the author ask of God in Lamentations 5:20?",
                "Why do you always forget us?",
                "Why do you bless us?",
                "Why do you protect us?",
                "Why do you always punish us?",
                "Why do you always forget us?",
                "Lamentations 5:20"
            ),
            BibleQuizQuestion(
                49,
                "What does Lamentations 3:33 say about God's affliction?",
                "He does not willingly bring affliction",
                "He never brings affliction",
                "He frequently brings affliction",
                "He delights in bringing affliction",
                "He does not willingly bring affliction",
                "Lamentations 3:33"
            ),
            BibleQuizQuestion(
                50,
                "What does the author say about the people's weeping in Lamentations 1:2?",
                "Joyfully she weeps at night",
                "Bitterly she prays at night",
                "Silently she weeps at night",
                "Bitterly she weeps at night",
                "Bitterly she weeps at night",
                "Lamentations 1:2"
            )
        )
    }
}
