/*
 * Supplies a fixed bank of 98 multiple-choice quiz questions about biblical prophets and
 * prophecies. Callers get them through the singleton's getQuestions. Each entry carries a
 * sequential question number, the question text, four answer choices, the correct answer given as
 * text rather than as an index, and a scripture reference in the explanation field. The data is
 * written inline and no mutable state is kept, so there is no call order to follow. A file-private
 * function with the same name and parameters as the question type passes the eight named arguments
 * on in positional order.
 */
package com.zensarix.learningnumbers.NEUTRAL

import com.zensarix.BibleApp.BibleQuizQuestion

/**
 * A Kotlin object declaration, so there is exactly one instance, created lazily on first access
 * and shared by every caller. It holds no fields, so the only thing it exposes is the question
 * list produced by getQuestions.
 */
object prophetandprophecies {

    /**
     * Builds the list anew on every call from inline literals, with no caching. Each call
     * therefore creates 98 fresh question objects, and callers that keep their own copy will not
     * see one another's references change. The order returned is the order written below, which
     * matches questionNumber from 1 to 98, so position i in the list holds question number i + 1.
     * For example, index 0 is question 1 and index 97 is question 98. Nothing here shuffles,
     * filters or removes duplicates, so any randomising or selection has to happen in the caller.
     */
    fun getQuestions(): List<BibleQuizQuestion> {
        // listOf returns a read-only List, so callers cannot add or remove entries through this
        // reference. The trailing comma after the last entry is allowed by Kotlin and changes
        // nothing. In each entry the correctAnswer string repeats one of the four choice strings
        // exactly, so matching by text works as long as both are edited together. The correct
        // choice's position varies from entry to entry: in question 16 it is choice4, and in
        // question 76, which has the same text, it is choice2. Several texts repeat under
        // different numbers (13 and 70, 19 and 78), and the list keeps them all.
        return listOf(
            BibleQuizQuestion(
                questionNumber = 1,
                questionText = "Which prophet foretold the birth of John the Baptist and the coming of the Messiah?",
                choice1 = "Jude",
                choice2 = "Jeremiah",
                choice3 = "Malachi",
                choice4 = "Micah",
                correctAnswer = "Malachi",
                explanation = "Malachi 3:1"
            ),
            BibleQuizQuestion(
                questionNumber = 2,
                questionText = "Who was the prophet that saw a valley of dry bones coming to life, symbolizing the restoration of Israel?",
                choice1 = "Ezekiel",
                choice2 = "Daniel",
                choice3 = "Hosea",
                choice4 = "Amos",
                correctAnswer = "Ezekiel",
                explanation = "Ezekiel 37:1-14"
            ),
            BibleQuizQuestion(
                questionNumber = 3,
                questionText = "Which prophet prophesied about the suffering servant who would bear the iniquities of many?",
                choice1 = "Zechariah",
                choice2 = "Habakkuk",
                choice3 = "Isaiah",
                choice4 = "Joel",
                correctAnswer = "Isaiah",
                explanation = "Isaiah 53:1-12"
            ),
            BibleQuizQuestion(
                questionNumber = 4,
                questionText = "Who was the prophet that preached to the people of Judah about the impending Babylonian captivity?",
                choice1 = "Jeremiah",
                choice2 = "Ezekiel",
                choice3 = "Daniel",
                choice4 = "Haggai",
                correctAnswer = "Jeremiah",
                explanation = "Jeremiah 25:8-14"
            ),
            BibleQuizQuestion(
                questionNumber = 5,
                questionText = "Which prophet had a vision of a scroll with writing on both sides, containing messages of lamentations, mourning, and woe?",
                choice1 = "Haggai",
                choice2 = "Hosea",
                choice3 = "Amos",
                choice4 = "Zechariah",
                correctAnswer = "Zechariah",
                explanation = "Zechariah 5:1-4"
            ),
            BibleQuizQuestion(
                questionNumber = 6,
                questionText = "Who was the prophet that challenged the people to return to God and promised blessings if they did so?",
                choice1 = "Joel",
                choice2 = "Malachi",
                choice3 = "Haggai",
                choice4 = "Hosea",
                correctAnswer = "Malachi",
                explanation = "Malachi 3:7-12"
            ),
            BibleQuizQuestion(
                questionNumber = 7,
                questionText = "Which prophet predicted the destruction of Nineveh and later saw God's mercy upon the repentant city?",
                choice1 = "Micah",
                choice2 = "Habakkuk",
                choice3 = "Zephaniah",
                choice4 = "Nahum",
                correctAnswer = "Nahum",
                explanation = "Nahum 1:15"
            ),
            BibleQuizQuestion(
                questionNumber = 8,
                questionText = "Who was the prophet that had a vision of a new heaven and a new earth, symbolizing God's ultimate victory?",
                choice1 = "Isaiah",
                choice2 = "Ezekiel",
                choice3 = "Daniel",
                choice4 = "Zechariah",
                correctAnswer = "Isaiah",
                explanation = "Isaiah 65:17-25"
            ),
            BibleQuizQuestion(
                questionNumber = 9,
                questionText = "Which prophet spoke of a day when the knowledge of the Lord would cover the earth as the waters cover the sea?",
                choice1 = "Habakkuk",
                choice2 = "Joel",
                choice3 = "Isaiah",
                choice4 = "Micah",
                correctAnswer = "Habakkuk",
                explanation = "Habakkuk 2:14"
            ),
            BibleQuizQuestion(
                questionNumber = 10,
                questionText = "Who was the prophet that had a vision of a great valley filled with dry bones, symbolizing the restoration of Israel?",
                choice1 = "Jeremiah",
                choice2 = "Ezekiel",
                choice3 = "Hosea",
                choice4 = "Daniel",
                correctAnswer = "Ezekiel",
                explanation = "Ezekiel 37:1-14"
            ),
            BibleQuizQuestion(
                questionNumber = 11,
                questionText = "Which prophet was taken up to heaven in a whirlwind and left behind a double portion of his spirit for his successor?",
                choice1 = "Elisha",
                choice2 = "Elijah",
                choice3 = "Amos",
                choice4 = "Jonah",
                correctAnswer = "Elijah",
                explanation = "2 Kings 2:11-12"
            ),
            BibleQuizQuestion(
                questionNumber = 12,
                questionText = "Who was the prophet that interceded for the people of Israel when God wanted to destroy them after the golden calf incident?",
                choice1 = "Aaron",
                choice2 = "Joshua",
                choice3 = "Samuel",
                choice4 = "Moses",
                correctAnswer = "Moses",
                explanation = "Exodus 32:11-14"
            ),
            BibleQuizQuestion(
                questionNumber = 13,
                questionText = "Which prophet, known as the 'weeping prophet,' lamented over the sins of Judah and the destruction of Jerusalem?",
                choice1 = "Isaiah",
                choice2 = "Ezekiel",
                choice3 = "Jeremiah",
                choice4 = "Daniel",
                correctAnswer = "Jeremiah",
                explanation = "Jeremiah 9:1; 13:17"
            ),
            BibleQuizQuestion(
                questionNumber = 14,
                questionText = "Who was the prophet that faced opposition from false prophets of Baal on Mount Carmel and called down fire from heaven?",
                choice1 = "Elijah",
                choice2 = "Elisha",
                choice3 = "Micah",
                choice4 = "Hosea",
                correctAnswer = "Elijah",
                explanation = "1 Kings 18:16-46"
            ),
            BibleQuizQuestion(
                questionNumber = 15,
                questionText = "Which prophet had a vision of a wheel within a wheel, depicting the glory of God, and later ate a scroll as a symbol of God's message?",
                choice1 = "Daniel",
                choice2 = "Ezekiel",
                choice3 = "Haggai",
                choice4 = "Zechariah",
                correctAnswer = "Ezekiel",
                explanation = "Ezekiel 1:15-21; 2:8-3:3"
            ),
            BibleQuizQuestion(
                questionNumber = 16,
                questionText = "Who was the prophet that warned King Hezekiah of his impending death, but later prayed for his healing?",
                choice1 = "Jeremiah",
                choice2 = "Hosea",
                choice3 = "Amos",
                choice4 = "Isaiah",
                correctAnswer = "Isaiah",
                explanation = "2 Kings 20:1-11"
            ),
            BibleQuizQuestion(
                questionNumber = 17,
                questionText = "Which prophet, also a priest, wrote a book that contains a series of visions, including the famous 'Valley of Dry Bones' vision?",
                choice1 = "Ezekiel",
                choice2 = "Daniel",
                choice3 = "Haggai",
                choice4 = "Zechariah",
                correctAnswer = "Ezekiel",
                explanation = "Ezekiel 1:1-3; 37:1-14"
            ),
            BibleQuizQuestion(
                questionNumber = 18,
                questionText = "Who was the prophet that faced persecution for delivering a message of judgment to the people of Judah?",
                choice1 = "Amos",
                choice2 = "Hosea",
                choice3 = "Micah",
                choice4 = "Jeremiah",
                correctAnswer = "Jeremiah",
                explanation = "Jeremiah 26:7-24"
            ),
            BibleQuizQuestion(
                questionNumber = 19,
                questionText = "Which prophet, in his vision, saw a ram and a goat symbolizing the kingdoms of Media-Persia and Greece?",
                choice1 = "Ezekiel",
                choice2 = "Daniel",
                choice3 = "Hosea",
                choice4 = "Joel",
                correctAnswer = "Daniel",
                explanation = "Daniel 8:1-27"
            ),
            BibleQuizQuestion(
                questionNumber = 20,
                questionText = "Who was the prophet that married a prostitute as a symbolic act representing God's relationship with unfaithful Israel?",
                choice1 = "Joel",
                choice2 = "Amos",
                choice3 = "Hosea",
                choice4 = "Micah",
                correctAnswer = "Hosea",
                explanation = "Hosea 1:2-11"
            ),
            BibleQuizQuestion(
                questionNumber = 21,
                questionText = "Which prophet, known for his visions of the heavenly throne, received a call from God in the year King Uzziah died?",
                choice1 = "Jeremiah",
                choice2 = "Ezekiel",
                choice3 = "Habakkuk",
                choice4 = "Isaiah",
                correctAnswer = "Isaiah",
                explanation = "Isaiah 6:1-13"
            ),
            BibleQuizQuestion(
                questionNumber = 22,
                questionText = "Who prophesied the Messiah's ministry to the Gentiles, declaring, 'I will make you as a light for the nations, that my salvation may reach to the end of the earth'?",
                choice1 = "Jeremiah",
                choice2 = "Hosea",
                choice3 = "Micah",
                choice4 = "Isaiah",
                correctAnswer = "Isaiah",
                explanation = "Isaiah 49:6"
            ),
            BibleQuizQuestion(
                questionNumber = 23,
                questionText = "Which prophet, while in captivity, had a vision of a valley filled with dry bones and later saw a vision of a restored temple?",
                choice1 = "Ezekiel",
                choice2 = "Daniel",
                choice3 = "Haggai",
                choice4 = "Zechariah",
                correctAnswer = "Ezekiel",
                explanation = "Ezekiel 37:1-14; 40:1-49"
            ),
            BibleQuizQuestion(
                questionNumber = 24,
                questionText = "Who was the prophet that predicted the fall of the great city of Tyre and the rise of the prince of Tyre?",
                choice1 = "Isaiah",
                choice2 = "Jeremiah",
                choice3 = "Ezekiel",
                choice4 = "Amos",
                correctAnswer = "Ezekiel",
                explanation = "Ezekiel 26:1-21; 28:1-19"
            ),
            BibleQuizQuestion(
                questionNumber = 25,
                questionText = "Which prophet, often referred to as the 'prince of prophets,' ministered during the reign of King Josiah and predicted the Babylonian exile?",
                choice1 = "Isaiah",
                choice2 = "Hosea",
                choice3 = "Micah",
                choice4 = "Jeremiah",
                correctAnswer = "Jeremiah",
                explanation = "Jeremiah 1:1-19"
            ),
            BibleQuizQuestion(
                questionNumber = 26,
                questionText = "Who was the prophet that encountered a burning bush and was called by God to deliver the Israelites from Egypt?",
                choice1 = "Aaron",
                choice2 = "Moses",
                choice3 = "Joshua",
                choice4 = "Samuel",
                correctAnswer = "Moses",
                explanation = "Exodus 3:1-22"
            ),
            BibleQuizQuestion(
                questionNumber = 27,
                questionText = "Which prophet wrote a book consisting of a series of woes against various nations and delivered a message of hope for the future?",
                choice1 = "Nahum",
                choice2 = "Zephaniah",
                choice3 = "Habakkuk",
                choice4 = "Obadiah",
                correctAnswer = "Habakkuk",
                explanation = "Habakkuk 1:1-3:19"
            ),
            BibleQuizQuestion(
                questionNumber = 28,
                questionText = "Who was the prophet that predicted the birthplace of the Messiah, saying, 'But you, Bethlehem Ephrathah, though you are small...'?",
                choice1 = "Isaiah",
                choice2 = "Jeremiah",
                choice3 = "Hosea",
                choice4 = "Micah",
                correctAnswer = "Micah",
                explanation = "Micah 5:2"
            ),
            BibleQuizQuestion(
                questionNumber = 29,
                questionText = "Which prophet, after being swallowed by a great fish, preached repentance to the people of Nineveh?",
                choice1 = "Jonah",
                choice2 = "Amos",
                choice3 = "Hosea",
                choice4 = "Joel",
                correctAnswer = "Jonah",
                explanation = "Jonah 1:1-17; 3:1-10"
            ),
            BibleQuizQuestion(
                questionNumber = 30,
                questionText = "Who was the prophet that had a vision of four living creatures and a scroll with writing on both sides in the heavenly throne room?",
                choice1 = "Isaiah",
                choice2 = "Ezekiel",
                choice3 = "Daniel",
                choice4 = "Hosea",
                correctAnswer = "Ezekiel",
                explanation = "Ezekiel 1:1-28; 2:8-3:3"
            ),
            BibleQuizQuestion(
                questionNumber = 31,
                questionText = "Which prophet, in a vision, saw a flying scroll representing a curse going over the whole land?",
                choice1 = "Haggai",
                choice2 = "Zechariah",
                choice3 = "Malachi",
                choice4 = "Joel",
                correctAnswer = "Zechariah",
                explanation = "Zechariah 5:1-4"
            ),
            BibleQuizQuestion(
                questionNumber = 32,
                questionText = "Who was the prophet that declared, 'Behold, the virgin shall conceive and bear a son, and shall call his name Immanuel'?",
                choice1 = "Isaiah",
                choice2 = "Jeremiah",
                choice3 = "Hosea",
                choice4 = "Micah",
                correctAnswer = "Isaiah",
                explanation = "Isaiah 7:14"
            ),
            BibleQuizQuestion(
                questionNumber = 33,
                questionText = "Which prophet, in his vision, witnessed the heavenly worship around the throne, declaring 'Holy, holy, holy is the Lord of hosts'?",
                choice1 = "Ezekiel",
                choice2 = "Isaiah",
                choice3 = "Daniel",
                choice4 = "Habakkuk",
                correctAnswer = "Isaiah",
                explanation = "Isaiah 6:1-13"
            ),
            BibleQuizQuestion(
                questionNumber = 34,
                questionText = "Who was the prophet that foretold the coming of the forerunner, John the Baptist, before the Messiah?",
                choice1 = "Hosea",
                choice2 = "Malachi",
                choice3 = "Micah",
                choice4 = "Joel",
                correctAnswer = "Malachi",
                explanation = "Malachi 3:1"
            ),
            BibleQuizQuestion(
                questionNumber = 35,
                questionText = "Which prophet, in his vision, saw four chariots coming out between two mountains, representing God's judgment on the nations?",
                choice1 = "Haggai",
                choice2 = "Zechariah",
                choice3 = "Ezekiel",
                choice4 = "Joel",
                correctAnswer = "Zechariah",
                explanation = "Zechariah 6:1-8"
            ),
            BibleQuizQuestion(
                questionNumber = 36,
                questionText = "Who was the prophet that witnessed the glory of God departing from the temple in Jerusalem because of the people's sins?",
                choice1 = "Jeremiah",
                choice2 = "Hosea",
                choice3 = "Ezekiel",
                choice4 = "Isaiah",
                correctAnswer = "Ezekiel",
                explanation = "Ezekiel 10:1-22; 11:22-25"
            ),
            BibleQuizQuestion(
                questionNumber = 37,
                questionText = "Which prophet, often called the 'watchman,' warned the people about the consequences of their sins and the importance of repentance?",
                choice1 = "Jeremiah",
                choice2 = "Ezekiel",
                choice3 = "Hosea",
                choice4 = "Isaiah",
                correctAnswer = "Ezekiel",
                explanation = "Ezekiel 33:1-20"
            ),
            BibleQuizQuestion(
                questionNumber = 38,
                questionText = "Who was the prophet that had a vision of a man with a measuring rod measuring the future temple in Jerusalem?",
                choice1 = "Ezekiel",
                choice2 = "Daniel",
                choice3 = "Haggai",
                choice4 = "Zechariah",
                correctAnswer = "Ezekiel",
                explanation = "Ezekiel 40:1-49"
            ),
            BibleQuizQuestion(
                questionNumber = 39,
                questionText = "Which prophet, in his vision, saw a man dressed in linen with a writing case at his side, marking the foreheads of the faithful?",
                choice1 = "Ezekiel",
                choice2 = "Daniel",
                choice3 = "Hosea",
                choice4 = "Joel",
                correctAnswer = "Ezekiel",
                explanation = "Ezekiel 9:1-11"
            ),
            BibleQuizQuestion(
                questionNumber = 40,
                questionText = "Who was the prophet that declared, 'For I know the plans I have for you, declares the Lord, plans for welfare and not for evil'?",
                choice1 = "Isaiah",
                choice2 = "Jeremiah",
                choice3 = "Hosea",
                choice4 = "Micah",
                correctAnswer = "Jeremiah",
                explanation = "Jeremiah 29:11"
            ),
            BibleQuizQuestion(
                questionNumber = 41,
                questionText = "Who was the prophet that declared, 'The Lord your God is in your midst, a mighty one who will save; he will rejoice over you with gladness'?",
                choice1 = "Isaiah",
                choice2 = "Zephaniah",
                choice3 = "Hosea",
                choice4 = "Micah",
                correctAnswer = "Zephaniah",
                explanation = "Zephaniah 3:17"
            ),
            BibleQuizQuestion(
                questionNumber = 42,
                questionText = "Who was the prophet that had a vision of a new covenant, promising a time when God's law would be written on the hearts of His people?",
                choice1 = "Jeremiah",
                choice2 = "Isaiah",
                choice3 = "Hosea",
                choice4 = "Ezekiel",
                correctAnswer = "Jeremiah",
                explanation = "Jeremiah 31:31-34"
            ),
            BibleQuizQuestion(
                questionNumber = 43,
                questionText = "Which prophet, in his vision, saw a throne surrounded by living creatures and elders, singing 'Holy, holy, holy is the Lord God Almighty'?",
                choice1 = "Ezekiel",
                choice2 = "Daniel",
                choice3 = "Isaiah",
                choice4 = "Zechariah",
                correctAnswer = "Isaiah",
                explanation = "Isaiah 6:1-13"
            ),
            BibleQuizQuestion(
                questionNumber = 44,
                questionText = "Which prophet, in a vision, saw a great image representing the succession of world empires, culminating in the kingdom of God?",
                choice1 = "Ezekiel",
                choice2 = "Daniel",
                choice3 = "Haggai",
                choice4 = "Zechariah",
                correctAnswer = "Daniel",
                explanation = "Daniel 2:1-49"
            ),
            BibleQuizQuestion(
                questionNumber = 45,
                questionText = "Who was the prophet that witnessed a supernatural hand writing on a wall during Belshazzar's feast?",
                choice1 = "Ezekiel",
                choice2 = "Daniel",
                choice3 = "Haggai",
                choice4 = "Zechariah",
                correctAnswer = "Daniel",
                explanation = "Daniel 5:1-31"
            ),
            BibleQuizQuestion(
                questionNumber = 46,
                questionText = "Which prophet, called the 'voice of one crying in the wilderness,' prepared the way for the coming Messiah?",
                choice1 = "Isaiah",
                choice2 = "Jeremiah",
                choice3 = "Hosea",
                choice4 = "John the Baptist",
                correctAnswer = "John the Baptist",
                explanation = "Matthew 3:1-17"
            ),
            BibleQuizQuestion(
                questionNumber = 47,
                questionText = "Who was the prophet that delivered a message of comfort to the exiles, proclaiming the highway for the Lord in the wilderness?",
                choice1 = "Isaiah",
                choice2 = "Jeremiah",
                choice3 = "Hosea",
                choice4 = "Malachi",
                correctAnswer = "Isaiah",
                explanation = "Isaiah 40:1-11"
            ),
            BibleQuizQuestion(
                questionNumber = 48,
                questionText = "Who was the prophet that prophesied the birth of a child called 'Wonderful Counselor, Mighty God, Everlasting Father, Prince of Peace'?",
                choice1 = "Isaiah",
                choice2 = "Jeremiah",
                choice3 = "Hosea",
                choice4 = "Micah",
                correctAnswer = "Isaiah",
                explanation = "Isaiah 9:6"
            ),
            BibleQuizQuestion(
                questionNumber = 49,
                questionText = "Who was the prophet that declared, 'The Lord is my shepherd; I shall not want' in a well-known psalm?",
                choice1 = "David",
                choice2 = "Isaiah",
                choice3 = "Jeremiah",
                choice4 = "Ezekiel",
                correctAnswer = "David",
                explanation = "Psalm 23:1"
            ),
            BibleQuizQuestion(
                questionNumber = 50,
                questionText = "Which prophet, in his vision, saw the four horsemen representing conquest, war, famine, and death during the end times?",
                choice1 = "Daniel",
                choice2 = "Ezekiel",
                choice3 = "Joel",
                choice4 = "Zechariah",
                correctAnswer = "Zechariah",
                explanation = "Zechariah 6:1-8; Revelation 6:1-8"
            ),
            BibleQuizQuestion(
                questionNumber = 51,
                questionText = "Who was the prophet that rebuked King David for his sin with Bathsheba and delivered a message of consequences?",
                choice1 = "Samuel",
                choice2 = "Nathan",
                choice3 = "Elijah",
                choice4 = "Elisha",
                correctAnswer = "Nathan",
                explanation = "2 Samuel 12:1-25"
            ),
            BibleQuizQuestion(
                questionNumber = 52,
                questionText = "Who was the prophet that proclaimed the 'Year of the Lord's Favor' and spoke about binding up the brokenhearted?",
                choice1 = "Isaiah",
                choice2 = "Jeremiah",
                choice3 = "Ezekiel",
                choice4 = "Hosea",
                correctAnswer = "Isaiah",
                explanation = "Isaiah 61:1-3"
            ),
            BibleQuizQuestion(
                questionNumber = 53,
                questionText = "Which prophet, in his vision, saw a fiery chariot taking him to heaven, leaving behind a double portion of his spirit?",
                choice1 = "Elisha",
                choice2 = "Amos",
                choice3 = "Jonah",
                choice4 = "Elijah",
                correctAnswer = "Elijah",
                explanation = "2 Kings 2:11-12"
            ),
            BibleQuizQuestion(
                questionNumber = 54,
                questionText = "Who was the prophet that prophesied about the new covenant, where God would put His law in the minds and hearts of His people?",
                choice1 = "Isaiah",
                choice2 = "Ezekiel",
                choice3 = "Hosea",
                choice4 = "Jeremiah",
                correctAnswer = "Jeremiah",
                explanation = "Jeremiah 31:31-34"
            ),
            BibleQuizQuestion(
                questionNumber = 55,
                questionText = "Which prophet, in a vision, saw a wheel within a wheel and received a scroll to eat as a symbol of God's message?",
                choice1 = "Daniel",
                choice2 = "Ezekiel",
                choice3 = "Haggai",
                choice4 = "Zechariah",
                correctAnswer = "Ezekiel",
                explanation = "Ezekiel 1:1-28; 2:8-3:3"
            ),
            BibleQuizQuestion(
                questionNumber = 56,
                questionText = "Who was the prophet that foretold the Messiah as the 'Branch' and the builder of the temple of the Lord?",
                choice1 = "Isaiah",
                choice2 = "Jeremiah",
                choice3 = "Hosea",
                choice4 = "Zechariah",
                correctAnswer = "Zechariah",
                explanation = "Zechariah 6:12-13"
            ),
            BibleQuizQuestion(
                questionNumber = 57,
                questionText = "Which prophet, in his vision, saw the throne room of God with seraphim crying, 'Holy, holy, holy is the Lord of hosts'?",
                choice1 = "Ezekiel",
                choice2 = "Isaiah",
                choice3 = "Daniel",
                choice4 = "Habakkuk",
                correctAnswer = "Isaiah",
                explanation = "Isaiah 6:1-13"
            ),
            BibleQuizQuestion(
                questionNumber = 58,
                questionText = "Who was the prophet that spoke about the valley of Jehoshaphat, where God would judge the nations for their treatment of Israel?",
                choice1 = "Joel",
                choice2 = "Amos",
                choice3 = "Hosea",
                choice4 = "Obadiah",
                correctAnswer = "Joel",
                explanation = "Joel 3:1-21"
            ),
            BibleQuizQuestion(
                questionNumber = 59,
                questionText = "Which prophet, known for his visions of the end times, wrote about the beast and the mark of the beast in the book of Revelation?",
                choice1 = "Daniel",
                choice2 = "Ezekiel",
                choice3 = "John",
                choice4 = "Zechariah",
                correctAnswer = "John",
                explanation = "Revelation 13:1-18"
            ),
            BibleQuizQuestion(
                questionNumber = 60,
                questionText = "Who was the prophet that had a vision of the river of life flowing from the throne of God in the new Jerusalem?",
                choice1 = "Isaiah",
                choice2 = "John",
                choice3 = "Ezekiel",
                choice4 = "Daniel",
                correctAnswer = "John",
                explanation = "Revelation 22:1-5"
            ),
            BibleQuizQuestion(
                questionNumber = 61,
                questionText = "Which prophet, in his vision, saw a great white throne and the judgment of the dead based on their deeds?",
                choice1 = "Daniel",
                choice2 = "Ezekiel",
                choice3 = "Zechariah",
                choice4 = "John",
                correctAnswer = "John",
                explanation = "Revelation 20:11-15"
            ),
            BibleQuizQuestion(
                questionNumber = 62,
                questionText = "Which prophet, in his vision, saw the Lamb of God opening seals, revealing the events leading to the end times?",
                choice1 = "Daniel",
                choice2 = "Ezekiel",
                choice3 = "Zechariah",
                choice4 = "John",
                correctAnswer = "John",
                explanation = "Revelation 6:1-17"
            ),
            BibleQuizQuestion(
                questionNumber = 63,
                questionText = "Which prophet, known for his eloquence, initially resisted God's call to deliver a message to Pharaoh but later led the Israelites out of Egypt?",
                choice1 = "Moses",
                choice2 = "Aaron",
                choice3 = "Isaiah",
                choice4 = "Jeremiah",
                correctAnswer = "Moses",
                explanation = "Exodus 3:1-22; 4:10-17"
            ),
            BibleQuizQuestion(
                questionNumber = 64,
                questionText = "Who was the prophet that faced opposition from his own family but faithfully delivered God's message about the destruction of Jerusalem?",
                choice1 = "Ezekiel",
                choice2 = "Jeremiah",
                choice3 = "Hosea",
                choice4 = "Amos",
                correctAnswer = "Jeremiah",
                explanation = "Jeremiah 12:6"
            ),
            BibleQuizQuestion(
                questionNumber = 65,
                questionText = "Which prophet, after witnessing a vision of God's glory, volunteered to deliver a message to the Israelites, saying, 'Here am I; send me'?",
                choice1 = "Jeremiah",
                choice2 = "Ezekiel",
                choice3 = "Habakkuk",
                choice4 = "Isaiah",
                correctAnswer = "Isaiah",
                explanation = "Isaiah 6:1-13"
            ),
            BibleQuizQuestion(
                questionNumber = 66,
                questionText = "Who was the prophet that interceded for the people of Israel after they made a golden calf, preventing God's wrath from consuming them?",
                choice1 = "Aaron",
                choice2 = "Moses",
                choice3 = "Joshua",
                choice4 = "Samuel",
                correctAnswer = "Moses",
                explanation = "Exodus 32:11-14"
            ),
            BibleQuizQuestion(
                questionNumber = 67,
                questionText = "Who was the prophet that encountered God in a burning bush and, despite his initial reluctance, became the leader of the Israelites?",
                choice1 = "Aaron",
                choice2 = "Joshua",
                choice3 = "Samuel",
                choice4 = "Moses",
                correctAnswer = "Moses",
                explanation = "Exodus 3:1-22"
            ),
            BibleQuizQuestion(
                questionNumber = 68,
                questionText = "Which prophet did Jesus refer to when some of the Scribes and Pharisees asked for a sign?",
                choice1 = "Elisha",
                choice2 = "Elijah",
                choice3 = "Moses",
                choice4 = "Jonah",
                correctAnswer = "Jonah",
                explanation = "Matthew 12:38-41"
            ),
            BibleQuizQuestion(
                questionNumber = 69,
                questionText = "Which prophet, chosen as a young boy, faithfully served God and played a significant role in the anointing of King David?",
                choice1 = "Samuel",
                choice2 = "Eli",
                choice3 = "Nathan",
                choice4 = "David",
                correctAnswer = "Samuel",
                explanation = "1 Samuel 3:1-21; 16:1-13"
            ),
            BibleQuizQuestion(
                questionNumber = 70,
                questionText = "Which prophet, known as the 'weeping prophet,' lamented over the sins of Judah and the destruction of Jerusalem?",
                choice1 = "Isaiah",
                choice2 = "Jeremiah",
                choice3 = "Ezekiel",
                choice4 = "Daniel",
                correctAnswer = "Jeremiah",
                explanation = "Jeremiah 9:1; 13:17"
            ),
            BibleQuizQuestion(
                questionNumber = 71,
                questionText = "Which prophetess, as a barren woman, prayed for a child and dedicated him to the Lord, leading to the birth of the prophet Samuel?",
                choice1 = "Hannah",
                choice2 = "Sarah",
                choice3 = "Rebekah",
                choice4 = "Leah",
                correctAnswer = "Hannah",
                explanation = "1 Samuel 1:1-28"
            ),
            BibleQuizQuestion(
                questionNumber = 72,
                questionText = "Who was the prophet whose mother placed him in a basket in the Nile River to save him from Pharaoh's decree, and he was later adopted by Pharaoh's daughter?",
                choice1 = "Samuel",
                choice2 = "Ezekiel",
                choice3 = "Jeremiah",
                choice4 = "Moses",
                correctAnswer = "Moses",
                explanation = "Exodus 2:1-10"
            ),
            BibleQuizQuestion(
                questionNumber = 73,
                questionText = "Which prophet, married to Gomer, symbolically represented God's relationship with unfaithful Israel through his family life?",
                choice1 = "Amos",
                choice2 = "Ezekiel",
                choice3 = "Hosea",
                choice4 = "Isaiah",
                correctAnswer = "Hosea",
                explanation = "Hosea 1:2-11"
            ),
            BibleQuizQuestion(
                questionNumber = 74,
                questionText = "Which prophet, as a young boy, ministered in the temple, receiving a divine call during the time of the high priest Eli?",
                choice1 = "Samuel",
                choice2 = "David",
                choice3 = "Solomon",
                choice4 = "Josiah",
                correctAnswer = "Samuel",
                explanation = "1 Samuel 3:1-21"
            ),
            BibleQuizQuestion(
                questionNumber = 75,
                questionText = "Who was the prophet that confronted the wicked king Ahab and prophesied a severe drought in Israel?",
                choice1 = "Elijah",
                choice2 = "Elisha",
                choice3 = "Jonah",
                choice4 = "Amos",
                correctAnswer = "Elijah",
                explanation = "1 Kings 17:1"
            ),
            BibleQuizQuestion(
                questionNumber = 76,
                questionText = "Who was the prophet that warned King Hezekiah of his impending death, but later prayed for his healing?",
                choice1 = "Jeremiah",
                choice2 = "Isaiah",
                choice3 = "Hosea",
                choice4 = "Amos",
                correctAnswer = "Isaiah",
                explanation = "2 Kings 20:1-11"
            ),
            BibleQuizQuestion(
                questionNumber = 77,
                questionText = "Which prophet, also a priest, wrote a book that contains a series of visions, including the famous 'Valley of Dry Bones' vision?",
                choice1 = "Daniel",
                choice2 = "Haggai",
                choice3 = "Zechariah",
                choice4 = "Ezekiel",
                correctAnswer = "Ezekiel",
                explanation = "Ezekiel 1:1-3; 37:1-14"
            ),
            BibleQuizQuestion(
                questionNumber = 78,
                questionText = "Which prophet, in his vision, saw a ram and a goat symbolizing the kingdoms of Media-Persia and Greece?",
                choice1 = "Daniel",
                choice2 = "Ezekiel",
                choice3 = "Hosea",
                choice4 = "Joel",
                correctAnswer = "Daniel",
                explanation = "Daniel 8:1-27"
            ),
            BibleQuizQuestion(
                questionNumber = 79,
                questionText = "Which prophet, known for his visions of the heavenly throne, received a call from God in the year King Uzziah died?",
                choice1 = "Jeremiah",
                choice2 = "Ezekiel",
                choice3 = "Isaiah",
                choice4 = "Habakkuk",
                correctAnswer = "Isaiah",
                explanation = "Isaiah 6:1-13"
            ),
            BibleQuizQuestion(
                questionNumber = 80,
                questionText = "Which prophet, foreseeing the suffering of the Messiah, wrote, 'He was pierced for our transgressions; he was crushed for our iniquities'?",
                choice1 = "Isaiah",
                choice2 = "Jeremiah",
                choice3 = "Ezekiel",
                choice4 = "Daniel",
                correctAnswer = "Isaiah",
                explanation = "Isaiah 53:5"
            ),
            BibleQuizQuestion(
                questionNumber = 81,
                questionText = "Who prophesied about the triumphant entry of Jesus into Jerusalem, saying, 'Rejoice greatly, O daughter of Zion! Shout, Daughter of Jerusalem! See, your king comes to you'?",
                choice1 = "Malachi",
                choice2 = "Zechariah",
                choice3 = "Haggai",
                choice4 = "Joel",
                correctAnswer = "Zechariah",
                explanation = "Zechariah 9:9"
            ),
            BibleQuizQuestion(
                questionNumber = 82,
                questionText = "Which prophet, foreseeing the Messiah's betrayal for thirty pieces of silver, said, 'So they paid me thirty pieces of silver'?",
                choice1 = "Zechariah",
                choice2 = "Malachi",
                choice3 = "Haggai",
                choice4 = "Amos",
                correctAnswer = "Zechariah",
                explanation = "Zechariah 11:12-13"
            ),
            BibleQuizQuestion(
                questionNumber = 83,
                questionText = "Which prophet, foreseeing the new covenant, wrote, 'I will put my law within them, and I will write it on their hearts'?",
                choice1 = "Isaiah",
                choice2 = "Ezekiel",
                choice3 = "Hosea",
                choice4 = "Jeremiah",
                correctAnswer = "Jeremiah",
                explanation = "Jeremiah 31:33"
            ),
            BibleQuizQuestion(
                questionNumber = 84,
                questionText = "Which prophet, foreseeing the Messiah's triumphant return, proclaimed, 'Behold, a day is coming for the Lord, when the spoil taken from you will be divided in your midst'?",
                choice1 = "Malachi",
                choice2 = "Zechariah",
                choice3 = "Haggai",
                choice4 = "Joel",
                correctAnswer = "Zechariah",
                explanation = "Zechariah 14:1"
            ),
            BibleQuizQuestion(
                questionNumber = 85,
                questionText = "Which prophet, foreseeing the restoration of Israel, declared, 'I will restore to you the years that the swarming locust has eaten'?",
                choice1 = "Amos",
                choice2 = "Hosea",
                choice3 = "Joel",
                choice4 = "Malachi",
                correctAnswer = "Joel",
                explanation = "Joel 2:25"
            ),
            BibleQuizQuestion(
                questionNumber = 86,
                questionText = "Who prophesied the coming of a messenger to prepare the way for the Lord, saying, 'A voice cries: 'In the wilderness prepare the way of the Lord'?",
                choice1 = "Malachi",
                choice2 = "Zechariah",
                choice3 = "Haggai",
                choice4 = "Isaiah",
                correctAnswer = "Isaiah",
                explanation = "Isaiah 40:3"
            ),
            BibleQuizQuestion(
                questionNumber = 87,
                questionText = "Which prophet, foreseeing the Messiah's triumph over death, proclaimed, 'I shall ransom them from the power of Sheol; I shall redeem them from Death'?",
                choice1 = "Hosea",
                choice2 = "Amos",
                choice3 = "Micah",
                choice4 = "Isaiah",
                correctAnswer = "Hosea",
                explanation = "Hosea 13:14"
            ),
            BibleQuizQuestion(
                questionNumber = 88,
                questionText = "Which prophet, foreseeing the Messiah as the 'Branch,' wrote, 'In that day the branch of the Lord shall be beautiful and glorious'?",
                choice1 = "Isaiah",
                choice2 = "Jeremiah",
                choice3 = "Hosea",
                choice4 = "Zechariah",
                correctAnswer = "Isaiah",
                explanation = "Isaiah 4:2"
            ),
            BibleQuizQuestion(
                questionNumber = 89,
                questionText = "Who prophesied the suffering of the Messiah, saying, 'He was oppressed, and he was afflicted, yet he opened not his mouth'?",
                choice1 = "Isaiah",
                choice2 = "Jeremiah",
                choice3 = "Ezekiel",
                choice4 = "Daniel",
                correctAnswer = "Isaiah",
                explanation = "Isaiah 53:7"
            ),
            BibleQuizQuestion(
                questionNumber = 90,
                questionText = "Which prophet, foreseeing the Messiah as a 'Branch of righteousness,' wrote, 'In those days and at that time I will cause a righteous Branch to spring up for David'?",
                choice1 = "Isaiah",
                choice2 = "Jeremiah",
                choice3 = "Ezekiel",
                choice4 = "Zechariah",
                correctAnswer = "Jeremiah",
                explanation = "Jeremiah 33:15"
            ),
            BibleQuizQuestion(
                questionNumber = 91,
                questionText = "Who prophesied the suffering and death of the Messiah, saying, 'He was despised and rejected by men, a man of sorrows and acquainted with grief'?",
                choice1 = "Jeremiah",
                choice2 = "Isaiah",
                choice3 = "Hosea",
                choice4 = "Micah",
                correctAnswer = "Isaiah",
                explanation = "Isaiah 53:3"
            ),
            BibleQuizQuestion(
                questionNumber = 92,
                questionText = "Which prophet, foreseeing the Messiah's role as the Shepherd, wrote, 'I will set up over them one shepherd, my servant David, and he shall feed them'?",
                choice1 = "Isaiah",
                choice2 = "Jeremiah",
                choice3 = "Ezekiel",
                choice4 = "Zechariah",
                correctAnswer = "Ezekiel",
                explanation = "Ezekiel 34:23"
            ),
            BibleQuizQuestion(
                questionNumber = 93,
                questionText = "Which prophet, foreseeing the Messiah's healing ministry, wrote, 'But for you who fear my name, the sun of righteousness shall rise with healing in its wings'?",
                choice1 = "Zechariah",
                choice2 = "Malachi",
                choice3 = "Haggai",
                choice4 = "Joel",
                correctAnswer = "Malachi",
                explanation = "Malachi 4:2"
            ),
            BibleQuizQuestion(
                questionNumber = 94,
                questionText = "Who prophesied the Messiah's triumphant reign, declaring, 'The Lord says to my Lord: 'Sit at my right hand, until I make your enemies your footstool''?",
                choice1 = "David",
                choice2 = "Isaiah",
                choice3 = "Jeremiah",
                choice4 = "Ezekiel",
                correctAnswer = "David",
                explanation = "Psalm 110:1"
            ),
            BibleQuizQuestion(
                questionNumber = 95,
                questionText = "Which prophet, foreseeing the Messiah's role as the Good Shepherd, wrote, 'I am the good shepherd. The good shepherd lays down his life for the sheep'?",
                choice1 = "Jeremiah",
                choice2 = "Isaiah",
                choice3 = "Ezekiel",
                choice4 = "John",
                correctAnswer = "John",
                explanation = "John 10:11"
            ),
            BibleQuizQuestion(
                questionNumber = 96,
                questionText = "Which prophet, foreseeing the Messiah's role as the Prince of Peace, wrote, 'For to us a child is born, to us a son is given'?",
                choice1 = "Jeremiah",
                choice2 = "Hosea",
                choice3 = "Isaiah",
                choice4 = "Micah",
                correctAnswer = "Isaiah",
                explanation = "Isaiah 9:6"
            ),
            BibleQuizQuestion(
                questionNumber = 97,
                questionText = "Who prophesied the Messiah's crucifixion, saying, 'They divide my garments among them, and for my clothing they cast lots'?",
                choice1 = "Isaiah",
                choice2 = "David",
                choice3 = "Jeremiah",
                choice4 = "Ezekiel",
                correctAnswer = "David",
                explanation = "Psalm 22:18"
            ),
            BibleQuizQuestion(
                questionNumber = 98,
                questionText = "Which prophet, foreseeing the Messiah's triumphant return, wrote, 'And the Lord will be king over all the earth'?",
                choice1 = "Malachi",
                choice2 = "Zechariah",
                choice3 = "Haggai",
                choice4 = "Joel",
                correctAnswer = "Zechariah",
                explanation = "Zechariah 14:9"
            ),
        )
    }
}

/**
 * Private to this file, so only the code above can reach it. It takes the same eight parameters in
 * the same order as the named arguments used in getQuestions, and its expression body passes them
 * on by position. Because the forwarded call is positional, the parameter order declared here
 * decides which value lands in which field. For example, swapping choice3 and choice4 in this
 * signature would silently swap those two choices in every question, while the named arguments at
 * the call sites would still look correct.
 */
private fun BibleQuizQuestion(questionNumber: Int, questionText: String, choice1: String, choice2: String, choice3: String, choice4: String, correctAnswer: String, explanation: String) =
    BibleQuizQuestion(questionNumber, questionText, choice1, choice2, choice3, choice4, correctAnswer, explanation)
