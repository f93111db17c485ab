/*
 * Builds a fixed quiz bank in memory and hands it back as a list. A singleton object has one
 * function that creates a fresh list, adds one Question record per block below, and returns the
 * list. Each record gets an Int, a prompt string, four choice strings and a seventh string that
 * repeats one of those four choices exactly. The slot of the repeated choice changes from entry to
 * entry. Nothing is read from storage, nothing is cached, and no state survives a call, so the
 * only data is the literal text here, in the order it is added.
 */
package com.zensarix.learningnumbers

import java.util.ArrayList

/**
 * A Kotlin object, so there is exactly one instance, initialised the first time it is accessed. It
 * declares no properties, so callers share only the function's code and never a list or any other
 * data.
 */
object OldTestament {
    /**
     * Each call allocates a new ArrayList and 302 new Question instances, because every
     * constructor call sits inside the function body. Two calls therefore return separate lists
     * with equal content, and a caller that removes, shuffles or appends only changes its own
     * copy. The work is linear in the number of entries. A caller that needs the bank many times
     * can keep one result instead of rebuilding it. The function has no parameters and no early
     * return, so the result is never null and never empty.
     */
    fun getquestion(): ArrayList<Question> {
        // Local to this call and filled only by the add calls below; the finished list holds 302
        // entries. ArrayList keeps insertion order and grows its backing array as needed, so the
        // first add lands at index 0 and the last at index 301. Question exposes no choice slot,
        // so any code that needs the position of the repeated choice has to find it by comparing
        // text. Examples: entry 1 repeats its first choice, entry 2 its second, entry 6 its third,
        // and entry 22 its fourth.
        val questions = ArrayList<Question>()


        // Entry 1, stored at index 0. The seventh argument "Joshua" equals the first choice. Every
        // block below follows the same argument order: the Int, the prompt, choices one to four,
        // then the repeated choice.
        questions.add(
            Question(
                1,
                "Who was Moses' successor?",
                "Joshua",
                "Jacob",
                "Abraham",
                "Elisabeth",
                "Joshua"
            )
        )
        // Entry 2 repeats its second choice, "Benjamin". Entry 1 used the first slot, so callers
        // cannot assume a fixed slot for the repeated choice.
        questions.add(
            Question(
                2,
                "Who was the youngest son of Jacob and Rachel?",
                "Joseph",
                "Benjamin",
                "Judah",
                "Issachar",
                "Benjamin"
            )
        )
        // Entry 3: all four choices share the prefix "King ", and the seventh argument carries the
        // whole string "King Solomon", which is the second choice. Comparing only the first word
        // would match all four choices.
        questions.add(
            Question(
                3,
                "Who was compared unfavorably to the lilies of the field?",
                "King Herod",
                "King Solomon",
                "King David",
                "King Ahab",
                "King Solomon"
            )
        )
        // Entry 4 repeats its first choice, "Noah".
        questions.add(
            Question(
                4,
                "Which Old Testament figure is known for building the ark to survive the flood?",
                "Noah",
                "Abraham",
                "Moses",
                "David",
                "Noah"
            )
        )
        // Entry 5 repeats "Jordan", its second choice. The same four river names come back in a
        // different order in entries 13 and 145, so equal choice sets do not mean equal slots.
        questions.add(
            Question(
                5,
                "Which river did the Israelites cross to enter the Promised Land?",
                "Euphrates",
                "Jordan",
                "Nile",
                "Tigris",
                "Jordan"
            )
        )
        // Entry 6 repeats "Light", its third choice. Entry 74 has a related prompt that also
        // resolves to "Light", but in the second slot.
        questions.add(
            Question(
                6,
                "What did God create on the first day of creation?",
                "Land",
                "Plants",
                "Light",
                "Animals",
                "Light"
            )
        )
        // Entry 7 repeats "Moses", its second choice. Entry 157 repeats this prompt, all four
        // choices and the seventh argument exactly, with only the Int differing. ArrayList keeps
        // both, so a caller drawing from the list can meet the same question twice unless it
        // filters by text.
        questions.add(
            Question(
                7,
                "Who led the Israelites out of slavery in Egypt?",
                "Abraham",
                "Moses",
                "Joshua",
                "Aaron",
                "Moses"
            )
        )
        // Entry 8 repeats its first choice, "Exodus". Entries 201 and 242 use these four book
        // names in the same order and also resolve to the first slot.
        questions.add(
            Question(
                8,
                "Which Old Testament book contains the Ten Commandments?",
                "Exodus",
                "Leviticus",
                "Numbers",
                "Deuteronomy",
                "Exodus"
            )
        )
        // Entry 9 repeats "Goliath", its second choice. Entry 35 resolves to the same text from
        // its first slot.
        questions.add(
            Question(
                9,
                "Who was David's most famous opponent, known for their battle in the valley?",
                "Saul",
                "Goliath",
                "Solomon",
                "Absalom",
                "Goliath"
            )
        )
        // Entry 10 repeats "Ezekiel", its second choice. Entry 254 has a similar prompt whose
        // repeated choice is also "Ezekiel" in the second slot.
        questions.add(
            Question(
                10,
                "Which prophet was known for his vision of a valley of dry bones coming to life?",
                "Isaiah",
                "Ezekiel",
                "Jeremiah",
                "Daniel",
                "Ezekiel"
            )
        )
        // Entry 11 repeats "Joseph", its second choice.
        questions.add(
            Question(
                11,
                "Who was sold into slavery by his brothers and later became a ruler in Egypt?",
                "Jacob",
                "Joseph",
                "Isaac",
                "Esau",
                "Joseph"
            )
        )
        // Entry 12 repeats "Genesis", its second choice.
        questions.add(
            Question(
                12,
                "What is the first book of the Old Testament?",
                "Exodus",
                "Genesis",
                "Leviticus",
                "Numbers",
                "Genesis"
            )
        )
        // Entry 13: the straight apostrophe in "Pharaoh's" needs no escape inside a double-quoted
        // Kotlin string. The repeated choice is "Nile", the first.
        questions.add(
            Question(
                13,
                "What is the name of the river in which Moses was placed in a basket as a baby to escape Pharaoh's decree?",
                "Nile",
                "Jordan",
                "Tigris",
                "Euphrates",
                "Nile"
            )
        )
        // Entry 14 repeats "Jezebel", its third choice.
        questions.add(
            Question(
                14,
                "Who was the wife of King Ahab, known for her wickedness in the Bible?",
                "Esther",
                "Ruth",
                "Jezebel",
                "Hannah",
                "Jezebel"
            )
        )
        // Entry 15: the digits in "40-year" are plain prompt text. The repeated choice is "Manna",
        // the third.
        questions.add(
            Question(
                15,
                "What did God provide for the Israelites to eat during their 40-year journey in the wilderness?",
                "Bread",
                "Fish",
                "Manna",
                "Quail",
                "Manna"
            )
        )
        // Entry 16 repeats "Samson", its third choice.
        questions.add(
            Question(
                16,
                "Which Old Testament character was known for his incredible strength and long hair?",
                "Samuel",
                "Gideon",
                "Samson",
                "Daniel",
                "Samson"
            )
        )
        // Entry 17 repeats "Saul", its third choice.
        questions.add(
            Question(
                17,
                "Who was the first king of Israel, anointed by the prophet Samuel?",
                "David",
                "Solomon",
                "Saul",
                "Jonathan",
                "Saul"
            )
        )
        // Entry 18: each multi-word choice such as "Gopher wood" is a single string. It is the
        // second choice and is repeated as the seventh argument.
        questions.add(
            Question(
                18,
                "What was the ark made out of?",
                "Oak wood",
                "Gopher wood",
                "Plastic",
                "Pine wood",
                "Gopher wood"
            )
        )
        // Entry 19 repeats "God", its second choice.
        questions.add(
            Question(
                19,
                "Who closed the ark door?",
                "Noah",
                "God",
                "Shem",
                "Japheth",
                "God"
            )
        )
        // Entry 20: numeric choices are Strings, not Ints, so "40" is text, and any arithmetic on
        // it would need an explicit parse. It is the second choice.
        questions.add(
            Question(
                20,
                "How many days and nights did it rain for?",
                "24",
                "40",
                "29",
                "48",
                "40"
            )
        )
        // Entry 21 repeats "Olive leaf", its first choice. Entry 230 reuses this prompt with other
        // distractors ("Mud", "Fish", "Seed") and the same repeated text in the same slot.
        questions.add(
            Question(
                21,
                "What did the dove bring back to Noah?",
                "Olive leaf",
                "Fig leaf",
                "Twig",
                "Flower",
                "Olive leaf"
            )
        )
        // Entry 22 is the first entry whose repeated choice, "Rested", sits in the fourth slot.
        questions.add(
            Question(
                22,
                "What did God do on day seven?",
                "Created man",
                "Slept",
                "Created animals",
                "Rested",
                "Rested"
            )
        )

        // Entry 23: the unit is part of each string ("10ft"), so the choices are labels, not
        // measurements. "10ft" is the fourth choice.
        questions.add(
            Question(
                23,
                "Approximately how tall was Goliath (in feet)?",
                "6ft",
                "8ft",
                "12ft",
                "10ft",
                "10ft"
            )
        )

        // Entry 24 repeats "Two", its second choice. Prompts about Balaam are spread across
        // entries 24, 28, 30, 54, 55, 56, 84, 85, 86, 92 and 194. List order comes only from the
        // order of the add calls, not from topic.
        questions.add(
            Question(
                24,
                "How many servants did Balaam take with him?",
                "One",
                "Two",
                "Three",
                "Four",
                "Two"
            )
        )

        // Entry 25 repeats "Elijah", its first choice. Entry 130 asks nearly the same question in
        // other words and puts "Elijah" second.
        questions.add(
            Question(
                25,
                "Which prophet was taken up to heaven in a chariot of fire?",
                "Elijah",
                "Elisha",
                "Isaiah",
                "Amos",
                "Elijah"
            )
        )

        // Entry 26 repeats "Babylon", its first choice.
        questions.add(
            Question(
                26,
                "What was the name of the city where the Tower of Babel was constructed?",
                "Babylon",
                "Nineveh",
                "Sodom",
                "Ur",
                "Babylon"
            )
        )

        // Entry 27 repeats "Abraham", its third choice.
        questions.add(
            Question(
                27,
                "Who was the father of Isaac and the husband of Sarah in the Old Testament?",
                "Jacob",
                "Esau",
                "Abraham",
                "Lot",
                "Abraham"
            )
        )

        // Entry 28 repeats "Foot", its third choice.
        questions.add(
            Question(
                28,
                "What part of Balaam was injured during the meeting with the angel?",
                "Hand",
                "Shoulder",
                "Foot",
                "Knee",
                "Foot"
            )
        )

        // Entry 29: the prompt contains the repeated text "Esther" itself, which is the third
        // choice.
        questions.add(
            Question(
                29,
                "Which Old Testament book tells the story of Esther, a Jewish queen who saved her people from destruction?",
                "Ruth",
                "Lamentations",
                "Esther",
                "Nehemiah",
                "Esther"
            )
        )

        // Entry 30 repeats "Three", its third choice. Counts are spelled as words here but as
        // digits in entry 20, so numeric format is not uniform across entries.
        questions.add(
            Question(
                30,
                "How many times did Balaam strike his donkey?",
                "One",
                "Two",
                "Three",
                "Four",
                "Three"
            )
        )

        // Entry 31 repeats "Aaron", its fourth choice.
        questions.add(
            Question(
                31,
                "What was the name of Moses' brother",
                "Amram",
                "Joshua",
                "Jehoram",
                "Aaron",
                "Aaron"
            )
        )

        // Entry 32 repeats "Mt. Sinai", its first choice. Entry 53 spells the same place "Mount
        // Sinai", so the two entries share no identical choice string for it.
        questions.add(
            Question(
                32,
                "On which mountain were the Israelites given the Ten Commandments",
                "Mt. Sinai",
                "Mt. Nebo",
                "Mt. Ararat",
                "Mt. Olives",
                "Mt. Sinai"
            )
        )

        // Entry 33: the choices keep their articles ("An onyx", "A jade"), and the seventh
        // argument keeps the article as well. It repeats the second choice.
        questions.add(
            Question(
                33,
                "On what type of stone were the 12 children of Israel to have their names engraved?",
                "An emerald",
                "An onyx",
                "A jade",
                "A sapphire",
                "An onyx"
            )
        )

        // Entry 34 repeats "Blue", its second choice.
        questions.add(
            Question(
                34,
                "What color was the priest's robe?",
                "Red",
                "Blue",
                "Scarlet",
                "Purple",
                "Blue"
            )
        )

        // Entry 35 repeats "Goliath", its first choice. The same text is the second choice of
        // entry 9.
        questions.add(
            Question(
                35,
                "What was the name of the giant Philistine warrior defeated by David with a sling and a stone?",
                "Goliath",
                "Samson",
                "Eli",
                "Saul",
                "Goliath"
            )
        )

        // Entry 36 repeats "Adam", its second choice.
        questions.add(
            Question(
                36,
                "Who was the father of Cain and Abel in the Old Testament?",
                "Noah",
                "Adam",
                "Abraham",
                "Isaac",
                "Adam"
            )
        )

        // Entry 37 repeats "Jonah", its first choice. Entry 76 resolves to "Jonah" in the first
        // slot too.
        questions.add(
            Question(
                37,
                "Which Old Testament prophet was known for his time spent inside a great fish?",
                "Jonah",
                "Isaiah",
                "Jeremiah",
                "Micah",
                "Jonah"
            )
        )

        // Entry 38 repeats "600", its fourth choice. Entry 207 reuses this prompt with other
        // numbers and places "600" third.
        questions.add(
            Question(
                38,
                "How old was Noah when the floods came?",
                "40",
                "345",
                "38",
                "600",
                "600"
            )
        )

        // Entry 39 repeats "Ararat", its fourth choice. Entry 165 resolves to the same text from
        // the first slot.
        questions.add(
            Question(
                39,
                "On which mountain did the ark come to rest?",
                "Sinai",
                "Horeb",
                "Carmel",
                "Ararat",
                "Ararat"
            )
        )

        // Entry 40 repeats "Three", its fourth choice. Entry 188 reuses this prompt with the
        // choices One to Four, where "Three" is third.
        questions.add(
            Question(
                40,
                "How many times did Noah send out the dove?",
                "One",
                "Twelve",
                "Two",
                "Three",
                "Three"
            )
        )

        // Entry 41 repeats "Altar", its fourth choice.
        questions.add(
            Question(
                41,
                "What was the first thing Noah built when he came out of the ark?",
                "House",
                "Stable",
                "Tabernacle",
                "Altar",
                "Altar"
            )
        )

        // Entry 42 repeats "Blood", its third choice. Entry 273 asks about the same idea and
        // places "Blood" first.
        questions.add(
            Question(
                42,
                "What were people not allowed to eat after the flood?",
                "Fat",
                "Herbs",
                "Blood",
                "Meat",
                "Blood"
            )
        )

        // Entry 43 repeats "Raven", its first choice.
        questions.add(
            Question(
                43,
                "What was the first bird released from the ark?",
                "Raven",
                "Dove",
                "Pigeon",
                "Sparrow",
                "Raven"
            )
        )

        // Entry 44: the second choice "Good news " ends in a space that stays in the stored
        // string. The repeated choice is "Righteousness", the fourth.
        questions.add(
            Question(
                44,
                "Noah was a preacher of what?",
                "God's word",
                "Good news ",
                "Faith",
                "Righteousness",
                "Righteousness"
            )
        )

        // Entry 45 repeats "Fish", its fourth choice.
        questions.add(
            Question(
                45,
                "Which one of these wasn't on the ark?",
                "Fowls",
                "Cattle",
                "Creeping things",
                "Fish",
                "Fish"
            )
        )

        // Entry 46 repeats "600 shekels", its second choice, with the number and unit in one
        // string.
        questions.add(
            Question(
                46,
                "How heavy was the tip of Goliath's spear?",
                "200 shekels",
                "600 shekels",
                "1000 shekels",
                "2000 shekels",
                "600 shekels"
            )
        )

        // Entry 47 repeats "Shield Bearer", its fourth choice, with the same capitals as the
        // option.
        questions.add(
            Question(
                47,
                "Who walked ahead of Goliath?",
                "Captain of the Army",
                "Small boy",
                "His son",
                "Shield Bearer",
                "Shield Bearer"
            )
        )

        // Entry 48 repeats "In his tent", its second choice.
        questions.add(
            Question(
                48,
                "Where did David place Goliath's armor after the battle?",
                "Under an oak tree",
                "In his tent",
                "In the temple",
                "In Saul's palace",
                "In his tent"
            )
        )

        // Entry 49 repeats "Sword", its third choice.
        questions.add(
            Question(
                49,
                "What weapon does the Bible say David did not need to kill Goliath?",
                "Bow and arrow",
                "Spear",
                "Sword",
                "Dagger",
                "Sword"
            )
        )

        // Entry 50 repeats "Five", its third choice.
        questions.add(
            Question(
                50,
                "How many smooth stones did David take from the brook?",
                "One",
                "Two",
                "Five",
                "Seven",
                "Five"
            )
        )

        // Entry 51 repeats "Stars", its fourth choice.
        questions.add(
            Question(
                51,
                "What was the third thing God made on day four?",
                "Planets",
                "Birds",
                "Bats",
                "Stars",
                "Stars"
            )
        )

        // Entry 52 repeats "Third", its second choice. Entry 184 also uses ordinal words and
        // places "Third" first.
        questions.add(
            Question(
                52,
                "On what day were dry land and seas created?",
                "Second",
                "Third",
                "Fourth",
                "Fifth",
                "Third"
            )
        )

        // Entry 53 repeats "Mount Sinai", its third choice.
        questions.add(
            Question(
                53,
                "What was the name of the place where Moses received the Ten Commandments from God?",
                "Mount Carmel",
                "Mount Nebo",
                "Mount Sinai",
                "Mount Horeb",
                "Mount Sinai"
            )
        )

        // Entry 54 repeats "Pethor", its first choice.
        questions.add(
            Question(
                54,
                "Where did Balaam live?",
                "Pethor",
                "Azmon",
                "Kadesh",
                "Arad",
                "Pethor"
            )
        )

        // Entry 55 repeats "Euphrates", its second choice.
        questions.add(
            Question(
                55,
                "Near what river did Balaam live?",
                "Tigris",
                "Euphrates",
                "Jordan",
                "Jabbok",
                "Euphrates"
            )
        )

        // Entry 56 repeats "Standing", its first choice.
        questions.add(
            Question(
                56,
                "What was the angel that blocked the way of Balaam's donkey doing?",
                "Standing",
                "Kneeling",
                "Sitting",
                "Hovering",
                "Standing"
            )
        )

        // Entry 57 repeats "David", its first choice. Entry 147 uses this prompt word for word
        // with different distractors and the same first-slot text.
        questions.add(
            Question(
                57,
                "Who was the father of King Solomon?",
                "David",
                "Solomon",
                "Jesse",
                "Samuel",
                "David"
            )
        )

        // Entry 58 repeats "Lamech", its first choice. Entry 256 asks the same question using a
        // curly apostrophe and puts "Lamech" second, so the two prompts are not equal strings.
        questions.add(
            Question(
                58,
                "Who was Noah's father?",
                "Lamech",
                "Seth",
                "Methuselah",
                "Ham",
                "Lamech"
            )
        )

        // Entry 59 repeats "Eight", its fourth choice.
        questions.add(
            Question(
                59,
                "How many people were saved in the ark?",
                "Five",
                "Six",
                "Seven",
                "Eight",
                "Eight"
            )
        )

        // Entry 60 repeats "Jacob", its third choice.
        questions.add(
            Question(
                60,
                "Which Old Testament figure was known for his dream of a ladder reaching up to heaven?",
                "Moses",
                "Abraham",
                "Jacob",
                "Isaac",
                "Jacob"
            )
        )

        // Entry 61 repeats "300 cubits", its first choice.
        questions.add(
            Question(
                61,
                "How long was the ark?",
                "300 cubits",
                "350 cubits",
                "450 cubits",
                "400 cubits",
                "300 cubits"
            )
        )

        // Entry 62 repeats "Just", its fourth choice.
        questions.add(
            Question(
                62,
                "According to the Bible what sort of man was Noah?",
                "Hard-working",
                "Meek",
                "Wise",
                "Just",
                "Just"
            )
        )

        // Entry 63 repeats "Genesis", its fourth choice.
        questions.add(
            Question(
                63,
                "Which book of the Bible does the story of Noah's ark appear?",
                "Matthew",
                "Exodus",
                "Job",
                "Genesis",
                "Genesis"
            )
        )

        // Entry 64 repeats "East", its fourth choice. Entry 156 asks the same in other words and
        // puts "East" first.
        questions.add(
            Question(
                64,
                "Whereabouts was the garden of Eden?",
                "North",
                "South",
                "West",
                "East",
                "East"
            )
        )

        // Entry 65 repeats "God's", its first choice.
        questions.add(
            Question(
                65,
                "In whose image was man created?",
                "God's",
                "Woman's",
                "Ape's",
                "Beast's",
                "God's"
            )
        )

        // Entry 66 repeats "The breath of life", its third choice. The fourth choice differs from
        // it by one word.
        questions.add(
            Question(
                66,
                "What did God breathe into Adam's nostrils?",
                "His spirit",
                "His soul",
                "The breath of life",
                "The dust of life",
                "The breath of life"
            )
        )

        // Entry 67 repeats "Heaven", its second choice.
        questions.add(
            Question(
                67,
                "What did God call the firmament?",
                "Land",
                "Heaven",
                "Air",
                "Water",
                "Heaven"
            )
        )

        // Entry 68 repeats "Four", its second choice.
        questions.add(
            Question(
                68,
                "How many rivers did the river in Eden split into once it left the garden?",
                "Three",
                "Four",
                "Five",
                "Six",
                "Four"
            )
        )

        // Entry 69: the second choice "Shammah " keeps a trailing space. The repeated choice is
        // "Eliab", the fourth.
        questions.add(
            Question(
                69,
                "Which of David's elder brothers rebuked him for coming down to the battlefront?",
                "Abinadab",
                "Shammah ",
                "Nethanel",
                "Eliab",
                "Eliab"
            )
        )

        // Entry 70 repeats "Lions and Bears", its first choice. The other three choices pair the
        // same animal names differently, so only the full string tells them apart.
        questions.add(
            Question(
                70,
                "What animals that David protected his flocks from did he consider as the experience needed to fight Goliath?",
                "Lions and Bears",
                "Foxes and Bears",
                "Lions and Foxes",
                "Wolves and Lions",
                "Lions and Bears"
            )
        )

        // Entry 71 repeats "Two cherubim", its first choice.
        questions.add(
            Question(
                71,
                "What was on top of the Ark of the Covenant?",
                "Two cherubim",
                "Candlestick",
                "Golden bowl",
                "Aaron's rod",
                "Two cherubim"
            )
        )

        // Entry 72 repeats "350 years", its second choice.
        questions.add(
            Question(
                72,
                "How long did Noah live for after the flood?",
                "300 years",
                "350 years",
                "400 years",
                "450 years",
                "350 years"
            )
        )

        // Entry 73: the "(KJV)" is plain text inside the prompt. The repeated choice is "58", the
        // third.
        questions.add(
            Question(
                73,
                "How many times does Noah's name appear in the Bible (KJV)?",
                "30",
                "47",
                "58",
                "64",
                "58"
            )
        )

        // Entry 74 repeats "Light", its second choice.
        questions.add(
            Question(
                74,
                "Which of these did God create first?",
                "Sun",
                "Light",
                "Moon",
                "Sea",
                "Light"
            )
        )

        // Entry 75 repeats "Fish and Birds", its third choice.
        questions.add(
            Question(
                75,
                "What did God create on day five?",
                "Sun and Moon",
                "Grass and Trees",
                "Fish and Birds",
                "Animals",
                "Fish and Birds"
            )
        )

        // Entry 76: each \" escape puts a literal double quote around whale in the stored prompt.
        // The repeated choice is "Jonah", the first.
        questions.add(
            Question(
                76,
                "Which Old Testament figure is famous for being swallowed by a \"whale\"?",
                "Jonah",
                "Moses",
                "Noah",
                "Job",
                "Jonah"
            )
        )

        // Entry 77: the prompt and the choices "Abraham " and "Lot " end in spaces, but the
        // repeated choice "Isaac", the first, does not.
        questions.add(
            Question(
                77,
                "Whose father was prepared to sacrifice him on an altar? ",
                "Isaac",
                "Abraham ",
                "Lot ",
                "Pharaoh",
                "Isaac"
            )
        )

        // Entry 78 repeats "Adam's rib", its second choice.
        questions.add(
            Question(
                78,
                "From what did God make Eve?",
                "Adam's arm",
                "Adam's rib",
                "Adam's heel",
                "Adam's thigh",
                "Adam's rib"
            )
        )

        // Entry 79 repeats "It was good", its first choice.
        questions.add(
            Question(
                79,
                "What did God say about everything that he had made?",
                "It was good",
                "It was okay",
                "It was satisfactory",
                "It was wonderful",
                "It was good"
            )
        )

        // Entry 80: "Blasphemy " and "Adultery " keep trailing spaces. The repeated choice is
        // "Murder", the first.
        questions.add(
            Question(
                80,
                "What sin is Cain remembered for?",
                "Murder",
                "Blasphemy ",
                "Adultery ",
                "Suicide",
                "Murder"
            )
        )

        // Entry 81: the second choice " Octopus" begins with a space that is kept in the string.
        // The repeated choice is "Whale", the third.
        questions.add(
            Question(
                81,
                "Which animal that lives in the water was specifically mentioned in the creation process?",
                "Shark",
                " Octopus",
                "Whale",
                "Jellyfish",
                "Whale"
            )
        )

        // Entry 82 repeats "Marriage for life", its second choice.
        questions.add(
            Question(
                82,
                "What important principle did God establish by the creation of man and woman?",
                "Love for others",
                "Marriage for life",
                "Working together",
                "Caring for nature",
                "Marriage for life"
            )
        )

        // Entry 83: the curly quotes around praise are ordinary characters inside the literal, not
        // string delimiters. Three choices end in a space, while the repeated "Judah", the fourth,
        // does not.
        questions.add(
            Question(
                83,
                "Which of the twelve sons of Jacob had a name that means “praise”? ",
                "Issachar ",
                "Gad ",
                "Asher ",
                "Judah",
                "Judah"
            )
        )

        // Entry 84 repeats "Beor", its second choice.
        questions.add(
            Question(
                84,
                "Who was the father of Balaam?",
                "Dathan",
                "Beor",
                "Zippor",
                "Jair",
                "Beor"
            )
        )

        // Entry 85 repeats "Messengers", its second choice.
        questions.add(
            Question(
                85,
                "What did Balak send to Balaam?",
                "Priests",
                "Messengers",
                "Horses",
                "Soldiers",
                "Messengers"
            )
        )

        // Entry 86 repeats "Moab", its first choice.
        questions.add(
            Question(
                86,
                "In which region did Balak meet Balaam?",
                "Moab",
                "Edom",
                "Valley of Eschol",
                "Gilead",
                "Moab"
            )
        )

        // Entry 87 repeats "Jewels", its first choice.
        questions.add(
            Question(
                87,
                "What did the Israelites borrow from their neighbors?",
                "Jewels",
                "Milk",
                "Lamb",
                "Earthen pots",
                "Jewels"
            )
        )

        // Entry 88: the first choice is "6" followed by two spaces. The repeated choice is "10",
        // the second.
        questions.add(
            Question(
                88,
                "How many plagues did God send on Egypt?",
                "6  ",
                "10",
                "11",
                "12",
                "10"
            )
        )

        // Entry 89 repeats "Frogs", its first choice.
        questions.add(
            Question(
                89,
                "What was the second plague?",
                "Frogs",
                "Locusts",
                "Darkness",
                "Hailstone",
                "Frogs"
            )
        )

        // Entry 90: the long prompt is one literal with no line breaks. The repeated choice is
        // "Marah", the first.
        questions.add(
            Question(
                90,
                "At what place did the Israelites arrive only to find the water was too bitter to drink, whereupon God caused it to become sweet?",
                "Marah",
                "Midian",
                "Horeb",
                "Elim",
                "Marah"
            )
        )

        // Entry 91 repeats "Quail", its second choice.
        questions.add(
            Question(
                91,
                "What bird did God provide for meat in the wilderness?",
                "Pidgeon",
                "Quail",
                "Turtledove",
                "Raven",
                "Quail"
            )
        )

        // Entry 92 repeats "Kill it", its fourth choice.
        questions.add(
            Question(
                92,
                "What did Balaam want to do to the donkey for its stubborn behaviour?",
                "Starve it",
                "Reward it",
                "Sell it",
                "Kill it",
                "Kill it"
            )
        )

        // Entry 93: all four choices start with "Pharaoh's ", and the fourth ends in a space. The
        // repeated choice is "Pharaoh's daughter", the first.
        questions.add(
            Question(
                93,
                "Who rescued Moses from the ark of bulrushes?",
                "Pharaoh's daughter",
                "Pharaoh's maid",
                "Pharaoh's wife",
                "Pharaoh's mother ",
                "Pharaoh's daughter"
            )
        )

        // Entry 94 repeats "Red Sea", its third choice.
        questions.add(
            Question(
                94,
                "What sea did the Israelites cross through to escape the Egyptians?",
                "Dead Sea",
                "Black Sea",
                "Red Sea",
                "Sea of Galilee",
                "Red Sea"
            )
        )

        // Entry 95 repeats "From a rock", its fourth choice. Entry 175 resolves to the related but
        // different string "Water from a rock".
        questions.add(
            Question(
                95,
                "When there was no water to drink, how did Moses provide it?",
                "From a fleshy plant",
                "From earthen jars",
                "From his rod",
                "From a rock",
                "From a rock"
            )
        )

        // Entry 96: the choice "30 " keeps a trailing space. The repeated choice is "40", the
        // fourth.
        questions.add(
            Question(
                96,
                "For how many years did the Israelites wander in the wilderness?",
                "10",
                "20",
                "30 ",
                "40",
                "40"
            )
        )

        // Entry 97 repeats "Nineveh", its first choice.
        questions.add(
            Question(
                97,
                "What was the name of the city that Jonah was sent to by God to deliver a message of repentance?",
                "Nineveh",
                "Jerusalem",
                "Babylon",
                "Jericho",
                "Nineveh"
            )
        )

        // Entry 98 repeats "Jacob", its second choice.
        questions.add(
            Question(
                98,
                "Who was the father of the twelve sons who became the founders of the twelve tribes of Israel?",
                "Joseph",
                "Jacob",
                "Isaac",
                "Abraham",
                "Jacob"
            )
        )

        // Entry 99 repeats "David", its third choice.
        questions.add(
            Question(
                99,
                "Which Old Testament figure was known for his skill as a shepherd and his bravery in facing Goliath?",
                "Solomon",
                "Samuel",
                "David",
                "Saul",
                "David"
            )
        )

        // Entry 100 repeats "Hannah", its first choice. Entry 164 has this exact prompt with other
        // distractors and puts "Hannah" third.
        questions.add(
            Question(
                100,
                "Who was the mother of Samuel, the prophet and judge of Israel?",
                "Hannah",
                "Deborah",
                "Ruth",
                "Esther",
                "Hannah"
            )
        )

        // Entry 101 repeats "Valley of Elah", its third choice. All four choices share the prefix
        // "Valley of ".
        questions.add(
            Question(
                101,
                "Where did Saul and the Israelites camp when they faced Goliath and the Philistines?",
                "Valley of Eshcol",
                "Valley of Rephaim",
                "Valley of Elah",
                "Valley of Achor",
                "Valley of Elah"
            )
        )

        // Entry 102 repeats "Bronze", its fourth choice.
        questions.add(
            Question(
                102,
                "What was the helmet that Goliath wore made from?",
                "Iron",
                "Wood",
                "Silver",
                "Bronze",
                "Bronze"
            )
        )

        // Entry 103 repeats "5000 shekels", its third choice. Numbers here have no thousands
        // separator, unlike "32,000" in entry 181.
        questions.add(
            Question(
                103,
                "How heavy was Goliath's coat of armor?",
                "1000 shekels",
                "2000 shekels",
                "5000 shekels",
                "10000 shekels",
                "5000 shekels"
            )
        )

        // Entry 104 repeats "Forty", its fourth choice.
        questions.add(
            Question(
                104,
                "For how many days did Goliath issue his challenge to the Israelites?",
                "Ten",
                "Twenty",
                "Thirty",
                "Forty",
                "Forty"
            )
        )

        // Entry 105 repeats "Shepherd's Staff", its second choice. The "&" in "Bow & Arrows" is
        // plain text.
        questions.add(
            Question(
                105,
                "Other than his shepherd's pouch, sling and stones what else did David take with him to face Goliath?",
                "Sword",
                "Shepherd's Staff",
                "Bow & Arrows",
                "Spear",
                "Shepherd's Staff"
            )
        )

        // Entry 106: the escaped quotes again embed literal double quotes in the prompt. The
        // repeated choice is "Dog", the third.
        questions.add(
            Question(
                106,
                "To what animal does Goliath liken himself which David is \"coming after with sticks\"?",
                "Pig",
                "Rat",
                "Dog",
                "Ox",
                "Dog"
            )
        )

        // Entry 107 repeats "Forehead", its first choice.
        questions.add(
            Question(
                107,
                "Where did David strike Goliath with a stone from his sling?",
                "Forehead",
                "Ear",
                "Chest",
                "Back of the head",
                "Forehead"
            )
        )

        // Entry 108 repeats "Fled", its first choice.
        questions.add(
            Question(
                108,
                "What did the Philistines do when they realised that Goliath was dead?",
                "Fled",
                "Surrendered",
                "Froze",
                "Rushed into battle",
                "Fled"
            )
        )

        // Entry 109: the prompt holds curly quotes and ends in a space. The repeated choice is
        // "Psalm 90", the first.
        questions.add(
            Question(
                109,
                "Which Psalm is entitled “A Prayer of Moses”? ",
                "Psalm 90",
                "Psalm 100",
                "Psalm 80",
                "Psalm 70",
                "Psalm 90"
            )
        )

        // Entry 110: the choice "Gold " keeps a trailing space. The repeated choice is "Pearls",
        // the second.
        questions.add(
            Question(
                110,
                "In the New Jerusalem described in Revelation, what are the twelve gates made from?",
                "Rubies",
                "Pearls",
                "Gold ",
                "Silver",
                "Pearls"
            )
        )

        // Entry 111: "Sparrow " keeps a trailing space. The repeated choice is "Ostrich", the
        // first.
        questions.add(
            Question(
                111,
                "Which bird does Job say is “lacking in wisdom”, due to the fact she leaves her eggs on the floor? ",
                "Ostrich",
                "Sparrow ",
                "Owl",
                "Raven",
                "Ostrich"
            )
        )

        // Entry 112 repeats "Joseph", its first choice.
        questions.add(
            Question(
                112,
                "Which Old Testament figure was known for his colorful coat and his ability to interpret dreams?",
                "Joseph",
                "Isaac",
                "Abraham",
                "Jacob",
                "Joseph"
            )
        )

        // Entry 113 repeats "Man", its second choice.
        questions.add(
            Question(
                113,
                "Whose “days are like grass,” according to the Psalmist? ",
                "Mule",
                "Man",
                "Donkey",
                "Joseph",
                "Man"
            )
        )

        // Entry 114 repeats "Elijah", its first choice.
        questions.add(
            Question(
                114,
                "What was the name of the prophet who challenged the prophets of Baal on Mount Carmel?",
                "Elijah",
                "Elisha",
                "Jeremiah",
                "Amos",
                "Elijah"
            )
        )

        // Entry 115 repeats "Job", its first choice.
        questions.add(
            Question(
                115,
                "Which Old Testament figure was known for his patience and the trials he endured?",
                "Job",
                "Jonah",
                "Isaiah",
                "Ezekiel",
                "Job"
            )
        )

        // Entry 116: "Jacob " keeps a trailing space. The repeated choice is "Terah", the second.
        questions.add(
            Question(
                116,
                "Who was the father of Abraham?",
                "Isaac",
                "Terah",
                "Jacob ",
                "Lot",
                "Terah"
            )
        )

        // Entry 117 repeats "Kish", its second choice. Entry 172 also resolves to "Kish" in the
        // second slot.
        questions.add(
            Question(
                117,
                "Who was the father of Saul? ",
                "Absalom",
                "Kish",
                "David",
                "Jonathan",
                "Kish"
            )
        )

        // Entry 118: the choices start with digits but are plain strings. The repeated choice "1
        // Samuel" is first here and second in entry 236.
        questions.add(
            Question(
                118,
                "In which book of the Bible do we read of David and Goliath?",
                "1 Samuel",
                "2 Samuel ",
                "Isaiah",
                "1 Kings",
                "1 Samuel"
            )
        )

        // Entry 119 repeats "110", its third choice.
        questions.add(
            Question(
                119,
                "How old was Joshua when he died? ",
                "100",
                "150",
                "110",
                "120",
                "110"
            )
        )

        // Entry 120 repeats "Grasshoppers", its fourth choice.
        questions.add(
            Question(
                120,
                "Which animal did the ten spies liken themselves to, when compared to the people of the land of Canaan?",
                "Doves",
                "Rams",
                "Dogs",
                "Grasshoppers",
                "Grasshoppers"
            )
        )

        // Entry 121 repeats "Daniel", its third choice.
        questions.add(
            Question(
                121,
                "Which Old Testament book contains the story of Daniel in the lion's den?",
                "Ezra",
                "Nehemiah",
                "Daniel",
                "Esther",
                "Daniel"
            )
        )

        // Entry 122 repeats "Ishmael", its second choice.
        questions.add(
            Question(
                122,
                "Whose mother found him a wife from Egypt?",
                "Benjamin",
                "Ishmael",
                "Jacob",
                "Esau",
                "Ishmael"
            )
        )

        // Entry 123 repeats "Zechariah", its third choice.
        questions.add(
            Question(
                123,
                "Who was the father of John the Baptist in the New Testament, also mentioned in the Old Testament?",
                "David",
                "Elijah",
                "Zechariah",
                "Jeremiah",
                "Zechariah"
            )
        )

        // Entry 124 repeats "Solomon", its first choice.
        questions.add(
            Question(
                124,
                "Which Old Testament figure was known for his wisdom and for building the first temple in Jerusalem?",
                "Solomon",
                "David",
                "Saul",
                "Absalom",
                "Solomon"
            )
        )

        // Entry 125 repeats "City gates", its second choice.
        questions.add(
            Question(
                125,
                "What did Samson carry to the top of the hill overlooking Hebron?",
                "Silver",
                "City gates",
                "Jaw bones",
                "Sword",
                "City gates"
            )
        )

        // Entry 126 repeats "Three", its third choice.
        questions.add(
            Question(
                126,
                "How many cities of refuge were on the east side of Jordan?",
                "Four",
                "Five",
                "Three",
                "Six",
                "Three"
            )
        )

        // Entry 127: "Micah " keeps a trailing space. The repeated choice is "Jeroboam II", the
        // second.
        questions.add(
            Question(
                127,
                "Which king had the longest reign over the Kingdom of Israel? ",
                "Tamar",
                "Jeroboam II",
                "Micah ",
                "Bathsheba",
                "Jeroboam II"
            )
        )

        // Entry 128 repeats "Eliam", its second choice.
        questions.add(
            Question(
                128,
                "Who was the father of King Solomon's mother, Bathsheba?",
                "David",
                "Eliam",
                "Jesse",
                "Saul",
                "Eliam"
            )
        )

        // Entry 129 repeats "Joseph", its third choice.
        questions.add(
            Question(
                129,
                "Which Old Testament figure was known for his ability to interpret dreams, including Pharaoh's dream of seven fat and seven lean cows?",
                "Moses",
                "Daniel",
                "Joseph",
                "Joshua",
                "Joseph"
            )
        )

        // Entry 130 repeats "Elijah", its second choice.
        questions.add(
            Question(
                130,
                "What was the name of the prophet who was taken up to heaven in a chariot of fire?",
                "Elisha",
                "Elijah",
                "Isaiah",
                "Jeremiah",
                "Elijah"
            )
        )

        // Entry 131: the curly apostrophe in "Hagar’s" is a different character from the straight
        // apostrophe used elsewhere. The repeated choice is "Ishmael", the first.
        questions.add(
            Question(
                131,
                "What was the name of Hagar’s son?",
                "Ishmael",
                "Esau ",
                "Jacob",
                "Isaac",
                "Ishmael"
            )
        )

        // Entry 132 repeats "Leah", its first choice.
        questions.add(
            Question(
                132,
                "Who was Jacob’s first wife? ",
                "Leah",
                "Rebekah",
                "Ruth",
                "Rachel",
                "Leah"
            )
        )

        // Entry 133 repeats "Pharisees", its fourth choice.
        questions.add(
            Question(
                133,
                "To which Jewish sect did Nicodemus belong?",
                "Sadducees",
                "Nazarenes",
                "Samaritans",
                "Pharisees",
                "Pharisees"
            )
        )

        // Entry 134 repeats "Ruth", its second choice.
        questions.add(
            Question(
                134,
                "Which Old Testament book contains the story of Ruth, a Moabite woman who became an ancestor of King David?",
                "Judges",
                "Ruth",
                "1 Samuel",
                "1 Kings",
                "Ruth"
            )
        )

        // Entry 135 repeats "Samson", its second choice.
        questions.add(
            Question(
                135,
                "Which Old Testament figure was known for his strength and was betrayed by Delilah?",
                "Gideon",
                "Samson",
                "David",
                "Solomon",
                "Samson"
            )
        )

        // Entry 136 repeats "Nathan", its third choice.
        questions.add(
            Question(
                136,
                "Who was the prophet who confronted King David after his sin with Bathsheba?",
                "Elijah",
                "Isaiah",
                "Nathan",
                "Micah",
                "Nathan"
            )
        )

        // Entry 137 repeats "Abraham", its third choice.
        questions.add(
            Question(
                137,
                "Which Old Testament figure was known for his faith and obedience when asked to sacrifice his son, Isaac?",
                "Jacob",
                "Moses",
                "Abraham",
                "Solomon",
                "Abraham"
            )
        )

        // Entry 138 repeats "Ladder", its third choice.
        questions.add(
            Question(
                138,
                "What object featured in Jacob’s dream at Bethel? ",
                "Bible",
                "Cattle",
                "Ladder",
                "Weed",
                "Ladder"
            )
        )

        // Entry 139 repeats "David", its fourth choice.
        questions.add(
            Question(
                139,
                "Who wrote the majority of the Psalms?",
                "Solomon",
                "Absalom",
                "Jacob",
                "David",
                "David"
            )
        )

        // Entry 140 repeats "Amos", its fourth choice.
        questions.add(
            Question(
                140,
                "What was the name of the prophet who was called by God while he was tending sheep in the wilderness?",
                "Moses",
                "Jonah",
                "Isaiah",
                "Amos",
                "Amos"
            )
        )

        // Entry 141 repeats "Joshua", its second choice.
        questions.add(
            Question(
                141,
                "Who led the Israelites in the conquest of the Promised Land after the death of Moses?",
                "Aaron",
                "Joshua",
                "Caleb",
                "Samson",
                "Joshua"
            )
        )

        // Entry 142 repeats "Rahab", its first choice.
        questions.add(
            Question(
                142,
                "What was the name of the woman who hid the spies at Jericho?",
                "Rahab",
                "Ahab",
                "Ruth",
                "Job",
                "Rahab"
            )
        )

        // Entry 143 repeats "Elijah", its fourth choice.
        questions.add(
            Question(
                143,
                "Which prophet is recorded as having an earnest prayer for no rain answered?",
                "Isaiah",
                "Ezekiel",
                "Jeremiah",
                "Elijah",
                "Elijah"
            )
        )

        // Entry 144 repeats "Elijah", its second choice.
        questions.add(
            Question(
                144,
                "What was the name of the prophet who performed miracles involving ravens and a widow's flour and oil?",
                "Elisha",
                "Elijah",
                "Isaiah",
                "Jeremiah",
                "Elijah"
            )
        )

        // Entry 145 repeats "Jordan", its first choice.
        questions.add(
            Question(
                145,
                "What was the name of the river where Naaman, a Syrian commander, was instructed by Elisha to dip himself seven times to be healed?",
                "Jordan",
                "Nile",
                "Tigris",
                "Euphrates",
                "Jordan"
            )
        )

        // Entry 146 repeats "Elijah", its second choice.
        questions.add(
            Question(
                146,
                "Who was the prophet who called down fire from heaven to consume a water-soaked altar to demonstrate God's power?",
                "Elisha",
                "Elijah",
                "Isaiah",
                "Hosea",
                "Elijah"
            )
        )

        // Entry 147: same prompt as entry 57 with different distractors. "David" is first in both.
        questions.add(
            Question(
                147,
                "Who was the father of King Solomon?",
                "David",
                "Saul",
                "Samuel",
                "Josiah",
                "David"
            )
        )

        // Entry 148 repeats "Joseph", its first choice.
        questions.add(
            Question(
                148,
                "Which son did Jacob love more than all the others?",
                "Joseph",
                "Levi",
                "Judah",
                "Reuben",
                "Joseph"
            )
        )

        // Entry 149 repeats "Abraham", its third choice.
        questions.add(
            Question(
                149,
                "Who was Jacob’s grandfather?",
                "Isaac",
                "Lot",
                "Abraham",
                "Joseph",
                "Abraham"
            )
        )

        // Entry 150: "Bethlehem " keeps a trailing space. The repeated choice is "Jerusalem", the
        // second.
        questions.add(
            Question(
                150,
                "To which city will all nations one day go to worship God? ",
                "Bethlehem ",
                "Jerusalem",
                "Nazareth",
                "Egypt",
                "Jerusalem"
            )
        )

        // Entry 151 repeats "Famine", its second choice.
        questions.add(
            Question(
                151,
                "What natural disaster happened when Abram and Sarai arrived in the land of Canaan? ",
                "Earthquake",
                "Famine",
                "Drought",
                "Flood",
                "Famine"
            )
        )

        // Entry 152: the prompt begins with a space, which stays in the string. The repeated
        // choice is "Ezekiel", the third.
        questions.add(
            Question(
                152,
                " Which Old Testament prophet was known for his vision of a wheel within a wheel?",
                "Isaiah",
                "Jeremiah",
                "Ezekiel",
                "Daniel",
                "Ezekiel"
            )
        )

        // Entry 153 repeats "Isaiah", its first choice.
        questions.add(
            Question(
                153,
                "Who was the Old Testament prophet known for his writings about the suffering servant?",
                "Isaiah",
                "Jeremiah",
                "Micah",
                "Joel",
                "Isaiah"
            )
        )

        // Entry 154 repeats "Nehemiah", its first choice.
        questions.add(
            Question(
                154,
                "Who went back to Jerusalem after the captivity to encourage the people to build the walls of the city again?",
                "Nehemiah",
                "Jeroboam",
                "Ahab",
                "Joshua",
                "Nehemiah"
            )
        )

        // Entry 155 repeats "Rebekah", its third choice.
        questions.add(
            Question(
                155,
                "What was the name of Isaac’s wife? ",
                "Leah",
                "Rachel",
                "Rebekah",
                "Deborah",
                "Rebekah"
            )
        )

        // Entry 156: the prompt ends in "...", so the choice completes the sentence. The repeated
        // choice is "East", the first.
        questions.add(
            Question(
                156,
                "How does the Bible describe the location of the Garden of Eden? In the...",
                "East",
                "West",
                "North",
                "South",
                "East"
            )
        )

        // Entry 157 is identical to entry 7 in every argument except the Int.
        questions.add(
            Question(
                157,
                "Who led the Israelites out of slavery in Egypt?",
                "Abraham",
                "Moses",
                "Joshua",
                "Aaron",
                "Moses"
            )
        )

        // Entry 158 repeats "Samson", its fourth choice.
        questions.add(
            Question(
                158,
                "Which judge was betrayed to the Philistines by a woman?",
                "Peter",
                "Daniel",
                "Jesus",
                "Samson",
                "Samson"
            )
        )

        // Entry 159 repeats "Ur", its third choice.
        questions.add(
            Question(
                159,
                "Where was Abraham born? ",
                "Egypt",
                "Syria",
                "Ur",
                "Canaan",
                "Ur"
            )
        )

        // Entry 160 repeats "Ehud", its first choice.
        questions.add(
            Question(
                160,
                "Which judge killed Eglon, King of Moab?",
                "Ehud",
                "Tola",
                "Ibzan",
                "Othniel",
                "Ehud"
            )
        )

        // Entry 161 repeats "Judges", its first choice.
        questions.add(
            Question(
                161,
                "Which Old Testament book contains the story of Samson and Delilah?",
                "Judges",
                "1 Samuel",
                "2 Samuel",
                "Ruth",
                "Judges"
            )
        )

        // Entry 162 repeats "Pigeons", its second choice.
        questions.add(
            Question(
                162,
                "Which of these birds could poor people use for sacrifices if they could not afford lambs?",
                "Raven",
                "Pigeons",
                "Crows",
                "Sparrow",
                "Pigeons"
            )
        )

        // Entry 163: the Int is indented less than in earlier blocks, which Kotlin ignores. The
        // repeated choice is "Three", the fourth.
        questions.add(
            Question(
        163,
                "How many times did Samson lie about his source of strength to Delilah? ",
                "None",
                "One",
                "Two",
                "Three",
                "Three"
            )
        )

        // Entry 164 repeats "Hannah", its third choice.
        questions.add(
            Question(
                164,
                "Who was the mother of Samuel, the prophet and judge of Israel?",
                "Leah",
                "Rachel",
                "Hannah",
                "Rebekah",
                "Hannah"
            )
        )

        // Entry 165 repeats "Ararat", its first choice.
        questions.add(
            Question(
        165,
                "On which mountain range did Noah’s ark come to rest?",
                "Ararat",
                "Gerizim",
                "Sinai",
                "Olives",
                "Ararat"
            )
        )

        // Entry 166 repeats "Rephidim", its first choice.
        questions.add(
            Question(
                166,
                "What was the name of the place where the Israelites camped after escaping from Egypt, just before crossing the Red Sea?",
                "Rephidim",
                "Sinai",
                "Marah",
                "Elim",
                "Rephidim"
            )
        )

        // Entry 167 repeats "Othniel", its second choice.
        questions.add(
            Question(
                167,
                "Who won the hand of Caleb’s daughter, Achsah?",
                "Iru",
                "Othniel",
                "Kenaz",
                "Elah",
                "Othniel"
            )
        )

        // Entry 168 repeats "Bathsheba", its first choice.
        questions.add(
            Question(
                168,
                "Who was the mother of King Solomon?",
                "Bathsheba",
                "Abigail",
                "Michal",
                "Tamar",
                "Bathsheba"
            )
        )

        // Entry 169 repeats "100", its first choice.
        questions.add(
            Question(
        169,
                "How old was Abraham when his son Isaac was born?",
                "100",
                "200",
                "90",
                "80",
                "100"
            )
        )

        // Entry 170 repeats "Joppa", its second choice, not "Tarshish", which comes first.
        questions.add(
            Question(
        170,
                "What was the name of the city where the prophet Jonah tried to flee from God's command?",
                "Tarshish",
                "Joppa",
                "Nineveh",
                "Babylon",
                "Joppa"
            )
        )

        // Entry 171 repeats "Levi", its third choice.
        questions.add(
            Question(
        171,
                "Which tribe of Israel received no inheritance of land? ",
                "Zebulun",
                "Naphthali",
                "Levi",
                "Issachar",
                "Levi"
            )
        )

        // Entry 172 repeats "Kish", its second choice, as entry 117 does.
        questions.add(
            Question(
                172,
                "Who was the father of King Saul, the first king of Israel?",
                "Samuel",
                "Kish",
                "Solomon",
                "Gideon",
                "Kish"
            )
        )

        // Entry 173 repeats "Olive", its third choice.
        questions.add(
            Question(
                173,
                "In Psalm 52, the psalmist describes himself as what kind of tree in the house of God?",
                "Cedar",
                "Myrtle",
                "Olive",
                "Chestnut",
                "Olive"
            )
        )

        // Entry 174 repeats "Job", its third choice.
        questions.add(
            Question(
        174,
                "Which Old Testament book contains the story of Job, a man who faced severe trials and suffering?",
                "Psalms",
                "Ecclesiastes",
                "Job",
                "Proverbs",
                "Job"
            )
        )

        // Entry 175 repeats "Water from a rock", its third choice.
        questions.add(
            Question(
        175,
                "What did God provide for the Israelites to drink during their time in the wilderness when they were thirsty?",
                "Milk",
                "Wine",
                "Water from a rock",
                "Fruit juice",
                "Water from a rock"
            )
        )

        // Entry 176 repeats "Isaiah", its first choice.
        questions.add(
            Question(
        176,
                "Which Old Testament prophet foretold the birth of the Messiah, saying He would be born of a virgin?",
                "Isaiah",
                "Jeremiah",
                "Micah",
                "Zechariah",
                "Isaiah"
            )
        )

        // Entry 177 repeats "Elisha", its third choice.
        questions.add(
            Question(
        177,
                "Who was the prophet who performed miracles involving a widow's oil and her sons in debt?",
                "Jonah",
                "Hosea",
                "Elisha",
                "Malachi",
                "Elisha"
            )
        )

        // Entry 178 repeats "Abimelech", its third choice.
        questions.add(
            Question(
        178,
                "Which king was saved from death by Abraham’s prayer?",
                "Zimri",
                "Omri",
                "Abimelech",
                "Ahaziah",
                "Abimelech"
            )
        )

        // Entry 179 repeats "David", its fourth choice.
        questions.add(
            Question(
        179,
                "What was the name of the shepherd boy who became Israel's second king?",
                "Solomon",
                "Jesse",
                "Samuel",
                "David",
                "David"
            )
        )

        // Entry 180 repeats "Joshua", its second choice.
        questions.add(
            Question(
        180,
                "Which Old Testament figure led the Israelites across the Jordan River into the Promised Land after the death of Moses?",
                "Moses",
                "Joshua",
                "Caleb",
                "Aaron",
                "Joshua"
            )
        )

        // Entry 181: the comma in "32,000" is part of the text, so parsing it as a number would
        // need the comma removed. It is the first choice.
        questions.add(
            Question(
        181,
                "How many volunteer soldiers did Gideon have initially?",
                "32,000",
                "41,000",
                "93,000",
                "67,000",
                "32,000"
            )
        )

        // Entry 182 repeats "Jacob", its third choice.
        questions.add(
            Question(
        182,
                "What was the name of the man who wrestled with an angel of the Lord and received a new name, Israel?",
                "Abraham",
                "Moses",
                "Jacob",
                "Isaac",
                "Jacob"
            )
        )

        // Entry 183 repeats "Jeremiah", its first choice.
        questions.add(
            Question(
        183,
                "Who was the prophet known for his writings of lamentations and his sorrow over the destruction of Jerusalem?",
                "Jeremiah",
                "Isaiah",
                "Ezekiel",
                "Daniel",
                "Jeremiah"
            )
        )

        // Entry 184 repeats "Third", its first choice.
        questions.add(
            Question(
        184,
                "On which day of the creation did God create trees and plants?",
                "Third",
                "First",
                "Second",
                "Fourth",
                "Third"
            )
        )

        // Entry 185 repeats "Joshua", its second choice.
        questions.add(
            Question(
        185,
                "Who was the Israelite leader known for his role in the Battle of Jericho, where the walls of the city fell down?",
                "Caleb",
                "Joshua",
                "Gideon",
                "Samson",
                "Joshua"
            )
        )

        // Entry 186 repeats "Aaron", its first choice.
        questions.add(
            Question(
        186,
                "Who was the Old Testament figure who led the Israelites in worship of the golden calf while Moses was on Mount Sinai?",
                "Aaron",
                "Joshua",
                "Caleb",
                "Miriam",
                "Aaron"
            )
        )

        // Entry 187 repeats "Thirty", its third choice.
        questions.add(
            Question(
        187,
                "How many companions did the Philistines give to Samson at the feast in Timnah?",
                "Sixty",
                "None",
                "Thirty",
                "Ten",
                "Thirty"
            )
        )

        // Entry 188: same prompt as entry 40 with choices One to Four. "Three" is third here and
        // fourth there.
        questions.add(
            Question(
        188,
                "How many times did Noah send out the dove?",
                "One",
                "Two",
                "Three",
                "Four",
                "Three"
            )
        )

        // Entry 189: "Golan " keeps a trailing space. The repeated choice is "Zarephath", the
        // third.
        questions.add(
            Question(
        189,
                "What was the name of the city where Elijah raised the widow’s son from the dead?",
                "Salem",
                "Sigon",
                "Zarephath",
                "Golan ",
                "Zarephath"
            )
        )

        // Entry 190 repeats "Delilah", its fourth choice.
        questions.add(
            Question(
        190,
                "What was the name of the Philistine woman who deceived Samson and betrayed the secret of his strength?",
                "Deborah",
                "Ruth",
                "Jezebel",
                "Delilah",
                "Delilah"
            )
        )

        // Entry 191 repeats "Jerusalem", its second choice.
        questions.add(
            Question(
        191,
                "What was the name of the city where David first reigned as king over all of Israel?",
                "Bethlehem",
                "Jerusalem",
                "Hebron",
                "Jericho",
                "Jerusalem"
            )
        )

        // Entry 192 repeats "Micah", its fourth choice.
        questions.add(
            Question(
        192,
                "Who was the prophet known for his prophecies of a Messiah who would be born in Bethlehem?",
                "Jeremiah",
                "Isaiah",
                "Hosea",
                "Micah",
                "Micah"
            )
        )

        // Entry 193 repeats "Daniel", its first choice.
        questions.add(
            Question(
        193,
                "What was the name of the Old Testament figure who was thrown into a den of lions for refusing to stop praying to God?",
                "Daniel",
                "Jonah",
                "Job",
                "Jeremiah",
                "Daniel"
            )
        )

        // Entry 194 repeats "Numbers", its first choice.
        questions.add(
            Question(
        194,
                "Which Old Testament book contains the story of a talking donkey that spoke to the prophet Balaam?",
                "Numbers",
                "Leviticus",
                "Deuteronomy",
                "Judges",
                "Numbers"
            )
        )

        // Entry 195: the prompt begins with a space. The repeated choice is "Isaiah", the first.
        questions.add(
            Question(
        195,
                " Who was the prophet known for his words of comfort to the exiled Israelites in Babylon?",
                "Isaiah",
                "Jeremiah",
                "Ezekiel",
                "Daniel",
                "Isaiah"
            )
        )

        // Entry 196 repeats "Reuben", its third choice.
        questions.add(
            Question(
        196,
                "Which of Leah’s sons brought her mandrakes?",
                "Zebulun",
                "Levi",
                "Reuben",
                "Issachar",
                "Reuben"
            )
        )

        // Entry 197 repeats "Nabal", its first choice.
        questions.add(
            Question(
        197,
                "What was the name of Abigail’s first husband?",
                "Nabal",
                "David",
                "Absalom",
                "Chileab",
                "Nabal"
            )
        )

        // Entry 198: the fourth choice and the seventh argument are both "Seventy " with a
        // trailing space, so they are equal strings, character for character.
        questions.add(
            Question(
        198,
                "How many sons did Gideon have?",
                "Ten",
                "Twenty",
                "Thirty",
                "Seventy ",
                "Seventy "
            )
        )

        // Entry 199: "Animals " keeps a trailing space. The repeated choice is "Idols", the
        // second.
        questions.add(
            Question(
        199,
                "What did Rachel steal from her father, Laban, when she left home with her husband Jacob?",
                "Silver",
                "Idols",
                "Animals ",
                "Gold",
                "Idols"
            )
        )

        // Entry 200: the curly quotes are literal characters. The repeated choice is "Twelve", the
        // third.
        questions.add(
            Question(
        200,
                "How many “minor prophets” are there?",
                "Ten",
                "Eleven",
                "Twelve",
                "Thirteen",
                "Twelve"
            )
        )

        // Entry 201 uses the same four choices and first-slot "Exodus" as entries 8 and 242.
        questions.add(
            Question(
        201,
                "Which Old Testament book contains the story of the Israelites' escape from slavery in Egypt and the parting of the Red Sea?",
                "Exodus",
                "Leviticus",
                "Numbers",
                "Deuteronomy",
                "Exodus"
            )
        )

        // Entry 202 repeats "Samuel", its second choice.
        questions.add(
            Question(
        202,
                "Who said, “To obey is better than sacrifice”?",
                "Paul",
                "Samuel",
                "Nehemiah",
                "Jonah",
                "Samuel"
            )
        )

        // Entry 203 repeats "Eight", its second choice.
        questions.add(
            Question(
        203,
                "For how many years, did Abdon, son of Hillel, judge Israel?",
                "Seven",
                "Eight",
                "Ten",
                "Eleven",
                "Eight"
            )
        )

        // Entry 204 repeats "Seventy" with no trailing space, its third choice, so it is not equal
        // to the "Seventy " of entry 198.
        questions.add(
            Question(
        204,
                "When the Israelites came to Elim, how many palm trees were there? ",
                "Fifty",
                "Sixty",
                "Seventy",
                "Eighty ",
                "Seventy"
            )
        )

        // Entry 205 repeats "Isaiah", its second choice.
        questions.add(
            Question(
        205,
                "Who walked barefoot and naked for three years at the Lord’s command?",
                "Elisha",
                "Isaiah",
                "Nehemiah",
                "Abraham",
                "Isaiah"
            )
        )

        // Entry 206 repeats "Bezalel", its second choice. Entry 296 has every argument identical
        // except the Int.
        questions.add(
            Question(
        206,
                "What was the name of the Old Testament figure who led the construction of the Ark of the Covenant?",
                "Aaron",
                "Bezalel",
                "Phinehas",
                "Eleazar",
                "Bezalel"
            )
        )

        // Entry 207: "700 " keeps a trailing space. The repeated choice is "600", the third.
        questions.add(
            Question(
        207,
                "How old was Noah when the floods came?",
                "400",
                "500",
                "600",
                "700 ",
                "600"
            )
        )

        // Entry 208 repeats "Horses", its second choice.
        questions.add(
            Question(
        208,
                "Of which animal were the kings of Israel told not to have lots?",
                "Donkeys",
                "Horses",
                "Camels",
                "Mules",
                "Horses"
            )
        )

        // Entry 209 repeats "Rams", its third choice.
        questions.add(
            Question(
        209,
                "Which animal skins, dyed red, were used as an offering to help make the tabernacle?",
                "Horses",
                "Sheep",
                "Rams",
                "Goats",
                "Rams"
            )
        )

        // Entry 210 repeats "Elisha", its second choice.
        questions.add(
            Question(
        210,
                "Who was the prophet known for his miraculous raising of a widow's son from the dead?",
                "Elijah",
                "Elisha",
                "Jonah",
                "Isaiah",
                "Elisha"
            )
        )

        // Entry 211 repeats "Five", its fourth choice.
        questions.add(
            Question(
        211,
                "How many sections (or books) is the book of Psalms split into?",
                "Two",
                "Three",
                "Four",
                "Five",
                "Five"
            )
        )

        // Entry 212 repeats "127 years", its third choice.
        questions.add(
            Question(
        212,
                "How old was Abraham’s first wife when she died?",
                "90 years",
                "100 years",
                "127 years",
                "152 years",
                "127 years"
            )
        )

        // Entry 213 repeats "Ten", its third choice.
        questions.add(
            Question(
        213,
                "How many elders witnessed Boaz’s agreement with the kinsman?",
                "Eight",
                "Nine",
                "Ten",
                "Eleven",
                "Ten"
            )
        )

        // Entry 214 repeats "Gideon", its first choice. Entry 298 uses the same four choices but
        // resolves to "Samson".
        questions.add(
            Question(
        214,
                "What was the name of the Old Testament figure who became a judge of Israel and defeated the Midianites with only 300 men?",
                "Gideon",
                "Jephthah",
                "Samson",
                "Boaz",
                "Gideon"
            )
        )

        // Entry 215 repeats "Nehemiah", its first choice.
        questions.add(
            Question(
        215,
                "Which Old Testament figure was known for his leadership in rebuilding the walls of Jerusalem?",
                "Nehemiah",
                "Ezra",
                "Mordecai",
                "Zerubbabel",
                "Nehemiah"
            )
        )

        // Entry 216: "450" is prompt text only. The repeated choice is "Elijah", the second.
        questions.add(
            Question(
        216,
                "Who was the Old Testament figure known for his miraculous defeat of the 450 prophets of Baal on Mount Carmel?",
                "Jonah",
                "Elijah",
                "Elisha",
                "Isaiah",
                "Elijah"
            )
        )

        // Entry 217 repeats "Miriam", its first choice.
        questions.add(
            Question(
        217,
                "What was the name of the Old Testament figure who led the Israelites in their song of victory after crossing the Red Sea?",
                "Miriam",
                "Deborah",
                "Rahab",
                "Ruth",
                "Miriam"
            )
        )

        // Entry 218 repeats "Sixth", its third choice.
        questions.add(
            Question(
        218,
                "One of the ten plagues of Egypt was the plague of boils, but which number was it?",
                "Fourth",
                "Fifth",
                "Sixth",
                "Seventh",
                "Sixth"
            )
        )

        // Entry 219 repeats "Bethlehem", its first choice.
        questions.add(
            Question(
        219,
                "What was the name of the city where King David was born and anointed as king?",
                "Bethlehem",
                "Jerusalem",
                "Hebron",
                "Nazareth",
                "Bethlehem"
            )
        )

        // Entry 220 repeats "Machpelah", its third choice.
        questions.add(
            Question(
        220,
                "What was the name of the field where Abraham buried his wife?",
                "Sigon",
                "Heshbon",
                "Machpelah",
                "Gezer",
                "Machpelah"
            )
        )

        // Entry 221 repeats "Moses", its second choice.
        questions.add(
            Question(
        221,
                "What was the name of the prophet who was called by God through a burning bush and led the Israelites out of Egypt?",
                "Jonah",
                "Moses",
                "Elijah",
                "Elisha",
                "Moses"
            )
        )

        // Entry 222 repeats "Solomon", its first choice.
        questions.add(
            Question(
        222,
                "Who was the Old Testament figure known for his wisdom in settling a dispute between two women claiming to be the mother of the same baby?",
                "Solomon",
                "Samuel",
                "Gideon",
                "Joseph",
                "Solomon"
            )
        )

        // Entry 223: "Josiah " keeps a trailing space. The repeated choice is "Lemuel", the
        // second.
        questions.add(
            Question(
        223,
                "Which king contributes words of wisdom in Proverbs chapter 31?",
                "Joash",
                "Lemuel",
                "Josiah ",
                "Pekahiah",
                "Lemuel"
            )
        )

        // Entry 224: the prompt ends in "..." and "Jumping " keeps a trailing space. The repeated
        // choice is "Singing", the first.
        questions.add(
            Question(
        224,
                "How does Psalm 100 say we should come before the Lord’s presence? With ...",
                "Singing",
                "Dancing",
                "Clapping",
                "Jumping ",
                "Singing"
            )
        )

        // Entry 225 repeats "300", its third choice.
        questions.add(
            Question(
        225,
                "How many concubines did Solomon have?",
                "700",
                "400",
                "300",
                "500",
                "300"
            )
        )

        // Entry 226: "Elisha " keeps a trailing space. The repeated choice is "Jehu", the fourth.
        questions.add(
            Question(
        226,
                "Who deceived the worshippers of Baal into attending sacrifices only to destroy them all once they had arrived?",
                "Joab",
                "Joshua",
                "Elisha ",
                "Jehu",
                "Jehu"
            )
        )

        // Entry 227: "Absalom " keeps a trailing space. The repeated choice is "David", the first.
        questions.add(
            Question(
        227,
                "After the first king of Israel failed God, what was the name of the second man who was anointed king?",
                "David",
                "Saul",
                "Ahab",
                "Absalom ",
                "David"
            )
        )

        // Entry 228 repeats "Abraham", its first choice.
        questions.add(
            Question(
        228,
                "What was the name of the Old Testament figure who became the father of Isaac in his old age, fulfilling God's promise?",
                "Abraham",
                "Jacob",
                "Joseph",
                "Moses",
                "Abraham"
            )
        )

        // Entry 229 repeats "Lot", its fourth choice.
        questions.add(
            Question(
        229,
                "What was the name of Abraham’s nephew?",
                "Isaac",
                "Jacob",
                "Esau",
                "Lot",
                "Lot"
            )
        )

        // Entry 230: the prompt and repeated "Olive leaf" match entry 21. Only the three
        // distractors differ.
        questions.add(
            Question(
        230,
                "What did the dove bring back to Noah?",
                "Olive leaf",
                "Mud",
                "Fish",
                "Seed",
                "Olive leaf"
            )
        )

        // Entry 231 repeats "David", its first choice.
        questions.add(
            Question(
        231,
                "What was the name of the Old Testament figure who was a skilled musician and played the harp for King Saul?",
                "David",
                "Solomon",
                "Samuel",
                "Elijah",
                "David"
            )
        )

        // Entry 232 repeats "The wood", its fourth choice.
        questions.add(
            Question(
        232,
                "What did Abraham’s son carry for his sacrifice?",
                "Ram",
                "Goat",
                "Knife",
                "The wood",
                "The wood"
            )
        )

        // Entry 233 repeats "Esther", its third choice.
        questions.add(
            Question(
        233,
                "In which book of the Bible would we find Haman, the son of Hammedatha?",
                "Job",
                "Micah",
                "Esther",
                "Genesis",
                "Esther"
            )
        )

        // Entry 234: the third choice "plague" is lowercase, unlike the others. The repeated
        // choice is "Leprosy", the fourth.
        questions.add(
            Question(
        234,
                "What disease did the Lord send upon Miriam?",
                "Anemia",
                "Malaria",
                "plague",
                "Leprosy",
                "Leprosy"
            )
        )

        // Entry 235 repeats "Exodus", its first choice.
        questions.add(
            Question(
        235,
                "In which book of the Bible would we find the story of the burning bush and God calling Moses to deliver the Israelites from Egypt?",
                "Exodus",
                "Numbers",
                "Leviticus",
                "Deuteronomy",
                "Exodus"
            )
        )

        // Entry 236 repeats "1 Samuel", its second choice.
        questions.add(
            Question(
        236,
                "In which book of the Bible would we find the story of David and Goliath?",
                "Judges",
                "1 Samuel",
                "2 Samuel",
                "Psalms",
                "1 Samuel"
            )
        )

        // Entry 237 repeats "120", its first choice.
        questions.add(
            Question(
        237,
                "How old was Moses when he died?",
                "120",
                "90",
                "100",
                "80",
                "120"
            )
        )

        // Entry 238 repeats "Genesis", its first choice. Entries 244 and 258 use the same four
        // choices in the same order.
        questions.add(
            Question(
        238,
                "In which book of the Bible would we find the story of Noah and the Ark?",
                "Genesis",
                "Exodus",
                "Leviticus",
                "Numbers",
                "Genesis"
            )
        )

        // Entry 239 repeats "Solomon", its second choice.
        questions.add(
            Question(
        239,
                "Who asked for an understanding heart to judge God’s people?",
                "Isaiah",
                "Solomon",
                "Samson",
                "Jeremiah",
                "Solomon"
            )
        )

        // Entry 240: the first and fourth choices end in a space. The repeated choice is "40
        // years", the second.
        questions.add(
            Question(
        240,
                "For how long did David reign?",
                "30 years ",
                "40 years",
                "10 years",
                "5 years ",
                "40 years"
            )
        )

        // Entry 241 repeats "David", its third choice.
        questions.add(
            Question(
        241,
                "What was the name of Ruth’s great-grandson?",
                "Boaz",
                "Solomon",
                "David",
                "Obed",
                "David"
            )
        )

        // Entry 242: third use of the Exodus-first choice set from entries 8 and 201.
        questions.add(
            Question(
        242,
                "In which book of the Bible would we find the story of the Israelites crossing the Red Sea?",
                "Exodus",
                "Leviticus",
                "Numbers",
                "Deuteronomy",
                "Exodus"
            )
        )

        // Entry 243: three choices end in a space. The repeated "Samuel" equals the second choice,
        // which has none.
        questions.add(
            Question(
        243,
                "Whose mother took him a little coat once a year?",
                "Samson ",
                "Samuel",
                "David ",
                "Moses ",
                "Samuel"
            )
        )

        // Entry 244 repeats "Genesis", its first choice.
        questions.add(
            Question(
        244,
                "In which book of the Bible would we find the story of the tower of Babel?",
                "Genesis",
                "Exodus",
                "Leviticus",
                "Numbers",
                "Genesis"
            )
        )

        // Entry 245 repeats "East", its second choice.
        questions.add(
            Question(
        245,
                "Which direction did the scorching wind upon Jonah come from?",
                "North",
                "East",
                "South",
                "West",
                "East"
            )
        )

        // Entry 246: "Son-in-law " keeps a trailing space. The repeated choice is "Grandson", the
        // first.
        questions.add(
            Question(
        246,
                "What relation was Jacob to Abraham?",
                "Grandson",
                "Son",
                "Grandfather",
                "Son-in-law ",
                "Grandson"
            )
        )

        // Entry 247 repeats "Worm", its fourth choice.
        questions.add(
            Question(
        247,
                "What killed the plant that God had provided Jonah for shade?",
                "Sun",
                "Bird",
                "Soil",
                "Worm",
                "Worm"
            )
        )

        // Entry 248 repeats "Hannah", its second choice.
        questions.add(
            Question(
        248,
                "Who went up yearly to worship God in Shiloh, and one year prayed to God for a baby?",
                "Sarah",
                "Hannah",
                "Samuel",
                "Elijah",
                "Hannah"
            )
        )

        // Entry 249 repeats "Joshua", its first choice.
        questions.add(
            Question(
        249,
                "In which book of the Bible would we find the story of the Israelites' conquest of Jericho and the falling of its walls?",
                "Joshua",
                "Judges",
                "Ruth",
                "1 Samuel",
                "Joshua"
            )
        )

        // Entry 250 repeats "Ephraim", its third choice.
        questions.add(
            Question(
        250,
                "Which of these tribes of Israel were not named after sons of Jacob?",
                "Judah",
                "Gad",
                "Ephraim",
                "Asher",
                "Ephraim"
            )
        )

        // Entry 251 repeats "39", its first choice.
        questions.add(
            Question(
        251,
                "How many books are there in the Old Testament?",
                "39",
                "30",
                "40",
                "27",
                "39"
            )
        )

        // Entry 252 repeats "Cattle", its third choice.
        questions.add(
            Question(
        252,
                "Abram was rich in gold, silver and what else?",
                "Land",
                "Slaves",
                "Cattle",
                "Servants",
                "Cattle"
            )
        )

        // Entry 253: "Jacob " keeps a trailing space. The repeated choice is "Isaac", the second.
        questions.add(
            Question(
        253,
                "Which baby was named after his mother’s laughter?",
                "Benjamin",
                "Isaac",
                "Jacob ",
                "Asher",
                "Isaac"
            )
        )

        // Entry 254: "Daniel " keeps a trailing space. The repeated choice is "Ezekiel", the
        // second.
        questions.add(
            Question(
        254,
                "In which book of prophecy do we read about the valley of dry bones?",
                "Jeremiah",
                "Ezekiel",
                "Isaiah",
                "Daniel ",
                "Ezekiel"
            )
        )

        // The Int passed here is 2555, while the neighbouring blocks pass 254 and 256. List
        // position comes from add order alone, so this entry sits at index 254 whatever its Int
        // is. The repeated choice is "Melchizedek", the second.
        questions.add(
            Question(
        2555,
                "Jesus was a high priest after the order of which ancient king, mentioned in Psalm 110?",
                "Solomon",
                "Melchizedek",
                "David",
                "Nadab",
                "Melchizedek"
            )
        )

        // Entry 256 repeats "Lamech", its second choice.
        questions.add(
            Question(
        256,
                "Who was Noah’s father?",
                "Ham",
                "Lamech",
                "Shem",
                "Aram",
                "Lamech"
            )
        )

        // Entry 257 repeats "Nephew", its fourth choice.
        questions.add(
            Question(
        257,
                "What relation to Abram was Lot?",
                "Brother",
                "Cousin",
                "Father",
                "Nephew",
                "Nephew"
            )
        )

        // Entry 258 repeats "Genesis", its first choice.
        questions.add(
            Question(
        258,
                "In which book of the Bible would we find the story of Joseph and his colorful coat?",
                "Genesis",
                "Exodus",
                "Leviticus",
                "Numbers",
                "Genesis"
            )
        )

        // Entry 259 repeats "1 Kings", its first choice. Entry 300 uses the same four choices and
        // resolves to "2 Kings" in the second slot.
        questions.add(
            Question(
        259,
                "In which book of the Bible would we find the story of the prophet Elijah and the contest on Mount Carmel?",
                "1 Kings",
                "2 Kings",
                "Isaiah",
                "Jeremiah",
                "1 Kings"
            )
        )

        // Entry 260 repeats "Joshua", its fourth choice.
        questions.add(
            Question(
        260,
                "In which book of the Bible would we find the story of the Israelites' conquest of Canaan, led by Joshua?",
                "Exodus",
                "Leviticus",
                "Numbers",
                "Joshua",
                "Joshua"
            )
        )

        // Entry 261: the prompt begins with a space. The repeated choice is "Isaiah", the first.
        questions.add(
            Question(
        261,
                " In which book of the Bible would we find the story of the prophet Isaiah and his prophecies about the Messiah?",
                "Isaiah",
                "Jeremiah",
                "Ezekiel",
                "Daniel",
                "Isaiah"
            )
        )

        // Entry 262: "Water " and "Wood " keep trailing spaces. The repeated choice is "Axe head",
        // the second.
        questions.add(
            Question(
        262,
                "What object did Elisha cause to float?",
                "Paper",
                "Axe head",
                "Water ",
                "Wood ",
                "Axe head"
            )
        )

        // Entry 263 repeats "Numbers", its third choice.
        questions.add(
            Question(
        263,
                "In which book of the Bible would we find the story of the Israelites' wandering in the wilderness for 40 years?",
                "Exodus",
                "Leviticus",
                "Numbers",
                "Deuteronomy",
                "Numbers"
            )
        )

        // Entry 264 repeats "Canaan", its third choice.
        questions.add(
            Question(
        264,
                "From which land did Isaac tell Jacob not to take a wife? ",
                "Beeroth",
                "Sigon",
                "Canaan",
                "Salem",
                "Canaan"
            )
        )

        // Entry 265: the prompt begins with a space. The repeated choice is "2 Samuel", the
        // second.
        questions.add(
            Question(
        265,
                " In which book of the Bible would we find the story of David and Bathsheba?",
                "1 Samuel",
                "2 Samuel",
                "1 Kings",
                "Psalms",
                "2 Samuel"
            )
        )

        // Entry 266 repeats "Thirty", its first choice.
        questions.add(
            Question(
        266,
                "How old was Joseph when he began serving Pharaoh? ",
                "Thirty",
                "Twenty",
                "Fifty",
                "Forty",
                "Thirty"
            )
        )

        // Entry 267 repeats "Vineyard", its third choice.
        questions.add(
            Question(
        267,
                "What did Naboth refuse to sell?",
                "Land",
                "Cattle",
                "Vineyard",
                "Garment",
                "Vineyard"
            )
        )

        // Entry 268: "Elah " keeps a trailing space. The repeated choice is "Belshazzar", the
        // second.
        questions.add(
            Question(
        268,
                "Which king had a feast using the gold and silver vessels taken from the temple in Jerusalem?",
                "Hezekiah",
                "Belshazzar",
                "Elah ",
                "Uzziah",
                "Belshazzar"
            )
        )

        // Entry 269 repeats "A haircut", its third choice.
        questions.add(
            Question(
        269,
                "In the story of Samson and Delilah, what did Delilah use to weaken Samson's strength?",
                "Chains",
                "A spear",
                "A haircut",
                "Poison",
                "A haircut"
            )
        )

        // Entry 270 repeats "Elijah", its third choice.
        questions.add(
            Question(
        270,
                "Who sat down under a tree and asked the Lord to take away his life? ",
                "Elisha",
                "Isaiah",
                "Elijah",
                "Job",
                "Elijah"
            )
        )

        // Entry 271 repeats "A fleece of wool", its first choice.
        questions.add(
            Question(
        271,
                "What did Gideon use to test God's will before going into battle against the Midianites?",
                "A fleece of wool",
                "A sword",
                "A trumpet",
                "A staff",
                "A fleece of wool"
            )
        )

        // Entry 272 repeats "Jephthah", its fourth choice.
        questions.add(
            Question(
        272,
                "Which judge unknowingly vowed his daughter to the Lord as a burnt offering?",
                "Tola",
                "Ibzan",
                "Abdon",
                "Jephthah",
                "Jephthah"
            )
        )

        // Entry 273: "Corn " keeps a trailing space. The repeated choice is "Blood", the first.
        questions.add(
            Question(
        273,
                "What did God tell the people not to eat after the flood? ",
                "Blood",
                "Birds",
                "Manna",
                "Corn ",
                "Blood"
            )
        )

        // Entry 274 repeats "Elijah", its second choice.
        questions.add(
            Question(
        274,
                "Who slept under a juniper tree after fleeing for his life?",
                "Nehemiah",
                "Elijah",
                "Elisha",
                "Jeremiah",
                "Elijah"
            )
        )

        // Entry 275: the repeated choice "Unknown" is the fourth option and is stored like any
        // other choice text.
        questions.add(
            Question(
        275,
                "In the story of the Garden of Eden, what was the forbidden fruit?",
                "Apple",
                "Fig",
                "Pomegranate",
                "Unknown",
                "Unknown"
            )
        )

        // Entry 276 repeats "Elijah", its third choice.
        questions.add(
            Question(
        276,
                "What was the name of the prophet who was fed by ravens during a time of famine?",
                "Jeremiah",
                "Isaiah",
                "Elijah",
                "Elisha",
                "Elijah"
            )
        )

        // Entry 277 repeats "A staff", its first choice.
        questions.add(
            Question(
        277,
                "What did Moses use to part the Red Sea and allow the Israelites to escape from Pharaoh's army?",
                "A staff",
                "A rope",
                "A ship",
                "A bridge",
                "A staff"
            )
        )

        // Entry 278 repeats "Praying to God", its third choice.
        questions.add(
            Question(
        278,
                "In the story of Daniel and the lion's den, what crime was Daniel accused of by his enemies?",
                "Theft",
                "Murder",
                "Praying to God",
                "Treason",
                "Praying to God"
            )
        )

        // Entry 279 repeats "A pillar of fire", its third choice.
        questions.add(
            Question(
        279,
                "In the story of the Israelites' escape from Egypt, what did God use to lead them during the night?",
                "A star",
                "A cloud",
                "A pillar of fire",
                "A rainbow",
                "A pillar of fire"
            )
        )

        // Entry 280 repeats "Deborah", its second choice.
        questions.add(
            Question(
        280,
                "What was the name of the woman who became a judge in Israel and led a successful military campaign?",
                "Esther",
                "Deborah",
                "Ruth",
                "Miriam",
                "Deborah"
            )
        )

        // Entry 281 repeats "A ram", its first choice.
        questions.add(
            Question(
        281,
                "What did God provide for Abraham and Isaac when they were about to offer a sacrifice, substituting it for the intended sacrifice?",
                "A ram",
                "A dove",
                "A lamb",
                "A bull",
                "A ram"
            )
        )

        // Entry 282 repeats "Gabriel", its third choice.
        questions.add(
            Question(
        282,
                "Which angel told Daniel the meaning of his vision of the ram and the goat?",
                "Michael",
                "Raguel",
                "Gabriel",
                "Remiel",
                "Gabriel"
            )
        )

        // Entry 283 repeats "Hiram", its fourth choice.
        questions.add(
            Question(
        283,
                "Which king helped Solomon with his building projects?",
                "Jehu",
                "Pekah",
                "Hoshea",
                "Hiram",
                "Hiram"
            )
        )

        // Entry 284: "Bethel " keeps a trailing space. The repeated choice is "Salem", the third.
        questions.add(
            Question(
        284,
                "Melchizedek was a high priest, but also king of where?",
                "Abdon",
                "Bethel ",
                "Salem",
                "Dan",
                "Salem"
            )
        )

        // Entry 285 repeats "Obadiah", its third choice.
        questions.add(
            Question(
        285,
                "What is the shortest book in the Old Testament?",
                "Micah",
                "Isaiah",
                "Obadiah",
                "Amos",
                "Obadiah"
            )
        )

        // Entry 286 repeats "Ahijah", its third choice.
        questions.add(
            Question(
        286,
                "Which prophet told Jeroboam he would rule over ten tribes?",
                "Joshua",
                "Samuel",
                "Ahijah",
                "Huldah",
                "Ahijah"
            )
        )

        // Entry 287: "Josiah " keeps a trailing space. The repeated choice is "Hezekiah", the
        // third.
        questions.add(
            Question(
        287,
                "Who was king of the southern kingdom when the northern kingdom of Israel fell to Assyria?",
                "Jehoiakim",
                "Josiah ",
                "Hezekiah",
                "Ahaziah",
                "Hezekiah"
            )
        )

        // Entry 288 repeats "Uriah", its third choice.
        questions.add(
            Question(
        288,
                "In the story of David and Bathsheba, what was the name of Bathsheba's husband?",
                "Goliath",
                "Saul",
                "Uriah",
                "Absalom",
                "Uriah"
            )
        )

        // Entry 289 repeats "Myrtle", its second choice.
        questions.add(
            Question(
        289,
                "In Zechariah, the prophet has a vision of a man riding a red horse and standing under what kind of tree? ",
                "Almond",
                "Myrtle",
                "Cedar",
                "Chestnut",
                "Myrtle"
            )
        )

        // Entry 290 repeats "Hebron", its first choice.
        questions.add(
            Question(
        290,
                "What was the name of the city where David ruled as king before he moved his capital to Jerusalem?",
                "Hebron",
                "Bethlehem",
                "Jericho",
                "Nazareth",
                "Hebron"
            )
        )

        // Entry 291: "Hoshea " keeps a trailing space. The repeated choice is "Joab", the second.
        questions.add(
            Question(
        291,
                "Who thanked King David for allowing his (David’s) son Absalom to return to Jerusalem?",
                "Shallum",
                "Joab",
                "Hoshea ",
                "Pekah",
                "Joab"
            )
        )

        // Entry 292 repeats "Purim", its fourth choice.
        questions.add(
            Question(
        292,
                "What feast was instituted when Queen Esther saved the Jews from destruction?",
                "Passover",
                "Trumpets",
                "Harvest",
                "Purim",
                "Purim"
            )
        )

        // Entry 293: "Canaanites " keeps a trailing space. The repeated choice is "Ammonites", the
        // first.
        questions.add(
            Question(
        293,
                "Against which enemy did Jephthah lead Israel?",
                "Ammonites",
                "Canaanites ",
                "Perizzites",
                "Hivites",
                "Ammonites"
            )
        )

        // Entry 294 repeats "Sling and stone", its second choice.
        questions.add(
            Question(
        294,
                "In the story of David and Goliath, what was the weapon that David used to defeat the giant?",
                "Sword",
                "Sling and stone",
                "Spear",
                "Bow and arrow",
                "Sling and stone"
            )
        )

        // Entry 295 repeats "Haman", its second choice.
        questions.add(
            Question(
        295,
                "In the story of Esther, who was the villainous advisor to King Xerxes who plotted to destroy the Jewish people?",
                "Mordecai",
                "Haman",
                "Ezra",
                "Nehemiah",
                "Haman"
            )
        )

        // Entry 296 repeats entry 206 in every argument except the Int.
        questions.add(
            Question(
        296,
                "What was the name of the Old Testament figure who led the construction of the Ark of the Covenant?",
                "Aaron",
                "Bezalel",
                "Phinehas",
                "Eleazar",
                "Bezalel"
            )
        )

        // Entry 297 repeats "Dan", its fourth choice.
        questions.add(
            Question(
        297,
                "To what tribe did Samson belong?",
                "Benjamin",
                "Issachar",
                "Asher",
                "Dan",
                "Dan"
            )
        )

        // Entry 298 repeats "Samson", its third choice, from the same four choices as entry 214.
        questions.add(
            Question(
        298,
                "What was the name of the Old Testament figure who became a judge in Israel and defeated the Philistines with a jawbone of a donkey?",
                "Gideon",
                "Jephthah",
                "Samson",
                "Boaz",
                "Samson"
            )
        )

        // Entry 299 repeats "Benjamin", its first choice.
        questions.add(
            Question(
        299,
                "What was the name of Joseph’s youngest brother?",
                "Benjamin",
                "Jonathan",
                "Gad",
                "Reuben",
                "Benjamin"
            )
        )

        // Entry 300 repeats "2 Kings", its second choice.
        questions.add(
            Question(
        300,
                "In which book of the Bible would you find the story of the prophet Elijah being taken up to heaven in a chariot of fire?",
                "1 Kings",
                "2 Kings",
                "Isaiah",
                "Jeremiah",
                "2 Kings"
            )
        )

        // Entry 301 repeats "Giant warrior", its third choice.
        questions.add(
            Question(
        301,
                "In the story of David and Goliath, what was Goliath's occupation?",
                "Shepherd",
                "Philistine king",
                "Giant warrior",
                "Musician",
                "Giant warrior"
            )
        )

        // Entry 302 is the last add, so it ends at index 301. The repeated choice is "3", the
        // third, stored as text.
        questions.add(
            Question(
        302,
                "How long was Jonah stuck inside the great fish for?",
                "40",
                "12",
                "3",
                "4",
                "3"
            )
        )



        // Hands the caller the list this call built, now holding all 302 entries in add order.
        // Later calls build a new list, so changes to this one never reach them.
        return questions
    }
}
