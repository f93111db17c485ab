/*
 * Supplies a fixed quiz of 60 multiple-choice questions on the letter to the Philippians as
 * BibleQuizQuestion values, built only from literals with no input of any kind. One object with
 * one function produces the list, and each call rebuilds it, so there is no state between calls
 * and no required call order. Each entry uses the same positional pattern as the Philemon quiz: a
 * running number, the question text, four options, a string that repeats one option exactly, and a
 * reference of the form "Philippians chapter:verse", sometimes a range such as "Philippians 1:3-5"
 * or "Philippians 4:15-16".
 */
package com.zensarix.learningnumbers.NEW_TESTAMENT

import com.zensarix.BibleApp.BibleQuizQuestion

/**
 * Stateless singleton with the same shape as the Philemon object: one function returning
 * List<BibleQuizQuestion> and no fields. Every argument to each constructor is passed by position,
 * so the compiler cannot catch an option and the answer string trading places. The same holds if
 * the reference lands in the question slot, since all of these are strings. Keep the order number,
 * question, four options, answer, reference when editing or adding entries.
 */
object Philippians {
    /**
     * Returns the 60 questions in source order, numbered 1 to 60 without gaps, so index i holds
     * number i + 1; for example, index 24 is question 25. In that question the answer string
     * equals the fourth option, "To live is Christ, and to die is gain". In question 1 it equals
     * the third ("Paul"), and in question 15 the second ("The goal"). A new read-only List is
     * built on every call because the body is an expression around listOf. Entries that print the
     * reference should read the last argument, not parse the question text.
     */
    fun getQuestions(): List<BibleQuizQuestion> = listOf(
        BibleQuizQuestion(
            1, "Who wrote the letter to the Philippians?",
            "Peter", "John", "Paul", "James", "Paul", "Philippians 1:1"
        ),
        BibleQuizQuestion(
            2, "To whom is the letter to the Philippians addressed?",
            "The churches in Ephesus", "The saints in Philippi", "The believers in Rome", "The elders in Corinth", "The saints in Philippi", "Philippians 1:1"
        ),
        BibleQuizQuestion(
            3, "What does Paul say he always does in every prayer for the Philippians?",
            "Rejoices", "Complains", "Weeps", "Sings", "Rejoices", "Philippians 1:4"
        ),
        BibleQuizQuestion(
            4, "What does Paul say the Philippians are partakers of?",
            "His sufferings", "His success", "His grace", "His wisdom", "His grace", "Philippians 1:7"
        ),
        BibleQuizQuestion(
            5, "Who does Paul say should be exalted in his body, whether by life or by death?",
            "The Holy Spirit", "God", "Jesus Christ", "The Father", "Jesus Christ", "Philippians 1:20"
        ),
        BibleQuizQuestion(
            6, "What does Paul say is gain for him?",
            "Living", "Preaching", "Dying", "Praying", "Dying", "Philippians 1:21"
        ),
        BibleQuizQuestion(
            7, "Paul instructs the Philippians to let their conduct be worthy of what?",
            "Their faith", "The gospel of Christ", "Their calling", "The kingdom of God", "The gospel of Christ", "Philippians 1:27"
        ),
        BibleQuizQuestion(
            8, "Who should the Philippians esteem better than themselves?",
            "Themselves", "Their leaders", "One another", "The Gentiles", "One another", "Philippians 2:3"
        ),
        BibleQuizQuestion(
            9, "What kind of mind does Paul urge the Philippians to have?",
            "A humble mind", "A righteous mind", "A proud mind", "A joyful mind", "A humble mind", "Philippians 2:5"
        ),
        BibleQuizQuestion(
            10, "What did Jesus take upon himself, according to Paul?",
            "The form of a man", "The form of a king", "The form of a servant", "The form of a prophet", "The form of a servant", "Philippians 2:7"
        ),
        BibleQuizQuestion(
            11, "Paul tells the Philippians to work out their own salvation with what?",
            "Joy and gladness", "Fear and trembling", "Hope and faith", "Love and patience", "Fear and trembling", "Philippians 2:12"
        ),
        BibleQuizQuestion(
            12, "Who does Paul say he hopes to send to the Philippians shortly?",
            "Timothy", "Silas", "Barnabas", "Titus", "Timothy", "Philippians 2:19"
        ),
        BibleQuizQuestion(
            13, "How does Paul describe Epaphroditus to the Philippians?",
            "A teacher and friend", "A preacher and leader", "A brother and fellow worker", "A prophet and apostle", "A brother and fellow worker", "Philippians 2:25"
        ),
        BibleQuizQuestion(
            14, "What does Paul count as loss for the sake of Christ?",
            "His possessions", "His knowledge", "All things", "His status", "All things", "Philippians 3:8"
        ),
        BibleQuizQuestion(
            15, "What does Paul say he presses toward?",
            "The prize", "The goal", "The calling", "The reward", "The goal", "Philippians 3:14"
        ),
        BibleQuizQuestion(
            16, "How should the Philippians let their requests be made known to God?",
            "With joy and singing", "With faith and fasting", "With prayer and supplication", "With works and deeds", "With prayer and supplication", "Philippians 4:6"
        ),
        BibleQuizQuestion(
            17, "What will guard the hearts and minds of the Philippians in Christ Jesus?",
            "The peace of God", "The word of God", "The love of God", "The Spirit of God", "The peace of God", "Philippians 4:7"
        ),
        BibleQuizQuestion(
            18, "What does Paul say he can do through Christ who strengthens him?",
            "Preach the gospel", "Endure hardships", "All things", "Spread the word", "All things", "Philippians 4:13"
        ),
        BibleQuizQuestion(
            19, "Who supplied Paul's needs according to the book of Philippians?",
            "The Philippians", "The Corinthians", "The Ephesians", "The Romans", "The Philippians", "Philippians 4:15-16"
        ),
        BibleQuizQuestion(
            20, "What does Paul say will be supplied by God according to His riches in glory by Christ Jesus?",
            "Their joy", "Their needs", "Their faith", "Their wisdom", "Their needs", "Philippians 4:19"
        ),
        BibleQuizQuestion(
            21, "What does Paul thank God for in his remembrance of the Philippians?",
            "Their faith", "Their love", "Their fellowship in the gospel", "Their generosity", "Their fellowship in the gospel", "Philippians 1:3-5"
        ),
        BibleQuizQuestion(
            22, "Paul is confident that He who began a good work in the Philippians will complete it until when?",
            "The end of time", "The day of Jesus Christ", "The resurrection", "The second coming", "The day of Jesus Christ", "Philippians 1:6"
        ),
        BibleQuizQuestion(
            23, "What does Paul pray that the Philippians' love may abound more in?",
            "Knowledge and all discernment", "Faith and hope", "Wisdom and heavenly understanding", "Peace and joy", "Knowledge and all discernment", "Philippians 1:9"
        ),
        BibleQuizQuestion(
            24, "For what reason does Paul say he is in chains?",
            "For stealing from the temple", "For preaching the gospel", "For causing a riot", "For blasphemy", "For preaching the gospel", "Philippians 1:13"
        ),
        BibleQuizQuestion(
            25, "What does Paul desire for himself in life and death?",
            "To live is gain, and to die is loss", "To live is joy, and to die is sadness", "To live is work, and to die is rest", "To live is Christ, and to die is gain", "To live is Christ, and to die is gain", "Philippians 1:21"
        ),
        BibleQuizQuestion(
            26, "What does Paul say will happen if he continues to live in the flesh?",
            "He will suffer", "He will die", "He will be imprisoned", "He will have fruit from his labor", "He will have fruit from his labor", "Philippians 1:22"
        ),
        BibleQuizQuestion(
            27, "What does Paul urge the Philippians to stand fast in?",
            "The faith and the temple", "One spirit, with one mind", "Their traditions and principles", "Their customs", "One spirit, with one mind", "Philippians 1:27"
        ),
        BibleQuizQuestion(
            28, "What does Paul say has been granted to the Philippians for Christ's sake?",
            "To believe in Him and to suffer for His sake", "To preach the gospel and to suffer for His sake", "To believe in Him and to be persecuted", "To follow Him and to be blessed", "To believe in Him and to suffer for His sake", "Philippians 1:29"
        ),
        BibleQuizQuestion(
            29, "What should the Philippians not do according to Paul in Philippians 2:14?",
            "Sin and disobey", "Rebel and fight", "Argue and complain", "Lie and steal", "Argue and complain", "Philippians 2:14"
        ),
        BibleQuizQuestion(
            30, "What does Paul say the Philippians will shine as in the world?",
            "Stars", "Lights", "Beacons", "Examples", "Stars", "Philippians 2:15"
        ),
        BibleQuizQuestion(
            31, "Paul says he will rejoice even if he is being poured out as what?",
            "A sacrifice", "A burnt offering", "A drink offering", "A grain offering", "A drink offering", "Philippians 2:17"
        ),
        BibleQuizQuestion(
            32, "Why is Paul sending Timothy to the Philippians?",
            "To teach them", "To encourage them", "To know their state", "To deliver a message", "To know their state", "Philippians 2:19"
        ),
        BibleQuizQuestion(
            33, "How should the Philippians receive Epaphroditus?",
            "With caution", "With patience", "With reverence", "With joy", "With joy", "Philippians 2:29"
        ),
        BibleQuizQuestion(
            34, "What does Paul warn the Philippians to beware of?",
            "False teachers", "Wolves in sheep's clothing", "Dogs, evil workers, and the mutilation", "Satan's servants", "Dogs, evil workers, and the mutilation", "Philippians 3:2"
        ),
        BibleQuizQuestion(
            35, "What does Paul consider as loss for the excellence of the knowledge of Christ Jesus?",
            "His past achievements", "His riches", "All things", "His wisdom", "All things", "Philippians 3:8"
        ),
        BibleQuizQuestion(
            36, "What is Paul's goal in life according to Philippians 3:10?",
            "To gain wisdom from teaching about the Jesus Christ and his life", "To know Christ and the power of His resurrection", "To spread the gospel", "To serve others", "To know Christ and the power of His resurrection", "Philippians 3:10"
        ),
        BibleQuizQuestion(
            37, "How does Paul describe the citizenship of believers?",
            "Of this world", "In the church", "In the kingdom of God", "In heaven", "In heaven", "Philippians 3:20"
        ),
        BibleQuizQuestion(
            38, "Who does Paul urge to be of the same mind in the Lord?",
            "Euodia and Syntyche", "Peter and John", "James and Andrew", "Priscilla and Aquila", "Euodia and Syntyche", "Philippians 4:2"
        ),
        BibleQuizQuestion(
            39, "What does Paul urge the Philippians to rejoice in?",
            "Their salvation", "Their blessings", "Their faith", "The Lord", "The Lord", "Philippians 4:4"
        ),
        BibleQuizQuestion(
            40, "What surpasses all understanding and guards hearts and minds in Christ Jesus?",
            "The love of God", "The peace of God", "The wisdom of God", "The power of God", "The peace of God", "Philippians 4:7"
        ),
        BibleQuizQuestion(
            41, "What should the Philippians meditate on?",
            "Things that are true, noble, just, pure, lovely, and of good report", "Things that are wise, powerful, and glorious", "Things that are eternal and unchangeable", "Things that are holy and righteous", "Things that are true, noble, just, pure, lovely, and of good report", "Philippians 4:8"
        ),
        BibleQuizQuestion(
            42, "What does Paul say he has learned in whatever state he is?",
            "To be joyful", "To be hopeful", "To be patient", "To be content", "To be content", "Philippians 4:11"
        ),
        BibleQuizQuestion(
            43, "How does Paul describe the Philippians' generosity in Philippians 4:18?",
            "Sufficient and abundant", "A fragrant offering, an acceptable sacrifice, pleasing to God", "A blessing to him", "A testimony to others", "A fragrant offering, an acceptable sacrifice, pleasing to God", "Philippians 4:18"
        ),
        BibleQuizQuestion(
            44, "Who shared with Paul concerning giving and receiving in the beginning of the gospel?",
            "The Corinthians", "The Philippians", "The Ephesians", "The Thessalonians", "The Philippians", "Philippians 4:15"
        ),
        BibleQuizQuestion(
            45, "What is credited to the Philippians' account according to Paul?",
            "Their generosity", "Their prayers", "Their faith", "Their works", "Their generosity", "Philippians 4:17"
        ),
        BibleQuizQuestion(
            46, "How does Paul describe the faith of the Philippians in Philippians 1:25?",
            "Strong and enduring", "Firm and steadfast", "Lively and hopeful", "Growing and joyful", "Growing and joyful", "Philippians 1:25"
        ),
        BibleQuizQuestion(
            47, "To whom be glory forever and ever according to Paul?",
            "The Father", "The Son", "The Spirit", "God and Father", "God and Father", "Philippians 4:20"
        ),
        BibleQuizQuestion(
            48, "How does Paul describe his imprisonment in Philippians?",
            "Unjust", "For Christ", "Unbearable", "Temporary", "For Christ", "Philippians 1:13"
        ),
        BibleQuizQuestion(
            49, "Who does Paul want to be with in Philippians 1:23?",
            "His family", "The Philippians", "Christ", "The apostles", "Christ", "Philippians 1:23"
        ),
        BibleQuizQuestion(
            50, "Who does Paul say every knee should bow to?",
            "God", "Jesus", "The Holy Spirit", "The Father", "Jesus", "Philippians 2:10"
        ),
        BibleQuizQuestion(
            51, "Who should the Philippians hold forth according to Philippians 2:16?",
            "The word of life", "The word of truth", "The gospel", "The commandments", "The word of life", "Philippians 2:16"
        ),
        BibleQuizQuestion(
            52, "What did God work in the Philippians according to His good pleasure?",
            "Faith and hope", "Wisdom and understanding", "Will and act", "Strength and courage", "Will and act", "Philippians 2:13"
        ),
        BibleQuizQuestion(
            53, "How does Paul describe those who preach Christ out of envy and rivalry?",
            "False prophets", "Fools", "Insincere", "Selfish", "Selfish", "Philippians 1:17"
        ),
        BibleQuizQuestion(
            54, "What kind of joy does Paul mention in Philippians 4:1?",
            "Joy in the Lord", "Joy in suffering", "Joy in fellowship", "Joy in salvation", "Joy in the Lord", "Philippians 4:1"
        ),
        BibleQuizQuestion(
            55, "What does Paul say about the things that were gain to him?",
            "They are blessings", "They are useless", "They are now loss for Christ", "They are important", "They are now loss for Christ", "Philippians 3:7"
        ),
        BibleQuizQuestion(
            56, "What does Paul say about the enemies of the cross of Christ?",
            "Their end is destruction", "Their hearts are hard", "Their ways are wicked and cursed", "Their faith is dead", "Their end is destruction", "Philippians 3:19"
        ),
        BibleQuizQuestion(
            57, "What does Paul say about the Philippians' faith in the midst of suffering?",
            "It is a testimony to the world", "It is weak", "It is questioned", "It is exemplary", "It is a testimony to the world", "Philippians 1:28"
        ),
        BibleQuizQuestion(
            58, "What did Epaphroditus risk for the work of Christ?",
            "His health", "His wealth", "His life", "His reputation", "His life", "Philippians 2:30"
        ),
        BibleQuizQuestion(
            59, "What does Paul say he is forgetting and reaching forward to?",
            "The past and the future", "The good and the better", "The old and the new", "What lies behind and what lies ahead", "What lies behind and what lies ahead", "Philippians 3:13"
        ),
        BibleQuizQuestion(
            60, "What does Paul desire to attain to in Philippians 3:11?",
            "Salvation", "Eternal life", "Holiness", "Resurrection from the dead", "Resurrection from the dead", "Philippians 3:11"
        )
    )
}
