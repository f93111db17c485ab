/*
 * Supplies a fixed bank of 37 multiple-choice questions on David and Goliath as BibleQuizQuestion
 * values. Each call to getQuestions on the singleton rebuilds them from literals, and nothing is
 * kept between calls. Every question has four text options, the text of the right one, and a
 * reference string that points into 1 Samuel, mostly chapter 17, with ids 12 and 14 citing chapter
 * 16. The layout matches Tenplagues in the same package: an object with getQuestions and a
 * file-private helper under the imported name, so both sets return the same
 * List<BibleQuizQuestion> shape.
 */
package com.zensarix.learningnumbers.NEUTRAL

import com.zensarix.BibleApp.BibleQuizQuestion

/**
 * A stateless singleton whose only member is getQuestions. Holding the object costs nothing beyond
 * the instance itself, and the question list exists only while a caller keeps the returned value.
 * Ids here run from 1 to 37, which overlaps ids 1 to 28 of Tenplagues. An id alone therefore does
 * not say which set a question came from.
 */
object davidandgoliath {
    /**
     * Returns the same 37 questions with the same content and in the same order on every call. The
     * listOf below is evaluated inside the function body rather than stored in a property, so the
     * list and its elements are new, distinct objects on each call. Two results from separate
     * calls are therefore never the same instance, even though their text is identical. Code that
     * relies on identity, or wants to avoid rebuilding 37 objects repeatedly, should keep the
     * first result and reuse it.
     */
    fun getQuestions(): List<BibleQuizQuestion> {
        // Entries are in ascending id order, 1 to 37, with no gaps, and each correctAnswer repeats
        // one option verbatim, such as "Five" in option2 of id 3 or the long quotation in option4
        // of id 29. Any edit to option text must be copied exactly into correctAnswer. Some
        // entries overlap in content: ids 6 and 28 share the same options and answer "Eliab", and
        // ids 16 and 24 both answer "Forty days" from 17:16. The reference field is free text with
        // no fixed format: id 1 gives only "1 Samuel", while others give chapter and verse, or a
        // verse range such as "17:41-42".
        return listOf(
            BibleQuizQuestion(
                id = 1,
                question = "Who was the Israelite king during the time of the battle between David and Goliath?",
                option1 = "Saul",
                option2 = "David",
                option3 = "Solomon",
                option4 = "Samuel",
                correctAnswer = "Saul",
                reference = "1 Samuel"
            ),
            BibleQuizQuestion(
                id = 2,
                question = "What was the name of the valley where the battle between David and Goliath took place?",
                option1 = "Valley of Elah",
                option2 = "Valley of Rephaim",
                option3 = "Valley of Achor",
                option4 = "Valley of Hinnom",
                correctAnswer = "Valley of Elah",
                reference = "1 Samuel 17:2"
            ),
            BibleQuizQuestion(
                id = 3,
                question = "How many stones did David pick up from the brook before facing Goliath?",
                option1 = "Three",
                option2 = "Five",
                option3 = "Seven",
                option4 = "Ten",
                correctAnswer = "Five",
                reference = "1 Samuel 17:40"
            ),
            BibleQuizQuestion(
                id = 4,
                question = "What was Goliath's height?",
                option1 = "Nine feet",
                option2 = "Ten feet",
                option3 = "Eleven feet",
                option4 = "Twelve feet",
                correctAnswer = "Nine feet",
                reference = "1 Samuel 17:4"
            ),
            BibleQuizQuestion(
                id = 5,
                question = "What did Goliath challenge the Israelites to do?",
                option1 = "Surrender",
                option2 = "Worship him",
                option3 = "Send their strongest man to fight him",
                option4 = "Leave the battlefield",
                correctAnswer = "Send their strongest man to fight him",
                reference = "1 Samuel 17:8"
            ),
            BibleQuizQuestion(
                id = 6,
                question = "Who among David's brothers ridiculed him when he came to the battlefield?",
                option1 = "Eliab",
                option2 = "Abinadab",
                option3 = "Shammah",
                option4 = "Nethanel",
                correctAnswer = "Eliab",
                reference = "1 Samuel 17:28"
            ),
            BibleQuizQuestion(
                id = 7,
                question = "What did David use to defeat Goliath?",
                option1 = "Sword",
                option2 = "Bow and arrow",
                option3 = "Spear",
                option4 = "Sling and stone",
                correctAnswer = "Sling and stone",
                reference = "1 Samuel 17:50"
            ),
            BibleQuizQuestion(
                id = 8,
                question = "What did David take to his brothers when he visited them on the battlefield?",
                option1 = "Bread and cheese",
                option2 = "Wine and oil",
                option3 = "Meat and bread",
                option4 = "Water and figs",
                correctAnswer = "Bread and cheese",
                reference = "1 Samuel 17:17"
            ),
            BibleQuizQuestion(
                id = 9,
                question = "What was Goliath's armor made of?",
                option1 = "Iron",
                option2 = "Bronze",
                option3 = "Gold",
                option4 = "Silver",
                correctAnswer = "Bronze",
                reference = "1 Samuel 17:5"
            ),
            BibleQuizQuestion(
                id = 10,
                question = "Who eventually killed Goliath?",
                option1 = "David",
                option2 = "Jonathan",
                option3 = "Saul",
                option4 = "Abner",
                correctAnswer = "David",
                reference = "1 Samuel 17:50"
            ),
            BibleQuizQuestion(
                id = 11,
                question = "Where was Goliath from?",
                option1 = "Philistine city of Gath",
                option2 = "Egypt",
                option3 = "Amalek",
                option4 = "Assyria",
                correctAnswer = "Philistine city of Gath",
                reference = "1 Samuel 17:4"
            ),
            BibleQuizQuestion(
                id = 12,
                question = "What was David's occupation before he became king?",
                option1 = "Shepherd",
                option2 = "Soldier",
                option3 = "Merchant",
                option4 = "Priest",
                correctAnswer = "Shepherd",
                reference = "1 Samuel 16:11"
            ),
            BibleQuizQuestion(
                id = 13,
                question = "How did David manage to kill Goliath?",
                option1 = "He threw a stone at his forehead",
                option2 = "He stabbed him with a spear",
                option3 = "He shot him with an arrow",
                option4 = "He choked him",
                correctAnswer = "He threw a stone at his forehead",
                reference = "1 Samuel 17:49"
            ),
            BibleQuizQuestion(
                id = 14,
                question = "Who prophesied that David would become king?",
                option1 = "Samuel",
                option2 = "Nathan",
                option3 = "Elijah",
                option4 = "Elisha",
                correctAnswer = "Samuel",
                reference = "1 Samuel 16:12-13"
            ),
            BibleQuizQuestion(
                id = 15,
                question = "What did Goliath wear on his head?",
                option1 = "Helmet",
                option2 = "Crown",
                option3 = "Turban",
                option4 = "Circlet of gold",
                correctAnswer = "Helmet",
                reference = "1 Samuel 17:5"
            ),
            BibleQuizQuestion(
                id = 16,
                question = "How many days did Goliath challenge the Israelites before David fought him?",
                option1 = "Forty days",
                option2 = "Thirty days",
                option3 = "Twenty days",
                option4 = "Fifty days",
                correctAnswer = "Forty days",
                reference = "1 Samuel 17:16"
            ),
            BibleQuizQuestion(
                id = 17,
                question = "What was the reward promised to the one who killed Goliath?",
                option1 = "100 shekels of silver",
                option2 = "200 shekels of gold",
                option3 = "1000 shekels of gold",
                option4 = "The king's daughter in marriage and freedom from taxes",
                correctAnswer = "The king's daughter in marriage and freedom from taxes",
                reference = "1 Samuel 17:25"
            ),
            BibleQuizQuestion(
                id = 18,
                question = "What did David do with Goliath's head after killing him?",
                option1 = "He buried it",
                option2 = "He displayed it in Jerusalem",
                option3 = "He took it to Saul",
                option4 = "He brought it to Jerusalem",
                correctAnswer = "He brought it to Jerusalem",
                reference = "1 Samuel 17:54"
            ),
            BibleQuizQuestion(
                id = 19,
                question = "Who was David bringing food to when he encountered Goliath?",
                option1 = "His father",
                option2 = "His brothers",
                option3 = "His friends",
                option4 = "His sheep",
                correctAnswer = "His brothers",
                reference = "1 Samuel 17:17"
            ),
            BibleQuizQuestion(
                id = 20,
                question = "What did David use to cut off Goliath's head after killing him?",
                option1 = "Sword",
                option2 = "Dagger",
                option3 = "Spear",
                option4 = "Goliath's own sword",
                correctAnswer = "Goliath's own sword",
                reference = "1 Samuel 17:51"
            ),
            BibleQuizQuestion(
                id = 21,
                question = "What was Goliath's reaction when he saw David approaching him?",
                option1 = "He laughed at him",
                option2 = "He was terrified",
                option3 = "He cursed him",
                option4 = "He despised him",
                correctAnswer = "He despised him",
                reference = "1 Samuel 17:41-42"
            ),
            BibleQuizQuestion(
                id = 22,
                question = "What was David's response to Goliath's challenge?",
                option1 = "He accepted the challenge immediately",
                option2 = "He prayed for strength",
                option3 = "He sought advice from Saul",
                option4 = "He asked for reinforcements",
                correctAnswer = "He accepted the challenge immediately",
                reference = "1 Samuel 17:32"
            ),
            BibleQuizQuestion(
                id = 23,
                question = "What was the name of the Philistine who challenged the Israelites, including David?",
                option1 = "Goliath",
                option2 = "Goliathus",
                option3 = "Goliathim",
                option4 = "Goliat",
                correctAnswer = "Goliath",
                reference = "1 Samuel 17:4"
            ),
            BibleQuizQuestion(
                id = 24,
                question = "How long did Goliath challenge the Israelites before David stepped forward to fight him?",
                option1 = "One day",
                option2 = "One week",
                option3 = "One month",
                option4 = "Forty days",
                correctAnswer = "Forty days",
                reference = "1 Samuel 17:16"
            ),
            BibleQuizQuestion(
                id = 25,
                question = "What did David tell Saul he used to protect his father's sheep from lions and bears?",
                option1 = "A sling",
                option2 = "A sword",
                option3 = "A bow",
                option4 = "His bare hands",
                correctAnswer = "His bare hands",
                reference = "1 Samuel 17:34-35"
            ),
            BibleQuizQuestion(
                id = 26,
                question = "What did David say he would do with Goliath's body after he killed him?",
                option1 = "He would burn it",
                option2 = "He would bury it",
                option3 = "He would leave it for the birds and wild animals",
                option4 = "He would bring it to Jerusalem",
                correctAnswer = "He would leave it for the birds and wild animals",
                reference = "1 Samuel 17:46"
            ),
            BibleQuizQuestion(
                id = 27,
                question = "What was the name of David's hometown?",
                option1 = "Bethlehem",
                option2 = "Jerusalem",
                option3 = "Hebron",
                option4 = "Gath",
                correctAnswer = "Bethlehem",
                reference = "1 Samuel 17:58"
            ),
            BibleQuizQuestion(
                id = 28,
                question = "Who was David's eldest brother who scolded him for coming to the battle?",
                option1 = "Eliab",
                option2 = "Abinadab",
                option3 = "Shammah",
                option4 = "Nethanel",
                correctAnswer = "Eliab",
                reference = "1 Samuel 17:28"
            ),
            BibleQuizQuestion(
                id = 29,
                question = "What did David say to Goliath before he killed him?",
                option1 = "This battle belongs to the Lord",
                option2 = "You are no match for me",
                option3 = "Prepare to meet your end",
                option4 = "You come against me with sword and spear, but I come against you in the name of the Lord",
                correctAnswer = "You come against me with sword and spear, but I come against you in the name of the Lord",
                reference = "1 Samuel 17:45"
            ),
            BibleQuizQuestion(
                id = 30,
                question = "What did Goliath challenge the Israelites to send against him?",
                option1 = "A champion",
                option2 = "A king",
                option3 = "A priest",
                option4 = "A prophet",
                correctAnswer = "A champion",
                reference = "1 Samuel 17:8-9"
            ),
            BibleQuizQuestion(
                id = 31,
                question = "What was the reaction of the Philistines after Goliath was slain by David?",
                option1 = "They celebrated",
                option2 = "They fled in fear",
                option3 = "They attacked David",
                option4 = "They surrendered",
                correctAnswer = "They fled in fear",
                reference = "1 Samuel 17:51-52"
            ),
            BibleQuizQuestion(
                id = 32,
                question = "Who was the father of David?",
                option1 = "Jesse",
                option2 = "Saul",
                option3 = "Jonathan",
                option4 = "Eliab",
                correctAnswer = "Jesse",
                reference = "1 Samuel 17:12"
            ),
            BibleQuizQuestion(
                id = 33,
                question = "What did David collect from the brook before facing Goliath?",
                option1 = "Stones",
                option2 = "Water",
                option3 = "Fish",
                option4 = "Mud",
                correctAnswer = "Stones",
                reference = "1 Samuel 17:40"
            ),
            BibleQuizQuestion(
                id = 34,
                question = "Who initially refused to let David fight Goliath?",
                option1 = "His father",
                option2 = "His brothers",
                option3 = "King Saul",
                option4 = "Goliath himself",
                correctAnswer = "King Saul",
                reference = "1 Samuel 17:33"
            ),
            BibleQuizQuestion(
                id = 35,
                question = "What was David's response to Goliath's taunts?",
                option1 = "He ran away",
                option2 = "He challenged Goliath to a duel",
                option3 = "He prayed to God for help",
                option4 = "He ignored him",
                correctAnswer = "He challenged Goliath to a duel",
                reference = "1 Samuel 17:45-47"
            ),
            BibleQuizQuestion(
                id = 36,
                question = "What was the Israelites' initial reaction to Goliath's challenge?",
                option1 = "They were eager to fight",
                option2 = "They ran away in fear",
                option3 = "They mocked Goliath",
                option4 = "They sent a champion to fight",
                correctAnswer = "They ran away in fear",
                reference = "1 Samuel 17:11"
            ),
            BibleQuizQuestion(
                id = 37,
                question = "What was Goliath's profession?",
                option1 = "Soldier",
                option2 = "Philistine Champion",
                option3 = "Priest",
                option4 = "Merchant",
                correctAnswer = "Philistine Champion",
                reference = "1 Samuel 17:4"
            )
        )
    }
}

/**
 * File-private and therefore independent of the same-named helper in Tenplagues.kt; changing one
 * copy does not affect the other. It forwards id, question, the four options, correctAnswer and
 * reference positionally, in the order they are declared here. Because id is the only Int,
 * swapping it with a text field would fail to compile. A swap among the seven String parameters
 * would still compile, though, and would put question, option or answer text into the wrong field
 * without any error, so this order has to match the receiving parameter order.
 */
private fun BibleQuizQuestion(id: Int, question: String, option1: String, option2: String, option3: String, option4: String, correctAnswer: String, reference: String) =
    BibleQuizQuestion(id, question, option1, option2, option3, option4, correctAnswer, reference)
