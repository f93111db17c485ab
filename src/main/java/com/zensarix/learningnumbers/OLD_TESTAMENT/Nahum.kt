/*
 * Supplies a fixed bank of 50 multiple-choice questions on the book of Nahum. Nahum.getQuestions
 * returns them as one list in id order, with ids 1 to 50. Every entry is written with named
 * arguments: id, question, option1 to option4, answer and reference. A file-private function named
 * BibleQuizQuestion, declared at the end of the file, has exactly those parameter names and
 * forwards them, in that order, positionally to a BibleQuizQuestion call. The object holds no
 * state and the data is rebuilt on each call, so nothing must be called first.
 */
package com.zensarix.learningnumbers.OLD_TESTAMENT

import com.zensarix.BibleApp.BibleQuizQuestion

/**
 * A stateless singleton, reached as Nahum.getQuestions(). Its ids start again at 1, as in the
 * other book objects. For that reason, code that mixes questions from several books cannot tell
 * them apart by id alone.
 */
object Nahum {
    /**
     * The expression body lets the compiler infer the return type from the elements passed to
     * listOf. Each call returns a new read-only list. Since every argument is named, the arguments
     * bind by name, not by position. Even so, the names must stay exactly id, question, option1 to
     * option4, answer and reference, or the call no longer matches. In every entry, answer equals
     * one of the four options word for word. For id 18 it is "Severe", which is option4, and for
     * id 35 it is "Storm", which is option3. Answer strings repeat across questions: "They will
     * flee" answers ids 8, 26 and 30. References repeat too: Nahum 3:18 backs ids 15, 20, 28 and
     * 31. Ids ascend without gaps, so index 49 holds id 50, the last entry.
     */
    fun getQuestions() = listOf(
        BibleQuizQuestion(
            id = 1,
            question = "Who is the author of the book of Nahum?",
            option1 = "Nahum",
            option2 = "Isaiah",
            option3 = "Jeremiah",
            option4 = "Ezekiel",
            answer = "Nahum",
            reference = "Nahum 1:1"
        ),
        BibleQuizQuestion(
            id = 2,
            question = "Which city is the main focus of Nahum's prophecy?",
            option1 = "Babylon",
            option2 = "Jerusalem",
            option3 = "Nineveh",
            option4 = "Tyre",
            answer = "Nineveh",
            reference = "Nahum 1:1"
        ),
        BibleQuizQuestion(
            id = 3,
            question = "What is Nahum's prophecy mainly about?",
            option1 = "The rise of Babylon",
            option2 = "The fall of Nineveh",
            option3 = "The exile of Israel",
            option4 = "The rebuilding of the temple",
            answer = "The fall of Nineveh",
            reference = "Nahum 2:8-10"
        ),
        BibleQuizQuestion(
            id = 4,
            question = "In Nahum, how is God described in terms of his power and justice?",
            option1 = "Loving and kind",
            option2 = "Slow to anger and great in power",
            option3 = "Indifferent to sin and slow to power",
            option4 = "Unjust, vengeful and great in power",
            answer = "Slow to anger and great in power",
            reference = "Nahum 1:3"
        ),
        BibleQuizQuestion(
            id = 5,
            question = "What image is used in Nahum to describe Nineveh's destruction?",
            option1 = "A destroyed vineyard",
            option2 = "A devouring fire",
            option3 = "A flood",
            option4 = "A ruined palace",
            answer = "A flood",
            reference = "Nahum 1:8"
        ),
        BibleQuizQuestion(
            id = 6,
            question = "Who will mourn for Nineveh, according to Nahum?",
            option1 = "The people of Israel",
            option2 = "The kings of the earth",
            option3 = "The angels in heaven",
            option4 = "No one",
            answer = "No one",
            reference = "Nahum 3:7"
        ),
        BibleQuizQuestion(
            id = 7,
            question = "What does Nahum say about the strength of Nineveh's fortresses?",
            option1 = "They are impregnable",
            option2 = "They will fail like ripe figs",
            option3 = "They will withstand any siege",
            option4 = "They will be reinforced",
            answer = "They will fail like ripe figs",
            reference = "Nahum 3:12"
        ),
        BibleQuizQuestion(
            id = 8,
            question = "What is the fate of Nineveh's warriors as prophesied by Nahum?",
            option1 = "They will flee",
            option2 = "They will be victorious",
            option3 = "They will be killed",
            option4 = "They will become slaves",
            answer = "They will flee",
            reference = "Nahum 2:8"
        ),
        BibleQuizQuestion(
            id = 9,
            question = "What happens to Nineveh's gates in Nahum's prophecy?",
            option1 = "They are broken open",
            option2 = "They remain shut",
            option3 = "They are strengthened",
            option4 = "They are moved",
            answer = "They are broken open",
            reference = "Nahum 3:13"
        ),
        BibleQuizQuestion(
            id = 10,
            question = "What analogy does Nahum use to describe the fall of Nineveh's people?",
            option1 = "As leaves falling from a tree",
            option2 = "As locusts scattering",
            option3 = "As dust blown away",
            option4 = "As water drying up",
            answer = "As locusts scattering",
            reference = "Nahum 3:17"
        )
        ,
        BibleQuizQuestion(
            id = 11,
            question = "How does Nahum describe the Lord's wrath?",
            option1 = "As a gentle breeze",
            option2 = "As a burning fire",
            option3 = "As a quiet whisper",
            option4 = "As a powerful storm",
            answer = "As a powerful storm",
            reference = "Nahum 1:3"
        ),
        BibleQuizQuestion(
            id = 12,
            question = "What does Nahum say will happen to Nineveh's idols?",
            option1 = "They will be worshipped forever",
            option2 = "They will be destroyed",
            option3 = "They will be moved",
            option4 = "They will be forgotten",
            answer = "They will be destroyed",
            reference = "Nahum 1:14"
        ),
        BibleQuizQuestion(
            id = 13,
            question = "What animal is Nineveh compared to in Nahum's prophecy?",
            option1 = "A roaring lion",
            option2 = "A devouring wolf",
            option3 = "A fierce bear",
            option4 = "A flying eagle",
            answer = "A roaring lion",
            reference = "Nahum 2:11"
        ),
        BibleQuizQuestion(
            id = 14,
            question = "What will happen to Nineveh's treasures according to Nahum?",
            option1 = "They will be taken as plunder",
            option2 = "They will be multiplied",
            option3 = "They will be given to Israel",
            option4 = "They will be hidden",
            answer = "They will be taken as plunder",
            reference = "Nahum 2:9"
        ),
        BibleQuizQuestion(
            id = 15,
            question = "Who is described as being 'scattered' in Nahum's vision?",
            option1 = "The people of Judah",
            option2 = "The people of Nineveh",
            option3 = "The Egyptians",
            option4 = "The Babylonians",
            answer = "The people of Nineveh",
            reference = "Nahum 3:18"
        ),
        BibleQuizQuestion(
            id = 16,
            question = "What does Nahum say about those who hear about Nineveh's fall?",
            option1 = "They will clap their hands",
            option2 = "They will rejoice",
            option3 = "They will be silent",
            option4 = "They will be terrified",
            answer = "They will clap their hands",
            reference = "Nahum 3:19"
        ),
        BibleQuizQuestion(
            id = 17,
            question = "What does Nahum mention will cover Nineveh's streets?",
            option1 = "Gold",
            option2 = "Blood",
            option3 = "Frogs",
            option4 = "Water",
            answer = "Blood",
            reference = "Nahum 3:3"
        ),
        BibleQuizQuestion(
            id = 18,
            question = "There is no healing for your wound; your injury is what?",
            option1 = "Mortal",
            option2 = "Painful",
            option3 = "Hidden",
            option4 = "Severe",
            answer = "Severe",
            reference = "Nahum 3:19"
        ),
        BibleQuizQuestion(
            id = 19,
            question = "What does Nahum call the city of Nineveh?",
            option1 = "A city of refuge",
            option2 = "A wicked city",
            option3 = "A city of bloodshed",
            option4 = "A peaceful city",
            answer = "A city of bloodshed",
            reference = "Nahum 3:1"
        ),
        BibleQuizQuestion(
            id = 20,
            question = "Your people are scattered on the mountains, and no one gathers them. Your shepherds slumber, O king of what?",
            option1 = "Judah",
            option2 = "Israel",
            option3 = "Assyria",
            option4 = "Babylon",
            answer = "Assyria",
            reference = "Nahum 3:18"
        ),
        BibleQuizQuestion(
            id = 21,
            question = "What will happen to the chariots of Nineveh according to Nahum?",
            option1 = "They will be destroyed",
            option2 = "They will be victorious",
            option3 = "They will be unstoppable",
            option4 = "They will be given to Judah",
            answer = "They will be destroyed",
            reference = "Nahum 2:13"
        ),
        BibleQuizQuestion(
            id = 22,
            question = "How does Nahum describe the Assyrian troops?",
            option1 = "Strong and brave",
            option2 = "Weak and fearful",
            option3 = "Numerous as locusts",
            option4 = "Few in number",
            answer = "Numerous as locusts",
            reference = "Nahum 3:15"
        ),
        BibleQuizQuestion(
            id = 23,
            question = "What will happen to Nineveh's fortresses?",
            option1 = "They will be strengthened",
            option2 = "They will be burned",
            option3 = "They will be moved",
            option4 = "They will be rebuilt",
            answer = "They will be burned",
            reference = "Nahum 3:13"
        ),
        BibleQuizQuestion(
            id = 24,
            question = "Who will be ashamed of Nineveh?",
            option1 = "The nations",
            option2 = "The Israelites",
            option3 = "The Babylonians",
            option4 = "The Assyrians",
            answer = "The nations",
            reference = "Nahum 3:5"
        ),
        BibleQuizQuestion(
            id = 25,
            question = "What does Nahum say about the river gates of Nineveh?",
            option1 = "They will be shut",
            option2 = "They will be opened",
            option3 = "They will overflow",
            option4 = "They will be fortified",
            answer = "They will be opened",
            reference = "Nahum 2:6"
        ),
        BibleQuizQuestion(
            id = 26,
            question = "According to Nahum, how will Nineveh's people react to their destruction?",
            option1 = "They will fight back",
            option2 = "They will rejoice",
            option3 = "They will remain calm",
            option4 = "They will flee",
            answer = "They will flee",
            reference = "Nahum 3:7"
        ),
        BibleQuizQuestion(
            id = 27,
            question = "What type of siege does Nahum describe against Nineveh?",
            option1 = "A short siege",
            option2 = "An easy siege",
            option3 = "A peaceful siege",
            option4 = "A prolonged siege",
            answer = "A prolonged siege",
            reference = "Nahum 3:14"
        ),
        BibleQuizQuestion(
            id = 28,
            question = "How are the leaders of Nineveh described by Nahum?",
            option1 = "Sleeping and unaware",
            option2 = "Wise and just",
            option3 = "Brave and strong",
            option4 = "Caring and kind",
            answer = "Sleeping and unaware",
            reference = "Nahum 3:18"
        ),
        BibleQuizQuestion(
            id = 29,
            question = "What is Nahum's message to Judah in the midst of Nineveh's destruction?",
            option1 = "To rejoice",
            option2 = "To mourn",
            option3 = "To remain neutral",
            option4 = "To fear",
            answer = "To rejoice",
            reference = "Nahum 1:15"
        ),
        BibleQuizQuestion(
            id = 30,
            question = "What does Nahum say about Nineveh's merchants?",
            option1 = "They will prosper",
            option2 = "They will flee",
            option3 = "They will be numerous",
            option4 = "They will be poor",
            answer = "They will flee",
            reference = "Nahum 3:16"
        ),
        BibleQuizQuestion(
            id = 31,
            question = "What does Nahum say will happen to the voice of Nineveh?",
            option1 = "It will be loud",
            option2 = "It will be silenced",
            option3 = "It will be heard by all",
            option4 = "It will be ignored",
            answer = "It will be silenced",
            reference = "Nahum 3:18"
        ),
        BibleQuizQuestion(
            id = 32,
            question = "You also will be drunk; you will be hidden; you also will seek refuge from the what?",
            option1 = "Enemy",
            option2 = "Storm",
            option3 = "Judgment",
            option4 = "War",
            answer = "Enemy",
            reference = "Nahum 3:11"
        ),
        BibleQuizQuestion(
            id = 33,
            question = "What does Nahum say about the fate of Nineveh's children?",
            option1 = "They will be spared",
            option2 = "They will be taken away",
            option3 = "They will be strong",
            option4 = "They will be dashed to pieces",
            answer = "They will be dashed to pieces",
            reference = "Nahum 3:10"
        ),
        BibleQuizQuestion(
            id = 34,
            question = "Nineveh is like a pool, and its waters are what?",
            option1 = "Drained away",
            option2 = "Flowing",
            option3 = "Stagnant",
            option4 = "Rising",
            answer = "Drained away",
            reference = "Nahum 2:8"
        ),
        BibleQuizQuestion(
            id = 35,
            question = "The LORD has His way in the whirlwind and in the what?",
            option1 = "Sea",
            option2 = "Wind",
            option3 = "Storm",
            option4 = "Earthquake",
            answer = "Storm",
            reference = "Nahum 1:3"
        ),
        BibleQuizQuestion(
            id = 36,
            question = "The LORD is good, a stronghold in the day of what?",
            option1 = "Judgment",
            option2 = "Sorrow",
            option3 = "Trouble",
            option4 = "Rejoicing",
            answer = "Trouble",
            reference = "Nahum 1:7"
        ),
        BibleQuizQuestion(
            id = 37,
            question = "I will lift your skirts over your face, I will show the nations your what?",
            option1 = "Beauty",
            option2 = "Nakedness",
            option3 = "Pride",
            option4 = "Glory",
            answer = "Nakedness",
            reference = "Nahum 3:5"
        ),
        BibleQuizQuestion(
            id = 38,
            question = "Affliction will not rise up a second what?",
            option1 = "Wave",
            option2 = "Flood",
            option3 = "Wind",
            option4 = "Time",
            answer = "Time",
            reference = "Nahum 1:9"
        ),
        BibleQuizQuestion(
            id = 39,
            question = "The horseman lifts up both the bright sword and the glittering what?",
            option1 = "Spear",
            option2 = "Shield",
            option3 = "Armor",
            option4 = "Helmet",
            answer = "Spear",
            reference = "Nahum 3:3"
        ),
        BibleQuizQuestion(
            id = 40,
            question = "Though they are safe, and likewise many, yet in this manner they will be what?",
            option1 = "Cut off",
            option2 = "Blessed",
            option3 = "Increased",
            option4 = "Spared",
            answer = "Cut off",
            reference = "Nahum 1:12"
        ),
        BibleQuizQuestion(
            id = 41,
            question = "The LORD has given a command concerning you: 'Your name shall be perpetuated no longer. Out of the house of your gods I will cut off the carved image and the molded what?",
            option1 = "Statue",
            option2 = "Idol",
            option3 = "Stone",
            option4 = "Image",
            answer = "Image",
            reference = "Nahum 1:14"
        ),
        BibleQuizQuestion(
            id = 42,
            question = "Behold, on the mountains the feet of him who brings what?",
            option1 = "Good news",
            option2 = "Judgment",
            option3 = "War",
            option4 = "Peace",
            answer = "Good news",
            reference = "Nahum 1:15"
        ),
        BibleQuizQuestion(
            id = 43,
            question = "For the LORD will restore the excellence of Jacob like the excellence of what?",
            option1 = "Gold",
            option2 = "Israel",
            option3 = "Judah",
            option4 = "Jerusalem",
            answer = "Israel",
            reference = "Nahum 2:2"
        ),
        BibleQuizQuestion(
            id = 44,
            question = "The shield of his mighty men is made what?",
            option1 = "Iron",
            option2 = "Gold",
            option3 = "Red",
            option4 = "Silver",
            answer = "Red",
            reference = "Nahum 2:3"
        ),
        BibleQuizQuestion(
            id = 45,
            question = "The chariots come with flaming what?",
            option1 = "Fire",
            option2 = "Spears",
            option3 = "Swords",
            option4 = "Torches",
            answer = "Torches",
            reference = "Nahum 2:3"
        ),
        BibleQuizQuestion(
            id = 46,
            question = "He remembers his nobles; they stumble in their what?",
            option1 = "Walk",
            option2 = "Path",
            option3 = "March",
            option4 = "Stride",
            answer = "Walk",
            reference = "Nahum 2:5"
        ),
        BibleQuizQuestion(
            id = 47,
            question = "Take spoil of silver! Take spoil of what?",
            option1 = "Bronze",
            option2 = "Wood",
            option3 = "Gold",
            option4 = "Jewels",
            answer = "Gold",
            reference = "Nahum 2:9"
        ),
        BibleQuizQuestion(
            id = 48,
            question = "She is empty, desolate, and waste! The heart melts, and the knees do what?",
            option1 = "Lock",
            option2 = "Tremble",
            option3 = "Bend",
            option4 = "Break",
            answer = "Tremble",
            reference = "Nahum 2:10"
        ),
        BibleQuizQuestion(
            id = 49,
            question = "The lion tears in pieces enough for his what?",
            option1 = "Pride",
            option2 = "Cubs",
            option3 = "Mate",
            option4 = "Den",
            answer = "Cubs",
            reference = "Nahum 2:12"
        ),
        BibleQuizQuestion(
            id = 50,
            question = "Woe to the bloody what!",
            option1 = "Nation",
            option2 = "Kingdom",
            option3 = "People",
            option4 = "City",
            answer = "City",
            reference = "Nahum 3:1"
        )

    )
}

/**
 * Takes all eight values by name and passes them on in declaration order: id, question, option1,
 * option2, option3, option4, answer, reference. Keeping this order matches the positional argument
 * order used for each entry in Micah.kt. Swapping two parameters here would silently move values
 * into the wrong slots for every Nahum entry whenever the types agree. For example, any two of the
 * seven String parameters could trade places without a compile error. As a private top-level
 * declaration it is visible only inside this file, so calls in Micah.kt cannot reach it. The
 * return type is inferred from the forwarded call.
 */
private fun BibleQuizQuestion(id: Int, question: String, option1: String, option2: String, option3: String, option4: String, answer: String, reference: String) =
    BibleQuizQuestion(id, question, option1, option2, option3, option4, answer, reference)
