/*
 * Builds a fresh list of one hundred multiple-choice entries about biblical people and events on
 * each call. Each entry is made from an Int, a prompt, four option strings and one more string.
 * The object has no fields, so the returned list is its only output and nothing carries over
 * between calls. Entries are appended in ascending Int order from 1 to 100, which puts the entry
 * with Int n at list index n - 1. In every entry the last string repeats one of the four options
 * character for character, but which of the four it repeats changes from entry to entry.
 */
package com.zensarix.learningnumbers

/**
 * Because this is an object declaration, there is exactly one instance. Callers reach the list as
 * Character.getquestion() without constructing anything, and no state is kept between calls.
 */
object Character {

    /**
     * The return type is the concrete ArrayList, so callers can add, remove or reorder entries in
     * place. The list is built anew on every call, so such changes never show up in the next
     * call's result.
     */
    fun getquestion(): ArrayList<Question> {
        // The list starts empty with default capacity and grows through the adds below. As
        // written, it is never null and always ends with size 100.
        val questionList = ArrayList<Question>()
        // The arguments come in constructor order: the Int, the prompt, four option strings, then
        // a string equal to one of those four. Here that last value, "Elijah", equals the third
        // option.
        questionList.add(
            Question(
                1, "Who was the prophet that anointed Elisha?", "Jeremiah",
                "Ezekiel", "Elijah", "Isaiah", "Elijah"
            )
        )
        // Single-line and multi-line calls build entries the same way; splitting a call across
        // lines is only a matter of layout.
        questionList.add(Question(2, "Who was the father of Elisha?", "Zuriel", "Shelumiel", "Shaphat", "Jehu", "Shaphat"))
        questionList.add(Question(3, "Which apostle was a Pharisee?", "Peter", "James", "Paul", "Steven", "Paul"))
        // Options may hold several words and an article. The last argument must repeat them
        // exactly, here "A publican" with its capital A and inner space, to equal the second
        // option.
        questionList.add(
            Question(
                4, "Jesus told a story about two men who went to pray in the temple. One was a Pharisee, what was the other man?",
                "A fisherman", "A publican", "A Sadducee", "A Roman centurion", "A publican"
            )
        )
        // Here the repeated string, "Abraham", equals the first option. In entry 7 below it equals
        // the fourth, so code reading these entries cannot assume a fixed option slot for it.
        questionList.add(Question(5, "Whose name means 'father of a great multitude'?", "Abraham", "Isaac", "Jacob", "Joseph", "Abraham"))
        questionList.add(
            Question(
                6, "Under the Mosaic law, what was the punishment for someone who hit their father?",
                "Imprisonment", "Exile", "Death", "Flogging", "Death"
            )
        )
        // The repeated string "Greek" is the fourth option, the last slot before it in the
        // argument list.
        questionList.add(Question(7, "What nationality was Timothy's father?", "Jewish", "Roman", "Egyptian", "Greek", "Greek"))
        questionList.add(Question(8, "Who was the father of Saul?", "Benjamin", "Samuel", "Kish", "Elihu", "Kish"))
        questionList.add(
            Question(
                9, "What should you not do openly before men, otherwise you will have no reward of your Father in heaven?",
                "Speak in tongues", "Alms", "Lie", "Beg", "Alms"
            )
        )
        questionList.add(
            Question(
                10, "Who was to be named Zacharias, after the name of his father, until his mother intervened?",
                "Zechariah", "Jesus", "John", "Peter", "John"
            )
        )
        // Ids stay consecutive, with no gaps or duplicates, so entry 11 sits at index 10.
        // Inserting an entry in the middle would mean renumbering every later entry to keep that
        // relation.
        questionList.add(Question(11, "What relation was Lois to Timothy?", "Sister", "Mother", "Aunt", "Grandmother", "Grandmother"))
        questionList.add(
            Question(
                12, "Who did Paul send to Rome, requesting that she was given a welcome worthy of the saints?", "Phoebe",
                "Julia", "Joanna", "Rhoda", "Phoebe"
            )
        )
        questionList.add(
            Question(
                13, "When Jesus was in the wilderness, what was he tempted to turn into loaves of bread?",
                "Sand", "Stones", "Serpents", "Shoes", "Stones"
            )
        )
        // The repeated string "Malchus" is again the fourth option; the slot it matches has no
        // pattern across entries.
        questionList.add(Question(14, "What was the name of the man whose right ear was cut off by Peter?", "Annas", "Justus", "Barabbas", "Malchus", "Malchus"))
        questionList.add(
            Question(
                15, "Which king of Assyria attacked Hezekiah's kingdom?",
                "Tiglathpileser III", "Shalmaneser V", "Esarhaddon", "Sennacherib", "Sennacherib"
            )
        )
        questionList.add(Question(16, "When Hagar was visited by an angel what did he find her by?", "Cave", "Tree", "Rock", "Spring", "Spring"))
        questionList.add(Question(17, "What did Manoah offer to prepare for the angel of the Lord?", "Pigeon", "Goat", "Ox", "Lamb", "Goat"))
        // Backslash-escaped double quotes put literal quote characters inside the prompt, and they
        // become part of its text.
        questionList.add(
            Question(
                18, "What does the Greek word for angel (\"aggelos\") mean?",
                "Son of light", "Servant", "Messenger", "Man of God", "Messenger"
            )
        )
        questionList.add(
            Question(
                19, "What did David do that caused God to send an angel to destroy Israel?", "Theft", "Murder", "Numbered Israel",
                "Adultery", "Numbered Israel"
            )
        )
        questionList.add(
            Question(
                20, "What relationship was Ruth to Naomi?",
                "Daughter", "Granddaughter", "Daughter-in-law", "Niece", "Daughter-in-law"
            )
        )
        questionList.add(Question(21, "Who said \"thy God shall be my God\"?", "Naomi", "Ruth", "Orpah", "Elimelech", "Ruth"))
        questionList.add(Question(22, "What did Naomi tell the people in Bethlehem to call her?", "Sara", "Rachel", "Mara", "Elizabeth", "Mara"))
        questionList.add(Question(23, "What was the name of Ruth's son?", "Obed", "Boaz", "Jesse", "Salmon", "Obed"))
        questionList.add(Question(24, "What was the name of Ruth's great-grandson?", "Jesse", "David", "Solomon", "Samuel", "David"))
        questionList.add(Question(25, "Who was Jacob's grandfather?", "Lot", "Noah", "Laban", "Abraham", "Abraham"))
        questionList.add(Question(26, "Who was Jacob's mother?", "Rebekah", "Sarah", "Ruth", "Naomi", "Rebekah"))
        questionList.add(Question(27, "The Lord said, that Jacob and Esau were two what in the womb?", "Nations", "Enemies", "Prophets", "Saviors", "Nations"))
        questionList.add(
            Question(
                28, "What was Esau doing while Jacob stole his blessing?",
                "Hunting", "Putting up tents", "Harvesting crops", "Fetching water", "Hunting"
            )
        )
        questionList.add(
            Question(
                29, "Of which land did Isaac tell Jacob not to take a wife from?",
                "Egypt", "Lebanon", "Philistine", "Canaan", "Canaan"
            )
        )
        questionList.add(Question(30, "Who was Jacob's first wife?", "Rachel", "Leah", "Zilpah", "Bilhah", "Leah"))
        questionList.add(Question(31, "Which one of these children was born to Rachel?", "Reuben", "Asher", "Naphtali", "Joseph", "Joseph"))
        questionList.add(
            Question(
                32, "Which one of these children was not born to Leah?",
                "Simeon", "Levi", "Benjamin", "Zebulun", "Benjamin"
            )
        )
        questionList.add(
            Question(
                33, "Which son did Jacob love more than all the others?",
                "Joseph", "Benjamin", "Reuben", "Judah", "Joseph"
            )
        )
        questionList.add(
            Question(
                34, "Which son did Jacob not send to Egypt for corn during the famine?",
                "Gad", "Benjamin", "Levi", "Issachar", "Benjamin"
            )
        )
        // Numeric answers are kept as strings, such as "147", so they are matched as text like
        // every other option rather than compared as numbers.
        questionList.add(Question(35, "How many years did Jacob live for?", "130", "147", "153", "199", "147"))
        questionList.add(
            Question(
                36, "Where was the field that Jacob requested to be buried in?",
                "Bethel", "Mizpah", "Succoth", "Machpelah", "Machpelah"
            )
        )
        questionList.add(
            Question(
                37, "Which animal persuaded Eve to eat the forbidden fruit?",
                "Dragon", "Serpent", "Goat", "Lion", "Serpent"
            )
        )
        questionList.add(Question(38, "What disease did the Lord send upon Miriam?", "Leprosy", "Blindness", "Palsy", "Deafness", "Leprosy"))
        questionList.add(
            Question(
                39, "Which supernatural being or beings does the Bible say the Sadducees did not believe in?",
                "God", "Angels", "Ghosts", "Devils", "Angels"
            )
        )
        questionList.add(Question(40, "What job did Peter and Andrew do?", "Market traders", "Tax collectors", "Fishermen", "Carpenters", "Fishermen"))
        questionList.add(Question(41, "Which disciple tried to walk on water, as Jesus was doing?", "James", "Peter", "John", "Judas", "Peter"))
        questionList.add(
            Question(
                42, "What event did Peter, James and John witness in a mountain with Jesus?",
                "Resurrection", "Ascension", "Transfiguration", "Atonement", "Transfiguration"
            )
        )
        questionList.add(
            Question(
                43, "Which disciple brought the boy with 5 loaves and 2 fishes to Jesus?",
                "Peter", "Andrew", "James", "John", "Andrew"
            )
        )
        questionList.add(
            Question(
                44, "Which disciple asked Jesus to show them the Father?",
                "Philip", "Bartholomew", "Thomas", "Matthew", "Philip"
            )
        )
        questionList.add(Question(45, "What is the name of Joseph's master in Egypt?", "Ben-amer", "Neferti", "Potiphar", "Oner", "Potiphar"))
        questionList.add(Question(46, "What is the name of Joseph's first-born son?", "Ephraim", "Manasseh", "Asenath", "Issachar", "Manasseh"))
        questionList.add(Question(47, "Who is the first mother mentioned in the Bible?", "Eve", "Lilith", "Sarah", "Rachel", "Eve"))
        questionList.add(Question(48, "Whose mother placed him in an ark of bulrushes?", "Joseph", "Moses", "David", "Paul", "Moses"))
        questionList.add(
            Question(
                49, "Which disciple did Paul commend for having the same faith his mother had?",
                "Silas", "Timothy", "Luke", "John Mark", "Timothy"
            )
        )
        questionList.add(Question(50, "Who was Joseph's mother?", "Rachel", "Leah", "Bilhah", "Zilpah", "Rachel"))
        questionList.add(Question(51, "Whose mother-in-law did Jesus heal?", "Peter", "James", "John", "Matthew", "Peter"))
        questionList.add(Question(52, "Whose mother drank no wine or strong drink during her pregnancy?", "Joseph", "Barak", "Samson", "Gideon", "Samson"))
        questionList.add(
            Question(
                53, "Which female judge described herself as \"a mother in Israel\"?",
                "Julia", "Mary", "Rahab", "Deborah", "Deborah"
            )
        )
        questionList.add(
            Question(
                54, "Which of Leah's sons brought her mandrakes?",
                "Reuben", "Simeon", "Levi", "Judah", "Reuben"
            )
        )
        // Two options differ by one letter, "Sarai" and "Sarah". The last argument is "Sarai", and
        // an exact string comparison tells the two apart.
        questionList.add(Question(55, "Who did Abram marry?", "Sarai", "Sarah", "Milcah", "Iscah", "Sarai"))
        questionList.add(Question(56, "Which land did the Lord promise to Abram?", "Egypt", "Mesopotamia", "Edom", "Canaan", "Canaan"))
        questionList.add(Question(57, "What relation to Abram was Lot?", "His brother", "His uncle", "His son", "His nephew", "His nephew"))
        questionList.add(Question(58, "What did Abram's faith count for?", "An inheritance", "A kingdom", "Righteousness", "Duty", "Righteousness"))
        questionList.add(Question(59, "What was the name of Hagar's son?", "Eliezer", "Isaac", "Esau", "Ishmael", "Ishmael"))
        // The option text carries its unit, as in "86 years", and the repeated string carries the
        // same unit. Dropping it from only one of the two would make them unequal.
        questionList.add(Question(60, "How old was Abram when he became a father?", "35 years", "75 years", "86 years", "100 years", "86 years"))
        questionList.add(
            Question(
                61, "Abraham's wife bore a special son, what was his name?",
                "Jacob", "Israel", "Isaac", "Esau", "Isaac"
            )
        )
        questionList.add(
            Question(
                62, "Where did God send Abraham to sacrifice his special son?",
                "Salem", "Moriah", "Beersheba", "Paran", "Moriah"
            )
        )
        questionList.add(Question(63, "What did his special son carry to the sacrifice?", "An altar", "The wood", "A lamb", "The rope", "The wood"))
        questionList.add(Question(64, "How old was Abraham's wife when she died?", "99 years", "113 years", "120 years", "127 years", "127 years"))
        questionList.add(Question(65, "What was the name of Abraham's chief steward?", "Eliezer", "Ephraim", "Nahor", "Laban", "Eliezer"))
        questionList.add(
            Question(
                66, "What was the name of the woman who married Abraham's special son?", "Rachel",
                "Rebekah", "Ruth", "Keturah", "Rebekah"
            )
        )
        questionList.add(Question(67, "What does Moses' name mean?", "God's leader", "Lawgiver", "Born of water", "Drawn out", "Drawn out"))
        questionList.add(Question(68, "Where did Abraham bury his wife?", "Ephraim", "Kirjath-arba", "Machpelah", "Beersheba", "Machpelah"))
        // The second option has a trailing space, "Two weeks ", and whitespace inside a string
        // literal is kept as written. The repeated string here is "Three months", which has none.
        questionList.add(Question(69, "For how long was Moses hidden before his mother set him afloat in the Nile?", "Seven days", "Two weeks ", "Three months", "One year", "Three months"))
        questionList.add(
            Question(
                70, "To which region did Moses flee after killing the Egyptian?",
                "Libya", "Edom", "Midian", "Goshen", "Midian"
            )
        )
        questionList.add(
            Question(
                71, "What was the name of Moses' mother?",
                "Bashemath", "Rizpah", "Jochebed", "Miriam", "Jochebed"
            )
        )
        questionList.add(
            Question(
                72, "Which of the priest's daughters did Moses marry?",
                "Zilpah", "Zeruah", "Zeresh", "Zipporah", "Zipporah"
            )
        )
        questionList.add(
            Question(
                73, "What did Moses see burning but miraculously not consumed by the fire?",
                "Donkey", "Bush", "Man", "Tent", "Bush"
            )
        )
        questionList.add(
            Question(
                74, "What was the name of Moses' sister?",
                "Bilhah", "Naamah", "Elisheba", "Miriam", "Miriam"
            )
        )
        questionList.add(
            Question(
                75, "Who did Moses ask to choose men to go out and fight against Amalek?",
                "Joshua", "Aaron", "Hur", "Nadab", "Joshua"
            )
        )
        // The repeated string "666 talents" equals the fourth option, unit included.
        questionList.add(
            Question(
                76, "What weight of gold did Solomon acquire in one year?",
                "100 talents", "250 talents", "500 talents", "666 talents", "666 talents"
            )
        )
        questionList.add(
            Question(
                77, "What animals were carved on Solomon's throne?",
                "Eagles", "Bears", "Leopards", "Lions", "Lions"
            )
        )
        // Numeric options appear in ascending order, and here the repeated string "300" equals the
        // first of them.
        questionList.add(
            Question(
                78, "How many concubines did Solomon have?",
                "300", "400", "500", "600", "300"
            )
        )
        questionList.add(
            Question(
                79, "What color was Mordecai's royal apparel?",
                "Red and white", "White", "Green and white", "Blue and white", "Blue and white"
            )
        )
        // The options are the bare digits "6", "7", "9" and "10", with no unit. The repeated
        // string "10" is the fourth.
        questionList.add(
            Question(
                80, "How many sons did Haman have?",
                "6", "7", "9", "10", "10"
            )
        )
        questionList.add(
            Question(
                81, "What festival was instituted to celebrate the fact that the Jews were saved?",
                "Passover", "Purim", "Tabernacles", "Atonement", "Purim"
            )
        )
        // The prompt and the option "Love  " both end in spaces, and the prompt uses curly
        // quotation marks, which need no escaping in a Kotlin literal. The repeated string
        // "Righteousness" equals the second option.
        questionList.add(
            Question(
                82, "Noah was a “preacher” of what? ",
                "Marriage", "Righteousness", "Repentance", "Love  ", "Righteousness"
            )
        )
        questionList.add(
            Question(
                83, "What was Esther's nationality? ",
                "Persian", "Median", "Jewish", "Egyptian", "Jewish"
            )
        )
        questionList.add(
            Question(
                84, "What was the name of the servant who answered the door after Peter escaped from prison?",
                "Rhoda", "Hannah", "Lois", "Phebe", "Rhoda"
            )
        )
        questionList.add(
            Question(
                85, "What was Peter's original name before he became known as Peter?",
                "Simon", "Paul", "Jonah", "Silas", "Simon"
            )
        )
        questionList.add(
            Question(
                86, "What other name, that means Peter or stone, did Jesus call him?",
                "Nicolas", "Thaddeus", "Cephas", "Alexander", "Cephas"
            )
        )
        questionList.add(
            Question(
                87, "Which disciple outran Peter to the tomb of Jesus?",
                "Thomas", "John", "James", "Judas", "John"
            )
        )
        questionList.add(
            Question(
                88, "Who came to Peter late at night and helped him escape?",
                "Jesus", "An angel", "Herod", "Timothy", "An angel"
            )
        )
        questionList.add(
            Question(
                89, "Peter led which Roman solider to become a follower of Christ?",
                "Cornelius", "Olympas", "Jason", "Tertius", "Cornelius"
            )
        )
        // Option strings may contain punctuation, such as the period in "Mt. Nebo". That period
        // must also appear in the last argument for the two to be equal.
        questionList.add(
            Question(
                90, "From which mountain was Moses given a view of the Promised Land he not permitted to enter?",
                "Mt. Sinai", "Mt. Hermon", "Mt. Hor", "Mt. Nebo", "Mt. Nebo"
            )
        )
        questionList.add(
            Question(
                91, "How old was Moses when he died?",
                "100", "110", "120", "130", "120"
            )
        )
        questionList.add(
            Question(
                92, "Who was blessed with laughter when her son was born, and named him accordingly?",
                "Sarah", "Rachel", "Leah", "Rebekah", "Sarah"
            )
        )
        // These options start in lowercase, and the fourth, "tree of ", ends with a space. Case
        // and spacing are part of each string, so the last argument equals the first option only
        // in the exact form "son of".
        questionList.add(
            Question(
                93, "What does the prefix \"Bar\" mean in a name?",
                "son of", "house of", "light of", "tree of ", "son of"
            )
        )
        // The prompt combines escaped quotes around a word with a trailing space after the
        // question mark. Both are kept verbatim in the stored text.
        questionList.add(
            Question(
                94, "Which king had a name which means \"healer\"? ",
                "Josiah", "Asa", "Solomon", "Jeroboam", "Asa"
            )
        )
        questionList.add(
            Question(
                95, "Who was drawn out of the water, and named accordingly?",
                "Esau", "Aaron", "Joshua", "Moses", "Moses"
            )
        )
        questionList.add(
            Question(
                96, "Mary, is the equivalent of which Hebrew name?",
                "Maralah", "Merab", "Michal", "Miriam", "Miriam"
            )
        )
        questionList.add(
            Question(
                97, "What is the meaning of both Dorcas and Tabitha?",
                "gazelle", "deer", "fawn", "doe", "gazelle"
            )
        )
        // The same option string can appear in many entries; "Joseph" is an option in entries 31,
        // 33 and 98. Entries are told apart by their Int and prompt, not by their options.
        questionList.add(
            Question(
                98, "Which one of Jacob's many sons did he name \"let him add\"?",
                "Judah", "Issachar", "Joseph", "Gad", "Joseph"
            )
        )
        questionList.add(
            Question(
                99, "Which Pharisee came to talk to Jesus by night?",
                "Nicodemus", "James", "Simeon", "Gamaliel", "Nicodemus"
            )
        )
        // Entry 100 is the last add, so the highest Int equals the final list size.
        questionList.add(
            Question(
                100, "Which brother did Joseph imprison while the others returned to Jacob?",
                "Simeon", "Reuben", "Judah", "Asher", "Simeon"
            )
        )
        // The list itself is returned, not a read-only view. The function keeps no other reference
        // to it, so the caller becomes its only holder.
        return questionList

    }

}
