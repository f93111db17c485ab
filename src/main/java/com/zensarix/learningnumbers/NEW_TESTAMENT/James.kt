/*
 * Supplies a fixed bank of fifty multiple-choice quiz questions on the Epistle of James as
 * BibleQuizQuestion values. Each value is built from the same positional pattern: a number, a
 * prompt, four choices, a fifth string that repeats the text of the correct choice, and a verse
 * reference. The single object holds no state, so callers can ask for the list at any time and in
 * any order.
 */
package com.zensarix.learningnumbers.NEW_TESTAMENT

import com.zensarix.BibleApp.BibleQuizQuestion

/**
 * A Kotlin object is one shared instance, created the first time it is used. It has no fields, so
 * concurrent callers share nothing that can change.
 */
object James {
    /**
     * Each call runs listOf again, so it builds a new read-only List and new BibleQuizQuestion
     * instances. Callers that only read the result can call it repeatedly, but they should cache
     * it rather than rely on getting the same instance back. The list always holds exactly the
     * fifty entries below, in the order written. Nothing here filters, shuffles or picks a subset.
     */
    fun getQuestions(): List<BibleQuizQuestion> {
        // The leading numbers run from 1 to 50 in list order, so an entry's number is its
        // zero-based index plus one: the entry at index 9 carries 10. Keep that pairing when
        // inserting or deleting entries, since the numbers are written by hand and not derived. In
        // every entry here the fifth string is an exact copy of one of the four choices, and which
        // choice it copies varies. Entry 1 repeats the first choice, entry 2 ("Ask God") the
        // second, and entry 9 ("Pride and selfish desires") the fourth. Because the answer is
        // carried as text and not as a position, editing a choice's wording without changing its
        // copy leaves an answer that matches none of the four choices. The last argument is a
        // reference in "Book chapter:verse" form, sometimes a verse range such as "James 1:19-20".
        // Several entries share a reference, for example 1 and 25 both cite "James 5:16".
        return listOf(
            BibleQuizQuestion(
                1, "What is the effect of confessing sins to each other?", "It brings healing",
                "It causes more sin", "It is unnecessary", "It brings shame", "It brings healing",
                "James 5:16"
            ),
            BibleQuizQuestion(
                2, "What should one do if they lack wisdom?", "Ask a friend", "Ask God",
                "Seek advice from elders", "Read more books", "Ask God", "James 1:5"
            ),
            BibleQuizQuestion(
                3, "What analogy does James use to describe a person who doubts?", "A wave of the sea",
                "A tree in the wind", "A wandering star", "A cloud without water",
                "A wave of the sea", "James 1:6"
            ),
            BibleQuizQuestion(
                4, "What does James say about being 'quick to listen, slow to speak and slow to become angry'?",
                "It is wise advice", "It brings happiness", "It promotes righteousness",
                "It gains respect", "It promotes righteousness", "James 1:19-20"
            ),
            BibleQuizQuestion(
                5, "How does James describe the tongue?", "A small fire", "A powerful tool",
                "A sharp sword", "A double-edged blade", "A small fire", "James 3:5-6"
            ),
            BibleQuizQuestion(
                6, "What analogy does James use to explain faith without deeds?",
                "A fruitless tree", "A dead body", "A broken branch", "A dry well",
                "A dead body", "James 2:26"
            ),
            BibleQuizQuestion(
                7, "What is pure and faultless religion according to James?",
                "Visiting orphans and widows in their distress", "Reading the Scriptures daily",
                "Praying three times a day", "Attending church regularly",
                "Visiting orphans and widows in their distress", "James 1:27"
            ),
            BibleQuizQuestion(
                8, "What does James say about showing favoritism?", "It is acceptable",
                "It is sinful", "It shows wisdom", "It gains favor", "It is sinful", "James 2:9"
            ),
            BibleQuizQuestion(
                9, "What causes fights and quarrels among you according to James?",
                "Misunderstandings", "Lack of communication", "Different opinions",
                "Pride and selfish desires", "Pride and selfish desires", "James 4:1-2"
            ),
            BibleQuizQuestion(
                10, "What should you do when you face trials of many kinds?", "Complain",
                "Give up", "Consider it pure joy", "Ask for help", "Consider it pure joy",
                "James 1:2"
            ),
            BibleQuizQuestion(
                11, "What does James compare a person who hears the word but does not do it to?",
                "A fruitless tree in the desert", "A foolish builder in the rain",
                "A person looking in a mirror", "A wave in the sea",
                "A person looking in a mirror", "James 1:23-24"
            ),
            BibleQuizQuestion(
                12, "What should be kept under control to prevent one's religion from being worthless?",
                "The heart", "The mind", "The tongue", "The actions", "The tongue", "James 1:26"
            ),
            BibleQuizQuestion(
                13, "What does James say about faith and deeds?",
                "Faith alone is sufficient", "Deeds are more important",
                "Faith without deeds is dead", "Deeds without faith are useless",
                "Faith without deeds is dead", "James 2:17"
            ),
            BibleQuizQuestion(
                14, "Who was considered righteous for what he did when he offered his son Isaac on the altar?",
                "Moses", "Jacob", "David", "Abraham", "Abraham", "James 2:21"
            ),
            BibleQuizQuestion(
                15, "What should teachers realize about their responsibility?",
                "They will be judged more strictly", "They will be richly rewarded",
                "They are highly respected", "They are very influential",
                "They will be judged more strictly", "James 3:1"
            ),
            BibleQuizQuestion(
                16, "How does James describe the tongue in relation to the body?",
                "A small part but makes great boasts", "A guiding force",
                "The source of wisdom", "A reflection of the heart",
                "A small part but makes great boasts", "James 3:5"
            ),
            BibleQuizQuestion(
                17, "What kind of wisdom does not come down from heaven?", "Practical wisdom",
                "Earthly, unspiritual, demonic wisdom", "Scientific wisdom",
                "Philosophical wisdom", "Earthly, unspiritual, demonic wisdom", "James 3:15"
            ),
            BibleQuizQuestion(
                18, "What results from envy and selfish ambition?",
                "Success and wealth for generations to come", "Disorder and every evil practice",
                "Peace and harmony", "Wisdom and understanding",
                "Disorder and every evil practice", "James 3:16"
            ),
            BibleQuizQuestion(
                19, "What should you do if you need healing?",
                "Pray and anoint with oil in the name of the Lord", "Visit a doctor",
                "Take medicine", "Rest and recover",
                "Pray and anoint with oil in the name of the Lord", "James 5:14"
            ),
            BibleQuizQuestion(
                20, "Who does James mention as an example of patience in suffering?", "Noah",
                "Job", "Joseph", "Daniel", "Job", "James 5:11"
            ),
            BibleQuizQuestion(
                21, "What does James say about boasting about tomorrow?", "It is wise",
                "It is foolish", "It is arrogant and evil", "It shows confidence and faith",
                "It is arrogant and evil", "James 4:16"
            ),
            BibleQuizQuestion(
                22, "What is life compared to in the book of James?", "A journey",
                "A dream that appears for a little while and then vanishes",
                "A mist that appears for a little while and then vanishes", "A race",
                "A mist that appears for a little while and then vanishes", "James 4:14"
            ),
            BibleQuizQuestion(
                23, "What does James say about those who speak against a brother or sister?",
                "They are wise", "They are helpful to the law", "They are honest",
                "They are judging the law", "They are judging the law", "James 4:11"
            ),
            BibleQuizQuestion(
                24, "How does James describe a double-minded person?", "Stable in all they do",
                "Unstable in all they do", "Wise in all they do", "Confident in all they do",
                "Unstable in all they do", "James 1:8"
            ),
            BibleQuizQuestion(
                25, "What does James say about the prayer of a righteous person?",
                "It is always answered", "It is sometimes heard", "It is a waste of time",
                "It is powerful and effective", "It is powerful and effective", "James 5:16"
            ),
            BibleQuizQuestion(
                26, "What should the rich do according to James?", "Rejoice in their wealth",
                "Boast in their riches", "Take pride in their low position",
                "Share their wealth", "Take pride in their low position", "James 1:10"
            ),
            BibleQuizQuestion(
                27, "What is the fate of a rich person who does not share?", "They will be honored",
                "They will be rewarded", "They will fade away like a wild goose",
                "They will fade away like a wild flower", "They will fade away like a wild flower", "James 1:11"
            ),
            BibleQuizQuestion(
                28, "What does James say about being quick to listen?", "It leads to confusion",
                "It promotes understanding", "It is unnecessary", "It is a waste of time",
                "It promotes understanding", "James 1:19"
            ),
            BibleQuizQuestion(
                29, "What does James compare the tongue to?", "A small rudder", "A gentle breeze",
                "A large ship", "A quiet stream", "A small rudder", "James 3:4"
            ),
            BibleQuizQuestion(
                30, "What does James say about mercy?", "It is optional", "It is not important",
                "It is for the weak", "It triumphs over judgment",
                "It triumphs over judgment", "James 2:13"
            ),
            BibleQuizQuestion(
                31, "What example does James use to illustrate faith and actions working together?",
                "A tree and its fruit", "A body and its spirit", "A river and its flow",
                "A seed and its growth", "A body and its spirit", "James 2:26"
            ),
            BibleQuizQuestion(
                32, "What does James compare the tongue to?", "A ship's rudder", "A lion's roar",
                "A spark that sets a forest on fire", "A sharp knife",
                "A spark that sets a forest on fire", "James 3:5"
            ),
            BibleQuizQuestion(
                33, "What does James say about a person who knows the good they ought to do and doesn’t do it?",
                "They are wise", "They are blessed", "It is sin for them",
                "They will be rewarded", "It is sin for them", "James 4:17"
            ),
            BibleQuizQuestion(
                34, "Who does James mention as an example of effective prayer?", "Elijah",
                "Moses", "David", "Samuel", "Elijah", "James 5:17"
            ),
            BibleQuizQuestion(
                35, "What was the outcome of Elijah's prayer?", "Fire from heaven",
                "Victory in battle", "It did not rain for three and a half years",
                "It did not rain for three and a half months",
                "It did not rain for three and a half years", "James 5:17"
            ),
            BibleQuizQuestion(
                36, "What example does James use to illustrate patience?",
                "A shepherd with his flock to grow and be sold",
                "A farmer waiting for the land to yield its valuable crop",
                "A soldier in battle waiting to come to his wife and children",
                "A fisherman waiting for a catch",
                "A farmer waiting for the land to yield its valuable crop", "James 5:7"
            ),
            BibleQuizQuestion(
                37, "What is the effect of submitting to God and resisting the devil?",
                "Nothing changes", "The devil will flee", "You become weaker",
                "You are ignored", "The devil will flee", "James 4:7"
            ),
            BibleQuizQuestion(
                38, "What is the role of faith in healing according to James?",
                "It is not important", "It saves the sick", "It heals instantly",
                "It strengthens the body", "It saves the sick", "James 5:15"
            ),
            BibleQuizQuestion(
                39, "What should believers do if someone among them wanders from the truth?",
                "Ignore them", "Correct them harshly", "Bring them back", "Pray for them",
                "Bring them back", "James 5:19"
            ),
            BibleQuizQuestion(
                40, "What does James compare the rich to in their humiliation?", "A tree in the wind",
                "A passing shadow", "A wave in the sea", "A fading flower",
                "A fading flower", "James 1:10-11"
            ),
            BibleQuizQuestion(
                41, "What kind of person will receive the crown of life?", "One who is wealthy",
                "One who endures temptation", "One who is wise", "One who is strong",
                "One who endures temptation", "James 1:12"
            ),
            BibleQuizQuestion(
                42, "Where does temptation come from according to James?", "From God",
                "From the world", "From others", "From one's own evil desires",
                "From one's own evil desires", "James 1:14"
            ),
            BibleQuizQuestion(
                43, "What happens if you break one part of the law?",
                "You are guilty of breaking the entire law", "You can be forgiven easily",
                "You are partially guilty", "You can atone for it",
                "You are guilty of breaking the entire law", "James 2:10"
            ),
            BibleQuizQuestion(
                44, "What happens when you ask with wrong motives?", "You receive what you asked for",
                "You are punished", "You do not receive", "You are blessed",
                "You do not receive", "James 4:3"
            ),
            BibleQuizQuestion(
                45, "What is friendship with the world described as?", "A wise choice",
                "A practical decision", "Hatred towards God", "A necessary evil",
                "Hatred towards God", "James 4:4"
            ),
            BibleQuizQuestion(
                46, "What should you do instead of boasting about tomorrow?", "Plan carefully",
                "Trust in your abilities",
                "Say 'If it is the Lord's will, we will live and do this or that'",
                "Take control of the future", "Say 'If it is the Lord's will, we will live and do this or that'", "James 4:15"
            ),
            BibleQuizQuestion(
                47, "What is the fate of riches according to James?", "They last forever",
                "They fade away", "They are a source of joy", "They bring eternal security",
                "They fade away", "James 5:2"
            ),
            BibleQuizQuestion(
                48, "What should the rich do in response to their impending judgment?",
                "Rejoice and offer sacrifices to the Lord", "Repent and weep", "Ignore it",
                "Seek comfort in the Lord", "Repent and weep", "James 5:1"
            ),
            BibleQuizQuestion(
                49, "What should you do if you are cheerful?", "Sing praises", "Stay silent",
                "Share your joy", "Give thanks", "Sing praises", "James 5:13"
            ),
            BibleQuizQuestion(
                50, "What will the Lord do to those who humble themselves?", "Ignore them",
                "Judge them", "Lift them up", "Punish them", "Lift them up", "James 4:10"
            )
        )
    }
}
