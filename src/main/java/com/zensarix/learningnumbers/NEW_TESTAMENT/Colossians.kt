/*
 * Holds a fixed bank of 63 multiple-choice quiz questions on the letter to the Colossians, each
 * built as a BibleQuizQuestion from positional arguments. Every entry passes, in order, a number,
 * the question text, four option strings, an answer string and a verse reference such as
 * "Colossians 3:15" or a range such as "Colossians 4:7-8". No code here picks, shuffles or scores
 * questions; it only builds the list once and exposes it through the singleton below. Other code
 * reaches the data as Colossians.questions and needs no setup call first.
 */
package com.zensarix.learningnumbers.NEW_TESTAMENT

import com.zensarix.BibleApp.BibleQuizQuestion

/**
 * As a Kotlin object this is a single shared instance, created on the first access to Colossians,
 * so the list below is built once and every caller reads that same instance. Nothing here takes
 * input or has methods, so there are no empty, null or failing cases to handle at this level.
 */
object Colossians {
    /**
     * The val cannot be reassigned, and listOf gives a read-only List view, so callers cannot add,
     * remove or reorder entries through it. Entries are numbered 1 to 63 in list order with no
     * gaps or repeats, so index 0 holds number 1 and index 62 holds number 63; inserting an entry
     * in the middle breaks that match unless the later numbers shift too. In every entry the
     * answer argument is an exact copy of one of the four options, sitting at option position 1 in
     * some entries and up to 4 in others, for example "Paul" as the third option of question 1.
     * Rewording an option therefore needs the same change in its answer string, or no option will
     * equal it.
     */
    val questions = listOf(
        BibleQuizQuestion(1, "Who wrote the letter to the Colossians?", "Peter", "John", "Paul", "James", "Paul", "Colossians 1:1"),
        BibleQuizQuestion(2, "To whom is the letter to the Colossians addressed?", "The churches in Galatia", "The believers in Colossae", "The Romans", "The Corinthians", "The believers in Colossae", "Colossians 1:2"),
        BibleQuizQuestion(3, "What does Paul pray for the Colossians to be filled with?", "Love", "Joy", "Patience", "Knowledge of God's will", "Knowledge of God's will", "Colossians 1:9"),
        BibleQuizQuestion(4, "Who is described as the image of the invisible God?", "Moses", "Jesus", "David", "Solomon", "Jesus", "Colossians 1:15"),
        BibleQuizQuestion(5, "Through whom were all things created?", "The Holy Spirit", "The angels", "Jesus", "The apostles", "Jesus", "Colossians 1:16"),
        BibleQuizQuestion(6, "What does Paul say believers have redemption through?", "Faith", "The blood of Christ", "Good works", "Prayer", "The blood of Christ", "Colossians 1:14"),
        BibleQuizQuestion(7, "Who does Paul mention as a fellow prisoner in his letter to the Colossians?", "Timothy", "Silas", "Barnabas", "Aristarchus", "Aristarchus", "Colossians 4:10"),
        BibleQuizQuestion(8, "What does Paul warn the Colossians to be careful about?", "False prophets", "Worshiping angels", "Human traditions", "Riches", "Human traditions", "Colossians 2:8"),
        BibleQuizQuestion(9, "How are believers told to forgive others?", "Quickly", "Seven times", "With patience", "As the Lord forgave you", "As the Lord forgave you", "Colossians 3:13"),
        BibleQuizQuestion(10, "What does Paul instruct the Colossians to do in word or deed?", "To do everything in the name of the church", "To sing hymns", "To give thanks", "To do everything in the name of the Lord Jesus", "To do everything in the name of the Lord Jesus", "Colossians 3:17"),
        BibleQuizQuestion(11, "What is Paul's labor for the Colossians and Laodiceans described as?", "A struggle", "A rest", "A joy", "A service", "A struggle", "Colossians 2:1"),
        BibleQuizQuestion(12, "What mystery does Paul mention has been revealed to the saints?", "The resurrection", "The second coming", "Christ in you, the hope of glory", "The end times", "Christ in you, the hope of glory", "Colossians 1:27"),
        BibleQuizQuestion(13, "What are the Colossians encouraged to set their minds on?", "Earthly things", "Heavenly things", "Their work", "Their families", "Heavenly things", "Colossians 3:2"),
        BibleQuizQuestion(14, "How does Paul describe Christ's supremacy over all things?", "As a king of the gospel, the church", "As a prophet of all prophets, the church", "As the head of the body, the church", "As a teacher", "As the head of the body, the church", "Colossians 1:18"),
        BibleQuizQuestion(15, "What should the Colossians let rule in their hearts?", "Peace of Christ", "Joy of salvation", "Fear of God", "Love for one another", "Peace of Christ", "Colossians 3:15"),
        BibleQuizQuestion(16, "Who was sent to encourage the hearts of the Colossians?", "Timothy", "Epaphras", "Luke", "Tychicus", "Tychicus", "Colossians 4:7-8"),
        BibleQuizQuestion(17, "What does Paul describe as the bond of perfection?", "Humility", "Faith", "Hope", "Love", "Love", "Colossians 3:14"),
        BibleQuizQuestion(18, "What does Paul urge the Colossians to devote themselves to?", "Prayer", "Scripture", "Fasting", "Charity", "Prayer", "Colossians 4:2"),
        BibleQuizQuestion(19, "Who is described as a dear fellow servant and faithful minister of Christ?", "Epaphras", "Timothy", "Demas", "Barnabas", "Epaphras", "Colossians 1:7"),
        BibleQuizQuestion(20, "What does Paul say believers were formerly alienated from?", "The kingdom of God", "The promises of Abraham", "God", "Each other", "God", "Colossians 1:21"),
        BibleQuizQuestion(21, "What philosophy does Paul warn against?", "Legalism", "Tradition of men", "Stoicism", "Atheism", "Tradition of men", "Colossians 2:8"),
        BibleQuizQuestion(22, "What does Paul say has been nailed to the cross?", "The commandments, with its amendments", "Our sins", "The written code, with its regulations", "The old law", "The written code, with its regulations", "Colossians 2:14"),
        BibleQuizQuestion(23, "Who does Paul send greetings from to the Colossians?", "Silas, the beloved shepherd", "Timothy, the beloved tent maker", "Luke, the beloved physician", "Mark", "Luke, the beloved physician", "Colossians 4:14"),
        BibleQuizQuestion(24, "What does Paul tell the Colossians to let dwell richly among them?", "The Holy Spirit", "The word of Christ", "The law", "Peace", "The word of Christ", "Colossians 3:16"),
        BibleQuizQuestion(25, "What does Paul describe as the shadow of things to come?", "The temple", "The prophets", "The sacrifices", "Sabbaths, festivals, and new moons", "Sabbaths, festivals, and new moons", "Colossians 2:16-17"),
        BibleQuizQuestion(26, "What does Paul urge the Colossians to clothe themselves with?", "Garments of salvation", "Armor of God", "Compassion, kindness, humility, gentleness, and patience", "Robes of righteousness", "Compassion, kindness, humility, gentleness, and patience", "Colossians 3:12"),
        BibleQuizQuestion(27, "What does Paul say believers have been raised with?", "Christ", "The law", "Faith", "Hope", "Christ", "Colossians 3:1"),
        BibleQuizQuestion(28, "Who is said to have made known to Paul the love of the Colossians in the Spirit?", "Timothy", "Onesimus", "Epaphras", "Tychicus", "Epaphras", "Colossians 1:8"),
        BibleQuizQuestion(29, "What should the Colossians do in everything?", "Rejoice", "Pray", "Give thanks", "Serve one another", "Give thanks", "Colossians 3:17"),
        BibleQuizQuestion(30, "What is Paul's labor for the church described as?", "Preaching and leading an exemplary life", "Teaching", "Striving according to Christ's working", "Serving", "Striving according to Christ's working", "Colossians 1:29"),
        BibleQuizQuestion(31, "What does Paul say about the fullness of Deity?", "It dwells in the angels", "It dwells in the prophets", "It dwells in believers", "It dwells in Christ bodily", "It dwells in Christ bodily", "Colossians 2:9"),
        BibleQuizQuestion(32, "What were the Colossians dead in before coming to faith?", "Transgressions and sins", "Unbelief", "Worldly desires", "Traditions", "Transgressions and sins", "Colossians 2:13"),
        BibleQuizQuestion(33, "What should the Colossians' speech always be full of?", "Truth", "Grace, seasoned with sugar", "Grace, seasoned with salt", "Wisdom", "Grace, seasoned with salt", "Colossians 4:6"),
        BibleQuizQuestion(34, "Who is Paul writing from in prison?", "Silas", "Luke", "Timothy", "Mark", "Timothy", "Colossians 1:1"),
        BibleQuizQuestion(35, "What does Paul instruct slaves to do?", "Seek freedom", "Work with all their heart, as working for the Lord", "Obey their earthly masters", "Rebel against unjust treatment", "Work with all their heart, as working for the Lord", "Colossians 3:23"),
        BibleQuizQuestion(36, "What should fathers not do to their children?", "Ignore them", "Provoke them", "Spoil them", "Overprotect them", "Provoke them", "Colossians 3:21"),
        BibleQuizQuestion(37, "What does Paul call the message that was kept hidden for ages and generations?", "A parable", "A prophecy", "A mystery", "A revelation", "A mystery", "Colossians 1:26"),
        BibleQuizQuestion(38, "What should the Colossians let the peace of Christ do?", "Rule in their hearts", "Guide their actions", "Comfort them", "Lead their decisions", "Rule in their hearts", "Colossians 3:15"),
        BibleQuizQuestion(39, "What does Paul remind the Colossians they have been given in Christ?", "Wisdom and knowledge", "Spiritual gifts", "Redemption and forgiveness", "Hope and love", "Redemption and forgiveness", "Colossians 1:14"),
        BibleQuizQuestion(40, "What does Paul describe believers' lives as being hidden with?", "The law", "The prophets", "Faith", "Christ in God", "Christ in God", "Colossians 3:3"),
        BibleQuizQuestion(41, "What should wives do according to Paul's instruction?", "Teach", "Prophesy", "Submit to their husbands", "Serve the church", "Submit to their husbands", "Colossians 3:18"),
        BibleQuizQuestion(42, "What should husbands do according to Paul's instruction?", "Provide for their families", "Love their wives and  be harsh with them", "Love their wives and not be harsh with them", "Hate their wives and not be harsh with them", "Love their wives and not be harsh with them", "Colossians 3:19"),
        BibleQuizQuestion(43, "Who does Paul describe as a faithful and beloved brother?", "John", "Mark", "Tychicus", "Luke", "Tychicus", "Colossians 4:7"),
        BibleQuizQuestion(44, "What is the relationship between Onesimus and Philemon?", "Master and slave", "Father and son", "Brothers", "Friends", "Master and slave", "Colossians 4:9"),
        BibleQuizQuestion(45, "What does Paul call those who belong to Christ?", "Priests", "Holy and faithful brothers and sisters", "Prophets", "Servants", "Holy and faithful brothers and sisters", "Colossians 1:2"),
        BibleQuizQuestion(46, "Who is described as wrestling in prayer for the Colossians?", "Paul", "Epaphras", "Timothy", "Tychicus", "Epaphras", "Colossians 4:12"),
        BibleQuizQuestion(47, "What should the Colossians do when they receive a letter from Paul?", "Read it to the church", "Hide it to prevent it from persecution", "Destroy it", "Keep it private", "Read it to the church", "Colossians 4:16"),
        BibleQuizQuestion(48, "Who does Paul mention has a church meeting in her house?", "Mary", "Phoebe", "Nympha", "Lydia", "Nympha", "Colossians 4:15"),
        BibleQuizQuestion(49, "What is Paul's purpose for writing to the Colossians?", "To rebuke everyone is Christ Jesus", "To commend everyone is Christ Jesus", "To present everyone mature in Christ", "To request support from everyone is Christ Jesus", "To present everyone mature in Christ", "Colossians 1:28"),
        BibleQuizQuestion(50, "Who is the peace of Christ given to?", "Everyone", "The apostles", "The church", "The world", "The church", "Colossians 3:15"),
        BibleQuizQuestion(51, "What does Paul say about anger, rage, malice, slander, and filthy language?", "They are natural", "They should be controlled", "They should be put to death", "They should be put away", "They should be put away", "Colossians 3:8"),
        BibleQuizQuestion(52, "What does Paul urge the Colossians to be thankful for?", "Their health", "Their wealth", "Their salvation", "Their families", "Their salvation", "Colossians 3:15"),
        BibleQuizQuestion(53, "Who does Paul say was once useless but is now useful to the Colossians?", "Epaphras", "Mark", "Tychicus", "Onesimus", "Onesimus", "Colossians 4:9"),
        BibleQuizQuestion(54, "What does Paul say about the kingdom of the Son?", "It is where believers are brought to", "It is far away from believers", "It is near believers", "It is unknown to all believers", "It is where believers are brought to", "Colossians 1:13"),
        BibleQuizQuestion(55, "What does Paul call Jesus?", "A prophet of all prophets", "A priest to all nation", "A teacher to all those who believe", "The firstborn over all creation", "The firstborn over all creation", "Colossians 1:15"),
        BibleQuizQuestion(56, "What does Paul remind the Colossians to be wise in?", "Their work", "Their family life", "The way they act toward outsiders", "Their faith", "The way they act toward outsiders", "Colossians 4:5"),
        BibleQuizQuestion(57, "What does Paul call the rulers and authorities in the spiritual realm?", "Angels", "Principalities", "The unseen powers", "Spiritual forces", "Principalities", "Colossians 2:15"),
        BibleQuizQuestion(58, "What does Paul say about the knowledge of God's mystery?", "It is hidden", "It is revealed in Christ", "It is for the wise", "It is for the apostles", "It is revealed in Christ", "Colossians 2:2-3"),
        BibleQuizQuestion(59, "What should the Colossians do with their earthly nature?", "Embrace it with all their heart", "Ignore it and hope for the best", "Accept it", "Put it to death", "Put it to death", "Colossians 3:5"),
        BibleQuizQuestion(60, "What does Paul say believers are made alive with?", "The law", "Their faith", "Christ", "Good deeds", "Christ", "Colossians 2:13"),
        BibleQuizQuestion(61, "What does Paul instruct the Colossians to do in regard to prayer?", "Continue steadfastly in prayer, being watchful and ungrateful", "Pray for themselves", "Continue steadfastly in prayer, being watchful and thankful", "Pray for the Gentiles", "Continue steadfastly in prayer, being watchful and thankful", "Colossians 4:2"),
        BibleQuizQuestion(62, "Who is the cousin of Barnabas mentioned in Colossians?", "Mark", "Tychicus", "Aristarchus", "Demas", "Mark", "Colossians 4:10"),
        BibleQuizQuestion(63, "Who is Timothy described as in the book of Colossians?", "Apostle", "Prophet", "Brother", "Evangelist", "Brother", "Colossians 1:1")
    )
}
