/*
 * Supplies a fixed bank of four-option quiz questions on the book of Genesis, covering creation,
 * Eden, Cain and Abel, Noah and the flood, Babel, Abraham, Isaac, Jacob and Joseph. Each entry
 * packs an id, the question text, four answer options, the correct answer and a scripture
 * reference into one BibleQuizQuestion. Callers reach the data only through getQuestions on the
 * singleton object, which builds the list from literals on each call, so no state is kept between
 * calls and the calls need no order. A private top-level function at the end of the file, with the
 * same name and eight parameters, takes the same values in positional order.
 */
package com.zensarix.learningnumbers.OLD_TESTAMENT

import com.zensarix.BibleApp.BibleQuizQuestion

/**
 * Stateless singleton holding no fields, only the question-building function, so any caller shares
 * the same instance without anything to set up first.
 */
object creationandgenesis {
    /**
     * Expression body whose inferred return type is List<BibleQuizQuestion>; each call runs every
     * constructor call again and returns a new read-only list in declaration order, where the ids
     * run from 1 to 213. The right answer is stored as the text of one option, not as an index: id
     * 2 lists "Fourth day" as option4 and repeats "Fourth day" as correctAnswer. Most entries pass
     * named arguments, so their order does not matter; id 103 passes plain positional values,
     * which must follow the order id, question, option1 through option4, correctAnswer,
     * answerReference. The trailing comma after the last entry is legal Kotlin syntax.
     */
    fun getQuestions() = listOf(
        BibleQuizQuestion(
            id = 1,
            question = "In the creation account, what did God create on the first day?",
            option1 = "Plants",
            option2 = "Light",
            option3 = "Animals",
            option4 = "Man and woman",
            correctAnswer = "Light",
            answerReference = "Genesis 1:3-5"
        ),
        BibleQuizQuestion(
            id = 2,
            question = "On which day of creation did God create the sun, moon, and stars?",
            option1 = "First day",
            option2 = "Second day",
            option3 = "Third day",
            option4 = "Fourth day",
            correctAnswer = "Fourth day",
            answerReference = "Genesis 1:14-19"
        ),

        BibleQuizQuestion(
            id = 3,
            question = "According to the creation account, what did God create on the third day?",
            option1 = "Fish and birds",
            option2 = "Plants and vegetation",
            option3 = "Land animals",
            option4 = "Man and woman",
            correctAnswer = "Plants and vegetation",
            answerReference = "Genesis 1:11-13"
        ),
        BibleQuizQuestion(
            id = 4,
            question = "On which day of creation did God create land animals and humans?",
            option1 = "Fifth day",
            option2 = "Sixth day",
            option3 = "Seventh day",
            option4 = "Eighth day",
            correctAnswer = "Sixth day",
            answerReference = "Genesis 1:24-31"
        ),
        BibleQuizQuestion(
            id = 5,
            question = "What did God pronounce as 'very good' in the creation account?",
            option1 = "Humanity",
            option2 = "The serpent",
            option3 = "The forbidden fruit",
            option4 = "The entire creation",
            correctAnswer = "The entire creation",
            answerReference = "Genesis 1:31"
        ),

        BibleQuizQuestion(
            id = 6,
            question = "What did God create to be a 'helper fit for' Adam in the creation account?",
            option1 = "Animals",
            option2 = "Plants",
            option3 = "Eve",
            option4 = "Angels",
            correctAnswer = "Eve",
            answerReference = "Genesis 2:18-23"
        ),
        BibleQuizQuestion(
            id = 7,
            question = "According to the Bible, what did God use to form man in the creation account?",
            option1 = "Dust of the ground",
            option2 = "Clay",
            option3 = "Sand",
            option4 = "Water",
            correctAnswer = "Dust of the ground",
            answerReference = "Genesis 2:7"
        ),
        BibleQuizQuestion(
            id = 8,
            question = "On the seventh day of creation, what did God do?",
            option1 = "Rest",
            option2 = "Create humans",
            option3 = "Flood the earth",
            option4 = "Form the first man",
            correctAnswer = "Rest",
            answerReference = "Genesis 2:1-3"
        ),

        BibleQuizQuestion(
            id = 9,
            question = "Who were the first parents of humanity in the creation narrative?",
            option1 = "Adam and Eve",
            option2 = "Abraham and Sarah",
            option3 = "Noah and Naamah",
            option4 = "Cain and Abel",
            correctAnswer = "Adam and Eve",
            answerReference = "Genesis 3:20"
        ),
        BibleQuizQuestion(
            id = 10,
            question = "According to the Bible, what did God place in the sky as a sign of His covenant with Noah?",
            option1 = "Rainbow",
            option2 = "Stars",
            option3 = "Clouds",
            option4 = "Sun",
            correctAnswer = "Rainbow",
            answerReference = "Genesis 9:12-17"
        ),

        BibleQuizQuestion(
            id = 11,
            question = "Who built the ark according to the Genesis flood narrative?",
            option1 = "Adam",
            option2 = "Noah",
            option3 = "Abraham",
            option4 = "Moses",
            correctAnswer = "Noah",
            answerReference = "Genesis 6:14-22"
        ),
        BibleQuizQuestion(
            id = 12,
            question = "In the creation account, what did God create to govern the day and the night?",
            option1 = "Angels",
            option2 = "Sun and moon",
            option3 = "Luminous clouds",
            option4 = "Stars",
            correctAnswer = "Sun and moon",
            answerReference = "Genesis 1:14-18"
        ),

        BibleQuizQuestion(
            id = 13,
            question = "In the creation account, what did God create to fill the seas?",
            option1 = "Birds",
            option2 = "Fish",
            option3 = "Dolphins",
            option4 = "Seals",
            correctAnswer = "Fish",
            answerReference = "Genesis 1:20-22"
        ),
        BibleQuizQuestion(
            id = 14,
            question = "According to the Bible, what did God create on the second day of creation?",
            option1 = "Man and woman",
            option2 = "The sky",
            option3 = "The seas",
            option4 = "The firmament",
            correctAnswer = "The firmament",
            answerReference = "Genesis 1:6-8"
        ),

        BibleQuizQuestion(
            id = 15,
            question = "According to the Bible, what was the first command given to humans in the creation account?",
            option1 = "Multiply and fill the earth",
            option2 = "Eat from any tree",
            option3 = "Rest on the seventh day",
            option4 = "Build an altar",
            correctAnswer = "Multiply and fill the earth",
            answerReference = "Genesis 1:28"
        ),

        BibleQuizQuestion(
            id = 16,
            question = "In the creation narrative, what did God use to separate the waters from the waters?",
            option1 = "Mountains",
            option2 = "Rocks",
            option3 = "Firmament",
            option4 = "Clouds",
            correctAnswer = "Firmament",
            answerReference = "Genesis 1:6-8"
        ),
        BibleQuizQuestion(
            id = 17,
            question = "According to the Bible, what did God breathe into Adam to give him life?",
            option1 = "Air",
            option2 = "Spirit",
            option3 = "Fire",
            option4 = "Water",
            correctAnswer = "Spirit",
            answerReference = "Genesis 2:7"
        ),

        BibleQuizQuestion(
            id = 18,
            question = "In the creation account, what did God create to be 'a light to rule the night'?",
            option1 = "Stars",
            option2 = "Moon",
            option3 = "Lanterns",
            option4 = "Comets",
            correctAnswer = "Moon",
            answerReference = "Genesis 1:16-18"
        ),
        BibleQuizQuestion(
            id = 19,
            question = "According to the Bible, who walked with God and was taken away without seeing death?",
            option1 = "Enoch",
            option2 = "Methuselah",
            option3 = "Noah",
            option4 = "Abraham",
            correctAnswer = "Enoch",
            answerReference = "Genesis 5:24"
        ),
        BibleQuizQuestion(
            id = 20,
            question = "In the creation account, what did God use to create woman?",
            option1 = "Dust of the ground",
            option2 = "Rib from Adam",
            option3 = "Clay",
            option4 = "Sand",
            correctAnswer = "Rib from Adam",
            answerReference = "Genesis 2:21-23"
        ),
        BibleQuizQuestion(
            id = 21,
            question = "What is the cultural and biblical significance of the term 'rib' in the creation of woman?",
            option1 = "It symbolizes weakness",
            option2 = "It signifies strength",
            option3 = "It implies submission",
            option4 = "It represents equality",
            correctAnswer = "It signifies strength",
            answerReference = "Genesis 2:21-22"
        ),

        BibleQuizQuestion(
            id = 22,
            question = "According to Genesis 1:26-28, what did God grant humanity dominion over?",
            option1 = "Heaven",
            option2 = "The earth and all living creatures",
            option3 = "Angels",
            option4 = "The sea",
            correctAnswer = "The earth and all living creatures",
            answerReference = "Genesis 1:26-28"
        ),
        BibleQuizQuestion(
            id = 23,
            question = "What is the opening verse of the Bible that begins the account of creation?",
            option1 = "Genesis 1:1",
            option2 = "John 3:16",
            option3 = "Exodus 20:3",
            option4 = "Matthew 5:3",
            correctAnswer = "Genesis 1:1",
            answerReference = "Genesis 1:1"
        ),
        BibleQuizQuestion(
            id = 24,
            question = "According to Genesis 1:26-27, in whose image were humans created?",
            option1 = "Angels",
            option2 = "Animals",
            option3 = "God's",
            option4 = "Idols",
            correctAnswer = "God's",
            answerReference = "Genesis 1:26-27"
        ),
        BibleQuizQuestion(
            id = 25,
            question = "In the creation account, what did God call the expanse that separated the waters above from the waters below?",
            option1 = "Sky",
            option2 = "Heaven",
            option3 = "Ocean",
            option4 = "Atmosphere",
            correctAnswer = "Sky",
            answerReference = "Genesis 1:8"
        ),
        BibleQuizQuestion(
            id = 26,
            question = "What was the first living creature that God created according to the book of Genesis?",
            option1 = "Man",
            option2 = "Birds and Fish",
            option3 = "Plant",
            option4 = "Animals",
            correctAnswer = "Birds and Fish",
            answerReference = "Genesis 1:20-21"
        ),
        BibleQuizQuestion(
            id = 27,
            question = "In the creation account, what did God provide as food for both humans and animals?",
            option1 = "Fruits",
            option2 = "Meat",
            option3 = "Vegetables",
            option4 = "Plants",
            correctAnswer = "Plants",
            answerReference = "Genesis 1:29-30"
        ),
        BibleQuizQuestion(
            id = 28,
            question = "According to Genesis 3:6, what led to the disobedience of Adam and Eve in the Garden of Eden?",
            option1 = "Lust",
            option2 = "Pride",
            option3 = "Deception and desire for wisdom",
            option4 = "Anger",
            correctAnswer = "Deception and desire for wisdom",
            answerReference = "Genesis 3:6"
        ),
        BibleQuizQuestion(
            id = 29,
            question = "In the book of Genesis, who was the father of all nations?",
            option1 = "Noah",
            option2 = "Abraham",
            option3 = "Isaac",
            option4 = "Jacob",
            correctAnswer = "Abraham",
            answerReference = "Genesis 17:5"
        ),
        BibleQuizQuestion(
            id = 30,
            question = "According to Genesis 6:14-22, what did God instruct Noah to build?",
            option1 = "Temple",
            option2 = "City",
            option3 = "Ark",
            option4 = "Tower",
            correctAnswer = "Ark",
            answerReference = "Genesis 6:14-22"
        ),
        BibleQuizQuestion(
            id = 31,
            question = "In Genesis 7:12, how many days did the rain last during the flood?",
            option1 = "40 days and 40 nights",
            option2 = "7 days",
            option3 = "10 days",
            option4 = "20 days",
            correctAnswer = "40 days and 40 nights",
            answerReference = "Genesis 7:12"
        ),
        BibleQuizQuestion(
            id = 32,
            question = "What was the name of the son born to Abraham and Sarah in their old age?",
            option1 = "Ishmael",
            option2 = "Isaac",
            option3 = "Esau",
            option4 = "Jacob",
            correctAnswer = "Isaac",
            answerReference = "Genesis 21:1-3"
        ),
        BibleQuizQuestion(
            id = 33,
            question = "According to Genesis 22:2, what did God command Abraham to sacrifice?",
            option1 = "A lamb",
            option2 = "A ram",
            option3 = "His only son, Isaac",
            option4 = "A dove",
            correctAnswer = "His only son, Isaac",
            answerReference = "Genesis 22:2"
        ),
        BibleQuizQuestion(
            id = 34,
            question = "In Genesis 25:21-22, who sought the Lord about the barrenness of his wife Rebekah?",
            option1 = "Isaac",
            option2 = "Jacob",
            option3 = "Esau",
            option4 = "Abraham",
            correctAnswer = "Isaac",
            answerReference = "Genesis 25:21-22"
        ),
        BibleQuizQuestion(
            id = 35,
            question = "In Genesis 32:28, what new name did God give to Jacob?",
            option1 = "Esau",
            option2 = "Israel",
            option3 = "Abraham",
            option4 = "Isaac",
            correctAnswer = "Israel",
            answerReference = "Genesis 32:28"
        ),
        BibleQuizQuestion(
            id = 36,
            question = "According to Genesis 37:3, what did Jacob give to Joseph?",
            option1 = "A coat of many colors",
            option2 = "A sword",
            option3 = "A crown",
            option4 = "A horse",
            correctAnswer = "A coat of many colors",
            answerReference = "Genesis 37:3"
        ),
        BibleQuizQuestion(
            id = 37,
            question = "What was the primary occupation of Joseph in Egypt?",
            option1 = "Soldier",
            option2 = "Potter",
            option3 = "Baker",
            option4 = "Governor",
            correctAnswer = "Governor",
            answerReference = "Genesis 41:40"
        ),
        BibleQuizQuestion(
            id = 38,
            question = "What did God place in the garden to guard the way to the tree of life after Adam and Eve sinned?",
            option1 = "Angels with flaming swords",
            option2 = "A giant serpent",
            option3 = "A wall of fire",
            option4 = "A cherubim",
            correctAnswer = "A cherubim",
            answerReference = "Genesis 3:24"
        ),
        BibleQuizQuestion(
            id = 39,
            question = "In Genesis 4:8, what led Cain to kill his brother Abel?",
            option1 = "Jealousy and anger",
            option2 = "A divine command",
            option3 = "A misunderstanding",
            option4 = "A family dispute",
            correctAnswer = "Jealousy and anger",
            answerReference = "Genesis 4"
        ),
        BibleQuizQuestion(
            id = 40,
            question = "What was the ark that Noah built made of, according to Genesis 6:14?",
            option1 = "Stone",
            option2 = "Gopher wood",
            option3 = "Cedar",
            option4 = "Bronze",
            correctAnswer = "Gopher wood",
            answerReference = "Genesis 6:14"
        ),
        BibleQuizQuestion(
            id = 41,
            question = "In Genesis 12:4, who accompanied Abraham and Sarai as they left Haran?",
            option1 = "Lot",
            option2 = "Ishmael",
            option3 = "Melchizedek",
            option4 = "Hagar",
            correctAnswer = "Lot",
            answerReference = "Genesis 12:4"
        ),
        BibleQuizQuestion(
            id = 42,
            question = "What did Abraham name the place where he offered his son Isaac as a sacrifice, as mentioned in Genesis 22:14?",
            option1 = "Mount Moriah",
            option2 = "Mount Sinai",
            option3 = "Mount Zion",
            option4 = "Mount Horeb",
            correctAnswer = "Mount Moriah",
            answerReference = "Genesis 22:14"
        ),
        BibleQuizQuestion(
            id = 43,
            question = "According to Genesis 37:3, why did Joseph's brothers hate him?",
            option1 = "He was favored by their father",
            option2 = "He was disobedient",
            option3 = "He was a liar",
            option4 = "He was a thief",
            correctAnswer = "He was favored by their father",
            answerReference = "Genesis 37:3"
        ),
        BibleQuizQuestion(
            id = 44,
            question = "In Genesis 41:41-44, what position did Pharaoh appoint Joseph to in Egypt?",
            option1 = "Chief baker",
            option2 = "Slave",
            option3 = "Second in command",
            option4 = "Prisoner",
            correctAnswer = "Second in command",
            answerReference = "Genesis 41:41-44"
        ),
        BibleQuizQuestion(
            id = 45,
            question = "What event caused Joseph's brothers to go to Egypt and encounter him again in Genesis 42?",
            option1 = "Famine",
            option2 = "War",
            option3 = "Celebration",
            option4 = "Plague",
            correctAnswer = "Famine",
            answerReference = "Genesis 42"
        ),
        BibleQuizQuestion(
            id = 46,
            question = "What was the name of the wife who bore Jacob's twelfth son, Benjamin?",
            option1 = "Leah",
            option2 = "Rachel",
            option3 = "Zilpah",
            option4 = "Bilhah",
            correctAnswer = "Rachel",
            answerReference = "Genesis 35:16-18"
        ),
        BibleQuizQuestion(
            id = 47,
            question = "What significant event occurred in Genesis 40 involving two of Pharaoh's servants?",
            option1 = "A feast",
            option2 = "A dream interpretation",
            option3 = "A rebellion",
            option4 = "A conspiracy",
            correctAnswer = "A dream interpretation",
            answerReference = "Genesis 40"
        ),
        BibleQuizQuestion(
            id = 48,
            question = "In the book of Genesis, who wrestled with God all night, as mentioned in Genesis 32:24-30?",
            option1 = "Isaac",
            option2 = "Abraham",
            option3 = "Jacob",
            option4 = "Esau",
            correctAnswer = "Jacob",
            answerReference = "Genesis 32:24-30"
        ),
        BibleQuizQuestion(
            id = 49,
            question = "Who is known as the 'father of faith' in the Bible?",
            option1 = "Moses",
            option2 = "Abraham",
            option3 = "David",
            option4 = "Isaiah",
            correctAnswer = "Abraham",
            answerReference = "Genesis 15:6"
        ),
        BibleQuizQuestion(
            id = 50,
            question = "What was the name of the son born to Abraham and Hagar in Genesis 16:15-16?",
            option1 = "Isaac",
            option2 = "Ishmael",
            option3 = "Jacob",
            option4 = "Esau",
            correctAnswer = "Ishmael",
            answerReference = "Genesis 16:15-16"
        ),
        BibleQuizQuestion(
            id = 51,
            question = "In Genesis 18:1-15, who visited Abraham and Sarah to announce the birth of Isaac?",
            option1 = "Angels",
            option2 = "Prophets",
            option3 = "The Holy Spirit",
            option4 = "The Lord",
            correctAnswer = "The Lord",
            answerReference = "Genesis 18:1-15"
        ),
        BibleQuizQuestion(
            id = 52,
            question = "Who was Potiphar in the story of Joseph, as mentioned in Genesis 39?",
            option1 = "Pharaoh's cupbearer",
            option2 = "Pharaoh's chief baker",
            option3 = "Pharaoh's wife",
            option4 = "Pharaoh's captain of the guard",
            correctAnswer = "Pharaoh's captain of the guard",
            answerReference = "Genesis 39"
        ),
        BibleQuizQuestion(
            id = 53,
            question = "What did Joseph instruct his brothers to bring from Canaan when they returned to Egypt in Genesis 43?",
            option1 = "Gold and silver",
            option2 = "Spices and perfumes",
            option3 = "Benjamin, their youngest brother",
            option4 = "Cattle and sheep",
            correctAnswer = "Benjamin, their youngest brother",
            answerReference = "Genesis 43"
        ),
        BibleQuizQuestion(
            id = 54,
            question = "In Genesis 6:5-8, why did God decide to bring the flood upon the earth?",
            option1 = "Excessive rainfall",
            option2 = "Human wickedness and corruption",
            option3 = "Failure to offer sacrifices",
            option4 = "Lack of faith",
            correctAnswer = "Human wickedness and corruption",
            answerReference = "Genesis 6:5-8"
        ),
        BibleQuizQuestion(
            id = 55,
            question = "According to Genesis 7:2-3, how many of each clean animal did God instruct Noah to take into the ark?",
            option1 = "Two",
            option2 = "Five",
            option3 = "Seven",
            option4 = "Ten",
            correctAnswer = "Seven",
            answerReference = "Genesis 7:2-3"
        ),
        BibleQuizQuestion(
            id = 56,
            question = "According to Genesis 9:1-3, what new permission did God give to Noah and his sons after the flood?",
            option1 = "To build cities",
            option2 = "To eat meat",
            option3 = "To travel across the seas",
            option4 = "To offer sacrifices",
            correctAnswer = "To eat meat",
            answerReference = "Genesis 9:1-3"
        ),
        BibleQuizQuestion(
            id = 57,
            question = "In Genesis 11:1-9, what was the primary reason for God confusing the language of the people at the Tower of Babel?",
            option1 = "To punish their disobedience",
            option2 = "To prevent them from building the tower",
            option3 = "To disperse them across the earth",
            option4 = "To test their unity",
            correctAnswer = "To disperse them across the earth",
            answerReference = "Genesis 11:1-9"
        ),
        BibleQuizQuestion(
            id = 58,
            question = "Who was the father of Abram (Abraham), as mentioned in Genesis 11:26-27?",
            option1 = "Nahor",
            option2 = "Terah",
            option3 = "Haran",
            option4 = "Lot",
            correctAnswer = "Terah",
            answerReference = "Genesis 11:26-27"
        ),
        BibleQuizQuestion(
            id = 59,
            question = "What did God promise Abram (Abraham) regarding his descendants in Genesis 15:5?",
            option1 = "As many as the stars in the sky",
            option2 = "A small and insignificant number",
            option3 = "None",
            option4 = "A handful",
            correctAnswer = "As many as the stars in the sky",
            answerReference = "Genesis 15:5"
        ),
        BibleQuizQuestion(
            id = 60,
            question = "In Genesis 16:1-2, who suggested that Abram have a child with her maidservant Hagar?",
            option1 = "Sarai (Sarah)",
            option2 = "Lot",
            option3 = "Hagar",
            option4 = "Melchizedek",
            correctAnswer = "Sarai (Sarah)",
            answerReference = "Genesis 16:1-2"
        ),
        BibleQuizQuestion(
            id = 61,
            question = "According to Genesis 17:15-16, what new name did God give to Sarai (Sarah)?",
            option1 = "Rebecca",
            option2 = "Ruth",
            option3 = "Rachel",
            option4 = "Sarah",
            correctAnswer = "Sarah",
            answerReference = "Genesis 17:15-16"
        ),
        BibleQuizQuestion(
            id = 62,
            question = "In Genesis 19:26, what happened to Lot's wife as they fled from the destruction of Sodom and Gomorrah?",
            option1 = "She turned into a pillar of salt",
            option2 = "She vanished",
            option3 = "She was transformed into a bird",
            option4 = "She was consumed by fire",
            correctAnswer = "She turned into a pillar of salt",
            answerReference = "Genesis 19:26"
        ),
        BibleQuizQuestion(
            id = 63,
            question = "What event caused Abraham to offer his son Isaac as a sacrifice, as mentioned in Genesis 22:1-14?",
            option1 = "Famine",
            option2 = "War",
            option3 = "God's command",
            option4 = "A dream",
            correctAnswer = "God's command",
            answerReference = "Genesis 22:1-14"
        ),
        BibleQuizQuestion(
            id = 64,
            question = "According to Genesis 22:17-18, what promise did God make to Abraham because of his obedience?",
            option1 = "A great army",
            option2 = "Numerous descendants",
            option3 = "Wealth and prosperity",
            option4 = "Eternal life",
            correctAnswer = "Numerous descendants",
            answerReference = "Genesis 22:17-18"
        ),
        BibleQuizQuestion(
            id = 65,
            question = "What did God reveal to Rebekah about her twin sons, Esau and Jacob, in Genesis 25:23?",
            option1 = "They would be kings",
            option2 = "They would be enemies",
            option3 = "They would be prophets",
            option4 = "They would be twins",
            correctAnswer = "They would be enemies",
            answerReference = "Genesis 25:23"
        ),
        BibleQuizQuestion(
            id = 66,
            question = "Who were the parents of Jacob, also known as Israel?",
            option1 = "Isaac and Rebekah",
            option2 = "Abraham and Sarah",
            option3 = "Isaac and Rachel",
            option4 = "Abraham and Hagar",
            correctAnswer = "Isaac and Rebekah",
            answerReference = "Genesis 25:26"
        ),
        BibleQuizQuestion(
            id = 67,
            question = "How many sons did Jacob have?",
            option1 = "Ten",
            option2 = "Twelve",
            option3 = "Eight",
            option4 = "Fifteen",
            correctAnswer = "Twelve",
            answerReference = "Genesis 35:22-26"
        ),
        BibleQuizQuestion(
            id = 68,
            question = "Who was Jacob's first wife?",
            option1 = "Leah",
            option2 = "Rachel",
            option3 = "Zilpah",
            option4 = "Bilhah",
            correctAnswer = "Leah",
            answerReference = "Genesis 29:23"
        ),
        BibleQuizQuestion(
            id = 69,
            question = "What was the name of Jacob's favorite son?",
            option1 = "Joseph",
            option2 = "Benjamin",
            option3 = "Reuben",
            option4 = "Simeon",
            correctAnswer = "Joseph",
            answerReference = "Genesis 37:3"
        ),
        BibleQuizQuestion(
            id = 70,
            question = "Which son of Jacob was sold into slavery by his brothers?",
            option1 = "Joseph",
            option2 = "Benjamin",
            option3 = "Reuben",
            option4 = "Judah",
            correctAnswer = "Joseph",
            answerReference = "Genesis 37:12-28"
        ),
        BibleQuizQuestion(
            id = 71,
            question = "Who suggested selling Joseph to the Ishmaelites in Genesis 37:27-28?",
            option1 = "Reuben",
            option2 = "Judah",
            option3 = "Levi",
            option4 = "Simeon",
            correctAnswer = "Judah",
            answerReference = "Genesis 37:26-28"
        ),
        BibleQuizQuestion(
            id = 72,
            question = "In Genesis 42, what did Jacob ask his sons to bring back from Egypt?",
            option1 = "Gold and silver",
            option2 = "Grain",
            option3 = "Animals for sacrifice",
            option4 = "Joseph's coat",
            correctAnswer = "Grain",
            answerReference = "Genesis 42:1-2"
        ),
        BibleQuizQuestion(
            id = 73,
            question = "Which son of Jacob became a leader in Egypt and played a key role in the famine?",
            option1 = "Reuben",
            option2 = "Judah",
            option3 = "Levi",
            option4 = "Joseph",
            correctAnswer = "Joseph",
            answerReference = "Genesis 41:40"
        ),
        BibleQuizQuestion(
            id = 74,
            question = "What was Jacob's initial reaction when he learned that Joseph was alive in Egypt?",
            option1 = "He fainted",
            option2 = "He rejoiced",
            option3 = "He did not believe them",
            option4 = "He was angry",
            correctAnswer = "He did not believe them",
            answerReference = "Genesis 45:25-28"
        ),
        BibleQuizQuestion(
            id = 75,
            question = "In Genesis 46, how many people from Jacob's family went to Egypt with him?",
            option1 = "Seventy",
            option2 = "One hundred",
            option3 = "Fifty",
            option4 = "Two hundred",
            correctAnswer = "Seventy",
            answerReference = "Genesis 46:26-27"
        ),
        BibleQuizQuestion(
            id = 76,
            question = "Which son of Jacob was given the blessing of leadership and rulership in Genesis 49:8-12?",
            option1 = "Reuben",
            option2 = "Judah",
            option3 = "Levi",
            option4 = "Joseph",
            correctAnswer = "Judah",
            answerReference = "Genesis 49:8-12"
        ),
        BibleQuizQuestion(
            id = 77,
            question = "What did Jacob rename Peniel after wrestling with God in Genesis 32:30?",
            option1 = "Bethel",
            option2 = "Jabbok",
            option3 = "Penuel",
            option4 = "Mahanaim",
            correctAnswer = "Penuel",
            answerReference = "Genesis 32:30"
        ),
        BibleQuizQuestion(
            id = 78,
            question = "Who were the two sons of Joseph born in Egypt, as mentioned in Genesis 41:50-52?",
            option1 = "Ephraim and Manasseh",
            option2 = "Asher and Zebulun",
            option3 = "Judah and Reuben",
            option4 = "Dan and Naphtali",
            correctAnswer = "Ephraim and Manasseh",
            answerReference = "Genesis 41:50-52"
        ),
        BibleQuizQuestion(
            id = 79,
            question = "How did Joseph's brothers feel about him when he shared his dreams of ruling over them?",
            option1 = "Happy",
            option2 = "Envious",
            option3 = "Supportive",
            option4 = "Indifferent",
            correctAnswer = "Envious",
            answerReference = "Genesis 37:8"
        ),
        BibleQuizQuestion(
            id = 80,
            question = "What did Joseph's brothers do to him when they saw him coming from afar?",
            option1 = "Embraced him",
            option2 = "Rejoiced with him",
            option3 = "Threw him into a pit",
            option4 = "Gave him gifts",
            correctAnswer = "Threw him into a pit",
            answerReference = "Genesis 37:23-24"
        ),
        BibleQuizQuestion(
            id = 81,
            question = "What did Joseph's brothers dip his coat in before showing it to Jacob as proof of his death?",
            option1 = "Water",
            option2 = "Honey",
            option3 = "Blood",
            option4 = "Oil",
            correctAnswer = "Blood",
            answerReference = "Genesis 37:31-32"
        ),
        BibleQuizQuestion(
            id = 82,
            question = "In which country was Joseph sold as a slave?",
            option1 = "Egypt",
            option2 = "Canaan",
            option3 = "Assyria",
            option4 = "Philistia",
            correctAnswer = "Egypt",
            answerReference = "Genesis 37:36"
        ),
        BibleQuizQuestion(
            id = 83,
            question = "Who purchased Joseph as a slave in Egypt?",
            option1 = "Potiphar",
            option2 = "Pharaoh",
            option3 = "Abimelech",
            option4 = "Laban",
            correctAnswer = "Potiphar",
            answerReference = "Genesis 39:1"
        ),
        BibleQuizQuestion(
            id = 84,
            question = "What role did Joseph serve in Potiphar's house?",
            option1 = "Cook",
            option2 = "Butler",
            option3 = "Shepherd",
            option4 = "Overseer",
            correctAnswer = "Overseer",
            answerReference = "Genesis 39:4"
        ),
        BibleQuizQuestion(
            id = 85,
            question = "What position did Pharaoh give Joseph after interpreting his dream?",
            option1 = "Chief Baker",
            option2 = "Chief Cupbearer",
            option3 = "Chief Priest",
            option4 = "Vizier",
            correctAnswer = "Vizier",
            answerReference = "Genesis 41:39-41"
        ),
        BibleQuizQuestion(
            id = 86,
            question = "What was the meaning of Pharaoh's dream about the seven fat and seven lean cows?",
            option1 = "Famine and plenty of food",
            option2 = "Victory and defeat in war",
            option3 = "Birth and death",
            option4 = "Harvest and drought",
            correctAnswer = "Famine and plenty of food",
            answerReference = "Genesis 41:25-32"
        ),
        BibleQuizQuestion(
            id = 87,
            question = "What did Joseph demand from his brothers to test their honesty and bring Benjamin to him?",
            option1 = "Gold and silver",
            option2 = "Their coats",
            option3 = "To bring their father",
            option4 = "To leave Simeon behind",
            correctAnswer = "To leave Simeon behind",
            answerReference = "Genesis 42:15-20"
        ),
        BibleQuizQuestion(
            id = 88,
            question = "What did Joseph hide in Benjamin's sack to test his brothers' reaction?",
            option1 = "A silver cup",
            option2 = "A map to Canaan",
            option3 = "A letter",
            option4 = "A valuable gem",
            correctAnswer = "A silver cup",
            answerReference = "Genesis 44:1-2"
        ),
        BibleQuizQuestion(
            id = 89,
            question = "How did Judah appeal to Joseph when he offered himself as a substitute for Benjamin?",
            option1 = "With anger and defiance",
            option2 = "With humility and honesty",
            option3 = "With fear and trembling",
            option4 = "He did not speak",
            correctAnswer = "With humility and honesty",
            answerReference = "Genesis 44:18-34"
        ),
        BibleQuizQuestion(
            id = 90,
            question = "What was Joseph's emotional reaction when he revealed himself to his brothers in Egypt?",
            option1 = "Anger and revenge",
            option2 = "Indifference",
            option3 = "Joy and weeping",
            option4 = "Silence",
            correctAnswer = "Joy and weeping",
            answerReference = "Genesis 45:1-2"
        ),
        BibleQuizQuestion(
            id = 91,
            question = "Where did Jacob's family settle in Egypt during the time of famine?",
            option1 = "Goshen",
            option2 = "Memphis",
            option3 = "Thebes",
            option4 = "Alexandria",
            correctAnswer = "Goshen",
            answerReference = "Genesis 47:6"
        ),
        BibleQuizQuestion(
            id = 92,
            question = "In Genesis 43, what did Jacob insist the brothers take back to Egypt when they returned for more grain?",
            option1 = "Precious stones",
            option2 = "Spices",
            option3 = "The best fruits of the land",
            option4 = "Double money",
            correctAnswer = "Double money",
            answerReference = "Genesis 43:12-13"
        ),
        BibleQuizQuestion(
            id = 93,
            question = "How did Joseph's brothers react when they discovered the money in their sacks on their second trip to Egypt?",
            option1 = "They rejoiced",
            option2 = "They were afraid",
            option3 = "They accused each other",
            option4 = "They ignored it",
            correctAnswer = "They were afraid",
            answerReference = "Genesis 43:18"
        ),
        BibleQuizQuestion(
            id = 94,
            question = "Who among Joseph's brothers offered to take responsibility for Benjamin in Egypt?",
            option1 = "Reuben",
            option2 = "Judah",
            option3 = "Simeon",
            option4 = "Levi",
            correctAnswer = "Judah",
            answerReference = "Genesis 43:8-9"
        ),
        BibleQuizQuestion(
            id = 95,
            question = "In Genesis 45:24-25, what did Joseph give to each of his brothers as they returned to Canaan?",
            option1 = "Gold and silver",
            option2 = "Robes of honor",
            option3 = "Sacks of grain",
            option4 = "Sheaves of wheat",
            correctAnswer = "Robes of honor",
            answerReference = "Genesis 45:24-25"
        ),
        BibleQuizQuestion(
            id = 96,
            question = "How did Jacob react to Joseph's invitation to move to Egypt during the famine?",
            option1 = "He rejected the idea",
            option2 = "He was hesitant",
            option3 = "He immediately agreed",
            option4 = "He sought God's guidance",
            correctAnswer = "He immediately agreed",
            answerReference = "Genesis 45:28"
        ),
        BibleQuizQuestion(
            id = 97,
            question = "In Genesis 46:3-4, what assurance did God give to Jacob when he decided to go to Egypt?",
            option1 = "Wealth and prosperity",
            option2 = "Long life and good health",
            option3 = "Protection and a great nation",
            option4 = "Wisdom and understanding",
            correctAnswer = "Protection and a great nation",
            answerReference = "Genesis 46:3-4"
        ),
        BibleQuizQuestion(
            id = 98,
            question = "What occupation did Pharaoh assign to Joseph's family in Egypt?",
            option1 = "Soldiers",
            option2 = "Farmers",
            option3 = "Herders of livestock",
            option4 = "Keepers of his livestock",
            correctAnswer = "Keepers of his livestock",
            answerReference = "Genesis 47:5-6"
        ),
        BibleQuizQuestion(
            id = 99,
            question = "In Genesis 47:28, how long did Joseph's family live in Egypt?",
            option1 = "Ten years",
            option2 = "Fifty years",
            option3 = "Seventy years",
            option4 = "One hundred years",
            correctAnswer = "Seventy years",
            answerReference = "Genesis 47:28"
        ),
        BibleQuizQuestion(
            id = 100,
            question = "What did Jacob instruct his sons to do with his body when he was about to die in Egypt?",
            option1 = "Bury him in Egypt",
            option2 = "Bury him in Canaan",
            option3 = "Mummify his body",
            option4 = "Burn his body",
            correctAnswer = "Bury him in Canaan",
            answerReference = "Genesis 47:29-31"
        ),
        BibleQuizQuestion(
            id = 101,
            question = "What did Joseph's brothers fear after Jacob's death?",
            option1 = "They feared God's judgment",
            option2 = "They feared Joseph's revenge",
            option3 = "They feared famine",
            option4 = "They feared being forgotten in Egypt",
            correctAnswer = "They feared Joseph's revenge",
            answerReference = "Genesis 50:15"
        ),
        BibleQuizQuestion(
            id = 102,
            question = "Where did Rebekah send Jacob to protect him from Esau's anger in Genesis 27?",
            option1 = "Canaan",
            option2 = "Egypt",
            option3 = "Haran",
            option4 = "Philistia",
            correctAnswer = "Haran",
            answerReference = "Genesis 27:42-45"
        ),
        BibleQuizQuestion(
            103,
            "How many sons did Rachel, Jacob's wife, bear him?",
            "Two",
            "Ten",
            "One",
            "Twelve",
            "Two",
            "Gen 35:24"
        ),
        BibleQuizQuestion(
            id = 104,
            question = "What was the name of Rachel's first son, born to Jacob, in Genesis 30:22-24?",
            option1 = "Levi",
            option2 = "Joseph",
            option3 = "Reuben",
            option4 = "Simeon",
            correctAnswer = "Joseph",
            answerReference = "Genesis 30:22-24"
        ),
        BibleQuizQuestion(
            id = 105,
            question = "How did Rachel deceive Laban when they left for Canaan in Genesis 31?",
            option1 = "She stole Laban's idols",
            option2 = "She lied about her health",
            option3 = "She hid her true feelings",
            option4 = "She took all of Laban's wealth",
            correctAnswer = "She stole Laban's idols",
            answerReference = "Genesis 31:32-35"
        ),
        BibleQuizQuestion(
            id = 106,
            question = "What covenant did Jacob and Laban make as a witness to their agreement in Genesis 31?",
            option1 = "A written contract",
            option2 = "A pile of stones",
            option3 = "An oath before God",
            option4 = "A sacrifice",
            correctAnswer = "A pile of stones",
            answerReference = "Genesis 31:43-54"
        ),
        BibleQuizQuestion(
            id = 107,
            question = "What incident marked Jacob's encounter with angels in Genesis 32?",
            option1 = "Wrestling with an angel",
            option2 = "Angels appearing in a dream",
            option3 = "Angels guiding him",
            option4 = "Angels delivering a message",
            correctAnswer = "Wrestling with an angel",
            answerReference = "Genesis 32:22-30"
        ),
        BibleQuizQuestion(
            id = 108,
            question = "How did Jacob's name change after wrestling with the angel in Genesis 32?",
            option1 = "From Jacob to Abraham",
            option2 = "From Jacob to Israel",
            option3 = "From Jacob to Isaac",
            option4 = "From Jacob to Joseph",
            correctAnswer = "From Jacob to Israel",
            answerReference = "Genesis 32:28"
        ),
        BibleQuizQuestion(
            id = 109,
            question = "What did Jacob bless Joseph's sons, Ephraim and Manasseh, with in Genesis 48?",
            option1 = "Wealth and prosperity",
            option2 = "Leadership and strength",
            option3 = "Land and inheritance",
            option4 = "Wisdom and understanding",
            correctAnswer = "Land and inheritance",
            answerReference = "Genesis 48:15-16"
        ),
        BibleQuizQuestion(
            id = 110,
            question = "What is the symbolic meaning of the term 'bone of my bones, flesh of my flesh' in Genesis 2:23?",
            option1 = "Separation",
            option2 = "Unity and kinship",
            option3 = "Domination",
            option4 = "Enslavement",
            correctAnswer = "Unity and kinship",
            answerReference = "Genesis 2:23"
        ),
        BibleQuizQuestion(
            id = 111,
            question = "What did Joseph promise his father Jacob about his burial in Genesis 50:5-6?",
            option1 = "To bury him in Egypt",
            option2 = "To bury him in Canaan",
            option3 = "To build a great tomb",
            option4 = "To mummify his body",
            correctAnswer = "To bury him in Canaan",
            answerReference = "Genesis 50:5-6"
        ),
        BibleQuizQuestion(
            id = 112,
            question = "How many years did Jacob live in Egypt before his death in Genesis 47:28?",
            option1 = "Twenty years",
            option2 = "Seventy years",
            option3 = "A hundred and forty-seven years",
            option4 = "Fifty years",
            correctAnswer = "A hundred and forty-seven years",
            answerReference = "Genesis 47:28"
        ),
        BibleQuizQuestion(
            id = 113,
            question = "What did Rebekah instruct Jacob to bring her from the flock to prepare the meal for Isaac?",
            option1 = "A lamb",
            option2 = "A goat",
            option3 = "A calf",
            option4 = "Two pigeons",
            correctAnswer = "A goat",
            answerReference = "Genesis 27:9"
        ),
        BibleQuizQuestion(
            id = 114,
            question = "How did Esau react when he realized that Jacob had received the blessing instead of him?",
            option1 = "He rejoiced",
            option2 = "He wept bitterly",
            option3 = "He praised God",
            option4 = "He plotted to kill Jacob",
            correctAnswer = "He wept bitterly",
            answerReference = "Genesis 27:34-36"
        ),
        BibleQuizQuestion(
            id = 115,
            question = "How many years did Jacob work for Laban in exchange for marrying Rachel?",
            option1 = "Seven",
            option2 = "Ten",
            option3 = "Twelve",
            option4 = "Twenty",
            correctAnswer = "Seven",
            answerReference = "Genesis 29:18-20"
        ),
        BibleQuizQuestion(
            id = 116,
            question = "How many sons did Jacob have with Leah, Rachel, and their maidservants?",
            option1 = "Six",
            option2 = "Ten",
            option3 = "Twelve",
            option4 = "Fourteen",
            correctAnswer = "Twelve",
            answerReference = "Genesis 29:31-35; 30:1-24"
        ),
        BibleQuizQuestion(
            id = 117,
            question = "What did Rachel steal from her father Laban when Jacob and his family left secretly?",
            option1 = "Jewelry",
            option2 = "Flocks",
            option3 = "Idols",
            option4 = "Money",
            correctAnswer = "Idols",
            answerReference = "Genesis 31:19-35"
        ),
        BibleQuizQuestion(
            id = 118,
            question = "How did Jacob wrestle with God before meeting Esau?",
            option1 = "In prayer",
            option2 = "In a physical struggle",
            option3 = "In a debate",
            option4 = "In a dance",
            correctAnswer = "In a physical struggle",
            answerReference = "Genesis 32:22-30"
        ),
        BibleQuizQuestion(
            id = 119,
            question = "What gift did Jacob send to Joseph in Egypt?",
            option1 = "Gold and silver",
            option2 = "Robes of honor",
            option3 = "Spices and perfumes",
            option4 = "A coat of many colors",
            correctAnswer = "Spices and perfumes",
            answerReference = "Genesis 43:11-14"
        ),
        BibleQuizQuestion(
            id = 120,
            question = "How old was Jacob when he stood before Pharaoh in Egypt?",
            option1 = "70 years old",
            option2 = "80 years old",
            option3 = "90 years old",
            option4 = "130 years old",
            correctAnswer = "130 years old",
            answerReference = "Genesis 47:9"
        ),
        BibleQuizQuestion(
            id = 121,
            question = "Who was Jacob's favorite wife?",
            option1 = "Leah",
            option2 = "Rachel",
            option3 = "Bilhah",
            option4 = "Zilpah",
            correctAnswer = "Rachel",
            answerReference = "Genesis 29:18"
        ),
        BibleQuizQuestion(
            id = 122,
            question = "Who was the youngest son of Jacob?",
            option1 = "Reuben",
            option2 = "Simeon",
            option3 = "Levi",
            option4 = "Benjamin",
            correctAnswer = "Benjamin",
            answerReference = "Genesis 35:16-18"
        ),
        BibleQuizQuestion(
            id = 123,
            question = "How did Rebekah respond when asked if she would go and marry Isaac?",
            option1 = "She refused",
            option2 = "She hesitated",
            option3 = "She eagerly agreed",
            option4 = "She asked for time",
            correctAnswer = "She eagerly agreed",
            answerReference = "Genesis 24:58"
        ),
        BibleQuizQuestion(
            id = 124,
            question = "What did Rebekah see when she approached Isaac for the first time in Genesis 24:63-64?",
            option1 = "A vision",
            option2 = "A beautiful garden",
            option3 = "Isaac praying",
            option4 = "A camel",
            correctAnswer = "Isaac praying",
            answerReference = "Genesis 24:63-64"
        ),
        BibleQuizQuestion(
            id = 125,
            question = "What did Rebekah experience during her pregnancy with Jacob and Esau?",
            option1 = "Joy",
            option2 = "Pain",
            option3 = "Anger",
            option4 = "Indifference",
            correctAnswer = "Pain",
            answerReference = "Genesis 25:22-23"
        ),
        BibleQuizQuestion(
            id = 126,
            question = "How did Esau react when he came in from the field and found Jacob cooking stew?",
            option1 = "He was pleased",
            option2 = "He was indifferent",
            option3 = "He was angry and famished",
            option4 = "He laughed",
            correctAnswer = "He was angry and famished",
            answerReference = "Genesis 25:29-34"
        ),
        BibleQuizQuestion(
            id = 127,
            question = "What did Jacob disguise himself with to receive his father Isaac's blessing intended for Esau?",
            option1 = "A cloak",
            option2 = "Goat's hair",
            option3 = "Esau's clothes",
            option4 = "A mask",
            correctAnswer = "Goat's hair",
            answerReference = "Genesis 27:15-16"
        ),
        BibleQuizQuestion(
            id = 128,
            question = "After Jacob received the blessing, how did Esau react, and what did he plan to do?",
            option1 = "He rejoiced with Jacob",
            option2 = "He was indifferent",
            option3 = "He planned to kill Jacob",
            option4 = "He sought revenge",
            correctAnswer = "He planned to kill Jacob",
            answerReference = "Genesis 27:41"
        ),
        BibleQuizQuestion(
            id = 129,
            question = "Why did Rebekah advise Jacob to flee to her brother Laban's house?",
            option1 = "To escape Esau's anger",
            option2 = "To find a wife",
            option3 = "To seek a better life",
            option4 = "To become a ruler",
            correctAnswer = "To escape Esau's anger",
            answerReference = "Genesis 27:42-45"
        ),
        BibleQuizQuestion(
            id = 130,
            question = "What did Jacob send as a gift to appease his brother Esau before meeting him?",
            option1 = "Gold and silver",
            option2 = "Cattle, camels, and donkeys",
            option3 = "Jewelry",
            option4 = "Spices and perfumes",
            correctAnswer = "Cattle, camels, and donkeys",
            answerReference = "Genesis 32:13-20"
        ),
        BibleQuizQuestion(
            id = 131,
            question = "How did Jacob respond when Pharaoh asked about his age?",
            option1 = "He lied about his age",
            option2 = "He told the truth",
            option3 = "He refused to answer",
            option4 = "He asked Pharaoh's age first",
            correctAnswer = "He told the truth",
            answerReference = "Genesis 47:9"
        ),
        BibleQuizQuestion(
            id = 132,
            question = "What was the name of the place where Jacob had a dream of a ladder reaching into heaven?",
            option1 = "Bethlehem",
            option2 = "Bethel",
            option3 = "Beersheba",
            option4 = "Babylon",
            correctAnswer = "Bethel",
            answerReference = "Genesis 28:19"
        ),
        BibleQuizQuestion(
            id = 133,
            question = "How many years did Jacob serve Laban in total, including the time he worked for Rachel and Leah?",
            option1 = "Seven years",
            option2 = "Fourteen years",
            option3 = "Twenty years",
            option4 = "Thirty years",
            correctAnswer = "Twenty years",
            answerReference = "Genesis 31:41"
        ),
        BibleQuizQuestion(
            id = 134,
            question = "What was the name of the city where Jacob settled after returning from Paddan-aram?",
            option1 = "Shechem",
            option2 = "Salem",
            option3 = "Shiloh",
            option4 = "Succoth",
            correctAnswer = "Shechem",
            answerReference = "Genesis 33:18"
        ),
        BibleQuizQuestion(
            id = 135,
            question = "What were the names of Jacob's wives?",
            option1 = "Leah and Rachel",
            option2 = "Rachel and Zilpah",
            option3 = "Leah and Bilhah",
            option4 = "Rachel and Bilhah",
            correctAnswer = "Leah and Rachel",
            answerReference = "Genesis 29:28"
        ),
        BibleQuizQuestion(
            id = 136,
            question = "What did the people hope to achieve by building the Tower of Babel according to Genesis 11:4?",
            option1 = "Eternal life",
            option2 = "Access to divine knowledge",
            option3 = "Unity and power",
            option4 = "A name for themselves",
            correctAnswer = "A name for themselves",
            answerReference = "Genesis 11:4"
        ),
        BibleQuizQuestion(
            id = 137,
            question = "What was the primary material used by the people in building the Tower of Babel?",
            option1 = "Gold",
            option2 = "Stone",
            option3 = "Brick",
            option4 = "Wood",
            correctAnswer = "Brick",
            answerReference = "Genesis 11:3"
        ),

        BibleQuizQuestion(
            id = 138,
            question = "Who was the father of Shem, Ham, and Japheth, and the builder of the Ark?",
            option1 = "Noah",
            option2 = "Moses",
            option3 = "Abraham",
            option4 = "Isaac",
            correctAnswer = "Noah",
            answerReference = "Genesis 6:9-10"
        ),

        BibleQuizQuestion(
            id = 139,
            question = "How is the creation of woman presented as a unique and special act in Genesis 2?",
            option1 = "As an afterthought",
            option2 = "As an independent creation",
            option3 = "As a mistake",
            option4 = "As a duplication of man",
            correctAnswer = "As an independent creation",
            answerReference = "Genesis 2:21-22"
        ),

        BibleQuizQuestion(
            id = 140,
            question = "In what region did the Tower of Babel incident take place?",
            option1 = "Mesopotamia",
            option2 = "Egypt",
            option3 = "Canaan",
            option4 = "Asia Minor",
            correctAnswer = "Mesopotamia",
            answerReference = ""
        ),

        BibleQuizQuestion(
            id = 141,
            question = "How tall did the people intend to build the Tower of Babel?",
            option1 = "To the clouds",
            option2 = "To the moon",
            option3 = "To the heavens",
            option4 = "To the stars",
            correctAnswer = "To the heavens",
            answerReference = "Genesis 11:4"
        ),

        BibleQuizQuestion(
            id = 142,
            question = "Who was the leader of the construction of the Tower of Babel?",
            option1 = "Nimrod",
            option2 = "Abraham",
            option3 = "Noah",
            option4 = "Shem",
            correctAnswer = "Nimrod",
            answerReference = "Genesis 10:8-10"
        ),

        BibleQuizQuestion(
            id = 143,
            question = "In which book of the Bible is the story of the Tower of Babel found?",
            option1 = "Genesis",
            option2 = "Exodus",
            option3 = "Leviticus",
            option4 = "Numbers",
            correctAnswer = "Genesis",
            answerReference = "Genesis 11:1-9"
        ),
        BibleQuizQuestion(
            id = 144,
            question = "Who was the father of Noah in the Bible?",
            option1 = "Methuselah",
            option2 = "Lamech",
            option3 = "Enoch",
            option4 = "Adam",
            correctAnswer = "Lamech",
            answerReference = "Genesis 5:28-29"
        ),
        BibleQuizQuestion(
            id = 145,
            question = "How many sons did Noah have?",
            option1 = "Two",
            option2 = "Three",
            option3 = "Four",
            option4 = "Five",
            correctAnswer = "Three",
            answerReference = "Genesis 5:32"
        ),
        BibleQuizQuestion(
            id = 146,
            question = "What were the names of Noah's three sons?",
            option1 = "Shem, Ham, and Japheth",
            option2 = "Cain, Abel, and Seth",
            option3 = "Isaac, Jacob, and Esau",
            option4 = "David, Solomon, and Nathan",
            correctAnswer = "Shem, Ham, and Japheth",
            answerReference = "Genesis 5:32"
        ),
        BibleQuizQuestion(
            id = 147,
            question = "What did God say about man's aloneness in Genesis 2:18?",
            option1 = "It is good",
            option2 = "It is not good",
            option3 = "It is perfect",
            option4 = "It is irrelevant",
            correctAnswer = "It is not good",
            answerReference = "Genesis 2:18"
        ),

        BibleQuizQuestion(
            id = 148,
            question = "What did God use to close the flesh after taking the rib from Adam to create woman?",
            option1 = "Leaves",
            option2 = "Dirt",
            option3 = "Flesh",
            option4 = "Skin",
            correctAnswer = "Flesh",
            answerReference = "Genesis 2:21"
        ),

        BibleQuizQuestion(
            id = 149,
            question = "What did God instruct Noah to use for sealing the Ark?",
            option1 = "Pitch",
            option2 = "Tar",
            option3 = "Clay",
            option4 = "Wax",
            correctAnswer = "Pitch",
            answerReference = "Genesis 6:14"
        ),

        BibleQuizQuestion(
            id = 150,
            question = "What was the first bird that Noah sent out from the Ark after the flood?",
            option1 = "Raven",
            option2 = "Dove",
            option3 = "Eagle",
            option4 = "Sparrow",
            correctAnswer = "Raven",
            answerReference = "Genesis 8:7"
        ),

        BibleQuizQuestion(
            id = 151,
            question = "Which bird did Noah send out after the raven, and what did it bring back?",
            option1 = "Sparrow, a leaf",
            option2 = "Dove, an olive leaf",
            option3 = "Eagle, a twig",
            option4 = "Hawk, a fruit",
            correctAnswer = "Dove, an olive leaf",
            answerReference = "Genesis 8:11"
        ),

        BibleQuizQuestion(
            id = 152,
            question = "How many times did Noah send out the dove from the Ark?",
            option1 = "Once",
            option2 = "Twice",
            option3 = "Three times",
            option4 = "Four times",
            correctAnswer = "Three times",
            answerReference = "Genesis 8:8-12"
        ),

        BibleQuizQuestion(
            id = 153,
            question = "What was the first thing Noah did after leaving the Ark?",
            option1 = "Built a house",
            option2 = "Planted a garden",
            option3 = "Offered sacrifices to God",
            option4 = "Explored the new world",
            correctAnswer = "Offered sacrifices to God",
            answerReference = "Genesis 8:20-21"
        ),

        BibleQuizQuestion(
            id = 154,
            question = "How old was Noah when he died?",
            option1 = "500 years",
            option2 = "700 years",
            option3 = "950 years",
            option4 = "1,000 years",
            correctAnswer = "950 years",
            answerReference = "Genesis 9:29"
        ),

        BibleQuizQuestion(
            id = 155,
            question = "What did Noah plant after the flood, leading to an incident involving wine?",
            option1 = "Grapes",
            option2 = "Olives",
            option3 = "Wheat",
            option4 = "Barley",
            correctAnswer = "Grapes",
            answerReference = "Genesis 9:20-21"
        ),

        BibleQuizQuestion(
            id = 156,
            question = "What happened to Noah's grandson Canaan as a result of Noah's actions with wine?",
            option1 = "He was blessed",
            option2 = "He was cursed",
            option3 = "He became a king",
            option4 = "He received a gift",
            correctAnswer = "He was cursed",
            answerReference = "Genesis 9:25-27"
        ),

        BibleQuizQuestion(
            id = 157,
            question = "How many people entered the Ark with Noah before the flood?",
            option1 = "8",
            option2 = "12",
            option3 = "20",
            option4 = "4",
            correctAnswer = "8",
            answerReference = "Genesis 7:13"
        ),

        BibleQuizQuestion(
            id = 158,
            question = "What did God command Noah and his family after leaving the Ark in Genesis 9:1?",
            option1 = "To build a city",
            option2 = "To multiply and fill the earth",
            option3 = "To stay inside the Ark",
            option4 = "To return to the old way of living",
            correctAnswer = "To multiply and fill the earth",
            answerReference = "Genesis 9:1"
        ),

        BibleQuizQuestion(
            id = 159,
            question = "What animals did Noah take into the Ark?",
            option1 = "Two of each kind",
            option2 = "One of each kind",
            option3 = "Eight of each kind",
            option4 = "Ten of each kind",
            correctAnswer = "Two of each kind",
            answerReference = "Genesis 7:2-3"
        ),

        BibleQuizQuestion(
            id = 160,
            question = "Who closed the door of the Ark before the flood began?",
            option1 = "Noah",
            option2 = "God",
            option3 = "An angel",
            option4 = "The animals",
            correctAnswer = "God",
            answerReference = "Genesis 7:16"
        ),

        BibleQuizQuestion(
            id = 161,
            question = "What did God say about the lifespan of humans after the flood in Genesis 6:3?",
            option1 = "It would increase",
            option2 = "It would decrease",
            option3 = "It would remain the same",
            option4 = "It would become unpredictable",
            correctAnswer = "It would decrease",
            answerReference = "Genesis 6:3"
        ),

        BibleQuizQuestion(
            id = 162,
            question = "How long did the floodwaters prevail on the earth during Noah's time?",
            option1 = "40 days",
            option2 = "100 days",
            option3 = "150 days",
            option4 = "1 year",
            correctAnswer = "150 days",
            answerReference = "Genesis 7:24"
        ),

        BibleQuizQuestion(
            id = 163,
            question = "What did Noah become after the flood, making him the first person mentioned in the Bible to hold this position?",
            option1 = "A prophet",
            option2 = "A priest",
            option3 = "A king",
            option4 = "A farmer",
            correctAnswer = "A farmer",
            answerReference = "Genesis 9:20"
        ),

        BibleQuizQuestion(
            id = 164,
            question = "How many people survived the flood in addition to Noah and his family?",
            option1 = "10",
            option2 = "20",
            option3 = "50",
            option4 = "No other people survived",
            correctAnswer = "No other people survived",
            answerReference = "Genesis 7:21-23"
        ),

        BibleQuizQuestion(
            id = 165,
            question = "Who discovered Noah drunk and uncovered in his tent?",
            option1 = "Shem",
            option2 = "Ham",
            option3 = "Japheth",
            option4 = "Canaan",
            correctAnswer = "Ham",
            answerReference = "Genesis 9:22"
        ),

        BibleQuizQuestion(
            id = 166,
            question = "How long did Noah live after the flood?",
            option1 = "100 years",
            option2 = "350 years",
            option3 = "300 years",
            option4 = "400 years",
            correctAnswer = "350 years",
            answerReference = "Genesis 9:28"
        ),

        BibleQuizQuestion(
            id = 167,
            question = "How many years did Noah live before the birth of his three sons?",
            option1 = "100 years",
            option2 = "200 years",
            option3 = "500 years",
            option4 = "400 years",
            correctAnswer = "500 years",
            answerReference = "Genesis 5:32"
        ),

        BibleQuizQuestion(
            id = 168,
            question = "Which son of Noah became the ancestor of many nations according to the Bible?",
            option1 = "Shem",
            option2 = "Ham",
            option3 = "Japheth",
            option4 = "Canaan",
            correctAnswer = "Shem",
            answerReference = "Genesis 10"
        ),
        BibleQuizQuestion(
            id = 169,
            question = "How many people entered the Ark with Noah before the flood?",
            option1 = "8",
            option2 = "12",
            option3 = "20",
            option4 = "4",
            correctAnswer = "8",
            answerReference = "Genesis 7:13"
        ),
        BibleQuizQuestion(
            id = 170,
            question = "Who were the parents of Cain and Abel in the Bible?",
            option1 = "Adam and Eve",
            option2 = "Abraham and Sarah",
            option3 = "Isaac and Rebekah",
            option4 = "Noah and his wife",
            correctAnswer = "Adam and Eve",
            answerReference = "Genesis 4:1-2"
        ),
        BibleQuizQuestion(
            id = 171,
            question = "How did Cain react to God favoring Abel's offering?",
            option1 = "He rejoiced",
            option2 = "He was indifferent",
            option3 = "He became angry and jealous",
            option4 = "He offered a better sacrifice next time",
            correctAnswer = "He became angry and jealous",
            answerReference = "Genesis 4:5-6"
        ),
        BibleQuizQuestion(
            id = 172,
            question = "How did Cain kill Abel?",
            option1 = "With a spear",
            option2 = "With a stone",
            option3 = "With his bare hands",
            option4 = "With a knife",
            correctAnswer = "With his bare hands",
            answerReference = "Genesis 4:8"
        ),
        BibleQuizQuestion(
            id = 173,
            question = "What question did God ask Cain after he killed Abel?",
            option1 = "Where is your brother?",
            option2 = "Why did you do this?",
            option3 = "Are you sorry?",
            option4 = "What have you gained?",
            correctAnswer = "Where is your brother?",
            answerReference = "Genesis 4:9"
        ),
        BibleQuizQuestion(
            id = 174,
            question = "What mark did God put on Cain to protect him from harm?",
            option1 = "A tattoo",
            option2 = "A scar on his face",
            option3 = "A protective animal",
            option4 = "An identifying mark",
            correctAnswer = "An identifying mark",
            answerReference = "Genesis 4:15"
        ),
        BibleQuizQuestion(
            id = 175,
            question = "Who did Cain fear would harm him after he became a wanderer?",
            option1 = "God",
            option2 = "Other people",
            option3 = "Wild animals",
            option4 = "No one",
            correctAnswer = "Other people",
            answerReference = "Genesis 4:14-15"
        ),
        BibleQuizQuestion(
            id = 176,
            question = "Where did Cain settle after being banished?",
            option1 = "East of Eden",
            option2 = "West of Eden",
            option3 = "North of Eden",
            option4 = "South of Eden",
            correctAnswer = "East of Eden",
            answerReference = "Genesis 4:16"
        ),
        BibleQuizQuestion(
            id = 177,
            question = "What did Cain build in the land of Nod?",
            option1 = "A city",
            option2 = "A temple",
            option3 = "A tower",
            option4 = "A house",
            correctAnswer = "A city",
            answerReference = "Genesis 4:17"
        ),
        BibleQuizQuestion(
            id = 178,
            question = "What was the name of Cain's son mentioned in Genesis 4:17?",
            option1 = "Enoch",
            option2 = "Lamech",
            option3 = "Seth",
            option4 = "Irad",
            correctAnswer = "Enoch",
            answerReference = "Genesis 4:17"
        ),
        BibleQuizQuestion(
            id = 179,
            question = "Who is considered the first polygamist in the Bible?",
            option1 = "Cain",
            option2 = "Abel",
            option3 = "Adam",
            option4 = "Lamech",
            correctAnswer = "Lamech",
            answerReference = "Genesis 4:19"
        ),
        BibleQuizQuestion(
            id = 180,
            question = "Which descendant of Cain is known for his musical skills?",
            option1 = "Jubal",
            option2 = "Tubal-Cain",
            option3 = "Methuselah",
            option4 = "Jared",
            correctAnswer = "Jubal",
            answerReference = "Genesis 4:21"
        ),
        BibleQuizQuestion(
            id = 181,
            question = "What did Lamech boast about in Genesis 4:23-24?",
            option1 = "His wealth",
            option2 = "His strength",
            option3 = "His wisdom",
            option4 = "His revenge",
            correctAnswer = "His revenge",
            answerReference = "Genesis 4:23-24"
        ),
        BibleQuizQuestion(
            id = 182,
            question = "How many generations are mentioned in the genealogy of Cain in Genesis 4?",
            option1 = "Five",
            option2 = "Six",
            option3 = "Seven",
            option4 = "Eight",
            correctAnswer = "Seven",
            answerReference = "Genesis 4:16-24"
        ),
        BibleQuizQuestion(
            id = 183,
            question = "What is the biblical significance of Abel's blood crying out from the ground?",
            option1 = "It cried out for vengeance",
            option2 = "It cried out for forgiveness",
            option3 = "It cried out for justice",
            option4 = "It cried out for mercy",
            correctAnswer = "It cried out for justice",
            answerReference = "Genesis 4:10"
        ),
        BibleQuizQuestion(
            id = 184,
            question = "What does the Bible say about Cain's countenance before he killed Abel?",
            option1 = "It was cheerful",
            option2 = "It was sad",
            option3 = "It was angry",
            option4 = "It was indifferent",
            correctAnswer = "It was angry",
            answerReference = "Genesis 4:5"
        ),
        BibleQuizQuestion(
            id = 185,
            question = "Who is the firstborn son of Adam and Eve mentioned in the Bible?",
            option1 = "Cain",
            option2 = "Abel",
            option3 = "Seth",
            option4 = "Lamech",
            correctAnswer = "Cain",
            answerReference = "Genesis 4:1"
        ),
        BibleQuizQuestion(
            id = 186,
            question = "What is the significance of the land of Nod where Cain settled?",
            option1 = "It means 'wandering'",
            option2 = "It means 'plenty'",
            option3 = "It means 'rest'",
            option4 = "It means 'desolation'",
            correctAnswer = "It means 'wandering'",
            answerReference = "Genesis 4:16"
        ),
        BibleQuizQuestion(
            id = 187,
            question = "Who is the first person in the Bible to be murdered?",
            option1 = "Abel",
            option2 = "Seth",
            option3 = "Cain",
            option4 = "Adam",
            correctAnswer = "Abel",
            answerReference = "Genesis 4:8"
        ),
        BibleQuizQuestion(
            id = 188,
            question = "What is the lesson in Cain's response when God asked about Abel's whereabouts?",
            option1 = "Honesty",
            option2 = "Repentance",
            option3 = "Deception",
            option4 = "Indifference",
            correctAnswer = "Deception",
            answerReference = "Genesis 4:9"
        ),
        BibleQuizQuestion(
            id = 189,
            question = "Who was the youngest son of Jacob and the founder of the tribe of Benjamin?",
            option1 = "Joseph",
            option2 = "Benjamin",
            option3 = "Reuben",
            option4 = "Dan",
            correctAnswer = "Benjamin",
            answerReference = "Genesis 35:16-18"
        ),

        BibleQuizQuestion(
            id = 190,
            question = "In the Garden of Eden, who was the serpent that deceived Eve?",
            option1 = "Satan",
            option2 = "Michael",
            option3 = "Gabriel",
            option4 = "Raphael",
            correctAnswer = "Satan",
            answerReference = "Genesis 3:1"
        ),
        BibleQuizQuestion(
            id = 191,
            question = "Who was the first woman, created by God as a companion for Adam?",
            option1 = "Miriam",
            option2 = "Sarah",
            option3 = "Eve",
            option4 = "Rebekah",
            correctAnswer = "Eve",
            answerReference = "Genesis 2:21-22"
        ),
        BibleQuizQuestion(
            id = 192,
            question = "What was the serpent's deceitful statement to Eve in the Garden of Eden?",
            option1 = "You will become gods",
            option2 = "You will not surely die",
            option3 = "You will gain wisdom",
            option4 = "You will be banished",
            correctAnswer = "You will not surely die",
            answerReference = "Genesis 3:4"
        ),
        BibleQuizQuestion(
            id = 193,
            question = "What did Adam and Eve use to cover themselves after realizing they were naked?",
            option1 = "Leaves",
            option2 = "Animal skins",
            option3 = "Feathers",
            option4 = "Clay",
            correctAnswer = "Leaves",
            answerReference = "Genesis 3:7"
        ),
        BibleQuizQuestion(
            id = 194,
            question = "What did God say to the serpent as part of the consequences for deceiving Adam and Eve?",
            option1 = "You will crawl on your belly",
            option2 = "You will lose your speech",
            option3 = "You will fly in the air",
            option4 = "You will become a friend to humans",
            correctAnswer = "You will crawl on your belly",
            answerReference = "Genesis 3:14"
        ),
        BibleQuizQuestion(
            id = 195,
            question = "What did God say to Adam as part of the consequences for eating from the forbidden tree?",
            option1 = "You will become a king",
            option2 = "You will live forever",
            option3 = "You will toil for food",
            option4 = "You will have eternal rest",
            correctAnswer = "You will toil for food",
            answerReference = "Genesis 3:17-19"
        ),
        BibleQuizQuestion(
            id = 196,
            question = "Who walked in the garden in the cool of the day, seeking Adam and Eve after they sinned?",
            option1 = "Enoch",
            option2 = "Abraham",
            option3 = "Jesus",
            option4 = "The Lord God",
            correctAnswer = "The Lord God",
            answerReference = "Genesis 3:8-9"
        ),
        BibleQuizQuestion(
            id = 197,
            question = "What is the significance of the Tree of Knowledge of Good and Evil in the Garden of Eden?",
            option1 = "It symbolizes wisdom",
            option2 = "It represents eternal life",
            option3 = "It tests obedience",
            option4 = "It provides immediate pleasure",
            correctAnswer = "It tests obedience",
            answerReference = "Genesis 2:16-17"
        ),
        BibleQuizQuestion(
            id = 198,
            question = "How did Adam and Eve react when God questioned them about eating from the forbidden tree?",
            option1 = "They confessed immediately",
            option2 = "They blamed each other",
            option3 = "They blamed the serpent",
            option4 = "They justified their actions",
            correctAnswer = "They blamed each other",
            answerReference = "Genesis 3:12-13"
        ),
        BibleQuizQuestion(
            id = 199,
            question = "What did God say to Adam and Eve before banishing them from the Garden of Eden?",
            option1 = "You are forgiven",
            option2 = "You are cursed",
            option3 = "You are blessed",
            option4 = "You are chosen",
            correctAnswer = "You are cursed",
            answerReference = "Genesis 3:17"
        ),
        BibleQuizQuestion(
            id = 200,
            question = "What did Adam name his wife, Eve, and why?",
            option1 = "Joyful",
            option2 = "Mother of all living",
            option3 = "Faithful",
            option4 = "Graceful",
            correctAnswer = "Mother of all living",
            answerReference = "Genesis 3:20"
        ),

        BibleQuizQuestion(
            id = 201,
            question = "What was the consequence of Adam and Eve eating from the forbidden tree, which resulted in their mortality?",
            option1 = "They gained eternal life",
            option2 = "They remained immortal",
            option3 = "They became mortal",
            option4 = "They experienced eternal youth",
            correctAnswer = "They became mortal",
            answerReference = "Genesis 3:22"
        ),
        BibleQuizQuestion(
            id = 202,
            question = "What was the first question God asked Adam and Eve after they sinned?",
            option1 = "Why did you eat from the tree?",
            option2 = "Where are you?",
            option3 = "Who deceived you?",
            option4 = "Did you enjoy the fruit?",
            correctAnswer = "Where are you?",
            answerReference = "Genesis 3:9"
        ),
        BibleQuizQuestion(
            id = 203,
            question = "What did God make for Adam and Eve to wear after they realized their nakedness?",
            option1 = "Garments of leaves",
            option2 = "Coats of fur",
            option3 = "Tunics of wool",
            option4 = "Robes of silk",
            correctAnswer = "Coats of fur",
            answerReference = "Genesis 3:21"
        ),
        BibleQuizQuestion(
            id = 204,
            question = "What was the serpent's role in the temptation of Adam and Eve?",
            option1 = "Advisor",
            option2 = "Deceiver",
            option3 = "Helper",
            option4 = "Observer",
            correctAnswer = "Deceiver",
            answerReference = "Genesis 3:1"
        ),
        BibleQuizQuestion(
            id = 205,
            question = "What guarded the way to the Tree of Life after Adam and Eve were banished from the Garden of Eden?",
            option1 = "People",
            option2 = "A flaming sword",
            option3 = "A magical barrier",
            option4 = "A high wall",
            correctAnswer = "A flaming sword",
            answerReference = "Genesis 3:24"
        ),
        BibleQuizQuestion(
            id = 206,
            question = "How did God create the first woman, Eve, in the Genesis account?",
            option1 = "From the dust of the ground",
            option2 = "From Adam's rib",
            option3 = "From the animals",
            option4 = "Through spoken word",
            correctAnswer = "From Adam's rib",
            answerReference = "Genesis 2:21-22"
        ),
        BibleQuizQuestion(
            id = 207,
            question = "In what way did Adam express his recognition of the newly created woman?",
            option1 = "He named her Eve",
            option2 = "He built a house for her",
            option3 = "He praised God",
            option4 = "He offered sacrifices",
            correctAnswer = "He named her Eve",
            answerReference = "Genesis 2:23"
        ),
        BibleQuizQuestion(
            id = 208,
            question = "What significance does the term 'helper' carry in the context of the creation of woman?",
            option1 = "An inferior role",
            option2 = "An equal partner",
            option3 = "A subordinate position",
            option4 = "An assistant in daily tasks",
            correctAnswer = "An equal partner",
            answerReference = "Genesis 2:18"
        ),
        BibleQuizQuestion(
            id = 209,
            question = "According to Genesis 2:24, what is emphasized about the relationship between a man and his wife?",
            option1 = "Submission of the wife",
            option2 = "Separation from family",
            option3 = "Unity and oneness",
            option4 = "Domination by the husband",
            correctAnswer = "Unity and oneness",
            answerReference = "Genesis 2:24"
        ),
        BibleQuizQuestion(
            id = 210,
            question = "What was the condition for leaving father and mother and being united to one's spouse, according to Genesis 2:24?",
            option1 = "Financial stability",
            option2 = "Mutual love",
            option3 = "Cultural compatibility",
            option4 = "Becoming one flesh",
            correctAnswer = "Becoming one flesh",
            answerReference = "Genesis 2:24"
        ),
        BibleQuizQuestion(
            id = 211,
            question = "What does 'one flesh' signify in the context of marriage, as mentioned in Genesis 2:24?",
            option1 = "Literal physical unity",
            option2 = "Emotional closeness",
            option3 = "Spiritual connection",
            option4 = "Shared responsibilities",
            correctAnswer = "Literal physical unity",
            answerReference = "Genesis 2:24"
        ),
        BibleQuizQuestion(
            id = 212,
            question = "What aspect of creation led God to conclude that it was 'not good' in Genesis 2:18?",
            option1 = "The animals",
            option2 = "The plants",
            option3 = "The man's aloneness",
            option4 = "The lack of sunlight",
            correctAnswer = "The man's aloneness",
            answerReference = "Genesis 2:18"
        ),
        BibleQuizQuestion(
            id = 213,
            question = "What role did God give to Adam and Eve in terms of stewardship over creation?",
            option1 = "To exploit and dominate",
            option2 = "To care for and cultivate",
            option3 = "To ignore",
            option4 = "To abandon",
            correctAnswer = "To care for and cultivate",
            answerReference = "Genesis 2:15"
        ),
    )

}

/**
 * Private to this file and declared at top level, outside the object, taking the eight values in
 * the order id, question, option1, option2, option3, option4, correctAnswer, answerReference. It
 * passes them on positionally in that same order. Its parameter names are the same ones used by
 * the named arguments in getQuestions, so those calls bind each value to the parameter of the same
 * name.
 */
private fun BibleQuizQuestion(id: Int, question: String, option1: String, option2: String, option3: String, option4: String, correctAnswer: String, answerReference: String) =
    BibleQuizQuestion(id, question, option1, option2, option3, option4, correctAnswer, answerReference)
