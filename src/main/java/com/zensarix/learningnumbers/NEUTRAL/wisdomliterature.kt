/*
 * Supplies a fixed bank of 114 multiple-choice quiz entries, mostly on Job, Proverbs,
 * Ecclesiastes, Psalms and the Song of Solomon. The object holds no fields, so getQuestions needs
 * no setup and no call order. Every call builds its list from literal values, so it returns the
 * same content each time. Each entry goes through the private file-level BibleQuizQuestion
 * function declared at the end. That function forwards the eight named values positionally to the
 * imported BibleQuizQuestion.
 */
package com.zensarix.learningnumbers.NEUTRAL

import com.zensarix.BibleApp.BibleQuizQuestion

/**
 * A stateless singleton: callers reach the bank as wisdomliterature.getQuestions() without
 * creating an instance. Nothing here caches the result, so each call builds the list again.
 */
object wisdomliterature {

    /**
     * The result is a read-only List in fixed order. Ids run from 1 to 114 in that order, so the
     * element at index i has id i + 1; index 0 holds id 1 and index 113 holds id 114. Ids are
     * unique, but question text is not: ids 105 and 111 have the same question, options, answer
     * and reference. Code that keys entries by question text would therefore see fewer distinct
     * questions than by id. The reference strings follow no single format, for example
     * "Ecclesiastes 1:2", "Job 38-41", "Book of Job" and "Psalms", so a reader should not assume a
     * chapter:verse pattern.
     */
    fun getQuestions(): List<BibleQuizQuestion> {

        // listOf takes its elements in the order written, so to add an entry, put it at the end
        // with the next id (115) to keep id equal to index plus one. The comma after the last
        // entry is allowed in Kotlin, so an appended entry needs no other edit. correctAnswer is a
        // String holding the wording of one option, not that option's position. If an option is
        // reworded, correctAnswer needs the same change to keep matching it. Moving the right
        // answer between option1 and option4 needs no other change. For example, id 72's answer "A
        // final judgment" sits in option4.
        return listOf(

            BibleQuizQuestion(
                id = 1,
                question = "Which book of the Bible is known for its exploration of the meaning of life and the pursuit of wisdom?",
                option1 = "Proverbs",
                option2 = "Song of Solomon",
                option3 = "Ecclesiastes",
                option4 = "Job",
                correctAnswer = "Ecclesiastes",
                reference = "Ecclesiastes"
            ),
            BibleQuizQuestion(
                id = 2,
                question = "In the Book of Proverbs, what is often personified as a woman calling out to passersby to embrace wisdom?",
                option1 = "Folly",
                option2 = "Desire",
                option3 = "Understanding",
                option4 = "Lady Wisdom",
                correctAnswer = "Lady Wisdom",
                reference = "Proverbs 8:1-36"
            ),
            BibleQuizQuestion(
                id = 3,
                question = "Who is traditionally credited with writing the majority of the Book of Proverbs, known for his wisdom?",
                option1 = "David",
                option2 = "Solomon",
                option3 = "Asaph",
                option4 = "Hezekiah",
                correctAnswer = "Solomon",
                reference = "Proverbs 1:1"
            ),
            BibleQuizQuestion(
                id = 4,
                question = "In the Book of Job, what was the source of Job's suffering and trials?",
                option1 = "His own sin",
                option2 = "Satan's challenge",
                option3 = "Natural disasters",
                option4 = "Betrayal by friends",
                correctAnswer = "Satan's challenge",
                reference = "Job 1:6-12"
            ),
            BibleQuizQuestion(
                id = 5,
                question = "Which biblical character is famous for his patience and endurance in the face of overwhelming suffering in the Book of Job?",
                option1 = "Job",
                option2 = "David",
                option3 = "Solomon",
                option4 = "Elihu",
                correctAnswer = "Job",
                reference = "Book of Job"
            ),
            BibleQuizQuestion(
                id = 6,
                question = "Which book of the Bible features a dialogue between a wise teacher and a young person seeking guidance?",
                option1 = "Ecclesiastes",
                option2 = "Song of Solomon",
                option3 = "Sirach",
                option4 = "Proverbs",
                correctAnswer = "Proverbs",
                reference = "Proverbs 1:1-7"
            ),
            BibleQuizQuestion(
                id = 7,
                question = "In the Book of Ecclesiastes, what recurring phrase emphasizes the fleeting nature of life and earthly pursuits?",
                option1 = "Vanity of vanities",
                option2 = "Chasing the wind",
                option3 = "Futility of futilities",
                option4 = "Temporal emptiness",
                correctAnswer = "Vanity of vanities",
                reference = "Ecclesiastes 1:2"
            ),
            BibleQuizQuestion(
                id = 8,
                question = "Which biblical figure is known for their poetic expressions of love and desire in the Song of Solomon?",
                option1 = "David",
                option2 = "Solomon",
                option3 = "Samson",
                option4 = "Ruth",
                correctAnswer = "Solomon",
                reference = "Song of Solomon 1:1"
            ),


            BibleQuizQuestion(
                id = 9,
                question = "In the Book of Proverbs, what is contrasted as the foolish and destructive counterpart to wisdom?",
                option1 = "Folly",
                option2 = "Pride",
                option3 = "Laziness",
                option4 = "Recklessness",
                correctAnswer = "Folly",
                reference = "Proverbs 9:13-18"
            ),
            BibleQuizQuestion(
                id = 10,
                question = "Who are the primary speakers in the poetic dialogues found in the Book of Job?",
                option1 = "Job and his wife",
                option2 = "Job and God",
                option3 = "Job and his children",
                option4 = "Job and his friends",
                correctAnswer = "Job and his friends",
                reference = "Book of Job"
            ),
            BibleQuizQuestion(
                id = 11,
                question = "In the Song of Solomon, what is often used as a metaphor to symbolize the passionate love between the bride and the bridegroom?",
                option1 = "Rose",
                option2 = "Garden",
                option3 = "Dove",
                option4 = "Lily",
                correctAnswer = "Garden",
                reference = "Song of Solomon 4:12-16"
            ),
            BibleQuizQuestion(
                id = 12,
                question = "Which book in the Bible contains a series of speeches by Job and his friends debating the nature of God and suffering?",
                option1 = "Ecclesiastes",
                option2 = "Proverbs",
                option3 = "Job",
                option4 = "Psalms",
                correctAnswer = "Job",
                reference = "Book of Job"
            ),
            BibleQuizQuestion(
                id = 13,
                question = "Which book features a series of poetic laments and conversations between Job and his friends regarding the problem of human suffering?",
                option1 = "Ecclesiastes",
                option2 = "Song of Solomon",
                option3 = "Psalms",
                option4 = "Job",
                correctAnswer = "Job",
                reference = "Book of Job"
            ),
            BibleQuizQuestion(
                id = 14,
                question = "What is the primary theme of the Book of Proverbs, as expressed in the opening verses?",
                option1 = "The beauty of creation",
                option2 = "The pursuit of knowledge",
                option3 = "The fear of the Lord",
                option4 = "The importance of friendship",
                correctAnswer = "The fear of the Lord",
                reference = "Proverbs 1:7"
            ),
            BibleQuizQuestion(
                id = 15,
                question = "In the Song of Solomon, what recurring phrase expresses the idea of longing for the presence of the beloved?",
                option1 = "Where are you, my love?",
                option2 = "Come away with me",
                option3 = "Arise, my darling",
                option4 = "You are my treasure",
                correctAnswer = "Arise, my darling",
                reference = "Song of Solomon 2:10-13"
            ),
            BibleQuizQuestion(
                id = 16,
                question = "Which book of the Bible is often considered a poetic expression of God's creation and the wonders of nature?",
                option1 = "Job",
                option2 = "Proverbs",
                option3 = "Ecclesiastes",
                option4 = "Psalms",
                correctAnswer = "Psalms",
                reference = "Psalms"
            ),
            BibleQuizQuestion(
                id = 17,
                question = "Which biblical character, known for his wisdom, was offered the choice between wealth, power, or wisdom by God?",
                option1 = "David",
                option2 = "Solomon",
                option3 = "Daniel",
                option4 = "Elijah",
                correctAnswer = "Solomon",
                reference = "1 Kings 3:5-14"
            ),
            BibleQuizQuestion(
                id = 18,
                question = "In Proverbs, what is described as a tree of life to those who take hold of her, and those who hold her fast are blessed?",
                option1 = "Wisdom",
                option2 = "Knowledge",
                option3 = "Discipline",
                option4 = "Understanding",
                correctAnswer = "Wisdom",
                reference = "Proverbs 3:18"
            ),
            BibleQuizQuestion(
                id = 19,
                question = "Which book of the Bible explores the theme of the sovereignty of God over creation and human affairs, using a series of rhetorical questions?",
                option1 = "Ecclesiastes",
                option2 = "Job",
                option3 = "Proverbs",
                option4 = "Song of Solomon",
                correctAnswer = "Job",
                reference = "Job 38-41"
            ),
            BibleQuizQuestion(
                id = 20,
                question = "In the Book of Ecclesiastes, what is described as the 'time to weep and a time to laugh, a time to mourn and a time to dance'?",
                option1 = "Seasons",
                option2 = "Life events",
                option3 = "Cycles of nature",
                option4 = "Eternal truths",
                correctAnswer = "Seasons",
                reference = "Ecclesiastes 3:4"
            ),
            BibleQuizQuestion(
                id = 21,
                question = "Which biblical figure, in the Book of Job, counsels Job to curse God and die in the midst of his suffering?",
                option1 = "Elihu",
                option2 = "Job's wife",
                option3 = "Bildad",
                option4 = "Zophar",
                correctAnswer = "Job's wife",
                reference = "Job 2:9"
            ),
            BibleQuizQuestion(
                id = 22,
                question = "In the Song of Solomon, what metaphor is used to symbolize the lover's affection and longing for the beloved?",
                option1 = "Honey",
                option2 = "Fire",
                option3 = "Wine",
                option4 = "Oil",
                correctAnswer = "Honey",
                reference = "Song of Solomon 4:11"
            ),
            BibleQuizQuestion(
                id = 23,
                question = "In Proverbs, what is described as a 'lamp to [our] feet and a light to [our] path'?",
                option1 = "Wisdom",
                option2 = "Knowledge",
                option3 = "The fear of the Lord",
                option4 = "Understanding",
                correctAnswer = "The fear of the Lord",
                reference = "Proverbs 6:23"
            ),
            BibleQuizQuestion(
                id = 24,
                question = "Which biblical character, in the Book of Ecclesiastes, is referred to as the 'Teacher' or 'Preacher' who seeks meaning in life?",
                option1 = "Solomon",
                option2 = "Job",
                option3 = "David",
                option4 = "Elihu",
                correctAnswer = "Solomon",
                reference = "Ecclesiastes 1:1-2"
            ),
            BibleQuizQuestion(
                id = 25,
                question = "In the Book of Proverbs, what is described as a 'bubbling brook' that gives life to those who find it?",
                option1 = "Wisdom",
                option2 = "Understanding",
                option3 = "The fear of the Lord",
                option4 = "Knowledge",
                correctAnswer = "Wisdom",
                reference = "Proverbs 18:4"
            ),
            BibleQuizQuestion(
                id = 26,
                question = "Which book in the Bible is a collection of prayers, praises, and expressions of faith, often attributed to David and other psalmists?",
                option1 = "Job",
                option2 = "Ecclesiastes",
                option3 = "Proverbs",
                option4 = "Psalms",
                correctAnswer = "Psalms",
                reference = "Psalms"
            ),
            BibleQuizQuestion(
                id = 27,
                question = "In the Book of Job, what does Job curse the day of, expressing his wish that it had never been born?",
                option1 = "His birth",
                option2 = "His marriage",
                option3 = "His children",
                option4 = "His affliction",
                correctAnswer = "His birth",
                reference = "Job 3:1-26"
            ),
            BibleQuizQuestion(
                id = 28,
                question = "Who is the primary speaker in the Book of Ecclesiastes, reflecting on the vanity and meaninglessness of life's pursuits?",
                option1 = "Solomon",
                option2 = "David",
                option3 = "Job",
                option4 = "Elihu",
                correctAnswer = "Solomon",
                reference = "Ecclesiastes 1:12"
            ),
            BibleQuizQuestion(
                id = 29,
                question = "In Proverbs, what is described as a 'tree of life' for those who hold fast to it, bringing happiness and prosperity?",
                option1 = "Wisdom",
                option2 = "Knowledge",
                option3 = "Understanding",
                option4 = "Discipline",
                correctAnswer = "Wisdom",
                reference = "Proverbs 3:18"
            ),
            BibleQuizQuestion(
                id = 30,
                question = "Which book of the Bible is a poetic expression of love and desire between a bride and a bridegroom, often interpreted allegorically?",
                option1 = "Job",
                option2 = "Proverbs",
                option3 = "Ecclesiastes",
                option4 = "Song of Solomon",
                correctAnswer = "Song of Solomon",
                reference = "Song of Solomon"
            ),
            BibleQuizQuestion(
                id = 31,
                question = "Which book in the Bible includes a series of psalms expressing deep sorrow and lamentation, often attributed to Jeremiah?",
                option1 = "Psalms",
                option2 = "Lamentations",
                option3 = "Job",
                option4 = "Ecclesiastes",
                correctAnswer = "Lamentations",
                reference = "Lamentations"
            ),
            BibleQuizQuestion(
                id = 32,
                question = "Which biblical figure, in the Book of Job, challenges Job's understanding of God's justice and righteousness?",
                option1 = "Elihu",
                option2 = "Job's wife",
                option3 = "Bildad",
                option4 = "Zophar",
                correctAnswer = "Elihu",
                reference = "Job 32-37"
            ),
            BibleQuizQuestion(
                id = 33,
                question = "In the Book of Proverbs, what is likened to a gold ring in a pig's snout, representing beauty without discretion?",
                option1 = "Wisdom",
                option2 = "Folly",
                option3 = "Humility",
                option4 = "Understanding",
                correctAnswer = "Folly",
                reference = "Proverbs 11:22"
            ),
            BibleQuizQuestion(
                id = 34,
                question = "In the Book of Job, what does Job desire as a mediator between himself and God to plead his case?",
                option1 = "An angel",
                option2 = "A prophet",
                option3 = "A judge",
                option4 = "A redeemer",
                correctAnswer = "A redeemer",
                reference = "Job 9:33"
            ),
            BibleQuizQuestion(
                id = 35,
                question = "Which book in the Bible includes a collection of sayings and reflections on life, often attributed to Agur son of Jakeh?",
                option1 = "Proverbs",
                option2 = "Ecclesiastes",
                option3 = "Job",
                option4 = "Song of Solomon",
                correctAnswer = "Proverbs",
                reference = "Proverbs 30:1-33"
            ),
            BibleQuizQuestion(
                id = 36,
                question = "In the Song of Solomon, what metaphor is frequently used to convey the intensity of the lover's love for the beloved?",
                option1 = "Fire",
                option2 = "Water",
                option3 = "Wind",
                option4 = "Light",
                correctAnswer = "Fire",
                reference = "Song of Solomon 8:6"
            ),
            BibleQuizQuestion(
                id = 37,
                question = "Who is the main character in the Book of Job, known for his righteousness and endurance in the face of suffering?",
                option1 = "Elihu",
                option2 = "Job",
                option3 = "Bildad",
                option4 = "Zophar",
                correctAnswer = "Job",
                reference = "Book of Job"
            ),
            BibleQuizQuestion(
                id = 38,
                question = "In Proverbs, what is described as a 'whispered secret' that is pleasant to the soul and health to the body?",
                option1 = "Wisdom",
                option2 = "Knowledge",
                option3 = "A good friend",
                option4 = "A kind word",
                correctAnswer = "A kind word",
                reference = "Proverbs 16:24"
            ),
            BibleQuizQuestion(
                id = 39,
                question = "In Ecclesiastes, what metaphor does the teacher use to illustrate the unpredictability of life and the uncertainties of the future?",
                option1 = "A flowing river",
                option2 = "A chasing wind",
                option3 = "A fleeting shadow",
                option4 = "A rising sun",
                correctAnswer = "A chasing wind",
                reference = "Ecclesiastes 1:14"
            ),
            BibleQuizQuestion(
                id = 40,
                question = "In the Book of Proverbs, what is described as a 'joy to the parents' and 'grace to the children'?",
                option1 = "Knowledge",
                option2 = "Discipline",
                option3 = "Understanding",
                option4 = "Wisdom",
                correctAnswer = "Wisdom",
                reference = "Proverbs 29:17"
            ),
            BibleQuizQuestion(
                id = 41,
                question = "Which biblical character, in the Book of Ecclesiastes, experiences dissatisfaction with wealth, wisdom, and pleasure in his quest for meaning?",
                option1 = "Job",
                option2 = "David",
                option3 = "Solomon",
                option4 = "Elihu",
                correctAnswer = "Solomon",
                reference = "Ecclesiastes 2:17"
            ),
            BibleQuizQuestion(
                id = 42,
                question = "In the Book of Proverbs, what is praised as a 'wife of noble character' whose value is far above rubies?",
                option1 = "Wisdom",
                option2 = "Understanding",
                option3 = "A virtuous woman",
                option4 = "Discipline",
                correctAnswer = "A virtuous woman",
                reference = "Proverbs 31:10"
            ),
            BibleQuizQuestion(
                id = 43,
                question = "Which biblical figure, in the Book of Job, is known for his lengthy speeches challenging Job's understanding of God's justice?",
                option1 = "Elihu",
                option2 = "Job's wife",
                option3 = "Bildad",
                option4 = "Zophar",
                correctAnswer = "Elihu",
                reference = "Job 32-37"
            ),
            BibleQuizQuestion(
                id = 44,
                question = "In Psalms, what is the central theme of Psalm 23, often known as the 'Shepherd Psalm'?",
                option1 = "God's justice",
                option2 = "God's mercy",
                option3 = "God's provision",
                option4 = "God's wrath",
                correctAnswer = "God's provision",
                reference = "Psalm 23:1"
            ),
            BibleQuizQuestion(
                id = 45,
                question = "In the Book of Psalms, which psalm is considered a Messianic psalm, prophesying the sufferings and triumph of the Messiah?",
                option1 = "Psalm 2",
                option2 = "Psalm 22",
                option3 = "Psalm 51",
                option4 = "Psalm 119",
                correctAnswer = "Psalm 22",
                reference = "Psalm 22:1"
            ),
            BibleQuizQuestion(
                id = 46,
                question = "In Psalms, what is the primary theme of Psalm 51, a penitential psalm written by David?",
                option1 = "God's faithfulness",
                option2 = "Repentance and forgiveness",
                option3 = "The greatness of God",
                option4 = "Creation and redemption",
                correctAnswer = "Repentance and forgiveness",
                reference = "Psalm 51:1-19"
            ),
            BibleQuizQuestion(
                id = 47,
                question = "In the Book of Ecclesiastes, what does the teacher identify as 'better than fine perfume'?",
                option1 = "A good reputation",
                option2 = "The day of death",
                option3 = "The end of a thing",
                option4 = "The pursuit of wisdom",
                correctAnswer = "A good reputation",
                reference = "Ecclesiastes 7:1"
            ),
            BibleQuizQuestion(
                id = 48,
                question = "In Ecclesiastes, what does the teacher emphasize as the 'better' choice between the end of a matter and its beginning?",
                option1 = "The end",
                option2 = "The beginning",
                option3 = "Both are equal",
                option4 = "Neither",
                correctAnswer = "The end",
                reference = "Ecclesiastes 7:8"
            ),
            BibleQuizQuestion(
                id = 49,
                question = "In Psalms, what is the primary theme of Psalm 19, celebrating God's revelation through both nature and His Word?",
                option1 = "God's justice",
                option2 = "Creation and redemption",
                option3 = "God's mercy",
                option4 = "The fear of the Lord",
                correctAnswer = "Creation and redemption",
                reference = "Psalm 19:1-14"
            ),
            BibleQuizQuestion(
                id = 50,
                question = "According to Ecclesiastes, what profit does a man have for all his labor under the sun?",
                option1 = "Wealth",
                option2 = "Wisdom",
                option3 = "Pleasure",
                option4 = "Eternal life",
                correctAnswer = "Wealth",
                reference = "Ecclesiastes 1:3"
            ),
            BibleQuizQuestion(
                id = 51,
                question = "In Ecclesiastes, what does the teacher suggest is a better gift from God than wealth, honor, or possessions?",
                option1 = "Enjoyment of life",
                option2 = "Eternal life",
                option3 = "Wisdom",
                option4 = "A good reputation",
                correctAnswer = "Wisdom",
                reference = "Ecclesiastes 2:26"
            ),
            BibleQuizQuestion(
                id = 52,
                question = "According to Ecclesiastes, what does the teacher view as a common fate for both the wise and the fool?",
                option1 = "Eternal life",
                option2 = "Wealth",
                option3 = "Fame",
                option4 = "Death",
                correctAnswer = "Death",
                reference = "Ecclesiastes 2:14"
            ),
            BibleQuizQuestion(
                id = 53,
                question = "In Ecclesiastes, what is the teacher's perspective on human achievements and labor in the grand scheme of life?",
                option1 = "They are futile",
                option2 = "They are the key to happiness",
                option3 = "They lead to eternal life",
                option4 = "They guarantee success",
                correctAnswer = "They are futile",
                reference = "Ecclesiastes 2:17"
            ),
            BibleQuizQuestion(
                id = 54,
                question = "According to Ecclesiastes, what does the teacher consider to be a proper and fitting response to God's sovereignty?",
                option1 = "Doubt and skepticism",
                option2 = "Joy and celebration",
                option3 = "Disregard and indifference",
                option4 = "Fear and trembling",
                correctAnswer = "Fear and trembling",
                reference = "Ecclesiastes 5:7"
            ),
            BibleQuizQuestion(
                id = 55,
                question = "In Ecclesiastes, what does the teacher identify as 'better than sacrifice' in fulfilling vows made to God?",
                option1 = "Wealth",
                option2 = "Silence",
                option3 = "Pleasure",
                option4 = "Obedience",
                correctAnswer = "Obedience",
                reference = "Ecclesiastes 5:5"
            ),
            BibleQuizQuestion(
                id = 56,
                question = "In Ecclesiastes, what does the teacher advise regarding the words spoken before God?",
                option1 = "Speak many words",
                option2 = "Make vows and fulfill them",
                option3 = "Speak few words",
                option4 = "Remain silent",
                correctAnswer = "Speak few words",
                reference = "Ecclesiastes 5:2"
            ),
            BibleQuizQuestion(
                id = 57,
                question = "According to Ecclesiastes, what is the teacher's perspective on the unpredictability of time and events in life?",
                option1 = "Everything is predetermined",
                option2 = "Everything is random",
                option3 = "Everything is cyclical",
                option4 = "Everything is in our control",
                correctAnswer = "Everything is cyclical",
                reference = "Ecclesiastes 3:1-8"
            ),
            BibleQuizQuestion(
                id = 58,
                question = "In Ecclesiastes, what does the teacher describe as 'the business God has given to the sons of men to be busy with'?",
                option1 = "The pursuit of wealth",
                option2 = "The enjoyment of life",
                option3 = "The fear of the Lord",
                option4 = "The cycle of life and death",
                correctAnswer = "The cycle of life and death",
                reference = "Ecclesiastes 3:10-11"
            ),
            BibleQuizQuestion(
                id = 59,
                question = "In Ecclesiastes, what does the teacher see as the essence of life, described as the 'light of the eyes'?",
                option1 = "Wisdom",
                option2 = "Wealth",
                option3 = "Pleasure",
                option4 = "Eternal life",
                correctAnswer = "Pleasure",
                reference = "Ecclesiastes 11:7"
            ),
            BibleQuizQuestion(
                id = 60,
                question = "According to Ecclesiastes, what does the teacher advise the young to remember in the days of their youth?",
                option1 = "The pursuit of wisdom",
                option2 = "The enjoyment of life",
                option3 = "The inevitability of death",
                option4 = "The fear of God",
                correctAnswer = "The fear of God",
                reference = "Ecclesiastes 12:1"
            ),
            BibleQuizQuestion(
                id = 61,
                question = "In Ecclesiastes, what metaphor does the teacher use to illustrate the destructive power of envy?",
                option1 = "A consuming fire",
                option2 = "A bitter poison",
                option3 = "A relentless wind",
                option4 = "A sharp sword",
                correctAnswer = "A sharp sword",
                reference = "Ecclesiastes 4:4"
            ),
            BibleQuizQuestion(
                id = 62,
                question = "According to Ecclesiastes, what does the teacher see as the advantage of having a companion in labor?",
                option1 = "Increased profits",
                option2 = "Shared burdens",
                option3 = "Mutual encouragement",
                option4 = "Competition",
                correctAnswer = "Shared burdens",
                reference = "Ecclesiastes 4:9-12"
            ),
            BibleQuizQuestion(
                id = 63,
                question = "In Ecclesiastes, what does the teacher suggest about the dangers of speaking thoughtlessly?",
                option1 = "Words are inconsequential",
                option2 = "Words reveal one's character",
                option3 = "Words have no impact",
                option4 = "Words can be controlled",
                correctAnswer = "Words reveal one's character",
                reference = "Ecclesiastes 5:2-3"
            ),
            BibleQuizQuestion(
                id = 64,
                question = "In Ecclesiastes, what advice does the teacher give regarding the response to adversity and difficult circumstances?",
                option1 = "Lament and mourn",
                option2 = "Be joyful and celebrate",
                option3 = "Endure and persevere",
                option4 = "Question and doubt",
                correctAnswer = "Endure and persevere",
                reference = "Ecclesiastes 7:14"
            ),
            BibleQuizQuestion(
                id = 65,
                question = "According to Ecclesiastes, what does the teacher find to be a 'bitter pill' for the one who loves money?",
                option1 = "Wealth loss",
                option2 = "Wisdom gain",
                option3 = "Material gain",
                option4 = "Generosity",
                correctAnswer = "Material gain",
                reference = "Ecclesiastes 5:10"
            ),
            BibleQuizQuestion(
                id = 66,
                question = "In Ecclesiastes, what does the teacher describe as the 'conclusion of the matter' for all people?",
                option1 = "Wealth",
                option2 = "Fear of God",
                option3 = "Pleasure",
                option4 = "Eternal life",
                correctAnswer = "Fear of God",
                reference = "Ecclesiastes 12:13"
            ),
            BibleQuizQuestion(
                id = 67,
                question = "According to Ecclesiastes, what does the teacher recommend about enjoying life's pleasures and daily toil?",
                option1 = "Avoid them",
                option2 = "Indulge in excess",
                option3 = "Neglect them for spiritual pursuits",
                option4 = "Approach them with gratitude",
                correctAnswer = "Approach them with gratitude",
                reference = "Ecclesiastes 3:12-13"
            ),
            BibleQuizQuestion(
                id = 68,
                question = "In Ecclesiastes, what does the teacher identify as the limitation of human understanding in discerning God's ways?",
                option1 = "Complete comprehension",
                option2 = "Partial comprehension",
                option3 = "No comprehension",
                option4 = "Superior comprehension",
                correctAnswer = "Partial comprehension",
                reference = "Ecclesiastes 8:16-17"
            ),
            BibleQuizQuestion(
                id = 69,
                question = "According to Ecclesiastes, what does the teacher advise about honoring rulers and authority figures?",
                option1 = "Rebellion and resistance",
                option2 = "Blind obedience",
                option3 = "Fear and trembling",
                option4 = "Disregard and indifference",
                correctAnswer = "Fear and trembling",
                reference = "Ecclesiastes 8:2-5"
            ),
            BibleQuizQuestion(
                id = 70,
                question = "In Ecclesiastes, what metaphor does the teacher use to describe the impact of a gentle and wise rebuke?",
                option1 = "A soothing balm",
                option2 = "A refreshing breeze",
                option3 = "A healing salve",
                option4 = "Precious oil",
                correctAnswer = "Precious oil",
                reference = "Ecclesiastes 7:5"
            ),
            BibleQuizQuestion(
                id = 71,
                question = "According to Ecclesiastes, what does the teacher see as the unavoidable reality for all living beings?",
                option1 = "Life is eternal",
                option2 = "Life is fleeting",
                option3 = "Life is meaningless",
                option4 = "Life is controllable",
                correctAnswer = "Life is fleeting",
                reference = "Ecclesiastes 8:8"
            ),
            BibleQuizQuestion(
                id = 72,
                question = "In Ecclesiastes, what does the teacher find to be the common fate of the righteous and the wicked in death?",
                option1 = "Eternal life",
                option2 = "Peaceful rest",
                option3 = "Forgiveness",
                option4 = "A final judgment",
                correctAnswer = "A final judgment",
                reference = "Ecclesiastes 9:2-3"
            ),
            BibleQuizQuestion(
                id = 73,
                question = "According to Ecclesiastes, what does the teacher emphasize as the benefit of diligence and hard work?",
                option1 = "Wealth and prosperity",
                option2 = "Material gain",
                option3 = "Success and achievement",
                option4 = "Avoidance of adversity",
                correctAnswer = "Wealth and prosperity",
                reference = "Ecclesiastes 9:10"
            ),
            BibleQuizQuestion(
                id = 74,
                question = "According to Ecclesiastes, what does the teacher caution about making vows hastily before God?",
                option1 = "Fulfill them immediately",
                option2 = "Delay them as long as possible",
                option3 = "Avoid making vows",
                option4 = "Fulfill them thoughtfully",
                correctAnswer = "Fulfill them thoughtfully",
                reference = "Ecclesiastes 5:4-6"
            ),
            BibleQuizQuestion(
                id = 75,
                question = "In Ecclesiastes, what metaphor does the teacher use to illustrate the impact of small errors on one's reputation?",
                option1 = "A small spark",
                option2 = "A broken vessel",
                option3 = "A leaky roof",
                option4 = "A blemish on a garment",
                correctAnswer = "A small spark",
                reference = "Ecclesiastes 10:1"
            ),
            BibleQuizQuestion(
                id = 76,
                question = "According to Ecclesiastes, what does the teacher emphasize as the duty of the young, especially in their youth?",
                option1 = "Seek pleasure",
                option2 = "Fear God",
                option3 = "Pursue wisdom",
                option4 = "Amass wealth",
                correctAnswer = "Fear God",
                reference = "Ecclesiastes 11:9"
            ),
            BibleQuizQuestion(
                id = 77,
                question = "In Ecclesiastes, what does the teacher caution about excessive self-indulgence and youthful desires?",
                option1 = "They bring lasting satisfaction",
                option2 = "They lead to eternal life",
                option3 = "They are meaningless",
                option4 = "They guarantee success",
                correctAnswer = "They are meaningless",
                reference = "Ecclesiastes 11:9"
            ),
            BibleQuizQuestion(
                id = 78,
                question = "In Ecclesiastes, what does the teacher use as a metaphor to describe the aging process and the approach of death?",
                option1 = "A fading flower",
                option2 = "A setting sun",
                option3 = "A crumbling wall",
                option4 = "A silver cord being severed",
                correctAnswer = "A silver cord being severed",
                reference = "Ecclesiastes 12:6"
            ),
            BibleQuizQuestion(
                id = 79,
                question = "In Proverbs, what is described as a crown of glory, attained by following the path of righteousness?",
                option1 = "Wealth",
                option2 = "Old age",
                option3 = "Fame",
                option4 = "Wisdom",
                correctAnswer = "Old age",
                reference = "Proverbs 16:31"
            ),
            BibleQuizQuestion(
                id = 80,
                question = "In Psalm 27, what does the psalmist express as his source of confidence and strength?",
                option1 = "His own abilities",
                option2 = "The army of Israel",
                option3 = "The Lord",
                option4 = "Alliance with neighboring nations",
                correctAnswer = "The Lord",
                reference = "Psalm 27:1-3"
            ),
            BibleQuizQuestion(
                id = 81,
                question = "According to Psalm 91, what promise does the Lord make to those who dwell in the shelter of the Most High?",
                option1 = "Eternal life",
                option2 = "Freedom from all troubles",
                option3 = "Protection and deliverance",
                option4 = "Wealth and prosperity",
                correctAnswer = "Protection and deliverance",
                reference = "Psalm 91:1-4"
            ),
            BibleQuizQuestion(
                id = 82,
                question = "In Proverbs, what is the contrast between the righteous and the wicked in their approach to wealth?",
                option1 = "The righteous hoard wealth",
                option2 = "The wicked are generous",
                option3 = "The righteous share with others",
                option4 = "The wicked accumulate wealth",
                correctAnswer = "The righteous share with others",
                reference = "Proverbs 11:24-25"
            ),
            BibleQuizQuestion(
                id = 83,
                question = "According to Proverbs, what is better than a house full of feasting with strife?",
                option1 = "A simple meal with love",
                option2 = "A banquet with friends",
                option3 = "A quiet meal alone",
                option4 = "A feast without quarrels",
                correctAnswer = "A quiet meal alone",
                reference = "Proverbs 17:1"
            ),
            BibleQuizQuestion(
                id = 84,
                question = "In Proverbs, what is likened to a city with broken-down walls, representing a lack of self-control?",
                option1 = "Foolishness",
                option2 = "Ignorance",
                option3 = "Laziness",
                option4 = "Lack of discipline",
                correctAnswer = "Lack of discipline",
                reference = "Proverbs 25:28"
            ),
            BibleQuizQuestion(
                id = 85,
                question = "According to Proverbs, what is better than a strong warrior?",
                option1 = "A skilled craftsman",
                option2 = "A loyal servant",
                option3 = "A wealthy merchant",
                option4 = "A wise counselor",
                correctAnswer = "A wise counselor",
                reference = "Proverbs 24:5"
            ),
            BibleQuizQuestion(
                id = 86,
                question = "In Proverbs, what is the contrast between the wise and the fool in their response to correction?",
                option1 = "The wise accept correction",
                option2 = "The fool rejects correction",
                option3 = "Both accept correction",
                option4 = "Neither accepts correction",
                correctAnswer = "The wise accept correction",
                reference = "Proverbs 15:5"
            ),

            BibleQuizQuestion(
                id = 87,
                question = "In Psalm 119, what is the psalmist's attitude toward God's commandments?",
                option1 = "Disdain",
                option2 = "Compliance",
                option3 = "Fear",
                option4 = "Love",
                correctAnswer = "Love",
                reference = "Psalm 119:47-48"
            ),
            BibleQuizQuestion(
                id = 88,
                question = "In Proverbs, what is compared to a woman who builds her house with her own hands, representing wisdom and diligence?",
                option1 = "A diligent worker",
                option2 = "A wise woman",
                option3 = "A skilled artisan",
                option4 = "A strong leader",
                correctAnswer = "A wise woman",
                reference = "Proverbs 14:1"
            ),
            BibleQuizQuestion(
                id = 89,
                question = "According to Psalm 46, what is described as 'making wars cease to the end of the earth'?",
                option1 = "The fear of the Lord",
                option2 = "The river of life",
                option3 = "The city of Zion",
                option4 = "The bow and the spear",
                correctAnswer = "The bow and the spear",
                reference = "Psalm 46:9"
            ),
            BibleQuizQuestion(
                id = 90,
                question = "According to Proverbs, what is the beginning of wisdom and the knowledge of the Holy One?",
                option1 = "The fear of the Lord",
                option2 = "Studying scripture",
                option3 = "Attending religious ceremonies",
                option4 = "Performing good deeds",
                correctAnswer = "The fear of the Lord",
                reference = "Proverbs 9:10"
            ),
            BibleQuizQuestion(
                id = 91,
                question = "In Proverbs, what is likened to a treasure gained by wickedness, but righteousness delivers from death?",
                option1 = "Power",
                option2 = "Fame",
                option3 = "Wisdom",
                option4 = "Wealth",
                correctAnswer = "Wealth",
                reference = "Proverbs 10:2"
            ),
            BibleQuizQuestion(
                id = 92,
                question = "According to Proverbs, what is better than a fattened ox where there is hatred?",
                option1 = "A simple meal with love",
                option2 = "A quiet meal alone",
                option3 = "A banquet with friends",
                option4 = "A feast without quarrels",
                correctAnswer = "A quiet meal alone",
                reference = "Proverbs 15:17"
            ),
            BibleQuizQuestion(
                id = 93,
                question = "According to Proverbs, what is a snare to one who is rash with his words?",
                option1 = "Wisdom",
                option2 = "Pleasure",
                option3 = "Foolishness",
                option4 = "Humility",
                correctAnswer = "Foolishness",
                reference = "Proverbs 12:13"
            ),

            BibleQuizQuestion(
                id = 94,
                question = "According to Psalm 121, from where does the psalmist expect his help to come?",
                option1 = "The mountains",
                option2 = "The valleys",
                option3 = "The hills",
                option4 = "The Lord",
                correctAnswer = "The Lord",
                reference = "Psalm 121:1-2"
            ),
            BibleQuizQuestion(
                id = 95,
                question = "In the Song of Solomon, what term of endearment does the bridegroom use to refer to his beloved?",
                option1 = "Dove",
                option2 = "Rose",
                option3 = "Queen",
                option4 = "Beloved",
                correctAnswer = "Beloved",
                reference = "Song of Solomon 2:8"
            ),
            BibleQuizQuestion(
                id = 96,
                question = "According to the Song of Solomon, what is described as 'a seal upon the heart' and 'a seal upon the arm'?",
                option1 = "Love",
                option2 = "Passion",
                option3 = "Commitment",
                option4 = "Desire",
                correctAnswer = "Love",
                reference = "Song of Solomon 8:6"
            ),
            BibleQuizQuestion(
                id = 97,
                question = "According to Psalm 150, what instruments are mentioned in praising the Lord?",
                option1 = "String instruments only",
                option2 = "Wind instruments only",
                option3 = "Percussion instruments only",
                option4 = "All kinds of instruments",
                correctAnswer = "All kinds of instruments",
                reference = "Psalm 150:3-5"
            ),
            BibleQuizQuestion(
                id = 98,
                question = "According to the Song of Solomon, what is described as 'a locked garden' and 'a fountain sealed' in reference to the bride?",
                option1 = "Wisdom",
                option2 = "Purity",
                option3 = "Modesty",
                option4 = "Beauty",
                correctAnswer = "Modesty",
                reference = "Song of Solomon 4:12"
            ),
            BibleQuizQuestion(
                id = 99,
                question = "In the Song of Solomon, what metaphor is used to convey the intensity of the lover's love for the beloved?",
                option1 = "Water",
                option2 = "Wind",
                option3 = "Light",
                option4 = "Fire",
                correctAnswer = "Fire",
                reference = "Song of Solomon 8:6"
            ),
            BibleQuizQuestion(
                id = 100,
                question = "According to the Song of Solomon, what are the bride's lips compared to?",
                option1 = "Rose petals",
                option2 = "Lilies",
                option3 = "Pomegranates",
                option4 = "Scarlet thread",
                correctAnswer = "Scarlet thread",
                reference = "Song of Solomon 4:3"
            ),
            BibleQuizQuestion(
                id = 101,
                question = "In the Song of Solomon, what does the bridegroom compare his beloved's hair to?",
                option1 = "A flowing river",
                option2 = "A flock of sheep",
                option3 = "A vineyard",
                option4 = "A crown",
                correctAnswer = "A flock of sheep",
                reference = "Song of Solomon 4:1"
            ),
            BibleQuizQuestion(
                id = 102,
                question = "According to the Song of Solomon, what is likened to 'a cluster of henna blossoms from the vineyards of En Gedi'?",
                option1 = "Wisdom",
                option2 = "Passion",
                option3 = "Beauty",
                option4 = "Love",
                correctAnswer = "Love",
                reference = "Song of Solomon 1:14"
            ),
            BibleQuizQuestion(
                id = 103,
                question = "In the Song of Solomon, what does the bridegroom compare his beloved's neck to?",
                option1 = "A mountain",
                option2 = "A stream",
                option3 = "A tower",
                option4 = "A tree",
                correctAnswer = "A tower",
                reference = "Song of Solomon 4:4"
            ),
            BibleQuizQuestion(
                id = 104,
                question = "According to the Song of Solomon, what does the bridegroom describe as 'a garden enclosed, a spring shut up, a fountain sealed'?",
                option1 = "The bride's heart",
                option2 = "The bride's body",
                option3 = "The bride's mind",
                option4 = "The bride's spirit",
                correctAnswer = "The bride's body",
                reference = "Song of Solomon 4:12"
            ),
            BibleQuizQuestion(
                id = 105,
                question = "In the Song of Solomon, what metaphor is used to describe the lover's voice as he speaks to his beloved?",
                option1 = "Thunder",
                option2 = "Melody",
                option3 = "Whispering wind",
                option4 = "Rushing water",
                correctAnswer = "Melody",
                reference = "Song of Solomon 2:14"
            ),
            BibleQuizQuestion(
                id = 106,
                question = "In Psalm 103, what does the psalmist emphasize about God's character?",
                option1 = "His wrath and anger",
                option2 = "His love and compassion",
                option3 = "His judgment and justice",
                option4 = "His power and might",
                correctAnswer = "His love and compassion",
                reference = "Psalm 103:8-10"
            ),
            BibleQuizQuestion(
                id = 107,
                question = "In the Song of Solomon, what metaphor is used to describe the lover's feet as he approaches his beloved?",
                option1 = "Swift gazelle",
                option2 = "Sturdy oak",
                option3 = "Gentle breeze",
                option4 = "Mountain lion",
                correctAnswer = "Swift gazelle",
                reference = "Song of Solomon 2:8-14"
            ),
            BibleQuizQuestion(
                id = 108,
                question = "According to the Song of Solomon, what does the bride compare her beloved to in terms of fragrance?",
                option1 = "Myrrh and frankincense",
                option2 = "Cedarwood and spices",
                option3 = "Garden of flowers",
                option4 = "Field of roses",
                correctAnswer = "Myrrh and frankincense",
                reference = "Song of Solomon 5:5"
            ),
            BibleQuizQuestion(
                id = 109,
                question = "In the Song of Solomon, what metaphor is used to describe the lover's head as he approaches his beloved?",
                option1 = "A mountain",
                option2 = "A crown",
                option3 = "A shepherd's staff",
                option4 = "A flowing river",
                correctAnswer = "A crown",
                reference = "Song of Solomon 3:11"
            ),
            BibleQuizQuestion(
                id = 110,
                question = "According to Psalm 46, what is described as 'a very present help in trouble'?",
                option1 = "The fear of the Lord",
                option2 = "The mighty fortress of God",
                option3 = "The river of life",
                option4 = "The city of Zion",
                correctAnswer = "The mighty fortress of God",
                reference = "Psalm 46:1"
            ),
            BibleQuizQuestion(
                id = 111,
                question = "In the Song of Solomon, what metaphor is used to describe the lover's voice as he speaks to his beloved?",
                option1 = "Thunder",
                option2 = "Melody",
                option3 = "Whispering wind",
                option4 = "Rushing water",
                correctAnswer = "Melody",
                reference = "Song of Solomon 2:14"
            ),
            BibleQuizQuestion(
                id = 112,
                question = "In Psalm 139, what does the psalmist acknowledge about God's knowledge of him?",
                option1 = "God knows his sins",
                option2 = "God knows his thoughts",
                option3 = "God knows his enemies",
                option4 = "God knows his future",
                correctAnswer = "God knows his thoughts",
                reference = "Psalm 139:1-4"
            ),
            BibleQuizQuestion(
                id = 113,
                question = "According to Psalm 19, what is described as 'more precious than gold' and 'sweeter than honey'?",
                option1 = "Wisdom",
                option2 = "The fear of the Lord",
                option3 = "The commandments of God",
                option4 = "The ordinances of God",
                correctAnswer = "The ordinances of God",
                reference = "Psalm 19:1-10"
            ),
            BibleQuizQuestion(
                id = 114,
                question = "According to Psalm 119, what is described as 'a lamp to my feet and a light to my path'?",
                option1 = "The fear of the Lord",
                option2 = "The commandments of God",
                option3 = "The word of God",
                option4 = "Wisdom and understanding",
                correctAnswer = "The word of God",
                reference = "Psalm 119"
            ),




        )

    }
}

/**
 * Each getQuestions entry passes eight values by name through this function: id, question, four
 * options, correctAnswer and reference. Here they are passed on positionally in that same declared
 * order. The called BibleQuizQuestion must therefore take its parameters in this order, or values
 * would shift into the wrong fields. The function is private, so it is visible only within this
 * file. Its return type is inferred from the forwarded call.
 */
private fun BibleQuizQuestion(id: Int, question: String, option1: String, option2: String, option3: String, option4: String, correctAnswer: String, reference: String) =
    BibleQuizQuestion(id, question, option1, option2, option3, option4, correctAnswer, reference)
