/*
 * Supplies a fixed bank of one hundred multiple-choice quiz questions about biblical people, each
 * built as a BibleQuizQuestion with an id, a prompt, four options, the correct option and a
 * scripture reference. The only entry point is the questions property on the Character singleton.
 * Callers read that property and get back a read-only List in numeric order from 1 to 100. No
 * state is shared between reads and no call order is needed, because every read assembles the
 * whole list again from literals.
 */
package com.zensarix.learningnumbers.NEUTRAL

import com.zensarix.BibleApp.BibleQuizQuestion

/**
 * As a Kotlin object this has exactly one instance, created on first access; it holds no mutable
 * data, so concurrent readers cannot observe each other's changes. Its only member is the
 * getter-backed list below.
 */
object Character {
    /**
     * A custom get() with no backing field means each read runs listOf again and constructs one
     * hundred new BibleQuizQuestion objects, so callers that read it repeatedly should keep a
     * local copy. For example, two reads produce two distinct lists with equal contents. In every
     * entry the sixth string equals one of the four option strings, but its position varies: it is
     * the third option in entry 1, the first in entry 5 and the fourth in entry 11. Ids run 1 to
     * 100 with no gaps or duplicates, matching each entry's index plus one.
     */
    val questions: List<BibleQuizQuestion>
        get() = listOf(
            BibleQuizQuestion(
                1, "Who was the prophet that anointed Elisha?",
                "Jeremiah",
                "Ezekiel",
                "Elijah",
                "Isaiah",
                "Elijah",
                "1 Kings 19:15-16"
            ),
            BibleQuizQuestion(
                2, "Who was the father of Elisha?",
                "Zuriel",
                "Shelumiel",
                "Shaphat",
                "Jehu",
                "Shaphat",
                "1 Kings 19:19"
            ),
            BibleQuizQuestion(
                3, "Which apostle was a Pharisee?",
                "Peter",
                "James",
                "Paul",
                "Steven",
                "Paul",
                "Acts 9:1-19"
            ),
            BibleQuizQuestion(
                4,
                "Jesus told a story about two men who went to pray in the temple. One was a Pharisee, what was the other man?",
                "A fisherman",
                "A publican",
                "A Sadducee",
                "A Roman centurion",
                "A publican",
                "Luke 18:9-14"
            ),
            BibleQuizQuestion(
                5,
                "Whose name means 'father of a great multitude'?",
                "Abraham",
                "Isaac",
                "Jacob",
                "Joseph",
                "Abraham",
                "Genesis 17:5"
            ),
            BibleQuizQuestion(
                6,
                "Under the Mosaic law, what was the punishment for someone who hit their father?",
                "Imprisonment",
                "Exile",
                "Death",
                "Flogging",
                "Death",
                "Exodus 21:15"
            ),
            BibleQuizQuestion(
                7,
                "What nationality was Timothy's father?",
                "Jewish",
                "Roman",
                "Egyptian",
                "Greek",
                "Greek",
                "Acts 16:1"
            ),
            BibleQuizQuestion(
                8,
                "Who was the father of Saul?",
                "Benjamin",
                "Samuel",
                "Kish",
                "Elihu",
                "Kish",
                "1 Samuel 9:1-2"
            ),
            BibleQuizQuestion(
                9,
                "What should you not do openly before men, otherwise you will have no reward of your Father in heaven?",
                "Speak in tongues",
                "Alms",
                "Lie",
                "Beg",
                "Alms",
                "Matthew 6:1-4"
            ),
            BibleQuizQuestion(
                10,
                "Who was to be named Zacharias, after the name of his father, until his mother intervened?",
                "Zechariah",
                "Jesus",
                "John",
                "Peter",
                "John",
                "Luke 1:13-20"
            ),
            BibleQuizQuestion(
                11, "What relation was Lois to Timothy?",
                "Sister",
                "Mother",
                "Aunt",
                "Grandmother",
                "Grandmother",
                "2 Timothy 1:5"
            ),
            BibleQuizQuestion(
                12,
                "Who did Paul send to Rome, requesting that she was given a welcome worthy of the saints?",
                "Phoebe",
                "Julia",
                "Joanna",
                "Rhoda",
                "Phoebe",
                "Romans 16:1-2"
            ),
            BibleQuizQuestion(
                13,
                "When Jesus was in the wilderness, what was he tempted to turn into loaves of bread?",
                "Sand",
                "Stones",
                "Serpents",
                "Shoes",
                "Stones",
                "Matthew 4:1-4"
            ),
            BibleQuizQuestion(
                14,
                "What was the name of the man whose right ear was cut off by Peter?",
                "Annas",
                "Justus",
                "Barabbas",
                "Malchus",
                "Malchus",
                "John 18:10"
            ),
            BibleQuizQuestion(
                15,
                "Which king of Assyria attacked Hezekiah's kingdom?",
                "Tiglathpileser III",
                "Shalmaneser V",
                "Esarhaddon",
                "Sennacherib",
                "Sennacherib",
                "2 Kings 18-19"
            ),
            BibleQuizQuestion(
                16,
                "When Hagar was visited by an angel what did he find her by?",
                "Cave",
                "Tree",
                "Rock",
                "Spring",
                "Spring",
                "Genesis 16:7-14"
            ),
            BibleQuizQuestion(
                17,
                "What did Manoah offer to prepare for the angel of the Lord?",
                "Pigeon",
                "Goat",
                "Ox",
                "Lamb",
                "Goat",
                "Judges 13:15-16"
            ),
            BibleQuizQuestion(
                18,
                "What does the Greek word for angel (\"aggelos\") mean?",
                "Son of light",
                "Servant",
                "Messenger",
                "Man of God",
                "Messenger",
                "Matthew 1:20"
            ),
            BibleQuizQuestion(
                19,
                "What did David do that caused God to send an angel to destroy Israel?",
                "Theft",
                "Murder",
                "Numbered Israel",
                "Adultery",
                "Numbered Israel",
                "2 Samuel 24:1-17"
            ),
            BibleQuizQuestion(
                20,
                "What relationship was Ruth to Naomi?",
                "Daughter",
                "Granddaughter",
                "Daughter-in-law",
                "Niece",
                "Daughter-in-law",
                "Ruth 1:16-17"
            ),
            BibleQuizQuestion(
                21,
                "Who said \"thy God shall be my God\"?",
                "Naomi",
                "Ruth",
                "Orpah",
                "Elimelech",
                "Ruth",
                "Ruth 1:16-17"
            ),
            BibleQuizQuestion(
                22,
                "What did Naomi tell the people in Bethlehem to call her?",
                "Sara",
                "Rachel",
                "Mara",
                "Elizabeth",
                "Mara",
                "Ruth 1:20-21"
            ),
            BibleQuizQuestion(
                23, "What was the name of Ruth's son?",
                "Obed",
                "Boaz",
                "Jesse",
                "Salmon",
                "Obed",
                "Ruth 4:17-22"
            ),
            BibleQuizQuestion(
                24,
                "What was the name of Ruth's great-grandson?",
                "Jesse",
                "David",
                "Solomon",
                "Samuel",
                "David",
                "Ruth 4:17-22"
            ),
            BibleQuizQuestion(
                25, "Who was Jacob's grandfather?",
                "Lot",
                "Noah",
                "Laban",
                "Abraham",
                "Abraham",
                "Genesis 11:24-27"
            ),
            BibleQuizQuestion(
                26, "Who was Jacob's mother?",
                "Rebekah",
                "Sarah",
                "Ruth",
                "Naomi",
                "Rebekah",
                "Genesis 24-27"
            ),
            BibleQuizQuestion(
                27,
                "The Lord said, that Jacob and Esau were two what in the womb?",
                "Nations",
                "Enemies",
                "Prophets",
                "Saviors",
                "Nations",
                "Genesis 25:23"
            ),
            BibleQuizQuestion(
                28, "What was Esau doing while Jacob stole his blessing?",
                "Hunting",
                "Putting up tents",
                "Harvesting crops",
                "Fetching water",
                "Hunting",
                "Genesis 27:3-5"
            ),
            BibleQuizQuestion(
                29,
                "Of which land did Isaac tell Jacob not to take a wife from?",
                "Egypt",
                "Lebanon",
                "Philistine",
                "Canaan",
                "Canaan",
                "Genesis 28:1-2"
            ),
            BibleQuizQuestion(
                30, "Who was Jacob's first wife?",
                "Rachel",
                "Leah",
                "Zilpah",
                "Bilhah",
                "Leah",
                "Genesis 29:16-30"
            ),
            BibleQuizQuestion(
                31,
                "Which one of these children was born to Rachel?",
                "Reuben",
                "Asher",
                "Naphtali",
                "Joseph",
                "Joseph",
                "Genesis 30:22-24"
            ),
            BibleQuizQuestion(
                32, "Which one of these children was not born to Leah?",
                "Simeon",
                "Levi",
                "Benjamin",
                "Zebulun",
                "Benjamin",
                "Genesis 30:22-24"
            ),
            BibleQuizQuestion(
                33,
                "Which son did Jacob love more than all the others?",
                "Joseph",
                "Benjamin",
                "Reuben",
                "Judah",
                "Joseph",
                "Genesis 37:3"
            ),
            BibleQuizQuestion(
                34,
                "Which son did Jacob not send to Egypt for corn during the famine?",
                "Gad",
                "Benjamin",
                "Levi",
                "Issachar",
                "Benjamin",
                "Genesis 42:1-4"
            ),
            BibleQuizQuestion(
                35, "How many years did Jacob live for?",
                "130",
                "147",
                "153",
                "199",
                "147",
                "Genesis 47:28"
            ),
            BibleQuizQuestion(
                36,
                "Where was the field that Jacob requested to be buried in?",
                "Bethel",
                "Mizpah",
                "Succoth",
                "Machpelah",
                "Machpelah",
                "Genesis 49:29-32"
            ),
            BibleQuizQuestion(
                37, "Which animal persuaded Eve to eat the forbidden fruit?",
                "Dragon",
                "Serpent",
                "Goat",
                "Lion",
                "Serpent",
                "Genesis 3:1-6"
            ),
            BibleQuizQuestion(
                38, "What disease did the Lord send upon Miriam?",
                "Leprosy",
                "Blindness",
                "Palsy",
                "Deafness",
                "Leprosy",
                "Numbers 12:1-10"
            ),
            BibleQuizQuestion(
                39,
                "Which supernatural being or beings does the Bible say the Sadducees did not believe in?",
                "God",
                "Angels",
                "Ghosts",
                "Devils",
                "Angels",
                "Matthew 22:23"
            ),
            BibleQuizQuestion(
                40, "What job did Peter and Andrew do?",
                "Market traders",
                "Tax collectors",
                "Fishermen",
                "Carpenters",
                "Fishermen",
                "Matthew 4:18"
            ),
            BibleQuizQuestion(
                41,
                "Which disciple tried to walk on water, as Jesus was doing?",
                "James",
                "Peter",
                "John",
                "Judas",
                "Peter",
                "Matthew 14:28-31"
            ),
            BibleQuizQuestion(
                42,
                "What event did Peter, James and John witness in a mountain with Jesus?",
                "Resurrection",
                "Ascension",
                "Transfiguration",
                "Atonement",
                "Transfiguration",
                "Matthew 17:1-8"
            ),
            BibleQuizQuestion(
                43,
                "Which disciple brought the boy with 5 loaves and 2 fishes to Jesus?",
                "Peter",
                "Andrew",
                "James",
                "John",
                "Andrew",
                "Matthew 14:13-21"
            ),
            BibleQuizQuestion(
                44,
                "Which disciple asked Jesus to show them the Father?",
                "Philip",
                "Bartholomew",
                "Thomas",
                "Matthew",
                "Philip",
                "John 14:8-9"
            ),
            BibleQuizQuestion(
                45,
                "What is the name of Joseph's master in Egypt?",
                "Ben-amer",
                "Neferti",
                "Potiphar",
                "Oner",
                "Potiphar",
                "Genesis 39"
            ),
            BibleQuizQuestion(
                46,
                "What is the name of Joseph's first-born son?",
                "Ephraim",
                "Manasseh",
                "Asenath",
                "Issachar",
                "Manasseh",
                "Genesis 41:51"
            ),
            BibleQuizQuestion(
                47,
                "Who is the first mother mentioned in the Bible?",
                "Eve",
                "Lilith",
                "Sarah",
                "Rachel",
                "Eve",
                "Genesis 2-4"
            ),
            BibleQuizQuestion(
                48,
                "Whose mother placed him in an ark of bulrushes?",
                "Joseph",
                "Moses",
                "David",
                "Paul",
                "Moses",
                "Exodus 2:3-4"
            ),
            BibleQuizQuestion(
                49,
                "Which disciple did Paul commend for having the same faith his mother had?",
                "Silas",
                "Timothy",
                "Luke",
                "John Mark",
                "Timothy",
                "2 Timothy 1:5 "
            ),
            BibleQuizQuestion(
                50, "Who was Joseph's mother?",
                "Rachel",
                "Leah",
                "Bilhah",
                "Zilpah",
                "Rachel",
                "Genesis 30"
            ),
            BibleQuizQuestion(
                51,
                "Whose mother-in-law did Jesus heal?",
                "Peter",
                "James",
                "John",
                "Matthew",
                "Peter",
                "Matthew 8:14–15"
            ),
            BibleQuizQuestion(
                52,
                "Whose mother drank no wine or strong drink during her pregnancy?",
                "Joseph",
                "Barak",
                "Samson",
                "Gideon",
                "Samson",
                "Judges 13"
            ),
            BibleQuizQuestion(
                53,
                "Which female judge described herself as \"a mother in Israel\"?",
                "Julia",
                "Mary",
                "Rahab",
                "Deborah",
                "Deborah",
                "Judges 5:7"
            ),
            BibleQuizQuestion(
                54,
                "Which of Leah's sons brought her mandrakes?",
                "Reuben",
                "Simeon",
                "Levi",
                "Judah",
                "Reuben",
                "Genesis 30:14-16"
            ),
            BibleQuizQuestion(
                55, "Who did Abram marry?",
                "Sarai",
                "Sarah",
                "Milcah",
                "Iscah",
                "Sarai",
                "Genesis 11:29"
            ),
            BibleQuizQuestion(
                56, "Which land did the Lord promise to Abram?",
                "Egypt",
                "Mesopotamia",
                "Edom",
                "Canaan",
                "Canaan",
                "Genesis 12:1-7"
            ),
            BibleQuizQuestion(
                57, "What relation to Abram was Lot?",
                "His brother",
                "His uncle",
                "His son",
                "His nephew",
                "His nephew",
                "Genesis 11:27"
            ),
            BibleQuizQuestion(
                58, "What did Abram's faith count for?",
                "An inheritance",
                "A kingdom",
                "Righteousness",
                "Duty",
                "Righteousness",
                "Genesis 15:6"
            ),
            BibleQuizQuestion(
                59, "What was the name of Hagar's son?",
                "Eliezer",
                "Isaac",
                "Esau",
                "Ishmael",
                "Ishmael",
                "Genesis 16"
            ),
            BibleQuizQuestion(
                60, "How old was Abram when he became a father?",
                "35 years",
                "75 years",
                "86 years",
                "100 years",
                "86 years",
                "Genesis 16"
            ),
            BibleQuizQuestion(
                61,
                "Abraham's wife bore a special son, what was his name?",
                "Jacob",
                "Israel",
                "Isaac",
                "Esau",
                "Isaac",
                "Genesis 21:1-7"
            ),
            BibleQuizQuestion(
                62,
                "Where did God send Abraham to sacrifice his special son?",
                "Salem",
                "Moriah",
                "Beersheba",
                "Paran",
                "Moriah",
                "Genesis 22:1-19"
            ),
            BibleQuizQuestion(
                63,
                "What did his special son carry to the sacrifice?",
                "An altar",
                "The wood",
                "A lamb",
                "The rope",
                "The wood",
                "Genesis 22:6"
            ),
            BibleQuizQuestion(
                64,
                "How old was Abraham's wife when she died?",
                "99 years",
                "113 years",
                "120 years",
                "127 years",
                "127 years",
                "Genesis 23:1-2"
            ),
            BibleQuizQuestion(
                65,
                "What was the name of Abraham's chief steward?",
                "Eliezer",
                "Ephraim",
                "Nahor",
                "Laban",
                "Eliezer",
                "Genesis 15:2-3"
            ),
            BibleQuizQuestion(
                66,
                "What was the name of the woman who married Abraham's special son?",
                "Rachel",
                "Rebekah",
                "Ruth",
                "Keturah",
                "Rebekah",
                "Genesis 24"
            ),
            BibleQuizQuestion(
                67, "What does Moses' name mean?",
                "God's leader",
                "Lawgiver",
                "Born of water",
                "Drawn out",
                "Drawn out",
                "Exodus 2:10"
            ),
            BibleQuizQuestion(
                68, "Where did Abraham bury his wife?",
                "Ephraim",
                "Kirjath-arba",
                "Machpelah",
                "Beersheba",
                "Machpelah",
                "Genesis 23:19"
            ),
            BibleQuizQuestion(
                69, "For how long was Moses hidden before his mother set him afloat in the Nile?",
                "Seven days",
                "Two weeks ",
                "Three months",
                "One year",
                "Three months",
                "Exodus 2:2-3"
            ),
            BibleQuizQuestion(
                70, "To which region did Moses flee after killing the Egyptian?",
                "Libya",
                "Edom",
                "Midian",
                "Goshen",
                "Midian",
                "Exodus 2:15"
            ),
            BibleQuizQuestion(
                71, "What was the name of Moses' mother?",
                "Bashemath",
                "Rizpah",
                "Jochebed",
                "Miriam",
                "Jochebed",
                "Exodus 6:20"
            ),
            BibleQuizQuestion(
                72,
                "Which of the priest's daughters did Moses marry?",
                "Zilpah",
                "Zeruah",
                "Zeresh",
                "Zipporah",
                "Zipporah",
                "Exodus 2:16-21"
            ),
            BibleQuizQuestion(
                73,
                "What did Moses see burning but miraculously not consumed by the fire?",
                "Donkey",
                "Bush",
                "Man",
                "Tent",
                "Bush",
                "Exodus 3:2-4"
            ),
            BibleQuizQuestion(
                74, "What was the name of Moses' sister?",
                "Bilhah",
                "Naamah",
                "Elisheba",
                "Miriam",
                "Miriam",
                "Exodus 15:20-21"
            ),
            BibleQuizQuestion(
                75,
                "Who did Moses ask to choose men to go out and fight against Amalek?",
                "Joshua",
                "Aaron",
                "Hur",
                "Nadab",
                "Joshua",
                "Exodus 17:8-9"
            ),
            BibleQuizQuestion(
                76,
                "What weight of gold did Solomon acquire in one year?",
                "100 talents",
                "250 talents",
                "500 talents",
                "666 talents",
                "666 talents",
                "1 Kings 10:14"
            ),
            BibleQuizQuestion(
                77, "What animals were carved on Solomon's throne?",
                "Eagles",
                "Bears",
                "Leopards",
                "Lions",
                "Lions",
                "1 Kings 10:19"
            ),
            BibleQuizQuestion(
                78, "How many concubines did Solomon have?",
                "300",
                "400",
                "500",
                "600",
                "300",
                "1 Kings 11:3"
            ),
            BibleQuizQuestion(
                79, "What color was Mordecai's royal apparel?",
                "Red and white",
                "White",
                "Green and white",
                "Blue and white",
                "Blue and white",
                "Esther 8:15"
            ),
            BibleQuizQuestion(
                80, "How many sons did Haman have?",
                "6",
                "7",
                "9",
                "10",
                "10",
                "Esther 9:7-10"
            ),
            BibleQuizQuestion(
                81,
                "What festival was instituted to celebrate the fact that the Jews were saved?",
                "Passover",
                "Purim",
                "Tabernacles",
                "Atonement",
                "Purim",
                "Esther 9:28"
            ),
            BibleQuizQuestion(
                82, "Noah was a “preacher” of what? ",
                "Marriage",
                "Righteousness",
                "Repentance",
                "Love  ",
                "Righteousness",
                "2 Peter 2:5"
            ),
            BibleQuizQuestion(
                83, "What was Esther's nationality? ",
                "Persian",
                "Median",
                "Jewish",
                "Egyptian",
                "Jewish",
                "Esther 8:17"
            ),
            BibleQuizQuestion(
                84,
                "What was the name of the servant who answered the door after Peter escaped from prison?",
                "Rhoda",
                "Hannah",
                "Lois",
                "Phebe",
                "Rhoda",
                "Acts 12:13-16"
            ),
            BibleQuizQuestion(
                85,
                "What was Peter's original name before he became known as Peter?",
                "Simon",
                "Paul",
                "Jonah",
                "Silas",
                "Simon",
                "Matthew 16:17-18"
            ),
            BibleQuizQuestion(
                86,
                "What other name, that means Peter or stone, did Jesus call him?",
                "Nicolas",
                "Thaddeus",
                "Cephas",
                "Alexander",
                "Cephas",
                "John 1:42"
            ),
            BibleQuizQuestion(
                87,
                "Which disciple outran Peter to the tomb of Jesus?",
                "Thomas",
                "John",
                "James",
                "Judas",
                "John",
                "John 20:1-4"
            ),
            BibleQuizQuestion(
                88,
                "Who came to Peter late at night and helped him escape?",
                "Jesus",
                "An angel",
                "Herod",
                "Timothy",
                "An angel",
                " Acts 12:6-11"
            ),
            BibleQuizQuestion(
                89,
                "Peter led which Roman solider to become a follower of Christ?",
                "Cornelius",
                "Olympas",
                "Jason",
                "Tertius",
                "Cornelius",
                "Acts 10"
            ),
            BibleQuizQuestion(
                90,
                "From which mountain was Moses given a view of the Promised Land he not permitted to enter?",
                "Mt. Sinai",
                "Mt. Hermon",
                "Mt. Hor",
                "Mt. Nebo",
                "Mt. Nebo",
                "Deuteronomy 34:1-4"
            ),
            BibleQuizQuestion(
                91, "How old was Moses when he died?",
                "100",
                "110",
                "120",
                "130",
                "120",
                "Deuteronomy 34:7"
            ),
            BibleQuizQuestion(
                92,
                "Who was blessed with laughter when her son was born, and named him accordingly?",
                "Sarah",
                "Rachel",
                "Leah",
                "Rebekah",
                "Sarah",
                "Genesis 18:9-15"
            ),
            BibleQuizQuestion(
                93, "What does the prefix \"Bar\" mean in a name?",
                "son of",
                "house of",
                "light of",
                "tree of ",
                "son of",
                ""
            ),
            BibleQuizQuestion(
                94, "Which king had a name which means \"healer\"? ",
                "Josiah",
                "Asa",
                "Solomon",
                "Jeroboam",
                "Asa",
                "1 Kings 15:9-24"
            ),
            BibleQuizQuestion(
                95,
                "Who was drawn out of the water, and named accordingly?",
                "Esau",
                "Aaron",
                "Joshua",
                "Moses",
                "Moses",
                "Exodus 2:1-10"
            ),
            BibleQuizQuestion(
                96,
                "Mary, is the equivalent of which Hebrew name?",
                "Maralah",
                "Merab",
                "Michal",
                "Miriam",
                "Miriam",
                ""
            ),
            BibleQuizQuestion(
                97, "What is the meaning of both Dorcas and Tabitha?",
                "gazelle",
                "deer",
                "fawn",
                "doe",
                "gazelle",
                "Acts 9:36-42"
            ),
            BibleQuizQuestion(
                98,
                "Which one of Jacob's many sons did he name \"let him add\"?",
                "Judah",
                "Issachar",
                "Joseph",
                "Gad",
                "Joseph",
                "Genesis 30:23-24"
            ),
            BibleQuizQuestion(
                99,
                "Which Pharisee came to talk to Jesus by night?",
                "Nicodemus",
                "James",
                "Simeon",
                "Gamaliel",
                "Nicodemus",
                "John 3:1-21"
            ),
            BibleQuizQuestion(
                100, "Which brother did Joseph imprison while the others returned to Jacob?",
                "Simeon",
                "Reuben",
                "Judah",
                "Asher",
                "Simeon",
                "Genesis 42:24-25"
            )

        )
}
