/*
 * Supplies a fixed bank of 31 multiple-choice questions about Solomon, his family, officials and
 * reign. Each question is a BibleQuizQuestion holding an id, the question, four option strings,
 * the correct option's text and a verse reference. The singleton's getQuestions is the only way
 * in; it rebuilds the list on each call and keeps no state. A file-private function with the same
 * name and parameters forwards its arguments by position to a BibleQuizQuestion call.
 */
package com.zensarix.learningnumbers.NEUTRAL

import com.zensarix.BibleApp.BibleQuizQuestion

/**
 * Being a Kotlin object, it has one instance, created on first use. It has no properties, so
 * nothing set by one caller can be seen by another.
 */
object solomonswisdom {
    /**
     * Returns the 31 entries as a read-only List in id order, so index = id - 1: id 1 is at index
     * 0 and id 31 is at index 30. Each call runs listOf again and builds new question objects, so
     * callers never share one list. To reorder or trim the questions, a caller makes a new list,
     * for example with shuffled(), since List offers no mutation.
     */
    fun getQuestions(): List<BibleQuizQuestion> {
        // correctAnswer always repeats one option's text character for character, and the correct
        // slot varies from entry to entry. The text can be a full sentence: id 4's answer is
        // optionB, "God granted him this gift along with his wisdom". It can contain punctuation,
        // like "Pharaoh's Daughter". Numbers are strings too: id 15's answer is "3000" in optionA,
        // a String and not an Int. Editing an option's wording therefore means editing
        // correctAnswer the same way. verseReference has no fixed shape: "1 Kings 3:16-28" is a
        // verse range, "1 Kings 12" names a whole chapter and id 10 gives only "Proverb", so code
        // reading it cannot count on a colon or a chapter number.
        return listOf(
            BibleQuizQuestion(
                id = 1,
                question = "Who was Solomon's father?",
                optionA = "David",
                optionB = "Saul",
                optionC = "Rehoboam",
                optionD = "Solomon",
                correctAnswer = "David",
                verseReference = "1 Kings 2:12"
            ),
            BibleQuizQuestion(
                id = 2,
                question = "What was the subject of Solomon's wisdom that drew the attention of the Queen of Sheba?",
                optionA = "Architecture",
                optionB = "Riddles",
                optionC = "Mathematics",
                optionD = "Questions",
                correctAnswer = "Questions",
                verseReference = "1 Kings 10:1-3"
            ),
            BibleQuizQuestion(
                id = 3,
                question = "What was the name of Solomon's mother?",
                optionA = "Abigail",
                optionB = "Bathsheba",
                optionC = "Michal",
                optionD = "Naamah",
                correctAnswer = "Bathsheba",
                verseReference = "1 Kings 2:19"
            ),
            BibleQuizQuestion(
                id = 4,
                question = "According to the Bible, what special ability did Solomon possess that allowed him to understand the language of animals?",
                optionA = "It's never explicitly mentioned in the Bible",
                optionB = "God granted him this gift along with his wisdom",
                optionC = "He received a magical potion",
                optionD = "the understanding of David",
                correctAnswer = "God granted him this gift along with his wisdom",
                verseReference = "1 Kings 4:33"
            ),
            BibleQuizQuestion(
                id = 5,
                question = "What was the name of the foreign princess whom Solomon married and built a house for?",
                optionA = "Jezebel",
                optionB = "Pharaoh's Daughter",
                optionC = "Naamah",
                optionD = "Athaliah",
                correctAnswer = "Pharaoh's Daughter",
                verseReference = "1 Kings 3:1"
            ),
            BibleQuizQuestion(
                id = 6,
                question = "What was the name of the prophet who anointed Solomon as king?",
                optionA = "Elijah",
                optionB = "Elisha",
                optionC = "Samuel",
                optionD = "Nathan",
                correctAnswer = "Nathan",
                verseReference = "1 Kings 1:34"
            ),
            BibleQuizQuestion(
                id = 7,
                question = "Which two women came to Solomon for a judgment over a disputed baby?",
                optionA = "Ruth and Naomi",
                optionB = "Mary and Martha",
                optionC = "Hannah and Peninnah",
                optionD = "Two Harlots",
                correctAnswer = "Two Harlots",
                verseReference = "1 Kings 3:16-28"
            ),
            BibleQuizQuestion(
                id = 8,
                question = "What was the name of the woman from Tekoa who came to Solomon to plead for her son?",
                optionA = "Huldah",
                optionB = "Athaliah",
                optionC = "Tamar",
                optionD = "The Wise Woman of Tekoa",
                correctAnswer = "The Wise Woman of Tekoa",
                verseReference = "2 Samuel 14:2"
            ),
            BibleQuizQuestion(
                id = 9,
                question = "Who was the queen that came to test Solomon's wisdom with hard questions?",
                optionA = "Queen of Sheba",
                optionB = "Queen of Egypt",
                optionC = "Queen of Babylon",
                optionD = "Queen of Persia",
                correctAnswer = "Queen of Sheba",
                verseReference = "1 Kings 10:1"
            ),
            BibleQuizQuestion(
                id = 10,
                question = "What book in the Old Testament is traditionally associated with Solomon's proverbs and wise sayings?",
                optionA = "Psalms",
                optionB = "Deuteronomy",
                optionC = "Exodus",
                optionD = "Proverb",
                correctAnswer = "Proverb",
                verseReference = "Proverb"
            ),
            BibleQuizQuestion(
                id = 11,
                question = "What was the name of the foreign goddess whom Solomon worshiped and built altars for?",
                optionA = "Astarte",
                optionB = "Ashtoreth",
                optionC = "Ishtar",
                optionD = "Asherah",
                correctAnswer = "Ashtoreth",
                verseReference = "1 Kings 11:5-8"
            ),
            BibleQuizQuestion(
                id = 12,
                question = "What was the name of Solomon's trusted counselor, who later became his adversary?",
                optionA = "Nathan",
                optionB = "Ahijah",
                optionC = "Rehoboam",
                optionD = "Jeroboam",
                correctAnswer = "Jeroboam",
                verseReference = "1 Kings 12"
            ),
            BibleQuizQuestion(
                id = 13,
                question = "What was the name of the prophet who delivered a message of judgment to Solomon because of his idolatry?",
                optionA = "Elijah",
                optionB = "Elisha",
                optionC = "Nathan",
                optionD = "Isaiah",
                correctAnswer = "Nathan",
                verseReference = "1 Kings 11"
            ),
            BibleQuizQuestion(
                id = 14,
                question = "What was the name of Solomon's chariot city?",
                optionA = "Jerusalem",
                optionB = "Tadmor",
                optionC = "Hazor",
                optionD = "Megiddo",
                correctAnswer = "Tadmor",
                verseReference = "1 Kings 9:19"
            ),
            BibleQuizQuestion(
                id = 15,
                question = "How many proverbs did Solomon speak?",
                optionA = "3000",
                optionB = "4000",
                optionC = "5000",
                optionD = "6000",
                correctAnswer = "3000",
                verseReference = "1 Kings 4:32"
            ),
            BibleQuizQuestion(
                id = 16,
                question = "What was the subject of Solomon's wisdom that caused kings from distant lands to seek his counsel?",
                optionA = "Commerce",
                optionB = "Justice",
                optionC = "Agriculture",
                optionD = "Military Strategy",
                correctAnswer = "Justice",
                verseReference = "1 Kings 10"
            ),
            BibleQuizQuestion(
                id = 17,
                question = "What was the name of the king of Tyre who sent materials to Solomon for building the temple?",
                optionA = "Hiram",
                optionB = "Joram",
                optionC = "Jeroboam",
                optionD = "Rehoboam",
                correctAnswer = "Hiram",
                verseReference = "1 Kings 5:1"
            ),
            BibleQuizQuestion(
                id = 18,
                question = "What was the name of the place where Solomon was anointed as king after David's death?",
                optionA = "Bethlehem",
                optionB = "Gihon",
                optionC = "Jerusalem",
                optionD = "Hebron",
                correctAnswer = "Gihon",
                verseReference = "1 Kings 1:38-40"
            ),
            BibleQuizQuestion(
                id = 19,
                question = "Which of these was not a demonstration of Solomon's wisdom?",
                optionA = "Building the Tower of Babel",
                optionB = "Judgment of the living child",
                optionC = "Writing proverbs and songs",
                optionD = "Resolving disputes",
                correctAnswer = "Building the Tower of Babel",
                verseReference = "1 Kings 3:16-28"
            ),
            BibleQuizQuestion(
                id = 20,
                question = "What was the name of Solomon's rival for the throne who was killed by Benaiah on Solomon's order?",
                optionA = "Adonijah",
                optionB = "Zadok",
                optionC = "Joab",
                optionD = "Benaiah",
                correctAnswer = "Adonijah",
                verseReference = "1 Kings 2:25"
            ),
            BibleQuizQuestion(
                id = 21,
                question = "What did Solomon famously request from God when he became king?",
                optionA = "Long life",
                optionB = "Wisdom",
                optionC = "Riches",
                optionD = "Power",
                correctAnswer = "Wisdom",
                verseReference = "1 Kings 3:9"
            ),
            BibleQuizQuestion(
                id = 22,
                question = "What was the name of the river where Solomon's ships sailed for trade?",
                optionA = "Jordan",
                optionB = "Nile",
                optionC = "Euphrates",
                optionD = "Red Sea",
                correctAnswer = "Red Sea",
                verseReference = "1 Kings 9:26"
            ),
            BibleQuizQuestion(
                id = 23,
                question = "Who was Solomon's principal overseer of the forced labor that built his projects?",
                optionA = "Adoniram",
                optionB = "Hiram",
                optionC = "Zabud",
                optionD = "Jehoshaphat",
                correctAnswer = "Adoniram",
                verseReference = "1 Kings 4:6"
            ),
            BibleQuizQuestion(
                id = 24,
                question = "What was the name of the man whom Solomon appointed as commander of the army?",
                optionA = "Benaiah",
                optionB = "Joab",
                optionC = "Abner",
                optionD = "Abishai",
                correctAnswer = "Benaiah",
                verseReference = "1 Kings 2:35"
            ),
            BibleQuizQuestion(
                id = 25,
                question = "What was the name of Solomon's older half-brother who was the son of Haggith?",
                optionA = "Amnon",
                optionB = "Absalom",
                optionC = "Adonijah",
                optionD = "Tamar",
                correctAnswer = "Adonijah",
                verseReference = "2 Samuel 3:4"
            ),
            BibleQuizQuestion(
                id = 26,
                question = "What was the name of the prophet who gave Solomon the name Jedidiah, meaning 'beloved of the Lord'?",
                optionA = "Elisha",
                optionB = "Isaiah",
                optionC = "Nathan",
                optionD = "Jeremiah",
                correctAnswer = "Nathan",
                verseReference = "2 Samuel 12:25"
            ),
            BibleQuizQuestion(
                id = 27,
                question = "What was the name of Solomon's chief musician, who wrote many psalms?",
                optionA = "Ethan",
                optionB = "Asaph",
                optionC = "Jeduthun",
                optionD = "Heman",
                correctAnswer = "Asaph",
                verseReference = "2 Chronicles 29:30"
            ),
            BibleQuizQuestion(
                id = 28,
                question = "What was the name of the city where Solomon built his chariot cities?",
                optionA = "Gath",
                optionB = "Bethlehem",
                optionC = "Jerusalem",
                optionD = "Megiddo",
                correctAnswer = "Megiddo",
                verseReference = "1 Kings 9:15"
            ),
            BibleQuizQuestion(
                id = 29,
                question = "What was the name of the foreign god whom Solomon allowed his wives to worship, angering the Lord?",
                optionA = "Chemosh",
                optionB = "Molek",
                optionC = "Baal",
                optionD = "Dagon",
                correctAnswer = "Molek",
                verseReference = "1 Kings 11:5-7"
            ),
            BibleQuizQuestion(
                id = 30,
                question = "Which of these was is one of Solomon's wives?",
                optionA = "Naamah",
                optionB = "Ruth",
                optionC = "Mary",
                optionD = "Phoebe",
                correctAnswer = "Naamah",
                verseReference = "1 Kings 14:21"
            ),
            BibleQuizQuestion(
                id = 31,
                question = "What was the name of the man who served as Solomon's secretary and wrote down his proverbs?",
                optionA = "Nathan",
                optionB = "Elihoreph",
                optionC = "Ahimaaz",
                optionD = "Zadok",
                correctAnswer = "Elihoreph",
                verseReference = "1 Kings 4:3"
            )
        )
    }
}

/**
 * Private at top level, so it is scoped to this file and does not clash with the identical helper
 * in famousbiblicalmiracle.kt in the same package. It takes the same eight parameters that
 * getQuestions names and passes them on by position in declared order. The argument list must keep
 * the target's parameter order, because seven of the String values could be swapped with no type
 * error. Its return type comes from inference on the forwarded call.
 */
private fun BibleQuizQuestion(id: Int, question: String, optionA: String, optionB: String, optionC: String, optionD: String, correctAnswer: String, verseReference: String) =
    BibleQuizQuestion(id, question, optionA, optionB, optionC, optionD, correctAnswer, verseReference)
