/*
 * Supplies a fixed bank of 231 multiple-choice quiz questions on the book of Judges, each built as
 * a BibleQuizQuestion from literal values. A singleton object exposes the bank through one
 * computed property, and reading that property is the only way data leaves this file. Nothing is
 * stored or changed between reads, so there is no shared mutable state and no required order of
 * calls.
 */
package com.zensarix.learningnumbers.OLD_TESTAMENT

import com.zensarix.BibleApp.BibleQuizQuestion

/**
 * As a Kotlin object, this has exactly one instance, created lazily on first access. It holds no
 * fields of its own, so only the getter below produces its data. Adding a question means appending
 * another constructor call inside that getter's listOf.
 */
object theBookOfJudges {

    /**
     * The getter has no backing field, so each read runs listOf again and builds 231 new
     * BibleQuizQuestion instances. Two reads return equal contents but distinct list objects, and
     * a caller needing a stable list should read once and keep the result. Each entry passes eight
     * arguments in this order: an Int id, the question text, four option strings, a sixth string
     * copying one option's exact text, and a Judges reference. Ids run from 1 to 231 in list
     * order, so id n sits at index n - 1; for example, id 231 is at index 230. The matching
     * option's slot varies: it is fourth for id 1 and first for id 2. Because the sixth string
     * repeats an option by text rather than by position, rewording an option also requires editing
     * that string. The reference strings vary in form, such as "Judges 6:31", the range "Judges
     * 21:19-22", the chapter alone "Judges 20", or "Judges 12:11, 12:15".
     */
    val questions get() = listOf(
        BibleQuizQuestion(
            1,
            "What was the response of Gideon's father to the destruction of the altar of Baal?",
            "He defended Gideon and Baal",
            "He rejoiced in the destruction",
            "He was angry and demanded Gideon be executed",
            "He supported Gideon and defended him",
            "He supported Gideon and defended him",
            "Judges 6:31"
        ),
        BibleQuizQuestion(
            2,
            "Which tribe did the Israelites vow not to give their daughters to as wives?",
            "Benjamin",
            "Judah",
            "Simeon",
            "Levi",
            "Benjamin",
            "Judges 21:1"
        ),
        BibleQuizQuestion(
            3,
            "How many wives did the men of Jabesh-gilead provide for the remaining Benjamites?",
            "200",
            "100",
            "400",
            "600",
            "400",
            "Judges 21:14"
        ),
        BibleQuizQuestion(
            4,
            "Where did the Israelites find wives for the 600 remaining Benjamites?",
            "Jabesh-gilead",
            "Shiloh",
            "Bethel",
            "Timnath",
            "Shiloh",
            "Judges 21:19-22"
        ),
        BibleQuizQuestion(
            5,
            "Which feast were the daughters of Shiloh instructed to go out and dance during?",
            "Feast of Tabernacles",
            "Feast of Passover",
            "Feast of Weeks",
            "Feast of Trumpets",
            "Feast of Tabernacles",
            "Judges 21:19"
        ),
        BibleQuizQuestion(
            6,
            "What did Gideon name the altar he built to the Lord after his encounter with the Angel of the Lord?",
            "The Lord is Peace",
            "The Lord is Mighty",
            "The Lord is Salvation",
            "The Lord is Love",
            "The Lord is Peace",
            "Judges 6:24"
        ),
        BibleQuizQuestion(
            7,
            "What was the sign given to Gideon regarding the fleece of wool the second time?",
            "The fleece was dry while the ground around it was wet",
            "The fleece was wet while the ground around it was dry",
            "The fleece was on fire",
            "The fleece turned into a sheep",
            "The fleece was dry while the ground around it was wet",
            "Judges 6:39"
        ),
        BibleQuizQuestion(
            8,
            "What did the congregation of Israel do after realizing that the tribe of Benjamin might become extinct?",
            "Wept bitterly",
            "Celebrated",
            "Rejoiced",
            "Offered sacrifices",
            "Wept bitterly",
            "Judges 21:3"
        ),
        BibleQuizQuestion(
            9,
            "What did the Israelites vow concerning anyone who did not come to Mizpah for the assembly?",
            "They would be expelled from Israel",
            "They would be put to death",
            "They would be cursed",
            "They would be banished",
            "They would be put to death",
            "Judges 21:5"
        ),
        BibleQuizQuestion(
            10,
            "Who were the fathers of the daughters that were seized and given to the Benjamites?",
            "The sons of Naphtali",
            "The sons of Dan",
            "The sons of Shiloh",
            "The sons of Gilead",
            "The sons of Shiloh",
            "Judges 21:23"
        ),
        BibleQuizQuestion(
            11,
            "What did the Israelites realize after the war against Benjamin?",
            "That they had made a vow to the Lord",
            "That they had sinned against God",
            "That they had acted rashly",
            "That they had lost their way",
            "That they had sinned against God",
            "Judges 21:15"
        ),
        BibleQuizQuestion(
            12,
            "What did the Israelites do after consulting with the Lord about the remaining Benjamites?",
            "They rejoiced",
            "They offered sacrifices",
            "They wept bitterly",
            "They repented",
            "They wept bitterly",
            "Judges 21:3"
        ),
        BibleQuizQuestion(
            13,
            "What was the name of Gideon's father?",
            "Joash",
            "Manoah",
            "Elkanah",
            "Hezron",
            "Joash",
            "Judges 6:11"
        ),
        BibleQuizQuestion(
            14,
            "What did Gideon do to Baal's altar in his father's house?",
            "He tore it down and cut down the wooden image beside it",
            "He worshipped it",
            "He renovated it",
            "He ignored it",
            "He tore it down and cut down the wooden image beside it",
            "Judges 6:25-27"
        ),
        BibleQuizQuestion(
            15,
            "What did the Israelites do after Joshua's generation died?",
            "Served the Baals",
            "Worshipped the LORD",
            "Followed the commandments",
            "Lived in peace",
            "Served the Baals",
            "Judges 2:10-11"
        ),
        BibleQuizQuestion(
            16,
            "Where did the Israelites bury Joshua?",
            "Shechem",
            "Jericho",
            "Bethel",
            "Timnath-heres",
            "Timnath-heres",
            "Judges 2:9"
        ),
        BibleQuizQuestion(
            17,
            "How many generations grew up who did not know the LORD or the works He had done for Israel?",
            "Two",
            "One",
            "Three",
            "Four",
            "One",
            "Judges 2:10"
        ),
        BibleQuizQuestion(
            18,
            "Why did the Israelites abandon the LORD?",
            "They forgot His commandments",
            "They followed other gods",
            "They lost faith",
            "They were weak",
            "They followed other gods",
            "Judges 2:12"
        ),
        BibleQuizQuestion(
            19,
            "What did the anger of the LORD burn against the Israelites for?",
            "Following the Baals",
            "Disobeying His commandments",
            "All of the above",
            "Forsaking the LORD",
            "Forsaking the LORD",
            "Judges 2:14"
        ),
        BibleQuizQuestion(
            20,
            "Who did the LORD raise up to deliver the Israelites from their oppressors?",
            "Prophets",
            "Judges",
            "Kings",
            "None of the above",
            "Judges",
            "Judges 2:16"
        ),
        BibleQuizQuestion(
            21,
            "What did Gideon do to test God's plan for the battle?",
            "He fasted for seven days",
            "He consulted a sorcerer",
            "He made a sacrifice",
            "He laid out a fleece of wool",
            "He laid out a fleece of wool",
            "Judges 6:36-40"
        ),
        BibleQuizQuestion(
            22,
            "What did God tell Gideon regarding the size of his army?",
            "It was too small",
            "It was just right",
            "It was too large",
            "It was irrelevant",
            "It was too large",
            "Judges 7:2-8"
        ),
        BibleQuizQuestion(
            23,
            "Which tribe did the Israelites consult first regarding the incident involving the Levite's concubine?",
            "Judah",
            "Benjamin",
            "Levi",
            "Ephraim",
            "Levi",
            "Judges 20:4"
        ),
        BibleQuizQuestion(
            24,
            "What did the Angel of the Lord do to the fleece of wool that Gideon put on the threshing floor?",
            "Made it dry while the ground around it was wet",
            "Turned it into gold",
            "Made it disappear",
            "Made it wet while the ground around it was dry",
            "Made it wet while the ground around it was dry",
            "Judges 6:37"
        ),
        BibleQuizQuestion(
            25,
            "How many soldiers of Israel were gathered together in response to the Levite's plea?",
            "400,000",
            "500,000",
            "600,000",
            "700,000",
            "400,000",
            "Judges 20:2"
        ),
        BibleQuizQuestion(
            26,
            "What did the Angel of the Lord call Gideon?",
            "Coward",
            "Fool",
            "Sinner",
            "Mighty man of valor",
            "Mighty man of valor",
            "Judges 6:12"
        ),
        BibleQuizQuestion(
            27,
            "What was the initial outcome of the first battle between Israel and Benjamin?",
            "Israel defeated Benjamin",
            "Both sides suffered heavy casualties",
            "The battle ended in a stalemate",
            "Benjamin defeated Israel",
            "Benjamin defeated Israel",
            "Judges 20:21"
        ),
        BibleQuizQuestion(
            28,
            "What was the strategy employed by the Israelites in their second battle against Benjamin?",
            "They attacked Benjamin by surprise under cover of darkness",
            "They feigned retreat and drew Benjamin away from the city",
            "They fortified their positions and waited for Benjamin to attack",
            "They sent spies to infiltrate Benjamin's camp",
            "They feigned retreat and drew Benjamin away from the city",
            "Judges 20:22-29"
        ),
        BibleQuizQuestion(
            29,
            "What was Gideon doing when the Angel of the Lord appeared to him?",
            "Building a house",
            "Tending to sheep",
            "Threshing wheat in a winepress",
            "Fishing",
            "Threshing wheat in a winepress",
            "Judges 6:11"
        ),
        BibleQuizQuestion(
            30,
            "What was the fate of the Benjamites after the second battle?",
            "They were completely defeated",
            "They regrouped and counterattacked",
            "They fled into the wilderness",
            "They surrendered and made peace with Israel",
            "They fled into the wilderness",
            "Judges 20:41"
        ),
        BibleQuizQuestion(
            31,
            "How many Benjamite warriors were killed during the two battles?",
            "20,000",
            "25,000",
            "30,000",
            "35,000",
            "25,000",
            "Judges 20:35"
        ),
        BibleQuizQuestion(
            32,
            "What was the name of the judge mentioned in Judges 6?",
            "Deborah",
            "Gideon",
            "Samson",
            "Jephthah",
            "Gideon",
            "Judges 6:11"
        ),
        BibleQuizQuestion(
            33,
            "What did the Israelites do to provide wives for the surviving Benjamites?",
            "They allowed them to marry women from other tribes",
            "They kidnapped women from neighboring towns",
            "They arranged marriages with women from Jabesh-gilead",
            "They allowed them to take wives from among the virgins of Shiloh",
            "They allowed them to take wives from among the virgins of Shiloh",
            "Judges 20:47"
        ),
        BibleQuizQuestion(
            34,
            "What did Gideon instruct his men to do after breaking the jars and blowing the trumpets?",
            "Cry out, 'For the Lord and for Gideon!'",
            "Flee for their lives",
            "Attack the camp with swords",
            "Hide in the hills",
            "Cry out, 'For the Lord and for Gideon!'",
            "Judges 7:18"
        ),
        BibleQuizQuestion(
            35,
            "Where did the Israelites go to inquire of the Lord before the second battle?",
            "Shiloh",
            "Jerusalem",
            "Bethel",
            "Mizpah",
            "Bethel",
            "Judges 20:18"
        ),
        BibleQuizQuestion(
            36,
            "What did the LORD say the gods of the nations would become to the Israelites?",
            "A snare",
            "A blessing",
            "A guide",
            "A curse",
            "A snare",
            "Judges 2:3"
        ),
        BibleQuizQuestion(
            37,
            "How did Gideon and his 300 men approach the Midianite camp?",
            "From three directions",
            "With torches and trumpets in the middle of the night",
            "Disguised as Midianite soldiers",
            "With a white flag of surrender",
            "With torches and trumpets in the middle of the night",
            "Judges 7:16"
        ),
        BibleQuizQuestion(
            38,
            "What did the Israelites do whenever they went out to fight?",
            "They won",
            "They celebrated",
            "They sacrificed",
            "They cried out to the LORD",
            "They cried out to the LORD",
            "Judges 2:18"
        ),
        BibleQuizQuestion(
            39,
            "What did Gideon do upon hearing the dream and its interpretation?",
            "Worshiped",
            "Attacked immediately",
            "Sent a message to the other tribes for help",
            "Surrendered to the Midianites",
            "Worshiped",
            "Judges 7:15"
        ),
        BibleQuizQuestion(
            40,
            "Who served the LORD all the days of Joshua and the elders who outlived him?",
            "The Israelites",
            "The priests",
            "The Levites",
            "All of the above",
            "All of the above",
            "Judges 2:7"
        ),
        BibleQuizQuestion(
            41,
            "Why did the Israelites follow other gods?",
            "They were enticed by the nations",
            "They were led astray by their leaders",
            "They forgot the LORD",
            "All of the above",
            "All of the above",
            "Judges 2:12"
        ),
        BibleQuizQuestion(
            42,
            "Where did the Israelites weep and sacrifice to the LORD?",
            "Bethel",
            "Bokim",
            "Jericho",
            "Gilgal",
            "Bokim",
            "Judges 2:5"
        ),
        BibleQuizQuestion(
            43,
            "What did Gideon hear a man in the Midianite camp say to another man?",
            "'This is nothing less than the sword of Gideon the son of Joash, a man of Israel; God has given into his hand Midian and all the camp.'",
            "'Let us flee, for the Lord has given into our hand the camp of Midian.'",
            "'I will attack Gideon tonight and kill him.'",
            "'We should surrender to Gideon, for he is a mighty warrior.'",
            "'This is nothing less than the sword of Gideon the son of Joash, a man of Israel; God has given into his hand Midian and all the camp.'",
            "Judges 7:14"
        ),
        BibleQuizQuestion(
            44,
            "Who was the king of Mesopotamia who oppressed the Israelites for eight years?",
            "Jabin",
            "Eglon",
            "Othniel",
            "Cushan-Rishathaim",
            "Cushan-Rishathaim",
            "Judges 3:8"
        ),
        BibleQuizQuestion(
            45,
            "Who did the Israelites cry out to for deliverance from the oppression of Cushan-Rishathaim?",
            "Moses",
            "Aaron",
            "The Lord",
            "Joshua",
            "The Lord",
            "Judges 3:9"
        ),
        BibleQuizQuestion(
            46,
            "Who was the first judge raised up by God to deliver the Israelites from their oppressors?",
            "Deborah",
            "Ehud",
            "Othniel",
            "Gideon",
            "Othniel",
            "Judges 3:9"
        ),
        BibleQuizQuestion(
            47,
            "How many men did Gideon have after separating those who lapped water from those who knelt to drink?",
            "200",
            "100",
            "10",
            "300",
            "300",
            "Judges 7:7"
        ),
        BibleQuizQuestion(
            48,
            "What was the name of the Moabite king who oppressed the Israelites after Othniel's death?",
            "Balak",
            "Balaam",
            "Eglon",
            "Sihon",
            "Eglon",
            "Judges 3:12"
        ),
        BibleQuizQuestion(
            49,
            "What were the people of Israel forced to do under the oppression of King Eglon?",
            "Worship idols",
            "Pay tribute",
            "Sacrifice their children",
            "Leave their land",
            "Pay tribute",
            "Judges 3:14"
        ),
        BibleQuizQuestion(
            50,
            "Who did the Israelites send to deliver their tribute to King Eglon?",
            "Othniel",
            "Deborah",
            "Ehud",
            "Barak",
            "Ehud",
            "Judges 3:15"
        ),
        BibleQuizQuestion(
            51,
            "What weapon did Ehud conceal on his right thigh when he went to meet King Eglon?",
            "A dagger",
            "A spear",
            "A double-edged sword",
            "A bow",
            "A double-edged sword",
            "Judges 3:16"
        ),
        BibleQuizQuestion(
            52,
            "What did Gideon do with the men who lapped water like dogs?",
            "Sent them home",
            "Gave them swords and shields",
            "Set them apart from the rest",
            "Led them in a battle cry",
            "Set them apart from the rest",
            "Judges 7:7"
        ),
        BibleQuizQuestion(
            53,
            "What excuse did Ehud give to King Eglon for sending away the people who accompanied him with the tribute?",
            "He wanted to pray",
            "He had a private message for the king",
            "He was sick",
            "He needed to rest",
            "He had a private message for the king",
            "Judges 3:19"
        ),
        BibleQuizQuestion(
            54,
            "What did Ehud tell King Eglon before he assassinated him?",
            "He was seeking asylum",
            "He had a message from God",
            "He needed forgiveness",
            "He had a secret to tell him",
            "He had a message from God",
            "Judges 3:20"
        ),
        BibleQuizQuestion(
            55,
            "How did Ehud ensure that he would escape after assassinating King Eglon?",
            "He fled on horseback",
            "He disguised himself",
            "He hid in the palace",
            "He pretended to be a servant",
            "He hid in the palace",
            "Judges 3:23"
        ),
        BibleQuizQuestion(
            56,
            "After King Eglon's death, what did the Israelites do to the Moabites?",
            "They enslaved them",
            "They made peace with them",
            "They pursued them",
            "They drove them out of their land",
            "They drove them out of their land",
            "Judges 3:29"
        ),
        BibleQuizQuestion(
            57,
            "What was the name of the judge who arose to deliver Israel after Abimelech's death?",
            "Tola",
            "Jair",
            "Ibzan",
            "Elon",
            "Tola",
            "Judges 10:1-2"
        ),
        BibleQuizQuestion(
            58,
            "Who succeeded Ehud as the judge of Israel after his death?",
            "Barak",
            "Deborah",
            "Shamgar",
            "Gideon",
            "Shamgar",
            "Judges 3:31"
        ),
        BibleQuizQuestion(
            59,
            "What city did the Levite and his concubine stay in when they arrived in the territory of the tribe of Benjamin?",
            "Bethlehem",
            "Gibeah",
            "Jerusalem",
            "Hebron",
            "Gibeah",
            "Judges 19:14"
        ),
        BibleQuizQuestion(
            60,
            "What was the old man doing in the city square of Gibeah when the Levite and his concubine arrived?",
            "Baking bread",
            "Selling merchandise",
            "Leading a group of men",
            "Waiting for travelers",
            "Selling merchandise",
            "Judges 19:16"
        ),
        BibleQuizQuestion(
            61,
            "What did the Lord tell Gideon to do with the men who remained with him?",
            "Arm them with swords and shields",
            "Send them to attack the Midianite camp",
            "Bring them down to the water, and I will test them for you there",
            "Divide them into groups of ten",
            "Bring them down to the water, and I will test them for you there",
            "Judges 7:4"
        ),
        BibleQuizQuestion(
            62,
            "Why did the old man refuse to spend the night in the city square and insist on taking the Levite and his concubine into his house?",
            "Because it was too crowded in the square",
            "Because it was dangerous to stay outside at night",
            "Because he wanted to help them find lodging elsewhere",
            "Because he recognized the Levite",
            "Because it was dangerous to stay outside at night",
            "Judges 19:20"
        ),
        BibleQuizQuestion(
            63,
            "What did the wicked men of Gibeah demand from the old man?",
            "Money",
            "The Levite",
            "The concubine",
            "Food and wine",
            "The Levite",
            "Judges 19:22"
        ),
        BibleQuizQuestion(
            64,
            "What did the old man offer the wicked men of Gibeah instead of the Levite?",
            "His servants",
            "His livestock",
            "His own daughter",
            "His silver and gold",
            "His own daughter",
            "Judges 19:24"
        ),
        BibleQuizQuestion(
            65,
            "How did the Levite's concubine suffer abuse at the hands of the men of Gibeah?",
            "She was beaten",
            "She was raped all night",
            "She was verbally abused",
            "She was imprisoned",
            "She was raped all night",
            "Judges 19:25"
        ),
        BibleQuizQuestion(
            66,
            "What did the Levite do to his concubine's body after finding her dead in the morning?",
            "He buried her",
            "He wept over her",
            "He cut her body into twelve pieces",
            "He prayed for her",
            "He cut her body into twelve pieces",
            "Judges 19:29"
        ),
        BibleQuizQuestion(
            67,
            "Which city of Israel did Tola, the judge, come from?",
            "Bethlehem",
            "Mizpah",
            "Shamir",
            "Gilead",
            "Shamir",
            "Judges 10:1"
        ),
        BibleQuizQuestion(
            68,
            "What did the Levite do with the pieces of his concubine's body?",
            "He buried them",
            "He burned them",
            "He sent them to the twelve tribes of Israel",
            "He left them in the street",
            "He sent them to the twelve tribes of Israel",
            "Judges 19:29"
        ),
        BibleQuizQuestion(
            69,
            "How did the other tribes of Israel respond when they received the pieces of the concubine's body?",
            "They mourned",
            "They rejoiced",
            "They were angry",
            "They ignored it",
            "They were angry",
            "Judges 19:30"
        ),
        BibleQuizQuestion(
            70,
            "What did the Levite demand from the tribes of Israel after sending them the pieces of his concubine's body?",
            "Justice against the men of Gibeah",
            "A new concubine",
            "A share of their land",
            "A position of leadership",
            "Justice against the men of Gibeah",
            "Judges 20"
        ),
        BibleQuizQuestion(
            71,
            "What was the response of the tribes of Israel to the Levite's demand for justice?",
            "They refused",
            "They ignored him",
            "They gathered together to seek justice",
            "They sent him away",
            "They gathered together to seek justice",
            "Judges 20"
        ),
        BibleQuizQuestion(
            72,
            "How many men remained with Gideon after the fearful ones departed?",
            "10,000",
            "9,700",
            "300",
            "100",
            "10,000",
            "Judges 7:3"
        ),
        BibleQuizQuestion(
            73,
            "What was the name of the prophetess and judge mentioned in Judges 4?",
            "Deborah",
            "Hannah",
            "Miriam",
            "Ruth",
            "Deborah",
            "Judges 4:4"
        ),
        BibleQuizQuestion(
            74,
            "Who was the commander of the army of Jabin, king of Canaan?",
            "Sisera",
            "Barak",
            "Jael",
            "Heber",
            "Sisera",
            "Judges 4:2"
        ),
        BibleQuizQuestion(
            75,
            "How many men returned home after Gideon's instruction to the fearful?",
            "22,000",
            "10,000",
            "9,700",
            "1,000",
            "22,000",
            "Judges 7:3"
        ),
        BibleQuizQuestion(
            76,
            "Where did Deborah sit to render judgments for the Israelites?",
            "Under the Palm Tree of Deborah",
            "In the city gate",
            "In her tent",
            "By the Jordan River",
            "Under the Palm Tree of Deborah",
            "Judges 4:5"
        ),
        BibleQuizQuestion(
            77,
            "Who did Deborah summon to instruct him to gather men from Naphtali and Zebulun?",
            "Gideon",
            "Barak",
            "Samson",
            "Ehud",
            "Barak",
            "Judges 4:6"
        ),
        BibleQuizQuestion(
            78,
            "How many chariots did Sisera, the commander of Jabin's army, have under his command?",
            "700 chariots of iron",
            "500 chariots of iron",
            "300 chariots of iron",
            "900 chariots of iron",
            "900 chariots of iron",
            "Judges 4:3"
        ),
        BibleQuizQuestion(
            79,
            "Which tribe did Barak belong to?",
            "Judah",
            "Reuben",
            "Dan",
            "Naphtali",
            "Naphtali",
            "Judges 4:6"
        ),
        BibleQuizQuestion(
            80,
            "What did Deborah prophesy would happen to Sisera if Barak went into battle against him?",
            "Sisera would defeat Barak",
            "Sisera would flee to another land",
            "The Lord would sell Sisera into the hand of a woman",
            "Sisera would make peace with Barak",
            "The Lord would sell Sisera into the hand of a woman",
            "Judges 4:9"
        ),
        BibleQuizQuestion(
            81,
            "What did Barak demand from Deborah before he agreed to go into battle against Sisera?",
            "That she would lead the army",
            "That she would pray for him",
            "That she would go with him",
            "That she would provide him with weapons",
            "That she would go with him",
            "Judges 4:8"
        ),
        BibleQuizQuestion(
            82,
            "How did Sisera, the commander of Jabin's army, attempt to escape after being defeated by the Israelites?",
            "He fled on his chariot",
            "He hid in a cave",
            "He surrendered to Barak",
            "He fled on foot",
            "He fled on foot",
            "Judges 4:15"
        ),
        BibleQuizQuestion(
            83,
            "Who killed Sisera, the commander of Jabin's army, after he sought refuge in her tent?",
            "Deborah",
            "Barak",
            "Heber",
            "Jael",
            "Jael",
            "Judges 4:21"
        ),
        BibleQuizQuestion(
            84,
            "What did Jael use to kill Sisera?",
            "A sword",
            "A spear",
            "A bow and arrow",
            "A tent peg and hammer",
            "A tent peg and hammer",
            "Judges 4:21"
        ),
        BibleQuizQuestion(
            85,
            "What did Barak and his men do after the Lord defeated Sisera and his army?",
            "They sang a song of victory",
            "They went to Mount Tabor to worship",
            "They pursued the survivors of Sisera's army",
            "They offered sacrifices to the Lord",
            "They pursued the survivors of Sisera's army",
            "Judges 4:24"
        ),
        BibleQuizQuestion(
            86,
            "What was the name of the wife of Heber the Kenite, to whom Sisera fled for refuge?",
            "Deborah",
            "Jael",
            "Ruth",
            "Naomi",
            "Jael",
            "Judges 4:17"
        ),
        BibleQuizQuestion(
            87,
            "How many years did the land of Israel have rest after the defeat of Sisera and the Canaanites?",
            "40 years",
            "20 years",
            "10 years",
            "50 years",
            "40 years",
            "Judges 5:31"
        ),
        BibleQuizQuestion(
            88,
            "What did Gideon instruct the men who were afraid to do?",
            "Return home",
            "Stay but not fight",
            "Pray for courage",
            "Sound the trumpet",
            "Return home",
            "Judges 7:3"
        ),
        BibleQuizQuestion(
            89,
            "Who was the priest of the Danites at that time?",
            "Ephraim",
            "Jonathan",
            "Moses",
            "Aaron",
            "Jonathan",
            "Judges 18:30"
        ),
        BibleQuizQuestion(
            90,
            "How many men did Gideon have with him when he prepared to fight the Midianites and their allies?",
            "22,000",
            "10,000",
            "300",
            "32,000",
            "32,000",
            "Judges 7:2"
        ),
        BibleQuizQuestion(
            91,
            "What did the Danites steal from Micah's house?",
            "Gold and silver",
            "Idols",
            "Weapons",
            "Livestock",
            "Idols",
            "Judges 18:18"
        ),
        BibleQuizQuestion(
            92,
            "What was the name of the Levite priest who was with Micah?",
            "Aaron",
            "Moses",
            "Jonathan",
            "Samuel",
            "Jonathan",
            "Judges 18:30"
        ),
        BibleQuizQuestion(
            93,
            "What did Gideon and all the people who were with him do when they came to the outskirts of the Midianite camp at the beginning of Judges 7?",
            "They attacked the camp immediately",
            "They sent spies into the camp",
            "They retreated in fear",
            "They encamped by the spring of Harod",
            "They encamped by the spring of Harod",
            "Judges 7:1"
        ),
        BibleQuizQuestion(
            94,
            "Who did the Danites appoint to be priest for the tribe?",
            "Aaron",
            "Moses",
            "Samuel",
            "Jonathan",
            "Jonathan",
            "Judges 18:30"
        ),
        BibleQuizQuestion(
            95,
            "How many sons did Gideon have from his many wives?",
            "Seventy",
            "Fifty",
            "Thirty",
            "Ten",
            "Seventy",
            "Judges 8:30"
        ),
        BibleQuizQuestion(
            96,
            "What did the Danites do when they arrived at Laish?",
            "They attacked the city",
            "They made peace with the inhabitants",
            "They captured the city",
            "They burned the city",
            "They captured the city",
            "Judges 18:27"
        ),
        BibleQuizQuestion(
            97,
            "What did Gideon request from each of the men he captured alive from the Midianites?",
            "A piece of silver",
            "A gold coin",
            "A portion of their spoils",
            "The crescent ornaments from their camels' necks",
            "The crescent ornaments from their camels' necks",
            "Judges 8:21-22"
        ),
        BibleQuizQuestion(
            98,
            "What did the Israelites ask Gideon to rule over them?",
            "As king",
            "As priest",
            "As judge",
            "As prophet",
            "As king",
            "Judges 8:22"
        ),
        BibleQuizQuestion(
            99,
            "Where did Gideon place the ephod he created from the gold taken from the Midianites?",
            "In his tent",
            "In the tabernacle",
            "In Ophrah",
            "In the temple",
            "In Ophrah",
            "Judges 8:27"
        ),
        BibleQuizQuestion(
            100,
            "What did Gideon create from the gold earrings taken from the Midianites?",
            "A crown for himself",
            "A breastplate",
            "An ephod",
            "A golden calf",
            "An ephod",
            "Judges 8:26-27"
        ),
        BibleQuizQuestion(
            101,
            "How many kings did Gideon capture alive during his pursuit of Zebah and Zalmunna?",
            "One",
            "Two",
            "Three",
            "Four",
            "Two",
            "Judges 8:21"
        ),
        BibleQuizQuestion(
            102,
            "What did Zebah and Zalmunna say about the men they had killed prior to being captured by Gideon?",
            "They were warriors of Israel",
            "They were relatives of Gideon",
            "They were sons of Jerubbaal",
            "They were innocent civilians",
            "They were relatives of Gideon",
            "Judges 8:18-19"
        ),
        BibleQuizQuestion(
            103,
            "Who was the first judge mentioned in Judges chapter 1?",
            "Ehud",
            "Shamgar",
            "Othniel",
            "Deborah",
            "Othniel",
            "Judges 1:13"
        ),
        BibleQuizQuestion(
            104,
            "What did Gideon promise to do to the men of Succoth and Penuel when he returned from capturing Zebah and Zalmunna?",
            "He promised to exile them from Israel",
            "He promised to punish them with scorpions",
            "He promised to kill their leaders",
            "He promised to destroy their tower",
            "He promised to destroy their tower",
            "Judges 8:9"
        ),
        BibleQuizQuestion(
            105,
            "Which tribe failed to drive out the inhabitants of Gezer and ended up dwelling among them?",
            "Judah",
            "Ephraim",
            "Manasseh",
            "Benjamin",
            "Ephraim",
            "Judges 1:29"
        ),
        BibleQuizQuestion(
            106,
            "Who captured Lachish and then offered his daughter in marriage to the one who conquered Debir?",
            "Caleb",
            "Othniel",
            "Joshua",
            "Heber",
            "Caleb",
            "Judges 1:12-13"
        ),
        BibleQuizQuestion(
            107,
            "What did the tribe of Benjamin fail to drive out of their territory?",
            "The Perizzites",
            "The Jebusites",
            "The Canaanites",
            "The Amorites",
            "The Jebusites",
            "Judges 1:21"
        ),
        BibleQuizQuestion(
            108,
            "How did the men of Succoth and Penuel respond to Gideon's request for provisions?",
            "They gave him bread and water",
            "They refused to help",
            "They attacked Gideon's men",
            "They offered their full support",
            "They refused to help",
            "Judges 8:6"
        ),
        BibleQuizQuestion(
            109,
            "Who captured the city of Hormah and renamed it?",
            "Othniel",
            "Caleb",
            "Joshua",
            "Judah",
            "Caleb",
            "Judges 1:17"
        ),
        BibleQuizQuestion(
            110,
            "Which tribe captured Gaza, Ashkelon, and Ekron?",
            "Ephraim",
            "Benjamin",
            "Judah",
            "Simeon",
            "Judah",
            "Judges 1:18"
        ),
        BibleQuizQuestion(
            111,
            "What did the spies sent by Joseph’s descendants promise to the man who would show them how to conquer Bethel?",
            "They would make him ruler of Bethel",
            "They would spare his family",
            "They would spare his life",
            "They would give him a share of the plunder",
            "They would spare his life",
            "Judges 1:24-25"
        ),
        BibleQuizQuestion(
            112,
            "What did Gideon ask the men of Succoth and Penuel for, as he pursued the Midianite kings Zebah and Zalmunna?",
            "Water for his troops",
            "Reinforcements",
            "A share of their spoil",
            "Bread for his troops",
            "Bread for his troops",
            "Judges 8:5-6"
        ),
        BibleQuizQuestion(
            113,
            "What lesson can be learned from the story of Abimelech and the men of Shechem?",
            "The importance of unity and cooperation among the tribes of Israel",
            "The value of loyalty and obedience to God's chosen leaders",
            "The dangers of seeking power and position through treachery and violence",
            "The consequences of making alliances with foreign nations",
            "The dangers of seeking power and position through treachery and violence",
            "Judges 9:22-57"
        ),
        BibleQuizQuestion(
            114,
            "Which tribe captured the cities of Hebron, Debir, and Anab?",
            "Judah",
            "Ephraim",
            "Caleb's tribe",
            "Simeon",
            "Caleb's tribe",
            "Judges 1:20"
        ),
        BibleQuizQuestion(
            115,
            "Who was the king of Jerusalem whom Judah fought against and captured?",
            "Adoni-Bezek",
            "Melchizedek",
            "Jabin",
            "Barak",
            "Adoni-Bezek",
            "Judges 1:7"
        ),
        BibleQuizQuestion(
            116,
            "Which city did the tribe of Dan fail to conquer?",
            "Lachish",
            "Bethlehem",
            "Gath",
            "Gaza",
            "Gath",
            "Judges 1:19"
        ),
        BibleQuizQuestion(
            117,
            "Which tribe drove out the inhabitants of the mountain, but could not drive out the inhabitants of the plain because they had chariots of iron?",
            "Judah",
            "Simeon",
            "Benjamin",
            "Ephraim",
            "Judah",
            "Judges 1:19"
        ),
        BibleQuizQuestion(
            118,
            "What was the name of the man from the hill country of Ephraim in Judges 17:1",
            "Jonathan",
            "Gideon",
            "Moses",
            "Micah",
            "Micah",
            "Judges 17:1"
        ),
        BibleQuizQuestion(
            119,
            "How much silver did the man from the hill country of Ephraim return to his mother after she had cursed him for taking it?",
            "200 shekels",
            "20 shekels",
            "1100 shekels",
            "1000 shekels",
            "1100 shekels",
            "Judges 17:3"
        ),
        BibleQuizQuestion(
            120,
            "How did Abimelech die?",
            "He was killed in battle by the men of Thebez",
            "He fell on his own sword and died",
            "He was struck by lightning",
            "A woman dropped a millstone on his head from the tower and crushed his skull",
            "A woman dropped a millstone on his head from the tower and crushed his skull",
            "Judges 9:53"
        ),
        BibleQuizQuestion(
            121,
            "How did the man from the hill country of Ephraim's mother bless him after he returned the silver?",
            "May you have a long life",
            "May you prosper in all your ways",
            "May you become a great leader",
            "May the Lord bless you, my son",
            "May the Lord bless you, my son",
            "Judges 17:2"
        ),
        BibleQuizQuestion(
            122,
            "What did Micah's mother do with the silver that she had dedicated to the Lord?",
            "She donated it to the temple",
            "She used it to buy a new house",
            "She gave it to the poor",
            "She gave it to a silversmith to make a carved image and a metal image",
            "She gave it to a silversmith to make a carved image and a metal image",
            "Judges 17:4"
        ),
        BibleQuizQuestion(
            123,
            "What did Micah do with the carved image and metal image made from the silver?",
            "He sold them to a neighboring tribe",
            "He buried them in the ground",
            "He set them up in his house and made an ephod and household gods",
            "He threw them into the river",
            "He set them up in his house and made an ephod and household gods",
            "Judges 17:5"
        ),
        BibleQuizQuestion(
            124,
            "Who did Micah consecrate to be his priest?",
            "One of his sons",
            "A Levite who was passing through",
            "His brother",
            "A neighbor",
            "A Levite who was passing through",
            "Judges 17:7"
        ),
        BibleQuizQuestion(
            125,
            "Where was the Levite from who became Micah's priest?",
            "Bethlehem in Judah",
            "Dan",
            "Ephraim",
            "Benjamin",
            "Bethlehem in Judah",
            "Judges 17:7"
        ),
        BibleQuizQuestion(
            126,
            "How did Micah address the Levite who became his priest?",
            "Now I know that the Lord will prosper me, because I have a Levite as priest",
            "You are a man of God",
            "You will bring blessings to my household",
            "You are welcome in my home",
            "Now I know that the Lord will prosper me, because I have a Levite as priest",
            "Judges 17:13"
        ),
        BibleQuizQuestion(
            127,
            "What offer did Micah make to the Levite who became his priest?",
            "A place to stay and food",
            "Gold and silver",
            "A regular wage and provisions",
            "Land",
            "A regular wage and provisions",
            "Judges 17:10"
        ),
        BibleQuizQuestion(
            128,
            "How did the Levite respond to Micah's offer to become his priest?",
            "He declined the offer and continued on his journey",
            "He asked for more compensation",
            "He accepted the offer and became his priest",
            "He asked for a sign from God",
            "He accepted the offer and became his priest",
            "Judges 17:11"
        ),
        BibleQuizQuestion(
            129,
            "Where did the Levite who became Micah's priest originally intend to settle?",
            "In the land of Canaan",
            "Among his own tribe of Ephraim",
            "In the hill country of Ephraim",
            "In the land of Egypt",
            "Among his own tribe of Ephraim",
            "Judges 17"
        ),
        BibleQuizQuestion(
            130,
            "What did the people of Thebez do when they heard that Abimelech was coming to attack their city?",
            "They surrendered to Abimelech",
            "They fled to the stronghold of the temple",
            "They fortified their city walls",
            "They set up an ambush for Abimelech",
            "They fled to the stronghold of the temple",
            "Judges 9:50-51"
        ),
        BibleQuizQuestion(
            131,
            "What was the name of the woman who deceived Samson?",
            "Delilah",
            "Ruth",
            "Hannah",
            "Esther",
            "Delilah",
            "Judges 16:4"
        ),
        BibleQuizQuestion(
            132,
            "Which Philistine rulers promised Delilah money if she could find out the secret of Samson's strength?",
            "The king of Ekron",
            "The lords of the Philistines",
            "The captain of the army",
            "The rulers of the Philistines",
            "The lords of the Philistines",
            "Judges 16:5"
        ),
        BibleQuizQuestion(
            133,
            "How did Delilah attempt to discover the secret of Samson's strength?",
            "By tying him with ropes",
            "By offering him wine",
            "By bribing him with gold",
            "By repeatedly asking him",
            "By repeatedly asking him",
            "Judges 16:6-15"
        ),
        BibleQuizQuestion(
            134,
            "What did Samson tell Delilah was the source of his strength?",
            "His hair",
            "His diet",
            "His exercise routine",
            "His faith",
            "His hair",
            "Judges 16:17"
        ),
        BibleQuizQuestion(
            135,
            "How did Delilah ultimately succeed in discovering the secret of Samson's strength?",
            "Samson told her the truth",
            "She threatened him with death",
            "She nagged him until he revealed it",
            "She tricked him into sleeping on her lap",
            "She tricked him into sleeping on her lap",
            "Judges 16:16-19"
        ),
        BibleQuizQuestion(
            136,
            "What did Delilah do while Samson was asleep on her lap?",
            "She tied him up",
            "She called for the Philistine lords",
            "She cut off his hair",
            "She prayed for him",
            "She cut off his hair",
            "Judges 16:19"
        ),
        BibleQuizQuestion(
            137,
            "What happened to Samson's strength after his hair was cut off?",
            "It remained the same",
            "It increased",
            "It decreased",
            "It vanished",
            "It vanished",
            "Judges 16:19-20"
        ),
        BibleQuizQuestion(
            138,
            "How did the Philistines capture Samson?",
            "They tied him up with ropes",
            "They beat him unconscious",
            "They blinded him",
            "They put him in chains",
            "They blinded him",
            "Judges 16:21"
        ),
        BibleQuizQuestion(
            139,
            "What did the Philistines do with Samson after capturing him?",
            "They killed him",
            "They imprisoned him",
            "They blinded him",
            "They offered sacrifices to their gods",
            "They blinded him",
            "Judges 16:21-22"
        ),
        BibleQuizQuestion(
            140,
            "What did Samson ask of the young man who led him to the pillars of the temple?",
            "To pray with him",
            "To stand beside him",
            "To leave him alone",
            "To guide his hands",
            "To guide his hands",
            "Judges 16:26-27"
        ),
        BibleQuizQuestion(
            141,
            "What did Abimelech and his men do to the city of Shechem after defeating Gaal?",
            "They destroyed it and sowed it with salt",
            "They built it up and fortified it",
            "They made it the capital of their kingdom",
            "They gave it back to the men of Shechem",
            "They destroyed it and sowed it with salt",
            "Judges 9:45"
        ),
        BibleQuizQuestion(
            142,
            "What was the outcome of Samson's act of bringing down the temple?",
            "He escaped unharmed",
            "He was severely injured",
            "He was captured again",
            "He died along with the Philistines",
            "He died along with the Philistines",
            "Judges 16:30"
        ),
        BibleQuizQuestion(
            143,
            "What did Samson do before his death?",
            "He prophesied about Israel's future",
            "He cursed the Philistines",
            "He prayed to God for strength",
            "He asked for forgiveness",
            "He prayed to God for strength",
            "Judges 16:28"
        ),
        BibleQuizQuestion(
            144,
            "How did Zebul suggest they deal with Gaal and his followers?",
            "He advised Abimelech to offer them peace and reconciliation",
            "He advised Abimelech to flee to a neighboring city",
            "He advised Abimelech to attack them at night",
            "He advised Abimelech to make an alliance with them",
            "He advised Abimelech to attack them at night",
            "Judges 9:34-38"
        ),
        BibleQuizQuestion(
            145,
            "Who was Samson buried in between?",
            "Timnah and Zorah",
            "Zorah and Eshtaol",
            "Gaza and Zorah",
            "Hebron and Eshtaol",
            "Zorah and Eshtaol",
            "Judges 16:31"
        ),
        BibleQuizQuestion(
            146,
            "Who composed a song of victory in Judges 5?",
            "Barak",
            "Jael",
            "Deborah",
            "The Israelites",
            "Deborah",
            "Judges 5:1"
        ),
        BibleQuizQuestion(
            147,
            "Who warned Zebul about Gaal's plan to overthrow Abimelech?",
            "Gaal",
            "Jotham",
            "The men of Shechem",
            "An angel of the Lord",
            "An angel of the Lord",
            "Judges 9:31-33"
        ),
        BibleQuizQuestion(
            148,
            "What event is celebrated in the Song of Deborah?",
            "The birth of Samson",
            "The conquest of Jericho",
            "The victory of Israel over the Canaanites",
            "The crossing of the Red Sea",
            "The victory of Israel over the Canaanites",
            "Judges 5:2"
        ),
        BibleQuizQuestion(
            149,
            "In Judges 5, who are described as 'leaders' and 'princes'?",
            "The kings of the Canaanites",
            "The elders of Israel",
            "The volunteers among the people",
            "The angels of God",
            "The volunteers among the people",
            "Judges 5:9"
        ),
        BibleQuizQuestion(
            150,
            "What did the people of the Lord ride on in Judges 5:10?",
            "Red camels",
            "Black horses",
            "White donkeys",
            "Brown elephants",
            "White donkeys",
            "Judges 5:10"
        ),
        BibleQuizQuestion(
            151,
            "What was the occupation of the people in Judges 5:11?",
            "Farmers",
            "Warriors",
            "Singers",
            "Craftsmen",
            "Singers",
            "Judges 5:11"
        ),
        BibleQuizQuestion(
            152,
            "Who is praised for leading Israel into battle in Judges 5:12?",
            "Deborah",
            "Barak",
            "Jael",
            "Gideon",
            "Barak",
            "Judges 5:12"
        ),
        BibleQuizQuestion(
            153,
            "What request does the mother of Sisera make in Judges 5:28?",
            "She asks why Sisera's horse is tired",
            "She asks why Sisera hasn't returned",
            "She asks why Sisera's chariot is late",
            "She asks why Sisera's servants haven't come back",
            "She asks why Sisera's chariot is late",
            "Judges 5:28"
        ),
        BibleQuizQuestion(
            154,
            "What is described as 'sparkling with water' in Judges 5:30?",
            "The weapons of the enemy",
            "The tent peg of Jael",
            "The ornaments of the enemy",
            "The sword of Barak",
            "The ornaments of the enemy",
            "Judges 5:30"
        ),
        BibleQuizQuestion(
            155,
            "What did the mother of Sisera imagine was happening in Judges 5:28?",
            "Sisera is celebrating his victory",
            "Sisera is receiving gifts",
            "Sisera is dividing the spoil",
            "Sisera is resting after the battle",
            "Sisera is dividing the spoil",
            "Judges 5:28"
        ),
        BibleQuizQuestion(
            156,
            "What is the reward for those who love the Lord according to Judges 5:31?",
            "They are strong as lions",
            "They are blessed with riches",
            "They are exalted in the land",
            "They are victorious in battle",
            "They are exalted in the land",
            "Judges 5:31"
        ),
        BibleQuizQuestion(
            157,
            "What curse is pronounced on Meroz in Judges 5:23?",
            "A curse of barrenness",
            "A curse of famine",
            "A curse of defeat",
            "A curse of destruction",
            "A curse of destruction",
            "Judges 5:23"
        ),
        BibleQuizQuestion(
            158,
            "Who fought against Sisera in Judges 5:19?",
            "The kings of Canaan",
            "The angels of God",
            "The warriors of Israel",
            "The judges of Israel",
            "The kings of Canaan",
            "Judges 5:19"
        ),
        BibleQuizQuestion(
            159,
            "What weapon did Samson use to strike down a thousand Philistines in Judges 15?",
            "A sword",
            "A spear",
            "A bow and arrow",
            "A jawbone of a donkey",
            "A jawbone of a donkey",
            "Judges 15:15"
        ),
        BibleQuizQuestion(
            160,
            "What did Samson find inside the jawbone of the donkey after he had struck down the Philistines?",
            "Water",
            "Honey",
            "Wine",
            "Oil",
            "Honey",
            "Judges 15:19"
        ),
        BibleQuizQuestion(
            161,
            "Where did Samson throw the jawbone of the donkey after defeating the Philistines?",
            "Into a river",
            "Into a cave",
            "Away from him",
            "Into a field",
            "Away from him",
            "Judges 15:17"
        ),
        BibleQuizQuestion(
            162,
            "After the battle with the Philistines, what did Samson name the place where he was extremely thirsty?",
            "Ramath-lehi",
            "En-hakkore",
            "Beth-shemesh",
            "Zorah",
            "En-hakkore",
            "Judges 15:19"
        ),
        BibleQuizQuestion(
            163,
            "Who came to Samson's aid when he was thirsty and near death?",
            "An angel",
            "His parents",
            "The Lord",
            "A Philistine woman",
            "The Lord",
            "Judges 15:19"
        ),
        BibleQuizQuestion(
            164,
            "What did God split open for Samson to drink from, providing him with water in his time of thirst?",
            "A well",
            "A spring",
            "A rock",
            "A cistern",
            "A rock",
            "Judges 15:19"
        ),
        BibleQuizQuestion(
            165,
            "What did Samson do after God provided him with water, reviving him from his exhaustion?",
            "He judged the Philistines",
            "He ruled over Israel",
            "He went to sleep",
            "He went back to battle",
            "He ruled over Israel",
            "Judges 15:20"
        ),
        BibleQuizQuestion(
            166,
            "How long did Samson judge Israel after the battle with the Philistines?",
            "Forty years",
            "Twenty years",
            "Ten years",
            "Fifteen years",
            "Twenty years",
            "Judges 15:20"
        ),
        BibleQuizQuestion(
            167,
            "What did Gaal, the son of Ebed, suggest to the men of Shechem regarding Abimelech?",
            "They should rebel against him",
            "They should offer him tribute",
            "They should make him king",
            "They should worship him",
            "They should rebel against him",
            "Judges 9:26-29"
        ),
        BibleQuizQuestion(
            168,
            "What did the Philistines do to Samson's wife and her father after Samson burned their fields?",
            "They killed them",
            "They imprisoned them",
            "They burned them",
            "They stoned them",
            "They burned them",
            "Judges 15:6"
        ),
        BibleQuizQuestion(
            169,
            "How did Samson respond to the Philistines' retaliation against his wife and her father?",
            "He fled to Judah",
            "He surrendered himself to the Philistines",
            "He attacked them even more fiercely",
            "He sought revenge against his own people",
            "He attacked them even more fiercely",
            "Judges 15:7"
        ),
        BibleQuizQuestion(
            170,
            "What did the Philistines threaten to do to Samson when they found out he had killed many of them?",
            "They threatened to kill him",
            "They threatened to capture him",
            "They threatened to destroy his family",
            "They threatened to burn him",
            "They threatened to kill him",
            "Judges 15:10"
        ),
        BibleQuizQuestion(
            171,
            "Which tribe of Israel did three thousand men from go to capture Samson and deliver him to the Philistines?",
            "Dan",
            "Judah",
            "Simeon",
            "Naphtali",
            "Judah",
            "Judges 15:11"
        ),
        BibleQuizQuestion(
            172,
            "How did Samson break free from the ropes that bound him when the men of Judah delivered him to the Philistines?",
            "He asked God for deliverance",
            "He bribed the guards",
            "He broke the ropes with his strength",
            "He tricked the guards",
            "He broke the ropes with his strength",
            "Judges 15:14"
        ),
        BibleQuizQuestion(
            173,
            "What did Jotham prophesy would happen to both Abimelech and the men of Shechem?",
            "God's curse would be upon both Abimelech and the men of Shechem",
            "They would prosper and live in peace forever",
            "They would suffer defeat and destruction",
            "Fire would come from Abimelech and devour the men of Shechem, and fire would come from the men of Shechem and devour Abimelech",
            "Fire would come from Abimelech and devour the men of Shechem, and fire would come from the men of Shechem and devour Abimelech",
            "Judges 9:20-21"
        ),
        BibleQuizQuestion(
            174,
            "What did Samson find in the vineyards of Timnah on his way to Timnah?",
            "A treasure",
            "A group of Philistine soldiers",
            "A spring of water",
            "A young lion",
            "A young lion",
            "Judges 14:5-6"
        ),
        BibleQuizQuestion(
            175,
            "Whom did Samson tell his parents to get for him as a wife?",
            "A woman from the daughters of Israel",
            "A woman from the Amorites",
            "A woman from the Moabites",
            "A woman from the daughters of the Philistines",
            "A woman from the daughters of the Philistines",
            "Judges 14:1-2"
        ),
        BibleQuizQuestion(
            176,
            "How many Philistine men were chosen to be companions for Samson during his wedding feast?",
            "Twenty",
            "Thirty",
            "Ten",
            "Fifteen",
            "Thirty",
            "Judges 14:10"
        ),
        BibleQuizQuestion(
            177,
            "Why did Samson propose a riddle to the Philistine men at his wedding feast?",
            "To entertain them",
            "To confuse them",
            "To gain their favor",
            "To test their wisdom",
            "To test their wisdom",
            "Judges 14:12"
        ),
        BibleQuizQuestion(
            178,
            "What was the reward Samson offered if the Philistine men could solve his riddle?",
            "A bag of silver",
            "A feast",
            "A golden necklace",
            "Thirty linen garments and thirty changes of clothing",
            "Thirty linen garments and thirty changes of clothing",
            "Judges 14:13"
        ),
        BibleQuizQuestion(
            179,
            "What did Samson's wife do to get the answer to the riddle?",
            "She wept and pleaded with Samson",
            "She threatened Samson",
            "She persuaded the Philistine men",
            "She bribed one of Samson's companions",
            "She wept and pleaded with Samson",
            "Judges 14:15-17"
        ),
        BibleQuizQuestion(
            180,
            "How did Samson react when he found out that his wife had revealed the answer to the riddle?",
            "He forgave her",
            "He was furious",
            "He laughed",
            "He left her",
            "He was furious",
            "Judges 14:18-19"
        ),
        BibleQuizQuestion(
            181,
            "What did Samson do when he went down to Ashkelon after the wedding feast?",
            "He celebrated with the Philistine men",
            "He offered sacrifices to God",
            "He fought with the Philistines",
            "He rested",
            "He fought with the Philistines",
            "Judges 14:19"
        ),
        BibleQuizQuestion(
            182,
            "How did the men of Shechem make Abimelech king?",
            "They gave him seventy pieces of silver from the temple of Baal-berith",
            "They anointed him with oil",
            "They crowned him with a crown of gold",
            "They offered sacrifices to him",
            "They gave him seventy pieces of silver from the temple of Baal-berith",
            "Judges 9:4"
        ),
        BibleQuizQuestion(
            183,
            "Where did the Ammonites gather to make war against Israel?",
            "Gilead",
            "Mizpah",
            "Bethel",
            "Jericho",
            "Mizpah",
            "Judges 10:17"
        ),
        BibleQuizQuestion(
            184,
            "How long did the samson's wife continue to weep during the feast?",
            "Three days",
            "Seven days",
            "Ten days",
            "One day",
            "Seven days",
            "Judges 14:17"
        ),
        BibleQuizQuestion(
            185,
            "Where did Samson's wedding feast take place?",
            "In Zorah",
            "In Timnah",
            "In the valley of Sorek",
            "In Ashkelon",
            "In Timnah",
            "Judges 14"
        ),
        BibleQuizQuestion(
            186,
            "What did Samson use to kill the thirty Philistine men and take their garments?",
            "A sword",
            "A lion's jawbone",
            "The Spirit of the Lord",
            "Fire",
            "The Spirit of the Lord",
            "Judges 14:19-20"
        ),
        BibleQuizQuestion(
            187,
            "Who accompanied Samson to Timnah for his wedding?",
            "His brothers",
            "His friends",
            "His parents",
            "His enemies",
            "His parents",
            "Judges 14:5"
        ),
        BibleQuizQuestion(
            188,
            "Who was the father of Samson according to Judges 13?",
            "Elkanah",
            "Elimelech",
            "Boaz",
            "Manoah",
            "Manoah",
            "Judges 13:2"
        ),
        BibleQuizQuestion(
            189,
            "What was the nationality of the woman to whom the angel appeared in Judges 13?",
            "Philistine",
            "Moabite",
            "Israelite",
            "Ammonite",
            "Israelite",
            "Judges 13:3"
        ),
        BibleQuizQuestion(
            190,
            "What did the angel promise to Manoah's wife in Judges 13?",
            "A daughter",
            "A son",
            "Wealth",
            "A kingdom",
            "A son",
            "Judges 13:3"
        ),
        BibleQuizQuestion(
            191,
            "According to Judges 13, what instructions did the angel give to Manoah's wife regarding her son?",
            "He was to be trained as a warrior from birth",
            "He was not to drink wine or strong drink, nor eat anything unclean",
            "He was to be dedicated to the priesthood",
            "He was to lead Israel into battle against the Philistines",
            "He was not to drink wine or strong drink, nor eat anything unclean",
            "Judges 13:4"
        ),
        BibleQuizQuestion(
            192,
            "What was the name of Manoah's wife according to Judges 13?",
            "Hannah",
            "Sarah",
            "Unspecified",
            "Elizabeth",
            "Unspecified",
            "Judges 13:2"
        ),
        BibleQuizQuestion(
            193,
            "Who did Manoah's wife tell about the angel's visitation and instructions according to Judges 13?",
            "Her neighbors",
            "Manoah",
            "The priest",
            "The Philistines",
            "Manoah",
            "Judges 13:6"
        ),
        BibleQuizQuestion(
            194,
            "What did Manoah do when he saw the angel of the Lord?",
            "He prayed for guidance",
            "He offered a sacrifice",
            "He ran away in fear",
            "He fell on his face to the ground",
            "He fell on his face to the ground",
            "Judges 13:20"
        ),
        BibleQuizQuestion(
            195,
            "Where did the angel of the Lord ascend when Manoah offered a sacrifice?",
            "In a chariot of fire",
            "In a whirlwind",
            "In the smoke of the offering",
            "In a pillar of cloud",
            "In the smoke of the offering",
            "Judges 13:20"
        ),
        BibleQuizQuestion(
            196,
            "What did Manoah realize after the angel of the Lord ascended?",
            "That they had seen God",
            "That they had been blessed with a child",
            "That they were in grave danger",
            "That they needed to repent",
            "That they had seen God",
            "Judges 13:22"
        ),
        BibleQuizQuestion(
            197,
            "What name did Manoah give to the child born to him and his wife?",
            "Samson",
            "Daniel",
            "David",
            "Joseph",
            "Samson",
            "Judges 13:24"
        ),
        BibleQuizQuestion(
            198,
            "How did Samson grow according to Judges 13:24?",
            "He became a great warrior",
            "He became a judge of Israel",
            "He grew strong in stature",
            "The Spirit of the Lord began to stir him",
            "The Spirit of the Lord began to stir him",
            "Judges 13:24"
        ),
        BibleQuizQuestion(
            199,
            "According to Judges 13, what role did Samson play in Israel's history?",
            "He led Israel in battle against the Philistines",
            "He served as a priest",
            "He prophesied to the people",
            "He judged Israel for 20 years",
            "He judged Israel for 20 years",
            "Judges 13:1-5"
        ),
        BibleQuizQuestion(
            200,
            "What did the Israelites do when they realized their sin after God refused to deliver them?",
            "They blamed each other for their troubles",
            "They sought alliances with neighboring nations",
            "They continued to worship idols",
            "They put away the foreign gods from among them and served the Lord",
            "They put away the foreign gods from among them and served the Lord",
            "Judges 10:16"
        ),
        BibleQuizQuestion(
            201,
            "Why did God refuse to deliver the Israelites from the oppression of the Ammonites?",
            "Because they were not faithful in their sacrifices",
            "Because they had disobeyed the Levitical laws",
            "Because they refused to offer burnt offerings",
            "Because they had forsaken Him and served other gods",
            "Because they had forsaken Him and served other gods",
            "Judges 10:13-14"
        ),
        BibleQuizQuestion(
            202,
            "What did the angel of the Lord tell Manoah and his wife about their child's future in Judges 13?",
            "He would be a king of Israel",
            "He would be a priest in the tabernacle",
            "He would be a Nazirite from birth and deliver Israel from the Philistines",
            "He would die young",
            "He would be a Nazirite from birth and deliver Israel from the Philistines",
            "Judges 13:5"
        ),
        BibleQuizQuestion(
            203,
            "Who were the two leaders of the Ephraimites mentioned in Judges 12?",
            "Jephthah and Elon",
            "Jephthah and Abdon",
            "Jephthah and Ibzan",
            "Jephthah and Tola",
            "Jephthah and Ibzan",
            "Judges 12:4-9"
        ),
        BibleQuizQuestion(
            204,
            "How did Jephthah defeat the Ephraimites when they challenged him?",
            "He defeated them in battle",
            "He captured their leaders and killed them",
            "He summoned the tribes of Gilead to fight against them",
            "He persuaded them with diplomacy",
            "He captured their leaders and killed them",
            "Judges 12:4-6"
        ),
        BibleQuizQuestion(
            205,
            "What was the 'shibboleth' that the Gileadites used to identify the Ephraimites?",
            "Shibboleth",
            "Shebboleth",
            "Sibboleth",
            "Shobbollet",
            "Shibboleth",
            "Judges 12:6"
        ),
        BibleQuizQuestion(
            206,
            "How many Ephraimites were killed at the fords of the Jordan?",
            "40,000",
            "42,000",
            "20,000",
            "10,000",
            "42,000",
            "Judges 12:6"
        ),
        BibleQuizQuestion(
            207,
            "Who judged Israel after Jephthah?",
            "Elon",
            "Ibzan",
            "Abdon",
            "Jair",
            "Ibzan",
            "Judges 12:8"
        ),
        BibleQuizQuestion(
            208,
            "What city was Elon from?",
            "Ephraim",
            "Naphtali",
            "Zebulun",
            "Dan",
            "Zebulun",
            "Judges 12:11"
        ),
        BibleQuizQuestion(
            209,
            "What did God remind the Israelites of when they cried out to Him for deliverance from the Ammonites?",
            "His victories over the Canaanites",
            "His destruction of Jericho",
            "His promises to Moses",
            "His covenant with Abraham, Isaac, and Jacob",
            "His covenant with Abraham, Isaac, and Jacob",
            "Judges 10:11-14"
        ),
        BibleQuizQuestion(
            210,
            "Who judged Israel after Elon?",
            "Jephthah",
            "Ibzan",
            "Abdon",
            "Jair",
            "Abdon",
            "Judges 12:13"
        ),
        BibleQuizQuestion(
            211,
            "How many sons did Abdon, the judge after Elon, have?",
            "30 sons",
            "40 sons",
            "70 sons",
            "80 sons",
            "80 sons",
            "Judges 12:14"
        ),
        BibleQuizQuestion(
            212,
            "Where was Abdon buried?",
            "Ephraim",
            "Zebulun",
            "Pirathon",
            "Naphtali",
            "Pirathon",
            "Judges 12:15"
        ),
        BibleQuizQuestion(
            213,
            "Which tribe did the people of Elon and Abdon come from?",
            "Ephraim",
            "Naphtali",
            "Zebulun",
            "Issachar",
            "Zebulun",
            "Judges 12:11, 12:15"
        ),
        BibleQuizQuestion(
            214,
            "How long did Elon judge Israel?",
            "12 years",
            "15 years",
            "10 years",
            "20 years",
            "10 years",
            "Judges 12:11"
        ),
        BibleQuizQuestion(
            215,
            "How long did Abdon judge Israel?",
            "10 years",
            "12 years",
            "15 years",
            "8 years",
            "8 years",
            "Judges 12:14"
        ),
        BibleQuizQuestion(
            216,
            "Who oppressed the people of Israel during the time of Jair's judgeship?",
            "The Philistines",
            "The Ammonites",
            "The Midianites",
            "The Moabites",
            "The Ammonites",
            "Judges 10:8"
        ),
        BibleQuizQuestion(
            217,
            "In what region of Israel did Jair judge after Tola?",
            "Gilead",
            "Ephraim",
            "Judah",
            "Naphtali",
            "Gilead",
            "Judges 10:4"
        ),
        BibleQuizQuestion(
            218,
            "Who was the judge mentioned in Judges 11?",
            "Gideon",
            "Samson",
            "Jephthah",
            "Deborah",
            "Jephthah",
            "Judges 11:1"
        ),
        BibleQuizQuestion(
            219,
            "What was Jephthah's occupation before becoming a judge?",
            "Blacksmith",
            "Shepherd",
            "Warrior",
            "Outcast",
            "Outcast",
            "Judges 11:1-2"
        ),
        BibleQuizQuestion(
            220,
            "Why was Jephthah driven out by his brothers?",
            "He stole from them",
            "He killed his brother",
            "He was the son of a prostitute",
            "He refused to obey them",
            "He was the son of a prostitute",
            "Judges 11:2"
        ),
        BibleQuizQuestion(
            221,
            "Where did Jephthah flee to when he was driven out by his brothers?",
            "Egypt",
            "Moab",
            "Gilead",
            "Canaan",
            "Gilead",
            "Judges 11:1-6"
        ),
        BibleQuizQuestion(
            222,
            "What kind of men gathered around Jephthah when he was in exile?",
            "Mighty warriors",
            "Thieves and robbers",
            "Priests and Levites",
            "Prophets and seers",
            "Thieves and robbers",
            "Judges 11:3"
        ),
        BibleQuizQuestion(
            223,
            "How did the elders of Gilead persuade Jephthah to become their commander?",
            "They offered him gold and silver",
            "They promised him a share of the land",
            "They threatened to kill him",
            "They asked him to lead them out of danger",
            "They asked him to lead them out of danger",
            "Judges 11:5-6"
        ),
        BibleQuizQuestion(
            224,
            "What was the reason for the conflict between the people of Gilead and the Ammonites?",
            "The Ammonites attacked Gilead's borders",
            "The Ammonites refused to trade with Gilead",
            "The Ammonites stole Gilead's cattle",
            "The Ammonites claimed Gilead's land",
            "The Ammonites claimed Gilead's land",
            "Judges 11:12-13"
        ),
        BibleQuizQuestion(
            225,
            "What did Jephthah vow to do if God granted him victory over the Ammonites?",
            "He vowed to build a temple",
            "He vowed to offer a burnt offering",
            "He vowed to sacrifice his daughter",
            "He vowed to dedicate his land to God",
            "He vowed to sacrifice his daughter",
            "Judges 11:30-31"
        ),
        BibleQuizQuestion(
            226,
            "What did the Spirit of the Lord come upon Jephthah to do?",
            "To prophesy",
            "To judge Israel",
            "To lead a rebellion",
            "To perform miracles",
            "To judge Israel",
            "Judges 11:29"
        ),
        BibleQuizQuestion(
            227,
            "How did Jephthah's daughter react when she learned of her father's vow?",
            "She rejoiced",
            "She wept",
            "She accepted her fate",
            "She fled into the wilderness",
            "She wept",
            "Judges 11:37"
        ),
        BibleQuizQuestion(
            228,
            "What was the outcome of the battle between the Israelites and the Ammonites?",
            "The Ammonites were victorious",
            "The Israelites were victorious",
            "The battle ended in a stalemate",
            "Both sides suffered heavy losses",
            "The Israelites were victorious",
            "Judges 11:33"
        ),
        BibleQuizQuestion(
            229,
            "How many sons did Jair, the judge, have?",
            "Twenty",
            "Ten",
            "Thirty",
            "Fifteen",
            "Thirty",
            "Judges 10:4"
        ),
        BibleQuizQuestion(
            230,
            "Who succeeded Tola as the judge of Israel?",
            "Ibzan",
            "Jair",
            "Elon",
            "Abdon",
            "Jair",
            "Judges 10:3"
        ),
        BibleQuizQuestion(
            231,
            "What was the length of Tola's judgeship over Israel?",
            "Ten years",
            "Seventeen years",
            "Twenty-three years",
            "Thirty years",
            "Twenty-three years",
            "Judges 10:2"
        )
    )
}
