/*
 * Supplies a fixed bank of 81 multiple-choice quiz entries about parables, built from literals by
 * one stateless function on a singleton. The object holds no fields, so nothing is shared between
 * calls: each call to getQuestions constructs every BibleQuizQuestion afresh and returns them in
 * source order. Each entry is passed positionally as six kinds of value: an integer, a question
 * sentence, four option strings, a seventh string that repeats one of those options word for word,
 * and a scripture reference string.
 */
package com.zensarix.learningnumbers

import com.zensarix.BibleApp.BibleQuizQuestion

/**
 * Declared as a Kotlin object, so callers reach the data as parablesofjesus.getQuestions() without
 * creating an instance. It has no properties and no init block, so there is no state to reset, and
 * no setup to run before the first call.
 */
object parablesofjesus {

    /**
     * Returns a read-only List whose order is exactly the order written below, with the leading
     * integers ascending from 1 to 81. The function does no shuffling, filtering or caching. Every
     * call runs all 81 constructor calls and builds a new list, so a caller that keeps the result
     * gets its own list. Repeated calls cost 81 allocations each.
     */
    fun getQuestions(): List<BibleQuizQuestion> {
        // Across all 81 entries, the seventh argument matches one of the four options before it
        // exactly, including case and punctuation. Its position varies: entry 1 matches the second
        // option, entry 5 the first, and entry 10 the fourth. The same question can sit in
        // different slots: entry 15 matches the fourth option and entry 40 the third. Numeric
        // answers such as "100" and "10" are strings, not numbers. Some question sentences appear
        // under two integers, such as 10 and 39 or 26 and 42, so only the integer tells entries
        // apart. A new entry should take the next integer, 82, and copy its answer text exactly
        // from its own options.
        return listOf(
            BibleQuizQuestion(
                1,
                "In the parable of the Prodigal Son, who demanded his share of the inheritance and later squandered it?",
                "Elder Son",
                "Younger Son",
                "Father",
                "Servant",
                "Younger Son",
                "Luke 15:11-32"
            ),
            BibleQuizQuestion(
                2,
                "Which parable did Jesus tell to illustrate the importance of forgiveness, featuring a servant who owed a large debt?",
                "The Good Samaritan",
                "The Unforgiving Servant",
                "The Lost Coin",
                "The Mustard Seed",
                "The Unforgiving Servant",
                "Matthew 18:21-35"
            ),
            BibleQuizQuestion(
                3,
                "Which parable did Jesus use to teach about the Kingdom of Heaven being like a mustard seed that grows into a large tree?",
                "The Mustard Seed",
                "The Leaven",
                "The Wheat and the Tares",
                "The Vine and the Branches",
                "The Mustard Seed",
                "Matthew 13:31-32"
            ),
            BibleQuizQuestion(
                4,
                "In the parable of the Good Samaritan, who passed by the wounded man before the Samaritan helped him?",
                "A priest",
                "A Levite",
                "A Pharisee",
                "A tax collector",
                "A Levite",
                "Luke 10:25-37"
            ),
            BibleQuizQuestion(
                5,
                "In the parable of the Lost Sheep, how many sheep did the shepherd have initially?",
                "100",
                "50",
                "10",
                "1",
                "100",
                "Luke 15:3-7"
            ),
            BibleQuizQuestion(
                6,
                "Which parable did Jesus use to convey the idea of persistence in prayer?",
                "The Persistent Widow",
                "The Unjust Steward",
                "The Ten Virgins",
                "The Rich Fool",
                "The Persistent Widow",
                "Luke 18:1-8"
            ),
            BibleQuizQuestion(
                7,
                "In the parable of the Talents, how many talents did the master give to each of his servants?",
                "5",
                "2",
                "1",
                "Different amount",
                "Different amount",
                "Matthew 25:14-30"
            ),
            BibleQuizQuestion(
                8,
                "Which parable compares the Kingdom of Heaven to a wedding feast and emphasizes the importance of being properly dressed?",
                "The Wedding Feast",
                "The Great Banquet",
                "The Ten Virgins",
                "The Vineyard Workers",
                "The Wedding Feast",
                "Matthew 22:1-14"
            ),
            BibleQuizQuestion(
                9,
                "In the parable of the Wise and Foolish Builders, what did the wise builder do differently?",
                "Built on sand",
                "Built on a rock",
                "Built in a valley",
                "Built in a cave",
                "Built on a rock",
                "Matthew 7:24-27"
            ),
            BibleQuizQuestion(
                10,
                "Which parable describes a man who sowed good seed in his field, but an enemy sowed weeds among the wheat?",
                "The Mustard Seed",
                "The Leaven",
                "The Growing Seed",
                "The Wheat and the Tares",
                "The Wheat and the Tares",
                "Matthew 13:24-30"
            ),
            BibleQuizQuestion(
                11,
                "In the parable of the Rich Man and Lazarus, what was the name of the beggar at the rich man's gate?",
                "David",
                "Lazarus",
                "Abraham",
                "Isaiah",
                "Lazarus",
                "Luke 16:19-31"
            ),
            BibleQuizQuestion(
                12,
                "Which parable conveys the idea that God's kingdom is like a dragnet that catches fish of every kind?",
                "The Pearl of Great Price",
                "The Growing Seed",
                "The Two Sons",
                "The Net and the Fish",
                "The Net and the Fish",
                "Matthew 13:47-50"
            ),
            BibleQuizQuestion(
                13,
                "In the parable of the Ten Virgins, how many of them were wise and how many were foolish?",
                "7 wise, 3 foolish",
                "8 wise, 2 foolish",
                "6 wise, 4 foolish",
                "5 wise, 5 foolish",
                "5 wise, 5 foolish",
                "Matthew 25:1-13"
            ),
            BibleQuizQuestion(
                14,
                "Which parable compares the Kingdom of God to a mustard seed that grows into a large tree?",
                "The Sower and the Seed",
                "The Vine and the Branches",
                "The Leaven",
                "The Mustard Seed",
                "The Mustard Seed",
                "Mark 4:30-32"
            ),
            BibleQuizQuestion(
                15,
                "In the parable of the Pharisee and the Tax Collector, where did they go to pray?",
                "The synagogue",
                "The mountain",
                "The market",
                "The temple",
                "The temple",
                "Luke 18:10-14"
            ),
            BibleQuizQuestion(
                16,
                "In the parable of the Workers in the Vineyard, what did those hired first expect to receive?",
                "A day's wage",
                "A fair share",
                "More than those hired later",
                "Nothing",
                "More than those hired later",
                "Matthew 20:1-16"
            ),
            BibleQuizQuestion(
                17,
                "Which parable conveys the idea that the Kingdom of God is like a woman who mixes leaven into a large amount of flour?",
                "The Mustard Seed",
                "The Pearl of Great Price",
                "The Leaven",
                "The Lost Coin",
                "The Leaven",
                "Matthew 13:33"
            ),
            BibleQuizQuestion(
                18,
                "In the parable of the Two Sons, which son initially refused to work in his father's vineyard but later changed his mind?",
                "The Older Son",
                "The Younger Son",
                "The First Son",
                "The Second Son",
                "The Second Son",
                "Matthew 21:28-32"
            ),
            BibleQuizQuestion(
                19,
                "Which parable teaches about the importance of mercy through the story of a Samaritan helping a wounded man?",
                "The Good Samaritan",
                "The Unforgiving Servant",
                "The Lost Coin",
                "The Prodigal Son",
                "The Good Samaritan",
                "Luke 10:25-37"
            ),
            BibleQuizQuestion(
                20,
                "In the parable of the Rich Fool, what did the rich man plan to do with his surplus crops?",
                "Give to the poor",
                "Sell in the market",
                "Store in barns",
                "Donate to the temple",
                "Store in barns",
                "Luke 12:16-21"
            ),
            BibleQuizQuestion(
                21,
                "Which parable uses the analogy of a sower scattering seed to teach about different responses to the message of the kingdom?",
                "The Mustard Seed",
                "The Wheat and the Tares",
                "The Sower and the Seed",
                "The Vine and the Branches",
                "The Sower and the Seed",
                "Matthew 13:1-23"
            ),
            BibleQuizQuestion(
                22,
                "Which parable did Jesus use to teach about the Kingdom of Heaven being like a treasure hidden in a field?",
                "The Pearl of Great Price",
                "The Hidden Treasure",
                "The Talents",
                "The Prodigal Son",
                "The Hidden Treasure",
                "Matthew 13:44"
            ),
            BibleQuizQuestion(
                23,
                "In the parable of the Two Debtors, how much did the first debtor owe to the moneylender?",
                "100 denarii",
                "500 denarii",
                "1,000 denarii",
                "10,000 talents",
                "500 denarii",
                "Luke 7:41"
            ),
            BibleQuizQuestion(
                24,
                "Which parable emphasizes the importance of being prepared for the return of the master, using the analogy of virgins waiting for a bridegroom?",
                "The Prodigal Son",
                "The Rich Fool",
                "The Wise and Foolish Virgins",
                "The Ten Talents",
                "The Wise and Foolish Virgins",
                "Matthew 25:1-13"
            ),
            BibleQuizQuestion(
                25,
                "In the parable of the Ten Minas, how many minas did the master give to each of his servants?",
                "1",
                "2",
                "5",
                "10",
                "10",
                "Luke 19:11-27"
            ),
            BibleQuizQuestion(
                26,
                "Which parable describes a shepherd leaving 99 sheep to search for one lost sheep?",
                "The Lost Coin",
                "The Prodigal Son",
                "The Good Shepherd",
                "The Unforgiving Servant",
                "The Good Shepherd",
                "Luke 15:3-7"
            ),
            BibleQuizQuestion(
                27,
                "In the parable of the Pharisee and the Tax Collector, what did the tax collector say in his prayer?",
                "I am righteous and just",
                "I am a sinner",
                "I am better than the Pharisee",
                "I tithe regularly",
                "I am a sinner",
                "Luke 18:9-14"
            ),
            BibleQuizQuestion(
                28,
                "In the parable of the Mustard Seed, what does the mustard seed grow into?",
                "A tree",
                "A flower",
                "A vine",
                "A bush",
                "A tree",
                "Matthew 13:31-32"
            ),
            BibleQuizQuestion(
                29,
                "Which parable compares the Kingdom of Heaven to a king who gave a wedding feast for his son?",
                "The Wedding Feast",
                "The Great Banquet",
                "The Ten Virgins",
                "The Vine and the Branches",
                "The Wedding Feast",
                "Matthew 22:1-14"
            ),
            BibleQuizQuestion(
                30,
                "In the parable of the Lost Coin, how many coins did the woman have and lose?",
                "10",
                "100",
                "1",
                "50",
                "10",
                "Luke 15:8-10"
            ),
            BibleQuizQuestion(
                31,
                "Which parable uses the example of a Samaritan helping a wounded traveler to teach about loving one's neighbor?",
                "The Good Samaritan",
                "The Unforgiving Servant",
                "The Lost Coin",
                "The Mustard Seed",
                "The Good Samaritan",
                "Luke 10:25-37"
            ),
            BibleQuizQuestion(
                32,
                "Which parable teaches about the persistence of a widow in seeking justice from an unjust judge?",
                "The Persistent Widow",
                "The Talents",
                "The Rich Fool",
                "The Mustard Seed",
                "The Persistent Widow",
                "Luke 18:1-8"
            ),
            BibleQuizQuestion(
                33,
                "In the parable of the Vine and the Branches, what analogy does Jesus use to describe the relationship between believers and Himself?",
                "Shepherd and sheep",
                "Vine and branches",
                "Master and servants",
                "Sower and seeds",
                "Vine and branches",
                "John 15:1-8"
            ),
            BibleQuizQuestion(
                34,
                "Which parable conveys the idea that God's kingdom is like a master who forgave a servant's enormous debt?",
                "The Prodigal Son",
                "The Lost Coin",
                "The Good Samaritan",
                "The Unforgiving Servant",
                "The Unforgiving Servant",
                "Matthew 18:21-35"
            ),
            BibleQuizQuestion(
                35,
                "In the parable of the Rich Man and Lazarus, what did the rich man ask Abraham to do for his brothers?",
                "Send them prophets",
                "Give them wealth",
                "Raise Lazarus from the dead",
                "Warn them to repent",
                "Warn them to repent",
                "Luke 16:19-31"
            ),
            BibleQuizQuestion(
                36,
                "Which parable compares the Kingdom of Heaven to a landowner who hired workers at different times during the day?",
                "The Prodigal Son",
                "The Good Samaritan",
                "The Talents",
                "The Workers in the Vineyard",
                "The Workers in the Vineyard",
                "Matthew 20:1-16"
            ),
            BibleQuizQuestion(
                37,
                "In the parable of the Lost Coin, how many friends did the woman call to celebrate when she found the lost coin?",
                "5",
                "10",
                "20",
                "50",
                "10",
                "Luke 15:8-10"
            ),
            BibleQuizQuestion(
                38,
                "In the parable of the Wise and Foolish Builders, what did the foolish builder do differently?",
                "Built on a rock",
                "Built in a valley",
                "Built in a cave",
                "Built on sand",
                "Built on sand",
                "Matthew 7:24-27"
            ),
            BibleQuizQuestion(
                39,
                "Which parable describes a man who sowed good seed in his field, but an enemy sowed weeds among the wheat?",
                "The Mustard Seed",
                "The Leaven",
                "The Growing Seed",
                "The Wheat and the Tares",
                "The Wheat and the Tares",
                "Matthew 13:24-30"
            ),
            BibleQuizQuestion(
                40,
                "In the parable of the Pharisee and the Tax Collector, where did they go to pray?",
                "The synagogue",
                "The mountain",
                "The temple",
                "The market",
                "The temple",
                "Luke 18:10-14"
            ),
            BibleQuizQuestion(
                41,
                "In the parable of the Wedding Feast, what excuse did one of the invited guests give for not attending?",
                "I have work to do",
                "I have bought a field",
                "I have married a wife",
                "I am sick",
                "I have bought a field",
                "Matthew 22:1-14"
            ),
            BibleQuizQuestion(
                42,
                "Which parable describes a shepherd leaving 99 sheep to search for one lost sheep?",
                "The Lost Coin",
                "The Prodigal Son",
                "The Good Shepherd",
                "The Unforgiving Servant",
                "The Good Shepherd",
                "Luke 15:3-7"
            ),
            BibleQuizQuestion(
                43,
                "In the parable of the Good Samaritan, who was the first person to pass by the wounded man without helping him?",
                "A priest",
                "A Levite",
                "A Pharisee",
                "A tax collector",
                "A priest",
                "Luke 10:25-37"
            ),
            BibleQuizQuestion(
                44,
                "Which parable did Jesus use to illustrate the concept of humility, where a Pharisee and a tax collector prayed in the temple?",
                "The Good Samaritan",
                "The Unforgiving Servant",
                "The Pharisee and the Tax Collector",
                "The Two Debtors",
                "The Pharisee and the Tax Collector",
                "Luke 18:9-14"
            ),
            BibleQuizQuestion(
                45,
                "In the parable of the Talents, how many talents did the servant who received five talents gain in addition?",
                "Five more talents",
                "Two more talents",
                "Ten more talents",
                "No additional talents",
                "Five more talents",
                "Matthew 25:14-30"
            ),
            BibleQuizQuestion(
                46,
                "Which parable conveys the idea that God's kingdom is like a man who found a treasure hidden in a field and sold everything to buy that field?",
                "The Hidden Treasure",
                "The Pearl of Great Price",
                "The Talents",
                "The Prodigal Son",
                "The Hidden Treasure",
                "Matthew 13:44"
            ),
            BibleQuizQuestion(
                47,
                "Which parable compares the Kingdom of God to a landowner who planted a vineyard and leased it to tenants?",
                "The Vine and the Branches",
                "The Ten Talents",
                "The Workers in the Vineyard",
                "The Wicked Tenants",
                "The Wicked Tenants",
                "Matthew 21:33-46"
            ),
            BibleQuizQuestion(
                48,
                "In the parable of the Good Shepherd, what did the shepherd do when he found the lost sheep?",
                "Fought off wild animals",
                "Left it in the wilderness",
                "Carried it home on his shoulders",
                "Sold it to another shepherd",
                "Carried it home on his shoulders",
                "Luke 15:3-7"
            ),
            BibleQuizQuestion(
                49,
                "Which parable compares the Kingdom of Heaven to a man finding a pearl of great price and selling all to buy it?",
                "The Hidden Treasure",
                "The Pearl of Great Price",
                "The Talents",
                "The Prodigal Son",
                "The Pearl of Great Price",
                "Matthew 13:45-46"
            ),
            BibleQuizQuestion(
                50,
                "In the parable of the Wise and Foolish Virgins, what did the wise virgins bring along with their lamps?",
                "Coins",
                "Bread",
                "Extra oil",
                "Prayer books",
                "Extra oil",
                "Matthew 25:1-13"
            ),

            BibleQuizQuestion(
                51,
                "In the parable of the Wedding Feast, what happened to the guest who was not wearing wedding clothes?",
                "Nothing happened",
                "He was given new clothes",
                "He was asked to leave",
                "He was honored",
                "He was asked to leave",
                "Matthew 22:1-14"
            ),
            BibleQuizQuestion(
                52,
                "In the parable of the Unmerciful Servant, how much did the fellow servant owe the forgiven servant?",
                "100 denarii",
                "500 denarii",
                "1,000 denarii",
                "10,000 talents",
                "100 denarii",
                "Matthew 18:23-35"
            ),
            BibleQuizQuestion(
                53,
                "Which parable compares the Kingdom of God to a master who forgave a servant's debt but that servant refused to forgive others?",
                "The Prodigal Son",
                "The Unforgiving Servant",
                "The Lost Coin",
                "The Good Samaritan",
                "The Unforgiving Servant",
                "Matthew 18:21-35"
            ),
            BibleQuizQuestion(
                54,
                "In the parable of the Vine and the Branches, what did Jesus compare Himself to?",
                "A shepherd",
                "A king",
                "A vine",
                "A sower",
                "A vine",
                "John 15:1-8"
            ),
            BibleQuizQuestion(
                55,
                "Which parable teaches about the importance of using one's talents wisely and not hiding them?",
                "The Prodigal Son",
                "The Lost Coin",
                "The Good Samaritan",
                "The Talents",
                "The Talents",
                "Matthew 25:14-30"
            ),
            BibleQuizQuestion(
                56,
                "In the parable of the Great Banquet, what excuse did the second invited guest give for not attending?",
                "I am sick",
                "I have work to do",
                "I have bought a field",
                "I have married a wife",
                "I have married a wife",
                "Luke 14:15-24"
            ),
            BibleQuizQuestion(
                57,
                "In the parable of the Good Shepherd, what did the hired hand do when he saw the wolf coming?",
                "Fought the wolf",
                "Called for reinforcements",
                "Fled",
                "Prayed for protection",
                "Fled",
                "John 10:11-18"
            ),
            BibleQuizQuestion(
                58,
                "In the parable of the Prodigal Son, what does the father do when he sees his lost son returning home?",
                "Rejects him",
                "Ignores him",
                "Runs to embrace him",
                "Scolds him",
                "Runs to embrace him",
                "Luke 15:11-32"
            ),
            BibleQuizQuestion(
                59,
                "In the parable of the Good Samaritan, what is the main moral lesson about?",
                "Avoiding dangerous roads",
                "Kindness to strangers",
                "Staying within your community",
                "Ignoring those in need",
                "Kindness to strangers",
                "Luke 10:25-37"
            ),
            BibleQuizQuestion(
                60,
                "What is the main moral lesson of the parable of the Workers in the Vineyard?",
                "Fair wages for all",
                "Gratitude for opportunities",
                "Equality in labor",
                "Generosity and grace",
                "Generosity and grace",
                "Matthew 20:1-16"
            ),
            BibleQuizQuestion(
                61,
                "In the parable of the Lost Sheep, what does the shepherd's action teach us?",
                "Counting sheep",
                "The danger of wandering",
                "The value of each individual",
                "Shepherds leaving their flock",
                "The value of each individual",
                "Luke 15:3-7"
            ),
            BibleQuizQuestion(
                62,
                "In the parable of the Pharisee and the Tax Collector, what attitude does Jesus commend?",
                "Self-righteousness",
                "Judging others",
                "Confession and humility",
                "Boasting about achievements",
                "Confession and humility",
                "Luke 18:9-14"
            ),
            BibleQuizQuestion(
                63,
                "What is the main moral lesson of the parable of the Rich Fool?",
                "The pursuit of wealth",
                "Generosity toward others",
                "The folly of greed",
                "Planning for the future",
                "The folly of greed",
                "Luke 12:16-21"
            ),
            BibleQuizQuestion(
                64,
                "In the parable of the Two Sons, what does Jesus emphasize about true obedience?",
                "Saying the right words",
                "Immediate action",
                "Pleasing others",
                "Following rules",
                "Immediate action",
                "Matthew 21:28-32"
            ),
            BibleQuizQuestion(
                65,
                "What is the main moral lesson of the parable of the Unforgiving Servant?",
                "The importance of forgiveness",
                "Holding onto grudges",
                "Debt cancellation",
                "Avoiding debts",
                "The importance of forgiveness",
                "Matthew 18:21-35"
            ),
            BibleQuizQuestion(
                66,
                "In the parable of the Wedding Feast, what does the fate of the improperly dressed guest teach us?",
                "The importance of fashion",
                "God's acceptance of everyone",
                "The need for proper attire",
                "The requirement of repentance",
                "The requirement of repentance",
                "Matthew 22:1-14"
            ),
            BibleQuizQuestion(
                67,
                "What is the main moral lesson of the parable of the Ten Virgins?",
                "Preparedness for challenges",
                "The importance of oil lamps",
                "The danger of sleep",
                "Readiness for Christ's return",
                "Readiness for Christ's return",
                "Matthew 25:1-13"
            ),
            BibleQuizQuestion(
                68,
                "In the parable of the Rich Man and Lazarus, what does Jesus emphasize about caring for others?",
                "Ignorance of the poor",
                "The importance of wealth",
                "Neglect of the suffering",
                "The call to show compassion",
                "The call to show compassion",
                "Luke 16:19-31"
            ),
            BibleQuizQuestion(
                69,
                "In the parable of the Prodigal Son, what does the father's response teach us about God's love?",
                "Conditional love",
                "Tough love",
                "Unconditional and forgiving love",
                "The importance of discipline",
                "Unconditional and forgiving love",
                "Luke 15:11-32"
            ),
            BibleQuizQuestion(
                70,
                "In the parable of the Good Shepherd, what does Jesus emphasize about His relationship with His followers?",
                "A distant relationship",
                "A business-like relationship",
                "A sacrificial and caring relationship",
                "An authoritative relationship",
                "A sacrificial and caring relationship",
                "John 10:11-18"
            ),
            BibleQuizQuestion(
                71,
                "In the parable of the Good Samaritan, what does the priest and Levite represent in the moral lesson?",
                "Compassion",
                "Indifference",
                "Wisdom",
                "Leadership",
                "Indifference",
                "Luke 10:25-37"
            ),
            BibleQuizQuestion(
                72,
                "What is the main moral lesson of the parable of the Ten Talents?",
                "Investing wisely",
                "Multiplying resources",
                "Using God-given abilities faithfully",
                "Avoiding risks",
                "Using God-given abilities faithfully",
                "Matthew 25:14-30"
            ),
            BibleQuizQuestion(
                73,
                "In the parable of the Good Samaritan, what does the wounded man's ethnicity symbolize in the moral lesson?",
                "cultural diversity",
                "Racial discrimination",
                "Universal compassion",
                "Segregation",
                "Universal compassion",
                "Luke 10:25-37"
            ),
            BibleQuizQuestion(
                74,
                "What is the main moral lesson of the parable of the Persistent Widow regarding prayer?",
                "Pray only once",
                "Persist in prayer",
                "Pray loudly",
                "Prayer is unnecessary",
                "Persist in prayer",
                "Luke 18:1-8"
            ),
            BibleQuizQuestion(
                75,
                "In the parable of the Wedding Feast, what does the rejection of the invitation by some guests represent in the moral lesson?",
                "Busy schedules",
                "Lack of interest",
                "Fear of socializing",
                "Rejection of God's invitation",
                "Rejection of God's invitation",
                "Matthew 22:1-14"
            ),
            BibleQuizQuestion(
                76,
                "In the parable of the Talents, what does the master's response to the unfaithful servant teach us in the moral lesson?",
                "Encouragement",
                "Indifference",
                "Reward without effort",
                "Condemnation",
                "Condemnation",
                "Matthew 25:14-30"
            ),
            BibleQuizQuestion(
                77,
                "In the parable of the Good Shepherd, what does the shepherd's willingness to lay down his life for the sheep symbolize in the moral lesson?",
                "Courage and sacrifice",
                "Self-preservation",
                "The danger of shepherding",
                "Caring for livestock",
                "Courage and sacrifice",
                "John 10:11-18"
            ),
            BibleQuizQuestion(
                78,
                "In the parable of the Prodigal Son, what does the elder son's attitude teach us about forgiveness and jealousy?",
                "Jealousy hinders reconciliation",
                "Forgiveness is unnecessary",
                "Forgiveness requires compensation",
                "Jealousy is commendable",
                "Jealousy hinders reconciliation",
                "Luke 15:11-32"
            ),
            BibleQuizQuestion(
                79,
                "In the parable of the Workers in the Vineyard, what does the landowner's statement 'Are you envious because I am generous?' convey in the moral lesson?",
                "Generosity is commendable",
                "Equality in labor is unjust",
                "Generosity should be earned",
                "Envy hinders gratitude",
                "Envy hinders gratitude",
                "Matthew 20:1-16"
            ),
            BibleQuizQuestion(
                80,
                "In the parable of the Wise and Foolish Virgins, what does the oil symbolize in the moral lesson?",
                "Financial security",
                "Social status",
                "Religious rituals",
                "Spiritual readiness",
                "Spiritual readiness",
                "Matthew 25:1-13"
            ),
            BibleQuizQuestion(
                81,
                "In the parable of the Rich Man and Lazarus, what does Jesus teach about the consequences of neglecting the poor?",
                "No consequences",
                "Temporal consequences only",
                "Eternal consequences",
                "Neglecting is acceptable",
                "Eternal consequences",
                "Luke 16:19-31"
            )
        )
    }
}
