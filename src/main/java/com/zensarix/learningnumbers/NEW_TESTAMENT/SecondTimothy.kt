/*
 * Provides the 2 Timothy quiz as forty-eight BibleQuizQuestion entries numbered 1 to 48, each
 * written on one line as number, question, four options, answer text and verse reference. Nothing
 * is shared or cached: reading questions rebuilds the whole read-only List from these literals.
 * Callers therefore receive the same contents on every read, and no initialization order matters.
 * The answer argument is always a word-for-word copy of one of the four options. The reference is
 * a string like "2 Timothy 1:5" or a span like "2 Timothy 4:3-4".
 */
package com.zensarix.learningnumbers.NEW_TESTAMENT

import com.zensarix.BibleApp.BibleQuizQuestion

/**
 * Several entries draw on the same verse: 2 Timothy 1:5 backs entries 2, 19, 30 and 43. Entries 21
 * and 44 share both the answer "A diligent worker" and the reference 2:15. So neither the
 * reference nor the answer string is a unique key; the leading number is the only field that
 * differs for every entry here. The correct option also moves between slots, fourth in entry 1
 * ("Timothy") and second in entry 2, so option position carries no meaning.
 */
object SecondTimothy {
    /**
     * Because questions is a get() with no backing field, each read allocates a new list of
     * forty-eight objects. A caller that shuffles or indexes into it should keep one read in a
     * variable, since a second read yields a separate list in the original source order. The
     * trailing comma after entry 48 lets a new entry be appended on its own line. Number it 49 and
     * keep its answer identical to one option, as that text copy is the only link between an
     * answer and its choices.
     */
    val questions get() = listOf(

        BibleQuizQuestion(1, "To whom is the letter addressed?", "Peter", "Barnabas", "Titus", "Timothy", "Timothy", "2 Timothy 1:2"),
        BibleQuizQuestion(2, "What did Paul remember about Timothy?", "His wealth", "His sincere faith", "His family", "His appearance", "His sincere faith", "2 Timothy 1:5"),
        BibleQuizQuestion(3, "What gift did Paul remind Timothy to fan into flame?", "The gift of wealth creation", "The gift of God", "The gift of popularity", "Strength", "The gift of God", "2 Timothy 1:6"),
        BibleQuizQuestion(4, "What spirit did God give us?", "Power, love, and self-control", "Fear, hatred and unrighteousness", "Weakness", "Anger", "Power, love, and self-control", "2 Timothy 1:7"),
        BibleQuizQuestion(5, "What did Paul urge Timothy not to be ashamed of?", "His appearance", "His past and his appearance", "His family", "The testimony about our Lord", "The testimony about our Lord", "2 Timothy 1:8"),
        BibleQuizQuestion(6, "What has Christ abolished according to Paul?", "Sin", "Death", "Law", "Suffering", "Death", "2 Timothy 1:10"),
        BibleQuizQuestion(7, "Who turned away from Paul in Asia?", "Demas and Hermogenes", "Phygelus and Hermogenes", "Mark and Phygelus", "Barnabas and Hermogenes", "Phygelus and Hermogenes", "2 Timothy 1:15"),
        BibleQuizQuestion(8, "Who often refreshed Paul and was not ashamed of his chains?", "Demas", "Onesiphorus", "Mark", "Luke", "Onesiphorus", "2 Timothy 1:16"),
        BibleQuizQuestion(9, "What did Paul encourage Timothy to be in Christ Jesus?", "Fearful", "Strong", "Weak", "Silent", "Strong", "2 Timothy 2:1"),
        BibleQuizQuestion(10, "Where was Paul when he wrote 2 Timothy?", "On a missionary journey", "In Ephesus", "In prison", "In Jerusalem", "In prison", "2 Timothy 1:8"),
        BibleQuizQuestion(11, "What is Timothy reminded to do with the gift of God?", "Bury it", "Forget it", "Hide it", "Fan it into flame", "Fan it into flame", "2 Timothy 1:6"),
        BibleQuizQuestion(12, "Who is called 'my beloved son' in 2 Timothy?", "Titus", "Timothy", "Luke", "John Mark", "Timothy", "2 Timothy 1:2"),
        BibleQuizQuestion(13, "What did Paul endure for the sake of the elect?", "Wealth", "Fame", "Honor", "All things", "All things", "2 Timothy 2:10"),
        BibleQuizQuestion(14, "What must a servant of the Lord not do?", "Quarrel", "Argue", "Rebuke", "Teach", "Quarrel", "2 Timothy 2:24"),
        BibleQuizQuestion(15, "Who did Paul say had forsaken him, loving this present world?", "Demas", "Alexander", "Hymenaeus", "Philetus", "Demas", "2 Timothy 4:10"),
        BibleQuizQuestion(16, "Which Scripture is described as 'God-breathed'?", "The Torah", "All Scripture", "The Gospels", "The Psalms", "All Scripture", "2 Timothy 3:16"),
        BibleQuizQuestion(17, "What is said to be useful for teaching, rebuking, correcting, and training in righteousness?", "The Law", "The Gospels", "The Epistles", "All Scripture", "All Scripture", "2 Timothy 3:16"),
        BibleQuizQuestion(18, "Who stood with Paul and gave him strength, so that the message might be fully proclaimed?", "Barnabas", "Peter", "Luke", "The Lord", "The Lord", "2 Timothy 4:17"),
        BibleQuizQuestion(19, "Who was Timothy’s grandmother who had sincere faith?", "Lois", "Eunice", "Priscilla", "Dorcas", "Lois", "2 Timothy 1:5"),
        BibleQuizQuestion(20, "What will people have according to their own desires in the last days?", "Wealth", "False teachers", "Many friends", "Sound doctrine", "False teachers", "2 Timothy 4:3"),
        BibleQuizQuestion(21, "What kind of man should Timothy be to present himself to God?", "A wealthy man", "A diligent worker", "A famous preacher", "A learned scholar", "A diligent worker", "2 Timothy 2:15"),
        BibleQuizQuestion(22, "What should Timothy guard through the Holy Spirit?", "The church", "His heart", "The good deposit", "The commandments", "The good deposit", "2 Timothy 1:14"),
        BibleQuizQuestion(23, "Who did Paul mention as having gone to Dalmatia?", "Demas", "Titus", "Mark", "Luke", "Titus", "2 Timothy 4:10"),
        BibleQuizQuestion(24, "What did Paul say would be given to all who have longed for His appearing?", "Wealth", "Honor", "A crown of righteousness", "A crown of glory", "A crown of righteousness", "2 Timothy 4:8"),
        BibleQuizQuestion(25, "Who did Paul send to Ephesus?", "Titus", "Mark", "Tychicus", "Luke", "Tychicus", "2 Timothy 4:12"),
        BibleQuizQuestion(26, "What will increase in the last days according to Paul?", "Love", "Knowledge", "Wickedness", "Wisdom", "Wickedness", "2 Timothy 3:13"),
        BibleQuizQuestion(27, "What should Timothy preach in season and out of season?", "Love", "The law", "The word", "Traditions", "The word", "2 Timothy 4:2"),
        BibleQuizQuestion(28, "Who turned away from Paul, along with Phygelus?", "Demas", "Alexander", "Hermogenes", "Hymenaeus", "Hermogenes", "2 Timothy 1:15"),
        BibleQuizQuestion(29, "What will people not put up with in the last days?", "Fables", "Miracles", "Prophecies", "Sound doctrine", "Sound doctrine", "2 Timothy 4:3"),
        BibleQuizQuestion(30, "Who is Timothy’s mother mentioned in 2 Timothy?", "Lois", "Priscilla", "Eunice", "Dorcas", "Eunice", "2 Timothy 1:5"),
        BibleQuizQuestion(31, "What kind of vessels are in a great house according to Paul?", "Only gold", "Only silver", "Gold and silver, wood and clay", "Iron and bronze", "Gold and silver, wood and clay", "2 Timothy 2:20"),
        BibleQuizQuestion(32, "What should Timothy flee from?", "Debates", "Quarrels", "Youthful passions", "Worldly desires", "Youthful passions", "2 Timothy 2:22"),
        BibleQuizQuestion(33, "Who did Paul say had a form of godliness but denied its power?", "The Pharisees", "The Greeks", "The Jews", "Evil men", "Evil men", "2 Timothy 3:5"),
        BibleQuizQuestion(34, "Who will not inherit the kingdom of God according to Paul?", "The rich", "The unwise", "The righteous", "The ungodly", "The ungodly", "2 Timothy 2:12"),
        BibleQuizQuestion(35, "What should Timothy endure as a good soldier of Christ Jesus?", "Wealth", "Fame", "Hardship", "Honor", "Hardship", "2 Timothy 2:3"),
        BibleQuizQuestion(36, "Who will judge the living and the dead?", "The apostles", "The church", "Paul", "Jesus Christ", "Jesus Christ", "2 Timothy 4:1"),
        BibleQuizQuestion(37, "What does the Lord grant to Onesiphorus's household?", "Wealth", "Peace", "Grace", "Mercy", "Mercy", "2 Timothy 1:16"),
        BibleQuizQuestion(38, "What did Paul compare to an athlete's dedication?", "A soldier's endurance", "A farmer's hard work", "A merchant's diligence", "A scholar's study", "A soldier's endurance", "2 Timothy 2:5"),
        BibleQuizQuestion(39, "What is the ultimate goal of Scripture according to Paul?", "To make us wealthy", "To teach history", "To equip for every good work", "To tell stories", "To equip for every good work", "2 Timothy 3:17"),
        BibleQuizQuestion(40, "What should Timothy keep as the pattern of sound teaching?", "Words of faith and love", "Myths", "Genealogies", "Traditions", "Words of faith and love", "2 Timothy 1:13"),
        BibleQuizQuestion(41, "Who is Alexander the coppersmith?", "A friend", "A helper", "A preacher", "An enemy", "An enemy", "2 Timothy 4:14"),
        BibleQuizQuestion(42, "Who deserted Paul at his first defense?", "Timothy", "Luke", "Titus", "Everyone", "Everyone", "2 Timothy 4:16"),
        BibleQuizQuestion(43, "What does Paul say about the faith of Eunice and Lois?", "It is weak", "It is insincere", "It is incomplete", "It is sincere", "It is sincere", "2 Timothy 1:5"),
        BibleQuizQuestion(44, "What kind of workman does not need to be ashamed?", "A rich man", "A diligent worker", "A famous preacher", "A learned scholar", "A diligent worker", "2 Timothy 2:15"),
        BibleQuizQuestion(45, "Who did Paul say would turn their ears away from the truth?", "The Greeks", "The Jews", "The Romans", "People with itching ears", "People with itching ears", "2 Timothy 4:3-4"),
        BibleQuizQuestion(46, "What will be poured out in the last days according to Paul?", "Wealth", "Power", "God's wrath", "God's Spirit", "God's Spirit", "2 Timothy 3:1-2"),
        BibleQuizQuestion(47, "Who did Paul ask Timothy to bring with him because he is useful to him in the ministry?", "Mark", "Luke", "Titus", "Barnabas", "Mark", "2 Timothy 4:11"),
        BibleQuizQuestion(48, "Who did Paul mention as his fellow workers in the faith?", "Silas", "Luke", "Titus", "Barnabas", "Luke", "2 Timothy 4:11"),

    )
}
