/*
 * Supplies the 2 Thessalonians quiz as thirty-two BibleQuizQuestion entries, numbered 1 to 32 in
 * the order they appear in the list. Data flows one way: the questions getter builds a fresh
 * read-only List from literal constructor calls each time it is read. The object keeps no other
 * state, so there is no setup step or call order to respect. Every entry uses the same positional
 * layout: number, question, four options, answer text copied from one option, and a reference. The
 * reference may name a single verse such as "2 Thessalonians 3:1" or a span such as "2
 * Thessalonians 1:7-10".
 */
package com.zensarix.learningnumbers.NEW_TESTAMENT

import com.zensarix.BibleApp.BibleQuizQuestion

/**
 * The answer slot varies across entries: first in entry 1 ("The Second Coming of Christ"), third
 * in entry 2 and fourth in entry 6. So the seventh argument alone identifies the correct choice.
 * The numbers do not follow the order of the passages. Entry 22 cites chapter 3 and entry 23 goes
 * back to 1:6, so anything ordering questions by passage has to read the reference string rather
 * than rely on the number.
 */
object SecondThessalonians {
    /**
     * A getter without a backing field re-runs listOf and all thirty-two constructor calls on
     * every access, returning a new list each time. Storing the result avoids repeated allocation
     * when a screen reads it more than once. The trailing comma after entry 32 is valid Kotlin, so
     * appending an entry only needs a new line before the closing parenthesis. When adding one,
     * continue the numbering at 33 and make the answer string match one of its four options
     * exactly, as every existing entry does, because answers are kept as text rather than as an
     * index.
     */
    val questions get() = listOf(
        BibleQuizQuestion(
            1, "What is the main theme of 2 Thessalonians?",
            "The Second Coming of Christ", "Faith", "Love", "Hope",
            "The Second Coming of Christ", "2 Thessalonians 1:7-10"
        ),
        BibleQuizQuestion(
            2, "What will happen when Jesus is revealed from heaven with His mighty angels?",
            "He will bring peace", "He will take His believers", "He will punish those who do not know God", "He will perform miracles",
            "He will punish those who do not know God", "2 Thessalonians 1:7-8"
        ),
        BibleQuizQuestion(
            3, "What does Paul encourage the Thessalonians to do in all their persecutions and trials?",
            "To fight back with all their might", "To endure patiently", "To flee", "To retaliate",
            "To endure patiently", "2 Thessalonians 1:4"
        ),
        BibleQuizQuestion(
            4, "What will Jesus be glorified in on the day He comes?",
            "In His angels", "In His holy people", "In His prophets", "In His disciples",
            "In His holy people", "2 Thessalonians 1:10"
        ),
        BibleQuizQuestion(
            5, "What does Paul pray that God may make the Thessalonians?",
            "Wise and knowledgeable", "Prosperous and successful", "Worthy of His calling", "Healthy and strong",
            "Worthy of His calling", "2 Thessalonians 1:11"
        ),
        BibleQuizQuestion(
            6, "How will the Lord Jesus overthrow the lawless one?",
            "With the breath of His head", "With the breath of His nose", "With miracles", "With the breath of His mouth",
            "With the breath of His mouth", "2 Thessalonians 2:8"
        ),
        BibleQuizQuestion(
            7, "What kind of miracles will the lawless one use to deceive people?",
            "False miracles", "True miracles", "Great miracles", "Small miracles",
            "False miracles", "2 Thessalonians 2:9"
        ),
        BibleQuizQuestion(
            8, "Who will be condemned according to Paul?",
            "Those who love the truth and ignorant", "Those who do not believe the truth", "Those who are ignorant", "Those who sin",
            "Those who do not believe the truth", "2 Thessalonians 2:12"
        ),
        BibleQuizQuestion(
            9, "To what did God call the Thessalonians through the gospel?",
            "To glory", "To wealth", "To righteousness", "To hope",
            "To glory", "2 Thessalonians 2:14"
        ),
        BibleQuizQuestion(
            10, "What does Paul urge the Thessalonians to stand firm and hold fast to?",
            "Their possessions", "Their traditions", "Their faith", "Their hope",
            "Their traditions", "2 Thessalonians 2:15"
        ),
        BibleQuizQuestion(
            11, "What will the Lord direct into the hearts of the Thessalonians?",
            "Joy and peace", "Patience and endurance", "Love and patience", "Wisdom and knowledge",
            "Love and patience", "2 Thessalonians 3:5"
        ),
        BibleQuizQuestion(
            12, "What does Paul warn against in his letter?",
            "Immorality", "Idleness", "Greed", "Ignorance",
            "Idleness", "2 Thessalonians 3:6"
        ),
        BibleQuizQuestion(
            13, "What did Paul and his companions do to not be a burden to the Thessalonians?",
            "Prayed constantly", "Worked night and day", "Fast and offer sacrifice often", "Avoided visiting",
            "Worked night and day", "2 Thessalonians 3:8"
        ),
        BibleQuizQuestion(
            14, "What did Paul command that if anyone will not work?",
            "They shall receive help", "They shall be punished", "They shall be forgiven", "They shall not eat",
            "They shall not eat", "2 Thessalonians 3:10"
        ),
        BibleQuizQuestion(
            15, "What should be done to those who do not obey Paul's instructions in his letter?",
            "Help them", "Warn them as an enemy", "Disown them", "Do not associate with them",
            "Do not associate with them", "2 Thessalonians 3:14"
        ),
        BibleQuizQuestion(
            16, "How does Paul instruct to regard those who are disobedient?",
            "As enemies", "As lost", "As brothers", "As strangers",
            "As brothers", "2 Thessalonians 3:15"
        ),
        BibleQuizQuestion(
            17, "What does Paul wish for the Thessalonians in his final greeting?",
            "Love", "Faith", "Grace", "Peace",
            "Peace", "2 Thessalonians 3:16"
        ),
        BibleQuizQuestion(
            18, "Who does Paul ask the Thessalonians to pray for?",
            "The apostles", "The prophets", "All believers", "Him and his companions",
            "Him and his companions", "2 Thessalonians 3:1"
        ),
        BibleQuizQuestion(
            19, "What does Paul request prayers for?",
            "Wisdom for him and his companions", "Courage for him and his companions", "The spread of the gospel", "Health",
            "The spread of the gospel", "2 Thessalonians 3:1"
        ),
        BibleQuizQuestion(
            20, "What is Paul confident about regarding the Thessalonians?",
            "Their faith", "Their obedience", "Their knowledge", "Their strength",
            "Their obedience", "2 Thessalonians 3:4"
        ),
        BibleQuizQuestion(
            21, "What does Paul write with his own hand to verify the letter?",
            "A blessing", "A curse", "A greeting", "A note",
            "A greeting", "2 Thessalonians 3:17"
        ),
        BibleQuizQuestion(
            22, "How does Paul wish the Lord’s message to be spread?",
            "Quickly and quietly", "Slowly and surely", "Rapidly and honored", "Cautiously and carefully",
            "Rapidly and honored", "2 Thessalonians 3:1"
        ),
        BibleQuizQuestion(
            23, "Who does Paul say God will repay with trouble?",
            "Those who are lazy", "Those who are rich", "Those who do not pray", "Those who persecute the Thessalonians",
            "Those who persecute the Thessalonians", "2 Thessalonians 1:6"
        ),
        BibleQuizQuestion(
            24, "For what purpose does Paul say God’s judgment is just?",
            "To count them worthy of His word", "To count them worthy of His promise", "To count them worthy of His kingdom", "To show His power",
            "To count them worthy of His kingdom", "2 Thessalonians 1:5"
        ),
        BibleQuizQuestion(
            25, "Why will people be deceived by the lawless one?",
            "Because they are not educated", "Because they do not love the truth", "Because they are poor", "Because they are powerful",
            "Because they do not love the truth", "2 Thessalonians 2:10"
        ),
        BibleQuizQuestion(
            26, "What does Paul say must happen before the day of the Lord?",
            "A great revival", "A worldwide disaster", "The return of Elijah", "A rebellion and the revelation of the man of lawlessness",
            "A rebellion and the revelation of the man of lawlessness", "2 Thessalonians 2:3"
        ),
        BibleQuizQuestion(
            27, "What does Paul say the mystery of lawlessness is already at work doing?",
            "Destroying the world", "Gathering followers", "Preparing for the end times", "Deceiving people",
            "Deceiving people", "2 Thessalonians 2:7"
        ),
        BibleQuizQuestion(
            28, "What does Paul say God sends to those who refuse the truth?",
            "Peace and comfort", "Another prophet", "More blessings", "A powerful delusion",
            "A powerful delusion", "2 Thessalonians 2:11"
        ),
        BibleQuizQuestion(
            29, "Who does Paul pray will comfort the hearts of the Thessalonians?",
            "Their families", "Their friends", "The angels", "The Lord Jesus Christ and God our Father",
            "The Lord Jesus Christ and God our Father", "2 Thessalonians 2:16-17"
        ),
        BibleQuizQuestion(
            30, "What does Paul say is a clear indication of God's righteous judgment?",
            "Miracles", "The faith of believers", "The suffering of believers", "The wealth of believers",
            "The suffering of believers", "2 Thessalonians 1:4-5"
        ),
        BibleQuizQuestion(
            31, "What will the coming of the lawless one be according to?",
            "God's plan", "Satan's work", "The prophets", "The apostles' teachings",
            "Satan's work", "2 Thessalonians 2:9"
        ),
        BibleQuizQuestion(
            32, "What will the man of lawlessness do according to Paul?",
            "Perform miracles", "Claim to be God", "Bring peace", "Rule the world",
            "Claim to be God", "2 Thessalonians 2:4"
        ),

    )
}
