/*
 * Supplies a fixed bank of 173 four-option quiz questions on the Book of Joshua, each kept as a
 * BibleQuizQuestion value. The object exposes one property; reading it calls the private helper at
 * the bottom of the file once per entry, and that helper passes the eight values on, in order, to
 * the imported BibleQuizQuestion. No state is stored between reads, so callers may read the
 * property at any time and in any order.
 */
package com.zensarix.learningnumbers.OLD_TESTAMENT

import com.zensarix.BibleApp.BibleQuizQuestion

/**
 * Holds no fields, so the singleton only serves as a namespace: `Joshua.questions` is the sole
 * entry point, and nothing needs to be set up before it is read. Each entry stores its right
 * answer as the full wording of one of its four options, not as a letter. Across the list that
 * option sits in any slot from A to D, e.g. slot B for id 1 and slot D for id 8. Editing an
 * option's text therefore also means editing correctAnswer to the identical string.
 */
object Joshua {
    /**
     * Uses a getter with no backing field, so every read builds a fresh read-only list and calls
     * the helper 173 times; two reads give two separate lists. A caller that reads it repeatedly,
     * for example once per quiz screen, can keep one result instead. Ids run from 1 to 173 in list
     * order, so id equals index plus one: element 0 has id 1 and element 172 has id 173.
     * bibleReference is a free-form string that may give a whole chapter ("Joshua 3") or a verse
     * range ("Joshua 24:5-7").
     */
    val questions: List<BibleQuizQuestion> get() = listOf(
        BibleQuizQuestion(
            id = 1,
            question = "What did Joshua gather all the tribes of Israel to do before he died?",
            optionA = "Eat a feast",
            optionB = "To be presented before God",
            optionC = "Offer sacrifices",
            optionD = "Declare war",
            correctAnswer = "To be presented before God",
            bibleReference = "Joshua 24:1"
        ),
        BibleQuizQuestion(
            id = 2,
            question = "What was unique about Caleb's request for his inheritance?",
            optionA = "He requested the mountain country where the Anakim giants lived",
            optionB = "He requested a coastal city",
            optionC = "He requested land in the desert",
            optionD = "He requested the Jordan River",
            correctAnswer = "He requested the mountain country where the Anakim giants lived",
            bibleReference = "Joshua 14:12"
        ),
        BibleQuizQuestion(
            id = 3,
            question = "Who did the Lord take from beyond the Jordan and bring into the land of Canaan?",
            optionA = "Jacob",
            optionB = "Isaac",
            optionC = "Abraham",
            optionD = "Moses",
            correctAnswer = "Abraham",
            bibleReference = "Joshua 24:3"
        ),
        BibleQuizQuestion(
            id = 4,
            question = "Who sent Moses and Aaron and plagued Egypt?",
            optionA = "The Israelites",
            optionB = "The Canaanites",
            optionC = "The Lord",
            optionD = "The Egyptians",
            correctAnswer = "The Lord",
            bibleReference = "Joshua 24:5"
        ),
        BibleQuizQuestion(
            id = 5,
            question = "What did the Lord do to the Egyptians when they came against the Israelites?",
            optionA = "Fought for them",
            optionB = "Sent plagues upon them",
            optionC = "Delivered them into their hand",
            optionD = "Made a covenant with them",
            correctAnswer = "Delivered them into their hand",
            bibleReference = "Joshua 24:5-7"
        ),
        BibleQuizQuestion(
            id = 6,
            question = "How long did the Israelites dwell in the wilderness before they came to the land of the Amorites?",
            optionA = "Thirty years",
            optionB = "Twenty years",
            optionC = "Forty years",
            optionD = "Fifty years",
            correctAnswer = "Forty years",
            bibleReference = "Joshua 24:7"
        ),
        BibleQuizQuestion(
            id = 7,
            question = "Which city did Caleb request as his inheritance from Joshua?",
            optionA = "Jericho",
            optionB = "Bethlehem",
            optionC = "Hebron",
            optionD = "Gilgal",
            correctAnswer = "Hebron",
            bibleReference = "Joshua 14:13-14"
        ),
        BibleQuizQuestion(
            id = 8,
            question = "What was the name of the faithful spy from the tribe of Judah who spoke to Joshua about his inheritance?",
            optionA = "Joshua",
            optionB = "Moses",
            optionC = "Aaron",
            optionD = "Caleb",
            correctAnswer = "Caleb",
            bibleReference = "Joshua 14:6-9"
        ),
        BibleQuizQuestion(
            id = 9,
            question = "How did the Israelites know that God was with Joshua as He was with Moses?",
            optionA = "They saw a pillar of cloud",
            optionB = "They heard thunder",
            optionC = "They witnessed the parting of the Jordan",
            optionD = "They saw angels",
            correctAnswer = "They witnessed the parting of the Jordan",
            bibleReference = "Joshua 3"
        ),
        BibleQuizQuestion(
            id = 10,
            question = "What was the result of the priests carrying the Ark stepping into the Jordan River?",
            optionA = "The river dried up",
            optionB = "The waters piled up in a heap",
            optionC = "The river overflowed",
            optionD = "Nothing happened",
            correctAnswer = "The river dried up",
            bibleReference = "Joshua 3:16"
        ),
        BibleQuizQuestion(
            id = 11,
            question = "How did the Israelites respond to Joshua's question about whom they would serve?",
            optionA = "They said they would serve the Lord",
            optionB = "They said they would serve the gods of Egypt",
            optionC = "They said they would serve the gods of the Canaanites",
            optionD = "They said they would serve the gods their fathers served",
            correctAnswer = "They said they would serve the Lord",
            bibleReference = "Joshua 24:18"
        ),
        BibleQuizQuestion(
            id = 12,
            question = "Where did Joshua make a covenant with the people that day?",
            optionA = "At the tabernacle",
            optionB = "At Shechem",
            optionC = "At Mount Sinai",
            optionD = "At Jerusalem",
            correctAnswer = "At Shechem",
            bibleReference = "Joshua 24:25"
        ),
        BibleQuizQuestion(
            id = 13,
            question = "What did Joshua set up under the oak tree that was by the sanctuary of the Lord?",
            optionA = "A tent",
            optionB = "A table",
            optionC = "A pillar of stone",
            optionD = "A statue",
            correctAnswer = "A pillar of stone",
            bibleReference = "Joshua 24:26"
        ),
        BibleQuizQuestion(
            id = 14,
            question = "What was the witness against the people in the Book of the Law of God?",
            optionA = "The ark of the covenant",
            optionB = "The priests",
            optionC = "The covenant",
            optionD = "The stone",
            correctAnswer = "The stone",
            bibleReference = "Joshua 24:26"
        ),
        BibleQuizQuestion(
            id = 15,
            question = "What did Joshua do to the people after he had made a covenant with them?",
            optionA = "He sent them away",
            optionB = "He blessed them",
            optionC = "He cursed them",
            optionD = "He dismissed them",
            correctAnswer = "He sent them away",
            bibleReference = "Joshua 24:28"
        ),
        BibleQuizQuestion(
            id = 16,
            question = "What specific instructions did Joshua give to the priests carrying the Ark as they approached the Jordan River?",
            optionA = "Move quickly",
            optionB = "Stand still in the river",
            optionC = "Go and stand in the river",
            optionD = "Stay on the shore",
            correctAnswer = "Go and stand in the river",
            bibleReference = "Joshua 3:8"
        ),
        BibleQuizQuestion(
            id = 17,
            question = "Which city was assigned as the inheritance for the tribe of Judah?",
            optionA = "Hebron",
            optionB = "Jerusalem",
            optionC = "Bethlehem",
            optionD = "Bethel",
            correctAnswer = "Jerusalem",
            bibleReference = "Joshua 15:8"
        ),
        BibleQuizQuestion(
            id = 18,
            question = "What landmark served as the border between the inheritance of Judah and Benjamin?",
            optionA = "Jordan River",
            optionB = "Valley of Achor",
            optionC = "Mount Gilboa",
            optionD = "Salt Sea",
            correctAnswer = "Valley of Achor",
            bibleReference = "Joshua 15:7"
        ),
        BibleQuizQuestion(
            id = 19,
            question = "What was the distance between the Israelites and the priests carrying the Ark when crossing the Jordan River?",
            optionA = "Half a mile",
            optionB = "A mile",
            optionC = "Two thousand cubits",
            optionD = "Two miles",
            correctAnswer = "Two thousand cubits",
            bibleReference = "Joshua 3:4"
        ),
        BibleQuizQuestion(
            id = 20,
            question = "Which city was assigned to the tribe of Judah as a border with Edom?",
            optionA = "Beersheba",
            optionB = "Hebron",
            optionC = "Ziklag",
            optionD = "Timnah",
            correctAnswer = "Ziklag",
            bibleReference = "Joshua 15:31"
        ),
        BibleQuizQuestion(
            id = 21,
            question = "What was the southernmost border of Judah's inheritance?",
            optionA = "Egypt",
            optionB = "Red Sea",
            optionC = "Salt Sea",
            optionD = "Dead Sea",
            correctAnswer = "Salt Sea",
            bibleReference = "Joshua 15:2"
        ),
        BibleQuizQuestion(
            id = 22,
            question = "What was the name of the boundary line that marked the northern border of Judah's inheritance?",
            optionA = "Jerusalem",
            optionB = "Ephraim",
            optionC = "Shihor",
            optionD = "Jordan River",
            correctAnswer = "Jordan River",
            bibleReference = "Joshua 15:5"
        ),
        BibleQuizQuestion(
            id = 23,
            question = "What was the promise given to Joshua to encourage him before crossing the Jordan River?",
            optionA = "Victory over their enemies",
            optionB = "Safety for his family",
            optionC = "God's presence with him",
            optionD = "Long life",
            correctAnswer = "God's presence with him",
            bibleReference = "Joshua 3:7"
        ),
        BibleQuizQuestion(
            id = 24,
            question = "What was the name of the valley on the north side of the inheritance of Judah?",
            optionA = "Valley of Hinnom",
            optionB = "Valley of Salt",
            optionC = "Hinnom Valley",
            optionD = "Valley of Elah",
            correctAnswer = "Valley of Hinnom",
            bibleReference = "Joshua 15:8"
        ),
        BibleQuizQuestion(
            id = 25,
            question = "What did Joshua tell the people to do when they saw the Ark of the Covenant being carried by the priests?",
            optionA = "Follow closely behind",
            optionB = "Stay where they were",
            optionC = "Go ahead of it",
            optionD = "Worship it",
            correctAnswer = "Follow closely behind",
            bibleReference = "Joshua 3:3"
        ),
        BibleQuizQuestion(
            id = 26,
            question = "What was the purpose of the Ark of the Covenant going ahead of the Israelites into the Jordan River?",
            optionA = "To lead the way",
            optionB = "To show God's presence",
            optionC = "To part the waters",
            optionD = "To protect the Israelites",
            correctAnswer = "To show God's presence",
            bibleReference = "Joshua 3:11"
        ),
        BibleQuizQuestion(
            id = 27,
            question = "What was the name of the river the Israelites crossed when entering the Promised Land?",
            optionA = "Nile",
            optionB = "Euphrates",
            optionC = "Jordan",
            optionD = "Tigris",
            correctAnswer = "Jordan",
            bibleReference = "Joshua 3:15"
        ),
        BibleQuizQuestion(
            id = 28,
            question = "What did Joshua advise the tribe of Manasseh to do in order to acquire more land?",
            optionA = "Conquer the Canaanites",
            optionB = "Clear the forests",
            optionC = "Expand their borders",
            optionD = "Rebuild cities",
            correctAnswer = "Clear the forests",
            bibleReference = "Joshua 17:15"
        ),
        BibleQuizQuestion(
            id = 29,
            question = "What was the name of the city in the mountains of Judah?",
            optionA = "Hebron",
            optionB = "Jerusalem",
            optionC = "Bethlehem",
            optionD = "Debir",
            correctAnswer = "Debir",
            bibleReference = "Joshua 15:15"
        ),
        BibleQuizQuestion(
            id = 30,
            question = "Which city was assigned to the tribe of Judah on the border with the Philistines?",
            optionA = "Gaza",
            optionB = "Gath",
            optionC = "Ashdod",
            optionD = "Ashkelon",
            correctAnswer = "Gaza",
            bibleReference = "Joshua 15:47"
        ),
        BibleQuizQuestion(
            id = 31,
            question = "What was the name of the altar that the Israelites built near the Jordan River?",
            optionA = "Ed",
            optionB = "El",
            optionC = "Ebenezer",
            optionD = "Ezra",
            correctAnswer = "Ebenezer",
            bibleReference = "Joshua 22:34"
        ),
        BibleQuizQuestion(
            id = 32,
            question = "Who were the tribes that returned to their land after helping the other tribes conquer Canaan?",
            optionA = "Reuben, Gad, and the half-tribe of Manasseh",
            optionB = "Judah, Ephraim, and Asher",
            optionC = "Simeon, Levi, and Naphtali",
            optionD = "Dan, Issachar, and Zebulun",
            correctAnswer = "Reuben, Gad, and the half-tribe of Manasseh",
            bibleReference = "Joshua 22:1-2"
        ),
        BibleQuizQuestion(
            id = 33,
            question = "Which river did the tribes of Reuben, Gad, and the half-tribe of Manasseh cross to return to their land?",
            optionA = "Jordan River",
            optionB = "Nile River",
            optionC = "Euphrates River",
            optionD = "Tigris River",
            correctAnswer = "Jordan River",
            bibleReference = "Joshua 22:10"
        ),
        BibleQuizQuestion(
            id = 34,
            question = "What was the primary reason the other tribes built an altar near the Jordan River?",
            optionA = "To offer sacrifices",
            optionB = "To seek forgiveness",
            optionC = "To commemorate the crossing of the Jordan",
            optionD = "To worship idols",
            correctAnswer = "To commemorate the crossing of the Jordan",
            bibleReference = "Joshua 22:26-27"
        ),
        BibleQuizQuestion(
            id = 35,
            question = "What did the tribes of Reuben, Gad, and the half-tribe of Manasseh fear would happen if they were cut off from Israel?",
            optionA = "They would be attacked by neighboring nations",
            optionB = "They would forget God",
            optionC = "They would lose their identity",
            optionD = "They would lose their land inheritance",
            correctAnswer = "They would lose their land inheritance",
            bibleReference = "Joshua 22:24-25"
        ),
        BibleQuizQuestion(
            id = 36,
            question = "What did Joshua advise the tribe of Manasseh to do in order to acquire more land?",
            optionA = "Conquer the Canaanites",
            optionB = "Clear the forests",
            optionC = "Expand their borders",
            optionD = "Rebuild cities",
            correctAnswer = "Clear the forests",
            bibleReference = "Joshua 17:15",
        ),
        BibleQuizQuestion(
            id = 37,
            question = "Who was the father of the tribe leaders who approached Joshua for additional land?",
            optionA = "Jacob",
            optionB = "Joshua",
            optionC = "Joseph",
            optionD = "Moses",
            correctAnswer = "Joseph",
            bibleReference = "Joshua 17:17"
        ),
        BibleQuizQuestion(
            id = 38,
            question = "How did the tribes of Reuben, Gad, and the half-tribe of Manasseh respond when accused of rebellion?",
            optionA = "They apologized",
            optionB = "They offered sacrifices",
            optionC = "They fled",
            optionD = "They denied the accusation",
            correctAnswer = "They denied the accusation",
            bibleReference = "Joshua 22:29"
        ),
        BibleQuizQuestion(
            id = 39,
            question = "What was the specific name of the altar that the tribes of Reuben, Gad, and the half-tribe of Manasseh built?",
            optionA = "Witness",
            optionB = "Unity",
            optionC = "Testimony",
            optionD = "Sacrifice",
            correctAnswer = "Witness",
            bibleReference = "Joshua 22:34"
        ),
        BibleQuizQuestion(
            id = 40,
            question = "What tribe approached Joshua for more land because they were numerous and felt their portion was insufficient?",
            optionA = "Ephraim",
            optionB = "Judah",
            optionC = "Manasseh",
            optionD = "Joseph",
            correctAnswer = "Joseph",
            bibleReference = "Joshua 17:14"
        ),
        BibleQuizQuestion(
            id = 41,
            question = "Who accused the tribes of Reuben, Gad, and the half-tribe of Manasseh of rebellion?",
            optionA = "The priests",
            optionB = "The Levites",
            optionC = "The elders",
            optionD = "The prophets",
            correctAnswer = "The priests",
            bibleReference = "Joshua 22:11"
        ),
        BibleQuizQuestion(
            id = 42,
            question = "What did the tribes of Reuben, Gad, and the half-tribe of Manasseh say the altar they built represented?",
            optionA = "A memorial",
            optionB = "A reminder",
            optionC = "A witness",
            optionD = "A sacrifice",
            correctAnswer = "A witness",
            bibleReference = "Joshua 22:26"
        ),
        BibleQuizQuestion(
            id = 43,
            question = "What did Phinehas, son of Eleazar the priest, do when he heard about the altar built by the tribes of Reuben, Gad, and the half-tribe of Manasseh?",
            optionA = "He accused them of rebellion",
            optionB = "He went to war against them",
            optionC = "He led the assembly of Israelites against them",
            optionD = "He blessed them",
            correctAnswer = "He blessed them",
            bibleReference = "Joshua 22:30-31"
        ),
        BibleQuizQuestion(
            id = 44,
            question = "How did the tribes of Reuben, Gad, and the half-tribe of Manasseh describe their intentions in building the altar?",
            optionA = "As a symbol of unity",
            optionB = "As a symbol of rebellion",
            optionC = "As a reminder of God's faithfulness",
            optionD = "As a witness against future generations",
            correctAnswer = "As a reminder of God's faithfulness",
            bibleReference = "Joshua 22:28"
        ),
        BibleQuizQuestion(
            id = 45,
            question = "Which river did the tribes of Reuben, Gad, and the half-tribe of Manasseh cross to return to their land?",
            optionA = "Jordan River",
            optionB = "Nile River",
            optionC = "Euphrates River",
            optionD = "Tigris River",
            correctAnswer = "Jordan River",
            bibleReference = "Joshua 22:10"
        ),
        BibleQuizQuestion(
            id = 46,
            question = "What was the name of the river the Israelites crossed into the promised land?",
            optionA = "Jordan",
            optionB = "Nile",
            optionC = "Euphrates",
            optionD = "Tigris",
            correctAnswer = "Jordan",
            bibleReference = "Joshua 4:18"
        ),
        BibleQuizQuestion(
            id = 47,
            question = "How many stones did Joshua command the Israelites to take from the Jordan River?",
            optionA = "Ten",
            optionB = "Twenty",
            optionC = "Twelve",
            optionD = "Fifteen",
            correctAnswer = "Twelve",
            bibleReference = "Joshua 4:3"
        ),
        BibleQuizQuestion(
            id = 48,
            question = "What did the twelve stones taken from the Jordan River represent?",
            optionA = "The promises of God",
            optionB = "The tribes of Israel",
            optionC = "The victories of Israel",
            optionD = "The commandments of God",
            correctAnswer = "The tribes of Israel",
            bibleReference = "Joshua 4:5-7"
        ),
        BibleQuizQuestion(
            id = 49,
            question = "Where did Joshua set up the twelve stones taken from the Jordan River?",
            optionA = "In the camp",
            optionB = "In Jericho",
            optionC = "In the Jordan River",
            optionD = "In Gilgal",
            correctAnswer = "In Gilgal",
            bibleReference = "Joshua 4:20"
        ),
        BibleQuizQuestion(
            id = 50,
            question = "How did the people of Israel cross the Jordan River?",
            optionA = "By swimming",
            optionB = "By boat",
            optionC = "By bridge",
            optionD = "By walking on dry ground",
            correctAnswer = "By walking on dry ground",
            bibleReference = "Joshua 3:17"
        ),
        BibleQuizQuestion(
            id = 51,
            question = "What was the purpose of setting up the twelve stones in Gilgal?",
            optionA = "As an altar",
            optionB = "As a fortress",
            optionC = "As a memorial",
            optionD = "As a warning",
            correctAnswer = "As a memorial",
            bibleReference = "Joshua 4:7"
        ),
        BibleQuizQuestion(
            id = 52,
            question = "Who commanded the priests to come up from the Jordan River after the people had crossed over?",
            optionA = "Moses",
            optionB = "Aaron",
            optionC = "Joshua",
            optionD = "Caleb",
            correctAnswer = "Joshua",
            bibleReference = "Joshua 4:16"
        ),
        BibleQuizQuestion(
            id = 53,
            question = "What did Joshua tell the Israelites the stones would serve as for future generations?",
            optionA = "A sign",
            optionB = "A warning",
            optionC = "A witness",
            optionD = "A boundary",
            correctAnswer = "A witness",
            bibleReference = "Joshua 4:21-24"
        ),
        BibleQuizQuestion(
            id = 54,
            question = "How many men of war crossed over the Jordan River before the priests carrying the ark of the covenant?",
            optionA = "About thirty thousand",
            optionB = "About twenty thousand",
            optionC = "About fifty thousand",
            optionD = "About forty thousand",
            correctAnswer = "About forty thousand",
            bibleReference = "Joshua 4:13"
        ),
        BibleQuizQuestion(
            id = 55,
            question = "What did the Israelites do after the priests carrying the ark of the covenant came up from the Jordan River?",
            optionA = "They took the city of Jericho",
            optionB = "They made sacrifices",
            optionC = "They circumcised all the males",
            optionD = "They went into battle",
            correctAnswer = "They went into battle",
            bibleReference = "Joshua 4:13"
        ),
        BibleQuizQuestion(
            id = 56,
            question = "What did Joshua command twelve men to do after they crossed the Jordan River?",
            optionA = "To carry stones",
            optionB = "To make sacrifices",
            optionC = "To scout the land",
            optionD = "To build an altar",
            correctAnswer = "To carry stones",
            bibleReference = "Joshua 4:4"
        ),
        BibleQuizQuestion(
            id = 57,
            question = "What did the Israelites use to stop the waters of the Jordan River?",
            optionA = "The power of God",
            optionB = "A dam",
            optionC = "The ark of the covenant",
            optionD = "A floodgate",
            correctAnswer = "The ark of the covenant",
            bibleReference = "Joshua 3:15-17"
        ),
        BibleQuizQuestion(
            id = 58,
            question = "How long did the priests carrying the ark of the covenant stand in the midst of the Jordan River?",
            optionA = "For seven days",
            optionB = "For an hour",
            optionC = "Until the Israelites had crossed over",
            optionD = "For a month",
            correctAnswer = "Until the Israelites had crossed over",
            bibleReference = "Joshua 3:17"
        ),
        BibleQuizQuestion(
            id = 59,
            question = "What did Joshua tell the twelve men to do with the stones they took from the Jordan River?",
            optionA = "To carry them on their shoulders",
            optionB = "To throw them into the river",
            optionC = "To set them up in Gilgal",
            optionD = "To bury them",
            correctAnswer = "To set them up in Gilgal",
            bibleReference = "Joshua 4:3"
        ),
        BibleQuizQuestion(
            id = 60,
            question = "After the Israelites had crossed over the Jordan River, what did the Lord do?",
            optionA = "He sent a rainstorm",
            optionB = "He caused an earthquake",
            optionC = "He drid up the river",
            optionD = "The waters of the Jordan returned to their place and ran at flood stage as before",
            correctAnswer = "The waters of the Jordan returned to their place and ran at flood stage as before",
            bibleReference = "Joshua 4:18"
        ),
        BibleQuizQuestion(
            id = 61,
            question = "What was the name of the city that Joshua and all the people of war set as an ambush against Ai?",
            optionA = "Jericho",
            optionB = "Gilgal",
            optionC = "Jordan",
            optionD = "Ai",
            correctAnswer = "Ai",
            bibleReference = "Joshua 8:9"
        ),
        BibleQuizQuestion(
            id = 62,
            question = "What strategy did Joshua devise to take the city of Ai?",
            optionA = "Open attack",
            optionB = "Ambush",
            optionC = "Siege",
            optionD = "Negotiation",
            correctAnswer = "Ambush",
            bibleReference = "Joshua 8:4-7"
        ),
        BibleQuizQuestion(
            id = 63,
            question = "What did Joshua do with the city of Ai after he took it?",
            optionA = "Left it intact",
            optionB = "Burned it",
            optionC = "Offered it as a tribute to the Lord",
            optionD = "Sold it",
            correctAnswer = "Burned it",
            bibleReference = "Joshua 8:28"
        ),
        BibleQuizQuestion(
            id = 64,
            question = "How many men did Joshua send to lie in ambush against the city of Ai?",
            optionA = "30000",
            optionB = "5000",
            optionC = "1000",
            optionD = "2000",
            correctAnswer = "30000",
            bibleReference = "Joshua 8:3"
        ),
        BibleQuizQuestion(
            id = 65,
            question = "What did Joshua instruct the tribe of Manasseh to do once they expanded their territory?",
            optionA = "Build altars",
            optionB = "Set up fortresses",
            optionC = "Appoint leaders",
            optionD = "Drive out the Canaanites",
            correctAnswer = "Drive out the Canaanites",
            bibleReference = "Joshua 17:18"
        ),
        BibleQuizQuestion(
            id = 66,
            question = "Which tribe did Joshua commend for their diligence in clearing the forests and possessing the land?",
            optionA = "Ephraim",
            optionB = "Judah",
            optionC = "Manasseh",
            optionD = "Reuben",
            correctAnswer = "Manasseh",
            bibleReference = "Joshua 17:18"
        ),
        BibleQuizQuestion(
            id = 67,
            question = "What did Joshua do after Ai was taken by Israel?",
            optionA = "Cursed the city",
            optionB = "Consecrated the spoils to the Lord",
            optionC = "Built an altar to the Lord",
            optionD = "Retreated to Gilgal",
            correctAnswer = "Built an altar to the Lord",
            bibleReference = "Joshua 8:30"
        ),
        BibleQuizQuestion(
            id = 68,
            question = "How did Joshua deal with the spoils and cattle of the city of Ai?",
            optionA = "Took them for himself",
            optionB = "Gave them to the priests",
            optionC = "Divided them among the people",
            optionD = "Burned them",
            correctAnswer = "Divided them among the people",
            bibleReference = "Joshua 8:27"
        ),
        BibleQuizQuestion(
            id = 69,
            question = "Where did the borders of the tribe of Manasseh extend to in the west?",
            optionA = "Jordan River",
            optionB = "Mediterranean Sea",
            optionC = "Dead Sea",
            optionD = "Red Sea",
            correctAnswer = "Mediterranean Sea",
            bibleReference = "Joshua 17:10"
        ),
        BibleQuizQuestion(
            id = 70,
            question = "Where did Joshua set up the people who were with him during the ambush?",
            optionA = "In front of Ai",
            optionB = "Beside Ai",
            optionC = "Behind Ai",
            optionD = "In the midst of Ai",
            correctAnswer = "Behind Ai",
            bibleReference = "Joshua 8:14"
        ),
        BibleQuizQuestion(
            id = 71,
            question = "How did the men of Ai and Bethel respond to Joshua's ambush?",
            optionA = "They remained in the city",
            optionB = "They went out to battle",
            optionC = "They sent spies to investigate",
            optionD = "They sent peace ambassadors",
            correctAnswer = "They went out to battle",
            bibleReference = "Joshua 8:14"
        ),
        BibleQuizQuestion(
            id = 72,
            question = "What did Joshua do after he took the king of Ai and hung him on a tree until evening?",
            optionA = "Buried him",
            optionB = "Gave him a proper burial",
            optionC = "Left him there",
            optionD = "Burned him",
            correctAnswer = "Left him there",
            bibleReference = "Joshua 8:29"
        ),
        BibleQuizQuestion(
            id = 73,
            question = "What was the primary concern of the tribe leaders who approached Joshua for more land?",
            optionA = "Fertility of soil",
            optionB = "Presence of wild animals",
            optionC = "Abundance of water",
            optionD = "Size of their territory",
            correctAnswer = "Size of their territory",
            bibleReference = "Joshua 17:14"
        ),
        BibleQuizQuestion(
            id = 74,
            question = "Where did Joshua and the elders of Israel offer burnt offerings after the conquest of Ai?",
            optionA = "At the gates of Ai",
            optionB = "On Mount Ebal",
            optionC = "On Mount Gerizim",
            optionD = "On Mount Sinai",
            correctAnswer = "On Mount Ebal",
            bibleReference = "Joshua 8:30-31"
        ),
        BibleQuizQuestion(
            id = 75,
            question = "What did Joshua command the people of Israel to do after the conquest of Ai?",
            optionA = "Build an altar",
            optionB = "Offer sacrifices",
            optionC = "Sing praises to the Lord",
            optionD = "Read the Book of the Law",
            correctAnswer = "Build an altar",
            bibleReference = "Joshua 8:30"
        ),
        BibleQuizQuestion(
            id = 76,
            question = "What did Joshua ask the elders, leaders, judges, and officials of Israel to do?",
            optionA = "Abandon their cities",
            optionB = "Seek alliances with neighboring nations",
            optionC = "Keep all that is written in the Book of the Law of Moses",
            optionD = "Disobey the commandments",
            correctAnswer = "Keep all that is written in the Book of the Law of Moses",
            bibleReference = "Joshua 23:6"
        ),
        BibleQuizQuestion(
            id = 77,
            question = "What did Joshua remind the people of regarding the nations that remained among them?",
            optionA = "They would become their allies",
            optionB = "They would be a snare and a trap to them",
            optionC = "They would receive blessings from them",
            optionD = "They would be defeated easily",
            correctAnswer = "They would be a snare and a trap to them",
            bibleReference = "Joshua 23:13"
        ),
        BibleQuizQuestion(
            id = 78,
            question = "What did Joshua say would happen if the people turned away from following the Lord?",
            optionA = "Disaster and calamity would come upon them",
            optionB = "They would become invincible",
            optionC = "They would prosper",
            optionD = "They would achieve peace",
            correctAnswer = "Disaster and calamity would come upon them",
            bibleReference = "Joshua 23:15"
        ),
        BibleQuizQuestion(
            id = 79,
            question = "What did Joshua urge the people to do concerning the Lord?",
            optionA = "Forget about the Lord",
            optionB = "Ignore the Lord's commands",
            optionC = "Love the Lord their God",
            optionD = "Serve other gods",
            correctAnswer = "Love the Lord their God",
            bibleReference = "Joshua 23:11"
        ),
        BibleQuizQuestion(
            id = 80,
            question = "What did Joshua declare about the Lord's faithfulness?",
            optionA = "The Lord's promises were unreliable",
            optionB = "The Lord's promises were conditional",
            optionC = "The Lord's promises were exaggerated",
            optionD = "Not one of the Lord's good promises failed",
            correctAnswer = "Not one of the Lord's good promises failed",
            bibleReference = "Joshua 23:14"
        ),
        BibleQuizQuestion(
            id = 81,
            question = "What did Joshua say would happen if they intermarried with the remaining nations?",
            optionA = "They would be ensnared and trapped",
            optionB = "They would receive blessings",
            optionC = "They would prosper",
            optionD = "They would achieve peace",
            correctAnswer = "They would be ensnared and trapped",
            bibleReference = "Joshua 23:12-13"
        ),
        BibleQuizQuestion(
            id = 82,
            question = "What did Joshua charge the people to do?",
            optionA = "Relax and not worry about the commandments",
            optionB = "Be very strong to keep and to do all that is written in the Book of the Law",
            optionC = "Be complacent about their faith",
            optionD = "Abandon the covenant",
            correctAnswer = "Be very strong to keep and to do all that is written in the Book of the Law",
            bibleReference = "Joshua 23:6"
        ),
        BibleQuizQuestion(
            id = 83,
            question = "What did Joshua emphasize concerning the Lord?",
            optionA = "The Lord was weak and unreliable",
            optionB = "The Lord was distant and uncaring",
            optionC = "The Lord had driven out great and powerful nations",
            optionD = "The Lord needed human assistance",
            correctAnswer = "The Lord had driven out great and powerful nations",
            bibleReference = "Joshua 23:9"
        ),
        BibleQuizQuestion(
            id = 84,
            question = "What did Joshua remind the people about their encounters with the nations they defeated?",
            optionA = "They were skilled warriors",
            optionB = "They were lucky",
            optionC = "They were well-equipped",
            optionD = "The Lord fought for Israel",
            correctAnswer = "The Lord fought for Israel",
            bibleReference = "Joshua 23:3"
        ),
        BibleQuizQuestion(
            id = 85,
            question = "What did Joshua instruct the people to do in regards to the covenant with the Lord?",
            optionA = "Cling to the Lord their God",
            optionB = "Renounce the covenant",
            optionC = "Seek other gods",
            optionD = "Forget about the covenant",
            correctAnswer = "Cling to the Lord their God",
            bibleReference = "Joshua 23:8"
        ),
        BibleQuizQuestion(
            id = 86,
            question = "Who was the leader of the tribe of Manasseh?",
            optionA = "Gilead",
            optionB = "Machir",
            optionC = "Zelophehad",
            optionD = "Hezekiah",
            correctAnswer = "Machir",
            bibleReference = "Joshua 17:1"
        ),
        BibleQuizQuestion(
            id = 87,
            question = "What land did Moses give to the tribe of Gad as their inheritance?",
            optionA = "The wilderness of Judah",
            optionB = "The land of Gilead",
            optionC = "The hill country of Ephraim",
            optionD = "The valley of Jericho",
            correctAnswer = "The land of Gilead",
            bibleReference = "Joshua 13:24"
        ),
        BibleQuizQuestion(
            id = 88,
            question = "What city did Joshua capture and utterly destroy its king and inhabitants in Joshua 11?",
            optionA = "Hazor",
            optionB = "Jericho",
            optionC = "Ai",
            optionD = "Gibeon",
            correctAnswer = "Hazor",
            bibleReference = "Joshua 11:10"
        ),
        BibleQuizQuestion(
            id = 89,
            question = "Which tribe did not receive an inheritance among the tribes of Israel?",
            optionA = "The Gibeonites",
            optionB = "The Kenites",
            optionC = "The Levites",
            optionD = "The Reubenites",
            correctAnswer = "The Levites",
            bibleReference = "Joshua 13:14"
        ),
        BibleQuizQuestion(
            id = 90,
            question = "What did Joshua still need to do despite his old age?",
            optionA = "Fight against the Canaanites",
            optionB = "Lead the Israelites into battle",
            optionC = "Take over large areas of land",
            optionD = "Conquer the Philistines",
            correctAnswer = "Take over large areas of land",
            bibleReference = "Joshua 13:1"
        ),
        BibleQuizQuestion(
            id = 91,
            question = "What did the Lord command Joshua regarding the remaining land to be possessed after the conquest?",
            optionA = "To divide it among the Levites",
            optionB = "To offer it as a tribute to the neighboring nations",
            optionC = "To leave it uninhabited",
            optionD = "To allot it as an inheritance to the nine and a half tribes",
            correctAnswer = "To allot it as an inheritance to the nine and a half tribes",
            bibleReference = "Joshua 13:1-7"
        ),
        BibleQuizQuestion(
            id = 92,
            question = "Where did Joshua strike the Anakim?",
            optionA = "In the plains and by the sea",
            optionB = "In the valleys and on the hills",
            optionC = "In the wilderness and on the coast",
            optionD = "In the hill country",
            correctAnswer = "In the hill country",
            bibleReference = "Joshua 11:21"
        ),
        BibleQuizQuestion(
            id = 93,
            question = "What land did God promise to give to Joshua and the Israelites?",
            optionA = "The land of Egypt",
            optionB = "The land of Assyria",
            optionC = "The land of Moab",
            optionD = "The land of Canaan",
            correctAnswer = "The land of Canaan",
            bibleReference = "Joshua 1:2-3"
        ),
        BibleQuizQuestion(
            id = 94,
            question = "What did God command Joshua to do with the Book of the Law?",
            optionA = "Hide it",
            optionB = "Bury it",
            optionC = "Read it",
            optionD = "Burn it",
            correctAnswer = "Read it",
            bibleReference = "Joshua 1:8"
        ),
        BibleQuizQuestion(
            id = 95,
            question = "How many days did Joshua instruct the Israelites to prepare themselves before crossing the Jordan River?",
            optionA = "One day",
            optionB = "Three days",
            optionC = "Seven days",
            optionD = "Ten days",
            correctAnswer = "Three days",
            bibleReference = "Joshua 1:10-11"
        ),
        BibleQuizQuestion(
            id = 96,
            question = "Who were the two and a half tribes that Moses had already given land to on the east side of the Jordan River?",
            optionA = "Reuben, Gad, and half the tribe of Manasseh",
            optionB = "Judah and Ephraim",
            optionC = "Benjamin and Simeon",
            optionD = "Levi and Dan",
            correctAnswer = "Reuben, Gad, and half the tribe of Manasseh",
            bibleReference = "Joshua 1:12-15"
        ),
        BibleQuizQuestion(
            id = 97,
            question = "What did the Israelites promise to do in response to Joshua's leadership?",
            optionA = "Challenge him",
            optionB = "Ignore him",
            optionC = "Obey him",
            optionD = "Overthrow him",
            correctAnswer = "Obey him",
            bibleReference = "Joshua 1:16-17"
        ),
        BibleQuizQuestion(
            id = 98,
            question = "What did the Israelites say would happen if anyone rebelled against Joshua's orders?",
            optionA = "They would be exiled",
            optionB = "They would be forgiven",
            optionC = "They would be put to death",
            optionD = "They would be promoted",
            correctAnswer = "They would be put to death",
            bibleReference = "Joshua 1:18"
        ),
        BibleQuizQuestion(
            id = 99,
            question = "What was the territory of Hazor formerly known for?",
            optionA = "Being the land of milk and honey",
            optionB = "Its abundant vineyards",
            optionC = "Its fortified walls",
            optionD = "It was the head of all those kingdoms",
            correctAnswer = "It was the head of all those kingdoms",
            bibleReference = "Joshua 11:10"
        ),
        BibleQuizQuestion(
            id = 100,
            question = "What was the first city the Israelites were to take possession of after crossing the Jordan River?",
            optionA = "Jericho",
            optionB = "Bethlehem",
            optionC = "Jerusalem",
            optionD = "Nazareth",
            correctAnswer = "Jericho",
            bibleReference = "Joshua 6:1-2"
        ),
        BibleQuizQuestion(
            id = 101,
            question = "How many spies did Joshua send to secretly explore the land of Jericho?",
            optionA = "Two",
            optionB = "Three",
            optionC = "Five",
            optionD = "Ten",
            correctAnswer = "Two",
            bibleReference = "Joshua 2:1"
        ),
        BibleQuizQuestion(
            id = 102,
            question = "What was the name of the prostitute who helped the Israelite spies in Jericho?",
            optionA = "Deborah",
            optionB = "Rahab",
            optionC = "Esther",
            optionD = "Sarah",
            correctAnswer = "Rahab",
            bibleReference = "Joshua 2:1-2"
        ),
        BibleQuizQuestion(
            id = 103,
            question = "How did Rahab protect the Israelite spies in Jericho?",
            optionA = "She hid them in a cave",
            optionB = "She disguised them as servants",
            optionC = "She hid them on her roof under stalks of flax",
            optionD = "She led them through a secret passage",
            correctAnswer = "She hid them on her roof under stalks of flax",
            bibleReference = "Joshua 2:6"
        ),
        BibleQuizQuestion(
            id = 104,
            question = "What sign did Rahab ask for to ensure the safety of her family during the fall of Jericho?",
            optionA = "A white flag",
            optionB = "A silver coin",
            optionC = "A golden crown",
            optionD = "A scarlet cord",
            correctAnswer = "A scarlet cord",
            bibleReference = "Joshua 2:17-18"
        ),
        BibleQuizQuestion(
            id = 105,
            question = "How did the Israelite spies escape from Jericho?",
            optionA = "By disguising themselves as soldiers",
            optionB = "By climbing down a rope",
            optionC = "Through a secret tunnel",
            optionD = "Through a window in the city wall",
            correctAnswer = "Through a window in the city wall",
            bibleReference = "Joshua 2:15-16"
        ),
        BibleQuizQuestion(
            id = 106,
            question = "How long did Joshua wage war against all these kings?",
            optionA = "A few years",
            optionB = "Many days",
            optionC = "One year",
            optionD = "A fortnight",
            correctAnswer = "Many days",
            bibleReference = "Joshua 11:18"
        ),
        BibleQuizQuestion(
            id = 107,
            question = "What did the Lord throw down on the Amorites as they fled from the Israelites?",
            optionA = "Thunderbolts",
            optionB = "Arrows",
            optionC = "Hailstones",
            optionD = "Lightning",
            correctAnswer = "Hailstones",
            bibleReference = "Joshua 10:11"
        ),
        BibleQuizQuestion(
            id = 108,
            question = "How many kings fled and hid themselves in a cave at Makkedah?",
            optionA = "Three",
            optionB = "Four",
            optionC = "Five",
            optionD = "Six",
            correctAnswer = "Five",
            bibleReference = "Joshua 10:16"
        ),
        BibleQuizQuestion(
            id = 109,
            question = "What did Joshua command the men to do after the victory over the Amorites?",
            optionA = "Pursue the enemy",
            optionB = "Take plunder",
            optionC = "Rest",
            optionD = "Celebrate",
            correctAnswer = "Pursue the enemy",
            bibleReference = "Joshua 10:19"
        ),
        BibleQuizQuestion(
            id = 110,
            question = "Who rolled large stones against the mouth of the cave where the kings were hiding?",
            optionA = "Joshua",
            optionB = "The captains",
            optionC = "The men of Israel",
            optionD = "The Lord",
            correctAnswer = "The men of Israel",
            bibleReference = "Joshua 10:18"
        ),
        BibleQuizQuestion(
            id = 111,
            question = "What did Joshua do to the kings of the Amorites after the battle?",
            optionA = "Imprisoned them",
            optionB = "Made them slaves",
            optionC = "Sent them away",
            optionD = "Killed them",
            correctAnswer = "Killed them",
            bibleReference = "Joshua 10:26"
        ),
        BibleQuizQuestion(
            id = 112,
            question = "What city did Joshua capture after the defeat of the Amorite kings?",
            optionA = "Gath",
            optionB = "Lachish",
            optionC = "Azekah",
            optionD = "Libnah",
            correctAnswer = "Lachish",
            bibleReference = "Joshua 10:31"
        ),
        BibleQuizQuestion(
            id = 113,
            question = "What did Joshua and the Israelites do to the king of Makkedah?",
            optionA = "Made him a vassal",
            optionB = "Imprisoned him",
            optionC = "Let him go",
            optionD = "Killed him",
            correctAnswer = "Killed him",
            bibleReference = "Joshua 10:28"
        ),
        BibleQuizQuestion(
            id = 114,
            question = "What city did Joshua capture after the fall of Makkedah?",
            optionA = "Lachish",
            optionB = "Gath",
            optionC = "Azekah",
            optionD = "Libnah",
            correctAnswer = "Libnah",
            bibleReference = "Joshua 10:29"
        ),
        BibleQuizQuestion(
            id = 115,
            question = "What did Joshua do to the king of Libnah?",
            optionA = "Imprisoned him",
            optionB = "Killed him",
            optionC = "Made him a vassal",
            optionD = "Let him go",
            correctAnswer = "Killed him",
            bibleReference = "Joshua 10:30"
        ),
        BibleQuizQuestion(
            id = 116,
            question = "What action did Joshua take concerning the horses and chariots of the enemies he defeated?",
            optionA = "He hamstrung their horses and burned their chariots",
            optionB = "He took them for his own army",
            optionC = "He set them free",
            optionD = "He sold them to neighboring kingdoms",
            correctAnswer = "He hamstrung their horses and burned their chariots",
            bibleReference = "Joshua 11:6"
        ),
        BibleQuizQuestion(
            id = 117,
            question = "Where did Joshua and the Israelites camp after the conquest of Libnah?",
            optionA = "Hebron",
            optionB = "Lachish",
            optionC = "Azekah",
            optionD = "Eglon",
            correctAnswer = "Eglon",
            bibleReference = "Joshua 10:34"
        ),
        BibleQuizQuestion(
            id = 118,
            question = "Who did Joshua capture and strike down with the edge of the sword at Eglon?",
            optionA = "All its people",
            optionB = "All its men",
            optionC = "Its king",
            optionD = "Its livestock",
            correctAnswer = "All its people",
            bibleReference = "Joshua 10:35"
        ),
        BibleQuizQuestion(
            id = 119,
            question = "What did Joshua do to the king of Hebron after capturing the city?",
            optionA = "Imprisoned him",
            optionB = "Killed him",
            optionC = "Made him a vassal",
            optionD = "Let him go",
            correctAnswer = "Killed him",
            bibleReference = "Joshua 10:37"
        ),
        BibleQuizQuestion(
            id = 120,
            question = "Where did Joshua and the Israelites go after conquering Hebron?",
            optionA = "Bethel",
            optionB = "Debir",
            optionC = "Jericho",
            optionD = "Hazor",
            correctAnswer = "Debir",
            bibleReference = "Joshua 10:38"
        ),
        BibleQuizQuestion(
            id = 121,
            question = "Who was the king of Hazor, the main antagonist Joshua fought against in Chapter 11?",
            optionA = "Adoni-Zedek",
            optionB = "Jabin",
            optionC = "Abimelech",
            optionD = "Og",
            correctAnswer = "Jabin",
            bibleReference = "Joshua 11:1"
        ),
        BibleQuizQuestion(
            id = 122,
            question = "Which other kings joined forces with Jabin, king of Hazor, against Joshua?",
            optionA = "King Sihon of the Amorites and King Og of Bashan",
            optionB = "King Jobab of Madon, the king of Shimron, and the king of Achshaph",
            optionC = "King Adoni-Zedek of Jerusalem and the kings of Hebron, Jarmuth, Lachish, and Eglon",
            optionD = "King Arad of the Canaanites, King Hormah of the Amorites, King Piram of Jarmuth, King Japhia of Lachish, and King Debir of Eglon",
            correctAnswer = "King Jobab of Madon, the king of Shimron, and the king of Achshaph",
            bibleReference = "Joshua 11:1-3"
        ),
        BibleQuizQuestion(
            id = 123,
            question = "What did Joshua and the elders of Israel do after Achan and his family were executed?",
            optionA = "They praised God",
            optionB = "They prayed for forgiveness",
            optionC = "They erected a memorial",
            optionD = "They returned to camp",
            correctAnswer = "They erected a memorial",
            bibleReference = "Joshua 7:26"
        ),
        BibleQuizQuestion(
            id = 124,
            question = "Who did Joshua accuse of bringing trouble on Israel?",
            optionA = "The elders",
            optionB = "The priests",
            optionC = "The Levites",
            optionD = "Achan",
            correctAnswer = "Achan",
            bibleReference = "Joshua 7:25"
        ),
        BibleQuizQuestion(
            id = 125,
            question = "Which city was given to the tribe of Dan as their inheritance?",
            optionA = "Zorah",
            optionB = "Ashdod",
            optionC = "Joppa",
            optionD = "Kirjath-jearim",
            correctAnswer = "Zorah",
            bibleReference = "Joshua 19:41"
        ),
        BibleQuizQuestion(
            id = 126,
            question = "What did Joshua say to Achan when confronting him about his sin?",
            optionA = "Why have you brought this trouble on us?",
            optionB = "Did you think you could hide your sin from the Lord?",
            optionC = "You have broken faith with the Lord",
            optionD = "All of the above",
            correctAnswer = "All of the above",
            bibleReference = "Joshua 7:19-20"
        ),
        BibleQuizQuestion(
            id = 127,
            question = "How were Achan and his family executed for their sin?",
            optionA = "They were stoned and then burned with fire",
            optionB = "They were hung on a tree",
            optionC = "They were drowned in the Jordan River",
            optionD = "They were trampled by horses",
            correctAnswer = "They were stoned and then burned with fire",
            bibleReference = "Joshua 7:25"
        ),
        BibleQuizQuestion(
            id = 128,
            question = "What did the Lord tell Joshua to do when the Israelites were defeated at Ai?",
            optionA = "To rally the troops for another attack",
            optionB = "To retreat to the wilderness",
            optionC = "To send spies into Ai",
            optionD = "To consecrate the people",
            correctAnswer = "To consecrate the people",
            bibleReference = "Joshua 7:13"
        ),
        BibleQuizQuestion(
            id = 129,
            question = "What did Joshua say after the defeat at Ai when he cried out to the Lord?",
            optionA = "Oh Lord, why have you brought us here?",
            optionB = "What will the nations say?",
            optionC = "What will become of your great name?",
            optionD = "Are you not the God of Israel?",
            correctAnswer = "What will become of your great name?",
            bibleReference = "Joshua 7:9"
        ),
        BibleQuizQuestion(
            id = 130,
            question = "What did Joshua do after the defeat at Ai?",
            optionA = "He sought the advice of the elders",
            optionB = "He prayed to God",
            optionC = "He sent spies to Ai",
            optionD = "He tore his clothes and fell facedown before the ark",
            correctAnswer = "He tore his clothes and fell facedown before the ark",
            bibleReference = "Joshua 7:6"
        ),
        BibleQuizQuestion(
            id = 131,
            question = "What did Joshua tear when he heard about the defeat at Ai?",
            optionA = "His hair",
            optionB = "His beard",
            optionC = "His clothes",
            optionD = "His sandals",
            correctAnswer = "His clothes",
            bibleReference = "Joshua 7:6"
        ),
        BibleQuizQuestion(
            id = 132,
            question = "Which tribe was given the city of Bethlehem as their inheritance?",
            optionA = "Judah",
            optionB = "Naphtali",
            optionC = "Issachar",
            optionD = "Manasseh",
            correctAnswer = "Judah",
            bibleReference = "Joshua 19:15"
        ),
        BibleQuizQuestion(
            id = 133,
            question = "How many Israelites died when they attacked Ai after the sin of Achan?",
            optionA = "Thirteen",
            optionB = "Sixty-five",
            optionC = "Thirty-six",
            optionD = "Twenty-two",
            correctAnswer = "Thirty-six",
            bibleReference = "Joshua 7:5"
        ),
        BibleQuizQuestion(
            id = 134,
            question = "What did Achan confess to Joshua when confronted about the stolen items?",
            optionA = "He killed an Israelite",
            optionB = "He lied to Joshua",
            optionC = "He didn't know anything about it",
            optionD = "He took a Babylonian garment, some silver, and a wedge of gold",
            correctAnswer = "He took a Babylonian garment, some silver, and a wedge of gold",
            bibleReference = "Joshua 7:21"
        ),
        BibleQuizQuestion(
            id = 135,
            question = "Where did Achan hide the stolen items that he took from Jericho?",
            optionA = "Underneath a rock",
            optionB = "In his tent",
            optionC = "In the tabernacle",
            optionD = "In a cave",
            correctAnswer = "In his tent",
            bibleReference = "Joshua 7:21"
        ),
        BibleQuizQuestion(
            id = 136,
            question = "Who was the son of Karmi, the son of Zimri, the son of Zerah, from the tribe of Judah?",
            optionA = "Zabdi",
            optionB = "Carmi",
            optionC = "Achan",
            optionD = "Zerah",
            correctAnswer = "Achan",
            bibleReference = "Joshua 7:1"
        ),
        BibleQuizQuestion(
            id = 137,
            question = "What did the Gibeonites do to deceive Joshua and the Israelites into making a covenant with them?",
            optionA = "Sent spies",
            optionB = "Fled from their cities",
            optionC = "Pretended to be from a distant land",
            optionD = "Attacked Israel",
            correctAnswer = "Pretended to be from a distant land",
            bibleReference = "Joshua 9:4-6"
        ),
        BibleQuizQuestion(
            id = 138,
            question = "How did Joshua and the Israelites react when they discovered the deception of the Gibeonites?",
            optionA = "They attacked Gibeon",
            optionB = "They honored their covenant",
            optionC = "They expelled the Gibeonites",
            optionD = "They made peace with Gibeon",
            correctAnswer = "They honored their covenant",
            bibleReference = "Joshua 9:18-21"
        ),
        BibleQuizQuestion(
            id = 139,
            question = "What did the Gibeonites bring with them as evidence of their long journey?",
            optionA = "Empty water jugs",
            optionB = "Worn-out sandals",
            optionC = "Tattered clothing",
            optionD = "Dry provisions and moldy bread",
            correctAnswer = "Dry provisions and moldy bread",
            bibleReference = "Joshua 9:4-5"
        ),
        BibleQuizQuestion(
            id = 140,
            question = "What was the name of the man who took some of the accursed things from Jericho, causing the anger of the Lord to burn against the Israelites?",
            optionA = "Zerah",
            optionB = "Carmi",
            optionC = "Zabdi",
            optionD = "Achan",
            correctAnswer = "Achan",
            bibleReference = "Joshua 7:1"
        ),
        BibleQuizQuestion(
            id = 141,
            question = "How did the Israelites react when they saw the provisions and the moldy bread brought by the Gibeonites?",
            optionA = "They ate it",
            optionB = "They tested it",
            optionC = "They refused it",
            optionD = "They examined it but did not inquire of the Lord's counsel",
            correctAnswer = "They examined it but did not inquire of the Lord's counsel",
            bibleReference = "Joshua 9:14"
        ),
        BibleQuizQuestion(
            id = 142,
            question = "How long had the sons of Israel been in the wilderness before they entered the land of Canaan?",
            optionA = "40 days",
            optionB = "40 weeks",
            optionC = "40 months",
            optionD = "40 years",
            correctAnswer = "40 years",
            bibleReference = "Joshua 5:6"
        ),
        BibleQuizQuestion(
            id = 143,
            question = "What did Joshua tell the people after they crossed the Jordan?",
            optionA = "To prepare for battle",
            optionB = "To build a city",
            optionC = "To go back across the Jordan",
            optionD = "To circumcise themselves",
            correctAnswer = "To circumcise themselves",
            bibleReference = "Joshua 5:3"
        ),
        BibleQuizQuestion(
            id = 144,
            question = "What did the Israelites do after they were circumcised?",
            optionA = "They stayed in their tents",
            optionB = "They went to war with Jericho",
            optionC = "They rested",
            optionD = "They observed the Passover",
            correctAnswer = "They stayed in their tents",
            bibleReference = "Joshua 5:8"
        ),
        BibleQuizQuestion(
            id = 145,
            question = "What did Joshua use to circumcise the sons of Israel the second time?",
            optionA = "Flint knives",
            optionB = "Bronze knives",
            optionC = "Iron knives",
            optionD = "Silver knives",
            correctAnswer = "Flint knives",
            bibleReference = "Joshua 5:2"
        ),
        BibleQuizQuestion(
            id = 146,
            question = "What did the commander of the army of the Lord command Joshua to do?",
            optionA = "To build an altar",
            optionB = "To remove his sandals",
            optionC = "To march around Jericho",
            optionD = "To offer sacrifices",
            correctAnswer = "To remove his sandals",
            bibleReference = "Joshua 5:15"
        ),
        BibleQuizQuestion(
            id = 147,
            question = "What did Joshua do when he saw the commander of the army of the Lord?",
            optionA = "He called for his sword and shield",
            optionB = "He ran away",
            optionC = "He bowed with his face to the earth and worshiped",
            optionD = "He prayed silently",
            correctAnswer = "He bowed with his face to the earth and worshiped",
            bibleReference = "Joshua 5:14"
        ),
        BibleQuizQuestion(
            id = 148,
            question = "Where did Joshua encounter the commander of the army of the Lord?",
            optionA = "Gilgal",
            optionB = "Mount Sinai",
            optionC = "Jericho",
            optionD = "Bethel",
            correctAnswer = "Jericho",
            bibleReference = "Joshua 5:13"
        ),
        BibleQuizQuestion(
            id = 149,
            question = "What was the primary reason the Gibeonites deceived Joshua and the Israelites?",
            optionA = "Desire for peace",
            optionB = "Lust for power",
            optionC = "Fear of God's judgment",
            optionD = "Hunger for food",
            correctAnswer = "Fear of God's judgment",
            bibleReference = "Joshua 9:24-25"
        ),
        BibleQuizQuestion(
            id = 150,
            question = "What did Joshua command the people to do when they saw the Ark of the Covenant?",
            optionA = "Run away",
            optionB = "Worship it",
            optionC = "Follow it",
            optionD = "Ignore it",
            correctAnswer = "Follow it",
            bibleReference = "Joshua 3:3"
        ),
        BibleQuizQuestion(
            id = 151,
            question = "How far were the people to stay behind the Ark of the Covenant?",
            optionA = "3000 feet",
            optionB = "2000 cubits",
            optionC = "500 meters",
            optionD = "10 miles",
            correctAnswer = "2000 cubits",
            bibleReference = "Joshua 3:4"
        ),
        BibleQuizQuestion(
            id = 152,
            question = "What river did the Israelites cross when they entered the land of Canaan?",
            optionA = "Nile River",
            optionB = "Euphrates River",
            optionC = "Tigris River",
            optionD = "Jordan River",
            correctAnswer = "Jordan River",
            bibleReference = "Joshua 3:15"
        ),
        BibleQuizQuestion(
            id = 153,
            question = "How were the waters of the Jordan River described during the harvest season?",
            optionA = "Muddy",
            optionB = "Clear",
            optionC = "Overflowing",
            optionD = "Dry",
            correctAnswer = "Overflowing",
            bibleReference = "Joshua 3:15"
        ),
        BibleQuizQuestion(
            id = 154,
            question = "What happened to the manna on the day after they ate the produce of the land?",
            optionA = "It multiplied",
            optionB = "It turned sour",
            optionC = "It was stolen",
            optionD = "It ceased",
            correctAnswer = "It ceased",
            bibleReference = "Joshua 5:12"
        ),
        BibleQuizQuestion(
            id = 155,
            question = "What did the Israelites eat after the Passover, on the day after the Passover?",
            optionA = "Manna",
            optionB = "Barley",
            optionC = "Unleavened bread",
            optionD = "Parched grain",
            correctAnswer = "Unleavened bread",
            bibleReference = "Joshua5:11"
        ),
        BibleQuizQuestion(
            id = 156,
            question = "What did Joshua tell the Israelites the Ark of the Covenant would do?",
            optionA = "Perform miracles",
            optionB = "Lead the way",
            optionC = "Protect them from enemies",
            optionD = "Give them wealth",
            correctAnswer = "Lead the way",
            bibleReference = "Joshua 3:3"
        ),
        BibleQuizQuestion(
            id = 157,
            question = "Who were instructed to go ahead of the Ark of the Covenant and prepare the way?",
            optionA = "The Levites",
            optionB = "The Priests",
            optionC = "The Elders",
            optionD = "The Warriors",
            correctAnswer = "The Priests",
            bibleReference = "Joshua 3:6"
        ),
        BibleQuizQuestion(
            id = 158,
            question = "How many days were the Israelites to celebrate the Passover after they entered the land of Canaan?",
            optionA = "Three days",
            optionB = "Seven days",
            optionC = "Ten days",
            optionD = "Fourteen days",
            correctAnswer = "Fourteen days",
            bibleReference = "Joshua 5:10"
        ),
        BibleQuizQuestion(
            id = 159,
            question = "Who did the Lord tell Joshua to circumcise a second time?",
            optionA = "The elders",
            optionB = "The Levites",
            optionC = "The sons of Israel",
            optionD = "The warriors",
            correctAnswer = "The sons of Israel",
            bibleReference = "Joshua 5:2"
        ),
        BibleQuizQuestion(
            id = 160,
            question = "In Joshua chapter 18, how many parts was the land divided into?",
            optionA = "Six",
            optionB = "Seven",
            optionC = "Eight",
            optionD = "Nine",
            correctAnswer = "Seven",
            bibleReference = "Joshua 18:5"
        ),
        BibleQuizQuestion(
            id = 161,
            question = "In Joshua chapter 18, who cast lots for the tribe of Benjamin?",
            optionA = "The priests",
            optionB = "The Levites",
            optionC = "The elders",
            optionD = "Joshua",
            correctAnswer = "Joshua",
            bibleReference = "Joshua 18:10"
        ),
        BibleQuizQuestion(
            id = 162,
            question = "What was the other name of the city of Luz mentioned in Joshua chapter 18?",
            optionA = "Jerusalem",
            optionB = "Bethel",
            optionC = "Shiloh",
            optionD = "Hebron",
            correctAnswer = "Bethel",
            bibleReference = "Joshua 18:13"
        ),
        BibleQuizQuestion(
            id = 163,
            question = "What was the name of the tribe mentioned first in the division of the land in Joshua chapter 18?",
            optionA = "Judah",
            optionB = "Benjamin",
            optionC = "Simeon",
            optionD = "Ephraim",
            correctAnswer = "Benjamin",
            bibleReference = "Joshua 18:11"
        ),
        BibleQuizQuestion(
            id = 164,
            question = "How did the Israelites show reverence to the Ark of the Covenant as they crossed the Jordan River?",
            optionA = "They danced around it",
            optionB = "They bowed before it",
            optionC = "They touched it",
            optionD = "They followed it at a distance",
            correctAnswer = "They followed it at a distance",
            bibleReference = "Joshua 3:3"
        ),
        BibleQuizQuestion(
            id = 165,
            question = "What was the purpose of the cities of refuge established by Joshua in Joshua chapter 20?",
            optionA = "To serve as military outposts",
            optionB = "To store provisions for the Israelites",
            optionC = "To establish new settlements",
            optionD = "To provide a safe haven for those who unintentionally killed someone",
            correctAnswer = "To provide a safe haven for those who unintentionally killed someone",
            bibleReference = "Joshua 20:2-3"
        ),
        BibleQuizQuestion(
            id = 166,
            question = "How many cities of refuge did Joshua allocate?",
            optionA = "Five",
            optionB = "Seven",
            optionC = "Nine",
            optionD = "Six",
            correctAnswer = "Six",
            bibleReference = "Joshua 20:7"
        ),
        BibleQuizQuestion(
            id = 167,
            question = "Which city was designated as a city of refuge in the hill country of Ephraim?",
            optionA = "Hebron",
            optionB = "Kedesh",
            optionC = "Shechem",
            optionD = "Golan",
            correctAnswer = "Shechem",
            bibleReference = "Joshua 20:7"
        ),
        BibleQuizQuestion(
            id = 168,
            question = "Which city was described as being 'in the midst of the land' in Joshua chapter 18?",
            optionA = "Bethel",
            optionB = "Jericho",
            optionC = "Shiloh",
            optionD = "Ai",
            correctAnswer = "Shiloh",
            bibleReference = "Joshua 18:9"
        ),
        BibleQuizQuestion(
            id = 169,
            question = "Which tribe was allocated the city of refuge named Golan in the land of Bashan?",
            optionA = "Zebulun",
            optionB = "Naphtali",
            optionC = "Manasseh",
            optionD = "Dan",
            correctAnswer = "Manasseh",
            bibleReference = "Joshua 20:8"
        ),
        BibleQuizQuestion(
            id = 170,
            question = "What happened to someone who killed another unintentionally and reached one of the cities of refuge?",
            optionA = "They were immediately executed",
            optionB = "They were put on trial by the elders",
            optionC = "They were banished from Israel",
            optionD = "They could live there safely until the high priest died",
            correctAnswer = "They could live there safely until the high priest died",
            bibleReference = "Joshua 20:6"
        ),
        BibleQuizQuestion(
            id = 171,
            question = "What was the significance of the cities of refuge in maintaining justice in Israel?",
            optionA = "They served as military strongholds",
            optionB = "They were centers of trade and commerce",
            optionC = "They prevented revenge killings by providing a fair trial",
            optionD = "They were places of religious worship",
            correctAnswer = "They prevented revenge killings by providing a fair trial",
            bibleReference = "Joshua 20:4"
        ),
        BibleQuizQuestion(
            id = 172,
            question = "Which tribe was allocated two cities of refuge?",
            optionA = "Judah",
            optionB = "Ephraim",
            optionC = "Naphtali",
            optionD = "Reuben",
            correctAnswer = "Naphtali",
            bibleReference = "Joshua 20:7"
        ),
        BibleQuizQuestion(
            id = 173,
            question = "What did the elders of the city of refuge have to do when someone accused of unintentional manslaughter arrived?",
            optionA = "Immediately imprison them",
            optionB = "Hold a trial",
            optionC = "Grant them asylum",
            optionD = "Listen to their testimony",
            correctAnswer = "Listen to their testimony",
            bibleReference = "Joshua 20:4"
        ),
    )
}

/**
 * Takes the eight values by name so the entries above can be written with named arguments. It then
 * passes them on positionally in the same order: id, question, optionA to optionD, correctAnswer,
 * bibleReference. That order must match the parameter order of the imported BibleQuizQuestion.
 * Otherwise, two String arguments could swap places without any type error, for example an option
 * landing in the correctAnswer slot. Being private, it can only be used within this file.
 */
private fun BibleQuizQuestion(id: Int, question: String, optionA: String, optionB: String, optionC: String, optionD: String, correctAnswer: String, bibleReference: String) =
    BibleQuizQuestion(id, question, optionA, optionB, optionC, optionD, correctAnswer, bibleReference)
