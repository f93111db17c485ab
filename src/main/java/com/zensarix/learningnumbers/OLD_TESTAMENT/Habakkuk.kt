/*
 * Supplies a fixed set of 59 multiple-choice quiz items about Habakkuk as a read-only list of
 * BibleQuizQuestion values. Each item is built from positional constructor arguments. These are a
 * number, the prompt, four choice strings, a sixth string that repeats one of those choices, and a
 * verse reference. The singleton keeps no state of its own, because the property getter rebuilds
 * the list on every read. Numbers run from 1 to 59 in list order with no gaps or repeats, so an
 * item's list position is its number minus one; for example, item 16 sits at index 15.
 */
package com.zensarix.learningnumbers.OLD_TESTAMENT

import com.zensarix.BibleApp.BibleQuizQuestion

/**
 * Callers use this object as Habakkuk.questions without constructing anything. In every item here,
 * the sixth string matches one of the four choices character for character. It is text, not an
 * index, so rewording a choice means rewording the sixth string too. Item 18 shows why exact
 * spelling matters: it offers both "Too pure to look at evil" and "Too clean to look at evil", and
 * the sixth string is the first. The matched choice moves between slots: third in item 1, second
 * in item 2, first in item 3 and fourth in item 5. A new item would take the number 60 and go
 * after item 59.
 */
object Habakkuk {

