/*
 * Supplies a fixed bank of multiple-choice quiz questions on Proverbs through one accessor on a
 * singleton object that holds no state. getQuestions builds its list from literals on every call,
 * so each caller gets the same content in the same order. Each entry is built positionally from an
 * integer id, the question text, four choice strings, the intended answer (which repeats one
 * choice's text) and a scripture reference string.
 */
package com.zensarix.learningnumbers.OLD_TESTAMENT

import com.zensarix.BibleApp.BibleQuizQuestion

// Complete Proverbs Bible Quiz Questions - 95 Questions Total
object Proverbs {
    /**
     * Takes no arguments and reads nothing outside itself, so the result never varies between
     * calls. Each call allocates a new list and 95 new BibleQuizQuestion instances, so a caller
     * that calls it repeatedly pays that cost each time. The ids run consecutively from 1, so list
     * index i holds id i + 1: index 0 is id 1 and index 94 is id 95. Any lookup that converts an
     * id to an index by subtracting one works only while the ids stay consecutive from 1 with no
     * gaps or duplicates.
     */
    fun getQuestions(): List<BibleQuizQuestion> {
        // listOf with these arguments returns a read-only List in exactly the order written, so
        // the order of questions in a quiz follows the order in this source. Adding, removing or
        // reordering entries changes the list size and can break the id-to-index relation. The
        // correct option does not sit in a fixed slot: it is second in entry 1 and fourth in entry
        // 5. The answer argument must match one option's text character for character, including
        // spacing and the escaped apostrophe in entry 61, so editing an option without its answer,
        // or the reverse, leaves the two strings unequal.
        return listOf(
            BibleQuizQuestion(1, "Who wrote the majority of the Proverbs?", "David", "Solomon", "Moses", "Elijah", "Solomon", "Proverbs 1:1"),
            BibleQuizQuestion(2, "What does Proverbs say is the beginning of knowledge?", "The fear of the Lord", "Wisdom", "Understanding", "Knowledge of the Holy One", "The fear of the Lord", "Proverbs 1:7"),
            BibleQuizQuestion(3, "According to Proverbs, what is more precious than rubies?", "Love", "Wisdom", "Prayer", "Wealth", "Wisdom", "Proverbs 3:15"),
            BibleQuizQuestion(4, "What should one do to their neighbor according to Proverbs?", "Love them", "Help them", "Trust them", "Do no harm", "Do no harm", "Proverbs 3:29"),

            BibleQuizQuestion(5, "What does Proverbs say about a gentle answer?", "It is ignored", "It is wise", "It brings peace", "It turns away wrath", "It turns away wrath", "Proverbs 15:1"),
            BibleQuizQuestion(6, "What is said to be a crown to the aged?", "Wisdom", "Gray hair", "Honor", "Children", "Gray hair", "Proverbs 16:31"),
            BibleQuizQuestion(7, "According to Proverbs, what is like a tree of life?", "Wisdom", "A righteous man", "A kind word", "Hope fulfilled", "Hope fulfilled", "Proverbs 13:12"),
            BibleQuizQuestion(8, "What does Proverbs say about pride?", "It is good", "It brings wealth", "It is essential", "It comes before a fall", "It comes before a fall", "Proverbs 16:18"),

            BibleQuizQuestion(9, "What is better than great wealth according to Proverbs?", "Love for others", "Wisdom from experience", "A good name", "Faith", "A good name", "Proverbs 22:1"),
            BibleQuizQuestion(10, "What does Proverbs say about a cheerful heart?", "It is good medicine", "It is foolish", "It brings joy", "It is rare", "It is good medicine", "Proverbs 17:22"),
            BibleQuizQuestion(11, "What does Proverbs say about a fool's lips?", "They bring strife", "They are wise", "They speak truth", "They are silent", "They bring strife", "Proverbs 18:6"),
            BibleQuizQuestion(12, "What is a prudent wife according to Proverbs?", "A rare find", "A crown to her husband", "A crown to her family", "A burden", "A crown to her husband", "Proverbs 12:4"),

            BibleQuizQuestion(13, "What is better than a house full of feasting with strife?", "A dry crust with peace and quiet", "A feast with love", "A meal with true friends", "A house full of riches", "A dry crust with peace and quiet", "Proverbs 17:1"),
            BibleQuizQuestion(14, "What happens when you commit your work to the Lord according to Proverbs?", "You will be wealthy", "Your plans will succeed", "You will be famous", "You will have peace", "Your plans will succeed", "Proverbs 16:3"),
            BibleQuizQuestion(15, "According to Proverbs, what should you not withhold from those who deserve it?", "Good", "Wisdom", "Kindness", "Help", "Good", "Proverbs 3:27"),
            BibleQuizQuestion(16, "What does Proverbs say about a friend who sticks closer than a brother?", "They are rare", "They are foolish", "They are wise", "They are valuable", "They are valuable", "Proverbs 18:24"),

            BibleQuizQuestion(17, "According to Proverbs, what should you do with your plans?", "Commit them to the Lord", "Keep them secret", "Share them with everyone", "Change them often", "Commit them to the Lord", "Proverbs 16:3"),
            BibleQuizQuestion(18, "What does Proverbs say about lying lips?", "They are an abomination to the Lord", "They are harmless", "They are wise", "They are invaluable to the Lord Almighty", "They are an abomination to the Lord", "Proverbs 12:22"),
            BibleQuizQuestion(19, "What does Proverbs say about wisdom's beginning?", "Fear of the Lord", "Knowledge", "Understanding", "Love of God", "Fear of the Lord", "Proverbs 9:10"),
            BibleQuizQuestion(20, "What should you do according to Proverbs if you want to become wise?", "Walk with the wise", "Study hard", "Pray", "Read a lot", "Walk with the wise", "Proverbs 13:20"),

            BibleQuizQuestion(21, "What does Proverbs say about a man's heart?", "It is deceitful and sinful", "It is wise", "It plans his way", "It is pure", "It plans his way", "Proverbs 16:9"),
            BibleQuizQuestion(22, "What does Proverbs say about gray hair?", "It is a sign of wisdom", "It is a crown of splendor", "It is a burden", "It is rare", "It is a crown of splendor", "Proverbs 16:31"),
            BibleQuizQuestion(23, "What does Proverbs say about a man who has unreliable friends?", "He may come to ruin", "He is wise and prayerful", "He is blessed and will live long", "He is wealthy", "He may come to ruin", "Proverbs 18:24"),
            BibleQuizQuestion(24, "According to Proverbs, what is the reward of humility and the fear of the Lord?", "Riches, honor, and life", "Wisdom and peace", "Love and joy", "Faith and hope", "Riches, honor, and life", "Proverbs 22:4"),

            BibleQuizQuestion(25, "What is better than great treasure with turmoil according to Proverbs?", "Little with fear of the Lord", "Much with peace", "A feast with friends", "A house with love and prayer", "Little with fear of the Lord", "Proverbs 15:16"),
            BibleQuizQuestion(26, "What does Proverbs say about the one who is slow to anger?", "They are wise and thoughtful", "They have great understanding", "They are foolish and unconcerned", "They are blessed and fruitful", "They have great understanding", "Proverbs 14:29"),
            BibleQuizQuestion(27, "According to Proverbs, what does a gentle tongue do?", "Turns away wrath", "Speaks truth", "Is wise", "Brings healing", "Brings healing", "Proverbs 15:4"),
            BibleQuizQuestion(28, "What does Proverbs say about trusting in the Lord with all your heart?", "You will be wealthy and successful", "You will be wise and loving", "You will have peace", "He will make your paths straight", "He will make your paths straight", "Proverbs 3:5-6"),

            BibleQuizQuestion(29, "What does Proverbs say about he who covers an offense?", "He is foolish", "He is wise", "He seeks love", "He is blessed", "He seeks love", "Proverbs 17:9"),
            BibleQuizQuestion(30, "According to Proverbs, what is the reward of the righteous?", "Wealth", "Honor", "Peace", "Life", "Life", "Proverbs 11:19"),
            BibleQuizQuestion(31, "What does Proverbs say about a man who isolates himself?", "He is wise", "He seeks his own desire", "He is blessed", "He is foolish and digs his own grave", "He seeks his own desire", "Proverbs 18:1"),
            BibleQuizQuestion(32, "According to Proverbs, what is the glory of young men?", "Their wisdom", "Their strength", "Their riches", "Their knowledge", "Their strength", "Proverbs 20:29"),

            BibleQuizQuestion(33, "What does Proverbs say about a man's ways?", "They are pure in his own eyes", "They are wise", "They are straight in his own eyes", "They are unending and beautiful in the sight of the lord", "They are pure in his own eyes", "Proverbs 21:2"),
            BibleQuizQuestion(34, "What does Proverbs say about the path of the righteous?", "It is straight", "It is like the light of the day", "It is led by the Lord", "It is like the light of dawn", "It is like the light of dawn", "Proverbs 4:18"),
            BibleQuizQuestion(35, "What does Proverbs say about a wise son?", "He brings joy to his father", "He is blessed", "He brings joy to his mother", "He brings joy to both his mother and father", "He brings joy to his father", "Proverbs 10:1"),
            BibleQuizQuestion(36, "What does Proverbs say about a righteous man falling?", "He will rise again", "He falls into the hands of the Lord", "He without being hurt", "He never falls", "He will rise again", "Proverbs 24:16"),

            BibleQuizQuestion(37, "What does Proverbs say about a fool's anger?", "It is foolish", "It leads to his downfall", "It is ignored", "It is known at once", "It is known at once", "Proverbs 12:16"),
            BibleQuizQuestion(38, "What does Proverbs say about the beginning of strife?", "It is like the gathering of water", "It is like the flowing of fine wine", "it is like the gathering of bad wine", "It is like releasing water", "It is like releasing water", "Proverbs 17:14"),
            BibleQuizQuestion(39, "What is the virtuous woman praised for in Proverbs 31:30?", "Her charm", "Her beauty", "Fearing the Lord", "Her wealth", "Fearing the Lord", "Proverbs 31:30"),
            BibleQuizQuestion(40, "What does Proverbs say about the ant?", "It has no ruler", "It is lazy", "It is wise", "It is sluggish", "It has no ruler", "Proverbs 6:7"),

            BibleQuizQuestion(41, "What lesson does Proverbs teach us from the ant?", "To be aggressive", "To be wise", "To store up provisions in summer", "To be lazy", "To store up provisions in summer", "Proverbs 6:8"),
            BibleQuizQuestion(42, "What does Proverbs say about the lion?", "It roars", "It is proud", "It is slow to anger", "It is mighty among beasts", "It is mighty among beasts", "Proverbs 30:30"),
            BibleQuizQuestion(43, "What does Proverbs say about the coney (rock badger)?", "It is strong", "It lives in trees", "It makes its home in the rocks", "It is corny", "It makes its home in the rocks", "Proverbs 30:26"),
            BibleQuizQuestion(44, "In Psalm 18:2, what does David call the Lord?", "A healer", "A refuge", "A fortress and deliverer", "A friend", "A fortress and deliverer", "Psalm 18:2"),

            BibleQuizQuestion(45, "What does Proverbs say about the locust?", "It has no king", "It has no home", "It has no wings", "It is strong", "It has no king", "Proverbs 30:27"),
            BibleQuizQuestion(46, "What does Proverbs say about the lizard?", "It is the weakest", "It can be caught with the hand", "It can be caught with a nest", "It is the strongest", "It can be caught with the hand", "Proverbs 30:28"),
            BibleQuizQuestion(47, "What does Proverbs say about the way of an eagle in the sky?", "It is fast in the sky", "It is bigger in the skies to understand", "It is too wonderful to understand", "It is too slow in the skies", "It is too wonderful to understand", "Proverbs 30:19"),
            BibleQuizQuestion(48, "According to Proverbs, what is better to meet than a fool bent on folly?", "A bear robbed of her cubs", "A wise man", "A kind word", "A righteous man", "A bear robbed of her cubs", "Proverbs 17:12"),

            BibleQuizQuestion(49, "What does Proverbs say about a dog that returns to its vomit?", "It is like a prodigal son", "It is like the wise that returns to God", "It is like a fool who repeats his folly", "It is too lazy to work", "It is like a fool who repeats his folly", "Proverbs 26:11"),
            BibleQuizQuestion(50, "According to Proverbs, what is a dead fly in perfume compared to?", "A wise man left in the world", "A small folly outweighing wisdom and honor", "A wise person in the hands of the Lord", "A lazy person in the hands of the Lord", "A small folly outweighing wisdom and honor", "Proverbs 10:1"),
            BibleQuizQuestion(51, "What does Proverbs use to describe a lazy person?", "A lion", "A bear", "A sluggard", "A rabbit", "A sluggard", "Proverbs 26:13-14"),
            BibleQuizQuestion(52, "What does Proverbs say about a man who flatters his neighbor?", "He spreads a net for his neighor", "He is prepared for his future", "He is harmless", "He spreads a net for his feet", "He spreads a net for his feet", "Proverbs 29:5"),

            BibleQuizQuestion(53, "According to Proverbs, what is a faithful man compared to?", "A wise saying", "A wise man", "A roaring lion", "A refreshing drink", "A refreshing drink", "Proverbs 25:13"),
            BibleQuizQuestion(54, "According to Proverbs, what is a quarrelsome wife compared to?", "A wise woman", "A dry morsel", "A constant dripping", "A nagging woman", "A constant dripping", "Proverbs 19:13"),
            BibleQuizQuestion(55, "According to Proverbs, what does a wise woman do?", "She builds her own city", "She becomes a queen", "She is harmful", "She builds her house", "She builds her house", "Proverbs 14:1"),
            BibleQuizQuestion(56, "What does Proverbs say about those who reject discipline?", "They are foolish", "They are wise", "They gain understanding", "They despise themselves", "They despise themselves", "Proverbs 15:32"),

            BibleQuizQuestion(57, "What does Proverbs say about those who love discipline?", "They love knowledge", "They despise wisdom", "They are random", "They are sensible", "They love knowledge", "Proverbs 12:1"),
            BibleQuizQuestion(58, "Who is the author of the sayings in Proverbs 30?", "Agur", "Solomon", "David", "Lemuel", "Agur", "Proverbs 30:1"),
            BibleQuizQuestion(59, "What does Agur ask of God in Proverbs 30:7-9?", "Two things: to keep falsehood and lies for him, and to give him both poverty nor riches", "Two things: to keep falsehood and lies for him, and to give him neither poverty nor riches", "Two things: to keep falsehood and lies far from him, and to give him neither poverty nor riches", "Long life and health", "Two things: to keep falsehood and lies far from him, and to give him neither poverty nor riches", "Proverbs 30:7-9"),
            BibleQuizQuestion(60, "According to Agur, what is never satisfied and never says 'Enough!'?", "The grave", "The barren womb", "Land, which is never satisfied with water", "All of the above", "All of the above", "Proverbs 30:15-16"),

            BibleQuizQuestion(61, "What does Agur say about the way of an adulterous woman?", "It is clear and straightforward", "She eats, wipes her mouth, and says, 'I\u2019ve done nothing wrong'", "It leads to prosperity", "She is always satisfied because she always admits to wrong doing", "She eats, wipes her mouth, and says, 'I\u2019ve done nothing wrong'", "Proverbs 30:20"),
            BibleQuizQuestion(62, "According to Agur, what four things are small but extremely wise?", "Ants, rock badgers, locusts, and lizards", "Ants, spiders, beetles, lions and mice", "Bees, ants, spiders, eagles  and snakes", "Lizards, snakes, ants, and frogs", "Ants, rock badgers, locusts, and lizards", "Proverbs 30:24-28"),
            BibleQuizQuestion(63, "What is the first thing that Agur declares he is weary of in Proverbs 30?", "Trying to understand knowledge", "Understanding", "Trying to uderstand wisdom", "Trying to understand God", "Trying to understand God", "Proverbs 30:1-3"),
            BibleQuizQuestion(64, "According to Agur, what is a generation that curses their father and does not bless their mother?", "A wise generation", "A strong generation", "An impure generation", "A wicked generation", "A wicked generation", "Proverbs 30:11"),

            BibleQuizQuestion(65, "What does Agur say about those who are pure in their own eyes but are not cleansed of their filth?", "They are unrighteous", "They are not wise", "They are fools", "They are not blessed", "They are fools", "Proverbs 30:12"),
            BibleQuizQuestion(66, "What does Agur ask God to keep far from him?", "Poverty and wealth", "Falsehood and lies", "Sickness and death", "Pain and suffering", "Falsehood and lies", "Proverbs 30:8"),
            BibleQuizQuestion(67, "According to Agur, what is too wonderful for him to understand?", "The way of an eagle in the sky", "The way of a snake on a rock", "The way of a ship on the high seas", "All of the above", "All of the above", "Proverbs 30:18-19"),
            BibleQuizQuestion(68, "What does Agur say about the earth?", "It is stable", "It trembles under four things, and under three it cannot bear up", "It trembles under three things, and under four it cannot bear up", "It is unshakable", "It trembles under three things, and under four it cannot bear up", "Proverbs 30:21"),

            BibleQuizQuestion(69, "What does Agur compare the leech's two daughters to?", "They cry, 'Give! Give!'", "They cry, 'Take! Take!'", "They cry, 'Help! Help!'", "They cry, 'Stop! Stop!'", "They cry, 'Give! Give!'", "Proverbs 30:15"),
            BibleQuizQuestion(70, "According to Agur, what four things are stately in their stride?", "A lion, a rooster, a goat, and a king", "A lion, a bear, a horse, and a king", "A lion, an eagle, a snake, and a king", "A lion, a dog, a goat, and a king", "A lion, a rooster, a goat, and a king", "Proverbs 30:29-31"),
            BibleQuizQuestion(71, "What does Agur say about slandering a servant to their master?", "It is not wise", "It will result in being cursed and prosperity", "It will result in being cursed and suffering", "It will result in being loved and suffering", "It will result in being cursed and suffering", "Proverbs 30:10"),
            BibleQuizQuestion(72, "According to Agur, what is the fate of those who mock their father and scorn obedience to their mother?", "Their eyes will be pecked out by worms of the valley and eaten by vultures", "Their eyes will be pecked out by ravens of the valley and eaten by vultures", "Their eyes will be pecked out by vultures of the valley and eaten by ravens", "Their nose will be pecked out by ravens of the valley and eaten by vultures", "Their eyes will be pecked out by ravens of the valley and eaten by vultures", "Proverbs 30:17"),

            BibleQuizQuestion(73, "What does Agur say about those who have haughty eyes and a proud heart?", "They are righteous", "They are wise", "They are fools", "They are sinners", "They are sinners", "Proverbs 30:13"),

            // Proverbs 31 Questions (74-95)
            BibleQuizQuestion(74, "Who taught King Lemuel the words he shares in Proverbs 31?", "His father", "His mother", "His teacher", "A prophet", "His mother", "Proverbs 31:1"),
            BibleQuizQuestion(75, "What are the effects of wine and strong drink according to Proverbs 31:4-5?", "They make one happy and forget about all the problems of this world", "They make one healthy", "They cause kings to forget the law and pervert justice", "They bring wisdom", "They cause kings to forget the law and pervert justice", "Proverbs 31:4-5"),
            BibleQuizQuestion(76, "What is the purpose of giving strong drink to the perishing and wine to those in anguish?", "To help them forget their misery", "To make them wise", "To make them strong and forget their problems", "To bring them joy and everlasting", "To help them forget their misery", "Proverbs 31:6-7"),
            BibleQuizQuestion(77, "How should a king speak according to Proverbs 31:8?", "With silence", "With justice", "For those who cannot speak for themselves", "For those who can speak for themselves", "For those who cannot speak for themselves", "Proverbs 31:8"),
            BibleQuizQuestion(78, "What should a king judge fairly according to Proverbs 31:9?", "The needy and the afflicted", "All people", "Only the rich", "Only his friends", "The needy and the afflicted", "Proverbs 31:9"),
            BibleQuizQuestion(79, "Who is described as more precious than rubies in Proverbs 31?", "A good husband", "A wise child", "A strong leader", "A virtuous woman", "A virtuous woman", "Proverbs 31:10"),
            BibleQuizQuestion(80, "What does the virtuous woman bring to her husband according to Proverbs 31:11-12?", "Wealth and not poverty", "Good, not harm", "Respect and not shame", "Fame", "Good, not harm", "Proverbs 31:11-12"),
            BibleQuizQuestion(81, "What does the virtuous woman do with her hands according to Proverbs 31:13?", "Sews eagerly", "Knits eagerly", "Works eagerly", "Paints eagerly", "Works eagerly", "Proverbs 31:13"),
            BibleQuizQuestion(82, "When does the virtuous woman get up according to Proverbs 31:15?", "While it is still night", "While is it still raining", "In the afternoon", "Before dawn", "While it is still night", "Proverbs 31:15"),
            BibleQuizQuestion(83, "What does the virtuous woman do with a field according to Proverbs 31:16?", "Buy it and sells it for more profit", "Sells it ", "Buys it and plants a vineyard", "Leases it for more money", "Buys it and plants a vineyard", "Proverbs 31:16"),
            BibleQuizQuestion(84, "With what does the virtuous woman gird herself according to Proverbs 31:17?", "Strength", "Weakness", "Laziness", "Fear", "Strength", "Proverbs 31:17"),
            BibleQuizQuestion(85, "How is the merchandise of the virtuous woman described in Proverbs 31:18?", "Poor", "Average", "Useless", "Profitable", "Profitable", "Proverbs 31:18"),
            BibleQuizQuestion(86, "What does the virtuous woman extend to the poor according to Proverbs 31:20?", "Nothing", "A word of advice", "Her hand", "Her wealth", "Her hand", "Proverbs 31:20"),
            BibleQuizQuestion(87, "What is the household of the virtuous woman clothed with according to Proverbs 31:21?", "Rags", "Scarlet", "Silk", "Linen", "Scarlet", "Proverbs 31:21"),
            BibleQuizQuestion(88, "What are the clothes of the virtuous woman made of according to Proverbs 31:22?", "Fine linen and purple", "Cotton and purple", "Wool and purple", "Leather and purple", "Fine linen and purple", "Proverbs 31:22"),
            BibleQuizQuestion(89, "How is the husband of the virtuous woman described in Proverbs 31:23?", "Virtuous and unknown", "Respected at the city gate", "Wealthy and famous", "Famous", "Respected at the city gate", "Proverbs 31:23"),
            BibleQuizQuestion(90, "What does the virtuous woman make and sell according to Proverbs 31:24?", "Bread", "Wine and bread", "Linen garments and sashes", "Furniture and farms", "Linen garments and sashes", "Proverbs 31:24"),
            BibleQuizQuestion(91, "How does the virtuous woman manage her household according to Proverbs 31:27?", "She watches over the affairs of her household", "She ignores it and makes her husband decide", "She delegates everything", "She is unaware", "She watches over the affairs of her household", "Proverbs 31:27"),
            BibleQuizQuestion(92, "What do the children of the virtuous woman do according to Proverbs 31:28?", "Ignore her", "Praise her", "Worship her", "Avoid her", "Praise her", "Proverbs 31:28"),
            BibleQuizQuestion(93, "What does the husband of the virtuous woman say about her in Proverbs 31:29?", "Many women do noble things, but you surpass them all", "Many women do average things, but you surpass them all", "Many men do noble things, but you surpass them all", "You are not special", "Many women do noble things, but you surpass them all", "Proverbs 31:29"),
            BibleQuizQuestion(94, "What does King Lemuel say is deceptive in Proverbs 31:30?", "Charm", "Strength", "Wealth", "Wisdom", "Charm", "Proverbs 31:30"),
            BibleQuizQuestion(95, "What is fleeting according to Proverbs 31:30?", "Fame", "Beauty", "Wealth", "Strength", "Beauty", "Proverbs 31:30")
        )
    }
}
