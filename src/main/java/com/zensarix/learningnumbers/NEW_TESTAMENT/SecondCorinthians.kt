/*
 * Supplies a fixed bank of 78 multiple-choice quiz questions on the book of 2 Corinthians, each
 * built as a BibleQuizQuestion with an id, question text, four option texts, the correct answer
 * and a scripture reference. The singleton SecondCorinthians exposes a single entry point,
 * getQuestions, which builds the whole bank from literals on every call, with no shared state and
 * no required call order. The correct answer is stored as option text, not as a letter or index.
 * It always repeats one option string exactly, so code that scores a choice can compare the chosen
 * text against correctAnswer.
 */
package com.zensarix.learningnumbers.NEW_TESTAMENT

import com.zensarix.BibleApp.BibleQuizQuestion

/**
 * Kotlin object, so there is one instance and no constructor call is needed; it declares no
 * fields, so repeated or concurrent calls to getQuestions cannot affect each other.
 */
object SecondCorinthians {
    /**
     * Returns a read-only List built with listOf, so callers cannot add or remove entries through
     * the List interface. The list and every BibleQuizQuestion in it are created again on each
     * call, so hold the result rather than calling this repeatedly if the same instances are
     * needed. The list never comes back empty: it always holds 78 entries, in ascending id order
     * from 1 to 78 with no gaps or repeats. After filtering or shuffling, id is the field to match
     * on, not list position.
     */
    fun getQuestions(): List<BibleQuizQuestion> {
        // Each entry keeps one rule: correctAnswer equals one of optionA to optionD character for
        // character. For example, id 2 has correctAnswer "Macedonia", which is optionD, and id 20
        // has "It outweighs our momentary afflictions", which is optionC. The correct text sits in
        // different slots across entries. If an option's wording changes, correctAnswer must
        // change with it, or no option will match. scriptureReference is not unique: ids 3 and 20
        // both cite 4:17, and ids 32 and 55 both cite 8:3. Its format also varies, from chapter
        // only ("2 Corinthians 5") to a verse range ("6:4-5"), so code reading it cannot assume a
        // single chapter:verse pair.
        return listOf(
            BibleQuizQuestion(
                id = 1,
                questionText = "Who wrote the letter to the Corinthians?",
                optionA = "Paul",
                optionB = "Peter",
                optionC = "John",
                optionD = "James",
                correctAnswer = "Paul",
                scriptureReference = "2 Corinthians 1:1"
            ),
            BibleQuizQuestion(
                id = 2,
                questionText = "Where was Paul when he wrote the letter to the Corinthians?",
                optionA = "Corinth",
                optionB = "Ephesus",
                optionC = "Rome",
                optionD = "Macedonia",
                correctAnswer = "Macedonia",
                scriptureReference = "2 Corinthians 9:2"
            ),
            BibleQuizQuestion(
                id = 3,
                questionText = "What does Paul describe as 'a light momentary affliction' in 2 Corinthians 4:17?",
                optionA = "Financial troubles",
                optionB = "Health issues",
                optionC = "Personal loss",
                optionD = "Persecution",
                correctAnswer = "Persecution",
                scriptureReference = "2 Corinthians 4:17"
            ),
            BibleQuizQuestion(
                id = 4,
                questionText = "What does Paul say about the comfort we receive in our afflictions?",
                optionA = "It is only temporary",
                optionB = "It comes from God",
                optionC = "It should be hidden",
                optionD = "It is for our own benefit",
                correctAnswer = "It comes from God",
                scriptureReference = "2 Corinthians 1:4"
            ),
            BibleQuizQuestion(
                id = 5,
                questionText = "Which term does Paul use to describe the new covenant in 2 Corinthians 3:6?",
                optionA = "Temporary",
                optionB = "Glorious",
                optionC = "Fading",
                optionD = "The old",
                correctAnswer = "Glorious",
                scriptureReference = "2 Corinthians 3:6"
            ),
            BibleQuizQuestion(
                id = 6,
                questionText = "According to 2 Corinthians 5:17, what are we in Christ?",
                optionA = "Old creations",
                optionB = "New creations",
                optionC = "Reformed creations",
                optionD = "Restored creations",
                correctAnswer = "New creations",
                scriptureReference = "2 Corinthians 5:17"
            ),
            BibleQuizQuestion(
                id = 7,
                questionText = "What does Paul say about being unequally yoked in 2 Corinthians 6:14?",
                optionA = "It is beneficial",
                optionB = "It is encouraged",
                optionC = "It depends on the situation",
                optionD = "It should be avoided",
                correctAnswer = "It should be avoided",
                scriptureReference = "2 Corinthians 6:14"
            ),
            BibleQuizQuestion(
                id = 8,
                questionText = "Which of the following is a fruit of the Spirit listed in 2 Corinthians 6:6?",
                optionA = "Patience",
                optionB = "Anger",
                optionC = "Jealousy",
                optionD = "Greed",
                correctAnswer = "Patience",
                scriptureReference = "2 Corinthians 6:6"
            ),
            BibleQuizQuestion(
                id = 9,
                questionText = "In 2 Corinthians 2:15, how does Paul describe believers?",
                optionA = "As the aroma of Christ",
                optionB = "As irrelevant",
                optionC = "As influential",
                optionD = "As insignificant",
                correctAnswer = "As the aroma of Christ",
                scriptureReference = "2 Corinthians 2:15"
            ),
            BibleQuizQuestion(
                id = 10,
                questionText = "What is described as the 'glory of the new covenant' in 2 Corinthians 3:10?",
                optionA = "The law",
                optionB = "The old covenant",
                optionC = "The ministry of death",
                optionD = "The grace of Christ",
                correctAnswer = "The grace of Christ",
                scriptureReference = "2 Corinthians 3:10"
            ),
            BibleQuizQuestion(
                id = 11,
                questionText = "According to 2 Corinthians 7:10, what produces repentance leading to salvation?",
                optionA = "Worldly sorrow",
                optionB = "Guilt",
                optionC = "Shame",
                optionD = "Godly sorrow",
                correctAnswer = "Godly sorrow",
                scriptureReference = "2 Corinthians 7:10"
            ),
            BibleQuizQuestion(
                id = 12,
                questionText = "What does Paul say is the reason for his sufferings in 2 Corinthians 1:6?",
                optionA = "For his faithfulness",
                optionB = "To prove his loyalty",
                optionC = "For his own growth",
                optionD = "To comfort others",
                correctAnswer = "To comfort others",
                scriptureReference = "2 Corinthians 1:6"
            ),
            BibleQuizQuestion(
                id = 13,
                questionText = "Which chapter of 2 Corinthians talks about the ministry of reconciliation?",
                optionA = "Chapter 6",
                optionB = "Chapter 5",
                optionC = "Chapter 4",
                optionD = "Chapter 3",
                correctAnswer = "Chapter 5",
                scriptureReference = "2 Corinthians 5"
            ),
            BibleQuizQuestion(
                id = 14,
                questionText = "What kind of letter does Paul describe his letter to the Corinthians as in 2 Corinthians 3:3?",
                optionA = "A letter of recommendation",
                optionB = "A letter of comfort",
                optionC = "A letter of rebuke",
                optionD = "A letter of praise",
                correctAnswer = "A letter of recommendation",
                scriptureReference = "2 Corinthians 3:3"
            ),
            BibleQuizQuestion(
                id = 15,
                questionText = "What does Paul describe as his 'treasure in jars of clay' in 2 Corinthians 4:7?",
                optionA = "The gospel",
                optionB = "His own wisdom",
                optionC = "His wealth",
                optionD = "His talents",
                correctAnswer = "The gospel",
                scriptureReference = "2 Corinthians 4:7"
            ),
            BibleQuizQuestion(
                id = 16,
                questionText = "What does Paul say about the 'spirit of the age' in 2 Corinthians 4:4?",
                optionA = "It is enlightening",
                optionB = "It brings wisdom",
                optionC = "It is helpful",
                optionD = "It blinds the minds of unbelievers",
                correctAnswer = "It blinds the minds of unbelievers",
                scriptureReference = "2 Corinthians 4:4"
            ),
            BibleQuizQuestion(
                id = 17,
                questionText = "According to 2 Corinthians 8:9, what has Christ done for us?",
                optionA = "Made us rich",
                optionB = "Taken away our sins",
                optionC = "Given us wisdom",
                optionD = "Given us power",
                correctAnswer = "Made us rich",
                scriptureReference = "2 Corinthians 8:9"
            ),
            BibleQuizQuestion(
                id = 18,
                questionText = "What is the purpose of the 'ministry of reconciliation' mentioned in 2 Corinthians 5:18?",
                optionA = "To judge the world",
                optionB = "To reconcile people to God",
                optionC = "To bring peace among nations",
                optionD = "To correct wrongdoers",
                correctAnswer = "To reconcile people to God",
                scriptureReference = "2 Corinthians 5:18"
            ),
            BibleQuizQuestion(
                id = 19,
                questionText = "In 2 Corinthians 11:24, how many times was Paul given forty lashes minus one?",
                optionA = "Five times",
                optionB = "Three times",
                optionC = "Seven times",
                optionD = "Ten times",
                correctAnswer = "Five times",
                scriptureReference = "2 Corinthians 11:24"
            ),
            BibleQuizQuestion(
                id = 20,
                questionText = "What does Paul say about the 'eternal weight of glory' in 2 Corinthians 4:17?",
                optionA = "It is temporary",
                optionB = "It is of no value",
                optionC = "It outweighs our momentary afflictions",
                optionD = "It is irrelevant",
                correctAnswer = "It outweighs our momentary afflictions",
                scriptureReference = "2 Corinthians 4:17"
            ),
            BibleQuizQuestion(
                id = 21,
                questionText = "In 2 Corinthians 6:16, Paul refers to believers as being the 'temple of the living God.' What is God's promise to them?",
                optionA = "He will dwell among them",
                optionB = "He will give them wealth",
                optionC = "He will make them famous",
                optionD = "He will protect them",
                correctAnswer = "He will dwell among them",
                scriptureReference = "2 Corinthians 6:16"
            ),
            BibleQuizQuestion(
                id = 22,
                questionText = "What does Paul say is 'more acceptable to God' in 2 Corinthians 8:12?",
                optionA = "Generosity according to one's ability",
                optionB = "Riches and wealth according to one's ability",
                optionC = "Public recognition",
                optionD = "Personal sacrifice according to one's ability",
                correctAnswer = "Generosity according to one's ability",
                scriptureReference = "2 Corinthians 8:12"
            ),
            BibleQuizQuestion(
                id = 23,
                questionText = "In 2 Corinthians 5:10, what does Paul say about the judgment of believers?",
                optionA = "They will be judged for their sins",
                optionB = "They will be judged with severity",
                optionC = "They will be rewarded according to their deeds",
                optionD = "They will be judged only for their thoughts",
                correctAnswer = "They will be rewarded according to their deeds",
                scriptureReference = "2 Corinthians 5:10"
            ),
            BibleQuizQuestion(
                id = 24,
                questionText = "Which chapter of 2 Corinthians contains the verse, 'For God loves a cheerful giver'?",
                optionA = "Chapter 9",
                optionB = "Chapter 8",
                optionC = "Chapter 6",
                optionD = "Chapter 4",
                correctAnswer = "Chapter 9",
                scriptureReference = "2 Corinthians 9:7"
            ),
            BibleQuizQuestion(
                id = 25,
                questionText = "What does Paul say about the false apostles in 2 Corinthians 11:13?",
                optionA = "They are true servants of Christ",
                optionB = "They are deceitful workers",
                optionC = "They are righteous",
                optionD = "They are humble",
                correctAnswer = "They are deceitful workers",
                scriptureReference = "2 Corinthians 11:13"
            ),
            BibleQuizQuestion(
                id = 26,
                questionText = "In 2 Corinthians 12:9, what does Paul say about God's grace?",
                optionA = "It is sufficient",
                optionB = "It is temporary",
                optionC = "It is conditional",
                optionD = "It is limited",
                correctAnswer = "It is sufficient",
                scriptureReference = "2 Corinthians 12:9"
            ),
            BibleQuizQuestion(
                id = 27,
                questionText = "What does Paul compare the glory of the old covenant to in 2 Corinthians 3:10?",
                optionA = "The glory of the law",
                optionB = "The glory of human wisdom",
                optionC = "The glory of the temple",
                optionD = "The glory of the new covenant",
                correctAnswer = "The glory of the new covenant",
                scriptureReference = "2 Corinthians 3:10"
            ),
            BibleQuizQuestion(
                id = 28,
                questionText = "What does Paul say about boasting in 2 Corinthians 10:17?",
                optionA = "It should be avoided",
                optionB = "It should be done in the Lord",
                optionC = "It is encouraged",
                optionD = "It is unnecessary",
                correctAnswer = "It should be done in the Lord",
                scriptureReference = "2 Corinthians 10:17"
            ),
            BibleQuizQuestion(
                id = 29,
                questionText = "According to 2 Corinthians 11:30, why does Paul boast?",
                optionA = "To show his strength",
                optionB = "To draw attention to himself",
                optionC = "To highlight his weaknesses",
                optionD = "To gain followers",
                correctAnswer = "To highlight his weaknesses",
                scriptureReference = "2 Corinthians 11:30"
            ),
            BibleQuizQuestion(
                id = 30,
                questionText = "What did Paul experience as part of his ministry according to 2 Corinthians 11:25?",
                optionA = "Shipwrecks",
                optionB = "Wealth",
                optionC = "Fame",
                optionD = "Comfort",
                correctAnswer = "Shipwrecks",
                scriptureReference = "2 Corinthians 11:25"
            ),
            BibleQuizQuestion(
                id = 31,
                questionText = "In 2 Corinthians 2:9, why did Paul write his previous letter?",
                optionA = "To encourage them",
                optionB = "To reprimand them",
                optionC = "To commend them",
                optionD = "To test their obedience",
                correctAnswer = "To test their obedience",
                scriptureReference = "2 Corinthians 2:9"
            ),
            BibleQuizQuestion(
                id = 32,
                questionText = "According to 2 Corinthians 8:3, what was the attitude of the Macedonian churches towards giving?",
                optionA = "They gave generously",
                optionB = "They were reluctant",
                optionC = "They withheld their gifts",
                optionD = "They were indifferent",
                correctAnswer = "They gave generously",
                scriptureReference = "2 Corinthians 8:3"
            ),
            BibleQuizQuestion(
                id = 33,
                questionText = "What did Paul say about those who preach another Jesus in 2 Corinthians 11:4?",
                optionA = "They are to be welcomed",
                optionB = "They are to be avoided",
                optionC = "They are to be praised",
                optionD = "They are to be ignored",
                correctAnswer = "They are to be avoided",
                scriptureReference = "2 Corinthians 11:4"
            ),
            BibleQuizQuestion(
                id = 34,
                questionText = "What does Paul say about his authority in 2 Corinthians 10:8?",
                optionA = "It is for building up the church",
                optionB = "It is for personal gain",
                optionC = "It is for judgment",
                optionD = "It is for control",
                correctAnswer = "It is for building up the church",
                scriptureReference = "2 Corinthians 10:8"
            ),
            BibleQuizQuestion(
                id = 35,
                questionText = "What does Paul describe as 'a thorn in the flesh' in 2 Corinthians 12:7?",
                optionA = "A personal challenge",
                optionB = "A temptation",
                optionC = "A spiritual struggle",
                optionD = "A physical ailment",
                correctAnswer = "A physical ailment",
                scriptureReference = "2 Corinthians 12:7"
            ),
            BibleQuizQuestion(
                id = 36,
                questionText = "In 2 Corinthians 1:10, what does Paul say God has delivered us from?",
                optionA = "Persecution",
                optionB = "Sin",
                optionC = "Temptation",
                optionD = "The power of death",
                correctAnswer = "The power of death",
                scriptureReference = "2 Corinthians 1:10"
            ),
            BibleQuizQuestion(
                id = 37,
                questionText = "Which chapter in 2 Corinthians speaks about the generosity of the Macedonian churches?",
                optionA = "Chapter 8",
                optionB = "Chapter 7",
                optionC = "Chapter 6",
                optionD = "Chapter 5",
                correctAnswer = "Chapter 8",
                scriptureReference = "2 Corinthians 8"
            ),
            BibleQuizQuestion(
                id = 38,
                questionText = "What does Paul say about the 'power of God' in 2 Corinthians 12:9?",
                optionA = "It is evident in strength",
                optionB = "It is hidden from view",
                optionC = "It is conditional",
                optionD = "It is made perfect in weakness",
                correctAnswer = "It is made perfect in weakness",
                scriptureReference = "2 Corinthians 12:9"
            ),
            BibleQuizQuestion(
                id = 39,
                questionText = "In 2 Corinthians 9:8, what does Paul say God will provide?",
                optionA = "All sufficiency in all things",
                optionB = "Material wealth",
                optionC = "Fame",
                optionD = "Immediate solutions",
                correctAnswer = "All sufficiency in all things",
                scriptureReference = "2 Corinthians 9:8"
            ),
            BibleQuizQuestion(
                id = 40,
                questionText = "What is Paul’s attitude towards his weaknesses in 2 Corinthians 12:10?",
                optionA = "He is content",
                optionB = "He is frustrated",
                optionC = "He is indifferent",
                optionD = "He is ashamed",
                correctAnswer = "He is content",
                scriptureReference = "2 Corinthians 12:10"
            ),
            BibleQuizQuestion(
                id = 41,
                questionText = "According to 2 Corinthians 5:1, what kind of house do we have in heaven?",
                optionA = "A permanent house",
                optionB = "A temporary dwelling",
                optionC = "A grand mansion",
                optionD = "An old building",
                correctAnswer = "A permanent house",
                scriptureReference = "2 Corinthians 5:1"
            ),
            BibleQuizQuestion(
                id = 42,
                questionText = "According to 2 Corinthians 4:1, what does Paul say about the ministry he has received?",
                optionA = "He does not lose heart",
                optionB = "He is discouraged",
                optionC = "He is unworthy",
                optionD = "He is indifferent",
                correctAnswer = "He does not lose heart",
                scriptureReference = "2 Corinthians 4:1"
            ),
            BibleQuizQuestion(
                id = 43,
                questionText = "In 2 Corinthians 9:11, what does Paul say about the generosity of believers?",
                optionA = "It will enrich them in every way",
                optionB = "It will make them famous",
                optionC = "It will provide immediate rewards",
                optionD = "It will bring no benefit",
                correctAnswer = "It will enrich them in every way",
                scriptureReference = "2 Corinthians 9:11"
            ),
            BibleQuizQuestion(
                id = 44,
                questionText = "What does Paul say about his physical appearance in 2 Corinthians 10:10?",
                optionA = "It is attractive",
                optionB = "It is perfect",
                optionC = "It is irrelevant",
                optionD = "It is unimpressive",
                correctAnswer = "It is unimpressive",
                scriptureReference = "2 Corinthians 10:10"
            ),
            BibleQuizQuestion(
                id = 45,
                questionText = "In 2 Corinthians 6:4-5, what does Paul describe as part of his ministry?",
                optionA = "Suffering, beatings, and imprisonments",
                optionB = "Riches and comfort",
                optionC = "Public recognition",
                optionD = "Personal success",
                correctAnswer = "Suffering, beatings, and imprisonments",
                scriptureReference = "2 Corinthians 6:4-5"
            ),
            BibleQuizQuestion(
                id = 46,
                questionText = "What is Paul’s response to the accusations of false apostles in 2 Corinthians 11:22?",
                optionA = "He boasts in his weaknesses",
                optionB = "He defends himself",
                optionC = "He ignores them",
                optionD = "He encourages them",
                correctAnswer = "He defends himself",
                scriptureReference = "2 Corinthians 11:22"
            ),
            BibleQuizQuestion(
                id = 47,
                questionText = "According to 2 Corinthians 8:5, what was the Macedonian churches' attitude toward giving?",
                optionA = "They gave themselves first to the Lord",
                optionB = "They were hesitant about the work of the Lord",
                optionC = "They were indifferent to the work of the Lord",
                optionD = "They were reluctant to the word of God",
                correctAnswer = "They gave themselves first to the Lord",
                scriptureReference = "2 Corinthians 8:5"
            ),
            BibleQuizQuestion(
                id = 48,
                questionText = "According to 2 Corinthians 4:6, what has God done in our hearts?",
                optionA = "Shined light",
                optionB = "Brought darkness",
                optionC = "Given wealth",
                optionD = "Kept hidden truth",
                correctAnswer = "Shined light",
                scriptureReference = "2 Corinthians 4:6"
            ),
            BibleQuizQuestion(
                id = 49,
                questionText = "What does Paul say about the content of his letters in 2 Corinthians 3:2?",
                optionA = "They are written on hearts",
                optionB = "They are written on paper",
                optionC = "They are forgotten",
                optionD = "They are hidden",
                correctAnswer = "They are written on hearts",
                scriptureReference = "2 Corinthians 3:2"
            ),
            BibleQuizQuestion(
                id = 50,
                questionText = "What does Paul call himself in 2 Corinthians 12:11?",
                optionA = "A fool",
                optionB = "A teacher",
                optionC = "A prophet",
                optionD = "A servant",
                correctAnswer = "A fool",
                scriptureReference = "2 Corinthians 12:11"
            ),
            BibleQuizQuestion(
                id = 51,
                questionText = "In 2 Corinthians 1:20, how does Paul describe the promises of God in Christ?",
                optionA = "They are 'Yes' and 'Amen'",
                optionB = "They are conditional",
                optionC = "They are uncertain",
                optionD = "They are forgotten",
                correctAnswer = "They are 'Yes' and 'Amen'",
                scriptureReference = "2 Corinthians 1:20"
            ),
            BibleQuizQuestion(
                id = 52,
                questionText = "What does Paul say about being a minister of the new covenant in 2 Corinthians 3:6?",
                optionA = "It is a ministry of death",
                optionB = "It is a ministry of wealth",
                optionC = "It is a ministry of power",
                optionD = "It is a ministry of life",
                correctAnswer = "It is a ministry of life",
                scriptureReference = "2 Corinthians 3:6"
            ),
            BibleQuizQuestion(
                id = 53,
                questionText = "According to 2 Corinthians 5:10, what will each person receive from the Lord?",
                optionA = "What is due for what they have done",
                optionB = "Immediate rewards",
                optionC = "Worldly success",
                optionD = "Public recognition",
                correctAnswer = "What is due for what they have done",
                scriptureReference = "2 Corinthians 5:10"
            ),
            BibleQuizQuestion(
                id = 54,
                questionText = "What does Paul say about the Spirit in 2 Corinthians 5:5?",
                optionA = "It is a guarantee of what has come",
                optionB = "It is a guarantee of what is to come",
                optionC = "It is irrelevant",
                optionD = "It is hidden",
                correctAnswer = "It is a guarantee of what is to come",
                scriptureReference = "2 Corinthians 5:5"
            ),
            BibleQuizQuestion(
                id = 55,
                questionText = "According to 2 Corinthians 8:3, what was the Macedonian churches' generosity?",
                optionA = "Overflowing",
                optionB = "Reluctant",
                optionC = "Insufficient",
                optionD = "Indifferent",
                correctAnswer = "Overflowing",
                scriptureReference = "2 Corinthians 8:3"
            ),
            BibleQuizQuestion(
                id = 56,
                questionText = "In 2 Corinthians 6:7, what does Paul describe as 'the weapons of righteousness'?",
                optionA = "Truth and love",
                optionB = "Wealth and power",
                optionC = "Knowledge and wisdom",
                optionD = "Fame and recognition",
                correctAnswer = "Truth and love",
                scriptureReference = "2 Corinthians 6:7"
            ),
            BibleQuizQuestion(
                id = 57,
                questionText = "According to 2 Corinthians 12:2, what does Paul claim to have experienced?",
                optionA = "Financial prosperity",
                optionB = "Visions and revelations from the Lord",
                optionC = "Physical healing",
                optionD = "Political power",
                correctAnswer = "Visions and revelations from the Lord",
                scriptureReference = "2 Corinthians 12"
            ),
            BibleQuizQuestion(
                id = 58,
                questionText = "According to 2 Corinthians 1:11, how should believers join in helping Paul?",
                optionA = "By prayers",
                optionB = "By financial support",
                optionC = "By physical help",
                optionD = "By offering advice",
                correctAnswer = "By prayers",
                scriptureReference = "2 Corinthians 1:11"
            ),
            BibleQuizQuestion(
                id = 59,
                questionText = "In 2 Corinthians 8:9, what does Paul say about Jesus' example of generosity?",
                optionA = "He became rich so that we might become wealthy",
                optionB = "He became poor so that we might become rich",
                optionC = "He stayed wealthy for our sake",
                optionD = "He remained poor",
                correctAnswer = "He became poor so that we might become rich",
                scriptureReference = "2 Corinthians 8:9"
            ),
            BibleQuizQuestion(
                id = 60,
                questionText = "What does Paul say about his trials in 2 Corinthians 1:6?",
                optionA = "They are meaningless",
                optionB = "They are unnecessary",
                optionC = "They are for his personal gain",
                optionD = "They are for encouragement and salvation",
                correctAnswer = "They are for encouragement and salvation",
                scriptureReference = "2 Corinthians 1:6"
            ),
            BibleQuizQuestion(
                id = 61,
                questionText = "In 2 Corinthians 5:6, what does Paul say about being away from the body?",
                optionA = "We are in a state of confusion",
                optionB = "We are at home with the Lord",
                optionC = "We are in darkness",
                optionD = "We are powerless",
                correctAnswer = "We are at home with the Lord",
                scriptureReference = "2 Corinthians 5:6"
            ),
            BibleQuizQuestion(
                id = 62,
                questionText = "In 2 Corinthians 4:16, what does Paul say about the outer self?",
                optionA = "It is wasting away",
                optionB = "It is becoming strong",
                optionC = "It is irrelevant",
                optionD = "It is renewed daily",
                correctAnswer = "It is wasting away",
                scriptureReference = "2 Corinthians 4:16"
            ),
            BibleQuizQuestion(
                id = 63,
                questionText = "What does Paul say about the role of the Spirit in 2 Corinthians 5:5?",
                optionA = "It is temporary for the future",
                optionB = "It is irrelevant for our future",
                optionC = "It is a guarantee of our future",
                optionD = "It is hidden for our future",
                correctAnswer = "It is a guarantee of our future",
                scriptureReference = "2 Corinthians 5:5"
            ),
            BibleQuizQuestion(
                id = 64,
                questionText = "In 2 Corinthians 5:7, what does Paul say about living by faith?",
                optionA = "We walk by sight, not by faith",
                optionB = "We walk by faith, not by sight",
                optionC = "We live by sight",
                optionD = "We live by knowledge",
                correctAnswer = "We walk by faith, not by sight",
                scriptureReference = "2 Corinthians 5:7"
            ),
            BibleQuizQuestion(
                id = 65,
                questionText = "What does Paul say about the nature of his work in 2 Corinthians 4:1?",
                optionA = "It is by personal strength",
                optionB = "It is by human wisdom",
                optionC = "It is by worldly success",
                optionD = "It is by God's mercy",
                correctAnswer = "It is by God's mercy",
                scriptureReference = "2 Corinthians 4:1"
            ),
            BibleQuizQuestion(
                id = 66,
                questionText = "According to 2 Corinthians 5:20, what are we ambassadors for?",
                optionA = "Christ",
                optionB = "The law",
                optionC = "Ourselves",
                optionD = "The world",
                correctAnswer = "Christ",
                scriptureReference = "2 Corinthians 5:20"
            ),
            BibleQuizQuestion(
                id = 67,
                questionText = "In 2 Corinthians 8:8, what does Paul say about the sincerity of love?",
                optionA = "It is measured by wealth",
                optionB = "It is temporary",
                optionC = "It is irrelevant",
                optionD = "It is tested by the giving of others",
                correctAnswer = "It is tested by the giving of others",
                scriptureReference = "2 Corinthians 8:8"
            ),
            BibleQuizQuestion(
                id = 68,
                questionText = "What does Paul say about the light of the gospel in 2 Corinthians 4:4?",
                optionA = "It is visible to those who are perishing",
                optionB = "It is ignored",
                optionC = "It is hidden from those who are perishing",
                optionD = "It is irrelevant those who are perishing",
                correctAnswer = "It is hidden from those who are perishing",
                scriptureReference = "2 Corinthians 4:4"
            ),
            BibleQuizQuestion(
                id = 69,
                questionText = "According to 2 Corinthians 6:9, how are Paul and his fellow workers regarded?",
                optionA = "As wealthy and honored",
                optionB = "As powerful and influential",
                optionC = "As irrelevant and unimportant",
                optionD = "As unknown and yet well known",
                correctAnswer = "As unknown and yet well known",
                scriptureReference = "2 Corinthians 6:9"
            ),
            BibleQuizQuestion(
                id = 70,
                questionText = "In 2 Corinthians 9:6, what does Paul say about sowing and reaping?",
                optionA = "Whoever sows generously will also reap generously",
                optionB = "Whoever sows sparingly will reap abundantly",
                optionC = "Whoever sows will reap nothing",
                optionD = "Whoever sows will not reap",
                correctAnswer = "Whoever sows generously will also reap generously",
                scriptureReference = "2 Corinthians 9:6"
            ),
            BibleQuizQuestion(
                id = 71,
                questionText = "What does Paul say about our earthly tent in 2 Corinthians 5:1?",
                optionA = "It will be replaced with a heavenly dwelling",
                optionB = "It is permanent with a heavenly dwelling",
                optionC = "It is irrelevant",
                optionD = "It is temporary",
                correctAnswer = "It will be replaced with a heavenly dwelling",
                scriptureReference = "2 Corinthians 5:1"
            ),
            BibleQuizQuestion(
                id = 72,
                questionText = "What does Paul say about God’s comfort in 2 Corinthians 1:3?",
                optionA = "It is limited",
                optionB = "It is abundant",
                optionC = "It is irrelevant",
                optionD = "It is temporary",
                correctAnswer = "It is abundant",
                scriptureReference = "2 Corinthians 1:3"
            ),
            BibleQuizQuestion(
                id = 73,
                questionText = "What does Paul say about reconciliation in 2 Corinthians 5:18?",
                optionA = "It is from God",
                optionB = "It is unnecessary",
                optionC = "It is a personal endeavor",
                optionD = "It is not for everyone",
                correctAnswer = "It is from God",
                scriptureReference = "2 Corinthians 5:18"
            ),
            BibleQuizQuestion(
                id = 74,
                questionText = "In 2 Corinthians 1:8, what does Paul say about the severity of his troubles?",
                optionA = "They were far beyond his ability to endure",
                optionB = "They were manageable",
                optionC = "They were minor compared to what he has endured before",
                optionD = "They were controllable",
                correctAnswer = "They were far beyond his ability to endure",
                scriptureReference = "2 Corinthians 1:8"
            ),
            BibleQuizQuestion(
                id = 75,
                questionText = "According to 2 Corinthians 6:18, what does God promise to be to us?",
                optionA = "A Father",
                optionB = "A King",
                optionC = "A Judge",
                optionD = "A Provider",
                correctAnswer = "A Father",
                scriptureReference = "2 Corinthians 6:18"
            ),
            BibleQuizQuestion(
                id = 76,
                questionText = "In 2 Corinthians 10:12, what does Paul say about those who commend themselves?",
                optionA = "They are not wise",
                optionB = "They are always correct",
                optionC = "They are reliable",
                optionD = "They are humble",
                correctAnswer = "They are not wise",
                scriptureReference = "2 Corinthians 10:12"
            ),
            BibleQuizQuestion(
                id = 77,
                questionText = "In 2 Corinthians 4:8, what does Paul say about being hard-pressed?",
                optionA = "We are not crushed",
                optionB = "We are completely overwhelmed",
                optionC = "We are abandoned",
                optionD = "We are defeated",
                correctAnswer = "We are not crushed",
                scriptureReference = "2 Corinthians 4:8"
            ),
            BibleQuizQuestion(
                id = 78,
                questionText = "According to 2 Corinthians 4:13, what does Paul say about believing and speaking?",
                optionA = "We believe but do not speak",
                optionB = "We speak but do not believe",
                optionC = "We neither believe nor speak",
                optionD = "We also believe and therefore speak",
                correctAnswer = "We also believe and therefore speak",
                scriptureReference = "2 Corinthians 4:13"
            )
        )
    }
}

private fun BibleQuizQuestion(id: Int, questionText: String, optionA: String, optionB: String, optionC: String, optionD: String, correctAnswer: String, scriptureReference: String) =
    BibleQuizQuestion(id, questionText, optionA, optionB, optionC, optionD, correctAnswer, scriptureReference)
