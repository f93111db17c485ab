/*
 * Supplies a fixed quiz of 24 multiple-choice questions on the letter to Philemon as
 * BibleQuizQuestion values, built only from string and number literals. The single object exposes
 * one function, and each call to it builds the whole list again, so there is no shared or mutable
 * state and no call order to respect. Every entry follows one positional pattern: a running
 * number, the question text, four options, a string that repeats one of those options word for
 * word, and a verse reference such as "Philemon 1:10" or a range such as "Philemon 1:18-19".
 */
package com.zensarix.learningnumbers.NEW_TESTAMENT

import com.zensarix.BibleApp.BibleQuizQuestion

/**
 * Stateless singleton whose only member is the question builder. The Philippians object in the
 * same package has the same function name and return type. To add a question, append one more
 * constructor call inside the list below and keep the positional order of the arguments. No
 * argument is named, so swapping an option with the answer string, or misspelling the answer so
 * that it no longer equals any option, would still compile without complaint.
 */
object Philemon {
    /**
     * Returns the questions in the order written. The running numbers go from 1 to 24 with no
     * gaps, so the element at index i carries number i + 1; for example, index 3 is question 4.
     * The repeated answer string does not sit at a fixed option slot. In question 1 it equals the
     * first option ("Paul"), in 2 the second, in 4 the third ("Onesimus" after Timothy and
     * Tychicus), and in 5 the fourth ("A slave"). References are not unique: "Philemon 1:1" serves
     * questions 1 and 18, and "Philemon 1:22" serves 13 and 14, so only the running number tells
     * entries apart. Because the body is an expression, listOf runs again on each call and yields
     * a new read-only List.
     */
    fun getQuestions(): List<BibleQuizQuestion> = listOf(
        BibleQuizQuestion(
            1, "Who wrote the letter to Philemon?",
            "Paul", "Peter", "James", "John", "Paul", "Philemon 1:1"
        ),
        BibleQuizQuestion(
            2, "To whom is the letter addressed besides Philemon?",
            "Timothy, Titus, and the church in their house",
            "Apphia, Archippus, and the church in their house",
            "John, James, and the church in their house",
            "Peter, Andrew, and the church in their house",
            "Apphia, Archippus, and the church in their house", "Philemon 1:2"
        ),
        BibleQuizQuestion(
            3, "What does Paul thank God for concerning Philemon?",
            "His wealth", "His faith and love", "His strength", "His knowledge", "His faith and love", "Philemon 1:5"
        ),
        BibleQuizQuestion(
            4, "Who is the subject of Paul's plea to Philemon?",
            "Timothy", "Tychicus", "Onesimus", "Aristarchus", "Onesimus", "Philemon 1:10"
        ),
        BibleQuizQuestion(
            5, "What was Onesimus' status before meeting Paul?",
            "A king", "A merchant", "A soldier", "A slave", "A slave", "Philemon 1:16"
        ),
        BibleQuizQuestion(
            6, "How does Paul describe his relationship with Onesimus?",
            "A brother in Christ", "A servant", "A distant relative", "A master", "A brother in Christ", "Philemon 1:16"
        ),
        BibleQuizQuestion(
            7, "What does Paul request Philemon to do with Onesimus?",
            "Punish him", "Sell him", "Send him away", "Receive him as a brother", "Receive him as a brother", "Philemon 1:17"
        ),
        BibleQuizQuestion(
            8, "What does Paul offer to do regarding any wrong or debt Onesimus might owe?",
            "Ignore it", "Pay it himself", "Report it to the authorities", "Leave it to Philemon", "Pay it himself", "Philemon 1:18-19"
        ),
        BibleQuizQuestion(
            9, "How does Paul feel about sending Onesimus back to Philemon?",
            "He is reluctant", "He is joyful", "He is indifferent", "He is sorrowful", "He is reluctant", "Philemon 1:12-14"
        ),
        BibleQuizQuestion(
            10, "What does Paul express confidence in concerning Philemon's response?",
            "That he will ignore Paul's request",
            "That he will be angry",
            "That he will punish Onesimus",
            "That he will do even more than what Paul asks",
            "That he will do even more than what Paul asks", "Philemon 1:21"
        ),
        BibleQuizQuestion(
            11, "Who does Paul mention as fellow prisoners in Christ Jesus?",
            "Timothy and Titus",
            "Mark and Demas",
            "Epaphras, Mark, Aristarchus, Demas, and Luke",
            "Peter and John",
            "Epaphras, Mark, Aristarchus, Demas, and Luke", "Philemon 1:23-24"
        ),
        BibleQuizQuestion(
            12, "How does Paul conclude his letter?",
            "With a warning", "With a blessing", "With an apology", "With a threat", "With a blessing", "Philemon 1:25"
        ),
        BibleQuizQuestion(
            13, "What does Paul hope to do in the near future according to his letter?",
            "Travel to Spain", "Start a new church", "Write more letters", "Visit Philemon", "Visit Philemon", "Philemon 1:22"
        ),
        BibleQuizQuestion(
            14, "What does Paul request Philemon to prepare for him?",
            "A feast", "A chariot", "A letter", "A guest room", "A guest room", "Philemon 1:22"
        ),
        BibleQuizQuestion(
            15, "What term does Paul use to describe Onesimus in his letter?",
            "A runaway", "A thief", "A servant", "A son", "A son", "Philemon 1:10"
        ),
        BibleQuizQuestion(
            16, "What does Paul say Philemon's love has done for the hearts of the saints?",
            "Discouraged them", "Angered them", "Confused them", "Encouraged them", "Encouraged them", "Philemon 1:7"
        ),
        BibleQuizQuestion(
            17, "How does Paul describe his imprisonment in the letter?",
            "As a hardship", "As a joy", "As an opportunity", "As a challenge", "As an opportunity", "Philemon 1:9"
        ),
        BibleQuizQuestion(
            18, "What does Paul refer to himself as in the opening of the letter?",
            "A prisoner of Christ Jesus", "An apostle", "A teacher", "A servant", "A prisoner of Christ Jesus", "Philemon 1:1"
        ),
        BibleQuizQuestion(
            19, "What does Paul remind Philemon about what he owes him?",
            "Money", "His very self", "Land", "Jewels", "His very self", "Philemon 1:19"
        ),
        BibleQuizQuestion(
            20, "What does Paul say he could be bold enough to do in Christ?",
            "To command Philemon to do what is proper",
            "To ignore Philemon",
            "To punish Onesimus",
            "To leave the matter unresolved",
            "To command Philemon to do what is proper", "Philemon 1:8"
        ),
        BibleQuizQuestion(
            21, "What does Paul appeal to Philemon for, instead of commanding him?",
            "For love's sake",
            "For justice's sake",
            "For mercy's sake",
            "For truth's sake",
            "For love's sake", "Philemon 1:9"
        ),
        BibleQuizQuestion(
            22, "What does Paul say about Onesimus' usefulness?",
            "He was useless, but now is useful both to Philemon and to Paul",
            "He was always useful",
            "He is still useless",
            "He will be useful in the future",
            "He was useless, but now is useful both to Philemon and to Paul", "Philemon 1:11"
        ),
        BibleQuizQuestion(
            23, "Who does Paul say sends greetings to Philemon?",
            "Epaphras, Mark, Aristarchus, Demas, and Luke",
            "Peter and John",
            "James and Timothy",
            "Matthew and Thomas",
            "Epaphras, Mark, Aristarchus, Demas, and Luke", "Philemon 1:23-24"
        ),
        BibleQuizQuestion(
            24, "What does Paul wish for Philemon in his opening greeting?",
            "Peace and mercy", "Wealth and prosperity", "Grace and peace", "Health and happiness",
            "Grace and peace", "Philemon 1:3"
        )
    )
}
