/*
 * Supplies a fixed set of multiple-choice quiz questions on the Book of Job as a read-only
 * property of a singleton. Each entry passes a sequential number from 1 to 59, the question text,
 * four option texts, a text that matches one of those options exactly, and a verse reference. The
 * position of the matching option changes from entry to entry, so nothing here depends on the
 * right answer sitting in a set slot. The file holds no state and needs no setup or call order;
 * callers just read the list and work from its contents.
 */
package com.zensarix.learningnumbers.OLD_TESTAMENT

import com.zensarix.BibleApp.BibleQuizQuestion

/**
 * Kotlin creates this object lazily on first access and it lives as one instance for the process.
 * It holds no mutable fields, so reading it from any thread sees the same data. The entries follow
 * their own numbering rather than chapter order; for example, number 13 asks about chapter 7 and
 * number 26 about chapter 3. Someone adding an entry should take the next free number, 60, to keep
 * the numbers unique and unbroken.
 */
object Job {
    val questions: List<BibleQuizQuestion>
        get() = listOf(
        BibleQuizQuestion(1, "Who was the man from Uz who was blameless and upright?", "Eliphaz", "Bildad", "Job", "Zophar", "Job", "Job 1:1"),
        BibleQuizQuestion(2, "What did Satan challenge God about Job?", "That Job was perfect", "That Job was a sinner and was willling to change", "That Job was a prophet", "That Job would curse God if he lost everything", "That Job would curse God if he lost everything", "Job 1:9-11"),
        BibleQuizQuestion(3, "What were the names of Job's three friends who came to comfort him?", "Moses, Aaron, Joshua", "David, Solomon, Saul", "Peter, James, John", "Eliphaz, Bildad, Zophar", "Eliphaz, Bildad, Zophar", "Job 2:11"),
        BibleQuizQuestion(4, "What did Job curse in his first speech?", "The day his friends were born", "God", "The day of his birth", "The first day of creation", "The day of his birth", "Job 3:1-3"),
        BibleQuizQuestion(5, "What was Eliphaz's main argument against Job?", "That the innocent do not suffer", "That Job was blameless", "That God was unjust", "That suffering is meaningless", "That the innocent do not suffer", "Job 4:7-8"),
        BibleQuizQuestion(6, "What did Eliphaz urge Job to do in his second speech?", "Curse God", "Seek God's favor", "Flee from God", "Rebuke God", "Seek God's favor", "Job 5:8"),
        BibleQuizQuestion(7, "How did Job describe his suffering in response to Eliphaz?", "Heavier than the sands of the sea", "Light as a feather", "Bearable more than anything of earth", "Nonexistent", "Heavier than the sands of the sea", "Job 6:2-3"),
        BibleQuizQuestion(8, "What did Job wish for in his speech in chapter 7?", "Riches", "Death", "Power", "Health", "Death", "Job 7:15-16"),
        BibleQuizQuestion(9, "What was Bildad's main argument in his first speech?", "Job is innocent", "Suffering is meaningless", "God does not reject a blameless man", "Job should curse God and just die", "God does not reject a blameless man", "Job 8:20-21"),
        BibleQuizQuestion(10, "How did Job respond to Bildad's speech?", "He cursed God and died", "He praised God", "He ignored it", "He maintained his innocence", "He maintained his innocence", "Job 9:20-21"),
        BibleQuizQuestion(11, "What did Job long for in his speech in chapter 10?", "To understand the source of his wealth", "Power", "Health", "To understand why he was suffering", "To understand why he was suffering", "Job 10:2-3"),
        BibleQuizQuestion(12, "What did Zophar suggest was the cause of Job's suffering?", "Secret sins", "Job's righteousness", "God's mistake", "The devil", "Secret sins", "Job 11:6"),
        BibleQuizQuestion(13, "What did Job compare his misery to in chapter 7?", "The stars", "The top of the mountains", "The deserts", "The waves of the sea", "The waves of the sea", "Job 7:4"),
        BibleQuizQuestion(14, "How did Job describe his friends in chapter 13?", "Faithful friends", "Worthless physicians", "Righteous men", "Ignorant fools", "Worthless physicians", "Job 13:4"),
        BibleQuizQuestion(15, "What did Job say would give him hope in chapter 14?", "Wealth", "Health after wealth", "Renewal after death", "Power", "Renewal after death", "Job 14:14-15"),
        BibleQuizQuestion(16, "What did Eliphaz accuse Job of in his second speech?", "Righteousness", "Ignorance", "Great wickedness", "Wisdom", "Great wickedness", "Job 15:5-6"),
        BibleQuizQuestion(17, "How did Job respond to Eliphaz's accusations in chapter 16?", "He called his friends miserable comforters", "He praised God", "He ignored it and offered sacrifices to God", "He agreed with Eliphaz", "He called his friends miserable comforters", "Job 16:2"),
        BibleQuizQuestion(18, "What did Job say about his Redeemer in chapter 19?", "I know that my Redeemer lives", "My Redeemer is dead", "There is no Redeemer", "I am my own redeemer", "I know that my Redeemer lives", "Job 19:25"),
        BibleQuizQuestion(19, "What did Zophar describe in his second speech in chapter 20?", "The righteousness of Job", "The fate of the wicked", "The power of God", "The love of friends", "The fate of the wicked", "Job 20:29"),
        BibleQuizQuestion(20, "What did Job argue about the prosperity of the wicked in chapter 21?", "They often live long and prosperous lives", "They are always punished", "They are always poor", "They are never successful", "They often live long and prosperous lives", "Job 21:7-13"),
        BibleQuizQuestion(21, "What did Eliphaz accuse Job of in chapter 22?", "Righteousness", "Wisdom", "Power", "Many sins", "Many sins", "Job 22:5-9"),
        BibleQuizQuestion(22, "What did Job say he longed for in chapter 23?", "Wealth", "To present his case before God", "Health and wisdom to rule his people", "Power", "To present his case before God", "Job 23:3-4"),
        BibleQuizQuestion(23, "What did Job describe in chapter 24?", "The crimes of the wicked", "The goodness of man", "The beauty of the world", "The power of God", "The crimes of the wicked", "Job 24:2-4"),
        BibleQuizQuestion(24, "What did Bildad argue about in his final speech in chapter 25?", "Man's insignificance compared to God", "Job's righteousness", "God's mistakes", "Man's wisdom", "Man's insignificance compared to God", "Job 25:4-6"),
        BibleQuizQuestion(25, "What did Job reflect on in chapter 26?", "His own wisdom", "His friends' righteousness", "Man's insignificance", "God's power and majesty", "God's power and majesty", "Job 26:7-14"),
        BibleQuizQuestion(26, "What did Job wish about his birth in chapter 3?", "That he was a king", "That he was rich", "That he had never been born", "That he was powerful", "That he had never been born", "Job 3:3"),
        BibleQuizQuestion(27, "What did Job maintain about his own integrity in chapter 27?", "He would not let go of it", "He was sinful", "He was wise", "He was powerful and wealthy", "He would not let go of it", "Job 27:5-6"),
        BibleQuizQuestion(28, "What did Job describe in chapter 28?", "The search for wealth", "The power of God", "The search for wisdom", "The love of friends", "The search for wisdom", "Job 28:12-28"),
        BibleQuizQuestion(29, "What did Job recall about his past in chapter 29?", "His days of poverty", "His days of wisdom", "His days of prosperity", "His days of power", "His days of prosperity", "Job 29:2-6"),
        BibleQuizQuestion(30, "Who began to speak in chapter 32 after Job and his three friends were silent?", "Moses", "Aaron", "Joshua", "Elihu", "Elihu", "Job 32:2"),
        BibleQuizQuestion(31, "What was Elihu's reason for speaking in chapter 33?", "To support Job", "To curse God", "To refute Job's claims", "To praise Job and his doings", "To refute Job's claims", "Job 33:8-12"),
        BibleQuizQuestion(32, "What did Elihu emphasize about God in chapter 34?", "God's mistakes", "God's power", "God's love", "God's justice", "God's justice", "Job 34:12"),
        BibleQuizQuestion(33, "What was God's first question to Job out of the storm in chapter 38?", "Who are you?", "Where were you when I laid the earth's foundation?", "Why are you here and why do you question my decisions?", "What do you want?", "Where were you when I laid the earth's foundation?", "Job 38:4"),
        BibleQuizQuestion(34, "What was Job's reaction to God's first speech in chapter 40?", "He repented in dust and ashes", "He cursed God", "He ignored it", "He rebuked God", "He repented in dust and ashes", "Job 40:4-5"),
        BibleQuizQuestion(35, "What did God challenge Job to do in chapter 41?", "Curse God", "Praise God", "Control the Leviathan", "Ignore his suffering", "Control the Leviathan", "Job 41:1"),
        BibleQuizQuestion(36, "How did Job respond to God's challenge in chapter 42?", "He acknowledged God's power and challenged him", "He ignored it", "He acknowledged God's power and repented", "He rebuked God", "He acknowledged God's power and repented", "Job 42:2-6"),
        BibleQuizQuestion(37, "What did God do for Job after his repentance in chapter 42?", "Restored his fortunes", "Ignored him", "Punished him", "Blessed his friends", "Restored his fortunes", "Job 42:10"),
        BibleQuizQuestion(38, "What did Job's friends and relatives do after his fortunes were restored?", "They ignored him", "They cursed him", "They comforted and consoled him", "They punished him", "They comforted and consoled him", "Job 42:11"),
        BibleQuizQuestion(39, "How many children did Job have after his fortunes were restored?", "Seven sons and three daughters", "Ten sons", "Five daughters", "Three sons and seven daughters", "Seven sons and three daughters", "Job 42:13"),
        BibleQuizQuestion(40, "What were the names of Job's daughters?", "Mary, Martha, and Sarah", "Jemimah, Keziah, and Keren-Happuch", "Leah, Rachel, Keziah and Rebekah", "Hannah, Ruth,Jemimah and Esther", "Jemimah, Keziah, and Keren-Happuch", "Job 42:14"),
        BibleQuizQuestion(41, "What did Job's daughters receive from him?", "Nothing", "A blessing", "An inheritance", "A curse", "An inheritance", "Job 42:15"),
        BibleQuizQuestion(42, "How long did Job live after his fortunes were restored?", "140 years", "700 years", "90 years", "100 years", "140 years", "Job 42:16"),
        BibleQuizQuestion(43, "How many generations of his family did Job see before he died?", "Three generations", "Two generations", "Four generations", "Five generations", "Four generations", "Job 42:16"),
        BibleQuizQuestion(44, "How is Job described at the end of the book?", "Young and healthy", "Rich and powerful", "Old and full of days", "Poor and suffering", "Old and full of days", "Job 42:17"),
        BibleQuizQuestion(45, "What was the name of the land where Job lived?", "Edom", "Canaan", "Uz", "Moab", "Uz", "Job 1:1"),
        BibleQuizQuestion(46, "What were Job's possessions?", "10,000 sheep, 5,000 camels, 1,000 yoke of oxen, 1,000 female donkeys", "1,000 sheep, 500 camels, 200 yoke of oxen, 200 female donkeys", "None", "7,000 sheep, 3,000 camels, 500 yoke of oxen, 500 female donkeys", "7,000 sheep, 3,000 camels, 500 yoke of oxen, 500 female donkeys", "Job 1:3"),
        BibleQuizQuestion(47, "What did Job do regularly for his children?", "Built altars", "Prayed for them", "Offered burnt offerings", "Ignored them", "Offered burnt offerings", "Job 1:5"),
        BibleQuizQuestion(48, "What happened to Job's children?", "They fled and moved to another country", "They were saved", "They were killed when a house collapsed on them", "They were blessed and filled the earth", "They were killed when a house collapsed on them", "Job 1:18-19"),
        BibleQuizQuestion(49, "What was Satan\u2019s second challenge regarding Job?", "Give him wealth", "Touch his bone and his flesh, and he will curse You", "Take away his health and he will question all your doings", "Ignore him", "Touch his bone and his flesh, and he will curse You", "Job 2:5"),
        BibleQuizQuestion(50, "What physical affliction did Satan inflict on Job?", "Blindness and paralysis", "Deafness, blindness and paralysis", "Paralysis from the top of his head to his feet", "Painful boils from the sole of his foot to the crown of his head", "Painful boils from the sole of his foot to the crown of his head", "Job 2:7"),
        BibleQuizQuestion(51, "What did Job's wife suggest he do?", "Praise God", "Rejoice", "Curse God and die", "Ignore his suffering", "Curse God and die", "Job 2:9"),
        BibleQuizQuestion(52, "What did Job's three friends do when they saw his suffering?", "They sat with him on the ground for seven days and seven nights, not speaking", "They rejoiced and offered sacrifices to the Lord", "They fled", "They ignored him for the rest of his life", "They sat with him on the ground for seven days and seven nights, not speaking", "Job 2:13"),
        BibleQuizQuestion(53, "What did Eliphaz claim about a spirit passing by his face?", "It cursed him", "It ignored him", "It brought him a message", "It blessed him", "It brought him a message", "Job 4:15-16"),
        BibleQuizQuestion(54, "What does Job say about the brevity of life in chapter 7?", "My days are swifter than a weaver\u2019s shuttle", "My days are long and joyous", "My days are filled with riches", "My days are carefree", "My days are swifter than a weaver\u2019s shuttle", "Job 7:6"),
        BibleQuizQuestion(55, "What did Job wish for in chapter 9?", "A mediator between himself and God", "Wealth", "Health and long life to see the next generation", "Power", "A mediator between himself and God", "Job 9:33"),
        BibleQuizQuestion(56, "What did Job say about the hope of a tree in chapter 14?", "There is hope for a tree if it is cut down", "A tree is hopeless yet powerful in it beginnings", "A tree is powerless", "A tree is unwise", "There is hope for a tree if it is cut down", "Job 14:7"),
        BibleQuizQuestion(57, "What did Elihu claim about God's justice in chapter 34?", "God is unjust", "Far be it from God to do good", "God is indifferent", "Far be it from God to do wickedness", "Far be it from God to do wickedness", "Job 34:10"),
        BibleQuizQuestion(58, "What did God challenge Job to do in chapter 40?", "Adorn yourself with majesty and splendor", "Curse God", "Ignore his suffering and save his own life", "Flee from God", "Adorn yourself with majesty and splendor", "Job 40:10"),
        BibleQuizQuestion(59, "What did God describe about the Behemoth in chapter 40?", "He head his tail like a cedar", "He moves his tail like a cedar", "He body his tail like a cedar", "He is indifferent", "He moves his tail like a cedar", "Job 40:17")
    )
}
