/*
 * Supplies a fixed bank of 98 multiple-choice questions on the book of Daniel as BibleQuizQuestion
 * values. A caller reads Daniel.questions, which builds the whole list on each read. Every entry
 * in that list goes through the private same-named function at the bottom of the file, which takes
 * the eight values by name and passes them on by position. No state is kept between reads, and no
 * call order is required. Each entry pairs a question with four option strings, the answer text
 * and a reference string of the form "Daniel chapter:verse" or "Daniel chapter:first-last".
 */
package com.zensarix.learningnumbers.OLD_TESTAMENT

import com.zensarix.BibleApp.BibleQuizQuestion

/**
 * A singleton with no stored fields. Its only member is the computed property below, so there is
 * nothing to initialise, reset or share between callers beyond the code itself.
 */
object Daniel {
    /**
     * This is a getter rather than an initialised val, so every read runs listOf again and builds
     * 98 new question objects, and each caller gets a distinct list. Entries are in questionNumber
     * order from 1 through 98, so index i holds number i + 1: questions[0] is number 1 and
     * questions[97] is number 98. In every entry, correctAnswer repeats the text of one of the
     * four options exactly, down to spacing and punctuation. The position of that option varies
     * from 1 to 4. If an option's text is edited, correctAnswer must be edited the same way. Entry
     * 75's "All of the above" only reads correctly next to its own three sibling options.
     */
    val questions: List<BibleQuizQuestion>
        get() = listOf(
        BibleQuizQuestion(
            questionNumber = 1,
            question = "What was Daniel's first Babylonian name?",
            option1 = "Belteshazzar",
            option2 = "Shadrach",
            option3 = "Meshach",
            option4 = "Abednego",
            correctAnswer = "Belteshazzar",
            verseReference = "Daniel 1:7"
        ),
        BibleQuizQuestion(
            questionNumber = 2,
            question = "What did King Nebuchadnezzar's dream feature that troubled him?",
            option1 = "A giant tree made of various parts",
            option2 = "A statue made of various metals",
            option3 = "Four beasts made of various parts",
            option4 = "A lion with wings",
            correctAnswer = "A statue made of various metals",
            verseReference = "Daniel 2:31-33"
        ),
        BibleQuizQuestion(
            questionNumber = 3,
            question = "What did Daniel and his friends refuse to eat in Babylon?",
            option1 = "Pork",
            option2 = "Bread",
            option3 = "Meat and wine from the king's table",
            option4 = "Fish",
            correctAnswer = "Meat and wine from the king's table",
            verseReference = "Daniel 1:8"
        ),
        BibleQuizQuestion(
            questionNumber = 4,
            question = "How were Shadrach, Meshach, and Abednego punished for not worshiping the golden image?",
            option1 = "Exiled",
            option2 = "Thrown into a lion's den",
            option3 = "Imprisoned",
            option4 = "Thrown into a fiery furnace",
            correctAnswer = "Thrown into a fiery furnace",
            verseReference = "Daniel 3:20-21"
        ),
        BibleQuizQuestion(
            questionNumber = 5,
            question = "Who interpreted the writing on the wall for King Belshazzar?",
            option1 = "Daniel",
            option2 = "Shadrach",
            option3 = "Meshach",
            option4 = "Abednego",
            correctAnswer = "Daniel",
            verseReference = "Daniel 5:25-31"
        ),
        BibleQuizQuestion(
            questionNumber = 6,
            question = "What was the main component of the statue in Nebuchadnezzar's dream?",
            option1 = "Silver",
            option2 = "Bronze",
            option3 = "Iron",
            option4 = "Gold",
            correctAnswer = "Gold",
            verseReference = "Daniel 2:32"
        ),
        BibleQuizQuestion(
            questionNumber = 7,
            question = "Who was the king of Babylon when Daniel was thrown into the lion's den?",
            option1 = "Nebuchadnezzar",
            option2 = "Belshazzar",
            option3 = "Darius",
            option4 = "Cyrus",
            correctAnswer = "Darius",
            verseReference = "Daniel 6:1-16"
        ),
        BibleQuizQuestion(
            questionNumber = 8,
            question = "What did Daniel and his friends request to eat instead of the king's food?",
            option1 = "Bread, wine and water ",
            option2 = "Vegetables and water",
            option3 = "Fruits, wine and water",
            option4 = "Grains and water",
            correctAnswer = "Vegetables and water",
            verseReference = "Daniel 1:12"
        ),
        BibleQuizQuestion(
            questionNumber = 9,
            question = "What did the fourth man in the fiery furnace look like?",
            option1 = "A ghost",
            option2 = "A soldier",
            option3 = "A king",
            option4 = "A son of the gods",
            correctAnswer = "A son of the gods",
            verseReference = "Daniel 3:25"
        ),
        BibleQuizQuestion(
            questionNumber = 10,
            question = "How long did Daniel continue praying despite the decree against it?",
            option1 = "One week in a month",
            option2 = "One month in a year",
            option3 = "Three times a day",
            option4 = "Three weeks in a month",
            correctAnswer = "Three times a day",
            verseReference = "Daniel 6:10"
        ),
        BibleQuizQuestion(
            questionNumber = 11,
            question = "What did Nebuchadnezzar say after he regained his sanity?",
            option1 = "He praised Daniel",
            option2 = "He praised the God of Daniel",
            option3 = "He exiled Daniel and his people",
            option4 = "He rebuilt the great tree",
            correctAnswer = "He praised the God of Daniel",
            verseReference = "Daniel 4:34-37"
        ),
        BibleQuizQuestion(
            questionNumber = 12,
            question = "What did the hand write on the wall during Belshazzar's feast?",
            option1 = "Mene, Mene, Tekel, Parsin",
            option2 = "Mene, Mene, Tekel, Upharsin",
            option3 = "Mene, Tekel, Parsin, Mene",
            option4 = "Mene, Tekel, Upharsin, Parsin",
            correctAnswer = "Mene, Mene, Tekel, Parsin",
            verseReference = "Daniel 5:25"
        ),
        BibleQuizQuestion(
            questionNumber = 13,
            question = "How many times hotter was the furnace heated for Shadrach, Meshach, and Abednego?",
            option1 = "Seventy times",
            option2 = "Five times",
            option3 = "Seven times",
            option4 = "Ten times",
            correctAnswer = "Seven times",
            verseReference = "Daniel 3:19"
        ),
        BibleQuizQuestion(
            questionNumber = 14,
            question = "What was Daniel's position in the kingdom of Darius?",
            option1 = "High official",
            option2 = "Cupbearer",
            option3 = "Magician",
            option4 = "Governor",
            correctAnswer = "High official",
            verseReference = "Daniel 6:3"
        ),
        BibleQuizQuestion(
            questionNumber = 15,
            question = "What did Nebuchadnezzar become after losing his sanity?",
            option1 = "A bird",
            option2 = "A beast",
            option3 = "A tree",
            option4 = "A statue",
            correctAnswer = "A beast",
            verseReference = "Daniel 4:33"
        ),
        BibleQuizQuestion(
            questionNumber = 16,
            question = "What was the interpretation of the statue's gold head in Nebuchadnezzar's dream?",
            option1 = "Medo-Persian Empire",
            option2 = "Greek Empire",
            option3 = "Roman Empire",
            option4 = "Babylonian Empire",
            correctAnswer = "Babylonian Empire",
            verseReference = "Daniel 2:38"
        ),
        BibleQuizQuestion(
            questionNumber = 17,
            question = "How long did Nebuchadnezzar live like an animal?",
            option1 = "Three years",
            option2 = "Five years",
            option3 = "Seven years",
            option4 = "Seventy years",
            correctAnswer = "Seven years",
            verseReference = "Daniel 4:32"
        ),
        BibleQuizQuestion(
            questionNumber = 18,
            question = "What did Daniel see in his vision of the four beasts?",
            option1 = "Four winds",
            option2 = "Four corners of the earth",
            option3 = "Four kingdoms",
            option4 = "Four seas",
            correctAnswer = "Four kingdoms",
            verseReference = "Daniel 7:17"
        ),
        BibleQuizQuestion(
            questionNumber = 19,
            question = "Who helped Daniel understand his visions?",
            option1 = "Gabriel",
            option2 = "Michael",
            option3 = "Raphael",
            option4 = "Uriel",
            correctAnswer = "Gabriel",
            verseReference = "Daniel 8:16"
        ),
        BibleQuizQuestion(
            questionNumber = 20,
            question = "What kingdom does the ram in Daniel's vision represent?",
            option1 = "Babylon",
            option2 = "Persia",
            option3 = "Greece",
            option4 = "Rome",
            correctAnswer = "Persia",
            verseReference = "Daniel 8:20"
        ),
        BibleQuizQuestion(
            questionNumber = 21,
            question = "What kingdom does the goat in Daniel's vision represent?",
            option1 = "Babylon",
            option2 = "Persia",
            option3 = "Greece",
            option4 = "Rome",
            correctAnswer = "Greece",
            verseReference = "Daniel 8:21"
        ),
        BibleQuizQuestion(
            questionNumber = 22,
            question = "What animal did Daniel see representing the first beast in his vision?",
            option1 = "Lion with eagle's wings",
            option2 = "Bear with ribs in its mouth",
            option3 = "Leopard with four wings",
            option4 = "Terrifying beast with iron teeth",
            correctAnswer = "Lion with eagle's wings",
            verseReference = "Daniel 7:4"
        ),
        BibleQuizQuestion(
            questionNumber = 23,
            question = "What animal did Daniel see representing the second beast in his vision?",
            option1 = "Lion with eagle's wings",
            option2 = "Bear with ribs in its mouth",
            option3 = "Leopard with four wings",
            option4 = "Terrifying beast with iron teeth",
            correctAnswer = "Bear with ribs in its mouth",
            verseReference = "Daniel 7:5"
        ),
        BibleQuizQuestion(
            questionNumber = 24,
            question = "What animal did Daniel see representing the third beast in his vision?",
            option1 = "Lion with eagle's wings",
            option2 = "Bear with ribs in its mouth",
            option3 = "Leopard with four wings",
            option4 = "Terrifying beast with iron teeth",
            correctAnswer = "Leopard with four wings",
            verseReference = "Daniel 7:6"
        ),
        BibleQuizQuestion(
            questionNumber = 25,
            question = "What animal did Daniel see representing the fourth beast in his vision?",
            option1 = "Lion with eagle's wings",
            option2 = "Bear with ribs in its mouth",
            option3 = "Leopard with four wings",
            option4 = "Terrifying beast with iron teeth",
            correctAnswer = "Terrifying beast with iron teeth",
            verseReference = "Daniel 7:7"
        ),
        BibleQuizQuestion(
            questionNumber = 26,
            question = "What did Daniel do three times a day even after the decree was signed?",
            option1 = "Ate bread",
            option2 = "Prayed",
            option3 = "Studied",
            option4 = "Sang hymns",
            correctAnswer = "Prayed",
            verseReference = "Daniel 6:10"
        ),
        BibleQuizQuestion(
            questionNumber = 27,
            question = "What happened to those who accused Daniel after he was saved from the lion's den?",
            option1 = "Imprisoned",
            option2 = "Executed",
            option3 = "Thrown into the lion's den",
            option4 = "Exiled",
            correctAnswer = "Thrown into the lion's den",
            verseReference = "Daniel 6:24"
        ),
        BibleQuizQuestion(
            questionNumber = 28,
            question = "Who was the angel that appeared to Daniel by the Tigris River?",
            option1 = "Gabriel",
            option2 = "Michael",
            option3 = "Raphael",
            option4 = "Uriel",
            correctAnswer = "Gabriel",
            verseReference = "Daniel 10:5-6"
        ),
        BibleQuizQuestion(
            questionNumber = 29,
            question = "What did the little horn in Daniel's vision do?",
            option1 = "Broke the other horns",
            option2 = "Spoke boastfully",
            option3 = "Destroyed the sanctuary",
            option4 = "Ruled the earth",
            correctAnswer = "Spoke boastfully",
            verseReference = "Daniel 7:8"
        ),
        BibleQuizQuestion(
            questionNumber = 30,
            question = "How many days were Daniel and his friends tested with their diet?",
            option1 = "Seven days",
            option2 = "Ten days",
            option3 = "Fourteen days",
            option4 = "Thirty days",
            correctAnswer = "Ten days",
            verseReference = "Daniel 1:12-14"
        ),
        BibleQuizQuestion(
            questionNumber = 31,
            question = "What did Daniel do when he heard about the decree against prayer?",
            option1 = "Hid and later pleaded with the king",
            option2 = "Continued praying",
            option3 = "Escaped",
            option4 = "Stopped praying",
            correctAnswer = "Continued praying",
            verseReference = "Daniel 6:10"
        ),
        BibleQuizQuestion(
            questionNumber = 32,
            question = "What did Nebuchadnezzar build on the plain of Dura?",
            option1 = "A palace",
            option2 = "A tower",
            option3 = "A golden image",
            option4 = "A temple",
            correctAnswer = "A golden image",
            verseReference = "Daniel 3:1"
        ),
        BibleQuizQuestion(
            questionNumber = 33,
            question = "What was the result of Daniel's diet of vegetables and water?",
            option1 = "Weaker appearance",
            option2 = "Same appearance",
            option3 = "Thinner appearance",
            option4 = "Healthier and better appearance",
            correctAnswer = "Healthier and better appearance",
            verseReference = "Daniel 1:15"
        ),
        BibleQuizQuestion(
            questionNumber = 34,
            question = "What did the stone that struck the statue in Nebuchadnezzar's dream represent?",
            option1 = "A new empire",
            option2 = "The kingdom of God",
            option3 = "A natural disaster",
            option4 = "A rebellion",
            correctAnswer = "The kingdom of God",
            verseReference = "Daniel 2:44-45"
        ),
        BibleQuizQuestion(
            questionNumber = 35,
            question = "What did the four winds of heaven stir up in Daniel's vision?",
            option1 = "The earth",
            option2 = "The sea",
            option3 = "The sky",
            option4 = "The mountains",
            correctAnswer = "The sea",
            verseReference = "Daniel 7:2"
        ),
        BibleQuizQuestion(
            questionNumber = 36,
            question = "What did the goat's large horn represent in Daniel's vision?",
            option1 = "A king",
            option2 = "A prophet",
            option3 = "A kingdom",
            option4 = "A general",
            correctAnswer = "A king",
            verseReference = "Daniel 8:21"
        ),
        BibleQuizQuestion(
            questionNumber = 37,
            question = "Who is the Ancient of Days in Daniel's vision?",
            option1 = "An angel",
            option2 = "A king",
            option3 = "God",
            option4 = "A prophet",
            correctAnswer = "God",
            verseReference = "Daniel 7:9"
        ),
        BibleQuizQuestion(
            questionNumber = 38,
            question = "How many horns did the beast in Daniel's vision have?",
            option1 = "Five",
            option2 = "Seven",
            option3 = "Ten",
            option4 = "Twelve",
            correctAnswer = "Ten",
            verseReference = "Daniel 7:7"
        ),
        BibleQuizQuestion(
            questionNumber = 39,
            question = "What did Daniel ask for before interpreting Nebuchadnezzar's dream?",
            option1 = "A sacrifice to his God",
            option2 = "A promotion",
            option3 = "A feast",
            option4 = "Time to pray",
            correctAnswer = "Time to pray",
            verseReference = "Daniel 2:16"
        ),
        BibleQuizQuestion(
            questionNumber = 40,
            question = "Who shut the lions' mouths in the den with Daniel?",
            option1 = "An angel",
            option2 = "A prophet",
            option3 = "A soldier",
            option4 = "A king",
            correctAnswer = "An angel",
            verseReference = "Daniel 6:22"
        ),
        BibleQuizQuestion(
            questionNumber = 41,
            question = "How did Daniel distinguish himself among the administrators and satraps?",
            option1 = "By his looks",
            option2 = "By his knowledge",
            option3 = "By his exceptional qualities",
            option4 = "By his wealth",
            correctAnswer = "By his exceptional qualities",
            verseReference = "Daniel 6:3"
        ),
        BibleQuizQuestion(
            questionNumber = 42,
            question = "What did Daniel do when he learned of the interpretation of the writing on the wall?",
            option1 = "Ran away",
            option2 = "Prayed",
            option3 = "Thanked God",
            option4 = "Interpreted it",
            correctAnswer = "Interpreted it",
            verseReference = "Daniel 5:17"
        ),
        BibleQuizQuestion(
            questionNumber = 43,
            question = "How long did the vision of the evenings and mornings in Daniel 8 last?",
            option1 = "1,000 days",
            option2 = "1,200 days",
            option3 = "2,300 days",
            option4 = "3,000 days",
            correctAnswer = "2,300 days",
            verseReference = "Daniel 8:14"
        ),
        BibleQuizQuestion(
            questionNumber = 44,
            question = "What were the characteristics of the fourth beast in Daniel's vision?",
            option1 = "Iron teeth and ten horns",
            option2 = "Bronze claws and seven heads",
            option3 = "Silver wings and five eyes",
            option4 = "Golden body and three tails",
            correctAnswer = "Iron teeth and ten horns",
            verseReference = "Daniel 7:7"
        ),
        BibleQuizQuestion(
            questionNumber = 45,
            question = "What abilities did God give to Daniel and his friends after the ten days of eating vegetables?",
            option1 = "Wisdom and understanding in all literature and learning",
            option2 = "Great physical strength",
            option3 = "Ability to speak many languages",
            option4 = "Prophetic visions",
            correctAnswer = "Wisdom and understanding in all literature and learning",
            verseReference = "Daniel 1:17"
        ),
        BibleQuizQuestion(
            questionNumber = 46,
            question = "What were Daniel and his friends trained for in Babylon?",
            option1 = "Priesthood",
            option2 = "Military service and government positions",
            option3 = "Merchant trade",
            option4 = "Farming",
            correctAnswer = "Military service and government positions",
            verseReference = "Daniel 1:4"
        ),
        BibleQuizQuestion(
            questionNumber = 47,
            question = "What did Daniel do to understand Jeremiah's prophecy?",
            option1 = "Prayed and fasted",
            option2 = "Consulted the king",
            option3 = "Read other scriptures",
            option4 = "Sought advice from friends",
            correctAnswer = "Prayed and fasted",
            verseReference = "Daniel 9:3"
        ),
        BibleQuizQuestion(
            questionNumber = 48,
            question = "How long was Daniel in Babylon?",
            option1 = "50 years",
            option2 = "60 years",
            option3 = "70 years",
            option4 = "80 years",
            correctAnswer = "70 years",
            verseReference = "Daniel 9:2"
        ),
        BibleQuizQuestion(
            questionNumber = 49,
            question = "What did the ten horns on the fourth beast in Daniel's vision represent?",
            option1 = "Ten kingdoms",
            option2 = "Ten kings",
            option3 = "Ten cities",
            option4 = "Ten regions",
            correctAnswer = "Ten kings",
            verseReference = "Daniel 7:24"
        ),
        BibleQuizQuestion(
            questionNumber = 50,
            question = "What was the decree issued by Darius after Daniel was saved from the lions?",
            option1 = "Honor Daniel",
            option2 = "Honor Daniel's God",
            option3 = "Punish the accusers",
            option4 = "Change the law",
            correctAnswer = "Honor Daniel's God",
            verseReference = "Daniel 6:26"
        ),
        BibleQuizQuestion(
            questionNumber = 51,
            question = "What were the names of Daniel's three friends?",
            option1 = "Hananiah, Mishael, and Azariah",
            option2 = "Shadrach, Meshach, and Nebuchadnezzar",
            option3 = "Nebuchadnezzar, Belshazzar, and Darius",
            option4 = "Cyrus, Artaxerxes, and Xerxes",
            correctAnswer = "Hananiah, Mishael, and Azariah",
            verseReference = "Daniel 1:6-7"
        ),
        BibleQuizQuestion(
            questionNumber = 52,
            question = "What did Daniel see by the great river Tigris?",
            option1 = "A lion",
            option2 = "A ram",
            option3 = "A man in linen",
            option4 = "A four-headed beast",
            correctAnswer = "A man in linen",
            verseReference = "Daniel 10:4-5"
        ),
        BibleQuizQuestion(
            questionNumber = 53,
            question = "Who stood up to protect the people in the end times according to Daniel's vision?",
            option1 = "Gabriel",
            option2 = "Michael",
            option3 = "Daniel",
            option4 = "A prince",
            correctAnswer = "Michael",
            verseReference = "Daniel 12:1"
        ),
        BibleQuizQuestion(
            questionNumber = 54,
            question = "What was the height of the golden image Nebuchadnezzar set up?",
            option1 = "30 cubits",
            option2 = "60 cubits",
            option3 = "90 cubits",
            option4 = "120 cubits",
            correctAnswer = "60 cubits",
            verseReference = "Daniel 3:1"
        ),
        BibleQuizQuestion(
            questionNumber = 55,
            question = "Who was the ruler of the kingdom that conquered Babylon?",
            option1 = "Cyrus the Great",
            option2 = "Darius the Mede",
            option3 = "Alexander the Great",
            option4 = "Artaxerxes",
            correctAnswer = "Darius the Mede",
            verseReference = "Daniel 5:31"
        ),
        BibleQuizQuestion(
            questionNumber = 56,
            question = "What did Nebuchadnezzar decree after seeing the miracle in the fiery furnace?",
            option1 = "No one should worship any god except the God of Shadrach, Meshach, and Abednego",
            option2 = "Shadrach, Meshach, and Abednego should be promoted",
            option3 = "The furnace should be destroyed",
            option4 = "Everyone should worship the golden image",
            correctAnswer = "No one should worship any god except the God of Shadrach, Meshach, and Abednego",
            verseReference = "Daniel 3:28-29"
        ),
        BibleQuizQuestion(
            questionNumber = 57,
            question = "What did Daniel do when he learned of the king's decree to kill all the wise men of Babylon?",
            option1 = "Ran away",
            option2 = "Went into hiding",
            option3 = "Prayed and sought God's mercy",
            option4 = "Asked the king for more time to change",
            correctAnswer = "Prayed and sought God's mercy",
            verseReference = "Daniel 2:17-18"
        ),
        BibleQuizQuestion(
            questionNumber = 58,
            question = "Who was the chief of the eunuchs in Babylon?",
            option1 = "Ashpenaz",
            option2 = "Arioch",
            option3 = "Mishael",
            option4 = "Azariah",
            correctAnswer = "Ashpenaz",
            verseReference = "Daniel 1:3"
        ),
        BibleQuizQuestion(
            questionNumber = 59,
            question = "How did Daniel distinguish himself during the reign of Darius?",
            option1 = "By his bravery",
            option2 = "By his wisdom and integrity",
            option3 = "By his wealth",
            option4 = "By his strength",
            correctAnswer = "By his wisdom and integrity",
            verseReference = "Daniel 6:3"
        ),
        BibleQuizQuestion(
            questionNumber = 60,
            question = "What was the punishment for anyone who prayed to any god or human besides the king for thirty days?",
            option1 = "Thrown into the fiery furnace",
            option2 = "Death by hanging",
            option3 = "Thrown into the lion's den",
            option4 = "Exile",
            correctAnswer = "Thrown into the lion's den",
            verseReference = "Daniel 6:7"
        ),
        BibleQuizQuestion(
            questionNumber = 61,
            question = "Where did Daniel and his friends grow up?",
            option1 = "Babylon",
            option2 = "Jerusalem",
            option3 = "Egypt",
            option4 = "Persia",
            correctAnswer = "Jerusalem",
            verseReference = "Daniel 1:1-2"
        ),
        BibleQuizQuestion(
            questionNumber = 62,
            question = "What did Darius do when he found out Daniel had prayed to God?",
            option1 = "Punished Daniel",
            option2 = "Protected Daniel",
            option3 = "Tried to save Daniel",
            option4 = "Ignored it",
            correctAnswer = "Tried to save Daniel",
            verseReference = "Daniel 6:14"
        ),
        BibleQuizQuestion(
            questionNumber = 63,
            question = "What did Nebuchadnezzar do to the wise men who couldn't interpret his dream?",
            option1 = "Promoted them",
            option2 = "Imprisoned them",
            option3 = "Exiled them",
            option4 = "Ordered them to be executed",
            correctAnswer = "Ordered them to be executed",
            verseReference = "Daniel 2:12"
        ),
        BibleQuizQuestion(
            questionNumber = 64,
            question = "Who was the king of Persia during Daniel's vision of the ram and the goat?",
            option1 = "Cyrus",
            option2 = "Darius",
            option3 = "Artaxerxes",
            option4 = "Xerxes",
            correctAnswer = "Darius",
            verseReference = "Daniel 8:1"
        ),
        BibleQuizQuestion(
            questionNumber = 65,
            question = "What happened to Nebuchadnezzar after he lost his sanity?",
            option1 = "He died",
            option2 = "He became a wanderer",
            option3 = "He was overthrown",
            option4 = "He lived like an animal",
            correctAnswer = "He lived like an animal",
            verseReference = "Daniel 4:33"
        ),
        BibleQuizQuestion(
            questionNumber = 66,
            question = "Where did Daniel pray after the decree was issued?",
            option1 = "In a secret place",
            option2 = "In the temple",
            option3 = "In the wilderness",
            option4 = "In his house with windows open towards Jerusalem",
            correctAnswer = "In his house with windows open towards Jerusalem",
            verseReference = "Daniel 6:10"
        ),
        BibleQuizQuestion(
            questionNumber = 67,
            question = "Who was the angel that appeared to Daniel by the Tigris River?",
            option1 = "Gabriel",
            option2 = "Michael",
            option3 = "Raphael",
            option4 = "Uriel",
            correctAnswer = "Gabriel",
            verseReference = "Daniel 10:5-6"
        ),
        BibleQuizQuestion(
            questionNumber = 68,
            question = "What happened to the goat's horn in Daniel's vision?",
            option1 = "It was strengthened",
            option2 = "It grew longer",
            option3 = "It became gold",
            option4 = "It was broken",
            correctAnswer = "It was broken",
            verseReference = "Daniel 8:8"
        ),
        BibleQuizQuestion(
            questionNumber = 69,
            question = "Who did Daniel see standing by the river Ulai?",
            option1 = "A lion",
            option2 = "A ram",
            option3 = "A goat",
            option4 = "A man",
            correctAnswer = "A man",
            verseReference = "Daniel 8:16"
        ),
        BibleQuizQuestion(
            questionNumber = 70,
            question = "What was Daniel's reaction to the vision of the ram and the goat?",
            option1 = "Confused",
            option2 = "Scared",
            option3 = "Sickened",
            option4 = "Amazed",
            correctAnswer = "Sickened",
            verseReference = "Daniel 8:27"
        ),
        BibleQuizQuestion(
            questionNumber = 71,
            question = "What did the king promise to anyone who could interpret the writing on the wall?",
            option1 = "Gold",
            option2 = "Silver",
            option3 = "Clothing and position",
            option4 = "Jewels",
            correctAnswer = "Clothing and position",
            verseReference = "Daniel 5:16"
        ),
        BibleQuizQuestion(
            questionNumber = 72,
            question = "What did Daniel see in his vision of the Son of Man?",
            option1 = "A man",
            option2 = "A beast",
            option3 = "A river",
            option4 = "A tree",
            correctAnswer = "A man",
            verseReference = "Daniel 7:13"
        ),
        BibleQuizQuestion(
            questionNumber = 73,
            question = "What did Daniel do when he understood the vision of the seventy weeks?",
            option1 = "Prayed",
            option2 = "Fast",
            option3 = "Both prayed and fasted",
            option4 = "Ran away",
            correctAnswer = "Both prayed and fasted",
            verseReference = "Daniel 9:3"
        ),
        BibleQuizQuestion(
            questionNumber = 74,
            question = "What was Daniel's reaction when he received the vision of the four beasts?",
            option1 = "Confused",
            option2 = "Scared",
            option3 = "Amazed",
            option4 = "Pale and troubled",
            correctAnswer = "Pale and troubled",
            verseReference = "Daniel 7:15"
        ),
        BibleQuizQuestion(
            questionNumber = 75,
            question = "What did the angel tell Daniel about the seventy weeks?",
            option1 = "To end sin",
            option2 = "To bring in everlasting righteousness",
            option3 = "To seal up vision and prophecy",
            option4 = "All of the above",
            correctAnswer = "All of the above",
            verseReference = "Daniel 9:24"
        ),
        BibleQuizQuestion(
            questionNumber = 76,
            question = "What were the names given to Daniel, Hananiah, Mishael, and Azariah in Babylon?",
            option1 = "Belteshazzar, Shadrach, Meshach, Abednego",
            option2 = "Shadrach, Meshach, Abednego, Daniel",
            option3 = "Belteshazzar, Meshach, Shadrach, Abednego",
            option4 = "Daniel, Shadrach, Meshach, Abednego",
            correctAnswer = "Belteshazzar, Shadrach, Meshach, Abednego",
            verseReference = "Daniel 1:7"
        ),
        BibleQuizQuestion(
            questionNumber = 77,
            question = "What was Nebuchadnezzar's first dream that troubled him?",
            option1 = "A great tree",
            option2 = "A statue made of various metals",
            option3 = "A lion with eagle's wings",
            option4 = "A ram with two horns",
            correctAnswer = "A statue made of various metals",
            verseReference = "Daniel 2:31"
        ),
        BibleQuizQuestion(
            questionNumber = 78,
            question = "What was Nebuchadnezzar's reaction to Daniel's interpretation of his dream?",
            option1 = "Angry",
            option2 = "Pleased",
            option3 = "Astonished",
            option4 = "Scared",
            correctAnswer = "Pleased",
            verseReference = "Daniel 2:46"
        ),
        BibleQuizQuestion(
            questionNumber = 79,
            question = "What position was Daniel given after interpreting Nebuchadnezzar's dream?",
            option1 = "Governor of the province of Babylon",
            option2 = "Chief of the wise men",
            option3 = "Ruler of all the provinces",
            option4 = "Head of the army",
            correctAnswer = "Governor of the province of Babylon",
            verseReference = "Daniel 2:48"
        ),
        BibleQuizQuestion(
            questionNumber = 80,
            question = "What was Nebuchadnezzar's second troubling dream about?",
            option1 = "A statue",
            option2 = "A lion with eagle's wings",
            option3 = "A ram with two horns",
            option4 = "A great tree",
            correctAnswer = "A great tree",
            verseReference = "Daniel 4:10-11"
        ),
        BibleQuizQuestion(
            questionNumber = 81,
            question = "What was the meaning of 'Mene' in the handwriting on the wall?",
            option1 = "God has numbered the days of your reign and brought it to an end",
            option2 = "You have been weighed on the scales and found wanting",
            option3 = "Your kingdom is divided and given to the Medes and Persians",
            option4 = "Your kingdom will be restored",
            correctAnswer = "God has numbered the days of your reign and brought it to an end",
            verseReference = "Daniel 5:26"
        ),
        BibleQuizQuestion(
            questionNumber = 82,
            question = "What was the meaning of 'Tekel' in the handwriting on the wall?",
            option1 = "God has numbered the days of your reign and brought it to an end",
            option2 = "You have been weighed on the scales and found wanting",
            option3 = "Your kingdom is divided and given to the Medes and Persians",
            option4 = "Your kingdom will be restored",
            correctAnswer = "You have been weighed on the scales and found wanting",
            verseReference = "Daniel 5:27"
        ),
        BibleQuizQuestion(
            questionNumber = 83,
            question = "What was the meaning of 'Parsin' in the handwriting on the wall?",
            option1 = "God has numbered the days of your reign and brought it to an end",
            option2 = "You have been weighed on the scales and found wanting",
            option3 = "Your kingdom is divided and given to the Medes and Persians",
            option4 = "Your kingdom will be restored",
            correctAnswer = "Your kingdom is divided and given to the Medes and Persians",
            verseReference = "Daniel 5:28"
        ),
        BibleQuizQuestion(
            questionNumber = 84,
            question = "Who took over the kingdom after Belshazzar was killed?",
            option1 = "Nebuchadnezzar",
            option2 = "Darius the Mede",
            option3 = "Cyrus the Persian",
            option4 = "Artaxerxes",
            correctAnswer = "Darius the Mede",
            verseReference = "Daniel 5:31"
        ),
        BibleQuizQuestion(
            questionNumber = 85,
            question = "Who is the 'one like a son of man' in Daniel's vision?",
            option1 = "A king",
            option2 = "An angel",
            option3 = "God",
            option4 = "Jesus",
            correctAnswer = "Jesus",
            verseReference = "Daniel 7:13"
        ),
        BibleQuizQuestion(
            questionNumber = 86,
            question = "What was the appearance of the 'one like a son of man' in Daniel's vision?",
            option1 = "He had a golden crown",
            option2 = "He had eyes like fire",
            option3 = "He came with the clouds of heaven",
            option4 = "He had a sword",
            correctAnswer = "He came with the clouds of heaven",
            verseReference = "Daniel 7:13"
        ),
        BibleQuizQuestion(
            questionNumber = 87,
            question = "What was the appearance of the Ancient of Days?",
            option1 = "Clothed in white",
            option2 = "Eyes like fire",
            option3 = "Hair like wool",
            option4 = "Feet like bronze",
            correctAnswer = "Hair like wool",
            verseReference = "Daniel 7:9"
        ),
        BibleQuizQuestion(
            questionNumber = 88,
            question = "What did the Ancient of Days' throne look like?",
            option1 = "A golden throne",
            option2 = "A throne of fire",
            option3 = "A throne of silver",
            option4 = "A throne of clouds",
            correctAnswer = "A throne of fire",
            verseReference = "Daniel 7:9"
        ),
        BibleQuizQuestion(
            questionNumber = 89,
            question = "What river did Daniel see in his vision?",
            option1 = "Tigris",
            option2 = "Euphrates",
            option3 = "Jordan",
            option4 = "Ulai",
            correctAnswer = "Ulai",
            verseReference = "Daniel 8:2"
        ),
        BibleQuizQuestion(
            questionNumber = 90,
            question = "What was the vision of the ram and the goat?",
            option1 = "Two nations at war",
            option2 = "A future kingdom",
            option3 = "A prophecy of the end times",
            option4 = "A vision of heaven",
            correctAnswer = "Two nations at war",
            verseReference = "Daniel 8:20-21"
        ),
        BibleQuizQuestion(
            questionNumber = 91,
            question = "What happened to Belshazzar that very night after Daniel explained the writing on the wall?",
            option1 = "He was exiled",
            option2 = "He was killed",
            option3 = "He repented",
            option4 = "He fled",
            correctAnswer = "He was killed",
            verseReference = "Daniel 5:30"
        ),
        BibleQuizQuestion(
            questionNumber = 92,
            question = "Who did Nebuchadnezzar call to interpret his dream?",
            option1 = "Wise men of Babylon",
            option2 = "Daniel alone",
            option3 = "His generals",
            option4 = "His family",
            correctAnswer = "Wise men of Babylon",
            verseReference = "Daniel 2:2"
        ),
        BibleQuizQuestion(
            questionNumber = 93,
            question = "What was the response of the wise men when asked to interpret the king's dream?",
            option1 = "They immediately interpreted it",
            option2 = "They asked the king to tell them the dream first",
            option3 = "They said they couldn't interpret dreams",
            option4 = "They consulted each other",
            correctAnswer = "They asked the king to tell them the dream first",
            verseReference = "Daniel 2:4"
        ),
        BibleQuizQuestion(
            questionNumber = 94,
            question = "What did Daniel say was the source of his ability to interpret dreams?",
            option1 = "His education",
            option2 = "His own wisdom",
            option3 = "God in heaven",
            option4 = "The king's favor",
            correctAnswer = "God in heaven",
            verseReference = "Daniel 2:28"
        ),
        BibleQuizQuestion(
            questionNumber = 95,
            question = "What was the statue in Nebuchadnezzar's dream made of?",
            option1 = "Gold, silver, bronze, iron, and clay",
            option2 = "Wood, stone, gold, silver, and iron",
            option3 = "Iron, clay, gold, bronze, and stone",
            option4 = "Bronze, iron, clay, gold, and stone",
            correctAnswer = "Gold, silver, bronze, iron, and clay",
            verseReference = "Daniel 2:31-33"
        ),
        BibleQuizQuestion(
            questionNumber = 96,
            question = "What happened to the statue in Nebuchadnezzar's dream?",
            option1 = "It stood forever",
            option2 = "It was worshiped",
            option3 = "It was destroyed by a rock",
            option4 = "It was moved to a temple",
            correctAnswer = "It was destroyed by a rock",
            verseReference = "Daniel 2:34-35"
        ),
        BibleQuizQuestion(
            questionNumber = 97,
            question = "What did Nebuchadnezzar set up on the plain of Dura?",
            option1 = "A golden image",
            option2 = "A bronze statue",
            option3 = "A silver idol",
            option4 = "A temple",
            correctAnswer = "A golden image",
            verseReference = "Daniel 3:1"
        ),
        BibleQuizQuestion(
            questionNumber = 98,
            question = "What did Nebuchadnezzar command all people to do when they heard the music?",
            option1 = "Sing",
            option2 = "Dance",
            option3 = "Worship the golden image",
            option4 = "Pray",
            correctAnswer = "Worship the golden image",
            verseReference = "Daniel 3:5"
        )
    )
}

/**
 * Takes the eight values by name and passes them on by position, in the order they are declared
 * here. This parameter order therefore decides which value fills which slot of the inner call.
 * Swapping two String parameters, such as option1 and correctAnswer, would still compile because
 * they share a type, but every entry above would then put text in the wrong slot. Being a private
 * top-level function, it is visible only within this file. The expression body returns whatever
 * the inner call returns.
 */
private fun BibleQuizQuestion(questionNumber: Int, question: String, option1: String, option2: String, option3: String, option4: String, correctAnswer: String, verseReference: String) =
    BibleQuizQuestion(questionNumber, question, option1, option2, option3, option4, correctAnswer, verseReference)
