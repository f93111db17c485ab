/*
 * Holds a fixed bank of multiple-choice quiz questions about the tribes of Israel and hands it out
 * as a read-only list. A caller reaches it through the tribesofIsrael singleton's getQuestions,
 * which builds the whole list in one expression and returns it. Each entry is made through the
 * file-private BibleQuizQuestion function, which takes eight named values and forwards them in
 * order to a BibleQuizQuestion call. No state is kept between calls, so there is no required call
 * order.
 */
package com.zensarix.learningnumbers.NEUTRAL

import com.zensarix.BibleApp.BibleQuizQuestion

/**
 * A Kotlin object, so there is exactly one instance, created lazily on first access. It holds no
 * fields: the questions live only inside getQuestions, and nothing here can be changed at run
 * time.
 */
object tribesofIsrael {
    /**
     * Builds and returns the question list; there are no parameters, no branches and no failure
     * path. Because the list is built inside the function body, every call constructs a new List
     * and a new set of question objects rather than returning a cached one. Callers that compare
     * results by identity across calls will therefore see different instances. The return type is
     * the read-only List interface, so callers cannot add or remove entries through it.
     */
    fun getQuestions(): List<BibleQuizQuestion> {
        // listOf keeps argument order, so list position follows id order: ids run from 1 to 156,
        // and the entry with id n sits at index n - 1. Index 0 holds id 1 and index 155 holds id
        // 156. Some questions appear twice under different ids with identical wording and answers,
        // for example 11 and 54, 125 and 145, and 134 and 142. Anything keyed on id keeps them
        // apart, while anything keyed on question text sees them as one. correctOption holds the
        // answer text itself, not a letter, so it matches an option by string equality. In id 7,
        // "The Israelites as a whole" equals optionC; in id 18, the answer is the string "48",
        // which is optionC, not a number. If an option's wording is edited without making the same
        // change to correctOption, the two strings no longer match. explanation is usually a
        // scripture reference, but ids 4, 12 and 15 carry an empty string, so a caller that shows
        // explanations must allow for blank text.
        return listOf(
            BibleQuizQuestion(
                id = 1,
                question = "Where did the Tribe of Issachar settle during the conquest of Canaan?",
                optionA = "Jezreel Valley",
                optionB = "Gilead",
                optionC = "Negev Desert",
                optionD = "Galilee",
                correctOption = "Jezreel Valley",
                explanation = "Joshua 19:17-23"
            ),
            BibleQuizQuestion(
                id = 2,
                question = "Which warrior from the tribe of Judah defeated the giant Goliath?",
                optionA = "David",
                optionB = "Jonathan",
                optionC = "Samson",
                optionD = "Saul",
                correctOption = "David",
                explanation = "1 Samuel 17"
            ),
            BibleQuizQuestion(
                id = 3,
                question = "What was one of the key factors influencing Issachar's migration patterns?",
                optionA = "Abundance of fertile land",
                optionB = "Presence of natural resources",
                optionC = "Strategic military positioning",
                optionD = "Proximity to the coast",
                correctOption = "Abundance of fertile land",
                explanation = "Genesis 49:14-15"
            ),
            BibleQuizQuestion(
                id = 4,
                question = "Which major route passed through the territory of Issachar, influencing migration and trade?",
                optionA = "The Way of Shur",
                optionB = "The King's Highway",
                optionC = "The Via Maris",
                optionD = "The Silk Road",
                correctOption = "The Via Maris",
                explanation = ""
            ),
            BibleQuizQuestion(
                id = 5,
                question = "What was the name of Joshua's father?",
                optionA = "Caleb",
                optionB = "Eleazar",
                optionC = "Nun",
                optionD = "Moses",
                correctOption = "Nun",
                explanation = "Numbers 13:8"
            ),
            BibleQuizQuestion(
                id = 6,
                question = "Which biblical character from the Tribe of Issachar played a significant role in Israel's history, including migration stories?",
                optionA = "Tola",
                optionB = "Zebulun",
                optionC = "Naphtali",
                optionD = "Manasseh",
                correctOption = "Tola",
                explanation = "Judges 10:1-2"
            ),
            BibleQuizQuestion(
                id = 7,
                question = "Which tribe did Joshua lead across the Jordan River into the Promised Land?",
                optionA = "Benjamin",
                optionB = "Judah",
                optionC = "The Israelites as a whole",
                optionD = "Ephraim",
                correctOption = "The Israelites as a whole",
                explanation = "Joshua 1:2"
            ),
            BibleQuizQuestion(
                id = 8,
                question = "Which tribal boundary did Issachar share with the Tribe of Manasseh?",
                optionA = "East",
                optionB = "West",
                optionC = "North",
                optionD = "South",
                correctOption = "East",
                explanation = "Joshua 17:10-11"
            ),
            BibleQuizQuestion(
                id = 9,
                question = "Which tribe did Moses say is abounding with the favor of God and is full of his blessing and will inherit the southward of the lake",
                optionA = "Gad",
                optionB = "Naphtali",
                optionC = "Simeon",
                optionD = "Asher",
                correctOption = "Naphtali",
                explanation = "Deuteronomy 33:23"
            ),
            BibleQuizQuestion(
                id = 10,
                question = "What significant geographical landmark was located in the territory of Issachar?",
                optionA = "Mount Tabor",
                optionB = "Mount Sinai",
                optionC = "Mount Carmel",
                optionD = "Mount Moriah",
                correctOption = "Mount Tabor",
                explanation = "Judges 4"
            ),
            BibleQuizQuestion(
                id = 11,
                question = "Which tribe was allotted territory that included cities such as Hebron and Bethlehem?",
                optionA = "Dan",
                optionB = "Judah",
                optionC = "Reuben",
                optionD = "Naphtali",
                correctOption = "Judah",
                explanation = "Joshua 15:1-63"
            ),
            BibleQuizQuestion(
                id = 12,
                question = "Which ancient city was within the territory of Asher and had a significant cultural impact on the region?",
                optionA = "Tyre",
                optionB = "Jerusalem",
                optionC = "Nineveh",
                optionD = "Babylon",
                correctOption = "Tyre",
                explanation = ""
            ),
            BibleQuizQuestion(
                id = 13,
                question = "Which Levitical city served as a central sanctuary and was where the Tabernacle was set up?",
                optionA = "Jerusalem",
                optionB = "Bethlehem",
                optionC = "Shiloh",
                optionD = "Hebron",
                correctOption = "Shiloh",
                explanation = "Joshua 18:1"
            ),
            BibleQuizQuestion(
                id = 14,
                question = "How did the Tribe of Asher contribute to the wealth and prosperity of the region, influencing surrounding nations?",
                optionA = "Through trade and commerce",
                optionB = "Through military conquests",
                optionC = "Through agricultural innovations",
                optionD = "Through religious rituals",
                correctOption = "Through trade and commerce",
                explanation = "Joshua 19:24-31"
            ),
            BibleQuizQuestion(
                id = 15,
                question = "Which famous seaport was located near the territory of Asher, facilitating cultural exchange and trade with other nations?",
                optionA = "Joppa",
                optionB = "Sidon",
                optionC = "Gaza",
                optionD = "Ashkelon",
                correctOption = "Sidon",
                explanation = ""
            ),
            BibleQuizQuestion(
                id = 16,
                question = "Which Levitical city was located in the northern region of Israel?",
                optionA = "Bethlehem",
                optionB = "Gibeon",
                optionC = "Hebron",
                optionD = "Jokneam",
                correctOption = "Jokneam",
                explanation = "Joshua 21:34"
            ),
            BibleQuizQuestion(
                id = 17,
                question = "Which tribe was associated with the blessing of being 'a haven for ships' due to their coastal territory?",
                optionA = "Ephraim",
                optionB = "Manasseh",
                optionC = "Simeon",
                optionD = "Zebulun",
                correctOption = "Zebulun",
                explanation = "Genesis 49:13"
            ),
            BibleQuizQuestion(
                id = 18,
                question = "How many Levitical cities were set aside for the Levites to inhabit within the territories of Israel?",
                optionA = "12",
                optionB = "24",
                optionC = "48",
                optionD = "6",
                correctOption = "48",
                explanation = "Joshua 21:41"
            ),
            BibleQuizQuestion(
                id = 19,
                question = "Which river formed the western boundary of the territories of the Tribe of Gad and the Tribe of Reuben?",
                optionA = "Nile",
                optionB = "Jordan",
                optionC = "Tigris",
                optionD = "Euphrates",
                correctOption = "Jordan",
                explanation = "Numbers 34"
            ),
            BibleQuizQuestion(
                id = 20,
                question = "What was the name of the altar built by the eastern tribes of Israel as a witness of their unity with the rest of the tribes?",
                optionA = "Altar of Unity",
                optionB = "Altar of Witness",
                optionC = "Altar of Sacrifice",
                optionD = "Altar of Reconciliation",
                correctOption = "Altar of Witness",
                explanation = "Joshua 22:34"
            ),
            BibleQuizQuestion(
                id = 21,
                question = "Which son of Jacob was the father of the Tribe of Reuben?",
                optionA = "Reuben",
                optionB = "Judah",
                optionC = "Levi",
                optionD = "Issachar",
                correctOption = "Reuben",
                explanation = "Genesis 29:32"
            ),
            BibleQuizQuestion(
                id = 22,
                question = "Where did the Tribe of Reuben settle in the Promised Land?",
                optionA = "West of the Jordan River",
                optionB = "East of the Jordan River",
                optionC = "South of the Dead Sea",
                optionD = "North of Mount Carmel",
                correctOption = "East of the Jordan River",
                explanation = "Numbers 32:32-33"
            ),
            BibleQuizQuestion(
                id = 23,
                question = "Which tribe of Israel formed an alliance with Reuben and half the tribe of Manasseh to settle east of the Jordan?",
                optionA = "Reuben",
                optionB = "Judah",
                optionC = "Gad",
                optionD = "Benjamin",
                correctOption = "Gad",
                explanation = "Joshua 22:9"
            ),
            BibleQuizQuestion(
                id = 24,
                question = "Which prophet foretold the future Messiah's lineage would come from the tribe of Judah?",
                optionA = "Isaiah",
                optionB = "Jeremiah",
                optionC = "Ezekiel",
                optionD = "Micah",
                correctOption = "Micah",
                explanation = "Micah 5:2"
            ),
            BibleQuizQuestion(
                id = 25,
                question = "Which king of Israel attacked and took the land Naphtali during his reign?",
                optionA = "Jeroboam",
                optionB = "Ahab",
                optionC = "Jehu",
                optionD = "Tiglath-Pileser III",
                correctOption = "Tiglath-Pileser III",
                explanation = "2 Kings 15:29"
            ),
            BibleQuizQuestion(
                id = 26,
                question = "Which prophet rebuked the Tribe of Reuben for their involvement in idolatry?",
                optionA = "Isaiah",
                optionB = "Jeremiah",
                optionC = "Ezekiel",
                optionD = "Hosea",
                correctOption = "Hosea",
                explanation = "Hosea 9:9"
            ),
            BibleQuizQuestion(
                id = 27,
                question = "Which biblical figure mediated a dispute between the Tribe of Gad, the Tribe of Reuben, and the rest of the tribes of Israel?",
                optionA = "Aaron",
                optionB = "Eli",
                optionC = "Moses",
                optionD = "Samuel",
                correctOption = "Moses",
                explanation = "Numbers 32:6-15"
            ),
            BibleQuizQuestion(
                id = 28,
                question = "Which tribe of Israel joined forces with Reuben in battle against the Hagrites?",
                optionA = "Gad",
                optionB = "Dan",
                optionC = "Asher",
                optionD = "Naphtali",
                correctOption = "Gad",
                explanation = "1 Chronicles 5:18-20"
            ),
            BibleQuizQuestion(
                id = 29,
                question = "Which tribe was associated with the blessing of being 'a serpent by the way, a viper by the path' in Jacob's blessing?",
                optionA = "Reuben",
                optionB = "Gad",
                optionC = "Dan",
                optionD = "Asher",
                correctOption = "Dan",
                explanation = "Genesis 49:16-18"
            ),
            BibleQuizQuestion(
                id = 30,
                question = "Who led the Tribe of Gad and the Tribe of Reuben into battle alongside the other tribes of Israel?",
                optionA = "Joshua",
                optionB = "Moses",
                optionC = "Gideon",
                optionD = "David",
                correctOption = "Joshua",
                explanation = "Joshua 22:1-5"
            ),
            BibleQuizQuestion(
                id = 31,
                question = "What was the primary reason for the Tribe of Gad and the Tribe of Reuben to request land east of the Jordan River?",
                optionA = "They had large herds of livestock",
                optionB = "They desired more fertile land",
                optionC = "They sought refuge from enemies",
                optionD = "They preferred the climate",
                correctOption = "They had large herds of livestock",
                explanation = "Numbers 32:1-5"
            ),
            BibleQuizQuestion(
                id = 32,
                question = "Which tribe's territory included the northernmost regions of Israel?",
                optionA = "Ephraim",
                optionB = "Asher",
                optionC = "Manasseh",
                optionD = "Naphtali",
                correctOption = "Naphtali",
                explanation = "Joshua 19:32-39"
            ),
            BibleQuizQuestion(
                id = 33,
                question = "Which sea was significant for the tribe of Dan's economic activities, facilitating trade and commerce?",
                optionA = "Red Sea",
                optionB = "Mediterranean Sea",
                optionC = "Dead Sea",
                optionD = "Sea of Galilee",
                correctOption = "Mediterranean Sea",
                explanation = "Joshua 19:40-48"
            ),
            BibleQuizQuestion(
                id = 34,
                question = "Which tribe was known for producing skilled metalworkers and artisans?",
                optionA = "Issachar",
                optionB = "Reuben",
                optionC = "Dan",
                optionD = "Gad",
                correctOption = "Dan",
                explanation = "Exodus 35:30-35"
            ),
            BibleQuizQuestion(
                id = 35,
                question = "In which city of the Tribe of Ephraim did Joshua set up his tent?",
                optionA = "Bethel",
                optionB = "Shiloh",
                optionC = "Shechem",
                optionD = "Gilgal",
                correctOption = "Shiloh",
                explanation = "Joshua 18:1"
            ),
            BibleQuizQuestion(
                id = 36,
                question = "Which tribe's territory included the Sea of Galilee and the region around it?",
                optionA = "Issachar",
                optionB = "Zebulun",
                optionC = "Asher",
                optionD = "Naphtali",
                correctOption = "Naphtali",
                explanation = "Joshua 19:32-39"
            ),
            BibleQuizQuestion(
                id = 37,
                question = "What tribe's territory included the famous city of Bethlehem, known as the birthplace of King David?",
                optionA = "Judah",
                optionB = "Reuben",
                optionC = "Dan",
                optionD = "Naphtali",
                correctOption = "Judah",
                explanation = "Joshua 15:20-62"
            ),
            BibleQuizQuestion(
                id = 38,
                question = "In which region were the Levitical cities primarily situated within the territory of Judah?",
                optionA = "Negev",
                optionB = "Galilee",
                optionC = "Gilead",
                optionD = "Shephelah",
                correctOption = "Shephelah",
                explanation = "Joshua 21:9-19"
            ),
            BibleQuizQuestion(
                id = 39,
                question = "Despite their economic success, what spiritual downfall did the tribe of Dan face?",
                optionA = "Idolatry and worship of false gods",
                optionB = "Lack of unity and cohesion",
                optionC = "Injustice and oppression of the poor",
                optionD = "Neglect of religious practices",
                correctOption = "Idolatry and worship of false gods",
                explanation = "Judges 18:30"
            ),
            BibleQuizQuestion(
                id = 40,
                question = "Which two tribes descended from Joseph, and often acted as a single unit in the Bible?",
                optionA = "Ephraim and Manasseh",
                optionB = "Judah and Benjamin",
                optionC = "Naphtali and Asher",
                optionD = "Issachar and Zebulun",
                correctOption = "Ephraim and Manasseh",
                explanation = "Genesis 48:5"
            ),
            BibleQuizQuestion(
                id = 41,
                question = "What tribe was associated with the blessing of being 'a strong donkey' and 'resting between two burdens' in Jacob's blessing?",
                optionA = "Issachar",
                optionB = "Zebulun",
                optionC = "Judah",
                optionD = "Gad",
                correctOption = "Issachar",
                explanation = "Genesis 49:14-15"
            ),
            BibleQuizQuestion(
                id = 42,
                question = "What was the name of the half-tribe of Manasseh that settled on the eastern side of the Jordan River?",
                optionA = "Gad",
                optionB = "Reuben",
                optionC = "Simeon",
                optionD = "Machir",
                correctOption = "Machir",
                explanation = "Numbers 32:39-40"
            ),
            BibleQuizQuestion(
                id = 43,
                question = "Which tribe among the Israelites was appointed to lead the march when the Israelites traveled through the wilderness?",
                optionA = "Ephraim",
                optionB = "Judah",
                optionC = "Reuben",
                optionD = "Dan",
                correctOption = "Ephraim",
                explanation = "Numbers 2:18-24"
            ),
            BibleQuizQuestion(
                id = 44,
                question = "In the division of the Promised Land, which tribe received territory in the central part of Canaan, sandwiched between Judah and Ephraim?",
                optionA = "Simeon",
                optionB = "Benjamin",
                optionC = "Issachar",
                optionD = "Manasseh",
                correctOption = "Benjamin",
                explanation = "Joshua 18:11-28"
            ),
            BibleQuizQuestion(
                id = 45,
                question = "Which tribe was associated with the blessing of being 'a fruitful bough' and 'branches by a well' in Jacob's blessing?",
                optionA = "Levi",
                optionB = "Simeon",
                optionC = "Joseph",
                optionD = "Issachar",
                correctOption = "Joseph",
                explanation = "Genesis 49:22-26"
            ),
            BibleQuizQuestion(
                id = 46,
                question = "During the time of the Judges, which judge from the tribe of Ephraim led the Israelites to victory over the Moabites?",
                optionA = "Gideon",
                optionB = "Ehud",
                optionC = "Jephthah",
                optionD = "Shamgar",
                correctOption = "Ehud",
                explanation = "Judges 3:15-30"
            ),
            BibleQuizQuestion(
                id = 47,
                question = "Which tribe was descended from the youngest son of Jacob and Leah?",
                optionA = "Asher",
                optionB = "Issachar",
                optionC = "Zebulun",
                optionD = "Gad",
                correctOption = "Zebulun",
                explanation = "Genesis 30:19-20"
            ),
            BibleQuizQuestion(
                id = 48,
                question = "Who was the king of Israel that attempted to capture the king of Judah and set up a puppet ruler in Jerusalem but failed due to a prophet's intervention?",
                optionA = "Jeroboam",
                optionB = "Baasha",
                optionC = "Ahijah",
                optionD = "Shishak",
                correctOption = "Jeroboam",
                explanation = "2 Chronicles 13:4-21"
            ),
            BibleQuizQuestion(
                id = 49,
                question = "Which prophet from the tribe of Manasseh rebuked the northern kingdom of Israel for their idolatry and foretold their eventual destruction?",
                optionA = "Isaiah",
                optionB = "Jeremiah",
                optionC = "Hosea",
                optionD = "Amos",
                correctOption = "Hosea",
                explanation = "Hosea 4:1-3"
            ),
            BibleQuizQuestion(
                id = 50,
                question = "Which king of Israel sought the help of the king of Syria to defeat the kingdom of Judah, particularly Ephraim and Manasseh, but was ultimately unsuccessful?",
                optionA = "Ahab",
                optionB = "Jehu",
                optionC = "Ahaziah",
                optionD = "Joram",
                correctOption = "Ahaziah",
                explanation = "2 Chronicles 28:16-21"
            ),
            BibleQuizQuestion(
                id = 51,
                question = "Which prophet prophesied about the restoration and reunification of the Israel and Judah under one king, the Messiah?",
                optionA = "Isaiah",
                optionB = "Jeremiah",
                optionC = "Ezekiel",
                optionD = "Hosea",
                correctOption = "Hosea",
                explanation = "Hosea 1:11"
            ),
            BibleQuizQuestion(
                id = 52,
                question = "Who was the ancestor of the Tribe of Levi?",
                optionA = "Levi",
                optionB = "Kohath",
                optionC = "Gershon",
                optionD = "Merari",
                correctOption = "Levi",
                explanation = "Genesis 29:34"
            ),
            BibleQuizQuestion(
                id = 53,
                question = "Which son of Levi became the head of the Levitical priests?",
                optionA = "Aaron",
                optionB = "Gershon",
                optionC = "Kohath",
                optionD = "Merari",
                correctOption = "Aaron",
                explanation = "Exodus 28:1"
            ),
            BibleQuizQuestion(
                id = 54,
                question = "Which tribe was allotted territory that included cities such as Hebron and Bethlehem?",
                optionA = "Dan",
                optionB = "Judah",
                optionC = "Reuben",
                optionD = "Naphtali",
                correctOption = "Judah",
                explanation = "Joshua 15:1-63"
            ),
            BibleQuizQuestion(
                id = 55,
                question = "Who were the three sons of Levi mentioned in Exodus 6:16-19?",
                optionA = "Gershon, Kohath, and Merari",
                optionB = "Reuben, Simeon, and Judah",
                optionC = "Naphtali, Dan, and Asher",
                optionD = "Issachar, Zebulun, and Benjamin",
                correctOption = "Gershon, Kohath, and Merari",
                explanation = "Exodus 6:16-19"
            ),
            BibleQuizQuestion(
                id = 56,
                question = "Which Levitical family was responsible for the care of the tabernacle's curtains and coverings?",
                optionA = "Gershonites",
                optionB = "Kohathites",
                optionC = "Merarites",
                optionD = "Aaronites",
                correctOption = "Gershonites",
                explanation = "Numbers 3:25-26"
            ),
            BibleQuizQuestion(
                id = 57,
                question = "Which Levitical clan was assigned to carry the ark of the covenant during the Israelites' journey?",
                optionA = "Kohathites",
                optionB = "Gershonites",
                optionC = "Merarites",
                optionD = "Aaronites",
                correctOption = "Kohathites",
                explanation = "Numbers 3:31"
            ),
            BibleQuizQuestion(
                id = 58,
                question = "Who was the father of Moses and Aaron, from the tribe of Levi?",
                optionA = "Amram",
                optionB = "Kohath",
                optionC = "Gershon",
                optionD = "Merari",
                correctOption = "Amram",
                explanation = "Exodus 6:20"
            ),
            BibleQuizQuestion(
                id = 59,
                question = "Which Levite was chosen by God to serve as the first high priest of Israel?",
                optionA = "Aaron",
                optionB = "Miriam",
                optionC = "Moses",
                optionD = "Eleazar",
                correctOption = "Aaron",
                explanation = "Exodus 28:1"
            ),
            BibleQuizQuestion(
                id = 60,
                question = "What role did Joshua play in the division of the land among the tribes of Israel?",
                optionA = "He served as a mediator",
                optionB = "He allocated land to each tribe",
                optionC = "He led the tribes in battle",
                optionD = "He provided spiritual guidance",
                correctOption = "He allocated land to each tribe",
                explanation = "Joshua 14:1-5"
            ),
            BibleQuizQuestion(
                id = 61,
                question = "Which Levitical family was responsible for the care and transportation of the tabernacle's framework and pillars?",
                optionA = "Merarites",
                optionB = "Gershonites",
                optionC = "Kohathites",
                optionD = "Aaronites",
                correctOption = "Merarites",
                explanation = "Numbers 3:36-37"
            ),
            BibleQuizQuestion(
                id = 62,
                question = "Which of these cities was given to the Tribe of Zebulun as part of their inheritance in the Promised Land?",
                optionA = "Capernaum",
                optionB = "Zebulun",
                optionC = "Sarid",
                optionD = "Tiberias",
                correctOption = "Sarid",
                explanation = "Joshua 19:10-16"
            ),
            BibleQuizQuestion(
                id = 63,
                question = "Which of the sons of Jacob was the father of the Tribe of Zebulun?",
                optionA = "Naphtali",
                optionB = "Asher",
                optionC = "Zebulun",
                optionD = "Issachar",
                correctOption = "Zebulun",
                explanation = "Genesis 30:19-20"
            ),
            BibleQuizQuestion(
                id = 64,
                question = "What symbol is often associated with the Tribe of Zebulun?",
                optionA = "A palm tree",
                optionB = "A ship",
                optionC = "A lion",
                optionD = "A dove",
                correctOption = "A ship",
                explanation = "Genesis 49:13"
            ),
            BibleQuizQuestion(
                id = 65,
                question = "Which tribe's territory surrounded Simeon's inheritance on all sides?",
                optionA = "Judah",
                optionB = "Benjamin",
                optionC = "Dan",
                optionD = "Ephraim",
                correctOption = "Judah",
                explanation = "Joshua 19:1-9"
            ),
            BibleQuizQuestion(
                id = 66,
                question = "Which city was the capital of the Northern Kingdom of Israel during the reign of Ahab and Jezebel?",
                optionA = "Jerusalem",
                optionB = "Samaria",
                optionC = "Bethel",
                optionD = "Megiddo",
                correctOption = "Samaria",
                explanation = "1 Kings 16:29-33"
            ),
            BibleQuizQuestion(
                id = 67,
                question = "According to Moses' blessing in Deuteronomy 33, what blessing did Zebulun receive?",
                optionA = "They shall be skilled in warfare",
                optionB = "They shall call the peoples to the mountain",
                optionC = "They shall rejoice in their tents",
                optionD = "They shall draw from the abundance of the seas",
                correctOption = "They shall draw from the abundance of the seas",
                explanation = "Deuteronomy 33:18-19"
            ),
            BibleQuizQuestion(
                id = 68,
                question = "What role did the tribe of Zebulun play in the time of David?",
                optionA = "They were musicians",
                optionB = "They were temple guards",
                optionC = "They were skilled craftsmen",
                optionD = "They were mighty warriors",
                correctOption = "They were skilled craftsmen",
                explanation = "1 Chronicles 12:33"
            ),
            BibleQuizQuestion(
                id = 69,
                question = "Which city of Zebulun was designated as a Levitical city?",
                optionA = "Gath-rimmon",
                optionB = "Jokneam",
                optionC = "Joppa",
                optionD = "Bethlehem",
                correctOption = "Jokneam",
                explanation = "Joshua 21:34-35"
            ),
            BibleQuizQuestion(
                id = 70,
                question = "Who was the father of the leader of the tribe of Zebulun during the time of Moses?",
                optionA = "Zebulun",
                optionB = "Eliab",
                optionC = "Gideoni",
                optionD = "Eliasaph",
                correctOption = "Eliab",
                explanation = "Numbers 1:9"
            ),
            BibleQuizQuestion(
                id = 71,
                question = "Which prophet prophesied about the future prosperity of Zebulun along with other tribes?",
                optionA = "Jeremiah",
                optionB = "Isaiah",
                optionC = "Hosea",
                optionD = "Ezekiel",
                correctOption = "Isaiah",
                explanation = "Isaiah 9:1-2"
            ),
            BibleQuizQuestion(
                id = 72,
                question = "What significant event happened in the territory of Zebulun according to the Gospel of Matthew?",
                optionA = "The calling of the disciples",
                optionB = "The Sermon on the Mount",
                optionC = "The Transfiguration",
                optionD = "The feeding of the five thousand",
                correctOption = "The Sermon on the Mount",
                explanation = "Matthew 4:12-17"
            ),
            BibleQuizQuestion(
                id = 73,
                question = "According to the book of Revelation, which tribe of Israel is mentioned among the sealed servants of God?",
                optionA = "Reuben",
                optionB = "Zebulun",
                optionC = "Naphtali",
                optionD = "All of the above",
                correctOption = "All of the above",
                explanation = "Revelation 7:4-8"
            ),
            BibleQuizQuestion(
                id = 74,
                question = "What religious festival did the people of Zebulun observe according to the Old Testament?",
                optionA = "Passover",
                optionB = "Day of Atonement",
                optionC = "Feast of Weeks (Pentecost)",
                optionD = "Feast of Tabernacles",
                correctOption = "Feast of Weeks (Pentecost)",
                explanation = "Deuteronomy 16:10-12"
            ),
            BibleQuizQuestion(
                id = 75,
                question = "Which king of Israel led the tribes of Zebulun and Naphtali into battle against the Canaanites?",
                optionA = "Solomon",
                optionB = "Deborah",
                optionC = "Saul",
                optionD = "David",
                correctOption = "Deborah",
                explanation = "Judges 4:6-7"
            ),
            BibleQuizQuestion(
                id = 76,
                question = "Which of the sons of Jacob was the father of the Tribe of Dan?",
                optionA = "Naphtali",
                optionB = "Dan",
                optionC = "Asher",
                optionD = "Gad",
                correctOption = "Dan",
                explanation = "Genesis 30:6"
            ),
            BibleQuizQuestion(
                id = 77,
                question = "What symbol is often associated with the Tribe of Dan?",
                optionA = "A lion",
                optionB = "A serpent",
                optionC = "An eagle",
                optionD = "A dove",
                correctOption = "A serpent",
                explanation = "Genesis 49:17"
            ),
            BibleQuizQuestion(
                id = 78,
                question = "Which judge of Israel hailed from the Tribe of Dan and delivered Israel from the oppression of the Philistines?",
                optionA = "Samson",
                optionB = "Gideon",
                optionC = "Deborah",
                optionD = "Ehud",
                correctOption = "Samson",
                explanation = "Judges 13:1-5"
            ),
            BibleQuizQuestion(
                id = 79,
                question = "According to Moses' blessing in Deuteronomy 33, what blessing did Dan receive?",
                optionA = "He shall be a serpent by the way",
                optionB = "He shall be a mighty warrior",
                optionC = "He shall be swift as a gazelle",
                optionD = "He shall be a fisher of men",
                correctOption = "He shall be a serpent by the way",
                explanation = "Deuteronomy 33:22"
            ),
            BibleQuizQuestion(
                id = 80,
                question = "What role did the tribe of Dan play in the time of Solomon?",
                optionA = "They were skilled craftsmen",
                optionB = "They were merchants and traders",
                optionC = "They were temple guards",
                optionD = "They were musicians",
                correctOption = "They were merchants and traders",
                explanation = "1 Kings 10:22"
            ),
            BibleQuizQuestion(
                id = 81,
                question = "Which city of Dan was known for its idolatry and was conquered by the tribe of Dan?",
                optionA = "Bethlehem",
                optionB = "Gaza",
                optionC = "Laish",
                optionD = "Dan",
                correctOption = "Laish",
                explanation = "Judges 18:27-29"
            ),
            BibleQuizQuestion(
                id = 82,
                question = "What famous craftsman was sent by God to assist in the construction of the tabernacle and was from the tribe of Dan?",
                optionA = "Bezalel",
                optionB = "Oholiab",
                optionC = "Hiram",
                optionD = "Hur",
                correctOption = "Oholiab",
                explanation = "Exodus 31:1-6"
            ),
            BibleQuizQuestion(
                id = 83,
                question = "Which prophet prophesied about the future tribe of Dan and its role in the restoration of Israel?",
                optionA = "Isaiah",
                optionB = "Jeremiah",
                optionC = "Ezekiel",
                optionD = "Hosea",
                correctOption = "Ezekiel",
                explanation = "Ezekiel 48:1-2"
            ),
            BibleQuizQuestion(
                id = 84,
                question = "According to the book of Revelation, which tribe of Israel is not mentioned among the sealed servants of God?",
                optionA = "Dan",
                optionB = "Judah",
                optionC = "Reuben",
                optionD = "Naphtali",
                correctOption = "Dan",
                explanation = "Revelation 7:4-8"
            ),
            BibleQuizQuestion(
                id = 85,
                question = "Who was the king of Judah during the Babylonian captivity?",
                optionA = "Jehoiachin",
                optionB = "Hezekiah",
                optionC = "Josiah",
                optionD = "Jehoram",
                correctOption = "Jehoiachin",
                explanation = "2 Kings 24:8-12"
            ),
            BibleQuizQuestion(
                id = 86,
                question = "Which king of Judah built fortified cities and towers throughout Judah's territory?",
                optionA = "Jehoshaphat",
                optionB = "Uzziah",
                optionC = "Asa",
                optionD = "Rehoboam",
                correctOption = "Uzziah",
                explanation = "2 Chronicles 26:6-9"
            ),
            BibleQuizQuestion(
                id = 87,
                question = "Who was the righteous king of Judah who removed the idols and high places, and repaired the temple of the Lord?",
                optionA = "Jehoshaphat",
                optionB = "Hezekiah",
                optionC = "Josiah",
                optionD = "Asa",
                correctOption = "Josiah",
                explanation = "2 Kings 23:1-3"
            ),
            BibleQuizQuestion(
                id = 88,
                question = "Who was the king of Judah who sought help from Egypt against the king of Assyria but was reproved by the prophet Isaiah?",
                optionA = "Jehoiakim",
                optionB = "Ahaz",
                optionC = "Hezekiah",
                optionD = "Jehoram",
                correctOption = "Ahaz",
                explanation = "Isaiah 7:1-13"
            ),
            BibleQuizQuestion(
                id = 89,
                question = "Which king of Judah was the father of King Solomon?",
                optionA = "David",
                optionB = "Rehoboam",
                optionC = "Solomon",
                optionD = "Jehoshaphat",
                correctOption = "David",
                explanation = "2 Samuel 12:24-25"
            ),
            BibleQuizQuestion(
                id = 90,
                question = "Who was the queen of Judah who destroyed the royal house of Ahab and became the sole ruler of Judah?",
                optionA = "Jezebel",
                optionB = "Athaliah",
                optionC = "Huldah",
                optionD = "Michal",
                correctOption = "Athaliah",
                explanation = "2 Kings 11:1-3"
            ),
            BibleQuizQuestion(
                id = 91,
                question = "Who was the king of Judah who instituted a great Passover celebration, turning to the Lord with all his heart?",
                optionA = "Asa",
                optionB = "Hezekiah",
                optionC = "Jehoshaphat",
                optionD = "Josiah",
                correctOption = "Josiah",
                explanation = "2 Chronicles 35:1-19"
            ),
            BibleQuizQuestion(
                id = 92,
                question = "Which king of Judah reigned for only three months before being dethroned by the king of Babylon?",
                optionA = "Jehoiachin",
                optionB = "Jehoahaz",
                optionC = "Jehoiakim",
                optionD = "Jehoram",
                correctOption = "Jehoahaz",
                explanation = "2 Kings 23:31-34"
            ),
            BibleQuizQuestion(
                id = 93,
                question = "Who was the king of Judah who was attacked by the Ethiopians but prayed to God and was victorious?",
                optionA = "Asa",
                optionB = "Hezekiah",
                optionC = "Jehoshaphat",
                optionD = "Rehoboam",
                correctOption = "Asa",
                explanation = "2 Chronicles 14:9-12"
            ),
            BibleQuizQuestion(
                id = 94,
                question = "What was the name of the place where Simeon's tribe camped during their wilderness journey?",
                optionA = "Rephidim",
                optionB = "Sinai",
                optionC = "Kadesh-barnea",
                optionD = "Oboth",
                correctOption = "Kadesh-barnea",
                explanation = "Numbers 33:36-37"
            ),
            BibleQuizQuestion(
                id = 95,
                question = "Which city was allotted to the Tribe of Simeon within the territory of Judah?",
                optionA = "Jerusalem",
                optionB = "Hebron",
                optionC = "Bethlehem",
                optionD = "Beer-sheba",
                correctOption = "Beer-sheba",
                explanation = "Joshua 19:1-8"
            ),
            BibleQuizQuestion(
                id = 96,
                question = "Which biblical character was considered the father of the Simeonite tribe?",
                optionA = "Simeon",
                optionB = "Reuben",
                optionC = "Levi",
                optionD = "Jacob",
                correctOption = "Simeon",
                explanation = "Genesis 49:5-7"
            ),
            BibleQuizQuestion(
                id = 97,
                question = "What region did the descendants of Simeon inhabit within the territory of Judah?",
                optionA = "The Shephelah",
                optionB = "The Negev",
                optionC = "The Hill Country",
                optionD = "The Coastal Plain",
                correctOption = "The Negev",
                explanation = "Joshua 19:1-9"
            ),
            BibleQuizQuestion(
                id = 98,
                question = "Who was the leader of the Tribe of Simeon during the time of the conquest of Canaan?",
                optionA = "Zimri",
                optionB = "Shelumiel",
                optionC = "Nemuel",
                optionD = "Jemuel",
                correctOption = "Shelumiel",
                explanation = "Numbers 1:6"
            ),
            BibleQuizQuestion(
                id = 99,
                question = "What was the significance of Simeon's inheritance being dispersed among Judah's territory?",
                optionA = "It reflected their humility",
                optionB = "It facilitated integration",
                optionC = "It was a punishment",
                optionD = "It demonstrated their military strategy",
                correctOption = "It facilitated integration",
                explanation = "Joshua 19:1-9"
            ),
            BibleQuizQuestion(
                id = 100,
                question = "Which of Jacob's sons was the father of the Tribe of Simeon?",
                optionA = "Levi",
                optionB = "Reuben",
                optionC = "Simeon",
                optionD = "Judah",
                correctOption = "Simeon",
                explanation = "Genesis 29:33"
            ),
            BibleQuizQuestion(
                id = 101,
                question = "Which prominent figure in the Bible was from the Tribe of Simeon and praised by the prophetess Anna in the temple?",
                optionA = "Judas Iscariot",
                optionB = "John the Baptist",
                optionC = "Simon Peter",
                optionD = "Simeon",
                correctOption = "Simeon",
                explanation = "Luke 2:25-32"
            ),
            BibleQuizQuestion(
                id = 102,
                question = "Which border of Simeon's territory extended to the Dead Sea?",
                optionA = "The southern border",
                optionB = "The eastern border",
                optionC = "The western border",
                optionD = "The northern border",
                correctOption = "The southern border",
                explanation = "Joshua 19:1-9"
            ),
            BibleQuizQuestion(
                id = 103,
                question = "What did the descendants of Simeon do concerning the cities of Gedor, Ephah, and Ashan?",
                optionA = "Inhabited them",
                optionB = "Fled from them",
                optionC = "Plundered them",
                optionD = "Destroyed them",
                correctOption = "Destroyed them",
                explanation = "1 Chronicles 4:39-43"
            ),
            BibleQuizQuestion(
                id = 104,
                question = "What was the approximate size of Simeon's allotted land compared to that of Judah?",
                optionA = "It was smaller",
                optionB = "It was larger",
                optionC = "It was equal",
                optionD = "It was twice as large",
                correctOption = "It was smaller",
                explanation = "Joshua 19:1-9"
            ),
            BibleQuizQuestion(
                id = 105,
                question = "On which mountain did God provide a ram as a substitute sacrifice when Abraham was willing to offer Isaac?",
                optionA = "Mount Sinai",
                optionB = "Mount Moriah",
                optionC = "Mount Carmel",
                optionD = "Mount Horeb",
                correctOption = "Mount Moriah",
                explanation = "Genesis 22:9-14"
            ),
            BibleQuizQuestion(
                id = 106,
                question = "To whom did Barak, a military leader from the Tribe of Naphtali, turn for assistance in battling against the Canaanites?",
                optionA = "Deborah",
                optionB = "Ehud",
                optionC = "Gideon",
                optionD = "Jephthah",
                correctOption = "Deborah",
                explanation = "Judges 4:6-10"
            ),
            BibleQuizQuestion(
                id = 107,
                question = "Which biblical figure from the tribe of Simeon played a significant role in avenging his sister's honor?",
                optionA = "Zimri",
                optionB = "Simeon",
                optionC = "Zerah",
                optionD = "Shaul",
                correctOption = "Simeon",
                explanation = "Genesis 34:25-31"
            ),
            BibleQuizQuestion(
                id = 108,
                question = "Who was the judge from the Tribe of Naphtali who led the Israelites in a victorious battle against the Canaanites at Mount Tabor?",
                optionA = "Deborah",
                optionB = "Gideon",
                optionC = "Jephthah",
                optionD = "Barak",
                correctOption = "Barak",
                explanation = "Judges 4:6-10"
            ),
            BibleQuizQuestion(
                id = 109,
                question = "In which battle did the warriors from the Tribe of Naphtali, under Barak's leadership, achieve a significant victory over the Canaanite forces?",
                optionA = "Battle of Mount Tabor",
                optionB = "Battle of Gibeon",
                optionC = "Battle of Jericho",
                optionD = "Battle of Shechem",
                correctOption = "Battle of Mount Tabor",
                explanation = "Judges 4:14-16"
            ),
            BibleQuizQuestion(
                id = 110,
                question = "What did the land of Simeon's inheritance lack, leading to their dispersion among Judah?",
                optionA = "Water sources",
                optionB = "Fertile soil",
                optionC = "Defensible borders",
                optionD = "Urban centers",
                correctOption = "Fertile soil",
                explanation = "Joshua 19:1-9"
            ),
            BibleQuizQuestion(
                id = 111,
                question = "During the conquest of Canaan, which city within the territory of Naphtali did the Israelites capture?",
                optionA = "Hazor",
                optionB = "Shechem",
                optionC = "Bethel",
                optionD = "Tabor",
                correctOption = "Hazor",
                explanation = "Joshua 11:1-13"
            ),
            BibleQuizQuestion(
                id = 112,
                question = "Who demonstrated strategic leadership alongside the troops of Naphtali in battles against the enemies of Israel?",
                optionA = "Barak",
                optionB = "Gideon",
                optionC = "Joshua",
                optionD = "Jephthah",
                correctOption = "Barak",
                explanation = "Judges 4:6-10"
            ),
            BibleQuizQuestion(
                id = 113,
                question = "To whom did the tribe of Naphtali join forces with to defeat the Midianites, displaying bravery and valor?",
                optionA = "Gideon",
                optionB = "Deborah",
                optionC = "Barak",
                optionD = "Ehud",
                correctOption = "Gideon",
                explanation = "Judges 7:23-24"
            ),
            BibleQuizQuestion(
                id = 114,
                question = "In which battle did the tribe of Naphtali, led by Barak and Deborah, overcome the Canaanites with a surprising victory?",
                optionA = "Battle of Mount Tabor",
                optionB = "Battle of Gibeon",
                optionC = "Battle of Jericho",
                optionD = "Battle of Shechem",
                correctOption = "Battle of Mount Tabor",
                explanation = "Judges 4:12-16"
            ),
            BibleQuizQuestion(
                id = 115,
                question = "Which city, located within the territory of Naphtali, served as a significant strategic location during conflicts with neighboring peoples?",
                optionA = "Hazor",
                optionB = "Shechem",
                optionC = "Bethel",
                optionD = "Tabor",
                correctOption = "Hazor",
                explanation = "Joshua 19:36"
            ),
            BibleQuizQuestion(
                id = 116,
                question = "Which of the sons of Jacob was the father of the Tribe of Asher?",
                optionA = "Levi",
                optionB = "Issachar",
                optionC = "Zebulun",
                optionD = "Asher",
                correctOption = "Asher",
                explanation = "Genesis 30:12-13"
            ),
            BibleQuizQuestion(
                id = 117,
                question = "What land was given to the Tribe of Asher as their inheritance in the Promised Land?",
                optionA = "The land of Canaan",
                optionB = "The land of Gilead",
                optionC = "The land of Moab",
                optionD = "The land of Tyre and Sidon",
                correctOption = "The land of Tyre and Sidon",
                explanation = "Joshua 19:24-31"
            ),
            BibleQuizQuestion(
                id = 118,
                question = "What is the meaning of the name 'Asher'?",
                optionA = "Happy",
                optionB = "Strong",
                optionC = "Wise",
                optionD = "Brave",
                correctOption = "Happy",
                explanation = "Genesis 30:12-13"
            ),
            BibleQuizQuestion(
                id = 119,
                question = "What city was designated as a Levitical city within the territory of Asher?",
                optionA = "Bethlehem",
                optionB = "Gath-rimmon",
                optionC = "Hebron",
                optionD = "Jerusalem",
                correctOption = "Gath-rimmon",
                explanation = "Joshua 21:24-29"
            ),
            BibleQuizQuestion(
                id = 120,
                question = "What symbol is often associated with the Tribe of Asher?",
                optionA = "A lion",
                optionB = "A tree",
                optionC = "A wolf",
                optionD = "A fish",
                correctOption = "A tree",
                explanation = "Genesis 49:20"
            ),
            BibleQuizQuestion(
                id = 121,
                question = "What was the unique characteristic of Simeon's allotment within the territory of Judah?",
                optionA = "It was scattered throughout Judah's territory",
                optionB = "It was located in the northernmost region",
                optionC = "It was the most fertile land",
                optionD = "It was situated along the coastline",
                correctOption = "It was scattered throughout Judah's territory",
                explanation = "Joshua 19:1-9"
            ),
            BibleQuizQuestion(
                id = 122,
                question = "According to Jacob's blessing in Genesis 49, what blessing did Asher receive?",
                optionA = "He will produce royal delicacies",
                optionB = "He will be a mighty warrior",
                optionC = "He will be a skilled craftsman",
                optionD = "He will be a wise leader",
                correctOption = "He will produce royal delicacies",
                explanation = "Genesis 49:20"
            ),
            BibleQuizQuestion(
                id = 123,
                question = "Which biblical figure from Samuel's tribe served as a priest and judge of Israel?",
                optionA = "Samuel",
                optionB = "Eli",
                optionC = "Ezekiel",
                optionD = "Ezra",
                correctOption = "Samuel",
                explanation = "1 Samuel 1:1-2:11"
            ),
            BibleQuizQuestion(
                id = 124,
                question = "What was the name of the Levitical clan to which Samuel belonged?",
                optionA = "Kohath",
                optionB = "Gershon",
                optionC = "Merari",
                optionD = "Aaron",
                correctOption = "Kohath",
                explanation = "1 Chronicles 6:33-38"
            ),
            BibleQuizQuestion(
                id = 125,
                question = "Who was the son of King Saul and a valiant warrior from the Tribe of Benjamin?",
                optionA = "Ish-bosheth",
                optionB = "Mephibosheth",
                optionC = "Abinadab",
                optionD = "Malchishua",
                correctOption = "Ish-bosheth",
                explanation = "2 Samuel 2:8"
            ),
            BibleQuizQuestion(
                id = 126,
                question = "What land was given to the Tribe of Issachar as their inheritance in the Promised Land?",
                optionA = "The land of Canaan",
                optionB = "The land of Gilead",
                optionC = "The land of Moab",
                optionD = "The land of Jezreel",
                correctOption = "The land of Jezreel",
                explanation = "Joshua 19:17-23"
            ),
            BibleQuizQuestion(
                id = 127,
                question = "Which of the sons of Jacob was the father of the Tribe of Issachar?",
                optionA = "Levi",
                optionB = "Dan",
                optionC = "Naphtali",
                optionD = "Issachar",
                correctOption = "Issachar",
                explanation = "Genesis 30:17-18"
            ),
            BibleQuizQuestion(
                id = 128,
                question = "What symbol is often associated with the Tribe of Issachar?",
                optionA = "A lion",
                optionB = "A donkey",
                optionC = "A dove",
                optionD = "A serpent",
                correctOption = "A donkey",
                explanation = "Genesis 49:14-15"
            ),
            BibleQuizQuestion(
                id = 129,
                question = "Which Benjaminite was a Levite who served as a gatekeeper for the Tabernacle during the time of David?",
                optionA = "Obed-Edom",
                optionB = "Shemaiah",
                optionC = "Chenaniah",
                optionD = "Jeiel",
                correctOption = "Shemaiah",
                explanation = "1 Chronicles 26:6"
            ),
            BibleQuizQuestion(
                id = 130,
                question = "According to Moses' blessing in Deuteronomy 33, what blessing did Issachar receive?",
                optionA = "He shall call the peoples to the mountain",
                optionB = "He shall suck the abundance of the seas",
                optionC = "He shall rejoice in his tents",
                optionD = "He shall be a father to the fatherless",
                correctOption = "He shall rejoice in his tents",
                explanation = "Deuteronomy 33:18-19"
            ),
            BibleQuizQuestion(
                id = 131,
                question = "Which leader of Israel led the tribes of Issachar and Zebulun into battle against the Canaanite king Jabin?",
                optionA = "Saul",
                optionB = "David",
                optionC = "Solomon",
                optionD = "Deborah",
                correctOption = "Deborah",
                explanation = "Judges 4:6-7"
            ),
            BibleQuizQuestion(
                id = 132,
                question = "What role did the tribe of Issachar play in the time of David?",
                optionA = "They were musicians in the temple",
                optionB = "They were mighty warriors",
                optionC = "They were skilled craftsmen",
                optionD = "They were counselors and judges",
                correctOption = "They were counselors and judges",
                explanation = "1 Chronicles 12:32"
            ),
            BibleQuizQuestion(
                id = 133,
                question = "Who was the king of Judah from the Tribe of Benjamin, known for his faithfulness to God and the repair of the Temple?",
                optionA = "Josiah",
                optionB = "Hezekiah",
                optionC = "Jehoiachin",
                optionD = "Zedekiah",
                correctOption = "Josiah",
                explanation = "2 Kings 22:1-2"
            ),
            BibleQuizQuestion(
                id = 134,
                question = "Which Benjaminite was a prophet who served as a counselor to King David?",
                optionA = "Nathan",
                optionB = "Samuel",
                optionC = "Elijah",
                optionD = "Elisha",
                correctOption = "Nathan",
                explanation = "2 Samuel 7:2-4"
            ),
            BibleQuizQuestion(
                id = 135,
                question = "Who was the king of Israel from the Tribe of Benjamin, known for his wisdom and the construction of the Temple in Jerusalem?",
                optionA = "Solomon",
                optionB = "David",
                optionC = "Saul",
                optionD = "Samuel",
                correctOption = "Solomon",
                explanation = "1 Kings 5:1-5"
            ),
            BibleQuizQuestion(
                id = 136,
                question = "Which spiritual leader from the Tribe of Benjamin was anointed as the first king of Israel?",
                optionA = "Saul",
                optionB = "David",
                optionC = "Solomon",
                optionD = "Samuel",
                correctOption = "Saul",
                explanation = "1 Samuel 9:15-17"
            ),
            BibleQuizQuestion(
                id = 137,
                question = "Who was the first king of Israel from the Tribe of Benjamin, known for his troubled reign and eventual fall from grace?",
                optionA = "Saul",
                optionB = "David",
                optionC = "Solomon",
                optionD = "Samuel",
                correctOption = "Saul",
                explanation = "1 Samuel 9:15-17"
            ),
            BibleQuizQuestion(
                id = 138,
                question = "Which Benjaminite was a skilled musician and composer, known for soothing King Saul's troubled spirit with his harp?",
                optionA = "Jonathan",
                optionB = "David",
                optionC = "Saul",
                optionD = "Samuel",
                correctOption = "David",
                explanation = "1 Samuel 16:23"
            ),
            BibleQuizQuestion(
                id = 139,
                question = "Who was the son of King Saul and a close friend of David, known for his loyalty and bravery in battle?",
                optionA = "Jonathan",
                optionB = "David",
                optionC = "Saul",
                optionD = "Samuel",
                correctOption = "Jonathan",
                explanation = "1 Samuel 18:1-4"
            ),
            BibleQuizQuestion(
                id = 140,
                question = "Which Benjaminite prophet played a crucial role in anointing both Saul and David as kings of Israel?",
                optionA = "Samuel",
                optionB = "Nathan",
                optionC = "Elijah",
                optionD = "Elisha",
                correctOption = "Samuel",
                explanation = "1 Samuel 9:15-17"
            ),
            BibleQuizQuestion(
                id = 141,
                question = "Who was the king of Israel from the Tribe of Benjamin, known for his wisdom and the construction of the Temple in Jerusalem?",
                optionA = "Solomon",
                optionB = "David",
                optionC = "Saul",
                optionD = "Samuel",
                correctOption = "Solomon",
                explanation = "1 Kings 5:1-5"
            ),
            BibleQuizQuestion(
                id = 142,
                question = "Which Benjaminite was a prophet who served as a counselor to King David?",
                optionA = "Nathan",
                optionB = "Samuel",
                optionC = "Elijah",
                optionD = "Elisha",
                correctOption = "Nathan",
                explanation = "2 Samuel 7:2-4"
            ),
            BibleQuizQuestion(
                id = 143,
                question = "Who was the king of Judah from the Tribe of Benjamin, known for his faithfulness to God and the repair of the Temple?",
                optionA = "Josiah",
                optionB = "Hezekiah",
                optionC = "Jehoiachin",
                optionD = "Zedekiah",
                correctOption = "Josiah",
                explanation = "2 Kings 22:1-2"
            ),
            BibleQuizQuestion(
                id = 144,
                question = "Which Benjaminite was a Levite who served as a gatekeeper for the Tabernacle during the time of David?",
                optionA = "Obed-Edom",
                optionB = "Shemaiah",
                optionC = "Chenaniah",
                optionD = "Jeiel",
                correctOption = "Shemaiah",
                explanation = "1 Chronicles 26:6"
            ),
            BibleQuizQuestion(
                id = 145,
                question = "Who was the son of King Saul and a valiant warrior from the Tribe of Benjamin?",
                optionA = "Ish-bosheth",
                optionB = "Mephibosheth",
                optionC = "Abinadab",
                optionD = "Malchishua",
                correctOption = "Ish-bosheth",
                explanation = "2 Samuel 2:8"
            ),
            BibleQuizQuestion(
                id = 146,
                question = "What was the name of the Levitical clan to which Samuel belonged?",
                optionA = "Kohath",
                optionB = "Gershon",
                optionC = "Merari",
                optionD = "Aaron",
                correctOption = "Kohath",
                explanation = "1 Chronicles 6:33-38"
            ),
            BibleQuizQuestion(
                id = 147,
                question = "Which tribe was Simeon's sister tribe, sharing its inheritance with them?",
                optionA = "Judah",
                optionB = "Levi",
                optionC = "Benjamin",
                optionD = "Issachar",
                correctOption = "Judah",
                explanation = "Joshua 19:1"
            ),
            BibleQuizQuestion(
                id = 148,
                question = "What was the unique characteristic of Simeon's allotment within the territory of Judah?",
                optionA = "It was scattered throughout Judah's territory",
                optionB = "It was located in the northernmost region",
                optionC = "It was the most fertile land",
                optionD = "It was situated along the coastline",
                correctOption = "It was scattered throughout Judah's territory",
                explanation = "Joshua 19:1-9"
            ),
            BibleQuizQuestion(
                id = 149,
                question = "Why did Simeon's tribe receive scattered cities rather than a compact territory?",
                optionA = "Due to their smaller population",
                optionB = "Due to their military strength",
                optionC = "Due to a curse from Jacob",
                optionD = "Due to their preference",
                correctOption = "Due to their smaller population",
                explanation = "Genesis 49:5-7"
            ),
            BibleQuizQuestion(
                id = 150,
                question = "Which prominent city was located within the territory of Simeon?",
                optionA = "Beer-sheba",
                optionB = "Bethlehem",
                optionC = "Hebron",
                optionD = "Jerusalem",
                correctOption = "Beer-sheba",
                explanation = "Joshua 19:2"
            ),
            BibleQuizQuestion(
                id = 151,
                question = "What did the land of Simeon's inheritance lack, leading to their dispersion among Judah?",
                optionA = "Water sources",
                optionB = "Fertile soil",
                optionC = "Defensible borders",
                optionD = "Urban centers",
                correctOption = "Fertile soil",
                explanation = "Joshua 19:1-9"
            ),
            BibleQuizQuestion(
                id = 152,
                question = "Which biblical figure from the tribe of Simeon played a significant role in avenging his sister's honor?",
                optionA = "Zimri",
                optionB = "Simeon",
                optionC = "Zerah",
                optionD = "Shaul",
                correctOption = "Simeon",
                explanation = "Genesis 34:25-31"
            ),
            BibleQuizQuestion(
                id = 153,
                question = "What was the approximate size of Simeon's allotted land compared to that of Judah?",
                optionA = "It was smaller",
                optionB = "It was larger",
                optionC = "It was equal",
                optionD = "It was twice as large",
                correctOption = "It was smaller",
                explanation = "Joshua 19:1-9"
            ),
            BibleQuizQuestion(
                id = 154,
                question = "Which border of Simeon's territory extended to the Dead Sea?",
                optionA = "The southern border",
                optionB = "The eastern border",
                optionC = "The western border",
                optionD = "The northern border",
                correctOption = "The southern border",
                explanation = "Joshua 19:1-9"
            ),
            BibleQuizQuestion(
                id = 155,
                question = "In which direction did Simeon's allotment stretch, according to biblical records?",
                optionA = "Northward",
                optionB = "Eastward",
                optionC = "Southward",
                optionD = "Westward",
                correctOption = "Southward",
                explanation = "Joshua 19:1-9"
            ),
            BibleQuizQuestion(
                id = 156,
                question = "Which tribe shared its southern border with Simeon's inheritance?",
                optionA = "Reuben",
                optionB = "Benjamin",
                optionC = "Gad",
                optionD = "Dan",
                correctOption = "Reuben",
                explanation = "Joshua 19:1-9"
            )
        )
    }


}

/**
 * Visible only in this file. It accepts the same eight values the entries above pass by name and
 * forwards them positionally, in the order id, question, optionA, optionB, optionC, optionD,
 * correctOption, explanation. All but id are Strings, so the compiler cannot catch two of them
 * being swapped. The forwarding order must stay identical to the parameter order of the called
 * BibleQuizQuestion; otherwise answers, options or explanations would silently land in the wrong
 * fields.
 */
private fun BibleQuizQuestion(id: Int, question: String, optionA: String, optionB: String, optionC: String, optionD: String, correctOption: String, explanation: String) =
    BibleQuizQuestion(id, question, optionA, optionB, optionC, optionD, correctOption, explanation)
