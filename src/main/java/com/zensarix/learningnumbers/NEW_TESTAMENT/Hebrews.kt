/*
 * Supplies a fixed bank of 78 four-option quiz questions on the book of Hebrews. A single
 * stateless object exposes one function that builds and returns the whole list, so there is no
 * shared state and no required order of calls. Each entry is a BibleQuizQuestion built from
 * positional arguments: an Int, the question text, four option strings, a seventh string that
 * repeats one of the four options word for word, and a chapter-and-verse reference string. Callers
 * receive the questions in the order written, and nothing here shuffles, filters or caches them.
 */
package com.zensarix.learningnumbers.NEW_TESTAMENT

import com.zensarix.BibleApp.BibleQuizQuestion

/**
 * As a Kotlin object this has exactly one instance, created on first access and reached as
 * Hebrews.getQuestions(). It declares no fields, so the question data lives only inside the
 * function body below and is never held between calls.
 */
object Hebrews {
     /**
      * Every call evaluates listOf again, so each call constructs 78 new BibleQuizQuestion
      * instances and a new List. Two calls therefore give lists with equal content but separate
      * objects, and code that calls this repeatedly pays that construction cost each time. The
      * result is typed as a read-only List, so a caller that wants to shuffle or remove items has
      * to copy it first, for example with toMutableList.
      */
     fun getQuestions(): List<BibleQuizQuestion> {
        // Entries follow several conventions that later edits must keep. The leading Int runs from
        // 1 to 78 with no gaps or repeats and equals the list index plus one, so index 0 holds 1
        // and index 77 holds 78, and a new question appended at the end would take 79. The seventh
        // argument matches one option exactly, including case and apostrophes: entry 58 uses
        // "Jesus'" both as its fourth option and as its seventh argument, so renaming an option
        // means changing both strings. The matching option moves between slots, for example first
        // in entry 2, second in entry 5, third in entry 4 and fourth in entry 3, so its position
        // carries no meaning. The references are not sorted: from entry 58 on they go back to
        // chapters 3 through 9 and then to 1, 5 and 7. They are not always a single verse either,
        // since entry 78 gives the range "Hebrews 7:1-3".
        return listOf(
            // Hebrews 1 to 6
            BibleQuizQuestion(1, "Who is described as the radiance of God's glory and the exact representation of his being?", "Moses", "Abraham", "Jesus", "David", "Jesus", "Hebrews 1:3"),
            BibleQuizQuestion(2, "Through whom did God speak to our ancestors at many times and in various ways?", "Prophets", "Priests", "Kings", "Angels", "Prophets", "Hebrews 1:1"),
            BibleQuizQuestion(3, "To which of the angels did God ever say, 'You are my Son; today I have become your Father'?", "Gabriel", "Michael", "Raphael", "None", "None", "Hebrews 1:5"),
            BibleQuizQuestion(4, "Who made man a little lower than the angels?", "Moses", "Jesus", "God", "David", "God", "Hebrews 2:7"),
            BibleQuizQuestion(5, "What did Jesus share in so that by his death he might break the power of him who holds the power of death?", "Wealth", "Flesh and blood", "Wisdom", "Authority", "Flesh and blood", "Hebrews 2:14"),
            BibleQuizQuestion(6, "Who is the faithful high priest in service to God?", "Aaron", "Melchizedek", "Elijah", "Jesus", "Jesus", "Hebrews 2:17"),
            BibleQuizQuestion(7, "Who is referred to as the apostle and high priest of our confession?", "Jesus", "Moses", "Aaron", "Elijah", "Jesus", "Hebrews 3:1"),
            BibleQuizQuestion(8, "With whom was God angry for forty years?", "The Egyptians", "The Israelites", "The Babylonians", "The Philistines", "The Israelites", "Hebrews 3:17"),
            BibleQuizQuestion(9, "Who is a priest forever, in the order of Melchizedek?", "Aaron", "Levi", "Elijah", "Jesus", "Jesus", "Hebrews 5:6"),
            BibleQuizQuestion(10, "What did Abraham receive after waiting patiently?", "A home", "A son", "Riches", "A promise", "A promise", "Hebrews 6:15"),

            // Hebrews 11
            BibleQuizQuestion(11, "What is the evidence of things not seen?", "Hope", "Faith", "Love", "Prayer", "Faith", "Hebrews 11:1"),
            BibleQuizQuestion(12, "By faith, who offered God a better sacrifice than Cain did?", "Abel", "Noah", "Enoch", "Abraham", "Abel", "Hebrews 11:4"),
            BibleQuizQuestion(13, "By faith, who was taken from this life so that he did not experience death?", "Elijah", "Moses", "Abel", "Enoch", "Enoch", "Hebrews 11:5"),
            BibleQuizQuestion(14, "By faith, who built an ark to save his family?", "Abraham", "Moses", "Isaac", "Noah", "Noah", "Hebrews 11:7"),
            BibleQuizQuestion(15, "By faith, who obeyed and went, even though he did not know where he was going?", "Moses", "Jacob", "Isaac", "Abraham", "Abraham", "Hebrews 11:8"),
            BibleQuizQuestion(16, "Who was tested by God and offered his son as a sacrifice?", "Abraham", "Isaac", "Jacob", "Joseph", "Abraham", "Hebrews 11:17"),
            BibleQuizQuestion(17, "By faith, who blessed Jacob and Esau in regard to their future?", "Isaac", "Abraham", "Joseph", "Moses", "Isaac", "Hebrews 11:20"),
            BibleQuizQuestion(18, "By faith, who blessed each of Joseph's sons?", "Isaac", "Jacob", "Moses", "Aaron", "Jacob", "Hebrews 11:21"),
            BibleQuizQuestion(19, "By faith, who spoke about the exodus of the Israelites from Egypt and gave instructions concerning the burial of his bones?", "Abraham", "Isaac", "Jacob", "Joseph", "Joseph", "Hebrews 11:22"),
            BibleQuizQuestion(20, "By faith, who hid Moses for three months after he was born?", "Moses' parents", "Pharaoh's daughter", "Moses' sister", "Moses' brother", "Moses' parents", "Hebrews 11:23"),
            BibleQuizQuestion(21, "By faith, who refused to be known as the son of Pharaoh's daughter?", "Aaron", "Joshua", "Moses", "Caleb", "Moses", "Hebrews 11:24"),
            BibleQuizQuestion(22, "By faith, who kept the Passover and the application of blood?", "Abraham", "Isaac", "Jacob", "Moses", "Moses", "Hebrews 11:28"),
            BibleQuizQuestion(23, "By faith, who passed through the Red Sea as on dry land?", "The Israelites", "The Egyptians", "The Canaanites", "The Philistines", "The Israelites", "Hebrews 11:29"),
            BibleQuizQuestion(24, "By faith, who marched around the walls of Jericho for seven days?", "The Egyptians", "The Israelites", "The Canaanites", "The Philistines", "The Israelites", "Hebrews 11:30"),
            BibleQuizQuestion(25, "By faith, who welcomed the spies and was not killed with those who were disobedient?", "Ruth", "Esther", "Rahab", "Deborah", "Rahab", "Hebrews 11:31"),
            BibleQuizQuestion(26, "Who shut the mouths of lions?", "David", "Samson", "Elijah", "Daniel", "Daniel", "Hebrews 11:33"),
            BibleQuizQuestion(27, "Who quenched the fury of the flames?", "Meshach", "Abednego", "Shadrach", "All of them", "All of them", "Hebrews 11:34"),
            BibleQuizQuestion(28, "By faith, who administered justice and gained what was promised?", "Samuel", "David", "Gideon", "All of them", "All of them", "Hebrews 11:33"),
            BibleQuizQuestion(29, "By faith, who escaped the edge of the sword?", "Elijah", "Elisha", "David", "All of them", "All of them", "Hebrews 11:34"),
            BibleQuizQuestion(30, "Who was commended for their faith yet did not receive what had been promised?", "Abraham", "Isaac", "Jacob", "All of them", "All of them", "Hebrews 11:39"),

            BibleQuizQuestion(31, "Who should we fix our eyes on as the pioneer and perfecter of faith?", "Moses", "Abraham", "Jesus", "Paul", "Jesus", "Hebrews 12:2"),
            BibleQuizQuestion(32, "Who endured the cross, scorning its shame, and sat down at the right hand of the throne of God?", "David", "Solomon", "Jesus", "Elijah", "Jesus", "Hebrews 12:2"),
            BibleQuizQuestion(33, "Who should we consider to avoid growing weary and losing heart?", "Moses", "Abraham", "Jesus", "Paul", "Jesus", "Hebrews 12:3"),
            BibleQuizQuestion(34, "What does the Lord do to those he loves?", "Blesses", "Teaches", "Encourages", "Disciplines", "Disciplines", "Hebrews 12:6"),
            BibleQuizQuestion(35, "Who endured such opposition from sinners?", "Jesus", "Paul", "Peter", "John", "Jesus", "Hebrews 12:3"),
            BibleQuizQuestion(36, "Who is our Father of spirits?", "Abraham", "Isaac", "Jacob", "God", "God", "Hebrews 12:9"),
            BibleQuizQuestion(37, "What does no discipline seem at the time?", "Pleasant", "Easy", "Endurable", "Necessary", "Pleasant", "Hebrews 12:11"),
            BibleQuizQuestion(38, "Who should strengthen their feeble arms and weak knees?", "The Israelites", "The Gentiles", "The Hebrews", "All of them", "All of them", "Hebrews 12:12"),

            BibleQuizQuestion(39, "What should we make every effort to live in with everyone?", "Peace", "Harmony", "Unity", "Love", "Peace", "Hebrews 12:14"),
            BibleQuizQuestion(40, "Who should see to it that no one falls short of the grace of God?", "The elders", "The deacons", "The leaders", "Everyone", "Everyone", "Hebrews 12:15"),
            BibleQuizQuestion(41, "Who is described as a mediator of a new covenant?", "Jesus", "Moses", "Abraham", "Paul", "Jesus", "Hebrews 12:24"),
            BibleQuizQuestion(42, "Who should we not refuse when he speaks?", "Moses", "Jesus", "The prophets", "The apostles", "Jesus", "Hebrews 12:25"),
            BibleQuizQuestion(43, "Who will shake not only the earth but also the heavens?", "God", "Jesus", "The angels", "The Holy Spirit", "God", "Hebrews 12:26"),
            BibleQuizQuestion(44, "What kind of kingdom are we receiving?", "Unshakable", "Temporary", "Earthly", "Mortal", "Unshakable", "Hebrews 12:28"),
            BibleQuizQuestion(45, "Who should we keep on loving as brothers and sisters?", "The apostles", "The Gentiles", "The Israelites", "One another", "One another", "Hebrews 13:1"),
            BibleQuizQuestion(46, "Who should we not forget to show hospitality to?", "Friends", "Neighbors", "Strangers", "Family", "Strangers", "Hebrews 13:2"),

            BibleQuizQuestion(47, "Who might we be entertaining without knowing it?", "Angels", "Prophets", "Apostles", "Jesus", "Angels", "Hebrews 13:2"),
            BibleQuizQuestion(48, "Who should we continue to remember as if we were together with them?", "Prisoners", "Soldiers", "Workers", "Neighbors", "Prisoners", "Hebrews 13:3"),
            BibleQuizQuestion(49, "What should be honored by all?", "Honesty", "Kindness", "Marriage", "Friendship", "Marriage", "Hebrews 13:4"),
            BibleQuizQuestion(50, "Who will judge the adulterer and all the sexually immoral?", "The priests", "The judges", "The elders", "God", "God", "Hebrews 13:4"),
            BibleQuizQuestion(51, "What should our lives be free from?", "Greed", "Lust", "Envy", "The love of money", "The love of money", "Hebrews 13:5"),
            BibleQuizQuestion(52, "Who has said, 'Never will I leave you; never will I forsake you'?", "Moses", "David", "God", "Jesus", "God", "Hebrews 13:5"),
            BibleQuizQuestion(53, "Who is the same yesterday, today, and forever?", "Moses", "Abraham", "Jesus", "Paul", "Jesus", "Hebrews 13:8"),
            BibleQuizQuestion(54, "Who should we remember as those who spoke the word of God to us?", "The prophets", "The apostles", "Our leaders", "Our parents", "Our leaders", "Hebrews 13:7"),

            BibleQuizQuestion(55, "What kind of altar do we have?", "Earthly", "Temporary", "Spiritual", "Unseen", "Spiritual", "Hebrews 13:10"),
            BibleQuizQuestion(56, "Who suffered outside the city gate to make the people holy through his own blood?", "David", "Jesus", "Elijah", "Paul", "Jesus", "Hebrews 13:12"),
            BibleQuizQuestion(57, "Who should we continually offer to God a sacrifice of praise through?", "Moses", "David", "Jesus", "The Holy Spirit", "Jesus", "Hebrews 13:15"),

            BibleQuizQuestion(58, "Whose house are we if indeed we hold firmly to our confidence and the hope in which we glory?", "Moses'", "Aaron's", "God's", "Jesus'", "Jesus'", "Hebrews 3:6"),
            BibleQuizQuestion(59, "What remains for the people of God?", "Judgment", "Blessings", "Suffering", "Rest", "Rest", "Hebrews 4:9"),
            BibleQuizQuestion(60, "What is alive and active, sharper than any double-edged sword?", "Faith", "Hope", "The word of God", "Love", "The word of God", "Hebrews 4:12"),
            BibleQuizQuestion(61, "Who is able to empathize with our weaknesses?", "Moses", "Jesus", "Aaron", "David", "Jesus", "Hebrews 4:15"),
            BibleQuizQuestion(62, "Who learned obedience from what he suffered?", "Moses", "Paul", "Jesus", "Elijah", "Jesus", "Hebrews 5:8"),
            BibleQuizQuestion(63, "Who was addressed by God, 'You are my Son; today I have become your Father'?", "David", "Moses", "Jesus", "Paul", "Jesus", "Hebrews 5:5"),
            BibleQuizQuestion(64, "Who should move beyond the elementary teachings about Christ and be taken forward to maturity?", "The Israelites", "The Gentiles", "The Hebrews", "All believers", "All believers", "Hebrews 6:1"),
            BibleQuizQuestion(65, "Who experienced the good things of heaven and shared in the Holy Spirit?", "The apostles", "The prophets", "The early believers", "The Israelites", "The early believers", "Hebrews 6:4"),
            BibleQuizQuestion(66, "Who was declared righteous because of his faith?", "Noah", "Moses", "Enoch", "Abraham", "Abraham", "Hebrews 11:7"),
            BibleQuizQuestion(67, "Who is able to save completely those who come to God through him?", "Moses", "David", "Jesus", "Paul", "Jesus", "Hebrews 7:25"),
            BibleQuizQuestion(68, "Who does not need to offer sacrifices day after day, first for his own sins, and then for the sins of the people?", "Aaron", "Elijah", "Jesus", "Moses", "Jesus", "Hebrews 7:27"),
            BibleQuizQuestion(69, "Who was declared by God with an oath, 'The Lord has sworn and will not change his mind: ‘You are a priest forever''?", "Aaron", "David", "Melchizedek", "Jesus", "Jesus", "Hebrews 7:21"),
            BibleQuizQuestion(70, "Who cleanses our consciences from acts that lead to death?", "The Holy Spirit", "Moses", "Jesus", "Paul", "Jesus", "Hebrews 9:14"),
            BibleQuizQuestion(71, "Who is the mediator of a new covenant?", "Aaron", "Moses", "Jesus", "Elijah", "Jesus", "Hebrews 9:15"),
            BibleQuizQuestion(72, "Who does the blood of Jesus speak better than?", "Abel", "Cain", "Moses", "David", "Abel", "Hebrews 12:24"),
            BibleQuizQuestion(73, "Who became superior to the angels?", "Moses", "Elijah", "Paul", "Jesus", "Jesus", "Hebrews 1:4"),
            BibleQuizQuestion(74, "To whom did God say, 'Sit at my right hand until I make your enemies a footstool for your feet'?", "David", "Moses", "Elijah", "Jesus", "Jesus", "Hebrews 1:13"),
            BibleQuizQuestion(75, "Who are ministering spirits sent to serve those who will inherit salvation?", "The apostles", "The prophets", "The angels", "The priests", "The angels", "Hebrews 1:14"),
            BibleQuizQuestion(76, "Who needs milk, not solid food, because they are still an infant in the faith?", "The priests", "The prophets", "The new believers", "The mature believers", "The new believers", "Hebrews 5:13"),
            BibleQuizQuestion(77, "Who met Abraham returning from the defeat of the kings and blessed him?", "Moses", "Aaron", "Elijah", "Melchizedek", "Melchizedek", "Hebrews 7:1"),
            BibleQuizQuestion(78, "Who was without father or mother, without genealogy, without beginning of days or end of life?", "Aaron", "Elijah", "Melchizedek", "Jesus", "Melchizedek", "Hebrews 7:1-3")
        )
    }
}
