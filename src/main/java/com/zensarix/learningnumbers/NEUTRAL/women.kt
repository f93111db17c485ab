/*
 * Supplies a fixed bank of four-option quiz questions about women of the Bible and people around
 * them, for whatever screen or logic reads it. Each entry is a BibleQuizQuestion built from an
 * integer id, the question text, four option strings, the correct answer written out as text, and
 * a verse reference. The only way in is the questions property of the women object, whose getter
 * builds the whole list each time it is read. A private file-level function with the same name and
 * eight parameters forwards its arguments positionally. Nothing here is mutable, and no call needs
 * to happen before another.
 */
package com.zensarix.learningnumbers.NEUTRAL

import com.zensarix.BibleApp.BibleQuizQuestion

/**
 * A singleton with no fields of its own; its one member is the computed questions property, so
 * there is nothing to initialise or reset between reads.
 */
object women {
    /**
     * Because this is a get() rather than an initialised val, every read runs listOf again and
     * constructs all 270 entries anew; two reads return separate list instances, so a caller that
     * reads it often or relies on identity should keep its own reference. Ids run from 1 to 270 in
     * list order, one per entry, so id n sits at index n - 1 as long as that order is kept.
     * Several entries repeat another's question text under a different id, for example ids 17 and
     * 42, 150 and 159, and 63 and 183, so removing duplicates by id leaves repeated content. The
     * correct answer is stored as text, not as an option letter, so any match against an option
     * has to agree character for character. Some options carry a trailing space, such as "Rachel "
     * in optionB of id 1, and some references begin with a space, such as id 30.
     */
    val questions: List<BibleQuizQuestion>
        get() = listOf(
            BibleQuizQuestion(
                id = 1,
                question = "In the Old Testament, who was the wife of Abraham and the mother of Isaac?",
                optionA = "Mary",
                optionB = "Rachel ",
                optionC = "Sarah",
                optionD = "Rebekah",
                correctAnswer = "Sarah",
                verseReference = "Genesis 17:15-21"
            ),
            BibleQuizQuestion(
                id = 2,
                question = "In the New Testament, who was known for her hospitality and opened her home to the apostle Paul and his companions in Philippi?",
                optionA = "Mary Magdalene",
                optionB = "Martha",
                optionC = "Lydia",
                optionD = "Priscilla",
                correctAnswer = "Lydia",
                verseReference = "Acts 16:11-15"
            ),
            BibleQuizQuestion(
                id = 3,
                question = "From which part of Adam’s body did God create Eve?",
                optionA = "Hair",
                optionB = "Rib",
                optionC = "Teeth",
                optionD = "Leg",
                correctAnswer = "Rib",
                verseReference = "Genesis 2:21-23"
            ),
            BibleQuizQuestion(
                id = 4,
                question = "In the Old Testament, who was the sister of Moses and a prophetess?",
                optionA = "Miriam",
                optionB = "Deborah",
                optionC = "Rahab",
                optionD = "Abigail",
                correctAnswer = "Miriam",
                verseReference = "Exodus 15:20-21"
            ),
            BibleQuizQuestion(
                id = 5,
                question = "In the New Testament, which woman is described as a devout prophetess who recognized the baby Jesus when He was presented at the temple?",
                optionA = "Martha",
                optionB = "Anna",
                optionC = "Mary Magdalene",
                optionD = "Elizabeth",
                correctAnswer = "Anna",
                verseReference = "Luke 2:36-38"
            ),
            BibleQuizQuestion(
                id = 6,
                question = "What was the name of Jesus’ mother?",
                optionA = "Mary",
                optionB = "Martha ",
                optionC = "Ruth ",
                optionD = "Elisabeth",
                correctAnswer = "Mary",
                verseReference = "Matthew 1:18-25"
            ),
            BibleQuizQuestion(
                id = 7,
                question = "In the Old Testament, who was a judge and prophetess known for her wisdom and courage, and she led the Israelites in battle against the Canaanites?",
                optionA = "Hannah",
                optionB = "Esther",
                optionC = "Jael",
                optionD = "Deborah",
                correctAnswer = "Deborah",
                verseReference = "Judges 4-5"
            ),
            BibleQuizQuestion(
                id = 8,
                question = "In the New Testament, who was the mother of John the Baptist and a relative of Mary, the mother of Jesus?",
                optionA = "Elizabeth",
                optionB = "Joanna",
                optionC = "Salome",
                optionD = "Dorcas",
                correctAnswer = "Elizabeth",
                verseReference = "Luke 1:5-80"
            ),
            BibleQuizQuestion(
                id = 9,
                question = "Whose mother placed him in an ark of bulrushes?",
                optionA = "Moses",
                optionB = "Joseph",
                optionC = "David ",
                optionD = "Goliath",
                correctAnswer = "Moses",
                verseReference = "Exodus 2:1-10"
            ),
            BibleQuizQuestion(
                id = 10,
                question = "In the Old Testament, which woman became a queen and risked her life to save the Jewish people from a plot to annihilate them?",
                optionA = "Esther",
                optionB = "Ruth",
                optionC = "Bathsheba",
                optionD = "Jezebel",
                correctAnswer = "Esther",
                verseReference = "Book of Esther"
            ),
            BibleQuizQuestion(
                id = 11,
                question = "In the New Testament, which woman is mentioned as a prominent follower of Jesus who provided financial support for His ministry?",
                optionA = "Phoebe",
                optionB = "Ruth",
                optionC = "Dorcas",
                optionD = "Joanna",
                correctAnswer = "Joanna",
                verseReference = "Luke 8:1-3"
            ),
            BibleQuizQuestion(
                id = 12,
                question = "In the Old Testament, who was the wife of Isaac and the mother of Esau and Jacob?",
                optionA = "Hagar",
                optionB = "Rachel",
                optionC = "Rebekah",
                optionD = "Leah",
                correctAnswer = "Rebekah",
                verseReference = "Genesis 24"
            ),
            BibleQuizQuestion(
                id = 13,
                question = "In the Old Testament, who was a virtuous woman known for her wisdom and fear of the Lord, as described in Proverbs 31?",
                optionA = "Rahab",
                optionB = "Jezebel",
                optionC = "Ruth",
                optionD = "Proverbs 31 Woman",
                correctAnswer = "Proverbs 31 Woman",
                verseReference = "Proverbs 31?"
            ),
            BibleQuizQuestion(
                id = 14,
                question = "In the Old Testament, who was a widow known for her loyalty to her mother-in-law and her dedication to the God of Israel?",
                optionA = "Orpah",
                optionB = "Hannah",
                optionC = "Naomi",
                optionD = "Ruth",
                correctAnswer = "Ruth",
                verseReference = "Book of Ruth"
            ),
            BibleQuizQuestion(
                id = 15,
                question = "In the New Testament, who was a woman who offered her last two mites as a contribution in the temple, which Jesus praised as a significant gift?",
                optionA = "Mary Magdalene",
                optionB = "Martha",
                optionC = "Widow with two mites",
                optionD = "Priscilla",
                correctAnswer = "Widow with two mites",
                verseReference = "Mark 12:41-44"
            ),
            BibleQuizQuestion(
                id = 16,
                question = "In the Old Testament, who was the mother of Samuel, a prophet and judge in Israel?",
                optionA = "Deborah",
                optionB = "Hannah",
                optionC = "Ruth",
                optionD = "Esther",
                correctAnswer = "Hannah",
                verseReference = "1 Samuel 1"
            ),
            BibleQuizQuestion(
                id = 17,
                question = "In the New Testament, who was a woman from Joppa known for her good works and acts of charity, as well as her miraculous resurrection by the apostle Peter?",
                optionA = "Lydia",
                optionB = "Dorcas (Tabitha)",
                optionC = "Phoebe",
                optionD = "Mary",
                correctAnswer = "Dorcas (Tabitha)",
                verseReference = "Acts 9:36-42"
            ),
            BibleQuizQuestion(
                id = 18,
                question = "In the Old Testament, who was the wife of King Ahab and a notorious idolater, leading to conflict with the prophet Elijah?",
                optionA = "Ruth",
                optionB = "Jezebel",
                optionC = "Delilah",
                optionD = "Abigail",
                correctAnswer = "Jezebel",
                verseReference = "1 Kings 18"
            ),
            BibleQuizQuestion(
                id = 19,
                question = "What does the name 'Ruth' mean in the Bible?",
                optionA = "Companion",
                optionB = "Friend",
                optionC = "Pleasant",
                optionD = "Gentle",
                correctAnswer = "Friend",
                verseReference = "Book of Ruth"
            ),
            BibleQuizQuestion(
                id = 20,
                question = "In the Old Testament, who was a young girl who served as a maid in the house of Naaman, the Syrian commander?",
                optionA = "Ruth",
                optionB = "Esther",
                optionC = "Abigail",
                optionD = "The servant girl",
                correctAnswer = "The servant girl",
                verseReference = "2 Kings 5:1-4"
            ),
            BibleQuizQuestion(
                id = 21,
                question = "In the New Testament, who was a woman from Bethany known for her act of pouring expensive perfume on Jesus' head during a dinner?",
                optionA = "Mary Magdalene",
                optionB = "Martha",
                optionC = "Mary of Bethany",
                optionD = "Salome",
                correctAnswer = "Mary of Bethany",
                verseReference = "Matthew 26:6-13"
            ),
            BibleQuizQuestion(
                id = 22,
                question = "In the Old Testament, who was the mother of King Solomon",
                optionA = "Bathsheba",
                optionB = "Jezebel",
                optionC = "Abigail",
                optionD = "Zipporah",
                correctAnswer = "Bathsheba",
                verseReference = "2 Samuel 11"
            ),
            BibleQuizQuestion(
                id = 23,
                question = "In the New Testament, who was a woman who encountered Jesus at the well of Jacob and became one of His early followers?",
                optionA = "Joanna",
                optionB = "Dorcas",
                optionC = "Salome",
                optionD = "The Samaritan woman",
                correctAnswer = "The Samaritan woman",
                verseReference = "John 4:4-30"
            ),
            BibleQuizQuestion(
                id = 24,
                question = "Who did Amnon love, and then hate even more than he had loved her?",
                optionA = "Rahab",
                optionB = "Huldah",
                optionC = "Tamar",
                optionD = "Abigail",
                correctAnswer = "Tamar",
                verseReference = "2 Samuel 13"
            ),
            BibleQuizQuestion(
                id = 25,
                question = "In the Old Testament, who was a courageous woman who helped the Israelite spies escape from Jericho and was spared when the city fell?",
                optionA = "Rahab",
                optionB = "Hannah",
                optionC = "Deborah",
                optionD = "Abigail",
                correctAnswer = "Rahab",
                verseReference = "Joshua 2:8-11"
            ),
            BibleQuizQuestion(
                id = 26,
                question = "In the New Testament, who was a woman who provided lodging for the apostle Paul in Philippi and was baptized with her household?",
                optionA = "Mary Magdalene",
                optionB = "Martha",
                optionC = "Lydia",
                optionD = "Phoebe",
                correctAnswer = "Lydia",
                verseReference = "Acts 16:14-15"
            ),
            BibleQuizQuestion(
                id = 27,
                question = "What was the name of Ahasuerus’ new queen?",
                optionA = "Jezebel",
                optionB = "Azubah",
                optionC = "Esther",
                optionD = "Jecoliah",
                correctAnswer = "Esther",
                verseReference = "Esther 2:1-18"
            ),
            BibleQuizQuestion(
                id = 28,
                question = "In the Old Testament, who was the wife of David and the mother of Solomon?",
                optionA = "Bathsheba",
                optionB = "Jezebel",
                optionC = "Abigail",
                optionD = "Zipporah",
                correctAnswer = "Bathsheba",
                verseReference = "2 Samuel 11-12"
            ),
            BibleQuizQuestion(
                id = 29,
                question = "In the New Testament, who was a woman who, after being healed by Jesus, became one of His devoted followers and supported His ministry?",
                optionA = "Joanna",
                optionB = "Dorcas",
                optionC = "Mary Magdalene",
                optionD = "Salome",
                correctAnswer = "Mary Magdalene",
                verseReference = "John 20:1-18"
            ),
            BibleQuizQuestion(
                id = 30,
                question = "In the Old Testament, who was a wise woman from Tekoa who was sent by King David to persuade him to reconcile with his estranged son Absalom?",
                optionA = "Ruth",
                optionB = "Jezebel",
                optionC = "Abigail",
                optionD = "The wise woman of Tekoa",
                correctAnswer = "The wise woman of Tekoa",
                verseReference = " 2 Samuel 14:1-20"
            ),
            BibleQuizQuestion(
                id = 31,
                question = "What was Peter’s mother-in-law sick with?",
                optionA = "Malaria ",
                optionB = "Plague",
                optionC = "Fever",
                optionD = "Typhoid",
                correctAnswer = "Fever",
                verseReference = "Matthew 8:14-15"
            ),
            BibleQuizQuestion(
                id = 32,
                question = "Who instructed her daughter to ask for the head of John the Baptist? ",
                optionA = "Salome",
                optionB = "Jezebel",
                optionC = "Delilah",
                optionD = "Herodias",
                correctAnswer = "Herodias",
                verseReference = "Matthew 14:1-12"
            ),
            BibleQuizQuestion(
                id = 33,
                question = "In the New Testament, who was a woman mentioned as a deaconess and a benefactor of many, including the apostle Paul?",
                optionA = "Mary Magdalene",
                optionB = "Martha",
                optionC = "Lydia",
                optionD = "Phoebe",
                correctAnswer = "Phoebe",
                verseReference = "Romans 16:1-2"
            ),
            BibleQuizQuestion(
                id = 34,
                question = "In the New Testament, who was a woman who was married to Zebedee and was the mother of James and John, two of Jesus' disciples?",
                optionA = "Joanna ",
                optionB = "Dorcas",
                optionC = "Salome",
                optionD = "Mary Magdalene",
                correctAnswer = "Salome",
                verseReference = "Matthew 27:56"
            ),
            BibleQuizQuestion(
                id = 35,
                question = "In the Old Testament, who was a woman who was the great-grandmother of King David and an ancestor of Jesus?",
                optionA = "Rahab",
                optionB = "Hannah",
                optionC = "Ruth",
                optionD = "Deborah",
                correctAnswer = "Ruth",
                verseReference = "Book of Ruth"
            ),
            BibleQuizQuestion(
                id = 36,
                question = "In the Old Testament, who was a woman who was the wife of Nabal and later married David after Nabal's death?",
                optionA = "Bathsheba",
                optionB = "Jezebel",
                optionC = "Abigail",
                optionD = "Zipporah",
                correctAnswer = "Abigail",
                verseReference = "1 Samuel 25"
            ),
            BibleQuizQuestion(
                id = 37,
                question = "In the New Testament, who was a woman who was described as \"full of good works and acts of charity\" and was resurrected by the apostle Peter?",
                optionA = "Lydia",
                optionB = "Dorcas (Tabitha)",
                optionC = "Phoebe",
                optionD = "Mary, the mother of Jesus",
                correctAnswer = "Dorcas (Tabitha)",
                verseReference = "Acts 9:36-42"
            ),
            BibleQuizQuestion(
                id = 38,
                question = "In the Old Testament, who was the daughter of Jephthah, a judge of Israel, and was sacrificed as a burnt offering by her father?",
                optionA = "Tamar",
                optionB = "Jael",
                optionC = "Delilah",
                optionD = "No name given",
                correctAnswer = "No name given",
                verseReference = "Judges 11:29-40"
            ),
            BibleQuizQuestion(
                id = 39,
                question = "In the New Testament, who was a woman known for her hospitality and for receiving Paul and his companions into her home in Corinth?",
                optionA = "Mary Magdalene",
                optionB = "Martha",
                optionC = "Lydia",
                optionD = "Priscilla",
                correctAnswer = "Priscilla",
                verseReference = "Acts 18:2-3"
            ),
            BibleQuizQuestion(
                id = 40,
                question = "In the Old Testament, who was a woman known for her beauty and became the queen of Persia, ultimately using her influence to save the Jewish people from destruction?",
                optionA = "Esther",
                optionB = "Jezebel",
                optionC = "Bathsheba",
                optionD = "Rahab",
                correctAnswer = "Esther",
                verseReference = "Book of Esther"
            ),
            BibleQuizQuestion(
                id = 41,
                question = "In the Old Testament, who was the mother of Samson and was visited by an angel before his birth?",
                optionA = "Hannah",
                optionB = "Delilah",
                optionC = "Rahab",
                optionD = "No name given",
                correctAnswer = "No name given",
                verseReference = "Judges 13:2-5"
            ),
            BibleQuizQuestion(
                id = 42,
                question = "In the New Testament, who was a woman from Joppa known for her good works and acts of charity, as well as her miraculous resurrection by the apostle Peter?",
                optionA = "Lydia",
                optionB = "Dorcas (Tabitha)",
                optionC = "Phoebe",
                optionD = "Mary, the mother of Jesus",
                correctAnswer = "Dorcas (Tabitha)",
                verseReference = "Acts 9:36-42"
            ),
            BibleQuizQuestion(
                id = 43,
                question = "In the Old Testament, who was a Canaanite woman who married Judah's son Er and later married Judah himself after the deaths of his sons?",
                optionA = "Tamar",
                optionB = "Jael",
                optionC = "Delilah",
                optionD = "Zipporah",
                correctAnswer = "Tamar",
                verseReference = "Genesis 38"
            ),
            BibleQuizQuestion(
                id = 44,
                question = "In the Old Testament, who was the wife of Elkanah",
                optionA = "Naomi",
                optionB = "Hannah",
                optionC = "Abigail",
                optionD = "Ruth",
                correctAnswer = "Hannah",
                verseReference = "1 Samuel 1"
            ),
            BibleQuizQuestion(
                id = 45,
                question = "In the Old Testament, who was a wise woman from Abel who prevented Joab from destroying her city?",
                optionA = "Deborah",
                optionB = "Abigail",
                optionC = "The wise woman of Abel",
                optionD = "Miriam",
                correctAnswer = "The wise woman of Abel",
                verseReference = "2 Samuel 20:14-22"
            ),
            BibleQuizQuestion(
                id = 46,
                question = "Which woman was a judge in Israel and led the people in song after a military victory?",
                optionA = "Deborah",
                optionB = "Hannah",
                optionC = "Abigail",
                optionD = "Miriam",
                correctAnswer = "Deborah",
                verseReference = "Judges 4-5"
            ),
            BibleQuizQuestion(
                id = 47,
                question = "Which woman was a seller of purple goods? ",
                optionA = "Anna",
                optionB = "Rhoda ",
                optionC = "Sapphira",
                optionD = "Lydia",
                correctAnswer = "Lydia",
                verseReference = "Acts 16:11-15"
            ),
            BibleQuizQuestion(
                id = 48,
                question = "What was the occupation of Hosea’s wife?",
                optionA = "Baker",
                optionB = "Weaver",
                optionC = "Harlot",
                optionD = "Tanner",
                correctAnswer = "Harlot",
                verseReference = "Hosea 1:2"
            ),
            BibleQuizQuestion(
                id = 49,
                question = "Who was the mother of Moses and Miriam and was known for her bravery in saving her son?",
                optionA = "Jochebed",
                optionB = "Hagar",
                optionC = "Leah",
                optionD = "Zipporah",
                correctAnswer = "Jochebed",
                verseReference = "Exodus 2:2-4"
            ),
            BibleQuizQuestion(
                id = 50,
                question = "Which woman is known for her unwavering faith and persistence in seeking healing from Jesus for her daughter?",
                optionA = "The Canaanite woman",
                optionB = "Martha",
                optionC = "Salome",
                optionD = "Lydia",
                correctAnswer = "The Canaanite woman",
                verseReference = "Matthew 15:21-28"
            ),
            BibleQuizQuestion(
                id = 51,
                question = "In the Old Testament, who was the Moabite woman who became the great-grandmother of King David?",
                optionA = "Tamar",
                optionB = "Ruth",
                optionC = "Zipporah",
                optionD = "Leah",
                correctAnswer = "Ruth",
                verseReference = "Book of Ruth"
            ),
            BibleQuizQuestion(
                id = 52,
                question = "In the New Testament, who was a woman known for her hospitality and for receiving Paul and his companions into her home in Philippi?",
                optionA = "Priscilla",
                optionB = "Lydia",
                optionC = "Dorcas",
                optionD = "Sapphira",
                correctAnswer = "Lydia",
                verseReference = "Acts 16:11-15"
            ),
            BibleQuizQuestion(
                id = 53,
                question = "In the New Testament, who was a devout prophetess who recognized baby Jesus as the Messiah when he was presented at the temple?",
                optionA = "Dorcas",
                optionB = "Anna",
                optionC = "Sapphira",
                optionD = "Lydia",
                correctAnswer = "Anna",
                verseReference = "Luke 2:36-38"
            ),
            BibleQuizQuestion(
                id = 54,
                question = "Which woman, known for her hospitality, provided a room for the prophet Elisha in the Old Testament?",
                optionA = "Leah",
                optionB = "Martha",
                optionC = "Shunammite woman",
                optionD = "Miriam",
                correctAnswer = "Shunammite woman",
                verseReference = "2 Kings 4:8-17"
            ),
            BibleQuizQuestion(
                id = 55,
                question = "In the Book of Judges, which woman, with a tent peg, defeated the Canaanite general Sisera?",
                optionA = "Ruth",
                optionB = "Huldah",
                optionC = "Jael",
                optionD = "Rahab",
                correctAnswer = "Jael",
                verseReference = "Judges 4-5"
            ),
            BibleQuizQuestion(
                id = 56,
                question = "Who was the sister of Lazarus and Mary, known for sitting at the feet of Jesus to listen to his teachings?",
                optionA = "Joanna",
                optionB = "Martha",
                optionC = "Salome",
                optionD = "Ruth",
                correctAnswer = "Martha",
                verseReference = "Luke 10:38-42"
            ),
            BibleQuizQuestion(
                id = 57,
                question = "In which town did Martha and Mary live?",
                optionA = "Gadara ",
                optionB = "Bethany",
                optionC = "Derbe",
                optionD = "Antioch",
                correctAnswer = "Bethany",
                verseReference = "John 11:1-2"
            ),
            BibleQuizQuestion(
                id = 58,
                question = "Who stole her father’s household gods?",
                optionA = "Deborah",
                optionB = "Rachel",
                optionC = "Hannah",
                optionD = "Judith",
                correctAnswer = "Rachel",
                verseReference = "Genesis 31:19"
            ),
            BibleQuizQuestion(
                id = 59,
                question = "In the Old Testament, who was a prophetess and wife of the prophet Isaiah?",
                optionA = "Isaiah",
                optionB = "Huldah",
                optionC = "Leah",
                optionD = "Ruth",
                correctAnswer = "Huldah",
                verseReference = "2 Kings 22:14-20"
            ),
            BibleQuizQuestion(
                id = 60,
                question = "Who is the wife of Aquila in the New Testament",
                optionA = "Lydia",
                optionB = "Priscilla",
                optionC = "Tabitha",
                optionD = "Salome",
                correctAnswer = "Priscilla",
                verseReference = "Acts 18:1-3"
            ),
            BibleQuizQuestion(
                id = 61,
                question = "Who was a prophetess mentioned in the Book of Acts, known for her gift of prophecy and foretelling the future?",
                optionA = "Tabitha",
                optionB = "Agabus",
                optionC = "Anna",
                optionD = "Salome",
                correctAnswer = "Agabus",
                verseReference = "Acts 11:27-28"
            ),
            BibleQuizQuestion(
                id = 62,
                question = "Whose daughters prophesied in the New Testament?",
                optionA = "Lydia",
                optionB = "Mary Magdalene",
                optionC = "The daughters of Zebedee",
                optionD = "Philip's daughters",
                correctAnswer = "Philip's daughters",
                verseReference = "Acts 21:8-9"
            ),
            BibleQuizQuestion(
                id = 63,
                question = "In the Old Testament, who was a prophetess and wife of the prophet Hosea?",
                optionA = "Rahab",
                optionB = "Zipporah",
                optionC = "Leah",
                optionD = "Gomer",
                correctAnswer = "Gomer",
                verseReference = "Hosea 1"
            ),
            BibleQuizQuestion(
                id = 64,
                question = "What was the name of the garden where Eve lived? Garden of ... ",
                optionA = "Empty Tomb ",
                optionB = "Gethsemane",
                optionC = "Eden",
                optionD = "Bethany",
                correctAnswer = "Eden",
                verseReference = "Genesis 2-3"
            ),
            BibleQuizQuestion(
                id = 65,
                question = "Who was the mother of Timothy, a young companion of the apostle Paul?",
                optionA = "Eunice",
                optionB = "Deborah",
                optionC = "Leah",
                optionD = "Hannah",
                correctAnswer = "Eunice",
                verseReference = "2 Timothy 1:5"
            ),
            BibleQuizQuestion(
                id = 66,
                question = "Which mother in the Bible had a son named Jabez and prayed for his prosperity and protection?",
                optionA = "Jabez's mother",
                optionB = "Esther",
                optionC = "Mary",
                optionD = "Hagar",
                correctAnswer = "Jabez's mother",
                verseReference = "1 Chronicles 4:9-10"
            ),
            BibleQuizQuestion(
                id = 67,
                question = "Who was the mother of John Mark, a young man mentioned in the New Testament?",
                optionA = "Mary, the mother of John Mark",
                optionB = "Ruth",
                optionC = "Hannah",
                optionD = "Sarah",
                correctAnswer = "Mary, the mother of John Mark",
                verseReference = "Acts 12:12"
            ),
            BibleQuizQuestion(
                id = 68,
                question = "Who was the mother of James the Less, one of the apostles of Jesus?",
                optionA = "Ruth",
                optionB = "Esther",
                optionC = "Mary, the wife of Clopas",
                optionD = "Hannah",
                correctAnswer = "Mary, the wife of Clopas",
                verseReference = "Matthew 27:56"
            ),
            BibleQuizQuestion(
                id = 69,
                question = "Who was the infamous queen in the Old Testament known for promoting idol worship and opposing the prophet Elijah?",
                optionA = "Athaliah",
                optionB = "Esther",
                optionC = "Jezebel",
                optionD = "Ruth",
                correctAnswer = "Jezebel",
                verseReference = "1 Kings, 2 Kings"
            ),
            BibleQuizQuestion(
                id = 70,
                question = "In which book of the Bible is the story of Jezebel, the wife of King Ahab and an enemy of the prophet Elijah, found?",
                optionA = "Exodus",
                optionB = "Psalms",
                optionC = "1 Kings",
                optionD = "Isaiah",
                correctAnswer = "1 Kings",
                verseReference = "1 Kings 16:29–22:40"
            ),
            BibleQuizQuestion(
                id = 71,
                question = "Jezebel, the queen of Israel, was originally from which region or kingdom?",
                optionA = "Sidon",
                optionB = "Egypt",
                optionC = "Moab",
                optionD = "Babylon",
                correctAnswer = "Sidon",
                verseReference = "1 Kings 16-21"
            ),
            BibleQuizQuestion(
                id = 72,
                question = "Who is the prophet that confronted Jezebel and her false prophets on Mount Carmel in a dramatic showdown?",
                optionA = "Elisha",
                optionB = "Isaiah",
                optionC = "Jeremiah",
                optionD = "Elijah",
                correctAnswer = "Elijah",
                verseReference = "1 Kings 18:20-40"
            ),
            BibleQuizQuestion(
                id = 73,
                question = "Jezebel is often associated with her role in promoting the worship of which pagan deity in Israel?",
                optionA = "Molech",
                optionB = "Ashtoreth",
                optionC = "Dagon",
                optionD = "Baal",
                correctAnswer = "Baal",
                verseReference = "1 Kings 16:29-33"
            ),
            BibleQuizQuestion(
                id = 74,
                question = "Jezebel played a key role in orchestrating the wrongful acquisition of a vineyard for her husband, Ahab. What was the name of the man who owned the vineyard?",
                optionA = "Gideon",
                optionB = "Samson",
                optionC = "Naboth",
                optionD = "Elisha",
                correctAnswer = "Naboth",
                verseReference = "1 Kings 21:1-16"
            ),
            BibleQuizQuestion(
                id = 75,
                question = "What was the name of Abraham’s first wife? ",
                optionA = "Sarah",
                optionB = "Hagar ",
                optionC = "Keturah",
                optionD = "Rebekah",
                correctAnswer = "Sarah",
                verseReference = "Genesis 17:15"
            ),
            BibleQuizQuestion(
                id = 76,
                question = "Who was the first woman created by God according to the Bible?",
                optionA = "Sarah",
                optionB = "Eve",
                optionC = "Rebekah",
                optionD = "Rachel",
                correctAnswer = "Eve",
                verseReference = "Genesis 2:21-23"
            ),
            BibleQuizQuestion(
                id = 77,
                question = "Who was the husband of Sarah in the Bible?",
                optionA = "Isaac",
                optionB = "Abraham",
                optionC = "Jacob",
                optionD = "Moses",
                correctAnswer = "Abraham",
                verseReference = "Genesis 17"
            ),
            BibleQuizQuestion(
                id = 78,
                question = "Sarah is best known for giving birth to which son at an old age?",
                optionA = "Ishmael",
                optionB = "Isaac",
                optionC = "Jacob",
                optionD = "Esau",
                correctAnswer = "Isaac",
                verseReference = "Genesis 21"
            ),
            BibleQuizQuestion(
                id = 79,
                question = "How old was Sarah when she gave birth to Isaac?",
                optionA = "100",
                optionB = "70",
                optionC = "90",
                optionD = "80",
                correctAnswer = "90",
                verseReference = "Genesis 17:17"
            ),
            BibleQuizQuestion(
                id = 80,
                question = "Sarah laughed when she heard she would have a child at her age. What did she name her son, which means 'laughter'?",
                optionA = "Isaac",
                optionB = "Jacob",
                optionC = "Joseph",
                optionD = "Abraham",
                correctAnswer = "Isaac",
                verseReference = "Genesis 21:6"
            ),
            BibleQuizQuestion(
                id = 81,
                question = "Sarah played a key role in the expulsion of Hagar and her son. What was the name of Hagar's son?",
                optionA = "Ishmael",
                optionB = "Isaac",
                optionC = "Jacob",
                optionD = "Esau",
                correctAnswer = "Ishmael",
                verseReference = "Genesis 16-21"
            ),
            BibleQuizQuestion(
                id = 82,
                question = "Which Bible book tells the story of Eve and Adam's creation and their life in the Garden of Eden?",
                optionA = "Exodus",
                optionB = "Psalms",
                optionC = "Isaiah",
                optionD = "Genesis",
                correctAnswer = "Genesis",
                verseReference = "Genesis 2:4-25"
            ),
            BibleQuizQuestion(
                id = 83,
                question = "Sarah's laughter at the promise of a child led to a rebuke. Who rebuked her?",
                optionA = "Abraham",
                optionB = "Isaac",
                optionC = "God",
                optionD = "The angel",
                correctAnswer = "God",
                verseReference = "Genesis 18:9-15"
            ),
            BibleQuizQuestion(
                id = 84,
                question = "How many men and women were in the temple to watch Samson entertain them?",
                optionA = "1,000",
                optionB = "2,000",
                optionC = "3,000",
                optionD = "4,000",
                correctAnswer = "3,000",
                verseReference = "Judges 16:25-30"
            ),
            BibleQuizQuestion(
                id = 85,
                question = "Eve's name is derived from a word meaning what?",
                optionA = "Life",
                optionB = "Love",
                optionC = "Light",
                optionD = "Liberty",
                correctAnswer = "Life",
                verseReference = "Genesis 3:20"
            ),
            BibleQuizQuestion(
                id = 86,
                question = "Sarah's name means 'princess.' Which nation did she become the princess of?",
                optionA = "Israel",
                optionB = "Egypt",
                optionC = "Canaan",
                optionD = "Moab",
                correctAnswer = "Canaan",
                verseReference = ""
            ),
            BibleQuizQuestion(
                id = 87,
                question = "Jacob worked for Rachel's father, Laban, for how many years to marry Rachel?",
                optionA = "Seven",
                optionB = "Ten",
                optionC = "Five",
                optionD = "Twenty",
                correctAnswer = "Seven",
                verseReference = "Genesis 29"
            ),
            BibleQuizQuestion(
                id = 88,
                question = "Leah named her sons with meanings related to her hopes and feelings. What did she name her first son?",
                optionA = "Reuben",
                optionB = "Simeon",
                optionC = "Levi",
                optionD = "Judah",
                correctAnswer = "Reuben",
                verseReference = "Genesis 29:31-32"
            ),
            BibleQuizQuestion(
                id = 89,
                question = "Who was the wife of Isaac and the mother of Esau and Jacob in the Bible?",
                optionA = "Rebekah",
                optionB = "Rachel",
                optionC = "Leah",
                optionD = "Sarah",
                correctAnswer = "Rebekah",
                verseReference = "Genesis 24"
            ),
            BibleQuizQuestion(
                id = 90,
                question = "How old was Anna the prophetess when she saw Jesus?",
                optionA = "Thirty-nine",
                optionB = "Thirty-three",
                optionC = "Eighty-four",
                optionD = "Twenty",
                correctAnswer = "Eighty-four",
                verseReference = "Luke 2:36-38"
            ),
            BibleQuizQuestion(
                id = 91,
                question = "Rebekah was known for her kindness to whom at the well, which led to her marriage to Isaac?",
                optionA = "Abraham",
                optionB = "Isaac",
                optionC = "Eliezer",
                optionD = "Jacob",
                correctAnswer = "Eliezer",
                verseReference = "Genesis 24"
            ),
            BibleQuizQuestion(
                id = 92,
                question = "“Honor thy father and thy mother” is one of the ten commandments. Which one?",
                optionA = "Second",
                optionB = "Third",
                optionC = "Fourth",
                optionD = "Fifth",
                correctAnswer = "Fifth",
                verseReference = "Exodus 20:12"
            ),
            BibleQuizQuestion(
                id = 93,
                question = "Which of Rebekah's sons did she favor, leading to family conflicts?",
                optionA = "Esau",
                optionB = "Joseph",
                optionC = "Jacob",
                optionD = "Benjamin",
                correctAnswer = "Jacob",
                verseReference = "Genesis 27"
            ),
            BibleQuizQuestion(
                id = 94,
                question = "Rachel was known for her beauty and was the wife of which biblical figure?",
                optionA = "Isaac",
                optionB = "Abraham",
                optionC = "Jacob",
                optionD = "Esau",
                correctAnswer = "Jacob",
                verseReference = "Genesis 29"
            ),
            BibleQuizQuestion(
                id = 95,
                question = "Leah was the older sister of Rachel and was married to Jacob without his knowledge. How many sons did she bear to Jacob?",
                optionA = "Six",
                optionB = "Seven",
                optionC = "Eight",
                optionD = "Nine",
                correctAnswer = "Six",
                verseReference = "Genesis 29-30"
            ),
            BibleQuizQuestion(
                id = 96,
                question = "Rachel was barren for many years but eventually gave birth to whom?",
                optionA = "Jacob",
                optionB = "Isaac",
                optionC = "Joseph",
                optionD = "Esau",
                correctAnswer = "Joseph",
                verseReference = "Genesis 29:31–30:24"
            ),
            BibleQuizQuestion(
                id = 97,
                question = "What was the name of the maidservant of Rachel who bore children for Jacob?",
                optionA = "Zilpah",
                optionB = "Hagar",
                optionC = "Bilhah",
                optionD = "Sarai",
                correctAnswer = "Bilhah",
                verseReference = "Genesis 30:1-8"
            ),
            BibleQuizQuestion(
                id = 98,
                question = "What occupation did Priscilla have? ",
                optionA = "innkeeper",
                optionB = "Tentmaker",
                optionC = "Weaver ",
                optionD = "Baker",
                correctAnswer = "Tentmaker",
                verseReference = "Acts 18:2-3"
            ),
            BibleQuizQuestion(
                id = 99,
                question = "Which of Jacob's wives was buried in the cave of Machpelah, where other patriarchs and matriarchs were buried?",
                optionA = "Leah",
                optionB = "Rachel",
                optionC = "Rebekah",
                optionD = "Sarah",
                correctAnswer = "Rachel",
                verseReference = "Genesis 35:16-20"
            ),
            BibleQuizQuestion(
                id = 100,
                question = "Leah's maidservant, Zilpah, bore two sons for Jacob. What were their names?",
                optionA = "Gad and Asher",
                optionB = "Naphtali and Dan",
                optionC = "Simeon and Levi",
                optionD = "Benjamin and Joseph",
                correctAnswer = "Gad and Asher",
                verseReference = "Genesis 30:9-13"
            ),
            BibleQuizQuestion(
                id = 101,
                question = "Rebekah played a pivotal role in Jacob receiving the blessing from Isaac by deceiving him. What did Jacob disguise himself as?",
                optionA = "Abraham",
                optionB = "Isaac",
                optionC = "Joseph",
                optionD = "Esau",
                correctAnswer = "Esau",
                verseReference = "Genesis 27"
            ),
            BibleQuizQuestion(
                id = 102,
                question = "Rebekah was the daughter of Bethuel and the sister of Laban. Which relative sought her hand in marriage?",
                optionA = "Abraham",
                optionB = "Isaac",
                optionC = "Jacob",
                optionD = "Esau",
                correctAnswer = "Isaac",
                verseReference = "Genesis 24"
            ),
            BibleQuizQuestion(
                id = 103,
                question = "Leah named her fourth son 'Judah.' What does the name 'Judah' mean?",
                optionA = "Laughter",
                optionB = "Strength",
                optionC = "Happiness",
                optionD = "Praise",
                correctAnswer = "Praise",
                verseReference = "Genesis 29:35"
            ),
            BibleQuizQuestion(
                id = 104,
                question = "Who gave water to the camels of Abraham’s servant, in answer to his prayer? ",
                optionA = "Rachel ",
                optionB = "Isaac ",
                optionC = "Rebekah",
                optionD = "Leah ",
                correctAnswer = "Rebekah",
                verseReference = "Genesis 24"
            ),
            BibleQuizQuestion(
                id = 105,
                question = "Which of Jacob's wives is described as 'tender-eyed' in the Bible?",
                optionA = "Rachel",
                optionB = "Rebekah",
                optionC = "Leah",
                optionD = "Bilhah",
                correctAnswer = "Leah",
                verseReference = "Genesis 29:17"
            ),
            BibleQuizQuestion(
                id = 106,
                question = "Rachel's death is recorded in the Bible during the birth of which of her sons?",
                optionA = "Joseph",
                optionB = "Levi",
                optionC = "Benjamin",
                optionD = "Naphtali",
                correctAnswer = "Benjamin",
                verseReference = "Genesis 35:16-19"
            ),
            BibleQuizQuestion(
                id = 107,
                question = "What does the name 'Eve' mean in the Bible?",
                optionA = "Beautiful",
                optionB = "Gentle",
                optionC = "Hope",
                optionD = "Mother of All Living",
                correctAnswer = "Mother of All Living",
                verseReference = " Genesis 3:20"
            ),
            BibleQuizQuestion(
                id = 108,
                question = "In the Bible, what is the meaning of the name 'Sarah'?",
                optionA = "Mother of Nations",
                optionB = "Princess",
                optionC = "Beloved",
                optionD = "Bright Star",
                correctAnswer = "Princess",
                verseReference = "Genesis 17:15-16"
            ),
            BibleQuizQuestion(
                id = 109,
                question = "What relation was Lois to Timothy?",
                optionA = "Mother",
                optionB = "Cousin",
                optionC = "Grandmother",
                optionD = "Niece",
                correctAnswer = "Grandmother",
                verseReference = "2 Timothy 1:5"
            ),
            BibleQuizQuestion(
                id = 110,
                question = "What does the name 'Rachel' signify in the Bible?",
                optionA = "Gentle",
                optionB = "Fragrant",
                optionC = "Ewe",
                optionD = "Bearer of Light",
                correctAnswer = "Ewe",
                verseReference = "Genesis 29:16-17"
            ),
            BibleQuizQuestion(
                id = 111,
                question = "Who said, 'For where you go, I will go, and where you lodge, I will lodge'?",
                optionA = "Esther",
                optionB = "Mary",
                optionC = "Ruth",
                optionD = "Rebekah",
                correctAnswer = "Ruth",
                verseReference = "Ruth 1:16-17"
            ),
            BibleQuizQuestion(
                id = 112,
                question = "Which woman uttered the words, 'May your maidservant find favor in your sight' to Boaz?",
                optionA = "Hannah",
                optionB = "Martha",
                optionC = "Ruth",
                optionD = "Leah",
                correctAnswer = "Ruth",
                verseReference = "Ruth 2:13"
            ),
            BibleQuizQuestion(
                id = 113,
                question = "Who said, 'My soul magnifies the Lord, and my spirit has rejoiced in God my Savior'?",
                optionA = "Sarah",
                optionB = "Mary",
                optionC = "Rebekah",
                optionD = "Deborah",
                correctAnswer = "Mary",
                verseReference = " Luke 1:46-47"
            ),
            BibleQuizQuestion(
                id = 114,
                question = "Who was the child of Sarah's maidservant, Hagar, and Abraham?",
                optionA = "Ishmael",
                optionB = "Isaac",
                optionC = "Jacob",
                optionD = "Esau",
                correctAnswer = "Ishmael",
                verseReference = "Genesis 16-21"
            ),
            BibleQuizQuestion(
                id = 115,
                question = "Which woman said, 'May the Lord bless you and keep you' as a blessing to Boaz?",
                optionA = "Ruth",
                optionB = "Esther",
                optionC = "Leah",
                optionD = "Rebekah",
                correctAnswer = "Ruth",
                verseReference = "Ruth 2:4"
            ),
            BibleQuizQuestion(
                id = 116,
                question = "Who proclaimed, 'Here am I, the maidservant of the Lord; let it be to me according to your word'?",
                optionA = "Mary",
                optionB = "Hannah",
                optionC = "Deborah",
                optionD = "Leah",
                correctAnswer = "Mary",
                verseReference = "Luke 1:38"
            ),
            BibleQuizQuestion(
                id = 117,
                question = "Which woman declared, 'The Almighty has dealt very bitterly with me'?",
                optionA = "Ruth",
                optionB = "Esther",
                optionC = "Sarah",
                optionD = "Naomi",
                correctAnswer = "Naomi",
                verseReference = "Ruth 1:20"
            ),
            BibleQuizQuestion(
                id = 118,
                question = "Who was the queen in the Old Testament known for her beauty and wisdom?",
                optionA = "Queen of Sheba",
                optionB = "Queen Esther",
                optionC = "Queen Vashti",
                optionD = "Queen Jezebel",
                correctAnswer = "Queen of Sheba",
                verseReference = "1 Kings 10:1-13"
            ),
            BibleQuizQuestion(
                id = 119,
                question = "Which queen is known for her role in saving the Jewish people from a plot to destroy them?",
                optionA = "Queen Athaliah",
                optionB = "Queen Esther",
                optionC = "Queen Vashti",
                optionD = "Queen Jezebel",
                correctAnswer = "Queen Esther",
                verseReference = "Book of Esther"
            ),
            BibleQuizQuestion(
                id = 120,
                question = "Who was the queen who refused to appear before King Ahasuerus when summoned?",
                optionA = "Queen Esther",
                optionB = "Queen Sheba",
                optionC = "Queen Vashti",
                optionD = "Queen Jezebel",
                correctAnswer = "Queen Vashti",
                verseReference = "Esther 1:10-22"
            ),
            BibleQuizQuestion(
                id = 121,
                question = "Which queen in the Bible was infamous for promoting idol worship and opposing the prophet Elijah?",
                optionA = "Queen Bathsheba",
                optionB = "Queen Vashti",
                optionC = "Queen Jezebel",
                optionD = "Queen Esther",
                correctAnswer = "Queen Jezebel",
                verseReference = "1 Kings"
            ),
            BibleQuizQuestion(
                id = 122,
                question = "Who was the queen in the New Testament, known for her request to have John the Baptist's head on a platter?",
                optionA = "Queen Vashti",
                optionB = "Queen Jezebel",
                optionC = "Herodias",
                optionD = "Queen Esther",
                correctAnswer = "Herodias",
                verseReference = "Matthew 14:1-12"
            ),
            BibleQuizQuestion(
                id = 123,
                question = "Who was the queen who tried to seduce Joseph but later falsely accused him of assault?",
                optionA = "Potiphar's Wife",
                optionB = "Queen Jezebel",
                optionC = "Queen Esther",
                optionD = "Queen Vashti",
                correctAnswer = "Potiphar's Wife",
                verseReference = "39:6-20"
            ),
            BibleQuizQuestion(
                id = 124,
                question = "Which queen in the Bible was married to King Ahasuerus and became queen after Queen Vashti?",
                optionA = "Esther",
                optionB = "Queen Jezebel",
                optionC = "Queen Athaliah",
                optionD = "The Queen of Sheba",
                correctAnswer = "Esther",
                verseReference = "Esther 1-10"
            ),
            BibleQuizQuestion(
                id = 125,
                question = "Who was the queen who married King Solomon and brought about the downfall of his kingdom?",
                optionA = "Queen of Sheba",
                optionB = "Queen Jezebel",
                optionC = "Queen Vashti",
                optionD = "Queen Athaliah",
                correctAnswer = "Queen of Sheba",
                verseReference = "1 Kings 10:1-13"
            ),
            BibleQuizQuestion(
                id = 126,
                question = "Who declared, 'You are my hope, O Lord God; You are my trust from my youth'?",
                optionA = "Hannah",
                optionB = "Deborah",
                optionC = "Ruth",
                optionD = "Naomi",
                correctAnswer = "Hannah",
                verseReference = "1 Samuel 1:10-2:10"
            ),
            BibleQuizQuestion(
                id = 127,
                question = "Which woman said, 'For He has regarded the lowly state of His maidservant; for behold, henceforth all generations will call me blessed'?",
                optionA = "Sarah",
                optionB = "Mary",
                optionC = "Rebekah",
                optionD = "Deborah",
                correctAnswer = "Mary",
                verseReference = "Luke 1:46-55"
            ),
            BibleQuizQuestion(
                id = 128,
                question = "Which queen in the Bible sought to destroy the heirs to the throne but was thwarted by a priest?",
                optionA = "Queen Vashti",
                optionB = "Queen Athaliah",
                optionC = "Queen Jezebel",
                optionD = "Queen Esther",
                correctAnswer = "Queen Athaliah",
                verseReference = "2 Kings 11"
            ),
            BibleQuizQuestion(
                id = 129,
                question = "Who were the sons of Rebekah in the Old Testament?",
                optionA = "Isaac and Ishmael",
                optionB = "Jacob and Esau",
                optionC = "David and Solomon",
                optionD = "Moses and Aaron",
                correctAnswer = "Jacob and Esau",
                verseReference = "Genesis 25:19-34"
            ),
            BibleQuizQuestion(
                id = 130,
                question = "Which woman in the Bible gave birth to twin sons, one of whom held the heel of the other at birth?",
                optionA = "Rebekah",
                optionB = "Rachel",
                optionC = "Leah",
                optionD = "Hagar",
                correctAnswer = "Rebekah",
                verseReference = "Genesis 25:19-26"
            ),
            BibleQuizQuestion(
                id = 131,
                question = "What was the name of Hagar’s son?",
                optionA = "Esau ",
                optionB = "Ishmael",
                optionC = "Jacob",
                optionD = "Isaac",
                correctAnswer = "Ishmael",
                verseReference = "Genesis 16-21"
            ),
            BibleQuizQuestion(
                id = 132,
                question = "Who was Jacob’s first wife?",
                optionA = "Rebekah",
                optionB = "Ruth",
                optionC = "Leah",
                optionD = "Rachel",
                correctAnswer = "Leah",
                verseReference = "Genesis 29:15-30"
            ),
            BibleQuizQuestion(
                id = 133,
                question = "In the Bible, the name 'Hagar' means what?",
                optionA = "Stranger",
                optionB = "Wild Cow",
                optionC = "Bearer of Light",
                optionD = "Flight",
                correctAnswer = "Flight",
                verseReference = "Genesis 16-21"
            ),
            BibleQuizQuestion(
                id = 134,
                question = "Who were the two sons of Mary, the mother of Jesus?",
                optionA = "Jesus and John",
                optionB = "Jesus and Jude",
                optionC = "Jesus and James",
                optionD = "Jesus and Joseph",
                correctAnswer = "Jesus and James",
                verseReference = "Matthew 13:55"
            ),
            BibleQuizQuestion(
                id = 135,
                question = "Which woman gave birth to the twins Jacob and Esau, who later became significant figures in the Bible?",
                optionA = "Rebekah",
                optionB = "Rachel",
                optionC = "Leah",
                optionD = "Hagar",
                correctAnswer = "Rebekah",
                verseReference = "Genesis 25:19-26"
            ),
            BibleQuizQuestion(
                id = 136,
                question = "Zacharias and Elizabeth were told by an angel that they would have a son. What was he to be called? ",
                optionA = "Peter",
                optionB = "John",
                optionC = "Saul",
                optionD = "Benjamin",
                correctAnswer = "John",
                verseReference = "Luke 1:13"
            ),
            BibleQuizQuestion(
                id = 137,
                question = "The name 'Deborah' in the Bible signifies what?",
                optionA = "Song",
                optionB = "Bee",
                optionC = "Wisdom",
                optionD = "Light",
                correctAnswer = "Bee",
                verseReference = ""
            ),
            BibleQuizQuestion(
                id = 138,
                question = "Who was the mother of John Mark, a New Testament figure known for his involvement in early Christian missions?",
                optionA = "Mary",
                optionB = "Lydia",
                optionC = "Priscilla",
                optionD = "Dorcas",
                correctAnswer = "Mary",
                verseReference = "Acts 12:12"
            ),
            BibleQuizQuestion(
                id = 139,
                question = "Which woman in the Bible was the mother of Samson, a strong judge of Israel?",
                optionA = "Delilah",
                optionB = "Ruth",
                optionC = "Hagar",
                optionD = "Manoah's wife",
                correctAnswer = "Manoah's wife",
                verseReference = "Judges 13:2-3"
            ),
            BibleQuizQuestion(
                id = 140,
                question = "Sarah was initially named Sarai. What did God change her name to?",
                optionA = "Hagar",
                optionB = "Rebekah",
                optionC = "Sarah",
                optionD = "Leah",
                correctAnswer = "Sarah",
                verseReference = "Genesis 17:15"
            ),
            BibleQuizQuestion(
                id = 141,
                question = "A “soft answer turneth away...” what?",
                optionA = "Smile",
                optionB = "Feign",
                optionC = "Love",
                optionD = "Wrath",
                correctAnswer = "Wrath",
                verseReference = "Proverbs 15:1"
            ),
            BibleQuizQuestion(
                id = 142,
                question = "What was the name of the woman who hid the spies at Jericho?",
                optionA = "Ahab",
                optionB = "Rahab",
                optionC = "Ruth",
                optionD = "Job",
                correctAnswer = "Rahab",
                verseReference = "Joshua 2"
            ),
            BibleQuizQuestion(
                id = 143,
                question = "Who was the mother of James and Joses, two of Jesus' brothers mentioned in the New Testament?",
                optionA = "Salome",
                optionB = "Mary",
                optionC = "Elisheba",
                optionD = "Ruth",
                correctAnswer = "Mary",
                verseReference = "Matthew 13:55"
            ),
            BibleQuizQuestion(
                id = 144,
                question = "Who were the sons of Ruth and Boaz in the Old Testament?",
                optionA = "Obed, Jesse, and David",
                optionB = "Shem, Ham, and Japheth",
                optionC = "Cain and Abel",
                optionD = "Jacob and Esau",
                correctAnswer = "Obed, Jesse, and David",
                verseReference = "Ruth 4:13-22"
            ),
            BibleQuizQuestion(
                id = 145,
                question = "To which woman did Jesus say, 'Your faith has saved you; go in peace' when she anointed His feet?",
                optionA = "Mary Magdalene",
                optionB = "Martha",
                optionC = "The sinful woman",
                optionD = "Salome",
                correctAnswer = "The sinful woman",
                verseReference = "Luke 7:36-50"
            ),
            BibleQuizQuestion(
                id = 146,
                question = "Who was the only female judge mentioned in the Bible, known for her wisdom and leadership?",
                optionA = "Huldah",
                optionB = "Deborah",
                optionC = "Ruth",
                optionD = "Jael",
                correctAnswer = "Deborah",
                verseReference = "Judges 4-5"
            ),
            BibleQuizQuestion(
                id = 147,
                question = "Where did Jesus meet the woman of Samaria?",
                optionA = "By the river",
                optionB = "In a crowd",
                optionC = "By a well",
                optionD = "By his house",
                correctAnswer = "By a well",
                verseReference = "John 4:1-42"
            ),
            BibleQuizQuestion(
                id = 148,
                question = "Who proclaimed, 'The Lord is my strength and song, and He has become my salvation'?",
                optionA = "Hannah",
                optionB = "Mary",
                optionC = "Miriam",
                optionD = "Ruth",
                correctAnswer = "Miriam",
                verseReference = "Exodus 15"
            ),
            BibleQuizQuestion(
                id = 149,
                question = "Which woman said, 'Blessed are you of the Lord, my daughter'?",
                optionA = "Hannah",
                optionB = "Deborah",
                optionC = "Ruth",
                optionD = "Naomi",
                correctAnswer = "Naomi",
                verseReference = "Ruth 3:10"
            ),
            BibleQuizQuestion(
                id = 150,
                question = "Which female judge led Israel and delivered them from the oppression of the Canaanite general Sisera?",
                optionA = "Deborah",
                optionB = "Hannah",
                optionC = "Miriam",
                optionD = "Ruth",
                correctAnswer = "Deborah",
                verseReference = "Judges 4-5"
            ),
            BibleQuizQuestion(
                id = 151,
                question = "Who spoke the words, 'The Lord has dealt very bitterly with me'?",
                optionA = "Naomi",
                optionB = "Ruth",
                optionC = "Esther",
                optionD = "Sarah",
                correctAnswer = "Naomi",
                verseReference = "Ruth 1:20"
            ),
            BibleQuizQuestion(
                id = 152,
                question = "In the Bible, the name 'Esther' means what?",
                optionA = "Hidden",
                optionB = "Star",
                optionC = "Beautiful",
                optionD = "Crown",
                correctAnswer = "Star",
                verseReference = ""
            ),
            BibleQuizQuestion(
                id = 153,
                question = "Who is the only woman identified as a prophetess and a judge in the Bible and who judged Israel?",
                optionA = "Jael",
                optionB = "Ruth",
                optionC = "Deborah",
                optionD = "Huldah",
                correctAnswer = "Deborah",
                verseReference = "Judges 4-5"
            ),
            BibleQuizQuestion(
                id = 154,
                question = "What did Deborah do under a palm tree to issue judgments and lead the people of Israel?",
                optionA = "Offered sacrifices",
                optionB = "Held court",
                optionC = "Preached",
                optionD = "Wrote poetry",
                correctAnswer = "Held court",
                verseReference = "Judges 4:4-5"
            ),
            BibleQuizQuestion(
                id = 155,
                question = "What was the name of the city where Lydia was converted?",
                optionA = "Uruk",
                optionB = "Philippi",
                optionC = "Basira",
                optionD = "Pithom",
                correctAnswer = "Philippi",
                verseReference = "Acts 16:14-15"
            ),
            BibleQuizQuestion(
                id = 156,
                question = "Who was the wife of Elkanah and the mother of the prophet Samuel, known for her heartfelt prayer?",
                optionA = "Deborah",
                optionB = "Ruth",
                optionC = "Hannah",
                optionD = "Jael",
                correctAnswer = "Hannah",
                verseReference = "Samuel 1:10-11"
            ),
            BibleQuizQuestion(
                id = 157,
                question = "What does the name 'Priscilla' mean in the Bible?",
                optionA = "Ancient",
                optionB = "First",
                optionC = "Royal",
                optionD = "Worthy",
                correctAnswer = "Ancient",
                verseReference = ""
            ),
            BibleQuizQuestion(
                id = 158,
                question = "Which judge was betrayed to the Philistines by a woman?",
                optionA = "Peter",
                optionB = "Daniel",
                optionC = "Jesus",
                optionD = "Samson",
                correctAnswer = "Samson",
                verseReference = "Judges 16"
            ),
            BibleQuizQuestion(
                id = 159,
                question = "Which female judge led Israel and delivered them from the oppression of the Canaanite general Sisera?",
                optionA = "Deborah",
                optionB = "Hannah",
                optionC = "Miriam",
                optionD = "Ruth",
                correctAnswer = "Deborah",
                verseReference = "Judges 4-5"
            ),
            BibleQuizQuestion(
                id = 160,
                question = "What did Hannah name her son who became a great prophet and judge of Israel?",
                optionA = "Samuel",
                optionB = "Solomon",
                optionC = "David",
                optionD = "Eli",
                correctAnswer = "Samuel",
                verseReference = "1 Samuel 1"
            ),
            BibleQuizQuestion(
                id = 161,
                question = "To which tribe did Deborah the judge of Israel belong?",
                optionA = "Judah",
                optionB = "Benjamin",
                optionC = "Ephraim",
                optionD = "Naphtali",
                correctAnswer = "Naphtali",
                verseReference = "Judges 4"
            ),
            BibleQuizQuestion(
                id = 162,
                question = "Which queen in the Bible was a mother and grandmother of kings in Judah?",
                optionA = "Queen Vashti",
                optionB = "Queen Jezebel",
                optionC = "Queen Esther",
                optionD = "Queen Athaliah",
                correctAnswer = "Queen Athaliah",
                verseReference = " 2 Kings 8:16-11:21"
            ),
            BibleQuizQuestion(
                id = 163,
                question = "In the Bible, the name 'Dorcas' means what?",
                optionA = "Mule",
                optionB = "Doe",
                optionC = "Gentle",
                optionD = "Gazelle",
                correctAnswer = "Gazelle",
                verseReference = ""
            ),
            BibleQuizQuestion(
                id = 164,
                question = "Which tribe did Miriam, the sister of Moses and Aaron, belong to?",
                optionA = "Levi",
                optionB = "Judah",
                optionC = "Ephraim",
                optionD = "Asher",
                correctAnswer = "Levi",
                verseReference = ""
            ),
            BibleQuizQuestion(
                id = 165,
                question = "Ruth, the Moabite woman who became an ancestor of King David, married a man from which tribe?",
                optionA = "Ephraim",
                optionB = "Judah",
                optionC = "Benjamin",
                optionD = "Simeon",
                correctAnswer = "Judah",
                verseReference = "Book of Ruth"
            ),
            BibleQuizQuestion(
                id = 166,
                question = "Who was the queen who was married to King David after the death of her husband Uriah?",
                optionA = "Queen Esther",
                optionB = "Bathsheba",
                optionC = "Queen Vashti",
                optionD = "Queen Jezebel",
                correctAnswer = "Bathsheba",
                verseReference = " 2 Samuel 11-12"
            ),
            BibleQuizQuestion(
                id = 167,
                question = "Who won the hand of Caleb’s daughter, Achsah?",
                optionA = "Iru",
                optionB = "Othniel",
                optionC = "Kenaz",
                optionD = "Elah",
                correctAnswer = "Othniel",
                verseReference = "Joshua 15:16-19"
            ),
            BibleQuizQuestion(
                id = 168,
                question = "Which queen in the Bible is associated with the phrase 'the wife of Uriah'?",
                optionA = "Bathsheba",
                optionB = "Queen Jezebel",
                optionC = "Queen Esther",
                optionD = "Queen Vashti",
                correctAnswer = "Bathsheba",
                verseReference = "2 Samuel 11-12"
            ),
            BibleQuizQuestion(
                id = 169,
                question = "In the Bible, the name 'Martha' means what?",
                optionA = "Lady",
                optionB = "Mistress",
                optionC = "Bitter",
                optionD = "Sorrowful",
                correctAnswer = "Lady",
                verseReference = ""
            ),
            BibleQuizQuestion(
                id = 170,
                question = "Tamar, who is mentioned in the Book of Genesis, was associated with which tribe?",
                optionA = "Naphtali",
                optionB = "Simeon",
                optionC = "Judah",
                optionD = "Levi",
                correctAnswer = "Judah",
                verseReference = "Genesis 38"
            ),
            BibleQuizQuestion(
                id = 171,
                question = "Abigail, one of David's wives, came from which tribe?",
                optionA = "Ephraim",
                optionB = "Dan",
                optionC = "Caleb",
                optionD = "Naphtali",
                correctAnswer = "Caleb",
                verseReference = "1 Samuel 25"
            ),
            BibleQuizQuestion(
                id = 172,
                question = "What does the name 'Naomi' mean in the Bible?",
                optionA = "Sweetness",
                optionB = "Beautiful",
                optionC = "Pleasant",
                optionD = "Beloved",
                correctAnswer = "Pleasant",
                verseReference = ""
            ),
            BibleQuizQuestion(
                id = 173,
                question = "The name 'Lydia' in the Bible signifies what?",
                optionA = "Radiant",
                optionB = "Delicate",
                optionC = "Bearer of Light",
                optionD = "Happiness",
                correctAnswer = "Delicate",
                verseReference = ""
            ),
            BibleQuizQuestion(
                id = 174,
                question = "Which tribe was Esther, the queen in the Book of Esther, associated with?",
                optionA = "Judah",
                optionB = "Naphtali",
                optionC = "Benjamin",
                optionD = "Levi",
                correctAnswer = "Benjamin",
                verseReference = "Esther 2:5-7"
            ),
            BibleQuizQuestion(
                id = 175,
                question = "What does the name 'Abigail' mean in the Bible?",
                optionA = "Servant of God",
                optionB = "Joy of the Father",
                optionC = "Bearer of Light",
                optionD = "Healer",
                correctAnswer = "Joy of the Father",
                verseReference = ""
            ),
            BibleQuizQuestion(
                id = 176,
                question = "To which tribe did Huldah, the prophetess, belong?",
                optionA = "Dan",
                optionB = "Asher",
                optionC = "Benjamin",
                optionD = "Issachar",
                correctAnswer = "Benjamin",
                verseReference = "2 Kings 22:14"
            ),
            BibleQuizQuestion(
                id = 177,
                question = "Who spoke the words, 'The Lord has chosen me for Himself; now there is no son left to redeem me'?",
                optionA = "Ruth",
                optionB = "Esther",
                optionC = "Tamar",
                optionD = "Leah",
                correctAnswer = "Ruth",
                verseReference = "Ruth 4:13-17"
            ),
            BibleQuizQuestion(
                id = 178,
                question = "Which woman in the Bible declared, 'My soul magnifies the Lord' in a song of praise?",
                optionA = "Mary",
                optionB = "Hannah",
                optionC = "Ruth",
                optionD = "Deborah",
                correctAnswer = "Mary",
                verseReference = " Luke 1:46-55"
            ),
            BibleQuizQuestion(
                id = 179,
                question = "Who sang, “My soul doth magnify the Lord”?",
                optionA = "Hannah",
                optionB = "Martha",
                optionC = "Mary",
                optionD = "Leah",
                correctAnswer = "Mary",
                verseReference = " Luke 1:46-55"
            ),
            BibleQuizQuestion(
                id = 180,
                question = "Who was the goddess of the Ephesians?",
                optionA = "Astarte",
                optionB = "Anath",
                optionC = "Asherah",
                optionD = "Diana",
                correctAnswer = "Diana",
                verseReference = "Acts 19"
            ),
            BibleQuizQuestion(
                id = 181,
                question = "Zipporah, the wife of Moses, was from which tribe?",
                optionA = "Ephraim",
                optionB = "Manasseh",
                optionC = "Midian",
                optionD = "Levi",
                correctAnswer = "Midian",
                verseReference = "Exodus 2:15-22"
            ),
            BibleQuizQuestion(
                id = 182,
                question = "The name 'Leah' in the Bible signifies what?",
                optionA = "Wild Cow",
                optionB = "Weary",
                optionC = "Tender Eyes",
                optionD = "Gazelle",
                correctAnswer = "Weary",
                verseReference = "Genesis 29:31-35"
            ),
            BibleQuizQuestion(
                id = 183,
                question = "In the Old Testament, who was a prophetess and wife of the prophet Hosea?",
                optionA = "Rahab",
                optionB = "Zipporah",
                optionC = "Leah",
                optionD = "Gomer",
                correctAnswer = "Gomer",
                verseReference = "Hosea 1-3"
            ),
            BibleQuizQuestion(
                id = 184,
                question = "What tribe was Athaliah, the infamous queen who promoted idol worship, associated with?",
                optionA = "Reuben",
                optionB = "Ephraim",
                optionC = "Dan",
                optionD = "Judah",
                correctAnswer = "Judah",
                verseReference = "2 Kings 8:16–11:20"
            ),
            BibleQuizQuestion(
                id = 185,
                question = "What is the biblical meaning of the name 'Miriam'?",
                optionA = "Wished-for Child",
                optionB = "Rebellion",
                optionC = "Bitter",
                optionD = "Sea of Bitterness",
                correctAnswer = "Wished-for Child",
                verseReference = ""
            ),
            BibleQuizQuestion(
                id = 186,
                question = "Who was the mother of Jacob and Esau, and received a divine prophecy regarding her sons?",
                optionA = "Ruth",
                optionB = "Leah",
                optionC = "Rebekah",
                optionD = "Hannah",
                correctAnswer = "Rebekah",
                verseReference = "Genesis 25:19-28"
            ),
            BibleQuizQuestion(
                id = 187,
                question = "In the Bible, the name 'Hannah' means what?",
                optionA = "Favor",
                optionB = "Mercy",
                optionC = "Grace",
                optionD = "Bitterness",
                correctAnswer = "Grace",
                verseReference = ""
            ),
            BibleQuizQuestion(
                id = 188,
                question = "To which tribe did Elisheba, the wife of Aaron and mother of Nadab and Abihu, belong?",
                optionA = "Judah",
                optionB = "Naphtali",
                optionC = "Levi",
                optionD = "Asher",
                correctAnswer = "Levi",
                verseReference = "Exodus 6:23"
            ),
            BibleQuizQuestion(
                id = 189,
                question = "What was the tribe of Elizabeth, the mother of John the Baptist?",
                optionA = "Naphtali",
                optionB = "Judah",
                optionC = "Zebulun",
                optionD = "Levi",
                correctAnswer = "Levi",
                verseReference = "Luke 1:5"
            ),
            BibleQuizQuestion(
                id = 190,
                question = "Which queen is known for her visit to King Solomon to test his wisdom?",
                optionA = "The Queen of Sheba",
                optionB = "Queen Esther",
                optionC = "Queen Jezebel",
                optionD = "Queen Bathsheba",
                correctAnswer = "The Queen of Sheba",
                verseReference = "1 Kings 10:1-13"
            ),
            BibleQuizQuestion(
                id = 191,
                question = "To which tribe did Phoebe, a deaconess mentioned in the New Testament, belong?",
                optionA = "Cenchreae",
                optionB = "Naphtali",
                optionC = "Judah",
                optionD = "Ephraim",
                correctAnswer = "Cenchreae",
                verseReference = "Romans 16:1"
            ),
            BibleQuizQuestion(
                id = 192,
                question = "What was the tribe of Maacah, a woman known for her cunning advice and mother of Abijah?",
                optionA = "Geshur",
                optionB = "Asher",
                optionC = "Benjamin",
                optionD = "Naphtali",
                correctAnswer = "Geshur",
                verseReference = "1 Kings 15"
            ),
            BibleQuizQuestion(
                id = 193,
                question = "To whom did Abigail provide food and supplies, preventing a potential bloodshed between her husband and David?",
                optionA = "Saul",
                optionB = "David",
                optionC = "Nabal",
                optionD = "Solomon",
                correctAnswer = "David",
                verseReference = "1 Samuel 25"
            ),
            BibleQuizQuestion(
                id = 194,
                question = "With what object did Jael kill Sisera?",
                optionA = "Tent peg",
                optionB = "Wood ",
                optionC = "Axe",
                optionD = "Knife",
                correctAnswer = "Tent peg",
                verseReference = "Judges 4-5"
            ),
            BibleQuizQuestion(
                id = 195,
                question = "What is the biblical meaning of the name 'Martha'?",
                optionA = "Bitter",
                optionB = "Lady",
                optionC = "Mistress",
                optionD = "Sorrowful",
                correctAnswer = "Lady",
                verseReference = ""
            ),
            BibleQuizQuestion(
                id = 196,
                question = "Which of Leah’s sons brought her mandrakes?",
                optionA = "Levi",
                optionB = "Reuben",
                optionC = "Issachar",
                optionD = "Zebulun",
                correctAnswer = "Reuben",
                verseReference = "Genesis 30:14-16"
            ),
            BibleQuizQuestion(
                id = 197,
                question = "What was the name of Abigail’s first husband?",
                optionA = "Nabal",
                optionB = "David",
                optionC = "Absalom",
                optionD = "Chileab",
                correctAnswer = "Nabal",
                verseReference = "1 Samuel 25"
            ),
            BibleQuizQuestion(
                id = 198,
                question = "What did Eve and her husband use to cover themselves after realizing their nakedness in the Bible?",
                optionA = "Animal skins",
                optionB = "Flowers",
                optionC = "Fig leaves",
                optionD = "Dirt",
                correctAnswer = "Fig leaves",
                verseReference = "Genesis 3:7"
            ),
            BibleQuizQuestion(
                id = 199,
                question = "What did Rachel steal from her father, Laban, when she left home with her husband Jacob?",
                optionA = "Idols",
                optionB = "Animals ",
                optionC = "Silver",
                optionD = "Gold",
                correctAnswer = "Idols",
                verseReference = "Genesis 31:19"
            ),
            BibleQuizQuestion(
                id = 200,
                question = "Which woman declared, 'May the Lord look on you and judge' to Boaz?",
                optionA = "Leah",
                optionB = "Esther",
                optionC = "Ruth",
                optionD = "Deborah",
                correctAnswer = "Ruth",
                verseReference = "Ruth 3:9"
            ),
            BibleQuizQuestion(
                id = 201,
                question = "In the Bible, the name 'Jael' means what?",
                optionA = "Hind",
                optionB = "Gazelle",
                optionC = "Wild Goat",
                optionD = "Mountain Goat",
                correctAnswer = "Mountain Goat",
                verseReference = ""
            ),
            BibleQuizQuestion(
                id = 202,
                question = "Which woman in the New Testament helped and supported the apostle Paul's ministry in Philippi?",
                optionA = "Lydia",
                optionB = "Dorcas",
                optionC = "Priscilla",
                optionD = "Eunice",
                correctAnswer = "Lydia",
                verseReference = "Acts 16:11-15"
            ),
            BibleQuizQuestion(
                id = 203,
                question = "To whom did Rahab provide protection and assistance when she hid the Israelite spies in Jericho?",
                optionA = "Moses",
                optionB = "Joshua",
                optionC = "Samuel",
                optionD = "Caleb",
                correctAnswer = "Joshua",
                verseReference = "Joshua 2:1-24"
            ),
            BibleQuizQuestion(
                id = 204,
                question = "Which woman in the Old Testament helped her husband by pretending he was her brother when they went to Egypt during a famine?",
                optionA = "Sarah",
                optionB = "Rebekah",
                optionC = "Leah",
                optionD = "Rachel",
                correctAnswer = "Sarah",
                verseReference = "Genesis 12:10-20"
            ),
            BibleQuizQuestion(
                id = 205,
                question = "Which baby was named after his mother’s laughter?",
                optionA = "Benjamin",
                optionB = "Isaac",
                optionC = "Jacob ",
                optionD = "Asher",
                correctAnswer = "Isaac",
                verseReference = "Genesis 17-18"
            ),
            BibleQuizQuestion(
                id = 206,
                question = "Who was the woman who played a key role in securing the throne for her nephew Joash in the Old Testament?",
                optionA = "Jehosheba",
                optionB = "Queen Jezebel",
                optionC = "Queen Athaliah",
                optionD = "Queen Esther",
                correctAnswer = "Jehosheba",
                verseReference = "2 Kings 11"
            ),
            BibleQuizQuestion(
                id = 207,
                question = "Who helped David escape from King Saul by lowering him out of a window and making a dummy in his bed to deceive the king?",
                optionA = "Bathsheba",
                optionB = "Abigail",
                optionC = "Michal",
                optionD = "Ruth",
                correctAnswer = "Michal",
                verseReference = "1 Samuel 19:11-17"
            ),
            BibleQuizQuestion(
                id = 208,
                question = "Which woman in the New Testament was known for her good deeds and acts of charity, such as helping the poor and widows?",
                optionA = "Tabitha (Dorcas)",
                optionB = "Lydia",
                optionC = "Priscilla",
                optionD = "Lois",
                correctAnswer = "Tabitha (Dorcas)",
                verseReference = "Acts 9:36-42"
            ),
            BibleQuizQuestion(
                id = 209,
                question = "Who aided her son in deceiving his father to receive his father's blessing by preparing a meal for him?",
                optionA = "Rebekah",
                optionB = "Leah",
                optionC = "Rachel",
                optionD = "Tamar",
                correctAnswer = "Rebekah",
                verseReference = "Genesis 27:6-10"
            ),
            BibleQuizQuestion(
                id = 210,
                question = "To whom did the widow of Zarephath provide food during the time of famine, as instructed by the prophet Elijah?",
                optionA = "Elijah",
                optionB = "Elisha",
                optionC = "Amos",
                optionD = "Micah",
                correctAnswer = "Elijah",
                verseReference = "1 Kings 17"
            ),
            BibleQuizQuestion(
                id = 211,
                question = "What woman helped Barak lead the Israelites to victory over the Canaanite general Sisera, as recounted in Judges?",
                optionA = "Rahab",
                optionB = "Jael",
                optionC = "Deborah",
                optionD = "Huldah",
                correctAnswer = "Deborah",
                verseReference = "Judges 4:9"
            ),
            BibleQuizQuestion(
                id = 212,
                question = "How old was Abraham’s first wife when she died?",
                optionA = "90 years",
                optionB = "100 years",
                optionC = "127 years",
                optionD = "152 years",
                correctAnswer = "127 years",
                verseReference = "Genesis 23:1-2 "
            ),
            BibleQuizQuestion(
                id = 213,
                question = "In the Bible, the name 'Tabitha' means what?",
                optionA = "Gazelle",
                optionB = "Doe",
                optionC = "Gentle",
                optionD = "Grace",
                correctAnswer = "Gazelle",
                verseReference = ""
            ),
            BibleQuizQuestion(
                id = 214,
                question = "Which woman exclaimed, 'I will go to the king, which is against the law; and if I perish, I perish'?",
                optionA = "Ruth",
                optionB = "Sarah",
                optionC = "Esther",
                optionD = "Mary",
                correctAnswer = "Esther",
                verseReference = "Esther 4:16"
            ),
            BibleQuizQuestion(
                id = 215,
                question = "“An excellent wife” is a what to her husband?  A ...",
                optionA = "Treasure",
                optionB = "Price",
                optionC = "Crown",
                optionD = "Sign",
                correctAnswer = "Crown",
                verseReference = "Proverbs 12:4"
            ),
            BibleQuizQuestion(
                id = 216,
                question = "Who said, 'For this child I prayed, and the Lord has granted me my petition which I asked of Him'?",
                optionA = "Hannah",
                optionB = "Ruth",
                optionC = "Deborah",
                optionD = "Leah",
                correctAnswer = "Hannah",
                verseReference = "1 Samuel 1:27"
            ),
            BibleQuizQuestion(
                id = 217,
                question = "What is the biblical meaning of the name 'Joanna'?",
                optionA = "Grace",
                optionB = "Mercy",
                optionC = "Rejoicing",
                optionD = "God is Gracious",
                correctAnswer = "God is Gracious",
                verseReference = ""
            ),
            BibleQuizQuestion(
                id = 218,
                question = "To whom did the Shunammite woman give her son, who had died and was later raised to life by the prophet Elisha?",
                optionA = "Elisha",
                optionB = "Elijah",
                optionC = "Hosea",
                optionD = "Micah",
                correctAnswer = "Elisha",
                verseReference = "2 Kings 4:8-37"
            ),
            BibleQuizQuestion(
                id = 219,
                question = "Who offered her house as a gathering place for early Christians, including the apostle Peter?",
                optionA = "Lois",
                optionB = "Martha",
                optionC = "Lydia",
                optionD = "Priscilla",
                correctAnswer = "Lydia",
                verseReference = "Acts 12:12"
            ),
            BibleQuizQuestion(
                id = 220,
                question = "What was the name of the field where Abraham buried his wife?",
                optionA = "Sigon",
                optionB = "Heshbon",
                optionC = "Machpelah",
                optionD = "Gezer",
                correctAnswer = "Machpelah",
                verseReference = "Genesis 23:16-20"
            ),
            BibleQuizQuestion(
                id = 221,
                question = "The name 'Mary' in the Bible signifies what?",
                optionA = "Rebellion",
                optionB = "Wished-for Child",
                optionC = "Bitter",
                optionD = "Bitterness",
                correctAnswer = "Rebellion",
                verseReference = ""
            ),
            BibleQuizQuestion(
                id = 222,
                question = "Which queen in the Bible is associated with the phrase 'the fasting and weeping wife'?",
                optionA = "Queen Esther",
                optionB = "Queen Jezebel",
                optionC = "Queen Vashti",
                optionD = "The Queen of Sheba",
                correctAnswer = "Queen Esther",
                verseReference = "Esther 4:16"
            ),
            BibleQuizQuestion(
                id = 223,
                question = "In the Bible, the name 'Zipporah' means what?",
                optionA = "Bird",
                optionB = "Radiant",
                optionC = "Delight",
                optionD = "Servant",
                correctAnswer = "Bird",
                verseReference = ""
            ),
            BibleQuizQuestion(
                id = 224,
                question = "What is the biblical meaning of the name 'Michal'?",
                optionA = "Who is like God?",
                optionB = "Strength",
                optionC = "Radiant",
                optionD = "Crowned",
                correctAnswer = "Who is like God?",
                verseReference = ""
            ),
            BibleQuizQuestion(
                id = 225,
                question = "How many concubines did Solomon have?",
                optionA = "700",
                optionB = "400",
                optionC = "300",
                optionD = "500",
                correctAnswer = "300",
                verseReference = "1 Kings 11:3"
            ),
            BibleQuizQuestion(
                id = 226,
                question = "Who assisted the Israelites by leading a group of women in the song and dance of victory after crossing the Red Sea?",
                optionA = "Zipporah",
                optionB = "Huldah",
                optionC = "Miriam",
                optionD = "Rahab",
                correctAnswer = "Miriam",
                verseReference = "Exodus 15:20-21"
            ),
            BibleQuizQuestion(
                id = 227,
                question = "To whom did Phoebe bring a letter from the apostle Paul, introducing her as a servant of the church?",
                optionA = "Ruth",
                optionB = "Lydia",
                optionC = "Hannah",
                optionD = "Paul",
                correctAnswer = "Paul",
                verseReference = "Romans 16:1-2 "
            ),
            BibleQuizQuestion(
                id = 228,
                question = "What does the name 'Rizpah' mean in the Bible?",
                optionA = "Lively",
                optionB = "Bright",
                optionC = "Sparkling",
                optionD = "Flame",
                correctAnswer = "Sparkling",
                verseReference = ""
            ),
            BibleQuizQuestion(
                id = 229,
                question = "How many sons did Manoah's wife have before giving birth to Samson in the Bible?",
                optionA = "One",
                optionB = "Two",
                optionC = "Three",
                optionD = "None",
                correctAnswer = "None",
                verseReference = "Judges 13:2-3"
            ),
            BibleQuizQuestion(
                id = 230,
                question = "How many sons did the Shunammite woman have, as mentioned in the Bible?",
                optionA = "One",
                optionB = "Two",
                optionC = "Three",
                optionD = "Four",
                correctAnswer = "One",
                verseReference = "2 Kings 4:14-17"
            ),
            BibleQuizQuestion(
                id = 231,
                question = "How many sons did Hannah, the mother of Samuel, have in the Bible?",
                optionA = "One",
                optionB = "Two",
                optionC = "Three",
                optionD = "Four",
                correctAnswer = "Three",
                verseReference = "1 Samuel 2:21"
            ),
            BibleQuizQuestion(
                id = 232,
                question = "How many sons did Sarah, the wife of Abraham, have in the Bible?",
                optionA = "One",
                optionB = "Two",
                optionC = "Three",
                optionD = "Four",
                correctAnswer = "One",
                verseReference = "Genesis 21:1-7"
            ),
            BibleQuizQuestion(
                id = 233,
                question = "In which book of the Bible would we find Haman, the son of Hammedatha?",
                optionA = "Job",
                optionB = "Micah",
                optionC = "Esther",
                optionD = "Genesis",
                correctAnswer = "Esther",
                verseReference = "Book of Esther"
            ),
            BibleQuizQuestion(
                id = 234,
                question = "How many children did the woman of Zarephath have before her son was raised from the dead by the prophet Elijah in the Bible?",
                optionA = "One",
                optionB = "Two",
                optionC = "Three",
                optionD = "Four",
                correctAnswer = "One",
                verseReference = "1 Kings 17:17-24"
            ),
            BibleQuizQuestion(
                id = 235,
                question = "How many sons did the widow of Nain have before her son was raised from the dead by Jesus in the New Testament?",
                optionA = "Two",
                optionB = "Three",
                optionC = "Four",
                optionD = "One",
                correctAnswer = "One",
                verseReference = "Luke 7:11-15"
            ),
            BibleQuizQuestion(
                id = 236,
                question = "How many daughters did Jephthah, the judge of Israel, have according to the Bible?",
                optionA = "Two",
                optionB = "Three",
                optionC = "Four",
                optionD = "One",
                correctAnswer = "One",
                verseReference = "Judges 11:29-40"
            ),
            BibleQuizQuestion(
                id = 237,
                question = "Who was the queen who influenced her husband, King Ahab, to worship idols in the Old Testament?",
                optionA = "Queen Bathsheba",
                optionB = "Queen Jezebel",
                optionC = "Queen Vashti",
                optionD = "Queen Esther",
                correctAnswer = "Queen Jezebel",
                verseReference = "1 Kings 16:29-33"
            ),
            BibleQuizQuestion(
                id = 238,
                question = "How many sons did the wife of Uriah, Bathsheba, have with King David in the Bible?",
                optionA = "One",
                optionB = "Two",
                optionC = "Three",
                optionD = "Four",
                correctAnswer = "Four",
                verseReference = "2 Samuel 5:14"
            ),
            BibleQuizQuestion(
                id = 239,
                question = "How many children did Rebekah, Isaac's wife, have according to the Bible?",
                optionA = "One",
                optionB = "Two",
                optionC = "Three",
                optionD = "Four",
                correctAnswer = "Two",
                verseReference = "Genesis 25:19-26"
            ),
            BibleQuizQuestion(
                id = 240,
                question = "“Hope deferred” maketh what sick?",
                optionA = "The mind",
                optionB = "The soul",
                optionC = "The body",
                optionD = "The heart",
                correctAnswer = "The heart",
                verseReference = "Proverbs 13:12"
            ),
            BibleQuizQuestion(
                id = 241,
                question = "What was the name of Ruth’s great-grandson?",
                optionA = "Boaz",
                optionB = "Solomon",
                optionC = "David",
                optionD = "Obed",
                correctAnswer = "David",
                verseReference = "Ruth 4:13-22"
            ),
            BibleQuizQuestion(
                id = 242,
                question = "How many sons did the widow who provided for Elijah at Zarephath have?",
                optionA = "One",
                optionB = "Two",
                optionC = "Three",
                optionD = "Four",
                correctAnswer = "One",
                verseReference = "1 Kings 17:8-24"
            ),
            BibleQuizQuestion(
                id = 243,
                question = "Whose mother took him a little coat once a year?",
                optionA = "Samson ",
                optionB = "Samuel",
                optionC = "David ",
                optionD = "Moses ",
                correctAnswer = "Samuel",
                verseReference = "1 Samuel 2:18-19"
            ),
            BibleQuizQuestion(
                id = 244,
                question = "Who did Paul send to Rome, requesting that she was given a welcome worthy of the saints?",
                optionA = "Martha",
                optionB = "Phoebe",
                optionC = "Priscilla",
                optionD = "Mary",
                correctAnswer = "Phoebe",
                verseReference = "Romans 16:1-2"
            ),
            BibleQuizQuestion(
                id = 245,
                question = "How many sons did Bathsheba have with King David in the Bible?",
                optionA = "One",
                optionB = "Two",
                optionC = "Three",
                optionD = "Four",
                correctAnswer = "Four",
                verseReference = "2 Samuel 5:14"
            ),
            BibleQuizQuestion(
                id = 246,
                question = "Which disciple looked after Mary, after the death of Jesus?",
                optionA = "John",
                optionB = "Thomas",
                optionC = "Peter",
                optionD = "Simon",
                correctAnswer = "John",
                verseReference = "John 19:26-27"
            ),
            BibleQuizQuestion(
                id = 247,
                question = "How many children did Hannah have after dedicating Samuel to the Lord in the Bible?",
                optionA = "One",
                optionB = "Two",
                optionC = "Three",
                optionD = "Four",
                correctAnswer = "Three",
                verseReference = "1 Samuel 2:21 "
            ),
            BibleQuizQuestion(
                id = 248,
                question = "Who went up yearly to worship God in Shiloh, and one year prayed to God for a baby?",
                optionA = "Sarah",
                optionB = "Hannah",
                optionC = "Samuel",
                optionD = "Elijah",
                correctAnswer = "Hannah",
                verseReference = "1 Samuel 1:3-20"
            ),
            BibleQuizQuestion(
                id = 249,
                question = "How many sons did Leah have after bearing Reuben in the Bible?",
                optionA = "One",
                optionB = "Two",
                optionC = "Three",
                optionD = "Five",
                correctAnswer = "Five",
                verseReference = "Genesis 29:31-35"
            ),
            BibleQuizQuestion(
                id = 250,
                question = "How many children did Sarah, the wife of Abraham, have in the Bible?",
                optionA = "One",
                optionB = "Two",
                optionC = "Three",
                optionD = "Four",
                correctAnswer = "One",
                verseReference = "Genesis 17:15-21"
            ),
            BibleQuizQuestion(
                id = 251,
                question = "The name 'Puah' in the Bible signifies what?",
                optionA = "Splendid",
                optionB = "Glorious",
                optionC = "Exquisite",
                optionD = "Delightful",
                correctAnswer = "Splendid",
                verseReference = ""
            ),
            BibleQuizQuestion(
                id = 252,
                question = "What does the name 'Eve' mean in Hebrew, according to the Bible?",
                optionA = "Life-giver",
                optionB = "Mother of all living",
                optionC = "Woman of Eden",
                optionD = "Garden dweller",
                correctAnswer = "Mother of all living",
                verseReference = "Genesis 3:20"
            ),
            BibleQuizQuestion(
                id = 253,
                question = "What was the name of the third son born to Adam and Eve in the Bible?",
                optionA = "Seth",
                optionB = "Cain",
                optionC = "Abel",
                optionD = "Enoch",
                correctAnswer = "Seth",
                verseReference = "Genesis 4:25-26"
            ),
            BibleQuizQuestion(
                id = 254,
                question = "Who is the widow in the Bible who offered two small coins as a sacrificial gift at the temple?",
                optionA = "Ruth",
                optionB = "Hagar",
                optionC = "The Widow's Mite",
                optionD = "Eve",
                correctAnswer = "The Widow's Mite",
                verseReference = "Mark 12:41-44"
            ),
            BibleQuizQuestion(
                id = 255,
                question = "Who in the Bible sacrificed her own chance to marry in order to serve in the house of the Lord?",
                optionA = "Ruth",
                optionB = "Hannah",
                optionC = "Anna",
                optionD = "Leah",
                correctAnswer = "Anna",
                verseReference = "Luke 2:36-37"
            ),
            BibleQuizQuestion(
                id = 256,
                question = "Which woman said, 'There is no one holy like the Lord, for there is none besides You'?",
                optionA = "Hannah",
                optionB = "Deborah",
                optionC = "Ruth",
                optionD = "Esther",
                correctAnswer = "Hannah",
                verseReference = "1 Samuel 2:2"
            ),
            BibleQuizQuestion(
                id = 257,
                question = "Who proclaimed, 'The Lord is my strength and my song, and He has become my salvation'?",
                optionA = "Miriam",
                optionB = "Mary",
                optionC = "Ruth",
                optionD = "Hannah",
                correctAnswer = "Miriam",
                verseReference = "Exodus 15"
            ),
            BibleQuizQuestion(
                id = 258,
                question = "In what month of Elisabeth’s pregnancy did the angel appear to Mary?",
                optionA = "Sixth",
                optionB = "Fourth",
                optionC = "Third",
                optionD = "First",
                correctAnswer = "Sixth",
                verseReference = "Luke 1:26-36"
            ),
            BibleQuizQuestion(
                id = 259,
                question = "In the Bible, how many children are mentioned as being born to Adam and Eve?",
                optionA = "Three",
                optionB = "Two",
                optionC = "Five",
                optionD = "Ten",
                correctAnswer = "Three",
                verseReference = "Genesis 4:25-26"
            ),
            BibleQuizQuestion(
                id = 260,
                question = "In the Bible, who was willing to sacrifice her own happiness to serve her sister's family?",
                optionA = "Ruth",
                optionB = "Rebekah",
                optionC = "Leah",
                optionD = "Sarah",
                correctAnswer = "Leah",
                verseReference = "Genesis 29-30"
            ),

            BibleQuizQuestion(
                id = 261,
                question = "Which woman in the Bible offered her son to the service of the high priest Eli?",
                optionA = "Hannah",
                optionB = "Deborah",
                optionC = "Rahab",
                optionD = "Martha",
                correctAnswer = "Hannah",
                verseReference = "1 Samuel 1-2"
            ),
            BibleQuizQuestion(
                id = 262,
                question = "Which woman said, 'You are the God who sees,' when naming a well in the wilderness?",
                optionA = "Hagar",
                optionB = "Rachel",
                optionC = "Leah",
                optionD = "Tamar",
                correctAnswer = "Hagar",
                verseReference = "Genesis 16:13"
            ),
            BibleQuizQuestion(
                id = 263,
                question = "By what name was the disciple Tabitha also known?",
                optionA = "Ruth",
                optionB = "Hannah",
                optionC = "Dorcas",
                optionD = "Rahab",
                correctAnswer = "Dorcas",
                verseReference = "Acts 9:36-42"
            ),
            BibleQuizQuestion(
                id = 264,
                question = "Which woman in the Bible willingly left her homeland to serve her mother-in-law, Naomi?",
                optionA = "Ruth",
                optionB = "Esther",
                optionC = "Hannah",
                optionD = "Abigail",
                correctAnswer = "Ruth",
                verseReference = "Ruth 1:16-17"
            ),
            BibleQuizQuestion(
                id = 265,
                question = "Who declared, 'For He has regarded the lowly state of His maidservant; for behold, henceforth all generations will call me blessed'?",
                optionA = "Sarah",
                optionB = "Mary",
                optionC = "Rebekah",
                optionD = "Deborah",
                correctAnswer = "Mary",
                verseReference = "Luke 1:46-49"
            ),
            BibleQuizQuestion(
                id = 266,
                question = "Which woman in the Bible said, 'Therefore I have lent him to the Lord; as long as he lives, he shall be lent to the Lord'?",
                optionA = "Deborah",
                optionB = "Hannah",
                optionC = "Ruth",
                optionD = "Naomi",
                correctAnswer = "Hannah",
                verseReference = "1 Samuel 1:27-28"
            ),
            BibleQuizQuestion(
                id = 267,
                question = "In the Bible, who tempted Eve to eat the forbidden fruit in the Garden of Eden?",
                optionA = "Adam",
                optionB = "Abel",
                optionC = "Serpent",
                optionD = "Cain",
                correctAnswer = "Serpent",
                verseReference = "Genesis 3:1-7"
            ),
            BibleQuizQuestion(
                id = 268,
                question = "In the Bible, what did Eve name her firstborn son?",
                optionA = "Cain",
                optionB = "Abel",
                optionC = "Seth",
                optionD = "Enoch",
                correctAnswer = "Cain",
                verseReference = "Genesis 4:1"
            ),
            BibleQuizQuestion(
                id = 269,
                question = "Who was Eve's second son in the Bible?",
                optionA = "Cain",
                optionB = "Seth",
                optionC = "Abel",
                optionD = "Enoch",
                correctAnswer = "Abel",
                verseReference = "Genesis 4:1-16"
            ),
            BibleQuizQuestion(
                id = 270,
                question = "What occupation did Abel, Eve's son  have in the Bible?",
                optionA = "Shepherd",
                optionB = "Farmer",
                optionC = "Carpenter",
                optionD = "Fisherman",
                correctAnswer = "Shepherd",
                verseReference = "Genesis 4:2"
            )
            
        )
}

/**
 * Takes the same eight values each entry above supplies by name and passes them on positionally in
 * the order received: id, question, optionA to optionD, correctAnswer, verseReference. Every
 * parameter except id is a String, so the compiler cannot catch two swapped here. Text would
 * silently move into the wrong field, for example an option turning up as the verse reference.
 */
private fun BibleQuizQuestion(id: Int, question: String, optionA: String, optionB: String, optionC: String, optionD: String, correctAnswer: String, verseReference: String) =
    BibleQuizQuestion(id, question, optionA, optionB, optionC, optionD, correctAnswer, verseReference)
