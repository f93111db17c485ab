/*
 * Holds a fixed set of 14 multiple-choice questions on 3 John, which the object's single function
 * builds as BibleQuizQuestion values and returns as one list. Each entry carries an id, four
 * option strings, the answer as the full text of one option, and a verse reference. No state
 * survives between calls. A file-private forwarding helper with the constructor's name and
 * parameters closes the file.
 */
package com.zensarix.learningnumbers.NEW_TESTAMENT

import com.zensarix.BibleApp.BibleQuizQuestion

/**
 * This is a stateless singleton whose only member is getQuestions, so there is nothing to
 * initialise or reset before calling it.
 */
object ThirdJohn {
    /**
     * Returns a newly built list on each call, with ids 1 to 14 in order and no gaps. The
     * references, unlike the ids, are not in verse order: id 13 cites 3 John 1:4 and id 14 cites
     * 1:9. Several verses (1:1, 1:4, 1:6, 1:9 and 1:10) are each cited by two entries, so the
     * reference cannot serve as a unique key.
     */
    fun getQuestions(): List<BibleQuizQuestion> {
        // The result keeps the order written here. Every correctAnswer is an exact copy of one
        // option: it falls in optionA once, optionB twice, optionC six times and optionD five
        // times. Ids 6 and 8 have long option texts that must be copied verbatim into
        // correctAnswer if reworded. Some question texts, such as id 13, contain typographic
        // apostrophes, which are part of the string.
        return listOf(
            BibleQuizQuestion(
                id = 1,
                question = "To whom is the book of 3 John addressed?",
                optionA = "Demetrius",
                optionB = "Diotrephes",
                optionC = "Gaius",
                optionD = "The church at Corinth",
                correctAnswer = "Gaius",
                reference = "3 John 1:1"
            ),
            BibleQuizQuestion(
                id = 2,
                question = "How does John refer to Gaius in his greeting?",
                optionA = "Brother",
                optionB = "Servant",
                optionC = "Friend",
                optionD = "Beloved",
                correctAnswer = "Beloved",
                reference = "3 John 1:1"
            ),
            BibleQuizQuestion(
                id = 3,
                question = "What does John pray for Gaius in 3 John?",
                optionA = "Spiritual strength",
                optionB = "Prosperity and health",
                optionC = "Wisdom",
                optionD = "Courage",
                correctAnswer = "Prosperity and health",
                reference = "3 John 1:2"
            ),
            BibleQuizQuestion(
                id = 4,
                question = "What brings John no greater joy, according to 3 John?",
                optionA = "Hearing that his children walk in truth",
                optionB = "Seeing the church grow",
                optionC = "Witnessing miracles",
                optionD = "Receiving gifts",
                correctAnswer = "Hearing that his children walk in truth",
                reference = "3 John 1:4"
            ),
            BibleQuizQuestion(
                id = 5,
                question = "How did the brethren testify of Gaius's love before the church?",
                optionA = "By speaking kindly",
                optionB = "By writing letters",
                optionC = "By recounting his deeds",
                optionD = "By praying for him",
                correctAnswer = "By recounting his deeds",
                reference = "3 John 1:6"
            ),
            BibleQuizQuestion(
                id = 6,
                question = "What does John commend Gaius for doing for the brethren and strangers?",
                optionA = "Giving them money",
                optionB = "Preaching to them",
                optionC = "Praying for them",
                optionD = "Sending them forward on their journey in a manner worthy of God",
                correctAnswer = "Sending them forward on their journey in a manner worthy of God",
                reference = "3 John 1:6"
            ),
            BibleQuizQuestion(
                id = 7,
                question = "For what reason did the brethren and strangers go out, according to 3 John?",
                optionA = "For personal gain",
                optionB = "For business",
                optionC = "For the sake of the Name",
                optionD = "For adventure",
                correctAnswer = "For the sake of the Name",
                reference = "3 John 1:7"
            ),
            BibleQuizQuestion(
                id = 8,
                question = "What should we do for such people, according to John?",
                optionA = "Ignore them",
                optionB = "Help them",
                optionC = "Welcome them into our homes",
                optionD = "Support them so that we may become fellow workers in the truth",
                correctAnswer = "Support them so that we may become fellow workers in the truth",
                reference = "3 John 1:8"
            ),
            BibleQuizQuestion(
                id = 9,
                question = "What does Diotrephes refuse to do, according to John?",
                optionA = "Pray",
                optionB = "Acknowledge the authority of his juniors",
                optionC = "Acknowledge the authority of the apostles",
                optionD = "Love his brethren",
                correctAnswer = "Acknowledge the authority of the apostles",
                reference = "3 John 1:9"
            ),
            BibleQuizQuestion(
                id = 10,
                question = "What does Diotrephes do to those who want to welcome the brethren?",
                optionA = "Supports them",
                optionB = "Ignores them",
                optionC = "Prays for them",
                optionD = "Puts them out of the church",
                correctAnswer = "Puts them out of the church",
                reference = "3 John 1:10"
            ),
            BibleQuizQuestion(
                id = 11,
                question = "What does John plan to do when he visits, according to 3 John?",
                optionA = "Bring gifts to Diotrephes for all his good works",
                optionB = "Send letters",
                optionC = "Call attention to what Diotrephes is doing",
                optionD = "Pray continuously",
                correctAnswer = "Call attention to what Diotrephes is doing",
                reference = "3 John 1:10"
            ),
            BibleQuizQuestion(
                id = 12,
                question = "Who does John commend for having a good testimony from everyone?",
                optionA = "Diotrephes",
                optionB = "Demetrius",
                optionC = "Gaius",
                optionD = "Paul",
                correctAnswer = "Demetrius",
                reference = "3 John 1:12"
            ),
            BibleQuizQuestion(
                id = 13,
                question = "What is John’s reaction to hearing about his children walking in the truth?",
                optionA = "Sadness",
                optionB = "Indifference",
                optionC = "Great joy",
                optionD = "Worry",
                correctAnswer = "Great joy",
                reference = "3 John 1:4"
            ),
            BibleQuizQuestion(
                id = 14,
                question = "Who is mentioned as loving to be first?",
                optionA = "Demetrius",
                optionB = "Gaius",
                optionC = "John",
                optionD = "Diotrephes",
                correctAnswer = "Diotrephes",
                reference = "3 John 1:9"
            )
        )
    }
}

/**
 * Because it is file-private, it neither clashes with nor can be reached from the identical
 * helpers in the other book files of this package. It forwards all eight values by position, in
 * parameter order.
 */
private fun BibleQuizQuestion(id: Int, question: String, optionA: String, optionB: String, optionC: String, optionD: String, correctAnswer: String, reference: String) =
    BibleQuizQuestion(id, question, optionA, optionB, optionC, optionD, correctAnswer, reference)
