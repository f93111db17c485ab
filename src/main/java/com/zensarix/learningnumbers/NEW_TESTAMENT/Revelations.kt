/*
 * Supplies a fixed bank of multiple-choice quiz questions on the book of Revelation: one singleton
 * object exposes a single function that builds every question from string and number literals and
 * returns them as one list of BibleQuizQuestion values. Each entry carries a numeric id, the
 * question text, four option strings, the correct answer written out again as text, and a
 * chapter-and-verse reference string. A private top-level function with the same name and the same
 * eight parameters follows the object and takes those values in the same order. No state is kept
 * between calls, and there is no required call order: the list is built afresh each time the
 * function runs.
 */
package com.zensarix.learningnumbers.NEW_TESTAMENT

import com.zensarix.BibleApp.BibleQuizQuestion

/**
 * A Kotlin object is a singleton with no constructor arguments, so callers reach the questions as
 * Revelations.getQuestions() without creating anything. The object declares no properties, so it
 * holds no cache, counter or selection state. Any shuffling, paging or scoring a quiz screen needs
 * must be done by the caller on the returned list.
 */
object Revelations {

    /**
     * Returns 260 questions in a fixed order, with ids running from 1 to 260 in list order, so the
     * entry at index i has id i + 1. The whole list, with every question object inside it, is
     * built again on each call, so callers that ask for it often may want to keep one result. The
     * id is the field that tells entries apart: some question texts repeat, for example ids 12 and
     * 83 both ask what was in the right hand of Him who sat on the throne, and ids 80 and 144
     * share a question text but have different answers. Matching or removing duplicates by
     * question text would therefore merge different entries.
     */
    fun getQuestions(): List<BibleQuizQuestion> {
        // listOf gives a read-only List in exactly the order written, so this literal order is the
        // order callers see. Inserting a question in the middle moves every later entry to a new
        // index, and the index and id then no longer line up unless the ids are renumbered too.
        // The correct answer is stored as full text rather than as an option number. A check that
        // compares the chosen option string with answer only succeeds when the two strings are
        // identical, including case, spaces and punctuation. If an option's wording changes, the
        // answer must be changed with it.
        return listOf(
            BibleQuizQuestion(
                1,
                "Who wrote the book of Revelation?",
                option1 = "Peter",
                option2 = "John",
                option3 = "Paul",
                option4 = "James",
                answer = "John",
                reference = "Revelation 1:1"
            ),
            BibleQuizQuestion(
                2,
                "To whom is the book of Revelation addressed?",
                option1 = "The seven churches in Asia",
                option2 = "The twelve tribes of Israel",
                option3 = "The believers in Jerusalem",
                option4 = "The Gentiles",
                answer = "The seven churches in Asia",
                reference = "Revelation 1:4"
            ),
            BibleQuizQuestion(
                3,
                "What did John see coming out of the mouth of the dragon, the beast, and the false prophet?",
                option1 = "Locusts",
                option2 = "Frogs",
                option3 = "Flames",
                option4 = "Rivers of blood",
                answer = "Frogs",
                reference = "Revelation 16:13"
            ),
            BibleQuizQuestion(
                4,
                "In John's vision, what is the name of the place where the final battle will take place?",
                option1 = "Babylon",
                option2 = "Jerusalem",
                option3 = "Armageddon",
                option4 = "Mount Zion",
                answer = "Armageddon",
                reference = "Revelation 16:16"
            ),
            BibleQuizQuestion(
                5,
                "What is the number of the beast?",
                option1 = "666",
                option2 = "777",
                option3 = "888",
                option4 = "999",
                answer = "666",
                reference = "Revelation 13:18"
            ),
            BibleQuizQuestion(
                6,
                "What are the colors of the four horses in the book of Revelation?",
                option1 = "White, red, black, and pale",
                option2 = "Gold, silver, bronze, and iron",
                option3 = "Blue, green, yellow, and purple",
                option4 = "White, blue, green, and red",
                answer = "White, red, black, and pale",
                reference = "Revelation 6:2-8"
            ),
            BibleQuizQuestion(
                7,
                "Who is the Alpha and the Omega?",
                option1 = "Michael",
                option2 = "Gabriel",
                option3 = "John",
                option4 = "Jesus",
                answer = "Jesus",
                reference = "Revelation 22:13"
            ),
            BibleQuizQuestion(
                8,
                "What did the twenty-four elders do when they worshipped God?",
                option1 = "Sang a song",
                option2 = "Fell down before Him and cast their crowns before the Son",
                option3 = "Fell down before Him and cast their crowns before the throne",
                option4 = "Clapped their hands",
                answer = "Fell down before Him and cast their crowns before the throne",
                reference = "Revelation 4:10"
            ),
            BibleQuizQuestion(
                9,
                "What did the new Jerusalem have for its light?",
                option1 = "The glory of God",
                option2 = "The sun",
                option3 = "The glory of the apostles",
                option4 = "The glory of the 24 elders",
                answer = "The glory of God",
                reference = "Revelation 21:23"
            ),
            BibleQuizQuestion(
                10,
                "What will not be found in the new Jerusalem?",
                option1 = "Death, sorrow, crying, and pain",
                option2 = "Mountains, rivers, and trees",
                option3 = "Cities, towns, and villages",
                option4 = "Animals, plants, and insects",
                answer = "Death, sorrow, crying, and pain",
                reference = "Revelation 21:4"
            ),
            BibleQuizQuestion(
                11,
                "Who is worthy to open the scroll and to loose its seals?",
                option1 = "The Lion of the tribe of Judah",
                option2 = "Michael the archangel",
                option3 = "The apostle Paul",
                option4 = "The prophet Elijah",
                answer = "The Lion of the tribe of Judah",
                reference = "Revelation 5:5"
            ),
            BibleQuizQuestion(
                12,
                "What did John see in the right hand of Him who sat on the throne?",
                option1 = "A golden crown",
                option2 = "A scroll written inside and on the back, sealed with ten seals",
                option3 = "A scroll written inside and on the back, sealed with seven seals",
                option4 = "A book of life",
                answer = "A scroll written inside and on the back, sealed with seven seals",
                reference = "Revelation 5:1"
            ),
            BibleQuizQuestion(
                13,
                "What color was the horse whose rider was given a great sword?",
                option1 = "White",
                option2 = "Black",
                option3 = "Pale",
                option4 = "Red",
                answer = "Red",
                reference = "Revelation 6:4"
            ),
            BibleQuizQuestion(
                14,
                "What happened when the Lamb opened the seventh seal?",
                option1 = "There was silence in heaven for about half an hour",
                option2 = "There was a great earthquake and a loud cheering for the Lamb",
                option3 = "The sun became black as sackcloth",
                option4 = "The moon became like blood",
                answer = "There was silence in heaven for about half an hour",
                reference = "Revelation 8:1"
            ),
            BibleQuizQuestion(
                15,
                "Who was the angel that stood with one foot on the sea and one foot on the land?",
                option1 = "Michael",
                option2 = "Gabriel",
                option3 = "A mighty angel with a little book",
                option4 = "The angel of the Lord with a heavy book",
                answer = "A mighty angel with a little book",
                reference = "Revelation 10:2"
            ),
            BibleQuizQuestion(
                16,
                "What was the name of the star that fell from heaven to the earth?",
                option1 = "Wormwood",
                option2 = "Lucifer",
                option3 = "Morning Star",
                option4 = "Hesperus",
                answer = "Wormwood",
                reference = "Revelation 8:11"
            ),
            BibleQuizQuestion(
                17,
                "How long will the two witnesses prophesy?",
                option1 = "1260 days",
                option2 = "3 years",
                option3 = "42 months",
                option4 = "7 years",
                answer = "1260 days",
                reference = "Revelation 11:3"
            ),
            BibleQuizQuestion(
                18,
                "What happened to the woman clothed with the sun?",
                option1 = "She fled into the wilderness to a place prepared by God",
                option2 = "She was taken up to heaven",
                option3 = "She was given a golden crown",
                option4 = "She was cast down to the earth",
                answer = "She fled into the wilderness to a place prepared by God",
                reference = "Revelation 12:6"
            ),
            BibleQuizQuestion(
                19,
                "What did the dragon give to the beast that came up out of the sea?",
                option1 = "His power, his throne, and great authority",
                option2 = "A golden crown and a sharp sickle to rule the earth",
                option3 = "A sharp sickle",
                option4 = "A bow and a crown",
                answer = "His power, his throne, and great authority",
                reference = "Revelation 13:2"
            ),
            BibleQuizQuestion(
                20,
                "What mark did the followers of the beast receive?",
                option1 = "The number 777 on their right hand or forehead",
                option2 = "A seal on their right hand or forehead",
                option3 = "The number 666 on their right hand or forehead",
                option4 = "A mark of a cross on their right hand",
                answer = "The number 666 on their right hand or forehead",
                reference = "Revelation 13:16-17"
            ),
            BibleQuizQuestion(
                21,
                "What is the song of Moses and the song of the Lamb about?",
                option1 = "The creation of the world",
                option2 = "The deliverance from Egypt",
                option3 = "The coming of the Messiah",
                option4 = "Victory over the beast, his image, and his mark",
                answer = "Victory over the beast, his image, and his mark",
                reference = "Revelation 15:2-3"
            ),
            BibleQuizQuestion(
                22,
                "What did the seven angels have in their hands?",
                option1 = "Fourteen golden bowls full of the joy of God",
                option2 = "Seven golden bowls full of the wrath of God",
                option3 = "Ten golden bowls full of the convenant of God",
                option4 = "Seven lamps",
                answer = "Seven golden bowls full of the wrath of God",
                reference = "Revelation 15:7"
            ),
            BibleQuizQuestion(
                23,
                "What did the harlot sitting on the scarlet beast have in her hand?",
                option1 = "A golden scepter",
                option2 = "A golden cup full of shinning jewelries",
                option3 = "A golden cup full of abominations",
                option4 = "A sharp sickle",
                answer = "A golden cup full of abominations",
                reference = "Revelation 17:4"
            ),
            BibleQuizQuestion(
                24,
                "What name was written on the forehead of the harlot?",
                option1 = "Babylon the Great",
                option2 = "Mystery, Babylon the Great, the Mother of Harlots and of the Abominations of the Earth",
                option3 = "The Queen of Heaven",
                option4 = "Mystery, Babylon the Great, the Mother of Harlots and of the Abominations of the Earth, the Lady of the Kingdoms",
                answer = "Mystery, Babylon the Great, the Mother of Harlots and of the Abominations of the Earth",
                reference = "Revelation 17:5"
            ),
            BibleQuizQuestion(
                25,
                "What was the reaction in heaven when Babylon fell?",
                option1 = "Silence",
                option2 = "Weeping and mourning for seven days",
                option3 = "Rejoicing and praising God",
                option4 = "Fear and trembling for seven days",
                answer = "Rejoicing and praising God",
                reference = "Revelation 18:20"
            ),
            BibleQuizQuestion(
                26,
                "Who is the rider on the white horse in Revelation 19?",
                option1 = "Michael",
                option2 = "Gabriel",
                option3 = "Jesus",
                option4 = "John",
                answer = "Jesus",
                reference = "Revelation 19:11-13"
            ),
            BibleQuizQuestion(
                27,
                "What did the rider on the white horse have written on His robe and thigh?",
                option1 = "King of Kings and Lord of Lords",
                option2 = "The Alpha and the Omega",
                option3 = "The Lion of Judah",
                option4 = "The Son of God",
                answer = "King of Kings and Lord of Lords",
                reference = "Revelation 19:16"
            ),
            BibleQuizQuestion(
                28,
                "What happened to the beast and the false prophet?",
                option1 = "They were cast into outer darkness for the rest of time",
                option2 = "They were bound in chains for a thousand years",
                option3 = "They were destroyed by the sword",
                option4 = "They were thrown alive into the lake of fire burning with brimstone",
                answer = "They were thrown alive into the lake of fire burning with brimstone",
                reference = "Revelation 19:20"
            ),
            BibleQuizQuestion(
                29,
                "For how long is Satan bound in the bottomless pit?",
                option1 = "100000 years",
                option2 = "1000 years",
                option3 = "500 years",
                option4 = "Forever",
                answer = "1000 years",
                reference = "Revelation 20:2"
            ),
            BibleQuizQuestion(
                30,
                "What will happen to the dead who are not found written in the Book of Life?",
                option1 = "They will be cast into the lake of fire",
                option2 = "They will inherit eternal life",
                option3 = "They will be given a second chance to repent",
                option4 = "They will be forgiven",
                answer = "They will be cast into the lake of fire",
                reference = "Revelation 20:15"
            ),
            BibleQuizQuestion(
                31,
                "What is the new heaven and the new earth described as?",
                option1 = "A paradise",
                option2 = "A place where there is  more death, hatred, sorrow, crying, or pain",
                option3 = "A place where there is no more death, sorrow, crying, or pain",
                option4 = "A land flowing with milk and honey",
                answer = "A place where there is no more death, sorrow, crying, or pain",
                reference = "Revelation 21:4"
            ),
            BibleQuizQuestion(
                32,
                "What is the foundation of the wall of the new Jerusalem made of?",
                option1 = "Precious gold",
                option2 = "Precious marble",
                option3 = "Precious iron",
                option4 = "Precious stones",
                answer = "Precious stones",
                reference = "Revelation 21:19"
            ),
            BibleQuizQuestion(
                33,
                "How many gates does the new Jerusalem have?",
                option1 = "10",
                option2 = "12",
                option3 = "14",
                option4 = "16",
                answer = "12",
                reference = "Revelation 21:12"
            ),
            BibleQuizQuestion(
                34,
                "What did Jesus say in Revelation 22:12?",
                option1 = "Behold, I am coming quickly, and My reward is with Me",
                option2 = "Fear not, for I am with you",
                option3 = "I am the Alpha and the Omega",
                option4 = "It is done",
                answer = "Behold, I am coming quickly, and My reward is with Me",
                reference = "Revelation 22:12"
            ),
            BibleQuizQuestion(
                35,
                "What flows from the throne of God and of the Lamb in the new Jerusalem?",
                option1 = "A stream of water",
                option2 = "A river of life",
                option3 = "A fountain of youth",
                option4 = "A brook of mercy",
                answer = "A river of life",
                reference = "Revelation 22:1"
            ),
            BibleQuizQuestion(
                36,
                "What grows on either side of the river in the new Jerusalem?",
                option1 = "The tree of life",
                option2 = "The tree of knowledge",
                option3 = "The tree of good and evil",
                option4 = "The tree of wisdom",
                answer = "The tree of life",
                reference = "Revelation 22:2"
            ),
            BibleQuizQuestion(
                37,
                "What will the leaves of the tree of life be used for?",
                option1 = "Healing the nations",
                option2 = "Feeding the poor",
                option3 = "Decorating the city",
                option4 = "Giving shade to the people",
                answer = "Healing the nations",
                reference = "Revelation 22"
            ),
            BibleQuizQuestion(
                38,
                "What did the angel tell John to do with the words of the prophecy of this book in Revelation 22:10?",
                option1 = "Seal the words",
                option2 = "Write them down",
                option3 = "Do not seal the words",
                option4 = "Share them with the churches",
                answer = "Do not seal the words",
                reference = "Revelation 22:10"
            ),
            BibleQuizQuestion(
                39,
                "Who is the bright and morning star?",
                option1 = "Michael",
                option2 = "Gabriel",
                option3 = "John",
                option4 = "Jesus",
                answer = "Jesus",
                reference = "Revelation 22:16"
            ),
            BibleQuizQuestion(
                40,
                "Who will be outside the gates of the new Jerusalem?",
                option1 = "The righteous",
                option2 = "The prophets",
                option3 = "Dogs, sorcerers, sexually immoral, murderers, idolaters, and all who love and practice a lie",
                option4 = "The saints",
                answer = "Dogs, sorcerers, sexually immoral, murderers, idolaters, and all who love and practice a lie",
                reference = "Revelation 22:15"
            ),
            BibleQuizQuestion(
                41,
                "What is the promise to those who wash their robes in the blood of the Lamb?",
                option1 = "They will not have the right to the tree of life and may enter the city by the gates",
                option2 = "They will receive a crown of life",
                option3 = "They will have the right to the tree of life and may enter the city by the gates",
                option4 = "They will be called children of God",
                answer = "They will have the right to the tree of life and may enter the city by the gates",
                reference = "Revelation 22:14"
            ),
            BibleQuizQuestion(
                42,
                "What will happen to anyone who adds to the words of the prophecy of this book?",
                option1 = "God will add to them the blessings described in this book",
                option2 = "God will add to them the testimonies described in this book",
                option3 = "God will add to them the plagues described in this book",
                option4 = "They will be forgiven",
                answer = "God will add to them the plagues described in this book",
                reference = "Revelation 22:18"
            ),
            BibleQuizQuestion(
                43,
                "What will happen to anyone who takes away from the words of the book of this prophecy?",
                option1 = "Their part will be taken out of the Book of Life, the holy city, and the things written in this book",
                option2 = "Their part will be added to the Book of Life, the holy city, and the things written in this book",
                option3 = "They will receive less knowledge",
                option4 = "They will be forgiven",
                answer = "Their part will be taken out of the Book of Life, the holy city, and the things written in this book",
                reference = "Revelation 22:19"
            ),
            BibleQuizQuestion(
                44,
                "What is the final invitation given in the book of Revelation?",
                option1 = "Come and drink of the blood of life freely",
                option2 = "Come and drink of the water of life freely",
                option3 = "Come and receive the Holy Spirit",
                option4 = "Come and drink of the wine of life freely",
                answer = "Come and drink of the water of life freely",
                reference = "Revelation 22:17"
            ),
            BibleQuizQuestion(
                45,
                "What did John do when he saw and heard these things?",
                option1 = "He worshiped at the feet of the angel",
                option2 = "He wrote them down",
                option3 = "He proclaimed them to the churches",
                option4 = "He kept them in his heart",
                answer = "He worshiped at the feet of the angel",
                reference = "Revelation 22:8"
            ),
            BibleQuizQuestion(
                46,
                "What is the response of Jesus to the promise of His coming?",
                option1 = "I will come quickly",
                option2 = "I will delay no longer",
                option3 = "I will send my angel",
                option4 = "I will bless you",
                answer = "I will come quickly",
                reference = "Revelation 22:20"
            ),
            BibleQuizQuestion(
                47,
                "What is the prayer of John at the end of the book of Revelation?",
                option1 = "Blessed be the name of the Lord",
                option2 = "Even so, come, Lord Jesus",
                option3 = "Praise be to God",
                option4 = "Glory to God in the highest",
                answer = "Even so, come, Lord Jesus",
                reference = "Revelation 22:20"
            ),
            BibleQuizQuestion(
                48,
                "What is the final blessing given in the book of Revelation?",
                option1 = "The grace of our Lord Jesus Christ be with you all. Amen",
                option2 = "Peace be unto you",
                option3 = "God be with you",
                option4 = "Blessings upon you",
                answer = "The grace of our Lord Jesus Christ be with you all. Amen",
                reference = "Revelation 22:21"
            ),
            BibleQuizQuestion(
                49,
                "What did the Lamb open to reveal the end times?",
                option1 = "A book with seven seals",
                option2 = "A door with seven seals",
                option3 = "A scroll with seven seals",
                option4 = "A vision with seven seals",
                answer = "A scroll with seven seals",
                reference = "Revelation 5:1"
            ),
            BibleQuizQuestion(
                50,
                "What did John see when the fifth seal was opened?",
                option1 = "The bodies of those who had been slain for the word of God",
                option2 = "The souls of those who had been slain for the word of God",
                option3 = "A great earthquake",
                option4 = "A beast rising out of the sea",
                answer = "The souls of those who had been slain for the word of God",
                reference = "Revelation 6:9"
            ),
            BibleQuizQuestion(
                51,
                "What did the martyrs under the altar cry out for?",
                option1 = "Mercy",
                option2 = "Deliverance",
                option3 = "Peace",
                option4 = "Judgment",
                answer = "Judgment",
                reference = "Revelation 6:10"
            ),
            BibleQuizQuestion(
                52,
                "What did the stars of heaven do when the sixth seal was opened?",
                option1 = "They fell to the earth",
                option2 = "They shone brightly",
                option3 = "They disappeared",
                option4 = "They turned flaming red",
                answer = "They fell to the earth",
                reference = "Revelation 6:13"
            ),
            BibleQuizQuestion(
                53,
                "What happened when the seventh trumpet was sounded?",
                option1 = "There were loud voices in heaven saying, 'The kingdoms of this world have become the kingdoms of our Lord and of His Christ'",
                option2 = "There were quiet voices in heaven saying, 'The kingdoms of this world have become the kingdoms of our Lord and of His Christ'",
                option3 = "A third of the stars fell from the sky",
                option4 = "A third of the earth was burned up",
                answer = "There were loud voices in heaven saying, 'The kingdoms of this world have become the kingdoms of our Lord and of His Christ'",
                reference = "Revelation 11:15"
            ),
            BibleQuizQuestion(
                54,
                "What did the seventh angel pour out his bowl into?",
                option1 = "Blood",
                option2 = "Fire",
                option3 = "Water",
                option4 = "Air",
                answer = "Air",
                reference = "Revelation 16:17"
            ),
            BibleQuizQuestion(
                55,
                "What was the great city split into when the seventh bowl was poured out?",
                option1 = "Two parts",
                option2 = "Four parts",
                option3 = "Seven parts",
                option4 = "Three parts",
                answer = "Three parts",
                reference = "Revelation 16:19"
            ),
            BibleQuizQuestion(
                56,
                "What did the woman on the scarlet beast wear?",
                option1 = "A robe of white, a golden crown and was adorned with gold, precious stones, and pearls",
                option2 = "Fine linen, purple and scarlet, and was adorned with gold, precious stones, and pearls",
                option3 = "A golden crown",
                option4 = "A silver sash was adorned with gold, precious stones, and pearls",
                answer = "Fine linen, purple and scarlet, and was adorned with gold, precious stones, and pearls",
                reference = "Revelation 17:4"
            ),
            BibleQuizQuestion(
                57,
                "What did the merchants of the earth weep and mourn over?",
                option1 = "The fall of Babylon",
                option2 = "The destruction of Jerusalem",
                option3 = "The end of the world",
                option4 = "The death of the saints",
                answer = "The fall of Babylon",
                reference = "Revelation 18:11"
            ),
            BibleQuizQuestion(
                58,
                "What were the armies of heaven wearing when they followed the rider on the white horse?",
                option1 = "Golden armor",
                option2 = "Linen, white and clean",
                option3 = "Robes of scarlet",
                option4 = "Silver helmets",
                answer = "Linen, white and clean",
                reference = "Revelation 19:14"
            ),
            BibleQuizQuestion(
                59,
                "What did the rider on the white horse use to strike the nations?",
                option1 = "A rod of iron",
                option2 = "A bow",
                option3 = "A shield",
                option4 = "A sword",
                answer = "A sword",
                reference = "Revelation 19:15"
            ),
            BibleQuizQuestion(
                60,
                "What did the angel standing in the sun cry out to all the birds flying in midair?",
                option1 = "To gather together for the great supper of God",
                option2 = "To sing praises to God",
                option3 = "To flee from the wrath to come",
                option4 = "To take shelter in the mountains for the great wrath of God",
                answer = "To gather together for the great supper of God",
                reference = "Revelation 19:17"
            ),
            BibleQuizQuestion(
                61,
                "What did John see coming down out of heaven from God?",
                option1 = "A new heaven and a new earth",
                option2 = "A golden city",
                option3 = "A new Jerusalem, prepared as a bride adorned for her husband",
                option4 = "A temple",
                answer = "A new Jerusalem, prepared as a bride adorned for her husband",
                reference = "Revelation 21:2"
            ),
            BibleQuizQuestion(
                62,
                "What was the measure of the city, the new Jerusalem?",
                option1 = "1,000 miles",
                option2 = "1,500 miles",
                option3 = "12,000 furlongs",
                option4 = "70,000 furlongs",
                answer = "12,000 furlongs",
                reference = "Revelation 21:16"
            ),
            BibleQuizQuestion(
                63,
                "What did the angel say to John in Revelation 22:9?",
                option1 = "Do not do that, for I am your fellow servant",
                option2 = "Fear not, for I am with you",
                option3 = "Behold, I am coming quickly",
                option4 = "Worthy is the Lamb who was slain",
                answer = "Do not do that, for I am your fellow servant",
                reference = "Revelation 22:9"
            ),
            BibleQuizQuestion(
                64,
                "What is the river of life clear as?",
                option1 = "Gold",
                option2 = "Silver",
                option3 = "Crystal",
                option4 = "Glass",
                answer = "Crystal",
                reference = "Revelation 22:1"
            ),
            BibleQuizQuestion(
                65,
                "What will not be in the new Jerusalem?",
                option1 = "A throne",
                option2 = "A river",
                option3 = "A temple",
                option4 = "A tree",
                answer = "A temple",
                reference = "Revelation 21:22"
            ),
            BibleQuizQuestion(
                66,
                "Who will see God's face in the new Jerusalem?",
                option1 = "Only the apostles",
                option2 = "Only the martyrs",
                option3 = "Only the prophets",
                option4 = "His servants",
                answer = "His servants",
                reference = "Revelation 22:4"
            ),
            BibleQuizQuestion(
                67,
                "What is the spirit and the bride's invitation?",
                option1 = "Come",
                option2 = "Go",
                option3 = "Wait",
                option4 = "Listen",
                answer = "Come",
                reference = "Revelation 22:17"
            ),
            BibleQuizQuestion(
                68,
                "Who will inherit all things according to Revelation?",
                option1 = "The angels",
                option2 = "The prophets",
                option3 = "He who overcomes",
                option4 = "The priests",
                answer = "He who overcomes",
                reference = "Revelation 21:7"
            ),
            BibleQuizQuestion(
                69,
                "What is the promise to those who are thirsty?",
                option1 = "They will be filled",
                option2 = "They will be given to drink from the fountain of the water of life freely",
                option3 = "They will be comforted",
                option4 = "They will inherit the earth",
                answer = "They will be given to drink from the fountain of the water of life freely",
                reference = "Revelation 21:6"
            ),
            BibleQuizQuestion(
                70,
                "Who is blessed in Revelation 22:7?",
                option1 = "He who believes in the Lord",
                option2 = "He who adds to the words of the prophecy of this book",
                option3 = "He who keeps the words of the prophecy of this book",
                option4 = "He who removes from words of the prophecy of this book",
                answer = "He who keeps the words of the prophecy of this book",
                reference = "Revelation 22:7"
            ),
            BibleQuizQuestion(
                71,
                "What will the kings of the earth bring into the city in Revelation 21:24?",
                option1 = "Their glory and honor",
                option2 = "Gifts and offerings",
                option3 = "Wealth and riches",
                option4 = "Wisdom and knowledge",
                answer = "Their glory and honor",
                reference = "Revelation 21:24"
            ),
            BibleQuizQuestion(
                72,
                "What did John do with the book given to him by the angel?",
                option1 = "He ate it",
                option2 = "He read it",
                option3 = "He buried it",
                option4 = "He shared it",
                answer = "He ate it",
                reference = "Revelation 10:10"
            ),
            BibleQuizQuestion(
                73,
                "What did the four living creatures around the throne say day and night?",
                option1 = "Holy, holy, holy, Lord God Almighty",
                option2 = "Hallelujah",
                option3 = "Amen",
                option4 = "Praise the Lord",
                answer = "Holy, holy, holy, Lord God Almighty",
                reference = "Revelation 4:8"
            ),
            BibleQuizQuestion(
                74,
                "What was the appearance of the One who sat on the throne?",
                option1 = "Like jasper and a sardius stone",
                option2 = "Like gold and silver",
                option3 = "Like emerald and ruby linen",
                option4 = "Like topaz and amethyst chains",
                answer = "Like jasper and a sardius stone",
                reference = "Revelation 4:3"
            ),
            BibleQuizQuestion(
                75,
                "How many elders sit around the throne in heaven?",
                option1 = "24",
                option2 = "36",
                option3 = "12",
                option4 = "48",
                answer = "24",
                reference = "Revelation 4:4"
            ),
            BibleQuizQuestion(
                76,
                "What did each of the four living creatures have?",
                option1 = "Four heads",
                option2 = "Six wings",
                option3 = "Eight arms",
                option4 = "Three tails",
                answer = "Six wings",
                reference = "Revelation 4:8"
            ),
            BibleQuizQuestion(
                77,
                "What was the sea before the throne like?",
                option1 = "Silver, bright as the moon",
                option2 = "Glass, clear as crystal",
                option3 = "Gold, shiny as the sun",
                option4 = "Emerald, green as grass",
                answer = "Glass, clear as crystal",
                reference = "Revelation 4:6"
            ),
            BibleQuizQuestion(
                78,
                "What were the seven lamps of fire burning before the throne?",
                option1 = "The spirits of the prophets",
                option2 = "The seven spirits of God",
                option3 = "The angels of the churches",
                option4 = "The lights of the world",
                answer = "The seven spirits of God",
                reference = "Revelation 4:5"
            ),
            BibleQuizQuestion(
                79,
                "What did the Lamb take from the right hand of Him who sat on the throne?",
                option1 = "A scroll",
                option2 = "A scepter",
                option3 = "A book",
                option4 = "A rod",
                answer = "A scroll",
                reference = "Revelation 5:7"
            ),
            BibleQuizQuestion(
                80,
                "What did the four living creatures and the twenty-four elders have in their hands?",
                option1 = "Golden bowls full of incense, which are the prayers of the saints",
                option2 = "Golden bowls full of incense, which are the souls of the saints",
                option3 = "Golden bowls full of incense, which are the hearts of the saints",
                option4 = "Lamps of oil",
                answer = "Golden bowls full of incense, which are the prayers of the saints",
                reference = "Revelation 5:8"
            ),
            BibleQuizQuestion(
                81,
                "What did every creature in heaven, on the earth, under the earth, and in the sea say?",
                option1 = "Amen",
                option2 = "Blessing and honor and glory and power be to Him who sits on the throne, and to the Lamb, forever and ever",
                option3 = "Hallelujah",
                option4 = "Holy, holy, holy is the Lord",
                answer = "Blessing and honor and glory and power be to Him who sits on the throne, and to the Lamb, forever and ever",
                reference = "Revelation 5:13"
            ),
            BibleQuizQuestion(
                82,
                "What was written on the foreheads of the 144,000?",
                option1 = "A cross",
                option2 = "The mark of the beast",
                option3 = "The name of the Lamb and the name of His son",
                option4 = "The name of the Lamb and the name of His Father",
                answer = "The name of the Lamb and the name of His Father",
                reference = "Revelation 14:1"
            ),
            BibleQuizQuestion(
                83,
                "What did John see in the right hand of Him who sat on the throne?",
                option1 = "A golden scepter",
                option2 = "A scroll written inside and on the back, sealed with seven seals",
                option3 = "A scroll written inside and on the back, sealed with seventy seals",
                option4 = "A book of life",
                answer = "A scroll written inside and on the back, sealed with seven seals",
                reference = "Revelation 5:1"
            ),
            BibleQuizQuestion(
                84,
                "What was the rider on the white horse called?",
                option1 = "Faithful and True",
                option2 = "King of kings",
                option3 = "Lord of lords",
                option4 = "Mighty and Just",
                answer = "Faithful and True",
                reference = "Revelation 19:11"
            ),
            BibleQuizQuestion(
                85,
                "What was the name of the rider on the pale horse?",
                option1 = "Famine",
                option2 = "War",
                option3 = "Plague",
                option4 = "Death",
                answer = "Death",
                reference = "Revelation 6:8"
            ),
            BibleQuizQuestion(
                86,
                "What did the angel offer on the golden altar before the throne?",
                option1 = "Prayers of the saints",
                option2 = "Sacrifices",
                option3 = "Praise",
                option4 = "Offerings",
                answer = "Prayers of the saints",
                reference = "Revelation 8:3"
            ),
            BibleQuizQuestion(
                87,
                "What was the song of the 144,000 before the throne?",
                option1 = "The song of Moses",
                option2 = "The song of the Lamb",
                option3 = "A new song",
                option4 = "The song of praise",
                answer = "A new song",
                reference = "Revelation 14:3"
            ),
            BibleQuizQuestion(
                88,
                "What did the woman clothed with the sun have under her feet?",
                option1 = "The moon",
                option2 = "The stars",
                option3 = "The earth",
                option4 = "A cloud",
                answer = "The moon",
                reference = "Revelation 12:1"
            ),
            BibleQuizQuestion(
                89,
                "What did the dragon do when he saw that he had been cast to the earth?",
                option1 = "He rejoiced",
                option2 = "He fled",
                option3 = "He hid",
                option4 = "He pursued the woman who gave birth to the male Child",
                answer = "He pursued the woman who gave birth to the male Child",
                reference = "Revelation 12:13"
            ),
            BibleQuizQuestion(
                90,
                "What did the second beast do to make the earth and its inhabitants worship the first beast?",
                option1 = "Performed great signs, even making fire come down from heaven",
                option2 = "Commanded them",
                option3 = "Deceived them",
                option4 = "Threatened them",
                answer = "Performed great signs, even making fire come down from heaven",
                reference = "Revelation 13:13"
            ),
            BibleQuizQuestion(
                91,
                "What was the mark that everyone, small and great, rich and poor, free and slave, had to receive?",
                option1 = "The name of the beast or the number of his name",
                option2 = "A cross",
                option3 = "A star",
                option4 = "A crown",
                answer = "The name of the beast or the number of his name",
                reference = "Revelation 13:16-17"
            ),
            BibleQuizQuestion(
                92,
                "What did the angel flying in the midst of heaven have?",
                option1 = "A sword",
                option2 = "A crown",
                option3 = "The everlasting gospel to preach to those who dwell on the earth",
                option4 = "A book",
                answer = "The everlasting gospel to preach to those who dwell on the earth",
                reference = "Revelation 14:6"
            ),
            BibleQuizQuestion(
                93,
                "What did the angel say with a loud voice to those on the earth?",
                option1 = "Fear God and give glory to Him, for the hour of His judgment has come",
                option2 = "Rejoice and be glad",
                option3 = "Repent and believe",
                option4 = "Behold, the King is coming",
                answer = "Fear God and give glory to Him, for the hour of His judgment has come",
                reference = "Revelation 14:7"
            ),
            BibleQuizQuestion(
                94,
                "What did the angel who came out of the temple have in his hand?",
                option1 = "A sharp sickle",
                option2 = "A golden censer",
                option3 = "A scroll",
                option4 = "A trumpet",
                answer = "A sharp sickle",
                reference = "Revelation 14:17"
            ),
            BibleQuizQuestion(
                95,
                "What did the voice from heaven tell John to write?",
                option1 = "Woe to the inhabitants of the earth",
                option2 = "Glory to God in the highest",
                option3 = "Blessed are the dead who die in the Lord from now on",
                option4 = "Rejoice, for your reward is great",
                answer = "Blessed are the dead who die in the Lord from now on",
                reference = "Revelation 14:13"
            ),
            BibleQuizQuestion(
                96,
                "What did the seven angels with the seven last plagues do?",
                option1 = "Came out of the temple",
                option2 = "Shouted with a loud voice",
                option3 = "Played trumpets",
                option4 = "Held golden bowls",
                answer = "Came out of the temple",
                reference = "Revelation 15:6"
            ),
            BibleQuizQuestion(
                97,
                "What was the sea of glass mingled with?",
                option1 = "Fire",
                option2 = "Gold",
                option3 = "Blood",
                option4 = "Crystal",
                answer = "Fire",
                reference = "Revelation 15:2"
            ),
            BibleQuizQuestion(
                98,
                "What color were the horse and its rider in the first seal?",
                option1 = "Red",
                option2 = "Black",
                option3 = "Pale",
                option4 = "White",
                answer = "White",
                reference = "Revelation 6:2"
            ),
            BibleQuizQuestion(
                99,
                "What was the rider on the black horse holding in his hand?",
                option1 = "A sword and a shield",
                option2 = "A bow and an arrow",
                option3 = "A pair of scales",
                option4 = "A crown",
                answer = "A pair of scales",
                reference = "Revelation 6:5"
            ),
            BibleQuizQuestion(
                100,
                "What was the first angel given to pour out upon the earth?",
                option1 = "A bowl of wrath",
                option2 = "A trumpet",
                option3 = "A scroll",
                option4 = "A sword",
                answer = "A bowl of wrath",
                reference = "Revelation 16:2"
            ),
            BibleQuizQuestion(
                101,
                "What did the angel say would be the eternal destiny of those who worship the beast and its image?",
                option1 = "They will be tormented with fire and brimstone",
                option2 = "They will be cast into outer darkness",
                option3 = "They will be turned into ashes",
                option4 = "They will be exiled",
                answer = "They will be tormented with fire and brimstone",
                reference = "Revelation 14:9-10"
            ),
            BibleQuizQuestion(
                102,
                "What were the 144,000 described as in Revelation 14?",
                option1 = "Priests who follow the Lamb wherever He goes",
                option2 = "Prophets who follow the Lamb wherever He goes",
                option3 = "Virgins who follow the Lamb wherever He goes",
                option4 = "Martyrs who follow the Lamb wherever He goes",
                answer = "Virgins who follow the Lamb wherever He goes",
                reference = "Revelation 14:4"
            ),
            BibleQuizQuestion(
                103,
                "Who did the dragon fight against in heaven?",
                option1 = "Michael and his angels",
                option2 = "Gabriel",
                option3 = "The saints and their angels",
                option4 = "The elders",
                answer = "Michael and his angels",
                reference = "Revelation 12:7"
            ),
            BibleQuizQuestion(
                104,
                "What was given to the woman clothed with the sun to escape from the dragon?",
                option1 = "A shield and a arrow",
                option2 = "Two wings of a great eagle",
                option3 = "A sword",
                option4 = "A rod of iron for a sheild",
                answer = "Two wings of a great eagle",
                reference = "Revelation 12:14"
            ),
            BibleQuizQuestion(
                105,
                "What will be the song of Moses and the Lamb sung by those who have victory over the beast?",
                option1 = "Hallelujah!",
                option2 = "Holy, holy, holy!",
                option3 = "Glory to God in the highest!",
                option4 = "Great and marvelous are Your works, Lord God Almighty!",
                answer = "Great and marvelous are Your works, Lord God Almighty!",
                reference = "Revelation 15:3"
            ),
            BibleQuizQuestion(
                106,
                "What did the second angel pour out his bowl on?",
                option1 = "The earth",
                option2 = "The rivers",
                option3 = "The sea",
                option4 = "The sun",
                answer = "The sea",
                reference = "Revelation 16:3"
            ),
            BibleQuizQuestion(
                107,
                "What did the third angel pour out his bowl on?",
                option1 = "The sea",
                option2 = "The earth",
                option3 = "The rivers and springs of water",
                option4 = "The sun and mountains of the earth",
                answer = "The rivers and springs of water",
                reference = "Revelation 16:4"
            ),
            BibleQuizQuestion(
                108,
                "What happened when the fourth angel poured out his bowl on the sun?",
                option1 = "The sun turned black",
                option2 = "The sun was extinguished",
                option3 = "Men were scorched with great heat",
                option4 = "The sun exploded with all its energy",
                answer = "Men were scorched with great heat",
                reference = "Revelation 16:8"
            ),
            BibleQuizQuestion(
                109,
                "What did the fifth angel pour out his bowl on?",
                option1 = "The throne of the beast",
                option2 = "The throne of the Lord",
                option3 = "The sea",
                option4 = "The rivers",
                answer = "The throne of the beast",
                reference = "Revelation 16:10"
            ),
            BibleQuizQuestion(
                110,
                "What did the sixth angel pour out his bowl on?",
                option1 = "The great river Nile",
                option2 = "The great river Jordan",
                option3 = "The great river Euphrates",
                option4 = "The sun",
                answer = "The great river Euphrates",
                reference = "Revelation 16:12"
            ),
            BibleQuizQuestion(
                111,
                "What will be no more in the new Jerusalem?",
                option1 = "The curse",
                option2 = "The sun",
                option3 = "The moon",
                option4 = "The stars",
                answer = "The curse",
                reference = "Revelation 22:3"
            ),
            BibleQuizQuestion(
                112,
                "Where was John when he received the Revelation?",
                option1 = "Patmos",
                option2 = "Ephesus",
                option3 = "Jerusalem",
                option4 = "Antioch",
                answer = "Patmos",
                reference = "Revelation 1:9"
            ),
            BibleQuizQuestion(
                113,
                "What did John see in the midst of the seven golden lampstands?",
                option1 = "An angel",
                option2 = "A lion",
                option3 = "One like the Son of Man",
                option4 = "A lamb",
                answer = "One like the Son of Man",
                reference = "Revelation 1:13"
            ),
            BibleQuizQuestion(
                114,
                "What did the Son of Man hold in His right hand?",
                option1 = "Seven swords",
                option2 = "Seven books",
                option3 = "Seven stars",
                option4 = "Seven sceptera",
                answer = "Seven stars",
                reference = "Revelation 1:16"
            ),
            BibleQuizQuestion(
                115,
                "What were the seven stars in the right hand of the Son of Man?",
                option1 = "The angels of the seven churches",
                option2 = "The seven spirits",
                option3 = "The seven elders",
                option4 = "The seven lampstands",
                answer = "The angels of the seven churches",
                reference = "Revelation 1:20"
            ),
            BibleQuizQuestion(
                116,
                "What were the seven golden lampstands?",
                option1 = "The seven churches",
                option2 = "The seven spirits",
                option3 = "The seven seals",
                option4 = "The seven thrones",
                answer = "The seven churches",
                reference = "Revelation 1:20"
            ),
            BibleQuizQuestion(
                117,
                "To which church did Jesus say, 'I know your works, your labor, your patience, and that you cannot bear those who are evil'?",
                option1 = "Smyrna",
                option2 = "Pergamos",
                option3 = "Ephesus",
                option4 = "Thyatira",
                answer = "Ephesus",
                reference = "Revelation 2:2"
            ),
            BibleQuizQuestion(
                118,
                "Which church was commended for not denying Jesus' name despite being in the city where Satan's throne is?",
                option1 = "Ephesus",
                option2 = "Smyrna",
                option3 = "Pergamos",
                option4 = "Thyatira",
                answer = "Pergamos",
                reference = "Revelation 2:13"
            ),
            BibleQuizQuestion(
                119,
                "Which church was warned to repent because they left their first love?",
                option1 = "Ephesus",
                option2 = "Smyrna",
                option3 = "Pergamos",
                option4 = "Thyatira",
                answer = "Ephesus",
                reference = "Revelation 2:4-5"
            ),
            BibleQuizQuestion(
                120,
                "To which church did Jesus say, 'Be faithful until death, and I will give you the crown of life'?",
                option1 = "Ephesus",
                option2 = "Pergamos",
                option3 = "Smyrna",
                option4 = "Thyatira",
                answer = "Smyrna",
                reference = "Revelation 2:10"
            ),
            BibleQuizQuestion(
                121,
                "Which church was commended for their works, love, service, faith, and patience, but rebuked for tolerating Jezebel?",
                option1 = "Ephesus",
                option2 = "Smyrna",
                option3 = "Pergamos",
                option4 = "Thyatira",
                answer = "Thyatira",
                reference = "Revelation 2:19-20"
            ),
            BibleQuizQuestion(
                122,
                "Which church was warned about the teachings of Balaam and the Nicolaitans?",
                option1 = "Ephesus",
                option2 = "Smyrna",
                option3 = "Thyatira",
                option4 = "Pergamos",
                answer = "Pergamos",
                reference = "Revelation 2:14-15"
            ),
            BibleQuizQuestion(
                123,
                "To which church did Jesus say, 'He who overcomes shall not be hurt by the second death'?",
                option1 = "Ephesus",
                option2 = "Pergamos",
                option3 = "Thyatira",
                option4 = "Smyrna",
                answer = "Smyrna",
                reference = "Revelation 2:11"
            ),
            BibleQuizQuestion(
                124,
                "Which church was told that they were spiritually rich despite their tribulation and poverty?",
                option1 = "Ephesus",
                option2 = "Pergamos",
                option3 = "Smyrna",
                option4 = "Thyatira",
                answer = "Smyrna",
                reference = "Revelation 2:9"
            ),
            BibleQuizQuestion(
                125,
                "Which church was told, 'You have a name that you are alive, but you are dead'?",
                option1 = "Sardis",
                option2 = "Ephesus",
                option3 = "Smyrna",
                option4 = "Pergamos",
                answer = "Sardis",
                reference = "Revelation 3:1"
            ),
            BibleQuizQuestion(
                126,
                "To which church did Jesus promise to write on them the name of His God, the name of the city of His God, and His new name?",
                option1 = "Philadelphia",
                option2 = "Ephesus",
                option3 = "Smyrna",
                option4 = "Pergamos",
                answer = "Philadelphia",
                reference = "Revelation 3:12"
            ),
            BibleQuizQuestion(
                127,
                "Which church was commended for their strength, keeping Jesus' word, and not denying His name?",
                option1 = "Ephesus",
                option2 = "Smyrna",
                option3 = "Pergamos",
                option4 = "Philadelphia",
                answer = "Philadelphia",
                reference = "Revelation 3:8"
            ),
            BibleQuizQuestion(
                128,
                "Which church was told, 'Because you say, \u201cI am rich, have become wealthy, and have need of nothing\u201d\u2014and do not know that you are wretched, miserable, poor, blind, and naked'?",
                option1 = "Laodicea",
                option2 = "Ephesus",
                option3 = "Smyrna",
                option4 = "Pergamos",
                answer = "Laodicea",
                reference = "Revelation 3:17"
            ),
            BibleQuizQuestion(
                129,
                "To which church did Jesus say, 'Behold, I stand at the door and knock. If anyone hears My voice and opens the door, I will come in to him and dine with him, and he with Me'?",
                option1 = "Ephesus",
                option2 = "Laodicea",
                option3 = "Smyrna",
                option4 = "Pergamos",
                answer = "Laodicea",
                reference = "Revelation 3:20"
            ),
            BibleQuizQuestion(
                130,
                "Which church was rebuked for being lukewarm, neither cold nor hot?",
                option1 = "Ephesus",
                option2 = "Smyrna",
                option3 = "Laodicea",
                option4 = "Pergamos",
                answer = "Laodicea",
                reference = "Revelation 3:15-16"
            ),
            BibleQuizQuestion(
                131,
                "Which church was told that their works were perfect before God?",
                option1 = "Ephesus",
                option2 = "Smyrna",
                option3 = "Pergamos",
                option4 = "None",
                answer = "None",
                reference = ""
            ),
            BibleQuizQuestion(
                132,
                "To which church did Jesus say, 'Hold fast what you have, that no one may take your crown'?",
                option1 = "Philadelphia",
                option2 = "Ephesus",
                option3 = "Smyrna",
                option4 = "Pergamos",
                answer = "Philadelphia",
                reference = "Revelation 3:11"
            ),
            BibleQuizQuestion(
                133,
                "To which church did Jesus say, 'Repent, or else I will come to you quickly and remove your lampstand from its place'?",
                option1 = "Smyrna",
                option2 = "Pergamos",
                option3 = "Ephesus",
                option4 = "Thyatira",
                answer = "Ephesus",
                reference = "Revelation 2:5"
            ),
            BibleQuizQuestion(
                134,
                "Which church was commended for their patience and perseverance, even though they had little strength?",
                option1 = "Philadelphia",
                option2 = "Ephesus",
                option3 = "Smyrna",
                option4 = "Pergamos",
                answer = "Philadelphia",
                reference = "Revelation 3:10"
            ),
            BibleQuizQuestion(
                135,
                "Which church was told to anoint their eyes with eye salve, that they may see?",
                option1 = "Ephesus",
                option2 = "Laodicea",
                option3 = "Smyrna",
                option4 = "Pergamos",
                answer = "Laodicea",
                reference = "Revelation 3:18"
            ),
            BibleQuizQuestion(
                136,
                "What did Jesus have against the church in Pergamos?",
                option1 = "They left their first love",
                option2 = "They were lukewarm",
                option3 = "They tolerated Jezebel",
                option4 = "They held to the doctrine of Balaam",
                answer = "They held to the doctrine of Balaam",
                reference = "Revelation 2:14"
            ),
            BibleQuizQuestion(
                137,
                "Which church was warned that if they did not watch, Jesus would come upon them as a thief?",
                option1 = "Sardis",
                option2 = "Ephesus",
                option3 = "Smyrna",
                option4 = "Pergamos",
                answer = "Sardis",
                reference = "Revelation 3:3"
            ),
            BibleQuizQuestion(
                138,
                "Which church was told, 'He who has an ear, let him hear what the Spirit says to the churches'?",
                option1 = "All seven churches",
                option2 = "Ephesus",
                option3 = "Smyrna",
                option4 = "Pergamos",
                answer = "All seven churches",
                reference = "Revelation 3:22"
            ),
            BibleQuizQuestion(
                139,
                "What surrounded the throne in John's vision?",
                option1 = "Clouds",
                option2 = "Angels",
                option3 = "A rainbow",
                option4 = "Fire",
                answer = "A rainbow",
                reference = "Revelation 4:3"
            ),
            BibleQuizQuestion(
                140,
                "What were the four living creatures full of?",
                option1 = "Wings",
                option2 = "Feathers",
                option3 = "Eyes",
                option4 = "Stars",
                answer = "Eyes",
                reference = "Revelation 4:6"
            ),
            BibleQuizQuestion(
                141,
                "Who is the temple of the New Jerusalem in Revelation 21:22?",
                option1 = "The angels",
                option2 = "The saints",
                option3 = "The Lord God Almighty and the Lamb",
                option4 = "The apostles",
                answer = "The Lord God Almighty and the Lamb",
                reference = "Revelation 21:22"
            ),
            BibleQuizQuestion(
                142,
                "What did the Lamb look like as He had been?",
                option1 = "Crowned",
                option2 = "Burning",
                option3 = "Slain",
                option4 = "Shining",
                answer = "Slain",
                reference = "Revelation 5:6"
            ),
            BibleQuizQuestion(
                143,
                "How many horns and eyes did the Lamb have?",
                option1 = "Seven",
                option2 = "Ten",
                option3 = "Twelve",
                option4 = "Fourteen",
                answer = "Seven",
                reference = "Revelation 5:6"
            ),
            BibleQuizQuestion(
                144,
                "What did the four living creatures and the twenty-four elders have in their hands?",
                option1 = "Trumpets and candles",
                option2 = "Swords and shields",
                option3 = "Harps and golden bowls full of incense",
                option4 = "Books and scrolls",
                answer = "Harps and golden bowls full of incense",
                reference = "Revelation 5:8"
            ),
            BibleQuizQuestion(
                145,
                "What did the elders and living creatures sing about the Lamb?",
                option1 = "You are holy",
                option2 = "You are mighty",
                option3 = "You are worthy",
                option4 = "You are righteous",
                answer = "You are worthy",
                reference = "Revelation 5:9"
            ),
            BibleQuizQuestion(
                146,
                "What happened when the Lamb opened the first seal?",
                option1 = "A red horse appeared",
                option2 = "A black horse appeared",
                option3 = "A white horse appeared",
                option4 = "A pale horse appeared",
                answer = "A white horse appeared",
                reference = "Revelation 6:1-2"
            ),
            BibleQuizQuestion(
                147,
                "What happened when the Lamb opened the second seal?",
                option1 = "A red horse appeared",
                option2 = "A white horse appeared",
                option3 = "A black horse appeared",
                option4 = "A pale horse appeared",
                answer = "A red horse appeared",
                reference = "Revelation 6:3-4"
            ),
            BibleQuizQuestion(
                148,
                "What was given to the rider on the red horse?",
                option1 = "A bow",
                option2 = "A crown",
                option3 = "A great sword",
                option4 = "A pair of scales",
                answer = "A great sword",
                reference = "Revelation 6:4"
            ),
            BibleQuizQuestion(
                149,
                "What happened when the Lamb opened the third seal?",
                option1 = "A white horse appeared",
                option2 = "A black horse appeared",
                option3 = "A red horse appeared",
                option4 = "A pale horse appeared",
                answer = "A black horse appeared",
                reference = "Revelation 6:5"
            ),
            BibleQuizQuestion(
                150,
                "What was the rider on the black horse holding?",
                option1 = "A pair of scales",
                option2 = "A sword",
                option3 = "A bow",
                option4 = "A crown",
                answer = "A pair of scales",
                reference = "Revelation 6:5"
            ),
            BibleQuizQuestion(
                151,
                "What happened when the Lamb opened the fourth seal?",
                option1 = "A white horse appeared",
                option2 = "A red horse appeared",
                option3 = "A pale horse appeared",
                option4 = "A black horse appeared",
                answer = "A pale horse appeared",
                reference = "Revelation 6:7-8"
            ),
            BibleQuizQuestion(
                152,
                "What followed with the rider named Death?",
                option1 = "Hades",
                option2 = "The abyss",
                option3 = "Darkness",
                option4 = "Destruction",
                answer = "Hades",
                reference = "Revelation 6:8"
            ),
            BibleQuizQuestion(
                153,
                "What happened when the Lamb opened the fifth seal?",
                option1 = "A white horse appeared",
                option2 = "A red horse appeared",
                option3 = "The souls of those who had been slain appeared",
                option4 = "A black horse appeared",
                answer = "The souls of those who had been slain appeared",
                reference = "Revelation 6:9"
            ),
            BibleQuizQuestion(
                154,
                "Where were the souls of those who had been slain?",
                option1 = "On the throne",
                option2 = "In the sky",
                option3 = "Under the altar",
                option4 = "In the sea",
                answer = "Under the altar",
                reference = "Revelation 6:9"
            ),
            BibleQuizQuestion(
                155,
                "What were the souls of those who had been slain given?",
                option1 = "White robes",
                option2 = "Crowns",
                option3 = "Harps",
                option4 = "Incense",
                answer = "White robes",
                reference = "Revelation 6:11"
            ),
            BibleQuizQuestion(
                156,
                "What happened when the Lamb opened the sixth seal?",
                option1 = "A white horse appeared",
                option2 = "A red horse appeared",
                option3 = "A black horse appeared",
                option4 = "A great earthquake occurred",
                answer = "A great earthquake occurred",
                reference = "Revelation 6:12"
            ),
            BibleQuizQuestion(
                157,
                "What happened to the sun when the sixth seal was opened?",
                option1 = "It became black as sackcloth of hair",
                option2 = "It became white",
                option3 = "It became red",
                option4 = "It became green",
                answer = "It became black as sackcloth of hair",
                reference = "Revelation 6:12"
            ),
            BibleQuizQuestion(
                158,
                "What happened to the moon when the sixth seal was opened?",
                option1 = "It became like fire",
                option2 = "It became like blood",
                option3 = "It became like gold",
                option4 = "It became like water",
                answer = "It became like blood",
                reference = "Revelation 6:12"
            ),
            BibleQuizQuestion(
                159,
                "What happened to the sky when the sixth seal was opened?",
                option1 = "It became dark",
                option2 = "It split in two",
                option3 = "It receded as a scroll",
                option4 = "It turned red",
                answer = "It receded as a scroll",
                reference = "Revelation 6:14"
            ),
            BibleQuizQuestion(
                160,
                "What did the kings of the earth and the great men do when the sixth seal was opened?",
                option1 = "Praised God",
                option2 = "Fought each other",
                option3 = "Hid themselves in caves and rocks",
                option4 = "Celebrated",
                answer = "Hid themselves in caves and rocks",
                reference = "Revelation 6:15"
            ),
            BibleQuizQuestion(
                161,
                "What did the people say to the mountains and rocks when the sixth seal was opened?",
                option1 = "Move away from us",
                option2 = "Crush our enemies",
                option3 = "Fall on us and hide us",
                option4 = "Rise up and cover us",
                answer = "Fall on us and hide us",
                reference = "Revelation 6:16"
            ),
            BibleQuizQuestion(
                162,
                "How many from each tribe of the children of Israel were sealed?",
                option1 = "12,000",
                option2 = "24,000",
                option3 = "36,000",
                option4 = "48,000",
                answer = "12,000",
                reference = "Revelation 7:5-8"
            ),
            BibleQuizQuestion(
                163,
                "Who was standing before the throne and the Lamb, clothed with white robes, and with palm branches in their hands?",
                option1 = "The 144,000",
                option2 = "The four living creatures",
                option3 = "The 24 elders",
                option4 = "A great multitude which no one could number",
                answer = "A great multitude which no one could number",
                reference = "Revelation 7:9"
            ),
            BibleQuizQuestion(
                164,
                "What did the great multitude cry out with a loud voice?",
                option1 = "Salvation belongs to our God",
                option2 = "Holy, holy, holy",
                option3 = "Worthy is the Lamb",
                option4 = "Glory to God",
                answer = "Salvation belongs to our God",
                reference = "Revelation 7:10"
            ),
            BibleQuizQuestion(
                165,
                "What did one of the elders say these who are arrayed in white robes have come out of?",
                option1 = "The earth",
                option2 = "The great tribulation",
                option3 = "Heaven",
                option4 = "The sea",
                answer = "The great tribulation",
                reference = "Revelation 7:14"
            ),
            BibleQuizQuestion(
                166,
                "What will God do for those who are before the throne?",
                option1 = "Wipe away every tear from their eyes",
                option2 = "Give them crowns",
                option3 = "Give them new names and new souls",
                option4 = "Grant them power",
                answer = "Wipe away every tear from their eyes",
                reference = "Revelation 7:17"
            ),
            BibleQuizQuestion(
                167,
                "How many angels stood before God, and to them were given seven trumpets?",
                option1 = "Seven",
                option2 = "Twelve",
                option3 = "Twenty-four",
                option4 = "Forty-eight",
                answer = "Seven",
                reference = "Revelation 8:2"
            ),
            BibleQuizQuestion(
                168,
                "What did the angel with the golden censer offer with the prayers of all the saints?",
                option1 = "Gold",
                option2 = "Oil",
                option3 = "Much incense",
                option4 = "Water",
                answer = "Much incense",
                reference = "Revelation 8:3"
            ),
            BibleQuizQuestion(
                169,
                "What happened when the first angel sounded his trumpet?",
                option1 = "Hail and fire followed, mingled with blood, and they were thrown to the earth",
                option2 = "A great mountain burning with fire was thrown into the sea",
                option3 = "A great star fell from heaven",
                option4 = "The sun was struck",
                answer = "Hail and fire followed, mingled with blood, and they were thrown to the earth",
                reference = "Revelation 8:7"
            ),
            BibleQuizQuestion(
                170,
                "What happened when the second angel sounded his trumpet?",
                option1 = "A great mountain burning with fire was thrown into the sea",
                option2 = "Hail and fire followed, mingled with blood",
                option3 = "A great star fell from heaven",
                option4 = "The sun was struck",
                answer = "A great mountain burning with fire was thrown into the sea",
                reference = "Revelation 8:8"
            ),
            BibleQuizQuestion(
                171,
                "What happened to the sea when the second trumpet was sounded?",
                option1 = "It dried up",
                option2 = "It overflowed",
                option3 = "It became blood",
                option4 = "It turned black",
                answer = "It became blood",
                reference = "Revelation 8:8"
            ),
            BibleQuizQuestion(
                172,
                "What happened when the third angel sounded his trumpet?",
                option1 = "Hail and fire followed, mingled with blood",
                option2 = "A great star fell from heaven, burning like a torch",
                option3 = "A great mountain burning with fire was thrown into the sea",
                option4 = "The sun was struck",
                answer = "A great star fell from heaven, burning like a torch",
                reference = "Revelation 8:10"
            ),
            BibleQuizQuestion(
                173,
                "What happened to the waters when the star named Wormwood fell on them?",
                option1 = "They turned to blood",
                option2 = "They became bitter",
                option3 = "They dried up",
                option4 = "They overflowed",
                answer = "They became bitter",
                reference = "Revelation 8:11"
            ),
            BibleQuizQuestion(
                174,
                "What happened when the fourth angel sounded his trumpet?",
                option1 = "A third of the sun, moon, and stars were struck, so that a third of them were darkened",
                option2 = "Hail and fire followed, mingled with blood, and they were thrown to the earth",
                option3 = "A great mountain burning with fire was thrown into the sea",
                option4 = "A great star fell from heaven",
                answer = "A third of the sun, moon, and stars were struck, so that a third of them were darkened",
                reference = "Revelation 8:12"
            ),
            BibleQuizQuestion(
                175,
                "What did the Lamb receive when He took the scroll?",
                option1 = "Power and wealth",
                option2 = "Honor and glory",
                option3 = "Wisdom and strength",
                option4 = "All of the above",
                answer = "All of the above",
                reference = "Revelation 5:12"
            ),
            BibleQuizQuestion(
                176,
                "How many were sealed from the tribe of Manasseh?",
                option1 = "12,000",
                option2 = "24,000",
                option3 = "36,000",
                option4 = "48,000",
                answer = "12,000",
                reference = "Revelation 7:6"
            ),
            BibleQuizQuestion(
                177,
                "How many were sealed from the tribe of Simeon?",
                option1 = "12,000",
                option2 = "24,000",
                option3 = "36,000",
                option4 = "48,000",
                answer = "12,000",
                reference = "Revelation 7:7"
            ),
            BibleQuizQuestion(
                178,
                "How many were sealed from the tribe of Levi?",
                option1 = "12,000",
                option2 = "24,000",
                option3 = "36,000",
                option4 = "48,000",
                answer = "12,000",
                reference = "Revelation 7:7"
            ),
            BibleQuizQuestion(
                179,
                "How many were sealed from the tribe of Issachar?",
                option1 = "12,000",
                option2 = "24,000",
                option3 = "36,000",
                option4 = "48,000",
                answer = "12,000",
                reference = "Revelation 7:7"
            ),
            BibleQuizQuestion(
                180,
                "How many were sealed from the tribe of Zebulun?",
                option1 = "12,000",
                option2 = "24,000",
                option3 = "36,000",
                option4 = "48,000",
                answer = "12,000",
                reference = "Revelation 7:8"
            ),
            BibleQuizQuestion(
                181,
                "What did John see flying through the midst of heaven after the fourth trumpet was sounded?",
                option1 = "A dragon",
                option2 = "A dove",
                option3 = "An eagle",
                option4 = "An angel",
                answer = "An eagle",
                reference = "Revelation 8:13"
            ),
            BibleQuizQuestion(
                182,
                "What did the eagle cry out with a loud voice?",
                option1 = "Woe, woe, woe to the inhabitants of the earth",
                option2 = "Peace, peace, peace",
                option3 = "Glory, glory, glory",
                option4 = "Holy, holy, holy",
                answer = "Woe, woe, woe to the inhabitants of the earth",
                reference = "Revelation 8:13"
            ),
            BibleQuizQuestion(
                183,
                "What happened to many people because the waters became bitter?",
                option1 = "They were healed",
                option2 = "They died",
                option3 = "They were saved",
                option4 = "They fled",
                answer = "They died",
                reference = "Revelation 8:11"
            ),
            BibleQuizQuestion(
                184,
                "What came out of the smoke when the fifth angel sounded his trumpet?",
                option1 = "Frogs",
                option2 = "Birds",
                option3 = "Locusts",
                option4 = "Serpents",
                answer = "Locusts",
                reference = "Revelation 9:3"
            ),
            BibleQuizQuestion(
                185,
                "What were the locusts given power like?",
                option1 = "Scorpions of the earth",
                option2 = "Serpents",
                option3 = "Dragons",
                option4 = "Lions",
                answer = "Scorpions of the earth",
                reference = "Revelation 9:3"
            ),
            BibleQuizQuestion(
                186,
                "Who were the locusts commanded not to harm?",
                option1 = "The grass of the earth, any green thing, or any tree, but only those men who do not have the seal of God on their foreheads",
                option2 = "The grass of the earth, any green thing, or any tree, but only those men who do not have the seal of the beast on their foreheads",
                option3 = "The seas",
                option4 = "The mountains",
                answer = "The grass of the earth, any green thing, or any tree, but only those men who do not have the seal of God on their foreheads",
                reference = "Revelation 9:4"
            ),
            BibleQuizQuestion(
                187,
                "How long were the locusts allowed to torment men?",
                option1 = "Five days",
                option2 = "Five weeks",
                option3 = "Five months",
                option4 = "Five years",
                answer = "Five months",
                reference = "Revelation 9:5"
            ),
            BibleQuizQuestion(
                188,
                "What did men seek during the torment of the locusts but did not find?",
                option1 = "Relief",
                option2 = "Food",
                option3 = "Death",
                option4 = "Shelter",
                answer = "Death",
                reference = "Revelation 9:6"
            ),
            BibleQuizQuestion(
                189,
                "What did the locusts look like?",
                option1 = "Lions",
                option2 = "Bears",
                option3 = "Eagles",
                option4 = "Horses prepared for battle",
                answer = "Horses prepared for battle",
                reference = "Revelation 9:7"
            ),
            BibleQuizQuestion(
                190,
                "What were the locusts' crowns like?",
                option1 = "Crowns of silver",
                option2 = "Crowns of thorns",
                option3 = "Crowns of gold",
                option4 = "Crowns of iron",
                answer = "Crowns of gold",
                reference = "Revelation 9:7"
            ),
            BibleQuizQuestion(
                191,
                "What did the locusts' faces look like?",
                option1 = "Faces of lions",
                option2 = "Faces of eagles",
                option3 = "Faces of bears",
                option4 = "Faces of men",
                answer = "Faces of men",
                reference = "Revelation 9:7"
            ),
            BibleQuizQuestion(
                192,
                "What were the locusts' hair like?",
                option1 = "Lion's mane",
                option2 = "Women's hair",
                option3 = "Bird's feathers",
                option4 = "Sheep's wool",
                answer = "Women's hair",
                reference = "Revelation 9:8"
            ),
            BibleQuizQuestion(
                193,
                "What were the locusts' teeth like?",
                option1 = "Lion's teeth",
                option2 = "Bear's teeth",
                option3 = "Dragon's teeth",
                option4 = "Eagle's beak",
                answer = "Lion's teeth",
                reference = "Revelation 9:8"
            ),
            BibleQuizQuestion(
                194,
                "What were the locusts' breastplates like?",
                option1 = "Breastplates of iron",
                option2 = "Breastplates of gold",
                option3 = "Breastplates of bronze",
                option4 = "Breastplates of silver",
                answer = "Breastplates of iron",
                reference = "Revelation 9:9"
            ),
            BibleQuizQuestion(
                195,
                "What sound did the locusts' wings make?",
                option1 = "The sound of chariots with many horses running into battle",
                option2 = "The sound of thunder",
                option3 = "The sound of a trumpet",
                option4 = "The sound of roaring waves",
                answer = "The sound of chariots with many horses running into battle",
                reference = "Revelation 9:9"
            ),
            BibleQuizQuestion(
                196,
                "What did the locusts have in their tails?",
                option1 = "Poison",
                option2 = "Fire",
                option3 = "Swords",
                option4 = "Stings like scorpions",
                answer = "Stings like scorpions",
                reference = "Revelation 9:10"
            ),
            BibleQuizQuestion(
                197,
                "Who was the king over the locusts?",
                option1 = "The angel that sounded the first trumpet",
                option2 = "The angel that sounded the third trumpet",
                option3 = "The angel of the bottomless pit",
                option4 = "The angel that sounded the fourth trumpet",
                answer = "The angel of the bottomless pit",
                reference = "Revelation 9:11"
            ),
            BibleQuizQuestion(
                198,
                "What is the Hebrew name of the angel of the bottomless pit?",
                option1 = "Apollyon",
                option2 = "Beelzebub",
                option3 = "Abaddon",
                option4 = "Lucifer",
                answer = "Abaddon",
                reference = "Revelation 9:11"
            ),
            BibleQuizQuestion(
                199,
                "What is the Greek name of the angel of the bottomless pit?",
                option1 = "Abaddon",
                option2 = "Beelzebub",
                option3 = "Apollyon",
                option4 = "Lucifer",
                answer = "Apollyon",
                reference = "Revelation 9:11"
            ),
            BibleQuizQuestion(
                200,
                "What came after the first woe?",
                option1 = "One more woe",
                option2 = "Two more woes",
                option3 = "Three more woes",
                option4 = "No more woes",
                answer = "Two more woes",
                reference = "Revelation 9:12"
            ),
            BibleQuizQuestion(
                201,
                "What happened when the sixth angel sounded his trumpet?",
                option1 = "Four angels bound at the river Euphrates were released",
                option2 = "Five angels bound at the river Euphrates were released",
                option3 = "Seven angels bound at the river Euphrates were released",
                option4 = "The sea turned to blood",
                answer = "Four angels bound at the river Euphrates were released",
                reference = "Revelation 9:14"
            ),
            BibleQuizQuestion(
                202,
                "What was the task of the four angels released at the river Euphrates?",
                option1 = "To bring peace",
                option2 = "To kill a third of mankind",
                option3 = "To gather the saints for the new heaven",
                option4 = "To cause a famine",
                answer = "To kill a third of mankind",
                reference = "Revelation 9:15"
            ),
            BibleQuizQuestion(
                203,
                "How many horsemen were in the army of the horsemen?",
                option1 = "One hundred million",
                option2 = "Two hundred million",
                option3 = "Fifty million",
                option4 = "Ten million",
                answer = "Two hundred million",
                reference = "Revelation 9:16"
            ),
            BibleQuizQuestion(
                204,
                "What were the breastplates of the horsemen's horses like?",
                option1 = "Breastplates of fiery red, hyacinth blue, and sulfur yellow",
                option2 = "Breastplates of gold",
                option3 = "Breastplates of silver",
                option4 = "Breastplates of bronze",
                answer = "Breastplates of fiery red, hyacinth blue, and sulfur yellow",
                reference = "Revelation 9:17"
            ),
            BibleQuizQuestion(
                205,
                "What came out of the horses' mouths?",
                option1 = "Water, poison, stones and locusts",
                option2 = "Fire, smoke, and brimstone",
                option3 = "Poison",
                option4 = "Locusts",
                answer = "Fire, smoke, and brimstone",
                reference = "Revelation 9:17"
            ),
            BibleQuizQuestion(
                206,
                "What killed a third of mankind when the sixth trumpet sounded?",
                option1 = "Fire, smoke, and brimstone from the horses' mouths",
                option2 = "A great earthquake",
                option3 = "A great flood",
                option4 = "A great famine",
                answer = "Fire, smoke, and brimstone from the horses' mouths",
                reference = "Revelation 9:18"
            ),
            BibleQuizQuestion(
                207,
                "What were the horses' tails like?",
                option1 = "Scorpions, having human head",
                option2 = "Serpents, having heads",
                option3 = "Lions having double tails",
                option4 = "Dragons",
                answer = "Serpents, having heads",
                reference = "Revelation 9:19"
            ),
            BibleQuizQuestion(
                208,
                "Did the rest of mankind repent of their works after the sixth trumpet?",
                option1 = "Yes",
                option2 = "No",
                option3 = "Some did",
                option4 = "None did",
                answer = "No",
                reference = "Revelation 9:20"
            ),
            BibleQuizQuestion(
                209,
                "What did the rest of mankind not repent of after the sixth trumpet?",
                option1 = "Their murders, sorceries, sexual immorality, and thefts",
                option2 = "Their idolatry",
                option3 = "Their lies",
                option4 = "Their pride",
                answer = "Their murders, sorceries, sexual immorality, and thefts",
                reference = "Revelation 9:21"
            ),
            BibleQuizQuestion(
                210,
                "What did the mighty angel have in his hand?",
                option1 = "A little book open",
                option2 = "A liitle scroll closed",
                option3 = "A trumpet sounded",
                option4 = "A sword",
                answer = "A little book open",
                reference = "Revelation 10:2"
            ),
            BibleQuizQuestion(
                211,
                "What was the voice of the seven thunders?",
                option1 = "The voice of an angel",
                option2 = "The voice of God",
                option3 = "Unrevealed",
                option4 = "The voice of a trumpet",
                answer = "Unrevealed",
                reference = "Revelation 10:4"
            ),
            BibleQuizQuestion(
                212,
                "What did the angel declare with the sounding of the seventh trumpet?",
                option1 = "The end of the world",
                option2 = "The final judgment",
                option3 = "The mystery of God would be finished",
                option4 = "The mystery of God would be starting",
                answer = "The mystery of God would be finished",
                reference = "Revelation 10:7"
            ),
            BibleQuizQuestion(
                213,
                "What was John told to do with the little book?",
                option1 = "Eat it",
                option2 = "Read it",
                option3 = "Seal it",
                option4 = "Burn it",
                answer = "Eat it",
                reference = "Revelation 10:9"
            ),
            BibleQuizQuestion(
                214,
                "What did the little book taste like in John's mouth?",
                option1 = "Sweet as honey",
                option2 = "Bitter",
                option3 = "Sour",
                option4 = "Hot like fire",
                answer = "Sweet as honey",
                reference = "Revelation 10:10"
            ),
            BibleQuizQuestion(
                215,
                "What happened to John's stomach when he ate the little book?",
                option1 = "It became sweet",
                option2 = "It became bitter",
                option3 = "It became hot",
                option4 = "It became cold",
                answer = "It became bitter",
                reference = "Revelation 10:10"
            ),
            BibleQuizQuestion(
                216,
                "What was John told he must prophesy about?",
                option1 = "Many peoples, nations, tongues, and kings",
                option2 = "The end times",
                option3 = "The kingdom of heaven",
                option4 = "The wrath of God",
                answer = "Many peoples, nations, tongues, and kings",
                reference = "Revelation 10:11"
            ),
            BibleQuizQuestion(
                217,
                "What did the seventh angel sound when he blew his trumpet?",
                option1 = "A great earthquake",
                option2 = "A trumpet blast",
                option3 = "Loud voices in heaven",
                option4 = "The opening of the temple",
                answer = "Loud voices in heaven",
                reference = "Revelation 11:15"
            ),
            BibleQuizQuestion(
                218,
                "What did the twenty-four elders do when the seventh trumpet sounded?",
                option1 = "They fell on their faces and worshiped God",
                option2 = "They sang a new song",
                option3 = "They blew their own trumpets",
                option4 = "They opened the temple",
                answer = "They fell on their faces and worshiped God",
                reference = "Revelation 11:16"
            ),
            BibleQuizQuestion(
                219,
                "What did the twenty-four elders say in their worship?",
                option1 = "'We give You thanks, O Lord God Almighty, who is and who was'",
                option2 = "'Holy, holy, holy is the Lord God Almighty'",
                option3 = "'Great and marvelous are Your works, Lord God Almighty'",
                option4 = "'The Lord reigns forever and ever'",
                answer = "'We give You thanks, O Lord God Almighty, who is and who was'",
                reference = "Revelation 11:17"
            ),
            BibleQuizQuestion(
                220,
                "What was revealed in heaven when the seventh trumpet sounded?",
                option1 = "A new scroll",
                option2 = "The book of life was open for all to be judged according to their works",
                option3 = "The temple of God was opened and the ark of His covenant was seen",
                option4 = "The seals of judgment",
                answer = "The temple of God was opened and the ark of His covenant was seen",
                reference = "Revelation 11:19"
            ),
            BibleQuizQuestion(
                221,
                "What was in the temple of God that was revealed?",
                option1 = "The golden lampstand",
                option2 = "The table of showbread",
                option3 = "The ark of His covenant",
                option4 = "The altar of incense",
                answer = "The ark of His covenant",
                reference = "Revelation 11:19"
            ),
            BibleQuizQuestion(
                222,
                "What appeared in heaven after the woman gave birth?",
                option1 = "A new star",
                option2 = "A mighty angel",
                option3 = "A great red dragon",
                option4 = "A great earthquake",
                answer = "A great red dragon",
                reference = "Revelation 12:3"
            ),
            BibleQuizQuestion(
                223,
                "What was the dragon in Revelation 12:3 described as having?",
                option1 = "Ten heads and seven horns",
                option2 = "Seven heads and ten horns",
                option3 = "Two heads and three horns",
                option4 = "Four heads and ten horns",
                answer = "Seven heads and ten horns",
                reference = "Revelation 12:3"
            ),
            BibleQuizQuestion(
                224,
                "What did the dragon do when the woman gave birth?",
                option1 = "Stood before the woman to devour her child",
                option2 = "Flew away",
                option3 = "Attacked the woman",
                option4 = "Fell from heaven",
                answer = "Stood before the woman to devour her child",
                reference = "Revelation 12:4"
            ),
            BibleQuizQuestion(
                225,
                "What happened to the woman's child in Revelation 12:5?",
                option1 = "He was devoured by the dragon",
                option2 = "He was caught up to God and His throne",
                option3 = "He was hidden in the wilderness",
                option4 = "He was taken to Egypt",
                answer = "He was caught up to God and His throne",
                reference = "Revelation 12:5"
            ),
            BibleQuizQuestion(
                226,
                "How long was the woman nourished in the wilderness?",
                option1 = "42 months",
                option2 = "Three and a half years",
                option3 = "1,260 days",
                option4 = "All the days of her life",
                answer = "1,260 days",
                reference = "Revelation 12:6"
            ),
            BibleQuizQuestion(
                227,
                "What did the dragon spew out of his mouth after the woman?",
                option1 = "Fire and brimstone",
                option2 = "Water like a flood",
                option3 = "A great storm",
                option4 = "A mighty angel",
                answer = "Water like a flood",
                reference = "Revelation 12:15"
            ),
            BibleQuizQuestion(
                228,
                "What did the earth do to help the woman?",
                option1 = "It provided food",
                option2 = "It gave shelter",
                option3 = "It created a storm",
                option4 = "It swallowed the flood",
                answer = "It swallowed the flood",
                reference = "Revelation 12:16"
            ),
            BibleQuizQuestion(
                229,
                "What did the dragon do when he saw he could not defeat the woman?",
                option1 = "He went to make war with the rest of her offspring",
                option2 = "He ascended to heaven",
                option3 = "He fought with the beast",
                option4 = "He went into hiding",
                answer = "He went to make war with the rest of her offspring",
                reference = "Revelation 12:17"
            ),
            BibleQuizQuestion(
                230,
                "Who are the rest of the woman\u2019s offspring?",
                option1 = "Those who keep the commandments of God and have the testimony of Jesus Christ",
                option2 = "The children of Israel",
                option3 = "The saints",
                option4 = "The apostles",
                answer = "Those who keep the commandments of God and have the testimony of Jesus Christ",
                reference = "Revelation 12:17"
            ),
            BibleQuizQuestion(
                231,
                "What was given to the beast from the sea?",
                option1 = "A crown of gold",
                option2 = "Power to perform signs",
                option3 = "Authority over every tribe, tongue, and nation",
                option4 = "A throne in heaven",
                answer = "Authority over every tribe, tongue, and nation",
                reference = "Revelation 13:7"
            ),
            BibleQuizQuestion(
                232,
                "What were the 144,000 not defiled with?",
                option1 = "Women",
                option2 = "Idols",
                option3 = "The beast",
                option4 = "Sin",
                answer = "Women",
                reference = "Revelation 14:4"
            ),
            BibleQuizQuestion(
                233,
                "What did the beast from the sea have on its heads in Revelation 13:1?",
                option1 = "Diadems",
                option2 = "Crowns",
                option3 = "Blasphemous names",
                option4 = "Marks of the beast",
                answer = "Blasphemous names",
                reference = "Revelation 13:1"
            ),
            BibleQuizQuestion(
                234,
                "What did the first bowl of wrath cause in Revelation 16:2?",
                option1 = "A foul and loathsome sore on those who had the mark of the Lord and worshipped His image",
                option2 = "A foul and loathsome sore on those who had the mark of the beast and worshipped his image",
                option3 = "The sea turned to blood",
                option4 = "The sun was darkened",
                answer = "A foul and loathsome sore on those who had the mark of the beast and worshipped his image",
                reference = "Revelation 16:2"
            ),
            BibleQuizQuestion(
                235,
                "What did the second bowl of wrath turn into blood in Revelation 16:3?",
                option1 = "The rivers and springs",
                option2 = "The sea",
                option3 = "The sky",
                option4 = "The earth",
                answer = "The sea",
                reference = "Revelation 16:3"
            ),
            BibleQuizQuestion(
                236,
                "What did the sixth bowl of wrath prepare for in Revelation 16:12?",
                option1 = "The destruction of Babylon",
                option2 = "The way for the kings from the East",
                option3 = "The way for the kings from the West",
                option4 = "The way for the kings from the South",
                answer = "The way for the kings from the East",
                reference = "Revelation 16:12"
            ),
            BibleQuizQuestion(
                237,
                "What did the seventh bowl of wrath cause in Revelation 16:17?",
                option1 = "A loud voice from the throne in heaven saying, 'It is done!'",
                option2 = "A great earthquake",
                option3 = "The sun to be darkened",
                option4 = "A storm of hail",
                answer = "A loud voice from the throne in heaven saying, 'It is done!'",
                reference = "Revelation 16:17"
            ),
            BibleQuizQuestion(
                238,
                "What was the magnitude of the earthquake in Revelation 16:18?",
                option1 = "This kind of earthquake has only happened since the beginnng of time and never again ",
                option2 = "A small tremor",
                option3 = "Such a mighty and great earthquake as had not occurred since men were on the earth",
                option4 = "A series of aftershocks",
                answer = "Such a mighty and great earthquake as had not occurred since men were on the earth",
                reference = "Revelation 16:18"
            ),
            BibleQuizQuestion(
                239,
                "What were the twelve gates of the city made of in Revelation 21:21?",
                option1 = "Twelve gold",
                option2 = "Twelve sapphires",
                option3 = "Twelve pearls",
                option4 = "Twelve diamonds",
                answer = "Twelve pearls",
                reference = "Revelation 21:21"
            ),
            BibleQuizQuestion(
                240,
                "What did the great hailstorm in Revelation 16:21 weigh?",
                option1 = "Each hailstone weighed a pound",
                option2 = "Each hailstone weighed about a talent",
                option3 = "Each hailstone was the size of a fist",
                option4 = "Each hailstone was as large as a basket",
                answer = "Each hailstone weighed about a talent",
                reference = "Revelation 16:21"
            ),
            BibleQuizQuestion(
                241,
                "What did the marriage supper of the Lamb represent in Revelation 19:7?",
                option1 = "The end of the world",
                option2 = "The fall of Babylon",
                option3 = "The union of Christ and His Church",
                option4 = "The coming of the new Jerusalem",
                answer = "The union of Christ and His Church",
                reference = "Revelation 19:7"
            ),
            BibleQuizQuestion(
                242,
                "What was the city of New Jerusalem described as having in Revelation 21:12-13?",
                option1 = "Twelve gates, with twelve angels at the gates, and names written on them of the twelve tribes of the children of Israel",
                option2 = "Seven gates, with seven angels at the gates, and names written on them of the twelve tribes of the children of Israel",
                option3 = "Ten gates, with Ten angels at the gates, and names written on them of the twelve tribes of the children of Israel",
                option4 = "Twelve foundations with the names of the apostles",
                answer = "Twelve gates, with twelve angels at the gates, and names written on them of the twelve tribes of the children of Israel",
                reference = "Revelation 21:12-13"
            ),
            BibleQuizQuestion(
                243,
                "What was the tree of life bearing in Revelation 22:2?",
                option1 = "Twelve kinds of fruit, yielding its fruit every month",
                option2 = "One kind of fruit",
                option3 = "Leaves for healing",
                option4 = "Golden fruit",
                answer = "Twelve kinds of fruit, yielding its fruit every month",
                reference = "Revelation 22:2"
            ),
            BibleQuizQuestion(
                244,
                "In Revelation 17:1, what did the angel show John?",
                option1 = "The judgment of the great harlot who sits on many waters",
                option2 = "The judgment of the great king who sits on many waters",
                option3 = "The new Jerusalem descending from heaven",
                option4 = "The vision of the seven trumpets",
                answer = "The judgment of the great harlot who sits on many waters",
                reference = "Revelation 17:1"
            ),
            BibleQuizQuestion(
                245,
                "What were the foundations of the city adorned with in Revelation 21:19-20?",
                option1 = "All kinds of precious stones",
                option2 = "Gold and silver",
                option3 = "Pearls and diamonds",
                option4 = "Rubies and emeralds",
                answer = "All kinds of precious stones",
                reference = "Revelation 21:19-20"
            ),
            BibleQuizQuestion(
                246,
                "What did the woman in Revelation 17:6 do?",
                option1 = "She was drunk with the blood of the prophets and with the blood of the martyrs of Jesus",
                option2 = "She was drunk with the blood of the apostles and with the blood of the martyrs of Jesus",
                option3 = "She was drunk with the blood of the saints and with the blood of the martyrs of Jesus",
                option4 = "She persecuted the church",
                answer = "She was drunk with the blood of the saints and with the blood of the martyrs of Jesus",
                reference = "Revelation 17:6"
            ),
            BibleQuizQuestion(
                247,
                "What did the beast with seven heads and ten horns in Revelation 17:8 represent?",
                option1 = "The beast that will rise from the sea",
                option2 = "The beast that was, and is not, and will ascend out of the bottomless pit",
                option3 = "The dragon",
                option4 = "The false prophet",
                answer = "The beast that was, and is not, and will ascend out of the bottomless pit",
                reference = "Revelation 17:8"
            ),
            BibleQuizQuestion(
                248,
                "What are the ten horns on the beast in Revelation 17:12 representing?",
                option1 = "Ten nations",
                option2 = "Ten beasts who have received no kingdom as yet, but receive authority for one hour",
                option3 = "Ten harlots who have received no kingdom as yet, but receive authority for one hour",
                option4 = "Ten kings who have received no kingdom as yet, but receive authority for one hour",
                answer = "Ten kings who have received no kingdom as yet, but receive authority for one hour",
                reference = "Revelation 17:12"
            ),
            BibleQuizQuestion(
                249,
                "What did the ten kings and the beast do in Revelation 17:13?",
                option1 = "They wage war against the Lamb",
                option2 = "They form an alliance with Babylon",
                option3 = "They give their power and authority to the beast",
                option4 = "They seek to overthrow the dragon",
                answer = "They give their power and authority to the beast",
                reference = "Revelation 17:13"
            ),
            BibleQuizQuestion(
                250,
                "What is the fate of the great harlot in Revelation 17:16?",
                option1 = "She will be drowned in the sea",
                option2 = "She will be burned with fire",
                option3 = "She will be exiled",
                option4 = "She will be put to shame",
                answer = "She will be burned with fire",
                reference = "Revelation 17:16"
            ),
            BibleQuizQuestion(
                251,
                "What was the final fate of Babylon according to Revelation 18:21?",
                option1 = "It was rebuilt",
                option2 = "It was restored",
                option3 = "It was thrown down with violence and found no more",
                option4 = "It was transformed into a new city",
                answer = "It was thrown down with violence and found no more",
                reference = "Revelation 18:21"
            ),
            BibleQuizQuestion(
                252,
                "What was the wall of the city made of in Revelation 21:18?",
                option1 = "Gold",
                option2 = "Pearl",
                option3 = "Jasper",
                option4 = "Sapphire",
                answer = "Jasper",
                reference = "Revelation 21:18"
            ),
            BibleQuizQuestion(
                253,
                "What were the names written on the foundations of the New Jerusalem in Revelation 21:14?",
                option1 = "The twelve apostles of the Lamb",
                option2 = "The twelve tribes of Israel",
                option3 = "The names of the saints",
                option4 = "The names of the prophets",
                answer = "The twelve apostles of the Lamb",
                reference = "Revelation 21:14"
            ),
            BibleQuizQuestion(
                254,
                "What did the rider on the white horse have in Revelation 19:12?",
                option1 = "A sword",
                option2 = "A scepter",
                option3 = "Many crowns",
                option4 = "A robe dipped in blood",
                answer = "Many crowns",
                reference = "Revelation 19:12"
            ),
            BibleQuizQuestion(
                255,
                "What occurred during the thousand years in Revelation 20:4?",
                option1 = "The beast was unleashed",
                option2 = "The saints reigned with Christ",
                option3 = "The new Jerusalem descended",
                option4 = "The final judgment took place",
                answer = "The saints reigned with Christ",
                reference = "Revelation 20:4"
            ),
            BibleQuizQuestion(
                256,
                "What was the final battle in Revelation 20:8-9?",
                option1 = "The beast and the false prophet fought against the Lamb",
                option2 = "Gog and Magog gathered for battle against the saints",
                option3 = "The armies of heaven fought against the armies of the earth",
                option4 = "Satan and his allies fought against the angels",
                answer = "Gog and Magog gathered for battle against the saints",
                reference = "Revelation 20:8-9"
            ),
            BibleQuizQuestion(
                257,
                "What happened to Satan after the final battle in Revelation 20:10?",
                option1 = "He was cast into the lake of fire and brimstone",
                option2 = "He was bound and cast into the abyss",
                option3 = "He was cast out of heaven",
                option4 = "He was judged and found guilty",
                answer = "He was cast into the lake of fire and brimstone",
                reference = "Revelation 20:10"
            ),
            BibleQuizQuestion(
                258,
                "What did the loud voice from heaven say in Revelation 21:3?",
                option1 = "Behold, the tabernacle of God is with men",
                option2 = "Fear not, for I am with you",
                option3 = "Worthy is the Lamb who was slain",
                option4 = "Behold, I make all things new",
                answer = "Behold, the tabernacle of God is with men",
                reference = "Revelation 21:3"
            ),
            BibleQuizQuestion(
                259,
                "Who showed John the holy city in Revelation 21:9-10?",
                option1 = "One of the seven angels who had the seven trumpets",
                option2 = "One of the seven angels who had the seven bowls",
                option3 = "An elder",
                option4 = "The Holy Spirit",
                answer = "One of the seven angels who had the seven bowls",
                reference = "Revelation 21:9-10"
            ),
            BibleQuizQuestion(
                260,
                "What did God say in Revelation 21:5?",
                option1 = "Behold, I make all things new",
                option2 = "I am the Alpha and the Omega",
                option3 = "It is done",
                option4 = "I am coming quickly",
                answer = "Behold, I make all things new",
                reference = "Revelation 21:5"
            )
        )
    }
}

/**
 * Private to this file, this function has the same name as the imported type and takes id,
 * question, four options, answer and reference in that order. It passes all eight arguments
 * straight through in the same order, without checking or changing any of them. Because its
 * parameter names match the named arguments used in the list above (option1 to option4, answer,
 * reference), those calls line up with this signature by name as well as by position. Nothing here
 * checks that answer equals one of the four options or that the id is unique; those rules rest on
 * the literals in the list.
 */
private fun BibleQuizQuestion(id: Int, question: String, option1: String, option2: String, option3: String, option4: String, answer: String, reference: String) =
    BibleQuizQuestion(id, question, option1, option2, option3, option4, answer, reference)
