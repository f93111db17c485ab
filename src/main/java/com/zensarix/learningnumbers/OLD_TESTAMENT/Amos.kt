/*
 * Supplies a fixed set of multiple-choice quiz entries, each tied to a passage from the book of
 * Amos, as a list of BibleQuizQuestion values. The object has no fields and keeps no state between
 * calls. Its one function builds the whole list inline, so callers need no setup and can call it
 * in any order. Every entry is passed eight positional arguments in the same layout: a sequence
 * number, the question text, four choices, a repeat of the matching choice, and a passage
 * reference string.
 */
package com.zensarix.learningnumbers.OLD_TESTAMENT

import com.zensarix.BibleApp.BibleQuizQuestion

/**
 * As a Kotlin object it is a single shared instance that needs no construction. It holds nothing
 * mutable, so calls from any thread get equal data.
 */
object Amos {

    /**
     * Each call evaluates the listOf expression again, so it returns a new list holding 64 new
     * BibleQuizQuestion instances. Callers that need the set more than once can keep the result
     * instead of rebuilding it. The return type is the read-only List interface. Entries keep the
     * order written here, so index 0 holds the entry numbered 1 and index 63 holds the one
     * numbered 64.
     */
    fun getQuestions(): List<BibleQuizQuestion> {
        // The first argument of the entries runs from 1 to 64 in order, with no gaps or repeats.
        // New entries should carry the next unused number. The seventh argument always repeats one
        // of the four choices before it, character for character. Where it matches varies, for
        // example the third choice in entry 1 and the fourth in entry 2. Any edit to a choice's
        // wording must be made to the seventh argument as well, or that entry will no longer match
        // any of its own choices. Several entries share a passage reference, such as "Amos 2:2" in
        // entries 19 and 21.
        return listOf(
            BibleQuizQuestion(
                1,
                "What did Amos see in his visions that were related to a plumb line in Amos 7:7-8?",
                "A basket of summer fruit",
                "A roaring lion",
                "A wall built with a plumb line",
                "A river overflowing its banks",
                "A wall built with a plumb line",
                "Amos 7:7-8"
            ),
            BibleQuizQuestion(
                2,
                "Who is referred to as 'the Lord' in Amos 5:14?",
                "The God of hosts",
                "The God of Israel",
                "The Lord of lords",
                "The Lord of hosts",
                "The Lord of hosts",
                "Amos 5:14"
            ),
            BibleQuizQuestion(
                3,
                "Which city is mentioned as being laid waste in Amos 7:9?",
                "High places of Isaac",
                "Samaria",
                "Jerusalem",
                "Gilgal",
                "High places of Isaac",
                "Amos 7:9"
            ),
            BibleQuizQuestion(
                4,
                "What does the Lord promise to raise up in Amos 9:11?",
                "The fallen tabernacle of David",
                "A new temple",
                "A great army",
                "A mighty king",
                "The fallen tabernacle of David",
                "Amos 9:11"
            ),
            BibleQuizQuestion(
                5,
                "What does the Lord say he will do in Amos 9:15?",
                "Scatter them among the nations",
                "Destroy their enemies",
                "Plant them in their land",
                "Send a plague upon them",
                "Plant them in their land",
                "Amos 9:15"
            ),
            BibleQuizQuestion(
                6,
                "What is the 'day of the Lord' likened to in Amos 5:18?",
                "A wedding feast",
                "A day of fasting",
                "A day of judgment",
                "A day of celebration",
                "A day of judgment",
                "Amos 5:18"
            ),
            BibleQuizQuestion(
                7,
                "Which city is mentioned as being a place of judgment in Amos 5:5?",
                "Bethel",
                "Samaria",
                "Gilgal",
                "Jerusalem",
                "Gilgal",
                "Amos 5:5"
            ),
            BibleQuizQuestion(
                8,
                "What does the Lord say he will do to the sinful kingdom in Amos 9:8?",
                "Forgive its sins",
                "Destroy it from the face of the earth",
                "Send a prophet to warn them",
                "Bring them back to prosperity",
                "Destroy it from the face of the earth",
                "Amos 9:8"
            ),
            BibleQuizQuestion(
                9,
                "What does the Lord call the wealthy women of Samaria in Amos 4:1?",
                "Cows of Bashan",
                "Queens of the Nile",
                "Lions of Judah",
                "Stars of the morning",
                "Cows of Bashan",
                "Amos 4:1"
            ),
            BibleQuizQuestion(
                10,
                "What does the Lord say he will make the sun go down at noon in Amos 8:9?",
                "A time of mourning",
                "A time of judgment",
                "A sign of his anger",
                "Darkness over the land",
                "Darkness over the land",
                "Amos 8:9"
            ),
            BibleQuizQuestion(
                11,
                "Which city is mentioned as falling in Amos 5:2?",
                "Samaria",
                "Jerusalem",
                "Gaza",
                "Virgin Israel",
                "Virgin Israel",
                "Amos 5:2"
            ),
            BibleQuizQuestion(
                12,
                "Which city is mentioned as being overthrown in Amos 4:11?",
                "Sodom",
                "Samaria",
                "Jerusalem",
                "Gaza",
                "Sodom",
                "Amos 4:11"
            ),
            BibleQuizQuestion(
                13,
                "What does Amos say the Lord will do to the altars of Bethel in Amos 9:1?",
                "Strike them so they fall",
                "Cleanse them with fire",
                "Bless them",
                "Ignore them",
                "Strike them so they fall",
                "Amos 9:1"
            ),
            BibleQuizQuestion(
                14,
                "What does the Lord say will happen to those who swear by the sin of Samaria in Amos 8:14?",
                "They shall be blessed abundantly",
                "They shall be honored among nations",
                "They shall fall and never rise again",
                "They shall inherit the land",
                "They shall fall and never rise again",
                "Amos 8:14"
            ),
            BibleQuizQuestion(
                15,
                "Which city is mentioned as having a plague in Amos 4:10?",
                "Samaria",
                "Jerusalem",
                "Egypt",
                "Gaza",
                "Egypt",
                "Amos 4:10"
            ),
            BibleQuizQuestion(
                16,
                "Which gardens are mentioned in Amos 4:9?",
                "Gardens of olives",
                "Gardens of grapes",
                "Gardens of figs",
                "Gardens of melons",
                "Gardens of figs",
                "Amos 4:9"
            ),
            BibleQuizQuestion(
                17,
                "What does Amos say will happen to the young men in Amos 8:13?",
                "They shall faint from thirst",
                "They shall be blessed abundantly",
                "They shall be honored among nations",
                "They shall inherit the land",
                "They shall faint from thirst",
                "Amos 8:13"
            ),
            BibleQuizQuestion(
                18,
                "Which city's altars are mentioned in Amos 3:14?",
                "Bethel",
                "Samaria",
                "Jerusalem",
                "Gaza",
                "Bethel",
                "Amos 3:14"
            ),
            BibleQuizQuestion(
                19,
                "Which strongholds are mentioned in Amos 2:2?",
                "Bethel",
                "Samaria",
                "Kerioth",
                "Gilead",
                "Kerioth",
                "Amos 2:2"
            ),
            BibleQuizQuestion(
                20,
                "Which city's wall is mentioned in Amos 1:14?",
                "Jerusalem",
                "Rabbah",
                "Samaria",
                "Bethel",
                "Rabbah",
                "Amos 1:14"
            ),
            BibleQuizQuestion(
                21,
                "What does Amos say about the judgment of Moab in Amos 2:2?",
                "They will be exalted among nations",
                "They will receive abundance",
                "Their palaces will be destroyed",
                "Their enemies will be defeated",
                "Their palaces will be destroyed",
                "Amos 2:2"
            ),
            BibleQuizQuestion(
                22,
                "What does Amos say about the judgment of Judah in Amos 2:4-5?",
                "They have worshipped idols",
                "They have despised the law of the Lord",
                "They have conquered their enemies",
                "They have built great cities",
                "They have despised the law of the Lord",
                "Amos 2:4-5"
            ),
            BibleQuizQuestion(
                23,
                "What does Amos say about the judgment of Israel in Amos 2:6-8?",
                "They have sold the righteous for silver",
                "They have built great monuments",
                "They have achieved peace with their neighbors",
                "They have ignored the poor",
                "They have sold the righteous for silver",
                "Amos 2:6-8"
            ),
            BibleQuizQuestion(
                24,
                "What does Amos say about the judgment of Israel in Amos 2:13?",
                "They shall be exalted among nations",
                "They shall inherit the earth",
                "They shall be trampled in their own land",
                "They shall build great cities",
                "They shall be trampled in their own land",
                "Amos 2:13"
            ),
            BibleQuizQuestion(
                25,
                "What does Amos say about the judgment of Israel in Amos 3:1-2?",
                "You only have I known of all the families of the earth",
                "You have ignored the poor and needy",
                "You have worshipped false gods",
                "You have conquered your enemies",
                "You only have I known of all the families of the earth",
                "Amos 3:1-2"
            ),
            BibleQuizQuestion(
                26,
                "What does Amos say about the judgment of Israel in Amos 3:10?",
                "They have built great cities",
                "They have achieved peace with their neighbors",
                "They do not know how to do right",
                "They have ignored the poor",
                "They do not know how to do right",
                "Amos 3:10"
            ),
            BibleQuizQuestion(
                27,
                "What does Amos use to describe the judgment of Israel in Amos 4:6-12?",
                "War and destruction",
                "Famine and pestilence",
                "Plagues and drought",
                "Earthquakes and floods",
                "Plagues and drought",
                "Amos 4:6-12"
            ),
            BibleQuizQuestion(
                28,
                "What does Amos use to describe the judgment of Israel in Amos 5:2?",
                "The land is parched",
                "The vineyard is barren",
                "Virgin Israel has fallen",
                "The harvest is spoiled",
                "Virgin Israel has fallen",
                "Amos 5:2"
            ),
            BibleQuizQuestion(
                29,
                "What does Amos say about the judgment of Israel in Amos 5:4-5?",
                "Seek me and live",
                "Turn away from idols",
                "Remember the commandments",
                "Hate evil and love good",
                "Seek me and live",
                "Amos 5:4-5"
            ),
            BibleQuizQuestion(
                30,
                "What does Amos say about the judgment of Israel in Amos 5:14-15?",
                "Hate evil and love good",
                "Repent and turn to God",
                "Seek good and not evil",
                "Establish justice in the gate",
                "Seek good and not evil",
                "Amos 5:14-15"
            ),
            BibleQuizQuestion(
                31,
                "What does Amos say about the judgment of Israel in Amos 5:21-24?",
                "Bring your sacrifices to me",
                "Let justice roll down like waters",
                "Praise and honor me with your lips",
                "I hate, I despise your feast days",
                "I hate, I despise your feast days",
                "Amos 5:21-24"
            ),
            BibleQuizQuestion(
                32,
                "What does Amos say about the judgment of Israel in Amos 5:25-27?",
                "Did you bring your firstfruits to me?",
                "Did you keep the Sabbath holy?",
                "Did you remember the covenant?",
                "Did you offer sacrifices and offerings to me?",
                "Did you offer sacrifices and offerings to me?",
                "Amos 5:25-27"
            ),

            BibleQuizQuestion(
                33,
                "What does Amos say about the judgment of Israel in Amos 6:4-6?",
                "You drink wine from bowls",
                "You lie on beds of ivory",
                "You sing idle songs",
                "You ignore the plight of the poor",
                "You lie on beds of ivory",
                "Amos 6:4-6"
            ),
            BibleQuizQuestion(
                34,
                "What does Amos use to describe the judgment of Israel in Amos 6:11?",
                "The Lord will command, and he will smite the great house into fragments",
                "The Lord will bless the great house with abundance",
                "The Lord will raise the great house to prominence",
                "The Lord will ignore the great house",
                "The Lord will command, and he will smite the great house into fragments",
                "Amos 6:11"
            ),
            BibleQuizQuestion(
                35,
                "What does Amos say about the judgment of Israel in Amos 7:1-3?",
                "The Lord relented concerning this",
                "The locusts devoured the land",
                "The Lord showed compassion",
                "The plagues ceased",
                "The Lord relented concerning this",
                "Amos 7:1-3"
            ),
            BibleQuizQuestion(
                36,
                "What does Amos say about the judgment of Israel in Amos 7:2?",
                "How can Israel endure?",
                "How can the house of Isaac survive?",
                "How can Zion be preserved?",
                "How can Jacob stand?",
                "How can Jacob stand?",
                "Amos 7:2"
            ),
            BibleQuizQuestion(
                37,
                "What does Amos say about the judgment of Israel in Amos 7:14-15?",
                "I was chosen by God",
                "I have seen the visions of the Lord",
                "I was not a prophet, nor was I a son of a prophet",
                "I have spoken the word of God faithfully",
                "I was not a prophet, nor was I a son of a prophet",
                "Amos 7:14-15"
            ),
            BibleQuizQuestion(
                38,
                "What does Amos say about the judgment of Israel in Amos 8:2?",
                "Summer fruit",
                "Wheat harvest",
                "Figs",
                "Grapes",
                "Summer fruit",
                "Amos 8:2"
            ),
            BibleQuizQuestion(
                39,
                "What does Amos say about the judgment of Israel in Amos 8:4-6?",
                "You say, 'When will the new moon be over?'",
                "You say, 'When will the Sabbath end?'",
                "Hear this, you who swallow up the needy",
                "You trample on the poor",
                "Hear this, you who swallow up the needy",
                "Amos 8:4-6"
            ),
            BibleQuizQuestion(
                40,
                "What does Amos say about the judgment of Israel in Amos 8:9-10?",
                "I will darken the earth in broad daylight",
                "I will make the sun go down at noon",
                "I will turn your feasts into mourning",
                "I will bring sackcloth on every waist",
                "I will make the sun go down at noon",
                "Amos 8:9-10"
            ),
            BibleQuizQuestion(
                41,
                "What does Amos say about the judgment of Israel in Amos 9:1?",
                "I saw the Lord preparing to strike the earth",
                "I saw the Lord calling for fire",
                "I saw the Lord standing by the altar",
                "I saw the Lord sending locusts",
                "I saw the Lord standing by the altar",
                "Amos 9:1"
            ),
            BibleQuizQuestion(
                42,
                "What does Amos say about the judgment of Israel in Amos 9:3?",
                "Though they make their bed in Sheol, I will bring them up",
                "Though they climb to the heavens, I will cast them down",
                "Though they hide themselves on the top of Carmel, I will search and take them out",
                "Though they hide in the depths of the sea, I will find them",
                "Though they hide themselves on the top of Carmel, I will search and take them out",
                "Amos 9:3"
            ),
            BibleQuizQuestion(
                43,
                "What is the metaphorical reference Amos uses to describe the judgment of Israel in Amos 3:12?",
                "A shepherd rescuing a piece of a sheep from the mouth of a lion",
                "A farmer rescuing his crops from a swarm of locusts",
                "A builder rescuing a stone from a collapsing wall",
                "A fisherman rescuing a fish from a net",
                "A shepherd rescuing a piece of a sheep from the mouth of a lion",
                "Amos 3:12"
            ),
            BibleQuizQuestion(
                44,
                "What does Amos say about the judgment of Israel in Amos 4:7-8?",
                "I sent blight and mildew on your crops",
                "I sent locusts to devour your gardens",
                "I sent a plague among you",
                "I withheld rain from you",
                "I withheld rain from you",
                "Amos 4:7-8"
            ),
            BibleQuizQuestion(
                45,
                "What does Amos say about the judgment of Israel in Amos 4:10?",
                "I struck you with blight and mildew",
                "I sent the sword upon you",
                "I sent pestilence among you",
                "I sent a great earthquake",
                "I sent pestilence among you",
                "Amos 4:10"
            ),
            BibleQuizQuestion(
                46,
                "What does Amos say about the judgment of Israel in Amos 5:8-9?",
                "He who sends rain on the earth",
                "He who made the Pleiades and Orion",
                "He who brings destruction upon the wicked",
                "He who judges the nations",
                "He who made the Pleiades and Orion",
                "Amos 5:8-9"
            ),
            BibleQuizQuestion(
                47,
                "What does Amos use to describe the judgment of Israel in Amos 5:24?",
                "Let righteousness flow like a mighty stream",
                "Let mercy abound in the land",
                "Let justice roll down like waters",
                "Let peace reign in the hearts of men",
                "Let justice roll down like waters",
                "Amos 5:24"
            ),
            BibleQuizQuestion(
                48,
                "What does Amos say about the judgment of Israel in Amos 6:12?",
                "Does one plow the sea with oxen?",
                "Do men gather grapes from thorns?",
                "Do horses run on rocks?",
                "Does one light a fire in a dry field?",
                "Do horses run on rocks?",
                "Amos 6:12"
            ),
            BibleQuizQuestion(
                49,
                "What does Amos say about the judgment of Israel in Amos 7:12?",
                "Amaziah said to Amos, 'Go, you seer, flee away to the land of Judah'",
                "Amaziah said to Amos, 'Stay here and prophesy in the name of the Lord'",
                "Amaziah said to Amos, 'You are welcome in Bethel, speak whatever comes to mind'",
                "Amaziah said to Amos, 'I will inquire of the Lord on your behalf'",
                "Amaziah said to Amos, 'Go, you seer, flee away to the land of Judah'",
                "Amos 7:12"
            ),
            BibleQuizQuestion(
                50,
                "What does Amos say about the judgment of Israel in Amos 9:11?",
                "In that day, I will raise up the booth of David that is fallen",
                "In that day, I will establish a new covenant with my people",
                "In that day, I will bring judgment upon the nations",
                "In that day, I will restore the kingdom of Israel",
                "In that day, I will raise up the booth of David that is fallen",
                "Amos 9:11"
            ),
            BibleQuizQuestion(
                51,
                "What does Amos criticize regarding sacrifices in Amos 4:4-5?",
                "Bringing burnt offerings and grain offerings",
                "Playing musical instruments during worship",
                "Presenting freewill offerings to the Lord",
                "Offering leavened bread with thanksgiving",
                "Offering leavened bread with thanksgiving",
                "Amos 4:4-5"
            ),
            BibleQuizQuestion(
                52,
                "What does Amos accuse the people of regarding their sacrifices in Amos 5:25-26?",
                "Neglecting the sacrifices of thanksgiving",
                "Sacrificing their children to idols",
                "Presenting blemished sacrifices to the Lord",
                "Offering sacrifices and burnt offerings in the wilderness",
                "Offering sacrifices and burnt offerings in the wilderness",
                "Amos 5:25-26"
            ),
            BibleQuizQuestion(
                53,
                "Which city is associated with the Edomites in Amos 1:12?",
                "Teman",
                "Sidon",
                "Bozrah",
                "Ekron",
                "Bozrah",
                "Amos 1:12"
            ),
            BibleQuizQuestion(
                54,
                "Which city is mentioned alongside Ashdod in Amos 1:8?",
                "Tyre",
                "Damascus",
                "Ekron",
                "Jerusalem",
                "Ekron",
                "Amos 1:8"
            ),
            BibleQuizQuestion(
                55,
                "What does Amos say about the judgment of Damascus in Amos 1:3-5?",
                "Because they have threshed Gilead with threshing sledges of iron",
                "I will send a fire upon the house of Hazael and consume the palaces of Ben-hadad",
                "I will break the gate bars of Damascus and cut off the inhabitants from the Valley of Aven",
                "I will send a plague upon the people of Damascus and they shall be cut off from the land",
                "Because they have threshed Gilead with threshing sledges of iron",
                "Amos 1:3-5"
            ),
            BibleQuizQuestion(
                56,
                "What does Amos say about the judgment of Gaza in Amos 1:6-8?",
                "I will send a fire upon the wall of Gaza and it shall devour her strongholds",
                "I will cut off the inhabitants from Ashdod and him who holds the scepter from Ashkelon",
                "Because they carried into exile a whole people to deliver them up to Edom",
                "I will turn my hand against Ekron and the remnant of the Philistines shall perish",
                "Because they carried into exile a whole people to deliver them up to Edom",
                "Amos 1:6-8"
            ),
            BibleQuizQuestion(
                57,
                "What does Amos say about the judgment of Tyre in Amos 1:9-10?",
                "Because they delivered up whole communities to Edom, and did not remember the covenant of brotherhood",
                "I will send a fire upon the wall of Tyre and it shall devour her strongholds",
                "I will turn my hand against the inhabitants of Sidon and the remnant of the Philistines shall perish",
                "I will cut off the inhabitants from Ashdod and him who holds the scepter from Ashkelon",
                "Because they delivered up whole communities to Edom, and did not remember the covenant of brotherhood",
                "Amos 1:9-10"
            ),
            BibleQuizQuestion(
                58,
                "What does Amos say about the judgment of Edom in Amos 1:11-12?",
                "I will send a fire upon Teman and it shall devour the strongholds of Bozrah",
                "I will cut off the inhabitants from Ashdod and him who holds the scepter from Ashkelon",
                "Because he pursued his brother with the sword and cast off all pity",
                "I will turn my hand against the inhabitants of Gaza and the remnant of the Philistines shall perish",
                "Because he pursued his brother with the sword and cast off all pity",
                "Amos 1:11-12"
            ),
            BibleQuizQuestion(
                59,
                "What does Amos say about the judgment of Ammon in Amos 1:13-15?",
                "Because they have ripped open pregnant women in Gilead, that they might enlarge their borders",
                "I will send a fire upon the wall of Rabbah and it shall devour her strongholds",
                "I will turn my hand against the inhabitants of Ashdod and the remnant of the Philistines shall perish",
                "I will cut off the inhabitants from Gaza and him who holds the scepter from Ashkelon",
                "Because they have ripped open pregnant women in Gilead, that they might enlarge their borders",
                "Amos 1:13-15"
            ),
            BibleQuizQuestion(
                60,
                "What does Amos say about the judgment of Judah in Amos 2:4-5?",
                "I will send a fire upon Jerusalem and it shall devour her palaces",
                "Because they have rejected the law of the Lord and not kept his statutes",
                "I will turn my hand against the inhabitants of Gaza and the remnant of the Philistines shall perish",
                "I will cut off the inhabitants from Ashdod and him who holds the scepter from Ashkelon",
                "Because they have rejected the law of the Lord and not kept his statutes",
                "Amos 2:4-5"
            ),
            BibleQuizQuestion(
                61,
                "What does Amos say about the judgment of the Egyptians in Amos 3:9-10?",
                "Proclaim to the strongholds of Egypt and to the mountains of Samaria",
                "Tell them to hear the tumults within her and the tumults of her citadels",
                "I will cut off the inhabitants from Ashdod and him who holds the scepter from Ashkelon",
                "I will turn my hand against the inhabitants of Gaza and the remnant of the Philistines shall perish",
                "Tell them to hear the tumults within her and the tumults of her citadels",
                "Amos 3:9-10"
            ),
            BibleQuizQuestion(
                62,
                "Which city is mentioned as having its palaces devoured by fire in Amos 1:4-5?",
                "Damascus",
                "Gaza",
                "Tyre",
                "Edom",
                "Damascus",
                "Amos 1:4"
            ),
            BibleQuizQuestion(
                63,
                "Which location is associated with threshing sledges of iron in Amos 1:3?",
                "Judah",
                "Israel",
                "Gilead",
                "Edom",
                "Gilead",
                "Amos 1:3"
            ),
            BibleQuizQuestion(
                64,
                "What is the name of the valley mentioned in Amos 1:5?",
                "Valley of Jezreel",
                "Valley of Sidon",
                "Valley of Aven",
                "Valley of Hinnom",
                "Valley of Aven",
                "Amos 1:5"
            )
        )
    }
}
