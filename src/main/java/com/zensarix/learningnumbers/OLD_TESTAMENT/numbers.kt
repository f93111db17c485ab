/*
 * A fixed bank of multiple-choice quiz questions on the book of Numbers, built in code with no
 * file, network or database access. Each entry bundles a numeric id, the question text, four
 * answer options, the correct answer and a scripture reference string. The singleton's only
 * function assembles all entries into one list each time it is called. Every entry goes through
 * the private top-level helper at the bottom of the file. That helper takes the fields by name and
 * passes them on positionally. The code holds no mutable state, so calls need no set order.
 */
package com.zensarix.learningnumbers.OLD_TESTAMENT

import com.zensarix.BibleApp.BibleQuizQuestion

/**
 * A stateless singleton with no fields, so nothing is cached between calls and repeated or
 * concurrent calls cannot interfere with one another. Adding questions means adding entries inside
 * getQuestions; there is no registration step elsewhere in this file.
 */
object numbers {
    /**
     * Builds and returns all 189 entries in source order. Ids run from 1 to 189 with no gaps, so
     * an entry's list index is its id minus one: id 23 (Balaam summoned by Balak) sits at index
     * 22. The function does no shuffling, filtering or de-duplication. The correct option's
     * position varies by entry: id 1 uses A, id 2 uses C, id 5 uses D. The answer is stored as the
     * full option text rather than a letter, so any change to an option's wording must be copied
     * into correctAnswer. The reference is free text, holding single verses, ranges such as
     * "Numbers 3:39-51" and lists such as "Numbers 23:1, 4, 14".
     */
    fun getQuestions(): List<BibleQuizQuestion> {
        // listOf yields a read-only List, so callers cannot add or remove entries through the
        // returned reference. Because the body runs again on each call, every call produces a new
        // list and new entry objects.
        return listOf(
            BibleQuizQuestion(
                id = 1,
                question = "Which book in the Bible records the census of the Israelites?",
                optionA = "Numbers",
                optionB = "Exodus",
                optionC = "Deuteronomy",
                optionD = "Leviticus",
                correctAnswer = "Numbers",
                reference = "Numbers 1:1-2"
            ),
            BibleQuizQuestion(
                id = 2,
                question = "Which tribe had the most counted in the census?",
                optionA = "Reuben",
                optionB = "Simeon",
                optionC = "Judah",
                optionD = "Dan",
                correctAnswer = "Judah",
                reference = "Numbers 1, Numbers 1:27"
            ),

            BibleQuizQuestion(
                id = 3,
                question = "Who did the Lord command Moses to take vengeance on for the Israelites?",
                optionA = "The Moabites",
                optionB = "The Amalekites",
                optionC = "The Edomites",
                optionD = "The Midianites",
                correctAnswer = "The Midianites",
                reference = "Numbers 31:1-2"
            ),
            BibleQuizQuestion(
                id = 4,
                question = "What did the daughters of Zelophehad request from Moses and Eleazar concerning their inheritance?",
                optionA = "To inherit their father's land",
                optionB = "To receive their father's livestock",
                optionC = "To be exempt from marriage",
                optionD = "To serve in the priesthood",
                correctAnswer = "To inherit their father's land",
                reference = "Numbers 36:2-4"
            ),
            BibleQuizQuestion(
                id = 5,
                question = "Why were the daughters of Zelophehad concerned about marrying men from other tribes?",
                optionA = "They wanted to keep their family lineage intact",
                optionB = "They disliked men from other tribes",
                optionC = "They were afraid of being outcasts",
                optionD = "They were afraid their inheritance would be transferred to another tribe",
                correctAnswer = "They were afraid their inheritance would be transferred to another tribe",
                reference = "Numbers 36:3"
            ),
            BibleQuizQuestion(
                id = 6,
                question = "How did Moses respond to the daughters of Zelophehad's concern about marrying men from other tribes?",
                optionA = "He granted their request to inherit their father's land",
                optionB = "He allowed them to choose their own husbands",
                optionC = "He commanded them to marry within their tribe",
                optionD = "He rebuked them for their selfishness",
                correctAnswer = "He commanded them to marry within their tribe",
                reference = "Numbers 36:6"
            ),
            BibleQuizQuestion(
                id = 7,
                question = "What did Moses establish concerning the inheritance of daughters if they married men from other tribes?",
                optionA = "Their inheritance would be divided among all the tribes",
                optionB = "Their inheritance would remain in their father's tribe",
                optionC = "Their inheritance would be transferred to their husband's tribe",
                optionD = "Their inheritance would be nullified",
                correctAnswer = "Their inheritance would remain in their father's tribe",
                reference = "Numbers 36:8"
            ),
            BibleQuizQuestion(
                id = 8,
                question = "How did the daughters of Zelophehad respond to Moses' decision regarding their inheritance?",
                optionA = "They protested against his decision",
                optionB = "They accepted his decision graciously",
                optionC = "They obeyed his command and married within their tribe",
                optionD = "They sought legal counsel to challenge his decision",
                correctAnswer = "They obeyed his command and married within their tribe",
                reference = "Numbers 36:10-12"
            ),
            BibleQuizQuestion(
                id = 9,
                question = "What tribe did the daughters of Zelophehad marry into?",
                optionA = "The tribe of Judah",
                optionB = "The tribe of Dan",
                optionC = "The tribe of Naphtali",
                optionD = "The tribe of Manasseh",
                correctAnswer = "The tribe of Manasseh",
                reference = "Numbers 36:12"
            ),
            BibleQuizQuestion(
                id = 10,
                question = "Each person in the census had to be old enough to be able to?",
                optionA = "Give offerings",
                optionB = "Build shelters",
                optionC = "Go to war",
                optionD = "Work in the fields",
                correctAnswer = "Go to war",
                reference = "Numbers 1:3"
            ),
            BibleQuizQuestion(
                id = 11,
                question = "Which tribe was to camp directly around the Tabernacle?",
                optionA = "Judah",
                optionB = "Reuben",
                optionC = "Simeon",
                optionD = "Levi",
                correctAnswer = "Levi",
                reference = "Numbers 2:17"
            ),
            BibleQuizQuestion(
                id = 12,
                question = "What tribe was not to be counted?",
                optionA = "Levi",
                optionB = "Judah",
                optionC = "Reuben",
                optionD = "Simeon",
                correctAnswer = "Levi",
                reference = "Numbers 1:47"
            ),
            BibleQuizQuestion(
                id = 13,
                question = "In the ordering of the camp around the tabernacle, each man was to camp under his tribal?",
                optionA = "Banner",
                optionB = "Shield",
                optionC = "Standard",
                optionD = "Tent",
                correctAnswer = "Standard",
                reference = "Numbers 2:2"
            ),
            BibleQuizQuestion(
                id = 14,
                question = "What did the Israelites do to the five kings of Midian?",
                optionA = "They captured them and imprisoned them",
                optionB = "They banished them from the land",
                optionC = "They killed them with the sword",
                optionD = "They made them their slaves",
                correctAnswer = "They killed them with the sword",
                reference = "Numbers 31:8 "
            ),
            BibleQuizQuestion(
                id = 15,
                question = "Why did Moses become angry with the officers of the army after their return from battle?",
                optionA = "Because they spared the women and children",
                optionB = "Because they did not bring back enough plunder",
                optionC = "Because they disobeyed his commands",
                optionD = "Because they were late in returning",
                correctAnswer = "Because they spared the women and children",
                reference = "Numbers 31:14-15"
            ),
            BibleQuizQuestion(
                id = 16,
                question = "What did the commanders of the army bring to Moses as an offering to the Lord?",
                optionA = "Articles of gold, armlets, rings, earrings, necklaces",
                optionB = "Cattle, sheep, and goats",
                optionC = "Fruits and grains",
                optionD = "Weapons and armor",
                correctAnswer = "Articles of gold, armlets, rings, earrings, necklaces",
                reference = "Numbers 31:50"
            ),
            BibleQuizQuestion(
                id = 17,
                question = "The tribes were to set out first?",
                optionA = "Judah",
                optionB = "Issachar",
                optionC = "Dan",
                optionD = "Ephraim",
                correctAnswer = "Judah",
                reference = "Numbers 2:9"
            ),
            BibleQuizQuestion(
                id = 18,
                question = "On the north, the three tribes were under whose leadership?",
                optionA = "Judah",
                optionB = "Issachar",
                optionC = "Dan",
                optionD = "Ephraim",
                correctAnswer = "Dan",
                reference = "Numbers 2:25"
            ),
            BibleQuizQuestion(
                id = 19,
                question = "On the west, the three tribes were under whose leadership?",
                optionA = "Judah",
                optionB = "Ephraim",
                optionC = "Issachar",
                optionD = "Dan",
                correctAnswer = "Ephraim",
                reference = "Numbers 2:18"
            ),
            BibleQuizQuestion(
                id = 20,
                question = "On the south, the three tribes were under whose leadership?",
                optionA = "Judah",
                optionB = "Reuben",
                optionC = "Ephraim",
                optionD = "Gad",
                correctAnswer = "Reuben",
                reference = "Numbers 2:10"
            ),
            BibleQuizQuestion(
                id = 21,
                question = "On the east side of the tabernacle, the three tribes were under whose leadership?",
                optionA = "Reuben",
                optionB = "Ephraim",
                optionC = "Judah",
                optionD = "Dan",
                correctAnswer = "Judah",
                reference = "Numbers 2:3"
            ),
            BibleQuizQuestion(
                id = 22,
                question = "What was the significance of purifying the captives and the plunder?",
                optionA = "To sanctify them for the Lord's use",
                optionB = "To ensure their safety",
                optionC = "To cleanse them from any defilement acquired during the battle",
                optionD = "To prepare them for sacrifice",
                correctAnswer = "To cleanse them from any defilement acquired during the battle",
                reference = "Numbers 31:19-20"
            ),
            BibleQuizQuestion(
                id = 23,
                question = "Who did Balak, king of Moab, summon to curse the Israelites?",
                optionA = "Aaron",
                optionB = "Moses",
                optionC = "Balaam",
                optionD = "Joshua",
                correctAnswer = "Balaam",
                reference = "Numbers 22:5-6"
            ),
            BibleQuizQuestion(
                id = 24,
                question = "What did Balaam do before he could curse the Israelites?",
                optionA = "Consult with the elders",
                optionB = "Consult with God",
                optionC = "Make sacrifices",
                optionD = "Fast",
                correctAnswer = "Consult with God",
                reference = "Numbers 22:8"
            ),
            BibleQuizQuestion(
                id = 25,
                question = "What did Moses command concerning the spoils of war from the Midianites?",
                optionA = "That they should be dedicated to the Lord",
                optionB = "That they should be burned",
                optionC = "That they should be buried",
                optionD = "That they should be divided equally between those who went to battle and those who stayed behind",
                correctAnswer = "That they should be divided equally between those who went to battle and those who stayed behind",
                reference = "Numbers 31:27"
            ),
            BibleQuizQuestion(
                id = 26,
                question = "How many altars did Balaam instruct Balak to build?",
                optionA = "Ten",
                optionB = "Seven",
                optionC = "Three",
                optionD = "Twelve",
                correctAnswer = "Seven",
                reference = "Numbers 23:1, 4, 14"
            ),
            BibleQuizQuestion(
                id = 27,
                question = "Who was Balak's response to Balaam's blessings on Israel?",
                optionA = "Joy",
                optionB = "Sadness",
                optionC = "Anger",
                optionD = "Indifference",
                correctAnswer = "Anger",
                reference = "Numbers 23:11"
            ),
            BibleQuizQuestion(
                id = 28,
                question = "What did the Israelites do with the captives and plunder from the Midianites?",
                optionA = "They divided them among themselves",
                optionB = "They left them behind",
                optionC = "They brought them to Moses and Eleazar the priest",
                optionD = "They sold them as slaves",
                correctAnswer = "They brought them to Moses and Eleazar the priest",
                reference = "Numbers 31:25-26"
            ),
            BibleQuizQuestion(
                id = 29,
                question = "Who spoke through Balaam's mouth when he blessed the Israelites?",
                optionA = "Angels",
                optionB = "Balak",
                optionC = "Balaam himself",
                optionD = "God",
                correctAnswer = "God",
                reference = "Numbers 23:5, 16"
            ),
            BibleQuizQuestion(
                id = 30,
                question = "Where did Balaam prophesy the star of Jacob and the scepter of Israel?",
                optionA = "By the river",
                optionB = "In the valley",
                optionC = "On the plain",
                optionD = "On the mountain",
                correctAnswer = "On the mountain",
                reference = "Numbers 24:17"
            ),
            BibleQuizQuestion(
                id = 31,
                question = "What did Balaam advise Balak to do to harm the Israelites?",
                optionA = "Attack them directly",
                optionB = "Bribe their leaders",
                optionC = "Divide their tribes",
                optionD = "Cause them to sin",
                correctAnswer = "Cause them to sin",
                reference = "Numbers 25:1-3"
            ),
            BibleQuizQuestion(
                id = 32,
                question = "How many Israelite men were seduced by Moabite women?",
                optionA = "10,000",
                optionB = "5,000",
                optionC = "24,000",
                optionD = "50,000",
                correctAnswer = "24,000",
                reference = "Numbers 25:9"
            ),
            BibleQuizQuestion(
                id = 33,
                question = "Who killed an Israelite man and a Midianite woman with a spear?",
                optionA = "Moses",
                optionB = "Aaron",
                optionC = "Phinehas",
                optionD = "Joshua",
                correctAnswer = "Phinehas",
                reference = "Numbers 25:7-8"
            ),
            BibleQuizQuestion(
                id = 34,
                question = "What did the Lord command Moses to do to the Midianites?",
                optionA = "Make peace with them",
                optionB = "Attack them",
                optionC = "Offer sacrifices for them",
                optionD = "Ignore them",
                correctAnswer = "Attack them",
                reference = "Numbers 25:17"
            ),
            BibleQuizQuestion(
                id = 35,
                question = "How many women who had not known a man were spared by the Israelites?",
                optionA = "12,000",
                optionB = "72,000",
                optionC = "32,000",
                optionD = "1,000",
                correctAnswer = "32,000",
                reference = "Numbers 31:35"
            ),
            BibleQuizQuestion(
                id = 36,
                question = "What did the Israelites do with the spoils of war from the Midianites?",
                optionA = "They burned them as an offering to the Lord",
                optionB = "They left them untouched",
                optionC = "They buried them",
                optionD = "They divided them among themselves",
                correctAnswer = "They divided them among themselves",
                reference = "Numbers 31:32-35"
            ),
            BibleQuizQuestion(
                id = 37,
                question = "Who did Moses command to kill among the Midianites?",
                optionA = "All the females",
                optionB = "All the children",
                optionC = "All the males and every woman who has slept with a man",
                optionD = "All the elderly",
                correctAnswer = "All the males and every woman who has slept with a man",
                reference = "Numbers 31:17"
            ),
            BibleQuizQuestion(
                id = 38,
                question = "What did the Israelites capture from the Midianites?",
                optionA = "Their cities and towns",
                optionB = "Their weapons and armor",
                optionC = "Their idols",
                optionD = "Their women, children, and livestock",
                correctAnswer = "Their women, children, and livestock",
                reference = "Numbers 31:9"
            ),
            BibleQuizQuestion(
                id = 39,
                question = "Who was the prophet killed during the battle against the Midianites?",
                optionA = "Balak",
                optionB = "Korah",
                optionC = "Balaam",
                optionD = "Dathan",
                correctAnswer = "Balaam",
                reference = "Numbers 31:8"
            ),
            BibleQuizQuestion(
                id = 40,
                question = "How many men from each tribe did Moses send to war against the Midianites?",
                optionA = "One thousand from each tribe, twelve thousand in total",
                optionB = "One hundred from each tribe, twelve hundred in total",
                optionC = "Fifty from each tribe, six hundred in total",
                optionD = "Two hundred from each tribe, two thousand in total",
                correctAnswer = "One thousand from each tribe, twelve thousand in total",
                reference = "Numbers 31:4"
            ),
            BibleQuizQuestion(
                id = 41,
                question = "What was Moses instructed to do after laying hands on Joshua?",
                optionA = "To anoint him with oil",
                optionB = "To offer a sacrifice",
                optionC = "To bless him privately",
                optionD = "To inaugurate him before Eleazar the priest and the congregation",
                correctAnswer = "To inaugurate him before Eleazar the priest and the congregation",
                reference = "Numbers 27:22-23"
            ),
            BibleQuizQuestion(
                id = 42,
                question = "What was the covenant of peace given to Phinehas by God?",
                optionA = "An everlasting priesthood",
                optionB = "A kingdom",
                optionC = "A land",
                optionD = "Wealth and prosperity",
                correctAnswer = "An everlasting priesthood",
                reference = "Numbers 25:12"
            ),
            BibleQuizQuestion(
                id = 43,
                question = "How many people died in the plague due to Israel's sin with the Midianite women?",
                optionA = "24,000",
                optionB = "10,000",
                optionC = "5,000",
                optionD = "50,000",
                correctAnswer = "24,000",
                reference = "Numbers 25:9"
            ),
            BibleQuizQuestion(
                id = 44,
                question = "What did Moses request of the Lord concerning the appointment of a new leader?",
                optionA = "That the Lord appoint a king to rule over them",
                optionB = "That the Lord appoint a man over the congregation who would go out before them and come in before them",
                optionC = "That the Lord appoint a prophet to guide them",
                optionD = "That the Lord appoint a judge to lead them",
                correctAnswer = "That the Lord appoint a man over the congregation who would go out before them and come in before them",
                reference = "Numbers 27:16-17"

            ),
            BibleQuizQuestion(
                id = 45,
                question = "Who was the leader of the tribe of Simeon during the incident with the Midianites?",
                optionA = "Zurishaddai",
                optionB = "Zimri",
                optionC = "Salu",
                optionD = "Zur",
                correctAnswer = "Salu",
                reference = "Numbers 25:14"
            ),
            BibleQuizQuestion(
                id = 46,
                question = "What was the name of the Midianite woman's father who was a leader of his people?",
                optionA = "Zur",
                optionB = "Zurishaddai",
                optionC = "Zimri",
                optionD = "Zebah",
                correctAnswer = "Zur",
                reference = "Numbers 25:15"
            ),
            BibleQuizQuestion(
                id = 47,
                question = "What did Moses command the judges of Israel to do regarding those who had yoked themselves to Baal of Peor?",
                optionA = "Exile them",
                optionB = "Kill them",
                optionC = "Imprison them",
                optionD = "Punish them",
                correctAnswer = "Kill them",
                reference = "Numbers 25:5"
            ),
            BibleQuizQuestion(
                id = 48,
                question = "What were the names of the sons of Aaron?",
                optionA = "Phinehas and Eleazar",
                optionB = "Nadab, Abihu, Eleazar, and Ithamar",
                optionC = "Moses and Aaron",
                optionD = "Joshua and Caleb",
                correctAnswer = "Nadab, Abihu, Eleazar, and Ithamar",
                reference = "Numbers 3:2-4"
            ),
            BibleQuizQuestion(
                id = 49,
                question = "What was the primary duty of the Levites according to Numbers chapter 3?",
                optionA = "To offer sacrifices",
                optionB = "To lead the army",
                optionC = "To assist the priests in their duties",
                optionD = "To serve in the tabernacle",
                correctAnswer = "To assist the priests in their duties",
                reference = "Numbers 3:6-9"
            ),
            BibleQuizQuestion(
                id = 50,
                question = "At what age were the Levites no longer required to perform service in the tabernacle?",
                optionA = "Thirty years old",
                optionB = "Fifty years old",
                optionC = "Sixty years old",
                optionD = "Seventy years old",
                correctAnswer = "Fifty years old",
                reference = "Numbers 4:3"
            ),
            BibleQuizQuestion(
                id = 51,
                question = "What was the number of firstborn males redeemed by the Levites?",
                optionA = "30,000",
                optionB = "40,000",
                optionC = "50,000",
                optionD = "22,000",
                correctAnswer = "22,000",
                reference = "Numbers 3:39-51"
            ),
            BibleQuizQuestion(
                id = 52,
                question = "Who was appointed over the Levites to supervise their work in the tabernacle?",
                optionA = "Moses",
                optionB = "Joshua",
                optionC = "Phinehas",
                optionD = "Eleazar the son of Aaron",
                correctAnswer = "Eleazar the son of Aaron",
                reference = "Numbers 3:32"
            ),
            BibleQuizQuestion(
                id = 53,
                question = "How many Levite males were counted from one month old and upward?",
                optionA = "12,000",
                optionB = "18,000",
                optionC = "22,000",
                optionD = "30,000",
                correctAnswer = "22,000",
                reference = "Numbers 3:39"
            ),
            BibleQuizQuestion(
                id = 54,
                question = "What was Moses' concern for the people of Israel before the Lord?",
                optionA = "That they should not be like sheep without a shepherd",
                optionB = "That they should be blessed with prosperity",
                optionC = "That they should be victorious in battle",
                optionD = "That they should have abundant food",
                correctAnswer = "That they should not be like sheep without a shepherd",
                reference = "Numbers 27:17"
            ),
            BibleQuizQuestion(
                id = 55,
                question = "What was the specific charge given to Joshua in his new role?",
                optionA = "To lead the people in worship",
                optionB = "To lead the people of Israel into the land which the Lord had promised to give them",
                optionC = "To serve as the high priest",
                optionD = "To oversee the building of the tabernacle",
                correctAnswer = "To lead the people of Israel into the land which the Lord had promised to give them",
                reference = "Numbers 27:18-19"
            ),
            BibleQuizQuestion(
                id = 56,
                question = "Who were the three sons of Levi mentioned in Numbers chapter 3?",
                optionA = "Gershon, Kohath, and Merari",
                optionB = "Reuben, Simeon, and Levi",
                optionC = "Dan, Naphtali, and Gad",
                optionD = "Judah, Issachar, and Zebulun",
                correctAnswer = "Gershon, Kohath, and Merari",
                reference = "Numbers 3:17"
            ),
            BibleQuizQuestion(
                id = 57,
                question = "What was the specific responsibility of the sons of Kohath among the Levites?",
                optionA = "To lead the worship",
                optionB = "To guard the tabernacle",
                optionC = "To offer sacrifices",
                optionD = "To carry the most holy things",
                correctAnswer = "To carry the most holy things",
                reference = "Numbers 3:31"
            ),
            BibleQuizQuestion(
                id = 58,
                question = "Who offered the first dedication offering for the altar?",
                optionA = "Elishama of the tribe of Ephraim",
                optionB = "Nahshon of the tribe of Judah",
                optionC = "Eliasaph of the tribe of Issachar",
                optionD = "Ammihud of the tribe of Benjamin",
                correctAnswer = "Nahshon of the tribe of Judah",
                reference = "Numbers 7:12"
            ),
            BibleQuizQuestion(
                id = 59,
                question = "How many wagons were offered by the leaders of the tribe of Judah?",
                optionA = "Ten",
                optionB = "Four",
                optionC = "Eight",
                optionD = "Six",
                correctAnswer = "Six",
                reference = "Numbers 7:3-8"
            ),
            BibleQuizQuestion(
                id = 60,
                question = "What were the offerings presented by the leaders of Israel during the consecration of the altar?",
                optionA = "Silver plates, silver basins, and golden spoons",
                optionB = "Gold coins",
                optionC = "Precious gems",
                optionD = "Livestock",
                correctAnswer = "Silver plates, silver basins, and golden spoons",
                reference = "Numbers 7:13-88"
            ),
            BibleQuizQuestion(
                id = 61,
                question = "What was the significance of Moses laying hands on Joshua before the priest and the congregation?",
                optionA = "To bless him for his future endeavors",
                optionB = "To sanctify him",
                optionC = "To impart authority and leadership to him",
                optionD = "To ensure his success",
                correctAnswer = "To impart authority and leadership to him",
                reference = "Numbers 27:18-20"
            ),
            BibleQuizQuestion(
                id = 62,
                question = "Who was the representative of the tribe of Ephraim among the leaders of Israel?",
                optionA = "Elishama",
                optionB = "Nahshon",
                optionC = "Eliasaph",
                optionD = "Ammihud",
                correctAnswer = "Elishama",
                reference = "Numbers 7:48"
            ),
            BibleQuizQuestion(
                id = 63,
                question = "What was the total number of animals offered by all the leaders of Israel?",
                optionA = "Twelve bulls, ten rams, and twelve male lambs",
                optionB = "Ten bulls, ten rams, and ten male lambs",
                optionC = "Six bulls, six rams, and six male lambs",
                optionD = "Twelve bulls, twelve rams, and twelve male lambs",
                correctAnswer = "Twelve bulls, twelve rams, and twelve male lambs",
                reference = "Numbers 7:87-88"
            ),
            BibleQuizQuestion(
                id = 64,
                question = "What principle did the Lord establish regarding inheritance in the case of a man who dies without sons?",
                optionA = "His daughters shall inherit his property",
                optionB = "His brothers shall inherit his property",
                optionC = "His nearest male relative shall inherit his property",
                optionD = "His property shall be divided among the elders",
                correctAnswer = "His daughters shall inherit his property",
                reference = "Numbers 27:8"
            ),
            BibleQuizQuestion(
                id = 65,
                question = "Who was the tribe of Simeon represented by among the leaders of Israel?",
                optionA = "Nahshon",
                optionB = "Eliasaph",
                optionC = "Shelumiel",
                optionD = "Ammihud",
                correctAnswer = "Shelumiel",
                reference = "Numbers 7:36"
            ),
            BibleQuizQuestion(
                id = 66,
                question = "What did Moses do after the completion of the offerings by the leaders of Israel?",
                optionA = "He entered the tabernacle",
                optionB = "He blessed the people",
                optionC = "He heard the voice of God",
                optionD = "He offered sacrifices",
                correctAnswer = "He heard the voice of God",
                reference = "Numbers 7:89"
            ),
            BibleQuizQuestion(
                id = 67,
                question = "What did the Lord command Moses to do concerning the Passover in the wilderness of Sinai?",
                optionA = "To skip the Passover",
                optionB = "To delay the Passover until the fifteenth day",
                optionC = "To celebrate the Passover on any day of the month",
                optionD = "To keep the Passover on the fourteenth day of the first month",
                correctAnswer = "To keep the Passover on the fourteenth day of the first month",
                reference = "Numbers 9:1-3"
            ),
            BibleQuizQuestion(
                id = 68,
                question = "What did the people do who were unable to celebrate the Passover on the appointed day?",
                optionA = "They skipped it",
                optionB = "They celebrated it on the fifteenth day",
                optionC = "They did not celebrate it at all",
                optionD = "They kept it on the fourteenth day of the second month",
                correctAnswer = "They kept it on the fourteenth day of the second month",
                reference = "Numbers 9:10-11"
            ),
            BibleQuizQuestion(
                id = 69,
                question = "Who inquired of Moses concerning what to do with the Passover for themselves?",
                optionA = "The elders",
                optionB = "Certain men who were defiled by a dead body",
                optionC = "The priests",
                optionD = "All the people",
                correctAnswer = "Certain men who were defiled by a dead body",
                reference = "Numbers 9:6"
            ),
            BibleQuizQuestion(
                id = 70,
                question = "What did Moses instruct the people who were unable to keep the Passover in its appointed time?",
                optionA = "To keep it on the fourteenth day of the second month",
                optionB = "To keep it on the fifteenth day",
                optionC = "To skip it",
                optionD = "To make an offering instead",
                correctAnswer = "To keep it on the fourteenth day of the second month",
                reference = "Numbers 9:10-11"
            ),
            BibleQuizQuestion(
                id = 71,
                question = "What did the cloud that covered the tabernacle look like?",
                optionA = "The appearance of fire",
                optionB = "The appearance of smoke",
                optionC = "The appearance of a dark cloud",
                optionD = "The appearance of a bright cloud",
                correctAnswer = "The appearance of fire",
                reference = "Numbers 9:15"
            ),
            BibleQuizQuestion(
                id = 72,
                question = "What did Moses tell the tribes of Reuben and Gad they must do before returning to their land?",
                optionA = "They must stay and fight until the land was conquered",
                optionB = "They must build a monument in honor of their pledge",
                optionC = "They must make an offering at the tabernacle",
                optionD = "They must cross the Jordan with their fellow Israelites and help conquer the land",
                correctAnswer = "They must cross the Jordan with their fellow Israelites and help conquer the land",
                reference = "Numbers 32:29-30"
            ),
            BibleQuizQuestion(
                id = 73,
                question = "What determined when the Israelites would set out or camp during their journey in the wilderness?",
                optionA = "The time of day",
                optionB = "The season",
                optionC = "The cloud of the Lord",
                optionD = "The leader's decision",
                correctAnswer = "The cloud of the Lord",
                reference = "Numbers 9:17-23"
            ),
            BibleQuizQuestion(
                id = 74,
                question = "How long did the cloud remain over the tabernacle when the Israelites were camped?",
                optionA = "For a few hours",
                optionB = "For a day",
                optionC = "For a week",
                optionD = "As long as they were camped",
                correctAnswer = "As long as they were camped",
                reference = "Numbers 9:18"
            ),
            BibleQuizQuestion(
                id = 75,
                question = "What did the Israelites do when the cloud remained over the tabernacle for a long time?",
                optionA = "They set out on their journey",
                optionB = "They celebrated",
                optionC = "They made sacrifices",
                optionD = "They remained camped and did not set out",
                correctAnswer = "They remained camped and did not set out",
                reference = "Numbers 9:19"
            ),
            BibleQuizQuestion(
                id = 76,
                question = "What did Moses say would happen if the tribes of Reuben and Gad did not keep their promise?",
                optionA = "They would be cursed",
                optionB = "Their sin would find them out",
                optionC = "They would lose their inheritance",
                optionD = "They would be cut off from their people",
                correctAnswer = "Their sin would find them out",
                reference = "Numbers 32:23"
            ),
            BibleQuizQuestion(
                id = 77,
                question = "Who led the tribes of Reuben and Gad as they requested land east of the Jordan?",
                optionA = "Eleazar and Phinehas",
                optionB = "Moses and Aaron",
                optionC = "Jair and Nobah",
                optionD = "Joshua and Caleb",
                correctAnswer = "Jair and Nobah",
                reference = "Numbers 32:41"
            ),
            BibleQuizQuestion(
                id = 78,
                question = "What was the land on the east side of the Jordan River suitable for?",
                optionA = "For farming",
                optionB = "For fishing",
                optionC = "For hunting",
                optionD = "For livestock",
                correctAnswer = "For livestock",
                reference = "Numbers 32:4"
            ),
            BibleQuizQuestion(
                id = 79,
                question = "Which two tribes requested land on the east side of the Jordan River?",
                optionA = "The tribes of Judah and Levi",
                optionB = "The tribes of Ephraim and Manasseh",
                optionC = "The tribes of Dan and Asher",
                optionD = "The tribes of Reuben and Gad",
                correctAnswer = "The tribes of Reuben and Gad",
                reference = "Numbers 32:1"
            ),
            BibleQuizQuestion(
                id = 80,
                question = "What was the name of the man who died in the wilderness and had no sons?",
                optionA = "Gilead",
                optionB = "Machir",
                optionC = "Hepher",
                optionD = "Zelophehad",
                correctAnswer = "Zelophehad",
                reference = "Numbers 36:2"
            ),
            BibleQuizQuestion(
                id = 81,
                question = "What did the cities of refuge provide for those who fled to them?",
                optionA = "Protection from the avenger of blood",
                optionB = "Shelter and safety",
                optionC = "Access to legal counsel",
                optionD = "Supplies and provisions",
                correctAnswer = "Protection from the avenger of blood",
                reference = "Numbers 35:12-15"
            ),
            BibleQuizQuestion(
                id = 82,
                question = "What were the regulations regarding accidental homicide and the cities of refuge designed to uphold?",
                optionA = "Purity and holiness",
                optionB = "Justice and fairness",
                optionC = "Revenge and retribution",
                optionD = "Peace and reconciliation",
                correctAnswer = "Justice and fairness",
                reference = "Numbers 35:12"
            ),
            BibleQuizQuestion(
                id = 83,
                question = "What was the role of the avenger of blood?",
                optionA = "To seek reconciliation",
                optionB = "To negotiate a settlement",
                optionC = "To serve as a mediator",
                optionD = "To put to death the one who committed manslaughter",
                correctAnswer = "To put to death the one who committed manslaughter",
                reference = "Numbers 35:19"
            ),
            BibleQuizQuestion(
                id = 84,
                question = "What was the punishment for any person who did not keep the Passover on its appointed day?",
                optionA = "They were to be fined",
                optionB = "They were to be cut off from their people",
                optionC = "They were to be exiled",
                optionD = "They were to be imprisoned",
                correctAnswer = "They were to be cut off from their people",
                reference = "Numbers 9:13"
            ),
            BibleQuizQuestion(
                id = 85,
                question = "How many cities of refuge were established?",
                optionA = "Three",
                optionB = "Ten",
                optionC = "Twelve",
                optionD = "Six",
                correctAnswer = "Six",
                reference = "Numbers 35:6"
            ),
            BibleQuizQuestion(
                id = 86,
                question = "Who was allowed to flee to the cities of refuge?",
                optionA = "Anyone who unintentionally killed another person",
                optionB = "Only the Levites",
                optionC = "Only Israelites of a certain rank",
                optionD = "Only those with permission from the priest",
                correctAnswer = "Anyone who unintentionally killed another person",
                reference = "Numbers 35:11-15"
            ),
            BibleQuizQuestion(
                id = 87,
                question = "What did Moses do when he received the instructions from the Lord regarding the Passover?",
                optionA = "He commanded the Israelites to keep the Passover",
                optionB = "He consulted with Aaron",
                optionC = "He consulted with the elders",
                optionD = "He consulted with Joshua",
                correctAnswer = "He commanded the Israelites to keep the Passover",
                reference = "Numbers 9:5"
            ),
            BibleQuizQuestion(
                id = 88,
                question = "What were the Levites to have surrounding their cities?",
                optionA = "A wall for protection",
                optionB = "Fields for farming",
                optionC = "Pasturelands for their livestock",
                optionD = "Water sources",
                correctAnswer = "Pasturelands for their livestock",
                reference = "Numbers 35:3"
            ),
            BibleQuizQuestion(
                id = 89,
                question = "What was the material of Aaron's staff that budded?",
                optionA = "Acacia wood",
                optionB = "Cedar wood",
                optionC = "Almond wood",
                optionD = "Oak wood",
                correctAnswer = "Almond wood",
                reference = "Numbers 17:8"
            ),
            BibleQuizQuestion(
                id = 90,
                question = "What did the blossoming of Aaron's staff symbolize?",
                optionA = "God's favor toward Aaron",
                optionB = "God's choice of the tribe of Levi for the priesthood",
                optionC = "God's promise of fertility",
                optionD = "God's protection over the Israelites",
                correctAnswer = "God's choice of the tribe of Levi for the priesthood",
                reference = "Numbers 17:5"
            ),
            BibleQuizQuestion(
                id = 91,
                question = "What did the Lord command Moses to take from each of the twelve tribes of Israel?",
                optionA = "A scroll",
                optionB = "A staff",
                optionC = "A stone",
                optionD = "A coin",
                correctAnswer = "A staff",
                reference = "Numbers 17:2"
            ),
            BibleQuizQuestion(
                id = 92,
                question = "What was to be written on each leader's staff?",
                optionA = "The name of his tribe",
                optionB = "His own name",
                optionC = "A blessing",
                optionD = "A prayer",
                correctAnswer = "The name of his tribe",
                reference = "Numbers 17:2"
            ),
            BibleQuizQuestion(
                id = 93,
                question = "Where were the twelve staffs placed overnight?",
                optionA = "In the tabernacle",
                optionB = "Outside the camp",
                optionC = "In the river",
                optionD = "In the tent of meeting before the Testimony",
                correctAnswer = "In the tent of meeting before the Testimony",
                reference = "Numbers 17:7"
            ),
            BibleQuizQuestion(
                id = 94,
                question = "Who did the Lord say would come near to Him?",
                optionA = "The man with the longest staff",
                optionB = "The man whose staff sprouts",
                optionC = "The eldest among them",
                optionD = "The one with the strongest faith",
                correctAnswer = "The man whose staff sprouts",
                reference = "Numbers 17:5"
            ),
            BibleQuizQuestion(
                id = 95,
                question = "What happened to Aaron's staff when it was placed before the Testimony?",
                optionA = "It budded, blossomed, and produced almonds",
                optionB = "It withered",
                optionC = "It turned into gold",
                optionD = "It broke",
                correctAnswer = "It budded, blossomed, and produced almonds",
                reference = "Numbers 17:8"
            ),
            BibleQuizQuestion(
                id = 96,
                question = "What did the sight of Aaron's blossoming staff confirm to the Israelites?",
                optionA = "That miracles were possible",
                optionB = "That Aaron was chosen as the high priest",
                optionC = "That the priesthood belonged to the tribe of Levi",
                optionD = "That God approved of Aaron's leadership",
                correctAnswer = "That the priesthood belonged to the tribe of Levi",
                reference = "Numbers 17:5"
            ),
            BibleQuizQuestion(
                id = 97,
                question = "What did Moses do with the twelve staffs after Aaron's staff had blossomed?",
                optionA = "He kept them hidden",
                optionB = "He burned them",
                optionC = "He brought them out before all the people",
                optionD = "He threw them into the sea",
                correctAnswer = "He brought them out before all the people",
                reference = "Numbers 17:9"
            ),
            BibleQuizQuestion(
                id = 98,
                question = "What was the reaction of the Israelites when they saw Aaron's staff had budded?",
                optionA = "They ignored it",
                optionB = "They doubted",
                optionC = "They were afraid and said, 'We perish, we are undone, we are all lost!'",
                optionD = "They rejoiced and celebrated",
                correctAnswer = "They were afraid and said, 'We perish, we are undone, we are all lost!'",
                reference = "Numbers 17:12-13"
            ),
            BibleQuizQuestion(
                id = 99,
                question = "How did Aaron's staff serve as a sign to the rebellious people?",
                optionA = "It blessed them",
                optionB = "It stopped the rebellion",
                optionC = "It demonstrated God's choice and authority",
                optionD = "It brought judgment upon them",
                correctAnswer = "It demonstrated God's choice and authority",
                reference = "Numbers 17:10"
            ),
            BibleQuizQuestion(
                id = 100,
                question = "What did the Lord instruct Moses to do with Aaron's staff after it had blossomed?",
                optionA = "To keep it as a sign for the rebellious",
                optionB = "To put it back before the Testimony",
                optionC = "To break it into pieces",
                optionD = "To throw it away",
                correctAnswer = "To put it back before the Testimony",
                reference = "Numbers 17:10"
            ),
            BibleQuizQuestion(
                id = 101,
                question = "What did Moses do with the staffs of the other tribal leaders after Aaron's staff had budded?",
                optionA = "He returned them to their respective leaders",
                optionB = "He kept them for himself",
                optionC = "He threw them into the fire",
                optionD = "He buried them",
                correctAnswer = "He returned them to their respective leaders",
                reference = "Numbers 17:9"
            ),
            BibleQuizQuestion(
                id = 102,
                question = "How many staffs were placed before the Testimony?",
                optionA = "Twelve",
                optionB = "Ten",
                optionC = "Eight",
                optionD = "Fifteen",
                correctAnswer = "Twelve",
                reference = "Numbers 17:2"
            ),
            BibleQuizQuestion(
                id = 103,
                question = "How many cities were to be given to the Levites?",
                optionA = "Twenty-four",
                optionB = "Six",
                optionC = "Twelve",
                optionD = "Forty-eight",
                correctAnswer = "Forty-eight",
                reference = "Numbers 35:7"
            ),
            BibleQuizQuestion(
                id = 104,
                question = "What does a man make if he vows a vow to the Lord or swears an oath to bind himself by a pledge?",
                optionA = "He shall not break his word; he shall do according to all that proceeds out of his mouth.",
                optionB = "He may break his word if circumstances change",
                optionC = "He may ask for forgiveness",
                optionD = "He can change his mind freely",
                correctAnswer = "He shall not break his word; he shall do according to all that proceeds out of his mouth.",
                reference = "Numbers 30:2"
            ),
            BibleQuizQuestion(
                id = 105,
                question = "What did the Lord command concerning the cities for the Levites?",
                optionA = "To give them cities to dwell in, with pasturelands for their livestock",
                optionB = "To allow them to choose their own cities",
                optionC = "To provide cities with high walls for protection",
                optionD = "To separate them from the other tribes",
                correctAnswer = "To give them cities to dwell in, with pasturelands for their livestock",
                reference = "Numbers 35:2-3"
            ),
            BibleQuizQuestion(
                id = 106,
                question = "According to Numbers 30, what happens if a woman makes a vow to the Lord or binds herself by a pledge while in her father's house?",
                optionA = "Her father's approval is not required",
                optionB = "Her vow will stand if her father hears about her vow or pledge but says nothing to her",
                optionC = "Her vow is automatically void",
                optionD = "She must seek her husband's permission",
                correctAnswer = "Her vow will stand if her father hears about her vow or pledge but says nothing to her",
                reference = "Numbers 30:3-4"
            ),
            BibleQuizQuestion(
                id = 107,
                question = "If a woman makes a vow while she is married, whose permission is required for her vow to stand?",
                optionA = "Her father's",
                optionB = "The priest's",
                optionC = "Her husband's",
                optionD = "Her eldest son's",
                correctAnswer = "Her husband's",
                reference = "Numbers 30:6"
            ),
            BibleQuizQuestion(
                id = 108,
                question = "What can a husband do if he hears of his wife's vow and does not approve?",
                optionA = "He must accept her vow",
                optionB = "He can choose to ignore it",
                optionC = "He must match her vow with one of his own",
                optionD = "He can annul her vow, and the Lord will forgive her",
                correctAnswer = "He can annul her vow, and the Lord will forgive her",
                reference = "Numbers 30:8"
            ),
            BibleQuizQuestion(
                id = 109,
                question = "What happens if a widow or divorced woman makes a vow or pledge?",
                optionA = "Her vow is automatically void",
                optionB = "Her eldest son can override her vow",
                optionC = "Her father's approval is required",
                optionD = "Her vow stands; she is bound by her words",
                correctAnswer = "Her vow stands; she is bound by her words",
                reference = "Numbers 30:9"
            ),
            BibleQuizQuestion(
                id = 110,
                question = "What is emphasized regarding vows and pledges in Numbers chapter 30?",
                optionA = "The freedom to change one's mind",
                optionB = "The need for approval from authority figures",
                optionC = "The necessity of making vows frequently",
                optionD = "The importance of keeping one's word",
                correctAnswer = "The importance of keeping one's word",
                reference = "Numbers 30:2"
            ),
            BibleQuizQuestion(
                id = 111,
                question = "According to Numbers 30, what must a woman do if her husband makes void any vow or binding oath she made?",
                optionA = "She must make an offering to atone for her disobedience",
                optionB = "She must seek approval from the priest",
                optionC = "Her vow shall not stand; the Lord will forgive her",
                optionD = "She must leave her husband",
                correctAnswer = "Her vow shall not stand; the Lord will forgive her",
                reference = "Numbers 30:12"
            ),
            BibleQuizQuestion(
                id = 112,
                question = "How did Balak respond to Balaam's blessing of the Israelites in his third oracle?",
                optionA = "He rejoiced and praised Balaam",
                optionB = "He doubted Balaam's prophecy",
                optionC = "He was angry and sent Balaam away",
                optionD = "He struck his hands together and exclaimed, 'I knew you would curse my enemies, but instead you have blessed them!'",
                correctAnswer = "He struck his hands together and exclaimed, 'I knew you would curse my enemies, but instead you have blessed them!'",
                reference = "Numbers 24:10"
            ),
            BibleQuizQuestion(
                id = 113,
                question = "Who is responsible for ensuring that a woman's vow is upheld if her husband does not nullify it?",
                optionA = "The husband",
                optionB = "The woman herself",
                optionC = "The priest",
                optionD = "The elders",
                correctAnswer = "The woman herself",
                reference = "Numbers 30:13"
            ),
            BibleQuizQuestion(
                id = 114,
                question = "What did Balaam see concerning the Israelites in his third oracle?",
                optionA = "Their king shall rise from their midst",
                optionB = "They shall be victorious over their enemies",
                optionC = "They were numerous and mighty",
                optionD = "Their encampments were like gardens by the riverside",
                correctAnswer = "Their encampments were like gardens by the riverside",
                reference = "Numbers 24:5-6"
            ),
            BibleQuizQuestion(
                id = 115,
                question = "Who was the father of Balak, the king of Moab?",
                optionA = "Zippor",
                optionB = "Balaam",
                optionC = "Bilam",
                optionD = "Beor",
                correctAnswer = "Zippor",
                reference = "Numbers 22:2"
            ),
            BibleQuizQuestion(
                id = 116,
                question = "According to Numbers 30, what must a woman do if her husband allows her vow to stand?",
                optionA = "She can choose whether to fulfill it or not",
                optionB = "She must fulfill her vow; she is bound by her words",
                optionC = "She must seek the approval of the elders",
                optionD = "She must seek forgiveness",
                correctAnswer = "She must fulfill her vow; she is bound by her words",
                reference = "Numbers 30:15"
            ),
            BibleQuizQuestion(
                id = 117,
                question = "What did the Lord instruct Moses to do concerning the lamps in the tabernacle?",
                optionA = "To extinguish the lamps during the day",
                optionB = "To replace the lamps with candles",
                optionC = "To set up the seven lamps so they give light in front of the lampstand",
                optionD = "To move the lamps outside the tabernacle",
                correctAnswer = "To set up the seven lamps so they give light in front of the lampstand",
                reference = "Numbers 8:1-2"
            ),
            BibleQuizQuestion(
                id = 118,
                question = "Who were the Levites to be cleansed from before presenting themselves before the Lord?",
                optionA = "The Israelites",
                optionB = "Their own impurities",
                optionC = "The priests",
                optionD = "The elders",
                correctAnswer = "Their own impurities",
                reference = "Numbers 8:6-7"
            ),
            BibleQuizQuestion(
                id = 119,
                question = "What was the age requirement for the Levites to begin their service in the tabernacle?",
                optionA = "Thirty years old and upward",
                optionB = "Twenty years old and upward",
                optionC = "Forty years old and upward",
                optionD = "Twenty-five years old and upward",
                correctAnswer = "Twenty-five years old and upward",
                reference = "Numbers 8:24-25"
            ),
            BibleQuizQuestion(
                id = 120,
                question = "What were the Levites instructed to do to cleanse themselves for service?",
                optionA = "To sprinkle water of purification on themselves",
                optionB = "To fast for seven days",
                optionC = "To make offerings",
                optionD = "To recite prayers",
                correctAnswer = "To sprinkle water of purification on themselves",
                reference = "Numbers 8:7"
            ),
            BibleQuizQuestion(
                id = 121,
                question = "How did Balaam describe the people of Israel in his third oracle?",
                optionA = "As a mighty warrior",
                optionB = "As a vine planted by the Lord",
                optionC = "As a flock of sheep",
                optionD = "As a lioness who rises up",
                correctAnswer = "As a lioness who rises up",
                reference = "Numbers 24:9"
            ),
            BibleQuizQuestion(
                id = 122,
                question = "Who requested Balaam to curse the Israelites?",
                optionA = "Balaam's donkey",
                optionB = "Balak, the king of Moab",
                optionC = "The elders of Israel",
                optionD = "The Israelites themselves",
                correctAnswer = "Balak, the king of Moab",
                reference = "Numbers 24:10"
            ),
            BibleQuizQuestion(
                id = 123,
                question = "What was the significance of the tassels on the corners of the Israelites' garments?",
                optionA = "To remind them to keep the commandments of the Lord",
                optionB = "To indicate their social status",
                optionC = "To protect them from evil spirits",
                optionD = "To signify their allegiance to a particular tribe",
                correctAnswer = "To remind them to keep the commandments of the Lord",
                reference = "Numbers 15:39"
            ),
            BibleQuizQuestion(
                id = 124,
                question = "How long were the Levites to serve in the tabernacle?",
                optionA = "From age thirty until age fifty",
                optionB = "From age twenty until age sixty",
                optionC = "From age forty until age sixty",
                optionD = "From age twenty-five until age fifty",
                correctAnswer = "From age twenty-five until age fifty",
                reference = "Numbers 8:24-25"
            ),
            BibleQuizQuestion(
                id = 125,
                question = "What were the Levites to do after they completed their service at the tabernacle?",
                optionA = "To return to their own homes",
                optionB = "To lead the people in worship",
                optionC = "To assist their fellow Levites in keeping guard of the tabernacle",
                optionD = "To continue their service indefinitely",
                correctAnswer = "To assist their fellow Levites in keeping guard of the tabernacle",
                reference = "Numbers 8:25-26"
            ),
            BibleQuizQuestion(
                id = 126,
                question = "What was the penalty for breaking the Sabbath according to Numbers 15?",
                optionA = "Fines",
                optionB = "Exile",
                optionC = "Public humiliation",
                optionD = "Death",
                correctAnswer = "Death",
                reference = "Numbers 15:32-36"
            ),
            BibleQuizQuestion(
                id = 127,
                question = "What did the Lord instruct the Israelites to do concerning fringes on their garments?",
                optionA = "To wear purple fringes",
                optionB = "To wear fringes made of gold",
                optionC = "To wear fringes made of linen",
                optionD = "To make tassels on the corners of their garments",
                correctAnswer = "To make tassels on the corners of their garments",
                reference = "Numbers 15:38"
            ),
            BibleQuizQuestion(
                id = 128,
                question = "What happened to the man who gathered sticks on the Sabbath?",
                optionA = "He was stoned to death",
                optionB = "He was fined",
                optionC = "He was banished",
                optionD = "He was forgiven",
                correctAnswer = "He was stoned to death",
                reference = "Numbers 15:32-36"
            ),
            BibleQuizQuestion(
                id = 129,
                question = "What was the punishment for presumptuous sin?",
                optionA = "A fine",
                optionB = "A sacrifice",
                optionC = "Being cut off from among the people",
                optionD = "Exile from the camp",
                correctAnswer = "Being cut off from among the people",
                reference = "Numbers 15:30-31"
            ),
            BibleQuizQuestion(
                id = 130,
                question = "What was the purpose of the trumpets during the Israelites' journey?",
                optionA = "To signal the movement of the camps and gather the congregation",
                optionB = "To play music during their travels",
                optionC = "To signal the start of battles",
                optionD = "To call for rain",
                correctAnswer = "To signal the movement of the camps and gather the congregation",
                reference = "Numbers 10:2"
            ),
            BibleQuizQuestion(
                id = 131,
                question = "What did Moses say when the ark rested during their journey?",
                optionA = "We are safe in the Lord's hands",
                optionB = "Return, O Lord, to the countless thousands of Israel",
                optionC = "Let us rest here",
                optionD = "The Lord has provided a place for us",
                correctAnswer = "Return, O Lord, to the countless thousands of Israel",
                reference = "Numbers 10:36"
            ),
            BibleQuizQuestion(
                id = 132,
                question = "What was required of someone who had wronged another person?",
                optionA = "To seek forgiveness from the priest",
                optionB = "To offer a sacrifice",
                optionC = "To perform a ritual washing",
                optionD = "To confess their sin and make restitution with an additional fifth",
                correctAnswer = "To confess their sin and make restitution with an additional fifth",
                reference = "Numbers 5:7"
            ),
            BibleQuizQuestion(
                id = 133,
                question = "What was the procedure if someone had no next of kin to whom restitution could be made?",
                optionA = "They were to make an offering instead",
                optionB = "They were to wait until they found a next of kin",
                optionC = "Restitution was to be made to the Lord and given to the priest",
                optionD = "They were exempt from making restitution",
                correctAnswer = "Restitution was to be made to the Lord and given to the priest",
                reference = "Numbers 5:8"
            ),
            BibleQuizQuestion(
                id = 134,
                question = "What did a wife suspected of adultery have to do according to the law in Numbers 5?",
                optionA = "Offer a sacrifice",
                optionB = "Fast for seven days",
                optionC = "Undergo the ordeal of bitter water",
                optionD = "Confess her sin before the congregation",
                correctAnswer = "Undergo the ordeal of bitter water",
                reference = "Numbers 5:11-15"
            ),
            BibleQuizQuestion(
                id = 135,
                question = "What was to be written on a scroll for the woman suspected of adultery to drink?",
                optionA = "The curses pronounced in the oath",
                optionB = "A confession of guilt",
                optionC = "A prayer for forgiveness",
                optionD = "The name of the accuser",
                correctAnswer = "The curses pronounced in the oath",
                reference = "Numbers 5:23"
            ),
            BibleQuizQuestion(
                id = 136,
                question = "What would happen to the woman if she was guilty of adultery after drinking the bitter water?",
                optionA = "She would be stoned to death",
                optionB = "She would become a curse among her people",
                optionC = "She would be banished",
                optionD = "She would be forgiven",
                correctAnswer = "She would become a curse among her people",
                reference = "Numbers 5:27"
            ),
            BibleQuizQuestion(
                id = 137,
                question = "What was the purpose of the bitter water test?",
                optionA = "To provide a remedy for sickness",
                optionB = "To determine the guilt or innocence of a woman suspected of adultery",
                optionC = "To cleanse impurities",
                optionD = "To induce labor in pregnant women",
                correctAnswer = "To determine the guilt or innocence of a woman suspected of adultery",
                reference = "Numbers 5:11-15"
            ),
            BibleQuizQuestion(
                id = 138,
                question = "What was the process if a man suspected his wife of adultery but there were no witnesses?",
                optionA = "He divorced her",
                optionB = "He took matters into his own hands",
                optionC = "He confronted her directly",
                optionD = "He brought her to the priest for the bitter water test",
                correctAnswer = "He brought her to the priest for the bitter water test",
                reference = "Numbers 5:12-15"
            ),
            BibleQuizQuestion(
                id = 139,
                question = "What did Moses say as the ark set out during their journey?",
                optionA = "Arise, O Lord, and let your enemies be scattered, and let those who hate you flee before you",
                optionB = "We are victorious in the name of the Lord",
                optionC = "The Lord will protect us",
                optionD = "Let us march boldly into battle",
                correctAnswer = "Arise, O Lord, and let your enemies be scattered, and let those who hate you flee before you",
                reference = "Numbers 10:35 "
            ),
            BibleQuizQuestion(
                id = 140,
                question = "What did the priest do with the grain offering during the bitter water ritual?",
                optionA = "He waved it before the Lord",
                optionB = "He poured it into the bitter water",
                optionC = "He burned it on the altar",
                optionD = "He gave it to the woman to eat",
                correctAnswer = "He waved it before the Lord",
                reference = "Numbers 5:25"
            ),
            BibleQuizQuestion(
                id = 141,
                question = "What was the offering made by the husband if he suspected his wife but had no witnesses?",
                optionA = "A bull for a sin offering",
                optionB = "A ram for a burnt offering",
                optionC = "A tenth of an ephah of barley flour without oil or frankincense",
                optionD = "A lamb without blemish",
                correctAnswer = "A tenth of an ephah of barley flour without oil or frankincense",
                reference = "Numbers 5:15"
            ),
            BibleQuizQuestion(
                id = 142,
                question = "Who led the procession as the Israelites set out from Sinai?",
                optionA = "The elders",
                optionB = "The priests carrying the ark of the covenant",
                optionC = "Moses and Aaron",
                optionD = "The tribe of Judah",
                correctAnswer = "The priests carrying the ark of the covenant",
                reference = "Numbers 10:33"
            ),
            BibleQuizQuestion(
                id = 143,
                question = "Who conducted the bitter water test in cases of suspected adultery?",
                optionA = "The elders",
                optionB = "The husband",
                optionC = "The priest",
                optionD = "The accuser",
                correctAnswer = "The priest",
                reference = "Numbers 5:15"
            ),
            BibleQuizQuestion(
                id = 144,
                question = "When did the Israelites set out from Sinai according to Numbers 10?",
                optionA = "On the twentieth day of the second month, in the second year after they had come out of the land of Egypt",
                optionB = "On the first day of the third month",
                optionC = "On the tenth day of the first month",
                optionD = "On the first day of the first month",
                correctAnswer = "On the twentieth day of the second month, in the second year after they had come out of the land of Egypt",
                reference = "Numbers 10:11-12"
            ),
            BibleQuizQuestion(
                id = 145,
                question = "What were the Israelites commanded to do as they journeyed from Egypt?",
                optionA = "To march silently",
                optionB = "To recount their journey and all their encampments",
                optionC = "To observe the stars for guidance",
                optionD = "To sing praises",
                correctAnswer = "To recount their journey and all their encampments",
                reference = "Numbers 33:2"
            ),
            BibleQuizQuestion(
                id = 146,
                question = "How many stages of their journey did the Israelites recount?",
                optionA = "Thirty",
                optionB = "Twenty",
                optionC = "Fifty",
                optionD = "Forty-two",
                correctAnswer = "Forty-two",
                reference = "Numbers 33:3-49"
            ),
            BibleQuizQuestion(
                id = 147,
                question = "What did a double blast of the trumpets signify?",
                optionA = "The end of a festival",
                optionB = "A call for reinforcements",
                optionC = "The congregation's readiness to set out on their journey",
                optionD = "A warning of danger",
                correctAnswer = "The congregation's readiness to set out on their journey",
                reference = "Numbers 10:5-6"
            ),
            BibleQuizQuestion(
                id = 148,
                question = "What event took place at Mount Hor during the Israelites' journey?",
                optionA = "Aaron died there",
                optionB = "They received the Ten Commandments",
                optionC = "They encountered hostile tribes",
                optionD = "They celebrated a victory",
                correctAnswer = "Aaron died there",
                reference = "Numbers 33:38-39"
            ),
            BibleQuizQuestion(
                id = 149,
                question = "What was the significance of the Jordan River in the Israelites' journey?",
                optionA = "It was where they crossed on dry ground",
                optionB = "It marked the entrance into the promised land",
                optionC = "It was where they camped for many years",
                optionD = "It was where they first encountered enemies",
                correctAnswer = "It marked the entrance into the promised land",
                reference = "Numbers 33:51"
            ),
            BibleQuizQuestion(
                id = 150,
                question = "What did the Lord instruct Moses and Aaron to do concerning the land of Canaan?",
                optionA = "To divide it among the tribes",
                optionB = "To drive out all the inhabitants and destroy their idols",
                optionC = "To make alliances with the neighboring nations",
                optionD = "To retreat and seek another land",
                correctAnswer = "To drive out all the inhabitants and destroy their idols",
                reference = "Numbers 33:50-56"
            ),
            BibleQuizQuestion(
                id = 151,
                question = "What warning did the Lord give regarding the inhabitants of Canaan?",
                optionA = "That they would welcome them with open arms",
                optionB = "That they would flee at their approach",
                optionC = "That they would be easily conquered",
                optionD = "That they would be a thorn in their side and a snare to them",
                correctAnswer = "That they would be a thorn in their side and a snare to them",
                reference = "Numbers 33:55"
            ),
            BibleQuizQuestion(
                id = 152,
                question = "How were the boundaries of the land of Canaan to be determined?",
                optionA = "By negotiating with neighboring nations",
                optionB = "By casting lots",
                optionC = "By measuring the land",
                optionD = "By consulting with the elders",
                correctAnswer = "By casting lots",
                reference = "Numbers 33:54"
            ),
            BibleQuizQuestion(
                id = 153,
                question = "What did the Israelites do after recounting their journey up to the plains of Moab?",
                optionA = "They continued their journey into Canaan",
                optionB = "They returned to Egypt",
                optionC = "They celebrated with a feast",
                optionD = "They camped by the Jordan from Beth-jeshimoth as far as Abel-shittim",
                correctAnswer = "They camped by the Jordan from Beth-jeshimoth as far as Abel-shittim",
                reference = "Numbers 33:49"
            ),
            BibleQuizQuestion(
                id = 154,
                question = "Why did the Lord command the Israelites to drive out the inhabitants of Canaan?",
                optionA = "Because they were allies of Israel",
                optionB = "Because they practiced idolatry and wickedness",
                optionC = "Because they were stronger and more numerous",
                optionD = "Because they were righteous",
                correctAnswer = "Because they practiced idolatry and wickedness",
                reference = "Numbers 33:51-53"
            ),
            BibleQuizQuestion(
                id = 155,
                question = "What signal was given by a single blast of the trumpets?",
                optionA = "Marching into battle",
                optionB = "The start of a festival",
                optionC = "Gathering the leaders to the entrance of the tent of meeting",
                optionD = "The start of a new month",
                correctAnswer = "Gathering the leaders to the entrance of the tent of meeting",
                reference = "Numbers 10:4"
            ),
            BibleQuizQuestion(
                id = 156,
                question = "What did the Lord command the Israelites to bring for the purification ritual?",
                optionA = "A lamb",
                optionB = "A bull",
                optionC = "A dove",
                optionD = "A red heifer without defect",
                correctAnswer = "A red heifer without defect",
                reference = "Numbers 19:2"
            ),
            BibleQuizQuestion(
                id = 157,
                question = "What was done with the red heifer in the purification ritual?",
                optionA = "It was sacrificed on the altar",
                optionB = "It was released into the wilderness",
                optionC = "It was given to the priest",
                optionD = "It was slaughtered and burned outside the camp",
                correctAnswer = "It was slaughtered and burned outside the camp",
                reference = "Numbers 19:3 "
            ),
            BibleQuizQuestion(
                id = 158,
                question = "What was added to the ashes of the red heifer?",
                optionA = "Oil and water",
                optionB = "Wine and spices",
                optionC = "Gold dust",
                optionD = "Cedarwood, hyssop, and scarlet yarn",
                correctAnswer = "Cedarwood, hyssop, and scarlet yarn",
                reference = "Numbers 19:6"
            ),
            BibleQuizQuestion(
                id = 159,
                question = "What was the purpose of the purification water made from the ashes of the red heifer?",
                optionA = "To cleanse the camp from impurity",
                optionB = "To fertilize the land",
                optionC = "To sanctify the tabernacle",
                optionD = "It is for purification from sin",
                correctAnswer = "It is for purification from sin",
                reference = "Numbers 19:9"
            ),
            BibleQuizQuestion(
                id = 160,
                question = "What was the consequence for not purifying oneself after coming in contact with a dead body?",
                optionA = "That person would be banished",
                optionB = "That person would be cut off from the congregation of Israel",
                optionC = "That person would be forgiven",
                optionD = "That person would be fined",
                correctAnswer = "That person would be cut off from the congregation of Israel",
                reference = "Numbers 19:13"
            ),
            BibleQuizQuestion(
                id = 161,
                question = "What did the Israelites do with the ashes of the red heifer?",
                optionA = "They used them as fertilizer",
                optionB = "They poured them into the Jordan River",
                optionC = "They preserved them for purification rituals",
                optionD = "They scattered them in the wilderness",
                correctAnswer = "They preserved them for purification rituals",
                reference = " Numbers 19:9"
            ),
            BibleQuizQuestion(
                id = 162,
                question = "Who was responsible for making the silver trumpets?",
                optionA = "Aaron the priest",
                optionB = "The Levites",
                optionC = "Moses instructed craftsmen to make them",
                optionD = "Bezalel and Oholiab",
                correctAnswer = "Moses instructed craftsmen to make them",
                reference = "Numbers 10:2"
            ),
            BibleQuizQuestion(
                id = 163,
                question = "What did the one who performed the purification ritual have to do after being sprinkled with the purification water?",
                optionA = "Wash his clothes and bathe in water",
                optionB = "Fast for seven days",
                optionC = "Offer a sacrifice",
                optionD = "Recite prayers",
                correctAnswer = "Wash his clothes and bathe in water",
                reference = "Numbers 19:7-8"
            ),
            BibleQuizQuestion(
                id = 164,
                question = "What were the two silver trumpets used for?",
                optionA = "Summoning the congregation and directing the movement of the camps",
                optionB = "Making music during sacrifices",
                optionC = "Signaling the start of battles",
                optionD = "Calling for rain",
                correctAnswer = "Summoning the congregation and directing the movement of the camps",
                reference = "Numbers 10:1-2"
            ),
            BibleQuizQuestion(
                id = 165,
                question = "What was the task of Eleazar, the son of Aaron, in relation to the tabernacle?",
                optionA = "To lead the Levites in battle",
                optionB = "To offer sacrifices",
                optionC = "To oversee the oil for the light, the fragrant incense, the regular grain offering, and the anointing oil",
                optionD = "To serve as the high priest",
                correctAnswer = "To oversee the oil for the light, the fragrant incense, the regular grain offering, and the anointing oil",
                reference = "Numbers 4:16"
            ),
            BibleQuizQuestion(
                id = 166,
                question = "What did the Nazirite vow entail?",
                optionA = "Eating only bread and water",
                optionB = "Praying three times a day",
                optionC = "Abstaining from wine, not cutting the hair, and avoiding contact with the dead",
                optionD = "Offering sacrifices daily",
                correctAnswer = "Abstaining from wine, not cutting the hair, and avoiding contact with the dead",
                reference = "Numbers 6:1-8"
            ),
            BibleQuizQuestion(
                id = 167,
                question = "How long did the Nazirite vow typically last?",
                optionA = "For life",
                optionB = "For one year",
                optionC = "For six months",
                optionD = "For a specified period of time",
                correctAnswer = "For a specified period of time",
                reference = "Numbers 6:4"
            ),
            BibleQuizQuestion(
                id = 168,
                question = "What was the Nazirite to do if they accidentally defiled themselves during their vow?",
                optionA = "They were to seek forgiveness from the priest",
                optionB = "They were to shave their head, bring sacrifices, and start their vow over",
                optionC = "They were to fast for seven days",
                optionD = "They were to end their vow immediately",
                correctAnswer = "They were to shave their head, bring sacrifices, and start their vow over",
                reference = "Numbers 6:9-12"
            ),
            BibleQuizQuestion(
                id = 169,
                question = "What was the purpose of the Nazirite vow?",
                optionA = "To seek forgiveness for sins",
                optionB = "To dedicate oneself to the Lord in a special way",
                optionC = "To demonstrate one's devotion to family",
                optionD = "To gain favor with the community",
                correctAnswer = "To dedicate oneself to the Lord in a special way",
                reference = "Numbers 6:2"
            ),
            BibleQuizQuestion(
                id = 170,
                question = "What was the significance of the Nazirite not cutting their hair?",
                optionA = "It was a sign of mourning",
                optionB = "It was a cultural practice",
                optionC = "It symbolized their consecration to the Lord",
                optionD = "It demonstrated their strength",
                correctAnswer = "It symbolized their consecration to the Lord",
                reference = "Numbers 6:5"
            ),
            BibleQuizQuestion(
                id = 171,
                question = "What did the Nazirite offer as part of the conclusion of their vow?",
                optionA = "A lamb and wine",
                optionB = "A grain offering and incense",
                optionC = "A burnt offering, a sin offering, and a peace offering",
                optionD = "A confession of sins",
                correctAnswer = "A burnt offering, a sin offering, and a peace offering",
                reference = "Numbers 6:13-21"
            ),
            BibleQuizQuestion(
                id = 172,
                question = "What happened after the completion of the Nazirite's vow?",
                optionA = "They resumed their normal life immediately",
                optionB = "They continued their vow indefinitely",
                optionC = "They shaved their head at the entrance of the tent of meeting and presented their offerings",
                optionD = "They went into seclusion for a period of time",
                correctAnswer = "They shaved their head at the entrance of the tent of meeting and presented their offerings",
                reference = "Numbers 6:18-20"
            ),
            BibleQuizQuestion(
                id = 173,
                question = "Who could make a Nazirite vow?",
                optionA = "Only men",
                optionB = "Only women",
                optionC = "Any man or woman",
                optionD = "Only priests",
                correctAnswer = "Any man or woman",
                reference = "Numbers 6:2"
            ),
            BibleQuizQuestion(
                id = 174,
                question = "What happened to the hair of the Nazirite at the conclusion of their vow?",
                optionA = "It was burned",
                optionB = "It was shaved off and placed in the fire of the altar",
                optionC = "It was given as an offering to the priest",
                optionD = "It was buried",
                correctAnswer = "It was shaved off and placed in the fire of the altar",
                reference = "Numbers 6:18"
            ),
            BibleQuizQuestion(
                id = 175,
                question = "What did the Nazirite vow demonstrate about the person making it?",
                optionA = "Their desire for wealth",
                optionB = "Their desire for consecration and devotion to God",
                optionC = "Their desire for power",
                optionD = "Their desire for fame",
                correctAnswer = "Their desire for consecration and devotion to God",
                reference = "Numbers 6:2"
            ),
            BibleQuizQuestion(
                id = 176,
                question = "What prompted Moses and Eleazar to take a census of the Israelites again?",
                optionA = "After the plague in which the Lord struck down those who rebelled against him",
                optionB = "At the command of the Lord",
                optionC = "To prepare for war",
                optionD = "To distribute land among the tribes",
                correctAnswer = "At the command of the Lord",
                reference = "Numbers 26:1-2"
            ),
            BibleQuizQuestion(
                id = 177,
                question = "How many men were counted in the second census of the Israelites?",
                optionA = "600,000",
                optionB = "1,000,000",
                optionC = "400,000",
                optionD = "601,730",
                correctAnswer = "601,730",
                reference = "Numbers 26:51"
            ),
            BibleQuizQuestion(
                id = 178,
                question = "Which tribe had the largest number of men in the second census?",
                optionA = "Judah",
                optionB = "Reuben",
                optionC = "Simeon",
                optionD = "Ephraim",
                correctAnswer = "Judah",
                reference = "Numbers 26:19-22"
            ),
            BibleQuizQuestion(
                id = 179,
                question = "What was the fate of Korah, Dathan, and Abiram and their households?",
                optionA = "They were swallowed by the earth",
                optionB = "They were struck by a plague",
                optionC = "They were exiled",
                optionD = "They were pardoned",
                correctAnswer = "They were swallowed by the earth",
                reference = "Numbers 26:10"
            ),
            BibleQuizQuestion(
                id = 180,
                question = "What were the Levites to do with the items they carried from the tabernacle?",
                optionA = "They were to cover them with a veil",
                optionB = "They were to hide them",
                optionC = "They were to carry them",
                optionD = "They were to display them to the people",
                correctAnswer = "They were to carry them",
                reference = "Numbers 4:15"
            ),
            BibleQuizQuestion(
                id = 181,
                question = "Who were the only two men from the first census who survived to be counted in the second census?",
                optionA = "Joshua and Caleb",
                optionB = "Moses and Aaron",
                optionC = "Eleazar and Ithamar",
                optionD = "Korah and Dathan",
                correctAnswer = "Joshua and Caleb",
                reference = "Numbers 26:65"
            ),
            BibleQuizQuestion(
                id = 182,
                question = "What was the purpose of numbering the Levites?",
                optionA = "To assign their duties in the service of the tabernacle",
                optionB = "To determine their inheritance",
                optionC = "To assess their strength for battle",
                optionD = "To honor them",
                correctAnswer = "To assign their duties in the service of the tabernacle",
                reference = "Numbers 4:46-49"
            ),
            BibleQuizQuestion(
                id = 183,
                question = "What were the priests to cover the holy objects with before the Levites could carry them?",
                optionA = "A veil",
                optionB = "A cloth of blue",
                optionC = "A covering of durable leather",
                optionD = "A covering of gold",
                correctAnswer = "A covering of durable leather",
                reference = "Numbers 4:6"
            ),
            BibleQuizQuestion(
                id = 184,
                question = "That did the Lord say to Moses and Eleazar concerning the division of the land among the Israelites?",
                optionA = "To divide the land equally among the tribes",
                optionB = "To divide the land according to their deeds",
                optionC = "To divide the land according to the number of names",
                optionD = "To let each tribe choose their portion",
                correctAnswer = "To divide the land according to the number of names",
                reference = "Numbers 26:52-56"
            ),
            BibleQuizQuestion(
                id = 185,
                question = "How many families were there among the Levites according to the second census?",
                optionA = "Four",
                optionB = "Twelve",
                optionC = "Twenty-four",
                optionD = "Three",
                correctAnswer = "Three",
                reference = "Numbers 26:57"
            ),
            BibleQuizQuestion(
                id = 186,
                question = "Who was responsible for transporting the furnishings of the tabernacle when the Israelites moved camp?",
                optionA = "The Levites",
                optionB = "The priests",
                optionC = "The elders",
                optionD = "The Kohathites",
                correctAnswer = "The Kohathites",
                reference = "Numbers 4:15"
            ),
            BibleQuizQuestion(
                id = 187,
                question = "What was the consequence for someone who touched the holy things without being designated for service?",
                optionA = "They would be fined",
                optionB = "They would be exiled",
                optionC = "They would be forgiven",
                optionD = "They would die",
                correctAnswer = "They would die",
                reference = "Numbers 4:15"
            ),
            BibleQuizQuestion(
                id = 188,
                question = "What were the duties of the Gershonites regarding the tabernacle?",
                optionA = "To carry the ark of the covenant",
                optionB = "To offer sacrifices",
                optionC = "To perform priestly duties",
                optionD = "To carry the curtains and coverings",
                correctAnswer = "To carry the curtains and coverings",
                reference = "Numbers 4:24-28"
            ),
            BibleQuizQuestion(
                id = 189,
                question = "What were the responsibilities of the Merarites regarding the tabernacle?",
                optionA = "To carry the ark of the covenant",
                optionB = "To offer sacrifices",
                optionC = "To lead the people in worship",
                optionD = "To carry the frames of the tabernacle",
                correctAnswer = "To carry the frames of the tabernacle",
                reference = "Numbers 4:31-33"
            )
        )
    }
}

/**
 * Private top-level function, visible only within this file, with the same name and parameter list
 * as the imported type. The entries above call it with named arguments such as id = and question
 * =. Named arguments bind by name, so their order at a call site does not matter. The body,
 * however, passes the eight values on positionally in declared order: id, question, optionA
 * through optionD, correctAnswer, reference. Reordering these parameters would change which value
 * lands in which position of that call.
 */
private fun BibleQuizQuestion(id: Int, question: String, optionA: String, optionB: String, optionC: String, optionD: String, correctAnswer: String, reference: String) =
    BibleQuizQuestion(id, question, optionA, optionB, optionC, optionD, correctAnswer, reference)
