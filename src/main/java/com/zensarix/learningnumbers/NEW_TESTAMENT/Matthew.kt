/*
 * Supplies a fixed bank of multiple-choice quiz questions on the Gospel of Matthew as
 * BibleQuizQuestion values, read through Matthew.questions. Each entry pairs a question with four
 * answer texts, the full text of the right answer and a chapter-and-verse reference string. The
 * object keeps no state: its one property is a getter that builds a new list on every read. A
 * private file-level function with the class's name and parameter list forwards its eight
 * arguments positionally.
 */
package com.zensarix.learningnumbers.NEW_TESTAMENT

import com.zensarix.BibleApp.BibleQuizQuestion

/**
 * Singleton with no mutable fields, so callers on any thread share no state through it. Nothing is
 * cached here, so a caller that needs the same list across reads must keep its own reference.
 */
object Matthew {

    /**
     * Custom getter with no backing field, so every read runs listOf again and builds a new list
     * and new question objects. Two reads give two separate list instances, so callers in a loop
     * or a UI refresh should read once and keep the result. Entries appear in the order they are
     * written; the first has id 1 and the last id 476. correctOption holds the answer's full text
     * rather than a letter, so a match depends on exact String equality with one of optionA to
     * optionD. Rewording an option without copying the change into correctOption breaks that
     * match. reference is free text, mixing single verses, ranges such as "Matthew 6:3-4" and
     * lists such as "Matthew 4:4, 4:7, 4:10", and nothing here parses it.
     */
    val questions: List<BibleQuizQuestion>
        get() = listOf(
            BibleQuizQuestion(
                id = 1,
                question = "What is the opening verse of the book of Matthew?",
                optionA = "The book of the genealogy of Jesus Christ",
                optionB = "The beginning of the gospel of Jesus Christ",
                optionC = "In the beginning was the Word",
                optionD = "The record of the genealogy of Jesus the Messiah",
                correctOption = "The book of the genealogy of Jesus Christ",
                reference = "Matthew 1:1"
            ),
            BibleQuizQuestion(
                id = 2,
                question = "What name did the angel tell Joseph to give Mary's son?",
                optionA = "John",
                optionB = "Jesus",
                optionC = "Emmanuel",
                optionD = "Elijah",
                correctOption = "Jesus",
                reference = "Matthew 1:21"
            ),
            BibleQuizQuestion(
                id = 3,
                question = "What does the name 'Jesus' mean?",
                optionA = "God with us",
                optionB = "God saves",
                optionC = "God is love",
                optionD = "God provides",
                correctOption = "God saves",
                reference = "Matthew 1:21"
            ),
            BibleQuizQuestion(
                id = 4,
                question = "Who visited Jesus after his birth?",
                optionA = "Shepherds",
                optionB = "Wise men from the East",
                optionC = "Kings from the West",
                optionD = "Priests from Jerusalem",
                correctOption = "Wise men from the East",
                reference = "Matthew 2:1"
            ),
            BibleQuizQuestion(
                id = 5,
                question = "Where did Mary and Joseph take Jesus to escape Herod?",
                optionA = "Nazareth",
                optionB = "Jerusalem",
                optionC = "Bethlehem",
                optionD = "Egypt",
                correctOption = "Egypt",
                reference = "Matthew 2:13"
            ),
            BibleQuizQuestion(
                id = 6,
                question = "Who baptized Jesus?",
                optionA = "John the Baptist",
                optionB = "Peter",
                optionC = "James",
                optionD = "Andrew",
                correctOption = "John the Baptist",
                reference = "Matthew 3:13"
            ),
            BibleQuizQuestion(
                id = 7,
                question = "What did God say when Jesus was baptized?",
                optionA = "This is My beloved Father, in whom I am well pleased",
                optionB = "This is My beloved Son, in whom I am well pleased",
                optionC = "This is My Son, listen to Him",
                optionD = "This is the Lamb of God",
                correctOption = "This is My beloved Son, in whom I am well pleased",
                reference = "Matthew 3:17"
            ),
            BibleQuizQuestion(
                id = 8,
                question = "How did the resurrection fulfill Jesus' prophecies about Himself?",
                optionA = "He performed another miracle after he rose",
                optionB = "He ascended immediately",
                optionC = "He rose on the third day as He had foretold",
                optionD = "He appeared only to a few after his resurrection",
                correctOption = "He rose on the third day as He had foretold",
                reference = "Matthew 28:6"
            ),
            BibleQuizQuestion(
                id = 9,
                question = "What sermon did Jesus deliver on a mountain?",
                optionA = "Sermon on the Mount",
                optionB = "Sermon on the Plain",
                optionC = "Sermon in the Temple",
                optionD = "Sermon on the Hill",
                correctOption = "Sermon on the Mount",
                reference = "Matthew 5:1"
            ),
            BibleQuizQuestion(
                id = 10,
                question = "What is the first Beatitude?",
                optionA = "Blessed are those who mourn",
                optionB = "Blessed are the meek",
                optionC = "Blessed are the poor in spirit",
                optionD = "Blessed are the peacemakers",
                correctOption = "Blessed are the poor in spirit",
                reference = "Matthew 5:3"
            ),
            BibleQuizQuestion(
                id = 11,
                question = "Who are called the 'salt of the earth'?",
                optionA = "The righteous",
                optionB = "The meek",
                optionC = "The poor in spirit",
                optionD = "The disciples",
                correctOption = "The disciples",
                reference = "Matthew 5:13"
            ),
            BibleQuizQuestion(
                id = 12,
                question = "Who are called the 'light of the world'?",
                optionA = "The prophets",
                optionB = "The righteous",
                optionC = "The disciples",
                optionD = "The priests",
                correctOption = "The disciples",
                reference = "Matthew 5:14"
            ),
            BibleQuizQuestion(
                id = 13,
                question = "What does Jesus say about loving your enemies?",
                optionA = "Pray for them",
                optionB = "Forgive them",
                optionC = "Hate them",
                optionD = "Avoid them",
                correctOption = "Pray for them",
                reference = "Matthew 5:44"
            ),
            BibleQuizQuestion(
                id = 14,
                question = "How should we give to the needy, according to Jesus?",
                optionA = "In secret",
                optionB = "In public",
                optionC = "With fanfare",
                optionD = "In the synagogue",
                correctOption = "In secret",
                reference = "Matthew 6:3-4"
            ),
            BibleQuizQuestion(
                id = 15,
                question = "",
                optionA = "In private",
                optionB = "In public",
                optionC = "With many words",
                optionD = "With loud voices",
                correctOption = "In private",
                reference = "Matthew 6:6"
            ),
            BibleQuizQuestion(
                id = 16,
                question = "What prayer did Jesus teach his disciples?",
                optionA = "The Hail Mary",
                optionB = "The Shema",
                optionC = "The Blessing",
                optionD = "The Lord's Prayer",
                correctOption = "The Lord's Prayer",
                reference = "Matthew 6:9-13"
            ),
            BibleQuizQuestion(
                id = 17,
                question = "Where should we store our treasures, according to Jesus?",
                optionA = "On earth",
                optionB = "In banks",
                optionC = "In our homes",
                optionD = "In heaven",
                correctOption = "In heaven",
                reference = "Matthew 6:20"
            ),
            BibleQuizQuestion(
                id = 18,
                question = "What does Jesus say we cannot serve both of?",
                optionA = "God and money",
                optionB = "God and idols",
                optionC = "God and man",
                optionD = "God and Satan",
                correctOption = "God and money",
                reference = "Matthew 6:24"
            ),
            BibleQuizQuestion(
                id = 19,
                question = "What does Jesus say about judging others?",
                optionA = "Judge righteously",
                optionB = "Judge wisely",
                optionC = "Do not judge",
                optionD = "Judge according to the law",
                correctOption = "Do not judge",
                reference = "Matthew 7:1"
            ),
            BibleQuizQuestion(
                id = 20,
                question = "What is the 'Golden Rule' Jesus taught?",
                optionA = "Do unto others as you would have them do unto you",
                optionB = "Love your neighbor as yourself",
                optionC = "Turn the other cheek",
                optionD = "Go the extra mile",
                correctOption = "Do unto others as you would have them do unto you",
                reference = "Matthew 7:12"
            ),
            BibleQuizQuestion(
                id = 21,
                question = "What did Jesus say about false prophets?",
                optionA = "They will come in His name",
                optionB = "They will perform miracles",
                optionC = "They will be many",
                optionD = "You will know them by their fruits",
                correctOption = "You will know them by their fruits",
                reference = "Matthew 7:16"
            ),
            BibleQuizQuestion(
                id = 22,
                question = "What did Jesus compare those who hear His words and act on them to?",
                optionA = "A foolish man who built his house on the sand",
                optionB = "A wise man who built his house on the rock",
                optionC = "A righteous man who prays",
                optionD = "A wealthy man who gives to the poor",
                correctOption = "A wise man who built his house on the rock",
                reference = "Matthew 7:24"
            ),
            BibleQuizQuestion(
                id = 23,
                question = "What did Jesus compare those who hear His words and do not act on them to?",
                optionA = "A foolish man who built his house on the sand",
                optionB = "A wise man who built his house on the rock and sea",
                optionC = "A righteous man who prays",
                optionD = "A wealthy man who gives to the poor",
                correctOption = "A foolish man who built his house on the sand",
                reference = "Matthew 7:26"
            ),
            BibleQuizQuestion(
                id = 24,
                question = "Who did Jesus heal in Matthew 8 after coming down from the mountain?",
                optionA = "A blind man",
                optionB = "A leper",
                optionC = "A deaf man",
                optionD = "A paralytic",
                correctOption = "A leper",
                reference = "Matthew 8:1-3"
            ),
            BibleQuizQuestion(
                id = 25,
                question = "Why is the resurrection considered a cornerstone of Christian faith?",
                optionA = "It marks the end of an era",
                optionB = "It shows the power of angels",
                optionC = "It changes the calendar",
                optionD = "It validates Jesus' divinity and the truth of His teachings",
                correctOption = "It validates Jesus' divinity and the truth of His teachings",
                reference = "Matthew 28:6"
            ),
            BibleQuizQuestion(
                id = 26,
                question = "What did the centurion ask Jesus to do for his servant?",
                optionA = "Bless him",
                optionB = "Forgive his sins",
                optionC = "Visit him",
                optionD = "Heal him",
                correctOption = "Heal him",
                reference = "Matthew 8:6-9"
            ),
            BibleQuizQuestion(
                id = 27,
                question = "What was Jesus' reaction to the centurion's faith?",
                optionA = "He was disappointed",
                optionB = "He was amazed",
                optionC = "He was indifferent",
                optionD = "He was angry",
                correctOption = "He was amazed",
                reference = "Matthew 8:10"
            ),
            BibleQuizQuestion(
                id = 28,
                question = "Whom did Jesus heal in Peter's house?",
                optionA = "Peter's mother-in-law",
                optionB = "Peter's wife",
                optionC = "Peter's daughter-in-law",
                optionD = "Peter's servant",
                correctOption = "Peter's mother-in-law",
                reference = "Matthew 8:14-15"
            ),
            BibleQuizQuestion(
                id = 29,
                question = "What did Jesus do to calm the storm on the sea?",
                optionA = "He prayed to God",
                optionB = "He raised His hands",
                optionC = "He rebuked the winds and the sea",
                optionD = "He commanded the disciples to row harder",
                correctOption = "He rebuked the winds and the sea",
                reference = "Matthew 8:26"
            ),
            BibleQuizQuestion(
                id = 30,
                question = "What did the demons say to Jesus in the country of the Gadarenes?",
                optionA = "What have we to do with You, Jesus, Son of Jacob?",
                optionB = "What have we to do with You, Jesus, Son of God?",
                optionC = "Who are you?",
                optionD = "Do not torment us",
                correctOption = "What have we to do with You, Jesus, Son of God?",
                reference = "Matthew 8:29"
            ),
            BibleQuizQuestion(
                id = 31,
                question = "Into what did Jesus allow the demons to go?",
                optionA = "A herd of pigs",
                optionB = "A flock of sheep",
                optionC = "A group of birds",
                optionD = "A pack of wolves",
                correctOption = "A herd of pigs",
                reference = "Matthew 8:31"
            ),
            BibleQuizQuestion(
                id = 32,
                question = "What was the reaction of the people when Jesus healed the paralytic?",
                optionA = "They were angry",
                optionB = "They were indifferent",
                optionC = "They were amazed",
                optionD = "They were scared",
                correctOption = "They were amazed",
                reference = "Matthew 9:8"
            ),
            BibleQuizQuestion(
                id = 33,
                question = "Whom did Jesus call to follow Him at the tax office?",
                optionA = "Mark",
                optionB = "Luke",
                optionC = "John",
                optionD = "Matthew",
                correctOption = "Matthew",
                reference = "Matthew 9:9"
            ),
            BibleQuizQuestion(
                id = 34,
                question = "What did Jesus say to the Pharisees about why He eats with tax collectors and sinners?",
                optionA = "Those who have fish have no need of a fisherman, but those who don't have",
                optionB = "Those who are well have no need of a physician, but those who are sick",
                optionC = "I am here to save the lost",
                optionD = "They invited me",
                correctOption = "Those who are well have no need of a physician, but those who are sick",
                reference = "Matthew 9:12"
            ),
            BibleQuizQuestion(
                id = 35,
                question = "Who is referred to as the 'bridegroom' in Matthew?",
                optionA = "John the Baptist",
                optionB = "Peter",
                optionC = "Paul",
                optionD = "Jesus",
                correctOption = "Jesus",
                reference = "Matthew 9:15"
            ),
            BibleQuizQuestion(
                id = 36,
                question = "What did Jesus say about putting new wine into old wineskins?",
                optionA = "It will ferment faster",
                optionB = "It will taste better",
                optionC = "It will burst the skins",
                optionD = "It will last longer",
                correctOption = "It will burst the skins",
                reference = "Matthew 9:17"
            ),
            BibleQuizQuestion(
                id = 37,
                question = "What miracle did Jesus perform on the woman with the issue of blood?",
                optionA = "He made her see for the first time",
                optionB = "He healed her instantly",
                optionC = "He forgave her sins",
                optionD = "He blessed her",
                correctOption = "He healed her instantly",
                reference = "Matthew 9:22"
            ),
            BibleQuizQuestion(
                id = 38,
                question = "What did Jesus do to Jairus's daughter?",
                optionA = "He raised her from the dead",
                optionB = "He healed her sickness",
                optionC = "He forgave her sins",
                optionD = "He healed her blood issue",
                correctOption = "He raised her from the dead",
                reference = "Matthew 9:25"
            ),
            BibleQuizQuestion(
                id = 39,
                question = "What did Jesus say to the two blind men who asked for mercy?",
                optionA = "Do you believe that I am able to do this?",
                optionB = "Go away",
                optionC = "You are healed",
                optionD = "Why do you ask if I am the one, the Messiah?",
                correctOption = "Do you believe that I am able to do this?",
                reference = "Matthew 9:28"
            ),
            BibleQuizQuestion(
                id = 40,
                question = "What did Jesus say to the mute demon-possessed man after casting out the demon?",
                optionA = "You are free",
                optionB = "Go and tell no one",
                optionC = "Your faith has made you well",
                optionD = "Nothing",
                correctOption = "Nothing",
                reference = "Matthew 9:33"
            ),
            BibleQuizQuestion(
                id = 41,
                question = "What did Jesus say about the harvest and the laborers?",
                optionA = "The harvest is plentiful, but the laborers are few",
                optionB = "The harvest is ready, but the laborers are lazy",
                optionC = "The harvest is scarce, but the laborers are many",
                optionD = "The harvest is near, but the laborers are gone",
                correctOption = "The harvest is plentiful, but the laborers are few",
                reference = "Matthew 9:37"
            ),
            BibleQuizQuestion(
                id = 42,
                question = "What authority did Jesus give His twelve disciples?",
                optionA = "To preach the gospel in Judea and Samaria and to the ends of the world",
                optionB = "To cast out unclean spirits and to heal every disease",
                optionC = "To baptize believers",
                optionD = "To forgive sins",
                correctOption = "To cast out unclean spirits and to heal every disease",
                reference = "Matthew 10:1"
            ),
            BibleQuizQuestion(
                id = 43,
                question = "What instruction did Jesus give the disciples about money for their journey?",
                optionA = "Take no money with you",
                optionB = "Take as much as you need",
                optionC = "Take a little for emergencies",
                optionD = "Borrow from others",
                correctOption = "Take no money with you",
                reference = "Matthew 10:9"
            ),
            BibleQuizQuestion(
                id = 44,
                question = "How did Jesus describe those who receive a prophet?",
                optionA = "They will receive a prophet's reward",
                optionB = "They will be blessed",
                optionC = "They will receive a prophet's love",
                optionD = "They will have eternal life",
                correctOption = "They will receive a prophet's reward",
                reference = "Matthew 10:41"
            ),
            BibleQuizQuestion(
                id = 45,
                question = "What did Jesus say about those who love their father or mother more than Him?",
                optionA = "They will be forgiven",
                optionB = "They are not worthy of Him",
                optionC = "They will have eternal life",
                optionD = "They are blessed",
                correctOption = "They are not worthy of Him",
                reference = "Matthew 10:37"
            ),
            BibleQuizQuestion(
                id = 46,
                question = "What sign did Jesus say would be given to the evil and adulterous generation?",
                optionA = "The sign of the prophet Jonah",
                optionB = "The sign of Moses",
                optionC = "The sign of Elijah",
                optionD = "The sign of Isaiah",
                correctOption = "The sign of the prophet Jonah",
                reference = "Matthew 12:39"
            ),
            BibleQuizQuestion(
                id = 47,
                question = "What did Jesus say about the unpardonable sin?",
                optionA = "Blasphemy against the Holy Spirit will not be forgiven",
                optionB = "Murder will not be forgiven",
                optionC = "Adultery will not be forgiven",
                optionD = "Lying will not be forgiven",
                correctOption = "Blasphemy against the Holy Spirit will not be forgiven",
                reference = "Matthew 12:31"
            ),
            BibleQuizQuestion(
                id = 48,
                question = "Who are Jesus' true family, according to Him?",
                optionA = "Those who are born of His blood",
                optionB = "Those who do the will of His Father in heaven",
                optionC = "Those who follow Him and carry their cross",
                optionD = "Those who believe in Him",
                correctOption = "Those who do the will of His Father in heaven",
                reference = "Matthew 12:50"
            ),
            BibleQuizQuestion(
                id = 49,
                question = "What does the parable of the sower represent?",
                optionA = "Different responses to the word of God",
                optionB = "Different types of people",
                optionC = "Different responses to the love of God",
                optionD = "Different methods of farming",
                correctOption = "Different responses to the word of God",
                reference = "Matthew 13:18-23"
            ),
            BibleQuizQuestion(
                id = 50,
                question = "What did Jesus say the kingdom of heaven is like?",
                optionA = "A fig tree",
                optionB = "A grapevine",
                optionC = "A mustard seed",
                optionD = "A wheat field",
                correctOption = "A mustard seed",
                reference = "Matthew 13:31"
            ),
            BibleQuizQuestion(
                id = 51,
                question = "What is the smallest of all seeds, according to Jesus?",
                optionA = "Wheat seed",
                optionB = "Mustard seed",
                optionC = "Corn seed",
                optionD = "Olive seed",
                correctOption = "Mustard seed",
                reference = "Matthew 13:32"
            ),
            BibleQuizQuestion(
                id = 52,
                question = "What does the parable of the hidden treasure illustrate?",
                optionA = "The value of the kingdom of righteousness",
                optionB = "The value of the kingdom of heaven",
                optionC = "The value of earthly riches",
                optionD = "The significance of faith",
                correctOption = "The value of the kingdom of heaven",
                reference = "Matthew 13:44"
            ),
            BibleQuizQuestion(
                id = 53,
                question = "What did Jesus say about a prophet in his own town?",
                optionA = "A prophet is loved in his own town",
                optionB = "A prophet is without honor in his own town",
                optionC = "A prophet is feared in his own town",
                optionD = "A prophet is revered in his own town",
                correctOption = "A prophet is without honor in his own town",
                reference = "Matthew 13:57"
            ),
            BibleQuizQuestion(
                id = 54,
                question = "Who did Herod think Jesus was?",
                optionA = "Elijah",
                optionB = "Moses risen from the dead",
                optionC = "Isaiah risen from the dead",
                optionD = "John the Baptist risen from the dead",
                correctOption = "John the Baptist risen from the dead",
                reference = "Matthew 14:2"
            ),
            BibleQuizQuestion(
                id = 55,
                question = "What miracle did Jesus perform with five loaves and two fish?",
                optionA = "He fed four thousand men, besides women and children",
                optionB = "He fed one thousand men, besides women and children",
                optionC = "He fed ten thousand men, besides women and children",
                optionD = "He fed five thousand men, besides women and children",
                correctOption = "He fed five thousand men, besides women and children",
                reference = "Matthew 14:19-21"
            ),
            BibleQuizQuestion(
                id = 56,
                question = "What did Jesus do when He saw His disciples struggling in the storm?",
                optionA = "He prayed for them",
                optionB = "He shouted instructions to them",
                optionC = "He walked on water to them",
                optionD = "He sent angels to help them",
                correctOption = "He walked on water to them",
                reference = "Matthew 14:25"
            ),
            BibleQuizQuestion(
                id = 57,
                question = "What did Peter ask Jesus when he saw Him walking on water?",
                optionA = "Lord, if it is You, command the water to calm down",
                optionB = "Lord, if it is You, command me to come to You on the water",
                optionC = "Lord, help us",
                optionD = "Lord, save us",
                correctOption = "Lord, if it is You, command me to come to You on the water",
                reference = "Matthew 14:28"
            ),
            BibleQuizQuestion(
                id = 58,
                question = "What happened when Peter began to walk on the water toward Jesus?",
                optionA = "He ran towards Jesus",
                optionB = "He danced on the water",
                optionC = "He jumped into the boat",
                optionD = "He became afraid and began to sink",
                correctOption = "He became afraid and began to sink",
                reference = "Matthew 14:30"
            ),
            BibleQuizQuestion(
                id = 59,
                question = "What did Jesus say about what defiles a person?",
                optionA = "What comes out of the mouth defiles a person",
                optionB = "What goes into the mouth defiles a person",
                optionC = "What a person wears defiles them",
                optionD = "What a person touches defiles them",
                correctOption = "What comes out of the mouth defiles a person",
                reference = "Matthew 15:11"
            ),
            BibleQuizQuestion(
                id = 60,
                question = "What did the Canaanite woman ask Jesus to do for her daughter?",
                optionA = "Bless her",
                optionB = "Forgive her",
                optionC = "Heal her",
                optionD = "Teach her",
                correctOption = "Heal her",
                reference = "Matthew 15:22"
            ),
            BibleQuizQuestion(
                id = 61,
                question = "What did Jesus say to the Canaanite woman about her faith?",
                optionA = "Little is your faith",
                optionB = "Great is your faith",
                optionC = "Your faith is lacking",
                optionD = "Your faith is strong",
                correctOption = "Great is your faith",
                reference = "Matthew 15:28"
            ),
            BibleQuizQuestion(
                id = 62,
                question = "What did the Pharisees and Sadducees ask Jesus to show them?",
                optionA = "A miracle",
                optionB = "A sign of the  earth",
                optionC = "A sign from heaven",
                optionD = "A teaching",
                correctOption = "A sign from heaven",
                reference = "Matthew 16:1"
            ),
            BibleQuizQuestion(
                id = 63,
                question = "Who did Peter say Jesus was?",
                optionA = "The Christ, the Son of the living God",
                optionB = "A prophet",
                optionC = "Elijah",
                optionD = "John the Baptist, the messenger of God",
                correctOption = "The Christ, the Son of the living God",
                reference = "Matthew 16:16"
            ),
            BibleQuizQuestion(
                id = 64,
                question = "What did Jesus say to Peter after his confession of faith?",
                optionA = "You are Peter, and on this rock I will build My church",
                optionB = "You are John, and on this rock I will build My church",
                optionC = "You are forgiven",
                optionD = "You are my disciple",
                correctOption = "You are Peter, and on this rock I will build My church",
                reference = "Matthew 16:18"
            ),
            BibleQuizQuestion(id = 65, question = "What did Jesus say one must do to follow Him?",
                optionA = "Deny himself, take up his cross, and follow Him",
                optionB = "Pray daily",
                optionC = "Give to the poor",
                optionD = "Attend the synagogue",
                correctOption = "Deny himself, take up his cross, and follow Him",
                reference = "Matthew 16:24"
            ),
            BibleQuizQuestion(
                id = 66,
                question = "Who appeared with Jesus during the Transfiguration?",
                optionA = "Abraham and Isaac",
                optionB = "David and Solomon",
                optionC = "Moses and Elijah",
                optionD = "Isaiah and Jeremiah",
                correctOption = "Moses and Elijah",
                reference = "Matthew 17:3"
            ),
            BibleQuizQuestion(
                id = 67,
                question = "What did Jesus say about faith as small as a mustard seed?",
                optionA = "It can grow into a great tree",
                optionB = "It can move mountains",
                optionC = "It will never fail",
                optionD = "It will be rewarded",
                correctOption = "It can move mountains",
                reference = "Matthew 17:20"
            ),
            BibleQuizQuestion(
                id = 68,
                question = "Who is the greatest in the kingdom of heaven, according to Jesus?",
                optionA = "Whoever has the most faith",
                optionB = "Whoever does the most good deeds",
                optionC = "Whoever humbles himself like a child",
                optionD = "Whoever prays the most",
                correctOption = "Whoever humbles himself like a child",
                reference = "Matthew 18:4"
            ),
            BibleQuizQuestion(
                id = 69,
                question = "How many times should we forgive a brother who sins against us?",
                optionA = "Seventy-seven times",
                optionB = "Seven times seventy seven",
                optionC = "Three times",
                optionD = "Ten times",
                correctOption = "Seventy-seven times",
                reference = "Matthew 18:22"
            ),
            BibleQuizQuestion(
                id = 70,
                question = "What did Jesus say about little children and the kingdom of heaven?",
                optionA = "They are blessed",
                optionB = "They are pure in heart",
                optionC = "They will be the greatest",
                optionD = "The kingdom of heaven belongs to such as these",
                correctOption = "The kingdom of heaven belongs to such as these",
                reference = "Matthew 19:14"
            ),
            BibleQuizQuestion(
                id = 71,
                question = "What did Jesus say to the rich young ruler who asked about eternal life?",
                optionA = "Buy your possessions, give to the poor, and follow Me",
                optionB = "Sell your possessions, give to the poor, and follow Me",
                optionC = "Keep the commandments",
                optionD = "Pray daily",
                correctOption = "Sell your possessions, give to the poor, and follow Me",
                reference = "Matthew 19:21"
            ),
            BibleQuizQuestion(
                id = 72,
                question = "What did Jesus say about a camel going through the eye of a needle?",
                optionA = "It is difficult for a camel to go through the eye of a needle than for a rich person to enter the kingdom of God",
                optionB = "It is easier for a camel to go through the eye of a needle than for a rich person to enter the kingdom of God",
                optionC = "A camel can easily go through the eye of a needle",
                optionD = "A rich person can never enter the kingdom of God",
                correctOption = "It is easier for a camel to go through the eye of a needle than for a rich person to enter the kingdom of God",
                reference = "Matthew 19:24"
            ),
            BibleQuizQuestion(
                id = 73,
                question = "What reward did Jesus promise to His disciples who left everything to follow Him?",
                optionA = "They will sit on twelve thrones, judging the twelve tribes of Israel",
                optionB = "They will sit on twelve thrones, judging the eleven tribes of Israel",
                optionC = "They will sit on twelve thrones, judging the ten tribes of Israel",
                optionD = "They will sit on twelve thrones, judging the seven tribes of Israel",
                correctOption = "They will sit on twelve thrones, judging the twelve tribes of Israel",
                reference = "Matthew 19:28"
            ),
            BibleQuizQuestion(
                id = 74,
                question = "In the parable of the laborers in the vineyard, what did the owner give the workers hired last?",
                optionA = "Less than those hired first",
                optionB = "More than those hired first",
                optionC = "The same wage as those hired first",
                optionD = "Nothing",
                correctOption = "The same wage as those hired first",
                reference = "Matthew 20:9-10"
            ),
            BibleQuizQuestion(
                id = 75,
                question = "What did Jesus predict would happen to Him in Jerusalem?",
                optionA = "He would be crucified and rise on the first day",
                optionB = "He would be crucified and rise on the third day",
                optionC = "He would be crucified and rise on the seventh day",
                optionD = "He would be crowned as Messiah",
                correctOption = "He would be crucified and rise on the third day",
                reference = "Matthew 20:18-19"
            ),
            BibleQuizQuestion(
                id = 76,
                question = "What did the mother of James and John ask Jesus?",
                optionA = "That her sons sit at top right and down in His kingdom",
                optionB = "That her sons sit at His right and left in His kingdom",
                optionC = "That her sons be made leaders",
                optionD = "That her sons be given riches",
                correctOption = "That her sons sit at His right and left in His kingdom",
                reference = "Matthew 20:21"
            ),
            BibleQuizQuestion(
                id = 77,
                question = "What was Jesus' response to the request of James and John's mother?",
                optionA = "You do not know what you are asking",
                optionB = "It shall be done",
                optionC = "I will consider it",
                optionD = "Ask and you shall receive",
                correctOption = "You do not know what you are asking",
                reference = "Matthew 20:22"
            ),
            BibleQuizQuestion(
                id = 78,
                question = "What did Jesus do for the two blind men near Jericho?",
                optionA = "Healed them and restored their sight",
                optionB = "Gave them food and water",
                optionC = "Blessed them",
                optionD = "Gave them money",
                correctOption = "Healed them and restored their sight",
                reference = "Matthew 20:34"
            ),
            BibleQuizQuestion(id = 79, question = "What did Jesus ride on as He entered Jerusalem?",
                optionA = "A horse and a colt",
                optionB = "A camel and a colt",
                optionC = "A donkey and a colt",
                optionD = "A chariot and a colt",
                correctOption = "A donkey and a colt",
                reference = "Matthew 21:7"
            ),
            BibleQuizQuestion(
                id = 80,
                question = "What did the crowd shout as Jesus entered Jerusalem?",
                optionA = "Hallelujah",
                optionB = "Blessed is He who comes in the name of the Lord",
                optionC = "Hosanna to the Son of David",
                optionD = "Praise be to God",
                correctOption = "Hosanna to the Son of David",
                reference = "Matthew 21:9"
            ),
            BibleQuizQuestion(
                id = 81,
                question = "What did Jesus do in the temple courts in Jerusalem?",
                optionA = "Taught the people",
                optionB = "Healed the sick",
                optionC = "Preached the gospel",
                optionD = "Drove out the money changers and sellers",
                correctOption = "Drove out the money changers and sellers",
                reference = "Matthew 21:12"
            ),
            BibleQuizQuestion(
                id = 82,
                question = "What did Jesus say about the fig tree that had no fruit?",
                optionA = "May many fruits  come from you henceforth",
                optionB = "May no fruit ever come from you again",
                optionC = "It will bear fruit next season",
                optionD = "It is useless",
                correctOption = "May no fruit ever come from you again",
                reference = "Matthew 21:19"
            ),
            BibleQuizQuestion(
                id = 83,
                question = "What did Jesus say was the greatest commandment?",
                optionA = "Love your neighbor with all your heart, soul, and mind",
                optionB = "Love the Lord your God with all your heart, soul, and mind",
                optionC = "Honor your father and mother with all your heart, soul, and mind",
                optionD = "Keep the Sabbath day holy",
                correctOption = "Love the Lord your God with all your heart, soul, and mind",
                reference = "Matthew 22:37-38"
            ),
            BibleQuizQuestion(
                id = 84,
                question = "What is the second greatest commandment according to Jesus?",
                optionA = "Love your neighbor as yourself",
                optionB = "Do not commit adultery",
                optionC = "Do not steal",
                optionD = "Do not lie",
                correctOption = "Love your neighbor as yourself",
                reference = "Matthew 22:39"
            ),
            BibleQuizQuestion(
                id = 85,
                question = "What did Jesus say about the Pharisees and teachers of the law?",
                optionA = "They are righteous",
                optionB = "They are wise",
                optionC = "They practice what they preach",
                optionD = "They do not practice what they preach",
                correctOption = "They do not practice what they preach",
                reference = "Matthew 23:3"
            ),
            BibleQuizQuestion(
                id = 86,
                question = "What did Jesus call the Pharisees and teachers of the law?",
                optionA = "Hypocrites",
                optionB = "Righteous",
                optionC = "Wise",
                optionD = "Humble",
                correctOption = "Hypocrites",
                reference = "Matthew 23:13"
            ),
            BibleQuizQuestion(
                id = 87,
                question = "What did Jesus say about those who exalt themselves?",
                optionA = "They will be blessed",
                optionB = "They will be humbled",
                optionC = "They will be honored",
                optionD = "They will be praised",
                correctOption = "They will be humbled",
                reference = "Matthew 23:12"
            ),
            BibleQuizQuestion(
                id = 88,
                question = "What did Jesus say about those who humble themselves?",
                optionA = "They will be blessed",
                optionB = "They will be honored",
                optionC = "They will be exalted",
                optionD = "They will be praised",
                correctOption = "They will be exalted",
                reference = "Matthew 23:12"
            ),
            BibleQuizQuestion(
                id = 89,
                question = "What did Jesus compare the Pharisees to?",
                optionA = "Whitewashed tombs",
                optionB = "Clean dishes",
                optionC = "Beautiful flowers",
                optionD = "Sparkling jewels",
                correctOption = "Whitewashed tombs",
                reference = "Matthew 23:27"
            ),
            BibleQuizQuestion(
                id = 90,
                question = "What did Jesus say about the temple in Jerusalem?",
                optionA = "Just two stones will be left on one another",
                optionB = "Not one stone will be left on another",
                optionC = "It is a holy place",
                optionD = "It is the house of God",
                correctOption = "Not one stone will be left on another",
                reference = "Matthew 24:2"
            ),
            BibleQuizQuestion(
                id = 91,
                question = "What did Jesus say about the signs of the end times?",
                optionA = "There will be love and rumors of love",
                optionB = "There will be wars and rumors of wars",
                optionC = "There will be prosperity and rumors of prosperity",
                optionD = "There will be harmony",
                correctOption = "There will be wars and rumors of wars",
                reference = "Matthew 24:6"
            ),
            BibleQuizQuestion(
                id = 92,
                question = "What did Jesus say about His second coming?",
                optionA = "It will be like lightning that comes from the west and is visible even in the east",
                optionB = "It will be like lightning that comes from the south and is visible even in the north",
                optionC = "It will be like lightning that comes from the east and is visible even in the west",
                optionD = "It will be like lightning that comes from the east and is visible even in the east",
                correctOption = "It will be like lightning that comes from the east and is visible even in the west",
                reference = "Matthew 24:27"
            ),
            BibleQuizQuestion(
                id = 93,
                question = "What did Jesus say about the day and hour of His coming?",
                optionA = "No one knows, not even the angels in heaven",
                optionB = "Everyone will know",
                optionC = "It is known to a few",
                optionD = "It is revealed to the prophets",
                correctOption = "No one knows, not even the angels in heaven",
                reference = "Matthew 24:36"
            ),
            BibleQuizQuestion(
                id = 94,
                question = "What did Jesus say we should do in anticipation of His return?",
                optionA = "Be fearful and be ready",
                optionB = "Keep watch and be ready",
                optionC = "Do nothing and be ready",
                optionD = "Hide and be ready",
                correctOption = "Keep watch and be ready",
                reference = "Matthew 24:42"
            ),
            BibleQuizQuestion(
                id = 95,
                question = "In the parable of the ten virgins, what did the wise virgins take with their lamps?",
                optionA = "Water",
                optionB = "Oil",
                optionC = "Food",
                optionD = "Money",
                correctOption = "Oil",
                reference = "Matthew 25:4"
            ),
            BibleQuizQuestion(
                id = 96,
                question = "In the parable of the talents, what did the master do to the servant who buried his talent?",
                optionA = "Praised him and gave it to the one with five talents",
                optionB = "Took it away and gave it to the one with ten talents",
                optionC = "Rewarded him by giving him hundred more talents",
                optionD = "Ignored hima and took away his talents",
                correctOption = "Took it away and gave it to the one with ten talents",
                reference = "Matthew 25:28"
            ),
            BibleQuizQuestion(
                id = 97,
                question = "What did Jesus say about helping 'the least of these'?",
                optionA = "Whatever you did for one of the least of these brothers and sisters of Mine, you did for Them",
                optionB = "Whatever you did for one of the least of these brothers and sisters of Mine, you did for Me",
                optionC = "Whatever you did for one of the least of these brothers and sisters of Mine, you did for Us",
                optionD = "They will be rewarded",
                correctOption = "Whatever you did for one of the least of these brothers and sisters of Mine, you did for Me",
                reference = "Matthew 25:40"
            ),
            BibleQuizQuestion(
                id = 98,
                question = "What did Jesus say would happen to the Son of Man in two days during Passover?",
                optionA = "He will be handed over to be crucified",
                optionB = "He will be crowned king",
                optionC = "He will perform miracles",
                optionD = "He will be handed over to be born again",
                correctOption = "He will be handed over to be crucified",
                reference = "Matthew 26:2"
            ),
            BibleQuizQuestion(
                id = 99,
                question = "What did the woman with the alabaster jar do to Jesus?",
                optionA = "Poured very expensive wine on His head",
                optionB = "Poured very expensive soap on His head",
                optionC = "Poured very expensive perfume on His head",
                optionD = "Prayed for Him",
                correctOption = "Poured very expensive perfume on His head",
                reference = "Matthew 26:7"
            ),
            BibleQuizQuestion(
                id = 100,
                question = "What did Jesus say about the woman who anointed Him with perfume?",
                optionA = "She will be remembered",
                optionB = "She will be blessed",
                optionC = "She has done a beautiful thing to Me",
                optionD = "She will be honored on my right hand side in heaven",
                correctOption = "She has done a beautiful thing to Me",
                reference = "Matthew 26:10"
            ),
            BibleQuizQuestion(
                id = 101,
                question = "What did Judas agree to do for thirty pieces of silver?",
                optionA = "Sell a possession",
                optionB = "Give information",
                optionC = "Betray Jesus",
                optionD = "Help the poor",
                correctOption = "Betray Jesus",
                reference = "Matthew 26:15"
            ),
            BibleQuizQuestion(
                id = 102,
                question = "What did Jesus do at the Last Supper?",
                optionA = "Taught His disciples",
                optionB = "Instituted the the day of Pentecost with bread and wine",
                optionC = "Instituted the Lord's Prayer with bread and wine",
                optionD = "Instituted the Lord's Supper with bread and wine",
                correctOption = "Instituted the Lord's Supper with bread and wine",
                reference = "Matthew 26:26-28"
            ),
            BibleQuizQuestion(
                id = 103,
                question = "What did Jesus predict Peter would do before the rooster crowed?",
                optionA = "Betray Him three times",
                optionB = "Run away during the day",
                optionC = "Deny Him three times",
                optionD = "Fight for Him three consecutive times",
                correctOption = "Deny Him three times",
                reference = "Matthew 26:34"
            ),
            BibleQuizQuestion(
                id = 104,
                question = "Where did Jesus go to pray before His arrest?",
                optionA = "Gethsemane",
                optionB = "Bethlehem",
                optionC = "Jerusalem",
                optionD = "Nazareth",
                correctOption = "Gethsemane",
                reference = "Matthew 26:36"
            ),
            BibleQuizQuestion(
                id = 105,
                question = "What did Jesus pray for in Gethsemane?",
                optionA = "For His disciples",
                optionB = "That the mantle would be taken from Him",
                optionC = "That the cup would be taken from Him",
                optionD = "For strength to stand the day of tribulation",
                correctOption = "That the cup would be taken from Him",
                reference = "Matthew 26:39"
            ),
            BibleQuizQuestion(
                id = 106,
                question = "What did Jesus find the disciples doing when He returned from praying?",
                optionA = "Praying",
                optionB = "Talking",
                optionC = "Sleeping",
                optionD = "Watching",
                correctOption = "Sleeping",
                reference = "Matthew 26:40"
            ),
            BibleQuizQuestion(
                id = 107,
                question = "Who betrayed Jesus with a kiss?",
                optionA = "Peter",
                optionB = "John",
                optionC = "Judas",
                optionD = "Thomas",
                correctOption = "Judas",
                reference = "Matthew 26:48-49"
            ),
            BibleQuizQuestion(
                id = 108,
                question = "What did Jesus say to the crowd that came to arrest Him?",
                optionA = "Do what you came for, friend",
                optionB = "Leave me alone",
                optionC = "You have no power over me",
                optionD = "I am innocent",
                correctOption = "Do what you came for, friend",
                reference = "Matthew 26:50"
            ),
            BibleQuizQuestion(
                id = 109,
                question = "What did Peter do to the servant of the high priest during Jesus' arrest?",
                optionA = "Struck him",
                optionB = "Pushed him",
                optionC = "Cut off his ear",
                optionD = "Ran away",
                correctOption = "Cut off his ear",
                reference = "Matthew 26:51"
            ),
            BibleQuizQuestion(
                id = 110,
                question = "What was Jesus' response to Peter's action during His arrest?",
                optionA = "Put your sword back in its place",
                optionB = "Well done",
                optionC = "Fight for me",
                optionD = "Run away for you have sinned against my Father",
                correctOption = "Put your sword back in its place",
                reference = "Matthew 26:52"
            ),
            BibleQuizQuestion(
                id = 111,
                question = "What occurred as the women approached the tomb?",
                optionA = "It began to rain",
                optionB = "The sun shone brightly",
                optionC = "There was a violent earthquake",
                optionD = "The tombstone rolled away",
                correctOption = "There was a violent earthquake",
                reference = "Matthew 28:2"
            ),
            BibleQuizQuestion(
                id = 112,
                question = "What did the chief priests and the whole Sanhedrin seek against Jesus?",
                optionA = "A way to release Him from death",
                optionB = "Support for Him",
                optionC = "False testimony to put Him to death",
                optionD = "A fair trial",
                correctOption = "False testimony to put Him to death",
                reference = "Matthew 26:59"
            ),
            BibleQuizQuestion(
                id = 113,
                question = "What did Jesus say when asked if He was the Christ, the Son of God?",
                optionA = "I am not",
                optionB = "You have said so",
                optionC = "I do not know",
                optionD = "Ask my disciples",
                correctOption = "You have said so",
                reference = "Matthew 26:64"
            ),
            BibleQuizQuestion(
                id = 114,
                question = "What did Peter do after he denied Jesus three times?",
                optionA = "Wept bitterly",
                optionB = "Ran away",
                optionC = "Fought the soldiers",
                optionD = "Prayed",
                correctOption = "Wept bitterly",
                reference = "Matthew 26:75"
            ),
            BibleQuizQuestion(
                id = 115,
                question = "What did Judas do after he betrayed Jesus?",
                optionA = "Ran away",
                optionB = "Hanged himself",
                optionC = "Confessed his sin",
                optionD = "Prayed",
                correctOption = "Hanged himself",
                reference = "Matthew 27:5"
            ),
            BibleQuizQuestion(
                id = 116,
                question = "Who did the crowd ask to be released instead of Jesus?",
                optionA = "Peter",
                optionB = "John",
                optionC = "Barabbas",
                optionD = "James",
                correctOption = "Barabbas",
                reference = "Matthew 27:21"
            ),
            BibleQuizQuestion(
                id = 117,
                question = "What was written above Jesus' head on the cross?",
                optionA = "He claimed to be the Son of God",
                optionB = "He was a prophet",
                optionC = "He performed miracles",
                optionD = "This is Jesus, the King of the Jews",
                correctOption = "This is Jesus, the King of the Jews",
                reference = "Matthew 27:37"
            ),
            BibleQuizQuestion(
                id = 118,
                question = "What did the soldiers do to Jesus' garments?",
                optionA = "Burned them",
                optionB = "Tore them",
                optionC = "Cast lots for them",
                optionD = "Gave them to the poor",
                correctOption = "Cast lots for them",
                reference = "Matthew 27:35"
            ),
            BibleQuizQuestion(
                id = 119,
                question = "What happened to the temple curtain when Jesus died?",
                optionA = "It was torn in two from top to bottom",
                optionB = "It was burned",
                optionC = "It was torn in three from top to bottom",
                optionD = "It was replaced",
                correctOption = "It was torn in two from top to bottom",
                reference = "Matthew 27:51"
            ),
            BibleQuizQuestion(
                id = 120,
                question = "Who took Jesus' body and laid it in his own new tomb?",
                optionA = "Joseph of Arimathea",
                optionB = "Nicodemus",
                optionC = "Peter",
                optionD = "John",
                correctOption = "Joseph of Arimathea",
                reference = "Matthew 27:57-60"
            ),
            BibleQuizQuestion(
                id = 121,
                question = "Who was the governor who sentenced Jesus to be crucified?",
                optionA = "Herod",
                optionB = "Caiaphas",
                optionC = "Pilate",
                optionD = "Felix",
                correctOption = "Pilate",
                reference = "Matthew 27:11-26"
            ),
            BibleQuizQuestion(
                id = 122,
                question = "Who was the high priest at the time of Jesus' trial?",
                optionA = "Annas",
                optionB = "Pilate",
                optionC = "Herod",
                optionD = "Caiaphas",
                correctOption = "Caiaphas",
                reference = "Matthew 26:57"
            ),
            BibleQuizQuestion(
                id = 123,
                question = "What did the soldiers put on Jesus' head before His crucifixion?",
                optionA = "A crown of gold dust",
                optionB = "A helmet of silver",
                optionC = "A crown of thorns",
                optionD = "A wreath",
                correctOption = "A crown of thorns",
                reference = "Matthew 27:29"
            ),
            BibleQuizQuestion(
                id = 124,
                question = "What did the soldiers offer Jesus to drink while He was on the cross?",
                optionA = "Water mixed with gall",
                optionB = "Milk mixed with gall",
                optionC = "Wine mixed with gall",
                optionD = "Vinegar mixed with gall",
                correctOption = "Wine mixed with gall",
                reference = "Matthew 27:34"
            ),
            BibleQuizQuestion(
                id = 125,
                question = "What did the chief priests and elders do to secure Jesus' tomb?",
                optionA = "Covered it with a large stone",
                optionB = "Buried it deeper",
                optionC = "Placed guards and sealed the stone",
                optionD = "Built a wall around it",
                correctOption = "Placed guards and sealed the stone",
                reference = "Matthew 27:66"
            ),
            BibleQuizQuestion(
                id = 126,
                question = "Who rolled back the stone from the entrance of Jesus' tomb?",
                optionA = "An angel of the Lord",
                optionB = "Peter",
                optionC = "John",
                optionD = "Mary Magdalene",
                correctOption = "An angel of the Lord",
                reference = "Matthew 28:2"
            ),
            BibleQuizQuestion(
                id = 127,
                question = "Who first saw the risen Jesus?",
                optionA = "Mary Magdalene, Peter and the other Mary",
                optionB = "Mary Magdalene and the other Mary",
                optionC = "John",
                optionD = "James",
                correctOption = "Mary Magdalene and the other Mary",
                reference = "Matthew 28:1-9"
            ),
            BibleQuizQuestion(
                id = 128,
                question = "What did the angel say to the women at the tomb?",
                optionA = "Do not be afraid; He has risen",
                optionB = "He is not here; He has risen",
                optionC = "He is dead",
                optionD = "Go tell His disciples; He has risen",
                correctOption = "He is not here; He has risen",
                reference = "Matthew 28:6"
            ),
            BibleQuizQuestion(
                id = 129,
                question = "What did Jesus command His disciples to do after His resurrection?",
                optionA = "Stay in Jerusalem and preach the gospel",
                optionB = "Go and make disciples of all nations",
                optionC = "Build a church",
                optionD = "Write the Gospels and preach it as well",
                correctOption = "Go and make disciples of all nations",
                reference = "Matthew 28:19"
            ),
            BibleQuizQuestion(
                id = 130,
                question = "What did Jesus promise to be with His disciples?",
                optionA = "For a short time",
                optionB = "Until His second coming",
                optionC = "Only in spirit for Seventy thousand years",
                optionD = "Always, to the very end of the age",
                correctOption = "Always, to the very end of the age",
                reference = "Matthew 28:20"
            ),
            BibleQuizQuestion(
                id = 131,
                question = "What was the name of the place where Jesus was crucified?",
                optionA = "Gethsemane",
                optionB = "Bethlehem",
                optionC = "Golgotha",
                optionD = "Jericho",
                correctOption = "Golgotha",
                reference = "Matthew 27:33"
            ),
            BibleQuizQuestion(
                id = 132,
                question = "What did Jesus cry out from the cross?",
                optionA = "Father, forgive them for they know not what they are doing",
                optionB = "My God, My God, why have You forsaken Me?",
                optionC = "It is finished",
                optionD = "Into Your hands I commit My spirit",
                correctOption = "My God, My God, why have You forsaken Me?",
                reference = "Matthew 27:46"
            ),
            BibleQuizQuestion(
                id = 133,
                question = "What did the centurion say when he saw how Jesus died?",
                optionA = "We have killed an innocent man",
                optionB = "Surely He was the Son of God!",
                optionC = "He was a good man",
                optionD = "This was a righteous man",
                correctOption = "Surely He was the Son of God!",
                reference = "Matthew 27:54"
            ),
            BibleQuizQuestion(
                id = 134,
                question = "Who was the rich man from Arimathea who buried Jesus?",
                optionA = "Nicodemus",
                optionB = "Simon",
                optionC = "Joseph",
                optionD = "John",
                correctOption = "Joseph",
                reference = "Matthew 27:57"
            ),
            BibleQuizQuestion(
                id = 135,
                question = "What did the women find when they went to Jesus' tomb on the first day of the week?",
                optionA = "The body of Jesus",
                optionB = "The tomb sealed but the guards asleep",
                optionC = "The stone rolled away and the tomb empty",
                optionD = "The guards asleep and the tomb was empty",
                correctOption = "The stone rolled away and the tomb empty",
                reference = "Matthew 28:1-2"
            ),
            BibleQuizQuestion(
                id = 136, question = "What did Jesus tell the women to do after His resurrection?",
                optionA = "Stay at the tomb",
                optionB = "Go and tell My brothers to go to Galilee",
                optionC = "Wait for Him in Jerusalem",
                optionD = "Go and tell My brothers to go to Jerusalem",
                correctOption = "Go and tell My brothers to go to Galilee",
                reference = "Matthew 28:10"
            ),
            BibleQuizQuestion(
                id = 137,
                question = "What lie did the chief priests and elders bribe the soldiers to spread about Jesus' resurrection?",
                optionA = "He never died",
                optionB = "His disciples came during the day and stole Him away",
                optionC = "His disciples came during the night and stole Him away",
                optionD = "He disappeared",
                correctOption = "His disciples came during the night and stole Him away",
                reference = "Matthew 28:13"
            ),
            BibleQuizQuestion(
                id = 138,
                question = "What did the soldiers do with the money given to them by the chief priests?",
                optionA = "Refused it",
                optionB = "Took the money and did as they were instructed",
                optionC = "Gave it to the poor",
                optionD = "Spent it",
                correctOption = "Took the money and did as they were instructed",
                reference = "Matthew 28:15"
            ),
            BibleQuizQuestion(
                id = 139,
                question = "What did Jesus promise His disciples when He gave them the Great Commission?",
                optionA = "You will receive power when the Holy Spirit comes upon you",
                optionB = "Surely I am with you always, to the very end of the age",
                optionC = "You will perform miracles",
                optionD = "You will be persecuted",
                correctOption = "Surely I am with you always, to the very end of the age",
                reference = "Matthew 28:20"
            ),
            BibleQuizQuestion(
                id = 140,
                question = "Who asked Jesus about paying the imperial tax to Caesar?",
                optionA = "The Sadducees",
                optionB = "The disciples",
                optionC = "The people",
                optionD = "The Pharisees and the Herodians",
                correctOption = "The Pharisees and the Herodians",
                reference = "Matthew 22:16-17"
            ),
            BibleQuizQuestion(
                id = 141,
                question = "What was Jesus' response to the question about paying the imperial tax to Caesar?",
                optionA = "Give back to Caesar what is God's, and to God what is Caesar's",
                optionB = "Take back to Caesar what is Caesar's, and to God what is God's",
                optionC = "Give back to Caesar what is Caesar's, and to God what is God's",
                optionD = "Take back to Caesar what is God's, and to God what is Caesar's",
                correctOption = "Give back to Caesar what is Caesar's, and to God what is God's",
                reference = "Matthew 22:21"
            ),
            BibleQuizQuestion(
                id = 142,
                question = "What did Jesus say about the stone the builders rejected?",
                optionA = "It is useless",
                optionB = "It will be discarded",
                optionC = "It has become the cornerstone",
                optionD = "It will be forgotten",
                correctOption = "It has become the cornerstone",
                reference = "Matthew 21:42"
            ),
            BibleQuizQuestion(
                id = 143,
                question = "What did Jesus do when the children were brought to Him?",
                optionA = "Placed His hands on them and blessed them",
                optionB = "Ignored them",
                optionC = "Taught them about the salvation and the kingdom of God",
                optionD = "Sent them away",
                correctOption = "Placed His hands on them and blessed them",
                reference = "Matthew 19:13-15"
            ),
            BibleQuizQuestion(
                id = 144,
                question = "What is the kingdom of heaven likened to in Matthew 13:33?",
                optionA = "A treasure hidden in a field",
                optionB = "A pearl of great value",
                optionC = "A net thrown into the sea but caught no fish",
                optionD = "Yeast that a woman took and mixed into flour",
                correctOption = "Yeast that a woman took and mixed into flour",
                reference = "Matthew 13:33"
            ),
            BibleQuizQuestion(
                id = 145,
                question = "According to Matthew 13:44, the kingdom of heaven is like treasure hidden in what?",
                optionA = "A cave",
                optionB = "A house",
                optionC = "A field",
                optionD = "A well",
                correctOption = "A field",
                reference = "Matthew 13:44"
            ),
            BibleQuizQuestion(
                id = 146,
                question = "What does Jesus say about the kingdom of heaven in Matthew 13:45-46?",
                optionA = "It is like a merchant looking for fine pearls",
                optionB = "It is like a net thrown into the sea",
                optionC = "It is like a mustard seed",
                optionD = "It is like yeast mixed into dough",
                correctOption = "It is like a merchant looking for fine pearls",
                reference = "Matthew 13:45-46"
            ),
            BibleQuizQuestion(
                id = 147,
                question = "In the parable of the weeds, what does the field represent?",
                optionA = "The world",
                optionB = "The church",
                optionC = "Heaven",
                optionD = "The kingdom",
                correctOption = "The world",
                reference = "Matthew 13:38"
            ),
            BibleQuizQuestion(
                id = 148,
                question = "In the parable of the sower, what does the seed represent?",
                optionA = "Faith",
                optionB = "The kingdom of heaven",
                optionC = "The word of the kingdom",
                optionD = "Salvation",
                correctOption = "The word of the kingdom",
                reference = "Matthew 13:19"
            ),
            BibleQuizQuestion(
                id = 149,
                question = "In the parable of the net, what happens to the good fish?",
                optionA = "They are thrown away into the sea",
                optionB = "They are eaten",
                optionC = "They are sold",
                optionD = "They are kept in baskets",
                correctOption = "They are kept in baskets",
                reference = "Matthew 13:48"
            ),
            BibleQuizQuestion(
                id = 150,
                question = "In the parable of the weeds, what happens to the weeds?",
                optionA = "They are replanted",
                optionB = "They are gathered and burned in the fire",
                optionC = "They are harvested",
                optionD = "They are left alone in the field to burn",
                correctOption = "They are gathered and burned in the fire",
                reference = "Matthew 13:40"
            ),
            BibleQuizQuestion(
                id = 151,
                question = "Who will be the greatest in the kingdom of heaven according to Matthew 18:4?",
                optionA = "Whoever is the most knowledgeable",
                optionB = "Whoever performs the most miracles",
                optionC = "Whoever humbles himself like a child",
                optionD = "Whoever prays the most",
                correctOption = "Whoever humbles himself like a child",
                reference = "Matthew 18:4"
            ),
            BibleQuizQuestion(
                id = 152,
                question = "What is the kingdom of heaven compared to in Matthew 13:24?",
                optionA = "A man who found a treasure",
                optionB = "A man who bought a pearl",
                optionC = "A man who sowed good seed in his field",
                optionD = "A man who built a house",
                correctOption = "A man who sowed good seed in his field",
                reference = "Matthew 13:24"
            ),
            BibleQuizQuestion(
                id = 153,
                question = "What does Jesus say about the kingdom of heaven and righteousness in Matthew 6:33?",
                optionA = "Ignore righteousness and seek the kingdom",
                optionB = "Righteousness is not important",
                optionC = "Seek first His kingdom and His righteousness",
                optionD = "Seek only the kingdom",
                correctOption = "Seek first His kingdom and His righteousness",
                reference = "Matthew 6:33"
            ),
            BibleQuizQuestion(
                id = 154,
                question = "In the parable of the workers in the vineyard, what does the landowner represent?",
                optionA = "God",
                optionB = "A king",
                optionC = "A prophet",
                optionD = "An angel",
                correctOption = "God",
                reference = "Matthew 20:1"
            ),
            BibleQuizQuestion(
                id = 155,
                question = "Who was forced to carry Jesus' cross?",
                optionA = "Peter",
                optionB = "John",
                optionC = "Simon of Cyrene",
                optionD = "Joseph",
                correctOption = "Simon of Cyrene",
                reference = "Matthew 27:32"
            ),
            BibleQuizQuestion(
                id = 156,
                question = "In the parable of the wedding banquet, what does the king represent?",
                optionA = "A prophet",
                optionB = "A teacher",
                optionC = "God",
                optionD = "An angel",
                correctOption = "God",
                reference = "Matthew 22:2"
            ),
            BibleQuizQuestion(
                id = 157,
                question = "In the parable of the talents, what do the talents represent?",
                optionA = "Money",
                optionB = "Skills",
                optionC = "Gifts and opportunities given by God",
                optionD = "Knowledge",
                correctOption = "Gifts and opportunities given by God",
                reference = "Matthew 25:14-30"
            ),
            BibleQuizQuestion(
                id = 158,
                question = "Who will enter the kingdom of heaven according to Matthew 7:21?",
                optionA = "Everyone",
                optionB = "Only those who do the will of My Father who is in heaven",
                optionC = "Only the righteous who have accepted the Lord as their saviour",
                optionD = "Only the chosen",
                correctOption = "Only those who do the will of My Father who is in heaven",
                reference = "Matthew 7:21"
            ),
            BibleQuizQuestion(
                id = 159,
                question = "In the parable of the weeds, what does the good seed represent?",
                optionA = "The word of God",
                optionB = "Faith",
                optionC = "The people of the kingdom",
                optionD = "Righteousness",
                correctOption = "The people of the kingdom",
                reference = "Matthew 13:38"
            ),
            BibleQuizQuestion(
                id = 160,
                question = "What does Jesus say about those who are persecuted because of righteousness in the Beatitudes?",
                optionA = "Theirs is the kingdom of heaven",
                optionB = "They will be punished",
                optionC = "They will be forgotten",
                optionD = "They will be cursed",
                correctOption = "Theirs is the kingdom of heaven",
                reference = "Matthew 5:10"
            ),
            BibleQuizQuestion(
                id = 161,
                question = "What is the kingdom of heaven compared to in Matthew 13:47?",
                optionA = "A treasure hidden in a field",
                optionB = "A merchant looking for fine pearls",
                optionC = "A net that was let down into the lake and caught all kinds of fish",
                optionD = "A mustard seed",
                correctOption = "A net that was let down into the lake and caught all kinds of fish",
                reference = "Matthew 13:47"
            ),
            BibleQuizQuestion(
                id = 162,
                question = "What did Jesus say about the kingdom of heaven in Matthew 23:13?",
                optionA = "You open the door of the kingdom of heaven",
                optionB = "You teach about the kingdom of heaven",
                optionC = "You enter the kingdom of heaven",
                optionD = "You shut the door of the kingdom of heaven in people's faces",
                correctOption = "You shut the door of the kingdom of heaven in people's faces",
                reference = "Matthew 23:13"
            ),
            BibleQuizQuestion(
                id = 163,
                question = "What is the kingdom of heaven compared to in Matthew 13:52?",
                optionA = "A man who found a treasure in the fields and returns it to the owner",
                optionB = "A homeowner who brings out new treasures as well as old",
                optionC = "A mustard seed that is scattered on a barren field",
                optionD = "A merchant looking for fine pearls",
                correctOption = "A homeowner who brings out new treasures as well as old",
                reference = "Matthew 13:52"
            ),
            BibleQuizQuestion(
                id = 164,
                question = "What does Jesus say about the kingdom of heaven in Matthew 16:19?",
                optionA = "I will give you wealth to the kingdom of heaven",
                optionB = "I will give you the knowledge to the kingdom of heaven",
                optionC = "I will give you the keys of the kingdom of heaven",
                optionD = "I will give you power to the kingdom of heaven",
                correctOption = "I will give you the keys of the kingdom of heaven",
                reference = "Matthew 16:19"
            ),
            BibleQuizQuestion(
                id = 165,
                question = "In the parable of the ten virgins, what do the lamps represent?",
                optionA = "Knowledge",
                optionB = "Wisdom",
                optionC = "Faith",
                optionD = "Wealth",
                correctOption= "Faith",
                reference = "Matthew 25:1-13"
            ),
            BibleQuizQuestion(
                id = 166,
                question = "In the parable of the wedding banquet, what do the invited guests represent?",
                optionA = "The Gentiles",
                optionB = "The prophets",
                optionC = "The people of Israel",
                optionD = "The angels",
                correctOption = "The people of Israel",
                reference = "Matthew 22:3"
            ),
            BibleQuizQuestion(
                id = 167,
                question = "What did Jesus say about the kingdom of heaven in Matthew 10:7?",
                optionA = "The kingdom of heaven is far away",
                optionB = "The kingdom of heaven is not real",
                optionC = "The kingdom of heaven has come near",
                optionD = "The kingdom of heaven is for the future",
                correctOption = "The kingdom of heaven has come near",
                reference = "Matthew 10:7"
            ),
            BibleQuizQuestion(
                id = 168,
                question = "What is the kingdom of heaven compared to in Matthew 20:1?",
                optionA = "A king who prepared a wedding banquet",
                optionB = "A servant who went out early in the morning to hire workers for his master",
                optionC = "A net thrown into the sea",
                optionD = "A landowner who went out early in the morning to hire workers for his vineyard",
                correctOption = "A landowner who went out early in the morning to hire workers for his vineyard",
                reference = "Matthew 20:1"
            ),
            BibleQuizQuestion(
                id = 169,
                question = "What does Jesus say about the kingdom of heaven in Matthew 13:43?",
                optionA = "The righteous will shine like the stars in the kingdom of their Father",
                optionB = "The righteous will shine like the moon in the kingdom of their Father",
                optionC = "The righteous will shine like the sun in the kingdom of their Father",
                optionD = "The righteous will shine like the a lamp in the kingdom of their Father",
                correctOption = "The righteous will shine like the sun in the kingdom of their Father",
                reference = "Matthew 13:43"
            ),
            BibleQuizQuestion(
                id = 170,
                question = "What is the kingdom of heaven compared to in Matthew 13:24?",
                optionA = "A man who sowed good seed in his field",
                optionB = "A merchant looking for fine pearls",
                optionC = "A treasure hidden in a field",
                optionD = "A net thrown into the sea",
                correctOption = "A man who sowed good seed in his field",
                reference = "Matthew 13:24"
            ),
            BibleQuizQuestion(
                id = 171,
                question = "What did Jesus say about entering the kingdom of heaven in Matthew 19:23?",
                optionA = "It is hard for someone who is rich to enter the kingdom of heaven",
                optionB = "It is easy for someone who is rich to enter the kingdom of heaven",
                optionC = "The rich will not enter the kingdom of heaven",
                optionD = "The rich will be first in the kingdom of heaven",
                correctOption = "It is hard for someone who is rich to enter the kingdom of heaven",
                reference = "Matthew 19:23"
            ),
            BibleQuizQuestion(
                id = 172,
                question = "In the parable of the weeds, what do the weeds represent?",
                optionA = "The trials and troubles of this world",
                optionB = "The righteous people of this world",
                optionC = "The people of the evil one",
                optionD = "The angels",
                correctOption = "The people of the evil one",
                reference = "Matthew 13:38"
            ),
            BibleQuizQuestion(
                id = 173,
                question = "What is the kingdom of heaven compared to in Matthew 13:33?",
                optionA = "A mustard seed",
                optionB = "A treasure hidden in a field",
                optionC = "Yeast that a woman took and mixed into flour",
                optionD = "A net thrown into the sea",
                correctOption = "Yeast that a woman took and mixed into flour",
                reference = "Matthew 13:33"
            ),
            BibleQuizQuestion(
                id = 174,
                question = "What is the kingdom of heaven compared to in Matthew 13:45?",
                optionA = "A mustard seed",
                optionB = "A merchant looking for fine pearls",
                optionC = "A lost treasure hidden in a field",
                optionD = "A net thrown into the sea",
                correctOption = "A merchant looking for fine pearls",
                reference = "Matthew 13:45"
            ),
            BibleQuizQuestion(
                id = 175,
                question = "What did Jesus say about entering the kingdom of heaven in Matthew 5:20?",
                optionA = "Unless your righteousness surpasses that of the Pharisees and the teachers of the law, you will certainly not enter the kingdom of heaven",
                optionB = "You must be perfect",
                optionC = "You must be powerful",
                optionD = "You must be wise",
                correctOption = "Unless your righteousness surpasses that of the Pharisees and the teachers of the law, you will certainly not enter the kingdom of heaven",
                reference = "Matthew 5:20"
            ),
            BibleQuizQuestion(
                id = 176,
                question = "In the parable of the sower, what does the path represent?",
                optionA = "Those who hear the message about the kingdom and do  understand it",
                optionB = "Those who hear the message about the kingdom and do not understand it",
                optionC = "Those who do not hear the message about the kingdom and do not understand it",
                optionD = "Those who do not hear the message about the kingdom and do understand it",
                correctOption = "Those who hear the message about the kingdom and do not understand it",
                reference = "Matthew 13:19"
            ),
            BibleQuizQuestion(
                id = 177,
                question = "Who are those who mourn?",
                optionA = "Those who inherit the earth",
                optionB = "Those who receive mercy",
                optionC = "Those who see God",
                optionD = "Those who are comforted",
                correctOption = "Those who are comforted",
                reference = "Matthew 5:4"
            ),
            BibleQuizQuestion(
                id = 178,
                question = "Who are the meek?",
                optionA = "Those who inherit the earth",
                optionB = "Those who receive mercy",
                optionC = "Those who see God",
                optionD = "Those who inherit the kingdom of heaven",
                correctOption = "Those who inherit the earth",
                reference = "Matthew 5:5"
            ),
            BibleQuizQuestion(
                id = 179,
                question = "Who are those who hunger and thirst for righteousness?",
                optionA = "Those who receive mercy",
                optionB = "Those who see God",
                optionC = "Those who are filled",
                optionD = "Those who inherit the kingdom of heaven",
                correctOption = "Those who are filled",
                reference = "Matthew 5:6"
            ),
            BibleQuizQuestion(
                id = 180,
                question = "Who are the merciful?",
                optionA = "Those who inherit the earth",
                optionB = "Those who receive mercy",
                optionC = "Those who see God",
                optionD = "Those who inherit the kingdom of heaven",
                correctOption = "Those who receive mercy",
                reference = "Matthew 5:7"
            ),
            BibleQuizQuestion(
                id = 181,
                question = "Who are the pure in heart?",
                optionA = "Those who inherit the earth",
                optionB = "Those who receive mercy",
                optionC = "Those who see God",
                optionD = "Those who inherit the kingdom of heaven",
                correctOption = "Those who see God",
                reference = "Matthew 5:8"
            ),
            BibleQuizQuestion(
                id = 182,
                question = "Who are the peacemakers?",
                optionA = "Those who inherit the earth",
                optionB = "Those who receive mercy",
                optionC = "Those who see God",
                optionD = "Those who are called sons of God",
                correctOption = "Those who are called sons of God",
                reference = "Matthew 5:9"
            ),
            BibleQuizQuestion(
                id = 183,
                question = "Who are those who are persecuted because of righteousness?",
                optionA = "Those who inherit the earth",
                optionB = "Those who receive mercy",
                optionC = "Those who see God",
                optionD = "Those who inherit the kingdom of heaven",
                correctOption = "Those who inherit the kingdom of heaven",
                reference = "Matthew 5:10"
            ),
            BibleQuizQuestion(
                id = 184,
                question = "What does Jesus say about those who are insulted, persecuted, and falsely accused because of Him?",
                optionA = "They should rejoice and be glad",
                optionB = "They should fight back",
                optionC = "They should be silent",
                optionD = "They should hide",
                correctOption = "They should rejoice and be glad",
                reference = "Matthew 5:11-12"
            ),
            BibleQuizQuestion(
                id = 185,
                question = "What is the reward for those who are insulted, persecuted, and falsely accused because of Jesus?",
                optionA = "Their reward is great on earth",
                optionB = "Their reward is small in heaven",
                optionC = "Their reward is great in heaven",
                optionD = "Their reward is small on earth",
                correctOption = "Their reward is great in heaven",
                reference = "Matthew 5:12"
            ),
            BibleQuizQuestion(
                id = 186,
                question = "Who does Jesus say will be comforted?",
                optionA = "The meek",
                optionB = "The pure in heart",
                optionC = "Those who mourn",
                optionD = "The merciful",
                correctOption = "Those who mourn",
                reference = "Matthew 5:4"
            ),
            BibleQuizQuestion(
                id = 187,
                question = "Who does Jesus say will inherit the earth?",
                optionA = "Those who mourn",
                optionB = "The pure in heart",
                optionC = "The merciful",
                optionD = "The meek",
                correctOption = "The meek",
                reference = "Matthew 5:5"
            ),
            BibleQuizQuestion(
                id = 188,
                question = "Who does Jesus say will see God?",
                optionA = "The meek",
                optionB = "Those who mourn",
                optionC = "The pure in heart",
                optionD = "The merciful",
                correctOption = "The pure in heart",
                reference = "Matthew 5:8"
            ),
            BibleQuizQuestion(
                id = 189,
                question = "Who does Jesus say will be called sons of God?",
                optionA = "The pure in heart",
                optionB = "The meek",
                optionC = "The peacemakers",
                optionD = "The merciful",
                correctOption = "The peacemakers",
                reference = "Matthew 5:9"
            ),
            BibleQuizQuestion(
                id = 190,
                question = "Who does Jesus say will receive mercy?",
                optionA = "The meek",
                optionB = "The merciful",
                optionC = "Those who mourn",
                optionD = "The pure in heart",
                correctOption = "The merciful",
                reference = "Matthew 5:7"
            ),
            BibleQuizQuestion(
                id = 191,
                question = "Who did Jesus heal from a fever?",
                optionA = "A centurion's servant",
                optionB = "Peter's mother-in-law",
                optionC = "A woman with a bleeding issue",
                optionD = "A blind man",
                correctOption = "Peter's mother-in-law",
                reference = "Matthew 8:14-15"
            ),
            BibleQuizQuestion(
                id = 192,
                question = "What did the soldiers say to Jesus while mocking Him?",
                optionA = "'Hail, king of the Jews!'",
                optionB = "'Who are you?'",
                optionC = "'What is your kingdom?'",
                optionD = "'Save yourself'",
                correctOption = "'Hail, king of the Jews!'",
                reference = "Matthew 27:29"
            ),
            BibleQuizQuestion(
                id = 193,
                question = "Who did Jesus heal at a distance without visiting?",
                optionA = "Peter's mother-in-law",
                optionB = "A leper",
                optionC = "A centurion's servant",
                optionD = "A demon-possessed man",
                correctOption = "A centurion's servant",
                reference = "Matthew 8:13"
            ),
            BibleQuizQuestion(
                id = 194,
                question = "What did the soldiers do to Jesus before leading Him away to be crucified?",
                optionA = "Mocked Him, dressed Him in a scarlet robe, and placed a crown of gold on His head",
                optionB = "Mocked Him, dressed Him in a scarlet robe, and placed a crown of silver on His head",
                optionC = "Released Him",
                optionD = "Mocked Him, dressed Him in a scarlet robe, and placed a crown of thorns on His head",
                correctOption = "Mocked Him, dressed Him in a scarlet robe, and placed a crown of thorns on His head",
                reference = "Matthew 27:28-29"
            ),
            BibleQuizQuestion(
                id = 195,
                question = "What did Pilate do to show he was innocent of Jesus' blood?",
                optionA = "Declared his innocence",
                optionB = "Prayed for forgiveness of sins from God",
                optionC = "Washed his hands in front of the crowd",
                optionD = "Left the trial and washed his legs in front of the crowd",
                correctOption = "Washed his hands in front of the crowd",
                reference = "Matthew 27:24"
            ),
            BibleQuizQuestion(
                id = 196,
                question = "What did the people say when Pilate washed his hands?",
                optionA = "'We are responsible'",
                optionB = "'His blood is on us and on our children!'",
                optionC = "'Free Barabbas'",
                optionD = "'His blood is on us and on our king!'",
                correctOption = "'His blood is on us and on our children!'",
                reference = "Matthew 27:25"
            ),
            BibleQuizQuestion(
                id = 197,
                question = "What did the crowd shout when Pilate asked what to do with Jesus?",
                optionA = "'Crucify him!'",
                optionB = "'Release him'",
                optionC = "'Punish him'",
                optionD = "'Imprison him'",
                correctOption = "'Crucify him!'",
                reference = "Matthew 27:22"
            ),
            BibleQuizQuestion(
                id = 198,
                question = "Who was healed by Jesus on the Sabbath in the synagogue?",
                optionA = "A man with a withered hand",
                optionB = "A paralytic",
                optionC = "A blind man",
                optionD = "A leper",
                correctOption = "A man with a withered hand",
                reference = "Matthew 12:10-13"
            ),
            BibleQuizQuestion(
                id = 199,
                question = "What did Jesus do for the crowd of 4,000 men besides women and children?",
                optionA = "He healed them",
                optionB = "He fed them with seven loaves and a few small fish",
                optionC = "He fed them with five loaves and a few small fish",
                optionD = "He fed them with three loaves and a few small fish",
                correctOption = "He fed them with seven loaves and a few small fish",
                reference = "Matthew 15:32-38"
            ),
            BibleQuizQuestion(
                id = 200,
                question = "What did Jesus do for the crowd of 5,000 men besides women and children?",
                optionA = "He fed them with ten loaves and seven fish",
                optionB = "He fed them with seven loaves and five fish",
                optionC = "He fed them with five loaves and two fish",
                optionD = "He fed them with seven loaves and three fish",
                correctOption = "He fed them with five loaves and two fish",
                reference = "Matthew 14:13-21"
            ),
            BibleQuizQuestion(
                id = 201,
                question = "Who were the first two disciples Jesus called to follow Him?",
                optionA = "James and John",
                optionB = "Peter and Andrew",
                optionC = "Matthew and Thomas",
                optionD = "Philip and Bartholomew",
                correctOption = "Peter and Andrew",
                reference = "Matthew 4:18-20"
            ),
            BibleQuizQuestion(
                id = 202,
                question = "What was Peter's profession before following Jesus?",
                optionA = "Tax collector",
                optionB = "Carpenter",
                optionC = "Zealot",
                optionD = "Fisherman",
                correctOption = "Fisherman",
                reference = "Matthew 4:18"
            ),
            BibleQuizQuestion(
                id = 203,
                question = "Who was called 'the tax collector' among the disciples?",
                optionA = "Peter",
                optionB = "Thomas",
                optionC = "Matthew",
                optionD = "James",
                correctOption = "Matthew",
                reference = "Matthew 9:9"
            ),
            BibleQuizQuestion(
                id = 204,
                question = "Who is listed first among the twelve disciples in the book of Matthew?",
                optionA = "John",
                optionB = "James",
                optionC = "Peter",
                optionD = "Matthew",
                correctOption = "Peter",
                reference = "Matthew 10:2"
            ),
            BibleQuizQuestion(
                id = 205,
                question = "Who did Jesus send out with authority to drive out impure spirits and to heal every disease and sickness?",
                optionA = "The seventy-two",
                optionB = "The twelve disciples",
                optionC = "The Pharisees and the rest of the world",
                optionD = "The Sadducees",
                correctOption = "The twelve disciples",
                reference = "Matthew 10:1"
            ),
            BibleQuizQuestion(
                id = 206,
                question = "Which disciple is referred to as 'the zealot'?",
                optionA = "Simon",
                optionB = "Peter",
                optionC = "Andrew",
                optionD = "James",
                correctOption = "Simon",
                reference = "Matthew 10:4"
            ),
            BibleQuizQuestion(
                id = 207,
                question = "Which disciple betrayed Jesus?",
                optionA = "Judas Iscariot",
                optionB = "Peter",
                optionC = "John",
                optionD = "James",
                correctOption = "Judas Iscariot",
                reference = "Matthew 10:4"
            ),
            BibleQuizQuestion(
                id = 208,
                question = "Who doubted Jesus when He walked on water and began to sink?",
                optionA = "James",
                optionB = "John",
                optionC = "Peter",
                optionD = "Andrew",
                correctOption = "Peter",
                reference = "Matthew 14:29-30"
            ),
            BibleQuizQuestion(
                id = 209,
                question = "What did Pilate's wife send a message to him about?",
                optionA = "'Do not release Jesus, for I have suffered a great deal today in a dream because of him'",
                optionB = "'Punish Jesus, for I have suffered a great deal today in a dream because of him'",
                optionC = "'Have nothing to do with that innocent man, for I have suffered a great deal today in a dream because of him'",
                optionD = "'Ignore the crowd and crucify Jesus Christ, for I have suffered a great deal today in a dream because of him'",
                correctOption = "'Have nothing to do with that innocent man, for I have suffered a great deal today in a dream because of him'",
                reference = "Matthew 27:19"
            ),
            BibleQuizQuestion(
                id = 210,
                question = "Who accompanied Jesus to the Garden of Gethsemane?",
                optionA = "Peter, James, and John",
                optionB = "Matthew, Thomas, and James",
                optionC = "Andrew, Philip, and Bartholomew",
                optionD = "Simon, Thaddaeus, and Judas",
                correctOption = "Peter, James, and John",
                reference = "Matthew 26:37"
            ),
            BibleQuizQuestion(
                id = 211,
                question = "Who asked Jesus about the sign of His coming and the end of the age?",
                optionA = "The Pharisees",
                optionB = "The Sadducees",
                optionC = "The disciples",
                optionD = "The crowd",
                correctOption = "The disciples",
                reference = "Matthew 24:3"
            ),
            BibleQuizQuestion(
                id = 212,
                question = "Who was the prisoner that Pilate offered to release instead of Jesus?",
                optionA = "Barabbas",
                optionB = "Barnabas",
                optionC = "Simon",
                optionD = "Judas",
                correctOption = "Barabbas",
                reference = "Matthew 27:16"
            ),
            BibleQuizQuestion(
                id = 213,
                question = "Who did Jesus call 'the rock' on which He would build His church?",
                optionA = "John",
                optionB = "James",
                optionC = "Peter",
                optionD = "Andrew",
                correctOption = "Peter",
                reference = "Matthew 16:18"
            ),
            BibleQuizQuestion(
                id = 214,
                question = "Who asked Jesus, 'How many times shall I forgive my brother or sister who sins against me? Up to seven times?'",
                optionA = "John",
                optionB = "James",
                optionC = "Andrew",
                optionD = "Peter",
                correctOption = "Peter",
                reference = "Matthew 18:21"
            ),
            BibleQuizQuestion(
                id = 215,
                question = "Who asked Jesus about the reward for following Him?",
                optionA = "John",
                optionB = "James",
                optionC = "Andrew",
                optionD = "Peter",
                correctOption = "Peter",
                reference = "Matthew 19:27"
            ),
            BibleQuizQuestion(
                id = 216,
                question = "What was the custom at the festival regarding prisoners?",
                optionA = "To release a prisoner chosen by the Jesus",
                optionB = "To release a prisoner chosen by the king",
                optionC = "To release a prisoner chosen by the crowd",
                optionD = "To transfer prisoners",
                correctOption = "To release a prisoner chosen by the crowd",
                reference = "Matthew 27:15"
            ),
            BibleQuizQuestion(
                id = 217,
                question = "Who said to Jesus, 'You are the Christ, the Son of the living God'?",
                optionA = "John",
                optionB = "James",
                optionC = "Peter",
                optionD = "Andrew",
                correctOption = "Peter",
                reference = "Matthew 16:16"
            ),
            BibleQuizQuestion(
                id = 218,
                question = "Who did Jesus rebuke saying, 'Get behind me, Satan!'?",
                optionA = "John",
                optionB = "James",
                optionC = "Peter",
                optionD = "Andrew",
                correctOption = "Peter",
                reference = "Matthew 16:23"
            ),
            BibleQuizQuestion(
                id = 219,
                question = "Who followed Jesus to the courtyard of the high priest during His trial?",
                optionA = "John",
                optionB = "James",
                optionC = "Peter",
                optionD = "Andrew",
                correctOption = "Peter",
                reference = "Matthew 26:58"
            ),
            BibleQuizQuestion(
                id = 220,
                question = "Who said, 'Even if all fall away on account of you, I never will'?",
                optionA = "Peter",
                optionB = "John",
                optionC = "James",
                optionD = "Andrew",
                correctOption = "Peter",
                reference = "Matthew 26:33"
            ),
            BibleQuizQuestion(
                id = 221,
                question = "What was the field bought with the silver coins called?",
                optionA = "Potter's Field",
                optionB = "Field of Redemption",
                optionC = "Field of Blood",
                optionD = "Field of Tears",
                correctOption = "Field of Blood",
                reference = "Matthew 27:8"
            ),
            BibleQuizQuestion(
                id = 222,
                question = "Who is listed as the father of Isaac in the genealogy of Jesus?",
                optionA = "Jacob",
                optionB = "Esau",
                optionC = "Abraham",
                optionD = "Joseph",
                correctOption = "Abraham",
                reference = "Matthew 1:2"
            ),
            BibleQuizQuestion(
                id = 223,
                question = "Who is the father of Jacob in Jesus' genealogy?",
                optionA = "Isaac",
                optionB = "Abraham",
                optionC = "Esau",
                optionD = "Joseph",
                correctOption = "Isaac",
                reference = "Matthew 1:2"
            ),
            BibleQuizQuestion(
                id = 224,
                question = "Who is listed as the father of Judah and his brothers in the genealogy of Jesus?",
                optionA = "Jacob",
                optionB = "Isaac",
                optionC = "Abraham",
                optionD = "Joseph",
                correctOption = "Jacob",
                reference = "Matthew 1:2"
            ),
            BibleQuizQuestion(
                id = 225,
                question = "Who is the mother of Perez and Zerah in Jesus' genealogy?",
                optionA = "Rahab",
                optionB = "Tamar",
                optionC = "Ruth",
                optionD = "Bathsheba",
                correctOption = "Tamar",
                reference = "Matthew 1:3"
            ),
            BibleQuizQuestion(
                id = 226,
                question = "Who is the father of Perez in the genealogy of Jesus?",
                optionA = "Jacob",
                optionB = "Isaac",
                optionC = "Judah",
                optionD = "Abraham",
                correctOption = "Judah",
                reference = "Matthew 1:3"
            ),
            BibleQuizQuestion(
                id = 227,
                question = "Who is listed as the father of Hezron in Jesus' genealogy?",
                optionA = "Judah",
                optionB = "Jacob",
                optionC = "Perez",
                optionD = "Isaac",
                correctOption = "Perez",
                reference = "Matthew 1:3"
            ),
            BibleQuizQuestion(
                id = 228,
                question = "Who is the father of Ram in the genealogy of Jesus?",
                optionA = "Perez",
                optionB = "Hezron",
                optionC = "Judah",
                optionD = "Jacob",
                correctOption = "Hezron",
                reference = "Matthew 1:3"
            ),
            BibleQuizQuestion(
                id = 229,
                question = "Who is listed as the father of Amminadab in Jesus' genealogy?",
                optionA = "Hezron",
                optionB = "Perez",
                optionC = "Ram",
                optionD = "Judah",
                correctOption = "Ram",
                reference = "Matthew 1:4"
            ),
            BibleQuizQuestion(
                id = 230,
                question = "Who is the father of Nahshon in the genealogy of Jesus?",
                optionA = "Amminadab",
                optionB = "Ram",
                optionC = "Hezron",
                optionD = "Perez",
                correctOption = "Amminadab",
                reference = "Matthew 1:4"
            ),
            BibleQuizQuestion(
                id = 231,
                question = "Who is listed as the father of Salmon in Jesus' genealogy?",
                optionA = "Amminadab",
                optionB = "Ram",
                optionC = "Hezron",
                optionD = "Nahshon",
                correctOption = "Nahshon",
                reference = "Matthew 1:4"
            ),
            BibleQuizQuestion(
                id = 232,
                question = "Who is the mother of Boaz in the genealogy of Jesus?",
                optionA = "Ruth",
                optionB = "Tamar",
                optionC = "Rahab",
                optionD = "Bathsheba",
                correctOption = "Rahab",
                reference = "Matthew 1:5"
            ),
            BibleQuizQuestion(
                id = 233,
                question = "Who is the father of Boaz in Jesus' genealogy?",
                optionA = "Nahshon",
                optionB = "Salmon",
                optionC = "Amminadab",
                optionD = "Ram",
                correctOption = "Salmon",
                reference = "Matthew 1:5"
            ),
            BibleQuizQuestion(
                id = 234,
                question = "Who is listed as the mother of Obed in Jesus' genealogy?",
                optionA = "Rahab",
                optionB = "Tamar",
                optionC = "Ruth",
                optionD = "Bathsheba",
                correctOption = "Ruth",
                reference = "Matthew 1:5"
            ),
            BibleQuizQuestion(
                id = 235,
                question = "Who is the father of Obed in the genealogy of Jesus?",
                optionA = "Salmon",
                optionB = "Nahshon",
                optionC = "Boaz",
                optionD = "Amminadab",
                correctOption = "Boaz",
                reference = "Matthew 1:5"
            ),
            BibleQuizQuestion(
                id = 236,
                question = "Who is listed as the father of Jesse in Jesus' genealogy?",
                optionA = "Boaz",
                optionB = "Salmon",
                optionC = "Obed",
                optionD = "Nahshon",
                correctOption = "Obed",
                reference = "Matthew 1:5"
            ),
            BibleQuizQuestion(
                id = 237,
                question = "Who is the father of King David in the genealogy of Jesus?",
                optionA = "Jesse",
                optionB = "Obed",
                optionC = "Boaz",
                optionD = "Salmon",
                correctOption = "Jesse",
                reference = "Matthew 1:6"
            ),
            BibleQuizQuestion(
                id = 238,
                question = "Who is listed as the father of Solomon in Jesus' genealogy?",
                optionA = "Jesse",
                optionB = "Obed",
                optionC = "David",
                optionD = "Boaz",
                correctOption = "David",
                reference = "Matthew 1:6"
            ),
            BibleQuizQuestion(
                id = 239,
                question = "Who is the mother of Solomon in the genealogy of Jesus?",
                optionA = "Ruth",
                optionB = "Bathsheba",
                optionC = "Rahab",
                optionD = "Tamar",
                correctOption = "Bathsheba",
                reference = "Matthew 1:6"
            ),
            BibleQuizQuestion(
                id = 240,
                question = "Who is the father of Rehoboam in the genealogy of Jesus?",
                optionA = "David",
                optionB = "Jesse",
                optionC = "Solomon",
                optionD = "Obed",
                correctOption = "Solomon",
                reference = "Matthew 1:7"
            ),
            BibleQuizQuestion(
                id = 241,
                question = "Who is listed as the father of Abijah in Jesus' genealogy?",
                optionA = "Solomon",
                optionB = "Rehoboam",
                optionC = "David",
                optionD = "Jesse",
                correctOption = "Rehoboam",
                reference = "Matthew 1:7"
            ),
            BibleQuizQuestion(
                id = 242,
                question = "Who is the father of Asa in the genealogy of Jesus?",
                optionA = "Rehoboam",
                optionB = "Solomon",
                optionC = "Abijah",
                optionD = "David",
                correctOption = "Abijah",
                reference = "Matthew 1:7"
            ),
            BibleQuizQuestion(
                id = 243,
                question = "Why did the chief priests not put the money into the treasury?",
                optionA = "'It is unclean money'",
                optionB = "'It is blood money'",
                optionC = "'It is cursed money'",
                optionD = "'It is stolen money'",
                correctOption = "'It is blood money'",
                reference = "Matthew 27:6"
            ),
            BibleQuizQuestion(
                id = 244,
                question = "Who is listed as the father of Jehoshaphat in Jesus' genealogy?",
                optionA = "Asa",
                optionB = "Abijah",
                optionC = "Rehoboam",
                optionD = "Solomon",
                correctOption = "Asa",
                reference = "Matthew 1:8"
            ),
            BibleQuizQuestion(
                id = 245,
                question = "Who is the father of Jehoram in the genealogy of Jesus?",
                optionA = "Jehoshaphat",
                optionB = "Asa",
                optionC = "Abijah",
                optionD = "Rehoboam",
                correctOption = "Jehoshaphat",
                reference = "Matthew 1:8"
            ),
            BibleQuizQuestion(
                id = 246,
                question = "Who is listed as the father of Uzziah in Jesus' genealogy?",
                optionA = "Jehoshaphat",
                optionB = "Jehoram",
                optionC = "Asa",
                optionD = "Abijah",
                correctOption = "Jehoram",
                reference = "Matthew 1:8"
            ),
            BibleQuizQuestion(
                id = 247,
                question = "Who is the father of Jotham in the genealogy of Jesus?",
                optionA = "Jehoram",
                optionB = "Jehoshaphat",
                optionC = "Uzziah",
                optionD = "Asa",
                correctOption = "Uzziah",
                reference = "Matthew 1:9"
            ),
            BibleQuizQuestion(
                id = 248,
                question = "Who is listed as the father of Ahaz in Jesus' genealogy?",
                optionA = "Uzziah",
                optionB = "Jehoram",
                optionC = "Jotham",
                optionD = "Jehoshaphat",
                correctOption = "Jotham",
                reference = "Matthew 1:9"
            ),
            BibleQuizQuestion(
                id = 249,
                question = "Who is the father of Hezekiah in the genealogy of Jesus?",
                optionA = "Ahaz",
                optionB = "Jotham",
                optionC = "Uzziah",
                optionD = "Jehoram",
                correctOption = "Ahaz",
                reference = "Matthew 1:9"
            ),
            BibleQuizQuestion(
                id = 250,
                question = "Who is the father of Amon in the genealogy of Jesus?",
                optionA = "Manasseh",
                optionB = "Hezekiah",
                optionC = "Ahaz",
                optionD = "Jotham",
                correctOption = "Manasseh",
                reference = "Matthew 1:10"
            ),
            BibleQuizQuestion(
                id = 251,
                question = "Who is listed as the father of Josiah in Jesus' genealogy?",
                optionA = "Amon",
                optionB = "Manasseh",
                optionC = "Hezekiah",
                optionD = "Ahaz",
                correctOption = "Amon",
                reference = "Matthew 1:10"
            ),
            BibleQuizQuestion(
                id = 252,
                question = "Who is the father of Jeconiah and his brothers in the genealogy of Jesus?",
                optionA = "Amon",
                optionB = "Manasseh",
                optionC = "Josiah",
                optionD = "Hezekiah",
                correctOption = "Josiah",
                reference = "Matthew 1:11"
            ),
            BibleQuizQuestion(
                id = 253,
                question = "Who was taken into exile to Babylon in the genealogy of Jesus?",
                optionA = "Josiah",
                optionB = "Amon",
                optionC = "Jeconiah",
                optionD = "Manasseh",
                correctOption = "Jeconiah",
                reference = "Matthew 1:11"
            ),
            BibleQuizQuestion(
                id = 254,
                question = "Who is listed as the father of Abihud in Jesus' genealogy?",
                optionA = "Zerubbabel",
                optionB = "Shealtiel",
                optionC = "Jeconiah",
                optionD = "Josiah",
                correctOption = "Zerubbabel",
                reference = "Matthew 1:13"
            ),
            BibleQuizQuestion(
                id = 255,
                question = "Who is the father of Eliakim in the genealogy of Jesus?",
                optionA = "Zerubbabel",
                optionB = "Shealtiel",
                optionC = "Abihud",
                optionD = "Jeconiah",
                correctOption = "Abihud",
                reference = "Matthew 1:13"
            ),
            BibleQuizQuestion(
                id = 256,
                question = "Who is listed as the father of Azor in Jesus' genealogy?",
                optionA = "Abihud",
                optionB = "Zerubbabel",
                optionC = "Shealtiel",
                optionD = "Eliakim",
                correctOption = "Eliakim",
                reference = "Matthew 1:13"
            ),
            BibleQuizQuestion(
                id = 257,
                question = "Who is the father of Zadok in the genealogy of Jesus?",
                optionA = "Eliakim",
                optionB = "Abihud",
                optionC = "Azor",
                optionD = "Zerubbabel",
                correctOption = "Azor",
                reference = "Matthew 1:14"
            ),
            BibleQuizQuestion(
                id = 258,
                question = "Who is listed as the father of Achim in Jesus' genealogy?",
                optionA = "Azor",
                optionB = "Eliakim",
                optionC = "Abihud",
                optionD = "Zadok",
                correctOption = "Zadok",
                reference = "Matthew 1:14"
            ),
            BibleQuizQuestion(
                id = 259,
                question = "Who is listed as the father of Eleazar in Jesus' genealogy?",
                optionA = "Elihud",
                optionB = "Achim",
                optionC = "Zadok",
                optionD = "Azor",
                correctOption = "Elihud",
                reference = "Matthew 1:15"
            ),
            BibleQuizQuestion(
                id = 260,
                question = "Who is the father of Elihud in the genealogy of Jesus?",
                optionA = "Achim",
                optionB = "Zadok",
                optionC = "Azor",
                optionD = "Eliakim",
                correctOption = "Achim",
                reference = "Matthew 1:14"
            ),
            BibleQuizQuestion(
                id = 261,
                question = "How many generations are there from the exile to Babylon to the Messiah in the genealogy of Jesus?",
                optionA = "Twelve",
                optionB = "Twenty",
                optionC = "Fourteen",
                optionD = "Ten",
                correctOption = "Fourteen",
                reference = "Matthew 1:17"
            ),
            BibleQuizQuestion(
                id = 262,
                question = "How many generations are there from David to the exile to Babylon in the genealogy of Jesus?",
                optionA = "Twelve",
                optionB = "Fourteen",
                optionC = "Twenty",
                optionD = "Ten",
                correctOption = "Fourteen",
                reference = "Matthew 1:17"
            ),
            BibleQuizQuestion(
                id = 263,
                question = "How many generations are there from Abraham to David in the genealogy of Jesus?",
                optionA = "Twelve",
                optionB = "Twenty",
                optionC = "Ten",
                optionD = "Fourteen",
                correctOption = "Fourteen",
                reference = "Matthew 1:17"
            ),
            BibleQuizQuestion(
                id = 264,
                question = "Who is the mother of Jesus in the genealogy of Jesus?",
                optionA = "Mary",
                optionB = "Elizabeth",
                optionC = "Anna",
                optionD = "Martha",
                correctOption = "Mary",
                reference = "Matthew 1:16"
            ),
            BibleQuizQuestion(
                id = 265,
                question = "Who is the father of Joseph, the husband of Mary, in the genealogy of Jesus?",
                optionA = "Matthan",
                optionB = "Eleazar",
                optionC = "Elihud",
                optionD = "Jacob",
                correctOption = "Jacob",
                reference = "Matthew 1:16"
            ),
            BibleQuizQuestion(
                id = 266,
                question = "Who is listed as the father of Jacob in Jesus' genealogy?",
                optionA = "Eleazar",
                optionB = "Elihud",
                optionC = "Matthan",
                optionD = "Achim",
                correctOption = "Matthan",
                reference = "Matthew 1:15"
            ),
            BibleQuizQuestion(
                id = 267,
                question = "Who is the father of Matthan in the genealogy of Jesus?",
                optionA = "Elihud",
                optionB = "Eleazar",
                optionC = "Achim",
                optionD = "Zadok",
                correctOption = "Eleazar",
                reference = "Matthew 1:15"
            ),
            BibleQuizQuestion(
                id = 268,
                question = "Who is listed as the father of Eleazar in Jesus' genealogy?",
                optionA = "Elihud",
                optionB = "Achim",
                optionC = "Zadok",
                optionD = "Azor",
                correctOption = "Elihud",
                reference = "Matthew 1:15"
            ),
            BibleQuizQuestion(
                id = 269,
                question = "Who did the Magi visit when they arrived in Jerusalem looking for the newborn king of the Jews?",
                optionA = "Caesar Augustus",
                optionB = "Pilate",
                optionC = "Herod",
                optionD = "Tiberius",
                correctOption = "Herod",
                reference = "Matthew 2:2-3"
            ),
            BibleQuizQuestion(
                id = 270,
                question = "Which king's death allowed Joseph to return to Israel from Egypt with Mary and Jesus?",
                optionA = "Herod",
                optionB = "Caesar Augustus",
                optionC = "Pilate",
                optionD = "Tiberius",
                correctOption = "Herod",
                reference = "Matthew 2:19-21"
            ),
            BibleQuizQuestion(
                id = 271,
                question = "Who ruled Judea after the death of Herod the Great?",
                optionA = "Philip",
                optionB = "Antipas",
                optionC = "Tiberius",
                optionD = "Archelaus",
                correctOption = "Archelaus",
                reference = "Matthew 2:22"
            ),
            BibleQuizQuestion(
                id = 272,
                question = "Who was the king that executed John the Baptist?",
                optionA = "Herod the Great",
                optionB = "Herod Antipas",
                optionC = "Philip",
                optionD = "Archelaus",
                correctOption = "Herod Antipas",
                reference = "Matthew 14:1-10"
            ),
            BibleQuizQuestion(
                id = 273,
                question = "What did the chief priests decide to do with the returned silver coins?",
                optionA = "Buy the potter’s field as a burial place for Jesus Christ",
                optionB = "Buy the potter’s field as a burial place for Judas' family",
                optionC = "Keep it for themselves",
                optionD = "Buy the potter’s field as a burial place for foreigners",
                correctOption = "Buy the potter’s field as a burial place for foreigners",
                reference = "Matthew 27:7"
            ),
            BibleQuizQuestion(
                id = 274,
                question = "What did Judas do after seeing that Jesus was condemned?",
                optionA = "He fled the city",
                optionB = "He prayed for forgiveness",
                optionC = "He returned the thirty pieces of silver to the chief priests and elders",
                optionD = "He tried to save Jesus",
                correctOption = "He returned the thirty pieces of silver to the chief priests and elders",
                reference = "Matthew 27:3"
            ),
            BibleQuizQuestion(
                id = 275,
                question = "To whom was Jesus handed over after His trial before the Sanhedrin?",
                optionA = "Herod, the king",
                optionB = "Pilate, the governor",
                optionC = "The Roman soldiers",
                optionD = "The temple guards",
                correctOption = "Pilate, the governor",
                reference = "Matthew 27:2"
            ),
            BibleQuizQuestion(
                id = 276,
                question = "What happened immediately after Peter's third denial?",
                optionA = "Jesus looked at him",
                optionB = "A rooster crowed",
                optionC = "He ran away",
                optionD = "He cried",
                correctOption = "A rooster crowed",
                reference = "Matthew 26:74"
            ),
            BibleQuizQuestion(
                id = 277,
                question = "What happened when Peter was recognized a third time?",
                optionA = "He admitted knowing Jesus",
                optionB = "He ran away",
                optionC = "He remained silent",
                optionD = "He began to call down curses, and he swore to them, 'I don’t know the man!'",
                correctOption = "He began to call down curses, and he swore to them, 'I don’t know the man!'",
                reference = "Matthew 26:74"
            ),
            BibleQuizQuestion(
                id = 278,
                question = "What did Peter do after being recognized a second time?",
                optionA = "He denied it with an oath",
                optionB = "He confessed",
                optionC = "He ran away",
                optionD = "He prayed",
                correctOption = "He denied it with an oath",
                reference = "Matthew 26:72"
            ),
            BibleQuizQuestion(
                id = 279,
                question = "What did Peter do when accused of being with Jesus?",
                optionA = "He admitted it",
                optionB = "He remained silent",
                optionC = "He prayed",
                optionD = "He denied it",
                correctOption = "He denied it",
                reference = "Matthew 26:70"
            ),
            BibleQuizQuestion(
                id = 280,
                question = "Who recognized Peter as one of Jesus' disciples in the courtyard?",
                optionA = "A soldier",
                optionB = "A Pharisee",
                optionC = "A servant girl",
                optionD = "A merchant",
                correctOption = "A servant girl",
                reference = "Matthew 26:69"
            ),
            BibleQuizQuestion(
                id = 281,
                question = "What did the people do to Jesus after the Sanhedrin's verdict?",
                optionA = "Released Him",
                optionB = "Worshiped Him",
                optionC = "Ignored Him",
                optionD = "Spit in His face and struck Him",
                correctOption = "Spit in His face and struck Him",
                reference = "Matthew 26:67"
            ),
            BibleQuizQuestion(
                id = 282,
                question = "Who ruled as king of Judea after Herod the Great but was known for his cruelty?",
                optionA = "Antipas",
                optionB = "Philip",
                optionC = "Archelaus",
                optionD = "Agrippa",
                correctOption = "Archelaus",
                reference = "Matthew 2:22"
            ),
            BibleQuizQuestion(
                id = 283,
                question = "What was the verdict of the Sanhedrin after Jesus declared Himself the Son of God?",
                optionA = "He is innocent",
                optionB = "He should be imprisoned",
                optionC = "He should be exiled",
                optionD = "He is worthy of death",
                correctOption = "He is worthy of death",
                reference = "Matthew 26:66"
            ),
            BibleQuizQuestion(
                id = 284,
                question = "What did the high priest accuse Jesus of after tearing his clothes?",
                optionA = "Treason",
                optionB = "Lying",
                optionC = "Blasphemy",
                optionD = "Deceit",
                correctOption = "Blasphemy",
                reference = "Matthew 26:65"
            ),
            BibleQuizQuestion(
                id = 285,
                question = "What did the high priest do when Jesus declared Himself as the Son of Man?",
                optionA = "Tore his clothes",
                optionB = "Shouted in anger",
                optionC = "Left the room",
                optionD = "Prayed",
                correctOption = "Tore his clothes",
                reference = "Matthew 26:65"
            ),
            BibleQuizQuestion(
                id = 286,
                question = "Who did Jesus call 'a woman of great faith'?",
                optionA = "Canaanite woman",
                optionB = "Mary",
                optionC = "Martha",
                optionD = "Joanna",
                correctOption = "Canaanite woman",
                reference = "Matthew 15:28"
            ),
            BibleQuizQuestion(
                id = 287,
                question = "What does the name 'Immanuel' mean?",
                optionA = "God with us",
                optionB = "The Lord saves",
                optionC = "God's messenger",
                optionD = "Prince of peace",
                correctOption = "God with us",
                reference = "Matthew 1:23"
            ),
            BibleQuizQuestion(
                id = 288,
                question = "Where was Jesus born?",
                optionA = "Bethlehem",
                optionB = "Nazareth",
                optionC = "Jerusalem",
                optionD = "Egypt",
                correctOption = "Bethlehem",
                reference = "Matthew 2:1"
            ),
            BibleQuizQuestion(
                id = 289,
                question = "Who came to Jerusalem asking, 'Where is the one who has been born king of the Jews?'",
                optionA = "Magi from the east",
                optionB = "Shepherds",
                optionC = "Priests",
                optionD = "Prophets",
                correctOption = "Magi from the east",
                reference = "Matthew 2:1-2"
            ),
            BibleQuizQuestion(
                id = 290,
                question = "What did the star that the Magi saw do?",
                optionA = "It disappeared",
                optionB = "It turned into a comet and collapsed on the people of Jerusalem",
                optionC = "It stayed in the sky for forty days and forty nights",
                optionD = "It went ahead of them until it stopped over the place where the child was",
                correctOption = "It went ahead of them until it stopped over the place where the child was",
                reference = "Matthew 2:9"
            ),
            BibleQuizQuestion(
                id = 291,
                question = "What gifts did the Magi present to Jesus?",
                optionA = "Silver, gold, and incense",
                optionB = "Gold, silver, and myrrh",
                optionC = "Gold, frankincense, and myrrh",
                optionD = "Incense, myrrh, and silver",
                correctOption = "Gold, frankincense, and myrrh",
                reference = "Matthew 2:11"
            ),
            BibleQuizQuestion(
                id = 292,
                question = "How did the Magi return to their country after visiting Jesus?",
                optionA = "The same way they came",
                optionB = "By another route",
                optionC = "By sea",
                optionD = "By night",
                correctOption = "By another route",
                reference = "Matthew 2:12"
            ),
            BibleQuizQuestion(
                id = 293,
                question = "Who warned the Magi in a dream not to return to Herod?",
                optionA = "Gabriel",
                optionB = "An angel",
                optionC = "Michael",
                optionD = "The Lord",
                correctOption = "An angel",
                reference = "Matthew 2:12"
            ),
            BibleQuizQuestion(
                id = 294,
                question = "How long did Joseph, Mary, and Jesus stay in Egypt?",
                optionA = "Until the death of Herod",
                optionB = "For seven years",
                optionC = "Until Jesus was five years old",
                optionD = "For three years",
                correctOption = "Until the death of Herod",
                reference = "Matthew 2:15"
            ),
            BibleQuizQuestion(
                id = 295,
                question = "Where did Joseph take Mary and Jesus after leaving Egypt?",
                optionA = "Bethlehem",
                optionB = "Jerusalem",
                optionC = "Nazareth",
                optionD = "Capernaum",
                correctOption = "Nazareth",
                reference = "Matthew 2:23"
            ),
            BibleQuizQuestion(
                id = 296,
                question = "What prophecy was fulfilled when Jesus lived in Nazareth?",
                optionA = "Out of Egypt I called my son",
                optionB = "A virgin will conceive and give birth to a son",
                optionC = "The Messiah will be born in Bethlehem",
                optionD = "He will be called a Nazarene",
                correctOption = "He will be called a Nazarene",
                reference = "Matthew 2:23"
            ),
            BibleQuizQuestion(
                id = 297,
                question = "Who did Herod say he wanted to worship?",
                optionA = "The newborn king of the Jews",
                optionB = "The God of Israel",
                optionC = "The high priest",
                optionD = "The Magi",
                correctOption = "The newborn king of the Jews",
                reference = "Matthew 2:8"
            ),
            BibleQuizQuestion(
                id = 298,
                question = "What did the chief priests and teachers of the law say about the birthplace of the Messiah?",
                optionA = "In Nazareth in Judea",
                optionB = "In Bethlehem in Judea",
                optionC = "In Jerusalem",
                optionD = "In Egypt in Judea",
                correctOption = "In Bethlehem in Judea",
                reference = "Matthew 2:5"
            ),
            BibleQuizQuestion(
                id = 299,
                question = "How did Herod feel when he heard about the birth of Jesus?",
                optionA = "Joyful",
                optionB = "Indifferent",
                optionC = "Relieved",
                optionD = "Disturbed",
                correctOption = "Disturbed",
                reference = "Matthew 2:3"
            ),
            BibleQuizQuestion(
                id = 300,
                question = "What did the Magi do when they saw the child with His mother Mary?",
                optionA = "They bowed down and worshiped Him",
                optionB = "They asked Him for a blessing",
                optionC = "They sang songs of praise",
                optionD = "They anointed Him with oil",
                correctOption = "They bowed down and worshiped Him",
                reference = "Matthew 2:11"
            ),
            BibleQuizQuestion(
                id = 301,
                question = "Where was John the Baptist preaching and baptizing?",
                optionA = "In the wilderness of Judea",
                optionB = "In Jerusalem",
                optionC = "By the Jordan River",
                optionD = "In Galilee",
                correctOption = "In the wilderness of Judea",
                reference = "Matthew 3:1-2"
            ),
            BibleQuizQuestion(
                id = 302,
                question = "What did John the Baptist wear and eat in the wilderness?",
                optionA = "Goat's hair clothing and locusts and wild honey",
                optionB = "Silk garments and fish",
                optionC = "Camel's hair clothing and locusts and wild honey",
                optionD = "Leather clothing and figs",
                correctOption = "Camel's hair clothing and locusts and wild honey",
                reference = "Matthew 3:4"
            ),
            BibleQuizQuestion(
                id = 303,
                question = "What was John the Baptist's message to the people?",
                optionA = "Seek wealth and power",
                optionB = "Follow the traditions of the elders",
                optionC = "Repent, for the kingdom of heaven has come near",
                optionD = "Ignore sin and enjoy life",
                correctOption = "Repent, for the kingdom of heaven has come near",
                reference = "Matthew 3:2"
            ),
            BibleQuizQuestion(
                id = 304,
                question = "Who went out to John the Baptist to be baptized by him?",
                optionA = "Only the poor from Jerusalem, Judea, and the whole region of the Jordan",
                optionB = "Only the rich from Jerusalem, Judea, and the whole region of the Jordan ",
                optionC = "People from Jerusalem, Judea, and the whole region of the Jordan",
                optionD = "Only the priests from Jerusalem, Judea, and the whole region of the Jordan",
                correctOption = "People from Jerusalem, Judea, and the whole region of the Jordan",
                reference = "Matthew 3:5-6"
            ),
            BibleQuizQuestion(
                id = 305,
                question = "How did John the Baptist respond to the Pharisees and Sadducees who came to his baptism?",
                optionA = "He called them a brood of vipers and warned them to produce fruit in keeping with repentance",
                optionB = "He welcomed them with open arms and said the kingdom of God does not discriminate against anyone",
                optionC = "He ignored them",
                optionD = "He rebuked them harshly",
                correctOption = "He called them a brood of vipers and warned them to produce fruit in keeping with repentance",
                reference = "Matthew 3:7-8"
            ),
            BibleQuizQuestion(
                id = 306,
                question = "What did John the Baptist say about the one who would come after him?",
                optionA = "He will baptize with the Holy Spirit and fire",
                optionB = "He will be a great king",
                optionC = "He will perform miracles",
                optionD = "He will rule the world",
                correctOption = "He will baptize with the Holy Spirit and fire",
                reference = "Matthew 3:11"
            ),
            BibleQuizQuestion(
                id = 307,
                question = "What did John the Baptist say he was not worthy to do for Jesus?",
                optionA = "To baptize Him",
                optionB = "To carry His cross",
                optionC = "To carry His sandals",
                optionD = "To carry His iniquities",
                correctOption = "To carry His sandals",
                reference = "Matthew 3:11"
            ),
            BibleQuizQuestion(
                id = 308,
                question = "What was Jesus' reply when asked if He was the Messiah, the Son of God?",
                optionA = "'I am'",
                optionB = "'Yes, I am'",
                optionC = "'You have said so'",
                optionD = "'I am not'",
                correctOption = "'You have said so'",
                reference = "Matthew 26:64"
            ),
            BibleQuizQuestion(
                id = 309,
                question = "What did the high priest ask Jesus to declare under oath?",
                optionA = "'Tell us if you are the Messiah, the Son of God'",
                optionB = "'Tell us if you are a prophet'",
                optionC = "'Tell us if you are a king'",
                optionD = "'Tell us if you will destroy the temple'",
                correctOption = "'Tell us if you are the Messiah, the Son of God'",
                reference = "Matthew 26:63"
            ),
            BibleQuizQuestion(
                id = 310,
                question = "What did John the Baptist say would happen to the chaff of the wheat when the Messiah comes?",
                optionA = "It will be gathered into barns and replanted again",
                optionB = "It will be eaten by birds",
                optionC = "It will be burned with unquenchable fire",
                optionD = "It will be scattered by the wind",
                correctOption = "It will be burned with unquenchable fire",
                reference = "Matthew 3:12"
            ),
            BibleQuizQuestion(
                id = 311,
                question = "Who sent messengers to John the Baptist to ask if he was the Messiah?",
                optionA = "The Pharisees",
                optionB = "King Herod",
                optionC = "The Roman governor",
                optionD = "John's disciples",
                correctOption = "John's disciples",
                reference = "Matthew 11:2"
            ),
            BibleQuizQuestion(
                id = 312,
                question = "What did Jesus say about John the Baptist?",
                optionA = "Among those born of women there has not risen anyone greater than John the Baptist",
                optionB = "John is the Messiah",
                optionC = "John is Elijah of his time",
                optionD = "John is a great prophet, second to no one and the one true God",
                correctOption = "Among those born of women there has not risen anyone greater than John the Baptist",
                reference = "Matthew 11:11"
            ),
            BibleQuizQuestion(
                id = 313,
                question = "Who did Jesus say John the Baptist was?",
                optionA = "Moses",
                optionB = "Isaiah",
                optionC = "Elijah",
                optionD = "David",
                correctOption = "Elijah",
                reference = "Matthew 11:14"
            ),
            BibleQuizQuestion(
                id = 314,
                question = "What did Jesus say about those who accepted John the Baptist's message?",
                optionA = "They rejected the kingdom of heaven",
                optionB = "They accepted the kingdom of heaven violently",
                optionC = "They were indifferent to the kingdom of heaven",
                optionD = "They were confused about the kingdom of heaven",
                correctOption = "They accepted the kingdom of heaven violently",
                reference = "Matthew 11:12"
            ),
            BibleQuizQuestion(
                id = 315,
                question = "What did Jesus say about the generation of people that John the Baptist came to?",
                optionA = "They were wise and understanding",
                optionB = "They were wicked and adulterous and their sins have reached the heavens",
                optionC = "They were righteous and faithful and the lord has not forgotten about them",
                optionD = "They were like children sitting in the marketplace and calling out to each other",
                correctOption = "They were like children sitting in the marketplace and calling out to each other",
                reference = "Matthew 11:16"
            ),
            BibleQuizQuestion(
                id = 316,
                question = "What did Jesus say about the cities where most of His miracles were performed?",
                optionA = "They welcomed Him with open arms",
                optionB = "They praised God",
                optionC = "They did not repent",
                optionD = "They rejected Him",
                correctOption = "They did not repent",
                reference = "Matthew 11:20"
            ),
            BibleQuizQuestion(
                id = 317,
                question = "What did Jesus say about Chorazin, Bethsaida, and Capernaum?",
                optionA = "It will be more bearable for Judah on the day of judgment than for them",
                optionB = "It will be more bearable for Jerusalem on the day of judgment than for them",
                optionC = "It will be more bearable for Sodom on the day of judgment than for them",
                optionD = "They will be the greatest cities in the kingdom of heaven",
                correctOption = "It will be more bearable for Sodom on the day of judgment than for them",
                reference = "Matthew 11:23-24"
            ),
            BibleQuizQuestion(
                id = 318,
                question = "What did Jesus say about taking His yoke upon us?",
                optionA = "His yoke is heavy and His burden is difficult",
                optionB = "His yoke is easy and His burden is light",
                optionC = "His yoke is unbearable",
                optionD = "His yoke is for the weak",
                correctOption = "His yoke is easy and His burden is light",
                reference = "Matthew 11:30"
            ),
            BibleQuizQuestion(
                id = 319,
                question = "In the parable of the sower, where did the seed that was eaten by birds fall?",
                optionA = "On rocky ground",
                optionB = "Along the path",
                optionC = "Among thorns",
                optionD = "On good soil",
                correctOption = "Along the path",
                reference = "Matthew 13:4"
            ),
            BibleQuizQuestion(
                id = 320,
                question = "What happened to the seed that fell on rocky ground in the parable of the sower?",
                optionA = "It sprang up quickly but was scorched by the moon and withered",
                optionB = "It sprang up quickly but was scorched by the star and withered",
                optionC = "It sprang up quickly but was scorched by the sun and withered",
                optionD = "It produced a bountiful crop",
                correctOption = "It sprang up quickly but was scorched by the sun and withered",
                reference = "Matthew 13:5-6"
            ),
            BibleQuizQuestion(
                id = 321,
                question = "In the parable of the sower, what happened to the seed that fell among thorns?",
                optionA = "It was eaten by birds",
                optionB = "It withered away",
                optionC = "The thorns grew up and choked the plants",
                optionD = "It produced a bountiful crop",
                correctOption = "The thorns grew up and choked the plants",
                reference = "Matthew 13:7"
            ),
            BibleQuizQuestion(
                id = 322,
                question = "In the parable of the sower, what happened to the seed that fell on good soil?",
                optionA = "It was eaten by birds",
                optionB = "It produced a crop—some a hundred, some sixty, some thirty times what was sown",
                optionC = "It withered away",
                optionD = "It was choked by thorns",
                correctOption = "It produced a crop—some a hundred, some sixty, some thirty times what was sown",
                reference = "Matthew 13:8"
            ),
            BibleQuizQuestion(
                id = 323,
                question = "In the parable of the weeds, what did the enemy sow among the wheat?",
                optionA = "Rocks",
                optionB = "Birds",
                optionC = "Weeds",
                optionD = "Thorns",
                correctOption = "Weeds",
                reference = "Matthew 13:25"
            ),
            BibleQuizQuestion(
                id = 324,
                question = "What did the servants want to do with the weeds in the parable of the weeds?",
                optionA = "Burn them immediately",
                optionB = "Pull them up",
                optionC = "Ignore them",
                optionD = "Replant them",
                correctOption = "Pull them up",
                reference = "Matthew 13:28"
            ),
            BibleQuizQuestion(
                id = 325,
                question = "What did the owner say should be done with the weeds in the parable of the weeds?",
                optionA = "Pull them up immediately",
                optionB = "Ignore them",
                optionC = "Let both grow together until the harvest",
                optionD = "Replant them",
                correctOption = "Let both grow together until the harvest",
                reference = "Matthew 13:30"
            ),
            BibleQuizQuestion(
                id = 326,
                question = "In the parable of the mustard seed, what does the mustard seed grow into?",
                optionA = "A large tree",
                optionB = "A small plant",
                optionC = "A vine",
                optionD = "A bush",
                correctOption = "A large tree",
                reference = "Matthew 13:32"
            ),
            BibleQuizQuestion(
                id = 327,
                question = "In the parable of the unmerciful servant, what did the king do when the servant begged for mercy?",
                optionA = "He threw the servant in prison",
                optionB = "He reduced the debt",
                optionC = "He canceled the debt",
                optionD = "He ignored the servant",
                correctOption = "He canceled the debt",
                reference = "Matthew 18:27"
            ),
            BibleQuizQuestion(
                id = 328,
                question = "In the parable of the unmerciful servant, how much did the second servant owe the first servant?",
                optionA = "Ten thousand bags of gold",
                optionB = "A thousand silver coins",
                optionC = "A hundred silver coins",
                optionD = "Five silver coins",
                correctOption = "A hundred silver coins",
                reference = "Matthew 18:28"
            ),
            BibleQuizQuestion(
                id = 329,
                question = "In the parable of the unmerciful servant, what did the first servant do to the second servant who owed him money?",
                optionA = "He forgave the debt",
                optionB = "He reduced the debt",
                optionC = "He had him thrown into prison",
                optionD = "He ignored the debt",
                correctOption = "He had him thrown into prison",
                reference = "Matthew 18:30"
            ),
            BibleQuizQuestion(
                id = 330,
                question = "In the parable of the workers in the vineyard, what did the landowner agree to pay the workers he hired early in the morning?",
                optionA = "Two denarii for the day",
                optionB = "A silver coin for the day",
                optionC = "A denarius for the day",
                optionD = "A gold coin for the day",
                correctOption = "A denarius for the day",
                reference = "Matthew 20:1-2"
            ),
            BibleQuizQuestion(
                id = 331,
                question = "In the parable of the workers in the vineyard, how much did the landowner pay the workers who were hired last?",
                optionA = "Half a denarius",
                optionB = "Two denarii",
                optionC = "A denarius",
                optionD = "A silver coin",
                correctOption = "A denarius",
                reference = "Matthew 20:9"
            ),
            BibleQuizQuestion(
                id = 332,
                question = "In the parable of the workers in the vineyard, what was the reaction of the workers who were hired first when they received their pay?",
                optionA = "They were satisfied",
                optionB = "They grumbled against the landowner",
                optionC = "They praised the landowner",
                optionD = "They ignored it",
                correctOption = "They grumbled against the landowner",
                reference = "Matthew 20:11"
            ),
            BibleQuizQuestion(
                id = 333,
                question = "In the parable of the workers in the vineyard, what did the landowner say to the workers who grumbled?",
                optionA = "I am  being unfair to you. Didn't you agree to work for a denarius?",
                optionB = "I am not being unfair to you. Didn't you agree to work for a denarius?",
                optionC = "I will reduce your pay",
                optionD = "I will hire new workers",
                correctOption = "I am not being unfair to you. Didn't you agree to work for a denarius?",
                reference = "Matthew 20:13"
            ),
            BibleQuizQuestion(
                id = 334,
                question = "In the parable of the two sons, what did the first son say when his father asked him to work in the vineyard?",
                optionA = "I will not",
                optionB = "I will",
                optionC = "I am busy",
                optionD = "I don't want to",
                correctOption = "I will not",
                reference = "Matthew 21:29"
            ),
            BibleQuizQuestion(
                id = 335,
                question = "In the parable of the two sons, what did the second son say when his father asked him to work in the vineyard?",
                optionA = "I will not",
                optionB = "I will",
                optionC = "I am busy",
                optionD = "I don't want to",
                correctOption = "I will",
                reference = "Matthew 21:30"
            ),
            BibleQuizQuestion(
                id = 336,
                question = "In the parable of the two sons, which son did what his father wanted?",
                optionA = "The first son",
                optionB = "The second son",
                optionC = "Neither son",
                optionD = "Both sons",
                correctOption = "The first son",
                reference = "Matthew 21:31"
            ),
            BibleQuizQuestion(
                id = 337,
                question = "In the parable of the tenants, what did the tenants do to the servants the landowner sent to collect his fruit?",
                optionA = "They beat one, killed another, and saved a third",
                optionB = "They beat one, cut another, and stoned a third",
                optionC = "They beat one, killed another, and stoned a third",
                optionD = "They ignored them",
                correctOption = "They beat one, killed another, and stoned a third",
                reference = "Matthew 21:35"
            ),
            BibleQuizQuestion(
                id = 338,
                question = "In the parable of the wedding banquet, what did the king do to fill the banquet hall?",
                optionA = "He reduced the price of entry so that more people could enter",
                optionB = "He canceled the banquet",
                optionC = "He sent his servants to invite anyone they could find",
                optionD = "He invited only the wealthy and their families",
                correctOption = "He sent his servants to invite anyone they could find",
                reference = "Matthew 22:9"
            ),
            BibleQuizQuestion(
                id = 339,
                question = "In the parable of the ten virgins, what did the wise virgins take with them?",
                optionA = "Water in jars along with their lamps",
                optionB = "Food and drink for the bridegroom",
                optionC = "Extra clothing",
                optionD = "Oil in jars along with their lamps",
                correctOption = "Oil in jars along with their lamps",
                reference = "Matthew 25:4"
            ),
            BibleQuizQuestion(
                id = 340,
                question = "In the parable of the ten virgins, what happened to the foolish virgins' lamps?",
                optionA = "They went out",
                optionB = "They burned brightly",
                optionC = "They were stolen",
                optionD = "They were broken",
                correctOption = "They went out",
                reference = "Matthew 25:8"
            ),
            BibleQuizQuestion(
                id = 341,
                question = "In the parable of the ten virgins, what did the foolish virgins ask the wise virgins for?",
                optionA = "Food and drink",
                optionB = "Some of their water",
                optionC = "Some of their oil",
                optionD = "New lamps",
                correctOption = "Some of their oil",
                reference = "Matthew 25:8"
            ),
            BibleQuizQuestion(
                id = 342,
                question = "In the parable of the talents, how many talents did the master give to his first servant?",
                optionA = "Two talents",
                optionB = "One talent",
                optionC = "Ten talents",
                optionD = "Five talents",
                correctOption = "Five talents",
                reference = "Matthew 25:15"
            ),
            BibleQuizQuestion(
                id = 343,
                question = "In the parable of the talents, how many talents did the master give to his second servant?",
                optionA = "Two talents",
                optionB = "Five talents",
                optionC = "One talent",
                optionD = "Ten talents",
                correctOption = "Two talents",
                reference = "Matthew 25:15"
            ),
            BibleQuizQuestion(
                id = 344,
                question = "In the parable of the talents, how many talents did the master give to his third servant?",
                optionA = "One talent",
                optionB = "Two talents",
                optionC = "Five talents",
                optionD = "Ten talents",
                correctOption = "One talent",
                reference = "Matthew 25:15"
            ),
            BibleQuizQuestion(
                id = 345,
                question = "In the parable of the talents, what did the first servant do with his talents?",
                optionA = "He buried them",
                optionB = "He traded with them and gained ten more",
                optionC = "He traded with them and gained two more",
                optionD = "He traded with them and gained five more",
                correctOption = "He traded with them and gained five more",
                reference = "Matthew 25:16"
            ),
            BibleQuizQuestion(
                id = 346,
                question = "In the parable of the talents, what did the second servant do with his talents?",
                optionA = "He buried them",
                optionB = "He gained two more",
                optionC = "He spent them",
                optionD = "He lost them",
                correctOption = "He gained two more",
                reference = "Matthew 25:17"
            ),
            BibleQuizQuestion(
                id = 347,
                question = "In the parable of the talents, what did the third servant do with his talent?",
                optionA = "He buried it in the ground",
                optionB = "He traded with it and gained more",
                optionC = "He spent it",
                optionD = "He lost it",
                correctOption = "He buried it in the ground",
                reference = "Matthew 25:18"
            ),
            BibleQuizQuestion(
                id = 348,
                question = "In the parable of the talents, what did the master say to the first and second servants upon his return?",
                optionA = "You wicked and lazy servant!",
                optionB = "Well done, good and faithful servant!",
                optionC = "Why did you not invest my money?",
                optionD = "I will take your talents away",
                correctOption = "Well done, good and faithful servant!",
                reference = "Matthew 25:21-23"
            ),
            BibleQuizQuestion(
                id = 349,
                question = "In the parable of the talents, what did the master say to the third servant upon his return?",
                optionA = "Well done, good and faithful servant!",
                optionB = "You are a wise and prudent servant",
                optionC = "You wicked and lazy servant!",
                optionD = "You have done a great job",
                correctOption = "You wicked and lazy servant!",
                reference = "Matthew 25:26"
            ),
            BibleQuizQuestion(
                id = 350,
                question = "In the parable of the talents, what was done with the third servant's talent?",
                optionA = "It was given to the second servant",
                optionB = "It was taken away and given to the first and second servants",
                optionC = "It was kept by the master",
                optionD = "It was taken away and given to the one who had ten talents",
                correctOption = "It was taken away and given to the one who had ten talents",
                reference = "Matthew 25:28"
            ),
            BibleQuizQuestion(
                id = 351,
                question = "In the parable of the talents, what did the master say about everyone who has?",
                optionA = "More will be given, and they will have an abundance",
                optionB = "Even what they have will be taken away",
                optionC = "They will be punished",
                optionD = "They will be ignored",
                correctOption = "More will be given, and they will have an abundance",
                reference = "Matthew 25:29"
            ),
            BibleQuizQuestion(
                id = 352,
                question = "In the parable of the talents, what did the master say about those who do not have?",
                optionA = "Even what they have will be taken away",
                optionB = "They will be given more",
                optionC = "More will be given, and they will have an abundance",
                optionD = "They will be ignored",
                correctOption = "Even what they have will be taken away",
                reference = "Matthew 25:29"
            ),
            BibleQuizQuestion(
                id = 353,
                question = "In the parable of the sheep and the goats, who are placed on the right?",
                optionA = "The goats",
                optionB = "The wicked",
                optionC = "The sheep",
                optionD = "The lazy",
                correctOption = "The sheep",
                reference = "Matthew 25:33"
            ),
            BibleQuizQuestion(
                id = 354,
                question = "In the parable of the sheep and the goats, who are placed on the left?",
                optionA = "The goats",
                optionB = "The sheep",
                optionC = "The faithful",
                optionD = "The wise",
                correctOption = "The goats",
                reference = "Matthew 25:33"
            ),
            BibleQuizQuestion(
                id = 355,
                question = "In the parable of the sheep and the goats, what does the king say to those on his right?",
                optionA = "Depart from me, you who are cursed, into the eternal fire prepared for the devil and his angels",
                optionB = "You have been faithful with a few things; I will put you in charge of many things",
                optionC = "Well done, good and faithful servant",
                optionD = "Come, you who are blessed by my Father; take your inheritance, the kingdom prepared for you since the creation of the world",
                correctOption = "Come, you who are blessed by my Father; take your inheritance, the kingdom prepared for you since the creation of the world",
                reference = "Matthew 25:34"
            ),
            BibleQuizQuestion(
                id = 356,
                question = "In the parable of the sheep and the goats, what does the king say to those on his left?",
                optionA = "You have been faithful with a few things; I will put you in charge of many things",
                optionB = "Come, you who are blessed by my Father; take your inheritance, the kingdom prepared for you since the creation of the world",
                optionC = "Well done, good and faithful servant",
                optionD = "Depart from me, you who are cursed, into the eternal fire prepared for the devil and his angels",
                correctOption = "Depart from me, you who are cursed, into the eternal fire prepared for the devil and his angels",
                reference = "Matthew 25:41"
            ),
            BibleQuizQuestion(
                id = 357,
                question = "Where was Jesus led by the Spirit to be tempted by the devil?",
                optionA = "The mountains",
                optionB = "The sea",
                optionC = "The wilderness",
                optionD = "The temple",
                correctOption = "The wilderness",
                reference = "Matthew 4:1"
            ),
            BibleQuizQuestion(
                id = 358,
                question = "How long did Jesus fast before being tempted by the devil?",
                optionA = "Thirty days and thirty nights",
                optionB = "Forty days and forty nights",
                optionC = "One week",
                optionD = "One month",
                correctOption = "Forty days and forty nights",
                reference = "Matthew 4:2"
            ),
            BibleQuizQuestion(
                id = 359,
                question = "What was the first temptation the devil presented to Jesus?",
                optionA = "Jumping off the temple",
                optionB = "Worshiping the devil",
                optionC = "Turning water into wine",
                optionD = "Turning stones into bread",
                correctOption = "Turning stones into bread",
                reference = "Matthew 4:3"
            ),
            BibleQuizQuestion(
                id = 360,
                question = "How did Jesus respond to the devil's first temptation?",
                optionA = "'You shall not put the Lord your God to the test'",
                optionB = "'Worship the Lord your God, and serve him only'",
                optionC = "'Do not be afraid, I am with you'",
                optionD = "'Man shall not live on bread alone, but on every word that comes from the mouth of God'",
                correctOption = "'Man shall not live on bread alone, but on every word that comes from the mouth of God'",
                reference = "Matthew 4:4"
            ),
            BibleQuizQuestion(
                id = 361,
                question = "Where did the devil take Jesus for the second temptation?",
                optionA = "The holy city and set him on the pinnacle of the temple",
                optionB = "The top of a high mountain and set him on the pinnacle of the temple",
                optionC = "The wilderness and set him on the pinnacle of the temple",
                optionD = "The sea and set him on the pinnacle of the temple",
                correctOption = "The holy city and set him on the pinnacle of the temple",
                reference = "Matthew 4:5"
            ),
            BibleQuizQuestion(
                id = 362,
                question = "What did the devil challenge Jesus to do during the second temptation?",
                optionA = "Turn stones into bread",
                optionB = "Throw himself down",
                optionC = "Worship the devil",
                optionD = "Perform a miracle",
                correctOption = "Throw himself down",
                reference = "Matthew 4:6"
            ),
            BibleQuizQuestion(
                id = 363,
                question = "What scripture did the devil quote during the second temptation?",
                optionA = "'Man shall not live on bread alone'",
                optionB = "'He will command his angels concerning you, and they will lift you up in their hands, so that you will not strike your foot against a stone'",
                optionC = "'Worship the Lord your God, and serve him only'",
                optionD = "'Man shall not live on bread alone, but on every word that comes from the mouth of God'",
                correctOption = "'He will command his angels concerning you, and they will lift you up in their hands, so that you will not strike your foot against a stone'",
                reference = "Matthew 4:6"
            ),
            BibleQuizQuestion(
                id = 364,
                question = "How did Jesus respond to the devil's second temptation?",
                optionA = "'Man shall not live on bread alone'",
                optionB = "'Worship the Lord your God, and serve him only'",
                optionC = "'You shall not put the Lord your God to the test'",
                optionD = "'Do not be afraid, I am with you'",
                correctOption = "'You shall not put the Lord your God to the test'",
                reference = "Matthew 4:7"
            ),
            BibleQuizQuestion(
                id = 365,
                question = "Where did the devil take Jesus for the third temptation?",
                optionA = "The holy city",
                optionB = "The wilderness",
                optionC = "The temple",
                optionD = "A very high mountain",
                correctOption = "A very high mountain",
                reference = "Matthew 4:8"
            ),
            BibleQuizQuestion(
                id = 366,
                question = "What did the devil show Jesus during the third temptation?",
                optionA = "The pinnacle of the temple and their splendor",
                optionB = "A large stone and its splendor",
                optionC = "All the kingdoms of the world and their splendor",
                optionD = "A golden crown and its splendor",
                correctOption = "All the kingdoms of the world and their splendor",
                reference = "Matthew 4:8"
            ),
            BibleQuizQuestion(
                id = 367,
                question = "What did the devil promise to give Jesus if He would bow down and worship him?",
                optionA = "All the kingdoms of the world and their splendor",
                optionB = "Eternal life",
                optionC = "Wisdom",
                optionD = "Riches",
                correctOption = "All the kingdoms of the world and their splendor",
                reference = "Matthew 4:9"
            ),
            BibleQuizQuestion(
                id = 368,
                question = "How did Jesus respond to the devil's third temptation?",
                optionA = "'You shall not put the Lord your God to the test'",
                optionB = "'Worship the Lord your God, and serve him only'",
                optionC = "'Man shall not live on bread alone'",
                optionD = "'Do not be afraid, I am with you'",
                correctOption = "'Worship the Lord your God, and serve him only'",
                reference = "Matthew 4:10"
            ),
            BibleQuizQuestion(
                id = 369,
                question = "What command did Jesus give to the devil after the third temptation?",
                optionA = "'Do not put the Lord your God to the test'",
                optionB = "'Man shall not live on bread alone'",
                optionC = "'Away from me, Satan!'",
                optionD = "'Do not be afraid, I am with you'",
                correctOption = "'Away from me, Satan!'",
                reference = "Matthew 4:10"
            ),
            BibleQuizQuestion(
                id = 370,
                question = "What happened to Jesus after He commanded the devil to leave?",
                optionA = "He returned to Nazareth",
                optionB = "He began His ministry",
                optionC = "Angels came and attended Him",
                optionD = "He went to the temple",
                correctOption = "Angels came and attended Him",
                reference = "Matthew 4:11"
            ),
            BibleQuizQuestion(
                id = 371,
                question = "Who came to attend Jesus after the devil left?",
                optionA = "His disciples",
                optionB = "John the Baptist",
                optionC = "The Pharisees",
                optionD = "Angels",
                correctOption = "Angels",
                reference = "Matthew 4:11"
            ),
            BibleQuizQuestion(
                id = 372,
                question = "What did the high priest ask Jesus about the testimony against Him?",
                optionA = "'Are you not going to answer?'",
                optionB = "'Is this true?'",
                optionC = "'Do you deny this?'",
                optionD = "'What do you say?'",
                correctOption = "'Are you not going to answer?'",
                reference = "Matthew 26:62"
            ),
            BibleQuizQuestion(
                id = 373,
                question = "Where did Peter sit to see the outcome of Jesus' trial?",
                optionA = "By the gate",
                optionB = "On the roof",
                optionC = "In a house",
                optionD = "In the courtyard",
                correctOption = "In the courtyard",
                reference = "Matthew 26:58"
            ),
            BibleQuizQuestion(
                id = 374,
                question = "According to Jesus, who should we worship and serve?",
                optionA = "Angels",
                optionB = "Ourselves",
                optionC = "The Lord your God",
                optionD = "No one",
                correctOption = "The Lord your God",
                reference = "Matthew 4:10"
            ),
            BibleQuizQuestion(
                id = 375,
                question = "How many temptations did Jesus face in the wilderness?",
                optionA = "Three",
                optionB = "Two",
                optionC = "Four",
                optionD = "One",
                correctOption = "Three",
                reference = "Matthew 4:1-10"
            ),
            BibleQuizQuestion(
                id = 376,
                question = "What did Jesus use to counter the devil's temptations?",
                optionA = "Miracles",
                optionB = "Scripture",
                optionC = "Parables",
                optionD = "Songs",
                correctOption = "Scripture",
                reference = "Matthew 4:4, 4:7, 4:10"
            ),
            BibleQuizQuestion(
                id = 377,
                question = "What physical state was Jesus in when He was tempted by the devil?",
                optionA = "Thirsty",
                optionB = "Tired",
                optionC = "Hungry",
                optionD = "Rested",
                correctOption = "Hungry",
                reference = "Matthew 4:2"
            ),
            BibleQuizQuestion(
                id = 378,
                question = "What was the primary purpose of Jesus' fasting in the wilderness?",
                optionA = "To gain strength and knowledge",
                optionB = "To test the devil and refuse sin",
                optionC = "To prepare for His ministry",
                optionD = "To show His power",
                correctOption = "To prepare for His ministry",
                reference = "Matthew 4:1-2"
            ),
            BibleQuizQuestion(
                id = 379,
                question = "Where did Jesus deliver the Sermon on the Mount?",
                optionA = "The temple",
                optionB = "The synagogue",
                optionC = "A mountainside",
                optionD = "The marketplace",
                correctOption = "A mountainside",
                reference = "Matthew 5:1"
            ),
            BibleQuizQuestion(
                id = 380,
                question = "Where was Jesus when He sent two disciples to find a donkey and colt?",
                optionA = "Bethlehem",
                optionB = "Nazareth",
                optionC = "Bethphage",
                optionD = "Jerusalem",
                correctOption = "Bethphage",
                reference = "Matthew 21:1"
            ),
            BibleQuizQuestion(
                id = 381,
                question = "What did Jesus instruct His disciples to say if questioned about taking the donkey and colt?",
                optionA = "We are borrowing them",
                optionB = "The King requests them",
                optionC = "The Lord needs them",
                optionD = "They are for Jesus",
                correctOption = "The Lord needs them",
                reference = "Matthew 21:3"
            ),
            BibleQuizQuestion(
                id = 382,
                question = "Which prophet's words were fulfilled by Jesus riding on a donkey?",
                optionA = "Isaiah",
                optionB = "Jeremiah",
                optionC = "Zechariah",
                optionD = "Ezekiel",
                correctOption = "Zechariah",
                reference = "Matthew 21:4-5"
            ),
            BibleQuizQuestion(
                id = 383,
                question = "How did the disciples find the donkey and colt?",
                optionA = "After searching",
                optionB = "With difficulty",
                optionC = "Just as Jesus had said",
                optionD = "They did not find them",
                correctOption = "Just as Jesus had said",
                reference = "Matthew 21:6"
            ),
            BibleQuizQuestion(
                id = 384,
                question = "What did the crowd spread on the road as Jesus entered Jerusalem?",
                optionA = "Gold and silver",
                optionB = "Cloaks and branches",
                optionC = "Food and drink",
                optionD = "Jewels and spices",
                correctOption = "Cloaks and branches",
                reference = "Matthew 21:8"
            ),
            BibleQuizQuestion(
                id = 385,
                question = "What were the people shouting as Jesus entered Jerusalem?",
                optionA = "Hosanna to the Son of David",
                optionB = "Hail to the King",
                optionC = "Praise be to Jesus",
                optionD = "Glory to God",
                correctOption = "Hosanna to the Son of David",
                reference = "Matthew 21:9"
            ),
            BibleQuizQuestion(
                id = 386,
                question = "What does 'Hosanna' mean?",
                optionA = "Save us, we pray",
                optionB = "Praise the Lord",
                optionC = "God is with us",
                optionD = "Glory to God",
                correctOption = "Save us, we pray",
                reference = "Matthew 21:9"
            ),
            BibleQuizQuestion(
                id = 387,
                question = "How did the city of Jerusalem react to Jesus' entry?",
                optionA = "They ignored Him",
                optionB = "They were fearful",
                optionC = "The whole city was stirred",
                optionD = "They were angry",
                correctOption = "The whole city was stirred",
                reference = "Matthew 21:10"
            ),
            BibleQuizQuestion(
                id = 388,
                question = "What question did the people of Jerusalem ask upon Jesus' arrival?",
                optionA = "Why is He here?",
                optionB = "What does He want?",
                optionC = "Where is He from?",
                optionD = "Who is this?",
                correctOption = "Who is this?",
                reference = "Matthew 21:10"
            ),
            BibleQuizQuestion(
                id = 389,
                question = "How did the crowd describe Jesus to the people of Jerusalem?",
                optionA = "This is the Messiah, the prophet from Nazareth in Galilee",
                optionB = "This is the King of Israel, the prophet from Nazareth in Galilee",
                optionC = "This is the Son of God, the prophet from Nazareth in Galilee",
                optionD = "This is Jesus, the prophet from Nazareth in Galilee",
                correctOption = "This is Jesus, the prophet from Nazareth in Galilee",
                reference = "Matthew 21:11"
            ),
            BibleQuizQuestion(
                id = 390,
                question = "What did Jesus overturn in the temple?",
                optionA = "The tables of the prophets and the benches of those selling goats",
                optionB = "The tables of the money changers and the benches of those selling doves",
                optionC = "The seats of the Pharisees and the rest of the region",
                optionD = "The gates",
                correctOption = "The tables of the money changers and the benches of those selling doves",
                reference = "Matthew 21:12"
            ),
            BibleQuizQuestion(
                id = 391,
                question = "What did Jesus say the temple should be called?",
                optionA = "A place of worship",
                optionB = "A sanctuary",
                optionC = "A house of prayer",
                optionD = "A house of healing",
                correctOption = "A house of prayer",
                reference = "Matthew 21:13"
            ),
            BibleQuizQuestion(
                id = 392,
                question = "What did Jesus accuse the people of turning the temple into?",
                optionA = "A marketplace",
                optionB = "A house of thieves",
                optionC = "A den of robbers",
                optionD = "A place of sin",
                correctOption = "A den of robbers",
                reference = "Matthew 21:13"
            ),
            BibleQuizQuestion(
                id = 393,
                question = "How did the chief priests and teachers of the law react to the children's shouting?",
                optionA = "They were pleased",
                optionB = "They were indifferent",
                optionC = "They were confused",
                optionD = "They were indignant",
                correctOption = "They were indignant",
                reference = "Matthew 21:15"
            ),
            BibleQuizQuestion(
                id = 394,
                question = "What scripture did Jesus quote to the indignant chief priests and teachers of the law?",
                optionA = "The stone the builders rejected has become the cornerstone for the kingdom of God",
                optionB = "From the lips of children and infants you, Lord, have called forth your praise",
                optionC = "The Lord is my shepherd, I shall not want",
                optionD = "You shall love your neighbor as yourself",
                correctOption = "From the lips of children and infants you, Lord, have called forth your praise",
                reference = "Matthew 21:16"
            ),
            BibleQuizQuestion(
                id = 395,
                question = "Where did Jesus go after leaving the city of Jerusalem?",
                optionA = "To Nazareth",
                optionB = "To Jericho",
                optionC = "To Bethany",
                optionD = "To Capernaum",
                correctOption = "To Bethany",
                reference = "Matthew 21:17"
            ),
            BibleQuizQuestion(
                id = 396,
                question = "What did Jesus do in Bethany after leaving Jerusalem?",
                optionA = "He healed the sick",
                optionB = "He taught the people",
                optionC = "He spent the night there",
                optionD = "He prayed",
                correctOption = "He spent the night there",
                reference = "Matthew 21:17"
            ),
            BibleQuizQuestion(
                id = 397, question = "What did the disciples feel when they saw the fig tree wither?",
                optionA = "Fear",
                optionB = "Joy",
                optionC = "Amazement",
                optionD = "Anger",
                correctOption = "Amazement",
                reference = "Matthew 21:20"
            ),
            BibleQuizQuestion(
                id = 398,
                question = "What did Jesus teach about faith when the disciples asked about the withered fig tree?",
                optionA = "If you have faith and do not doubt, you can do what was done to the fig tree and more",
                optionB = "Faith moves mountains",
                optionC = "Doubt weakens faith",
                optionD = "If you have faith and do not doubt, you can do what was done to the mountains and the oceans and more",
                correctOption = "If you have faith and do not doubt, you can do what was done to the fig tree and more",
                reference = "Matthew 21:21"
            ),
            BibleQuizQuestion(
                id = 399,
                question = "What did Jesus say would be possible with faith and prayer?",
                optionA = "Many things",
                optionB = "Some things",
                optionC = "A few things",
                optionD = "Anything",
                correctOption = "Anything",
                reference = "Matthew 21:22"
            ),
            BibleQuizQuestion(
                id = 400,
                question = "Who questioned Jesus' authority in the temple courts?",
                optionA = "Pharisees",
                optionB = "Sadducees",
                optionC = "Chief priests and elders",
                optionD = "Romans",
                correctOption = "Chief priests and elders",
                reference = "Matthew 21:23"
            ),
            BibleQuizQuestion(
                id = 401,
                question = "What did Jesus say the Scriptures must be?",
                optionA = "'Read'",
                optionB = "'Understood'",
                optionC = "'Fulfilled'",
                optionD = "'Kept'",
                correctOption = "'Fulfilled'",
                reference = "Matthew 26:54"
            ),
            BibleQuizQuestion(
                id = 402,
                question = "What did Jesus ask for to answer the question about paying taxes?",
                optionA = "A drachma",
                optionB = "A shekel",
                optionC = "A denarius",
                optionD = "A talent",
                correctOption = "A denarius",
                reference = "Matthew 22:19"
            ),
            BibleQuizQuestion(
                id = 403,
                question = "Who were amazed by Jesus' answer about paying taxes?",
                optionA = "The Pharisees",
                optionB = "The disciples",
                optionC = "The crowds",
                optionD = "The Sadducees",
                correctOption = "The Pharisees",
                reference = "Matthew 22:22"
            ),
            BibleQuizQuestion(
                id = 404,
                question = "Who questioned Jesus about the resurrection?",
                optionA = "The Sadducees",
                optionB = "The Pharisees",
                optionC = "The chief priests",
                optionD = "The elders",
                correctOption = "The Sadducees",
                reference = "Matthew 22:23"
            ),
            BibleQuizQuestion(
                id = 405,
                question = "What scenario did the Sadducees present to Jesus to question the resurrection?",
                optionA = "A man who never married in his life",
                optionB = "A childless couple",
                optionC = "A woman who had seven husbands",
                optionD = "A widow with many children",
                correctOption = "A woman who had seven husbands",
                reference = "Matthew 22:24-28"
            ),
            BibleQuizQuestion(
                id = 406,
                question = "What was Jesus' response to the Sadducees about marriage at the resurrection?",
                optionA = "People will neither marry nor be given in marriage",
                optionB = "They will be like the angels in heaven",
                optionC = "There will be no marriage",
                optionD = "Marriage will continue as on earth",
                correctOption = "People will neither marry nor be given in marriage",
                reference = "Matthew 22:30"
            ),
            BibleQuizQuestion(
                id = 407,
                question = "Which commandment did a Pharisee ask Jesus about to test Him?",
                optionA = "The Sabbath commandment",
                optionB = "The greatest commandment",
                optionC = "The commandment about tithing",
                optionD = "The commandment about sacrifices",
                correctOption = "The greatest commandment",
                reference = "Matthew 22:36"
            ),
            BibleQuizQuestion(
                id = 408,
                question = "How did the Pharisees react to Jesus' teaching about the greatest commandments?",
                optionA = "They were angry",
                optionB = "They were pleased",
                optionC = "They were silenced",
                optionD = "They were confused",
                correctOption = "They were silenced",
                reference = "Matthew 22:34"
            ),
            BibleQuizQuestion(
                id = 409,
                question = "What did Jesus say about calling on His Father for help?",
                optionA = "'Do you think I cannot call on my Father, and he will at once put at my disposal more than twelve legions of angels?'",
                optionB = "'I do not need help'",
                optionC = "'I will fight alone'",
                optionD = "'I will not call for help'",
                correctOption = "'Do you think I cannot call on my Father, and he will at once put at my disposal more than twelve legions of angels?'",
                reference = "Matthew 26:53"
            ),
            BibleQuizQuestion(
                id = 410,
                question = "What did Jesus say the Pharisees love to do for show?",
                optionA = "Make their phylacteries long and the tassels on their garments wide",
                optionB = "Fast visibly",
                optionC = "Make their phylacteries wide and the tassels on their garments long",
                optionD = "Give alms in public",
                correctOption = "Make their phylacteries wide and the tassels on their garments long",
                reference = "Matthew 23:5"
            ),
            BibleQuizQuestion(
                id = 411,
                question = "What did Jesus say about calling anyone on earth 'father'?",
                optionA = "Call no man on earth your father",
                optionB = "Honor your heavenly father and earthly father",
                optionC = "You have one Father, and He is in heaven",
                optionD = "Respect your earthly father",
                correctOption = "You have one Father, and He is in heaven",
                reference = "Matthew 23:9"
            ),
            BibleQuizQuestion(
                id = 412,
                question = "What did Jesus say about being called 'teacher'?",
                optionA = "Respect your teachers",
                optionB = "Do not call anyone teacher",
                optionC = "You have one Teacher, the Messiah",
                optionD = "Honor those who teach",
                correctOption = "You have one Teacher, the Messiah",
                reference = "Matthew 23:10"
            ),
            BibleQuizQuestion(
                id = 413,
                question = "What did Jesus say is the greatest among His followers?",
                optionA = "The one who teaches",
                optionB = "The one who prays",
                optionC = "The one who serves",
                optionD = "The one who leads",
                correctOption = "The one who serves",
                reference = "Matthew 23:11"
            ),
            BibleQuizQuestion(
                id = 414,
                question = "What did Jesus call the Pharisees who clean the outside of the cup and dish?",
                optionA = "Foolish Pharisee",
                optionB = "Blind Pharisee",
                optionC = "Ignorant Pharisee",
                optionD = "Unrighteous Pharisee",
                correctOption = "Blind Pharisee",
                reference = "Matthew 23:26"
            ),
            BibleQuizQuestion(
                id = 415, question = "What did Jesus say about the inside of the cup and dish?",
                optionA = "Leave it dirty",
                optionB = "Clean the inside first",
                optionC = "It does not matter",
                optionD = "Only the outside needs cleaning",
                correctOption = "Clean the inside first",
                reference = "Matthew 23:26"
            ),
            BibleQuizQuestion(
                id = 416,
                question = "What did Jesus say about the outside and inside of the whitewashed tombs?",
                optionA = "Beautiful outside, but full of bones and everything unclean inside",
                optionB = "Beautiful inside, but full of bones and everything unclean outside",
                optionC = "Equally beautiful inside and outside",
                optionD = "Equally unclean inside and outside",
                correctOption = "Beautiful outside, but full of bones and everything unclean inside",
                reference = "Matthew 23:27"
            ),
            BibleQuizQuestion(
                id = 417,
                question = "What did Jesus call the Pharisees in relation to their ancestors who killed the prophets?",
                optionA = "Righteous descendants of those who murdered the prophets",
                optionB = "Descendants of those who murdered the prophets",
                optionC = "Holy descendants of those who murdered the prophets",
                optionD = "Wise descendants of those who murdered the prophets",
                correctOption = "Descendants of those who murdered the prophets",
                reference = "Matthew 23:31"
            ),
            BibleQuizQuestion(
                id = 418,
                question = "What did Jesus say would fill up the measure of the Pharisees' ancestors' sins?",
                optionA = "Their prayers",
                optionB = "Their own actions",
                optionC = "Their teachings",
                optionD = "Their alms",
                correctOption = "Their own actions",
                reference = "Matthew 23:32"
            ),
            BibleQuizQuestion(
                id = 419,
                question = "What did Jesus say He would send to the Pharisees, whom they would kill and crucify?",
                optionA = "Prophets, sages, and teachers",
                optionB = "Disciples",
                optionC = "Angels",
                optionD = "Apostles",
                correctOption = "Prophets, sages, and teachers",
                reference = "Matthew 23:34"
            ),
            BibleQuizQuestion(
                id = 420,
                question = "What did Jesus say the Pharisees would do to those He sent?",
                optionA = "Flog them in their synagogues",
                optionB = "Welcome them",
                optionC = "Honor them",
                optionD = "Support them",
                correctOption = "Flog them in their synagogues",
                reference = "Matthew 23:34"
            ),
            BibleQuizQuestion(
                id = 421,
                question = "What did Jesus say would come on the Pharisees?",
                optionA = "All the righteous blood shed on earth",
                optionB = "All the blessings blood shed on earth",
                optionC = "All the sinful blood shed on earth",
                optionD = "Wealth",
                correctOption = "All the righteous blood shed on earth",
                reference = "Matthew 23:35"
            ),
            BibleQuizQuestion(
                id = 422,
                question = "What did Jesus say about those who draw the sword?",
                optionA = "'Keep fighting'",
                optionB = "'Run away'",
                optionC = "'Pray for them'",
                optionD = "'Put your sword back in its place, for all who draw the sword will die by the sword'",
                correctOption = "'Put your sword back in its place, for all who draw the sword will die by the sword'",
                reference = "Matthew 26:52"
            ),
            BibleQuizQuestion(
                id = 423,
                question = "Who did Jesus mention as the first righteous person killed?",
                optionA = "Zechariah",
                optionB = "John the Baptist",
                optionC = "Abel",
                optionD = "Stephen",
                correctOption = "Abel",
                reference = "Matthew 23:35"
            ),
            BibleQuizQuestion(
                id = 424,
                question = "Who did Jesus mention as the last righteous person killed?",
                optionA = "Abel",
                optionB = "John the Baptist",
                optionC = "Zechariah",
                optionD = "Stephen",
                correctOption = "Zechariah",
                reference = "Matthew 23:35"
            ),
            BibleQuizQuestion(
                id = 425,
                question = "What did Jesus compare Himself to when lamenting over Jerusalem?",
                optionA = "A shepherd seeking his lost sheep",
                optionB = "A father welcoming his prodigal son",
                optionC = "A hen gathering her chicks under her wings",
                optionD = "A farmer sowing seeds",
                correctOption = "A hen gathering her chicks under her wings",
                reference = "Matthew 23:37"
            ),
            BibleQuizQuestion(
                id = 426,
                question = "What did Jesus say would be left of the house of Jerusalem?",
                optionA = "It would be blessed",
                optionB = "It would be rebuilt",
                optionC = "It would be desolate",
                optionD = "It would be remembered",
                correctOption = "It would be desolate",
                reference = "Matthew 23:38"
            ),
            BibleQuizQuestion(
                id = 427,
                question = "What did Jesus say the Pharisees do everything for?",
                optionA = "For God's glory",
                optionB = "For their own benefit",
                optionC = "For the good of others",
                optionD = "For people to see",
                correctOption = "For people to see",
                reference = "Matthew 23:5"
            ),
            BibleQuizQuestion(
                id = 428,
                question = "What did Jesus say the Pharisees love to have at banquets?",
                optionA = "The best food",
                optionB = "The place of honor",
                optionC = "The most guests",
                optionD = "The finest clothes",
                correctOption = "The place of honor",
                reference = "Matthew 23:6"
            ),
            BibleQuizQuestion(
                id = 429,
                question = "What did Jesus say the Pharisees love in the synagogues?",
                optionA = "The longest prayers",
                optionB = "The loudest voices",
                optionC = "The highest donations",
                optionD = "The most important seats",
                correctOption = "The most important seats",
                reference = "Matthew 23:6"
            ),
            BibleQuizQuestion(
                id = 430,
                question = "What did Jesus say the Pharisees love to be called by others?",
                optionA = "Teacher",
                optionB = "Master",
                optionC = "Lord",
                optionD = "Rabbi",
                correctOption = "Rabbi",
                reference = "Matthew 23:7"
            ),
            BibleQuizQuestion(
                id = 431,
                question = "What did Jesus say about calling anyone on earth 'rabbi'?",
                optionA = "Respect your rabbis",
                optionB = "Do not call anyone rabbi because you are all brothers",
                optionC = "Honor your rabbis",
                optionD = "You have one Teacher, and you are all brothers",
                correctOption = "You have one Teacher, and you are all brothers",
                reference = "Matthew 23:8"
            ),
            BibleQuizQuestion(
                id = 432,
                question = "What did the disciples ask Jesus about the end times?",
                optionA = "When will this happen, and what will be the sign of Your coming and of the end of the age?",
                optionB = "When will You restore the kingdom?",
                optionC = "What is the sign of the Messiah?",
                optionD = "When will the resurrection occur?",
                correctOption = "When will this happen, and what will be the sign of Your coming and of the end of the age?",
                reference = "Matthew 24:3"
            ),
            BibleQuizQuestion(
                id = 433,
                question = "What did Jesus warn about many who would come in His name?",
                optionA = "They will deceive many",
                optionB = "They will perform miracles",
                optionC = "They will teach the truth",
                optionD = "They will lead people to salvation",
                correctOption = "They will deceive many",
                reference = "Matthew 24:5"
            ),
            BibleQuizQuestion(
                id = 434,
                question = "What did Judas say to Jesus as he kissed Him?",
                optionA = "'Goodbye, Lord'",
                optionB = "'I love you, Lord'",
                optionC = "'Greetings, Rabbi!'",
                optionD = "'Farewell, Teacher'",
                correctOption = "'Greetings, Rabbi!'",
                reference = "Matthew 26:49"
            ),
            BibleQuizQuestion(
                id = 435,
                question = "What natural disasters did Jesus mention would occur?",
                optionA = "Floods and fires",
                optionB = "Volcanic eruptions and hurricanes",
                optionC = "Famines and earthquakes",
                optionD = "Droughts and tsunamis",
                correctOption = "Famines and earthquakes",
                reference = "Matthew 24:7"
            ),
            BibleQuizQuestion(
                id = 436,
                question = "What did Jesus say would happen to many people's love in the end times?",
                optionA = "It will become stronger",
                optionB = "It will grow cold",
                optionC = "It will remain the same",
                optionD = "It will become more passionate",
                correctOption = "It will grow cold",
                reference = "Matthew 24:12"
            ),
            BibleQuizQuestion(
                id = 437,
                question = "What did Jesus say about the gospel of the kingdom?",
                optionA = "It will be hidden",
                optionB = "It will be forgotten",
                optionC = "It will be preached in the whole world as a testimony to all nations",
                optionD = "It will be changed",
                correctOption = "It will be preached in the whole world as a testimony to all nations",
                reference = "Matthew 24:14"
            ),
            BibleQuizQuestion(
                id = 438,
                question = "What did Jesus refer to when mentioning 'the abomination that causes desolation'?",
                optionA = "Prophet Isaiah",
                optionB = "Prophet Jeremiah",
                optionC = "Prophet Daniel",
                optionD = "Prophet Ezekiel",
                correctOption = "Prophet Daniel",
                reference = "Matthew 24:15"
            ),
            BibleQuizQuestion(
                id = 439,
                question = "What did Jesus say to do when you see the 'abomination that causes desolation'?",
                optionA = "Stand firm",
                optionB = "Go to the temple",
                optionC = "Flee to the mountains",
                optionD = "Stay in the city",
                correctOption = "Flee to the mountains",
                reference = "Matthew 24:16"
            ),
            BibleQuizQuestion(
                id = 440,
                question = "What did Jesus say would happen to the stars in the end times?",
                optionA = "They will shine brighter",
                optionB = "They will remain unchanged",
                optionC = "The stars will fall from the sky",
                optionD = "They will disappear",
                correctOption = "The stars will fall from the sky",
                reference = "Matthew 24:29"
            ),
            BibleQuizQuestion(
                id = 441,
                question = "What sign will appear in heaven before the coming of the Son of Man?",
                optionA = "A rainbow",
                optionB = "A new star",
                optionC = "A great earthquake",
                optionD = "The sign of the Son of Man",
                correctOption = "The sign of the Son of Man",
                reference = "Matthew 24:30"
            ),
            BibleQuizQuestion(
                id = 442,
                question = "How will the peoples of the earth react to the sign of the Son of Man?",
                optionA = "They will rejoice",
                optionB = "They will ignore it",
                optionC = "They will mourn",
                optionD = "They will celebrate",
                correctOption = "They will mourn",
                reference = "Matthew 24:30"
            ),
            BibleQuizQuestion(
                id = 443,
                question = "How will the Son of Man appear when He comes?",
                optionA = "Quietly",
                optionB = "With power and great glory",
                optionC = "With a loud trumpet call",
                optionD = "With a whisper",
                correctOption = "With power and great glory",
                reference = "Matthew 24:30"
            ),
            BibleQuizQuestion(
                id = 444,
                question = "What lesson did Jesus use to explain the timing of His coming?",
                optionA = "The mustard seed",
                optionB = "The fig tree",
                optionC = "The wheat and the tares",
                optionD = "The good Samaritan",
                correctOption = "The fig tree",
                reference = "Matthew 24:32"
            ),
            BibleQuizQuestion(
                id = 445,
                question = "What does the budding of the fig tree signify?",
                optionA = "Winter is coming",
                optionB = "The harvest is ready",
                optionC = "Summer is near",
                optionD = "The end is far off",
                correctOption = "Summer is near",
                reference = "Matthew 24:32"
            ),
            BibleQuizQuestion(
                id = 446,
                question = "What did Jesus say about His words?",
                optionA = "Heaven and earth will not pass away, but My words will pass away",
                optionB = "Heaven and earth will pass away, and My words will pass away",
                optionC = "Heaven and earth will pass away, but My words will never pass away",
                optionD = "Heaven and earth will not pass away, and My words will never pass away",
                correctOption = "Heaven and earth will pass away, but My words will never pass away",
                reference = "Matthew 24:35"
            ),
            BibleQuizQuestion(
                id = 447,
                question = "What did Jesus compare the days of His coming to?",
                optionA = "The days of Elijah",
                optionB = "The days of Moses",
                optionC = "The days of Noah",
                optionD = "The days of David",
                correctOption = "The days of Noah",
                reference = "Matthew 24:37"
            ),
            BibleQuizQuestion(
                id = 448,
                question = "What were people doing in the days before the flood?",
                optionA = "Praying and fasting",
                optionB = "Building and planting",
                optionC = "Preparing for the flood",
                optionD = "Eating and drinking, marrying and giving in marriage",
                correctOption = "Eating and drinking, marrying and giving in marriage",
                reference = "Matthew 24:38"
            ),
            BibleQuizQuestion(
                id = 449,
                question = "What did Jesus say about the people in the days of Noah?",
                optionA = "They were prepared",
                optionB = "They were warned",
                optionC = "They knew nothing about what would happen until the flood came and took them all away",
                optionD = "They knew about what would happen but the flood came and took them all away",
                correctOption = "They knew nothing about what would happen until the flood came and took them all away",
                reference = "Matthew 24:39"
            ),
            BibleQuizQuestion(
                id = 450,
                question = "What will the coming of the Son of Man be like?",
                optionA = "It will be like a storm in the night",
                optionB = "It will be like a fire in the night",
                optionC = "It will be like a thief in the night",
                optionD = "It will be like a gentle breeze in the night",
                correctOption = "It will be like a thief in the night",
                reference = "Matthew 24:43"
            ),
            BibleQuizQuestion(
                id = 451,
                question = "What did Jesus say about two men in the field?",
                optionA = "Both will be taken",
                optionB = "Both will be left",
                optionC = "Both will be judged",
                optionD = "One will be taken and the other left",
                correctOption = "One will be taken and the other left",
                reference = "Matthew 24:40"
            ),
            BibleQuizQuestion(
                id = 452,
                question = "What did Jesus say about two women grinding with a hand mill?",
                optionA = "One will be taken and the other left",
                optionB = "Both will be taken",
                optionC = "Both will be left",
                optionD = "Both will be judged",
                correctOption = "One will be taken and the other left",
                reference = "Matthew 24:41"
            ),
            BibleQuizQuestion(
                id = 453,
                question = "What did Jesus say about keeping watch?",
                optionA = "You will know the exact day because there would be signs in the sky",
                optionB = "The prophets will tell you",
                optionC = "You will receive a sign",
                optionD = "You do not know on what day your Lord will come",
                correctOption = "You do not know on what day your Lord will come",
                reference = "Matthew 24:42"
            ),
            BibleQuizQuestion(
                id = 454,
                question = "What did Jesus say about the owner of the house if he had known at what time the thief was coming?",
                optionA = "He would have kept watch and not let his house be broken into",
                optionB = "He would have called the police",
                optionC = "He would have fled and hide all his treasures",
                optionD = "He would have ignored it",
                correctOption = "He would have kept watch and not let his house be broken into",
                reference = "Matthew 24:43"
            ),
            BibleQuizQuestion(
                id = 455,
                question = "Where did Jesus tell His disciples to prepare the Passover meal?",
                optionA = "In the desert",
                optionB = "On the mountain",
                optionC = "In the city",
                optionD = "By the sea",
                correctOption = "In the city",
                reference = "Matthew 26:18"
            ),
            BibleQuizQuestion(
                id = 456,
                question = "What did Jesus say to His disciples as He faced His betrayer?",
                optionA = "'Stay here and fight'",
                optionB = "'Run and hide'",
                optionC = "'Pray with me'",
                optionD = "'Rise, let us go! Here comes my betrayer!'",
                correctOption = "'Rise, let us go! Here comes my betrayer!'",
                reference = "Matthew 26:46"
            ),
            BibleQuizQuestion(
                id = 457,
                question = "What did Jesus say about the spirit and the flesh?",
                optionA = "'The spirit is strong, but the flesh is weak'",
                optionB = "'The spirit is willing, and the flesh is strong'",
                optionC = "'The spirit is willing, but the flesh is weak'",
                optionD = "'The spirit is strong, and the flesh is willing'",
                correctOption = "'The spirit is willing, but the flesh is weak'",
                reference = "Matthew 26:41"
            ),
            BibleQuizQuestion(
                id = 458,
                question = "What did Jesus say to Peter about not being able to keep watch?",
                optionA = "'Couldn’t you men keep watch with me for two hour?'",
                optionB = "'Couldn’t you men keep watch with me for three hour?'",
                optionC = "'Couldn’t you men keep watch with me for seven hour?'",
                optionD = "'Couldn’t you men keep watch with me for one hour?'",
                correctOption = "'Couldn’t you men keep watch with me for one hour?'",
                reference = "Matthew 26:40"
            ),
            BibleQuizQuestion(
                id = 459,
                question = "What did Jesus do when evening came?",
                optionA = "Went to pray",
                optionB = "Performed miracles",
                optionC = "Reclined at the table with the Twelve",
                optionD = "Taught the crowds",
                correctOption = "Reclined at the table with the Twelve",
                reference = "Matthew 26:20"
            ),
            BibleQuizQuestion(
                id = 460,
                question = "What did Jesus say during the meal that troubled the disciples?",
                optionA = "I am going away and one of you will deny me",
                optionB = "You will all scatter",
                optionC = "One of you will betray me",
                optionD = "I will die soon",
                correctOption = "One of you will betray me",
                reference = "Matthew 26:21"
            ),
            BibleQuizQuestion(
                id = 461,
                question = "Who did Jesus say would betray Him?",
                optionA = "The one sitting at the end of the table",
                optionB = "The youngest disciple",
                optionC = "The one who has dipped his hand into the bowl with me",
                optionD = "The one who carries the money bag and the treasures",
                correctOption = "The one who has dipped his hand into the bowl with me",
                reference = "Matthew 26:23"
            ),
            BibleQuizQuestion(
                id = 462,
                question = "What did Jesus say would have been better for the betrayer?",
                optionA = "If he had repented",
                optionB = "If he had not followed Jesus",
                optionC = "If he had not been born",
                optionD = "If he had stayed home",
                correctOption = "If he had not been born",
                reference = "Matthew 26:24"
            ),
            BibleQuizQuestion(
                id = 463,
                question = "What was Judas's response to Jesus' statement about betrayal?",
                optionA = "'Surely you don’t mean me, Rabbi?'",
                optionB = "'I will never betray you, Rabbi'",
                optionC = "'Who will betray you, Rabbi?'",
                optionD = "'I love you, Lord'",
                correctOption = "'Surely you don’t mean me, Rabbi?'",
                reference = "Matthew 26:25"
            ),
            BibleQuizQuestion(
                id = 464,
                question = "What was Jesus' reply to Judas?",
                optionA = "'Yes, it is you'",
                optionB = "'No, it is not you'",
                optionC = "'You have said so'",
                optionD = "'You are mistaken'",
                correctOption = "'You have said so'",
                reference = "Matthew 26:25"
            ),
            BibleQuizQuestion(
                id = 465,
                question = "What did Jesus take and give thanks for before giving it to the disciples?",
                optionA = "Wine",
                optionB = "Fish",
                optionC = "Bread",
                optionD = "Fruit",
                correctOption = "Bread",
                reference = "Matthew 26:26"
            ),
            BibleQuizQuestion(
                id = 466,
                question = "What did Jesus say the bread represented?",
                optionA = "His teachings",
                optionB = "His miracles",
                optionC = "His body",
                optionD = "His kingdom",
                correctOption = "His body",
                reference = "Matthew 26:26"
            ),
            BibleQuizQuestion(
                id = 467,
                question = "What did Jesus do with the cup after giving thanks?",
                optionA = "Poured it out",
                optionB = "Drank it alone",
                optionC = "Gave it to them",
                optionD = "Set it aside",
                correctOption = "Gave it to them",
                reference = "Matthew 26:27"
            ),
            BibleQuizQuestion(
                id = 468,
                question = "What did Jesus say the wine represented?",
                optionA = "His spirit of the covenant",
                optionB = "His teachings of the covenant",
                optionC = "His kingdom of the covenant",
                optionD = "His blood of the covenant",
                correctOption = "His blood of the covenant",
                reference = "Matthew 26:28"
            ),
            BibleQuizQuestion(
                id = 469,
                question = "What did Jesus say His blood was poured out for?",
                optionA = "The joy of the people",
                optionB = "The peace of the nations",
                optionC = "The forgiveness of sins",
                optionD = "The health of the disciples",
                correctOption = "The forgiveness of sins",
                reference = "Matthew 26:28"
            ),
            BibleQuizQuestion(
                id = 470,
                question = "What did Jesus and the disciples do after singing a hymn?",
                optionA = "Went to the temple",
                optionB = "Went to sleep",
                optionC = "Went out to the Mount of Olives",
                optionD = "Went to the garden",
                correctOption = "Went out to the Mount of Olives",
                reference = "Matthew 26:30"
            ),
            BibleQuizQuestion(
                id = 471,
                question = "What did Jesus say the disciples would do that very night?",
                optionA = "Pray with Him",
                optionB = "Stay awake",
                optionC = "Preach to the people",
                optionD = "Fall away on account of Him",
                correctOption = "Fall away on account of Him",
                reference = "Matthew 26:31"
            ),
            BibleQuizQuestion(
                id = 472,
                question = "What prophecy did Jesus refer to regarding the disciples falling away?",
                optionA = "'I will strike the shepherd, and the shepherd of the flock will be scattered'",
                optionB = "'I will strike the sheep, and the sheep of the flock will be scattered'",
                optionC = "'I will strike the shepherd, and the sheep of the flock will be scattered'",
                optionD = "'The temple will be destroyed'",
                correctOption = "'I will strike the shepherd, and the sheep of the flock will be scattered'",
                reference = "Matthew 26:31"
            ),
            BibleQuizQuestion(
                id = 473,
                question = "How did Peter respond to Jesus' prediction of his denial?",
                optionA = "'I will stand by you'",
                optionB = "'I will pray for you'",
                optionC = "'I will fight for you'",
                optionD = "'Even if I have to die with you, I will never disown you'",
                correctOption = "'Even if I have to die with you, I will never disown you'",
                reference = "Matthew 26:35"
            ),
            BibleQuizQuestion(
                id = 474,
                question = "What did all the other disciples say in response to Jesus' prediction?",
                optionA = "They remained silent",
                optionB = "They agreed with Jesus",
                optionC = "They said the same",
                optionD = "They doubted Peter",
                correctOption = "They said the same",
                reference = "Matthew 26:35"
            ),
            BibleQuizQuestion(
                id = 475,
                question = "Where did Jesus go with His disciples after the Last Supper?",
                optionA = "Bethlehem",
                optionB = "Nazareth",
                optionC = "Gethsemane",
                optionD = "Capernaum",
                correctOption = "Gethsemane",
                reference = "Matthew 26:36"
            ),
            BibleQuizQuestion(
                id = 476,
                question = "What did Jesus begin to feel in Gethsemane?",
                optionA = "Happy and peaceful",
                optionB = "Excited and joyful",
                optionC = "Calm and relaxed",
                optionD = "Sorrowful and troubled",
                correctOption = "Sorrowful and troubled",
                reference = "Matthew 26:37"
            )
        )

}

/**
 * Takes the same eight names that the entries in questions pass as named arguments, and forwards
 * them positionally in the order id, question, optionA, optionB, optionC, optionD, correctOption,
 * reference. All but id are Strings, so the compiler cannot catch two swapped String positions.
 * Such a swap would quietly move text into the wrong field, for example putting the answer text
 * where the reference belongs.
 */
private fun BibleQuizQuestion(id: Int, question: String, optionA: String, optionB: String, optionC: String, optionD: String, correctOption: String, reference: String) =
    BibleQuizQuestion(id, question, optionA, optionB, optionC, optionD, correctOption, reference)
