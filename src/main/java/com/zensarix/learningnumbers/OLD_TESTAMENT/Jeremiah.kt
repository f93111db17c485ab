/*
 * Supplies a fixed bank of 111 multiple-choice quiz questions on the book of Jeremiah, exposed as
 * a list through a singleton object. Each entry is built through a file-private factory that takes
 * the same eight named values as the imported question type. Nothing is read from disk or the
 * network, and no state is shared, because the list is built anew on every read. Callers only need
 * to read the property; no setup or call order is required.
 */
package com.zensarix.learningnumbers.OLD_TESTAMENT

import com.zensarix.BibleApp.BibleQuizQuestion

/**
 * A stateless singleton: its only member is a computed property with no backing field, so the
 * object stores nothing between reads and callers cannot change what later reads return.
 */
object Jeremiah {
    /**
     * The custom getter runs listOf on every access, so each read allocates a new list of 111 new
     * question objects, and two reads return distinct but equal-content lists. A caller that reads
     * it once per screen should keep the result rather than re-reading it in a loop. Ids run from
     * 1 to 111 in list order. The correct answer is stored as text, not as an option index. For
     * example, entry 2 has correctAnswer "Zedekiah", which matches option1. If an option's wording
     * is edited, the same edit must be made to correctAnswer or the match is lost. The position of
     * the right option varies from 1 to 4 across entries. Verse strings can name a single verse, a
     * range such as "Jeremiah 13:1-7", or a whole chapter such as "Jeremiah 46".
     */
    val questions get() = listOf(
        BibleQuizQuestion(
            id = 1,
            question = "What did Jeremiah prophesy about the restoration of Israel after exile?",
            option1 = "They would return to their land",
            option2 = "They would be forgotten",
            option3 = "They would be enslaved forever",
            option4 = "They would scatter across the world",
            correctAnswer = "They would return to their land",
            verse = "Jeremiah 29:14"
        ),
        BibleQuizQuestion(
            id = 2,
            question = "Who was the king of Judah during Jeremiah's prophetic ministry?",
            option1 = "Zedekiah",
            option2 = "Hezekiah",
            option3 = "Josiah",
            option4 = "Jehoiakim",
            correctAnswer = "Zedekiah",
            verse = "Jeremiah 37:1"
        ),
        BibleQuizQuestion(
            id = 3,
            question = "What did Jeremiah say about the condition of Israel's heart?",
            option1 = "It was pure and righteous",
            option2 = "It was deceitful and desperately wicked",
            option3 = "It was indifferent",
            option4 = "It was holy",
            correctAnswer = "It was deceitful and desperately wicked",
            verse = "Jeremiah 17:9"
        ),
        BibleQuizQuestion(
            id = 4,
            question = "What did Jeremiah say about the people's response to his messages?",
            option1 = "They loved him",
            option2 = "They ignored him",
            option3 = "They respected him",
            option4 = "They mocked him",
            correctAnswer = "They mocked him",
            verse = "Jeremiah 20:7"
        ),
        BibleQuizQuestion(
            id = 5,
            question = "What did Jeremiah prophesy about the new covenant with God?",
            option1 = "It would be written on stone tablets",
            option2 = "It would be forgotten",
            option3 = "It would be made with the house of Israel and Judah",
            option4 = "It would be replaced by the old covenant",
            correctAnswer = "It would be made with the house of Israel and Judah",
            verse = "Jeremiah 31:31"
        ),
        BibleQuizQuestion(
            id = 6,
            question = "What did Jeremiah say about the plans of God for His people?",
            option1 = "They were plans of love and deliverance",
            option2 = "They were plans of conquest",
            option3 = "They were plans of judgment",
            option4 = "They were plans of hope and a future",
            correctAnswer = "They were plans of hope and a future",
            verse = "Jeremiah 29:11"
        ),
        BibleQuizQuestion(
            id = 7,
            question = "What did Jeremiah prophesy about the punishment of Judah for their sins?",
            option1 = "They would be exiled to Babylon",
            option2 = "They would prosper",
            option3 = "They would conquer their enemies",
            option4 = "They would establish a new kingdom",
            correctAnswer = "They would be exiled to Babylon",
            verse = "Jeremiah 25:11"
        ),
        BibleQuizQuestion(
            id = 8,
            question = "What did Jeremiah say about the captivity of Israel in Babylon?",
            option1 = "It would be brief but severe",
            option2 = "It would last for generations",
            option3 = "It would be painless and brief",
            option4 = "It would never happen",
            correctAnswer = "It would last for generations",
            verse = "Jeremiah 29:10"
        ),
        BibleQuizQuestion(
            id = 9,
            question = "What did Jeremiah prophesy about the destruction of Jerusalem?",
            option1 = "It would never fall",
            option2 = "It would fall to the Babylonians",
            option3 = "It would be rebuilt",
            option4 = "It would conquer other nations",
            correctAnswer = "It would fall to the Babylonians",
            verse = "Jeremiah 39:2"
        ),
        BibleQuizQuestion(
            id = 10,
            question = "How did Jeremiah describe the false prophets?",
            option1 = "As messengers of lies",
            option2 = "As deceivers who prophesy lies",
            option3 = "As unrighteous leaders who are prophets",
            option4 = "As irrelevant",
            correctAnswer = "As deceivers who prophesy lies",
            verse = "Jeremiah 23:25"
        ),
        BibleQuizQuestion(
            id = 11,
            question = "What did Jeremiah say about the remnant of Israel?",
            option1 = "They would be abandoned",
            option2 = "They would be scattered",
            option3 = "They would be blessed",
            option4 = "They would be forgotten",
            correctAnswer = "They would be blessed",
            verse = "Jeremiah 23:3"
        ),
        BibleQuizQuestion(
            id = 12,
            question = "How did Jeremiah describe his response to God's call?",
            option1 = "Reluctant",
            option2 = "Eager",
            option3 = "Fearless",
            option4 = "Indifferent",
            correctAnswer = "Reluctant",
            verse = "Jeremiah 1:6"
        ),
        BibleQuizQuestion(
            id = 13,
            question = "What did Jeremiah say about his suffering?",
            option1 = "It was light",
            option2 = "It was unbearable",
            option3 = "It was joyful",
            option4 = "It was temporary",
            correctAnswer = "It was unbearable",
            verse = "Jeremiah 20:18"
        ),
        BibleQuizQuestion(
            id = 14,
            question = "What did God tell Jeremiah he would do?",
            option1 = "Make him a king and a Prophet",
            option2 = "Appoint him as a prophet",
            option3 = "Give him great wealth",
            option4 = "Send him into exile",
            correctAnswer = "Appoint him as a prophet",
            verse = "Jeremiah 1:5"
        ),
        BibleQuizQuestion(
            id = 15,
            question = "What did Jeremiah say about his youthfulness?",
            option1 = "He was too old to serve",
            option2 = "He was too young and inexperienced",
            option3 = "He was eager to serve",
            option4 = "He was indifferent",
            correctAnswer = "He was too young and inexperienced",
            verse = "Jeremiah 1:6"
        ),
        BibleQuizQuestion(
            id = 16,
            question = "How did God reassure Jeremiah?",
            option1 = "By promising him wealth",
            option2 = "By guaranteeing his safety",
            option3 = "By giving him authority over nations",
            option4 = "By being with him and protecting him",
            correctAnswer = "By being with him and protecting him",
            verse = "Jeremiah 1:8"
        ),
        BibleQuizQuestion(
            id = 17,
            question = "What did Jeremiah lament about his birth?",
            option1 = "He was proud",
            option2 = "He was grateful",
            option3 = "He regretted it",
            option4 = "He celebrated it",
            correctAnswer = "He regretted it",
            verse = "Jeremiah 20:14-15"
        ),
        BibleQuizQuestion(
            id = 18,
            question = "What was the purpose of touching Jeremiah's mouth?",
            option1 = "To silence him and show that He is the Lord",
            option2 = "To give him authority to speak God's words",
            option3 = "To inflict pain",
            option4 = "To make him mute",
            correctAnswer = "To give him authority to speak God's words",
            verse = "Jeremiah 1:9"
        ),
        BibleQuizQuestion(
            id = 19,
            question = "What did God show Jeremiah to emphasize His power?",
            option1 = "A vision of angels",
            option2 = "A vision of destruction",
            option3 = "A vision of a mighty army",
            option4 = "A vision of an almond tree",
            correctAnswer = "A vision of an almond tree",
            verse = "Jeremiah 1:11"
        ),
        BibleQuizQuestion(
            id = 20,
            question = "How did Jeremiah respond to God's call after his initial reluctance?",
            option1 = "He ran away to a far away country",
            option2 = "He obeyed and served as a prophet",
            option3 = "He doubted God's call",
            option4 = "He questioned God's plan",
            correctAnswer = "He obeyed and served as a prophet",
            verse = "Jeremiah 1:17"
        ),
        BibleQuizQuestion(
            id = 21,
            question = "What did God promise about Babylon's fortresses?",
            option1 = "They would stand forever",
            option2 = "They would be breached",
            option3 = "They would be rebuilt",
            option4 = "They would be ignored",
            correctAnswer = "They would be breached",
            verse = "Jeremiah 51:30"
        ),
        BibleQuizQuestion(
            id = 22,
            question = "What did God instruct Jeremiah to do regarding the nations?",
            option1 = "To conquer them",
            option2 = "To prophesy against them",
            option3 = "To ally with them",
            option4 = "To prophesy for them",
            correctAnswer = "To prophesy against them",
            verse = "Jeremiah 1:10"
        ),
        BibleQuizQuestion(
            id = 23,
            question = "What would happen to Babylon’s land after its destruction?",
            option1 = "It would be fertile",
            option2 = "It would be desolate",
            option3 = "It would be inhabited",
            option4 = "It would prosper",
            correctAnswer = "It would be desolate",
            verse = "Jeremiah 51:43"
        ),
        BibleQuizQuestion(
            id = 24,
            question = "What did God say about His word to Jeremiah?",
            option1 = "It would be fulfilled",
            option2 = "It would fail",
            option3 = "It would be forgotten",
            option4 = "It would be changed",
            correctAnswer = "It would be fulfilled",
            verse = "Jeremiah 1:12"
        ),
        BibleQuizQuestion(
            id = 25,
            question = "What did God say about Jeremiah's future?",
            option1 = "He would die soon because of his disobedience",
            option2 = "He would suffer greatly",
            option3 = "He would be exalted",
            option4 = "He would live long and fulfill his calling",
            correctAnswer = "He would live long and fulfill his calling",
            verse = "Jeremiah 1:17"
        ),
        BibleQuizQuestion(
            id = 26,
            question = "What was the primary message God gave to Jeremiah to speak?",
            option1 = "A message of destruction and judgment",
            option2 = "A message of prosperity",
            option3 = "A message of peace",
            option4 = "A message of compromise",
            correctAnswer = "A message of destruction and judgment",
            verse = "Jeremiah 1:10"
        ),
        BibleQuizQuestion(
            id = 27,
            question = "What did Jeremiah see in the vision given by God?",
            option1 = "Seven pot of gold tilted away from the south",
            option2 = "A fig tree in the West",
            option3 = "A river of life",
            option4 = "A boiling pot tilted away from the north",
            correctAnswer = "A boiling pot tilted away from the north",
            verse = "Jeremiah 1:13"
        ),
        BibleQuizQuestion(
            id = 28,
            question = "What did God say about the nations and kingdoms in relation to Jeremiah?",
            option1 = "They would bow down to him",
            option2 = "They would oppose him",
            option3 = "They would be irrelevant",
            option4 = "They would be destroyed",
            correctAnswer = "They would oppose him",
            verse = "Jeremiah 1:10"
        ),
        BibleQuizQuestion(
            id = 29,
            question = "What did God promise to do for Jeremiah in the face of opposition?",
            option1 = "Defend him",
            option2 = "Abandon him",
            option3 = "Ignore him",
            option4 = "Punish him",
            correctAnswer = "Defend him",
            verse = "Jeremiah 1:19"
        ),
        BibleQuizQuestion(
            id = 30,
            question = "How did Jeremiah feel about his calling after God assured him?",
            option1 = "Confident",
            option2 = "Afraid",
            option3 = "Doubtful",
            option4 = "Unconcerned",
            correctAnswer = "Confident",
            verse = "Jeremiah 1:9"
        ),
        BibleQuizQuestion(
            id = 31,
            question = "What did God say He would do to protect Jeremiah from harm?",
            option1 = "He would make him invisible",
            option2 = "He would put words in his mouth",
            option3 = "He would send angels to guard him",
            option4 = "He would make him strong",
            correctAnswer = "He would put words in his mouth",
            verse = "Jeremiah 1:9"
        ),
        BibleQuizQuestion(
            id = 32,
            question = "Who would Babylon’s destroyers come from according to Jeremiah?",
            option1 = "The north",
            option2 = "The south",
            option3 = "The east",
            option4 = "The west",
            correctAnswer = "The north",
            verse = "Jeremiah 50:41"
        ),
        BibleQuizQuestion(
            id = 33,
            question = "What did God tell Jeremiah about the kings and princes of Judah?",
            option1 = "They would support him",
            option2 = "They would obey him",
            option3 = "They would hate him",
            option4 = "They would reject him",
            correctAnswer = "They would reject him",
            verse = "Jeremiah 1:19"
        ),
        BibleQuizQuestion(
            id = 34,
            question = "What did Jeremiah say about Babylon's sea?",
            option1 = "It would dry up",
            option2 = "It would prosper",
            option3 = "It would flood",
            option4 = "It would remain salty",
            correctAnswer = "It would dry up",
            verse = "Jeremiah 51:36"
        ),
        BibleQuizQuestion(
            id = 35,
            question = "What did God tell Jeremiah to do with the words He put in his mouth?",
            option1 = "To write them on tablets of stone",
            option2 = "To speak them boldly to the people",
            option3 = "To keep them secret",
            option4 = "To forget them",
            correctAnswer = "To speak them boldly to the people",
            verse = "Jeremiah 1:17"
        ),
        BibleQuizQuestion(
            id = 36,
            question = "What would happen to the Babylonian archers according to Jeremiah?",
            option1 = "They would be exiled",
            option2 = "They would be defeated",
            option3 = "They would retreat",
            option4 = "They would be honored",
            correctAnswer = "They would be defeated",
            verse = "Jeremiah 50:29"
        ),
        BibleQuizQuestion(
            id = 37,
            question = "What did God compare Jeremiah to?",
            option1 = "A fortified city",
            option2 = "A great leader",
            option3 = "A mighty warrior",
            option4 = "A sheep among wolves",
            correctAnswer = "A fortified city",
            verse = "Jeremiah 1:18"
        ),
        BibleQuizQuestion(
            id = 38,
            question = "What did Jeremiah prophesy about the land of Babylon?",
            option1 = "It would be fertile",
            option2 = "It would be a desert",
            option3 = "It would be prosperous",
            option4 = "It would be a haven",
            correctAnswer = "It would be a desert",
            verse = "Jeremiah 50:39"
        ),
        BibleQuizQuestion(
            id = 39,
            question = "How did God describe His relationship with Jeremiah?",
            option1 = "As distant and detached",
            option2 = "As temporary",
            option3 = "As irrelevant",
            option4 = "As intimate and personal",
            correctAnswer = "As intimate and personal",
            verse = "Jeremiah 1:5"
        ),
        BibleQuizQuestion(
            id = 40,
            question = "What did Jeremiah do with a linen belt as a symbolic act?",
            option1 = "He buried it in the ground",
            option2 = "He tore it into pieces",
            option3 = "He washed it in the river",
            option4 = "He presented it to the king",
            correctAnswer = "He buried it in the ground",
            verse = "Jeremiah 13:1-7"
        ),
        BibleQuizQuestion(
            id = 41,
            question = "What did Jeremiah do to symbolize the coming judgment on Judah?",
            option1 = "He wore a crown of thorns",
            option2 = "He broke a clay pot",
            option3 = "He shaved his head",
            option4 = "He wore sackcloth",
            correctAnswer = "He broke a clay pot",
            verse = "Jeremiah 19:10-11"
        ),
        BibleQuizQuestion(
            id = 42,
            question = "How did Jeremiah symbolize the destruction of Jerusalem?",
            option1 = "By burning a scroll",
            option2 = "By wearing torn clothes",
            option3 = "By fasting for seven days",
            option4 = "By smashing a jar",
            correctAnswer = "By smashing a jar",
            verse = "Jeremiah 19:1-15"
        ),
        BibleQuizQuestion(
            id = 43,
            question = "What did Jeremiah wear around his neck as a symbol of captivity?",
            option1 = "A yoke of iron",
            option2 = "A necklace of pearls",
            option3 = "A golden chain",
            option4 = "A rope",
            correctAnswer = "A yoke of iron",
            verse = "Jeremiah 27:2"
        ),
        BibleQuizQuestion(
            id = 44,
            question = "What did Jeremiah do with a potter's vessel as a symbol?",
            option1 = "He filled it with water",
            option2 = "He broke it in front of the people",
            option3 = "He painted it with gold",
            option4 = "He buried it in the field",
            correctAnswer = "He broke it in front of the people",
            verse = "Jeremiah 19:1-2"
        ),

        BibleQuizQuestion(
            id = 45,
            question = "What did Jeremiah do to symbolize the fall of Babylon?",
            option1 = "He wore a crown of thorns",
            option2 = "He burned a scroll",
            option3 = "He placed stones in a river",
            option4 = "He wrote on a tablet",
            correctAnswer = "He wrote on a tablet",
            verse = "Jeremiah 51:63-64"
        ),
        BibleQuizQuestion(
            id = 46,
            question = "How did Jeremiah symbolize the scattering of Israel?",
            option1 = "By releasing doves",
            option2 = "By casting stones into the sea",
            option3 = "By breaking a staff",
            option4 = "By planting a tree",
            correctAnswer = "By breaking a staff",
            verse = "Jeremiah 13:1-11"
        ),
        BibleQuizQuestion(
            id = 47,
            question = "What did Jeremiah do to symbolize the judgment on Moab?",
            option1 = "He poured out water",
            option2 = "He wrote on a tablet",
            option3 = "He burned incense",
            option4 = "He broke a clay pot",
            correctAnswer = "He poured out water",
            verse = "Jeremiah 48:12-13"
        ),
        BibleQuizQuestion(
            id = 48,
            question = "What did Jeremiah do to symbolize the prophecy against Jerusalem?",
            option1 = "He wore a crown of thorns",
            option2 = "He burned a scroll",
            option3 = "He shaved his head",
            option4 = "He tied a stone to his foot and threw it in the Euphrates",
            correctAnswer = "He tied a stone to his foot and threw it in the Euphrates",
            verse = "Jeremiah 51:63-64"
        ),
        BibleQuizQuestion(
            id = 49,
            question = "What was Babylon compared to in Jeremiah's prophecy?",
            option1 = "A golden cup",
            option2 = "A broken pot",
            option3 = "A yoke",
            option4 = "A fig tree",
            correctAnswer = "A golden cup",
            verse = "Jeremiah 51:7"
        ),
        BibleQuizQuestion(
            id = 50,
            question = "What did Jeremiah warn would happen to the temple in Jerusalem?",
            option1 = "It would be restored",
            option2 = "It would be filled with gold",
            option3 = "It would be destroyed",
            option4 = "It would be forgotten",
            correctAnswer = "It would be destroyed",
            verse = "Jeremiah 7:14"
        ),
        BibleQuizQuestion(
            id = 51,
            question = "What did Jeremiah say about the destruction of Ammon?",
            option1 = "It would be sudden",
            option2 = "It would be slow",
            option3 = "It would be avoidable",
            option4 = "It would be partial",
            correctAnswer = "It would be sudden",
            verse = "Jeremiah 49:2"
        ),
        BibleQuizQuestion(
            id = 52,
            question = "According to Jeremiah, what would God make of Jerusalem?",
            option1 = "A beacon of hope",
            option2 = "A cup of blessing",
            option3 = "A city of laughter",
            option4 = "A heap of ruins",
            correctAnswer = "A heap of ruins",
            verse = "Jeremiah 9:11"
        ),
        BibleQuizQuestion(
            id = 53,
            question = "What did Jeremiah say about the people's sacrifices?",
            option1 = "They were pleasing to God",
            option2 = "They were worthless",
            option3 = "They were abundant",
            option4 = "They were not enough",
            correctAnswer = "They were worthless",
            verse = "Jeremiah 7:21-23"
        ),
        BibleQuizQuestion(
            id = 54,
            question = "What did Jeremiah prophesy would happen to the false prophets of Judah?",
            option1 = "They would be punished",
            option2 = "They would be honored",
            option3 = "They would be ignored",
            option4 = "Their prophesies will never come to pass",
            correctAnswer = "They would be punished",
            verse = "Jeremiah 14:14-15"
        ),
        BibleQuizQuestion(
            id = 55,
            question = "What did Jeremiah say would happen to the people of Judah who did not obey God's commands?",
            option1 = "They would be exiled",
            option2 = "They would be cursed",
            option3 = "They would not be forgiven",
            option4 = "They would be forgotten",
            correctAnswer = "They would be cursed",
            verse = "Jeremiah 11:3"
        ),
        BibleQuizQuestion(
            id = 56,
            question = "According to Jeremiah, what would happen to the remnant of Judah?",
            option1 = "They would return from exile",
            option2 = "They would be destroyed",
            option3 = "They would be forgotten",
            option4 = "They would rule over nations",
            correctAnswer = "They would return from exile",
            verse = "Jeremiah 23:3"
        ),
        BibleQuizQuestion(
            id = 57,
            question = "What did Jeremiah say would happen to those who trusted in man and not in the Lord?",
            option1 = "They would like a weeds in the wastelands",
            option2 = "They would be like a grass in the mountains",
            option3 = "They would be like a bush in the mountains",
            option4 = "They would be like a bush in the wastelands",
            correctAnswer = "They would be like a bush in the wastelands",
            verse = "Jeremiah 17:5-6"
        ),
        BibleQuizQuestion(
            id = 58,
            question = "What did Jeremiah say would be the fate of Judah's kings?",
            option1 = "They would reign forever",
            option2 = "They would be prosperous",
            option3 = "They would be cursed",
            option4 = "They would be taken captive",
            correctAnswer = "They would be taken captive",
            verse = "Jeremiah 22:24-30"
        ),
        BibleQuizQuestion(
            id = 59,
            question = "What did Jeremiah say about the people's trust in idols?",
            option1 = "It was ignored",
            option2 = "It was forgiven",
            option3 = "It was cursed",
            option4 = "It was in vain",
            correctAnswer = "It was in vain",
            verse = "Jeremiah 10:14-15"
        ),
        BibleQuizQuestion(
            id = 60,
            question = "What did Jeremiah prophesy about Moab’s future after judgment?",
            option1 = "They would be destroyed",
            option2 = "They would be restored",
            option3 = "They would be exiled",
            option4 = "They would be forgotten",
            correctAnswer = "They would be restored",
            verse = "Jeremiah 48:47"
        ),
        BibleQuizQuestion(
            id = 61,
            question = "Who did Jeremiah say would attack the Philistines?",
            option1 = "The Egyptians",
            option2 = "The Babylonians",
            option3 = "The Assyrians",
            option4 = "The Moabites",
            correctAnswer = "The Egyptians",
            verse = "Jeremiah 47:2"
        ),
        BibleQuizQuestion(
            id = 62,
            question = "What did Jeremiah prophesy about Egypt's army at Carchemish?",
            option1 = "They would be victorious",
            option2 = "They would flee",
            option3 = "They would be captured",
            option4 = "They would be destroyed",
            correctAnswer = "They would be destroyed",
            verse = "Jeremiah 46"
        ),
        BibleQuizQuestion(
            id = 63,
            question = "According to Jeremiah, what will God do for the people who survived the sword?",
            option1 = "Forgive them",
            option2 = "Destroy them",
            option3 = "Give them rest",
            option4 = "Punish them",
            correctAnswer = "Give them rest",
            verse = "Jeremiah 31:2"
        ),
        BibleQuizQuestion(
            id = 64,
            question = "Who was the high priest during the time of Jeremiah?",
            option1 = "Hilkiah",
            option2 = "Abiathar",
            option3 = "Eli",
            option4 = "Zadok",
            correctAnswer = "Hilkiah",
            verse = "Jeremiah 1:1"
        ),
        BibleQuizQuestion(
            id = 65,
            question = "What does God promise about the new covenant in Jeremiah 31:31?",
            option1 = "It will not be broken",
            option2 = "It will be the same as the old",
            option3 = "It will be temporary",
            option4 = "It will be new and different",
            correctAnswer = "It will be new and different",
            verse = "Jeremiah 31:31"
        ),
        BibleQuizQuestion(
            id = 66,
            question = "What will God put in the hearts of His people according to Jeremiah 31:33?",
            option1 = "Joy",
            option2 = "Peace",
            option3 = "Fear",
            option4 = "His law",
            correctAnswer = "His law",
            verse = "Jeremiah 31:33"
        ),
        BibleQuizQuestion(
            id = 67,
            question = "What does God promise about the sins of His people in Jeremiah 31:34?",
            option1 = "He will increase them",
            option2 = "He will remember them no more",
            option3 = "He will punish them",
            option4 = "He will forget them temporarily",
            correctAnswer = "He will remember them no more",
            verse = "Jeremiah 31:34"
        ),
        BibleQuizQuestion(
            id = 68,
            question = "What does God promise to give His people in Jeremiah 32:39?",
            option1 = "One heart and one way",
            option2 = "A divided heart",
            option3 = "A new king",
            option4 = "A new temple",
            correctAnswer = "One heart and one way",
            verse = "Jeremiah 32:39"
        ),
        BibleQuizQuestion(
            id = 69,
            question = "According to Jeremiah, what will happen to the priests and Levites?",
            option1 = "They will be numerous",
            option2 = "They will be destroyed",
            option3 = "They will be forgiven",
            option4 = "They will be punished",
            correctAnswer = "They will be numerous",
            verse = "Jeremiah 33:22"
        ),
        BibleQuizQuestion(
            id = 70,
            question = "What does God promise about the city of Jerusalem in Jeremiah 31:38?",
            option1 = "It will be destroyed",
            option2 = "It will be punished",
            option3 = "It will be rebuilt",
            option4 = "It will be forgotten",
            correctAnswer = "It will be rebuilt",
            verse = "Jeremiah 31:38"
        ),
        BibleQuizQuestion(
            id = 71,
            question = "What does God promise to do for His people in Jeremiah 31:16?",
            option1 = "Punish them",
            option2 = "Destroy them",
            option3 = "Reward them",
            option4 = "Forsake them",
            correctAnswer = "Reward them",
            verse = "Jeremiah 31:16"
        ),
        BibleQuizQuestion(
            id = 72,
            question = "What does God promise to do for His people in Jeremiah 32:37?",
            option1 = "Gather them out of all countries",
            option2 = "Leave them",
            option3 = "Destroy them",
            option4 = "Punish them",
            correctAnswer = "Gather them out of all countries",
            verse = "Jeremiah 32:37"
        ),
        BibleQuizQuestion(
            id = 73,
            question = "What does God promise about the future of David's line in Jeremiah 33:17?",
            option1 = "It will end",
            option2 = "It will prosper",
            option3 = "Jesse will never lack a man to sit on the throne",
            option4 = "David will never lack a man to sit on the throne",
            correctAnswer = "David will never lack a man to sit on the throne",
            verse = "Jeremiah 33:17"
        ),
        BibleQuizQuestion(
            id = 74,
            question = "What does God promise to make with His people in Jeremiah 32:40?",
            option1 = "A temporary covenant",
            option2 = "A new temple",
            option3 = "A divided kingdom",
            option4 = "An everlasting covenant",
            correctAnswer = "An everlasting covenant",
            verse = "Jeremiah 32:40"
        ),
        BibleQuizQuestion(
            id = 75,
            question = "Who was the Babylonian king that besieged Jerusalem during Jeremiah's time?",
            option1 = "Cyrus",
            option2 = "Nebuchadnezzar",
            option3 = "Darius",
            option4 = "Belshazzar",
            correctAnswer = "Nebuchadnezzar",
            verse = "Jeremiah 21:2"
        ),
        BibleQuizQuestion(
            id = 76,
            question = "Who rescued Jeremiah from the cistern where he had been thrown to die?",
            option1 = "Ebed-Melek",
            option2 = "King Zedekiah",
            option3 = "Nebuzaradan",
            option4 = "Gedaliah",
            correctAnswer = "Ebed-Melek",
            verse = "Jeremiah 38:7-13"
        ),
        BibleQuizQuestion(
            id = 77,
            question = "What did God compare His people to in Jeremiah’s prophecies?",
            option1 = "Lions",
            option2 = "Vineyards",
            option3 = "Clay",
            option4 = "Sheep",
            correctAnswer = "Clay",
            verse = "Jeremiah 18:6"
        ),
        BibleQuizQuestion(
            id = 78,
            question = "What was the name of the scribe who wrote down Jeremiah’s prophecies?",
            option1 = "Hananiah",
            option2 = "Baruch",
            option3 = "Elishama",
            option4 = "Jehudi",
            correctAnswer = "Baruch",
            verse = "Jeremiah 36:4"
        ),
        BibleQuizQuestion(
            id = 79,
            question = "Who burned the scroll containing Jeremiah's prophecies?",
            option1 = "King Jehoiakim",
            option2 = "King Josiah",
            option3 = "King Zedekiah",
            option4 = "King Manasseh",
            correctAnswer = "King Jehoiakim",
            verse = "Jeremiah 36:23"
        ),
        BibleQuizQuestion(
            id = 80,
            question = "What did Jeremiah put on the land he purchased to symbolize God's promise?",
            option1 = "A stone",
            option2 = "A fence",
            option3 = "A tree",
            option4 = "A seal",
            correctAnswer = "A seal",
            verse = "Jeremiah 32:10-11"
        ),
        BibleQuizQuestion(
            id = 81,
            question = "Which false prophet broke the yoke Jeremiah had made?",
            option1 = "Hananiah",
            option2 = "Shemaiah",
            option3 = "Zedekiah",
            option4 = "Ahab",
            correctAnswer = "Hananiah",
            verse = "Jeremiah 28:10-11"
        ),
        BibleQuizQuestion(
            id = 82,
            question = "Where did the people force Jeremiah to go after the fall of Jerusalem?",
            option1 = "Babylon",
            option2 = "Egypt",
            option3 = "Assyria",
            option4 = "Persia",
            correctAnswer = "Egypt",
            verse = "Jeremiah 43:6-7"
        ),
        BibleQuizQuestion(
            id = 83,
            question = "What was the fate of King Zedekiah after the fall of Jerusalem?",
            option1 = "He was killed",
            option2 = "He was exiled to Egypt",
            option3 = "He fled to Moab",
            option4 = "He was captured and blinded",
            correctAnswer = "He was captured and blinded",
            verse = "Jeremiah 39:7"
        ),
        BibleQuizQuestion(
            id = 84,
            question = "Who was the Babylonian official that released Jeremiah from prison?",
            option1 = "Nebuzaradan",
            option2 = "Ebed-Melek",
            option3 = "Nebuchadnezzar",
            option4 = "Belshazzar",
            correctAnswer = "Nebuzaradan",
            verse = "Jeremiah 39:13-14"
        ),
        BibleQuizQuestion(
            id = 85,
            question = "What symbolic act did Jeremiah perform to illustrate the coming exile to Babylon?",
            option1 = "Burying stones",
            option2 = "Breaking a jar",
            option3 = "Wearing a yoke",
            option4 = "Writing a scroll",
            correctAnswer = "Burying stones",
            verse = "Jeremiah 13:4-5"
        ),
        BibleQuizQuestion(
            id = 86,
            question = "Who succeeded Gedaliah as the governor of Judah after his assassination?",
            option1 = "Ishmael",
            option2 = "Johanan",
            option3 = "Jehoiachin",
            option4 = "Eliakim",
            correctAnswer = "Johanan",
            verse = "Jeremiah 41:16"
        ),
        BibleQuizQuestion(
            id = 87,
            question = "What was the reaction of the officials to Jeremiah's prophecy of Jerusalem's destruction?",
            option1 = "They repented",
            option2 = "They ignored him",
            option3 = "They plotted to kill him",
            option4 = "They exiled him",
            correctAnswer = "They plotted to kill him",
            verse = "Jeremiah 26:11"
        ),
        BibleQuizQuestion(
            id = 88,
            question = "Which king of Judah was taken captive by the Babylonians and later released?",
            option1 = "Zedekiah",
            option2 = "Jehoiakim",
            option3 = "Jehoiachin",
            option4 = "Josiah",
            correctAnswer = "Jehoiachin",
            verse = "Jeremiah 52:31-34"
        ),
        BibleQuizQuestion(
            id = 89,
            question = "What did Jeremiah advise the exiles in Babylon to do?",
            option1 = "Rebel",
            option2 = "Flee",
            option3 = "Settle and prosper",
            option4 = "Fast and pray",
            correctAnswer = "Settle and prosper",
            verse = "Jeremiah 29:5-7"
        ),
        BibleQuizQuestion(
            id = 90,
            question = "What did King Jehoiakim do when he heard Jeremiah's prophecies read from the scroll?",
            option1 = "Repented",
            option2 = "Ignored them",
            option3 = "Exiled Jeremiah",
            option4 = "Burned the scroll",
            correctAnswer = "Burned the scroll",
            verse = "Jeremiah 36:23"
        ),
        BibleQuizQuestion(
            id = 91,
            question = "What vision did Jeremiah see at the start of his ministry?",
            option1 = "A boiling pot",
            option2 = "A burning bush",
            option3 = "A broken jar",
            option4 = "A fig tree",
            correctAnswer = "A boiling pot",
            verse = "Jeremiah 1:13"
        ),
        BibleQuizQuestion(
            id = 92,
            question = "What was the name of the Rechabite leader who obeyed God's command to avoid wine?",
            option1 = "Jonadab",
            option2 = "Hananiah",
            option3 = "Jeremiah",
            option4 = "Baruch",
            correctAnswer = "Jonadab",
            verse = "Jeremiah 35:1-6"
        ),
        BibleQuizQuestion(
            id = 93,
            question = "Who tried to kill Jeremiah by throwing him into a cistern?",
            option1 = "King Zedekiah",
            option2 = "The Babylonians",
            option3 = "The Egyptians",
            option4 = "The princes of Judah",
            correctAnswer = "The princes of Judah",
            verse = "Jeremiah 38:1-6"
        ),
        BibleQuizQuestion(
            id = 94,
            question = "What did Jeremiah see in his vision of the almond branch?",
            option1 = "Fruit",
            option2 = "Blossoms",
            option3 = "Leaves",
            option4 = "A broken branch",
            correctAnswer = "Blossoms",
            verse = "Jeremiah 1:11"
        ),
        BibleQuizQuestion(
            id = 95,
            question = "What did Jeremiah use to symbolize the coming destruction of Jerusalem?",
            option1 = "A basket of figs",
            option2 = "A potter’s jar",
            option3 = "A yoke",
            option4 = "A scroll",
            correctAnswer = "A basket of figs",
            verse = "Jeremiah 24:2"
        ),
        BibleQuizQuestion(
            id = 96,
            question = "What did God command Jeremiah to do with the scroll after it was burned?",
            option1 = "Rewrite it",
            option2 = "Destroy it",
            option3 = "Forget it",
            option4 = "Hide it",
            correctAnswer = "Rewrite it",
            verse = "Jeremiah 36:28"
        ),
        BibleQuizQuestion(
            id = 97,
            question = "What was the fate of the false prophet Hananiah?",
            option1 = "He was blessed",
            option2 = "He died",
            option3 = "He was exiled",
            option4 = "He was forgiven",
            correctAnswer = "He died",
            verse = "Jeremiah 28:17"
        ),
        BibleQuizQuestion(
            id = 98,
            question = "What was the fate of the people who fled to Egypt despite Jeremiah's warning?",
            option1 = "They prospered",
            option2 = "They were safe",
            option3 = "They faced disaster",
            option4 = "They were forgiven",
            correctAnswer = "They faced disaster",
            verse = "Jeremiah 44:27"
        ),
        BibleQuizQuestion(
            id = 99,
            question = "What did Jeremiah's vision of the two baskets of figs represent?",
            option1 = "The righteous and the wicked",
            option2 = "The rich and the poor",
            option3 = "The exiles and those left in Judah",
            option4 = "The priests and the prophets",
            correctAnswer = "The exiles and those left in Judah",
            verse = "Jeremiah 24:1-10"
        ),
        BibleQuizQuestion(
            id = 100,
            question = "Who did Jeremiah say would be God's servant to punish Judah?",
            option1 = "The Egyptians",
            option2 = "The Babylonians",
            option3 = "The Assyrians",
            option4 = "The Persians",
            correctAnswer = "The Babylonians",
            verse = "Jeremiah 25:9"
        ),
        BibleQuizQuestion(
            id = 101,
            question = "Who was the cupbearer of the king of Judah who supported Jeremiah?",
            option1 = "Hananiah",
            option2 = "Eliakim",
            option3 = "Seraiah",
            option4 = "Gedaliah",
            correctAnswer = "Gedaliah",
            verse = "Jeremiah 40:5"
        ),
        BibleQuizQuestion(
            id = 102,
            question = "Who did Jeremiah say would be the shepherd of God's people after the exile?",
            option1 = "Moses",
            option2 = "David",
            option3 = "Joshua",
            option4 = "Aaron",
            correctAnswer = "David",
            verse = "Jeremiah 30:9"
        ),
        BibleQuizQuestion(
            id = 103,
            question = "What symbolic act did Jeremiah perform with the wine jars?",
            option1 = "Filled them",
            option2 = "Emptied them",
            option3 = "Smashed them",
            option4 = "Buried them",
            correctAnswer = "Filled them",
            verse = "Jeremiah 13:12"
        ),
        BibleQuizQuestion(
            id = 104,
            question = "What did God show Jeremiah in the potter’s house?",
            option1 = "A pot being shaped",
            option2 = "A broken pot",
            option3 = "A new pot",
            option4 = "A pot being destroyed",
            correctAnswer = "A pot being shaped",
            verse = "Jeremiah 18:4"
        ),
        BibleQuizQuestion(
            id = 105,
            question = "What was the message of the broken pot in the Valley of Hinnom?",
            option1 = "Destruction",
            option2 = "Prosperity",
            option3 = "Blessing",
            option4 = "Forgiveness",
            correctAnswer = "Destruction",
            verse = "Jeremiah 19:10-11"
        ),
        BibleQuizQuestion(
            id = 106,
            question = "What did God tell Jeremiah to do with the scroll of judgment against Babylon?",
            option1 = "Burn it",
            option2 = "Hide it",
            option3 = "Throw it into the Euphrates",
            option4 = "Give it to the king",
            correctAnswer = "Throw it into the Euphrates",
            verse = "Jeremiah 51:63"
        ),
        BibleQuizQuestion(
            id = 107,
            question = "What did the Babylonian officials do to Jeremiah when they found him?",
            option1 = "Imprisoned him",
            option2 = "Exiled him",
            option3 = "Freed him",
            option4 = "Ignored him",
            correctAnswer = "Freed him",
            verse = "Jeremiah 40:4"
        ),
        BibleQuizQuestion(
            id = 108,
            question = "What did King Zedekiah ask Jeremiah to do in secret?",
            option1 = "To flee Jerusalem",
            option2 = "To pray for the city",
            option3 = "To inquire of the Lord",
            option4 = "To surrender to Babylon",
            correctAnswer = "To inquire of the Lord",
            verse = "Jeremiah 37:17"
        ),
        BibleQuizQuestion(
            id = 109,
            question = "What did the Babylonians do to the Temple of the Lord in Jerusalem?",
            option1 = "Destroyed it",
            option2 = "Renovated it",
            option3 = "Used it for their worship",
            option4 = "Left it untouched",
            correctAnswer = "Destroyed it",
            verse = "Jeremiah 52:13"
        ),
        BibleQuizQuestion(
            id = 110,
            question = "What was the fate of the princes of Judah who opposed Jeremiah?",
            option1 = "They were blessed",
            option2 = "They were exiled",
            option3 = "They were punished",
            option4 = "They were ignored",
            correctAnswer = "They were punished",
            verse = "Jeremiah 39:6"
        ),
        BibleQuizQuestion(
            id = 111,
            question = "Who was the commander of the Babylonian army during the siege of Jerusalem?",
            option1 = "Cyrus",
            option2 = "Nebuchadnezzar",
            option3 = "Nebuzaradan",
            option4 = "Belshazzar",
            correctAnswer = "Nebuzaradan",
            verse = "Jeremiah 39:11"
        )
    )
}

/**
 * File-private factory whose parameters carry the same names and order as the named arguments used
 * in every list entry above. All eight parameters are required and have no defaults, so each entry
 * must supply an id, the question text, four options, the answer text and a verse reference. The
 * values are passed on positionally in that same order, so reordering these parameters would
 * silently move text between fields.
 */
private fun BibleQuizQuestion(id: Int, question: String, option1: String, option2: String, option3: String, option4: String, correctAnswer: String, verse: String) =
    BibleQuizQuestion(id, question, option1, option2, option3, option4, correctAnswer, verse)
