/*
 * Supplies a fixed bank of 98 multiple-choice Bible quiz questions, built entirely in code with no
 * file, network or database access. Each entry is a BibleQuizQuestion carrying an id, the question
 * text, four answer choices, the correct answer as a string and a reference text. The questions
 * are reachable only through the Books object's single function, which builds the whole list in
 * one expression. Nothing here shuffles, filters or scores; callers receive the entries in the
 * written order and decide how to present them.
 */
package com.zensarix.learningnumbers.NEUTRAL

import com.zensarix.BibleApp.BibleQuizQuestion

/**
 * Holds no fields or state, only the question-building function, so there is nothing to initialise
 * or reset between quiz rounds. Because the object is a singleton, callers reach the bank as
 * Books.getQuestions() without creating an instance.
 */
object Books {
    fun getQuestions(): List<BibleQuizQuestion> = listOf(

        BibleQuizQuestion(
            id = 1,
            question = "To whom did Jesus say, \"Ye must be born again\"?",
            answer1 = "Nicodemus",
            answer2 = "Simon of Cyrene ",
            answer3 = "Joseph of Arimathea",
            answer4 = "Gamaliel",
            correctAnswer = "Nicodemus",
            bibleReference = "John 3:1-21"
        ),

        BibleQuizQuestion(
            id = 2,
            question = "How long had the infirm man lain at the pool of Bethesda?",
            answer1 = "1 year",
            answer2 = "12 years",
            answer3 = "25 years",
            answer4 = "38 years",
            correctAnswer = "38 years",
            bibleReference = "John 5:1-15"
        ),

        BibleQuizQuestion(
            id = 3,
            question = "What book comes before Daniel?",
            answer1 = "Isaiah",
            answer2 = "Joel",
            answer3 = "Jeremiah",
            answer4 = "Ezekiel",
            correctAnswer = "Ezekiel",
            bibleReference = "Ezekiel"
        ),

        BibleQuizQuestion(
            id = 4,
            question = "What is the 4th book?",
            answer1 = "Numbers",
            answer2 = "Exodus",
            answer3 = "Deuteronomy",
            answer4 = "Leviticus",
            correctAnswer = "Numbers",
            bibleReference = "Numbers"
        ),

        BibleQuizQuestion(
            id = 5,
            question = "What comes before Mark?",
            answer1 = "Acts",
            answer2 = "Luke",
            answer3 = "John",
            answer4 = "Matthew",
            correctAnswer = "Matthew",
            bibleReference = "Matthew"
        ),

        BibleQuizQuestion(
            id = 6,
            question = "Who had been told by the Holy Spirit that he would not see death before he had seen the Lord's Christ?",
            answer1 = "Simeon",
            answer2 = "Herod",
            answer3 = "Peter",
            answer4 = "John the Baptist",
            correctAnswer = "Simeon",
            bibleReference = "Luke 2:25-26"
        ),

        BibleQuizQuestion(
            id = 7,
            question = "Who did Christ raise in the town of Nain?",
            answer1 = "Peter's mother",
            answer2 = "Jairus' daughter",
            answer3 = "Lazarus",
            answer4 = "Widow's son",
            correctAnswer = "Widow's son",
            bibleReference = "Luke 7:11-17"
        ),

        BibleQuizQuestion(
            id = 8,
            question = "What did the Prodigal son ask for in advance?",
            answer1 = "His dowry",
            answer2 = "His supper",
            answer3 = "His wages",
            answer4 = "His inheritance",
            correctAnswer = "His inheritance",
            bibleReference = "Luke 15:12"
        ),

        BibleQuizQuestion(
            id = 9,
            question = "How many men walked with the resurrected Jesus on the road to Emmaus?",
            answer1 = "Two",
            answer2 = "Five",
            answer3 = "Seven",
            answer4 = "Eleven",
            correctAnswer = "Two",
            bibleReference = "Luke 24:13-35"
        ),

        BibleQuizQuestion(
            id = 10,
            question = "Which book records the great flood in the time of Noah?",
            answer1 = "Psalms",
            answer2 = "Genesis",
            answer3 = "Ezekiel",
            answer4 = "Exodus",
            correctAnswer = "Genesis",
            bibleReference = "Genesis 6-9"
        ),

        BibleQuizQuestion(
            id = 11,
            question = "What is the 4th book of the Pentateuch?",
            answer1 = "Numbers",
            answer2 = "Deuteronomy",
            answer3 = "Leviticus",
            answer4 = "Judges",
            correctAnswer = "Numbers",
            bibleReference = "Numbers"
        ),

        BibleQuizQuestion(
            id = 12,
            question = "Other than Matthew, which book records the birth of Jesus?",
            answer1 = "John",
            answer2 = "Luke",
            answer3 = "Mark",
            answer4 = "Acts",
            correctAnswer = "Luke",
            bibleReference = " Luke 2:1-20"
        ),

        BibleQuizQuestion(
            id = 13,
            question = "What does Israel mean?",
            answer1 = "Prevails with God",
            answer2 = "God's chosen",
            answer3 = "Land of God",
            answer4 = "God be praised",
            correctAnswer = "Prevails with God",
            bibleReference = "Genesis 32:28"
        ),

        BibleQuizQuestion(
            id = 14,
            question = "In which prophecy do we read about the valley of dry bones?",
            answer1 = "Daniel",
            answer2 = "Jeremiah",
            answer3 = "Isaiah",
            answer4 = "Ezekiel",
            correctAnswer = "Ezekiel",
            bibleReference = "Ezekiel 37:1-14"
        ),

        BibleQuizQuestion(
            id = 15,
            question = "Which one of these books is not classed as a book of history?",
            answer1 = "Ezra",
            answer2 = "Psalms",
            answer3 = "Judges",
            answer4 = "Ruth",
            correctAnswer = "Psalms",
            bibleReference = "Psalms"
        ),

        BibleQuizQuestion(
            id = 16,
            question = "How were sins forgiven in the Old Testament?",
            answer1 = "Prayer",
            answer2 = "Animal sacrifice",
            answer3 = "Bathing",
            answer4 = "Fasting",
            correctAnswer = "Animal sacrifice",
            bibleReference = "Leviticus 17:11"
        ),

        BibleQuizQuestion(
            id = 17,
            question = "On whose threshing floor did God instruct David to build an altar?",
            answer1 = "Hannah's",
            answer2 = "Naboth's",
            answer3 = "Othniel's",
            answer4 = "Araunah's",
            correctAnswer = "Araunah's",
            bibleReference = "2 Samuel 24:18-25"
        ),

        BibleQuizQuestion(
            id = 18,
            question = "A soft answer turneth away... what?",
            answer1 = "Wrath",
            answer2 = "The devil",
            answer3 = "The foolish",
            answer4 = "The righteous",
            correctAnswer = "Wrath",
            bibleReference = "Proverbs 15:1"
        ),

        BibleQuizQuestion(
            id = 19,
            question = "Everyone that is proud in heart is what to the Lord?",
            answer1 = "A delight",
            answer2 = "A servant",
            answer3 = "A son",
            answer4 = "An abomination",
            correctAnswer = "An abomination",
            bibleReference = "Proverbs 16:5"
        ),

        BibleQuizQuestion(
            id = 20,
            question = "Which one of these is an abomination to the Lord?",
            answer1 = "A lazy man",
            answer2 = "A false balance",
            answer3 = "A foolish mouth",
            answer4 = "An unfaithful servant",
            correctAnswer = "A false balance",
            bibleReference = "Proverbs 11:1"
        ),

        BibleQuizQuestion(
            id = 21,
            question = "A wholesome (healing), tongue is described as what?",
            answer1 = "A tree of life",
            answer2 = "A medicine",
            answer3 = "Life of the flesh",
            answer4 = "An excellent spirit",
            correctAnswer = "A tree of life",
            bibleReference = "Proverbs 15:4"
        ),

        BibleQuizQuestion(
            id = 22,
            question = "On what mountain did Moses receive the the law from God?",
            answer1 = "Mount Moriah",
            answer2 = "Mount Sinai",
            answer3 = "Mount Nebo",
            answer4 = "Mount Gerazim",
            correctAnswer = "Mount Sinai",
            bibleReference = "Exodus 19-20"
        ),

        BibleQuizQuestion(
            id = 23,
            question = "What great building did Solomon build for the Lord?",
            answer1 = "Palace",
            answer2 = "Tower",
            answer3 = "Temple",
            answer4 = "Pyramid",
            correctAnswer = "Temple",
            bibleReference = "1 Kings 6-7"
        ),

        BibleQuizQuestion(
            id = 24,
            question = "Which king of Persia made a decree forbidding the rebuilding of the temple?",
            answer1 = "Artaxerxes",
            answer2 = "Demetrius",
            answer3 = "Cyrus",
            answer4 = "Alexander",
            correctAnswer = "Artaxerxes",
            bibleReference = "Ezra 7:7-26"
        ),

        BibleQuizQuestion(
            id = 25,
            question = "After the exile what did Nehemiah oversee the rebuilding of? ",
            answer1 = "Tabernacle",
            answer2 = "Walls",
            answer3 = "Temple",
            answer4 = "Jerusalem",
            correctAnswer = "Walls",
            bibleReference = "Nehemiah 1-7"
        ),

        BibleQuizQuestion(
            id = 26,
            question = "How many horns did the ram in Daniel's vision have?",
            answer1 = "1",
            answer2 = "2",
            answer3 = "3",
            answer4 = "4",
            correctAnswer = "2",
            bibleReference = "Daniel 8:1-4"
        ),

        BibleQuizQuestion(
            id = 27,
            question = "Which angel told Daniel the meaning of his vision of the ram and the goat?",
            answer1 = "Uriel",
            answer2 = "Michael",
            answer3 = "Raphael",
            answer4 = "Gabriel",
            correctAnswer = "Gabriel",
            bibleReference = "Daniel 8:15-16"
        ),

        BibleQuizQuestion(
            id = 28,
            question = "How many men died in a plague as punishment for David's sin?",
            answer1 = "70000",
            answer2 = "100000",
            answer3 = "640000",
            answer4 = "1000000",
            correctAnswer = "70000",
            bibleReference = "2 Samuel 24:15"
        ),

        BibleQuizQuestion(
            id = 29,
            question = "Which of the following is not one of Daniel's three friends?",
            answer1 = "Shadrach",
            answer2 = "Belteshazzar",
            answer3 = "Meshach",
            answer4 = "Abednego",
            correctAnswer = "Belteshazzar",
            bibleReference = "Daniel 3"
        ),

        BibleQuizQuestion(
            id = 30,
            question = "Who was Jesus referring to when he said \"go and tell that fox\"?",
            answer1 = "Herod",
            answer2 = "Augustus",
            answer3 = "Annas",
            answer4 = "Pilate",
            correctAnswer = "Herod",
            bibleReference = "Luke 13:31-33"
        ),

        BibleQuizQuestion(
            id = 31,
            question = "What does Jesus say is of no use if it has lost its taste?",
            answer1 = "Leaven",
            answer2 = "Wormwood",
            answer3 = "Salt",
            answer4 = "Wine",
            correctAnswer = "Salt",
            bibleReference = "Matthew 5:13"
        ),

        BibleQuizQuestion(
            id = 32,
            question = "How many silver coins did the woman have in the parable of the lost coin?",
            answer1 = "Five",
            answer2 = "Ten",
            answer3 = "Twelve",
            answer4 = "One Hundred",
            correctAnswer = "Ten",
            bibleReference = "Luke 15:8-10"
        ),

        BibleQuizQuestion(
            id = 33,
            question = "Where was Jesus when he taught the parable of the sower?",
            answer1 = "In a boat",
            answer2 = "On a mountain",
            answer3 = "In the temple",
            answer4 = "Asleep",
            correctAnswer = "In a boat",
            bibleReference = "Matthew 13:1-23"
        ),

        BibleQuizQuestion(
            id = 34,
            question = "How many fish were caught in the miracle of the draught of fishes?",
            answer1 = "40",
            answer2 = "120",
            answer3 = "144",
            answer4 = "153",
            correctAnswer = "153",
            bibleReference = "John 21:11"
        ),

        BibleQuizQuestion(
            id = 35,
            question = "What is the 1st book?",
            answer1 = "Matthew",
            answer2 = "Genesis",
            answer3 = "Revelation",
            answer4 = "Mark",
            correctAnswer = "Genesis",
            bibleReference = "Genesis"
        ),

        BibleQuizQuestion(
            id = 36,
            question = "What did the Sadducees not believe in or practice?",
            answer1 = "Resurrection",
            answer2 = "Sacrifices",
            answer3 = "The Law",
            answer4 = "God",
            correctAnswer = "Resurrection",
            bibleReference = "Matthew 22:23"
        ),

        BibleQuizQuestion(
            id = 37,
            question = "How many disciples did Jesus have?",
            answer1 = "10",
            answer2 = "11",
            answer3 = "12",
            answer4 = "13",
            correctAnswer = "12",
            bibleReference = "Matthew 10:2-4"
        ),

        BibleQuizQuestion(
            id = 38,
            question = "What is the name of the disciple who betrayed Jesus?",
            answer1 = "Simon Peter",
            answer2 = "Andrew",
            answer3 = "Bartholomew",
            answer4 = "Judas Iscariot",
            correctAnswer = "Judas Iscariot",
            bibleReference = "Matthew 26:47-50"
        ),

        BibleQuizQuestion(
            id = 39,
            question = "Who gave Jesus gifts when he was born?",
            answer1 = "The wise men",
            answer2 = "The shepherds",
            answer3 = "Mary",
            answer4 = "The innkeeper",
            correctAnswer = "The wise men",
            bibleReference = "Matthew 2:1-12"
        ),

        BibleQuizQuestion(
            id = 40,
            question = "Who offered to stay behind as Joseph's servant in Egypt in place of Benjamin?",
            answer1 = "Judah",
            answer2 = "Gad",
            answer3 = "Zebulun",
            answer4 = "Reuben",
            correctAnswer = "Judah",
            bibleReference = "Genesis 44:18-34"
        ),

        BibleQuizQuestion(
            id = 41,
            question = "In what area of Egypt did Jacob and his family settle?",
            answer1 = "Upper Egypt",
            answer2 = "Goshen",
            answer3 = "El-Badari",
            answer4 = "Pathros",
            correctAnswer = "Goshen",
            bibleReference = "Genesis 45:10, 47:1-12"
        ),

        BibleQuizQuestion(
            id = 42,
            question = "Who is the first prophet quoted in the Gospel of Mark?",
            answer1 = "Jeremiah",
            answer2 = "Daniel",
            answer3 = "Isaiah",
            answer4 = "Hosea",
            correctAnswer = "Isaiah",
            bibleReference = "Mark 1:2-3"
        ),

        BibleQuizQuestion(
            id = 43,
            question = "Who told Joseph not to fear taking Mary as his wife?",
            answer1 = "Angel of the Lord",
            answer2 = "The Shepherds",
            answer3 = "Mary",
            answer4 = "The Wise Men",
            correctAnswer = "Angel of the Lord",
            bibleReference = "Matthew 1:20-21"
        ),

        BibleQuizQuestion(
            id = 44,
            question = "Which ruler wanted the baby Jesus killed?",
            answer1 = "Tiberius",
            answer2 = "Philip ",
            answer3 = "Augustus",
            answer4 = "Herod",
            correctAnswer = "Herod",
            bibleReference = "Matthew 2:1-18"
        ),

        BibleQuizQuestion(
            id = 45,
            question = "How many rods did Joab thrust through Absalom's heart while he was hanging in the tree?",
            answer1 = "One",
            answer2 = "Two",
            answer3 = "Three",
            answer4 = "Four",
            correctAnswer = "Three",
            bibleReference = "2 Samuel 18:9"
        ),

        BibleQuizQuestion(
            id = 46,
            question = "Go to the ____, thou sluggard; consider her ways, and be wise. What animal should we take lessons from?",
            answer1 = "Ant",
            answer2 = "Sheep",
            answer3 = "Spider",
            answer4 = "Horse",
            correctAnswer = "Ant",
            bibleReference = "Proverbs 6:6"
        ),

        BibleQuizQuestion(
            id = 47,
            question = "Which wise man wrote the majority of Proverbs?",
            answer1 = "Moses",
            answer2 = "David",
            answer3 = "Abraham",
            answer4 = "Solomon",
            correctAnswer = "Solomon",
            bibleReference = "Proverbs 1:1-7"
        ),

        BibleQuizQuestion(
            id = 48,
            question = "The legs of the lame hanging limp are the equivalent of what in the mouth of fools?",
            answer1 = "Secret",
            answer2 = "Parable",
            answer3 = "Message",
            answer4 = "Gossip",
            correctAnswer = "Parable",
            bibleReference = "Proverbs 26:7"
        ),

        BibleQuizQuestion(
            id = 49,
            question = "What metal is the tongue of the just likened to?",
            answer1 = "Gold",
            answer2 = "Silver",
            answer3 = "Bronze",
            answer4 = "Iron",
            correctAnswer = "Silver",
            bibleReference = "Proverbs 10:20"
        ),

        BibleQuizQuestion(
            id = 50,
            question = "An excellent wife is a what to her husband?",
            answer1 = "A jewel",
            answer2 = "A crown",
            answer3 = "An honor",
            answer4 = "A delight",
            correctAnswer = "A crown",
            bibleReference = "Proverbs 12:4"
        ),

        BibleQuizQuestion(
            id = 51,
            question = "It is better to obtain wisdom than what?",
            answer1 = "Money",
            answer2 = "Diamonds",
            answer3 = "Gold",
            answer4 = "Silver",
            correctAnswer = "Gold",
            bibleReference = "Proverbs 16:16"
        ),

        BibleQuizQuestion(
            id = 52,
            question = "What is God waiting patiently for all people to do?",
            answer1 = "Pray",
            answer2 = "Fall",
            answer3 = "Repent",
            answer4 = "Forgive",
            correctAnswer = "Repent",
            bibleReference = "2 Peter 3:9"
        ),

        BibleQuizQuestion(
            id = 53,
            question = "How is someone who hates his brother described?",
            answer1 = "Thief",
            answer2 = "Murderer",
            answer3 = "Envious",
            answer4 = "Coward",
            correctAnswer = "Murderer",
            bibleReference = "1 John 3:15"
        ),

        BibleQuizQuestion(
            id = 54,
            question = "One title of God is El Shaddai, which means what?",
            answer1 = "God of Peace",
            answer2 = "Almighty God",
            answer3 = "Most High God",
            answer4 = "Eternal God",
            correctAnswer = "Almighty God",
            bibleReference = "Genesis 17:1-2"
        ),

        BibleQuizQuestion(
            id = 55,
            question = "Which king had the longest reign over the Kingdom of Israel?",
            answer1 = "Jeroboam II",
            answer2 = "Ahab",
            answer3 = "Omri",
            answer4 = "Jehu",
            correctAnswer = "Jeroboam II",
            bibleReference = "2 Kings 14:23"
        ),

        BibleQuizQuestion(
            id = 56,
            question = "Which of these Old Testament prophets lived during the reign of King Josiah?",
            answer1 = "Amos",
            answer2 = "Malachi",
            answer3 = "Jeremiah",
            answer4 = "Micah",
            correctAnswer = "Jeremiah",
            bibleReference = "Jeremiah 1:1-3"
        ),

        BibleQuizQuestion(
            id = 57,
            question = "How many 'minor prophets' are there?",
            answer1 = "9",
            answer2 = "12",
            answer3 = "13",
            answer4 = "14",
            correctAnswer = "12",
            bibleReference = ""
        ),

        BibleQuizQuestion(
            id = 58,
            question = "Which is the last of the gospels?",
            answer1 = "Mark",
            answer2 = "Matthew",
            answer3 = "John",
            answer4 = "Luke",
            correctAnswer = "John",
            bibleReference = "John"
        ),

        BibleQuizQuestion(
            id = 59,
            question = "Which of these books is not in the New Testament?",
            answer1 = "Jude",
            answer2 = "Amos",
            answer3 = "James",
            answer4 = "Titus",
            correctAnswer = "Amos",
            bibleReference = "Amos"
        ),

        BibleQuizQuestion(
            id = 60,
            question = "Which of these is a book of prophecy?",
            answer1 = "Joshua",
            answer2 = "Nehemiah",
            answer3 = "Ezra",
            answer4 = "Nahum",
            correctAnswer = "Nahum",
            bibleReference = "Nahum"
        ),

        BibleQuizQuestion(
            id = 61,
            question = "In which book can we read of David and Goliath?",
            answer1 = "1 Samuel",
            answer2 = "2 Samuel",
            answer3 = "1 Kings",
            answer4 = "2 Kings",
            correctAnswer = "1 Samuel",
            bibleReference = "1 Samuel 17"
        ),

        BibleQuizQuestion(
            id = 62,
            question = "Who wrote the book of Acts?",
            answer1 = "Luke",
            answer2 = "Paul",
            answer3 = "John",
            answer4 = "James",
            correctAnswer = "Luke",
            bibleReference = ""
        ),

        BibleQuizQuestion(
            id = 63,
            question = "Which book comes after Job?",
            answer1 = "Numbers",
            answer2 = "Psalms",
            answer3 = "Daniel",
            answer4 = "Ezekiel",
            correctAnswer = "Psalms",
            bibleReference = "Psalms"
        ),

        BibleQuizQuestion(
            id = 64,
            question = "How many Psalms are there in the Bible?",
            answer1 = "120 ",
            answer2 = "150",
            answer3 = "170",
            answer4 = "190",
            correctAnswer = "150",
            bibleReference = ""
        ),

        BibleQuizQuestion(
            id = 65,
            question = "Which prophet tried to escape from preaching God's word in Nineveh",
            answer1 = "Jonah",
            answer2 = "Nahum",
            answer3 = "Micah",
            answer4 = "Ezekiel",
            correctAnswer = "Jonah",
            bibleReference = "Jonah 1-2"
        ),

        BibleQuizQuestion(
            id = 66,
            question = "What is the last book of the Old Testament?",
            answer1 = "Malachi",
            answer2 = "Zechariah",
            answer3 = "Revelation",
            answer4 = "Micah",
            correctAnswer = "Malachi",
            bibleReference = "Malachi"
        ),

        BibleQuizQuestion(
            id = 67,
            question = "What comes after 2 Chronicles?",
            answer1 = "Esther",
            answer2 = "1 Kings",
            answer3 = "Ezra",
            answer4 = "Job",
            correctAnswer = "Ezra",
            bibleReference = "Ezra"
        ),

        BibleQuizQuestion(
            id = 68,
            question = "Which prophet did Jesus refer to when some of the Scribes and Pharisees asked for a sign?",
            answer1 = "Elisha",
            answer2 = "Elijah",
            answer3 = "Moses",
            answer4 = "Jonah",
            correctAnswer = "Jonah",
            bibleReference = "Matthew 12:38-41"
        ),

        BibleQuizQuestion(
            id = 69,
            question = "What was the name of Abraham's second wife?",
            answer1 = "Timna",
            answer2 = "Anah",
            answer3 = "Keturah",
            answer4 = "Ruth",
            correctAnswer = "Keturah",
            bibleReference = "Genesis 25:1-2"
        ),

        BibleQuizQuestion(
            id = 70,
            question = "Which gospel records the fewest of the miracles performed by Jesus?",
            answer1 = "Matthew",
            answer2 = "Mark",
            answer3 = "Luke",
            answer4 = "John",
            correctAnswer = "John",
            bibleReference = "John"
        ),

        BibleQuizQuestion(
            id = 71,
            question = "In what water was Jesus baptized?",
            answer1 = "River Jordan",
            answer2 = "Sea of Galilee",
            answer3 = "River Euphrates",
            answer4 = "River Nile",
            correctAnswer = "River Jordan",
            bibleReference = "Matthew 3:13-17"
        ),

        BibleQuizQuestion(
            id = 72,
            question = "What killed the plant that God had provided Jonah for shade?",
            answer1 = "The hot sun",
            answer2 = "Lack of water",
            answer3 = "Worm",
            answer4 = "Cold weather",
            correctAnswer = "Worm",
            bibleReference = "Jonah 4:5-8"
        ),

        BibleQuizQuestion(
            id = 73,
            question = "What did Simon Peter do for a living?",
            answer1 = "Fisherman",
            answer2 = "Shepherd",
            answer3 = "Basket maker",
            answer4 = "Trader",
            correctAnswer = "Fisherman",
            bibleReference = "Matthew 4:18"
        ),

        BibleQuizQuestion(
            id = 74,
            question = "Which of these books is part of the Pentateuch?",
            answer1 = "Exodus",
            answer2 = "Joshua",
            answer3 = "Daniel",
            answer4 = "Judges",
            correctAnswer = "Exodus",
            bibleReference = ""
        ),

        BibleQuizQuestion(
            id = 75,
            question = "In which book would you find the record of Balaam and his donkey?",
            answer1 = "1 Chronicles",
            answer2 = "Ecclesiastes",
            answer3 = "Ruth",
            answer4 = "Numbers",
            correctAnswer = "Numbers",
            bibleReference = "Numbers 22:21-35"
        ),

        BibleQuizQuestion(
            id = 76,
            question = "How long was it to be before the city Jonah had a message for was overthrown?",
            answer1 = "1 week",
            answer2 = "40 month",
            answer3 = "40 days",
            answer4 = "4 days",
            correctAnswer = "40 days",
            bibleReference = "Jonah 3:4"
        ),

        BibleQuizQuestion(
            id = 77,
            question = "Who said \"thy God shall be my God\"?",
            answer1 = "Naomi",
            answer2 = "Ruth",
            answer3 = "Orpah",
            answer4 = "Elimelech",
            correctAnswer = "Ruth",
            bibleReference = "Ruth 1:16"
        ),

        BibleQuizQuestion(
            id = 78,
            question = "What did Naomi tell the people in Bethlehem to call her?",
            answer1 = "Sara",
            answer2 = "Rachel",
            answer3 = "Mara",
            answer4 = "Elizabeth",
            correctAnswer = "Mara",
            bibleReference = "Ruth 1:20-21"
        ),

        BibleQuizQuestion(
            id = 79,
            question = "Who looked after the coats of the men who stoned Stephen?",
            answer1 = "Peter",
            answer2 = "Saul",
            answer3 = "Aaron",
            answer4 = "Potiphar ",
            correctAnswer = "Saul",
            bibleReference = "Acts 7:58"
        ),

        BibleQuizQuestion(
            id = 80,
            question = "Which relation of Jairus did Jesus heal?",
            answer1 = "Daughter",
            answer2 = "Nephew ",
            answer3 = "Uncle",
            answer4 = "Mother",
            correctAnswer = "Daughter",
            bibleReference = "Mark 5:22-43"
        ),

        BibleQuizQuestion(
            id = 81,
            question = "What was Esther's nationality?",
            answer1 = "Persian",
            answer2 = "Median",
            answer3 = "Jewish",
            answer4 = "Egyptian",
            correctAnswer = "Jewish",
            bibleReference = "Esther 1-10"
        ),

        BibleQuizQuestion(
            id = 82,
            question = "What was the last tribe to be apportioned their inheritance of land?",
            answer1 = "Zebulun",
            answer2 = "Gad",
            answer3 = "Naphtali",
            answer4 = "Dan",
            correctAnswer = "Dan",
            bibleReference = "Joshua 19:40-48"
        ),

        BibleQuizQuestion(
            id = 83,
            question = "What tribe was given a portion of Judah as their inheritance?",
            answer1 = "Ephraim",
            answer2 = "Simeon",
            answer3 = "Asher",
            answer4 = "Benjamin",
            correctAnswer = "Simeon",
            bibleReference = "Joshua 19:1-9"
        ),

        BibleQuizQuestion(
            id = 84,
            question = "Which nation is likened to a cake not turned, a silly dove and a trained heifer?",
            answer1 = "Edom",
            answer2 = "Judah",
            answer3 = "Ephraim",
            answer4 = "Nazareth",
            correctAnswer = "Ephraim",
            bibleReference = "Hosea 7:8-9"
        ),

        BibleQuizQuestion(
            id = 85,
            question = "What is the first book of the New Testament?",
            answer1 = "Psalms",
            answer2 = "Matthew",
            answer3 = "Luke",
            answer4 = "Genesis",
            correctAnswer = "Matthew",
            bibleReference = "Matthew"
        ),

        BibleQuizQuestion(
            id = 86,
            question = "What comes after Ruth?",
            answer1 = "Joshua",
            answer2 = "Deuteronomy",
            answer3 = "Judges",
            answer4 = "1 Samuel",
            correctAnswer = "1 Samuel",
            bibleReference = "1 Samuel"
        ),

        BibleQuizQuestion(
            id = 87,
            question = "Which book contains 66 chapters?",
            answer1 = "2 Chronicles",
            answer2 = "Ezekiel",
            answer3 = "Jeremiah",
            answer4 = "Isaiah",
            correctAnswer = "Isaiah",
            bibleReference = "Isaiah"
        ),

        BibleQuizQuestion(
            id = 88,
            question = "What creatures mentioned by God grazed like an ox and lied in the shade of trees?",
            answer1 = "Behemoth",
            answer2 = "Dragons",
            answer3 = "Nephilim",
            answer4 = "Unicorns",
            correctAnswer = "Behemoth",
            bibleReference = "Job 40:15-24"
        ),

        BibleQuizQuestion(
            id = 89,
            question = "Where did the creature Leviathan dwell?",
            answer1 = "Trees",
            answer2 = "Caves",
            answer3 = "Water",
            answer4 = "Mountains",
            correctAnswer = "Water",
            bibleReference = "Job 41:31"
        ),

        BibleQuizQuestion(
            id = 90,
            question = "How long was it before Jonah reached dry land?",
            answer1 = "3 days",
            answer2 = "13 days",
            answer3 = "30 days",
            answer4 = "40 days",
            correctAnswer = "3 days",
            bibleReference = "Jonah 1:17"
        ),

        BibleQuizQuestion(
            id = 91,
            question = "In the time of the Judges, civil war broke out against which tribe? ",
            answer1 = "Gad",
            answer2 = "Zebulun",
            answer3 = "Benjamin",
            answer4 = "Issachar",
            correctAnswer = "Benjamin",
            bibleReference = "Judges 19-21"
        ),

        BibleQuizQuestion(
            id = 92,
            question = "“Honor thy father and thy mother” is one of the ten commandments. Which one?",
            answer1 = "Second",
            answer2 = "Third",
            answer3 = "Fourth",
            answer4 = "Fifth",
            correctAnswer = "Fifth",
            bibleReference = "Exodus 20:12"
        ),

        BibleQuizQuestion(
            id = 93,
            question = "Where did Jonah go after reaching dry land?",
            answer1 = "Jerusalem",
            answer2 = "Nineveh",
            answer3 = "Nazareth",
            answer4 = "Judah",
            correctAnswer = "Nineveh",
            bibleReference = "Jonah 1-4"
        ),

        BibleQuizQuestion(
            id = 94,
            question = "What are believers told to \"take up\" if they are to follow Jesus?",
            answer1 = "Their cross",
            answer2 = "Their money",
            answer3 = "Their faith",
            answer4 = "Their beds",
            correctAnswer = "Their cross",
            bibleReference = "Matthew 16:24"
        ),

        BibleQuizQuestion(
            id = 95,
            question = "While on the cross, who did the bystanders believe that Jesus was calling for?",
            answer1 = "Eli",
            answer2 = "Elijah",
            answer3 = "Elimelech",
            answer4 = "Timothy",
            correctAnswer = "Elijah",
            bibleReference = "Matthew 27:46"
        ),

        BibleQuizQuestion(
            id = 96,
            question = "What comes after Job?",
            answer1 = "Ezra",
            answer2 = "Psalms",
            answer3 = "Esther",
            answer4 = "Proverbs",
            correctAnswer = "Psalms",
            bibleReference = "Psalms"
        ),

        BibleQuizQuestion(
            id = 97,
            question = "What was the name of the woman who hid the spies Joshua sent? ",
            answer1 = "Rachel",
            answer2 = "Ruth",
            answer3 = "Rahab",
            answer4 = "Rebekah",
            correctAnswer = "Rahab",
            bibleReference = "Joshua 2"
        ),

        BibleQuizQuestion(
            id = 98,
            question = "At what town did God stop the waters of the Jordan as the Israelites crossed over on dry land?",
            answer1 = "Eglon",
            answer2 = "Ashan",
            answer3 = "Jagur",
            answer4 = "Adam",
            correctAnswer = "Adam",
            bibleReference = "Joshua 3:14-17"
        ),
    )
}

/**
 * Accepts the eight question fields by name and forwards them positionally, in the same order, to
 * BibleQuizQuestion. Every parameter except id is a String, so the compiler cannot catch a
 * reordering. Swapping, for example, answer4 and correctAnswer in either the parameter list or the
 * forwarded call would still compile, but it would silently store each value in the other field.
 */
private fun BibleQuizQuestion(id: Int, question: String, answer1: String, answer2: String, answer3: String, answer4: String, correctAnswer: String, bibleReference: String) =
    BibleQuizQuestion(id, question, answer1, answer2, answer3, answer4, correctAnswer, bibleReference)
