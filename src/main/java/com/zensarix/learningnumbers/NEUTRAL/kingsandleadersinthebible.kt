/*
 * Supplies a fixed bank of 101 multiple-choice Bible quiz questions about kings, leaders and a few
 * related figures, each built as a BibleQuizQuestion. It keeps no state: callers get the whole
 * bank from getQuestions. Each entry passes, in the same order, an integer id, the question text,
 * four choice strings, the correct choice string and a scripture reference. Ids run from 1 to 101
 * in list order with no gaps or repeats. In every entry the correct-choice string is an exact copy
 * of one of the four choices.
 */
package com.zensarix.learningnumbers.NEUTRAL

import com.zensarix.BibleApp.BibleQuizQuestion

/**
 * A Kotlin object is a single shared instance. This one declares no fields, so the only thing that
 * can vary between calls is the identity of the returned objects, never their contents. Some
 * questions ask the same thing in different words, for example ids 16 and 35, or 20 and 33, yet
 * each still has its own id. Any code that removes duplicates by id will therefore keep both.
 */
object kingsandleadersinthebible {
    /**
     * Each call runs listOf and every BibleQuizQuestion constructor again, so it returns a new
     * read-only List of new instances with the same data, in declaration order from id 1 to 101.
     * Take the result once and reuse it if identity or allocation matters. Several choice strings
     * end in spaces, such as "Nazareth ", "Ephraim  " and "120 ". Every one of them is a wrong
     * choice, so an exact string comparison against the correct-choice value still succeeds for
     * each correct option. The reference string is free text, as in "Various Psalms attributed to
     * him" or "Exodus 1-15", and does not always follow a book chapter:verse form.
     */
    fun getQuestions() = listOf(
        BibleQuizQuestion(
            1,
            "In the Old Testament, who was the first king of Israel?",
            "Saul",
            "David",
            "Solomon",
            "Samuel",
            "Saul",
            "1 Samuel 9:1-2"
        ),
        BibleQuizQuestion(
            2,
            "Which biblical king is known for his wisdom and building the Temple in Jerusalem?",
            "David",
            "Solomon",
            "Hezekiah",
            "Josiah",
            "Solomon",
            "1 Kings 3:5-14,  6:1-38"
        ),
        BibleQuizQuestion(
            3,
            "Who was the king that was famously anointed by the prophet Samuel while he was still a shepherd?",
            "Saul",
            "David",
            "Solomon",
            "Jehu",
            "David",
            "1 Samuel 16:1-13"
        ),
        BibleQuizQuestion(
            4,
            "Which king of Judah, known for his reforms, found the Book of the Law during the restoration of the Temple?",
            "Hezekiah",
            "Josiah",
            "Asa",
            "Uzziah",
            "Josiah",
            "2 Kings 22:1-20"
        ),
        BibleQuizQuestion(
            5,
            "In the New Testament, who was the king that ordered the massacre of male infants in Bethlehem in an attempt to kill Jesus?",
            "Herod Antipas",
            "Herod Agrippa",
            "Herod the Great",
            "Herodias",
            "Herod the Great",
            "Matthew 2:1-18"
        ),
        BibleQuizQuestion(
            6,
            "Who was the king that tried to have Daniel thrown into the lions' den but later praised the God of Daniel?",
            "Nebuchadnezzar",
            "Darius",
            "Belshazzar",
            "Cyrus",
            "Darius",
            "Daniel 6:1-28"
        ),
        BibleQuizQuestion(
            7,
            "Which biblical leader led the Israelites across the Jordan River into the Promised Land after Moses' death?",
            "Joshua",
            "Caleb",
            "Gideon",
            "Samson",
            "Joshua",
            "Joshua 1:1-9"
        ),
        BibleQuizQuestion(
            8,
            "In the parable of the Good Samaritan, who were the first two individuals that passed by the injured man without helping?",
            "Pharisee and Sadducee",
            "King and prophet",
            "Elder and scribe",
            "A priest and a Levite",
            "A priest and a Levite",
            "Luke 10:25-37"
        ),
        BibleQuizQuestion(
            9,
            "Who was the first king anointed by the prophet Samuel?",
            "David",
            "Solomon",
            "Josiah",
            "Saul",
            "Saul",
            "1 Samuel 10:1"
        ),
        BibleQuizQuestion(
            10,
            "In the Book of Esther, who was the Persian king married to Queen Esther?",
            "Cyrus",
            "Xerxes",
            "Darius",
            "Artaxerxes",
            "Xerxes",
            "Esther 1:1-2"
        ),
        BibleQuizQuestion(
            11,
            "Where was David born?",
            "Bethlehem",
            "Nazareth ",
            "Jerusalem",
            "Syria",
            "Bethlehem",
            "1 Samuel 16:1-13"
        ),
        BibleQuizQuestion(
            12,
            "Which king famously prayed for God to heal him and was granted an additional 15 years of life?",
            "Josiah",
            "Asa",
            "Uzziah",
            "Hezekiah",
            "Hezekiah",
            "2 Kings 20:1-11"
        ),
        BibleQuizQuestion(
            13,
            "In the New Testament, who was the Roman governor who sentenced Jesus to be crucified?",
            "Herod Antipas",
            "Pilate",
            "Felix",
            "Agrippa",
            "Pilate",
            "Matthew 27:11-26"
        ),
        BibleQuizQuestion(
            14,
            "Who was the queen that visited Solomon to test his wisdom?",
            "Jezebel",
            "Athaliah",
            "Sheba",
            "Vashti",
            "Sheba",
            "1 Kings 10:1-13"
        ),
        BibleQuizQuestion(
            15,
            "Which king of Israel was known for his extravagant building projects, including the construction of the ivory palace?",
            "Omri",
            "Jeroboam",
            "Ahab",
            "Rehoboam",
            "Ahab",
            "1 Kings 22:39"
        ),
        BibleQuizQuestion(
            16,
            "In the parable of the Prodigal Son, who asked for his inheritance and later squandered it?",
            "James",
            "John",
            "Prodigal Son",
            "Ephraim",
            "Prodigal Son",
            "Luke 15:11-32"
        ),
        BibleQuizQuestion(
            17,
            "What is the name of the king in the story of the fiery furnace?",
            "Belshazzar",
            "Nebuchadnezzar",
            "Cyrus",
            "Darius",
            "Nebuchadnezzar",
            "Daniel 3:1-30"
        ),
        BibleQuizQuestion(
            18,
            "In the Old Testament, who was the warrior and judge known for his strength granted by God?",
            "Samuel",
            "Gideon",
            "Samson",
            "Deborah",
            "Samson",
            "Judges 13:1-25"
        ),
        BibleQuizQuestion(
            19,
            "Who was the king that had a dream about a giant statue representing the rise and fall of kingdoms?",
            "Nebuchadnezzar",
            "Belshazzar",
            "Cyrus",
            "Darius",
            "Nebuchadnezzar",
            "Daniel 2:1-49"
        ),
        BibleQuizQuestion(
            20,
            "In the New Testament, who was the king that ordered the beheading of John the Baptist?",
            "Herod Agrippa",
            "Herod the Great",
            "Herodias",
            "Herod Antipas",
            "Herod Antipas",
            "Matthew 14:1-12"
        ),
        BibleQuizQuestion(
            21,
            "Who was the king that sought the advice of the witch of Endor before his final battle?",
            "David",
            "Saul",
            "Solomon",
            "Jehoshaphat",
            "Saul",
            "1 Samuel 28:3-25"
        ),
        BibleQuizQuestion(
            22,
            "Which king was known for his vast wealth, wisdom, and the visit from the Queen of Sheba?",
            "David",
            "Solomon",
            "Rehoboam",
            "Jeroboam",
            "Solomon",
            "1 Kings 10:1-13"
        ),
        BibleQuizQuestion(
            23,
            "Who was the king that ruled over Israel during the construction of the first Temple in Jerusalem?",
            "Saul",
            "David",
            "Solomon",
            "Rehoboam",
            "Solomon",
            "1 Kings 6:1-38"
        ),
        BibleQuizQuestion(
            24,
            "In the New Testament, who was the Roman centurion that displayed great faith in Jesus' healing power?",
            "Cornelius",
            "Centurion",
            "Herod",
            "Philip",
            "Centurion",
            "Matthew 8:5-13"
        ),
        BibleQuizQuestion(
            25,
            "Which king of Israel was known for his evil reign and worship of Baal?",
            "Jehoshaphat",
            "Hezekiah",
            "Ahab",
            "Ahaz",
            "Ahab",
            "1 Kings 16:29-33"
        ),
        BibleQuizQuestion(
            26,
            "In the parable of the Ten Virgins, who were the wise ones who were prepared for the bridegroom's arrival?",
            "Mary and Martha",
            "Ruth and Naomi",
            "Esther and Vashti",
            "Five Virgins",
            "Five Virgins",
            "Matthew 25:1-13"
        ),
        BibleQuizQuestion(
            27,
            "Who was the king that issued a decree for the entire Persian Empire to bow down and worship him?",
            "Xerxes",
            "Cyrus",
            "Darius",
            "Artaxerxes",
            "Darius",
            "Daniel 6:6-9"
        ),
        BibleQuizQuestion(
            28,
            "Which biblical leader, after being swallowed by a big fish, eventually preached to the people of Nineveh?",
            "Moses",
            "Elijah",
            "Jonah",
            "Elisha",
            "Jonah",
            "Jonah 1:1-17, 2:1-10"
        ),
        BibleQuizQuestion(
            29,
            "Who was the king that held a grand feast using the golden vessels taken from the Temple in Jerusalem?",
            "Nebuchadnezzar",
            "Cyrus",
            "Darius",
            "Belshazzar",
            "Belshazzar",
            "Daniel 5:1-31"
        ),
        BibleQuizQuestion(
            30,
            "In the New Testament, who was the ruler of the synagogue who sought Jesus' help for his dying daughter?",
            "Nicodemus",
            "Zacchaeus",
            "Caiaphas",
            "Jairus",
            "Jairus",
            "Mark 5:21-43"
        ),
        BibleQuizQuestion(
            31,
            "Who was the king that ordered the census, leading Mary and Joseph to Bethlehem for the birth of Jesus?",
            "Herod Antipas",
            "Herod Agrippa",
            "Herod the Great",
            "Caesar Augustus",
            "Caesar Augustus",
            "Luke 2:1-7"
        ),
        BibleQuizQuestion(
            32,
            "Who challenged the prophets of Baal on Mount Carmel in a contest of fire?",
            "Saul",
            "David",
            "Solomon",
            "Elijah",
            "Elijah",
            "1 Kings 18:17-46"
        ),
        BibleQuizQuestion(
            33,
            "In the New Testament, who was the king that had John the Baptist arrested and eventually beheaded?",
            "Herod Agrippa",
            "Herod Antipas",
            "Herod the Great",
            "Herodias",
            "Herod Antipas",
            "Matthew 14:1-12"
        ),
        BibleQuizQuestion(
            34,
            "Which king of Judah was eight years old when he began to reign and sought God's guidance from an early age?",
            "Joash",
            "Josiah",
            "Hezekiah",
            "Amaziah",
            "Josiah",
            "2 Chronicles 34:1-2"
        ),
        BibleQuizQuestion(
            35,
            "In the parable of the Prodigal Son, who squandered his inheritance in a distant country?",
            "James",
            "John",
            "Prodigal Son",
            "Ephraim",
            "Prodigal Son",
            "Luke 15:11-32"
        ),
        BibleQuizQuestion(
            36,
            "Who was the king that decreed the destruction of all Jewish people, leading to the events of the Book of Esther?",
            "Xerxes",
            "Cyrus",
            "Darius",
            "Artaxerxes",
            "Xerxes",
            "Esther 3:1-15"
        ),
        BibleQuizQuestion(
            37,
            "Which biblical leader parted the Red Sea to allow the Israelites to escape from the pursuing Egyptians?",
            "Aaron",
            "Joshua",
            "Caleb",
            "Moses",
            "Moses",
            "Exodus 14:21-31"
        ),
        BibleQuizQuestion(
            38,
            "In the Old Testament, which king had a dream about a giant tree that was later interpreted by Daniel?",
            "Nebuchadnezzar",
            "Belshazzar",
            "Cyrus",
            "Darius",
            "Nebuchadnezzar",
            "Daniel 4:1-37"
        ),
        BibleQuizQuestion(
            39,
            "Who was the king of Israel that desired to build a house for God but was not permitted to do so?",
            "Solomon",
            "David",
            "Rehoboam",
            "Jehoshaphat",
            "David",
            "2 Samuel 7:1-17"
        ),
        BibleQuizQuestion(
            40,
            "In the New Testament, which ruler questioned Jesus during His trial and asked, 'What is truth?'",
            "Herod Antipas",
            "Felix",
            "Agrippa",
            "Pilate",
            "Pilate",
            "John 18:28-40"
        ),
        BibleQuizQuestion(
            41,
            "Who was the prophet that confronted King David about his sin with Bathsheba?",
            "Samuel",
            "Nathan",
            "Elijah",
            "Elisha",
            "Nathan",
            "2 Samuel 12:1-15"
        ),
        BibleQuizQuestion(
            42,
            "Which king of Israel was known for his repentance and turning back to God during his reign?",
            "Asa",
            "Hezekiah",
            "Josiah",
            "Amaziah",
            "Hezekiah",
            "2 Chronicles 29:1-11"
        ),
        BibleQuizQuestion(
            43,
            "Which biblical leader, after receiving a vision of a valley of dry bones, prophesied their restoration and revival?",
            "Isaiah",
            "Jeremiah",
            "Ezekiel",
            "Daniel",
            "Ezekiel",
            "Ezekiel 37:1-14"
        ),
        BibleQuizQuestion(
            44,
            "Who was the king that married Jezebel and promoted the worship of Baal in Israel?",
            "Jehoshaphat",
            "Ahab",
            "Hezekiah",
            "Ahaz",
            "Ahab",
            "1 Kings 16:29-33"
        ),
        BibleQuizQuestion(
            45,
            "In the parable of the Sower, what did the thorns represent that choked the seed?",
            "Persecution",
            "Cares of the world",
            "Shallow soil",
            "Good soil",
            "Cares of the world",
            "Matthew 13:1-23"
        ),
        BibleQuizQuestion(
            46,
            "Which king of Judah was the father of King Hezekiah and was known for his wicked reign?",
            "Ahaz",
            "Jotham",
            "Uzziah",
            "Manasseh",
            "Ahaz",
            "2 Kings 16:1-4"
        ),
        BibleQuizQuestion(
            47,
            "In the New Testament, who was the king that ordered the execution of James, the brother of John?",
            "Herod Antipas",
            "Herod Agrippa",
            "Herod the Great",
            "Herodias",
            "Herod Agrippa",
            "Acts 12:1-2"
        ),
        BibleQuizQuestion(
            48,
            "In the Old Testament, who was the king that danced before the Ark of the Covenant with all his might?",
            "Saul",
            "David",
            "Solomon",
            "Hezekiah",
            "David",
            "2 Samuel 6:14-16"
        ),
        BibleQuizQuestion(
            49,
            "Who was the prophet that anointed Jehu as king over Israel?",
            "Elijah",
            "Elisha",
            "Isaiah",
            "Jeremiah",
            "Elisha",
            "2 Kings 9:1-13"
        ),
        BibleQuizQuestion(
            50,
            "Which king of Judah destroyed the idols in the land and instituted religious reforms?",
            "Asa",
            "Jehoshaphat",
            "Hezekiah",
            "Josiah",
            "Josiah",
            "2 Kings 23:1-25"
        ),
        BibleQuizQuestion(
            51,
            "Who did Samuel anoint as the first King of Israel?",
            "Jehoram",
            "David",
            "Joram",
            "Saul",
            "Saul",
            "1 Samuel 10:1"
        ),
        BibleQuizQuestion(
            52,
            "Who was the leader that became a leper but was healed after obeying the prophet Elisha?",
            "Naaman",
            "Aram",
            "Hazael",
            "Ben-hadad",
            "Naaman",
            "2 Kings 5:1-14"
        ),
        BibleQuizQuestion(
            53,
            "Which king of Israel built the city of Samaria and led the people into idolatry?",
            "Ahab",
            "Omri",
            "Jeroboam",
            "Rehoboam",
            "Omri",
            "1 Kings 16:23-28"
        ),
        BibleQuizQuestion(
            54,
            "In the Old Testament, who was the king that wrote many of the Psalms?",
            "Saul",
            "David",
            "Solomon",
            "Hezekiah",
            "David",
            "Various Psalms attributed to him"
        ),
        BibleQuizQuestion(
            55,
            "In the New Testament, which ruler ordered the crucifixion of Jesus despite finding no guilt in Him?",
            "Herod Antipas",
            "Pilate",
            "Felix",
            "Agrippa",
            "Pilate",
            "Matthew 27:22-26"
        ),
        BibleQuizQuestion(
            56,
            "Who was the king that had a dream about four great beasts, symbolizing future kingdoms?",
            "Belshazzar",
            "Cyrus",
            "Nebuchadnezzar",
            "Darius",
            "Nebuchadnezzar",
            "Daniel 7:1-28"
        ),
        BibleQuizQuestion(
            57,
            "Who was the king that allowed the Israelites to return to Jerusalem and rebuild the Temple after the Babylonian exile?",
            "Darius",
            "Artaxerxes",
            "Xerxes",
            "Cyrus",
            "Cyrus",
            "Ezra 1:1-4"
        ),
        BibleQuizQuestion(
            58,
            "Which biblical leader led the Israelites in conquering the city of Jericho by marching around it for seven days?",
            "Caleb",
            "Joshua",
            "Gideon",
            "Samuel",
            "Joshua",
            "Joshua 6:1-21"
        ),
        BibleQuizQuestion(
            59,
            "From which land did Isaac tell Jacob not to take a wife?",
            "Beeroth",
            "Sigon",
            "Canaan",
            "Salem ",
            "Canaan",
            "Genesis 28:1"
        ),
        BibleQuizQuestion(
            60,
            "Which apostle baptized the Ethiopian eunuch?",
            "James",
            "Thomas ",
            "John",
            "Philip",
            "Philip",
            "Acts 8:26-39"
        ),
        BibleQuizQuestion(
            61,
            "Who was the king of Judah who, after a miraculous healing, displayed all his treasures to the Babylonian envoys?",
            "Josiah",
            "Asa",
            "Hezekiah",
            "Uzziah",
            "Hezekiah",
            "2 Kings 20:12-19"
        ),
        BibleQuizQuestion(
            62,
            "Which king of Israel was known for his wisdom in settling a dispute between two women claiming to be the mother of the same baby?",
            "Saul",
            "David",
            "Solomon",
            "Rehoboam",
            "Solomon",
            "1 Kings 3:16-28"
        ),
        BibleQuizQuestion(
            63,
            "In the New Testament, who was the Roman governor that released Barabbas instead of Jesus at the crowd's insistence?",
            "Herod Antipas",
            "Felix",
            "Agrippa",
            "Pilate",
            "Pilate",
            "Matthew 27:15-26"
        ),
        BibleQuizQuestion(
            64,
            "Who married Ruth, a Moabite woman, and became an ancestor of King David?",
            "Elimelech",
            "Boaz",
            "Mahlon",
            "Obed",
            "Boaz",
            "Ruth 4:9-13"
        ),
        BibleQuizQuestion(
            65,
            "In the Old Testament, who built the ark to save his family and animals from the flood?",
            "Noah",
            "Adam",
            "Abraham",
            "Moses",
            "Noah",
            "Genesis 6:9-22"
        ),
        BibleQuizQuestion(
            66,
            "Which king of Israel was known for his musical skills and is traditionally credited with writing many of the Psalms?",
            "Saul",
            "David",
            "Solomon",
            "Hezekiah",
            "David",
            "Various Psalms attributed to him"
        ),
        BibleQuizQuestion(
            67,
            "In the New Testament, who was the Roman governor that washed his hands of Jesus' crucifixion but handed Him over to be crucified?",
            "Pilate",
            "Herod Antipas",
            "Felix",
            "Agrippa",
            "Pilate",
            "Matthew 27:24-26"
        ),
        BibleQuizQuestion(
            68,
            "Who was the king that erected a golden image and commanded everyone to bow down and worship it?",
            "Nebuchadnezzar",
            "Belshazzar",
            "Cyrus",
            "Darius",
            "Nebuchadnezzar",
            "Daniel 3:1-30"
        ),
        BibleQuizQuestion(
            69,
            "What did Jesus sleep in after he was born?",
            "Quilt",
            "Tablecloth ",
            "Napkin",
            "Manger",
            "Manger",
            "Luke 2:7"
        ),
        BibleQuizQuestion(
            70,
            "In the parable of the Lost Son, what did the father give to the returning son as a symbol of restoration and forgiveness?",
            "A staff and sandals",
            "A fatted calf",
            "A robe and a ring",
            "A bag of gold",
            "A robe and a ring",
            "Luke 15:11-32"
        ),
        BibleQuizQuestion(
            71,
            "In what was Jesus wrapped before he was buried?",
            "Gold",
            "Thorns",
            "Clay",
            "Linen clothes",
            "Linen clothes",
            "Matthew 27:59"
        ),
        BibleQuizQuestion(
            72,
            "Who was the king of Israel that initially refused to listen to the prophet Samuel's warnings about the consequences of having a human king?",
            "David",
            "Saul",
            "Solomon",
            "Samuel",
            "Saul",
            "1 Samuel 8:1-22"
        ),
        BibleQuizQuestion(
            73,
            "From which country did Moses help the Israelites escape from their lives of slavery?",
            "Jordan",
            "Ethiopia",
            "Egypt",
            "Israel",
            "Egypt",
            "Exodus 1-15"
        ),
        BibleQuizQuestion(
            74,
            "Which king of Israel was the father of Solomon and the one who desired to build a house for God?",
            "Solomon",
            "David",
            "Rehoboam",
            "Jehoshaphat",
            "David",
            "1 Chronicles 22:7-10"
        ),
        BibleQuizQuestion(
            75,
            "What was the name of Abraham’s first wife? ",
            "Sarah",
            "Hagar ",
            "Keturah",
            "Rebekah",
            "Sarah",
            "Genesis 17:15"
        ),
        BibleQuizQuestion(
            76,
            "Who was the king that, upon realizing his sin with Bathsheba, repented and wrote Psalm 51 seeking God's forgiveness?",
            "Saul",
            "David",
            "Solomon",
            "Absalom",
            "David",
            "Psalm 51:1-19"
        ),
        BibleQuizQuestion(
            77,
            "Which king of Israel faced the prophet Elijah in a dramatic showdown on Mount Carmel to prove the true God?",
            "Saul",
            "David",
            "Solomon",
            "Ahab",
            "Ahab",
            "1 Kings 18:17-46"
        ),
        BibleQuizQuestion(
            78,
            "In the Old Testament, who was the king that had a dream about seven fat and seven lean cows, interpreted by Joseph?",
            "Pharaoh",
            "Nebuchadnezzar",
            "Darius",
            "Xerxes",
            "Pharaoh",
            "Genesis 41:1-36"
        ),
        BibleQuizQuestion(
            79,
            "Who was the king of Israel that confronted the prophet Samuel after disobediently keeping the spoils of war?",
            "David",
            "Solomon",
            "Jehoshaphat",
            "Saul",
            "Saul",
            "1 Samuel 15:1-23"
        ),
        BibleQuizQuestion(
            80,
            "Which king of Judah witnessed a miraculous sundial reversal as a sign from God during his illness?",
            "Josiah",
            "Asa",
            "Uzziah",
            "Hezekiah",
            "Hezekiah",
            "2 Kings 20:8-11"
        ),
        BibleQuizQuestion(
            81,
            "Who was the king that faced the prophet Nathan's rebuke for his sin with Bathsheba?",
            "Saul",
            "David",
            "Solomon",
            "Absalom",
            "David",
            "2 Samuel 12:1-15"
        ),
        BibleQuizQuestion(
            82,
            "Who after a divine encounter, had his name changed from Jacob to Israel?",
            "Abraham",
            "Isaac",
            "Jacob",
            "Joseph",
            "Jacob",
            "Genesis 32:22-32"
        ),
        BibleQuizQuestion(
            83,
            "Which king of Judah sought the help of the prophet Isaiah when faced with a military threat?",
            "Josiah",
            "Asa",
            "Hezekiah",
            "Uzziah",
            "Hezekiah",
            "2 Kings 19:1-7"
        ),
        BibleQuizQuestion(
            84,
            "In the Old Testament, who was the king of Babylon that conquered Jerusalem and took the Israelites into captivity?",
            "Belshazzar",
            "Cyrus",
            "Darius",
            "Nebuchadnezzar",
            "Nebuchadnezzar",
            "2 Kings 24:10-16"
        ),
        BibleQuizQuestion(
            85,
            "Which king of Israel was known for his military victories, including defeating Goliath, the Philistine giant?",
            "Saul",
            "David",
            "Solomon",
            "Jehoshaphat",
            "David",
            "1 Samuel 17:1-58"
        ),
        BibleQuizQuestion(
            86,
            "Who was the king of Judah that received a letter from the prophet Isaiah assuring him of God's protection against his enemies?",
            "Josiah",
            "Asa",
            "Hezekiah",
            "Uzziah",
            "Hezekiah",
            "2 Kings 19:20-34"
        ),
        BibleQuizQuestion(
            87,
            "How many spies did Moses send out to explore the land of Canaan?",
            "Ten",
            "Eleven",
            "Two",
            "Twelve",
            "Twelve",
            "Numbers 13:1-2"
        ),
        BibleQuizQuestion(
            88,
            "What was the name of Joseph’s (son of Jacob) first born son? ",
            "Ephraim  ",
            "Benjamin ",
            "Manasseh",
            "Gad",
            "Manasseh",
            "Genesis 41:50-51"
        ),
        BibleQuizQuestion(
            89,
            "What proportion of his goods did Zacchaeus give away to the poor? ",
            "Quarter",
            "One-third",
            "Half",
            "Tenth",
            "Half",
            "Luke 19:8"
        ),
        BibleQuizQuestion(
            90,
            "Which biblical leader was known for his strength and leadership in tearing down the altar of Baal in Israel?",
            "Samuel",
            "Gideon",
            "Samson",
            "Deborah",
            "Gideon",
            "Judges 6:25-32"
        ),
        BibleQuizQuestion(
            91,
            "Who was the king that experienced a miraculous deliverance from the Assyrian army after praying in the Temple?",
            "Josiah",
            "Hezekiah",
            "Asa",
            "Uzziah",
            "Hezekiah",
            "2 Kings 19:14-19"
        ),
        BibleQuizQuestion(
            92,
            "In the New Testament, who was the ruler of the synagogue who came to Jesus seeking healing for his daughter?",
            "Nicodemus",
            "Zacchaeus",
            "Caiaphas",
            "Jairus",
            "Jairus",
            "Mark 5:22-24, 35-43"
        ),
        BibleQuizQuestion(
            93,
            "Who was the king of Babylon who saw the handwriting on the wall during the feast, signaling the downfall of his kingdom?",
            "Nebuchadnezzar",
            "Belshazzar",
            "Cyrus",
            "Darius",
            "Belshazzar",
            "Daniel 5:1-30"
        ),
        BibleQuizQuestion(
            94,
            "In the Old Testament, who was the king that wrote many of the Proverbs, known for his wisdom?",
            "Saul",
            "David",
            "Solomon",
            "Rehoboam",
            "Solomon",
            "Proverbs 1:1-7"
        ),
        BibleQuizQuestion(
            95,
            "Which biblical leader, known for his strength, lost his power when his hair was cut, signaling a breach of his Nazirite vow?",
            "Samuel",
            "Gideon",
            "Samson",
            "Eli",
            "Samson",
            "Judges 16:4-21"
        ),
        BibleQuizQuestion(
            96,
            "Who went to sleep during one of Paul’s sermons and fell out of the window? ",
            "Eutychus",
            "Timothy",
            "Philip ",
            "Philemon ",
            "Eutychus",
            "Acts 20:7-12"
        ),
        BibleQuizQuestion(
            97,
            "Which prophet of God told Naaman to wash in the river Jordan to cure his leprosy? ",
            "Nehemiah",
            "Elijah",
            "Elisha",
            "Isaiah",
            "Elisha",
            "2 Kings 5"
        ),
        BibleQuizQuestion(
            98,
            "In the New Testament, who questioned Jesus about being born again?",
            "Nicodemus",
            "Joseph of Arimathea",
            "Gamaliel",
            "Annas",
            "Nicodemus",
            "John 3:1-21"
        ),
        BibleQuizQuestion(
            99,
            "Who was the king of Babylon that experienced a period of insanity, humbling him before God?",
            "Belshazzar",
            "Nebuchadnezzar",
            "Cyrus",
            "Darius",
            "Nebuchadnezzar",
            "Daniel 4:1-37"
        ),
        BibleQuizQuestion(
            100,
            "Which king helped Solomon with his building projects?",
            "Jehu",
            "Pekah",
            "Hoshea",
            "Hiram",
            "Hiram",
            "1 Kings 5:1-12"
        ),
        BibleQuizQuestion(
            101,
            "How old was Joseph when he died? ",
            "100",
            "110",
            "120 ",
            "130",
            "110",
            "Genesis 50:22-26"
        ),
    )
}
