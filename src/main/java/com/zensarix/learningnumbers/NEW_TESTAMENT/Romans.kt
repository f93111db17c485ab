/*
 * Supplies a fixed bank of multiple-choice quiz questions on the letter to the Romans, each built
 * as a BibleQuizQuestion with a question, four option strings, the correct answer's text and a
 * verse reference. The only entry point is Romans.getQuestions, which builds the whole list inline
 * and keeps no state between calls, so callers may call it at any time and in any order. The
 * private top-level BibleQuizQuestion function below has the same name and parameter types as the
 * imported class and passes its arguments on by position. Content changes are pure data edits
 * inside the listOf call.
 */
package com.zensarix.learningnumbers.NEW_TESTAMENT

import com.zensarix.BibleApp.BibleQuizQuestion

/**
 * A stateless singleton: it has no fields, so nothing is cached or shared between calls, and
 * getQuestions is its only member.
 */
object Romans {
    /**
     * Returns all 124 questions, with ids running from 1 to 124 without gaps and in list order, so
     * the entry with id n sits at index n - 1; inserting or removing an entry without renumbering
     * breaks that match. The list and its question objects are built again on every call, so two
     * calls give equal-looking but separate lists. A caller that holds on to one result avoids
     * rebuilding 124 objects each time.
     */
    fun getQuestions(): List<BibleQuizQuestion> {
        // In every entry, correctOption is written as the full text of one of the four options,
        // not a letter, and the right answer's position varies among A to D. For example, id 3 has
        // optionD = "All humanity" and correctOption = "All humanity". Any check against the
        // options therefore relies on exact string equality, so editing an option's wording
        // without the same edit to correctOption leaves that question with no matching answer.
        // Verse is not unique: "Romans 12:8" appears on ids 60, 73, 82 and 87. Some verse values
        // are ranges such as "Romans 1:18-23", so they are not a single chapter:verse pair.
        return listOf(
            BibleQuizQuestion(
                id = 1,
                question = "How does Paul introduce himself in the letter to the Romans?",
                optionA = "As a servant of Christ Jesus, called to be an apostle",
                optionB = "As a leader of the church in Jerusalem, called to be an apostle",
                optionC = "As a disciple of Peter, called to be an apostle",
                optionD = "As a teacher of the law, called to be an apostle",
                correctOption = "As a servant of Christ Jesus, called to be an apostle",
                verse = "Romans 1:1"
            ),
            BibleQuizQuestion(
                id = 2,
                question = "What does Paul state about the power of the gospel in Romans 1:16?",
                optionA = "It is the power of God for the salvation of everyone who believes",
                optionB = "It is a message for the Jews only and for their salvation",
                optionC = "It is a new philosophy",
                optionD = "It is a secret teaching",
                correctOption = "It is the power of God for the salvation of everyone who believes",
                verse = "Romans 1:16"
            ),
            BibleQuizQuestion(
                id = 3,
                question = "According to Paul, who needs the gospel of Christ?",
                optionA = "Only the Jews",
                optionB = "Only the Gentiles",
                optionC = "Only the righteous",
                optionD = "All humanity",
                correctOption = "All humanity",
                verse = "Romans 1:18-23"
            ),
            BibleQuizQuestion(
                id = 4,
                question = "What does Paul say about the wrath of God in Romans 1:18?",
                optionA = "It is revealed from heaven against all ungodliness and unrighteousness of men",
                optionB = "It is reserved for the end times",
                optionC = "It is only against idol worshippers",
                optionD = "It is directed at Rome",
                correctOption = "It is revealed from heaven against all ungodliness and unrighteousness of men",
                verse = "Romans 1:18"
            ),
            BibleQuizQuestion(
                id = 5,
                question = "What does Paul declare about the state of humanity in Romans 1:21?",
                optionA = "They were naturally righteous",
                optionB = "They knew God, and they honored Him as God or gave thanks to Him",
                optionC = "Although they knew God, they did not honor Him as God or give thanks",
                optionD = "They were perfect in their ways",
                correctOption = "Although they knew God, they did not honor Him as God or give thanks",
                verse = "Romans 1:21"
            ),
            BibleQuizQuestion(
                id = 6,
                question = "What does Paul say about God's judgment in Romans 2:1?",
                optionA = "It is only for the Gentiles",
                optionB = "It is reserved for the righteous",
                optionC = "It is based on nationality",
                optionD = "It is impartial and based on truth",
                correctOption = "It is impartial and based on truth",
                verse = "Romans 2:1-2"
            ),
            BibleQuizQuestion(
                id = 7,
                question = "How does Paul describe God's kindness in Romans 2:4?",
                optionA = "It is conditional",
                optionB = "It is for the wealthy and the righteous only",
                optionC = "It is meant to lead us to repentance",
                optionD = "It is limited",
                correctOption = "It is meant to lead us to repentance",
                verse = "Romans 2:4"
            ),
            BibleQuizQuestion(
                id = 8,
                question = "What does Paul emphasize about the law in Romans 2:13?",
                optionA = "It is not the doers but the hearers of the law who will be justified",
                optionB = "It is not the hearers but the doers of the law who will be justified",
                optionC = "It is unnecessary",
                optionD = "It is a burden",
                correctOption = "It is not the hearers but the doers of the law who will be justified",
                verse = "Romans 2:13"
            ),
            BibleQuizQuestion(
                id = 9,
                question = "What does Paul say about circumcision in Romans 2:29?",
                optionA = "True circumcision is a matter of the heart, by the Spirit",
                optionB = "True circumcision is essential for salvation",
                optionC = "True circumcision is a matter of the heart, by the heart",
                optionD = "True circumcision is a matter of the Spirit, by the heart",
                correctOption = "True circumcision is a matter of the heart, by the Spirit",
                verse = "Romans 2:29"
            ),
            BibleQuizQuestion(
                id = 10,
                question = "What advantage does Paul mention about being a Jew in Romans 3:2?",
                optionA = "They were entrusted with the miracles of God",
                optionB = "They are exempt from judgment",
                optionC = "They were entrusted with the oracles of God",
                optionD = "They are better than Gentiles",
                correctOption = "They were entrusted with the oracles of God",
                verse = "Romans 3:2"
            ),
            BibleQuizQuestion(
                id = 11,
                question = "What conclusion does Paul draw about human righteousness in Romans 3:10?",
                optionA = "Some are righteous by their deeds",
                optionB = "None is righteous, no, not one",
                optionC = "Righteousness is common",
                optionD = "Only Jews are righteous",
                correctOption = "None is righteous, no, not one",
                verse = "Romans 3:10"
            ),
            BibleQuizQuestion(
                id = 12,
                question = "What does Paul state about the universality of sin in Romans 3:23?",
                optionA = "All have sinned and fall short of the glory of God",
                optionB = "Only Gentiles have sinned",
                optionC = "Only Jews have sinned",
                optionD = "Some have not sinned",
                correctOption = "All have sinned and fall short of the glory of God",
                verse = "Romans 3:23"
            ),
            BibleQuizQuestion(
                id = 13,
                question = "What role does faith play in justification according to Romans 3:28?",
                optionA = "A person is justified by the law apart from works of faith",
                optionB = "A person is justified by faith apart from works of the law",
                optionC = "Works are more important",
                optionD = "Ancestry is key",
                correctOption = "A person is justified by faith apart from works of the law",
                verse = "Romans 3:28"
            ),
            BibleQuizQuestion(
                id = 14,
                question = "What does Paul say about boasting in Romans 3:27?",
                optionA = "It is encouraged by the law of faith",
                optionB = "It is excluded by the law of faith",
                optionC = "It is a sign of righteousness",
                optionD = "It is necessary by the law of faith",
                correctOption = "It is excluded by the law of faith",
                verse = "Romans 3:27"
            ),
            BibleQuizQuestion(
                id = 15,
                question = "How does Paul use Abraham as an example in Romans 4:3?",
                optionA = "Abraham believed God, and it was counted to him as righteousness",
                optionB = "Abraham believed God, and it was counted to him as humbleness",
                optionC = "Abraham was without sin",
                optionD = "Abraham was a king",
                correctOption = "Abraham believed God, and it was counted to him as righteousness",
                verse = "Romans 4:3"
            ),
            BibleQuizQuestion(
                id = 16,
                question = "How did Abraham respond to God's promise according to Romans 4:20?",
                optionA = "He questioned God in unbelief but was strengthened in his faith",
                optionB = "He did not waver in unbelief but was strengthened in his faith",
                optionC = "He ignored the promise in unbelief but was strengthened in his faith",
                optionD = "He tried to fulfill it by his own effort",
                correctOption = "He did not waver in unbelief but was strengthened in his faith",
                verse = "Romans 4:20"
            ),
            BibleQuizQuestion(
                id = 17,
                question = "What was Abraham fully persuaded about, according to Romans 4:21?",
                optionA = "That God did not have the power to do what He had promised",
                optionB = "That the promise was not for him",
                optionC = "That God had the power to do what He had promised",
                optionD = "That the promise was impossible",
                correctOption = "That God had the power to do what He had promised",
                verse = "Romans 4:21"
            ),
            BibleQuizQuestion(
                id = 18,
                question = "What does Paul say about Jesus' resurrection in Romans 4:25?",
                optionA = "He was raised as an example",
                optionB = "He was raised for His own sake",
                optionC = "He was raised for the Jews only",
                optionD = "He was raised for our justification",
                correctOption = "He was raised for our justification",
                verse = "Romans 4:25"
            ),
            BibleQuizQuestion(
                id = 19,
                question = "What does Paul emphasize about faith and works in Romans 4:5?",
                optionA = "Faith is credited as righteousness, apart from works",
                optionB = "Works are necessary for faith",
                optionC = "Both are equally important",
                optionD = "Works are more important than faith",
                correctOption = "Faith is credited as righteousness, apart from works",
                verse = "Romans 4:5"
            ),
            BibleQuizQuestion(
                id = 20,
                question = "What does Paul indicate about the righteousness of God in Romans 3:21?",
                optionA = "It is hidden",
                optionB = "It is reserved for the end times",
                optionC = "It has been manifested apart from the law",
                optionD = "It is revealed through works",
                correctOption = "It has been manifested apart from the law",
                verse = "Romans 3:21"
            ),
            BibleQuizQuestion(
                id = 21,
                question = "How does Paul describe the purpose of the law in Romans 3:20?",
                optionA = "Through the law comes salvation",
                optionB = "Through the law comes righteousness",
                optionC = "Through the law comes knowledge of sin",
                optionD = "Through the law comes condemnation",
                correctOption = "Through the law comes knowledge of sin",
                verse = "Romans 3:20"
            ),
            BibleQuizQuestion(
                id = 22,
                question = "According to Romans 2:6, on what basis will God repay each person?",
                optionA = "According to their nationality",
                optionB = "According to their wealth",
                optionC = "According to their deeds",
                optionD = "According to their status",
                correctOption = "According to their deeds",
                verse = "Romans 2:6"
            ),
            BibleQuizQuestion(
                id = 23,
                question = "According to Romans 5:1, what do we have through our Lord Jesus Christ?",
                optionA = "Riches",
                optionB = "Health",
                optionC = "Wisdom",
                optionD = "Peace with God",
                correctOption = "Peace with God",
                verse = "Romans 5:1"
            ),
            BibleQuizQuestion(
                id = 24,
                question = "In Romans 5:2, what do we rejoice in?",
                optionA = "Hope of the glory of God",
                optionB = "Wealth",
                optionC = "Fame",
                optionD = "Knowledge",
                correctOption = "Hope of the glory of God",
                verse = "Romans 5:2"
            ),
            BibleQuizQuestion(
                id = 25,
                question = "How does God demonstrate His love for us according to Romans 5:8?",
                optionA = "By giving us wealth",
                optionB = "Christ died for us while we were still without sin",
                optionC = "Christ died for us while we were still sinners",
                optionD = "By granting us long life",
                correctOption = "Christ died for us while we were still sinners",
                verse = "Romans 5:8"
            ),
            BibleQuizQuestion(
                id = 26,
                question = "What does Romans 5:12 say about how sin entered the world?",
                optionA = "Through the devil bot sin and death came into the world",
                optionB = "Through one man, and death through sin",
                optionC = "Through a group of people",
                optionD = "Through nature",
                correctOption = "Through one man, and death through sin",
                verse = "Romans 5:12"
            ),
            BibleQuizQuestion(
                id = 27,
                question = "According to Romans 5:17, what will those who receive God's abundant provision of grace and the gift of righteousness do?",
                optionA = "Become wealthy through Jesus Christ",
                optionB = "Reign in life through Jesus Christ",
                optionC = "Live in fear through Jesus Christ",
                optionD = "Be condemned through Jesus Christ",
                correctOption = "Reign in life through Jesus Christ",
                verse = "Romans 5:17"
            ),
            BibleQuizQuestion(
                id = 28,
                question = "What is the result of one man's disobedience according to Romans 5:19?",
                optionA = "The world became wealthy",
                optionB = "People became famous",
                optionC = "Many were made sinners",
                optionD = "Everyone became wise",
                correctOption = "Many were made sinners",
                verse = "Romans 5:19"
            ),
            BibleQuizQuestion(
                id = 29,
                question = "What is the result of one man's obedience according to Romans 5:19?",
                optionA = "The world will gain wealth",
                optionB = "People will become famous",
                optionC = "Everyone will become wise",
                optionD = "Many will be made righteous",
                correctOption = "Many will be made righteous",
                verse = "Romans 5:19"
            ),
            BibleQuizQuestion(
                id = 30,
                question = "What does Romans 6:1 say we should not do because we are under grace?",
                optionA = "Work hard",
                optionB = "Gain wealth",
                optionC = "Continue in sin",
                optionD = "Seek fame",
                correctOption = "Continue in sin",
                verse = "Romans 6:1"
            ),
            BibleQuizQuestion(
                id = 31,
                question = "According to Romans 6:4, how should we live after being baptized into Christ's death?",
                optionA = "Seek wealth in life",
                optionB = "Avoid work",
                optionC = "Walk in newness of life",
                optionD = "Search for fame in life",
                correctOption = "Walk in newness of life",
                verse = "Romans 6:4"
            ),
            BibleQuizQuestion(
                id = 32,
                question = "What does Romans 6:6 say about our old self?",
                optionA = "It was crucified with Christ",
                optionB = "It is alive and well",
                optionC = "It is irrelevant",
                optionD = "It is perfect",
                correctOption = "It was crucified with Christ",
                verse = "Romans 6:6"
            ),
            BibleQuizQuestion(
                id = 33,
                question = "According to Romans 6:11, how should we consider ourselves?",
                optionA = "Dead to sin but alive to God in Christ Jesus",
                optionB = "Alive to sin but dead to God",
                optionC = "Indifferent to sin",
                optionD = "Indifferent to God",
                correctOption = "Dead to sin but alive to God in Christ Jesus",
                verse = "Romans 6:11"
            ),
            BibleQuizQuestion(
                id = 34,
                question = "What are the wages of sin according to Romans 6:23?",
                optionA = "Wealth",
                optionB = "Fame",
                optionC = "Death",
                optionD = "Wisdom",
                correctOption = "Death",
                verse = "Romans 6:23"
            ),
            BibleQuizQuestion(
                id = 35,
                question = "What does Romans 7:6 say we have been released from?",
                optionA = "Work",
                optionB = "Wealth",
                optionC = "The law",
                optionD = "Wisdom",
                correctOption = "The law",
                verse = "Romans 7:6"
            ),
            BibleQuizQuestion(
                id = 36,
                question = "What does Romans 7:18 say about our flesh?",
                optionA = "Everything good dwells in it",
                optionB = "It is righteous",
                optionC = "Nothing good dwells in it",
                optionD = "It is wise",
                correctOption = "Nothing good dwells in it",
                verse = "Romans 7:18"
            ),
            BibleQuizQuestion(
                id = 37,
                question = "According to Romans 7:24, who will rescue us from this body of death?",
                optionA = "Our own strength",
                optionB = "Jesus Christ our Lord",
                optionC = "Our wealth",
                optionD = "Our wisdom",
                correctOption = "Jesus Christ our Lord",
                verse = "Romans 7:24-25"
            ),
            BibleQuizQuestion(
                id = 38,
                question = "What does Romans 8:1 say about those who are in Christ Jesus?",
                optionA = "There is now no condemnation",
                optionB = "They are wealthy",
                optionC = "They are famous",
                optionD = "They are wise",
                correctOption = "There is now no condemnation",
                verse = "Romans 8:1"
            ),
            BibleQuizQuestion(
                id = 39,
                question = "What does Romans 8:6 say about the mind governed by the flesh?",
                optionA = "It is life",
                optionB = "It is wisdom",
                optionC = "It is death",
                optionD = "It is peace",
                correctOption = "It is death",
                verse = "Romans 8:6"
            ),
            BibleQuizQuestion(
                id = 40,
                question = "What does Romans 8:11 say about the Spirit who raised Jesus from the dead?",
                optionA = "He will make us wealthy in our mortal bodies",
                optionB = "He will make us famous",
                optionC = "He will give life to our mortal bodies",
                optionD = "He will make us wise",
                correctOption = "He will give life to our mortal bodies",
                verse = "Romans 8:11"
            ),
            BibleQuizQuestion(
                id = 41,
                question = "According to Romans 8:14, who are the children of God?",
                optionA = "Those who are wealthy",
                optionB = "Those who are famous",
                optionC = "Those who are led by the Spirit of God",
                optionD = "Those who are wise",
                correctOption = "Those who are led by the Spirit of God",
                verse = "Romans 8:14"
            ),
            BibleQuizQuestion(
                id = 42,
                question = "What does Romans 8:15 say we have received instead of a spirit of slavery?",
                optionA = "The spirit of wealth",
                optionB = "The spirit of fame",
                optionC = "The Spirit of adoption as sons",
                optionD = "The spirit of wisdom",
                correctOption = "The Spirit of adoption as sons",
                verse = "Romans 8:15"
            ),
            BibleQuizQuestion(
                id = 43,
                question = "According to Romans 8:17, what are we if we are children of God?",
                optionA = "Heirs of God and fellow heirs with Holy Spirit",
                optionB = "Heirs of God and fellow heirs with Christ",
                optionC = "Famous",
                optionD = "Wise",
                correctOption = "Heirs of God and fellow heirs with Christ",
                verse = "Romans 8:17"
            ),
            BibleQuizQuestion(
                id = 44,
                question = "What does Romans 8:18 say about the sufferings of this present time?",
                optionA = "They are not worth comparing with the glory that is to be revealed to us",
                optionB = "They are unbearable",
                optionC = "They are insignificant",
                optionD = "They are avoidable",
                correctOption = "They are not worth comparing with the glory that is to be revealed to us",
                verse = "Romans 8:18"
            ),
            BibleQuizQuestion(
                id = 45,
                question = "According to Romans 8:26, how does the Spirit help us in our weakness?",
                optionA = "By giving us wealth too deep for words",
                optionB = "By making us famous too deep for words",
                optionC = "By granting us wisdom too deep for words",
                optionD = "By interceding for us with groanings too deep for words",
                correctOption = "By interceding for us with groanings too deep for words",
                verse = "Romans 8:26"
            ),
            BibleQuizQuestion(
                id = 46,
                question = "What does Romans 8:31 say about God being for us?",
                optionA = "If God is for us, who can be against us?",
                optionB = "It guarantees wealth",
                optionC = "It guarantees fame",
                optionD = "It guarantees wisdom",
                correctOption = "If God is for us, who can be against us?",
                verse = "Romans 8:31"
            ),
            BibleQuizQuestion(
                id = 47,
                question = "According to Romans 8:34, who is interceding for us?",
                optionA = "Wealth",
                optionB = "Fame",
                optionC = "Christ Jesus",
                optionD = "Wisdom",
                correctOption = "Christ Jesus",
                verse = "Romans 8:34"
            ),
            BibleQuizQuestion(
                id = 48,
                question = "What does Romans 8:24 say about hope?",
                optionA = "In this hope we were saved",
                optionB = "It is guaranteed wealth",
                optionC = "It is guaranteed fame",
                optionD = "It is guaranteed wisdom",
                correctOption = "In this hope we were saved",
                verse = "Romans 8:24"
            ),
            BibleQuizQuestion(
                id = 49,
                question = "What does Romans 5:5 say about hope?",
                optionA = "It makes us wealthy",
                optionB = "It makes us famous",
                optionC = "It does not put us to shame",
                optionD = "It gives us wisdom",
                correctOption = "It does not put us to shame",
                verse = "Romans 5:5"
            ),
            BibleQuizQuestion(
                id = 50,
                question = "According to Romans 5:10, how were we reconciled to God?",
                optionA = "By our works",
                optionB = "By our wealth",
                optionC = "By our wisdom",
                optionD = "By the death of His Son",
                correctOption = "By the death of His Son",
                verse = "Romans 5:10"
            ),
            BibleQuizQuestion(
                id = 51,
                question = "What does Romans 5:11 say we have received through Jesus Christ?",
                optionA = "Wealth",
                optionB = "Forgiveness",
                optionC = "Reconciliation",
                optionD = "Wisdom",
                correctOption = "Reconciliation",
                verse = "Romans 5:11"
            ),
            BibleQuizQuestion(
                id = 52,
                question = "What does Romans 5:14 say about Adam?",
                optionA = "He is a type of the one who was to come",
                optionB = "He is a type of the one who was not to come",
                optionC = "He was famous",
                optionD = "He was wise",
                correctOption = "He is a type of the one who was to come",
                verse = "Romans 5:14"
            ),
            BibleQuizQuestion(
                id = 53,
                question = "According to Romans 5:17, what reigns through the abundance of grace and the gift of righteousness?",
                optionA = "Wealth",
                optionB = "Fame",
                optionC = "Wisdom",
                optionD = "Life",
                correctOption = "Life",
                verse = "Romans 5:17"
            ),
            BibleQuizQuestion(
                id = 54,
                question = "What does Romans 5:18 say about one act of righteousness?",
                optionA = "It leads to wealth and life for all me",
                optionB = "It leads to fame and life for all men",
                optionC = "It leads to wisdom and life for all men",
                optionD = "It leads to justification and life for all men",
                correctOption = "It leads to justification and life for all men",
                verse = "Romans 5:18"
            ),
            BibleQuizQuestion(
                id = 55,
                question = "According to Romans 5:20, where sin increased, what increased all the more?",
                optionA = "Wealth",
                optionB = "Fame",
                optionC = "Grace",
                optionD = "Wisdom",
                correctOption = "Grace",
                verse = "Romans 5:20"
            ),
            BibleQuizQuestion(
                id = 56,
                question = "What does Romans 6:3 say about those who were baptized into Christ Jesus?",
                optionA = "They were baptized into His death",
                optionB = "They became wealthy",
                optionC = "They became famous",
                optionD = "They became wise",
                correctOption = "They were baptized into His death",
                verse = "Romans 6:3"
            ),
            BibleQuizQuestion(
                id = 57,
                question = "According to Romans 6:5, if we have been united with Him in a death like His, what else will we be united with Him in?",
                optionA = "A wealth and sacrifice like His",
                optionB = "A resurrection like His",
                optionC = "Forgiveness like His",
                optionD = "Wisdom",
                correctOption = "A resurrection like His",
                verse = "Romans 6:5"
            ),
            BibleQuizQuestion(
                id = 58,
                question = "What does Romans 6:7 say about one who has died?",
                optionA = "He has been set free from sin",
                optionB = "He is wealthy",
                optionC = "He is famous and set free from sin",
                optionD = "He is wise",
                correctOption = "He has been set free from sin",
                verse = "Romans 6:7"
            ),
            BibleQuizQuestion(
                id = 59,
                question = "What does Romans 6:10 say about the death Jesus died?",
                optionA = "He died so we can gain wealth",
                optionB = "He died so we can gain fame",
                optionC = "He died to sin once for all",
                optionD = "He gained wisdom",
                correctOption = "He died to sin once for all",
                verse = "Romans 6:10"
            ),
            BibleQuizQuestion(
                id = 60,
                question = "What does Paul say about showing mercy?",
                optionA = "If it is giving, then give generously",
                optionB = "If it is serving, then serve",
                optionC = "If it is to show mercy, do it cheerfully",
                optionD = "If it is to lead, do it diligently",
                correctOption = "If it is to show mercy, do it cheerfully",
                verse = "Romans 12:8"
            ),
            BibleQuizQuestion(
                id = 61,
                question = "According to Romans 7:5, what did our sinful passions aroused by the law do?",
                optionA = "Made us wealthy",
                optionB = "Made us famous",
                optionC = "Worked in our members to bear fruit for death",
                optionD = "Made us wise",
                correctOption = "Worked in our members to bear fruit for death",
                verse = "Romans 7:5"
            ),
            BibleQuizQuestion(
                id = 62,
                question = "According to Romans 7:9, what happened when the commandment came?",
                optionA = "I became wealthy",
                optionB = "I became famous",
                optionC = "Sin came alive and I died",
                optionD = "I became wise",
                correctOption = "Sin came alive and I died",
                verse = "Romans 7:9"
            ),
            BibleQuizQuestion(
                id = 63,
                question = "According to Romans 7:24, who will deliver us from this body of death?",
                optionA = "Our wisdom and righteousness",
                optionB = "Jesus Christ our Lord",
                optionC = "Our own efforts",
                optionD = "Our wealth",
                correctOption = "Jesus Christ our Lord",
                verse = "Romans 7:24-25"
            ),
            BibleQuizQuestion(
                id = 64,
                question = "According to Romans 8:3, what did God do by sending His own Son?",
                optionA = "Granted us wealth",
                optionB = "Granted us fame",
                optionC = "Condemned sin in the flesh",
                optionD = "Granted us wisdom",
                correctOption = "Condemned sin in the flesh",
                verse = "Romans 8:3"
            ),
            BibleQuizQuestion(
                id = 65,
                question = "According to Romans 8:8, who cannot please God?",
                optionA = "Those who are wealthy in the fless",
                optionB = "Those who are famous",
                optionC = "Those who are wise",
                optionD = "Those who are in the flesh",
                correctOption = "Those who are in the flesh",
                verse = "Romans 8:8"
            ),
            BibleQuizQuestion(
                id = 66,
                question = "According to Romans 5:5, what has been poured into our hearts through the Holy Spirit?",
                optionA = "God's love",
                optionB = "God's wisdom",
                optionC = "God's wealth",
                optionD = "God's knowledge",
                correctOption = "God's love",
                verse = "Romans 5:5"
            ),
            BibleQuizQuestion(
                id = 67,
                question = "What does Romans 5:15 say about the gift compared to the trespass?",
                optionA = "The gift is smaller than the trespass",
                optionB = "The gift is the same as the trespass",
                optionC = "The gift is less valuable than the trespass",
                optionD = "The gift is not like the trespass",
                correctOption = "The gift is not like the trespass",
                verse = "Romans 5:15"
            ),
            BibleQuizQuestion(
                id = 68,
                question = "In Romans 6:14, what does Paul say will not have dominion over us?",
                optionA = "Death",
                optionB = "Fear",
                optionC = "Sin",
                optionD = "Fame",
                correctOption = "Sin",
                verse = "Romans 6:14"
            ),
            BibleQuizQuestion(
                id = 69,
                question = "According to Romans 6:16, what happens to those who present themselves as obedient slaves?",
                optionA = "They become wealthy to the one they obey",
                optionB = "They become famous to the one they obey",
                optionC = "They are slaves to the one they obey",
                optionD = "They become wise to the one they obey",
                correctOption = "They are slaves to the one they obey",
                verse = "Romans 6:16"
            ),
            BibleQuizQuestion(
                id = 70,
                question = "What will we be saved from through Jesus according to Romans 5:9?",
                optionA = "The wrath of God",
                optionB = "Poverty",
                optionC = "Ignorance",
                optionD = "Obscurity",
                correctOption = "The wrath of God",
                verse = "Romans 5:9"
            ),
            BibleQuizQuestion(
                id = 71,
                question = "Who does Paul say is the end of the law for righteousness?",
                optionA = "Moses",
                optionB = "Jesus Christ",
                optionC = "David",
                optionD = "Abraham",
                correctOption = "Jesus Christ",
                verse = "Romans 10:4"
            ),
            BibleQuizQuestion(
                id = 72,
                question = "Who does Paul refer to as the father of many nations?",
                optionA = "Moses",
                optionB = "Abraham",
                optionC = "Isaac",
                optionD = "Jacob",
                correctOption = "Abraham",
                verse = "Romans 4:16-17"
            ),
            BibleQuizQuestion(
                id = 73,
                question = "What does Paul say about leading?",
                optionA = "If it is to encourage, then give encouragement",
                optionB = "If it is giving, then give generously",
                optionC = "If it is serving, then serve",
                optionD = "If it is to lead, do it diligently",
                correctOption = "If it is to lead, do it diligently",
                verse = "Romans 12:8"
            ),
            BibleQuizQuestion(
                id = 74,
                question = "How does Paul describe the mind governed by the flesh?",
                optionA = "Peaceful",
                optionB = "Hostile to God",
                optionC = "Righteous",
                optionD = "Faithful",
                correctOption = "Hostile to God",
                verse = "Romans 8:7"
            ),
            BibleQuizQuestion(
                id = 75,
                question = "What does Paul urge believers to be in relation to the government?",
                optionA = "Rebellious",
                optionB = "Submissive",
                optionC = "Indifferent",
                optionD = "Hostile",
                correctOption = "Submissive",
                verse = "Romans 13:1"
            ),
            BibleQuizQuestion(
                id = 76,
                question = "What does Paul say we should clothe ourselves with?",
                optionA = "The armor of righteousness",
                optionB = "The armor of faith",
                optionC = "The armor of light",
                optionD = "The armor of humility",
                correctOption = "The armor of light",
                verse = "Romans 13:12"
            ),
            BibleQuizQuestion(
                id = 77,
                question = "What does Paul say love does no harm to?",
                optionA = "A neighbor",
                optionB = "Enemies",
                optionC = "The church",
                optionD = "Believers",
                correctOption = "A neighbor",
                verse = "Romans 13:10"
            ),
            BibleQuizQuestion(
                id = 78,
                question = "Who does Paul say is the judge?",
                optionA = "The apostles",
                optionB = "The church",
                optionC = "God",
                optionD = "The law",
                correctOption = "God",
                verse = "Romans 14:12"
            ),
            BibleQuizQuestion(
                id = 79,
                question = "What does Paul say should abound in hope?",
                optionA = "The righteous",
                optionB = "The church",
                optionC = "The disciples",
                optionD = "Believers",
                correctOption = "Believers",
                verse = "Romans 15:13"
            ),
            BibleQuizQuestion(
                id = 80,
                question = "How does Paul describe those who are strong?",
                optionA = "Knowledgeable",
                optionB = "Wise",
                optionC = "Able to bear the failings of the weak",
                optionD = "Faithful",
                correctOption = "Able to bear the failings of the weak",
                verse = "Romans 15:1"
            ),
            BibleQuizQuestion(
                id = 81,
                question = "What does Paul say the kingdom of God is not a matter of?",
                optionA = "Law and order",
                optionB = "Power and might",
                optionC = "Food and drink",
                optionD = "Faith and works",
                correctOption = "Food and drink",
                verse = "Romans 14:17"
            ),
            BibleQuizQuestion(
                id = 82,
                question = "What does Paul say about giving?",
                optionA = "If it is to encourage, then give encouragement",
                optionB = "If it is giving, then give generously",
                optionC = "If it is serving, then serve",
                optionD = "If it is teaching, then teach",
                correctOption = "If it is giving, then give generously",
                verse = "Romans 12:8"
            ),
            BibleQuizQuestion(
                id = 83,
                question = "What does Paul say about God's gifts and calling?",
                optionA = "They are conditional",
                optionB = "They are irrevocable",
                optionC = "They are earned",
                optionD = "They are temporary",
                correctOption = "They are irrevocable",
                verse = "Romans 11:29"
            ),
            BibleQuizQuestion(
                id = 84,
                question = "What does Paul say about those who are led by the Spirit of God?",
                optionA = "They are children of God",
                optionB = "They are righteous",
                optionC = "They are faithful",
                optionD = "They are wise",
                correctOption = "They are children of God",
                verse = "Romans 8:14"
            ),
            BibleQuizQuestion(
                id = 85,
                question = "What does Paul say about those who love God?",
                optionA = "They will be blessed",
                optionB = "They will be saved",
                optionC = "All things work together for good for them",
                optionD = "They will be prosperous",
                correctOption = "All things work together for good for them",
                verse = "Romans 8:28"
            ),
            BibleQuizQuestion(
                id = 86,
                question = "What does Paul say the creation eagerly waits for?",
                optionA = "The end times",
                optionB = "The revealing of the sons of God",
                optionC = "Judgment day",
                optionD = "The return of Christ",
                correctOption = "The revealing of the sons of God",
                verse = "Romans 8:19"
            ),
            BibleQuizQuestion(
                id = 87,
                question = "What does Paul say about encouraging?",
                optionA = "If it is to encourage, then give encouragement",
                optionB = "If it is serving, then serve",
                optionC = "If it is teaching, then teach",
                optionD = "It brings peace",
                correctOption = "If it is to encourage, then give encouragement",
                verse = "Romans 12:8"
            ),
            BibleQuizQuestion(
                id = 88,
                question = "What does Paul say about teaching?",
                optionA = "If it is serving, then serve",
                optionB = "If it is teaching, then teach",
                optionC = "It brings salvation",
                optionD = "It brings peace",
                correctOption = "If it is teaching, then teach",
                verse = "Romans 12:7"
            ),
            BibleQuizQuestion(
                id = 89,
                question = "What does Paul say God demonstrates towards us?",
                optionA = "Mercy",
                optionB = "Love",
                optionC = "Righteousness",
                optionD = "Judgment",
                correctOption = "Love",
                verse = "Romans 5:8"
            ),
            BibleQuizQuestion(
                id = 90,
                question = "What does Paul say about serving?",
                optionA = "If it is eating, then eat",
                optionB = "It brings salvation",
                optionC = "It brings peace",
                optionD = "If it is serving, then serve",
                correctOption = "If it is serving, then serve",
                verse = "Romans 12:7"
            ),
            BibleQuizQuestion(
                id = 91,
                question = "Who does Paul say we are heirs of?",
                optionA = "Abraham",
                optionB = "God",
                optionC = "The law",
                optionD = "Israel",
                correctOption = "God",
                verse = "Romans 8:17"
            ),
            BibleQuizQuestion(
                id = 92,
                question = "What does Paul say about those who are justified?",
                optionA = "They will be glorified",
                optionB = "They will be blessed",
                optionC = "They will be saved",
                optionD = "They will be prosperous",
                correctOption = "They will be glorified",
                verse = "Romans 8:30"
            ),
            BibleQuizQuestion(
                id = 93,
                question = "What does Paul say about the depth of the riches of God's wisdom and knowledge?",
                optionA = "It is vast",
                optionB = "It is unsearchable",
                optionC = "It is great",
                optionD = "It is infinite",
                correctOption = "It is unsearchable",
                verse = "Romans 11:33"
            ),
            BibleQuizQuestion(
                id = 94,
                question = "What does Paul say is the fulfillment of the law?",
                optionA = "Faith",
                optionB = "Righteousness",
                optionC = "Love",
                optionD = "Obedience",
                correctOption = "Love",
                verse = "Romans 13:10"
            ),
            BibleQuizQuestion(
                id = 95,
                question = "What does Paul say about the judgment of God?",
                optionA = "It is just",
                optionB = "It is fair",
                optionC = "It is righteous",
                optionD = "It is inevitable",
                correctOption = "It is righteous",
                verse = "Romans 2:5"
            ),
            BibleQuizQuestion(
                id = 96,
                question = "What does Paul say about those who confess with their mouth that Jesus is Lord?",
                optionA = "They will be saved",
                optionB = "They will be blessed",
                optionC = "They will be righteous",
                optionD = "They will be justified",
                correctOption = "They will be saved",
                verse = "Romans 10:9"
            ),
            BibleQuizQuestion(
                id = 97,
                question = "What does Paul say about the gifts of the Spirit?",
                optionA = "They are for the righteous",
                optionB = "They are diverse",
                optionC = "They are temporary",
                optionD = "They are conditional",
                correctOption = "They are diverse",
                verse = "Romans 12:6"
            ),
            BibleQuizQuestion(
                id = 98,
                question = "What does Paul say about the love of God?",
                optionA = "It is vast",
                optionB = "It is infinite",
                optionC = "It is unsearchable",
                optionD = "It is in Christ Jesus",
                correctOption = "It is in Christ Jesus",
                verse = "Romans 8:39"
            ),
            BibleQuizQuestion(
                id = 99,
                question = "What does Paul say about those who have the firstfruits of the Spirit?",
                optionA = "They are righteous",
                optionB = "They are groaning",
                optionC = "They are wise",
                optionD = "They are faithful",
                correctOption = "They are groaning",
                verse = "Romans 8:23"
            ),
            BibleQuizQuestion(
                id = 100,
                question = "What does Paul say we should do for those who persecute us?",
                optionA = "Pray for them",
                optionB = "Bless them",
                optionC = "Forgive them",
                optionD = "Ignore them",
                correctOption = "Bless them",
                verse = "Romans 12:14"
            ),
            BibleQuizQuestion(
                id = 101,
                question = "What does Paul say about those who cause divisions?",
                optionA = "It brings righteousness",
                optionB = "It brings salvation",
                optionC = "Keep away from them",
                optionD = "It brings peace",
                correctOption = "Keep away from them",
                verse = "Romans 16:17"
            ),
            BibleQuizQuestion(
                id = 102,
                question = "What does Paul say we should be transformed by?",
                optionA = "The renewing of our mind",
                optionB = "The Holy Spirit",
                optionC = "The Word of God",
                optionD = "Faith",
                correctOption = "The renewing of our mind",
                verse = "Romans 12:2"
            ),
            BibleQuizQuestion(
                id = 103,
                question = "What does Paul say about those who are more than conquerors?",
                optionA = "They are blessed",
                optionB = "They are righteous",
                optionC = "They are wise",
                optionD = "They are in Christ",
                correctOption = "They are in Christ",
                verse = "Romans 8:37"
            ),
            BibleQuizQuestion(
                id = 104,
                question = "What does Paul say we should not let sin do?",
                optionA = "Reign in our mortal body",
                optionB = "Corrupt us",
                optionC = "Deceive us",
                optionD = "Condemn us",
                correctOption = "Reign in our mortal body",
                verse = "Romans 6:12"
            ),
            BibleQuizQuestion(
                id = 105,
                question = "What does Paul say about the Spirit of God?",
                optionA = "It dwells in us",
                optionB = "It guides us",
                optionC = "It empowers us",
                optionD = "It teaches us",
                correctOption = "It dwells in us",
                verse = "Romans 8:9"
            ),
            BibleQuizQuestion(
                id = 106,
                question = "What does Paul say about those who practice such things as envy and murder?",
                optionA = "They will be judged",
                optionB = "They will be condemned",
                optionC = "They deserve death",
                optionD = "They will be punished",
                correctOption = "They deserve death",
                verse = "Romans 1:32"
            ),
            BibleQuizQuestion(
                id = 107,
                question = "What does Paul say about God's righteousness?",
                optionA = "It is revealed through faith",
                optionB = "It is just",
                optionC = "It is great",
                optionD = "It is vast",
                correctOption = "It is revealed through faith",
                verse = "Romans 3:22"
            ),
            BibleQuizQuestion(
                id = 108,
                question = "What does Paul say we should not do by the flesh?",
                optionA = "Live",
                optionB = "Walk",
                optionC = "Obey",
                optionD = "Judge",
                correctOption = "Live",
                verse = "Romans 8:13"
            ),
            BibleQuizQuestion(
                id = 109,
                question = "What does Paul say about the creation itself?",
                optionA = "It will be destroyed",
                optionB = "It will be renewed",
                optionC = "It will be judged",
                optionD = "It will be set free from its bondage to corruption",
                correctOption = "It will be set free from its bondage to corruption",
                verse = "Romans 8:21"
            ),
            BibleQuizQuestion(
                id = 110,
                question = "What does Paul say about the body of Christ?",
                optionA = "It is righteous",
                optionB = "It has many members",
                optionC = "It is one",
                optionD = "It is holy",
                correctOption = "It has many members",
                verse = "Romans 12:4"
            ),
            BibleQuizQuestion(
                id = 111,
                question = "What does Paul say about the Spirit who raised Jesus from the dead?",
                optionA = "It empowers us",
                optionB = "It guides us",
                optionC = "It dwells in us",
                optionD = "It teaches us",
                correctOption = "It dwells in us",
                verse = "Romans 8:11"
            ),
            BibleQuizQuestion(
                id = 112,
                question = "What does Paul say about the hearts of those who reject God?",
                optionA = "They are hardened",
                optionB = "They are darkened",
                optionC = "They are deceived",
                optionD = "They are condemned",
                correctOption = "They are darkened",
                verse = "Romans 1:21"
            ),
            BibleQuizQuestion(
                id = 113,
                question = "What does Paul say the law does to those under it?",
                optionA = "It judges them",
                optionB = "It condemns them",
                optionC = "It makes them conscious of sin",
                optionD = "It guides them",
                correctOption = "It makes them conscious of sin",
                verse = "Romans 3:20"
            ),
            BibleQuizQuestion(
                id = 114,
                question = "What does Paul say about the promise to Abraham and his offspring?",
                optionA = "It was not through the law",
                optionB = "It was through faith",
                optionC = "It was through grace",
                optionD = "It was through righteousness",
                correctOption = "It was not through the law",
                verse = "Romans 4:13"
            ),
            BibleQuizQuestion(
                id = 115,
                question = "What does Paul say about the law's effect on sin?",
                optionA = "It reveals sin",
                optionB = "It judges sin",
                optionC = "It increases sin",
                optionD = "It condemns sin",
                correctOption = "It increases sin",
                verse = "Romans 5:20"
            ),
            BibleQuizQuestion(
                id = 116,
                question = "What does Paul say about the mind governed by the Spirit?",
                optionA = "It is righteous",
                optionB = "It is faithful",
                optionC = "It is life and peace",
                optionD = "It is wise",
                correctOption = "It is life and peace",
                verse = "Romans 8:6"
            ),
            BibleQuizQuestion(
                id = 117,
                question = "What does Paul say about those who are in Christ Jesus?",
                optionA = "They are a new creation",
                optionB = "They are righteous",
                optionC = "They are faithful",
                optionD = "They are wise",
                correctOption = "They are a new creation",
                verse = "Romans 8:1"
            ),
            BibleQuizQuestion(
                id = 118,
                question = "What does Paul say about hope that is seen?",
                optionA = "It is faith",
                optionB = "It is righteousness",
                optionC = "It is not hope",
                optionD = "It is peace",
                correctOption = "It is not hope",
                verse = "Romans 8:24"
            ),
            BibleQuizQuestion(
                id = 119,
                question = "What does Paul say about the remnant chosen by grace?",
                optionA = "It is righteous",
                optionB = "It is faithful",
                optionC = "It is by grace, not by works",
                optionD = "It is wise",
                correctOption = "It is by grace, not by works",
                verse = "Romans 11:5-6"
            ),
            BibleQuizQuestion(
                id = 120,
                question = "What does Paul say about letting no debt remain outstanding?",
                optionA = "Except the continuing debt to love one another",
                optionB = "It brings righteousness",
                optionC = "It brings salvation",
                optionD = "It brings peace",
                correctOption = "Except the continuing debt to love one another",
                verse = "Romans 13:8"
            ),
            BibleQuizQuestion(
                id = 121,
                question = "What does Paul say about offering our bodies as a living sacrifice?",
                optionA = "It brings righteousness",
                optionB = "It brings salvation",
                optionC = "It is holy and pleasing to God",
                optionD = "It brings peace",
                correctOption = "It is holy and pleasing to God",
                verse = "Romans 12:1"
            ),
            BibleQuizQuestion(
                id = 122,
                question = "What does Paul say about God's grace given to us?",
                optionA = "It brings righteousness",
                optionB = "It brings salvation",
                optionC = "We have different gifts",
                optionD = "It brings peace",
                correctOption = "We have different gifts",
                verse = "Romans 12:6"
            ),
            BibleQuizQuestion(
                id = 123,
                question = "What does Paul say about love?",
                optionA = "It brings righteousness",
                optionB = "It brings salvation",
                optionC = "It must be sincere",
                optionD = "It brings peace",
                correctOption = "It must be sincere",
                verse = "Romans 12:9"
            ),
            BibleQuizQuestion(
                id = 124,
                question = "What does Paul say about overcoming evil?",
                optionA = "It brings righteousness",
                optionB = "Overcome evil with good",
                optionC = "It brings salvation",
                optionD = "It brings peace",
                correctOption = "Overcome evil with good",
                verse = "Romans 12:21"
            )
        )
    }
}

/**
 * Takes the eight fields in the order id, question, optionA, optionB, optionC, optionD,
 * correctOption, verse and passes them on by position in that same order. The call sites in
 * getQuestions use named arguments, so they do not depend on this order, but the forwarding line
 * does. Reordering these parameters without reordering the arguments would silently swap
 * same-typed String fields, such as question and an option, without any compile error. Because it
 * is private, it is visible only within this file.
 */
private fun BibleQuizQuestion(id: Int, question: String, optionA: String, optionB: String, optionC: String, optionD: String, correctOption: String, verse: String) =
    BibleQuizQuestion(id, question, optionA, optionB, optionC, optionD, correctOption, verse)
