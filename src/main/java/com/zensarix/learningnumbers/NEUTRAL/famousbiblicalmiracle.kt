/*
 * Supplies a fixed bank of 51 multiple-choice quiz questions about miracles as BibleQuizQuestion
 * values. Each question has an id, the question text, four option strings, the text of the correct
 * option and a scripture reference. Callers get the whole bank from the singleton's getQuestions,
 * which builds the list anew on every call and reads nothing from outside. A file-private function
 * with the same name and the same eight parameters sits beside the object and passes its arguments
 * on by position. Nothing mutable is shared, so no call order is required.
 */
package com.zensarix.learningnumbers.NEUTRAL

import com.zensarix.BibleApp.BibleQuizQuestion

/**
 * Declared as a Kotlin object, so there is exactly one instance, created on first access. It holds
 * no fields, which means getQuestions has no state to keep, reset or share between callers. Two
 * callers asking at the same time each get their own list built from the same literal data.
 */
object famousbiblicalmiracle {
    /**
     * Returns all 51 entries in a read-only List whose order follows the ids: the question with id
     * n sits at index n - 1, so id 1 is at index 0 and id 51 is at index 50. Every call evaluates
     * the listOf expression again and constructs new question objects, so one caller's handling of
     * its list cannot affect another's. The List type offers no add, remove or in-place shuffle. A
     * caller that wants a random order or a subset has to build a new list, for example with
     * shuffled() or take().
     */
    fun getQuestions(): List<BibleQuizQuestion> {
        // Every entry stores correctAnswer as the exact text of one of its own four options, not
        // as a letter. The correct slot moves around: id 1 "Moses" is optionB, id 2 "Jesus" is
        // optionD and id 10 "Korah" is optionA. Grading has to compare option text, and renaming
        // an option without changing correctAnswer to match leaves that question with no correct
        // option. The same names recur as options across many entries (Jesus, Peter, Moses,
        // Elijah), so only the id tells questions apart. verseReference is free text: a range
        // ("Exodus 14:21-22"), a single verse ("Jonah 1:17") or a comma list ("Mark 2:5, 10-12").
        return listOf(
            BibleQuizQuestion(
                id = 1,
                question = "Who performed the miracle of parting the Red Sea, allowing the Israelites to escape from the pursuing Egyptian army?",
                optionA = "Aaron",
                optionB = "Moses",
                optionC = "Joshua",
                optionD = "Samuel",
                correctAnswer = "Moses",
                verseReference = "Exodus 14:21-22"
            ),
            BibleQuizQuestion(
                id = 2,
                question = "Who turned water into wine at a wedding feast in Cana?",
                optionA = "John",
                optionB = "Peter",
                optionC = "Paul",
                optionD = "Jesus",
                correctAnswer = "Jesus",
                verseReference = "John 2:1-11"
            ),
            BibleQuizQuestion(
                id = 3,
                question = "Who was swallowed by a great fish and survived for three days and nights?",
                optionA = "Elijah",
                optionB = "Elisha",
                optionC = "Daniel",
                optionD = "Jonah",
                correctAnswer = "Jonah",
                verseReference = "Jonah 1:17"
            ),
            BibleQuizQuestion(
                id = 4,
                question = "Who healed a man born blind by making mud with saliva and spreading it on his eyes?",
                optionA = "Peter",
                optionB = "John",
                optionC = "Jesus",
                optionD = "James",
                correctAnswer = "Jesus",
                verseReference = "John 9:6-7"
            ),
            BibleQuizQuestion(
                id = 5,
                question = "Who brought a widow's son back to life in the town of Nain?",
                optionA = "Jesus",
                optionB = "Peter",
                optionC = "Paul",
                optionD = "Matthew",
                correctAnswer = "Jesus",
                verseReference = "Luke 7:11-17"
            ),
            BibleQuizQuestion(
                id = 6,
                question = "Who survived a den of lions unharmed due to his faith in God?",
                optionA = "David",
                optionB = "Daniel",
                optionC = "Ezekiel",
                optionD = "Jeremiah",
                correctAnswer = "Daniel",
                verseReference = "Daniel 6:22"
            ),
            BibleQuizQuestion(
                id = 7,
                question = "Who healed a woman with a twelve-year issue of blood by touching the hem of his garment?",
                optionA = "Peter",
                optionB = "Jesus",
                optionC = "Paul",
                optionD = "John",
                correctAnswer = "Jesus",
                verseReference = "Matthew 9:20-22"
            ),
            BibleQuizQuestion(
                id = 8,
                question = "Who healed a man with a withered hand in the synagogue on the Sabbath?",
                optionA = "Peter",
                optionB = "Paul",
                optionC = "Jesus",
                optionD = "John",
                correctAnswer = "Jesus",
                verseReference = "Matthew 12:10-13"
            ),
            BibleQuizQuestion(
                id = 9,
                question = "Who provided food for Elijah by sending ravens to bring him bread and meat?",
                optionA = "Elijah",
                optionB = "Elisha",
                optionC = "David",
                optionD = "God",
                correctAnswer = "God",
                verseReference = "1 Kings 17:6"
            ),
            BibleQuizQuestion(
                id = 10,
                question = "Who was swallowed by the earth along with his followers as a sign of divine judgment?",
                optionA = "Korah",
                optionB = "Dathan",
                optionC = "Abiram",
                optionD = "Moses",
                correctAnswer = "Korah",
                verseReference = "Numbers 16:32-33"
            ),
            BibleQuizQuestion(
                id = 11,
                question = "Who healed a man lame from birth at the Beautiful Gate of the temple?",
                optionA = "Peter",
                optionB = "John",
                optionC = "James",
                optionD = "Philip",
                correctAnswer = "Peter",
                verseReference = "Acts 3:6-8"
            ),
            BibleQuizQuestion(
                id = 12,
                question = "Who fed five thousand men (plus women and children) with five loaves of bread and two fish?",
                optionA = "Andrew",
                optionB = "Philip",
                optionC = "James",
                optionD = "Jesus",
                correctAnswer = "Jesus",
                verseReference = "Matthew 14:13-21"
            ),
            BibleQuizQuestion(
                id = 13,
                question = "Who raised Lazarus from the dead after he had been in the tomb for four days?",
                optionA = "Jesus",
                optionB = "Peter",
                optionC = "Paul",
                optionD = "John",
                correctAnswer = "Jesus",
                verseReference = "John 11:43-44"
            ),
            BibleQuizQuestion(
                id = 14,
                question = "Who healed a man lame from birth at the Beautiful Gate of the temple?",
                optionA = "John",
                optionB = "Peter",
                optionC = "James",
                optionD = "Philip",
                correctAnswer = "Peter",
                verseReference = "Acts 3:6-8"
            ),
            BibleQuizQuestion(
                id = 15,
                question = "Who was miraculously freed from chains and prison in Philippi during an earthquake?",
                optionA = "Silas",
                optionB = "Paul",
                optionC = "Timothy",
                optionD = "Barnabas",
                correctAnswer = "Paul",
                verseReference = "Acts 16:25-26"
            ),
            BibleQuizQuestion(
                id = 16,
                question = "Who caused the sun to stand still during a battle to give the Israelites victory?",
                optionA = "Moses",
                optionB = "David",
                optionC = "Joshua",
                optionD = "Samuel",
                correctAnswer = "Joshua",
                verseReference = "Joshua 10:12-13"
            ),
            BibleQuizQuestion(
                id = 17,
                question = "Who healed a leper by touching him and saying, 'Be clean'?",
                optionA = "Peter",
                optionB = "Jesus",
                optionC = "James",
                optionD = "Matthew",
                correctAnswer = "Jesus",
                verseReference = "Matthew 8:3"
            ),
            BibleQuizQuestion(
                id = 18,
                question = "Who caused the Jordan River to stop flowing to allow the Israelites to cross into the Promised Land?",
                optionA = "Moses",
                optionB = "Joshua",
                optionC = "Aaron",
                optionD = "Caleb",
                correctAnswer = "Joshua",
                verseReference = "Joshua 3:14-17"
            ),
            BibleQuizQuestion(
                id = 19,
                question = "Who transformed his staff into a snake during a confrontation with Pharaoh?",
                optionA = "Aaron",
                optionB = "Joshua",
                optionC = "Moses",
                optionD = "Elijah",
                correctAnswer = "Moses",
                verseReference = "Exodus 7:10-12"
            ),
            BibleQuizQuestion(
                id = 20,
                question = "Who was miraculously released from prison with the help of an angel?",
                optionA = "Paul",
                optionB = "John",
                optionC = "James",
                optionD = "Peter",
                correctAnswer = "Peter",
                verseReference = "Acts 12:7-11"
            ),
            BibleQuizQuestion(
                id = 21,
                question = "Who was healed of leprosy after dipping seven times in the Jordan River?",
                optionA = "Naaman",
                optionB = "Elisha",
                optionC = "Elijah",
                optionD = "Samuel",
                correctAnswer = "Naaman",
                verseReference = "2 Kings 5:14"
            ),
            BibleQuizQuestion(
                id = 22,
                question = "Who, along with Silas, experienced an earthquake that opened the prison doors while they were praying and singing hymns?",
                optionA = "Barnabas",
                optionB = "Timothy",
                optionC = "Luke",
                optionD = "Paul",
                correctAnswer = "Paul",
                verseReference = "Acts 16:25-26"
            ),
            BibleQuizQuestion(
                id = 23,
                question = "Who multiplied a small amount of oil to pay off a widow's debt, enabling her to save her sons from being taken as slaves?",
                optionA = "Elijah",
                optionB = "Isaiah",
                optionC = "Jeremiah",
                optionD = "Elisha",
                correctAnswer = "Elisha",
                verseReference = "2 Kings 4:1-7"
            ),
            BibleQuizQuestion(
                id = 24,
                question = "Who was miraculously transported by the Spirit of the Lord to Azotus after baptizing the Ethiopian eunuch?",
                optionA = "Peter",
                optionB = "John",
                optionC = "Philip",
                optionD = "Andrew",
                correctAnswer = "Philip",
                verseReference = "Acts 8:39-40"
            ),
            BibleQuizQuestion(
                id = 25,
                question = "Who was bitten by a poisonous snake but suffered no harm on the island of Malta?",
                optionA = "Paul",
                optionB = "Barnabas",
                optionC = "John",
                optionD = "Peter",
                correctAnswer = "Paul",
                verseReference = "Acts 28:3-6"
            ),
            BibleQuizQuestion(
                id = 26,
                question = "Who walked on water towards Jesus during a storm on the Sea of Galilee?",
                optionA = "Andrew",
                optionB = "John",
                optionC = "Peter",
                optionD = "James",
                correctAnswer = "Peter",
                verseReference = "Matthew 14:28-29"
            ),
            BibleQuizQuestion(
                id = 27,
                question = "Who, as a baby, was placed in a basket and set adrift in the Nile River to escape Pharaoh's decree to kill all Hebrew male infants?",
                optionA = "Aaron",
                optionB = "Moses",
                optionC = "Joseph",
                optionD = "Samuel",
                correctAnswer = "Moses",
                verseReference = "Exodus 2:3-4"
            ),
            BibleQuizQuestion(
                id = 28,
                question = "Who healed a paralytic man lowered through the roof by saying, 'Your sins are forgiven' and then commanded him to walk?",
                optionA = "Peter",
                optionB = "John",
                optionC = "Jesus",
                optionD = "James",
                correctAnswer = "Jesus",
                verseReference = "Mark 2:5, 10-12"
            ),
            BibleQuizQuestion(
                id = 29,
                question = "Who, along with his household, experienced the miraculous conversion of water into wine at a marriage feast?",
                optionA = "Peter",
                optionB = "James",
                optionC = "John",
                optionD = "Jesus",
                correctAnswer = "Jesus",
                verseReference = "John 4:46-54"
            ),
            BibleQuizQuestion(
                id = 30,
                question = "Who, through a miraculous sign, caused the sun to move backward on the sundial as a confirmation of healing?",
                optionA = "Hezekiah",
                optionB = "Josiah",
                optionC = "Asa",
                optionD = "Jehoshaphat",
                correctAnswer = "Hezekiah",
                verseReference = "2 Kings 20:9-11"
            ),
            BibleQuizQuestion(
                id = 31,
                question = "Who, with the power of God, caused the Philistine giant Goliath to fall with a single stone from a sling?",
                optionA = "Saul",
                optionB = "Jonathan",
                optionC = "David",
                optionD = "Solomon",
                correctAnswer = "David",
                verseReference = "1 Samuel 17:49-50"
            ),
            BibleQuizQuestion(
                id = 32,
                question = "Who commanded fire to come down from heaven to consume a sacrifice, proving the power of the living God?",
                optionA = "Elisha",
                optionB = "Isaiah",
                optionC = "Elijah",
                optionD = "Jeremiah",
                correctAnswer = "Elijah",
                verseReference = "1 Kings 18:38-39"
            ),
            BibleQuizQuestion(
                id = 33,
                question = "Who healed ten lepers, but only one returned to give thanks?",
                optionA = "Peter",
                optionB = "John",
                optionC = "Jesus",
                optionD = "James",
                correctAnswer = "Jesus",
                verseReference = "Luke 17:12-19"
            ),
            BibleQuizQuestion(
                id = 34,
                question = "Who, with the guidance of an angel, led the escape of the apostles from prison, with the doors opening by themselves?",
                optionA = "John",
                optionB = "James",
                optionC = "Paul",
                optionD = "Peter",
                correctAnswer = "Peter",
                verseReference = "Acts 5:19-20"
            ),
            BibleQuizQuestion(
                id = 35,
                question = "Who fed a hundred men with twenty loaves of barley and fresh ears of grain, with some left over?",
                optionA = "Elisha",
                optionB = "Elijah",
                optionC = "Isaiah",
                optionD = "Jesus",
                correctAnswer = "Elisha",
                verseReference = "2 Kings 4:42-44"
            ),
            BibleQuizQuestion(
                id = 36,
                question = "Who, after being crucified, rose from the dead on the third day, fulfilling the greatest miracle of redemption?",
                optionA = "Paul",
                optionB = "Peter",
                optionC = "Jesus",
                optionD = "John",
                correctAnswer = "Jesus",
                verseReference = "Matthew 28:5-7"
            ),
            BibleQuizQuestion(
                id = 37,
                question = "Who healed a man at the Pool of Bethesda, telling him to take up his bed and walk on the Sabbath day?",
                optionA = "Peter",
                optionB = "John",
                optionC = "James",
                optionD = "Jesus",
                correctAnswer = "Jesus",
                verseReference = "John 5:8-9"
            ),
            BibleQuizQuestion(
                id = 38,
                question = "Who commanded the widow of Zarephath's flour and oil to not run out until the end of the drought?",
                optionA = "Elisha",
                optionB = "Elijah",
                optionC = "Jeremiah",
                optionD = "Isaiah",
                correctAnswer = "Elijah",
                verseReference = "1 Kings 17:14"
            ),
            BibleQuizQuestion(
                id = 39,
                question = "Who, with the power of God, caused the walls of Jericho to fall after the Israelites marched around it for seven days?",
                optionA = "Moses",
                optionB = "Caleb",
                optionC = "Joshua",
                optionD = "Gideon",
                correctAnswer = "Joshua",
                verseReference = "Joshua 6:20"
            ),
            BibleQuizQuestion(
                id = 40,
                question = "Who miraculously provided manna and quail for the Israelites during their journey in the wilderness?",
                optionA = "Moses",
                optionB = "Aaron",
                optionC = "God",
                optionD = "Joshua",
                correctAnswer = "God",
                verseReference = "Exodus 16:13-15"
            ),
            BibleQuizQuestion(
                id = 41,
                question = "Who healed a Centurion's servant from a distance, commending the Roman officer's great faith?",
                optionA = "Peter",
                optionB = "Jesus",
                optionC = "John",
                optionD = "Paul",
                correctAnswer = "Jesus",
                verseReference = "Matthew 8:5-13"
            ),
            BibleQuizQuestion(
                id = 42,
                question = "Who, at God's command, stretched out his hand over the Red Sea, causing it to part and allow the Israelites to escape?",
                optionA = "Aaron",
                optionB = "Moses",
                optionC = "Joshua",
                optionD = "Caleb",
                correctAnswer = "Moses",
                verseReference = "Exodus 14:21-22"
            ),
            BibleQuizQuestion(
                id = 43,
                question = "Who, by God's power, caused the axe head to float on water when it fell into the Jordan River?",
                optionA = "Elisha",
                optionB = "Elijah",
                optionC = "Samuel",
                optionD = "Isaiah",
                correctAnswer = "Elisha",
                verseReference = "2 Kings 6:5-7"
            ),
            BibleQuizQuestion(
                id = 44,
                question = "Who, through prayer, brought Dorcas (Tabitha) back to life in the town of Joppa?",
                optionA = "Peter",
                optionB = "John",
                optionC = "Paul",
                optionD = "Barnabas",
                correctAnswer = "Peter",
                verseReference = "Acts 9:36-41"
            ),
            BibleQuizQuestion(
                id = 45,
                question = "Who, with God's guidance, caused the drought to end after praying seven times for rain?",
                optionA = "Elisha",
                optionB = "Elijah",
                optionC = "Isaiah",
                optionD = "Jeremiah",
                correctAnswer = "Elijah",
                verseReference = "1 Kings 18:42-45"
            ),
            BibleQuizQuestion(
                id = 46,
                question = "Who, by God's command, struck the rock in the wilderness to bring forth water for the thirsty Israelites?",
                optionA = "Aaron",
                optionB = "Joshua",
                optionC = "Moses",
                optionD = "Caleb",
                correctAnswer = "Moses",
                verseReference = "Numbers 20:11"
            ),
            BibleQuizQuestion(
                id = 47,
                question = "Who, with God's power, brought fire down from heaven to consume fifty soldiers sent by King Ahaziah?",
                optionA = "Elisha",
                optionB = "Elijah",
                optionC = "Isaiah",
                optionD = "Jeremiah",
                correctAnswer = "Elijah",
                verseReference = "2 Kings 1:10-12"
            ),
            BibleQuizQuestion(
                id = 48,
                question = "Who miraculously provided a ram caught in a thicket for Abraham's sacrifice instead of his son Isaac?",
                optionA = "God",
                optionB = "Abraham",
                optionC = "Isaac",
                optionD = "Jacob",
                correctAnswer = "God",
                verseReference = "Genesis 22:13"
            ),
            BibleQuizQuestion(
                id = 49,
                question = "Who, at Jesus' command, caught a great quantity of fish after a night of unsuccessful fishing?",
                optionA = "Andrew",
                optionB = "John",
                optionC = "James",
                optionD = "Peter",
                correctAnswer = "Peter",
                verseReference = "Luke 5:4-7"
            ),
            BibleQuizQuestion(
                id = 50,
                question = "Who, through a vision from God, brought about the conversion of Cornelius, a Roman centurion?",
                optionA = "Paul",
                optionB = "Peter",
                optionC = "John",
                optionD = "Barnabas",
                correctAnswer = "Peter",
                verseReference = "Acts 10:9-16"
            ),
            BibleQuizQuestion(
                id = 51,
                question = "Who, by God's power, caused the donkey he was riding to speak, rebuking him for his disobedience?",
                optionA = "Balaam",
                optionB = "Balak",
                optionC = "Elisha",
                optionD = "Elijah",
                correctAnswer = "Balaam",
                verseReference = "Numbers 22:28-30"
            )
        )
    }
}

/**
 * Declared private at top level, so it is visible only inside this file. That lets
 * solomonswisdom.kt declare an identical helper in the same package without a conflicting-overload
 * error. Its parameters mirror the named arguments used in getQuestions: id, question, optionA to
 * optionD, correctAnswer and verseReference. The forwarding call is positional, so its argument
 * order must match the target's parameter order exactly. Types give no protection against a
 * mix-up, since seven of the eight parameters are String. The return type is left to inference
 * from that call.
 */
private fun BibleQuizQuestion(id: Int, question: String, optionA: String, optionB: String, optionC: String, optionD: String, correctAnswer: String, verseReference: String) =
    BibleQuizQuestion(id, question, optionA, optionB, optionC, optionD, correctAnswer, verseReference)
