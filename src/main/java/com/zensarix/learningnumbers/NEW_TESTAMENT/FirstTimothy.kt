/*
 * Holds a fixed set of 65 multiple-choice quiz entries on 1 Timothy and hands them out as a list
 * of BibleQuizQuestion values. The single object keeps no state. Its one function builds every
 * entry afresh from literals written here, in the order they appear. Each entry is passed by
 * position: a number, the question, four option strings, the correct answer written out again, and
 * a chapter-and-verse reference. Nothing here shuffles, filters or checks the entries; they are
 * returned exactly as written.
 */
package com.zensarix.learningnumbers.NEW_TESTAMENT

import com.zensarix.BibleApp.BibleQuizQuestion

/**
 * Because this is a Kotlin object, there is a single instance, and callers reach the function as
 * FirstTimothy.getQuestions() without constructing anything. The object declares no fields, so one
 * call's result never depends on an earlier call. Changing the quiz content means editing the
 * literals inside the function; there is nothing to configure or load at runtime.
 */
object FirstTimothy {
    /**
     * Takes no parameters and has no failure path, because every value is a literal. The result
     * therefore always has 65 entries and is never empty or null. The list is built inside the
     * call, so each invocation allocates a new list and 65 new BibleQuizQuestion objects.
     * Numbering restarts at 1 in each book's list, as the 1 Peter list beside it shows, so the
     * first argument identifies an entry only within this book. References may be a single verse
     * or a range such as "1 Timothy 2:1-3", and may repeat: entries 8 and 18 both cite 3:2.
     */
    fun getQuestions(): List<BibleQuizQuestion> {
        // listOf keeps written order, and the numbers run 1 to 65 with no gap or repeat. Index 0
        // therefore holds entry 1 and index 64 holds entry 65, that is, index = number - 1.
        // Inserting an entry mid-list means renumbering the ones after it to keep that match. The
        // seventh argument copies one option verbatim, in whichever slot it sits: entry 1 has
        // "Paul" as its third option and answer, and entry 2 has "Timothy" as its fourth.
        // Rewording an option needs the same edit in the answer. Entries are not in verse order;
        // for example, entry 11 cites 1:4 after entry 10 cites 4:1.
        return listOf(
            BibleQuizQuestion(1, "Who wrote the letter to Timothy?", "Peter", "John", "Paul", "James", "Paul", "1 Timothy 1:1"),
            BibleQuizQuestion(2, "To whom was the letter of 1 Timothy addressed?", "Titus", "Philemon", "Silas", "Timothy", "Timothy", "1 Timothy 1:2"),
            BibleQuizQuestion(3, "Why did Paul urge Timothy to stay in Ephesus?",
                "To command certain people not to offer sacrifices in the church",
                "To command certain people to teach false doctrines", 
                "To command certain people not to teach false doctrines", 
                "To build a church", "To command certain people not to teach false doctrines", "1 Timothy 1:3"),
            BibleQuizQuestion(4, "What is the goal of the commandment according to Paul in 1 Timothy?", "Love", "Faith", "Peace", "Hope", "Love", "1 Timothy 1:5"),
            BibleQuizQuestion(5, "What did Paul say the law is good for?", "Righteous people", "Evildoers", "Judges", "Teachers", "Evildoers", "1 Timothy 1:9"),
            BibleQuizQuestion(6, "Who does Paul describe as the mediator between God and mankind?", "Jesus Christ", "Moses", "Elijah", "Angels", "Jesus Christ", "1 Timothy 2:5"),
            BibleQuizQuestion(7, "What does Paul say is acceptable in the sight of God our Savior?", "Riches", "Prayers", "Quiet lives", "Peace", "Prayers", "1 Timothy 2:1-3"),
            BibleQuizQuestion(8, "What should overseers be according to 1 Timothy?", "Sober-minded", "Angry", "Greedy", "Arrogant", "Sober-minded", "1 Timothy 3:2"),
            BibleQuizQuestion(9, "What is the pillar and foundation of the truth according to Paul?", "Faith", "The church", "Hope", "The law", "The church", "1 Timothy 3:15"),
            BibleQuizQuestion(10, "What does Paul warn about in later times?", "Prosperity", "Famine", "Deception by spirits and teachings of demons", "Peace", "Deception by spirits and teachings of demons", "1 Timothy 4:1"),
            BibleQuizQuestion(11, "What did Paul say about myths and endless genealogies?", "They promote God's work rather than controversies", "They are fun", "They promote controversies rather than God's work", "They are essential", "They promote controversies rather than God's work", "1 Timothy 1:4"),
            BibleQuizQuestion(12, "What did Paul say the grace of our Lord was?", "Insufficient", "Adequate", "Poured out abundantly", "Hidden", "Poured out abundantly", "1 Timothy 1:14"),
            BibleQuizQuestion(13, "What did Paul charge Timothy to do in 1 Timothy 1?", "Seek wealth and prosperity", "Stay silent", "Wage the good warfare", "Find new doctrines", "Wage the good warfare", "1 Timothy 1:18"),
            BibleQuizQuestion(14, "Who did Paul hand over to Satan to be taught not to blaspheme?", "Hymenaeus and Alexander", "Demas and Hannah", "Timothy and Titus", "Titus", "Hymenaeus and Alexander", "1 Timothy 1:20"),
            BibleQuizQuestion(15, "What should be made for all people according to Paul?", "Sacrifices, love and forgiveness", "Judgments", "Accusations", "Prayers, intercessions, and thanksgivings", "Prayers, intercessions, and thanksgivings", "1 Timothy 2:1"),
            BibleQuizQuestion(16, "Who desires all people to be saved and come to the knowledge of the truth?", "Paul our Savior", "Peter our Savior", "God our Savior", "Angels our Savior", "God our Savior", "1 Timothy 2:4"),
            BibleQuizQuestion(17, "How should women adorn themselves according to Paul?", "With gold and pearls", "With good deeds", "With expensive clothes", "With loud voices", "With good deeds", "1 Timothy 2:10"),
            BibleQuizQuestion(18, "Who must be above reproach, the husband of one wife?", "A teacher", "A servant", "An overseer", "A singer", "An overseer", "1 Timothy 3:2"),
            BibleQuizQuestion(19, "What must deacons keep hold of?", "The deep truths of the faith with a clear conscience", "Their money", "Their positions and the welfare of the church", "Their friends", "The deep truths of the faith with a clear conscience", "1 Timothy 3:9"),
            BibleQuizQuestion(20, "Who must be tested first before serving as deacons?", "The overseers", "The congregation", "The deacons", "The children", "The deacons", "1 Timothy 3:10"),
            BibleQuizQuestion(21, "What is the mystery of godliness according to Paul?", "God was manifested in the flesh", "God was manifested in the spirit", "The prophets", "The temple", "God was manifested in the flesh", "1 Timothy 3:16"),
            BibleQuizQuestion(22, "What should we train ourselves to be according to Paul?", "Wealthy", "Popular", "Godly", "Intelligent", "Godly", "1 Timothy 4:7"),
            BibleQuizQuestion(23, "What does Paul say physical training is of?", "Some value", "No value", "Great value", "Temporary value", "Some value", "1 Timothy 4:8"),
            BibleQuizQuestion(24, "What should Timothy not let anyone despise him for?", "His youth", "His wealth", "His background", "His height", "His youth", "1 Timothy 4:12"),
            BibleQuizQuestion(25, "What should Timothy be an example in?", "Wealth, fame, love, prosperity and purity", "Speech, conduct, love, faith, and purity", "Popularity", "Judgment", "Speech, conduct, love, faith, and purity", "1 Timothy 4:12"),
            BibleQuizQuestion(26, "What should Timothy devote himself to until Paul comes?", "Reading scriptures, exhortation, and teaching", "Building wealth", "Social activities", "Traveling", "Reading scriptures, exhortation, and teaching", "1 Timothy 4:13"),
            BibleQuizQuestion(27, "What gift did Timothy receive through prophecy?", "Wealth", "Speaking in tongues", "Preaching", "Leadership", "Leadership", "1 Timothy 4:13-14"),
            BibleQuizQuestion(28, "What should older women be treated as?", "Enemies", "Strangers", "Mothers", "Servants", "Mothers", "1 Timothy 5:2"),
            BibleQuizQuestion(29, "What should the church do for widows who are really in need?", "Ignore them", "Help them", "Judge them", "Avoid them", "Help them", "1 Timothy 5:3"),
            BibleQuizQuestion(30, "What is the family’s responsibility towards widows?", "Ignore them", "Avoid them", "Take care of them", "Disown them", "Take care of them", "1 Timothy 5:4"),
            BibleQuizQuestion(31, "Who is worse than an unbeliever?", "Someone who neglects their family", "A wealthy person who does not love", "A popular person which neglects to help the church", "A teacher", "Someone who neglects their family", "1 Timothy 5:8"),
            BibleQuizQuestion(32, "What should elders who direct the affairs of the church well be considered?", "Incompetent", "Unnecessary", "Ignored", "Worthy of double honor", "Worthy of double honor", "1 Timothy 5:17"),
            BibleQuizQuestion(33, "What should we not do in the presence of God and Christ Jesus?", "Pray", "Fast", "Sing", "Treat others with partiality", "Treat others with partiality", "1 Timothy 5:21"),
            BibleQuizQuestion(34, "What does Paul advise Timothy regarding his stomach?", "Take a little wine", "Ignore it", "Fast frequently", "Avoid food", "Take a little wine", "1 Timothy 5:23"),
            BibleQuizQuestion(35, "What does Paul say about the sins of some people?", "They are hidden forever", "They are evident, preceding them to judgment", "They are insignificant", "They are praised", "They are evident, preceding them to judgment", "1 Timothy 5:24"),
            BibleQuizQuestion(36, "What does Paul say about slaves under the yoke?", "They should not consider their masters worthy of full respect", "They should consider their masters worthy of full respect", "They should run away", "They should fight", "They should consider their masters worthy of full respect", "1 Timothy 6:1"),
            BibleQuizQuestion(37, "What should those who have believing masters not do?", "Disrespect them", "Serve them even better", "Run away", "Neglect them", "Serve them even better", "1 Timothy 6:2"),
            BibleQuizQuestion(38, "What does Paul say about godliness with contentment?", "It is great gain", "It is a loss", "It is insignificant", "It is unimportant", "It is great gain", "1 Timothy 6:6"),
            BibleQuizQuestion(39, "What should we flee from according to Paul?", "Righteousness", "ungodly people", "Believers who do not have faith", "The love of money", "The love of money", "1 Timothy 6:10-11"),
            BibleQuizQuestion(40, "What should we fight according to Paul?", "Other people", "A good fight of faith", "For wealth", "For power", "A good fight of faith", "1 Timothy 6:12"),
            BibleQuizQuestion(41, "What command does Paul give to those who are rich in this present world?", "To be proud", "Not to be boastful or put their hope in the Holy Spirit", "Not to be arrogant or put their hope in wealth", "To flaunt their riches", "Not to be arrogant or put their hope in wealth", "1 Timothy 6:17"),
            BibleQuizQuestion(42, "What does Paul urge Timothy to guard?", "His wealth", "The deposit entrusted to him", "His reputation", "His status", "The deposit entrusted to him", "1 Timothy 6:20"),
            BibleQuizQuestion(43, "What should we avoid according to Paul?", "Godly knowledge", "Prayer", "Reading the scriptures", "Irreverent babble and contradictions", "Irreverent babble and contradictions", "1 Timothy 6:20"),
            BibleQuizQuestion(44, "Who will receive the eternal life?", "The rich who help the needy in the society", "The righteous", "Those who fight the good fight of faith", "The famous", "Those who fight the good fight of faith", "1 Timothy 6:12"),
            BibleQuizQuestion(45, "What is great gain with godliness?", "Contentment", "Wealth", "Popularity", "Power", "Contentment", "1 Timothy 6:6"),
            BibleQuizQuestion(46, "What should those who are rich be willing to share?", "Nothing", "Only their wealth", "Everything they have", "Only with friends", "Everything they have", "1 Timothy 6:18"),
            BibleQuizQuestion(47, "What is the root of all kinds of evil?", "Pride", "The love of lust", "The love of fame", "The love of money", "The love of money", "1 Timothy 6:10"),
            BibleQuizQuestion(48, "What does Paul instruct women to do with their attire?", "Wear expensive clothes", "Dress modestly", "Wear jewelry", "Be flashy", "Dress modestly", "1 Timothy 2:9"),
            BibleQuizQuestion(49, "What does Paul say about the teaching of women?", "They should teach", "They should learn quietly with all submissiveness", "They should learn quietly with all arrogance", "They should be silent always", "They should learn quietly with all submissiveness", "1 Timothy 2:11"),
            BibleQuizQuestion(50, "What must overseers not be according to Paul?", "Sober-minded", "Respectable", "Hospitable", "Quarrelsome", "Quarrelsome", "1 Timothy 3:3"),
            BibleQuizQuestion(51, "What must a deacon's wife be?", "Reverent, not slanderers, temperate, faithful in all things", "Talkative", "Silent", "Wealthy", "Reverent, not slanderers, temperate, faithful in all things", "1 Timothy 3:11"),
            BibleQuizQuestion(52, "What should Timothy keep himself pure from?", "Sins of others", "Unclean food", "Worldly possessions", "Idle talk", "Sins of others", "1 Timothy 5:22"),
            BibleQuizQuestion(53, "What will some depart from in latter times?", "The faith", "Their homes", "Their wealth", "Their friends", "The faith", "1 Timothy 4:1"),
            BibleQuizQuestion(54, "What is the trustworthy saying Paul refers to?", "Hard work pays off", "Wealth leads to power", "Godliness has value for all things", "Faith is insignificant", "Godliness has value for all things", "1 Timothy 4:8"),
            BibleQuizQuestion(55, "What does Paul say about rebuking an elder?", "Rebuke them publicly", "Do not rebuke an elder harshly but exhort him as if he were your father", "Ignore them", "Avoid them", "Do not rebuke an elder harshly but exhort him as if he were your father", "1 Timothy 5:1"),
            BibleQuizQuestion(56, "What should Timothy command and teach?", "Worldly wisdom", "Physical exercise", "Financial gain", "Everything Paul instructed", "Everything Paul instructed", "1 Timothy 4:11"),
            BibleQuizQuestion(57, "What do some people turn to, according to Paul, in place of love from a pure heart?", "Truth", "Vain discussion", "Godliness", "Peace", "Vain discussion", "1 Timothy 1:6"),
            BibleQuizQuestion(58, "Who is the king of the ages, immortal, invisible, the only God?", "David", "Solomon", "The Lord", "Paul", "The Lord", "1 Timothy 1:17"),
            BibleQuizQuestion(59, "Who does Paul say he is a preacher, apostle, and teacher of?", "The righteous", "The Jews", "The wealthy", "The Gentiles", "The Gentiles", "1 Timothy 2:7"),
            BibleQuizQuestion(60, "What does Paul desire men to do in every place?", "Quarrel", "Lift holy hands in prayer without anger or quarreling", "Seek wealth", "Judge others", "Lift holy hands in prayer without anger or quarreling", "1 Timothy 2:8"),
            BibleQuizQuestion(61, "Who does Paul say deceived Eve?", "Adam", "An angel", "God", "The serpent", "The serpent", "1 Timothy 2:14"),
            BibleQuizQuestion(62, "What does Paul say will save women?", "Their wealth", "Childbearing, if they continue in faith, love, holiness with self-control", "Their beauty", "Their intelligence", "Childbearing, if they continue in faith, love, holiness with self-control", "1 Timothy 2:15"),
            BibleQuizQuestion(63, "What does Paul call himself in his past life?", "A blasphemer, persecutor, and insolent opponent", "A righteous man", "A teacher", "A righteous, holy, pure and unwavering believer", "A blasphemer, persecutor, and insolent opponent", "1 Timothy 1:13"),
            BibleQuizQuestion(64, "What must a deacon's wife not be?", "A slanderer", "Wealthy", "Quiet", "Submissive", "A slanderer", "1 Timothy 3:11"),
            BibleQuizQuestion(65, "How should Timothy treat younger men?", "With aggression", "As brothers", "With disrespect", "Ignore them", "As brothers", "1 Timothy 5:1")
        )
    }
}
