/*
 * Provides 26 four-option questions on Titus as a fixed list of BibleQuizQuestion values, produced
 * by the object's one function with no input and no stored state. Each entry stores the correct
 * answer as the exact text of one of its options, plus a reference of the form Titus
 * chapter:verse. In 20 entries the question text also names that verse, so the verse appears twice
 * and both copies must be edited together. A private helper at the end forwards the eight
 * constructor arguments by position.
 */
package com.zensarix.learningnumbers.NEW_TESTAMENT

import com.zensarix.BibleApp.BibleQuizQuestion

/**
 * This is a singleton with no fields. getQuestions is its whole surface and matches the same-named
 * function on Secondpeter and ThirdJohn, so all three banks can be fetched the same way.
 */
object Titus {
        /**
         * Recreates all 26 entries on every call, so callers share no question objects across
         * calls. Ids run 1 to 26 with no gaps, but the references jump around the book: id 5 cites
         * Titus 3:10, id 6 cites 3:8 and id 7 cites 2:14. Id order is therefore not verse order,
         * and nothing here sorts by reference. Titus 2:4 is cited by both id 3 and id 25, and id
         * 25 follows on from id 3's answer about younger women.
         */
        fun getQuestions(): List<BibleQuizQuestion> {
            // listOf preserves this declaration order. Each correctAnswer equals exactly one of
            // its options down to the commas, as with id 4's 'Soberly, righteously, and godly' and
            // id 5's long answer about warning twice. The right text is in optionA 6 times,
            // optionB 7, optionC 7 and optionD 6. Where a question names a verse, as id 4 does
            // with Titus 2:12 or id 20 with Titus 3:7, the reference field holds that same verse.
            // Ids 1, 2, 3, 11, 12 and 18 leave the verse out of the question text.
            return listOf(
                BibleQuizQuestion(
                    id = 1,
                    question = "What did Paul call himself in the book of Titus?",
                    optionA = "A prophet of Israel",
                    optionB = "A servant of God",
                    optionC = "A teacher of the Gentiles",
                    optionD = "A messenger of the gospel",
                    correctAnswer = "A servant of God",
                    reference = "Titus 1:1"
                ),
                BibleQuizQuestion(
                    id = 2,
                    question = "What is one of the qualifications for elders mentioned in Titus?",
                    optionA = "Must be wealthy",
                    optionB = "Must be hospitable",
                    optionC = "Must be famous",
                    optionD = "Must be a scribe",
                    correctAnswer = "Must be hospitable",
                    reference = "Titus 1:8"
                ),
                BibleQuizQuestion(
                    id = 3,
                    question = "Who should older women teach according to Titus?",
                    optionA = "Older men",
                    optionB = "Children",
                    optionC = "Younger women",
                    optionD = "Servants",
                    correctAnswer = "Younger women",
                    reference = "Titus 2:4"
                ),
                BibleQuizQuestion(
                    id = 4,
                    question = "How should believers live according to Titus 2:12?",
                    optionA = "Ungodly, Selfishly and worldly",
                    optionB = "Selfishly and greedily",
                    optionC = "Soberly, righteously, and godly",
                    optionD = "Carefree and reckless",
                    correctAnswer = "Soberly, righteously, and godly",
                    reference = "Titus 2:12"
                ),
                BibleQuizQuestion(
                    id = 5,
                    question = "What does Paul say about divisive people in Titus 3:10?",
                    optionA = "Welcome them warmly with open arms",
                    optionB = "Ignore them for the rest of your life in Christ",
                    optionC = "Engage in debates with them",
                    optionD = "Warn them once and then warn them a second time, after that avoid them",
                    correctAnswer = "Warn them once and then warn them a second time, after that avoid them",
                    reference = "Titus 3:10"
                ),
                BibleQuizQuestion(
                    id = 6,
                    question = "What should believers devote themselves to according to Titus 3:8?",
                    optionA = "Idle talk",
                    optionB = "Good works",
                    optionC = "Worldly pleasures",
                    optionD = "Wealth accumulation",
                    correctAnswer = "Good works",
                    reference = "Titus 3:8"
                ),
                BibleQuizQuestion(
                    id = 7,
                    question = "What has Christ redeemed us from according to Titus 2:14?",
                    optionA = "All iniquity",
                    optionB = "Ignorance",
                    optionC = "Worldly pleasures",
                    optionD = "Poverty",
                    correctAnswer = "All iniquity",
                    reference = "Titus 2:14"
                ),
                BibleQuizQuestion(
                    id = 8,
                    question = "What kind of speech should Titus teach according to Titus 2:8?",
                    optionA = "Complaining speech",
                    optionB = "Boastful speech",
                    optionC = "Flattering speech",
                    optionD = "Healthy speech",
                    correctAnswer = "Healthy speech",
                    reference = "Titus 2:8"
                ),
                BibleQuizQuestion(
                    id = 9,
                    question = "Who is Paul’s true son in their common faith according to Titus 1:4?",
                    optionA = "Timothy",
                    optionB = "Luke",
                    optionC = "Titus",
                    optionD = "Silas",
                    correctAnswer = "Titus",
                    reference = "Titus 1:4"
                ),
                BibleQuizQuestion(
                    id = 10,
                    question = "What should believers avoid according to Titus 3:9?",
                    optionA = "Genealogies, contentions, and strivings about the law",
                    optionB = "Celebrations and festivities",
                    optionC = "Marriages and family gatherings",
                    optionD = "Traveling and trading",
                    correctAnswer = "Genealogies, contentions, and strivings about the law",
                    reference = "Titus 3:9"
                ),
                BibleQuizQuestion(
                    id = 11,
                    question = "What should be done to those who contradict sound doctrine?",
                    optionA = "Ignore them",
                    optionB = "Debate with them until they change",
                    optionC = "Rebuke them sharply",
                    optionD = "Agree with them",
                    correctAnswer = "Rebuke them sharply",
                    reference = "Titus 1:13"
                ),
                BibleQuizQuestion(
                    id = 12,
                    question = "What is the reason Paul left Titus in Crete?",
                    optionA = "To set in order what was left unfinished",
                    optionB = "To rest",
                    optionC = "To preach to the Gentiles",
                    optionD = "To visit family",
                    correctAnswer = "To set in order what was left unfinished",
                    reference = "Titus 1:5"
                ),
                BibleQuizQuestion(
                    id = 13,
                    question = "How should older men be according to Titus 2:2?",
                    optionA = "Serious, temperate, sound in faith, in love, and in patience",
                    optionB = "Lazy, dishonest, quarrelsome, sound in faith, in love, and in patience",
                    optionC = "Wealthy and powerful",
                    optionD = "Indifferent and apathetic",
                    correctAnswer = "Serious, temperate, sound in faith, in love, and in patience",
                    reference = "Titus 2:2"
                ),
                BibleQuizQuestion(
                    id = 14,
                    question = "What does Paul warn Titus against in Titus 1:14?",
                    optionA = "False prophets",
                    optionB = "Jewish myths and human commands",
                    optionC = "Roman soldiers",
                    optionD = "Pagan rituals",
                    correctAnswer = "Jewish myths and human commands",
                    reference = "Titus 1:14"
                ),
                BibleQuizQuestion(
                    id = 15,
                    question = "What should servants be according to Titus 2:9?",
                    optionA = "Disrespectful and rebellious",
                    optionB = "Lazy and idle",
                    optionC = "Rude and careless",
                    optionD = "Obedient to their masters, pleasing them in all things",
                    correctAnswer = "Obedient to their masters, pleasing them in all things",
                    reference = "Titus 2:9"
                ),
                BibleQuizQuestion(
                    id = 16,
                    question = "What should older women be according to Titus 2:3?",
                    optionA = "Gossips and slanderers",
                    optionB = "Reverent in behavior, not slanderers or addicted to much wine",
                    optionC = "Selfish and vain",
                    optionD = "Carefree and indulgent",
                    correctAnswer = "Reverent in behavior, not slanderers or addicted to much wine",
                    reference = "Titus 2:3"
                ),
                BibleQuizQuestion(
                    id = 17,
                    question = "What did Paul call God in Titus 1:2?",
                    optionA = "The Holy One of Israel",
                    optionB = "The Almighty",
                    optionC = "The Creator",
                    optionD = "God, who does not lie",
                    correctAnswer = "God, who does not lie",
                    reference = "Titus 1:2"
                ),
                BibleQuizQuestion(
                    id = 18,
                    question = "What does Paul say about those who profess to know God but deny Him by their works?",
                    optionA = "They are blessed",
                    optionB = "They are faithful, dishonest and a blessing for any good work",
                    optionC = "They are abominable, disobedient, and unfit for any good work",
                    optionD = "They are righteous",
                    correctAnswer = "They are abominable, disobedient, and unfit for any good work",
                    reference = "Titus 1:16"
                ),
                BibleQuizQuestion(
                    id = 19,
                    question = "What should believers be ready for according to Titus 3:1?",
                    optionA = "Every good work",
                    optionB = "Arguments",
                    optionC = "Retirement",
                    optionD = "Travel",
                    correctAnswer = "Every good work",
                    reference = "Titus 3:1"
                ),
                BibleQuizQuestion(
                    id = 20,
                    question = "How are we justified according to Titus 3:7?",
                    optionA = "By our wealth",
                    optionB = "By our works",
                    optionC = "By His grace",
                    optionD = "By our knowledge",
                    correctAnswer = "By His grace",
                    reference = "Titus 3:7"
                ),
                BibleQuizQuestion(
                    id = 21,
                    question = "What did Paul say about Cretans in Titus 1:12?",
                    optionA = "They are wise and noble",
                    optionB = "They are kind and gentle",
                    optionC = "They are always liars, evil beasts, lazy gluttons",
                    optionD = "They are generous and hospitable",
                    correctAnswer = "They are always liars, evil beasts, lazy gluttons",
                    reference = "Titus 1:12"
                ),
                BibleQuizQuestion(
                    id = 22,
                    question = "What should young men be according to Titus 2:6?",
                    optionA = "Sober-minded",
                    optionB = "Reckless and wild",
                    optionC = "Serious and vigilant",
                    optionD = "Indifferent and careless",
                    correctAnswer = "Sober-minded",
                    reference = "Titus 2:6"
                ),
                BibleQuizQuestion(
                    id = 23,
                    question = "How should Titus show himself in all things according to Titus 2:7?",
                    optionA = "As a dictator",
                    optionB = "As a servant",
                    optionC = "As a ruler",
                    optionD = "As a pattern of good works",
                    correctAnswer = "As a pattern of good works",
                    reference = "Titus 2:7"
                ),
                BibleQuizQuestion(
                    id = 24,
                    question = "What does the grace of God bring according to Titus 2:11?",
                    optionA = "Confusion",
                    optionB = "Salvation",
                    optionC = "Destruction",
                    optionD = "Judgment",
                    correctAnswer = "Salvation",
                    reference = "Titus 2:11"
                ),
                BibleQuizQuestion(
                    id = 25,
                    question = "What should older women teach younger women according to Titus 2:4?",
                    optionA = "To hate their husbands and children",
                    optionB = "To love their husbands and children",
                    optionC = "To be reckless and careless",
                    optionD = "To pursue wealth",
                    correctAnswer = "To love their husbands and children",
                    reference = "Titus 2:4"
                ),
                BibleQuizQuestion(
                    id = 26,
                    question = "What should a bishop be according to Titus 1:7?",
                    optionA = "Self-willed",
                    optionB = "Quick-tempered",
                    optionC = "Greedy for money",
                    optionD = "Blameless, as a steward of God",
                    correctAnswer = "Blameless, as a steward of God",
                    reference = "Titus 1:7"
                )
            )
        }
    }

/**
 * Being private to this file, it sits alongside the identical helpers in Secondpeter.kt and
 * ThirdJohn.kt without conflict. It relays its arguments in parameter order. Because six of them
 * are Strings, a positional mix-up here would still compile and would quietly move text between
 * fields.
 */
private fun BibleQuizQuestion(id: Int, question: String, optionA: String, optionB: String, optionC: String, optionD: String, correctAnswer: String, reference: String) =
    BibleQuizQuestion(id, question, optionA, optionB, optionC, optionD, correctAnswer, reference)
