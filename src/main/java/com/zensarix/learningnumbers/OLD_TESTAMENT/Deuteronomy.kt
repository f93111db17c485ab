/*
 * Supplies a fixed bank of 175 multiple-choice quiz questions on Deuteronomy, held by a singleton
 * object whose one property builds them as a read-only Kotlin list. Nothing is loaded or computed
 * from outside: every question, option, answer and reference is a string literal passed straight
 * to the BibleQuizQuestion constructor. Each entry takes eight arguments in the same order: a
 * number, the question text, four option strings, an answer string that repeats one of the
 * options, and a chapter-and-verse reference. Callers need only read the property; no setup or
 * call order is required.
 */
package com.zensarix.learningnumbers.OLD_TESTAMENT

import com.zensarix.BibleApp.BibleQuizQuestion

/**
 * Kotlin creates this object once, on first access, and it keeps no mutable state. Its only member
 * is the questions property, so its whole behaviour is the list that property's getter returns.
 */
object Deuteronomy {
    /**
     * Because this is a getter (get() =) and not an initialised val, every read runs listOf again
     * and builds a new list of 175 new BibleQuizQuestion objects, so two reads give equal but not
     * identical lists. A caller that reads it inside a loop pays for that allocation each time.
     * Holding one returned reference avoids the repeated work. The first constructor argument runs
     * from 1 to 175 in list order, so entry n sits at list index n - 1. The answer argument copies
     * its option text exactly: in entry 100 both carry the same leading space. Editing an option's
     * wording therefore means making the same edit to the answer argument.
     */
    val questions: List<BibleQuizQuestion>
        get() = listOf(
        BibleQuizQuestion(
            1,
            "Who buried Moses?",
            "God",
            "Aaron",
            "The Israelites",
            "No one",
            "God",
            "Deuteronomy 34:6"
        ),
        BibleQuizQuestion(
            2,
            "How old was Moses when he died?",
            "100",
            "120",
            "80",
            "150",
            "120",
            "Deuteronomy 34:7"
        ),
        BibleQuizQuestion(
            3,
            "Who succeeded Moses as the leader of the Israelites?",
            "Aaron",
            "Joshua",
            "Caleb",
            "Miriam",
            "Joshua",
            "Deuteronomy 34:9"
        ),
        BibleQuizQuestion(
            4,
            "What kind of relationship did Moses have with God?",
            "Father and son",
            "Brothers",
            "Friend",
            "Master and servant",
            "Friend",
            "Deuteronomy 34:10"
        ),
        BibleQuizQuestion(
            5,
            "Where did Moses die?",
            "Mount Sinai",
            "Mount Nebo",
            "Mount Zion",
            "Mount Carmel",
            "Mount Nebo",
            "Deuteronomy 34:1"
        ),
        BibleQuizQuestion(
            6,
            "Who wept for Moses for thirty days?",
            "Aaron and Miriam",
            "Joshua and Caleb",
            "The angels",
            "The Israelites",
            "The Israelites",
            "Deuteronomy 34:8"
        ),
        BibleQuizQuestion(
            7,
            "How did the Israelites mourn for Moses?",
            "They wore sackcloth and ashes",
            "They fasted",
            "They mourned for him thirty days",
            "They shaved their heads",
            "They mourned for him thirty days",
            "Deuteronomy 34:8"
        ),
        BibleQuizQuestion(
            8,
            "What did the Israelites never experience again after the death of Moses?",
            "War",
            "Famine",
            "Prophets",
            "Miracles",
            "Prophets",
            "Deuteronomy 34:10"
        ),
        BibleQuizQuestion(
            9,
            "What was unique about Moses' relationship with God?",
            "He saw God face to face",
            "He heard God's voice directly",
            "He received the Ten Commandments",
            "He performed miracles",
            "He saw God face to face",
            "Deuteronomy 34:10"
        ),
        BibleQuizQuestion(
            10,
            "What did Moses command concerning the experiences of the Israelites in the wilderness?",
            "To forget them",
            "To praise them",
            "To remember them, including the signs, wonders, and miracles performed by the Lord",
            "To ignore them",
            "To remember them, including the signs, wonders, and miracles performed by the Lord",
            "Deuteronomy 29:2-9"
        ),
        BibleQuizQuestion(
            11,
            "Which nation did the Lord instruct the Israelites not to provoke to war?",
            "Moab",
            "Edom/Seir",
            "Ammon",
            "Egypt",
            "Edom/Seir",
            "Deuteronomy 2:5"
        ),
        BibleQuizQuestion(
            12,
            "Who were the descendants of Esau?",
            "The Edomites",
            "The Ammonites",
            "The Moabites",
            "The Amalekites",
            "The Edomites",
            "Deuteronomy 2:4"
        ),
        BibleQuizQuestion(
            13,
            "How long did the Israelites wander in the wilderness before entering the land promised to their ancestors?",
            "20 years",
            "30 years",
            "40 years",
            "50 years",
            "40 years",
            "Deuteronomy 2:7"
        ),
        BibleQuizQuestion(
            14,
            "What did the Lord command the Israelites concerning the descendants of Esau?",
            "To buy food and water from them",
            "To conquer and destroy them",
            "To offer peace and friendship",
            "To avoid their territory",
            "To offer peace and friendship",
            "Deuteronomy 2:6"
        ),
        BibleQuizQuestion(
            15,
            "Which giant race did the Lord destroy before the Ammonites?",
            "The Anakim",
            "The Rephaim",
            "The Emim",
            "The Horites",
            "The Rephaim",
            "Deuteronomy 2:20"
        ),
        BibleQuizQuestion(
            16,
            "Where did the Lord tell the Israelites to pass through as they journeyed towards the promised land?",
            "The wilderness",
            "The land of Moab",
            "The land of Ammon",
            "The land of Edom",
            "The land of Moab",
            "Deuteronomy 2:8"
        ),
        BibleQuizQuestion(
            17,
            "What did the Lord promise the Israelites concerning their journey through the wilderness?",
            "Their clothes and sandals would not wear out",
            "They would find abundant water",
            "They would not encounter any enemies",
            "They would receive daily food from heaven",
            "Their clothes and sandals would not wear out",
            "Deuteronomy 2:7"
        ),
        BibleQuizQuestion(
            18,
            "Which land did the Lord give to the descendants of Lot?",
            "Moab",
            "Edom",
            "Ammon",
            "Canaan",
            "Moab",
            "Deuteronomy 2:9"
        ),
        BibleQuizQuestion(
            19,
            "Who did the Lord drive out before the Ammonites to give them possession of their land?",
            "The Zamzummim",
            "The Horites",
            "The Avvim",
            "The Anakim",
            "The Zamzummim",
            "Deuteronomy 2:21"
        ),
        BibleQuizQuestion(
            20,
            "What was the name of the place where Moses spoke to the Israelites about their journey?",
            "Kadesh Barnea",
            "Mount Horeb",
            "Mount Nebo",
            "Mount Sinai",
            "Kadesh Barnea",
            "Deuteronomy 2:14"
        ),
        BibleQuizQuestion(
            21,
            "What should you do if you find your neighbor’s lost ox or sheep?",
            "Keep it for yourself",
            "Return it to your neighbor",
            "Sell it for profit",
            "Sacrifice it to God",
            "Return it to your neighbor",
            "Deuteronomy 22:1"
        ),
        BibleQuizQuestion(
            22,
            "What was the penalty for failing to bring evidence of a stolen animal found in one’s possession?",
            "A fine",
            "Imprisonment",
            "Death",
            "Restitution to the owner",
            "Restitution to the owner",
            "Deuteronomy 22:2-3"
        ),
        BibleQuizQuestion(
            23,
            "What commandment did the Lord give concerning mixing different kinds of animals for plowing?",
            "To do it for better results",
            "To ask the priest for permission",
            "Not to do it",
            "To consult with neighbors",
            "Not to do it",
            "Deuteronomy 22:10"
        ),
        BibleQuizQuestion(
            24,
            "What should you do if you find a bird’s nest with the mother bird sitting on the eggs?",
            "Leave the nest alone",
            "Take the eggs and leave the mother",
            "Kill the mother and take the eggs",
            "Destroy the nest",
            "Take the eggs and leave the mother",
            "Deuteronomy 22:6-7"
        ),
        BibleQuizQuestion(
            25,
            "What should you do if you build a new house and forget to put a railing around the roof?",
            "Leave it as it is",
            "Seek forgiveness from the Lord",
            "Add a railing to prevent accidents",
            "Offer a sacrifice to atone for the oversight",
            "Add a railing to prevent accidents",
            "Deuteronomy 22:8"
        ),
        BibleQuizQuestion(
            26,
            "What was the punishment for a man who falsely accused his wife of not being a virgin?",
            "Divorce",
            "Imprisonment",
            "Death",
            "A fine",
            "A fine",
            "Deuteronomy 22:18-19"
        ),
        BibleQuizQuestion(
            27,
            "What was the punishment for adultery according to the law of Moses?",
            "Exile",
            "Public humiliation",
            "Stoning",
            "A fine",
            "Stoning",
            "Deuteronomy 22:22"
        ),
        BibleQuizQuestion(
            28,
            "What should a man do if he marries a woman and then dislikes her?",
            "He must not divorce her",
            "Keep her as a servant",
            "Marry another woman",
            "Sacrifice to atone for his mistake",
            "He must not divorce her",
            "Deuteronomy 22:13-19"
        ),
        BibleQuizQuestion(
            29,
            "What was the punishment for a man who raped a woman who was betrothed to another man?",
            "A fine",
            "Public flogging",
            "Death",
            "Marriage to the victim",
            "Death",
            "Deuteronomy 22:25"
        ),
        BibleQuizQuestion(
            30,
            "What should be done if a man seduces a virgin who is not betrothed?",
            "He must marry her",
            "He must pay a fine",
            "He must offer a sacrifice",
            "He must seek forgiveness",
            "He must marry her",
            "Deuteronomy 22:28-29"
        ),
        BibleQuizQuestion(
            31,
            "What commandment did the Lord give regarding the nations inhabiting the promised land?",
            "To make alliances with them",
            "To drive them out and destroy them completely",
            "To live peacefully with them",
            "To worship their gods",
            "To drive them out and destroy them completely",
            "Deuteronomy 7:1-2"
        ),
        BibleQuizQuestion(
            32,
            "Why did the Lord choose the Israelites?",
            "Because they were numerous",
            "Because they were righteous",
            "Because of his love and oath to their ancestors",
            "Because they were powerful",
            "Because of his love and oath to their ancestors",
            "Deuteronomy 7:7-8"
        ),
        BibleQuizQuestion(
            33,
            "What commandment did the Lord give regarding intermarriage with the nations?",
            "To marry freely among them",
            "To avoid intermarriage to prevent idolatry",
            "To convert the nations to Israelites",
            "To exile those who intermarry",
            "To avoid intermarriage to prevent idolatry",
            "Deuteronomy 7:3-4"
        ),
        BibleQuizQuestion(
            34,
            "What promise did the Lord make to those who love and keep his commandments?",
            "Eternal life",
            "Prosperity and blessings",
            "Freedom from trials",
            "A victorious army",
            "Prosperity and blessings",
            "Deuteronomy 7:12"
        ),
        BibleQuizQuestion(
            35,
            "What warning did the Lord give to the Israelites regarding idolatry?",
            "That idolatry leads to destruction",
            "That idols have no power",
            "That they should fear other gods",
            "That idolatry brings curses upon the land",
            "That idolatry brings curses upon the land",
            "Deuteronomy 7:25-26"
        ),
        BibleQuizQuestion(
            36,
            "What promise did the Lord make concerning the enemies of the Israelites?",
            "That they would be destroyed quickly",
            "That they would become allies",
            "That they would convert to the Israelite faith",
            "That they would conquer Israel",
            "That they would be destroyed quickly",
            "Deuteronomy 7:23"
        ),
        BibleQuizQuestion(
            37,
            "What commandment did the Lord give regarding the gold and silver idols of the nations?",
            "To keep them as souvenirs",
            "To sell them for profit",
            "To use them for worship",
            "To destroy them",
            "To destroy them",
            "Deuteronomy 7:25"
        ),
        BibleQuizQuestion(
            38,
            "What does the Lord require from those who follow him?",
            "To offer sacrifices daily",
            "To walk in his ways, fear him, and serve him with all your heart and soul",
            "To build grand temples",
            "To observe rituals meticulously",
            "To walk in his ways, fear him, and serve him with all your heart and soul",
            "Deuteronomy 7:18-19"
        ),
        BibleQuizQuestion(
            39,
            "What did Moses command concerning the covenant between the Lord and the Israelites?",
            "To nullify it",
            "To renew it before the Lord",
            "To avoid all the commands of the lot",
            "To ignore it",
            "To renew it before the Lord",
            "Deuteronomy 29:1"
        ),
        BibleQuizQuestion(
            40,
            "What did Moses command concerning the curses for disobedience to the commands of the Lord?",
            "That they would affect the people",
            "To ignore them",
            "That they would pursue and overtake the people until they are destroyed",
            "That they would not affect the people",
            "That they would pursue and overtake the people until they are destroyed",
            "Deuteronomy 28:15-19"
        ),
        BibleQuizQuestion(
            41,
            "What commandment did the Lord give concerning debts in the seventh year?",
            "To cancel all debts owed by fellow Israelites",
            "To increase interest rates",
            "To extend repayment periods",
            "To demand immediate repayment",
            "To cancel all debts owed by fellow Israelites",
            "Deuteronomy 15:1"
        ),
        BibleQuizQuestion(
            42,
            "How often were the Israelites instructed to release their debtors?",
            "Every three years",
            "Every six years",
            "Every seven years",
            "Every ten years",
            "Every seven years",
            "Deuteronomy 15:1-2"
        ),
        BibleQuizQuestion(
            43,
            "What was the Lord's command regarding lending to the poor?",
            "To charge interest",
            "To refuse lending",
            "To lend generously without charging interest",
            "To demand collateral",
            "To lend generously without charging interest",
            "Deuteronomy 15:7-8"
        ),
        BibleQuizQuestion(
            44,
            "What did the Israelites have to do if a fellow Hebrew servant wanted to remain in service after the seventh year?",
            "Sell them as a permanent slave",
            "Set them free with gifts",
            "Pierce their ear with an awl as a sign of permanent servitude",
            "Keep them as a servant without pay",
            "Pierce their ear with an awl as a sign of permanent servitude",
            "Deuteronomy 15:16-17"
        ),
        BibleQuizQuestion(
            45,
            "What were the Israelites instructed to do with their firstborn of oxen and sheep?",
            "Sacrifice them to other gods",
            "Sell them for profit",
            "Consume them as food",
            "Sacrifice them to the Lord",
            "Sacrifice them to the Lord",
            "Deuteronomy 15:19-20"
        ),
        BibleQuizQuestion(
            46,
            "What did Moses command concerning those who were not present during the making of the covenant?",
            "To revoke them",
            "To exclude them from the covenant",
            "To include them in the covenant along with those present",
            "To disregard them",
            "To include them in the covenant along with those present",
            "Deuteronomy 29:10-15"
        ),
        BibleQuizQuestion(
            47,
            "What did Moses command concerning the public recitation of blessings and curses?",
            "To ignore it",
            "To publicly curse those who does not conform to it",
            "To recite the blessings and curses of the law publicly",
            "To keep it private",
            "To recite the blessings and curses of the law publicly",
            "Deuteronomy 27:12-14"
        ),
        BibleQuizQuestion(
            48,
            "What did Moses command concerning the construction of an altar?",
            "To build it with cut stones and offer burnt offerings to the Lord",
            "To build it using any materials available",
            "To build it with uncut stones and offer burnt offerings to the Lord",
            "To avoid building altars altogether",
            "To build it with uncut stones and offer burnt offerings to the Lord",
            "Deuteronomy 27:5-6"
        ),
        BibleQuizQuestion(
            49,
            "What should the Israelites do with their surplus produce in the seventh year?",
            "Sell it to neighboring nations",
            "Keep it for themselves",
            "Burn it as an offering",
            "Share it with the poor and needy",
            "Share it with the poor and needy",
            "Deuteronomy 15:11"
        ),
        BibleQuizQuestion(
            50,
            "What reason did the Lord give for commanding the Israelites to be generous to the poor?",
            "To avoid punishment",
            "Because they were once slaves in Egypt",
            "To gain favor with other nations",
            "To fulfill religious obligations",
            "Because they were once slaves in Egypt",
            "Deuteronomy 15:15"
        ),
        BibleQuizQuestion(
            51,
            "Who spoke to the Israelites in the wilderness in the first month of the fortieth year after leaving Egypt?",
            "Aaron",
            "Joshua",
            "Moses",
            "God",
            "Moses",
            "Deuteronomy 1:3"
        ),
        BibleQuizQuestion(
            52,
            "How long did it take for the Israelites to reach Mount Horeb from Horeb to Kadesh Barnea?",
            "Forty days",
            "Eleven days",
            "One month",
            "One year",
            "Eleven days",
            " "
        ),
        BibleQuizQuestion(
            53,
            "Who did Moses appoint as leaders over the Israelites?",
            "The elders",
            "The priests",
            "The warriors",
            "The judges",
            "The elders",
            "Deuteronomy 1:15"
        ),
        BibleQuizQuestion(
            54,
            "What did Moses command concerning inscribed stones?",
            "To profess them publicly",
            "To discard them",
            "To write all the words of this law on large stones coated with plaster",
            "To preserve them in secret",
            "To write all the words of this law on large stones coated with plaster",
            "Deuteronomy 27:2-3"
        ),
        BibleQuizQuestion(
            55,
            "How many men did Moses appoint to explore the land of Canaan?",
            "Ten",
            "Twelve",
            "Fifteen",
            "Twenty",
            "Twelve",
            "Deuteronomy 1:23"
        ),
        BibleQuizQuestion(
            56,
            "What did Moses command concerning the offering of the firstfruits?",
            "To keep them for public needs",
            "To sell them for profit",
            "To present them before the Lord and bow down before him",
            "To keep them for oneself",
            "To present them before the Lord and bow down before him",
            "Deuteronomy 26:10-11"
        ),
        BibleQuizQuestion(
            57,
            "What did the Israelites refuse to do despite Moses' instructions?",
            "Fight their enemies",
            "Enter the promised land",
            "Build a temple",
            "Worship idols",
            "Enter the promised land",
            "Deuteronomy 1:26-28"
        ),
        BibleQuizQuestion(
            58,
            "What did Moses remind the Israelites about concerning their journey through the wilderness?",
            "That they were always victorious",
            "That God's presence was with them",
            "That they never faced hardships",
            "That they rebelled against God",
            "That God's presence was with them",
            "Deuteronomy 1:30-31"
        ),
        BibleQuizQuestion(
            59,
            "What did Moses command concerning reciting a confession before the Lord?",
            "To ignore it",
            "To confess only in the holy of holies",
            "To make a confession of faith before the Lord, acknowledging his faithfulness and the fulfillment of his promises",
            "To confess only in private",
            "To make a confession of faith before the Lord, acknowledging his faithfulness and the fulfillment of his promises",
            "Deuteronomy 26:3-10"
        ),
        BibleQuizQuestion(
            60,
            "What did Moses command concerning levirate marriage?",
            "To avoid it entirely",
            "To marry the widow of a deceased brother if he had no children and died childless",
            "To engage in it wholeheartedly",
            "To prevent women from remarrying",
            "To marry the widow of a deceased brother if he had no children and died childless",
            "Deuteronomy 25:5-6"
        ),
        BibleQuizQuestion(
            61,
            "Who defeated Og, the king of Bashan, and took possession of his land?",
            "The Israelites",
            "The Moabites",
            "The Amorites",
            "The Edomites",
            "The Israelites",
            "Deuteronomy 3:3"
        ),
        BibleQuizQuestion(
            62,
            "What was the stature of King Og of Bashan?",
            "Short",
            "Tall",
            "Average",
            "Immense",
            "Immense",
            "Deuteronomy 3:11"
        ),
        BibleQuizQuestion(
            63,
            "How many cities did the Israelites capture from Og, the king of Bashan?",
            "60",
            "30",
            "10",
            "None",
            "60",
            "Deuteronomy 3:4-5"
        ),
        BibleQuizQuestion(
            64,
            "What land did Moses give to the Reubenites, Gadites, and half-tribe of Manasseh?",
            "Canaan",
            "Moab",
            "Gilead",
            "Edom",
            "Gilead",
            "Deuteronomy 3:12-13"
        ),
        BibleQuizQuestion(
            65,
            "What did Moses command concerning the treatment of an ox while it treads grain?",
            "To muzzle the ox and prevent it from eating",
            "To abandon the ox",
            "To allow the ox to eat while it treads grain",
            "To ignore the ox's needs",
            "To allow the ox to eat while it treads grain",
            "Deuteronomy 25:4"
        ),
        BibleQuizQuestion(
            66,
            "What did Moses command concerning the punishment for an offender who deserves to be flogged?",
            "To beat them until they die",
            "To beat them with a maximum of forty lashes",
            "To ignore their offense",
            "To beat them until they collapse",
            "To beat them with a maximum of forty lashes",
            "Deuteronomy 25:3"
        ),
        BibleQuizQuestion(
            67,
            "What did Moses ask God to allow him to do before he died?",
            "To see the promised land",
            "To live longer",
            "To conquer more nations",
            "To appoint his successor",
            "To see the promised land",
            "Deuteronomy 34:1-4"
        ),
        BibleQuizQuestion(
            68,
            "What did Moses command concerning divorce?",
            "To allow divorce freely",
            "To provide a certificate of divorce to a wife whom a man has married and later dislikes",
            "To prevent divorce entirely",
            "To allow divorce on certain conditions",
            "To provide a certificate of divorce to a wife whom a man has married and later dislikes",
            "Deuteronomy 24:1-4"
        ),
        BibleQuizQuestion(
            69,
            "What did Moses instruct Joshua to do in the presence of the Israelites?",
            "To read the law",
            "To sing a song",
            "To recite blessings",
            "To be strong and courageous",
            "To be strong and courageous",
            "Deuteronomy 3:28"
        ),
        BibleQuizQuestion(
            70,
            "What did Moses emphasize to the Israelites concerning their enemies?",
            "That God would fight for them",
            "That they should negotiate for peace",
            "That they should fear their enemies",
            "That they were invincible",
            "That God would fight for them",
            "Deuteronomy 3:22"
        ),
        BibleQuizQuestion(
            71,
            "What did Moses command concerning the cleanliness of the camp?",
            "To maintain cleanliness at all times",
            "To keep the camp clean by disposing of waste outside the camp",
            "To allow the camp to become polluted",
            "To neglect cleanliness",
            "To keep the camp clean by disposing of waste outside the camp",
            "Deuteronomy 23:12-14"
        ),
        BibleQuizQuestion(
            72,
            "What did Moses tell the Israelites about the Lord's guidance?",
            "That the Lord would always lead them",
            "That they would have to find their own way",
            "That the Lord would abandon them",
            "That they should follow other gods",
            "That the Lord would always lead them",
            "Deuteronomy 31:8"
        ),
        BibleQuizQuestion(
            73,
            "What did Moses command the priests and elders to do every seven years?",
            "To read the law before all Israel",
            "To offer sacrifices",
            "To hold a feast",
            "To choose a new leader",
            "To read the law before all Israel",
            "Deuteronomy 31:10-11"
        ),
        BibleQuizQuestion(
            74,
            "What did Moses instruct the Levites to do with the Book of the Law?",
            "To hide it",
            "To burn it",
            "To teach it to the people",
            "To bury it",
            "To teach it to the people",
            "Deuteronomy 31:12-13"
        ),
        BibleQuizQuestion(
            75,
            "What did Moses prophesy about the Israelites after his death?",
            "That they would conquer all their enemies",
            "That they would become prosperous",
            "That they would turn away from the Lord",
            "That they would never face hardships",
            "That they would turn away from the Lord",
            "Deuteronomy 31:29"
        ),
        BibleQuizQuestion(
            76,
            "What did Moses command concerning the Ammonites and Moabites?",
            "To welcome them into the assembly of the Lord",
            "To exclude them from the assembly of the Lord forever",
            "To allow them to lead",
            "To ignore their presence",
            "To exclude them from the assembly of the Lord forever",
            "Deuteronomy 23:3"
        ),
        BibleQuizQuestion(
            77,
            "What did Moses tell the Israelites concerning the presence of the Lord?",
            "That the Lord would never forsake them",
            "That the Lord would abandon them",
            "That they could never find the Lord",
            "That they should seek other gods",
            "That the Lord would never forsake them",
            "Deuteronomy 31:6"
        ),
        BibleQuizQuestion(
            78,
            "What did Moses command concerning the inclusion of certain people in the assembly of the Lord?",
            "To ignore their terms based on certain conditions",
            "To exclude them forever",
            "To exclude those with crushed testicles or mutilated genitals",
            "To ignore their condition",
            "To exclude those with crushed testicles or mutilated genitals",
            "Deuteronomy 23:1"
        ),
        BibleQuizQuestion(
            79,
            "What did Moses command concerning the treatment of a woman captured in war?",
            "To abandon her",
            "To ignore her",
            "To marry her after a waiting period and give her time to mourn her parents",
            "To make her a slave",
            "To marry her after a waiting period and give her time to mourn her parents",
            "Deuteronomy 21:10-13"
        ),
        BibleQuizQuestion(
            80,
            "What did Moses command concerning a man who has committed a crime punishable by death and is executed and hung on a tree?",
            "To bury him before sunset",
            "To leave the body unburied",
            "To let it rot",
            "To offer sacrifices for his sin",
            "To bury him before sunset",
            "Deuteronomy 21:22-23"
        ),
        BibleQuizQuestion(
            81,
            "What did the Israelites have to do if they found among them someone who worshipped other gods?",
            "Ignore them",
            "Punish them with death",
            "Banish them from the community",
            "Convert them",
            "Punish them with death",
            "Deuteronomy 17:2-5"
        ),
        BibleQuizQuestion(
            82,
            "Who were the judges and officers instructed to consult if they encountered a difficult case?",
            "The king",
            "The elders",
            "The priests",
            "God",
            "The priests",
            "Deuteronomy 17:9"
        ),
        BibleQuizQuestion(
            83,
            "What did the Israelites have to do if the decision of the judges and officers was too difficult?",
            "Accept it without question",
            "Seek guidance from the king",
            "Seek guidance from God",
            "Appeal to the Supreme Court",
            "Seek guidance from God",
            "Deuteronomy 17:8"
        ),
        BibleQuizQuestion(
            84,
            "What commandment did the Lord give regarding the king of Israel?",
            "To appoint a king from among the people",
            "To reject the idea of having a king",
            "To appoint a king from other nations",
            "To choose a king based on wealth",
            "To appoint a king from among the people",
            "Deuteronomy 17:15"
        ),
        BibleQuizQuestion(
            85,
            "What was the king of Israel commanded not to do?",
            "To take many wives",
            "To acquire many horses",
            "To accumulate vast wealth",
            "To turn away from the Lord's commandments",
            "To acquire many horses",
            "Deuteronomy 17:16"
        ),
        BibleQuizQuestion(
            86,
            "What book was the king of Israel instructed to write for himself?",
            "The book of the law",
            "A book of wisdom",
            "A book of genealogy",
            "A book of prayers",
            "The book of the law",
            "Deuteronomy 17:18"
        ),
        BibleQuizQuestion(
            87,
            "What purpose did the book written by the king serve?",
            "To document his achievements",
            "To record victories in battle",
            "To establish his lineage",
            "To remind him of God's commandments",
            "To remind him of God's commandments",
            "Deuteronomy 17:19"
        ),
        BibleQuizQuestion(
            88,
            "What was the king of Israel commanded to do with the book of the law?",
            "To read it daily",
            "To keep it hidden",
            "To memorize it",
            "To carry it with him",
            "To read it daily",
            "Deuteronomy 17:19"
        ),
        BibleQuizQuestion(
            89,
            "What did Moses command concerning the treatment of a man who marries two sisters?",
            "To annul the marriage to one of the sisters",
            "To respect his choice",
            "To allow him to keep both wives",
            "To put him to death",
            "To annul the marriage to one of the sisters",
            "Deuteronomy 21:15-17"
        ),
        BibleQuizQuestion(
            90,
            "What commandment did the king of Israel receive regarding his reign?",
            "To establish a dynasty",
            "To seek counsel from other nations",
            "To fear God and keep his commandments",
            "To conquer neighboring kingdoms",
            "To fear God and keep his commandments",
            "Deuteronomy 17:19-20"
        ),
        BibleQuizQuestion(
            91,
            "What did Moses command concerning the inheritance of the firstborn son if he is the son of the unloved wife?",
            "To recognize him as the firstborn and give him a double portion of all that his father has",
            "To ignore him",
            "To disinherit him",
            "To give him nothing",
            "To recognize him as the firstborn and give him a double portion of all that his father has",
            "Deuteronomy 21:15-17"
        ),
        BibleQuizQuestion(
            92,
            "What did Moses command concerning the treatment of a rebellious son?",
            "To bring him before the elders of his town and have him stoned to death",
            "To stone him to death",
            "To ignore him",
            "To exile him",
            "To bring him before the elders of his town and have him stoned to death",
            "Deuteronomy 21:18-21"
        ),
        BibleQuizQuestion(
            93,
            "What did Moses warn the Israelites would happen if they turned away from the Lord?",
            "That they would be blessed abundantly",
            "That they would be exiled from the land",
            "That they would conquer their enemies",
            "That they would become invincible",
            "That they would be exiled from the land",
            "Deuteronomy 29:25-28"
        ),
        BibleQuizQuestion(
            94,
            "What punishment did Moses say would befall those who worshipped other gods?",
            "That they would be blessed",
            "That they would be cursed",
            "That they would become rulers",
            "That they would be protected",
            "That they would be cursed",
            "Deuteronomy 29:18-20"
        ),
        BibleQuizQuestion(
            95,
            "What did Moses warn the Israelites about concerning the covenant?",
            "That they should be careful to obey all its terms",
            "That they should ignore it",
            "That they should seek other gods",
            "That they should forget it",
            "That they should be careful to obey all its terms",
            "Deuteronomy 29:9-15"
        ),
        BibleQuizQuestion(
            96,
            "What did Moses say would happen to the land if the Israelites turned away from the Lord?",
            "That it would become barren",
            "That it would be destroyed",
            "That it would flourish",
            "That it would be given to other nations",
            "That it would be given to other nations",
            "Deuteronomy 29:22-28"
        ),
        BibleQuizQuestion(
            97,
            "What did Moses say about the secret things that belong to the Lord?",
            "That they should be revealed to the people",
            "That they should be kept secret",
            "That they are known to all",
            "That they are unimportant",
            "That they are known to all",
            "Deuteronomy 29:29"
        ),
        BibleQuizQuestion(
            98,
            "What did Moses say about those who joined themselves to the Lord?",
            "That they would become rulers",
            "That they would be protected",
            "That they would be cursed",
            "That they would be forsaken",
            "That they would be protected",
            "Deuteronomy 29:12-13"
        ),
        BibleQuizQuestion(
            99,
            "What did Moses command concerning the treatment of unsolved murders?",
            "To ignore them",
            "To measure the distance from the body to the nearest town and let the elders of that town perform a ritual to atone for the murder",
            "To leave the body unburied",
            "To sacrifice an animal",
            "To measure the distance from the body to the nearest town and let the elders of that town perform a ritual to atone for the murder",
            "Deuteronomy 21:1-3"
        ),
        BibleQuizQuestion(
            100,
            "What did Moses say would happen to those who spoke in their hearts, 'I shall have peace, even though I follow my own stubborn heart'?",
            "That they would prosper",
            "That they would find favor with God",
            " All the curses written in this book will fall on them",
            "That they would be blessed",
            " All the curses written in this book will fall on them",
            "Deuteronomy 29:19"
        ),
        BibleQuizQuestion(
            101,
            "What was the procedure for handling an unsolved murder case in ancient Israel?",
            "The elders of the nearest town would take a heifer down to a valley with running water and break its neck",
            "The family of the victim would seek revenge",
            "The accused would be imprisoned",
            "The accused would be banished",
            "The elders of the nearest town would take a heifer down to a valley with running water and break its neck",
            "Deuteronomy 21:1-9"
        ),
        BibleQuizQuestion(
            102,
            "How were captives treated if they were taken during a war?",
            "They were enslaved",
            "They were set free",
            "They were given citizenship",
            "They were sold as servants",
            "They were set free",
            "Deuteronomy 21:10-14"
        ),
        BibleQuizQuestion(
            103,
            "What did Moses command concerning those who have just built a house, planted a vineyard, or become engaged to be married?",
            "To abandon their new commitments and go to war",
            "To be exempt from military service",
            "To prioritize their personal affairs over military service",
            "To ignore their personal affairs and go to war",
            "To be exempt from military service",
            "Deuteronomy 20:5-7"
        ),
        BibleQuizQuestion(
            104,
            "What did Moses command concerning the treatment of fruit trees during warfare?",
            "To preserve them",
            "To cut them down for siege works",
            "To ignore them",
            "To burn them",
            "To preserve them",
            "Deuteronomy 20:19"
        ),
        BibleQuizQuestion(
            105,
            "What commandment did the Lord give concerning burial?",
            "To expose the bodies to the elements",
            "To offer sacrifices for the dead",
            "To cremate the dead",
            "To bury them promptly",
            "To bury them promptly",
            "Deuteronomy 21:22-23"
        ),
        BibleQuizQuestion(
            106,
            "What was the significance of hanging a man's body on a tree according to Deuteronomy 21:22-23?",
            "That he was cursed by God",
            "That he was honored",
            "That he was innocent",
            "That he was a criminal",
            "That he was cursed by God",
            "Deuteronomy 21:22-23"
        ),
        BibleQuizQuestion(
            107,
            "What did Moses command concerning cities within the land of promise?",
            "To offer peace terms before attacking them",
            "To make peace with them",
            "To ignore them",
            "To retreat from them",
            "To offer peace terms before attacking them",
            "Deuteronomy 20:10"
        ),
        BibleQuizQuestion(
            108,
            "What did Moses command concerning the treatment of cities that refuse peace terms?",
            "To besiege them until they surrender",
            "To avoid them",
            "To ignore them",
            "To abandon the siege",
            "To besiege them until they surrender",
            "Deuteronomy 20:12"
        ),
        BibleQuizQuestion(
            109,
            "What did Moses command concerning the treatment of cities that surrender without a fight?",
            "To kill all the men",
            "To make them vassals",
            "To take them as slaves",
            "To show them mercy and make them vassals",
            "To show them mercy and make them vassals",
            "Deuteronomy 20:11"
        ),
        BibleQuizQuestion(
            110,
            "What was the purpose of the punishment for a rebellious and stubborn son?",
            "To exact revenge",
            "To please the parents",
            "To deter others from similar behavior",
            "To reform the child",
            "To deter others from similar behavior",
            "Deuteronomy 21:18-21"
        ),
        BibleQuizQuestion(
            111,
            "What did Moses command concerning taking spoils from cities outside the land of promise?",
            "To take plunder from them",
            "To destroy all their wealth",
            "To ignore them",
            "To offer peace",
            "To take plunder from them",
            "Deuteronomy 20:14"
        ),
        BibleQuizQuestion(
            112,
            "What warning did Moses give the Israelites regarding idolatry?",
            "That they would be blessed",
            "That they would become invincible",
            "That they would be cursed",
            "That they would be exempt from the law",
            "That they would be cursed",
            "Deuteronomy 4:25-26"
        ),
        BibleQuizQuestion(
            113,
            "What assurance did Moses give concerning seeking the Lord?",
            "That they would not find him",
            "That they would find him if they seek him with all their heart and soul",
            "That they would find other gods",
            "That they would be punished",
            "That they would find him if they seek him with all their heart and soul",
            "Deuteronomy 4:29"
        ),
        BibleQuizQuestion(
            114,
            "What did Moses say about the Lord being a jealous God?",
            "That it was a sign of weakness",
            "That it was a sign of insecurity",
            "That it was a consuming fire",
            "That it was a reason for celebration",
            "That it was a consuming fire",
            "Deuteronomy 4:24"
        ),
        BibleQuizQuestion(
            115,
            "What did Moses command concerning the cities within the land of promise?",
            "To ignore them",
            "To negotiate peace terms",
            "To put all the men to the sword",
            "To take them captive",
            "To put all the men to the sword",
            "Deuteronomy 20:13-15"
        ),
        BibleQuizQuestion(
            116,
            "What did Moses command concerning fear in battle?",
            "To ignore it",
            "To be afraid and retreat",
            "To address it by appointing an officer to speak to the troops",
            "To flee as soon as fear arises",
            "To address it by appointing an officer to speak to the troops",
            "Deuteronomy 20:8"
        ),
        BibleQuizQuestion(
            117,
            "What did Moses command concerning going to war?",
            "To be courageous and not afraid",
            "To abandon it",
            "To avoid it at all costs",
            "To wage war recklessly",
            "To be courageous and not afraid",
            "Deuteronomy 20:3"
        ),
        BibleQuizQuestion(
            118,
            "What did Moses say about the people of Israel's future in the land?",
            "That they would be exiled",
            "That they would be blessed",
            "That they would be conquered",
            "That they would possess the land",
            "That they would possess the land",
            "Deuteronomy 4:38"
        ),
        BibleQuizQuestion(
            119,
            "What did Moses say about the Lord being their God?",
            "That they should forget him",
            "That they should serve other gods",
            "That they should keep his statutes and commandments",
            "That they should fear him",
            "That they should keep his statutes and commandments",
            "Deuteronomy 4:40"
        ),
        BibleQuizQuestion(
            120,
            "What did Moses emphasize about the Israelites' experience in Egypt?",
            "That it was pleasant",
            "That it was easy",
            "That it was harsh and difficult",
            "That it was short-lived",
            "That it was harsh and difficult",
            "Deuteronomy 4:20"
        ),
        BibleQuizQuestion(
            121,
            "What did Moses reiterate concerning the Ten Commandments?",
            "That they were burdensome",
            "That they were given to all nations",
            "That they were spoken by God and written on stone tablets",
            "That they were no longer relevant",
            "That they were spoken by God and written on stone tablets",
            "Deuteronomy 5:22"
        ),
        BibleQuizQuestion(
            122,
            "What did Moses command concerning the shedding of innocent blood?",
            "To ignore it",
            "To purge the guilt of shedding innocent blood from Israel",
            "To increase it",
            "To avoid it",
            "To purge the guilt of shedding innocent blood from Israel",
            "Deuteronomy 19:13"
        ),
        BibleQuizQuestion(
            123,
            "What was the commandment regarding the Sabbath day?",
            "To dedicate it to rest and worship",
            "To work tirelessly",
            "To engage in leisure activities",
            "To treat it like any other day",
            "To dedicate it to rest and worship",
            "Deuteronomy 5:12-14"
        ),
        BibleQuizQuestion(
            124,
            "What was the reason for keeping the Sabbath day holy according to Deuteronomy 5:15?",
            "To avoid punishment",
            "To honor the elders",
            "To remember that they were slaves in Egypt and the Lord brought them out with a mighty hand and an outstretched arm",
            "To celebrate their victories",
            "To remember that they were slaves in Egypt and the Lord brought them out with a mighty hand and an outstretched arm",
            "Deuteronomy 5:15"
        ),
        BibleQuizQuestion(
            125,
            "What was the commandment concerning honoring one's parents?",
            "To dishonor them",
            "To obey and honor them",
            "To disobey them",
            "To ignore them",
            "To obey and honor them",
            "Deuteronomy 5:16"
        ),
        BibleQuizQuestion(
            126,
            "What did Moses command concerning retaliation?",
            "To ignore it",
            "To let the Lord handle it",
            "To retaliate with equal measure",
            "To show no mercy",
            "To retaliate with equal measure",
            "Deuteronomy 19:21"
        ),
        BibleQuizQuestion(
            127,
            "What was the commandment concerning adultery?",
            "To seek multiple partners",
            "To honor marriage",
            "To commit adultery freely",
            "To be faithful in marriage",
            "To be faithful in marriage",
            "Deuteronomy 5:18"
        ),
        BibleQuizQuestion(
            128,
            "What was the commandment concerning stealing?",
            "To respect others' property",
            "To take what doesn't belong to you",
            "To give generously",
            "To be greedy",
            "To respect others' property",
            "Deuteronomy 5:19"
        ),
        BibleQuizQuestion(
            129,
            "What was the commandment concerning bearing false witness?",
            "To speak the truth",
            "To lie and deceive",
            "To remain silent",
            "To ignore the truth",
            "To speak the truth",
            "Deuteronomy 5:20"
        ),
        BibleQuizQuestion(
            130,
            "What was the commandment concerning coveting?",
            "To be content with what one has",
            "To desire what belongs to others",
            "To give generously",
            "To be jealous of others' possessions",
            "To desire what belongs to others",
            "Deuteronomy 5:21"
        ),
        BibleQuizQuestion(
            131,
            "What commandment did Moses emphasize as the greatest?",
            "To love the Lord your God with all your heart, soul, and strength",
            "To honor your parents",
            "To obey the Sabbath",
            "To offer sacrifices",
            "To love the Lord your God with all your heart, soul, and strength",
            "Deuteronomy 6:5"
        ),
        BibleQuizQuestion(
            132,
            "What did Moses command concerning false witnesses?",
            "To put them to death",
            "To honor them",
            "To respect them",
            "To ignore them",
            "To put them to death",
            "Deuteronomy 19:19"
        ),
        BibleQuizQuestion(
            133,
            "What did Moses emphasize concerning the Lord as one?",
            "That he is a harsh ruler",
            "That he is a merciful God",
            "That he is compassionate",
            "That there is no other besides him",
            "That there is no other besides him",
            "Deuteronomy 6:4"
        ),
        BibleQuizQuestion(
            134,
            "What did Moses command concerning the witnesses in a case of capital offense?",
            "To ignore their testimony",
            "To accept the testimony of a single witness",
            "To discredit all witnesses",
            "To require the testimony of two or three witnesses to establish guilt",
            "To require the testimony of two or three witnesses to establish guilt",
            "Deuteronomy 19:15"
        ),
        BibleQuizQuestion(
            135,
            "What did Moses command concerning the words of the Lord?",
            "To forget them",
            "To bind them as a sign on the hand and as frontlets between the eyes",
            "To hide them",
            "To erase them",
            "To bind them as a sign on the hand and as frontlets between the eyes",
            "Deuteronomy 6:8"
        ),
        BibleQuizQuestion(
            136,
            "What did Moses instruct the Israelites concerning teaching their children?",
            "To neglect their education",
            "To talk about the commandments when they sit at home, when they walk along the road, when they lie down, and when they get up",
            "To send them to schools",
            "To rely on others to educate them",
            "To talk about the commandments when they sit at home, when they walk along the road, when they lie down, and when they get up",
            "Deuteronomy 6:7"
        ),
        BibleQuizQuestion(
            137,
            "What did Moses command concerning the cities of refuge?",
            "To destroy them",
            "To set aside three cities of refuge in the land",
            "To abandon them",
            "To expand their numbers",
            "To set aside three cities of refuge in the land",
            "Deuteronomy 19:2"
        ),
        BibleQuizQuestion(
            138,
            "What did Moses warn the Israelites concerning prosperity?",
            "That they should not forget the Lord when they prosper",
            "That they should seek more wealth",
            "That they should indulge in luxury",
            "That they should neglect their duties",
            "That they should not forget the Lord when they prosper",
            "Deuteronomy 6:12"
        ),
        BibleQuizQuestion(
            139,
            "What did Moses command concerning the pursuit of justice?",
            "To modify it",
            "To abandon it",
            "To pursue it diligently",
            "To ignore it",
            "To pursue it diligently",
            "Deuteronomy 19:16-20"
        ),
        BibleQuizQuestion(
            140,
            "What did Moses command concerning the inheritance of property?",
            "To neglect it",
            "To establish landmarks and maintain boundaries for their inheritance",
            "To abandon it",
            "To modify it",
            "To establish landmarks and maintain boundaries for their inheritance",
            "Deuteronomy 19:14"
        ),
        BibleQuizQuestion(
            141,
            "What did Moses warn concerning those who presume to speak in the name of the Lord?",
            "That they would be respected",
            "That they should not be afraid of them",
            "That they should be put to death",
            "That they should be ignored",
            "That they should be put to death",
            "Deuteronomy 18:20"
        ),
        BibleQuizQuestion(
            142,
            "What did Moses say about manna?",
            "That it was abundant",
            "That it was necessary for survival",
            "That man does not live on bread alone, but on every word that comes from the mouth of the Lord",
            "That it was a luxury",
            "That man does not live on bread alone, but on every word that comes from the mouth of the Lord",
            "Deuteronomy 8:3"
        ),
        BibleQuizQuestion(
            143,
            "What did Moses command concerning the Levites' portion in the offerings?",
            "To receive a portion of the offerings presented to the Lord",
            "To receive no portion of the offerings",
            "To take all the offerings for themselves",
            "To share them with the people",
            "To receive a portion of the offerings presented to the Lord",
            "Deuteronomy 18:1-3"
        ),
        BibleQuizQuestion(
            144,
            "What did Moses command concerning the Levitical priests?",
            "To abandon their duties",
            "To neglect them",
            "To receive no portion or inheritance with Israel",
            "To exalt them above all",
            "To receive no portion or inheritance with Israel",
            "Deuteronomy 18:1-2"
        ),
        BibleQuizQuestion(
            145,
            "What did Moses emphasize concerning obedience to the prophet like him?",
            "That the people must listen to him",
            "That it was optional",
            "That it was irrelevant",
            "That they should ignore him",
            "That the people must listen to him",
            "Deuteronomy 18:15-16"
        ),
        BibleQuizQuestion(
            146,
            "What did Moses promise concerning the future prophet like him?",
            "That the Lord would raise up a prophet like Moses from among their fellow Israelites",
            "That there would be no prophet after him",
            "That the people should ignore any future prophets",
            "That the prophet would come from a foreign nation",
            "That the Lord would raise up a prophet like Moses from among their fellow Israelites",
            "Deuteronomy 18:15-18"
        ),
        BibleQuizQuestion(
            147,
            "What did Moses warn the Israelites concerning divination, sorcery, interpreting omens, witchcraft, casting spells, and consulting with the dead?",
            "To engage in them freely",
            "To avoid them completely",
            "To modify them",
            "To encourage them",
            "To avoid them completely",
            "Deuteronomy 18:9-11"
        ),
        BibleQuizQuestion(
            148,
            "What did Moses say about the Levites' role in Israel?",
            "That they should be exiled",
            "That they were irrelevant",
            "That they were insignificant",
            "That they ministered in the name of the Lord",
            "That they ministered in the name of the Lord",
            "Deuteronomy 18:5"
        ),
        BibleQuizQuestion(
            149,
            "What did Moses command concerning rejoicing during the festivals?",
            "To be silent",
            "To rejoice before the Lord with their sons, daughters, slaves, foreigners, orphans, and widows",
            "To mourn",
            "To ignore the festivals",
            "To rejoice before the Lord with their sons, daughters, slaves, foreigners, orphans, and widows",
            "Deuteronomy 16:14"
        ),
        BibleQuizQuestion(
            150,
            "What did Moses command concerning the observance of the Feast of Booths?",
            "To celebrate it for seven days",
            "To abandon it",
            "To shorten it",
            "To celebrate it for one day",
            "To celebrate it for seven days",
            "Deuteronomy 16:13-15"
        ),
        BibleQuizQuestion(
            151,
            "What did Moses command concerning the Passover sacrifice?",
            "To ignore it",
            "To observe it and not allow any leavened bread to be eaten with it",
            "To modify it",
            "To abolish it",
            "To observe it and not allow any leavened bread to be eaten with it",
            "Deuteronomy 16:3"
        ),
        BibleQuizQuestion(
            152,
            "What did Moses command concerning the offering of sacrifices?",
            "To offer them to other gods",
            "To offer them to the Lord at the place he will choose",
            "To abandon sacrifices",
            "To offer them in any location",
            "To offer them to the Lord at the place he will choose",
            "Deuteronomy 16:5-6"
        ),
        BibleQuizQuestion(
            153,
            "What did Moses command concerning planting an Asherah pole or any other wooden image?",
            "To erect it as a symbol of prosperity",
            "To worship it",
            "To set it up beside the altar of the Lord",
            "To cut it down and burn it",
            "To cut it down and burn it",
            "Deuteronomy 16:21"
        ),
        BibleQuizQuestion(
            154,
            "What did Moses command concerning setting up sacred pillars?",
            "To erect them in every town",
            "To avoid them",
            "To modify them",
            "To ignore them",
            "To avoid them",
            "Deuteronomy 16:22"
        ),
        BibleQuizQuestion(
            155,
            "What did Moses command concerning bribery?",
            "To use it freely",
            "To avoid it",
            "To encourage it",
            "To allow it in certain cases",
            "To avoid it",
            "Deuteronomy 16:19"
        ),
        BibleQuizQuestion(
            156,
            "What did Moses say about his intercession for the Israelites?",
            "That it was ineffective",
            "That the Lord listened to him",
            "That it was unnecessary",
            "That it was rejected",
            "That the Lord listened to him",
            "Deuteronomy 9:19"
        ),
        BibleQuizQuestion(
            157,
            "What did Moses say about Aaron's role in making the golden calf?",
            "That he was innocent",
            "That he was a hero",
            "That he was unaware",
            "That he was guilty",
            "That he was guilty",
            "Deuteronomy 9:20"
        ),
        BibleQuizQuestion(
            158,
            "What did Moses command concerning the observance of the Feast of Unleavened Bread?",
            "To eat unleavened bread for seven days",
            "To avoid celebrating it",
            "To ignore it",
            "To celebrate it for one day",
            "To eat unleavened bread for seven days",
            "Deuteronomy 16:3"
        ),
        BibleQuizQuestion(
            159,
            "What did Moses command concerning the use of the tithe?",
            "To eat it before the Lord",
            "To sell it",
            "To store it away",
            "To bring it to the temple and eat it",
            "To bring it to the temple and eat it",
            "Deuteronomy 14:23"
        ),
        BibleQuizQuestion(
            160,
            "What did Moses remind the Israelites about the nations they were about to dispossess?",
            "That they were strong and numerous",
            "That they were righteous",
            "That they were allies",
            "That they were weak",
            "That they were strong and numerous",
            "Deuteronomy 9:1"
        ),
        BibleQuizQuestion(
            161,
            "What did Moses say about the Lord's role in giving the Israelites victory over the nations?",
            "That they won because of their own strength",
            "That they were invincible",
            "That the Lord would go ahead of them as a consuming fire",
            "That they were lucky",
            "That the Lord would go ahead of them as a consuming fire",
            "Deuteronomy 9:3"
        ),
        BibleQuizQuestion(
            162,
            "What did Moses command the Israelites to do with the tablets of stone upon which the Ten Commandments were written?",
            "To hide them",
            "To break them",
            "To keep them in the ark of the covenant",
            "To bury them",
            "To keep them in the ark of the covenant",
            "Deuteronomy 10:5"
        ),
        BibleQuizQuestion(
            163,
            "What did Moses emphasize concerning the Lord's character?",
            "That he is a harsh judge",
            "That he is the God of gods and Lord of lords",
            "That he is indifferent",
            "That he is absent",
            "That he is the God of gods and Lord of lords",
            "Deuteronomy 10:17"
        ),
        BibleQuizQuestion(
            164,
            "What did Moses command the Israelites to do out of fear and reverence for the Lord?",
            "To serve him with all their hearts and souls",
            "To abandon him",
            "To seek other gods",
            "To ignore him",
            "To serve him with all their hearts and souls",
            "Deuteronomy 10:12"
        ),
        BibleQuizQuestion(
            165,
            "What did Moses say about the Lord's justice?",
            "That he is indifferent",
            "That he is unjust",
            "That he is partial",
            "That he shows no favoritism and accepts no bribes",
            "That he shows no favoritism and accepts no bribes",
            "Deuteronomy 10:17"
        ),
        BibleQuizQuestion(
            166,
            "What did Moses command the Israelites to circumcise?",
            "Their livestock",
            "Their crops",
            "Their enemies",
            "Their hearts",
            "Their hearts",
            "Deuteronomy 10:16"
        ),
        BibleQuizQuestion(
            167,
            "What did Moses remind the Israelites about their status as the chosen people?",
            "That they were abandoned",
            "That they were unworthy",
            "That they were a stubborn people",
            "That they were loved by the Lord and set apart as his treasured possession",
            "That they were loved by the Lord and set apart as his treasured possession",
            "Deuteronomy 10:15"
        ),
        BibleQuizQuestion(
            168,
            "What did Moses command the Israelites to do for the Levites?",
            "To banish them",
            "To ignore them",
            "To oppress them",
            "To provide for their needs and share with them",
            "To provide for their needs and share with them",
            "Deuteronomy 10:8-9"
        ),
        BibleQuizQuestion(
            169,
            "What did Moses command concerning tithing?",
            "To neglect it",
            "To increase it",
            "To abandon it",
            "To set apart a tenth of all the produce of the field every year",
            "To set apart a tenth of all the produce of the field every year",
            "Deuteronomy 14:22"
        ),
        BibleQuizQuestion(
            170,
            "What did Moses command the Israelites concerning their treatment of strangers?",
            "To welcome them and love them as themselves",
            "To ignore them",
            "To mistreat them",
            "To banish them",
            "To welcome them and love them as themselves",
            "Deuteronomy 10:19"
        ),
        BibleQuizQuestion(
            171,
            "What did Moses command concerning clean and unclean animals?",
            "To eat them both",
            "To distinguish between them and only eat the clean ones",
            "To avoid eating any animals",
            "To mix them together",
            "To distinguish between them and only eat the clean ones",
            "Deuteronomy 14:3-8"
        ),
        BibleQuizQuestion(172,
            "What did Moses command concerning those who seek to lead others away from the Lord?",
            "To allow them to continue",
            "To put them to death",
            "To ignore them",
            "To follow them",
            "To put them to death",
            "Deuteronomy 13:5"
        ),
        BibleQuizQuestion(
            173,
            "What did Moses command the Israelites concerning the blood of animals?",
            "To pour it out like water",
            "To consume it",
            "To sprinkle it on the altar",
            "To offer it to idols",
            "To pour it out like water",
            "Deuteronomy 12:16"
        ),
        BibleQuizQuestion(
            174,
            "What did Moses say concerning eating meat?",
            "That they could eat it anywhere",
            "That they could not eat it",
            "That they could eat it within their own towns",
            "That they could only eat it in Jerusalem",
            "That they could eat it within their own towns",
            "Deuteronomy 12:15"
        ),
        BibleQuizQuestion(
            175,
            "What did Moses say about the rain in the land?",
            "That it was irrelevant",
            "That it depended on the Israelites' obedience to the Lord's commands",
            "That it was guaranteed",
            "That it was unnecessary",
            "That it depended on the Israelites' obedience to the Lord's commands",
            "Deuteronomy 11:13-14"
        )
    )
}
