/*
 * Builds a fixed bank of one hundred multiple-choice Bible quiz entries and returns it as a list.
 * Each entry is a Question made from a number, a question string, four choice strings and a final
 * string that repeats one of the four choices exactly. A single function on a singleton object
 * appends the entries in source order, so the numbers 1 to 100 line up with list indexes 0 to 99.
 * Nothing is cached or shared between calls, and no call order is needed. The code here only
 * supplies entries; it does not pick, shuffle or score them.
 */
package com.zensarix.learningnumbers

import java.util.ArrayList

/**
 * Declared as an object, so there is one instance and it has no fields. Its only member is the
 * builder below, called as Books.getquestion(), and nothing is kept from one call to the next.
 */
object Books {
    /**
     * Gets its result by appending every entry one after another and then returning the list, so
     * the list order is the order written here. Each call allocates a new list and a hundred new
     * Question objects. A caller that needs the bank more than once can keep one result instead of
     * calling again. The return type is a mutable java.util.ArrayList, and the caller can change
     * it freely because no other reference to it is kept here.
     */
    fun getquestion(): ArrayList<Question>{
        // Starts empty and grows with each add. The first entry, number 1, about Nicodemus, goes
        // in at index 0, so the entry numbered n sits at index n - 1 for every n from 1 to 100.
        // Inserting, removing or reordering entries breaks that link unless the numbers are
        // renumbered to match.
        val list= ArrayList<Question>()
// create data

        list.add(
                Question(
                        1,
                        "To whom did Jesus say, \"Ye must be born again\"?",
                        "Nicodemus",
                        "Simon of Cyrene ",
                        "Joseph of Arimathea",
                        "Gamaliel",
                        "Nicodemus"
                )
        )
        // The matching string "38 years" is the fourth choice here, but in entry 1 the match is
        // the first choice. The right choice moves from entry to entry, so it can only be found by
        // comparing the final string with each of the four choices.
        list.add(
                Question(
                        2,
                        "How long had the infirm man lain at the pool of Bethesda?",
                        "1 year",
                        "12 years",
                        "25 years",
                        "38 years",
                        "38 years"
                )
        )
        // The final string "Ezekiel" is also the final string of entry 14, so answer text does not
        // identify an entry. The leading number does: each number from 1 to 100 appears exactly
        // once in this list.
        list.add(
                Question(
                        3,
                        "What book comes before Daniel?",
                        "Isaiah",
                        "Joel",
                        "Jeremiah",
                        "Ezekiel",
                        "Ezekiel"
                )
        )
        // "Numbers" is the first choice and the final string here and in entry 11, and the fourth
        // choice in entry 75. The same text can be the right answer at different positions.
        list.add(
                Question(
                        4,
                        "What is the 4th book?",
                        "Numbers",
                        "Exodus",
                        "Deuteronomy",
                        "Leviticus",
                        "Numbers"
                )
        )
        // Lands at index 4, and its final string "Matthew" matches the fourth choice.
        list.add(
                Question(
                        5,
                        "What comes before Mark?",
                        "Acts",
                        "Luke",
                        "John",
                        "Matthew",
                        "Matthew"
                )
        )
        // The apostrophe in "Lord's" needs no escape inside a double-quoted Kotlin string. Only
        // double quotes do, as in entry 1.
        list.add(
                Question(
                        6,
                        "Who had been told by the Holy Spirit that he would not see death before he had seen the Lord's Christ?",
                        "Simeon",
                        "Herod",
                        "Peter",
                        "John the Baptist",
                        "Simeon"
                )
        )
        // "Widow's son" matches the fourth choice character for character, apostrophe included. If
        // one copy is edited, the other must be edited the same way, or the entry loses its match.
        list.add(
                Question(
                        7,
                        "Who did Christ raise in the town of Nain?",
                        "Peter's mother",
                        "Jairus' daughter",
                        "Lazarus",
                        "Widow's son",
                        "Widow's son"
                )
        )
        // Lands at index 7, and "His inheritance" matches the fourth choice.
        list.add(
                Question(
                        8,
                        "What did the Prodigal son ask for in advance?",
                        "His dowry",
                        "His supper",
                        "His wages",
                        "His inheritance",
                       "His inheritance"
                )
        )
        // This count is spelled as a word ("Two"), while entries such as 26 and 37 use digits. As
        // Strings, "Two" and "2" are different values, so the final string must use the same form
        // as its choice.
        list.add(
                Question(
                        9,
                        "How many men walked with the resurrected Jesus on the road to Emmaus?",
                        "Two",
                        "Five",
                        "Seven",
                        "Eleven",
                        "Two"
                )
        )
        // Lands at index 9, and the second choice, "Genesis", is the one repeated as the final
        // string.
        list.add(
                Question(
                        10,
                        "Which book records the great flood in the time of Noah?",
                        "Psalms",
                        "Genesis",
                        "Ezekiel",
                        "Exodus",
                        "Genesis"
                )
        )
        // Uses the same matching string "Numbers" in the same first position as entry 4, but it is
        // a separate Question with its own number, 11.
        list.add(
                Question(
                        11,
                        "What is the 4th book of the Pentateuch?",
                        "Numbers",
                        "Deuteronomy",
                        "Leviticus",
                        "Judges",
                        "Numbers"
                )
        )
        // "Luke" is the second choice here. Entry 62 also ends in "Luke", but there it is the
        // first choice.
        list.add(
                Question(
                        12,
                        "Other than Matthew, which book records the birth of Jesus?",
                        "John",
                        "Luke",
                        "Mark",
                        "Acts",
                        "Luke"
                )
        )
        // The multi-word match "Prevails with God" must agree with the first choice in case and
        // spacing too. Equality between Strings is case-sensitive in Kotlin.
        list.add(
                Question(
                        13,
                        "What does Israel mean?",
                        "Prevails with God",
                        "God's chosen",
                        "Land of God",
                        "God be praised",
                        "Prevails with God"
                )
        )
        // Uses the same choice and final-string pair as entry 3, with "Ezekiel" in the fourth
        // position.
        list.add(
                Question(
                        14,
                        "In which prophecy do we read about the valley of dry bones?",
                        "Daniel",
                        "Jeremiah",
                        "Isaiah",
                        "Ezekiel",
                        "Ezekiel"
                )
        )
        // The question asks which choice does not belong. The final string still names the choice
        // to pick, "Psalms", so negative wording changes nothing in how the entry is built.
        // Entries 29 and 59 follow the same pattern.
        list.add(
                Question(
                        15,
                        "Which one of these books is not classed as a book of history?",
                        "Ezra",
                        "Psalms",
                        "Judges",
                        "Ruth",
                        "Psalms"
                )
        )
        // "Animal sacrifice" is the second choice. The lowercase "s" is part of the value that
        // must match.
        list.add(
                Question(
                        16,
                        "How were sins forgiven in the Old Testament?",
                        "Prayer",
                        "Animal sacrifice",
                        "Bathing",
                        "Fasting",
                        "Animal sacrifice"
                )
        )
        // The possessive form "Araunah's" appears in both the choice and the final string, so the
        // two stay equal.
        list.add(
                Question(
                        17,
                        "On whose threshing floor did God instruct David to build an altar?",
                        "Hannah's",
                        "Naboth's",
                        "Othniel's",
                        "Araunah's",
                        "Araunah's"
                )
        )
        // The question string contains a plain three-dot ellipsis. Only the choices and the final
        // string take part in the match, so punctuation in the question has no effect on it.
        list.add(
                Question(
                        18,
                        "A soft answer turneth away... what?",
                        "Wrath",
                        "The devil",
                        "The foolish",
                        "The righteous",
                        "Wrath"
                )
        )
        // Lands at index 18, and "An abomination" matches the fourth choice.
        list.add(
                Question(
                        19,
                        "Everyone that is proud in heart is what to the Lord?",
                        "A delight",
                        "A servant",
                        "A son",
                        "An abomination",
                        "An abomination"
                )
        )
        // "A false balance" is the second choice and the value repeated last.
        list.add(
                Question(
                        20,
                        "Which one of these is an abomination to the Lord?",
                        "A lazy man",
                        "A false balance",
                        "A foolish mouth",
                        "An unfaithful servant",
                        "A false balance"
                )
        )
        // Parentheses and a comma in the question text are ordinary characters in a Kotlin string
        // literal and need no escaping.
        list.add(
                Question(
                        21,
                        "A wholesome (healing), tongue is described as what?",
                        "A tree of life",
                        "A medicine",
                        "Life of the flesh",
                        "An excellent spirit",
                        "A tree of life"
                )
        )
        list.add(
                Question(
                        22,
                        "On what mountain did Moses receive the the law from God?",
                        "Mount Moriah",
                        "Mount Sinai",
                        "Mount Nebo",
                        "Mount Gerazim",
                        "Mount Sinai"
                )
        )
        // Lands at index 22, and "Temple" matches the third choice.
        list.add(
                Question(
                        23,
                        "What great building did Solomon build for the Lord?",
                        "Palace",
                        "Tower",
                        "Temple",
                        "Pyramid",
                        "Temple"
                )
        )
        // The match "Artaxerxes" is the first choice.
        list.add(
                Question(
                        24,
                        "Which king of Persia made a decree forbidding the rebuilding of the temple?",
                        "Artaxerxes",
                        "Demetrius",
                        "Cyrus",
                        "Alexander",
                        "Artaxerxes"
                )
        )
        list.add(
                Question(
                        25,
                        "After the exile what did Nehemiah oversee the rebuilding of? ",
                        "Tabernacle",
                        "Walls",
                        "Temple",
                        "Jerusalem",
                        "Walls"
                )
        )
        // The choices are digits passed as Strings, not Int. The final string "2" matches the
        // second choice.
        list.add(
                Question(
                        26,
                        "How many horns did the ram in Daniel's vision have?",
                        "1",
                        "2",
                        "3",
                        "4",
                        "2"
                )
        )
        // Lands at index 26, and "Gabriel" is the fourth choice.
        list.add(
                Question(
                        27,
                        "Which angel told Daniel the meaning of his vision of the ram and the goat?",
                        "Uriel",
                        "Michael",
                        "Raphael",
                        "Gabriel",
                        "Gabriel"
                )
        )
        // Large counts are written without separators, from "70000" to "1000000". Because they are
        // Strings, a formatted form such as one with commas would no longer equal its choice.
        list.add(
                Question(
                        28,
                        "How many men died in a plague as punishment for David's sin?",
                        "70000",
                        "100000",
                        "640000",
                        "1000000",
                        "70000"
                )
        )
        // Another "which is not" question. The final string "Belteshazzar" is the second choice.
        list.add(
                Question(
                        29,
                        "Which of the following is not one of Daniel's three friends?",
                        "Shadrach",
                        "Belteshazzar",
                        "Meshach",
                        "Abednego",
                        "Belteshazzar"
                )
        )
        // The inner quotes around "go and tell that fox" are escaped with backslashes so they stay
        // inside the literal.
        list.add(
                Question(
                        30,
                        "Who was Jesus referring to when he said \"go and tell that fox\"?",
                        "Herod",
                        "Augustus",
                        "Annas",
                        "Pilate",
                        "Herod"
                )
        )
        list.add(
                Question(
                        31,
                        "What does Jesus say is of no use if it has lost its taste?",
                        "Leaven",
                        "Wormwood",
                        "Salt",
                        "Wine",
                        "Salt"
                )
        )
        // "One Hundred" capitalises both words. Any match against it must use that exact form.
        list.add(
                Question(
                        32,
                        "How many silver coins did the woman have in the parable of the lost coin?",
                        "Five",
                        "Ten",
                        "Twelve",
                        "One Hundred",
                        "Ten"
                )
        )
        list.add(
                Question(
                        33,
                        "Where was Jesus when he taught the parable of the sower?",
                        "In a boat",
                        "On a mountain",
                        "In the temple",
                        "Asleep",
                        "In a boat"
                )
        )
        // Digit answers again, and "153" is the fourth choice. The numeric order of the choices
        // plays no part; only string equality links the final string to its choice.
        list.add(
                Question(
                        34,
                        "How many fish were caught in the miracle of the draught of fishes?",
                        "40",
                        "120",
                        "144",
                        "153",
                        "153"
                )
        )
        // Lands at index 34, and "Genesis" is the second choice, the same text and position as in
        // entry 10.
        list.add(
                Question(
                        35,
                        "What is the 1st book?",
                        "Matthew",
                        "Genesis",
                        "Revelation",
                        "Mark",
                        "Genesis"
                )
        )
        list.add(
                Question(
                        36,
                        "What did the Sadducees not believe in or practice?",
                        "Resurrection",
                        "Sacrifices",
                        "The Law",
                        "God",
                        "Resurrection"
                )
        )
        // "12" is the third choice here, while in entry 57 the same string is the second choice. A
        // choice's position depends only on the order written.
        list.add(
                Question(
                        37,
                        "How many disciples did Jesus have?",
                        "10",
                        "11",
                        "12",
                        "13",
                        "12"
                )
        )
        // "Judas Iscariot" is the fourth choice. The final string repeats the full two-word form.
        list.add(
                Question(
                        38,
                        "What is the name of the disciple who betrayed Jesus?",
                        "Simon Peter",
                        "Andrew",
                        "Bartholomew",
                        "Judas Iscariot",
                        "Judas Iscariot"
                )
        )
        list.add(
                Question(
                        39,
                        "Who gave Jesus gifts when he was born?",
                        "The wise men",
                        "The shepherds",
                        "Mary",
                        "The innkeeper",
                        "The wise men"
                )
        )
        list.add(
                Question(
                        40,
                        "Who offered to stay behind as Joseph's servant in Egypt in place of Benjamin?",
                        "Judah",
                        "Gad",
                        "Zebulun",
                        "Reuben",
                        "Judah"
                )
        )
        // Lands at index 40, and "Goshen" matches the second choice.
        list.add(
                Question(
                        41,
                        "In what area of Egypt did Jacob and his family settle?",
                        "Upper Egypt",
                        "Goshen",
                        "El-Badari",
                        "Pathros",
                        "Goshen"
                )
        )
        list.add(
                Question(
                        42,
                        "Who is the first prophet quoted in the Gospel of Mark?",
                        "Jeremiah",
                        "Daniel",
                        "Isaiah",
                        "Hosea",
                        "Isaiah"
                )
        )
        // "Angel of the Lord" is the first choice. The lowercase "of the" is part of the value.
        list.add(
                Question(
                        43,
                        "Who told Joseph not to fear taking Mary as his wife?",
                        "Angel of the Lord",
                        "The Shepherds",
                        "Mary",
                        "The Wise Men",
                        "Angel of the Lord"
                )
        )
        list.add(
                Question(
                        44,
                        "Which ruler wanted the baby Jesus killed?",
                        "Tiberius",
                        "Philip ",
                        "Augustus",
                        "Herod",
                        "Herod"
                )
        )
        // Spelled-out counts again, and "Three" is the third choice.
        list.add(
                Question(
                        45,
                        "How many rods did Joab thrust through Absalom's heart while he was hanging in the tree?",
                        "One",
                        "Two",
                        "Three",
                        "Four",
                        "Three"
                )
        )
        // The underscores in the question are literal characters in the string, not a template.
        // Kotlin string templates use "$", and none appears here.
        list.add(
                Question(
                        46,
                        "Go to the ____, thou sluggard; consider her ways, and be wise. What animal should we take lessons from?",
                        "Ant",
                        "Sheep",
                        "Spider",
                        "Horse",
                        "Ant"
                )
        )
        list.add(
                Question(
                        47,
                        "Which wise man wrote the majority of Proverbs?",
                        "Moses",
                        "David",
                        "Abraham",
                        "Solomon",
                        "Solomon"
                )
        )
        // Lands at index 47, and "Parable" matches the second choice.
        list.add(
                Question(
                        48,
                        "The legs of the lame hanging limp are the equivalent of what in the mouth of fools?",
                        "Secret",
                        "Parable",
                        "Message",
                        "Gossip",
                        "Parable"
                )
        )
        list.add(
                Question(
                        49,
                        "What metal is the tongue of the just likened to?",
                        "Gold",
                        "Silver",
                        "Bronze",
                        "Iron",
                        "Silver"
                )
        )
        // "A crown" is the second choice. The leading article is part of the string that must
        // match.
        list.add(
                Question(
                        50,
                        "An excellent wife is a what to her husband?",
                        "A jewel",
                        "A crown",
                        "An honor",
                        "A delight",
                        "A crown"
                )
        )
        list.add(
                Question(
                        51,
                        "It is better to obtain wisdom than what?",
                        "Money",
                        "Diamonds",
                        "Gold",
                        "Silver",
                        "Gold"
                )
        )
        // Lands at index 51, and "Repent" is the third choice.
        list.add(
                Question(
                        52,
                        "What is God waiting patiently for all people to do?",
                        "Pray",
                        "Fall",
                        "Repent",
                        "Forgive",
                        "Repent"
                )
        )
        list.add(
                Question(
                        53,
                        "How is someone who hates his brother described?",
                        "Thief",
                        "Murderer",
                        "Envious",
                        "Coward",
                        "Murderer"
                )
        )
        // "Almighty God" matches the second choice.
        list.add(
                Question(
                        54,
                        "One title of God is El Shaddai, which means what?",
                        "God of Peace",
                        "Almighty God",
                        "Most High God",
                        "Eternal God",
                        "Almighty God"
                )
        )
        // The Roman numeral in "Jeroboam II" is plain text and must appear identically in the
        // choice and the final string.
        list.add(
                Question(
                        55,
                        "Which king had the longest reign over the Kingdom of Israel?",
                        "Jeroboam II",
                        "Ahab",
                        "Omri",
                        "Jehu",
                        "Jeroboam II"
                )
        )
        list.add(
                Question(
                        56,
                        "Which of these Old Testament prophets lived during the reign of King Josiah?",
                        "Amos",
                        "Malachi",
                        "Jeremiah",
                        "Micah",
                        "Jeremiah"
                )
        )
        // The single quotes around minor prophets need no escape in a double-quoted literal. "12"
        // matches the second choice.
        list.add(
                Question(
                        57,
                        "How many 'minor prophets' are there?",
                        "9",
                        "12",
                        "13",
                        "14",
                        "12"
                )
        )
        list.add(
                Question(
                        58,
                        "Which is the last of the gospels?",
                        "Mark",
                        "Matthew",
                        "John",
                        "Luke",
                        "John"
                )
        )
        // A negative question whose final string, "Amos", names the choice to pick. It is the
        // second choice.
        list.add(
                Question(
                        59,
                        "Which of these books is not in the New Testament?",
                        "Jude",
                        "Amos",
                        "James",
                        "Titus",
                        "Amos"
                )
        )
        list.add(
                Question(
                        60,
                        "Which of these is a book of prophecy?",
                        "Joshua",
                        "Nehemiah",
                        "Ezra",
                        "Nahum",
                        "Nahum"
                )
        )
        // Choices that begin with digits, such as "1 Samuel", are still plain strings. "1 Samuel"
        // matches the first choice.
        list.add(
                Question(
                        61,
                        "In which book can we read of David and Goliath?",
                        "1 Samuel",
                        "2 Samuel",
                        "1 Kings",
                        "2 Kings",
                        "1 Samuel"
                )
        )
        list.add(
                Question(
                        62,
                        "Who wrote the book of Acts?",
                        "Luke",
                        "Paul",
                        "John",
                        "James",
                        "Luke"
                )
        )
        // Lands at index 62, and "Psalms" matches the second choice. Entry 96 uses the same text
        // in the same position.
        list.add(
                Question(
                        63,
                        "Which book comes after Job?",
                        "Numbers",
                        "Psalms",
                        "Daniel",
                        "Ezekiel",
                        "Psalms"
                )
        )
        // "150" matches the second choice.
        list.add(
                Question(
                        64,
                        "How many Psalms are there in the Bible?",
                        "120 ",
                        "150",
                        "170",
                        "190",
                        "150"
                )
        )
        list.add(
                Question(
                        65,
                        "Which prophet tried to escape from preaching God's word in Nineveh",
                        "Jonah",
                        "Nahum",
                        "Micah",
                        "Ezekiel",
                        "Jonah"
                )
        )
        // Lands at index 65, and "Malachi" is the first choice.
        list.add(
                Question(
                        66,
                        "What is the last book of the Old Testament?",
                        "Malachi",
                        "Zechariah",
                        "Revelation",
                        "Micah",
                        "Malachi"
                )
        )
        list.add(
                Question(
                        67,
                        "What comes after 2 Chronicles?",
                        "Esther",
                        "1 Kings",
                        "Ezra",
                        "Job",
                        "Ezra"
                )
        )
        // "Jonah" is the fourth choice here, while in entry 65 "Jonah" is the first choice.
        list.add(
                Question(
                        68,
                        "Which prophet did Jesus refer to when some of the Scribes and Pharisees asked for a sign?",
                        "Elisha",
                        "Elijah",
                        "Moses",
                        "Jonah",
                        "Jonah"
                )
        )
        list.add(
                Question(
                        69,
                        "What was the name of Abraham's second wife?",
                        "Timna",
                        "Anah",
                        "Keturah",
                        "Ruth",
                        "Keturah"
                )
        )
        // Lands at index 69, and "John" matches the fourth choice.
        list.add(
                Question(
                        70,
                        "Which gospel records the fewest of the miracles performed by Jesus?",
                        "Matthew",
                        "Mark",
                        "Luke",
                        "John",
                        "John"
                )
        )
        list.add(
                Question(
                        71,
                        "In what water was Jesus baptized?",
                        "River Jordan",
                        "Sea of Galilee",
                        "River Euphrates",
                        "River Nile",
                        "River Jordan"
                )
        )
        // "Worm" is the third choice and the value repeated last.
        list.add(
                Question(
                        72,
                        "What killed the plant that God had provided Jonah for shade?",
                        "The hot sun",
                        "Lack of water",
                        "Worm",
                        "Cold weather",
                        "Worm"
                )
        )
        list.add(
                Question(
                        73,
                        "What did Simon Peter do for a living?",
                        "Fisherman",
                        "Shepherd",
                        "Basket maker",
                        "Trader",
                        "Fisherman"
                )
        )
        // Lands at index 73, and "Exodus" matches the first choice.
        list.add(
                Question(
                        74,
                        "Which of these books is part of the Pentateuch?",
                        "Exodus",
                        "Joshua",
                        "Daniel",
                        "Judges",
                        "Exodus"
                )
        )
        list.add(
                Question(
                        75,
                        "In which book would you find the record of Balaam and his donkey?",
                        "1 Chronicles",
                        "Ecclesiastes",
                        "Ruth",
                        "Numbers",
                        "Numbers"
                )
        )
        // "40 days" and "4 days" differ by one character. Only a whole-string comparison tells
        // them apart, and the final string matches the third choice.
        list.add(
                Question(
                        76,
                        "How long was it to be before the city Jonah had a message for was overthrown?",
                        "1 week",
                        "40 month",
                        "40 days",
                        "4 days",
                        "40 days"
                )
        )
        // The quoted phrase is escaped with backslashes. "Ruth" matches the second choice.
        list.add(
                Question(
                        77,
                        "Who said \"thy God shall be my God\"?",
                        "Naomi",
                        "Ruth",
                        "Orpah",
                        "Elimelech",
                        "Ruth"
                )
        )
        list.add(
                Question(
                        78,
                        "What did Naomi tell the people in Bethlehem to call her?",
                        "Sara",
                        "Rachel",
                        "Mara",
                        "Elizabeth",
                        "Mara"
                )
        )
        // Lands at index 78, and "Saul" matches the second choice.
        list.add(
                Question(
                        79,
                        "Who looked after the coats of the men who stoned Stephen?",
                        "Peter",
                        "Saul",
                        "Aaron",
                        "Potiphar ",
                        "Saul"
                )
        )
        list.add(
                Question(
                        80,
                        "Which relation of Jairus did Jesus heal?",
                        "Daughter",
                        "Nephew ",
                        "Uncle",
                        "Mother",
                        "Daughter"
                )
        )
        // "Jewish" is the third choice.
        list.add(
                Question(
                        81,
                        "What was Esther's nationality?",
                        "Persian",
                        "Median",
                        "Jewish",
                        "Egyptian",
                        "Jewish"
                )
        )
        list.add(
                Question(
                        82,
                        "Who said \"thy God shall be my God\"?",
                        "Naomi",
                        "Ruth",
                        "Orpah",
                        "Elimelech",
                        "Ruth"
                )
        )
        list.add(
                Question(
                        83,
                        "What did Naomi tell the people in Bethlehem to call her?",
                        "Sara",
                        "Rachel",
                        "Mara",
                        "Elizabeth",
                        "Mara"
                )
        )
        // Lands at index 83, and "Ephraim" matches the third choice.
        list.add(
                Question(
                        84,
                        "Which nation is likened to a cake not turned, a silly dove and a trained heifer?",
                        "Edom",
                        "Judah",
                        "Ephraim",
                        "Nazareth",
                        "Ephraim"
                )
        )
        list.add(
                Question(
                        85,
                        "What is the first book of the New Testament?",
                        "Psalms",
                        "Matthew",
                        "Luke",
                        "Genesis",
                        "Matthew"
                )
        )
        // "1 Samuel" is the fourth choice here, while in entry 61 the same string is the first
        // choice.
        list.add(
                Question(
                        86,
                        "What comes after Ruth?",
                        "Joshua",
                        "Deuteronomy",
                        "Judges",
                        "1 Samuel",
                        "1 Samuel"
                )
        )
        list.add(
                Question(
                        87,
                        "Which book contains 66 chapters?",
                        "2 Chronicles",
                        "Ezekiel",
                        "Jeremiah",
                        "Isaiah",
                        "Isaiah"
                )
        )
        // "Behemoth" matches the first choice.
        list.add(
            Question(
                88,
                "What creatures mentioned by God grazed like an ox and lied in the shade of trees?",
                "Behemoth",
                "Dragons",
                "Nephilim",
                "Unicorns",
                "Behemoth"
            )
        )
        list.add(
            Question(
                89,
                "Where did the creature Leviathan dwell?",
                "Trees",
                "Caves",
                "Water",
                "Mountains",
                "Water"
            )
        )
        // Lands at index 89, and "3 days" matches the first choice.
        list.add(
            Question(
                90,
                "How long was it before Jonah reached dry land?",
                "3 days",
                "13 days",
                "30 days",
                "40 days",
                "3 days"
            )
        )
        list.add(
            Question(
                91,
                "In the time of the Judges, civil war broke out against which tribe? ",
                "Gad",
                "Zebulun",
                "Benjamin",
                "Issachar",
                "Benjamin"
            )
        )
        // The question uses typographic quotation marks instead of escaped straight quotes. They
        // are ordinary characters in the literal and need no backslash. "Fifth" is the fourth
        // choice.
        list.add(
            Question(
                92,
                "“Honor thy father and thy mother” is one of the ten commandments. Which one?",
                "Second",
                "Third",
                "Fourth",
                "Fifth",
                "Fifth"
            )
        )
        list.add(
            Question(
                93,
                "Where did Jonah go after reaching dry land?",
                "Jerusalem",
                "Nineveh",
                "Nazareth",
                "Judah",
                "Nineveh"
            )
        )
        // The escaped quotes keep "take up" inside the literal. "Their cross" matches the first
        // choice.
        list.add(
            Question(
                94,
                "What are believers told to \"take up\" if they are to follow Jesus?",
                "Their cross",
                "Their money",
                "Their faith",
                "Their beds",
                "Their cross"
            )
        )
        // "Eli", "Elijah" and "Elimelech" share a prefix. Only a whole-string match picks out the
        // second choice, "Elijah".
        list.add(
            Question(
                95,
                "While on the cross, who did the bystanders believe that Jesus was calling for?",
                "Eli",
                "Elijah",
                "Elimelech",
                "Timothy",
                "Elijah"
            )
        )
        list.add(
            Question(
                96,
                "What comes after Job?",
                "Ezra",
                "Psalms",
                "Esther",
                "Proverbs",
                "Psalms"
            )
        )
        // All four choices start with "R". The final string "Rahab" equals only the third one.
        list.add(
            Question(
                97,
                "What was the name of the woman who hid the spies Joshua sent? ",
                "Rachel",
                "Ruth",
                "Rahab",
                "Rebekah",
                "Rahab"
            )
        )
        // Lands at index 97, and "Adam" matches the fourth choice.
        list.add(
            Question(
                98,
                "At what town did God stop the waters of the Jordan as the Israelites crossed over on dry land?",
                "Eglon",
                "Ashan",
                "Jagur",
                "Adam",
                "Adam"
            )
        )
        // "Simeon" is the second choice and the final string.
        list.add(
            Question(
                99,
                "What tribe was given a portion of Judah as their inheritance?",
                "Ephraim",
                "Simeon",
                "Asher",
                "Benjamin",
                "Simeon"
            )
        )
        // The last entry, number 100, lands at index 99. Its final string "Dan" is the fourth
        // choice.
        list.add(
            Question(
                100,
                "What was the last tribe to be apportioned their inheritance of land?",
                "Zebulun",
                "Gad",
                "Naphtali",
                "Dan",
                "Dan"
            )
        )
        // Returns the filled list of 100 entries to the caller, which owns it from here on.
        return list
    }
}