    /**
     * The property has a custom getter and no initializer, so Kotlin gives it no backing field.
     * Each access therefore runs listOf again and constructs 59 fresh BibleQuizQuestion objects.
     * Two reads give lists with the same content, but they are distinct list objects. A caller
     * that needs one stable list across several uses should read the property once and keep that
     * result. The reference strings do not share one shape. Item 2 has a single verse, "Habakkuk
     * 1:6". Item 1 has a verse range, "Habakkuk 1:2-4". Item 10 has a chapter range, "Habakkuk
     * 1-3". Any code that splits these strings must accept all three forms.
     */
    val questions: List<BibleQuizQuestion>
        get() = listOf(
        BibleQuizQuestion(1, "What was Habakkuk's main concern in his prophecy?", "Idolatry", "False prophets", "Injustice", "Foreign alliances", "Injustice", "Habakkuk 1:2-4"),
        BibleQuizQuestion(2, "Which nation does God use to judge Judah according to Habakkuk?", "Assyria", "Babylon", "Egypt", "Persia", "Babylon", "Habakkuk 1:6"),
        BibleQuizQuestion(3, "What is Habakkuk's response to God's use of a wicked nation for judgment?", "Confusion", "Acceptance", "Joy", "Indifference", "Confusion", "Habakkuk 1:13"),
        BibleQuizQuestion(4, "What does God instruct Habakkuk to do with the vision he receives?", "Forget it", "Hide it", "Write it down", "Share it orally", "Write it down", "Habakkuk 2:2"),
        BibleQuizQuestion(5, "What phrase summarizes the righteous living by faith in Habakkuk?", "The proud shall fall", "The wicked shall perish", "The humble shall inherit the earth", "The righteous shall live by faith", "The righteous shall live by faith", "Habakkuk 2:4"),
        BibleQuizQuestion(6, "What does Habakkuk describe in the form of a series of 'woes'?", "God's blessings", "The sins of Israel", "The future glory of Judah", "The judgment on Babylon", "The judgment on Babylon", "Habakkuk 2:6-20"),
        BibleQuizQuestion(7, "What does Habakkuk do in response to God's revelations?", "Ignore them", "Praise God", "Complain", "Flee", "Praise God", "Habakkuk 3:2"),
        BibleQuizQuestion(8, "In Habakkuk's prayer, how does he describe God's power?", "As a mighty warrior", "As a gentle whisper", "As a consuming fire", "As a calm river", "As a mighty warrior", "Habakkuk 3:3-15"),
        BibleQuizQuestion(9, "What is Habakkuk's final declaration about his trust in God despite difficult circumstances?", "He will doubt God", "He will wait patiently", "He will lose hope", "He will rejoice in the Lord", "He will rejoice in the Lord", "Habakkuk 3:17-18"),
        BibleQuizQuestion(10, "Which prophet's book is largely a dialogue between the prophet and God?", "Isaiah", "Jeremiah", "Habakkuk", "Ezekiel", "Habakkuk", "Habakkuk 1-3"),
        BibleQuizQuestion(11, "How long did Habakkuk say he cried for help?", "One day", "One week", "One month", "A long time", "A long time", "Habakkuk 1:2"),
        BibleQuizQuestion(12, "Which word describes the behavior of the people that distressed Habakkuk?", "Righteous", "Holy", "Violent", "Loving", "Violent", "Habakkuk 1:2"),
        BibleQuizQuestion(13, "What does Habakkuk accuse God of not doing?", "Listening", "Healing", "Saving", "Teaching", "Saving", "Habakkuk 1:2"),
        BibleQuizQuestion(14, "Which of these was NOT listed as an injustice by Habakkuk?", "Violence", "Iniquity", "Destruction", "Healing", "Healing", "Habakkuk 1:3"),
        BibleQuizQuestion(15, "What did Habakkuk describe as the 'work of the hands'?", "The idols", "The earth", "The heavens", "The sea", "The idols", "Habakkuk 2:18"),
        BibleQuizQuestion(16, "How fast are the horses of the Chaldeans compared to?", "Cheetahs", "Lions", "Leopards", "Horses", "Leopards", "Habakkuk 1:8"),
        BibleQuizQuestion(17, "What are the Chaldeans’ kings described as?", "Righteous", "Noble", "Wise", "Scoffers", "Scoffers", "Habakkuk 1:10"),
        BibleQuizQuestion(18, "What does Habakkuk say about God's eyes?", "Too pure to look at evil", "Too blind to see", "Too clean to look at evil", "Open to all to all evil", "Too pure to look at evil", "Habakkuk 1:13"),
        BibleQuizQuestion(19, "What is described as having no mercy?", "The law", "The Chaldeans", "The weather", "The famine", "The Chaldeans", "Habakkuk 1:17"),
        BibleQuizQuestion(20, "What did Habakkuk decide to do to hear God's answer?", "Cry", "Wait", "Pray", "Speak", "Wait", "Habakkuk 2:1"),
        BibleQuizQuestion(21, "How was Habakkuk to record the vision?", "In stone", "In sand", "On tablets", "In his heart", "On tablets", "Habakkuk 2:2"),
        BibleQuizQuestion(22, "What does Habakkuk describe as rising up suddenly?", "The righteous", "The oppressors", "The judgment", "The sun", "The judgment", "Habakkuk 2:7"),
        BibleQuizQuestion(23, "What did Habakkuk describe as 'never at rest'?", "The sea", "The Chaldeans", "The earth", "The sun", "The Chaldeans", "Habakkuk 2:5"),
        BibleQuizQuestion(24, "What will happen to the proud according to Habakkuk?", "Prosper", "Fall", "Be lifted", "Be blessed", "Fall", "Habakkuk 2:5"),
        BibleQuizQuestion(25, "What will the just live by?", "Sight", "Faith", "Works", "The law", "Faith", "Habakkuk 2:4"),
        BibleQuizQuestion(26, "What will the earth be filled with?", "Water", "Fire", "Glory of God", "Darkness", "Glory of God", "Habakkuk 2:14"),
        BibleQuizQuestion(27, "What did Habakkuk say about the Lord's hand in punishment?", "It is weak", "It is strong", "It is delayed", "It is absent", "It is strong", "Habakkuk 1:12"),
        BibleQuizQuestion(28, "What did Habakkuk say about the violence done to Lebanon?", "It is forgotten", "It will cover them", "It is blessed", "It is unknown", "It will cover them", "Habakkuk 2:17"),
        BibleQuizQuestion(29, "What stands still at God's rebuke?", "Mountains", "Rivers", "Trees", "Stars", "Mountains", "Habakkuk 3:6"),
        BibleQuizQuestion(30, "What does Habakkuk say trembled at God's power?", "Mountains", "Animals", "Sea", "Nations", "Nations", "Habakkuk 3:6"),
        BibleQuizQuestion(31, "What came out of God's hand?", "Light", "Darkness", "Water", "Power", "Power", "Habakkuk 3:4"),
        BibleQuizQuestion(32, "What does Habakkuk say about the sun and moon?", "They stand still", "They fall", "They rise", "They shine", "They stand still", "Habakkuk 3:11"),
        BibleQuizQuestion(33, "What did God thresh the nations with?", "Iron", "Fire", "Sword", "His anger", "His anger", "Habakkuk 3:12"),
        BibleQuizQuestion(34, "Who did Habakkuk say was pierced with his own arrows?", "The king", "The soldier", "The chief", "The enemy", "The enemy", "Habakkuk 3:14"),
        BibleQuizQuestion(35, "What does Habakkuk describe his body as doing when he heard God’s voice?", "Trembling", "Dancing", "Laughing", "Weeping", "Trembling", "Habakkuk 3:16"),
        BibleQuizQuestion(36, "What will Habakkuk do even though the fig tree does not bud?", "Complain", "Rejoice", "Despair", "Cry", "Rejoice", "Habakkuk 3:17-18"),
        BibleQuizQuestion(37, "What will Habakkuk do if the olive crop fails?", "Give up", "Rejoice in the Lord", "Mourn", "Despair", "Rejoice in the Lord", "Habakkuk 3:17-18"),
        BibleQuizQuestion(38, "Who does Habakkuk describe as his strength?", "His family", "The king", "The Lord", "His friends", "The Lord", "Habakkuk 3:19"),
        BibleQuizQuestion(39, "What did Habakkuk describe as pouring out shame instead of glory?", "The earth", "The people", "The sea", "The cup in the Lord's right hand", "The cup in the Lord's right hand", "Habakkuk 2:16"),
        BibleQuizQuestion(40, "What does the Lord make Habakkuk walk on?", "His enemies", "Water", "High places", "Rocks", "High places", "Habakkuk 3:19"),
        BibleQuizQuestion(41, "What does Habakkuk say about the Chaldeans’ strength?", "It is failing", "It is small", "It is mighty", "It is their god", "It is their god", "Habakkuk 1:11"),
        BibleQuizQuestion(42, "What does Habakkuk compare to fish of the sea?", "Righteous", "Wicked", "Chaldeans", "Nations", "Nations", "Habakkuk 1:14"),
        BibleQuizQuestion(43, "What does Habakkuk describe as 'greedy as the grave'?", "The wicked", "The Chaldeans", "The righteous", "The proud", "The proud", "Habakkuk 2:5"),
        BibleQuizQuestion(44, "What does Habakkuk say about the idols?", "They are silent", "They are powerless", "They are noisy", "They are loving", "They are silent", "Habakkuk 2:18"),
        BibleQuizQuestion(45, "What does Habakkuk say the stones will do?", "Cry out", "Fall", "Build", "Shine", "Cry out", "Habakkuk 2:11"),
        BibleQuizQuestion(46, "What did Habakkuk say about the proud man's desires?", "They are limited", "They are large", "They are small", "They are never satisfied", "They are never satisfied", "Habakkuk 2:5"),
        BibleQuizQuestion(47, "What did Habakkuk say about the cattle in the stalls?", "They are many", "They are few", "There are none", "They are blessed", "There are none", "Habakkuk 3:17"),
        BibleQuizQuestion(48, "Who does Habakkuk describe as a woe to him who builds a town with blood?", "The righteous", "The prophets", "The Chaldeans", "The wicked", "The wicked", "Habakkuk 2:12"),
        BibleQuizQuestion(49, "What does Habakkuk say about the Lord's holy temple?", "It is destroyed", "It is silent", "It is filled with praise", "It is temporary", "It is silent", "Habakkuk 2:20"),
        BibleQuizQuestion(50, "What does Habakkuk say about the day of calamity?", "It is far off", "It will never come", "It is near", "It is unknown", "It is near", "Habakkuk 3:16"),
        BibleQuizQuestion(51, "What does Habakkuk say about the fig tree?", "It will blossom", "It will not blossom", "It will be cut down", "It will be strong", "It will not blossom", "Habakkuk 3:17"),
        BibleQuizQuestion(52, "What does Habakkuk say about the olive crop?", "It will fail", "It will flourish", "It will be abundant", "It will be blessed", "It will fail", "Habakkuk 3:17"),
        BibleQuizQuestion(53, "What does Habakkuk describe as coming from Teman?", "Justice", "God's glory", "Blessings", "Peace", "God's glory", "Habakkuk 3:3"),
        BibleQuizQuestion(54, "What is the meaning of 'Shigionoth' mentioned in Habakkuk?", "A musical term", "A place", "A person", "A feast", "A musical term", "Habakkuk 3:1"),
        BibleQuizQuestion(55, "What does Habakkuk see when the sun and moon stood still?", "Light", "Darkness", "Arrows", "Clouds", "Arrows", "Habakkuk 3:11"),
        BibleQuizQuestion(56, "What did God ride on to deliver His people?", "A horse", "A chariot", "A cloud", "Wings", "A chariot", "Habakkuk 3:8"),
        BibleQuizQuestion(57, "Who does Habakkuk describe as stricken and trodden down?", "The righteous", "The Chaldeans", "The nations", "The wicked", "The wicked", "Habakkuk 3:13"),
        BibleQuizQuestion(58, "What did Habakkuk say would come upon the heads of the wicked?", "Arrows", "Light", "Darkness", "Blessings", "Arrows", "Habakkuk 3:14"),
        BibleQuizQuestion(59, "What does Habakkuk describe as 'drunk with their own strength'?", "The righteous", "The Babylonians", "The kings", "The enemies", "The Babylonians", "Habakkuk 1:11")
    )
}
