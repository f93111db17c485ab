/*
 * Supplies a fixed bank of multiple-choice questions about the Pauline letters for the quiz
 * screens that read it. A single object exposes one accessor, which builds the whole bank as a
 * read-only list on each call, with no stored state and no required call order. Each entry is
 * built with named arguments, so each text lands in its intended field whatever the parameter
 * order. A private file-level function with the same name and parameters forwards its arguments
 * positionally to the imported question type.
 */
package com.zensarix.learningnumbers.NEUTRAL

import com.zensarix.BibleApp.BibleQuizQuestion

/**
 * Declared as an object, so the object is the one instance shared app-wide; it holds no fields,
 * which means callers cannot change what later calls return.
 */
object paulineepistles {
    /**
     * Returns the bank in id order, 1 through 96, one entry per id. Each entry has four choices,
     * and its correctAnswer holds the text of the right choice rather than a letter, so any
     * grading must compare strings exactly, including case and spacing. For example, entry 5
     * stores "Ephesus", which equals its optionD. Editing the wording of a choice without also
     * editing correctAnswer leaves that question with no choice that matches.
     */
    fun getQuestions(): List<BibleQuizQuestion> {
        // listOf runs on every call, so each caller gets its own new list of newly built question
        // objects; the list is read-only through the List type, so callers cannot add or remove
        // questions through it. Because ids are written out by hand, a new question needs the next
        // unused number.
        return listOf(

            BibleQuizQuestion(
                id = 1,
                question = "In Colossians 3:15, what does Paul encourage believers to let rule in their hearts?",
                optionA = "Anger and resentment",
                optionB = "Peace of Christ",
                optionC = "Indifference",
                optionD = "Discontent",
                correctAnswer = "Peace of Christ",
                reference = "Colossians 3:15"
            ),
            BibleQuizQuestion(
                id = 2,
                question = "To whom did Paul address his letter known as Philemon, urging him to receive his runaway slave Onesimus with forgiveness?",
                optionA = "Timothy",
                optionB = "Titus",
                optionC = "Philemon",
                optionD = "Epaphroditus",
                correctAnswer = "Philemon",
                reference = "Philemon 1:1-25"
            ),


            BibleQuizQuestion(
                id = 3,
                question = "In which city did Paul write his letters to the Thessalonians, encouraging them in their faith and addressing questions about the Second Coming?",
                optionA = "Corinth",
                optionB = "Ephesus",
                optionC = "Thessalonica",
                optionD = "Philippi",
                correctAnswer = "Corinth",
                reference = ""
            ),
            BibleQuizQuestion(
                id = 4,
                question = "Which letter of Paul emphasizes the concept of the 'body of Christ,' using the analogy of various body parts working together?",
                optionA = "1 Corinthians",
                optionB = "Ephesians",
                optionC = "Colossians",
                optionD = "Romans",
                correctAnswer = "1 Corinthians",
                reference = "1 Corinthians 12:12-31"
            ),

            BibleQuizQuestion(
                id = 5,
                question = "In which city did Paul write his letters to the Corinthians, addressing various issues within the Corinthian church?",
                optionA = "Jerusalem",
                optionB = "Athens",
                optionC = "Corinth",
                optionD = "Ephesus",
                correctAnswer = "Ephesus",
                reference = ""
            ),
            BibleQuizQuestion(
                id = 6,
                question = "What is the central theme of the letter to the Romans, where Paul expounds on the righteousness of God and justification by faith?",
                optionA = "Freedom in Christ",
                optionB = "Unity in the Church",
                optionC = "The Gospel and Salvation",
                optionD = "End Times Prophecy",
                correctAnswer = "The Gospel and Salvation",
                reference = "Romans 1:16-17"
            ),

            BibleQuizQuestion(
                id = 7,
                question = "Which letter did Paul write to the church in Ephesus, highlighting the believer's spiritual armor and the unity of the body of Christ?",
                optionA = "Galatians",
                optionB = "Ephesians",
                optionC = "Philippians",
                optionD = "Colossians",
                correctAnswer = "Ephesians",
                reference = "Ephesians 1:1"
            ),
            BibleQuizQuestion(
                id = 8,
                question = "In which city was Timothy located when Paul wrote the letters known as 1 Timothy and 2 Timothy, providing pastoral guidance to him?",
                optionA = "Jerusalem",
                optionB = "Ephesus",
                optionC = "Thessalonica",
                optionD = "Rome",
                correctAnswer = "Ephesus",
                reference = "1 Timothy 1:3"
            ),
            BibleQuizQuestion(
                id = 9,
                question = "Which letter of Paul emphasizes the preeminence of Christ, warning against deceptive philosophies, and encouraging believers to hold fast to their faith?",
                optionA = "Philippians",
                optionB = "Colossians",
                optionC = "1 Thessalonians",
                optionD = "Titus",
                correctAnswer = "Colossians",
                reference = "Colossians"
            ),
            BibleQuizQuestion(
                id = 10,
                question = "To whom did Paul address his letters known as 1 Corinthians and 2 Corinthians, addressing issues such as divisions, immorality, and giving?",
                optionA = "Timothy",
                optionB = "Titus",
                optionC = "Corinthians",
                optionD = "Epaphroditus",
                correctAnswer = "Corinthians",
                reference = ""
            ),
            BibleQuizQuestion(
                id = 11,
                question = "Which letter did Paul write to encourage the believers in Philippi, emphasizing joy in all circumstances and the humility of Christ?",
                optionA = "Galatians",
                optionB = "Ephesians",
                optionC = "Philippians",
                optionD = "Colossians",
                correctAnswer = "Philippians",
                reference = ""
            ),
            BibleQuizQuestion(
                id = 12,
                question = "In which city did Paul write the letter to the Galatians, addressing issues related to legalism and the freedom in Christ?",
                optionA = "Jerusalem",
                optionB = "Antioch",
                optionC = "Corinth",
                optionD = "Galatia",
                correctAnswer = "Galatia",
                reference = ""
            ),
            BibleQuizQuestion(
                id = 13,
                question = "Which letter did Paul write to the church in Rome, presenting a comprehensive exposition of the Gospel and the righteousness of God?",
                optionA = "Galatians",
                optionB = "Ephesians",
                optionC = "Romans",
                optionD = "Colossians",
                correctAnswer = "Romans",
                reference = ""
            ),
            BibleQuizQuestion(
                id = 14,
                question = "To whom did Paul write his letters known as 1 Thessalonians and 2 Thessalonians, addressing questions about the Second Coming of Christ?",
                optionA = "Timothy",
                optionB = "Titus",
                optionC = "Thessalonians",
                optionD = "Silas",
                correctAnswer = "Thessalonians",
                reference = ""
            ),
            BibleQuizQuestion(
                id = 15,
                question = "In which city did Paul write the letter to Titus, providing guidance on appointing elders and maintaining sound doctrine in the church?",
                optionA = "Jerusalem",
                optionB = "Antioch",
                optionC = "Corinth",
                optionD = "Crete",
                correctAnswer = "Crete",
                reference = "Titus 1:1"
            ),

            BibleQuizQuestion(
                id = 16,
                question = "What does Paul instruct believers to do in Philippians 2:16 regarding holding fast to?",
                optionA = "Human traditions",
                optionB = "The word of life",
                optionC = "Worldly wisdom",
                optionD = "Their own opinions",
                correctAnswer = "The word of life",
                reference = "Philippians 2:16"
            ),
            BibleQuizQuestion(
                id = 17,
                question = "In which city was Timothy when Paul wrote the letters known as 1 Timothy and 2 Timothy, providing pastoral guidance to his young protege?",
                optionA = "Jerusalem",
                optionB = "Ephesus",
                optionC = "Thessalonica",
                optionD = "Rome",
                correctAnswer = "Ephesus",
                reference = ""
            ),
            BibleQuizQuestion(
                id = 18,
                question = "Which letter did Paul write to the church in Colossae, emphasizing the supremacy and sufficiency of Christ in all things?",
                optionA = "Philippians",
                optionB = "Colossians",
                optionC = "1 Thessalonians",
                optionD = "Titus",
                correctAnswer = "Colossians",
                reference = ""
            ),
            BibleQuizQuestion(
                id = 19,
                question = "Which letter did Paul write to Timothy, instructing him on matters of church leadership, conduct, and the endurance of sound doctrine?",
                optionA = "1 Timothy",
                optionB = "2 Timothy",
                optionC = "Titus",
                optionD = "Philemon",
                correctAnswer = "1 Timothy",
                reference = ""
            ),
            BibleQuizQuestion(
                id = 20,
                question = "In which letter did Paul emphasize the importance of love and describe it as the greatest of all virtues?",
                optionA = "1 Corinthians",
                optionB = "2 Corinthians",
                optionC = "Galatians",
                optionD = "Ephesians",
                correctAnswer = "1 Corinthians",
                reference = "1 Corinthians 13:1-13"
            ),
            BibleQuizQuestion(
                id = 21,
                question = "To whom did Paul address his letters known as 1 Timothy and 2 Timothy, providing pastoral guidance and encouragement?",
                optionA = "Timothy",
                optionB = "Titus",
                optionC = "Silas",
                optionD = "Barnabas",
                correctAnswer = "Timothy",
                reference = ""
            ),
            BibleQuizQuestion(
                id = 22,
                question = "Which letter did Paul write to the church in Thessalonica, reassuring them about the Second Coming of Christ and addressing concerns about the end times?",
                optionA = "1 Thessalonians",
                optionB = "2 Thessalonians",
                optionC = "1 Corinthians",
                optionD = "Galatians",
                correctAnswer = "1 Thessalonians",
                reference = ""
            ),
            BibleQuizQuestion(
                id = 23,
                question = "In which letter did Paul address the issue of believers being caught up to meet the Lord in the air at the time of His coming?",
                optionA = "1 Thessalonians",
                optionB = "2 Thessalonians",
                optionC = "1 Corinthians",
                optionD = "Colossians",
                correctAnswer = "1 Thessalonians",
                reference = "1 Thessalonians 4:13-18"
            ),
            BibleQuizQuestion(
                id = 24,
                question = "Which letter did Paul write to the church in Corinth, defending his apostleship and addressing false teachers who questioned his authority?",
                optionA = "1 Corinthians",
                optionB = "2 Corinthians",
                optionC = "Galatians",
                optionD = "Ephesians",
                correctAnswer = "2 Corinthians",
                reference = "2 Corinthians 10–12"
            ),
            BibleQuizQuestion(
                id = 25,
                question = "To whom did Paul address his letter known as Titus, instructing him in matters of appointing elders and maintaining sound doctrine?",
                optionA = "Timothy",
                optionB = "Titus",
                optionC = "Silas",
                optionD = "Barnabas",
                correctAnswer = "Titus",
                reference = ""
            ),
            BibleQuizQuestion(
                id = 26,
                question = "In which letter did Paul write about the resurrection of the dead, explaining the nature of the spiritual body that believers will receive?",
                optionA = "1 Corinthians",
                optionB = "2 Corinthians",
                optionC = "Galatians",
                optionD = "Ephesians",
                correctAnswer = "1 Corinthians",
                reference = "1 Corinthians 15:35-58"
            ),
            BibleQuizQuestion(
                id = 27,
                question = "Which letter did Paul write to the church in Ephesus, describing the mystery of God's plan to unite all things in Christ?",
                optionA = "Galatians",
                optionB = "Ephesians",
                optionC = "Philippians",
                optionD = "Colossians",
                correctAnswer = "Ephesians",
                reference = ""
            ),
            BibleQuizQuestion(
                id = 28,
                question = "To whom did Paul address his letter known as 2 Corinthians, expressing his joy over their response to his previous letter?",
                optionA = "Timothy",
                optionB = "Titus",
                optionC = "Silas",
                optionD = "Corinthians",
                correctAnswer = "Corinthians",
                reference = ""
            ),
            BibleQuizQuestion(
                id = 29,
                question = "In which letter did Paul write about the 'fruit of the Spirit,' listing qualities such as love, joy, peace, and self-control?",
                optionA = "Galatians",
                optionB = "Ephesians",
                optionC = "Philippians",
                optionD = "Colossians",
                correctAnswer = "Galatians",
                reference = "Galatians 5:22-23"
            ),
            BibleQuizQuestion(
                id = 30,
                question = "Which letter did Paul write to the church in Colossae, addressing the heresy of Gnostic-like teachings and emphasizing the supremacy of Christ?",
                optionA = "Philippians",
                optionB = "Colossians",
                optionC = "1 Thessalonians",
                optionD = "Titus",
                correctAnswer = "Colossians",
                reference = ""
            ),
            BibleQuizQuestion(
                id = 31,
                question = "In which letter did Paul express his contentment and gratitude for the financial support received from the Philippians?",
                optionA = "Galatians",
                optionB = "Ephesians",
                optionC = "Philippians",
                optionD = "Colossians",
                correctAnswer = "Philippians",
                reference = "Philippians 4:10-20"
            ),
            BibleQuizQuestion(
                id = 32,
                question = "To whom did Paul address his letter known as 2 Timothy, encouraging him to remain faithful in the face of challenges and persecution?",
                optionA = "Timothy",
                optionB = "Titus",
                optionC = "Silas",
                optionD = "Barnabas",
                correctAnswer = "Timothy",
                reference = "2 Timothy 1:1-2"
            ),
            BibleQuizQuestion(
                id = 33,
                question = "Which letter did Paul write to the church in Thessalonica, emphasizing the importance of prayer, thanksgiving, and maintaining a spirit of joy?",
                optionA = "1 Thessalonians",
                optionB = "2 Thessalonians",
                optionC = "1 Corinthians",
                optionD = "Galatians",
                correctAnswer = "1 Thessalonians",
                reference = "1 Thessalonians 5:16-18"
            ),
            BibleQuizQuestion(
                id = 34,
                question = "In which letter did Paul address the issue of Christians who were divisive, urging them to be unified and avoid quarrels within the church?",
                optionA = "1 Corinthians",
                optionB = "2 Corinthians",
                optionC = "Philippians",
                optionD = "Colossians",
                correctAnswer = "Philippians",
                reference = "Philippians 2:1-4"
            ),
            BibleQuizQuestion(
                id = 35,
                question = "To whom did Paul address his letter known as 1 Corinthians, addressing various issues within the Corinthian church?",
                optionA = "Timothy",
                optionB = "Titus",
                optionC = "Corinthians",
                optionD = "Epaphroditus",
                correctAnswer = "Corinthians",
                reference = ""
            ),
            BibleQuizQuestion(
                id = 36,
                question = "Which letter did Paul write to the church in Ephesus, highlighting the believer's spiritual armor and the unity of the body of Christ?",
                optionA = "Galatians",
                optionB = "Ephesians",
                optionC = "Philippians",
                optionD = "Colossians",
                correctAnswer = "Ephesians",
                reference = "Ephesians 6:10-18"
            ),
            BibleQuizQuestion(
                id = 37,
                question = "In which letter did Paul write about the resurrection of believers and the transformation of their bodies into imperishable, glorious bodies?",
                optionA = "1 Corinthians",
                optionB = "2 Corinthians",
                optionC = "Philippians",
                optionD = "Colossians",
                correctAnswer = "1 Corinthians",
                reference = "1 Corinthians 15:51-58"
            ),

            BibleQuizQuestion(
                id = 38,
                question = "What is the central theme of the Book of Romans, as stated in the opening verses?",
                optionA = "Faith",
                optionB = "Love",
                optionC = "Righteousness of God",
                optionD = "Hope",
                correctAnswer = "Righteousness of God",
                reference = "Romans 1:16-17"
            ),
            BibleQuizQuestion(
                id = 39,
                question = "What key theological concept does Paul expound upon in Romans 10, stating that 'everyone who calls on the name of the Lord will be saved'?",
                optionA = "Predestination",
                optionB = "Election",
                optionC = "Faith",
                optionD = "Regeneration",
                correctAnswer = "Faith",
                reference = "Romans 10:9-13"
            ),

            BibleQuizQuestion(
                id = 40,
                question = "According to Romans 13, what is the primary obligation of believers towards governing authorities?",
                optionA = "To overthrow them",
                optionB = "To ignore them",
                optionC = "To submit to them",
                optionD = "To manipulate them",
                correctAnswer = "To submit to them",
                reference = "Romans 13:1-7"
            ),
            BibleQuizQuestion(
                id = 41,
                question = "What does Paul emphasize in Romans 15:1-7 regarding the relationship between strong and weak believers?",
                optionA = "Isolation and separation",
                optionB = "Judgment and condemnation",
                optionC = "Acceptance and unity",
                optionD = "Competing and striving",
                correctAnswer = "Acceptance and unity",
                reference = "Romans 15:1-7"
            ),


            BibleQuizQuestion(
                id = 42,
                question = "According to Romans 16, who is commended as a deaconess and helper of many, including Paul?",
                optionA = "Priscilla",
                optionB = "Lydia",
                optionC = "Junia",
                optionD = "Phoebe",
                correctAnswer = "Phoebe",
                reference = "Romans 16:1-2"
            ),
            BibleQuizQuestion(
                id = 43,
                question = "In Romans 16, who does Paul mention as having been in Christ before him and being outstanding among the apostles?",
                optionA = "Barnabas",
                optionB = "Silas",
                optionC = "Timothy",
                optionD = "Andronicus and Junia",
                correctAnswer = "Andronicus and Junia",
                reference = "Romans 16:7"
            ),
            BibleQuizQuestion(
                id = 44,
                question = "Who does Paul greet as 'my beloved' and 'the first convert to Christ in Asia' in Romans 16?",
                optionA = "Phoebe",
                optionB = "Priscilla",
                optionC = "Aquila",
                optionD = "Epaenetus",
                correctAnswer = "Epaenetus",
                reference = "Romans 16:5"
            ),
            BibleQuizQuestion(
                id = 45,
                question = "Who is mentioned as a fellow worker with Paul in Romans 16:21?",
                optionA = "Barnabas",
                optionB = "Silas",
                optionC = "Timothy",
                optionD = "Lucius",
                correctAnswer = "Timothy",
                reference = "Romans 16:21"
            ),
            BibleQuizQuestion(
                id = 46,
                question = "What specific group does Paul greet in Romans 16:14, recognizing their labor in the Lord?",
                optionA = "Apostles",
                optionB = "Teachers",
                optionC = "Brethren",
                optionD = "Chosen ones",
                correctAnswer = "Brethren",
                reference = "Romans 16:14"
            ),
            BibleQuizQuestion(
                id = 47,
                question = "According to Romans 16:15, who does Paul greet along with the church that is in their house?",
                optionA = "Philologus",
                optionB = "Tryphena",
                optionC = "Persis",
                optionD = "All of the above",
                correctAnswer = "All of the above",
                reference = "Romans 16"
            ),
            BibleQuizQuestion(
                id = 48,
                question = "What does Paul wish for the believers in Rome in Romans 15:13?",
                optionA = "Prosperity and wealth",
                optionB = "Peace and security",
                optionC = "Joy and peace in believing",
                optionD = "Health and longevity",
                correctAnswer = "Joy and peace in believing",
                reference = "Romans 15:13"
            ),
            BibleQuizQuestion(
                id = 49,
                question = "According to Romans 16:22, who wrote the letter as Paul's amanuensis or scribe?",
                optionA = "Timothy",
                optionB = "Titus",
                optionC = "Tertius",
                optionD = "Gaius",
                correctAnswer = "Tertius",
                reference = "Romans 16:22"
            ),
            BibleQuizQuestion(
                id = 50,
                question = "In Romans 2, what does Paul stress as the key factor in God's judgment?",
                optionA = "Religious rituals",
                optionB = "Circumcision",
                optionC = "Heart condition and deeds",
                optionD = "Wealth and social status",
                correctAnswer = "Heart condition and deeds",
                reference = "Romans 2:5-11"
            ),
            BibleQuizQuestion(
                id = 51,
                question = "What example from the Old Testament does Paul use in Romans 4 to illustrate justification by faith?",
                optionA = "The Exodus",
                optionB = "The Fall of Jericho",
                optionC = "The Sacrifice of Isaac",
                optionD = "The Giving of the Law",
                correctAnswer = "The Sacrifice of Isaac",
                reference = "Romans 4:1-3"
            ),
            BibleQuizQuestion(
                id = 52,
                question = "In Romans 5, what benefit does Paul say believers have received through Jesus Christ?",
                optionA = "Wealth and prosperity",
                optionB = "Peace with God",
                optionC = "Political power",
                optionD = "Eternal youth",
                correctAnswer = "Peace with God",
                reference = "Romans 5:1-2"
            ),
            BibleQuizQuestion(
                id = 53,
                question = "What concept does Paul introduce in Romans 6 to explain the believer's identification with Christ's death and resurrection?",
                optionA = "Purgatory",
                optionB = "Substitutionary atonement",
                optionC = "Union with Christ",
                optionD = "Moral influence theory",
                correctAnswer = "Union with Christ",
                reference = "Romans 6:3-11"
            ),
            BibleQuizQuestion(
                id = 54,
                question = "In Romans 7, what metaphor does Paul use to describe the believer's relationship to the law?",
                optionA = "A loving parent",
                optionB = "A strict schoolmaster",
                optionC = "A distant relative",
                optionD = "A temporary guide",
                correctAnswer = "A temporary guide",
                reference = "Romans 7:1-6"
            ),
            BibleQuizQuestion(
                id = 55,
                question = "According to Romans 8, what does the Holy Spirit help believers with in their weaknesses?",
                optionA = "Becoming wealthy",
                optionB = "Praying for personal gain",
                optionC = "Understanding complex philosophical concepts",
                optionD = "Interceding in prayer",
                correctAnswer = "Interceding in prayer",
                reference = "Romans 8:26-27"
            ),
            BibleQuizQuestion(
                id = 56,
                question = "Who does Paul commend as 'our sister' in Romans 16:1, recognizing her service to the church?",
                optionA = "Priscilla",
                optionB = "Phoebe",
                optionC = "Tryphena",
                optionD = "Lydia",
                correctAnswer = "Phoebe",
                reference = "Romans 16:1"
            ),
            BibleQuizQuestion(
                id = 57,
                question = "According to Romans 16, what does Paul emphasize as the source of strength for believers?",
                optionA = "Their intellect",
                optionB = "Their achievements",
                optionC = "Their unity",
                optionD = "God",
                correctAnswer = "God",
                reference = "Romans 16:25-27"
            ),
            BibleQuizQuestion(
                id = 58,
                question = "In Romans 16:23, who is described as the treasurer of the city and a fellow worker in Christ?",
                optionA = "Timothy",
                optionB = "Gaius",
                optionC = "Phoebe",
                optionD = "Erastus",
                correctAnswer = "Erastus",
                reference = "Romans 16:23"
            ),
            BibleQuizQuestion(
                id = 59,
                question = "Who is mentioned as a fellow worker with Paul in Romans 16:3, known for risking her own life for the sake of the apostle?",
                optionA = "Euodia",
                optionB = "Tryphena",
                optionC = "Priscilla",
                optionD = "Mary",
                correctAnswer = "Priscilla",
                reference = "Romans 16:3"
            ),
            BibleQuizQuestion(
                id = 60,
                question = "According to Romans 16:16, how are believers instructed to greet one another?",
                optionA = "With a firm handshake",
                optionB = "With a holy kiss",
                optionC = "With a salute",
                optionD = "With a wave",
                correctAnswer = "With a holy kiss",
                reference = "Romans 16:16"
            ),
            BibleQuizQuestion(
                id = 61,
                question = "What do Andronicus and Junia have in common, as mentioned in Romans 16?",
                optionA = "Both were apostles",
                optionB = "Both were deacons",
                optionC = "Both were teachers",
                optionD = "Both were relatives of Paul",
                correctAnswer = "Both were apostles",
                reference = "Romans 16:7"
            ),
            BibleQuizQuestion(
                id = 62,
                question = "According to Romans 16:21, who is described as 'my fellow worker' and 'the city's director of public works'?",
                optionA = "Timothy",
                optionB = "Silas",
                optionC = "Tertius",
                optionD = "Erastus",
                correctAnswer = "Erastus",
                reference = "Romans 16:21"
            ),
            BibleQuizQuestion(
                id = 63,
                question = "What does Paul commend in Romans 16:18 as a tactic used by certain individuals within the church?",
                optionA = "Flattery and deceit",
                optionB = "Honesty and transparency",
                optionC = "Humility and servanthood",
                optionD = "Boldness and confrontation",
                correctAnswer = "Flattery and deceit",
                reference = "Romans 16:18"
            ),
            BibleQuizQuestion(
                id = 64,
                question = "According to Philippians 2:5, what does Paul encourage believers to have?",
                optionA = "Arrogant minds",
                optionB = "The mind of Christ",
                optionC = "Doubtful minds",
                optionD = "Worldly minds",
                correctAnswer = "The mind of Christ",
                reference = "Philippians 2:5"
            ),
            BibleQuizQuestion(
                id = 65,
                question = "What term does Paul use in Romans 7 to describe the internal struggle between the desires of the flesh and the desires of the spirit?",
                optionA = "Dichotomy",
                optionB = "Warfare",
                optionC = "Enigma",
                optionD = "Conundrum",
                correctAnswer = "Warfare",
                reference = "Romans 7:15-25"
            ),
            BibleQuizQuestion(
                id = 66,
                question = "In Romans 10, what does Paul express as the key to salvation?",
                optionA = "Religious rituals",
                optionB = "Human effort",
                optionC = "Faith in Christ",
                optionD = "Nationality",
                correctAnswer = "Faith in Christ",
                reference = "Romans 10:9-10"
            ),
            BibleQuizQuestion(
                id = 67,
                question = "What image does Paul use in Romans 11 to describe the relationship between Gentile believers and the Jewish branches?",
                optionA = "The Cultivated Olive Tree",
                optionB = "The Tamed Vineyard",
                optionC = "The Noble Grapevine",
                optionD = "The Wild Olive Tree",
                correctAnswer = "The Wild Olive Tree",
                reference = "Romans 11:17-24"
            ),
            BibleQuizQuestion(
                id = 68,
                question = "According to Romans 12, what is the Christian's reasonable service or spiritual worship?",
                optionA = "External rituals",
                optionB = "Conformity to the world",
                optionC = "Renewal of the mind",
                optionD = "Material sacrifices",
                correctAnswer = "Renewal of the mind",
                reference = "Romans 12:1-2"
            ),
            BibleQuizQuestion(
                id = 69,
                question = "Who does Paul commend as 'a servant of the church' in Romans 16, recognizing their hard work?",
                optionA = "Euodia",
                optionB = "Tryphena",
                optionC = "Achaicus",
                optionD = "Phoebe",
                correctAnswer = "Phoebe",
                reference = "Romans 16:1-2"
            ),
            BibleQuizQuestion(
                id = 70,
                question = "According to Philippians 1:27, what does Paul encourage believers to conduct themselves in a manner worthy of?",
                optionA = "Social expectations",
                optionB = "Personal desires",
                optionC = "The gospel of Christ",
                optionD = "Worldly standards",
                correctAnswer = "The gospel of Christ",
                reference = "Philippians 1:27"
            ),
            BibleQuizQuestion(
                id = 71,
                question = "Who does Paul greet as 'my beloved Epaenetus' in Romans 16, recognizing his faithful service?",
                optionA = "Euodia",
                optionB = "Epaenetus",
                optionC = "Tryphena",
                optionD = "Lydia",
                correctAnswer = "Epaenetus",
                reference = "Romans 16:5"
            ),
            BibleQuizQuestion(
                id = 72,
                question = "Who does Paul commend as 'my kinsman and fellow prisoner' in Romans 16?",
                optionA = "Timothy",
                optionB = "Silas",
                optionC = "Tertius",
                optionD = "Andronicus",
                correctAnswer = "Andronicus",
                reference = "Romans 16:7"
            ),
            BibleQuizQuestion(
                id = 73,
                question = "Who does Paul greet as 'my beloved Persis' in Romans 16, recognizing her hard work in the Lord?",
                optionA = "Euodia",
                optionB = "Persis",
                optionC = "Tryphena",
                optionD = "Lydia",
                correctAnswer = "Persis",
                reference = "Romans 16:12"
            ),
            BibleQuizQuestion(
                id = 74,
                question = "According to Romans 16:23, who wrote the letter as Paul's amanuensis or scribe?",
                optionA = "Timothy",
                optionB = "Titus",
                optionC = "Tertius",
                optionD = "Gaius",
                correctAnswer = "Tertius",
                reference = "Romans 16:22"
            ),
            BibleQuizQuestion(
                id = 75,
                question = "In Galatians 3, what metaphor does Paul use to describe the Law's role before faith came?",
                optionA = "A guiding star",
                optionB = "A teacher and guardian",
                optionC = "A veil of secrecy",
                optionD = "A heavy burden",
                correctAnswer = "A teacher and guardian",
                reference = "Galatians 3:23-25"
            ),
            BibleQuizQuestion(
                id = 76,
                question = "According to Galatians 4, how does Paul describe the believers' relationship with God, emphasizing their adoption as sons?",
                optionA = "As slaves",
                optionB = "As orphans",
                optionC = "As aliens",
                optionD = "As heirs and sons",
                correctAnswer = "As heirs and sons",
                reference = "Galatians 4:4-7"
            ),
            BibleQuizQuestion(
                id = 77,
                question = "What metaphor does Paul use in Galatians 5 to illustrate the negative impact of legalism on the believers' freedom in Christ?",
                optionA = "A heavy yoke",
                optionB = "A bitter pill",
                optionC = "A little leaven",
                optionD = "A dark cloud",
                correctAnswer = "A little leaven",
                reference = "Galatians 5:9"
            ),
            BibleQuizQuestion(
                id = 78,
                question = "What key theme does Paul address in Galatians, emphasizing the believers' freedom from the ceremonial aspects of the Mosaic Law?",
                optionA = "The mystery of Christ",
                optionB = "Justification by faith",
                optionC = "The fruits of the Spirit",
                optionD = "The yoke of slavery",
                correctAnswer = "The yoke of slavery",
                reference = "Galatians 5:1"
            ),
            BibleQuizQuestion(
                id = 79,
                question = "According to Galatians 3:13, what did Christ become for us, redeeming us from the curse of the law?",
                optionA = "A teacher",
                optionB = "A prophet",
                optionC = "A curse",
                optionD = "A priest",
                correctAnswer = "A curse",
                reference = "Galatians 3:13"
            ),
            BibleQuizQuestion(
                id = 80,
                question = "What event in the life of Abraham does Paul reference in Galatians 3 to illustrate the concept of justification by faith?",
                optionA = "The birth of Ishmael",
                optionB = "The offering of Isaac",
                optionC = "The circumcision of Isaac",
                optionD = "The marriage of Sarah",
                correctAnswer = "The offering of Isaac",
                reference = "Galatians 3:6-9"
            ),
            BibleQuizQuestion(
                id = 81,
                question = "According to Galatians 1:10, what does Paul assert regarding his motivation in preaching the gospel?",
                optionA = "To please men",
                optionB = "To gain popularity",
                optionC = "To seek personal gain",
                optionD = "To please God",
                correctAnswer = "To please God",
                reference = "Galatians 1:10"
            ),
            BibleQuizQuestion(
                id = 82,
                question = "According to Galatians 3:10, what does everyone under the works of the law experience?",
                optionA = "Blessings and prosperity",
                optionB = "Freedom and liberation",
                optionC = "Curses and condemnation",
                optionD = "Exemption from judgment",
                correctAnswer = "Curses and condemnation",
                reference = "Galatians 3:10"
            ),
            BibleQuizQuestion(
                id = 83,
                question = "According to Galatians 4:12, how does Paul appeal to the Galatians?",
                optionA = "As a dictator",
                optionB = "As an apostle",
                optionC = "As brothers",
                optionD = "As servants",
                correctAnswer = "As brothers",
                reference = "Galatians 4:12"
            ),
            BibleQuizQuestion(
                id = 84,
                question = "In Galatians 6:4, what does Paul encourage believers to do regarding their own work?",
                optionA = "To compare with others",
                optionB = "To boast about it",
                optionC = "To neglect it",
                optionD = "To have joy in it",
                correctAnswer = "To have joy in it",
                reference = "Galatians 6:4"
            ),
            BibleQuizQuestion(
                id = 85,
                question = "According to Galatians 6:14, what does Paul boast in, declaring it as the only thing worth boasting about?",
                optionA = "His achievements",
                optionB = "His eloquence",
                optionC = "The cross of our Lord Jesus Christ",
                optionD = "His knowledge",
                correctAnswer = "The cross of our Lord Jesus Christ",
                reference = "Galatians 6:14"
            ),
            BibleQuizQuestion(
                id = 86,
                question = "According to 1 Corinthians 1:18, what does the message of the cross represent to those who are perishing?",
                optionA = "Foolishness",
                optionB = "Weakness",
                optionC = "Ignorance",
                optionD = "Divine power",
                correctAnswer = "Foolishness",
                reference = "1 Corinthians 1:18"
            ),
            BibleQuizQuestion(
                id = 87,
                question = "According to 1 Corinthians 12:7-11, what does Paul list as manifestations of the Spirit?",
                optionA = "Human achievements",
                optionB = "Religious rituals",
                optionC = "Gifts of the Spirit",
                optionD = "Social status",
                correctAnswer = "Gifts of the Spirit",
                reference = "1 Corinthians 12:7-11"
            ),
            BibleQuizQuestion(
                id = 88,
                question = "In 1 Corinthians 13, what does Paul emphasize as the greatest virtue?",
                optionA = "Faith",
                optionB = "Hope",
                optionC = "Love",
                optionD = "Charity",
                correctAnswer = "Love",
                reference = "1 Corinthians 13"
            ),
            BibleQuizQuestion(
                id = 89,
                question = "In Ephesians 6:10-18, what metaphor does Paul use to describe the Christian's spiritual armor?",
                optionA = "A suit of armor",
                optionB = "A shield of faith",
                optionC = "A breastplate of righteousness",
                optionD = "The full armor of God",
                correctAnswer = "The full armor of God",
                reference = "Ephesians 6:10-18"
            ),
            BibleQuizQuestion(
                id = 90,
                question = "According to Ephesians 5:22-33, what analogy does Paul use to describe the relationship between Christ and the Church?",
                optionA = "A master and servant",
                optionB = "A king and subjects",
                optionC = "A shepherd and sheep",
                optionD = "A husband and wife",
                correctAnswer = "A husband and wife",
                reference = "Ephesians 5:22-33"
            ),
            BibleQuizQuestion(
                id = 91,
                question = "What virtue does Paul highlight in Ephesians 4:2 regarding how believers should walk?",
                optionA = "Arrogance",
                optionB = "Humility",
                optionC = "Self-righteousness",
                optionD = "Impatience",
                correctAnswer = "Humility",
                reference = "Ephesians 4:2"
            ),
            BibleQuizQuestion(
                id = 92,
                question = "According to Ephesians 4:30, what does Paul caution believers against regarding the Holy Spirit?",
                optionA = "Grieving the Spirit",
                optionB = "Ignoring the Spirit",
                optionC = "Controlling the Spirit",
                optionD = "Neglecting the Spirit",
                correctAnswer = "Grieving the Spirit",
                reference = "Ephesians 4:30"
            ),
            BibleQuizQuestion(
                id = 93,
                question = "According to Ephesians 1:18, what does Paul pray for regarding the eyes of believers' hearts?",
                optionA = "Blindness and ignorance",
                optionB = "To be enlightened",
                optionC = "To be darkened",
                optionD = "To be distracted",
                correctAnswer = "To be enlightened",
                reference = "Ephesians 1:18"
            ),
            BibleQuizQuestion(
                id = 94,
                question = "According to Ephesians 4:8, what did Christ give to men when He ascended on high?",
                optionA = "Nothing",
                optionB = "A temporary blessing",
                optionC = "A few spiritual gifts",
                optionD = "Gifts to men",
                correctAnswer = "Gifts to men",
                reference = "Ephesians 4:8"
            ),
            BibleQuizQuestion(
                id = 95,
                question = "What does Paul encourage believers to do in Ephesians 6:7 regarding their work?",
                optionA = "Work only when observed",
                optionB = "Work with eye-service",
                optionC = "Work with sincerity of heart",
                optionD = "Neglect work responsibilities",
                correctAnswer = "Work with sincerity of heart",
                reference = "Ephesians 6:7"
            ),
            BibleQuizQuestion(
                id = 96,
                question = "What virtue does Paul commend in Philippians 2:3 regarding relationships?",
                optionA = "Selfishness",
                optionB = "Humility",
                optionC = "Arrogance",
                optionD = "Indifference",
                correctAnswer = "Humility",
                reference = "Philippians 2:3"
            )

        )
    }
}

/**
 * Takes the same eight values in the same order as the imported question type and passes them on
 * positionally. Explicit imports in Kotlin take priority over declarations in the same package, so
 * this inner call goes to the imported type. Being private, the function is visible only inside
 * this file.
 */
private fun BibleQuizQuestion(id: Int, question: String, optionA: String, optionB: String, optionC: String, optionD: String, correctAnswer: String, reference: String) =
    BibleQuizQuestion(id, question, optionA, optionB, optionC, optionD, correctAnswer, reference)
