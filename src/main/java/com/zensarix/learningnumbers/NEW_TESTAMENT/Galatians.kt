/*
 * Supplies a fixed multiple-choice quiz bank for the letter to the Galatians, built entirely from
 * constant data with no input and no other state. Callers read the single `questions` property of
 * the `Galatians` object, which hands back a list of `BibleQuizQuestion` values in the order
 * written. Every entry passes its arguments in the same positional order: an integer number, the
 * question text, four option strings, the correct answer, and a chapter-and-verse reference.
 * Nothing here shuffles, filters or validates the entries, so ordering and any checks on them are
 * left to whatever consumes the list.
 */
package com.zensarix.learningnumbers.NEW_TESTAMENT

import com.zensarix.BibleApp.BibleQuizQuestion

/**
 * As a Kotlin `object`, this is a single shared instance created on first access, so there is
 * nothing to construct or configure before reading `questions`.
 */
object Galatians {
    val questions: List<BibleQuizQuestion>
        get() = listOf(
        BibleQuizQuestion(
            1,
            "Who wrote the letter to the Galatians?",
            "Peter", "John", "Paul", "James",
            "Paul",
            "Galatians 1:1"
        ),
        BibleQuizQuestion(
            2,
            "To whom is the letter to the Galatians addressed?",
            "The churches of Galatia", "The church of Ephesus", "The church of Corinth", "The church of Philippi",
            "The churches of Galatia",
            "Galatians 1:2"
        ),
        BibleQuizQuestion(
            3,
            "What is Paul astonished about in Galatians?",
            "That the Galatians are so quickly deserting the one who called them",
            "That the Galatians are following the law of Moses",
            "That the Galatians are worshiping idols",
            "That the Galatians are divided among themselves",
            "That the Galatians are so quickly deserting the one who called them",
            "Galatians 1:6"
        ),
        BibleQuizQuestion(
            4,
            "What does Paul emphasize about justification in Galatians?",
            "It is by works of the law", "It is by faith in Jesus Christ",
            "It is by circumcision", "It is by observing special days",
            "It is by faith in Jesus Christ",
            "Galatians 2:16"
        ),
        BibleQuizQuestion(
            5,
            "What does Paul say about the purpose of the law?",
            "It is the way to salvation", "It was given to justify people",
            "It is no longer relevant", "It was added because of transgressions",
            "It was added because of transgressions",
            "Galatians 3:19"
        ),
        BibleQuizQuestion(
            6,
            "What are those who belong to Christ considered according to Galatians?",
            "Servants according to the promise", "Free according to the promise",
            "Strangers according to the promise", "Heirs according to the promise",
            "Heirs according to the promise",
            "Galatians 3:29"
        ),
        BibleQuizQuestion(
            7,
            "What does Paul warn against in Galatians 5?",
            "Returning to slavery under the law", "Following false prophets under the law",
            "Ignoring the commandments under the law", "Living a sinful life under the law",
            "Returning to slavery under the law",
            "Galatians 5:1"
        ),
        BibleQuizQuestion(
            8,
            "What is the fruit of the Spirit mentioned in Galatians?",
            "Love, joy, peace, forbearance, kindness, goodness, faithfulness, gentleness, and self-control", "Love, joy, peace, patience, gentleness, and kindness",
            "Love, joy, peace, forbearance, gentleness, and self-control", "Love, peace, kindness, and gentleness",
            "Love, joy, peace, forbearance, kindness, goodness, faithfulness, gentleness, and self-control",
            "Galatians 5:22-23"
        ),
        BibleQuizQuestion(
            9,
            "What does Paul say about those who sow to please the Spirit?",
            "They will reap destruction and sorrow", "They will be punished",
            "They will reap eternal life", "They will be ignored",
            "They will reap eternal life",
            "Galatians 6:8"
        ),
        BibleQuizQuestion(
            10,
            "Who does Paul say was set apart from birth and called by grace?",
            "Peter", "James", "John", "Paul",
            "Paul",
            "Galatians 1:15"
        ),
        BibleQuizQuestion(
            11,
            "How many years after his conversion did Paul go to Jerusalem?",
            "Three years", "Five years", "Seven years", "Ten years",
            "Three years",
            "Galatians 1:18"
        ),
        BibleQuizQuestion(
            12,
            "To whom did Paul present the gospel he preached among the Gentiles?",
            "To the apostles privately", "To the Pharisees publicly", "To the Gentiles in secret", "To the Jews in the synagogue",
            "To the apostles privately",
            "Galatians 2:2"
        ),
        BibleQuizQuestion(
            13,
            "Who was not compelled to be circumcised, even though he was a Greek?",
            "Barnabas", "Timothy", "Titus", "Silas",
            "Titus",
            "Galatians 2:3"
        ),
        BibleQuizQuestion(
            14,
            "What does Paul say we are justified by?",
            "Works of the law", "Faith in Jesus Christ", "Observing special days", "Circumcision",
            "Faith in Jesus Christ",
            "Galatians 2:16"
        ),
        BibleQuizQuestion(
            15,
            "What does Paul say he has been crucified with?",
            "The world", "The law", "Christ", "Sin",
            "Christ",
            "Galatians 2:20"
        ),
        BibleQuizQuestion(
            16,
            "What does Paul say nullifies the grace of God?",
            "Following the law", "Living in sin", "Relying on faith", "Ignoring commandments",
            "Following the law",
            "Galatians 2:21"
        ),
        BibleQuizQuestion(
            17,
            "What did the Galatians receive by believing what they heard?",
            "Salvation", "Eternal life", "Forgiveness", "The Holy Spirit",
            "The Holy Spirit",
            "Galatians 3:2"
        ),
        BibleQuizQuestion(
            18,
            "What does Paul call the Galatians in Galatians 3?",
            "Beloved", "Brothers", "Foolish", "Faithful",
            "Foolish",
            "Galatians 3:1"
        ),
        BibleQuizQuestion(
            19,
            "Who does Paul say is the seed to whom the promise was made?",
            "Isaac", "Jacob", "David", "Christ",
            "Christ",
            "Galatians 3:16"
        ),
        BibleQuizQuestion(
            20,
            "How long was the law put in place until?",
            "Until the coming of the promised Seed", "Until the end of the age", "Until the resurrection", "Until the coming of Elijah",
            "Until the coming of the promised Seed",
            "Galatians 3:19"
        ),
        BibleQuizQuestion(
            21,
            "What does Paul say about those who are baptized into Christ?",
            "They have put on Christ", "They have received the Holy Spirit",
            "They are saved", "They are justified",
            "They have put on Christ",
            "Galatians 3:27"
        ),
        BibleQuizQuestion(
            22,
            "Who are the children of Abraham according to Paul?",
            "Those who follow the law", "Those who are circumcised", "Those who believe", "Those who are Jews",
            "Those who believe",
            "Galatians 3:7"
        ),
        BibleQuizQuestion(
            23,
            "What is the status of a child who is an heir but underage?",
            "No different from a slave", "A servant", "A master", "A guardian",
            "No different from a slave",
            "Galatians 4:1"
        ),
        BibleQuizQuestion(
            24,
            "Who does Paul say we are no longer slaves to?",
            "The law", "Sin", "The world", "Rituals",
            "The law",
            "Galatians 4:7"
        ),
        BibleQuizQuestion(
            25,
            "What does Paul describe his relationship with the Galatians as?",
            "Brothers", "Friends", "Children", "Strangers",
            "Children",
            "Galatians 4:19"
        ),
        BibleQuizQuestion(
            26,
            "How many fruits of the Spirit are listed in Galatians 5:22-23?",
            "Five", "Seven", "Nine", "Ten",
            "Nine",
            "Galatians 5:22-23"
        ),
        BibleQuizQuestion(
            27,
            "What does Paul say about being circumcised?",
            "It means nothing", "It is required for salvation", "It is a sign of faith", "It is a work of the law",
            "It means nothing",
            "Galatians 5:6"
        ),
        BibleQuizQuestion(
            28,
            "What should believers serve one another in?",
            "Faith", "Love", "Hope", "Obedience",
            "Love",
            "Galatians 5:13"
        ),
        BibleQuizQuestion(
            29,
            "What does Paul say fulfills the entire law?",
            "Keeping the commandments", "Loving your neighbor as yourself", "Circumcision", "Faith in Christ",
            "Loving your neighbor as yourself",
            "Galatians 5:14"
        ),
        BibleQuizQuestion(
            30,
            "What does Paul warn will happen if believers bite and devour each other?",
            "They will be destroyed by each other", "They will be punished",
            "They will be forgiven", "They will be saved",
            "They will be destroyed by each other",
            "Galatians 5:15"
        ),
        BibleQuizQuestion(
            31,
            "What are the acts of the flesh that Paul lists?",
            "Sexual immorality, impurity, debauchery, idolatry, witchcraft, hatred, discord, jealousy, fits of rage, selfish ambition, dissensions, factions, envy, drunkenness, orgies, and the like",
            "Sexual immorality, idolatry, hatred, jealousy, drunkenness, and the like",
            "Impurity, witchcraft, discord, rage, and the like",
            "Idolatry, jealousy, envy, orgies, and the like",
            "Sexual immorality, impurity, debauchery, idolatry, witchcraft, hatred, discord, jealousy, fits of rage, selfish ambition, dissensions, factions, envy, drunkenness, orgies, and the like",
            "Galatians 5:19-21"
        ),
        BibleQuizQuestion(
            32,
            "What does Paul say about those who belong to Christ Jesus?",
            "They have crucified the spirit with its passions and desires", "They are justified by faith",
            "They have crucified the flesh with its passions and desires", "They are saved",
            "They have crucified the flesh with its passions and desires",
            "Galatians 5:24"
        ),
        BibleQuizQuestion(
            33,
            "What does Paul instruct believers to do if someone is caught in a sin?",
            "Restore them gently", "Rebuke them publicly", "Ignore them", "Punish them",
            "Restore them gently",
            "Galatians 6:1"
        ),
        BibleQuizQuestion(
            34,
            "What does Paul say we should carry to fulfill the law of Christ?",
            "Each other's burdens", "Our own burdens", "The commandments", "Our faith",
            "Each other's burdens",
            "Galatians 6:2"
        ),
        BibleQuizQuestion(
            35,
            "What does Paul warn against in Galatians 6:3?",
            "Thinking we are something when we are nothing", "Judging others", "Living in sin", "Following the law",
            "Thinking we are something when we are nothing",
            "Galatians 6:3"
        ),
        BibleQuizQuestion(
            36,
            "What should each person test according to Paul?",
            "Their faith", "Their knowledge", "Their obedience", "Their actions",
            "Their actions",
            "Galatians 6:4"
        ),
        BibleQuizQuestion(
            37,
            "What does Paul say we will reap if we do not give up?",
            "Destruction", "Eternal life", "A harvest", "Righteousness",
            "A harvest",
            "Galatians 6:9"
        ),
        BibleQuizQuestion(
            38,
            "What does Paul say about boasting?",
            "May I never boast except in the cross of our Lord Jesus Christ", "It is a sign of pride", "It is a sin", "It is a form of idolatry",
            "May I never boast except in the cross of our Lord Jesus Christ",
            "Galatians 6:14"
        ),
        BibleQuizQuestion(
            39,
            "What does Paul bear on his body?",
            "Scars from persecution", "Signs of suffering", "The marks of Jesus", "Wounds of faith",
            "The marks of Jesus",
            "Galatians 6:17"
        ),
        BibleQuizQuestion(
            40,
            "What does Paul contrast with the fruit of the Spirit?",
            "The works of the law", "The deeds of darkness", "The acts of the flesh", "The ways of the world",
            "The acts of the flesh",
            "Galatians 5:19-23"
        ),
        BibleQuizQuestion(
            41,
            "What does Paul emphasize about faith working through?",
            "Obedience", "Knowledge", "Love", "Hope",
            "Love",
            "Galatians 5:6"
        ),
        BibleQuizQuestion(
            42,
            "What does Paul instruct believers to do by the Spirit?",
            "Live", "Speak", "Walk", "Teach",
            "Walk",
            "Galatians 5:16"
        ),
        BibleQuizQuestion(
            43,
            "What does Paul instruct about doing good?",
            "Do good to those who do good to you", "Do not become weary in doing good", "Do good to earn favor", "Do good to fulfill the law",
            "Do not become weary in doing good",
            "Galatians 6:9"
        ),
        BibleQuizQuestion(
            44,
            "How does Paul describe the gospel he preached?",
            "A human-made gospel", "A gospel given by an angel",
            "A gospel received through a revelation of Jesus Christ", "A gospel from other apostles",
            "A gospel received through a revelation of Jesus Christ",
            "Galatians 1:12"
        ),
        BibleQuizQuestion(
            45,
            "What was Paul’s former way of life before his conversion?",
            "He was a fisherman", "He was a tax collector", "He persecuted the church of God", "He was a Roman soldier",
            "He persecuted the church of God",
            "Galatians 1:13"
        ),
        BibleQuizQuestion(
            46,
            "Against which things does Paul say there is no law?",
            "Love, Joy, Peace", "Kindness, Goodness, Faithfulness", "Gentleness, Self-control", "All of the above",
            "All of the above",
            "Galatians 5:23"
        ),
        BibleQuizQuestion(
            47,
            "Who did Paul take with him to Jerusalem after 14 years?",
            "Barnabas and Silas", "John and Mark", "Barnabas and Titus", "Peter and James",
            "Barnabas and Titus",
            "Galatians 2:1"
        ),
        BibleQuizQuestion(
            48,
            "What was the reason for the false brothers infiltrating the ranks according to Paul?",
            "To steal money", "To spy on the freedom they have in Christ Jesus",
            "To teach them new doctrines", "To gather information",
            "To spy on the freedom they have in Christ Jesus",
            "Galatians 2:4"
        ),
        BibleQuizQuestion(
            49,
            "Who were considered pillars of the church in Jerusalem?",
            "Paul, Silas, and Barnabas", "Cephas, John, and James", "James, John, and Andrew", "Peter, Andrew, and Matthew",
            "Cephas, John, and James",
            "Galatians 2:9"
        ),
        BibleQuizQuestion(
            50,
            "What did Paul and Peter disagree about in Antioch?",
            "Whether to keep the Sabbath", "Whether Gentiles should be circumcised", "Whether to eat with Gentiles", "Whether to preach to Gentiles",
            "Whether to eat with Gentiles",
            "Galatians 2:12"
        ),
        BibleQuizQuestion(
            51,
            "How does Paul describe his new life in Christ?",
            "Living by the law", "Living for himself", "Christ lives in me", "Living in fear",
            "Christ lives in me",
            "Galatians 2:20"
        ),
        BibleQuizQuestion(
            52,
            "Which fruit of the Spirit is the ability to control one's emotions and desires?",
            "Love", "Joy", "Peace", "Self-control",
            "Self-control",
            "Galatians 5:23"
        ),
        BibleQuizQuestion(
            53,
            "How did the Galatians receive the Spirit?",
            "By works of the law", "By paying money", "By believing what they heard", "By observing special days",
            "By believing what they heard",
            "Galatians 3:2"
        ),
        BibleQuizQuestion(
            54,
            "What does Paul say about the law in relation to faith?",
            "The law opposes faith", "The law is based on faith",
            "The law is not based on faith", "The law justifies faith",
            "The law is not based on faith",
            "Galatians 3:12"
        ),
        BibleQuizQuestion(
            55,
            "What does Paul say about being one in Christ Jesus?",
            "There is no male and female", "There is no slave nor free", "There is no Jew nor Gentile", "All of the above",
            "All of the above",
            "Galatians 3:28"
        ),
        BibleQuizQuestion(
            56,
            "What does Paul compare the law to?",
            "A guardian", "A judge", "A teacher", "A servant",
            "A guardian",
            "Galatians 3:24"
        ),
        BibleQuizQuestion(
            57,
            "What does Paul say about the fullness of time?",
            "God gave the law", "The end will come", "God sent forth His Son", "Judgment day arrives",
            "God sent forth His Son",
            "Galatians 4:4"
        ),
        BibleQuizQuestion(
            58,
            "What does Paul fear for the Galatians?",
            "That they are becoming rich", "That he labored over them in vain", "That they are becoming famous", "That they are losing their faith",
            "That he labored over them in vain",
            "Galatians 4:11"
        ),
        BibleQuizQuestion(
            59,
            "What does Paul ask the Galatians to become?",
            "Followers of the law", "Like him", "Wealthy", "Rulers",
            "Like him",
            "Galatians 4:12"
        ),
        BibleQuizQuestion(
            60,
            "What is the allegory Paul uses to explain the two covenants?",
            "Hagar and Sarah", "Rachel and Leah", "Mary and Martha", "Rebekah and Miriam",
            "Hagar and Sarah",
            "Galatians 4:24"
        ),
        BibleQuizQuestion(
            61,
            "What does Paul say about Christ setting us free?",
            "We should stay in slavery", "We should submit to the yoke of slavery", "We should stand firm", "We should abandon freedom",
            "We should stand firm",
            "Galatians 5:1"
        ),
        BibleQuizQuestion(
            62,
            "What does Paul say counts in Christ Jesus?",
            "Circumcision", "Observing the law", "Faith working through love", "Following traditions",
            "Faith working through love",
            "Galatians 5:6"
        ),
        BibleQuizQuestion(
            63,
            "What does Paul say about a little yeast?",
            "It is harmless", "It works through the whole batch of dough", "It has no effect", "It makes the dough sweet",
            "It works through the whole batch of dough",
            "Galatians 5:9"
        ),
        BibleQuizQuestion(
            64,
            "What does Paul say about walking by the Spirit?",
            "We will fulfill the desires of the flesh", "We will be wealthy",
            "We will not gratify the desires of the flesh", "We will be famous",
            "We will not gratify the desires of the flesh",
            "Galatians 5:16"
        ),
        BibleQuizQuestion(
            65,
            "What is one of the acts of the flesh listed in Galatians?",
            "Love", "Joy", "Sexual immorality", "Peace",
            "Sexual immorality",
            "Galatians 5:19"
        ),
        BibleQuizQuestion(
            66,
            "What does Paul say about carrying each other's burdens?",
            "It fulfills the law of Christ", "It is unnecessary",
            "It is a waste of time", "It makes us weak",
            "It fulfills the law of Christ",
            "Galatians 6:2"
        ),
        BibleQuizQuestion(
            67,
            "To whom should we do good, especially?",
            "To our enemies", "To everyone", "To those who belong to the family of believers", "To the wealthy",
            "To those who belong to the family of believers",
            "Galatians 6:10"
        ),

        BibleQuizQuestion(
            68,
            "What does Paul warn against in Galatians 6?",
            "Boasting in works of the law", "Being deceived",
            "Trusting in wealth", "Seeking fame",
            "Being deceived",
            "Galatians 6:7"
        ),
        BibleQuizQuestion(
            69,
            "What is significant about Paul's writing in Galatians 6:11?",
            "It was written by someone else", "It was written in Greek",
            "It was written in Hebrew", "He used large letters",
            "He used large letters",
            "Galatians 6:11"
        ),
        BibleQuizQuestion(
            70,
            "What does Paul say about those who want to make a good impression outwardly?",
            "They are sincere", "They are acting out of love",
            "They are trying to avoid persecution for the cross of Christ", "They are humble",
            "They are trying to avoid persecution for the cross of Christ",
            "Galatians 6:12"
        ),
        BibleQuizQuestion(
            71,
            "What does Paul emphasize about new creation in Christ?",
            "It has no effect", "It is everything",
            "It is a small change", "It is unnecessary",
            "It is everything",
            "Galatians 6:15"
        ),
        BibleQuizQuestion(
            72,
            "Who does Paul call his brothers and sisters?",
            "Those who oppose him", "Those who are wealthy",
            "Those who follow this rule", "Those who are wise",
            "Those who follow this rule",
            "Galatians 6:16"
        ),
        BibleQuizQuestion(
            73,
            "What is the final blessing Paul gives in Galatians?",
            "May the love of God be with you", "May the peace of God be with you",
            "May the grace of our Lord Jesus Christ be with your spirit", "May the strength of God be with you",
            "May the grace of our Lord Jesus Christ be with your spirit",
            "Galatians 6:18"
        ),
        BibleQuizQuestion(
            74,
            "What does Paul say about those who live by the Spirit?",
            "They will not inherit the kingdom of God", "They are under the law",
            "They will fulfill the desires of the flesh", "They are led by the Spirit",
            "They are led by the Spirit",
            "Galatians 5:18"
        ),
        BibleQuizQuestion(
            75,
            "Who does Paul say was considered righteous because of faith?",
            "Noah", "Moses", "David", "Abraham",
            "Abraham",
            "Galatians 3:6"
        ),
        BibleQuizQuestion(
            76,
            "What does Paul mention about the works of the flesh?",
            "They are evident", "They are commendable",
            "They are insignificant", "They are beneficial",
            "They are evident",
            "Galatians 5:19"
        ),
        BibleQuizQuestion(
            77,
            "What fruit of the Spirit involves humility and treating others with respect?",
            "Love", "Joy", "Gentleness", "Self-control",
            "Gentleness",
            "Galatians 5:23"
        ),
        BibleQuizQuestion(
            78,
            "What does Paul say we should not use our freedom for?",
            "To indulge the flesh", "To love others",
            "To serve one another humbly in love", "To obey the law",
            "To indulge the flesh",
            "Galatians 5:13"
        ),
        BibleQuizQuestion(
            79,
            "What does Paul say about those who are trying to be justified by the law?",
            "They are blessed", "They are cursed",
            "They have fallen away from grace", "They are under God’s favor",
            "They have fallen away from grace",
            "Galatians 5:4"
        ),
        BibleQuizQuestion(
            80,
            "What does Paul say about the Galatians' race?",
            "They are running it well", "They have been hindered from obeying the truth",
            "They have finished the race", "They have become disqualified",
            "They have been hindered from obeying the truth",
            "Galatians 5:7"
        ),
        BibleQuizQuestion(
            81,
            "What does Paul say we should do as we have opportunity?",
            "Save money", "Ignore others", "Seek revenge", "Do good to all people",
            "Do good to all people",
            "Galatians 6:10"
        ),
        BibleQuizQuestion(
            82,
            "Who is Abraham considered the father of?",
            "Those who keep the law", "Those who are circumcised",
            "All who believe", "Those who are wealthy",
            "All who believe",
            "Galatians 3:7"
        ),
        BibleQuizQuestion(
            83,
            "What is the first fruit of the Spirit listed in Galatians 5:22?",
            "Love", "Joy", "Peace", "Patience",
            "Love",
            "Galatians 5:22"
        ),
        BibleQuizQuestion(
            84,
            "Which fruit of the Spirit is described as a state of happiness and contentment?",
            "Love", "Joy", "Peace", "Patience",
            "Joy",
            "Galatians 5:22"
        ),
        BibleQuizQuestion(
            85,
            "What fruit of the Spirit is associated with harmony and tranquility?",
            "Love", "Joy", "Peace", "Patience",
            "Peace",
            "Galatians 5:22"
        ),
        BibleQuizQuestion(
            86,
            "What fruit of the Spirit involves enduring difficult situations without complaint?",
            "Love", "Joy", "Peace", "Patience",
            "Patience",
            "Galatians 5:22"
        ),
        BibleQuizQuestion(
            87,
            "Which fruit of the Spirit is characterized by compassion and consideration for others?",
            "Kindness", "Goodness", "Faithfulness", "Gentleness",
            "Kindness",
            "Galatians 5:22"
        ),
        BibleQuizQuestion(
            88,
            "What fruit of the Spirit is about moral integrity and doing what is right?",
            "Love", "Goodness", "Joy", "Peace",
            "Goodness",
            "Galatians 5:22"
        ),
        BibleQuizQuestion(
            89,
            "Which fruit of the Spirit represents loyalty and dependability?",
            "Patience", "Goodness", "Faithfulness", "Gentleness",
            "Faithfulness",
            "Galatians 5:22"
        )

    )
}
