/*
 * Supplies 36 multiple-choice quiz entries on 1 Peter as a list of BibleQuizQuestion values, built
 * the same way as the 1 Timothy set. One stateless object has a single function that creates the
 * list from literals each time it runs. Each entry carries a number, a question, four options, the
 * correct answer written out again, and a reference. A reference may be a verse range such as "1
 * Peter 2:13-14".
 */
package com.zensarix.learningnumbers.NEW_TESTAMENT

import com.zensarix.BibleApp.BibleQuizQuestion

/**
 * A singleton with no fields, so callers use Firstpeter.getQuestions() directly and no call can
 * affect another. Its numbering starts at 1, just as the 1 Timothy list does, so entry numbers
 * alone do not tell the two books apart.
 */
object Firstpeter {
    /**
     * Always returns exactly 36 entries, never empty or null, because every argument is a literal.
     * Nothing is cached in the object, so each call allocates a fresh list and 36 fresh entries.
     */
    fun getQuestions(): List<BibleQuizQuestion> {
        // Written order is list order, and the numbers run 1 to 36 without gaps. Index 0 is entry
        // 1 and index 35 is entry 36. The answer string repeats one option exactly, and its slot
        // varies: entry 1 has "Peter" third, while entry 36 has "Mark" fourth. Some references
        // recur, such as 1 Peter 2:9 for entries 3, 26 and 29, and 3:15 for entries 21 and 34.
        // Entry 9 also names its verse inside the question text, so changing that reference means
        // changing both strings.
        return listOf(
            BibleQuizQuestion(1, "Who wrote the book of 1 Peter?", "Paul", "James", "Peter", "John", "Peter", "1 Peter 1:1"),
            BibleQuizQuestion(2, "To whom was 1 Peter addressed?", "The churches in Asia", "The churches in Galatia", "The churches in Macedonia", "The churches in Pontus, Galatia, Cappadocia, Asia, and Bithynia", "The churches in Pontus, Galatia, Cappadocia, Asia, and Bithynia", "1 Peter 1:1"),
            BibleQuizQuestion(3, "What are believers according to 1 Peter?", "Chosen people", "Rejected people", "Indifferent people", "Wicked people", "Chosen people", "1 Peter 2:9"),
            BibleQuizQuestion(4, "What should believers do with their anxieties?", "Ignore them", "Share them with friends", "Cast them on God", "Suppress them", "Cast them on God", "1 Peter 5:7"),
            BibleQuizQuestion(5, "How should believers be toward one another?", "Hostile", "Proud", "Humble and loving", "Indifferent", "Humble and loving", "1 Peter 3:8"),
            BibleQuizQuestion(6, "What should believers do when they suffer for doing good?", "Rejoice", "Complain", "Retaliate", "Seek revenge", "Rejoice", "1 Peter 4:16"),
            BibleQuizQuestion(7, "What does 1 Peter say about the word of God?", "It is temporary", "It is permanent", "It is changeable", "It is flawed", "It is permanent", "1 Peter 1:25"),
            BibleQuizQuestion(8, "What should believers crave like newborn babies?", "Spiritual milk", "Physical food", "Earthly possessions", "Human praise", "Spiritual milk", "1 Peter 2:2"),
            BibleQuizQuestion(9, "What does Peter call Jesus in 1 Peter 2:6?", "The living stone", "The cornerstone", "The rejected stone", "The stumbling block", "The cornerstone", "1 Peter 2:6"),
            BibleQuizQuestion(10, "How should believers live among the pagans?", "Indifferently", "In an exemplary manner", "In a rebellious manner", "In a hidden manner", "In an exemplary manner", "1 Peter 2:12"),
            BibleQuizQuestion(11, "What should be the attitude of believers toward authority?", "Rebellious", "Respectful", "Indifferent", "Hostile", "Respectful", "1 Peter 2:13-14"),
            BibleQuizQuestion(12, "How should believers use their freedom?", "To do evil", "To serve God", "To ignore others", "To be lazy", "To serve God", "1 Peter 2:16"),
            BibleQuizQuestion(13, "What should husbands do according to 1 Peter?", "Ignore their wives", "Mistreat their wives", "Dominate their wives", "Respect their wives", "Respect their wives", "1 Peter 3:7"),
            BibleQuizQuestion(14, "What should wives do according to 1 Peter?", "Ignore their husbands", "Mistreat their husbands", "Dominate their husbands", "Submit to their husbands", "Submit to their husbands", "1 Peter 3:1"),
            BibleQuizQuestion(15, "What does 1 Peter say about suffering for doing good?", "It is avoidable", "It is shameful", "It is unnecessary", "It is commendable", "It is commendable", "1 Peter 2:20"),
            BibleQuizQuestion(16, "What should believers do with their spiritual gifts?", "Hide them", "Use them to serve others", "Ignore them", "Boast about them", "Use them to serve others", "1 Peter 4:10"),
            BibleQuizQuestion(17, "What does 1 Peter say about love?", "Love one another deeply", "Love one another occasionally", "Ignore one another", "Hate one another", "Love one another deeply", "1 Peter 4:8"),
            BibleQuizQuestion(18, "What does 1 Peter say about humility?", "Clothe yourselves with humility toward one another", "Ignore humility", "Resist humility", "Despise humility", "Clothe yourselves with humility toward one another", "1 Peter 5:5"),
            BibleQuizQuestion(19, "What does 1 Peter say about the devil?", "Ignore him", "Resist him", "Follow him", "Respect him", "Resist him", "1 Peter 5:8-9"),
            BibleQuizQuestion(20, "What does 1 Peter say about the end of all things?", "It is near", "It is far away", "It is uncertain", "It is irrelevant", "It is near", "1 Peter 4:7"),
            BibleQuizQuestion(21, "What does 1 Peter say about being prepared?", "Be prepared to give an answer for the hope you have", "Ignore preparation", "Be unprepared", "Be lazy", "Be prepared to give an answer for the hope you have", "1 Peter 3:15"),
            BibleQuizQuestion(22, "What does 1 Peter say about baptism?", "It is just a ritual", "It is a pledge of a clear conscience toward God", "It is unnecessary", "It is unimportant", "It is a pledge of a clear conscience toward God", "1 Peter 3:21"),
            BibleQuizQuestion(23, "What does 1 Peter say about hospitality?", "Offer hospitality without grumbling", "Offer hospitality grudgingly", "Avoid hospitality in all manner and form", "Ignore hospitality", "Offer hospitality without grumbling", "1 Peter 4:9"),
            BibleQuizQuestion(24, "What does 1 Peter say about the new birth?", "It gives a living hope", "It gives a false hope", "It is unnecessary", "It is temporary", "It gives a living hope", "1 Peter 1:3"),
            BibleQuizQuestion(25, "What should believers do with their minds?", "Let them wander", "Be alert and fully sober", "Ignore them", "Fill them with worry", "Be alert and fully sober", "1 Peter 1:13"),
            BibleQuizQuestion(26, "What does 1 Peter say about God’s chosen people?", "They are a royal priesthood", "They are rejected", "They are ordinary", "They are insignificant", "They are a royal priesthood", "1 Peter 2:9"),
            BibleQuizQuestion(27, "What is described as more precious than gold in 1 Peter?", "Wisdom", "Faith", "Love", "Peace", "Faith", "1 Peter 1:7"),
            BibleQuizQuestion(28, "How are believers to be holy?", "In all they do", "Only in their speech", "Only in their actions", "Only on Sundays", "In all they do", "1 Peter 1:15"),
            BibleQuizQuestion(29, "How are believers described in 1 Peter 2:9?", "A royal priesthood, a holy nation", "Servants of sin", "Ordinary people with the crown of heaven", "Foreigners", "A royal priesthood, a holy nation", "1 Peter 2:9"),
            BibleQuizQuestion(30, "What did Christ bear in His body on the cross?", "Our sins", "Our diseases", "Our grief", "Our burdens", "Our sins", "1 Peter 2:24"),
            BibleQuizQuestion(31, "What kind of behavior should believers avoid according to 1 Peter?", "Pride", "Humility", "Love", "Kindness", "Pride", "1 Peter 5:5"),
            BibleQuizQuestion(32, "What are believers urged to abstain from?", "Worldly wealth", "Sinful desires", "Hard work", "Knowledge", "Sinful desires", "1 Peter 2:11"),
            BibleQuizQuestion(33, "Who prowls around like a roaring lion looking for someone to devour?", "A wolf", "A bear", "A serpent", "The devil", "The devil", "1 Peter 5:8"),
            BibleQuizQuestion(34, "What should believers do to the Lord in their hearts?", "Honor Him as holy", "Ignore Him", "Doubt Him", "Question Him", "Honor Him as holy", "1 Peter 3:15"),
            BibleQuizQuestion(35, "What are believers called to be in 1 Peter?", "Holy", "Ordinary", "Rich", "Healthy", "Holy", "1 Peter 1:15-16"),
            BibleQuizQuestion(36, "Who sends greetings in 1 Peter?", "Silas", "Paul", "Barnabas", "Mark", "Mark", "1 Peter 5:13")
        )
    }
}
