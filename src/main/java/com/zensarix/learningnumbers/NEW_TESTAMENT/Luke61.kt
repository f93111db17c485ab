/*
 * Supplies a fixed multiple-choice quiz bank on the Gospel of Luke as a list of BibleQuizQuestion
 * values built from literals. The singleton holds no mutable state: its one property builds the
 * whole list again on every read, so callers never share a list instance. Each entry is built from
 * the same positional pattern of an integer followed by seven strings, and nothing here shuffles,
 * filters or checks them; callers get the entries in source order.
 */
package com.zensarix.learningnumbers.NEW_TESTAMENT

import com.zensarix.BibleApp.BibleQuizQuestion

/**
 * Kotlin creates this object once, on first use. It has no fields of its own, so the only cost of
 * touching it comes from reading the property below.
 */
object Luke61 {
    /**
     * The custom getter runs listOf on every access, so each read allocates 207 new
     * BibleQuizQuestion objects and a new read-only list. Two reads return distinct list objects;
     * cache the result at the call site if it is read often. The first argument runs from 1 to 207
     * with no gaps, so an entry's list index is that number minus one. In every entry the seventh
     * string is an exact copy of one of the four strings before it: in entry 44 it repeats the
     * second, and in entry 46 it repeats the fourth, "All of the above". Editing an option's text
     * without the seventh string leaves the two unequal. The last string is a Luke
     * chapter-and-verse reference, either a single verse such as "Luke 1:19" or a range such as
     * "Luke 24:13-31". Question wording is not unique: entries 25 and 62 have identical text with
     * different options, so the text alone does not tell entries apart.
     */
    val questions: List<BibleQuizQuestion> get() = listOf(
        BibleQuizQuestion(
            1,
            "Who was the angel that appeared to Zechariah?",
            "Michael",
            "Gabriel",
            "Raphael",
            "Uriel",
            "Gabriel",
            "Luke 1:19"
        ),
        BibleQuizQuestion(
            2,
            "What was Mary's response to the angel Gabriel's announcement?",
            "She doubted",
            "She rejoiced",
            "She was confused",
            "She was afraid",
            "She rejoiced",
            "Luke 1:46-47"
        ),
        BibleQuizQuestion(
            3,
            "Who was the ruler of Galilee during the time of Jesus' birth?",
            "Herod",
            "Pilate",
            "Caesar",
            "Augustus",
            "Herod",
            "Luke 1:5"
        ),
        BibleQuizQuestion(
            4,
            "What was the name of the prophetess who saw Jesus at the temple?",
            "Anna",
            "Miriam",
            "Elizabeth",
            "Ruth",
            "Anna",
            "Luke 2:36"
        ),
        BibleQuizQuestion(
            5,
            "How old was Jesus when he stayed behind in the temple?",
            "Ten",
            "Twelve",
            "Fourteen",
            "Sixteen",
            "Twelve",
            "Luke 2:42"
        ),
        BibleQuizQuestion(
            6,
            "Where was John the Baptist preaching?",
            "In the cities",
            "In the synagogues",
            "In the desert",
            "In the temple",
            "In the desert",
            "Luke 3:2-3"
        ),
        BibleQuizQuestion(
            7,
            "What did Jesus tell the disciples to do until they were clothed with power from on high?",
            "Go to Galilee",
            "Stay in the city",
            "Go to Nazareth",
            "Go to Bethlehem",
            "Stay in the city",
            "Luke 24:49"
        ),
        BibleQuizQuestion(
            8,
            "Who baptized Jesus?",
            "John the Baptist",
            "Peter",
            "James",
            "Andrew",
            "John the Baptist",
            "Luke 3:21"
        ),
        BibleQuizQuestion(
            9,
            "What descended upon Jesus in bodily form like a dove?",
            "Fire",
            "Wind",
            "Light",
            "Holy Spirit",
            "Holy Spirit",
            "Luke 3:22"
        ),
        BibleQuizQuestion(
            10,
            "What was Jesus' first miracle recorded in Luke?",
            "Turning water into wine",
            "Healing a leper",
            "Feeding the 5000",
            "Raising Lazarus",
            "Healing a leper",
            "Luke 5:12-13"
        ),
        BibleQuizQuestion(
            11,
            "Who were the first disciples Jesus called?",
            "James and John",
            "Matthew and Simon",
            "Peter and Andrew",
            "Philip and Nathanael",
            "Peter and Andrew",
            "Luke 5:10-11"
        ),
        BibleQuizQuestion(
            12,
            "What did Jesus do in the synagogue at Nazareth?",
            "Healed a sick man",
            "Read from Isaiah",
            "Preached about love",
            "Cast out a demon",
            "Read from Isaiah",
            "Luke 4:16-17"
        ),
        BibleQuizQuestion(
            13,
            "Who was the tax collector that Jesus called to follow him?",
            "James",
            "John",
            "Levi",
            "Matthew",
            "Levi",
            "Luke 5:27"
        ),
        BibleQuizQuestion(
            14,
            "What did Jesus do before choosing the twelve apostles?",
            "Fasted for 40 days",
            "Prayed all night",
            "Preached to a crowd",
            "Visited the temple",
            "Prayed all night",
            "Luke 6:12-13"
        ),
        BibleQuizQuestion(
            15,
            "Where did Jesus say the disciples should begin preaching?",
            "Galilee",
            "Nazareth",
            "Bethlehem",
            "Jerusalem",
            "Jerusalem",
            "Luke 24:47"
        ),
        BibleQuizQuestion(
            16,
            "What did Jesus do to the widow's son at Nain?",
            "Healed him",
            "Raised him from the dead",
            "Fed him",
            "Blessed him",
            "Raised him from the dead",
            "Luke 7:14-15"
        ),
        BibleQuizQuestion(
            17,
            "What did Jesus say should be preached in His name to all nations?",
            "The law of Moses",
            "The history of Israel",
            "Repentance for the forgiveness of sins",
            "The Ten Commandments",
            "Repentance for the forgiveness of sins",
            "Luke 24:47"
        ),
        BibleQuizQuestion(
            18,
            "What did Jesus say was written about the Messiah?",
            "He will suffer and rise from the dead on the third day",
            "He will establish a kingdom on earth",
            "He will judge the world",
            "He will perform many miracles",
            "He will suffer and rise from the dead on the third day",
            "Luke 24:46"
        ),
        BibleQuizQuestion(
            19,
            "What miracle did Jesus perform in the region of the Gerasenes?",
            "Feeding the 5000",
            "Calming the storm",
            "Healing a demon-possessed man",
            "Raising Jairus' daughter",
            "Healing a demon-possessed man",
            "Luke 8:26-33"
        ),
        BibleQuizQuestion(
            20,
            "What did Jesus say to the woman who touched his cloak?",
            "You are healed",
            "Your faith has healed you",
            "Go in peace",
            "You are forgiven",
            "Your faith has healed you",
            "Luke 8:48"
        ),
        BibleQuizQuestion(
            21,
            "What did Jesus tell the twelve when he sent them out?",
            "Take nothing for the journey",
            "Carry extra money",
            "Take a staff",
            "Bring a change of clothes",
            "Take nothing for the journey",
            "Luke 9:3"
        ),
        BibleQuizQuestion(
            22,
            "Who appeared with Jesus during the Transfiguration?",
            "Moses and Elijah",
            "Abraham and Isaac",
            "David and Solomon",
            "Joshua and Caleb",
            "Moses and Elijah",
            "Luke 9:30"
        ),
        BibleQuizQuestion(
            23,
            "What did Jesus say about the greatest in the kingdom of heaven?",
            "Those who serve",
            "The wealthy",
            "The wise",
            "The strong",
            "Those who serve",
            "Luke 9:48"
        ),
        BibleQuizQuestion(
            24,
            "What city did Jesus weep over?",
            "Bethlehem",
            "Jerusalem",
            "Nazareth",
            "Capernaum",
            "Jerusalem",
            "Luke 19:41"
        ),
        BibleQuizQuestion(
            25,
            "What did Jesus do at the Last Supper?",
            "Prayed",
            "Washed the disciples' feet",
            "Gave thanks",
            "Sang a hymn",
            "Gave thanks",
            "Luke 22:19"
        ),
        BibleQuizQuestion(
            26,
            "Who denied Jesus three times?",
            "John",
            "James",
            "Judas",
            "Peter",
            "Peter",
            "Luke 22:61"
        ),
        BibleQuizQuestion(
            27,
            "Who carried the cross for Jesus?",
            "Peter",
            "John",
            "Joseph of Arimathea",
            "Simon of Cyrene",
            "Simon of Cyrene",
            "Luke 23:26"
        ),
        BibleQuizQuestion(
            28,
            "Who was released instead of Jesus?",
            "Barabbas",
            "Barnabas",
            "Bartimaeus",
            "Balthazar",
            "Barabbas",
            "Luke 23:18"
        ),
        BibleQuizQuestion(
            29,
            "What were Jesus' last words on the cross in Luke?",
            "It is finished",
            "Into your hands I commit my spirit",
            "My God, my God, why have you forsaken me?",
            "Father, forgive them",
            "Into your hands I commit my spirit",
            "Luke 23:46"
        ),
        BibleQuizQuestion(
            30,
            "Who first discovered the empty tomb?",
            "Peter",
            "John",
            "Salome",
            "Mary Magdalene",
            "Mary Magdalene",
            "Luke 24:1-3"
        ),
        BibleQuizQuestion(
            31,
            "What did Jesus do on the road to Emmaus?",
            "Healed a blind man",
            "Preached to a crowd",
            "Revealed himself to two disciples",
            "Fed 5000 people",
            "Revealed himself to two disciples",
            "Luke 24:13-31"
        ),
        BibleQuizQuestion(
            32,
            "How did Jesus prove he was alive to his disciples?",
            "He showed his wounds",
            "He performed a miracle",
            "He ate with them",
            "He preached to them",
            "He ate with them",
            "Luke 24:41-43"
        ),
        BibleQuizQuestion(
            33,
            "Where did Jesus ascend into heaven?",
            "Mount Sinai",
            "Mount of Olives",
            "Mount Hermon",
            "Mount Carmel",
            "Mount of Olives",
            "Luke 24:50-51"
        ),
        BibleQuizQuestion(
            34,
            "What was the reaction of the disciples after Jesus ascended?",
            "Fear",
            "Confusion",
            "Joy",
            "Sadness",
            "Joy",
            "Luke 24:52"
        ),
        BibleQuizQuestion(
            35,
            "Who was the high priest during Jesus' trial?",
            "Annas",
            "Caiaphas",
            "Pilate",
            "Herod",
            "Caiaphas",
            "Luke 3:2"
        ),
        BibleQuizQuestion(
            36,
            "What did the rich man in Jesus' parable want?",
            "More wealth",
            "More land",
            "Lazarus to bring him water",
            "To go to heaven",
            "Lazarus to bring him water",
            "Luke 16:24"
        ),
        BibleQuizQuestion(
            37,
            "Who climbed a sycamore tree to see Jesus?",
            "Nicodemus",
            "Bartimaeus",
            "Zacchaeus",
            "Jairus",
            "Zacchaeus",
            "Luke 19:4"
        ),
        BibleQuizQuestion(
            38,
            "What did Jesus say about paying taxes?",
            "Do not pay",
            "Pay half",
            "Give to God what is God's",
            "Give to Caesar what is Caesar's",
            "Give to Caesar what is Caesar's",
            "Luke 20:25"
        ),
        BibleQuizQuestion(
            39,
            "What was Jesus doing when he was found by his parents in the temple?",
            "Playing with other children",
            "Listening and asking questions",
            "Preaching",
            "Reading scripture",
            "Listening and asking questions",
            "Luke 2:46"
        ),
        BibleQuizQuestion(
            40,
            "What did Jesus open for His disciples to understand the Scriptures?",
            "Their eyes",
            "Their ears",
            "Their minds",
            "Their hearts",
            "Their minds",
            "Luke 24:45"
        ),
        BibleQuizQuestion(
            41,
            "What did Jesus do before healing the paralytic?",
            "Prayed",
            "Asked his name",
            "Touched him",
            "Forgave his sins",
            "Forgave his sins",
            "Luke 5:20"
        ),
        BibleQuizQuestion(
            42,
            "How many apostles did Jesus choose?",
            "Twelve",
            "Eight",
            "Ten",
            "Fourteen",
            "Twelve",
            "Luke 6:13"
        ),
        BibleQuizQuestion(
            43,
            "What did Jesus say about loving your enemies?",
            "Do not hate them",
            "Be kind to them",
            "Pray for them",
            "Love them and do good to them",
            "Love them and do good to them",
            "Luke 6:27"
        ),
        BibleQuizQuestion(
            44,
            "What was the centurion's faith compared to?",
            "A mustard seed",
            "He said, I have not found such great faith, even in Israel",
            "A tree",
            "A rock",
            "He said, I have not found such great faith, even in Israel",
            "Luke 7:9"
        ),
        BibleQuizQuestion(
            45,
            "What did Jesus say about John the Baptist?",
            "He was a great prophet",
            "He was the greatest born of women",
            "He was a good man",
            "He was a teacher",
            "He was the greatest born of women",
            "Luke 7:28"
        ),
        BibleQuizQuestion(
            46,
            "What did Jesus say to the sinful woman who anointed his feet?",
            "Your faith has saved you",
            "You are forgiven",
            "Go in peace",
            "All of the above",
            "All of the above",
            "Luke 7:48-50"
        ),
        BibleQuizQuestion(
            47,
            "What did Jesus use to calm the storm?",
            "His hands",
            "His words",
            "A prayer",
            "A touch",
            "His words",
            "Luke 8:24"
        ),
        BibleQuizQuestion(
            48,
            "What did Jesus say to the crowd about the kingdom of God?",
            "It is near",
            "It is within you",
            "It is coming soon",
            "It is far away",
            "It is within you",
            "Luke 17:21"
        ),
        BibleQuizQuestion(
            49,
            "What did Jesus tell the rich young ruler to do?",
            "Follow me",
            "Give to the poor",
            "Sell everything",
            "Pray more",
            "Sell everything",
            "Luke 18:22"
        ),
        BibleQuizQuestion(
            50,
            "What did Jesus say about the rich entering the kingdom of God?",
            "It is difficult",
            "It is easy",
            "It is impossible",
            "It is up to God",
            "It is difficult",
            "Luke 18:25"
        ),
        BibleQuizQuestion(
            51,
            "Who did Jesus say would be exalted?",
            "The humble",
            "The rich",
            "The wise",
            "The strong",
            "The humble",
            "Luke 14:11"
        ),
        BibleQuizQuestion(
            52,
            "What did Jesus say to Zacchaeus?",
            "Come down immediately",
            "Follow me",
            "Give to the poor",
            "Repent",
            "Come down immediately",
            "Luke 19:5"
        ),
        BibleQuizQuestion(
            53,
            "What did Jesus say about seeking and saving?",
            "I have come to seek and save the lost",
            "Seek and you shall find",
            "Save yourself",
            "Help others",
            "I have come to seek and save the lost",
            "Luke 19:10"
        ),
        BibleQuizQuestion(
            54,
            "What did Jesus say about the widow's offering?",
            "It is small",
            "It is insignificant",
            "She gave more than all",
            "She gave all she had",
            "She gave more than all",
            "Luke 21:3"
        ),
        BibleQuizQuestion(
            55,
            "What did Jesus say about his second coming?",
            "No one knows the day",
            "It will be soon",
            "It will be like a thief in the night",
            "It will be glorious",
            "No one knows the day",
            "Luke 21:34-36"
        ),
        BibleQuizQuestion(
            56,
            "What did Jesus do in the Garden of Gethsemane?",
            "Preached",
            "Prayed",
            "Slept",
            "Talked to his disciples",
            "Prayed",
            "Luke 22:41-44"
        ),
        BibleQuizQuestion(
            57,
            "What did Jesus say to Judas when he betrayed him?",
            "Why, Judas?",
            "Do what you came for",
            "Friend, do what you are here to do",
            "Judas, are you betraying the Son of Man with a kiss?",
            "Judas, are you betraying the Son of Man with a kiss?",
            "Luke 22:48"
        ),
        BibleQuizQuestion(
            58,
            "What did Jesus do when Peter denied him?",
            "Rebuked him",
            "Ignored him",
            "Looked at him",
            "Forgave him",
            "Looked at him",
            "Luke 22:61"
        ),
        BibleQuizQuestion(
            59,
            "What did Jesus say to the criminal on the cross?",
            "You are forgiven",
            "You will be with me in paradise",
            "I tell you the truth",
            "All of the above",
            "You will be with me in paradise",
            "Luke 23:43"
        ),
        BibleQuizQuestion(
            60,
            "Who buried Jesus?",
            "Peter",
            "John",
            "Nicodemus",
            "Joseph of Arimathea",
            "Joseph of Arimathea",
            "Luke 23:50-53"
        ),
        BibleQuizQuestion(
            61,
            "What did Jesus do after his resurrection?",
            "Stayed with his disciples",
            "Showed himself to many",
            "Ascended into heaven",
            "All of the above",
            "All of the above",
            "Luke 24:36-51"
        ),
        BibleQuizQuestion(
            62,
            "What did Jesus do at the Last Supper?",
            "Prayed",
            "Broke bread",
            "Gave thanks",
            "All of the above",
            "All of the above",
            "Luke 22:19-20"
        ),
        BibleQuizQuestion(
            63,
            "What did Jesus say about judging others?",
            "Do not judge",
            "Judge fairly",
            "Judge with mercy",
            "Judge with love",
            "Do not judge",
            "Luke 6:37"
        ),
        BibleQuizQuestion(
            64,
            "What did Jesus say about storing up treasures?",
            "Store up treasures in heaven",
            "Store up treasures on earth",
            "Do not store up treasures",
            "Store up treasures in your heart",
            "Store up treasures in heaven",
            "Luke 12:33"
        ),
        BibleQuizQuestion(
            65,
            "What did Jesus say to His disciples after eating the fish?",
            "Everything must be fulfilled that is written about me in the Law of Moses, the Prophets, and the Psalms",
            "I am hungry",
            "I need to rest",
            "I must go",
            "Everything must be fulfilled that is written about me in the Law of Moses, the Prophets, and the Psalms",
            "Luke 24:44"
        ),
        BibleQuizQuestion(
            66,
            "What did Jesus say about serving two masters?",
            "It is possible",
            "It is not possible",
            "It is difficult",
            "It is easy",
            "It is not possible",
            "Luke 16:13"
        ),
        BibleQuizQuestion(
            67,
            "What did Jesus say about the greatest commandment?",
            "Love the Lord your God",
            "Love your neighbor",
            "Love yourself",
            "Love one another",
            "Love the Lord your God",
            "Luke 10:27"
        ),
        BibleQuizQuestion(
            68,
            "What did Jesus say about the second greatest commandment?",
            "Love the Lord your God",
            "Love your neighbor as yourself",
            "Love your enemies",
            "Love one another",
            "Love your neighbor as yourself",
            "Luke 10:27"
        ),
        BibleQuizQuestion(
            69,
            "What did Jesus say about the Sabbath?",
            "The Sabbath is made for man",
            "Man is lord of the Sabbath",
            "The Sabbath is holy",
            "Do good on the Sabbath",
            "Do good on the Sabbath",
            "Luke 6:9"
        ),
        BibleQuizQuestion(
            70,
            "What did Jesus say about children?",
            "They are blessed",
            "They are important",
            "They are the greatest",
            "Let the little children come to me",
            "Let the little children come to me",
            "Luke 18:16"
        ),
        BibleQuizQuestion(
            71,
            "What did Jesus ask for to eat to prove He was not a ghost?",
            "A cup of old wine",
            "A piece of boiled meat",
            "A piece of broiled fish",
            "Fruit",
            "A piece of broiled fish",
            "Luke 24:42"
        ),
        BibleQuizQuestion(
            72,
            "What did Jesus say about the poor?",
            "Blessed are the poor",
            "Help the poor",
            "Give to the poor",
            "The poor will always be with you",
            "Blessed are the poor",
            "Luke 6:20"
        ),
        BibleQuizQuestion(
            73,
            "Did the two disciples recognize Jesus on the road to Emmaus?",
            "Yes",
            "Immediately",
            "No",
            "Never",
            "No",
            "Luke 24:16"
        ),
        BibleQuizQuestion(
            74,
            "What did Jesus say about prayer?",
            "Pray always",
            "Pray without ceasing",
            "Pray and do not give up",
            "Pray in secret",
            "Pray and do not give up",
            "Luke 18:1"
        ),
        BibleQuizQuestion(
            75,
            "What did Jesus say about the end times?",
            "It will be soon",
            "It will be sudden",
            "It will be like the days of Noah",
            "All of the above",
            "All of the above",
            "Luke 17:26-30"
        ),
        BibleQuizQuestion(
            76,
            "What did Jesus say about his words?",
            "They are spirit and life",
            "They are true",
            "They are powerful",
            "They will never pass away",
            "They will never pass away",
            "Luke 21:33"
        ),
        BibleQuizQuestion(
            77,
            "What did Jesus say about the narrow gate?",
            "It is easy to enter",
            "It is hard to enter",
            "Many will enter",
            "Few will enter",
            "Few will enter",
            "Luke 13:24"
        ),
        BibleQuizQuestion(
            78,
            "What did Jesus say about the lost sheep?",
            "It is lost forever",
            "It will be found",
            "There is rejoicing over one found",
            "Leave it",
            "There is rejoicing over one found",
            "Luke 15:7"
        ),
        BibleQuizQuestion(
            79,
            "What did Jesus say about the prodigal son?",
            "He is lost",
            "He is found",
            "He is forgiven",
            "He is loved",
            "He is forgiven",
            "Luke 15:32"
        ),
        BibleQuizQuestion(
            80,
            "What did Jesus say about the faithful servant?",
            "He is blessed",
            "He is rewarded",
            "He is praised",
            "All of the above",
            "All of the above",
            "Luke 12:42-44"
        ),
        BibleQuizQuestion(
            81,
            "What did Jesus say about the good Samaritan?",
            "He is good",
            "He is merciful",
            "He is a neighbor",
            "He is an example",
            "He is a neighbor",
            "Luke 10:36-37"
        ),
        BibleQuizQuestion(
            82,
            "What did Jesus say about the yeast of the Pharisees?",
            "It is good",
            "It is dangerous",
            "It is false teaching",
            "It is hypocrisy",
            "It is hypocrisy",
            "Luke 12:1"
        ),
        BibleQuizQuestion(
            83,
            "What did Jesus say about his mission?",
            "To preach",
            "To teach",
            "To save the lost",
            "All of the above",
            "All of the above",
            "Luke 19:10"
        ),
        BibleQuizQuestion(
            84,
            "What did Jesus say about building on a firm foundation?",
            "It is wise",
            "It is foolish",
            "It is difficult",
            "It is necessary",
            "It is wise",
            "Luke 6:47-48"
        ),
        BibleQuizQuestion(
            85,
            "What did Jesus say about the mustard seed?",
            "It is large",
            "It is the least of all seeds",
            "It grows into a large tree",
            "It has no value",
            "It grows into a large tree",
            "Luke 13:19"
        ),
        BibleQuizQuestion(
            86,
            "What did Jesus say about the leaven?",
            "It makes bread rise",
            "It is hidden",
            "It has no effect",
            "It leavens the whole lump",
            "It leavens the whole lump",
            "Luke 13:21"
        ),
        BibleQuizQuestion(
            87,
            "What did Jesus say about the barren fig tree?",
            "Cut it down",
            "Give it more time",
            "Water it more",
            "Prune it",
            "Cut it down",
            "Luke 13:7"
        ),
        BibleQuizQuestion(
            88,
            "What did Jesus say about the wedding feast?",
            "Invite everyone",
            "Invite only the worthy",
            "Invite only the rich",
            "Invite only the poor",
            "Invite everyone",
            "Luke 14:23"
        ),
        BibleQuizQuestion(
            89,
            "What did Jesus say about the great banquet?",
            "Many were invited",
            "Few were chosen",
            "All were chosen",
            "None were chosen",
            "Many were invited",
            "Luke 14:16-24"
        ),
        BibleQuizQuestion(
            90,
            "What did Jesus say about the cost of discipleship?",
            "It is easy",
            "It is difficult",
            "It requires sacrifice",
            "It requires no effort",
            "It requires sacrifice",
            "Luke 14:26-27"
        ),
        BibleQuizQuestion(
            91,
            "What did Jesus say about salt?",
            "It is good",
            "It is useless",
            "It must be thrown out",
            "It must be kept",
            "It is good",
            "Luke 14:34"
        ),
        BibleQuizQuestion(
            92,
            "What did Jesus say about the lost coin?",
            "It is lost forever",
            "It will be found",
            "There is rejoicing over one found",
            "Leave it",
            "There is rejoicing over one found",
            "Luke 15:9"
        ),
        BibleQuizQuestion(
            93,
            "What did Jesus say about the dishonest manager?",
            "He is shrewd",
            "He is dishonest",
            "He is wise",
            "He is foolish",
            "He is shrewd",
            "Luke 16:8"
        ),
        BibleQuizQuestion(
            94,
            "What did Jesus say about the rich man and Lazarus?",
            "The rich man was blessed",
            "Lazarus was cursed",
            "Lazarus was comforted",
            "The rich man was comforted",
            "Lazarus was comforted",
            "Luke 16:25"
        ),
        BibleQuizQuestion(
            95,
            "What did Jesus say about faith the size of a mustard seed?",
            "It can move mountains",
            "It is insignificant",
            "It is powerful",
            "It is small",
            "It can move mountains",
            "Luke 17:6"
        ),
        BibleQuizQuestion(
            96,
            "What did Jesus say about the ten lepers he healed?",
            "Only one returned to give thanks",
            "All returned to give thanks",
            "None returned to give thanks",
            "Some returned to give thanks",
            "Only one returned to give thanks",
            "Luke 17:15-16"
        ),
        BibleQuizQuestion(
            97,
            "What did Jesus say about the days of Noah?",
            "They were days of peace",
            "They were days of wickedness",
            "They were days of judgment",
            "They were days of righteousness",
            "They were days of wickedness",
            "Luke 17:26-27"
        ),
        BibleQuizQuestion(
            98,
            "What did Jesus say about the persistent widow?",
            "She was ignored",
            "She was persistent",
            "She was given justice",
            "She was unjust",
            "She was given justice",
            "Luke 18:5"
        ),
        BibleQuizQuestion(
            99,
            "What did Jesus say about the Pharisee and the tax collector?",
            "The Pharisee was justified",
            "Both were justified",
            "Neither was justified",
            "The tax collector was justified",
            "The tax collector was justified",
            "Luke 18:14"
        ),
        BibleQuizQuestion(
            100,
            "What did Jesus say to the rich ruler?",
            "Keep the commandments",
            "Give to the poor",
            "All of the above",
            "Sell everything and follow me",
            "Sell everything and follow me",
            "Luke 18:22"
        ),
        BibleQuizQuestion(
            101,
            "What did Jesus say about the eye of a needle?",
            "It is easy for a rich man to enter",
            "It is difficult for a rich man to enter",
            "It is impossible for a rich man to enter",
            "It is easy for anyone to enter",
            "It is difficult for a rich man to enter",
            "Luke 18:25"
        ),
        BibleQuizQuestion(
            102,
            "What did Jesus say about the parable of the ten minas?",
            "Use what you have been given",
            "Bury what you have been given",
            "Give away what you have been given",
            "Ignore what you have been given",
            "Use what you have been given",
            "Luke 19:26"
        ),
        BibleQuizQuestion(
            103,
            "What did Jesus say about the chief priests and scribes?",
            "They are righteous",
            "They are wicked",
            "They are holy",
            "They are corrupt",
            "They are corrupt",
            "Luke 20:46-47"
        ),
        BibleQuizQuestion(
            104,
            "What did Jesus say about persecution?",
            "It will never happen",
            "It will happen",
            "It is a sign of the end",
            "It is a blessing",
            "It will happen",
            "Luke 21:12"
        ),
        BibleQuizQuestion(
            105,
            "What did Jesus say to the women of Jerusalem?",
            "Weep for me",
            "Weep for yourselves",
            "Weep for your children",
            "Weep for the world",
            "Weep for yourselves",
            "Luke 23:28"
        ),
        BibleQuizQuestion(
            106,
            "What did Jesus say to the disciples on the road to Emmaus?",
            "What are you discussing?",
            "Why are you sad?",
            "Did not the Christ have to suffer?",
            "All of the above",
            "All of the above",
            "Luke 24:17-26"
        ),
        BibleQuizQuestion(
            107,
            "What did Jesus say about the scriptures?",
            "They cannot be broken",
            "They testify about me",
            "They must be fulfilled",
            "All of the above",
            "All of the above",
            "Luke 24:44"
        ),
        BibleQuizQuestion(
            108,
            "What did Jesus say about repentance and forgiveness?",
            "They must be preached",
            "They are necessary",
            "They are optional",
            "They are irrelevant",
            "They must be preached",
            "Luke 24:47"
        ),
        BibleQuizQuestion(
            109,
            "What did Jesus say to his disciples before his ascension?",
            "Stay in the city",
            "Wait for the Holy Spirit",
            "You are witnesses",
            "All of the above",
            "All of the above",
            "Luke 24:49"
        ),
        BibleQuizQuestion(
            110,
            "Who appeared to two disciples on the road to Emmaus?",
            "Jesus",
            "An angel",
            "Peter",
            "John",
            "Jesus",
            "Luke 24:15"
        ),
        BibleQuizQuestion(
            111,
            "What did Jesus say about the kingdom of God?",
            "It is here",
            "It is near",
            "It is far off",
            "It is within you",
            "It is within you",
            "Luke 17:21"
        ),
        BibleQuizQuestion(
            112,
            "What did Jesus say about being a servant?",
            "The servant is the greatest",
            "The master is the greatest",
            "The servant is the least",
            "The master is the least",
            "The servant is the greatest",
            "Luke 22:26"
        ),
        BibleQuizQuestion(
            113,
            "What did Jesus say about wealth?",
            "It is a blessing",
            "It is a curse",
            "It can hinder entering the kingdom of God",
            "It guarantees entering the kingdom of God",
            "It can hinder entering the kingdom of God",
            "Luke 18:24"
        ),
        BibleQuizQuestion(
            114,
            "What did Jesus say about worry?",
            "Do not worry",
            "Worry about everything",
            "Worry about nothing",
            "Worry about important things",
            "Do not worry",
            "Luke 12:22"
        ),
        BibleQuizQuestion(
            115,
            "Which apostle ran to the tomb to see for himself?",
            "John",
            "James",
            "Peter",
            "Andrew",
            "Peter",
            "Luke 24:12"
        ),
        BibleQuizQuestion(
            116,
            "What did Jesus say about the rich fool?",
            "He was wise",
            "He was foolish",
            "He was righteous",
            "He was blessed",
            "He was foolish",
            "Luke 12:20"
        ),
        BibleQuizQuestion(
            117,
            "What did Jesus say about blessings and woes?",
            "Blessed are the poor",
            "Blessed are the rich",
            "Woe to the poor",
            "Woe to the rich",
            "Blessed are the poor",
            "Luke 6:20"
        ),
        BibleQuizQuestion(
            118,
            "What did Jesus say about the good measure?",
            "It will be given to you",
            "It will be taken away",
            "It will be ignored",
            "It will be lost",
            "It will be given to you",
            "Luke 6:38"
        ),
        BibleQuizQuestion(
            119,
            "What did Jesus say about the eye being the lamp of the body?",
            "If your eye is healthy, your whole body is full of light",
            "If your eye is unhealthy, your whole body is full of darkness",
            "Both",
            "Neither",
            "Both",
            "Luke 11:34"
        ),
        BibleQuizQuestion(
            120,
            "What did Jesus say about hating your family?",
            "You must hate them to be my disciple",
            "You must love them to be my disciple",
            "You must ignore them to be my disciple",
            "You must leave them to be my disciple",
            "You must hate them to be my disciple",
            "Luke 14:26"
        ),
        BibleQuizQuestion(
            121,
            "What did Jesus say about counting the cost?",
            "You must ignore the cost to follow me",
            "You must disregard the cost to follow me",
            "You must count the cost to follow me",
            "You must avoid the cost to follow me",
            "You must count the cost to follow me",
            "Luke 14:28"
        ),
        BibleQuizQuestion(
            122,
            "What did Jesus say about seeking the lost?",
            "Seek until you find",
            "Seek until you get tired",
            "Seek until you give up",
            "Seek until you lose hope",
            "Seek until you find",
            "Luke 15:4"
        ),
        BibleQuizQuestion(
            123,
            "What did Jesus say about rejoicing over one sinner who repents?",
            "There is sadness in heaven",
            "There is indifference in heaven",
            "There is joy in heaven",
            "There is anger in heaven",
            "There is joy in heaven",
            "Luke 15:7"
        ),
        BibleQuizQuestion(
            124,
            "What did Jesus say about the younger son in the parable of the prodigal son?",
            "He squandered his wealth",
            "He saved his wealth",
            "He invested his wealth",
            "He lost his wealth",
            "He squandered his wealth",
            "Luke 15:13"
        ),
        BibleQuizQuestion(
            125,
            "What did Jesus say about the older son in the parable of the prodigal son?",
            "He was happy",
            "He was angry",
            "He was indifferent",
            "He was sad",
            "He was angry",
            "Luke 15:28"
        ),
        BibleQuizQuestion(
            126,
            "What did Jesus say about the father in the parable of the prodigal son?",
            "He rejected the younger son",
            "He ignored the younger son",
            "He punished the younger son",
            "He welcomed the younger son back",
            "He welcomed the younger son back",
            "Luke 15:20"
        ),
        BibleQuizQuestion(
            127,
            "What did Jesus say about being faithful in little things?",
            "You will be unfaithful in much",
            "You will be ignored in much",
            "You will be faithful in much",
            "You will be punished in much",
            "You will be faithful in much",
            "Luke 16:10"
        ),
        BibleQuizQuestion(
            128,
            "What did Jesus say about the days of Noah?",
            "People were eating and drinking",
            "People were marrying and being given in marriage",
            "Both",
            "Neither",
            "Both",
            "Luke 17:27"
        ),
        BibleQuizQuestion(
            129,
            "What did Jesus say about Lot's wife?",
            "Forget her",
            "Remember her",
            "Ignore her",
            "Emulate her",
            "Remember her",
            "Luke 17:32"
        ),
        BibleQuizQuestion(
            130,
            "Where did Jesus deliver the Sermon on the Plain?",
            "On a boat",
            "On a mountain",
            "In a synagogue",
            "On a level place",
            "On a level place",
            "Luke 6:17"
        ),
        BibleQuizQuestion(
            131,
            "What did Jesus say about those who hunger now?",
            "Woe to those who hunger now",
            "Ignore those who hunger now",
            "Blessed are those who hunger now",
            "Condemn those who hunger now",
            "Blessed are those who hunger now",
            "Luke 6:21"
        ),
        BibleQuizQuestion(
            132,
            "What did Jesus say about those who are hated because of Him?",
            "Be sad and mourn",
            "Ignore them",
            "Rejoice and leap for joy",
            "Condemn them",
            "Rejoice and leap for joy",
            "Luke 6:23"
        ),
        BibleQuizQuestion(
            133,
            "What did Jesus say about turning the other cheek?",
            "Retaliate",
            "Ignore",
            "Turn the other cheek",
            "Condemn",
            "Turn the other cheek",
            "Luke 6:29"
        ),
        BibleQuizQuestion(
            134,
            "What did Jesus say about giving to everyone who asks?",
            "Ignore everyone who asks",
            "Condemn everyone who asks",
            "Give to everyone who asks",
            "Deny everyone who asks",
            "Give to everyone who asks",
            "Luke 6:30"
        ),
        BibleQuizQuestion(
            135,
            "What did Jesus say about loving those who love you?",
            "Ignore those who love you",
            "Condemn those who love you",
            "Even sinners love those who love them",
            "Deny those who love you",
            "Even sinners love those who love them",
            "Luke 6:32"
        ),
        BibleQuizQuestion(
            136,
            "What did Jesus say about lending to those from whom you expect repayment?",
            "Ignore those who expect repayment",
            "Condemn those who expect repayment",
            "Deny those who expect repayment",
            "Even sinners lend to sinners",
            "Even sinners lend to sinners",
            "Luke 6:34"
        ),
        BibleQuizQuestion(
            137,
            "What did Jesus say about being merciful?",
            "Ignore mercy",
            "Condemn mercy",
            "Be merciful, just as your Father is merciful",
            "Deny mercy",
            "Be merciful, just as your Father is merciful",
            "Luke 6:36"
        ),
        BibleQuizQuestion(
            138,
            "What did Jesus say about a blind man leading a blind man?",
            "Both will reach their destination",
            "Both will ignore each other",
            "Both will fall into a pit",
            "Both will condemn each other",
            "Both will fall into a pit",
            "Luke 6:39"
        ),
        BibleQuizQuestion(
            139,
            "What did Jesus say about seeing the speck in your brother's eye?",
            "Ignore the speck",
            "Condemn the speck",
            "First take the plank out of your eye",
            "Deny the speck",
            "First take the plank out of your eye",
            "Luke 6:42"
        ),
        BibleQuizQuestion(
            140,
            "What did Jesus say about a wise builder?",
            "He builds his house on the sand",
            "He ignores building",
            "He condemns building",
            "He builds his house on the rock",
            "He builds his house on the rock",
            "Luke 6:48"
        ),
        BibleQuizQuestion(
            141,
            "What did Jesus say about a foolish builder?",
            "He builds his house on the sand",
            "He builds his house on the rock",
            "He ignores building",
            "He condemns building",
            "He builds his house on the sand",
            "Luke 6:49"
        ),
        BibleQuizQuestion(
            142,
            "When did the women go to the tomb with the spices they had prepared?",
            "On the Sabbath",
            "On the first day of the week",
            "On the third day",
            "On the last day of the week",
            "On the first day of the week",
            "Luke 24:1"
        ),
        BibleQuizQuestion(
            143,
            "What did Jesus say about where your treasure is?",
            "Ignore your treasure",
            "Condemn your treasure",
            "There your heart will be also",
            "Deny your treasure",
            "There your heart will be also",
            "Luke 12:34"
        ),
        BibleQuizQuestion(
            144,
            "What did Jesus say about being given much?",
            "Little will be demanded",
            "Ignore being given much",
            "Much will be demanded",
            "Condemn being given much",
            "Much will be demanded",
            "Luke 12:48"
        ),
        BibleQuizQuestion(
            145,
            "What did Jesus say about hearing His words and putting them into practice?",
            "Ignore hearing His words",
            "Condemn hearing His words",
            "You are like a man building a house on the rock",
            "Deny hearing His words",
            "You are like a man building a house on the rock",
            "Luke 6:47-48"
        ),
        BibleQuizQuestion(
            146,
            "What did Jesus say about the seed that fell on good soil?",
            "It yielded a crop a hundred times more than was sown",
            "It yielded a crop a thousand times more than was sown",
            "It yielded a crop a ten times more than was sown",
            "It yielded a poor crop",
            "It yielded a crop a hundred times more than was sown",
            "Luke 8:8"
        ),
        BibleQuizQuestion(
            147,
            "How did Jesus enter Jerusalem?",
            "On a horse",
            "On a donkey",
            "On foot",
            "In a chariot",
            "On a donkey",
            "Luke 19:35"
        ),
        BibleQuizQuestion(
            148,
            "What did the people shout as Jesus entered Jerusalem?",
            "Hosanna",
            "Hallelujah",
            "Praise the Lord",
            "Glory to God",
            "Hosanna",
            "Luke 19:38"
        ),
        BibleQuizQuestion(
            149,
            "What did Jesus do when He saw the city of Jerusalem?",
            "Rejoiced",
            "Ignored it",
            "Wept over it",
            "Condemned it",
            "Wept over it",
            "Luke 19:41"
        ),
        BibleQuizQuestion(
            150,
            "Why did Jesus drive out those who were selling in the temple courts?",
            "They were unclean",
            "They were sick",
            "They were thieves",
            "They were Gentiles",
            "They were thieves",
            "Luke 19:46"
        ),
        BibleQuizQuestion(
            151,
            "What did Jesus say the temple should be called?",
            "A house of worship",
            "A house of peace",
            "A house of prayer",
            "A house of joy",
            "A house of prayer",
            "Luke 19:46"
        ),
        BibleQuizQuestion(
            152,
            "Who questioned Jesus' authority in the temple?",
            "The Pharisees",
            "The Sadducees",
            "The chief priests and teachers of the law",
            "The Romans",
            "The chief priests and teachers of the law",
            "Luke 20:1"
        ),
        BibleQuizQuestion(
            153,
            "What parable did Jesus tell in response to the religious leaders questioning His authority?",
            "The Parable of the Tenants",
            "The Parable of the Lost Sheep",
            "The Parable of the Good Samaritan",
            "The Parable of the Sower",
            "The Parable of the Tenants",
            "Luke 20:9"
        ),
        BibleQuizQuestion(
            154,
            "What did Jesus say about the resurrection when questioned by the Sadducees?",
            "There is no resurrection",
            "The resurrection is a myth",
            "The dead will rise",
            "The resurrection is for the righteous only",
            "The dead will rise",
            "Luke 20:37"
        ),
        BibleQuizQuestion(
            155,
            "What festival was approaching during the Last Supper?",
            "Passover",
            "Pentecost",
            "Feast of Tabernacles",
            "Day of Atonement",
            "Passover",
            "Luke 22:1"
        ),
        BibleQuizQuestion(
            156,
            "Who agreed to betray Jesus to the chief priests?",
            "Peter",
            "John",
            "James",
            "Judas Iscariot",
            "Judas Iscariot",
            "Luke 22:3-4"
        ),
        BibleQuizQuestion(
            157,
            "What did Jesus say the bread represented at the Last Supper?",
            "His spirit",
            "His blood",
            "His body",
            "His life",
            "His body",
            "Luke 22:19"
        ),
        BibleQuizQuestion(
            158,
            "What did Jesus say the cup represented at the Last Supper?",
            "His spirit",
            "His body",
            "His blood",
            "His life",
            "His blood",
            "Luke 22:20"
        ),
        BibleQuizQuestion(
            159,
            "What did Jesus predict Peter would do before the rooster crows?",
            "Betray Him",
            "Fall asleep",
            "Deny Him three times",
            "Run away",
            "Deny Him three times",
            "Luke 22:34"
        ),
        BibleQuizQuestion(
            160,
            "What did Jesus do after the Last Supper?",
            "Went to the temple",
            "Went to the Mount of Olives to pray",
            "Went to the market",
            "Went to the sea",
            "Went to the Mount of Olives to pray",
            "Luke 22:39-40"
        ),
        BibleQuizQuestion(
            161,
            "What did Jesus ask His disciples to do while He prayed?",
            "Sleep",
            "Watch",
            "Pray",
            "Eat",
            "Pray",
            "Luke 22:40"
        ),
        BibleQuizQuestion(
            162,
            "What did Jesus pray in the garden?",
            "Father, save me from this hour",
            "Father, I thank you for this day",
            "Father, if you are willing, take this cup from me; yet not my will, but yours be done",
            "Father, if you are willing, take this mantle from me; yet not my will, but yours be done",
            "Father, if you are willing, take this cup from me; yet not my will, but yours be done",
            "Luke 22:42"
        ),
        BibleQuizQuestion(
            163,
            "What appeared to strengthen Jesus as He prayed in the garden?",
            "A disciple",
            "A cloud",
            "An angel",
            "A dove",
            "An angel",
            "Luke 22:43"
        ),
        BibleQuizQuestion(
            164,
            "What did Jesus find His disciples doing when He returned from praying?",
            "Praying",
            "Eating",
            "Talking",
            "Sleeping",
            "Sleeping",
            "Luke 22:45"
        ),
        BibleQuizQuestion(
            165,
            "Who led the crowd to arrest Jesus?",
            "Judas Iscariot",
            "Peter",
            "John",
            "James",
            "Judas Iscariot",
            "Luke 22:47"
        ),
        BibleQuizQuestion(
            166,
            "What did Peter do when Jesus was arrested?",
            "Cut off the ear of the high priest's servant",
            "Ran away",
            "Denied Jesus",
            "Prayed",
            "Cut off the ear of the high priest's servant",
            "Luke 22:50"
        ),
        BibleQuizQuestion(
            167,
            "What did Jesus do after Peter cut off the servant's ear?",
            "Healed the servant's ear",
            "Condemned Peter",
            "Ignored the servant",
            "Prayed",
            "Healed the servant's ear",
            "Luke 22:51"
        ),
        BibleQuizQuestion(
            168,
            "Who denied knowing Jesus three times before the rooster crowed?",
            "Peter",
            "John",
            "James",
            "Judas",
            "Peter",
            "Luke 22:60-61"
        ),
        BibleQuizQuestion(
            169,
            "Who mocked and beat Jesus after His arrest?",
            "The guards",
            "The disciples",
            "The chief priests",
            "The Romans",
            "The guards",
            "Luke 22:63"
        ),
        BibleQuizQuestion(
            170,
            "Where was Jesus taken after His arrest?",
            "To the temple",
            "To Pilate",
            "To Herod",
            "To the house of the high priest",
            "To the house of the high priest",
            "Luke 22:54"
        ),
        BibleQuizQuestion(
            171,
            "What did the council of the elders ask Jesus?",
            "If He was a prophet",
            "If He was the Messiah",
            "If He was the Son of God",
            "If He was a teacher",
            "If He was the Son of God",
            "Luke 22:70"
        ),
        BibleQuizQuestion(
            172,
            "Who was the Roman governor who tried Jesus?",
            "Herod",
            "Caesar",
            "Pilate",
            "Felix",
            "Pilate",
            "Luke 23:1"
        ),
        BibleQuizQuestion(
            173,
            "What did Pilate initially find about Jesus?",
            "He found no basis for a charge against Him",
            "He found Him guilty",
            "He ignored Him",
            "He condemned Him",
            "He found no basis for a charge against Him",
            "Luke 23:4"
        ),
        BibleQuizQuestion(
            174,
            "To whom did Pilate send Jesus for further questioning?",
            "Caiaphas",
            "Annas",
            "Herod",
            "Felix",
            "Herod",
            "Luke 23:7"
        ),
        BibleQuizQuestion(
            175,
            "What did Herod do when Jesus was brought to him?",
            "Mocked Him and sent Him back to Pilate",
            "Released Him and sent Him back to Pilate",
            "Praised Him and sent Him back to Pilate",
            "Condemned Him and sent Him back to Pilate",
            "Mocked Him and sent Him back to Pilate",
            "Luke 23:11"
        ),
        BibleQuizQuestion(
            176,
            "Who did the crowd choose to release instead of Jesus?",
            "Peter",
            "John",
            "Barabbas",
            "James",
            "Barabbas",
            "Luke 23:18"
        ),
        BibleQuizQuestion(
            177,
            "What did Pilate finally decide to do with Jesus?",
            "Release Him",
            "Imprison Him",
            "Crucify Him",
            "Ignore Him",
            "Crucify Him",
            "Luke 23:24"
        ),
        BibleQuizQuestion(
            178,
            "Who carried Jesus' cross to the place of crucifixion?",
            "Peter",
            "John",
            "Simon of Cyrene",
            "James",
            "Simon of Cyrene",
            "Luke 23:26"
        ),
        BibleQuizQuestion(
            179,
            "What did one of the criminals crucified with Jesus ask Him?",
            "Jesus, save us me when you come into your kingdom",
            "Jesus, condemn me when you come into your kingdom",
            "Jesus, remember me when you come into your kingdom",
            "Ignore us",
            "Jesus, remember me when you come into your kingdom",
            "Luke 23:42"
        ),
        BibleQuizQuestion(
            180,
            "What did the women prepare after Jesus was buried?",
            "Food",
            "Spices and perfumes",
            "Clothes",
            "Lamps",
            "Spices and perfumes",
            "Luke 23:56"
        ),
        BibleQuizQuestion(
            181,
            "What happened to the curtain of the temple when Jesus died?",
            "It remained intact",
            "It was removed",
            "It was torn in two",
            "It was replaced",
            "It was torn in two",
            "Luke 23:45"
        ),
        BibleQuizQuestion(
            182,
            "What did the centurion say when he saw how Jesus died?",
            "Surely this was a righteous man",
            "This man was guilty",
            "This man was condemned",
            "This man was ignored",
            "Surely this was a righteous man",
            "Luke 23:47"
        ),
        BibleQuizQuestion(
            183,
            "Who found the stone rolled away from the tomb on the first day of the week?",
            "The disciples",
            "The guards",
            "The chief priests",
            "The women",
            "The women",
            "Luke 24:2"
        ),
        BibleQuizQuestion(
            184,
            "What did the angels say to the women at the tomb?",
            "He is not here; He has risen",
            "He is dead",
            "He is lost",
            "He is hidden",
            "He is not here; He has risen",
            "Luke 24:6"
        ),
        BibleQuizQuestion(
            185,
            "What did the disciples think when they saw Jesus after His resurrection?",
            "They believed immediately",
            "They ignored Him",
            "They thought they saw a ghost",
            "They condemned Him",
            "They thought they saw a ghost",
            "Luke 24:37"
        ),
        BibleQuizQuestion(
            186,
            "What did Jesus show the disciples to prove He was not a ghost?",
            "His face",
            "His clothes",
            "His hands and feet",
            "His voice",
            "His hands and feet",
            "Luke 24:39"
        ),
        BibleQuizQuestion(
            187,
            "What did Jesus ask the disciples for when He appeared to them?",
            "Water",
            "Money",
            "Something to eat",
            "A place to stay",
            "Something to eat",
            "Luke 24:41"
        ),
        BibleQuizQuestion(
            188,
            "What did Jesus explain to the disciples from the Scriptures?",
            "That the Messiah would rule immediately",
            "That the Messiah would ignore them",
            "That the Messiah would condemn them",
            "That the Messiah would suffer and rise from the dead",
            "That the Messiah would suffer and rise from the dead",
            "Luke 24:46"
        ),
        BibleQuizQuestion(
            189,
            "Where did Jesus tell the disciples to stay until they were clothed with power from on high?",
            "In Galilee",
            "In Nazareth",
            "In the city of Jerusalem",
            "In Bethlehem",
            "In the city of Jerusalem",
            "Luke 24:49"
        ),
        BibleQuizQuestion(
            190,
            "Where did Jesus lead the disciples before He ascended to heaven?",
            "To the temple",
            "To the sea",
            "To the vicinity of Bethany",
            "To the market",
            "To the vicinity of Bethany",
            "Luke 24:50"
        ),
        BibleQuizQuestion(
            191,
            "What was Barabbas in prison for?",
            "Theft",
            "Blasphemy",
            "Insurrection and murder",
            "Adultery",
            "Insurrection and murder",
            "Luke 23:19"
        ),
        BibleQuizQuestion(
            192,
            "Where did Jesus send two of His disciples to find a colt?",
            "Bethphage",
            "Jericho",
            "Bethany",
            "Nazareth",
            "Bethphage",
            "Luke 19:29-30"
        ),
        BibleQuizQuestion(
            193,
            "What did the disciples put on the colt for Jesus?",
            "Palm branches",
            "A saddle",
            "Their cloaks",
            "A blanket",
            "Their cloaks",
            "Luke 19:35"
        ),
        BibleQuizQuestion(
            194,
            "What was Jesus' response to Pilate's question?",
            "I am not",
            "I might be",
            "You have said so",
            "I will be",
            "You have said so",
            "Luke 23:3"
        ),
        BibleQuizQuestion(
            195,
            "What did the Pharisees in the crowd say to Jesus?",
            "Praise your disciples",
            "Condemn your disciples",
            "Rebuke your disciples",
            "Ignore your disciples",
            "Rebuke your disciples",
            "Luke 19:39"
        ),
        BibleQuizQuestion(
            196,
            "What was Jesus' response to the Pharisees when they asked Him to rebuke His disciples?",
            "If they keep quiet, the stones will cry out",
            "I will rebuke them",
            "They are wrong",
            "They are right",
            "If they keep quiet, the stones will cry out",
            "Luke 19:40"
        ),
        BibleQuizQuestion(
            197,
            "What was Jesus' sweat like while praying on the Mount of Olives?",
            "Drops of water",
            "Drops of oil",
            "Drops of blood",
            "Drops of wine",
            "Drops of blood",
            "Luke 22:44"
        ),
        BibleQuizQuestion(
            198,
            "Who were the tenants in the Parable of the Tenants?",
            "The disciples",
            "The Romans",
            "The religious leaders",
            "The Gentiles",
            "The religious leaders",
            "Luke 20:19"
        ),
        BibleQuizQuestion(
            199,
            "What did the teachers of the law and the chief priests want to do to Jesus after hearing the Parable of the Tenants?",
            "Praise Him",
            "Ignore Him",
            "Follow Him",
            "Arrest Him",
            "Arrest Him",
            "Luke 20:19"
        ),
        BibleQuizQuestion(
            200,
            "What did Jesus do before He ascended into heaven?",
            "Prayed and worshipped the father with them",
            "Taught and blessed them",
            "Performed a miracle",
            "Lifted up His hands and blessed them",
            "Lifted up His hands and blessed them",
            "Luke 24:50"
        ),
        BibleQuizQuestion(
            201,
            "Who argued about who was the greatest among them during the Last Supper?",
            "The Pharisees",
            "The Romans",
            "The Gentiles",
            "The disciples",
            "The disciples",
            "Luke 22:24"
        ),
        BibleQuizQuestion(
            202,
            "What did Jesus say about the greatest among the disciples?",
            "The greatest among you should be like a king",
            "The greatest among you should be like a soldier",
            "The greatest among you should be like the youngest",
            "The greatest among you should be like a teacher",
            "The greatest among you should be like the youngest",
            "Luke 22:26"
        ),
        BibleQuizQuestion(
            203,
            "What did Jesus say He would not do again until the kingdom of God comes?",
            "Eat bread",
            "Pray",
            "Teach",
            "Drink the fruit of the vine",
            "Drink the fruit of the vine",
            "Luke 22:18"
        ),
        BibleQuizQuestion(
            204,
            "What did Jesus say to Peter about his faith?",
            "Satan has asked to sift all of you as wheat, but I have prayed for you, Simon, that your faith may not fail",
            "You will betray me",
            "My father has asked to sift all of you as wheat, but I have prayed for you, Simon, that your faith may not fail",
            "You will follow me",
            "Satan has asked to sift all of you as wheat, but I have prayed for you, Simon, that your faith may not fail",
            "Luke 22:31-32"
        ),
        BibleQuizQuestion(
            205,
            "What did Jesus say in response to the disciples having two swords?",
            "That is too many",
            "That is enough",
            "That is too few",
            "Ignore them",
            "That is enough",
            "Luke 22:38"
        ),
        BibleQuizQuestion(
            206,
            "What did Jesus tell His disciples to buy if they did not have one?",
            "A shield",
            "A cloak",
            "A sword",
            "A lamp",
            "A sword",
            "Luke 22:36"
        ),
        BibleQuizQuestion(
            207,
            "What did the disciples say they had with them at the Last Supper?",
            "Two shields",
            "Two cloaks",
            "Two lamps",
            "Two swords",
            "Two swords",
            "Luke 22:38"
        )
    )
}
