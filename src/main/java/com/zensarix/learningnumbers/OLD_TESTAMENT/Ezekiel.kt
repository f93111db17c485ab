/*
 * Supplies a fixed bank of 92 four-choice quiz questions on the book of Ezekiel as
 * BibleQuizQuestion values. Each question holds a sequence number, question text, options A to D,
 * the correct answer as text, and a scripture reference. The Ezekiel singleton exposes them
 * through a getter property that builds the list again on every read, so readers share no state.
 * Entries are written as named-argument calls whose names match the private eight-parameter
 * function at the end of the file, and list order matches the number field from 1 to 92.
 */
package com.zensarix.learningnumbers.OLD_TESTAMENT

import com.zensarix.BibleApp.BibleQuizQuestion

/**
 * As a Kotlin object this is a single instance created on first use. It declares no fields, so all
 * of its content is in the expression behind the questions getter.
 */
object Ezekiel {
    /**
     * The property has a getter and no backing field, so every read runs listOf again and creates
     * 92 new question objects; code that reads it often, such as once per index in a loop, should
     * keep one result in a local. The result is typed as a read-only List. Within the list, number
     * always equals position plus one: index 0 is number 1 and index 91 is number 92. The answer
     * field holds the full text of the correct option, not a letter, and each entry's answer
     * matches exactly one of its four options. For example, number 5 stores "390 days", which is
     * the same as its optionB. If an option's wording is changed, its answer must be changed to
     * the same text. A reference is a plain string and may give a chapter range with no verse,
     * such as "Ezekiel 40-48".
     */
    val questions: List<BibleQuizQuestion>
        get() = listOf(
        BibleQuizQuestion(
            number = 1,
            question = "Who was Ezekiel's father?",
            optionA = "Aaron",
            optionB = "Samuel",
            optionC = "Buzi",
            optionD = "Zadok",
            answer = "Buzi",
            reference = "Ezekiel 1:3"
        ),

        BibleQuizQuestion(
            number = 2,
            question = "What was Ezekiel's profession before becoming a prophet?",
            optionA = "Priest",
            optionB = "King",
            optionC = "Shepherd",
            optionD = "Fisherman",
            answer = "Priest",
            reference = "Ezekiel 1:3"
        ),

        BibleQuizQuestion(
            number = 3,
            question = "What did Ezekiel see in his vision of the restored temple's measurements?",
            optionA = "A golden gate",
            optionB = "A bronze altar",
            optionC = "A measuring rod",
            optionD = "A tree of life",
            answer = "A measuring rod",
            reference = "Ezekiel 40:3-5"
        ),

        BibleQuizQuestion(
            number = 4,
            question = "What did the 'wheel within a wheel' in Ezekiel's vision represent?",
            optionA = "The unity of Israel",
            optionB = "The complexity of creation",
            optionC = "The heavens and the earth",
            optionD = "God's omniscience",
            answer = "God's omniscience",
            reference = "Ezekiel 1:16"
        ),

        BibleQuizQuestion(
            number = 5,
            question = "How many days did Ezekiel lie on his left side to symbolize the years of Israel's sin?",
            optionA = "100 days",
            optionB = "390 days",
            optionC = "7 days",
            optionD = "40 days",
            answer = "390 days",
            reference = "Ezekiel 4:4-5"
        ),

        BibleQuizQuestion(
            number = 6,
            question = "What did Ezekiel eat that was symbolic of the messages he would deliver?",
            optionA = "A scroll",
            optionB = "Manna",
            optionC = "Bitter herbs",
            optionD = "Bread",
            answer = "A scroll",
            reference = "Ezekiel 3:1-3"
        ),

        BibleQuizQuestion(
            number = 7,
            question = "What was the sign that God had left the temple in Ezekiel's vision?",
            optionA = "The temple burned down",
            optionB = "The priests fled",
            optionC = "The glory of the Lord departed",
            optionD = "The altar was destroyed",
            answer = "The glory of the Lord departed",
            reference = "Ezekiel 10:18-19"
        ),

        BibleQuizQuestion(
            number = 8,
            question = "What did the valley of dry bones symbolize in Ezekiel's vision?",
            optionA = "The resurrection of the dead",
            optionB = "The judgment of the nations",
            optionC = "The restoration of Israel",
            optionD = "The fall of Babylon",
            answer = "The restoration of Israel",
            reference = "Ezekiel 37:1-14"
        ),

        BibleQuizQuestion(
            number = 9,
            question = "What was the name of the prince who would lead Israel in Ezekiel's prophecy?",
            optionA = "David",
            optionB = "Moses",
            optionC = "Joshua",
            optionD = "Zerubbabel",
            answer = "David",
            reference = "Ezekiel 37:24-25"
        ),

        BibleQuizQuestion(
            number = 10,
            question = "What was Ezekiel commanded to prophesy against the shepherds of Israel?",
            optionA = "Their prosperity",
            optionB = "Their repentance",
            optionC = "Their destruction",
            optionD = "Their exile",
            answer = "Their destruction",
            reference = "Ezekiel 34:2-10"
        ),
        BibleQuizQuestion(
            number = 11,
            question = "What did Ezekiel see coming out of the north in his first vision?",
            optionA = "A fire",
            optionB = "A whirlwind",
            optionC = "A flood",
            optionD = "A cloud",
            answer = "A whirlwind",
            reference = "Ezekiel 1:4"
        ),
        BibleQuizQuestion(
            number = 12,
            question = "What did the four living creatures' faces look like in Ezekiel's vision?",
            optionA = "Man, tiger, ox, eagle",
            optionB = "Man, lion, bear, eagle",
            optionC = "Man, lion, ox, eagle",
            optionD = "Man, lion, ox, hawk",
            answer = "Man, lion, ox, eagle",
            reference = "Ezekiel 1:10"
        ),
        BibleQuizQuestion(
            number = 13,
            question = "What was written on the scroll that Ezekiel ate?",
            optionA = "Words of joy",
            optionB = "Words of lamentation and mourning",
            optionC = "Words of wisdom",
            optionD = "Words of prophecy",
            answer = "Words of lamentation and mourning",
            reference = "Ezekiel 2:10"
        ),
        BibleQuizQuestion(
            number = 14,
            question = "What did Ezekiel see in his vision of the glory of God departing the temple?",
            optionA = "A chariot",
            optionB = "A cloud",
            optionC = "A flame of fire",
            optionD = "A whirlwind",
            answer = "A cloud",
            reference = "Ezekiel 10:4"
        ),
        BibleQuizQuestion(
            number = 15,
            question = "What did Ezekiel see in his vision of the cherubim's wings?",
            optionA = "Two wings each",
            optionB = "Six wings each",
            optionC = "Four wings each",
            optionD = "Eight wings each",
            answer = "Four wings each",
            reference = "Ezekiel 1:6"
        ),
        BibleQuizQuestion(
            number = 16,
            question = "What did the prophet see in the vision of the abominations in Jerusalem?",
            optionA = "Worship of God",
            optionB = "Idolatry",
            optionC = "Peace offerings",
            optionD = "Festivals",
            answer = "Idolatry",
            reference = "Ezekiel 8:5-6"
        ),
        BibleQuizQuestion(
            number = 17,
            question = "How did God refer to Ezekiel throughout the book?",
            optionA = "My servant",
            optionB = "Son of man",
            optionC = "Prophet",
            optionD = "Watchman",
            answer = "Son of man",
            reference = "Ezekiel 2:1"
        ),
        BibleQuizQuestion(
            number = 18,
            question = "What did Ezekiel use to symbolize the siege of Jerusalem?",
            optionA = "A pot",
            optionB = "A brick",
            optionC = "A sword",
            optionD = "A banner",
            answer = "A brick",
            reference = "Ezekiel 4:1"
        ),
        BibleQuizQuestion(
            number = 19,
            question = "What did Ezekiel shave to symbolize the coming judgment?",
            optionA = "His beard",
            optionB = "His hair and beard",
            optionC = "His eyebrows and head",
            optionD = "His head and beard",
            answer = "His head and beard",
            reference = "Ezekiel 5:1"
        ),
        BibleQuizQuestion(
            number = 20,
            question = "What river was Ezekiel by when he had his first vision?",
            optionA = "Euphrates",
            optionB = "Jordan",
            optionC = "Tigris",
            optionD = "Kebar",
            answer = "Kebar",
            reference = "Ezekiel 1:3"
        ),
        BibleQuizQuestion(
            number = 21,
            question = "What did God command Ezekiel to do with the sharp sword?",
            optionA = "Use it as a weapon",
            optionB = "Make it into a plowshare",
            optionC = "Shave his head and beard",
            optionD = "Shave his eyebrow and beard",
            answer = "Shave his head and beard",
            reference = "Ezekiel 5:1"
        ),
        BibleQuizQuestion(
            number = 22,
            question = "What was Ezekiel's primary message to the exiles in Babylon?",
            optionA = "Hope and restoration",
            optionB = "Repentance",
            optionC = "Judgment and love",
            optionD = "Destruction and restoration",
            answer = "Hope and restoration",
            reference = "Ezekiel 11:16-20"
        ),
        BibleQuizQuestion(
            number = 23,
            question = "What did Ezekiel's vision of the new temple signify?",
            optionA = "The end of the world",
            optionB = "A future restoration",
            optionC = "An eternal punishment",
            optionD = "The current temple",
            answer = "A future restoration",
            reference = "Ezekiel 40-48"
        ),
        BibleQuizQuestion(
            number = 24,
            question = "Who was Ezekiel's contemporary prophet in Babylon?",
            optionA = "Jeremiah",
            optionB = "Daniel",
            optionC = "Isaiah",
            optionD = "Hosea",
            answer = "Daniel",
            reference = "Ezekiel 14:14"
        ),
        BibleQuizQuestion(
            number = 25,
            question = "What did Ezekiel see in the vision of the glory departing the temple?",
            optionA = "Angels",
            optionB = "Cherubim",
            optionC = "A cloud",
            optionD = "The throne of God",
            answer = "The throne of God",
            reference = "Ezekiel 10:18-19"
        ),
        BibleQuizQuestion(
            number = 26,
            question = "How many chapters are in the book of Ezekiel?",
            optionA = "42",
            optionB = "48",
            optionC = "50",
            optionD = "52",
            answer = "48",
            reference = "Ezekiel 1-48"
        ),
        BibleQuizQuestion(
            number = 27,
            question = "Which nation did Ezekiel prophesy against for their pride and downfall?",
            optionA = "Egypt",
            optionB = "Assyria",
            optionC = "Tyre",
            optionD = "Babylon",
            answer = "Tyre",
            reference = "Ezekiel 28:2-8"
        ),
        BibleQuizQuestion(
            number = 28,
            question = "What did God promise to give His people in place of their heart of stone?",
            optionA = "A new spirit",
            optionB = "A heart of flesh",
            optionC = "A heart of gold",
            optionD = "A heart of fire",
            answer = "A heart of flesh",
            reference = "Ezekiel 36:26"
        ),
        BibleQuizQuestion(
            number = 29,
            question = "What did Ezekiel compare Israel's leaders to?",
            optionA = "Wolves",
            optionB = "Lions",
            optionC = "Shepherds",
            optionD = "Foxes",
            answer = "Shepherds",
            reference = "Ezekiel 34:2"
        ),
        BibleQuizQuestion(
            number = 30,
            question = "What was the purpose of Ezekiel's symbolic actions?",
            optionA = "To entertain",
            optionB = "To prophesy",
            optionC = "To perform miracles",
            optionD = "To demonstrate God's message",
            answer = "To demonstrate God's message",
            reference = "Ezekiel 4:3"
        ),
        BibleQuizQuestion(
            number = 31,
            question = "What did Ezekiel see at the river Chebar?",
            optionA = "A ladder",
            optionB = "A throne",
            optionC = "A storm",
            optionD = "A chariot",
            answer = "A chariot",
            reference = "Ezekiel 1:4-26"
        ),
        BibleQuizQuestion(
            number = 32,
            question = "What did Ezekiel see in his vision of the living creatures?",
            optionA = "Eyes all around",
            optionB = "Wings of gold",
            optionC = "Tongues of fire",
            optionD = "A crown of thorns",
            answer = "Eyes all around",
            reference = "Ezekiel 10:12"
        ),
        BibleQuizQuestion(
            number = 33,
            question = "What did the two sticks in Ezekiel's hand represent?",
            optionA = "Judah and Israel",
            optionB = "Law and Prophets",
            optionC = "Heaven and Earth",
            optionD = "Day and Night",
            answer = "Judah and Israel",
            reference = "Ezekiel 37:16-17"
        ),
        BibleQuizQuestion(
            number = 34,
            question = "What was the fate of the false prophets according to Ezekiel?",
            optionA = "They would prosper",
            optionB = "They would be judged",
            optionC = "They would be forgiven",
            optionD = "They would flee",
            answer = "They would be judged",
            reference = "Ezekiel 13:8-9"
        ),
        BibleQuizQuestion(
            number = 35,
            question = "What was the meaning of Ezekiel's vision of the river flowing from the temple?",
            optionA = "Prosperity",
            optionB = "Healing and life",
            optionC = "Judgment",
            optionD = "Peace",
            answer = "Healing and life",
            reference = "Ezekiel 47:1-12"
        ),
        BibleQuizQuestion(
            number = 36,
            question = "What was Ezekiel's warning to the people about?",
            optionA = "War",
            optionB = "Peace",
            optionC = "Repentance",
            optionD = "Famine",
            answer = "Repentance",
            reference = "Ezekiel 18:30-32"
        ),
        BibleQuizQuestion(
            number = 37,
            question = "What did Ezekiel use to symbolize the captivity of Judah?",
            optionA = "A brick",
            optionB = "A pot",
            optionC = "Chains",
            optionD = "A yoke",
            answer = "A brick",
            reference = "Ezekiel 4:1-3"
        ),
        BibleQuizQuestion(
            number = 38,
            question = "Who was the prince mentioned in Ezekiel's prophecy about the new temple?",
            optionA = "David",
            optionB = "Solomon",
            optionC = "Moses",
            optionD = "Joshua",
            answer = "David",
            reference = "Ezekiel 34:23-24"
        ),
        BibleQuizQuestion(
            number = 39,
            question = "What did the boiling pot represent in Ezekiel's prophecy?",
            optionA = "Prosperity for Israel",
            optionB = "Peace among nations",
            optionC = "Babylon's victory",
            optionD = "Judgment on Jerusalem",
            answer = "Judgment on Jerusalem",
            reference = "Ezekiel 24:3-5"
        ),
        BibleQuizQuestion(
            number = 40,
            question = "What happened to Ezekiel's wife?",
            optionA = "She fled",
            optionB = "She died",
            optionC = "She was taken captive",
            optionD = "She was healed",
            answer = "She died",
            reference = "Ezekiel 24:15-18"
        ),
        BibleQuizQuestion(
            number = 41,
            question = "What did God compare Jerusalem to in Ezekiel's parable?",
            optionA = "A barren tree",
            optionB = "A faithless wife",
            optionC = "A broken vessel",
            optionD = "A lost sheep",
            answer = "A faithless wife",
            reference = "Ezekiel 16:32"
        ),
        BibleQuizQuestion(
            number = 42,
            question = "What did the vision of the new city and temple symbolize?",
            optionA = "God's judgment",
            optionB = "Israel's punishment",
            optionC = "The coming Messiah",
            optionD = "God's eternal kingdom",
            answer = "God's eternal kingdom",
            reference = "Ezekiel 40-48"
        ),
        BibleQuizQuestion(
            number = 43,
            question = "What did Ezekiel see in his vision of the valley of dry bones?",
            optionA = "An earthquake",
            optionB = "An army rising",
            optionC = "A storm",
            optionD = "A wind blowing",
            answer = "An army rising",
            reference = "Ezekiel 37:7-10"
        ),
        BibleQuizQuestion(
            number = 44,
            question = "What did the measuring line in Ezekiel's vision signify?",
            optionA = "Judgment",
            optionB = "Restoration",
            optionC = "Prophecy",
            optionD = "Destruction",
            answer = "Restoration",
            reference = "Ezekiel 40:3"
        ),
        BibleQuizQuestion(
            number = 45,
            question = "What did the watchman symbolize in Ezekiel's prophecies?",
            optionA = "A warrior",
            optionB = "A messenger",
            optionC = "A guardian",
            optionD = "A prophet",
            answer = "A prophet",
            reference = "Ezekiel 3:17"
        ),
        BibleQuizQuestion(
            number = 46,
            question = "What did the prophet see on the south side of the temple?",
            optionA = "A garden",
            optionB = "A desert",
            optionC = "Water",
            optionD = "A mountain",
            answer = "Water",
            reference = "Ezekiel 47:1"
        ),
        BibleQuizQuestion(
            number = 47,
            question = "Who were the dry bones in Ezekiel's vision meant to represent?",
            optionA = "The dead nations",
            optionB = "The exiled Israelites",
            optionC = "The rebellious people",
            optionD = "The lost tribes",
            answer = "The exiled Israelites",
            reference = "Ezekiel 37:11"
        ),
        BibleQuizQuestion(
            number = 48,
            question = "What did Ezekiel see when he looked at the firmament above the creatures?",
            optionA = "A rainbow",
            optionB = "A throne",
            optionC = "Stars",
            optionD = "A storm",
            answer = "A throne",
            reference = "Ezekiel 1:26"
        ),
        BibleQuizQuestion(
            number = 49,
            question = "What did Ezekiel do with the hair he shaved off?",
            optionA = "Burned it",
            optionB = "Scattered it",
            optionC = "Threw it in the river",
            optionD = "Buried it",
            answer = "Burned it",
            reference = "Ezekiel 5:2"
        ),
        BibleQuizQuestion(
            number = 50,
            question = "What did the eagle represent in Ezekiel's parable?",
            optionA = "Assyria",
            optionB = "Babylon",
            optionC = "Egypt",
            optionD = "Israel",
            answer = "Babylon",
            reference = "Ezekiel 17:3-4"
        ),
        BibleQuizQuestion(
            number = 51,
            question = "What did Ezekiel compare the house of Israel to?",
            optionA = "A rebellious nation",
            optionB = "A holy people",
            optionC = "A faithful servant",
            optionD = "A broken reed",
            answer = "A rebellious nation",
            reference = "Ezekiel 2:3"
        ),
        BibleQuizQuestion(
            number = 52,
            question = "What was the prophet's role according to God's command?",
            optionA = "A healer",
            optionB = "A warrior",
            optionC = "A watchman",
            optionD = "A king",
            answer = "A watchman",
            reference = "Ezekiel 3:17"
        ),
        BibleQuizQuestion(
            number = 53,
            question = "What did Ezekiel see in his vision of the cherubim's chariot?",
            optionA = "Wheels within wheels",
            optionB = "Wings like eagles",
            optionC = "Flames of fire",
            optionD = "Thunder and lightning",
            answer = "Wheels within wheels",
            reference = "Ezekiel 10:9-13"
        ),
        BibleQuizQuestion(
            number = 54,
            question = "What did Ezekiel prophesy about the land of Gog?",
            optionA = "It would be blessed",
            optionB = "It would be cursed",
            optionC = "It would be divided",
            optionD = "It would be ignored",
            answer = "It would be cursed",
            reference = "Ezekiel 38:21-23"
        ),
        BibleQuizQuestion(
            number = 55,
            question = "What did the burning coal from the altar symbolize in Ezekiel's vision?",
            optionA = "God's wrath",
            optionB = "Purification",
            optionC = "Destruction",
            optionD = "Judgment",
            answer = "Purification",
            reference = "Ezekiel 10:2"
        ),
        BibleQuizQuestion(
            number = 56,
            question = "What did the eating of the scroll represent for Ezekiel?",
            optionA = "Joy",
            optionB = "Sorrow",
            optionC = "Wisdom",
            optionD = "Bitterness",
            answer = "Wisdom",
            reference = "Ezekiel 3:1-3"
        ),
        BibleQuizQuestion(
            number = 57,
            question = "What did Ezekiel compare the princes of Israel to?",
            optionA = "Lions",
            optionB = "Foxes",
            optionC = "Sheep",
            optionD = "Wolves",
            answer = "Wolves",
            reference = "Ezekiel 22:27"
        ),
        BibleQuizQuestion(
            number = 58,
            question = "What did the unclean bread Ezekiel ate symbolize?",
            optionA = "Defiled worship",
            optionB = "Impending famine",
            optionC = "Wealth and prosperity",
            optionD = "Freedom and peace",
            answer = "Impending famine",
            reference = "Ezekiel 4:9-13"
        ),
        BibleQuizQuestion(
            number = 59,
            question = "What did Ezekiel prophesy would happen to the fathers and sons in Jerusalem?",
            optionA = "They would live in peace",
            optionB = "They would fight each other",
            optionC = "They would be scattered",
            optionD = "They would eat one another",
            answer = "They would eat one another",
            reference = "Ezekiel 5:10"
        ),
        BibleQuizQuestion(
            number = 60,
            question = "What did the iron pan in Ezekiel's prophecy represent?",
            optionA = "A barrier between God and the people",
            optionB = "A new covenant between God and the people",
            optionC = "A tool for worship between God and the people",
            optionD = "A sign of protection between God and the people",
            answer = "A barrier between God and the people",
            reference = "Ezekiel 4:3"
        ),
        BibleQuizQuestion(
            number = 61,
            question = "What did Ezekiel say would happen to the city’s inhabitants during the siege?",
            optionA = "They would die",
            optionB = "They would starve",
            optionC = "They would celebrate",
            optionD = "They would prosper",
            answer = "They would starve",
            reference = "Ezekiel 5:12"
        ),
        BibleQuizQuestion(
            number = 62,
            question = "What did the scattering of hair symbolize?",
            optionA = "The scattering of the people",
            optionB = "The unity of nations",
            optionC = "The blessings of God",
            optionD = "The power of Israel",
            answer = "The scattering of the people",
            reference = "Ezekiel 5:2"
        ),
        BibleQuizQuestion(
            number = 63,
            question = "What did Ezekiel prophesy about the remnant of Jerusalem?",
            optionA = "They would be blessed",
            optionB = "They would be gathered",
            optionC = "They would be judged",
            optionD = "They would be hidden",
            answer = "They would be judged",
            reference = "Ezekiel 5:3-4"
        ),
        BibleQuizQuestion(
            number = 64,
            question = "What did God declare He would send upon Jerusalem as punishment?",
            optionA = "slavery and famine",
            optionB = "Rain and Famine",
            optionC = "Famine and plague",
            optionD = "Angels and protection",
            answer = "Famine and plague",
            reference = "Ezekiel 5:16-17"
        ),
        BibleQuizQuestion(
            number = 65,
            question = "What did Ezekiel say the survivors of Jerusalem would do?",
            optionA = "Sing praises",
            optionB = "Build new cities",
            optionC = "Mourn and remember God",
            optionD = "Celebrate",
            answer = "Mourn and remember God",
            reference = "Ezekiel 6:9"
        ),
        BibleQuizQuestion(
            number = 66,
            question = "What did God tell Ezekiel to do as a sign against Jerusalem?",
            optionA = "Sing a song",
            optionB = "Draw a map",
            optionC = "Strike his hands together",
            optionD = "Dance",
            answer = "Strike his hands together",
            reference = "Ezekiel 6:11"
        ),
        BibleQuizQuestion(
            number = 67,
            question = "What did Ezekiel use to symbolize the severity of the coming famine?",
            optionA = "Gold coins",
            optionB = "Broken pottery",
            optionC = "A balance scale",
            optionD = "A musical instrument",
            answer = "A balance scale",
            reference = "Ezekiel 4:16"
        ),
        BibleQuizQuestion(
            number = 68,
            question = "What was the response of the survivors to the destruction in Ezekiel's prophecy?",
            optionA = "Joy",
            optionB = "Celebration",
            optionC = "Indifference",
            optionD = "Mourning",
            answer = "Mourning",
            reference = "Ezekiel 6:9"
        ),
        BibleQuizQuestion(
            number = 69,
            question = "What was Ezekiel's prophecy concerning Tyre's downfall?",
            optionA = "Destruction by fire",
            optionB = "Invasion by land",
            optionC = "Collapse from within",
            optionD = "Devastation by sea",
            answer = "Devastation by sea",
            reference = "Ezekiel 26:3-5"
        ),
        BibleQuizQuestion(
            number = 70,
            question = "What did Ezekiel predict about Tyre's merchandise after its destruction?",
            optionA = "It would be sold in other lands",
            optionB = "It would be buried",
            optionC = "It would be destroyed",
            optionD = "It would be untouched",
            answer = "It would be sold in other lands",
            reference = "Ezekiel 26:12"
        ),
        BibleQuizQuestion(
            number = 71,
            question = "What did Ezekiel prophesy about Egypt's future?",
            optionA = "Continued prosperity",
            optionB = "Defeat by Babylon",
            optionC = "Restoration as a great nation",
            optionD = "Eternal exile",
            answer = "Defeat by Babylon",
            reference = "Ezekiel 30:10-11"
        ),
        BibleQuizQuestion(
            number = 72,
            question = "What did Ezekiel prophesy about Assyria's future?",
            optionA = "Eternal glory",
            optionB = "Destruction and ruin",
            optionC = "Restoration as a great power",
            optionD = "Subjugation to Egypt",
            answer = "Destruction and ruin",
            reference = "Ezekiel 31:2-3"
        ),
        BibleQuizQuestion(
            number = 73,
            question = "What did Ezekiel compare Assyria's downfall to?",
            optionA = "A fallen angel",
            optionB = "A defeated army",
            optionC = "A mighty tree",
            optionD = "A broken vessel",
            answer = "A mighty tree",
            reference = "Ezekiel 31:3-5"
        ),
        BibleQuizQuestion(
            number = 74,
            question = "What did Ezekiel say would happen to the trees of Eden in Assyria's downfall?",
            optionA = "They would flourish",
            optionB = "They would wither",
            optionC = "They would be spared",
            optionD = "They would be replanted",
            answer = "They would wither",
            reference = "Ezekiel 31:15-18"
        ),
        BibleQuizQuestion(
            number = 75,
            question = "What did Ezekiel prophesy about Elam's fate?",
            optionA = "Devastation and exile",
            optionB = "Eternal prosperity",
            optionC = "Restoration as a great nation",
            optionD = "Victory over Babylon",
            answer = "Devastation and exile",
            reference = "Ezekiel 32:24-25"
        ),
        BibleQuizQuestion(
            number = 76,
            question = "What did Ezekiel say about the prince of Tyre?",
            optionA = "He was foolish and flawed",
            optionB = "He was humble and righteous",
            optionC = "He was powerful and just",
            optionD = "He was wise and perfect",
            answer = "He was wise and perfect",
            reference = "Ezekiel 28:12-15"
        ),
        BibleQuizQuestion(
            number = 77,
            question = "Which nation did Ezekiel prophesy against for their pride?",
            optionA = "Egypt",
            optionB = "Babylon",
            optionC = "Assyria",
            optionD = "Moab",
            answer = "Egypt",
            reference = "Ezekiel 29:3-4"
        ),
        BibleQuizQuestion(
            number = 78,
            question = "What did Ezekiel say would happen to Egypt because of their arrogance?",
            optionA = "They would be exalted",
            optionB = "They would be brought low",
            optionC = "They would conquer Israel",
            optionD = "They would prosper",
            answer = "They would be brought low",
            reference = "Ezekiel 29:15"
        ),
        BibleQuizQuestion(
            number = 79,
            question = "What did Ezekiel compare Egypt's destruction to?",
            optionA = "A lion's roar",
            optionB = "A falling star",
            optionC = "A withering vine",
            optionD = "A raging storm",
            answer = "A withering vine",
            reference = "Ezekiel 31:15"
        ),
        BibleQuizQuestion(
            number = 80,
            question = "What did Ezekiel prophesy would happen to Egypt's waters?",
            optionA = "They would dry up",
            optionB = "They would overflow",
            optionC = "They would be purified",
            optionD = "They would turn to blood",
            answer = "They would dry up",
            reference = "Ezekiel 30:12"
        ),
        BibleQuizQuestion(
            number = 81,
            question = "What did Ezekiel say Assyria's branches reached to?",
            optionA = "The heavens",
            optionB = "The earth",
            optionC = "The seas",
            optionD = "The skies",
            answer = "The heavens",
            reference = "Ezekiel 31:6"
        ),
        BibleQuizQuestion(
            number = 82,
            question = "What did Ezekiel compare Elam's destruction to?",
            optionA = "A mountain collapsing",
            optionB = "A mighty fortress",
            optionC = "A raging fire",
            optionD = "A flowing river",
            answer = "A mountain collapsing",
            reference = "Ezekiel 32:24"
        ),
        BibleQuizQuestion(
            number = 83,
            question = "What did Ezekiel prophesy about Meshech and Tubal?",
            optionA = "They would be exalted",
            optionB = "They would fall",
            optionC = "They would prosper",
            optionD = "They would conquer",
            answer = "They would fall",
            reference = "Ezekiel 32:26"
        ),
        BibleQuizQuestion(
            number = 84,
            question = "What did Ezekiel say about the terror Tyre spread?",
            optionA = "It would be forgotten",
            optionB = "It would be remembered",
            optionC = "It would be forgiven",
            optionD = "It would be celebrated",
            answer = "It would be forgotten",
            reference = "Ezekiel 32:30"
        ),
        BibleQuizQuestion(
            number = 85,
            question = "What did Ezekiel compare Tyre to in their destruction?",
            optionA = "A burning furnace",
            optionB = "A fading flower",
            optionC = "A sinking ship",
            optionD = "A fallen star",
            answer = "A sinking ship",
            reference = "Ezekiel 32:32"
        ),
        BibleQuizQuestion(
            number = 86,
            question = "What did Ezekiel say about the leaders of Sidon in their destruction?",
            optionA = "They would be mourned",
            optionB = "They would be celebrated",
            optionC = "They would be forgotten",
            optionD = "They would be exalted",
            answer = "They would be mourned",
            reference = "Ezekiel 32:30"
        ),
        BibleQuizQuestion(
            number = 87,
            question = "What did Ezekiel prophesy about the cedar tree in Lebanon?",
            optionA = "It would be uprooted",
            optionB = "It would grow taller",
            optionC = "It would be pruned",
            optionD = "It would wither",
            answer = "It would be uprooted",
            reference = "Ezekiel 17:22-24"
        ),
        BibleQuizQuestion(
            number = 88,
            question = "What did Ezekiel prophesy about the restoration of Israel's population?",
            optionA = "It would decrease",
            optionB = "It would increase",
            optionC = "It would remain the same",
            optionD = "It would fluctuate",
            answer = "It would increase",
            reference = "Ezekiel 36:37-38"
        ),
        BibleQuizQuestion(
            number = 89,
            question = "What did Ezekiel prophesy about the restoration of Israel's dry bones?",
            optionA = "They would come to life",
            optionB = "They would remain dry",
            optionC = "They would scatter",
            optionD = "They would decay",
            answer = "They would come to life",
            reference = "Ezekiel 37:4-6"
        ),
        BibleQuizQuestion(
            number = 90,
            question = "What did Ezekiel compare the reunification of Israel's tribes to?",
            optionA = "Two rivers merging",
            optionB = "Two mountains colliding",
            optionC = "Two sticks becoming one",
            optionD = "Two nations conquering",
            answer = "Two sticks becoming one",
            reference = "Ezekiel 37:16-20"
        ),
        BibleQuizQuestion(
            number = 91,
            question = "What did Ezekiel say about the kingdom of David?",
            optionA = "It would be forgotten",
            optionB = "It would be restored",
            optionC = "It would be forgiven",
            optionD = "It would be destroyed",
            answer = "It would be restored",
            reference = "Ezekiel 37:24-25"
        ),
        BibleQuizQuestion(
            number = 92,
            question = "What did Ezekiel compare the desolate land of Israel to?",
            optionA = "A garden",
            optionB = "A wilderness",
            optionC = "A paradise",
            optionD = "A vineyard",
            answer = "A wilderness",
            reference = "Ezekiel 36:34-35"
        )
    )
}

/**
 * This function is private at top level, so only this file can see it. It takes the same eight
 * parameter names used by the list entries and passes them on by position, in the order declared
 * here. Seven of the eight values are Strings, so changing the order on either side would not
 * cause a compile error. It would quietly store one text in the wrong field; for example, optionD
 * and answer could swap.
 */
private fun BibleQuizQuestion(number: Int, question: String, optionA: String, optionB: String, optionC: String, optionD: String, answer: String, reference: String) =
    BibleQuizQuestion(number, question, optionA, optionB, optionC, optionD, answer, reference)
