/*
 * Supplies fifty-nine question entries about 1 Thessalonians through a function on a Kotlin
 * object, which rebuilds the whole list on every call instead of holding it in a field. Each entry
 * is a BibleQuizQuestion made from eight positional arguments: a leading number, the question
 * text, four option strings, a seventh string that equals one of the four options exactly, and a
 * verse reference. The object holds no state, so calls can come in any order and any number of
 * times. Each call yields a list with the same contents in the same order.
 */
package com.zensarix.learningnumbers.NEW_TESTAMENT

import com.zensarix.BibleApp.BibleQuizQuestion

/**
 * This Kotlin object has no properties and serves only as a holder for getQuestions. Calling
 * FirstThessalonians.getQuestions() needs no instance and no setup beforehand.
 */
object FirstThessalonians {

    /**
     * Each call evaluates listOf and all fifty-nine constructor calls anew. Two calls therefore
     * return two separate lists holding separate BibleQuizQuestion instances built from the same
     * arguments. A caller that needs the same references across calls must keep the first result
     * itself. The return type is a read-only List, so callers cannot add, remove or replace
     * entries through it.
     */
    fun getQuestions(): List<BibleQuizQuestion> {
        // Entries appear in order of their leading number, 1 through 59 with no gaps, so index =
        // number - 1: entry 1 is at index 0 and entry 59 is at index 58. The seventh argument
        // repeats one option verbatim, in varying slots: first in entry 1, fourth in 2, second in
        // 4, third in 7. Rewording the matching option therefore means rewording the seventh
        // argument identically, down to case and punctuation. Some entries share a verse but keep
        // distinct numbers. Entries 2 and 37 both cite 1 Thessalonians 5:17 with "Pray".
        return listOf(
            BibleQuizQuestion(
                1,
                "What does Paul say about the day of the Lord?",
                "It will come like a thief in the night",
                "It will be announced by trumpets and drumming",
                "It will be visible to all",
                "It will happen during the day",
                "It will come like a thief in the night",
                "1 Thessalonians 5:2"
            ),
            BibleQuizQuestion(
                2,
                "What does Paul encourage believers to do continuously?",
                "Fast",
                "Sing",
                "Work",
                "Pray",
                "Pray",
                "1 Thessalonians 5:17"
            ),
            BibleQuizQuestion(
                3,
                "Who will rise first at the coming of the Lord?",
                "The living believers",
                "The dead in Christ",
                "The angels",
                "The prophets",
                "The dead in Christ",
                "1 Thessalonians 4:16"
            ),
            BibleQuizQuestion(
                4,
                "What should believers wear as a helmet?",
                "The helmet of salvation",
                "The helmet of hope",
                "The helmet of faith",
                "The helmet of righteousness",
                "The helmet of hope",
                "1 Thessalonians 5:8"
            ),
            BibleQuizQuestion(
                5,
                "How does Paul describe the will of God for believers?",
                "Their sanctification",
                "Their happiness",
                "Their prosperity",
                "Their health",
                "Their sanctification",
                "1 Thessalonians 4:3"
            ),
            BibleQuizQuestion(
                6,
                "How should believers live to please God, according to Paul?",
                "By faith alone",
                "By love and good deeds",
                "By avoiding all evil",
                "By minding their own business",
                "By love and good deeds",
                "1 Thessalonians 4:1"
            ),
            BibleQuizQuestion(
                7,
                "How are believers advised to treat those who are idle?",
                "Ignore them",
                "Encourage them",
                "Warn them",
                "Praise them",
                "Warn them",
                "1 Thessalonians 5:14"
            ),
            BibleQuizQuestion(
                8,
                "What should believers do in everything, according to Paul?",
                "Rejoice",
                "Pray",
                "Rest",
                "Give thanks",
                "Give thanks",
                "1 Thessalonians 5:18"
            ),
            BibleQuizQuestion(
                9,
                "What will happen to those who do not know God and do not obey the gospel?",
                "They will be punished with everlasting destruction",
                "They will be given another chance",
                "They will be forgiven",
                "They will be taken to heaven",
                "They will be punished with everlasting destruction",
                "2 Thessalonians 1:8-9"
            ),
            BibleQuizQuestion(
                10,
                "What does Paul say believers are destined for?",
                "Wrath",
                "Salvation",
                "Judgment",
                "Suffering",
                "Salvation",
                "1 Thessalonians 5:9"
            ),
            BibleQuizQuestion(
                11,
                "What did Paul commend the Thessalonians for?",
                "Their faith, love, and hope",
                "Their wealth, love and hope",
                "Their wisdom, humility and grace",
                "Their power, humility and grace",
                "Their faith, love, and hope",
                "1 Thessalonians 1:3"
            ),
            BibleQuizQuestion(
                12,
                "What does Paul say the gospel came to the Thessalonians with?",
                "Only words and deep conviction",
                "Signs and wonders",
                "Power, the Holy Spirit, and deep conviction",
                "Angelic visitation and revelations",
                "Power, the Holy Spirit, and deep conviction",
                "1 Thessalonians 1:5"
            ),
            BibleQuizQuestion(
                13,
                "Who did the Thessalonians become imitators of?",
                "The prophets and Paul the apostle",
                "The apostles",
                "Paul, Silas, and Timothy",
                "The angels",
                "Paul, Silas, and Timothy",
                "1 Thessalonians 1:6"
            ),
            BibleQuizQuestion(
                14,
                "What did the Thessalonians turn away from to serve the living and true God?",
                "Sin",
                "Idols",
                "False prophets",
                "Worldly pleasures",
                "Idols",
                "1 Thessalonians 1:9"
            ),
            BibleQuizQuestion(
                15,
                "What did Paul say about the Thessalonians’ faith?",
                "It became known everywhere",
                "It was weak",
                "It needed improvement",
                "It was hidden",
                "It became known everywhere",
                "1 Thessalonians 1:8"
            ),
            BibleQuizQuestion(
                16,
                "What did Paul say about his suffering in Philippi?",
                "It discouraged him",
                "He was mistreated but spoke the gospel boldly",
                "He regretted it",
                "It made him leave",
                "He was mistreated but spoke the gospel boldly",
                "1 Thessalonians 2:2"
            ),
            BibleQuizQuestion(
                17,
                "What does Paul say about how they spoke the gospel?",
                "To please men",
                "To gain wealth",
                "To please God",
                "To gain power",
                "To please God",
                "1 Thessalonians 2:4"
            ),
            BibleQuizQuestion(
                18,
                "What did Paul say they did not use to preach the gospel?",
                "Words of flattery",
                "Harsh words",
                "Signs and wonders",
                "Force",
                "Words of flattery",
                "1 Thessalonians 2:5"
            ),
            BibleQuizQuestion(
                19,
                "How did Paul describe their approach when preaching the gospel?",
                "As apostles of Christ",
                "As forceful as a warrior",
                "As gentle as a nursing mother",
                "As loud as a trumpet",
                "As gentle as a nursing mother",
                "1 Thessalonians 2:7"
            ),
            BibleQuizQuestion(
                20,
                "What did Paul say they were willing to share with the Thessalonians?",
                "The gospel and their lives",
                "Only the gospel and their gifts",
                "Their wealth",
                "Their homes and the food",
                "The gospel and their lives",
                "1 Thessalonians 2:8"
            ),
            BibleQuizQuestion(
                21,
                "How did Paul describe their work among the Thessalonians?",
                "As lazy",
                "As minimal effort",
                "As leisurely",
                "As hard work, labor, and toil",
                "As hard work, labor, and toil",
                "1 Thessalonians 2:9"
            ),
            BibleQuizQuestion(
                22,
                "What did Paul say about their conduct among the Thessalonians?",
                "It was blameless, holy, and righteous",
                "It was questionable",
                "It was secretive, humbly and holy",
                "It was doubtful and fearful",
                "It was blameless, holy, and righteous",
                "1 Thessalonians 2:10"
            ),
            BibleQuizQuestion(
                23,
                "How did Paul encourage the Thessalonians to live?",
                "By following their own desires",
                "To live lives worthy of God",
                "To seek worldly riches",
                "To ignore others",
                "To live lives worthy of God",
                "1 Thessalonians 2:12"
            ),
            BibleQuizQuestion(
                24,
                "How did the Thessalonians receive the word of God?",
                "As a human word",
                "As just another teaching",
                "As irrelevant",
                "As the word of God",
                "As the word of God",
                "1 Thessalonians 2:13"
            ),
            BibleQuizQuestion(
                25,
                "What did Paul say about the churches in Judea?",
                "They were prosperous and victorious",
                "They suffered persecution",
                "They were famous",
                "They were silent",
                "They suffered persecution",
                "1 Thessalonians 2:14"
            ),
            BibleQuizQuestion(
                26,
                "Who hindered Paul from visiting the Thessalonians again?",
                "The Jews",
                "The Romans",
                "Satan",
                "The apostles",
                "Satan",
                "1 Thessalonians 2:18"
            ),
            BibleQuizQuestion(
                27,
                "What did Paul say was his hope, joy, and crown?",
                "The gospel",
                "His apostleship",
                "His wisdom",
                "The Thessalonians",
                "The Thessalonians",
                "1 Thessalonians 2:19"
            ),
            BibleQuizQuestion(
                28,
                "Who did Paul send to strengthen and encourage the Thessalonians?",
                "Barnabas",
                "Silas",
                "Luke",
                "Timothy",
                "Timothy",
                "1 Thessalonians 3:2"
            ),
            BibleQuizQuestion(
                29,
                "What did Paul pray for the Thessalonians?",
                "That they would gain wealth",
                "That they would have many children",
                "That their love would increase",
                "That they would be famous",
                "That their love would increase",
                "1 Thessalonians 3:12"
            ),
            BibleQuizQuestion(
                30,
                "What does Paul say about those who have no hope?",
                "They are happy",
                "They are grieving",
                "They are indifferent",
                "They are carefree",
                "They are grieving",
                "1 Thessalonians 4:13"
            ),
            BibleQuizQuestion(
                31,
                "What does Paul say believers should do to avoid sexual immorality?",
                "Pray constantly",
                "Control their own bodies",
                "Read the scriptures",
                "Fast regularly",
                "Control their own bodies",
                "1 Thessalonians 4:4"
            ),
            BibleQuizQuestion(
                32,
                "What did Paul say about those who reject the instruction on sanctification?",
                "They reject man",
                "They reject God",
                "They reject the church",
                "They reject themselves",
                "They reject God",
                "1 Thessalonians 4:8"
            ),
            BibleQuizQuestion(
                33,
                "What did Paul urge the Thessalonians to do more and more?",
                "Preach the gospel",
                "Love one another",
                "Serve the poor",
                "Gather in worship",
                "Love one another",
                "1 Thessalonians 4:9-10"
            ),
            BibleQuizQuestion(
                34,
                "How did Paul advise the Thessalonians to live?",
                "By minding their own business",
                "By living loudly",
                "By seeking public recognition",
                "By accumulating wealth",
                "By minding their own business",
                "1 Thessalonians 4:11"
            ),
            BibleQuizQuestion(
                35,
                "What does Paul say about those who die in Christ?",
                "They have no hope",
                "They will rise again",
                "They are forgotten",
                "They remain dead",
                "They will rise again",
                "1 Thessalonians 4:16"
            ),
            BibleQuizQuestion(
                36,
                "How does Paul describe his own work ethic?",
                "Lazy",
                "Diligent",
                "Inconsistent",
                "Unreliable",
                "Diligent",
                "1 Thessalonians 2:9"
            ),
            BibleQuizQuestion(
                37,
                "What does Paul say to do without ceasing?",
                "Work",
                "Pray",
                "Talk",
                "Rest",
                "Pray",
                "1 Thessalonians 5:17"
            ),
            BibleQuizQuestion(
                38,
                "What are the Thessalonians instructed to do in everything?",
                "Complain",
                "Give thanks",
                "Remain silent",
                "Rebel",
                "Give thanks",
                "1 Thessalonians 5:18"
            ),
            BibleQuizQuestion(
                39,
                "What should not be quenched, according to Paul?",
                "The Spirit",
                "The fire",
                "The desire",
                "The anger",
                "The Spirit",
                "1 Thessalonians 5:19"
            ),
            BibleQuizQuestion(
                40,
                "What should the Thessalonians test and hold fast to?",
                "Every word",
                "Every prophecy",
                "Every good thing",
                "Every spirit",
                "Every good thing",
                "1 Thessalonians 5:21"
            ),
            BibleQuizQuestion(
                41,
                "What does Paul desire for the Thessalonians?",
                "Wealth",
                "Health",
                "Worldly success",
                "Growth in love",
                "Growth in love",
                "1 Thessalonians 3:12"
            ),
            BibleQuizQuestion(
                42,
                "How should the Thessalonians walk to please God?",
                "In darkness",
                "In the light",
                "As they please",
                "According to His commandments",
                "According to His commandments",
                "1 Thessalonians 4:1"
            ),
            BibleQuizQuestion(
                43,
                "What is God's will for the Thessalonians?",
                "Their wealth",
                "Their success",
                "Their popularity",
                "Their sanctification",
                "Their sanctification",
                "1 Thessalonians 4:3"
            ),
            BibleQuizQuestion(
                44,
                "What should the Thessalonians possess in sanctification and honor?",
                "Their bodies",
                "Their possessions",
                "Their minds",
                "Their hearts",
                "Their bodies",
                "1 Thessalonians 4:4"
            ),
            BibleQuizQuestion(
                45,
                "What does Paul say he endured in Philippi before coming to Thessalonica?",
                "Peace",
                "Rest",
                "Shameful treatment",
                "Support",
                "Shameful treatment",
                "1 Thessalonians 2:2"
            ),
            BibleQuizQuestion(
                46,
                "What does Paul say will happen to the living believers when the Lord returns?",
                "They will die",
                "They will be caught up together with the dead in Christ",
                "They will remain on earth",
                "They will be taken before the dead",
                "They will be caught up together with the dead in Christ",
                "1 Thessalonians 4:17"
            ),
            BibleQuizQuestion(
                47,
                "What should believers not be, according to Paul, concerning the times and seasons?",
                "Curious",
                "Fearful",
                "Ignorant",
                "Worried",
                "Ignorant",
                "1 Thessalonians 5:1"
            ),
            BibleQuizQuestion(
                48,
                "What should the Thessalonians not be ignorant about?",
                "Spiritual gifts",
                "Those who have fallen asleep",
                "Worldly matters",
                "Prophecies",
                "Those who have fallen asleep",
                "1 Thessalonians 4:13"
            ),
            BibleQuizQuestion(
                49,
                "How should believers live, knowing that the day of the Lord will come like a thief in the night?",
                "In fear",
                "In darkness",
                "Soberly and watchfully",
                "Recklessly",
                "Soberly and watchfully",
                "1 Thessalonians 5:6"
            ),
            BibleQuizQuestion(
                50,
                "What should believers put on as a breastplate?",
                "Righteousness",
                "Faith and love",
                "Peace",
                "Truth",
                "Faith and love",
                "1 Thessalonians 5:8"
            ),
            BibleQuizQuestion(
                51,
                "What does Paul urge the Thessalonians to do with the prophecies?",
                "Despise them",
                "Test them and hold on to what is good",
                "Ignore them",
                "Reject them",
                "Test them and hold on to what is good",
                "1 Thessalonians 5:20-21"
            ),
            BibleQuizQuestion(
                52,
                "What should the Thessalonians put on as a helmet?",
                "Salvation",
                "Righteousness",
                "Faith",
                "Hope of salvation",
                "Hope of salvation",
                "1 Thessalonians 5:8"
            ),
            BibleQuizQuestion(
                53,
                "Who died for the Thessalonians so that they might live together with Him?",
                "Paul",
                "Peter",
                "John",
                "Jesus",
                "Jesus",
                "1 Thessalonians 5:10"
            ),
            BibleQuizQuestion(
                54,
                "How should the Thessalonians regard their leaders?",
                "With suspicion",
                "With indifference",
                "With fear",
                "With love and esteem",
                "With love and esteem",
                "1 Thessalonians 5:12-13"
            ),
            BibleQuizQuestion(
                55,
                "What should be the Thessalonians' attitude towards evil?",
                "Tolerate it",
                "Compromise with it",
                "Ignore it",
                "Abstain from it",
                "Abstain from it",
                "1 Thessalonians 5:22"
            ),
            BibleQuizQuestion(
                56,
                "What does Paul ask the Thessalonians to do for him?",
                "Visit him",
                "Send gifts",
                "Write letters",
                "Pray for him",
                "Pray for him",
                "1 Thessalonians 5:25"
            ),
            BibleQuizQuestion(
                57,
                "What is Paul's wish for the Thessalonians?",
                "Worldly success",
                "Eternal life",
                "Peace",
                "Wealth",
                "Peace",
                "1 Thessalonians 5:23"
            ),
            BibleQuizQuestion(
                58,
                "What did Paul impart to the Thessalonians along with the gospel?",
                "Nothing else",
                "His own life",
                "Material wealth",
                "Strict rules",
                "His own life",
                "1 Thessalonians 2:8"
            ),
            BibleQuizQuestion(
                59,
                "What did Paul say about his own labor among the Thessalonians?",
                "It was in vain",
                "It was a burden",
                "It was fruitful",
                "It was ignored",
                "It was fruitful",
                "1 Thessalonians 2:1"
            )

        )
    }
}
