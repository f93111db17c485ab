/*
 * Supplies a fixed, in-memory set of thirty-one question entries about 1 John through a single
 * property of a Kotlin object, so the data is built once and then shared by every reader. Each
 * entry is a BibleQuizQuestion built from eight positional arguments: a leading number, the
 * question text, four option strings, a seventh string that repeats one of those four options word
 * for word, and a verse reference. Nothing here checks the data. The ordering, the numbering and
 * the match between the seventh argument and an option hold only because of how the literals are
 * written.
 */
package com.zensarix.learningnumbers.NEW_TESTAMENT

import com.zensarix.BibleApp.BibleQuizQuestion

/**
 * A Kotlin object declaration gives one shared instance with no constructor. Its properties are
 * initialized when the object is first accessed, so the list below is created on first use of
 * FirstJohn. JVM class initialization runs that step only once, even if several threads reach it
 * at the same time.
 */
object FirstJohn {
    /**
     * The list is assigned once and exposed as a read-only List, so every access returns the same
     * instance and callers cannot add or remove entries through this type. The leading numbers run
     * 1 to 31 in list order, so index = number - 1: the entry numbered 1 is at index 0 and entry
     * 31 is at index 30. Numbers stay distinct even where entries share a verse. Entries 8 and 19
     * both cite 1 John 2:3, and entries 15 and 26 both cite 1 John 4:18.
     */
    val questions = listOf(
        BibleQuizQuestion(1,
            "According to 1 John, what is the nature of God?",
            "Love",
            "Justice",
            "Wisdom",
            "Power",
            "Love",
            "1 John 4:8"
        ),

        BibleQuizQuestion(2, "What is one of the main themes of 1 John?", "Love", "Wealth", "Fame", "Power", "Love", "1 John 2:10"),
        BibleQuizQuestion(
            3,
            "What does 1 John say about walking in the light?",
            "We gain wealth",
            "We become famous",
            "We gain power",
            "We have fellowship with one another",
            "We have fellowship with one another",
            "1 John 1:7"
        ),
        BibleQuizQuestion(
            4,
            "What cleanses us from all sin according to 1 John?",
            "The blood of Jesus",
            "The blood of John the Baptist",
            "Wealth",
            "Fame",
            "The blood of Jesus",
            "1 John 1:7"
        ),
        BibleQuizQuestion(
            5,
            "What happens if we claim to be without sin according to 1 John?",
            "We deceive the Almighty",
            "We deceive the church",
            "We deceive ourselves",
            "We deceive the apostles",
            "We deceive ourselves",
            "1 John 1:8"
        ),
        BibleQuizQuestion(
            6,
            "What is God faithful and just to do if we confess our sins?",
            "Forgive us and purify us",
            "Give us another chance at life",
            "Give us His one and only son",
            "Give us power",
            "Forgive us and purify us",
            "1 John 1:9"
        ),
        BibleQuizQuestion(
            7,
            "Who is the atoning sacrifice for our sins according to 1 John?",
            "Jesus Christ",
            "Peter",
            "Paul",
            "James",
            "Jesus Christ",
            "1 John 2:2"
        ),
        BibleQuizQuestion(
            8,
            "How do we know that we have come to know God?",
            "If we keep His commands",
            "If we become righteous",
            "If we become born again",
            "If we gain authority",
            "If we keep His commands",
            "1 John 2:3"
        ),
        BibleQuizQuestion(9, "What does the world and its desires do according to 1 John?", "Pass away", "Grow", "Flourish", "Remain forever", "Pass away", "1 John 2:17"),
        BibleQuizQuestion(
            10,
            "Who is the liar according to 1 John?",
            "Whoever denies that Jesus is the Christ",
            "Whoever accept that Jesus is the Christ",
            "Whoever denies that Jesus is John the Baptist",
            "Whoever accept that Jesus is John the Baptist",
            "Whoever denies that Jesus is the Christ",
            "1 John 2:22"
        ),
        BibleQuizQuestion(
            11,
            "What does 1 John say about those who deny the Son?",
            "They do not have the Father",
            "They do not have the son",
            "They do not have the Holy Spirit",
            "They do not have the power",
            "They do not have the Father",
            "1 John 2:23"
        ),
        BibleQuizQuestion(
            12,
            "According to 1 John, what should we not love?",
            "Our family",
            "The world or anything in the world",
            "Our neighbors",
            "Our enemies",
            "The world or anything in the world",
            "1 John 2:15"
        ),
        BibleQuizQuestion(
            13,
            "According to 1 John, how can we know we belong to the truth?",
            "By praying daily",
            "By fasting",
            "By reading the Bible",
            "By loving in action and in truth",
            "By loving in action and in truth",
            "1 John 3:18-19"
        ),
        BibleQuizQuestion(14, "What does John say is the victory that has overcome the world?", "Our faith", "Our strength", "Our wisdom", "Our love", "Our faith", "1 John 5:4"),
        BibleQuizQuestion(15, "According to 1 John, what drives out fear?", "Faith", "Hope", "Perfect love", "Obedience", "Perfect love", "1 John 4:18"),
        BibleQuizQuestion(
            16,
            "What does John say about those who deny that Jesus is the Christ?",
            "They are blessed",
            "They are the antichrist",
            "They are prophets",
            "They are wise",
            "They are the antichrist",
            "1 John 2:22"
        ),
        BibleQuizQuestion(
            17,
            "How does John describe God's commandments?",
            "Burdensome",
            "Difficult",
            "Light",
            "Not burdensome",
            "Not burdensome",
            "1 John 5:3"
        ),
        BibleQuizQuestion(
            18,
            "According to 1 John, how do we know what love is?",
            "Because Jesus Christ laid down his life for us",
            "Because of our friends",
            "Because of our family",
            "Because of our good deeds",
            "Because Jesus Christ laid down his life for us",
            "1 John 3:16"
        ),
        BibleQuizQuestion(
            19,
            "According to 1 John, how can we be sure that we know Jesus?",
            "By keeping his commandments",
            "By praying daily",
            "By attending church",
            "By fasting regularly",
            "By keeping his commandments",
            "1 John 2:3"
        ),
        BibleQuizQuestion(
            20,
            "What is the message we have heard from the beginning, according to 1 John?",
            "To serve one another",
            "To obey all laws",
            "To give generously",
            "To love one another",
            "To love one another",
            "1 John 3:11"
        ),
        BibleQuizQuestion(
            21,
            "What does John say about those who commit sin?",
            "They are righteous",
            "They are forgiven",
            "They are blessed",
            "They are of the devil",
            "They are of the devil",
            "1 John 3:8"
        ),
        BibleQuizQuestion(
            22,
            "Who does not practice righteousness, according to 1 John?",
            "Those who love God",
            "Those who love their neighbor",
            "Those who have been born of God",
            "Those who do not know God",
            "Those who do not know God",
            "1 John 3:10"
        ),
        BibleQuizQuestion(
            23,
            "What does John say about the one who believes in the Son of God?",
            "He has eternal life",
            "He will not face trials",
            "He will have wealth",
            "He will have peace",
            "He has eternal life",
            "1 John 5:10"
        ),
        BibleQuizQuestion(
            24,
            "According to 1 John, what is the purpose of Jesus coming into the world?",
            "To give us wisdom",
            "To heal the sick",
            "To perform miracles",
            "To save us from our sins",
            "To save us from our sins",
            "1 John 3:5"
        ),
        BibleQuizQuestion(
            25,
            "How does John describe God's love for us?",
            "Unconditional",
            "Conditional",
            "Temporary",
            "Uncertain",
            "Unconditional",
            "1 John 4:9"
        ),
        BibleQuizQuestion(
            26,
            "What does John say about perfect love?",
            "It casts out fear",
            "It brings wealth",
            "It gives peace",
            "It gives power",
            "It casts out fear",
            "1 John 4:18"
        ),
        BibleQuizQuestion(
            27,
            "What does John say is the way to know that we are in God?",
            "By loving others",
            "By reading the Bible",
            "By praying",
            "By attending church",
            "By loving others",
            "1 John 4:16"
        ),
        BibleQuizQuestion(
            28,
            "What does John say about the one who does not love his brother whom he has seen?",
            "He loves God",
            "He is a liar",
            "He is blessed",
            "He is righteous",
            "He is a liar",
            "1 John 4:20"
        ),
        BibleQuizQuestion(
            29,
            "What is the result of loving one another, according to 1 John?",
            "We remain in God",
            "We receive blessings",
            "We become wise",
            "We gain wealth",
            "We remain in God",
            "1 John 4:12"
        ),
        BibleQuizQuestion(
            30,
            "What does John say about those who are born of God?",
            "They overcome the world",
            "They have no troubles",
            "They will be rich",
            "They will not be tested",
            "They overcome the world",
            "1 John 5:4"
        ),
        BibleQuizQuestion(
            31,
            "What does John say about the one who has seen and heard Jesus?",
            "He is blessed",
            "He is an apostle",
            "He is a witness",
            "He is a prophet",
            "He is a witness",
            "1 John 1:1"
        )
    )
}
