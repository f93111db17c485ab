/*
 * Holds the 2 John quiz as eighteen BibleQuizQuestion entries, numbered 1 through 18 in source
 * order. The object keeps no state of its own. The questions property builds the list afresh from
 * literals on every read, so nothing needs to be called first and no caller can change what later
 * callers see through this object. Each entry passes, in order, a number, the question text, four
 * option strings, a string that repeats one option word for word, and a verse reference written as
 * book, chapter and verse.
 */
package com.zensarix.learningnumbers.NEW_TESTAMENT

import com.zensarix.BibleApp.BibleQuizQuestion

/**
 * As a Kotlin object, SecondJohn is a single instance with nothing but the questions getter, so
 * using it from several places shares nothing mutable. The correct option has no fixed slot. In
 * entry 1 the answer "It is brief" is the second of the four choices, while in entry 2 "The elect
 * lady and her children" is the third. So the seventh argument, not an option's position, is what
 * marks the answer.
 */
object SecondJohn {
    /**
     * The custom getter has no backing field, so each access evaluates listOf again and constructs
     * eighteen new BibleQuizQuestion objects. A caller that reads it repeatedly, say once per
     * screen, pays that cost each time and gets a distinct read-only List, so keeping one read in
     * a local is cheaper. Answers are stored as copies of option text rather than as indexes, so
     * rewording an option means rewording the matching answer string too. References can repeat: 2
     * John 1:9 backs entries 12, 13 and 18.
     */
    val questions get() = listOf(

        BibleQuizQuestion(
            1,
            "What does John mention about his own writing?",
            "It is lengthy", "It is brief", "It is complicated", "It is simple",
            "It is brief",
            "2 John 1:12"
        ),
        BibleQuizQuestion(
            2,
            "To whom is the book of 2 John addressed?",
            "The church at Corinth and its congregation",
            "The church at Ephesus",
            "The elect lady and her children",
            "The church at Rome and its members",
            "The elect lady and her children",
            "2 John 1:1"
        ),

        BibleQuizQuestion(
            3,
            "What is the primary theme of the book of 2 John?",
            "Faith and Hope",
            "Hope and Grace",
            "Love and truth",
            "Grace",
            "Love and truth",
            "2 John 1:3"
        ),

        BibleQuizQuestion(
            4,
            "What does John warn against in 2 John?",
            "False prophets",
            "Idol worship",
            "Deceivers who do not acknowledge Jesus Christ",
            "Greed",
            "Deceivers who do not acknowledge Jesus Christ",
            "2 John 1:7"
        ),

        BibleQuizQuestion(
            5,
            "What does John urge the elect lady and her children to do in 2 John?",
            "To love one another",
            "To spread the gospel",
            "To pray continuously",
            "To be humble",
            "To love one another",
            "2 John 1:5"
        ),

        BibleQuizQuestion(
            6,
            "According to 2 John, what is love?",
            "Being kind to one another",
            "Sharing with others",
            "Helping the needy",
            "Walking in obedience to God's commands",
            "Walking in obedience to God's commands",
            "2 John 1:6"
        ),

        BibleQuizQuestion(
            7,
            "What should be the response to those who do not bring the teaching of Christ, according to 2 John?",
            "Welcome them", "Ignore them", "Teach them so they can know the right way", "Do not receive them into your house",
            "Do not receive them into your house",
            "2 John 1:10"
        ),
        BibleQuizQuestion(
            8,
            "What does John hope to do in the near future, as mentioned in 2 John?",
            "Visit the elect lady and her children",
            "Write more letters to the elect lady and her children",
            "Go on a missionary journey",
            "Send more disciples",
            "Visit the elect lady and her children",
            "2 John 1:12"
        ),
        BibleQuizQuestion(
            9,
            "According to 2 John, who is a deceiver and an antichrist?",
            "Anyone who denies the Father",
            "Anyone who denies the Spirit",
            "Anyone who denies that Jesus Christ has come in the flesh",
            "Anyone who denies the apostles",
            "Anyone who denies that Jesus Christ has come in the flesh",
            "2 John 1:7"
        ),
        BibleQuizQuestion(
            10,
            "How does John refer to himself in 2 John?",
            "The apostle",
            "The preacher",
            "The elder",
            "The disciple",
            "The elder",
            "2 John 1:1"
        ),
        BibleQuizQuestion(
            11,
            "What does John emphasize we should do, as we have heard from the beginning?",
            "Serve others",
            "Pray continually",
            "Preach the gospel",
            "Love one another",
            "Love one another",
            "2 John 1:5"
        ),
        BibleQuizQuestion(
            12,
            "What does John say about those who run ahead and do not continue in the teaching of Christ?",
            "They will be blessed",
            "They do not have God",
            "They will receive grace",
            "They are wise",
            "They do not have God",
            "2 John 1:9"
        ),
        BibleQuizQuestion(
            13,
            "According to John, who has both the Father and the Son?",
            "The one who believes in miracles",
            "The one who practices good deeds",
            "The one who prays continuously",
            "The one who continues in the teaching of Christ",
            "The one who continues in the teaching of Christ",
            "2 John 1:9"
        ),
        BibleQuizQuestion(
            14,
            "What does John wish for the recipients of his letter?",
            "Grace, mercy, and peace",
            "Happiness and wealth",
            "Success and prosperity",
            "Strength and courage",
            "Grace, mercy, and peace",
            "2 John 1:3"
        ),
        BibleQuizQuestion(
            15,
            "What does John call the teaching of Christ?",
            "The truth",
            "The law",
            "The gospel",
            "The Word",
            "The truth",
            "2 John 1:4"
        ),
        BibleQuizQuestion(
            16,
            "According to 2 John, what should we watch out for?",
            "False teachings in the end times",
            "Idol worship",
            "Losing what we have worked for",
            "Temptations in all form and manner",
            "Losing what we have worked for",
            "2 John 1:8"
        ),
        BibleQuizQuestion(
            17,
            "What does John call those who welcome false teachers?",
            "Deceived",
            "Wise",
            "Participants in their wicked work",
            "Ignorant",
            "Participants in their wicked work",
            "2 John 1:11"
        ),
        BibleQuizQuestion(
            18,
            "What does John say about those who do not abide in the doctrine of Christ?",
            "They do not have God",
            "They will be saved",
            "They are lost",
            "They will be forgiven",
            "They do not have God",
            "2 John 1:9"
        )

    )
}
