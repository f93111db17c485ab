/*
 * Supplies a fixed bank of thirty multiple-choice quiz questions on the Epistle of Jude as
 * BibleQuizQuestion values. It uses the same positional argument pattern as the other question
 * banks in this package: a number, a prompt, four choices, a repeat of the correct choice's text,
 * and a verse reference. The object holds no state, and its one function returns the whole bank.
 */
package com.zensarix.learningnumbers.NEW_TESTAMENT

import com.zensarix.BibleApp.BibleQuizQuestion

/**
 * A stateless singleton object, so every caller sees the same question data.
 */
object Jude {
    /**
     * A new read-only List and new question instances are built on each call, always the same
     * thirty entries in written order. The list is not shuffled or trimmed here.
     */
    fun getQuestions(): List<BibleQuizQuestion> {
        // Numbers run from 1 to 30 in list order, so the number equals the index plus one, and
        // each fifth string copies one of that entry's four choices word for word. For example,
        // entry 26 repeats "Jesus Christ" (the first choice) and entry 28 repeats "Both now and
        // forever" (the fourth), so a changed choice must be changed in both places. Every
        // reference begins with "Jude 1:" because the book has one chapter. References are not in
        // verse order: entries 29 and 30 cite Jude 1:6 after entries that reach 1:25. Some verses
        // back several questions, such as 1:1 for entries 1 and 2.
        return listOf(
            BibleQuizQuestion(
                1, "Who wrote the book of Jude?", "Paul", "Peter", "Jude", "John", "Jude",
                "Jude 1:1"
            ),
            BibleQuizQuestion(
                2, "To whom is the book of Jude addressed?", "The church at Corinth",
                "Those who are not called, not sanctified by God the Father, and preserved in Jesus Christ",
                "Those who are called, sanctified by God the Father, and preserved in Jesus Christ",
                "The elders of the church",
                "Those who are called, sanctified by God the Father, and preserved in Jesus Christ",
                "Jude 1:1"
            ),
            BibleQuizQuestion(
                3, "What does Jude urge his readers to contend for?", "Their wealth", "Their health",
                "Their freedom", "The faith which was once for all delivered to the saints",
                "The faith which was once for all delivered to the saints", "Jude 1:3"
            ),
            BibleQuizQuestion(
                4, "Who have secretly slipped in among the believers according to Jude?",
                "Ungodly men", "Prophets", "Righteous men", "Apostles", "Ungodly men", "Jude 1:4"
            ),
            BibleQuizQuestion(
                5, "What does Jude say these ungodly men deny?", "The Holy Spirit", "Jesus Christ",
                "God's sovereignty", "The church's authority", "Jesus Christ", "Jude 1:4"
            ),
            BibleQuizQuestion(
                6, "What example does Jude use to illustrate the punishment of eternal fire?",
                "Jerusalem", "Nineveh", "Sodom and Gomorrah", "Babylon",
                "Sodom and Gomorrah", "Jude 1:7"
            ),
            BibleQuizQuestion(
                7, "What do these dreamers defile according to Jude?", "Their minds", "Their bodies",
                "Their homes", "Their churches", "Their bodies", "Jude 1:8"
            ),
            BibleQuizQuestion(
                8, "Who contended with the devil over the body of Moses?", "Michael the archangel",
                "Gabriel the archangel", "Jesus", "Elijah", "Michael the archangel", "Jude 1:9"
            ),
            BibleQuizQuestion(
                9, "What did Michael the archangel say to the devil?", "Be gone", "You have no power",
                "I rebuke you", "The Lord rebuke you", "The Lord rebuke you", "Jude 1:9"
            ),
            BibleQuizQuestion(
                10, "What does Jude compare these ungodly men to?", "Storm clouds", "Roaring lions",
                "Waves of the sea", "Wandering stars", "Wandering stars", "Jude 1:13"
            ),
            BibleQuizQuestion(
                11, "Who prophesied about these ungodly men?", "Isaiah", "Elijah", "Enoch", "Moses",
                "Enoch", "Jude 1:14"
            ),
            BibleQuizQuestion(
                12, "What did Enoch say the Lord will come with?", "Fire", "A great army",
                "Ten thousands of His saints", "A mighty wind",
                "Ten thousands of His saints", "Jude 1:14"
            ),
            BibleQuizQuestion(
                13, "What will the Lord execute upon all according to Enoch's prophecy?", "Judgment",
                "Mercy", "Salvation", "Peace", "Judgment", "Jude 1:15"
            ),
            BibleQuizQuestion(
                14, "What characteristics does Jude attribute to the ungodly men?",
                "Grumblers, complainers, walking according to their own lusts",
                "Faithful, patient, humble", "Honest, kind, generous",
                "Wise, understanding, forgiving",
                "Grumblers, complainers, walking according to their own lusts", "Jude 1:16"
            ),
            BibleQuizQuestion(
                15, "What do these ungodly men use to flatter others for advantage?", "Truth",
                "Kindness", "Smooth words", "Compliments", "Smooth words", "Jude 1:16"
            ),
            BibleQuizQuestion(
                16, "What should believers remember according to Jude?",
                "The words spoken by the apostles of our Lord Jesus Christ",
                "The words spoken by the Holy Spirit of our Lord Jesus Christ", "The miracles of Jesus",
                "The faith of their fathers",
                "The words spoken by the apostles of our Lord Jesus Christ", "Jude 1:17"
            ),
            BibleQuizQuestion(
                17, "What did the apostles of our Lord Jesus Christ warn about?", "Persecution",
                "Mockers in the last time", "Natural disasters", "False prophets",
                "Mockers in the last time", "Jude 1:18"
            ),
            BibleQuizQuestion(
                18, "What do these mockers cause according to Jude?", "Joy", "Unity", "Divisions",
                "Healing", "Divisions", "Jude 1:19"
            ),
            BibleQuizQuestion(
                19, "How should believers build themselves up according to Jude?", "In wealth",
                "In wisdom", "On their good works", "On their most holy faith",
                "On their most holy faith", "Jude 1:20"
            ),
            BibleQuizQuestion(
                20, "How should believers pray according to Jude?", "In silence", "With loud voices",
                "In the Holy Spirit", "With many words", "In the Holy Spirit", "Jude 1:20"
            ),
            BibleQuizQuestion(
                21, "What should believers keep themselves in according to Jude?", "The faith",
                "The hope", "The truth", "The love of God",
                "The love of God", "Jude 1:21"
            ),
            BibleQuizQuestion(
                22, "What should believers show to those who are in doubt according to Jude?",
                "Patience", "Kindness", "Mercy", "Forgiveness", "Mercy", "Jude 1:22"
            ),
            BibleQuizQuestion(
                23, "What should believers do to save others according to Jude?", "Preach the gospel",
                "Pray for them", "Pull them out of the fire", "Give them money",
                "Pull them out of the fire", "Jude 1:23"
            ),
            BibleQuizQuestion(
                24, "How should believers approach the garments spotted by the flesh?",
                "With indifference", "With acceptance", "With fear", "With love",
                "With fear", "Jude 1:23"
            ),
            BibleQuizQuestion(
                25, "Who is able to keep believers from stumbling according to Jude?",
                "The apostles", "The church", "God", "Angels", "God", "Jude 1:24"
            ),
            BibleQuizQuestion(
                26,
                "Who is able to present believers faultless before the presence of His glory with exceeding joy?",
                "Jesus Christ", "The Holy Spirit", "God", "The apostles",
                "Jesus Christ", "Jude 1:24"
            ),
            BibleQuizQuestion(
                27, "To whom does Jude ascribe glory, majesty, dominion, and power?",
                "God our Savior", "The church", "The apostles", "The angels",
                "God our Savior", "Jude 1:25"
            ),
            BibleQuizQuestion(
                28,
                "How long does Jude ascribe glory, majesty, dominion, and power to God our Savior?",
                "For a thousand years", "For a century", "For a generation",
                "Both now and forever", "Both now and forever", "Jude 1:25"
            ),
            BibleQuizQuestion(
                29, "What did the angels who did not keep their proper domain leave?", "Heaven",
                "Their own abode", "Earth", "Their responsibilities",
                "Their own abode", "Jude 1:6"
            ),
            BibleQuizQuestion(
                30,
                "What has God reserved in everlasting chains under darkness for the judgment of the great day?",
                "The wicked", "The prophets", "The angels who sinned", "The apostles",
                "The angels who sinned", "Jude 1:6"
            )
        )
    }
}
