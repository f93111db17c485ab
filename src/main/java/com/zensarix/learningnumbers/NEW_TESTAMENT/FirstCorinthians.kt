/*
 * Holds a fixed bank of 99 multiple-choice quiz items on 1 Corinthians and exposes them as one
 * read-only list on the FirstCorinthians object. The file-private BibleQuizQuestion function
 * builds each item. It takes named arguments and passes them on by position to the call of the
 * same name, so every entry depends on that function keeping its parameter order. Nothing in the
 * file selects, shuffles or scores questions. The list is plain data, built when the object is
 * first initialized and handed out as is.
 */
package com.zensarix.learningnumbers.NEW_TESTAMENT

import com.zensarix.BibleApp.BibleQuizQuestion

/**
 * As a Kotlin object, this has exactly one instance. Its questions property is assigned once,
 * during that instance's initialization on first access, so every reader gets the same list
 * reference for the life of the process.
 */
object FirstCorinthians {
    /**
     * Ids run from 1 to 99 in list order with no gaps, so as long as that order is kept, an item's
     * index is its id minus 1 (id 42 sits at index 41). The answer is stored as text and copies
     * one option exactly, and its position varies: option4 for id 1, option1 for id 7. Any edit to
     * an option's wording must therefore be made in correctAnswer too. Verse references repeat,
     * for example 12:8 for ids 81, 82, 92, 93 and 94, so they cannot identify an item. listOf
     * returns a read-only List.
     */
    val questions= listOf(
        BibleQuizQuestion(
            id = 1,
            question = "What is the greatest of the spiritual gifts according to Paul?",
            option1 = "Wisdom",
            option2 = "Knowledge",
            option3 = "Faith",
            option4 = "Love",
            correctAnswer = "Love",
            verseReference = "1 Corinthians 13:13"
        ),
        BibleQuizQuestion(
            id = 2,
            question = "What does Paul compare the body of Christ to?",
            option1 = "A building",
            option2 = "A tree",
            option3 = "A family",
            option4 = "A body",
            correctAnswer = "A body",
            verseReference = "1 Corinthians 12:12"
        ),
        BibleQuizQuestion(
            id = 3,
            question = "How does Paul describe love in 1 Corinthians 13?",
            option1 = "Kind and patient",
            option2 = "Jealous and boastful",
            option3 = "Angry and resentful",
            option4 = "Short-tempered and rude",
            correctAnswer = "Kind and patient",
            verseReference = "1 Corinthians 13:4"
        ),
        BibleQuizQuestion(
            id = 4,
            question = "Who is the foundation that Paul laid for the Corinthians?",
            option1 = "Moses",
            option2 = "Elijah",
            option3 = "Paul himself",
            option4 = "Jesus Christ",
            correctAnswer = "Jesus Christ",
            verseReference = "1 Corinthians 3:11"
        ),
        BibleQuizQuestion(
            id = 5,
            question = "What should be done if someone speaks in a tongue but there is no interpreter?",
            option1 = "Ignore them",
            option2 = "Ask them to leave",
            option3 = "They should keep silent",
            option4 = "They should pray for an interpreter",
            correctAnswer = "They should keep silent",
            verseReference = "1 Corinthians 14:28"
        ),
        BibleQuizQuestion(
            id = 6,
            question = "What does Paul say about those who preach the gospel?",
            option1 = "They should do it for money",
            option2 = "They should expect applause",
            option3 = "They should be honored",
            option4 = "They should preach willingly",
            correctAnswer = "They should preach willingly",
            verseReference = "1 Corinthians 9:17"
        ),
        BibleQuizQuestion(
            id = 7,
            question = "How does Paul describe the message of the cross?",
            option1 = "Foolishness to those who are perishing",
            option2 = "Wisdom to all",
            option3 = "A mystery to everyone",
            option4 = "A symbol of hope",
            correctAnswer = "Foolishness to those who are perishing",
            verseReference = "1 Corinthians 1:18"
        ),
        BibleQuizQuestion(
            id = 8,
            question = "Who does Paul say we should follow?",
            option1 = "Peter",
            option2 = "Apollos",
            option3 = "Christ",
            option4 = "Paul",
            correctAnswer = "Christ",
            verseReference = "1 Corinthians 1:12"
        ),
        BibleQuizQuestion(
            id = 9,
            question = "What analogy does Paul use to describe how believers will be changed at the resurrection?",
            option1 = "A tree blooming",
            option2 = "A building being constructed",
            option3 = "A seed growing into a plant",
            option4 = "A river flowing",
            correctAnswer = "A seed growing into a plant",
            verseReference = "1 Corinthians 15:37"
        ),
        BibleQuizQuestion(
            id = 10,
            question = "What does Paul say about eating food offered to idols?",
            option1 = "It is always sinful",
            option2 = "It is a personal decision",
            option3 = "It must be avoided",
            option4 = "It is permissible",
            correctAnswer = "It is a personal decision",
            verseReference = "1 Corinthians 8:4"
        ),
        BibleQuizQuestion(
            id = 11,
            question = "What are the Corinthians urged to do instead of boasting?",
            option1 = "Pray",
            option2 = "Fast",
            option3 = "Repent",
            option4 = "Rejoice",
            correctAnswer = "Repent",
            verseReference = "1 Corinthians 5:6-7"
        ),
        BibleQuizQuestion(
            id = 12,
            question = "How does Paul describe his relationship with Apollos?",
            option1 = "Rivals",
            option2 = "Friends",
            option3 = "Co-workers in God's service",
            option4 = "Enemies",
            correctAnswer = "Co-workers in God's service",
            verseReference = "1 Corinthians 3:6-9"
        ),
        BibleQuizQuestion(
            id = 13,
            question = "What does Paul say about the wisdom of this world?",
            option1 = "It is eternal",
            option2 = "It is valuable",
            option3 = "It is the same as God's wisdom",
            option4 = "It is foolishness to God",
            correctAnswer = "It is foolishness to God",
            verseReference = "1 Corinthians 3:19"
        ),
        BibleQuizQuestion(
            id = 14,
            question = "What is the first thing Paul tells the Corinthians to do in 1 Corinthians 16:13?",
            option1 = "Love one another",
            option2 = "Pray continually",
            option3 = "Have faith",
            option4 = "Be on guard",
            correctAnswer = "Be on guard",
            verseReference = "1 Corinthians 16:13"
        ),
        BibleQuizQuestion(
            id = 15,
            question = "What is the role of women in the church according to Paul?",
            option1 = "To be silent",
            option2 = "To teach",
            option3 = "To lead",
            option4 = "To prophesy",
            correctAnswer = "To be silent",
            verseReference = "1 Corinthians 14:34"
        ),
        BibleQuizQuestion(
            id = 16,
            question = "What does Paul say is the body of a believer?",
            option1 = "A temple of the Holy Spirit",
            option2 = "A shell",
            option3 = "A vessel of wrath",
            option4 = "A house",
            correctAnswer = "A temple of the Holy Spirit",
            verseReference = "1 Corinthians 6:19"
        ),
        BibleQuizQuestion(
            id = 17,
            question = "What does Paul say love does not do?",
            option1 = "Envy",
            option2 = "Boast",
            option3 = "Rejoice in wrongdoing",
            option4 = "All of the above",
            correctAnswer = "All of the above",
            verseReference = "1 Corinthians 13:4-6"
        ),
        BibleQuizQuestion(
            id = 18,
            question = "What should one do before taking communion according to Paul?",
            option1 = "Pray",
            option2 = "Confess sins",
            option3 = "Examine themselves",
            option4 = "Give thanks",
            correctAnswer = "Examine themselves",
            verseReference = "1 Corinthians 11:28"
        ),
        BibleQuizQuestion(
            id = 19,
            question = "What does Paul say is the result of bad company?",
            option1 = "It corrupts good character",
            option2 = "It makes one wise",
            option3 = "It brings blessings",
            option4 = "It brings joy",
            correctAnswer = "It corrupts good character",
            verseReference = "1 Corinthians 15:33"
        ),
        BibleQuizQuestion(
            id = 20,
            question = "What does Paul say about speaking in tongues without love?",
            option1 = "It is valuable",
            option2 = "It is essential",
            option3 = "It is a sign of maturity",
            option4 = "It is a resounding gong or a clanging cymbal",
            correctAnswer = "It is a resounding gong or a clanging cymbal",
            verseReference = "1 Corinthians 13:1"
        ),
        BibleQuizQuestion(
            id = 21,
            question = "What does Paul call the church at Corinth?",
            option1 = "A household of faith",
            option2 = "A body of believers",
            option3 = "A letter from Christ",
            option4 = "God's field and building",
            correctAnswer = "God's field and building",
            verseReference = "1 Corinthians 3:9"
        ),
        BibleQuizQuestion(
            id = 22,
            question = "What did Paul decide to know among the Corinthians?",
            option1 = "Only the law",
            option2 = "Only Christ and Him crucified",
            option3 = "Only wisdom",
            option4 = "Only tradition",
            correctAnswer = "Only Christ and Him crucified",
            verseReference = "1 Corinthians 2:2"
        ),
        BibleQuizQuestion(
            id = 23,
            question = "What is the purpose of the gifts of the Spirit according to Paul?",
            option1 = "To show off",
            option2 = "To help one another",
            option3 = "To gain power",
            option4 = "To achieve wealth",
            correctAnswer = "To help one another",
            verseReference = "1 Corinthians 12:7"
        ),
        BibleQuizQuestion(
            id = 24,
            question = "What does Paul say about lawsuits among believers?",
            option1 = "They are encouraged",
            option2 = "They should be avoided",
            option3 = "They are necessary",
            option4 = "They are a sign of wisdom",
            correctAnswer = "They should be avoided",
            verseReference = "1 Corinthians 6:1-7"
        ),
        BibleQuizQuestion(
            id = 25,
            question = "What metaphor does Paul use for preaching the gospel?",
            option1 = "Planting and watering",
            option2 = "Building and constructing",
            option3 = "Cooking and baking",
            option4 = "Writing and reading",
            correctAnswer = "Planting and watering",
            verseReference = "1 Corinthians 3:6"
        ),
        BibleQuizQuestion(
            id = 26,
            question = "Who does Paul say is the last enemy to be destroyed?",
            option1 = "Death",
            option2 = "Satan",
            option3 = "Sin",
            option4 = "The flesh",
            correctAnswer = "Death",
            verseReference = "1 Corinthians 15:26"
        ),
        BibleQuizQuestion(
            id = 27,
            question = "What does Paul say knowledge does?",
            option1 = "Builds up",
            option2 = "Puffs up",
            option3 = "Brings humility",
            option4 = "Leads to salvation",
            correctAnswer = "Puffs up",
            verseReference = "1 Corinthians 8:1"
        ),
        BibleQuizQuestion(
            id = 28,
            question = "What is the purpose of prophecy according to Paul?",
            option1 = "To confuse",
            option2 = "To entertain",
            option3 = "To predict the future",
            option4 = "To build up the church",
            correctAnswer = "To build up the church",
            verseReference = "1 Corinthians 14:3-4"
        ),
        BibleQuizQuestion(
            id = 29,
            question = "How should believers regard their leaders according to Paul?",
            option1 = "As servants of Christ",
            option2 = "As masters",
            option3 = "As kings",
            option4 = "As equals",
            correctAnswer = "As servants of Christ",
            verseReference = "1 Corinthians 4:1"
        ),
        BibleQuizQuestion(
            id = 30,
            question = "What does Paul say is necessary for a steward?",
            option1 = "To be faithful",
            option2 = "To be wise",
            option3 = "To be wealthy",
            option4 = "To be strong",
            correctAnswer = "To be faithful",
            verseReference = "1 Corinthians 4:2"
        ),
        BibleQuizQuestion(
            id = 31,
            question = "What analogy does Paul use to describe his relationship with the Corinthians?",
            option1 = "A father and his children",
            option2 = "A master and his servants",
            option3 = "A teacher and his students",
            option4 = "A king and his subjects",
            correctAnswer = "A father and his children",
            verseReference = "1 Corinthians 4:14-15"
        ),
        BibleQuizQuestion(
            id = 32,
            question = "What does Paul say about the Corinthians' bodies and sexual immorality?",
            option1 = "They are meant for pleasure",
            option2 = "They are meant for freedom",
            option3 = "They are meant for sin",
            option4 = "They are meant for the Lord",
            correctAnswer = "They are meant for the Lord",
            verseReference = "1 Corinthians 6:13"
        ),
        BibleQuizQuestion(
            id = 33,
            question = "What does Paul say about being single?",
            option1 = "It is bad",
            option2 = "It is good",
            option3 = "It is a curse",
            option4 = "It is a sin",
            correctAnswer = "It is good",
            verseReference = "1 Corinthians 7:8"
        ),
        BibleQuizQuestion(
            id = 34,
            question = "What does Paul say about a believer married to an unbeliever?",
            option1 = "They should leave them",
            option2 = "They should stay with them if the unbeliever is willing",
            option3 = "They should convert them",
            option4 = "They should divorce them",
            correctAnswer = "They should stay with them if the unbeliever is willing",
            verseReference = "1 Corinthians 7:12-13"
        ),
        BibleQuizQuestion(
            id = 35,
            question = "What does Paul say about becoming all things to all people?",
            option1 = "It is wrong",
            option2 = "It is wise",
            option3 = "It is foolish",
            option4 = "It is necessary for the sake of the gospel",
            correctAnswer = "It is necessary for the sake of the gospel",
            verseReference = "1 Corinthians 9:22"
        ),
        BibleQuizQuestion(
            id = 36,
            question = "What analogy does Paul use for the Christian life?",
            option1 = "A battle",
            option2 = "A race",
            option3 = "A journey",
            option4 = "A dance",
            correctAnswer = "A race",
            verseReference = "1 Corinthians 9:24"
        ),
        BibleQuizQuestion(
            id = 37,
            question = "What does Paul say about the examples of the Israelites in the wilderness?",
            option1 = "They are irrelevant",
            option2 = "They are outdated",
            option3 = "They are for our wellbeing",
            option4 = "They are for our instruction",
            correctAnswer = "They are for our instruction",
            verseReference = "1 Corinthians 10:11"
        ),
        BibleQuizQuestion(
            id = 38,
            question = "What does Paul say about temptation?",
            option1 = "It is avoidable",
            option2 = "It is uncommon",
            option3 = "God provides a way out",
            option4 = "God does not provide a way out",
            correctAnswer = "God provides a way out",
            verseReference = "1 Corinthians 10:13"
        ),
        BibleQuizQuestion(
            id = 39,
            question = "What does Paul say about the Lord's Supper?",
            option1 = "It should be taken lightly",
            option2 = "It should be done in remembrance of Christ",
            option3 = "It should be done in remembrance of Paul",
            option4 = "It should be a time of celebration",
            correctAnswer = "It should be done in remembrance of Christ",
            verseReference = "1 Corinthians 11:24-25"
        ),
        BibleQuizQuestion(
            id = 40,
            question = "What does Paul say about spiritual gifts?",
            option1 = "They are given to everyone equally",
            option2 = "They are earned",
            option3 = "They are for personal gain",
            option4 = "They are given by the Holy Spirit as He wills",
            correctAnswer = "They are given by the Holy Spirit as He wills",
            verseReference = "1 Corinthians 12:11"
        ),
        BibleQuizQuestion(
            id = 41,
            question = "What does Paul say about the parts of the body?",
            option1 = "Some are more important",
            option2 = "All are necessary",
            option3 = "Some can be ignored",
            option4 = "Only a few are needed",
            correctAnswer = "All are necessary",
            verseReference = "1 Corinthians 12:22-24"
        ),
        BibleQuizQuestion(
            id = 42,
            question = "What does Paul say is better than speaking in tongues?",
            option1 = "Prophesying",
            option2 = "Preaching",
            option3 = "Singing",
            option4 = "Giving",
            correctAnswer = "Prophesying",
            verseReference = "1 Corinthians 14:5"
        ),
        BibleQuizQuestion(
            id = 43,
            question = "What does Paul say about the resurrection of the dead?",
            option1 = "It is essential to the people",
            option2 = "It is essential to the gospel",
            option3 = "It is essential to the temple",
            option4 = "It is unimportant",
            correctAnswer = "It is essential to the gospel",
            verseReference = "1 Corinthians 15:12-14"
        ),
        BibleQuizQuestion(
            id = 44,
            question = "What does Paul say will happen to the perishable body?",
            option1 = "It will be changed to imperishable",
            option2 = "It will decay",
            option3 = "It will stay the same",
            option4 = "It will be destroyed",
            correctAnswer = "It will be changed to imperishable",
            verseReference = "1 Corinthians 15:53"
        ),
        BibleQuizQuestion(
            id = 45,
            question = "What does Paul say about the victory over death?",
            option1 = "It is uncertain",
            option2 = "It is through our own strength",
            option3 = "It is through Jesus Christ",
            option4 = "It is a mystery",
            correctAnswer = "It is through Jesus Christ",
            verseReference = "1 Corinthians 15:57"
        ),
        BibleQuizQuestion(
            id = 46,
            question = "What does Paul say about Timothy?",
            option1 = "He is not trustworthy",
            option2 = "He is doing the Lord's work",
            option3 = "He is not important",
            option4 = "He should be disregarded",
            correctAnswer = "He is doing the Lord's work",
            verseReference = "1 Corinthians 16:10"
        ),
        BibleQuizQuestion(
            id = 47,
            question = "What does Paul say about those who do not love the Lord?",
            option1 = "They are blessed",
            option2 = "They are forgiven",
            option3 = "They should be praised",
            option4 = "They should be accursed",
            correctAnswer = "They should be accursed",
            verseReference = "1 Corinthians 16:22"
        ),
        BibleQuizQuestion(
            id = 48,
            question = "How should a person consider themselves when serving Christ?",
            option1 = "As slaves",
            option2 = "As friends",
            option3 = "As apostles",
            option4 = "As stewards",
            correctAnswer = "As stewards",
            verseReference = "1 Corinthians 4:1"
        ),
        BibleQuizQuestion(
            id = 49,
            question = "What should Christians do if they have a dispute with each other?",
            option1 = "Go to court and let the elders settle it there",
            option2 = "Settle it within the church",
            option3 = "Ignore it",
            option4 = "Complain to others",
            correctAnswer = "Settle it within the church",
            verseReference = "1 Corinthians 6:1"
        ),
        BibleQuizQuestion(
            id = 50,
            question = "Who does Paul say we should imitate?",
            option1 = "The apostles",
            option2 = "The prophets",
            option3 = "The elders",
            option4 = "Christ",
            correctAnswer = "Christ",
            verseReference = "1 Corinthians 11:1"
        ),
        BibleQuizQuestion(
            id = 51,
            question = "What happens if anyone destroys God's temple?",
            option1 = "They will be forgiven",
            option2 = "They will be punished",
            option3 = "Nothing will happen",
            option4 = "God will destroy them",
            correctAnswer = "God will destroy them",
            verseReference = "1 Corinthians 3:17"
        ),
        BibleQuizQuestion(
            id = 52,
            question = "What does Paul say about a little leaven?",
            option1 = "It does nothing",
            option2 = "It leavens the whole lump",
            option3 = "It leavens a small portion of the lump",
            option4 = "It is insignificant",
            correctAnswer = "It leavens the whole lump",
            verseReference = "1 Corinthians 5:6"
        ),
        BibleQuizQuestion(
            id = 53,
            question = "What should one do to glorify God according to Paul?",
            option1 = "Pray daily",
            option2 = "Avoid sin",
            option3 = "Do everything",
            option4 = "Go to church",
            correctAnswer = "Do everything",
            verseReference = "1 Corinthians 10:31"
        ),
        BibleQuizQuestion(
            id = 54,
            question = "Where did Paul send Timothy from Ephesus to visit the Corinthians?",
            option1 = "Corinth",
            option2 = "Rome",
            option3 = "Athens",
            option4 = "Macedonia",
            correctAnswer = "Corinth",
            verseReference = "1 Corinthians 4:17"
        ),
        BibleQuizQuestion(
            id = 55,
            question = "What does Paul say about our knowledge?",
            option1 = "It is complete",
            option2 = "It is perfect",
            option3 = "It is partial",
            option4 = "It is irrelevant",
            correctAnswer = "It is partial",
            verseReference = "1 Corinthians 13:9"
        ),
        BibleQuizQuestion(
            id = 56,
            question = "Which city is mentioned as a destination for Paul in 1 Corinthians 16:8, where he intended to stay until Pentecost?",
            option1 = "Corinth",
            option2 = "Athens",
            option3 = "Ephesus",
            option4 = "Rome",
            correctAnswer = "Ephesus",
            verseReference = "1 Corinthians 16:8"
        ),
        BibleQuizQuestion(
            id = 57,
            question = "What is the kingdom of God according to Paul?",
            option1 = "Food and drink",
            option2 = "Talk",
            option3 = "Power",
            option4 = "Material wealth",
            correctAnswer = "Power",
            verseReference = "1 Corinthians 4:20"
        ),
        BibleQuizQuestion(
            id = 58,
            question = "What should be done when someone prophesies in church?",
            option1 = "Ignore it",
            option2 = "Test the prophecy",
            option3 = "Accept it blindly",
            option4 = "Rebuke the person",
            correctAnswer = "Test the prophecy",
            verseReference = "1 Corinthians 14:29"
        ),
        BibleQuizQuestion(
            id = 59,
            question = "How does Paul describe the effect of Christ's resurrection on believers?",
            option1 = "They remain in sin",
            option2 = "Their faith is futile",
            option3 = "They are still dead",
            option4 = "They have hope beyond this life",
            correctAnswer = "They have hope beyond this life",
            verseReference = "1 Corinthians 15:19"
        ),
        BibleQuizQuestion(
            id = 60,
            question = "What does Paul say about the Lord's Supper and divisions among believers?",
            option1 = "It is acceptable",
            option2 = "It should be ignored",
            option3 = "It is necessary",
            option4 = "It should not be",
            correctAnswer = "It should not be",
            verseReference = "1 Corinthians 11:18"
        ),
        BibleQuizQuestion(
            id = 61,
            question = "How does Paul describe the church's relationship with Christ?",
            option1 = "Servants to a master",
            option2 = "Friends to a friend",
            option3 = "Bride to a groom",
            option4 = "Strangers to a stranger",
            correctAnswer = "Bride to a groom",
            verseReference = "1 Corinthians 11:3"
        ),
        BibleQuizQuestion(
            id = 62,
            question = "What should a believer do if their actions cause another to stumble?",
            option1 = "Ignore it",
            option2 = "Stop doing it",
            option3 = "Justify it",
            option4 = "Condemn it",
            correctAnswer = "Stop doing it",
            verseReference = "1 Corinthians 8:13"
        ),
        BibleQuizQuestion(
            id = 63,
            question = "What does Paul say about each person's work?",
            option1 = "It will be tested by fire",
            option2 = "It will be tested by truth",
            option3 = "It will be tested by water",
            option4 = "It will be tested by sand",
            correctAnswer = "It will be tested by fire",
            verseReference = "1 Corinthians 3:13"
        ),
        BibleQuizQuestion(
            id = 64,
            question = "What does Paul say about those who are married?",
            option1 = "They should seek a divorce",
            option2 = "They should not separate",
            option3 = "They should be celibate",
            option4 = "They should live separately",
            correctAnswer = "They should not separate",
            verseReference = "1 Corinthians 7:10"
        ),
        BibleQuizQuestion(
            id = 65,
            question = "What is the significance of Christ's resurrection according to Paul?",
            option1 = "It is irrelevant",
            option2 = "It is a myth",
            option3 = "It is the foundation of faith",
            option4 = "It is optional",
            correctAnswer = "It is the foundation of faith",
            verseReference = "1 Corinthians 15:14"
        ),
        BibleQuizQuestion(
            id = 66,
            question = "What should a person do if they are a slave when called by the Lord?",
            option1 = "Seek freedom",
            option2 = "Complain",
            option3 = "Rebel",
            option4 = "Remain as they are",
            correctAnswer = "Remain as they are",
            verseReference = "1 Corinthians 7:21"
        ),
        BibleQuizQuestion(
            id = 67,
            question = "How does Paul describe the nature of our bodies after resurrection?",
            option1 = "Weak",
            option2 = "Mortal",
            option3 = "Natural",
            option4 = "Powerful",
            correctAnswer = "Powerful",
            verseReference = "1 Corinthians 15:43"
        ),
        BibleQuizQuestion(
            id = 68,
            question = "What does Paul say about women praying or prophesying with their head uncovered?",
            option1 = "It is acceptable",
            option2 = "It is dishonorable",
            option3 = "It is necessary",
            option4 = "It is praiseworthy",
            correctAnswer = "It is dishonorable",
            verseReference = "1 Corinthians 11:5"
        ),
        BibleQuizQuestion(
            id = 69,
            question = "What does Paul say about those who think they are strong?",
            option1 = "They should not boast",
            option2 = "They should be careful not to fall",
            option3 = "They should be careful not to be stronger",
            option4 = "They should be proud",
            correctAnswer = "They should be careful not to fall",
            verseReference = "1 Corinthians 10:12"
        ),
        BibleQuizQuestion(
            id = 70,
            question = "What should the Corinthians do to avoid being judged according to Paul?",
            option1 = "Pray daily for their judges",
            option2 = "Avoid sin",
            option3 = "Give offerings",
            option4 = "Judge themselves",
            correctAnswer = "Judge themselves",
            verseReference = "1 Corinthians 11:31"
        ),
        BibleQuizQuestion(
            id = 71,
            question = "Where did Paul plan to go after he left Ephesus according to 1 Corinthians 16:5?",
            option1 = "Rome",
            option2 = "Corinth",
            option3 = "Jerusalem",
            option4 = "Macedonia",
            correctAnswer = "Macedonia",
            verseReference = "1 Corinthians 16:5"
        ),
        BibleQuizQuestion(
            id = 72,
            question = "What city was known for its immorality, as Paul addresses the issues in his letter?",
            option1 = "Corinth",
            option2 = "Athens",
            option3 = "Ephesus",
            option4 = "Rome",
            correctAnswer = "Corinth",
            verseReference = "1 Corinthians 5:1"
        ),
        BibleQuizQuestion(
            id = 73,
            question = "What is required of stewards according to Paul?",
            option1 = "Wealth",
            option2 = "Popularity",
            option3 = "Wisdom",
            option4 = "Faithfulness",
            correctAnswer = "Faithfulness",
            verseReference = "1 Corinthians 4:2"
        ),
        BibleQuizQuestion(
            id = 74,
            question = "What does Paul say about God's chosen people?",
            option1 = "They are wise and faithful of the world",
            option2 = "They are strong of the world",
            option3 = "They are powerful of the world",
            option4 = "They are the weak and foolish of the world",
            correctAnswer = "They are the weak and foolish of the world",
            verseReference = "1 Corinthians 1:27"
        ),
        BibleQuizQuestion(
            id = 75,
            question = "What does Paul say about the mystery of God?",
            option1 = "It is hidden from everyone",
            option2 = "It is revealed by the Spirit",
            option3 = "It is irrelevant",
            option4 = "It is understood by the wise",
            correctAnswer = "It is revealed by the Spirit",
            verseReference = "1 Corinthians 2:10"
        ),
        BibleQuizQuestion(
            id = 76,
            question = "What does Paul say about those who think they are wise by the standards of this age?",
            option1 = "Seek more knowledge",
            option2 = "Become a fool",
            option3 = "Ignore it",
            option4 = "Boast about it",
            correctAnswer = "Become a fool",
            verseReference = "1 Corinthians 3:18"
        ),
        BibleQuizQuestion(
            id = 77,
            question = "How does Paul describe the apostles' work?",
            option1 = "Easy to the righteous",
            option2 = "Glorious for the faithful",
            option3 = "Unimportant",
            option4 = "Full of suffering",
            correctAnswer = "Full of suffering",
            verseReference = "1 Corinthians 4:9"
        ),
        BibleQuizQuestion(
            id = 78,
            question = "What does Paul say about those who preach the gospel?",
            option1 = "They should be paid",
            option2 = "They should do it for free",
            option3 = "They should not be paid",
            option4 = "They should be ignored",
            correctAnswer = "They should be paid",
            verseReference = "1 Corinthians 9:14"
        ),
        BibleQuizQuestion(
            id = 79,
            question = "What does Paul say about running in a race?",
            option1 = "Run aimlessly",
            option2 = "Run with purpose to win the prize",
            option3 = "Run slowly",
            option4 = "Run for fun",
            correctAnswer = "Run with purpose to win the prize",
            verseReference = "1 Corinthians 9:24"
        ),
        BibleQuizQuestion(
            id = 80,
            question = "According to Paul, what is given to each one for the common good?",
            option1 = "Wealth",
            option2 = "Wisdom",
            option3 = "Knowledge",
            option4 = "Spiritual gifts",
            correctAnswer = "Spiritual gifts",
            verseReference = "1 Corinthians 12:7"
        ),
        BibleQuizQuestion(
            id = 81,
            question = "Which spiritual gift is listed first in 1 Corinthians 12:8?",
            option1 = "Faith",
            option2 = "Healing",
            option3 = "Wisdom",
            option4 = "Miracles",
            correctAnswer = "Wisdom",
            verseReference = "1 Corinthians 12:8"
        ),
        BibleQuizQuestion(
            id = 82,
            question = "What is the second spiritual gift mentioned in 1 Corinthians 12:8?",
            option1 = "Knowledge",
            option2 = "Prophecy",
            option3 = "Healing",
            option4 = "Discernment",
            correctAnswer = "Knowledge",
            verseReference = "1 Corinthians 12:8"
        ),
        BibleQuizQuestion(
            id = 83,
            question = "What spiritual gift is described as the ability to heal?",
            option1 = "Miracles",
            option2 = "Teaching",
            option3 = "Healing",
            option4 = "Prophecy",
            correctAnswer = "Healing",
            verseReference = "1 Corinthians 12:9"
        ),
        BibleQuizQuestion(
            id = 84,
            question = "What spiritual gift involves performing miraculous acts?",
            option1 = "Teaching",
            option2 = "Faith",
            option3 = "Miracles",
            option4 = "Healing",
            correctAnswer = "Miracles",
            verseReference = "1 Corinthians 12:10"
        ),
        BibleQuizQuestion(
            id = 85,
            question = "Which gift is the ability to distinguish between spirits?",
            option1 = "Discernment",
            option2 = "Wisdom",
            option3 = "Prophecy",
            option4 = "Knowledge",
            correctAnswer = "Discernment",
            verseReference = "1 Corinthians 12:10"
        ),
        BibleQuizQuestion(
            id = 86,
            question = "What gift involves speaking in different kinds of tongues?",
            option1 = "Prophecy",
            option2 = "Knowledge",
            option3 = "Faith",
            option4 = "Tongues",
            correctAnswer = "Tongues",
            verseReference = "1 Corinthians 12:10"
        ),
        BibleQuizQuestion(
            id = 87,
            question = "According to Paul, who distributes the spiritual gifts?",
            option1 = "Apostles",
            option2 = "Prophets",
            option3 = "The same Spirit",
            option4 = "The church",
            correctAnswer = "The same Spirit",
            verseReference = "1 Corinthians 12:11"
        ),
        BibleQuizQuestion(
            id = 88,
            question = "What spiritual gift is associated with delivering messages from God?",
            option1 = "Faith",
            option2 = "Healing",
            option3 = "Teaching",
            option4 = "Prophecy",
            correctAnswer = "Prophecy",
            verseReference = "1 Corinthians 12:10"
        ),
        BibleQuizQuestion(
            id = 89,
            question = "What gift is given to those who can teach and explain the Word of God?",
            option1 = "Faith",
            option2 = "Wisdom",
            option3 = "Knowledge",
            option4 = "Teaching",
            correctAnswer = "Teaching",
            verseReference = "1 Corinthians 12:28"
        ),
        BibleQuizQuestion(
            id = 90,
            question = "What is the gift of administration?",
            option1 = "Leadership",
            option2 = "Healing",
            option3 = "Miracles",
            option4 = "Teaching",
            correctAnswer = "Leadership",
            verseReference = "1 Corinthians 12:28"
        ),
        BibleQuizQuestion(
            id = 91,
            question = "What is the gift of prophecy?",
            option1 = "Foretelling the future",
            option2 = "Speaking in tongues",
            option3 = "Teaching",
            option4 = "Healing",
            correctAnswer = "Foretelling the future",
            verseReference = "1 Corinthians 12:10"
        ),
        BibleQuizQuestion(
            id = 92,
            question = "Which gift involves providing guidance and counsel?",
            option1 = "Healing",
            option2 = "Teaching",
            option3 = "Wisdom",
            option4 = "Faith",
            correctAnswer = "Wisdom",
            verseReference = "1 Corinthians 12:8"
        ),
        BibleQuizQuestion(
            id = 93,
            question = "What spiritual gift allows understanding and insight into God's mysteries?",
            option1 = "Knowledge",
            option2 = "Faith",
            option3 = "Wisdom",
            option4 = "Prophecy",
            correctAnswer = "Wisdom",
            verseReference = "1 Corinthians 12:8"
        ),
        BibleQuizQuestion(
            id = 94,
            question = "What does Paul say about the gift of knowledge?",
            option1 = "It is irrelevant",
            option2 = "It is the same as wisdom",
            option3 = "It is unnecessary",
            option4 = "It is given by the Spirit",
            correctAnswer = "It is given by the Spirit",
            verseReference = "1 Corinthians 12:8"
        ),
        BibleQuizQuestion(
            id = 95,
            question = "What is the purpose of the gift of prophecy?",
            option1 = "To confuse",
            option2 = "To build up the church",
            option3 = "To boast",
            option4 = "To show off",
            correctAnswer = "To build up the church",
            verseReference = "1 Corinthians 14:3"
        ),
        BibleQuizQuestion(
            id = 96,
            question = "What does Paul say about the importance of the various gifts?",
            option1 = "Some are irrelevant",
            option2 = "All are necessary for the body",
            option3 = "Only a few are important",
            option4 = "None are important",
            correctAnswer = "All are necessary for the body",
            verseReference = "1 Corinthians 12:12-13"
        ),
        BibleQuizQuestion(
            id = 97,
            question = "What spiritual gift involves a supernatural ability to trust in God?",
            option1 = "Healing",
            option2 = "Prophecy",
            option3 = "Faith",
            option4 = "Wisdom",
            correctAnswer = "Faith",
            verseReference = "1 Corinthians 12:9"
        ),
        BibleQuizQuestion(
            id = 98,
            question = "Where was Paul when he wrote the letter to the Corinthians?",
            option1 = "Jerusalem",
            option2 = "Antioch",
            option3 = "Rome",
            option4 = "Ephesus",
            correctAnswer = "Ephesus",
            verseReference = "1 Corinthians 16:8"
        ),
        BibleQuizQuestion(
            id = 99,
            question = "To which city was Paul's letter to the Corinthians addressed?",
            option1 = "Jerusalem",
            option2 = "Corinth",
            option3 = "Ephesus",
            option4 = "Athens",
            correctAnswer = "Corinth",
            verseReference = "1 Corinthians 1:2"
        )

    )
}

/**
 * Every item in questions goes through this function, which binds the named arguments written
 * there to these parameter names. It then passes them on by position, in the order id, question,
 * the four options, correctAnswer and verseReference. Seven of the eight parameters are Strings,
 * so reordering either side would still compile but put text in the wrong field. For example,
 * correctAnswer could end up as verseReference, and nothing at compile time would flag it.
 */
private fun BibleQuizQuestion(id: Int, question: String, option1: String, option2: String, option3: String, option4: String, correctAnswer: String, verseReference: String) =
    BibleQuizQuestion(id, question, option1, option2, option3, option4, correctAnswer, verseReference)
