/*
 * Supplies a fixed bank of 83 multiple-choice quiz questions about the life and teaching of Jesus,
 * built in code rather than loaded from storage. A single stateless object exposes one function,
 * which constructs every entry through positional BibleQuizQuestion constructor calls and returns
 * the whole list at once. Each entry carries a running number, the question text, four choices,
 * the correct choice repeated as text, and a scripture reference. Nothing is cached or shared
 * between calls, so callers need no setup and may call it at any time and in any order.
 */
package com.zensarix.learningnumbers

import com.zensarix.BibleApp.BibleQuizQuestion

/**
 * As a Kotlin object declaration, this has exactly one instance, created on first access and
 * reached as Jesus.getQuestions() without constructing anything. It declares no properties, so the
 * instance holds no state and every call starts from scratch.
 */
object Jesus
{
    // Returns 83 entries whose numbers run from 1 to 83 in list order, so each number is its index
    // plus one: index 0 holds number 1 and index 82 holds number 83. In every entry, the seventh
    // argument is copied word for word from one of the four choices instead of being given as a
    // position. The place of that matching choice varies: entry 1 has it first ("Nicodemus") and
    // entry 2 has it fourth ("Sycamore"). So the correct choice is found by comparing strings, not
    // by reading a fixed slot. The list is never empty.
    fun getQuestions() : List<BibleQuizQuestion>
    {
        // This is declared as var with no initial value, which Kotlin accepts because the next
        // statement assigns it before any read, and it is not reassigned afterward. Its declared
        // type is the read-only List interface, so holders of the returned value get no add or
        // remove methods through it.
        var questions: List<BibleQuizQuestion>
        // Every call evaluates all 83 constructor calls again, so two calls give separate lists
        // holding separate question objects, and the cost of building them is paid each time.
        // listOf keeps its arguments in the order written, so reordering entries here changes the
        // order callers receive. The comma after the last entry is a trailing comma that Kotlin
        // allows, and it adds no element.
        questions = listOf(
            BibleQuizQuestion(
                1,
                "Who came to see Jesus by night?",
                "Nicodemus",
                "Caiaphas ",
                "Ruth ",
                "Annas",
                "Nicodemus",
                "John 3:1-21"
            ),

            BibleQuizQuestion(
                2,
                "What tree did Zaccheus climb to see Jesus?",
                "Beech",
                "Pine",
                "Oak",
                "Sycamore",
                "Sycamore",
                "Luke 19:1-10"
            ),

            BibleQuizQuestion(
                3,
                "When the prodigal son had wasted all his money, what job did he take up?",
                "Swineherd",
                "Shepherd",
                "Tax collector",
                "Fisherman",
                "Swineherd",
                "Luke 15:11-32"
            ),

            BibleQuizQuestion(
                4,
                "Which bird does Jesus say we have more value than?",
                "Turtle dove ",
                "Raven",
                "Eagle",
                "Sparrow",
                "Sparrow",
                "Matthew 10:29-31"
            ),
            BibleQuizQuestion(
                5,
                "What does a good tree bring forth?",
                "Bad fruit",
                "Good fruit",
                "Green leaves",
                "Ripe fruit",
                "Good fruit",
                "Matthew 7:17-18"
            ),
            BibleQuizQuestion(
                6,
                "What it is in the hypocrite's eye?",
                "Dirt",
                "A fly",
                "A mote",
                "A beam",
                "A beam",
                "Matthew 7:3-5"
            ),
            BibleQuizQuestion(
                7,
                "Where was Jesus born?",
                "Nazareth",
                "Bethlehem",
                "Jerusalem",
                "Jericho",
                "Bethlehem",
                "Luke 2:1-20"
            ),
            BibleQuizQuestion(
                8,
                "Who was the mother of Jesus?",
                "Elisabeth",
                "Martha",
                "Mary",
                "Salome",
                "Mary",
                "Luke 1:26-38"
            ),
            BibleQuizQuestion(
                9,
                "What did Jesus sleep in after he was born?",
                "Cot",
                "Bed",
                "Straw ",
                "Manger",
                "Manger",
                "Luke 2:7"
            ),
            BibleQuizQuestion(10,
                               "Who said \"Glory to God in the highest, and on earth peace, goodwill to men\"?",
                               "Mary",
                               "Angels",
                               "Wise men",
                               "Elisabeth",
                               "Angels",
                               "Luke 2:14"),
            BibleQuizQuestion(
                11,
                "Who wanted to kill Jesus?",
                "Herod",
                "Caesar Augustus",
                "Cyrenius",
                "Wise men",
                "Herod",
                "Luke 23:6-12"
            ),
            BibleQuizQuestion(
                12,
                "To what country did the family escape to after they were warned of the death threat to Jesus?",
                "Edom",
                "Phoenicia",
                "Egypt",
                "Syria",
                "Egypt",
                "Matthew 2:13-15"
            ),
            BibleQuizQuestion(
                13,
                "In what city did King Herod live?",
                "Nazareth",
                "Bethlehem",
                "Jerusalem",
                "Jericho",
                "Jerusalem",
                "Matthew 2:1"
            ),
            BibleQuizQuestion(14,
                                           "Who was Jesus descended from?",
                                           "King Saul",
                                           "King David",
                                           "Jeremiah",
                                           "Moses",
                                           "King David",
                                           "Matthew 1:1-17"),
            BibleQuizQuestion(
                15,
                "In what city was Jesus brought up as a child?",
                "Nazareth",
                "Bethlehem",
                "Jerusalem",
                "Jericho",
                "Nazareth",
                "Matthew 2:19-23"
            ),
            BibleQuizQuestion(
                16,
                "To what food does the Lord compare his disciples?",
                "Herbs",
                "Bread",
                "Salt",
                "Yeast",
                "Salt",
                "Matthew 5:13"
            ),
            BibleQuizQuestion(
                17,
                "What did Jesus say is as bad as murder?",
                "Jealousy",
                "Anger",
                "Greed",
                "Adultery",
                "Anger",
                "Matthew 5:21-22"
            ),
            BibleQuizQuestion(
                18,
                "According to Jesus, what is the earth?",
                "God's throne",
                "God's creation",
                "God's footstool",
                "God's garden",
                "God's footstool",
                "Matthew 5:34-35"
            ),
            BibleQuizQuestion(
                19,
                "For how many pieces of silver did Judas betray Christ?",
                "5",
                "13",
                "25",
                "30",
                "30",
                "Matthew 26:14-16"
            ),
            BibleQuizQuestion(
                20,
                "Christ was led away to which high priest first?",
                "Annas",
                "Vitellius",
                "Caiaphas",
                "Josephus",
                "Annas",
                "John 18:12-13"
            ),
            BibleQuizQuestion(
                21,
                "To who did Jesus say, \"Why are ye fearful, O ye of little faith\"?",
                "Mary and Joseph",
                "The Pharisees",
                "Judas Iscariot",
                "The disciples",
                "The disciples",
                "Matthew 8:26"
            ),
            BibleQuizQuestion(
                22,
                "Who did Pilate send Jesus to after he had interrogated him?",
                "Herod",
                "Annas",
                "Caiaphas",
                "Caesar",
                "Herod",
                "Luke 23:6-7"
            ),
            BibleQuizQuestion(
                23,
                "Who carried the cross for Christ?",
                "Simon of Cyrene",
                "Simon Peter",
                "Simon the Zealot",
                "Simeon",
                "Simon of Cyrene",
                "Matthew 27:32"
            ),
            BibleQuizQuestion(
                24,
                "Who rolled away the tomb stone?",
                "Jesus",
                "God",
                "An Angel",
                "A Roman Centurion",
                "An Angel",
                "Matthew 28:2-4"
            ),
            BibleQuizQuestion(
                25,
                "To which region did Jesus travel to meet Legion?",
                "Galilee",
                "Perea",
                "Gerasenes",
                "Samaria",
                "Gerasenes",
                "Mark 5:1-20"
            ),
            BibleQuizQuestion(26,
                               "How did Jesus’ travel to the region where Legion lived?",
                               "Donkey",
                               "Chariot",
                               "Walked",
                               "Boat",
                               "Boat",
                               "Mark 5:1-20"),
            BibleQuizQuestion(
                27,
                "How did the herd of animals with the unclean spirits perish?",
                "Struck by lightning",
                "Burnt in a fire",
                "Fell into a ravine",
                "Drowned in the sea",
                "Drowned in the sea",
                "Mark 5:11-13"
            ),
            BibleQuizQuestion(
                28,
                "How did the people feel when they saw Legion, sitting down, clothed and in his right mind?",
                "Angry",
                "Afraid",
                "Overjoyed",
                "Confused",
                "Afraid",
                "Mark 5:15"
            ),
            BibleQuizQuestion(
                29,
                "At what age did Jesus start his ministry?",
                "About 25",
                "About 20",
                "About 30",
                "About 40",
                "About 30",
                "Luke 3:23"
            ),
            BibleQuizQuestion(
                30,
                "Who were the first disciples Jesus called by the Sea of Galilee?",
                "Peter and Andrew",
                "James and John",
                "Job and Peter",
                "Thomas and John",
                "Peter and Andrew",
                "Matthew 4:18-20"
            ),
            BibleQuizQuestion(
                31,
                "When the disciples saw Jesus’ walking on water, what did they think he was?",
                "A ghost",
                "A Pharisee",
                "A magician",
                "A seller of purple",
                "A ghost",
                "Matthew 14:26-33"
            ),
            BibleQuizQuestion(
                32,
                "How long had the man at the pool of Bethesda been ill for, before Jesus healed him?",
                "40 years",
                "38 years",
                "12 years",
                "5 years",
                "38 years",
                "John 5:1-9 "
            ),
            BibleQuizQuestion(
                33,
                "In the parable of the lost sheep, how many sheep did the shepherd count safely into the fold?",
                "89",
                "99",
                "9",
                "1",
                "99",
                " Luke 15:3-7"
            ),
            BibleQuizQuestion(
                34,
                "Which disciple was a tax collector before following Jesus?",
                "Peter",
                "James",
                "Matthew",
                "Thomas",
                "Matthew",
                "Matthew 9:9"
            ),
            BibleQuizQuestion(
                35,
                "In what was Jesus wrapped before he was buried?",
                "Goat skins",
                "Linen clothes",
                "Sheep skins",
                "Golden robes",
                "Linen clothes",
                "Matthew 27:59"
            ),
            BibleQuizQuestion(
                36,
                "Which disciple wanted to see the imprint of the nails before he would believe?",
                "Andrew",
                "Thomas",
                "James",
                "Bartholomew",
                "Thomas",
                "John 20:24-29"
            ),
            BibleQuizQuestion(
                37,
                "Jesus appeared to his disciples after the resurrection beside which sea?",
                "Red Sea",
                "Sea of Joppa",
                "Sea of Tiberias",
                "Dead Sea",
                "Sea of Tiberias",
                "John 21:1-14"
            ),
            BibleQuizQuestion(
                38,
                "For how long did Jesus remain after his resurrection before he ascended into heaven?",
                "7 days",
                "14 days",
                "30 days",
                "40 days",
                "40 days",
                "Acts 1:3 "
            ),
            BibleQuizQuestion(
                39,
                "How many animals were there in the herd that Jesus sent the unclean spirits into?",
                "1,000",
                "2,000",
                "3,000",
                "4,000",
                "2,000",
                "Mark 5:13"
            ),
            BibleQuizQuestion(
                40,
                "How many years had the woman with the issue of blood been suffering with her problem, before Jesus healed her?",
                "4 years",
                "5 years",
                "40 years",
                "12 years",
                "12 years",
                "Mark 5:25-34"
            ),
            BibleQuizQuestion(
                41,
                "In the parable of the laborers in the vineyard how much was each person paid to work?",
                "1 pence",
                "100 pence",
                "10 pence",
                "Nothing",
                "1 pence",
                "Matthew 20:1-16"
            ),
            BibleQuizQuestion(
                42,
                "Out of the ten lepers who Jesus healed, how many came back to say thank you?",
                "One",
                "None",
                "Ten",
                "Five",
                "One",
                "Luke 17:11-19"
            ),
            BibleQuizQuestion(
                43,
                "When a man said to Jesus, \"who is my neighbour?\", what parable did Jesus reply with?",
                "The lost coin",
                "The lost sheep",
                "The good Samaritan",
                "The sower",
                "The good Samaritan",
                "Luke 10:25-37"
            ),
            BibleQuizQuestion(
                44,
                "For what of Christ's did the soldiers cast lots?",
                "Clothes",
                "Jewels ",
                "Donkey",
                "Cross",
                "Clothes",
                "John 19:23-24"
            ),
            BibleQuizQuestion(
                45,
                "What was inscribed above the cross?",
                "Prince of the Jews",
                "King of the Jews",
                "Saviour of the Jews",
                "Captain of the Jews",
                "King of the Jews",
                "Matthew 27:37"
            ),
            BibleQuizQuestion(
                46,
                "When Jesus died, for how long was there darkness over the land?",
                "3 days",
                "3 minutes",
                "3 hours",
                "3 weeks",
                "3 hours",
                "Matthew 27:45"
            ),
            BibleQuizQuestion(
                47,
                "What was the name of the man who requested Jesus' body for burial?",
                "Nicodemus",
                "Joseph",
                "Philip",
                "Jonathan",
                "Joseph",
                "Matthew 27:57-58"
            ),
            BibleQuizQuestion(
                48,
                "Who of these was first on the scene after resurrection of Christ?",
                "Simon Peter",
                "Cleopas",
                "Judas Iscariot",
                "Mary Magdalene",
                "Mary Magdalene",
                "John 20:1-2"
            ),
            BibleQuizQuestion(
                49,
                "Pilate offered to release one prisoner - which prisoner did the Jews request to be released?",
                "Jesus",
                "Barabbas",
                "Paul",
                "Barnabas",
                "Barabbas",
                "Matthew 27:15-23"
            ),
            BibleQuizQuestion(
                50,
                "What was the color of the robe placed on Jesus?",
                "Blue",
                "Red",
                "White",
                "Purple",
                "Purple",
                "Mark 15:17 "
            ),
            BibleQuizQuestion(
                51,
                "With what was Jesus' side pierced?",
                "Sword",
                "Knife",
                "Spear",
                "Axe",
                "Spear",
                "John 19:34"
            ),
            BibleQuizQuestion(
                52,
                "Among what did Legion live?",
                "Fishing boats",
                "Tombs",
                "Ruins",
                "Trees",
                "Tombs",
                "Mark 5:1-20"
            ),
            BibleQuizQuestion(
                53,
                "What kind of animal did Jesus send the unclean spirits into?",
                "Sheep",
                "Oxen",
                "Pigs",
                "Goats",
                "Pigs",
                "Mark 5:11-13"
            ),
            BibleQuizQuestion(
                54,
                "Who sang, \"My soul doth magnify the Lord\"?",
                "Elisabeth",
                "Angels",
                "Mary",
                "Joseph",
                "Mary",
                "Luke 1:46-55"
            ),
            BibleQuizQuestion(
                55,
                "The angel said to Mary that Jesus would reign over the house of which Old Testament character?",
                "David",
                "Solomon",
                "Jacob",
                "Abraham",
                "Jacob",
                "Luke 1:32-33"
            ),
            BibleQuizQuestion(
                56,
                "What was the name of the old prophetess who saw Jesus in the temple when he was presented to the Lord after his birth?",
                "Huldah",
                "Deborah",
                "Hannah",
                "Anna",
                "Anna",
                "Luke 2:36-38"
            ),
            BibleQuizQuestion(
                57,
                "Which Caesar decreed that all the world should take part in the census?",
                "Augustus",
                "Julius",
                "Nero",
                "Claudius",
                "Augustus",
                "Luke 2:1-3"
            ),
            BibleQuizQuestion(
                58,
                "Who said, \"A light to lighten the Gentiles, and glory of thy people Israel,\" when he saw Jesus?",
                "Joseph",
                "Simeon",
                "Zacharias",
                "Angels",
                "Simeon",
                "Luke 2:25-32"
            ),
            BibleQuizQuestion(
                59,
                "How long had the man at the pool of Bethesda been ill for, before Jesus healed him?",
                "40 years",
                "38 years",
                "12 years",
                "5 years",
                "38 years",
                "John 5:1-9 "
            ),
            BibleQuizQuestion(
                60,
                "Who told Joseph that Jesus would save his people from their sins?",
                "Shepherds",
                "Mary",
                "Simeon",
                "Angel of the Lord",
                "Angel of the Lord",
                "Matthew 1:20-21"
            ),
            BibleQuizQuestion(
                61,
                "What is the name of Jesus' cousin, born six months before him?",
                "James",
                "John",
                "Peter",
                "Joseph",
                "John",
                "John 1:29"
            ),
            BibleQuizQuestion(
                62,
                "Who succeeded Herod after his death?",
                "Archelaus",
                "Caesar Augustus",
                "Herod Antipas",
                "Alphaeus",
                "Archelaus",
                "Matthew 2:19-22"
            ),
            BibleQuizQuestion(
                63,
                "What should you not throw before swine?",
                "Food",
                "Pearls",
                "Bread",
                "Coins",
                "Pearls",
                "Matthew 7:6"
            ),
            BibleQuizQuestion(
                64,
                "Which is the gate that leads to life?",
                "Narrow gate",
                "Broad gate",
                "Golden gate",
                "Small gate",
                "Narrow gate",
                "Matthew 7:13-14"
            ),
            BibleQuizQuestion(
                65,
                "At Christ's crucifixion what did the soldiers place on his head?",
                "Crown of Nettles",
                "Crown of Thorns",
                "Crown of Jewels",
                "Crown of Thistles",
                "Crown of Thorns",
                "Matthew 27:29"
            ),
            BibleQuizQuestion(
                66,
                "What specifically could Legion not even be bound with?",
                "Chains",
                "Strands of linen",
                "Fishing net",
                "Ropes",
                "Chains",
                "Mark 5:3-4"
            ),
            BibleQuizQuestion(
                67,
                "What did Legion cut himself with?",
                "Shells",
                "Stones",
                "Sticks",
                "Fish bones",
                "Stones",
                "Mark 5:5"
            ),
            BibleQuizQuestion(
                68,
                "How many wise men does the Bible say came to visit Jesus?",
                "Two",
                "Three",
                "six",
                "It doesn't say",
                "It doesn't say",
                ""
            ),
            BibleQuizQuestion(
                69,
                "Which of the following is not a gift that the wise men brought for Jesus?",
                "Gold",
                "Silver",
                "Myrrh",
                "Frankincense",
                "Silver",
                "Matthew 2:11"
            ),
            BibleQuizQuestion(
                70,
                "Who else came to visit Jesus?",
                "Carpenters",
                "Farmers",
                "Shepherds",
                "Merchants",
                "Shepherds",
                "Luke 2:15-20"
            ),
            BibleQuizQuestion(
                71,
                "Who was the father of Jesus?",
                "Simeon",
                "Zacharias",
                "Joseph",
                "God",
                "God",
                "Matthew 1:18-23"
            ),
            BibleQuizQuestion(
                72,
                "What ritual did Jesus undergo when he was eight days old?",
                "Circumcision",
                "Christening",
                "Baptism",
                "Birthday party",
                "Circumcision",
                "Luke 2:21"
            ),
            BibleQuizQuestion(
                73,
                "What was special about Jesus' mother?",
                "She was beautiful",
                "She was a prophetess",
                "She was a virgin",
                "She loved God",
                "She was a virgin",
                "Matthew 1:23"
            ),
            BibleQuizQuestion(
                74,
                "What was the name of the man Jesus' mother was engaged to at the time she became pregnant?",
                "Simeon",
                "Zacharias",
                "Joseph",
                "James",
                "Joseph",
                "Matthew 1:18"
            ),
            BibleQuizQuestion(
                75,
                "Which prophet said, \"Behold, a virgin shall be with child, and shall bring forth a son\"?",
                "Isaiah",
                "Jeremiah",
                "Ezekiel",
                "Daniel",
                "Isaiah",
                "Isaiah 7:14"
            ),
            BibleQuizQuestion(
                76,
                "What does the name Emmanuel mean?",
                "God is for us",
                "God is with us",
                "God loves us",
                "God saves us",
                "God is with us",
                "Matthew 1:23"
            ),
            BibleQuizQuestion(
                77,
                "In what month of Elisabeth's pregnancy did the angel appear to Mary?",
                "Fourth",
                "Fifth",
                "Sixth",
                "Seventh",
                "Sixth",
                "Luke 1:26-31"
            ),
            BibleQuizQuestion(
                78,
                "What is the name of the angel who appeared to Mary?",
                "Uriel",
                "Raphael",
                "Michael",
                "Gabriel",
                "Gabriel",
                "Luke 1:26"
            ),
            BibleQuizQuestion(
                79,
                "What is the light of the body?",
                "The eye",
                "The mouth",
                "The heart",
                "The head",
                "The eye",
                "Matthew 6:22-23"
            ),
            BibleQuizQuestion(
                80,
                "Who was compared unfavorably to the lilies of the field?",
                "King Herod",
                "King Solomon",
                "King David",
                "The Queen of Sheba",
                "King Solomon",
                "Matthew 6:28-30"
            ),
            BibleQuizQuestion(
                81,
                "What was Jesus wrapped in when he was born?",
                "A small robe",
                "A donkey's blanket",
                "A sheet",
                "Swaddling clothes",
                "Swaddling clothes",
                "Luke 2:7"
            ),
            BibleQuizQuestion(
                82,
                "What happens to treasure on earth?",
                "You sell it",
                "You worry about it",
                "It vanishes",
                "Thieves steal it",
                "Thieves steal it",
                "Matthew 6:19-21"
            ),
            BibleQuizQuestion(
                83,
                "Children in the region of what age were to be killed, in the hope that Jesus would also be killed?",
                "6 months and under",
                "1 year and under",
                "2 years and under",
                "3 years and under",
                "2 years and under",
                "Matthew 2:16-18"
            ),
            )
        // The list built above is handed back as is, with no shuffling, filtering or trimming.
        // Questions, choices and references reach the caller exactly as the string literals spell
        // them, including any leading or trailing spaces inside the quotes.
        return questions
    }

}
