/*
 * Supplies a fixed bank of 46 multiple-choice questions on 2 Peter. Each question is a
 * BibleQuizQuestion with an id, question text, four option strings, the correct answer and a
 * chapter:verse reference. The object's one function builds and returns the whole list on demand;
 * it takes no input, does no filtering and keeps no state between calls. The correct answer is
 * stored as the full text of the right option, not as a letter, so grading a choice means
 * comparing strings. A file-private helper at the bottom has the same name and parameter list as
 * the BibleQuizQuestion constructor and forwards its eight arguments.
 */
package com.zensarix.learningnumbers.NEW_TESTAMENT

import com.zensarix.BibleApp.BibleQuizQuestion

/**
 * This is a Kotlin object, so there is one instance and it has no fields; nothing is cached, and
 * every question lives inside the function body below. The ThirdJohn and Titus objects in this
 * package expose the same getQuestions signature, so a caller can fetch each book's bank the same
 * way.
 */
object Secondpeter {
        /**
         * Builds the bank afresh on each call, constructing every BibleQuizQuestion again, so what
         * one caller receives cannot affect what a later call returns. Ids run from 1 to 46 with
         * no gaps, in the same order as the references, which climb from 2 Peter 1:3 to 3:17 and
         * never go back; adding a question in the middle means renumbering every id after it to
         * keep that order. Ids restart at 1 in each book, so an id identifies a question only
         * together with its book.
         */
        fun getQuestions(): List<BibleQuizQuestion> {
            return listOf(
                BibleQuizQuestion(
                    id = 1,
                    question = "What has God's divine power given us according to 2 Peter?",
                    optionA = "Everything we need for an ungodly life",
                    optionB = "Everything we need for a godly life",
                    optionC = "Fame",
                    optionD = "Earthly power",
                    correctAnswer = "Everything we need for a godly life",
                    reference = "2 Peter 1:3"
                ),
                BibleQuizQuestion(
                    id = 2,
                    question = "What should believers add to their faith according to 2 Peter?",
                    optionA = "Wealth",
                    optionB = "Goodness",
                    optionC = "Fame",
                    optionD = "Earthly power",
                    correctAnswer = "Goodness",
                    reference = "2 Peter 1:5"
                ),
                BibleQuizQuestion(
                    id = 3,
                    question = "What should believers add to goodness according to 2 Peter?",
                    optionA = "Knowledge",
                    optionB = "Wealth",
                    optionC = "Fame",
                    optionD = "Power",
                    correctAnswer = "Knowledge",
                    reference = "2 Peter 1:5"
                ),
                BibleQuizQuestion(
                    id = 4,
                    question = "What should believers add to knowledge according to 2 Peter?",
                    optionA = "Self-control",
                    optionB = "Wealth",
                    optionC = "Fame",
                    optionD = "Power",
                    correctAnswer = "Self-control",
                    reference = "2 Peter 1:6"
                ),
                BibleQuizQuestion(
                    id = 5,
                    question = "What should believers add to self-control according to 2 Peter?",
                    optionA = "Wealth",
                    optionB = "Fame",
                    optionC = "Power",
                    optionD = "Perseverance",
                    correctAnswer = "Perseverance",
                    reference = "2 Peter 1:6"
                ),
                BibleQuizQuestion(
                    id = 6,
                    question = "What should believers add to perseverance according to 2 Peter?",
                    optionA = "Godliness",
                    optionB = "Wealth",
                    optionC = "Fame",
                    optionD = "Power",
                    correctAnswer = "Godliness",
                    reference = "2 Peter 1:6"
                ),
                BibleQuizQuestion(
                    id = 7,
                    question = "What should believers add to godliness according to 2 Peter?",
                    optionA = "Wealth",
                    optionB = "Fame",
                    optionC = "Power",
                    optionD = "Mutual affection",
                    correctAnswer = "Mutual affection",
                    reference = "2 Peter 1:7"
                ),
                BibleQuizQuestion(
                    id = 8,
                    question = "What should believers add to mutual affection according to 2 Peter?",
                    optionA = "Love",
                    optionB = "Wealth",
                    optionC = "Fame",
                    optionD = "Power",
                    correctAnswer = "Love",
                    reference = "2 Peter 1:7"
                ),
                BibleQuizQuestion(
                    id = 9,
                    question = "What does Peter say about those who possess these qualities in increasing measure?",
                    optionA = "They will be ineffective",
                    optionB = "They will be unproductive",
                    optionC = "They will be effective and productive",
                    optionD = "They will be never be forgotten from the face of the earth",
                    correctAnswer = "They will be effective and productive",
                    reference = "2 Peter 1:8"
                ),
                BibleQuizQuestion(
                    id = 10,
                    question = "What does Peter say about those who do not possess these qualities?",
                    optionA = "They are rich",
                    optionB = "They are blind and nearsighted",
                    optionC = "They are famous",
                    optionD = "They are powerful but belong to the world",
                    correctAnswer = "They are blind and nearsighted",
                    reference = "2 Peter 1:9"
                ),
                BibleQuizQuestion(
                    id = 11,
                    question = "What does Peter remind believers to make sure of?",
                    optionA = "Their wealth",
                    optionB = "Their fame",
                    optionC = "Their power",
                    optionD = "Their calling and election",
                    correctAnswer = "Their calling and election",
                    reference = "2 Peter 1:10"
                ),
                BibleQuizQuestion(
                    id = 12,
                    question = "What does Peter say will be provided to believers if they do these things?",
                    optionA = "A rich welcome into the eternal kingdom",
                    optionB = "A rich welcome into the eternal praise",
                    optionC = "Fame",
                    optionD = "Power",
                    correctAnswer = "A rich welcome into the eternal kingdom",
                    reference = "2 Peter 1:11"
                ),
                BibleQuizQuestion(
                    id = 13,
                    question = "What did Peter say he would always do?",
                    optionA = "Remind believers of these things",
                    optionB = "Seek wealth",
                    optionC = "Seek fame",
                    optionD = "Seek power using the proper channels",
                    correctAnswer = "Remind believers of these things",
                    reference = "2 Peter 1:12"
                ),
                BibleQuizQuestion(
                    id = 14,
                    question = "What were the eyewitnesses of Jesus' majesty?",
                    optionA = "Peter and the apostles",
                    optionB = "The prophets and the Almighty",
                    optionC = "The Pharisees",
                    optionD = "The Gentiles",
                    correctAnswer = "Peter and the apostles",
                    reference = "2 Peter 1:16"
                ),
                BibleQuizQuestion(
                    id = 15,
                    question = "What did the voice from the Majestic Glory say?",
                    optionA = "This is my servant",
                    optionB = "This is my prophet",
                    optionC = "This is my angel",
                    optionD = "This is my Son, whom I love",
                    correctAnswer = "This is my Son, whom I love",
                    reference = "2 Peter 1:17"
                ),
                BibleQuizQuestion(
                    id = 16,
                    question = "What does Peter say about the prophetic message?",
                    optionA = "It is unreliable",
                    optionB = "It is doubtful",
                    optionC = "It is a myth",
                    optionD = "It is completely reliable",
                    correctAnswer = "It is completely reliable",
                    reference = "2 Peter 1:19"
                ),
                BibleQuizQuestion(
                    id = 17,
                    question = "What should believers pay attention to according to 2 Peter?",
                    optionA = "The prophetic worship",
                    optionB = "Fame",
                    optionC = "The prophetic message",
                    optionD = "Earthly power",
                    correctAnswer = "The prophetic message",
                    reference = "2 Peter 1:19"
                ),
                BibleQuizQuestion(
                    id = 18,
                    question = "What does Peter say about prophecy?",
                    optionA = "It had its origin in human will",
                    optionB = "It is unreliable in all form of human will",
                    optionC = "It never had its origin in human will",
                    optionD = "It is a myth",
                    correctAnswer = "It never had its origin in human will",
                    reference = "2 Peter 1:21"
                ),
                BibleQuizQuestion(
                    id = 19,
                    question = "What does Peter say about false teachers?",
                    optionA = "They will secretly introduce destructive heresies",
                    optionB = "They will bring wealth",
                    optionC = "They will bring fame",
                    optionD = "They will bring power",
                    correctAnswer = "They will secretly introduce destructive heresies",
                    reference = "2 Peter 2:1"
                ),
                BibleQuizQuestion(
                    id = 20,
                    question = "What will false teachers deny according to 2 Peter?",
                    optionA = "The sovereign Lord",
                    optionB = "The Holy Spirit",
                    optionC = "Fame",
                    optionD = "Power",
                    correctAnswer = "The sovereign Lord",
                    reference = "2 Peter 2:1"
                ),
                BibleQuizQuestion(
                    id = 21,
                    question = "What will happen to false teachers?",
                    optionA = "They will gain wealth",
                    optionB = "They will gain fame",
                    optionC = "They will gain power",
                    optionD = "They will bring swift destruction on themselves",
                    correctAnswer = "They will bring swift destruction on themselves",
                    reference = "2 Peter 2:1"
                ),
                BibleQuizQuestion(
                    id = 22,
                    question = "What will false teachers exploit believers with?",
                    optionA = "Truth",
                    optionB = "Wealth",
                    optionC = "Fabricated stories",
                    optionD = "Fame",
                    correctAnswer = "Fabricated stories",
                    reference = "2 Peter 2:3"
                ),
                BibleQuizQuestion(
                    id = 23,
                    question = "What did God not spare according to 2 Peter?",
                    optionA = "Angels when they sinned",
                    optionB = "The righteous when they sinned",
                    optionC = "The wealthy when they sinned",
                    optionD = "The famous when they sinned",
                    correctAnswer = "Angels when they sinned",
                    reference = "2 Peter 2:4"
                ),
                BibleQuizQuestion(
                    id = 24,
                    question = "Who did God bring a flood on according to 2 Peter?",
                    optionA = "The ungodly people",
                    optionB = "The righteous",
                    optionC = "The wealthy",
                    optionD = "The famous",
                    correctAnswer = "The ungodly people",
                    reference = "2 Peter 2:5"
                ),
                BibleQuizQuestion(
                    id = 25,
                    question = "Who did God rescue according to 2 Peter?",
                    optionA = "Noah and seventeen others",
                    optionB = "The wealthy",
                    optionC = "The famous",
                    optionD = "Noah and seven others",
                    correctAnswer = "Noah and seven others",
                    reference = "2 Peter 2:5"
                ),
                BibleQuizQuestion(
                    id = 26,
                    question = "Who did God condemn to ashes according to 2 Peter?",
                    optionA = "The righteous",
                    optionB = "The cities of Judah and Samaria",
                    optionC = "The cities of Sodom and Gomorrah",
                    optionD = "The cities of Bethlehem",
                    correctAnswer = "The cities of Sodom and Gomorrah",
                    reference = "2 Peter 2:6"
                ),
                BibleQuizQuestion(
                    id = 27,
                    question = "Who did God rescue from Sodom and Gomorrah according to 2 Peter?",
                    optionA = "Abraham, a righteous man",
                    optionB = "Lot, a righteous man",
                    optionC = "Isaac, a wealthy",
                    optionD = "Jacob, a righteous man",
                    correctAnswer = "Lot, a righteous man",
                    reference = "2 Peter 2:7"
                ),
                BibleQuizQuestion(
                    id = 28,
                    question = "What does Peter say about the Lord?",
                    optionA = "He knows how to rescue the godly from trials",
                    optionB = "He knows how to punish the righteous",
                    optionC = "He knows how to ignore the godly",
                    optionD = "He knows how to abandon the righteous",
                    correctAnswer = "He knows how to rescue the godly from trials",
                    reference = "2 Peter 2:9"
                ),
                BibleQuizQuestion(
                    id = 29,
                    question = "What will false teachers be paid back with?",
                    optionA = "Wealth",
                    optionB = "Fame",
                    optionC = "Harm",
                    optionD = "Power",
                    correctAnswer = "Harm",
                    reference = "2 Peter 2:13"
                ),
                BibleQuizQuestion(
                    id = 30,
                    question = "What do false teachers love?",
                    optionA = "The wages of wickedness",
                    optionB = "Truth",
                    optionC = "Justice",
                    optionD = "Righteousness",
                    correctAnswer = "The wages of wickedness",
                    reference = "2 Peter 2:15"
                ),
                BibleQuizQuestion(
                    id = 31,
                    question = "Who rebuked the false prophet Balaam?",
                    optionA = "An angel",
                    optionB = "A human",
                    optionC = "A donkey",
                    optionD = "A lion",
                    correctAnswer = "A donkey",
                    reference = "2 Peter 2:16"
                ),
                BibleQuizQuestion(
                    id = 32,
                    question = "What are false teachers compared to according to 2 Peter?",
                    optionA = "Wells without water",
                    optionB = "Flowing rivers without direction",
                    optionC = "Fertile fields without crops",
                    optionD = "Fruitful trees",
                    correctAnswer = "Wells without water",
                    reference = "2 Peter 2:17"
                ),
                BibleQuizQuestion(
                    id = 33,
                    question = "What do false teachers promise?",
                    optionA = "Wealth",
                    optionB = "Fame",
                    optionC = "Freedom",
                    optionD = "Power",
                    correctAnswer = "Freedom",
                    reference = "2 Peter 2:19"
                ),
                BibleQuizQuestion(
                    id = 34,
                    question = "What are false teachers slaves of?",
                    optionA = "Depravity",
                    optionB = "Righteousness",
                    optionC = "Wealth",
                    optionD = "Fame",
                    correctAnswer = "Depravity",
                    reference = "2 Peter 2:19"
                ),
                BibleQuizQuestion(
                    id = 35,
                    question = "What would have been better for false teachers?",
                    optionA = "Not to have known the way of righteousness",
                    optionB = "To have known the way of righteousness",
                    optionC = "To gain wealth",
                    optionD = "To gain fame",
                    correctAnswer = "Not to have known the way of righteousness",
                    reference = "2 Peter 2:21"
                ),
                BibleQuizQuestion(
                    id = 36,
                    question = "What proverb does Peter use to describe false teachers?",
                    optionA = "A lion roars",
                    optionB = "A fox is cunning",
                    optionC = "A sheep is gentle",
                    optionD = "A dog returns to its vomit",
                    correctAnswer = "A dog returns to its vomit",
                    reference = "2 Peter 2:22"
                ),
                BibleQuizQuestion(
                    id = 37,
                    question = "What is the second coming of the Lord like?",
                    optionA = "A roaring lion",
                    optionB = "A thief in the night",
                    optionC = "A gentle breeze",
                    optionD = "A bright sun",
                    correctAnswer = "A thief in the night",
                    reference = "2 Peter 3:10"
                ),
                BibleQuizQuestion(
                    id = 38,
                    question = "What will happen to the heavens according to 2 Peter?",
                    optionA = "They will disappear with a roar",
                    optionB = "They will remain the same",
                    optionC = "They will be peaceful",
                    optionD = "They will grow brighter and more shinning",
                    correctAnswer = "They will disappear with a roar",
                    reference = "2 Peter 3:10"
                ),
                BibleQuizQuestion(
                    id = 39,
                    question = "What will happen to the elements according to 2 Peter?",
                    optionA = "They will be destroyed by fire",
                    optionB = "They will remain the same",
                    optionC = "They will grow colder",
                    optionD = "They will grow hotter",
                    correctAnswer = "They will be destroyed by fire",
                    reference = "2 Peter 3:10"
                ),
                BibleQuizQuestion(
                    id = 40,
                    question = "What will happen to the earth according to 2 Peter?",
                    optionA = "Everything will remain the same",
                    optionB = "Everything will be hidden",
                    optionC = "Everything will be laid bare",
                    optionD = "Everything will grow",
                    correctAnswer = "Everything will be laid bare",
                    reference = "2 Peter 3:10"
                ),
                BibleQuizQuestion(
                    id = 41,
                    question = "What kind of people ought believers to be according to 2 Peter?",
                    optionA = "Wealthy and famous",
                    optionB = "Powerful and strong",
                    optionC = "Holy and godly",
                    optionD = "Wise and clever",
                    correctAnswer = "Holy and godly",
                    reference = "2 Peter 3:11"
                ),
                BibleQuizQuestion(
                    id = 42,
                    question = "What are believers to look forward to according to 2 Peter?",
                    optionA = "A new heaven and a new word",
                    optionB = "A new Bible and a new earth",
                    optionC = "A new heaven and a new earth",
                    optionD = "Power",
                    correctAnswer = "A new heaven and a new earth",
                    reference = "2 Peter 3:13"
                ),
                BibleQuizQuestion(
                    id = 43,
                    question = "What will dwell in the new heaven and new earth according to 2 Peter?",
                    optionA = "Love",
                    optionB = "Forgiveness",
                    optionC = "Righteousness",
                    optionD = "Humility",
                    correctAnswer = "Righteousness",
                    reference = "2 Peter 3:13"
                ),
                BibleQuizQuestion(
                    id = 44,
                    question = "What does Peter say about the Lord's patience?",
                    optionA = "It means wealth",
                    optionB = "It means fame",
                    optionC = "It means salvation",
                    optionD = "It means power",
                    correctAnswer = "It means salvation",
                    reference = "2 Peter 3:15"
                ),
                BibleQuizQuestion(
                    id = 45,
                    question = "What did Peter say some people distort?",
                    optionA = "The truth",
                    optionB = "Wealth",
                    optionC = "Fame",
                    optionD = "The scriptures",
                    correctAnswer = "The scriptures",
                    reference = "2 Peter 3:16"
                ),
                BibleQuizQuestion(
                    id = 46,
                    question = "What does Peter warn believers to be on guard against?",
                    optionA = "The net of the lawless",
                    optionB = "The right of the lawless",
                    optionC = "The ignorance of the lawless",
                    optionD = "The error of the lawless",
                    correctAnswer = "The error of the lawless",
                    reference = "2 Peter 3:17"
                )

            )
        }
    }

/**
 * Being private at top level, it is visible only inside this file, which lets the same declaration
 * appear in each book's file of the package without a clash. It passes id, question, optionA to
 * optionD, correctAnswer and reference on by position, in exactly that order. Six of the eight
 * parameters are Strings, so reordering them here would still compile and would shift text between
 * fields, for example putting an option's text into correctAnswer.
 */
private fun BibleQuizQuestion(id: Int, question: String, optionA: String, optionB: String, optionC: String, optionD: String, correctAnswer: String, reference: String) =
    BibleQuizQuestion(id, question, optionA, optionB, optionC, optionD, correctAnswer, reference)
