/*
 * Supplies a fixed bank of 104 multiple-choice geography questions as a list of BibleQuizQuestion
 * values for other code to read. The singleton object below holds no mutable state and exposes the
 * list through one read-only property. Each access builds the whole list again, so nothing is
 * cached between reads. Entries are positional constructor calls, so anyone adding or editing one
 * must keep the argument order used by every other entry.
 */
package com.zensarix.learningnumbers.NEUTRAL

import com.zensarix.BibleApp.BibleQuizQuestion

/**
 * Kotlin creates this object's single instance on first use, and it has no fields of its own, so
 * calling code needs no setup call or ordering before reading the questions.
 */
object biblicalgeography {

    /**
     * The custom getter has no backing field, so every read of questions runs listOf again and
     * returns a new read-only list of 104 new BibleQuizQuestion instances; callers that need a
     * stable reference or want to avoid rebuilding should read it once and keep the result. Each
     * call passes, in order, an Int that runs from 1 to 104 in list order (so id = index + 1, e.g.
     * index 0 holds 1, index 103 holds 104), the prompt text, four option strings, a fifth string
     * that in every entry equals one of those four options, and a chapter-and-verse reference
     * string. The matching option's slot varies: it is the fourth option in entry 1 but the first
     * in entry 4, and entries 12 and 54 share the same prompt yet place it second and first.
     * Several prompts appear twice under different ids (8 and 55, 12 and 54, 17 and 60, 36 and 66,
     * 39 and 80, 43 and 81, 51 and 83), so grouping or removing duplicates by prompt text would
     * shrink the list, while the Int ids stay unique.
     */
    val questions: List<BibleQuizQuestion> get() = listOf(
        BibleQuizQuestion(1, "In which mountain range did Noah's Ark come to rest after the flood?",
            "Himalayas", "Andes", "Alps", "Ararat", "Ararat", "Genesis 8:4"
        ),
        BibleQuizQuestion(2, "In which city was Jesus born?",
            "Jerusalem", "Bethlehem", "Nazareth", "Capernaum", "Bethlehem", "Matthew 2:1"
        ),
        BibleQuizQuestion(3, "Which river did the people of Israel cross to enter the Promised Land?",
            "Nile", "Tigris", "Euphrates", "Jordan", "Jordan", "Joshua 3:14-17"
        ),
        BibleQuizQuestion(4, "In which city did Jesus perform His first miracle, turning water into wine?",
            "Cana", "Jerusalem", "Bethlehem", "Nazareth", "Cana", "John 2:1-11"
        ),
        BibleQuizQuestion(5, "Which sea did Moses part to allow the Israelites to escape from Egypt?",
            "Red Sea", "Dead Sea", "Mediterranean Sea", "Sea of Galilee", "Red Sea", "Exodus 14:21-22"
        ),
        BibleQuizQuestion(6, "On which mountain did Moses receive the Ten Commandments?",
            "Mount Sinai", "Mount Nebo", "Mount Carmel", "Mount Hermon", "Mount Sinai", "Exodus 19:20"
        ),
        BibleQuizQuestion(7, "In which modern-day country is Mount Sinai located?",
            "Saudi Arabia", "Israel", "Egypt", "Jordan", "Egypt", "Exodus 19:1"
        ),
        BibleQuizQuestion(8, "Which city is known as the City of David and was the capital of Israel during his reign?",
            "Hebron", "Jerusalem", "Bethlehem", "Samaria", "Jerusalem", "2 Samuel 5:7"
        ),
        BibleQuizQuestion(9, "On which mountain did Elijah confront the prophets of Baal?",
            "Mount Moriah", "Mount Carmel", "Mount Nebo", "Mount Sinai", "Mount Carmel", "1 Kings 18:19-40"
        ),
        BibleQuizQuestion(10, "Which river did Naaman, the Syrian commander, dip in seven times to be healed of leprosy?",
            "Nile", "Jordan", "Euphrates", "Tigris", "Jordan", "2 Kings 5:10"
        ),
        BibleQuizQuestion(11, "In which city did Jonah preach, leading the people to repentance?",
            "Babylon", "Jericho", "Nineveh", "Damascus", "Nineveh", "Jonah 3:1-10"
        ),
        BibleQuizQuestion(12, "Which sea did Jesus calm during a storm?",
            "Mediterranean Sea", "Sea of Galilee", "Red Sea", "Dead Sea", "Sea of Galilee", "Mark 4:35-41"
        ),
        BibleQuizQuestion(13, "In which city did Paul spend two years under house arrest and wrote many of his letters?",
            "Jerusalem", "Antioch", "Rome", "Ephesus", "Rome", "Acts 28:30-31"
        ),
        BibleQuizQuestion(14, "Which river did John the Baptist use for baptizing people?",
            "Nile", "Tigris", "Euphrates", "Jordan", "Jordan", "Matthew 3:5-6"
        ),
        BibleQuizQuestion(15, "In which city did Jesus ascend to heaven?",
            "Bethlehem", "Jerusalem", "Nazareth", "Galilee", "Jerusalem", "Luke 24:50-51"
        ),
        BibleQuizQuestion(16, "On which mountain did the Transfiguration of Jesus take place?",
            "Mount Sinai", "Mount Nebo", "Mount Carmel", "Mount Hermon", "Mount Hermon", "Matthew 17:1-8"
        ),
        BibleQuizQuestion(17, "Which desert did Jesus retreat to for forty days of fasting and temptation?",
            "Sahara Desert", "Arabian Desert", "Judean Desert", "Sinai Desert", "Judean Desert", "Matthew 4:1-11"
        ),
        BibleQuizQuestion(18, "In which city did Jesus perform the miracle of feeding the 5,000 with five loaves and two fish?",
            "Bethlehem", "Jerusalem", "Nazareth", "Capernaum", "Capernaum", "Matthew 14:13-21"
        ),
        BibleQuizQuestion(19, "Which city is often referred to as the birthplace of Abraham?",
            "Ur", "Babylon", "Nineveh", "Jericho", "Ur", "Genesis 11:27-28"
        ),
        BibleQuizQuestion(20, "On which mountain did Elijah find God in a still, small voice?",
            "Mount Sinai", "Mount Moriah", "Mount Carmel", "Mount Horeb", "Mount Horeb", "1 Kings 19:11-12"
        ),
        BibleQuizQuestion(21, "In which city did the disciples receive the Holy Spirit on the day of Pentecost?",
            "Jerusalem", "Bethlehem", "Nazareth", "Capernaum", "Jerusalem", "Acts 2:1-4"
        ),
        BibleQuizQuestion(22, "In which city did Jesus raise Lazarus from the dead?",
            "Bethlehem", "Jerusalem", "Nazareth", "Bethany", "Bethany", "John 11:1-44"
        ),

        BibleQuizQuestion(23, "Which mountain is traditionally believed to be the site of Jesus' transfiguration?",
            "Mount Sinai", "Mount Nebo", "Mount Carmel", "Mount Tabor", "Mount Tabor", "Matthew 17:1-8"
        ),
        BibleQuizQuestion(24, "On which mountain did the Ark of the Covenant finally rest after being returned by the Philistines?",
            "Mount Zion", "Mount Moriah", "Mount Sinai", "Mount Carmel", "Mount Zion", "1 Samuel 6:21-7:2"
        ),
        BibleQuizQuestion(25, "In which city did Paul write the letter to the Romans?",
            "Jerusalem", "Antioch", "Rome", "Ephesus", "Rome", "Romans 1:7"
        ),
        BibleQuizQuestion(26, "Which river did Philip baptize the Ethiopian eunuch in?",
            "Nile", "Tigris", "Euphrates", "Jordan", "Jordan", "Acts 8:36-39"
        ),
        BibleQuizQuestion(27, "In which city did Paul encounter a riot because of the preaching of the gospel?",
            "Jerusalem", "Ephesus", "Athens", "Corinth", "Ephesus", "Acts 19:23-41"
        ),
        BibleQuizQuestion(28, "In which city did the disciples receive the Great Commission from Jesus?",
            "Jerusalem", "Nazareth", "Bethlehem", "Galilee", "Galilee", "Matthew 28:16-20"
        ),
        BibleQuizQuestion(29, "Which city is known as the birthplace of Jesus?",
            "Bethlehem", "Jerusalem", "Nazareth", "Capernaum", "Bethlehem", "Micah 5:2"
        ),
        BibleQuizQuestion(30, "On which mountain did Moses view the Promised Land before his death?",
            "Mount Zion", "Mount Moriah", "Mount Nebo", "Mount Sinai", "Mount Nebo", "Deuteronomy 34:1-5"
        ),
        BibleQuizQuestion(31, "In which city did Paul spend significant time during his missionary journeys, establishing a strong Christian community?",
            "Jerusalem", "Antioch", "Rome", "Ephesus", "Antioch", "Acts 11:26"
        ),
        BibleQuizQuestion(32, "Which river did John the Baptist baptize Jesus in?",
            "Nile", "Tigris", "Euphrates", "Jordan", "Jordan", "Matthew 3:13-17"
        ),
        BibleQuizQuestion(33, "In which city did Paul encounter a Philippian jailer who became a believer?",
            "Jerusalem", "Philippi", "Corinth", "Ephesus", "Philippi", "Acts 16:25-34"
        ),
        BibleQuizQuestion(34, "Which river did Abraham cross when he entered the Promised Land from Haran?",
            "Nile", "Tigris", "Euphrates", "Jordan", "Jordan", "Genesis 12:5-9"
        ),
        BibleQuizQuestion(35, "In which city did Peter heal a lame man at the Beautiful Gate of the temple?",
            "Jerusalem", "Nazareth", "Bethlehem", "Capernaum", "Jerusalem", "Acts 3:1-10"
        ),
        BibleQuizQuestion(36, "Which city was the capital of the Northern Kingdom of Israel during the reign of Ahab and Jezebel?",
            "Jerusalem", "Samaria", "Bethel", "Megiddo", "Samaria", "1 Kings 16:29-33"
        ),
        BibleQuizQuestion(37, "Which city was the hometown of Mary, Martha, and Lazarus, whom Jesus raised from the dead?",
            "Bethlehem", "Jerusalem", "Nazareth", "Bethany", "Bethany", "John 11:1"
        ),
        BibleQuizQuestion(38, "In which city did Jesus heal a blind man by instructing him to wash in the Pool of Siloam?",
            "Jerusalem", "Bethlehem", "Nazareth", "Capernaum", "Jerusalem", "John 9:1-7"
        ),
        BibleQuizQuestion(39, "Which region was known as the land flowing with milk and honey and was the destination of the Israelites after leaving Egypt?",
            "Canaan", "Edom", "Moab", "Gilead", "Canaan", "Exodus 3:8"
        ),
        BibleQuizQuestion(40, "In which city did the apostle Paul spend a significant amount of time during his second missionary journey?",
            "Jerusalem", "Ephesus", "Antioch", "Corinth", "Corinth", "Acts 18:1-11"
        ),
        BibleQuizQuestion(41, "Which river did Elijah cross with Elisha before being taken up to heaven in a chariot of fire?",
            "Jordan", "Nile", "Euphrates", "Tigris", "Jordan", "2 Kings 2:6-12"
        ),
        BibleQuizQuestion(42, "In which city did Jesus turn water into wine at the wedding feast?",
            "Cana", "Jerusalem", "Bethlehem", "Nazareth", "Cana", "John 2:1-11"
        ),
        BibleQuizQuestion(43, "Which desert did the Israelites wander in for forty years after leaving Egypt?",
            "Sahara Desert", "Arabian Desert", "Judean Desert", "Sinai Desert", "Sinai Desert", "Exodus 16:35"
        ),
        BibleQuizQuestion(44, "On which mountain did Jesus give the Sermon on the Mount?",
            "Mount Sinai", "Mount Moriah", "Mount Nebo", "Mount of Olives", "Mount of Olives", "Matthew 5:1-2"
        ),
        BibleQuizQuestion(45, "In which city did Peter raise Tabitha (Dorcas) from the dead?",
            "Jerusalem", "Joppa", "Bethlehem", "Capernaum", "Joppa", "Acts 9:36-42"
        ),
        BibleQuizQuestion(46, "In which city did the apostle Paul encounter an altar with the inscription 'To the Unknown God'?",
            "Jerusalem", "Ephesus", "Athens", "Corinth", "Athens", "Acts 17:22-23"
        ),
        BibleQuizQuestion(47, "Which mountain is traditionally believed to be the site of the crucifixion and burial of Jesus?",
            "Mount Sinai", "Mount Moriah", "Mount Nebo", "Mount Calvary", "Mount Calvary", "Matthew 27:33"
        ),
        BibleQuizQuestion(48, "In which city did the apostle Paul write a letter to the church emphasizing the importance of love?",
            "Jerusalem", "Ephesus", "Rome", "Corinth", "Corinth", "1 Corinthians 13:1-13"
        ),
        BibleQuizQuestion(49, "Which region was the birthplace of John the Baptist?",
            "Galilee", "Judea", "Samaria", "Idumea", "Judea", "Luke 1:5-25"
        ),
        BibleQuizQuestion(50, "In which city did the prophet Elijah experience God's provision through ravens bringing him food?",
            "Jerusalem", "Samaria", "Bethel", "Zarephath", "Zarephath", "1 Kings 17:1-7"
        ),
        BibleQuizQuestion(51, "In which city did Paul and Silas baptize the Philippian jailer and his household?",
            "Jerusalem", "Philippi", "Corinth", "Ephesus", "Philippi", "Acts 16:30-33"
        ),
        BibleQuizQuestion(52, "In which city did Jesus heal a man at the Pool of Bethesda on the Sabbath?",
            "Jerusalem", "Bethlehem", "Nazareth", "Capernaum", "Jerusalem", "John 5:1-9"
        ),

        BibleQuizQuestion(53, "In which city did David bring the Ark of the Covenant after its capture from the Philistines?",
            "Jerusalem", "Bethlehem", "Nazareth", "Hebron", "Jerusalem", "2 Samuel 6:12-19"
        ),
        BibleQuizQuestion(54, "Which sea did Jesus calm during a storm?",
            "Sea of Galilee", "Mediterranean Sea", "Red Sea", "Dead Sea", "Sea of Galilee", "Mark 4:35-41"
        ),
        BibleQuizQuestion(55, "Which city is known as the City of David and was the capital of Israel during his reign?",
            "Hebron", "Jerusalem", "Bethlehem", "Samaria", "Jerusalem", "2 Samuel 5:7"
        ),
        BibleQuizQuestion(56, "In which city did Peter have a vision of a sheet with unclean animals, symbolizing the acceptance of Gentiles into the Christian community?",
            "Jerusalem", "Antioch", "Caesarea", "Joppa", "Joppa", "Acts 10:9-23"
        ),
        BibleQuizQuestion(57, "In which city did Jesus perform His first recorded miracle by turning water into wine?",
            "Cana", "Jerusalem", "Bethlehem", "Nazareth", "Cana", "John 2:1-11"
        ),
        BibleQuizQuestion(58, "In which city did David defeat Goliath and later become the king of Israel?",
            "Jerusalem", "Bethlehem", "Nazareth", "Valley of Elah", "Valley of Elah", "1 Samuel 17:1-50"
        ),
        BibleQuizQuestion(59, "In which city did Jesus raise a widow's son from the dead?",
            "Jerusalem", "Nain", "Bethlehem", "Nazareth", "Nain", "Luke 7:11-17"
        ),
        BibleQuizQuestion(60, "Which desert did Jesus retreat to for forty days of fasting and temptation?",
            "Sahara Desert", "Arabian Desert", "Judean Desert", "Sinai Desert", "Judean Desert", "Matthew 4:1-11"
        ),
        BibleQuizQuestion(61, "In which town did the angel appear to Mary, announcing the birth of Jesus?",
            "Bethlehem", "Jerusalem", "Nazareth", "Capernaum", "Nazareth", "Luke 1:26-38"
        ),
        BibleQuizQuestion(62, "In which city did Jesus perform many miracles and healings, including the raising of Jairus' daughter?",
            "Jerusalem", "Bethlehem", "Capernaum", "Nazareth", "Capernaum", "Matthew 9:18-26"
        ),
        BibleQuizQuestion(63, "On which mountain did God provide a ram as a substitute sacrifice when Abraham was willing to offer Isaac?",
            "Mount Sinai", "Mount Moriah", "Mount Carmel", "Mount Horeb", "Mount Moriah", "Genesis 22:9-14"
        ),
        BibleQuizQuestion(64, "In which city did Paul spend several years establishing a strong Christian community during his missionary journeys?",
            "Jerusalem", "Ephesus", "Antioch", "Corinth", "Ephesus", "Acts 19:8-10"
        ),
        BibleQuizQuestion(65, "On which mountain did Jesus give the famous Sermon on the Mount?",
            "Mount Sinai", "Mount Moriah", "Mount Nebo", "Mount of Olives", "Mount of Olives", "Matthew 5:1-2"
        ),
        BibleQuizQuestion(66, "Which city was the capital of the Northern Kingdom of Israel during the reign of Ahab and Jezebel?",
            "Jerusalem", "Samaria", "Bethel", "Megiddo", "Samaria", "1 Kings 16:29-33"
        ),
        BibleQuizQuestion(67, "In which city did Paul encounter an altar with the inscription 'To the Unknown God' while preaching?",
            "Jerusalem", "Ephesus", "Athens", "Corinth", "Athens", "Acts 17:22-23"
        ),
        BibleQuizQuestion(68, "Which city did the apostle Paul use as a base for his missionary journeys, returning to it multiple times?",
            "Jerusalem", "Antioch", "Rome", "Ephesus", "Antioch", "Acts 11:26"
        ),
        BibleQuizQuestion(69, "On which mountain did Jesus transfigure before Peter, James, and John?",
            "Mount Sinai", "Mount Moriah", "Mount Carmel", "Mount Hermon", "Mount Hermon", "Matthew 17:1-8"
        ),
        BibleQuizQuestion(70, "In which city did Paul encounter a woman named Lydia, a dealer in purple cloth, who became a believer?",
            "Jerusalem", "Philippi", "Corinth", "Ephesus", "Philippi", "Acts 16:11-15"
        ),
        BibleQuizQuestion(71, "Which mountain is often associated with God's covenant with Abraham and the binding of Isaac?",
            "Mount Sinai", "Mount Moriah", "Mount Nebo", "Mount Horeb", "Mount Moriah", "Genesis 22:2"
        ),
        BibleQuizQuestion(72, "In which city did Jesus heal a paralyzed man lowered through the roof by his friends?",
            "Bethlehem", "Jerusalem", "Nazareth", "Capernaum", "Capernaum", "Mark 2:1-12"
        ),
        BibleQuizQuestion(73, "Which city did Paul and Silas visit during their missionary journey, where they were accused of advocating unlawful customs?",
            "Jerusalem", "Ephesus", "Thessalonica", "Philippi", "Philippi", "Acts 16:19-24"
        ),
        BibleQuizQuestion(74, "On which mountain did Elijah experience God's still, small voice after the wind, earthquake, and fire?",
            "Mount Sinai", "Mount Moriah", "Mount Carmel", "Mount Horeb", "Mount Horeb", "1 Kings 19:11-12"
        ),
        BibleQuizQuestion(75, "In which city did Jesus heal the daughter of the Canaanite woman?",
            "Bethlehem", "Jerusalem", "Nazareth", "Tyre and Sidon", "Tyre and Sidon", "Matthew 15:21-28"
        ),
        BibleQuizQuestion(76, "In which city did Jesus reveal His identity as the Messiah to the Samaritan woman at the well?",
            "Jerusalem", "Bethlehem", "Nazareth", "Sychar", "Sychar", "John 4:1-26"
        ),
        BibleQuizQuestion(77, "In which city did Peter preach on the day of Pentecost, leading to the conversion of thousands?",
            "Jerusalem", "Bethlehem", "Nazareth", "Capernaum", "Jerusalem", "Acts 2:1-41"
        ),
        BibleQuizQuestion(78, "Which region did Jesus often visit and perform miracles, including the feeding of the 4,000?",
            "Canaan", "Gilead", "Moab", "Galilee", "Galilee", "Matthew 15:29-39"
        ),
        BibleQuizQuestion(79, "On which mountain did Moses die and was buried by God?",
            "Mount Zion", "Mount Moriah", "Mount Nebo", "Mount Sinai", "Mount Nebo", "Deuteronomy 34:1-5"
        ),
        BibleQuizQuestion(80, "Which region was known as the land flowing with milk and honey and was the destination of the Israelites after leaving Egypt?",
            "Canaan", "Edom", "Moab", "Gilead", "Canaan", "Exodus 3:8"
        ),
        BibleQuizQuestion(81, "Which desert did the Israelites wander in for forty years after leaving Egypt?",
            "Sahara Desert", "Arabian Desert", "Judean Desert", "Sinai Desert", "Sinai Desert", "Exodus 16:35"
        ),
        BibleQuizQuestion(82, "Which mountain did David flee to when he was pursued by King Saul?",
            "Mount Zion", "Mount Moriah", "Mount Nebo", "Mount Carmel", "Mount Carmel", "1 Samuel 23:14"
        ),
        BibleQuizQuestion(83, "In which city did Paul and Silas baptize the Philippian jailer and his household?",
            "Jerusalem", "Philippi", "Corinth", "Ephesus", "Philippi", "Acts 16:30-33"
        ),
        BibleQuizQuestion(84, "In which city did Paul encounter opposition from the silversmith Demetrius due to the impact of Christian conversions on idol-making business?",
            "Jerusalem", "Ephesus", "Athens", "Corinth", "Ephesus", "Acts 19:23-41"
        ),
        BibleQuizQuestion(85, "During Paul's missionary journeys, which major Roman road did he travel on from Philippi to Thessalonica?",
            "Via Appia", "Via Egnatia", "Via Augusta", "Via Flaminia", "Via Egnatia", "Acts 16:11-12"
        ),
        BibleQuizQuestion(86, "Which city was known as the capital of the Southern Kingdom of Judah, where King David initially reigned?",
            "Jerusalem", "Samaria", "Hebron", "Bethlehem", "Hebron", "2 Samuel 5:3"
        ),
        BibleQuizQuestion(87, "In which city was Jesus born, fulfilling the prophecy of Micah about the birthplace of the Messiah?",
            "Jerusalem", "Nazareth", "Bethlehem", "Capernaum", "Bethlehem", "Micah 5:2"
        ),
        BibleQuizQuestion(88, "Which city did Jesus enter on a donkey before His crucifixion?",
            "Jerusalem", "Bethlehem", "Nazareth", "Jericho", "Jerusalem", "Mark 11:1-11"
        ),
        BibleQuizQuestion(89, "In which city did the disciples receive the Holy Spirit on the day of Pentecost, leading to the proclamation of the Gospel?",
            "Jerusalem", "Bethlehem", "Nazareth", "Capernaum", "Jerusalem", "Acts 2:1-4"
        ),
        BibleQuizQuestion(90, "Which city did Jesus use in His parables as a metaphor for a fortified place built on a hill?",
            "Jerusalem", "Bethlehem", "Nazareth", "Capernaum", "Jerusalem", "Matthew 5:14"
        ),
        BibleQuizQuestion(91, "In which city did Jesus encounter Zacchaeus, the tax collector, and declare that salvation had come to his house?",
            "Jerusalem", "Bethlehem", "Nazareth", "Jericho", "Jericho", "Luke 19:1-10"
        ),
        BibleQuizQuestion(92, "Which region in Israel was the birthplace of John the Baptist, who prepared the way for Jesus?",
            "Galilee", "Judea", "Samaria", "Perea", "Judea", "Luke 1:39-80"
        ),
        BibleQuizQuestion(93, "Which region was associated with the Philistines and was known for the Valley of Elah, where David fought Goliath?",
            "Galilee", "Judea", "Samaria", "Philistia", "Philistia", "1 Samuel 17:1-58"
        ),
        BibleQuizQuestion(94, "In which city did Paul preach at the Areopagus, addressing the Athenians about the unknown God?",
            "Jerusalem", "Antioch", "Athens", "Corinth", "Athens", "Acts 17:16-34"
        ),
        BibleQuizQuestion(95, "Which city did Jesus refer to as the city set on a hill that cannot be hidden in the Sermon on the Mount?",
            "Jerusalem", "Bethlehem", "Nazareth", "Capernaum", "Capernaum", "Matthew 5:14"
        ),
        BibleQuizQuestion(96, "In which city did the tower-building people attempt to reach the heavens, resulting in the confusion of languages at Babel?",
            "Jerusalem", "Babylon", "Nineveh", "Ur", "Babylon", "Genesis 11:1-9"
        ),
        BibleQuizQuestion(97, "Which well did Isaac dig and name to indicate God had made room for him and blessed him?",
            "Well of Jacob", "Well of Rehoboth", "Well of Lahai-roi", "Well of Esek", "Well of Rehoboth", "Genesis 26:22"
        ),
        BibleQuizQuestion(98, "In which garden did Jesus pray and experience agony before His arrest, leading to His crucifixion?",
            "Garden of Eden", "Garden of Olives", "Garden of Delight", "Garden of Gethsemane", "Garden of Gethsemane", "Matthew 26:36-46"
        ),
        BibleQuizQuestion(99, "Which pool in Jerusalem is associated with healing, where Jesus cured a man who had been lame for 38 years?",
            "Bethesda Pool", "Pool of Siloam", "Pool of Hebron", "Pool of Samaria", "Bethesda Pool", "John 5:1-15"
        ),
        BibleQuizQuestion(100, "Which mountain did God instruct Abraham to sacrifice his son Isaac as a test of faith?",
            "Mount Sinai", "Mount Moriah", "Mount Carmel", "Mount Horeb", "Mount Moriah", "Genesis 22:2"
        ),
        BibleQuizQuestion(101, "In which city did Paul escape persecution by being lowered in a basket through an opening in the city wall?",
            "Jerusalem", "Antioch", "Damascus", "Corinth", "Damascus", "Acts 9:23-25"
        ),
        BibleQuizQuestion(102, "Which pool in Jerusalem was known for its five covered colonnades, and where Jesus healed a paralyzed man on the Sabbath?",
            "Pool of Siloam", "Pool of Hebron", "Pool of Samaria", "Bethesda Pool", "Bethesda Pool", "John 5:1-15"
        ),
        BibleQuizQuestion(103, "In which city did Jesus encounter a man possessed by a legion of demons, leading to the demons entering a herd of pigs?",
            "Bethlehem", "Jerusalem", "Nazareth", "Gerasa", "Gerasa", "Mark 5:1-20"
        ),
        BibleQuizQuestion(104, "At which well did Abraham's servant meet Rebekah, who offered him and his camels water?",
            "Well of Jacob", "Well of Beersheba", "Well of Lahai-roi", "Well of Esek", "Well of Lahai-roi", "Genesis 24:10-20"
        )
    )
}
