/*
 * Supplies a fixed set of fifty multiple-choice quiz entries drawn from the Song of Solomon as
 * BibleQuizQuestion values. The object holds no state: each call to getQuestions builds the whole
 * list from literals, so callers can neither change the stored data nor depend on an earlier call.
 * Each entry is a single constructor call with an ordinal number, a prompt, four option strings, a
 * fifth string that repeats one of those options word for word, and a verse reference. Nothing
 * here shuffles, filters or checks the entries; any ordering or selection happens after the list
 * is returned.
 */
package com.zensarix.learningnumbers.OLD_TESTAMENT

import com.zensarix.BibleApp.BibleQuizQuestion

/**
 * As a Kotlin object this is a lazily created singleton, so its members are reached as
 * SongsOfSolomon.getQuestions() with no instance to construct or pass around. Because it has no
 * properties, it is only a namespace for the question data and needs no setup or clean-up.
 */
object SongsOfSolomon {
    /**
     * The expression body evaluates listOf on every call, so each caller gets a newly built
     * read-only List, always of fifty entries. The entries come back in source order, with their
     * leading numbers running from 1 to 50 without gaps. In every entry the fifth string exactly
     * equals one of the four options before it; for example, entry 1's "As an apple tree among the
     * trees of the forest" equals its second option, and entry 32's "All of the above" equals its
     * fourth. Any edit to an option's wording, including the curly apostrophes used in several
     * entries, must be repeated in that fifth string, or the two will no longer match. Some
     * entries cite the same verse or cover the same phrase, such as entries 2 and 43 for 8:6 and
     * entries 10 and 48 for 4:2, and nothing here removes such duplicates.
     */
    fun getQuestions(): List<BibleQuizQuestion> = listOf(
        BibleQuizQuestion(1, "How does the beloved describe her lover among the young men?", "As a lily among thorns", "As an apple tree among the trees of the forest", "As a dove among ravens", "As a rose among thistles", "As an apple tree among the trees of the forest", "Song of Solomon 2:3"),
        BibleQuizQuestion(2, "What does the beloved ask to be set as?", "A seal upon your heart", "A jewel on your crown", "A ring on your finger", "A star in your sky", "A seal upon your heart", "Song of Solomon 8:6"),
        BibleQuizQuestion(3, "Where does the lover say he will go to gather lilies?", "To the fields", "To the gardens", "To the vineyards", "To the mountains", "To the gardens", "Song of Solomon 6:2"),
        BibleQuizQuestion(4, "What does the beloved say her lover’s lips are like?", "Lilies", "Roses", "Honey", "Wine", "Lilies", "Song of Solomon 5:13"),
        BibleQuizQuestion(5, "How does the beloved describe the fragrance of her lover’s garments?", "Like the cedars of Lebanon", "Like a field of lilies", "Like the mountains of myrrh", "Like the scent of apples", "Like the cedars of Lebanon", "Song of Solomon 4:11"),
        BibleQuizQuestion(6, "What does the beloved compare herself to among the daughters?", "A lily of the valleys", "A rose of Sharon", "A cedar of Lebanon", "A vine of the vineyard", "A rose of Sharon", "Song of Solomon 2:1"),
        BibleQuizQuestion(7, "What does the lover compare his beloved’s eyes to?", "Doves", "Sparrows", "Lions", "Wolves", "Doves", "Song of Solomon 1:15"),
        BibleQuizQuestion(8, "What does the beloved say is under her head when her lover embraces her?", "His right hand", "His left hand", "A pillow", "A bouquet of flowers", "His left hand", "Song of Solomon 2:6"),
        BibleQuizQuestion(9, "How does the beloved describe her lover’s voice?", "Sweet and powerful", "Gentle and soothing", "Strong and loud", "Soft and calming", "Sweet and powerful", "Song of Solomon 2:8"),
        BibleQuizQuestion(10, "What does the lover say his beloved’s teeth are like?", "Flock of sheep", "Pearls", "Snowflakes", "Lions’ teeth", "Flock of sheep", "Song of Solomon 4:2"),
        BibleQuizQuestion(11, "How does the beloved describe her lover’s legs?", "Pillars of marble", "Trunks of trees", "Columns of bronze", "Stones of granite", "Pillars of marble", "Song of Solomon 5:15"),
        BibleQuizQuestion(12, "What does the lover compare his beloved’s hair to?", "A field of wheat", "A bunch of grapes", "A flock of goats", "A cluster of flowers", "A flock of goats", "Song of Solomon 4:1"),
        BibleQuizQuestion(13, "What does the lover say about his beloved’s neck?", "It is like a strong pillar", "It is like a tall tree", "It is like the tower of David", "It is like a graceful swan", "It is like the tower of David", "Song of Solomon 4:4"),
        BibleQuizQuestion(14, "What is the lover’s beloved’s lips compared to?", "A thread of silk", "A slice of pomegranate", "A scarlet ribbon", "A string of pearls", "A scarlet ribbon", "Song of Solomon 4:3"),
        BibleQuizQuestion(15, "How does the lover describe his beloved’s breasts?", "Two stars", "Two apples", "Two fawns", "Two jewels", "Two fawns", "Song of Solomon 4:5"),
        BibleQuizQuestion(16, "Where does the lover want to go to see if the vine has budded?", "The fields", "The gardens", "The vineyards", "The mountains", "The vineyards", "Song of Solomon 7:12"),
        BibleQuizQuestion(17, "How does the lover describe his beloved’s waist?", "A stack of gold", "A belt of silk", "A ribbon of scarlet", "A heap of wheat", "A heap of wheat", "Song of Solomon 7:2"),
        BibleQuizQuestion(18, "What does the lover say his beloved’s navel is like?", "A deep well", "A small bowl", "A rounded goblet", "A precious stone", "A rounded goblet", "Song of Solomon 7:2"),
        BibleQuizQuestion(19, "What does the beloved say her lover’s mouth is like?", "Like honey", "Like wine", "Most precious", "Most sweet", "Most sweet", "Song of Solomon 5:16"),
        BibleQuizQuestion(20, "What does the lover call his beloved in Song of Solomon 6:9?", "My love, my precious one", "My joy, my beautiful one", "My heart, my lovely one", "My dove, my perfect one", "My dove, my perfect one", "Song of Solomon 6:9"),
        BibleQuizQuestion(21, "How does the beloved describe her lover’s cheeks?", "Like fields of flowers", "Like mountains of myrrh", "Like beds of spices", "Like valleys of lilies", "Like beds of spices", "Song of Solomon 5:13"),
        BibleQuizQuestion(22, "What does the lover compare his beloved’s lips to in Song of Solomon 4:11?", "Milk", "Wine", "Honeycomb", "Fruit", "Honeycomb", "Song of Solomon 4:11"),
        BibleQuizQuestion(23, "What does the beloved ask the daughters of Jerusalem to do?", "To sing with her", "To dance with her", "Not to stir up or awaken love", "To praise her lover", "Not to stir up or awaken love", "Song of Solomon 2:7"),
        BibleQuizQuestion(24, "What does the lover compare his beloved’s stature to?", "A cedar tree", "A rose bush", "A palm tree", "A vine", "A palm tree", "Song of Solomon 7:7"),
        BibleQuizQuestion(25, "How does the beloved describe her lover’s hands?", "Pillars of marble", "Rods of gold", "Bars of iron", "Rings of silver", "Rods of gold", "Song of Solomon 5:14"),
        BibleQuizQuestion(26, "What does the lover compare his beloved’s neck to in Song of Solomon 7:4?", "A pillar of marble", "A tree of cedar", "A column of gold", "A tower of ivory", "A tower of ivory", "Song of Solomon 7:4"),
        BibleQuizQuestion(27, "What does the lover say is like pomegranates?", "His beloved’s cheeks", "His beloved’s lips", "His beloved’s temples", "His beloved’s eyes", "His beloved’s temples", "Song of Solomon 4:3"),
        BibleQuizQuestion(28, "Where does the beloved want her lover to lead her?", "To the banquet hall", "To the mountains of spices", "To the fields of lilies", "To the house of wine", "To the banquet hall", "Song of Solomon 2:4"),
        BibleQuizQuestion(29, "What is the lover’s banner over his beloved?", "Joy", "Love", "Peace", "Hope", "Love", "Song of Solomon 2:4"),
        BibleQuizQuestion(30, "How does the lover describe his beloved’s eyes in Song of Solomon 7:4?", "Stars in the sky", "Jewels in a crown", "Lilies in the field", "Pools in Heshbon", "Pools in Heshbon", "Song of Solomon 7:4"),
        BibleQuizQuestion(31, "What does the beloved compare her lover to among ten thousand?", "Strongest", "Loveliest", "Chiefest", "Wisest", "Chiefest", "Song of Solomon 5:10"),
        BibleQuizQuestion(32, "What does the beloved’s lover compare her to?", "A garden locked up", "A spring enclosed", "A sealed fountain", "All of the above", "All of the above", "Song of Solomon 4:12"),
        BibleQuizQuestion(33, "How does the beloved describe her lover’s body?", "Like a sturdy oak", "Like a tall cedar", "Like polished ivory", "Like a strong pillar", "Like polished ivory", "Song of Solomon 5:14"),
        BibleQuizQuestion(34, "What does the beloved compare her lover to in Song of Solomon 2:9?", "A lion or a young cub", "A bear or a young cub", "A gazelle or a young stag", "A wolf or a young pup", "A gazelle or a young stag", "Song of Solomon 2:9"),
        BibleQuizQuestion(35, "How does the lover describe his beloved’s mouth?", "Like honey", "Like wine", "Sweetness itself", "Like a precious gem", "Sweetness itself", "Song of Solomon 5:16"),
        BibleQuizQuestion(36, "What does the lover say is like clusters of the vine?", "His beloved’s cheeks", "His beloved’s lips", "His beloved’s temples", "His beloved’s eyes", "His beloved’s temples", "Song of Solomon 7:7"),
        BibleQuizQuestion(37, "What does the beloved say about her lover’s fruit?", "It is fragrant", "It is bitter", "It is plentiful", "It is sweet to her taste", "It is sweet to her taste", "Song of Solomon 2:3"),
        BibleQuizQuestion(38, "What is the beloved’s response when the lover knocks on her door?", "She immediately opens it", "She hesitates because she has taken off her robe", "She calls out but does not open it", "She pretends not to hear it", "She hesitates because she has taken off her robe", "Song of Solomon 5:3"),
        BibleQuizQuestion(39, "What does the lover say about the beloved’s voice?", "It is soft", "It is clear", "It is gentle", "It is sweet", "It is sweet", "Song of Solomon 2:14"),
        BibleQuizQuestion(40, "What does the beloved want to be for her lover?", "A spring of water blossoms", "A garden of spices blossoms", "A fragrant flower blossoms", "A cluster of henna blossoms", "A cluster of henna blossoms", "Song of Solomon 1:14"),
        BibleQuizQuestion(41, "What is described as being better than wine in the Song of Solomon?", "The beloved's love", "The beloved's kisses", "The beloved's fragrance", "The beloved's words", "The beloved's love", "Song of Solomon 1:2"),
        BibleQuizQuestion(42, "What does the beloved say about her own skin?", "It is fair", "It is rough", "It is dark", "It is smooth", "It is dark", "Song of Solomon 1:6"),
        BibleQuizQuestion(43, "What does the beloved request to be set upon her heart?", "A garland", "A chain", "A seal", "A crown", "A seal", "Song of Solomon 8:6"),
        BibleQuizQuestion(44, "How does the lover describe the beloved's lips?", "Like a scarlet thread", "Like honeycomb", "Like rubies", "Like old bottled wine", "Like a scarlet thread", "Song of Solomon 4:3"),
        BibleQuizQuestion(45, "What fragrance is mentioned in the beloved's description?", "Myrrh", "Frankincense", "Nard", "Cinnamon", "Nard", "Song of Solomon 1:12"),
        BibleQuizQuestion(46, "What season is described as being over in the Song of Solomon?", "Summer", "Spring", "Winter", "Autumn", "Winter", "Song of Solomon 2:11"),
        BibleQuizQuestion(47, "What does the beloved call her lover when she cannot find him?", "My darling", "My dove", "My shepherd", "My beloved", "My beloved", "Song of Solomon 3:1"),
        BibleQuizQuestion(48, "What does the lover compare the beloved's teeth to?", "A row of pearls", "A field of lilies", "A flock of sheep", "A line of ivory", "A flock of sheep", "Song of Solomon 4:2"),
        BibleQuizQuestion(49, "What is the lover’s response when the beloved calls him from the door?", "He stays away immediately", "He comes to her immediately", "He hesitates for a while", "He knocks again after sometime", "He comes to her immediately", "Song of Solomon 5:2"),
        BibleQuizQuestion(50, "What is the beloved’s request about love?", "That it be a secret", "That it be like wine", "That it be as strong as death", "That it be a fleeting moment and showed be enjoyed", "That it be as strong as death", "Song of Solomon 8:6")
    )
}
