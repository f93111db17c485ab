/*
 * Supplies a fixed bank of 48 multiple-choice quiz questions on the book of Zephaniah and returns
 * them as one read-only list. Each entry is a single BibleQuizQuestion built from eight arguments
 * in a fixed order: an integer, the question text, four answer options, the correct answer written
 * out again as text, and a verse reference. Nothing is stored between calls and no call order is
 * needed, because every call to getQuestions rebuilds the whole list from literals. The only rules
 * to keep when editing are the ones the entries share, described at the list itself.
 */
package com.zensarix.learningnumbers.OLD_TESTAMENT

import com.zensarix.BibleApp.BibleQuizQuestion

/**
 * As a Kotlin object this has exactly one instance, created on first access. It declares no
 * fields, so there is no state to set up, reset or share. Its only job is to hand out the question
 * list.
 */
object Zephaniah {
    /**
     * Builds the result each time it is called, so every call allocates a new list and 48 new
     * question objects rather than handing back a cached one. A caller that reads the questions
     * repeatedly can hold on to one returned list instead of calling again. The declared type is
     * Kotlin's read-only List, so callers get no add or remove methods through it. The list is
     * never empty, and its order is exactly the order written below.
     */
    fun getQuestions(): List<BibleQuizQuestion> {
        // Entries keep three rules. First, the leading integer runs from 1 to 48 in order with no
        // gaps, so a question's list index is that number minus one (index 0 holds 1, index 47
        // holds 48). Second, the seventh argument always repeats one of the four options exactly,
        // but not in a fixed slot: in entry 1, "Josiah" is option one, and in entry 9, "The
        // animals" is option four. Third, references are plain "Zephaniah chapter:verse" text, and
        // verses recur: 1:15 backs entries 4, 7 and 24, and 3:3 backs entries 14 and 40 to 43.
        return listOf(
            BibleQuizQuestion(1, "Who was the king of Judah during Zephaniah's prophecy?", "Josiah", "Hezekiah", "Manasseh", "Amon", "Josiah", "Zephaniah 1:1"),
            BibleQuizQuestion(2, "What did Zephaniah say the Lord would utterly consume from the land?", "The birds", "The fish", "All things", "The cattle", "All things", "Zephaniah 1:2"),
            BibleQuizQuestion(3, "What did Zephaniah prophesy would be cut off from the place?", "Baal", "Asherah", "Molech", "Chemosh", "Baal", "Zephaniah 1:4"),
            BibleQuizQuestion(4, "What did Zephaniah say the day of the Lord would be like?", "A day of wrath", "A day of peace", "A day of joy", "A day of rest", "A day of wrath", "Zephaniah 1:15"),
            BibleQuizQuestion(5, "Who did Zephaniah say would be punished in the day of the Lord's sacrifice?", "The priests", "The people", "The princes", "The prophets", "The princes", "Zephaniah 1:8"),
            BibleQuizQuestion(6, "What did Zephaniah say would happen to those who have turned back from following the Lord?", "They would be forgiven", "They would be blessed", "They would be punished", "They would be ignored", "They would be punished", "Zephaniah 1:6"),
            BibleQuizQuestion(7, "What did Zephaniah describe as a day of distress and anguish?", "The day of the Lord", "The Sabbath", "The Passover", "The Feast of Tabernacles", "The day of the Lord", "Zephaniah 1:15"),
            BibleQuizQuestion(8, "What did Zephaniah say about the wealth of the people?", "It would be blessed", "It would be multiplied", "It would be plundered", "It would be ignored", "It would be plundered", "Zephaniah 1:18"),
            BibleQuizQuestion(9, "Who did Zephaniah say would inhabit the land after the destruction?", "The Babylonians", "The Assyrians", "The Philistines", "The animals", "The animals", "Zephaniah 2:14"),
            BibleQuizQuestion(10, "What did Zephaniah say about the city of Nineveh?", "It would be blessed", "It would be fortified", "It would be desolate", "It would be prosperous", "It would be desolate", "Zephaniah 2:13"),
            BibleQuizQuestion(11, "What did Zephaniah prophesy would happen to Moab and Ammon?", "They would prosper", "They would be destroyed", "They would be blessed", "They would be forgiven", "They would be destroyed", "Zephaniah 2:9"),
            BibleQuizQuestion(12, "What did Zephaniah say about the remnant of Judah?", "They would be scattered", "They would possess Moab and Jerusalem", "They would possess Jerusalem and Ammon", "They would possess Moab and Ammon", "They would possess Moab and Ammon", "Zephaniah 2:9"),
            BibleQuizQuestion(13, "Who did Zephaniah describe as a 'rejoicing city' that would become a desolation?", "Jerusalem", "Nineveh", "Babylon", "Tyre", "Nineveh", "Zephaniah 2:15"),
            BibleQuizQuestion(14, "What did Zephaniah say about the princes of Jerusalem?", "They are righteous", "They are lions", "They are like wolves", "They are sheep", "They are like wolves", "Zephaniah 3:3"),
            BibleQuizQuestion(15, "What did Zephaniah say about the prophets in Jerusalem?", "They are faithful", "They are humble", "They are holy", "They are treacherous", "They are treacherous", "Zephaniah 3:4"),
            BibleQuizQuestion(16, "What did Zephaniah prophesy the Lord would do to the nations?", "Turn them to a pure language", "Destroy them", "Bless them", "Ignore them", "Turn them to a pure language", "Zephaniah 3:9"),
            BibleQuizQuestion(17, "Who did Zephaniah say would serve the Lord with one accord?", "The nations", "The righteous", "The prophets", "The priests", "The nations", "Zephaniah 3:9"),
            BibleQuizQuestion(18, "What did Zephaniah say the Lord would take away from the midst of the people?", "Their enemies", "Their sins", "Their pride", "Their children", "Their pride", "Zephaniah 3:11"),
            BibleQuizQuestion(19, "What did Zephaniah say the remnant of Israel would do no more?", "Sin", "Lie", "Mourn", "Rejoice", "Lie", "Zephaniah 3:13"),
            BibleQuizQuestion(20, "Who did Zephaniah say the Lord would gather together?", "The nations", "The priests", "The kings", "The outcasts", "The outcasts", "Zephaniah 3:19"),
            BibleQuizQuestion(21, "What did Zephaniah prophesy the Lord would do for his people at that time?", "Destroy them", "Punish them", "Ignore them", "Give them fame and praise", "Give them fame and praise", "Zephaniah 3:20"),
            BibleQuizQuestion(22, "What did Zephaniah say about the 'day of the Lord'?", "It is near", "It is far", "It is unknown", "It is past", "It is near", "Zephaniah 1:14"),
            BibleQuizQuestion(23, "Who did Zephaniah say would be 'humbled' in the day of the Lord?", "The proud", "The humble", "The righteous", "The wicked", "The proud", "Zephaniah 3:11"),
            BibleQuizQuestion(24, "What did Zephaniah describe as a 'day of wrath'?", "The Sabbath", "The Passover", "The day of the Lord", "The Feast of Tabernacles", "The day of the Lord", "Zephaniah 1:15"),
            BibleQuizQuestion(25, "What did Zephaniah prophesy about the 'coastlands'?", "They will prosper", "They will be forgotten", "They will be blessed", "They will be destroyed", "They will be destroyed", "Zephaniah 2:6"),
            BibleQuizQuestion(26, "Who did Zephaniah say would 'inhabit the coastlands' after the destruction?", "The Babylonians", "The Assyrians", "The Philistines", "The shepherds", "The shepherds", "Zephaniah 2:6"),
            BibleQuizQuestion(27, "What did Zephaniah say about Gaza?", "It will be blessed", "It will be forsaken", "It will be fortified", "It will be prosperous", "It will be forsaken", "Zephaniah 2:4"),
            BibleQuizQuestion(28, "Who did Zephaniah say would be 'destroyed' with a 'sword'?", "The Moabites", "The Egyptians", "The Assyrians", "The Philistines", "The Philistines", "Zephaniah 2:5"),
            BibleQuizQuestion(29, "What did Zephaniah prophesy about the 'Cherethites'?", "They will prosper", "They will be forgotten", "They will be destroyed", "They will be blessed", "They will be destroyed", "Zephaniah 2:5"),
            BibleQuizQuestion(30, "What did Zephaniah say about the 'gates of the city'?", "They will be opened", "They will be shut", "They will be fortified", "They will be broken", "They will be broken", "Zephaniah 2:14"),
            BibleQuizQuestion(31, "Who did Zephaniah describe as a 'city of oppressors'?", "Jerusalem", "Nineveh", "Babylon", "Tyre", "Jerusalem", "Zephaniah 3:1"),
            BibleQuizQuestion(32, "What city is referred to as desolate and overthrown in Zephaniah's prophecy?", "Gath", "Jerusalem", "Nineveh", "Ashdod", "Ashdod", "Zephaniah 2:4"),
            BibleQuizQuestion(33, "Which city's inhabitants are warned to wail in Zephaniah's prophecy?", "Ekron", "Gaza", "Nineveh", "Babylon", "Ekron", "Zephaniah 2:4"),
            BibleQuizQuestion(34, "Which city will the Lord search with lamps, according to Zephaniah?", "Babylon", "Jerusalem", "Nineveh", "Ashkelon", "Jerusalem", "Zephaniah 1:12"),
            BibleQuizQuestion(35, "Which city's merchants are mentioned as being cut off in Zephaniah's prophecy?", "Tyre", "Sidon", "Jerusalem", "Nineveh", "Jerusalem", "Zephaniah 1:11"),
            BibleQuizQuestion(36, "Which city is described as oppressing the inhabitants of the seacoast?", "Tyre", "Sidon", "Gaza", "Ashkelon", "Ashkelon", "Zephaniah 2:5"),
            BibleQuizQuestion(37, "Which city's people are told to gather themselves together before the decree is issued?", "Babylon", "Jerusalem", "Nineveh", "Ashdod", "Jerusalem", "Zephaniah 2:1"),
            BibleQuizQuestion(38, "Which city is warned that it will be left in ruins, with no one living in it?", "Jerusalem", "Babylon", "Gaza", "Nineveh", "Nineveh", "Zephaniah 2:13"),
            BibleQuizQuestion(39, "Which city's destruction is described as a warning to other cities?", "Babylon", "Jerusalem", "Nineveh", "Gaza", "Nineveh", "Zephaniah 2:15"),
            BibleQuizQuestion(40, "Which city's leaders are described as roaring lions in Zephaniah's prophecy?", "Gaza", "Ashkelon", "Jerusalem", "Nineveh", "Jerusalem", "Zephaniah 3:3"),
            BibleQuizQuestion(41, "Which city's princes are described as evening wolves that leave nothing for the morning?", "Gaza", "Ashdod", "Jerusalem", "Nineveh", "Jerusalem", "Zephaniah 3:3"),
            BibleQuizQuestion(42, "Which city's judges are described as evening wolves?", "Jerusalem", "Gaza", "Nineveh", "Ashdod", "Jerusalem", "Zephaniah 3:3"),
            BibleQuizQuestion(43, "Which city's officials are compared to roaring lions?", "Gaza", "Ashkelon", "Jerusalem", "Nineveh", "Jerusalem", "Zephaniah 3:3"),
            BibleQuizQuestion(44, "Which city's destruction is described as complete, leaving it deserted?", "Jerusalem", "Babylon", "Gaza", "Nineveh", "Nineveh", "Zephaniah 2:13"),
            BibleQuizQuestion(45, "Which city's people are said to have polluted the sanctuary and done violence to the law?", "Babylon", "Jerusalem", "Nineveh", "Gaza", "Jerusalem", "Zephaniah 3:4"),
            BibleQuizQuestion(46, "Which city is described as rejoicing and living carelessly, saying in her heart, 'I am, and there is none besides me'?", "Gaza", "Jerusalem", "Nineveh", "Babylon", "Nineveh", "Zephaniah 2:15"),
            BibleQuizQuestion(47, "Which city's destruction includes the drying up of its sea coast?", "Gaza", "Jerusalem", "Nineveh", "Ashkelon", "Gaza", "Zephaniah 2:4"),
            BibleQuizQuestion(48, "Which city is described as the habitation of the remnant of the house of Judah?", "Gaza", "Ashkelon", "Jerusalem", "Nineveh", "Ashkelon", "Zephaniah 2:7")
        )
    }


}
