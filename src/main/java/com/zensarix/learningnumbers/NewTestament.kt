/*
 * Builds a fixed bank of New Testament quiz entries in memory and returns them as one list. A
 * single method creates an empty list and builds each Question from seven literal values: a
 * running number, a prompt, four choice strings, and a seventh string. In every entry here that
 * seventh string is identical to one of the four choices. Each entry is appended right after it is
 * built, so the returned order is exactly the order of the add calls. Nothing is cached, filtered,
 * sorted or validated. Every call starts from a fresh list, so a caller that shuffles or trims its
 * copy does not affect the next call.
 */
package com.zensarix.learningnumbers

import java.util.ArrayList

/**
 * Kotlin object declaration, so there is exactly one instance and callers reach the method as
 * NewTestament.getquestion() without constructing anything. It declares no properties; all data
 * lives in locals of the method, so the singleton carries no mutable state from one call to the
 * next.
 */
object NewTestament {


    /**
     * Returns a java.util.ArrayList, which is the class the import names and the same class
     * Kotlin's own ArrayList alias maps to on the JVM. Callers therefore get a mutable,
     * index-addressable list. Each invocation builds all 300 Question objects again and returns
     * separate objects each time, so repeated calls repeat the full work. The return type is
     * non-null, and every add runs unconditionally before the return, so the result is never
     * empty.
     */
    fun getquestion(): ArrayList<Question> {
        // Starts with default capacity and grows as the adds below run. This single local collects
        // every entry and is the value returned at the end. An entry appears in the result only if
        // its add runs on this list before that return.
        val question = ArrayList<Question>()

        //No: 1
        val zamw = Question(
            1,
            "In the New Testament, who baptized Jesus in the Jordan River?",
            "John the Baptist",
            "Peter",
            "Paul",
            "Andrew",
            "John the Baptist"
        )
        // Appends entry 1 as element 0, so the size becomes 1. Its seventh argument, "John the
        // Baptist", copies the first choice. Each later block follows the same build-then-append
        // pattern, which is why list position follows block order.
        question.add(zamw)
        //No : 2
        val oko = Question(
            2,
            "What did Jesus say is as bad as murder?",
            "Jealousy",
            "Anger",
            "Greed",
            "Adultery",
            "Anger"
        )
        // Entry 2 goes to index 1. The matching text "Anger" is the second choice, so the correct
        // slot moves from block to block. No code here keeps it in a fixed position, and the
        // choices are passed in the order written.
        question.add(oko)
        //No : 3
        val az = Question(
            3,
            "Who was the disciple known as the \"doubting Thomas\" because he initially doubted Jesus' resurrection?",
            "Peter",
            "James",
            "Thomas",
            "Andrew",
            "Thomas"
        )
        // Entry 3 goes to index 2, with "Thomas" as the third choice. The \" escapes in the prompt
        // put real quotation marks into the string instead of ending the literal.
        question.add(az)
        //No : 4
        val dva = Question(
            4,
            "What should you not throw before swine?",
            "Food",
            "Pearls",
            "Bread",
            "Coins",
            "Pearls"
        )
        // Entry 4 goes to index 3. "Pearls" is repeated from the second choice, so the seventh
        // argument and that choice carry the same text.
        question.add(dva)
        //No : 5
        val tri = Question(
            5,
            "Which is the gate that leads to life?",
            "Narrow gate",
            "Broad gate",
            "Golden gate",
            "Small gate",
            "Narrow gate"
        )
        // Entry 5 goes to index 4. The seventh argument reproduces the first choice, "Narrow
        // gate", character for character, including the lowercase g.
        question.add(tri)
        //No : 6
        val chet = Question(
            6,
            "What does a good tree bring forth?",
            "Bad fruit",
            "Good fruit",
            "Green leaves",
            "Ripe fruit",
            "Good fruit"
        )
        // Entry 6 goes to index 5. "Good fruit" and "Ripe fruit" share a word, but only the full
        // text of the second choice is repeated as the seventh argument.
        question.add(chet)
        //No : 7
        val pet = Question(
            7,
            "In the New Testament, who betrayed Jesus to the religious authorities for thirty pieces of silver?",
            "Judas Iscariot",
            "Simon Peter",
            "Andrew",
            "James",
            "Judas Iscariot"
        )
        // Entry 7 goes to index 6, with the matching text in the first slot, "Judas Iscariot".
        question.add(pet)
        //No : 8
        val she = Question(
            8,
            "For how many pieces of silver did Judas betray Christ?",
            "10",
            "20",
            "30",
            "40",
            "30"
        )
        // Entry 8 goes to index 7. The choices are numbers written as strings, "10" through "40",
        // and "30" is a string equal to the third choice. No numeric conversion happens anywhere
        // in this method.
        question.add(she)
        //No : 9
        val sedm = Question(
            9,
            "Christ was led away to which high priest first?",
            "Annas",
            "Vitellius",
            "Caiaphas",
            "Josephus",
            "Annas"
        )
        // Entry 9 goes to index 8. "Annas" is the first choice, so the matching text sits in slot
        // one.
        question.add(sedm)
        //No : 10
        val osem = Question(
            10,
            "Who of these was first on the scene after resurrection of Christ?",
            "Simon Peter",
            "Cleopas",
            "Judas Iscariot",
            "Mary Magdalene",
            "Mary Magdalene"
        )
        // Entry 10 goes to index 9, with "Mary Magdalene" in the fourth slot. After this add the
        // list holds 10 elements.
        question.add(osem)
        //No : 11
        val devet = Question(
            11,
            "Pilate offered to release one prisoner - which prisoner did the Jews request to be released?",
            "Jesus",
            "Barabbas",
            "Paul",
            "Barnabas",
            "Barabbas"
        )
        // Entry 11 goes to index 10. "Barabbas" (second choice) and "Barnabas" (fourth) differ by
        // one letter, and the seventh argument is an exact copy of the second.
        question.add(devet)
        //No : 12
        val dese = Question(
            12,
            "What was the color of the robe placed on Jesus?",
            "Blue",
            "Red",
            "White",
            "Purple",
            "Purple"
        )
        // Entry 12 goes to index 11. "Purple" is the fourth choice.
        question.add(dese)
        //No : 13
        val odin = Question(
            13,
            "With what was Jesus' side pierced?",
            "Sword",
            "Knife",
            "Spear",
            "Axe",
            "Spear"
        )
        // Entry 13 goes to index 12, with "Spear" as the third choice. A later entry, 235, asks
        // the same thing with a typographic apostrophe and a trailing space in its prompt, so the
        // two prompts are different strings.
        question.add(odin)
        //No ; 14
        val dva1 = Question(
            14,
            "Who did Pilate send Jesus to after he had interrogated him?",
            "Herod",
            "Annas",
            "Caiaphas",
            "Caesar",
            "Herod"
        )
        // Entry 14 goes to index 13. "Herod" matches the first choice.
        question.add(dva1)
        //No : 15
        val tri1 = Question(
            15,
            "Who carried the cross for Christ?",
            "Simon of Cyrene",
            "Simon Peter",
            "Simon the Zealot",
            "Simeon",
            "Simon of Cyrene"
        )
        // Entry 15 goes to index 14. Three choices begin with "Simon", and only the whole string
        // "Simon of Cyrene", the first choice, is repeated.
        question.add(tri1)
        //No : 16
        val chet1 = Question(
            16,
            "Who rolled away the tomb stone?",
            "Jesus",
            "God",
            "An Angel",
            "A Roman Centurion",
            "An Angel"
        )
        // Entry 16 goes to index 15. "An Angel" copies the third choice, including its capital A.
        question.add(chet1)
        //No : 17
        val pet1 = Question(
            17,
            "For how long did Jesus remain after his resurrection before he ascended into heaven?",
            "7 days",
            "14 days",
            "40 days",
            "49 days",
            "40 days"
        )
        // Entry 17 goes to index 16. The choices carry their unit inside the string, as in "40
        // days", and the seventh argument repeats the third one with the unit.
        question.add(pet1)
        //No : 18
        val sesta = Question(
            18,
            "Who was the apostle known as the \"rock\" upon which Jesus said He would build His church?",
            "James",
            "John",
            "Peter",
            "Paul",
            "Peter"
        )
        // Entry 18 goes to index 17. "Peter" is the third choice, and the escaped quotes around
        // rock stay inside the prompt text.
        question.add(sesta)
        //No : 19
        val sedm1 = Question(
            19,
            "Which New Testament book contains the Sermon on the Mount, where Jesus delivered the Beatitudes?",
            "Matthew",
            "Mark",
            "Luke",
            "John",
            "Matthew"
        )
        // Entry 19 goes to index 18, with "Matthew" first. Many later entries pass the same four
        // choices in the same order (Matthew, Mark, Luke, John), so only the seventh argument
        // tells which slot matches.
        question.add(sedm1)
        //No : 20
        val osem1 = Question(
            20,
            "Who was the Roman governor who ordered the crucifixion of Jesus?",
            "Pilate",
            "Herod",
            "Caesar",
            "Augustus",
            "Pilate"
        )
        // Entry 20 goes to index 19, with "Pilate" first. Entry 91 later offers "Pontius Pilate",
        // which is a different string.
        question.add(osem1)
        //No : 21
        val devet1 = Question(
            21,
            "In the New Testament, who was the tax collector who became a disciple of Jesus and wrote one of the Gospels?",
            "Matthew",
            "Mark",
            "Luke",
            "John",
            "Matthew"
        )
        // Entry 21 goes to index 20 and uses the Matthew, Mark, Luke, John choice set with the
        // first slot matching.
        question.add(devet1)
        //No : 22
        val dvaese = Question(
            22,
            "In the New Testament, who was the Pharisee and member of the Sanhedrin who sought Jesus secretly at night?",
            "Nicodemus",
            "Joseph of Arimathea",
            "Caiaphas",
            "Annas",
            "Nicodemus"
        )
        // Entry 22 goes to index 21, with "Nicodemus" first. Entry 50 reuses these four choices in
        // the same order and the same matching text.
        question.add(dvaese)
        //No : 23
        val trinaes = Question(
            23,
            "Which New Testament book contains the story of the Good Samaritan, who helped a wounded man on the road to Jericho?",
            "Matthew",
            "Mark",
            "Luke",
            "John",
            "Luke"
        )
        // Entry 23 goes to index 22, with "Luke" as the third choice of the gospel set.
        question.add(trinaes)
        //No : 24
        val chetinaes = Question(
            24,
            "In the New Testament, who was the woman who anointed Jesus' feet with expensive perfume and wiped them with her hair?",
            "Mary Magdalene",
            "Martha",
            "Mary of Bethany",
            "The sinful woman",
            "Mary of Bethany"
        )
        // Entry 24 goes to index 23. "Mary of Bethany" is the third choice, among four names that
        // partly overlap.
        question.add(chetinaes)
        //No : 25
        val pettinaes = Question(
            25,
            "Who was the New Testament figure who denied knowing Jesus three times before the rooster crowed?",
            "James",
            "John",
            "Peter",
            "Thomas",
            "Peter"
        )
        // Entry 25 goes to index 24, with "Peter" third.
        question.add(pettinaes)
        //No : 26
        val sestinaes = Question(
            26,
            "In which New Testament book would you find the parable of the Prodigal Son?",
            "Matthew",
            "Mark",
            "Luke",
            "John",
            "Luke"
        )
        // Entry 26 goes to index 25, with "Luke" as the third slot of the gospel set.
        question.add(sestinaes)
        //No : 27
        val sedinaeset = Question(
            27,
            "In the New Testament, who was the disciple known for his betrayal of Jesus, especially during the Last Supper?",
            "Thomas",
            "Peter",
            "Judas Iscariot",
            "Andrew",
            "Judas Iscariot"
        )
        // Entry 27 goes to index 26. "Judas Iscariot" is the third choice here, whereas in entry 7
        // it was first.
        question.add(sedinaeset)
        //No : 28
        val osminaes = Question(
            28,
            "Which New Testament book contains the story of the raising of Lazarus from the dead?",
            "Matthew",
            "Mark",
            "Luke",
            "John",
            "John"
        )
        // Entry 28 goes to index 27, with "John" as the fourth choice.
        question.add(osminaes)
        //No : 29
        val devinaes = Question(
            29,
            "What New Testament event is often referred to as the \"Last Supper,\" where Jesus instituted the Eucharist?",
            "The Crucifixion",
            "The Resurrection",
            "The Ascension",
            "The Last Supper",
            "The Last Supper"
        )
        // Entry 29 goes to index 28. "The Last Supper" is the fourth choice and also appears
        // inside the prompt; nothing in the method stops a prompt from containing its own matching
        // text.
        question.add(devinaes)
        //No : 30
        val dvanesettt = Question(
            30,
            "Who was the disciple known as the \"beloved disciple\" and the author of the Gospel of John?",
            "James",
            "John",
            "Peter",
            "Matthew",
            "John"
        )
        // Entry 30 goes to index 29, with "John" second. The list now holds 30 elements.
        question.add(dvanesettt)
        //No : 31
        val tridesetiesetitaa = Question(
            31,
            "In which New Testament book would you find the story of Zacchaeus, the tax collector who climbed a tree to see Jesus?",
            "Matthew",
            "Mark",
            "Luke",
            "John",
            "Luke"
        )
        // Entry 31 goes to index 30, with "Luke" third in the gospel set.
        question.add(tridesetiesetitaa)
        //No : 32
        val chetridesetidaon = Question(
            32,
            "Who was the New Testament figure who was imprisoned and later beheaded because of Herod's promise to his stepdaughter?",
            "John the Baptist",
            "James",
            "Stephen",
            "Philip",
            "John the Baptist"
        )
        // Entry 32 goes to index 31, with "John the Baptist" first.
        question.add(chetridesetidaon)
        //No : 33
        val petridesetitri = Question(
            33,
            "What event in the New Testament is often referred to as the \"Ascension,\" when Jesus was taken up into heaven?",
            "The Crucifixion",
            "The Resurrection",
            "The Transfiguration",
            "The Ascension",
            "The Ascension"
        )
        // Entry 33 goes to index 32, with "The Ascension" fourth. The prompt also contains that
        // text between escaped quotes.
        question.add(petridesetitri)
        //No : 34
        val sestridesetidna = Question(
            34,
            "In the New Testament, who was the tax collector who climbed a sycamore-fig tree to see Jesus?",
            "Matthew",
            "Zacchaeus",
            "Judas Iscariot",
            "Thomas",
            "Zacchaeus"
        )
        // Entry 34 goes to index 33, with "Zacchaeus" second.
        question.add(sestridesetidna)
        //No : 35
        val sedmtrisesiptdva = Question(
            35,
            "According to Jesus, what is the earth?",
            "God's throne",
            "God's creation",
            "God's footstool",
            "God's garden",
            "God's footstool"
        )
        // Entry 35 goes to index 34. Each choice contains an apostrophe, which needs no escape
        // inside a double-quoted Kotlin string. "God's footstool" is third.
        question.add(sedmtrisesiptdva)
        //No : 36
        val osmitrisesiptraa = Question(
            36,
            "What is the light of the body??",
            "The eye",
            "The mouth",
            "The heart",
            "The head",
            "The eye"
        )
        // Entry 36 goes to index 35, with "The eye" first.
        question.add(osmitrisesiptraa)
        //No : 37
        val devetrisesisedam = Question(
            37,
            "For what of Christ's did the soldiers cast lots?",
            "Clothes",
            "Jewels",
            "Donkey",
            "Cross",
            "Clothes"
        )
        // Entry 37 goes to index 36, with "Clothes" first.
        question.add(devetrisesisedam)
        //No : 38
        val  sestituri = Question(
            38,
            "What New Testament event is often referred to as the \"Pentecost,\" when the Holy Spirit descended upon the apostles?",
            "The Resurrection",
            "The Ascension",
            "The Transfiguration",
            "The Pentecost",
            "The Pentecost"
        )
        // Entry 38 goes to index 37, with "The Pentecost" fourth.
        question.add(sestituri)
        //No : 39
        val devetitriosumn = Question(
            39,
            "In which New Testament book would you find the story of the parable of the Good Samaritan?",
            "Matthew",
            "Mark",
            "Luke",
            "John",
            "Luke"
        )
        // Entry 39 goes to index 38, with "Luke" third.
        question.add(devetitriosumn)
        //No : 40
        val  sestituri1 = Question(
            40,
            "Who was the New Testament figure who was known for his conversion on the road to Damascus and became a prominent apostle?",
            "Timothy",
            "Titus",
            "Barnabas",
            "Paul",
            "Paul"
        )
        // Entry 40 goes to index 39, with "Paul" fourth. Forty elements are now in the list.
        question.add(sestituri1)
        //No : 41
        val osamituri2 = Question(
            41,
            "In the New Testament, who was the Pharisee who invited Jesus to dinner and witnessed a sinful woman anointing Jesus' feet with perfume?",
            "Nicodemus",
            "Joseph of Arimathea",
            "Simon the Pharisee",
            "Caiaphas",
            "Simon the Pharisee"
        )
        // Entry 41 goes to index 40, with "Simon the Pharisee" third.
        question.add(osamituri2)
        //No : 42
        val  tetirodevetitri = Question(
            42,
            "Who was the Roman centurion who recognized Jesus as the Son of God during His crucifixion?",
            "Cornelius",
            "Julius",
            "Centurion Longinus",
            "Centurion Marcus",
            "Centurion Longinus"
        )
        // Entry 42 goes to index 41, with "Centurion Longinus" third.
        question.add(tetirodevetitri)
        //No : 43
        val osammiduva = Question(
            43,
            "In which New Testament book would you find the parable of the Lost Sheep, where Jesus spoke of the shepherd who leaves the 99 to find the one lost sheep?",
            "Matthew",
            "Mark",
            "Luke",
            "John",
            "Luke"
        )
        // Entry 43 goes to index 42. The digits "99" in the prompt are just characters in the
        // string. "Luke" is third.
        question.add(osammiduva)
        //No : 44
        val  tetireset = Question(
            44,
            "Who was the disciple known for his skill in fishing and became one of Jesus' twelve apostles?",
            "James",
            "John",
            "Peter",
            "Andrew",
            "Andrew"
        )
        // Entry 44 goes to index 43, with "Andrew" fourth.
        question.add(tetireset)
        //No : 45
        val tetirecet = Question(
            45,
            "Which New Testament book contains the story of the prodigal son, who squandered his inheritance and returned home to his forgiving father?",
            "Matthew",
            "Mark",
            "Luke",
            "John",
            "Luke"
        )
        // Entry 45 goes to index 44, with "Luke" third.
        question.add(tetirecet)
        //No : 46
        val mirecet = Question(
            46,
            "In the New Testament, who was the woman who anointed Jesus' feet with perfume and wiped them with her hair, causing criticism from others?",
            "Martha",
            "Mary Magdalene",
            "Mary of Bethany",
            "The sinful woman",
            "The sinful woman"
        )
        // Entry 46 goes to index 45, with "The sinful woman" fourth. Its choices are the names
        // from entry 24 in a different order.
        question.add(mirecet)
        //No : 47
        val sedmtridesetiosam = Question(
            47,
            "Which New Testament book contains the story of the healing of the ten lepers, of whom only one returned to thank Jesus?",
            "Matthew",
            "Mark",
            "Luke",
            "John",
            "Luke"
        )
        // Entry 47 goes to index 46, with "Luke" third.
        question.add(sedmtridesetiosam)
        //No : 48
        val osamitridesetidanadva = Question(
            48,
            "Which New Testament book contains the story of the woman at the well, to whom Jesus revealed her past and spoke of living water?",
            "Matthew",
            "Mark",
            "Luke",
            "John",
            "John"
        )
        // Entry 48 goes to index 47, with "John" fourth.
        question.add(osamitridesetidanadva)
        //No : 49
        val devetridesetidesetdetri = Question(
            49,
            "In which New Testament book would you find the story of the healing of the man born blind, where Jesus used clay and saliva?",
            "Matthew",
            "Mark",
            "Luke",
            "John",
            "John"
        )
        // Entry 49 goes to index 48, with "John" fourth.
        question.add(devetridesetidesetdetri)
        //No : 50
        val petdesetidesetitakon = Question(
            50,
            "Who was the Pharisee who came to Jesus by night and had a conversation with Him about being born again?",
            "Nicodemus",
            "Joseph of Arimathea",
            "Caiaphas",
            "Annas",
            "Nicodemus"
        )
        // Entry 50 goes to index 49, with "Nicodemus" first, the same four choices as entry 22.
        // After this add the list holds 50 elements.
        question.add(petdesetidesetitakon)
        //No : 51
        val sestdesetidesetidednaes = Question(
            51,
            "Which New Testament book contains the story of the healing of the paralyzed man lowered through the roof by his friends?",
            "Matthew",
            "Mark",
            "Luke",
            "John",
            "Luke"
        )
        // Entry 51 goes to index 50, with "Luke" third.
        question.add(sestdesetidesetidednaes)
        //No : 52
        val sedmdesetipedesetidva = Question(
            52,
            "Which New Testament book contains the story of the raising of Jairus' daughter, where Jesus brought her back to life?",
            "Matthew",
            "Mark",
            "Luke",
            "John",
            "Mark"
        )
        // Entry 52 goes to index 51, with "Mark" second.
        question.add(sedmdesetipedesetidva)
        //No : 53
        val osamdesetitriesetrittdespet = Question(
            53,
            "At Christ's crucifixion what did the soldiers place on his head?",
            "Crown of Nettles",
            "Crown of Thorns",
            "Crown of Thistles",
            "Crown of Jewels",
            "Crown of Thorns"
        )
        // Entry 53 goes to index 52. All four choices start with "Crown of", and "Crown of
        // Thorns", the second, is repeated in full.
        question.add(osamdesetitriesetrittdespet)
        //No : 54
        val devedesetidesetchet = Question(
            54,
            "Which New Testament book contains the story of the feeding of the 4,000 with seven loaves and a few fish?",
            "Matthew",
            "Mark",
            "Luke",
            "John",
            "Mark"
        )
        // Entry 54 goes to index 53. The comma in "4,000" sits inside the literal and does not
        // separate arguments. "Mark" is second.
        question.add(devedesetidesetchet)
        //No : 55
        val  devedesetidesetpeset = Question(
            55,
            "In which New Testament book would you find the story of the feeding of the 5,000 with five loaves and two fish?",
            "Matthew",
            "Mark",
            "Luke",
            "John",
            "John"
        )
        // Entry 55 goes to index 54, with "John" fourth.
        question.add(devedesetidesetpeset)
        //No : 56
        val  devedesetidesetsedumidvanetri = Question(
            56,
            "Who was the New Testament figure who had a vision of a sheet with various animals and heard a voice telling him to eat, signifying the inclusion of Gentiles into the faith?",
            "Peter",
            "James",
            "John",
            "Paul",
            "Peter"
        )
        // Entry 56 goes to index 55, with "Peter" first.
        question.add(devedesetidesetsedumidvanetri)
        //No : 57
        val  sezdesetisedmprva = Question(
            57,
            "Jesus appeared to his disciples after the resurrection beside which sea?",
            "Red Sea",
            "Sea of Joppa ",
            "Sea of Tiberias",
            "Dead Sea",
            "Sea of Tiberias"
        )
        // Entry 57 goes to index 56. The second choice, "Sea of Joppa ", keeps its trailing space
        // as part of the string, while the matching third choice, "Sea of Tiberias", has none.
        question.add(sezdesetisedmprva)
        //No : 58
        val sezdesetisedmdruga = Question(
            58,
            "Which New Testament book contains the story of the healing of the man born blind, where Jesus used clay and spit?",
            "Matthew",
            "Mark",
            "Luke",
            "John",
            "John"
        )
        // Entry 58 goes to index 57, with "John" fourth. Its prompt differs from entry 49 only in
        // its last word, and both entries are appended separately.
        question.add(sezdesetisedmdruga)
        //No : 59
        val sezdesetisedmtreca = Question(
            59,
            "In which New Testament book would you find the story of the parable of the Good Samaritan, who helped a wounded man on the road to Jericho?",
            "Matthew",
            "Mark",
            "Luke",
            "John",
            "Luke"
        )
        // Entry 59 goes to index 58, with "Luke" third. Its prompt overlaps entries 23 and 39, and
        // the method adds each occurrence without any duplicate check.
        question.add(sezdesetisedmtreca)
        //No : 60
        val sezdesetisedmcetvrta = Question(
            60,
            "Which disciple wanted to see the imprint of the nails before he would believe?",
            "Andrew",
            "Thomas",
            "John",
            "Philip",
            "Thomas"
        )
        // Entry 60 goes to index 59, with "Thomas" second. The list now holds 60 elements.
        question.add(sezdesetisedmcetvrta)
        //No : 61
        val sezdesertisedmpeta = Question(
            61,
            "Which New Testament book contains the story of the healing of the man with a withered hand on the Sabbath?",
            "Matthew",
            "Mark",
            "Luke",
            "John",
            "Mark"
        )
        // Entry 61 goes to index 60, with "Mark" second.
        question.add(sezdesertisedmpeta)
        //No : 62
        val sezdesedmetdevetsestagl = Question(
            62,
            "In which New Testament book would you find the story of the miraculous catch of fish after Jesus' resurrection appearance to the disciples by the Sea of Galilee?",
            "Matthew",
            "Mark",
            "Luke",
            "John",
            "John"
        )
        // Entry 62 goes to index 61, with "John" fourth.
        question.add(sezdesedmetdevetsestagl)
        //No : 63
        val sezdesesetisedmsedma = Question(
            63,
            "Who was the disciple known for his impulsive nature and for cutting off the ear of the high priest's servant during Jesus' arrest?",
            "James",
            "John",
            "Peter",
            "Andrew",
            "Peter"
        )
        // Entry 63 goes to index 62, with "Peter" third.
        question.add(sezdesesetisedmsedma)
        //No : 64
        val  sezdesetisedmosma = Question(
            64,
            "Which New Testament book contains the story of the woman who touched Jesus' cloak and was healed of her bleeding ailment?",
            "Matthew",
            "Mark",
            "Luke",
            "John",
            "Mark"
        )
        // Entry 64 goes to index 63, with "Mark" second.
        question.add(sezdesetisedmosma)
        //No : 65
        val sezdesetisedmdevetakon = Question(
            65,
            "Which New Testament book contains the story of the raising of Jairus' daughter, where Jesus brought her back to life?",
            "Matthew",
            "Mark",
            "John",
            "Luke",
            "Mark"
        )
        // Entry 65 goes to index 64. Its prompt is character for character the same as entry 52's,
        // but "John" and "Luke" trade places in the choices. "Mark" stays second in both, so both
        // entries match in slot two.
        question.add(sezdesetisedmdevetakon)
        //No : 66
        val  stsertisedmprva = Question(
            66,
            "In the Parable of the Good Samaritan, who passed by the injured man before the Samaritan helped him?",
            "A priest",
            "A Levite",
            "A Pharisee",
            "A tax collector",
            "A priest"
        )
        // Entry 66 goes to index 65, with "A priest" first.
        question.add(stsertisedmprva)
        //No : 67
        val stsertisedmdruga = Question(
            67,
            "In the Parable of the Mustard Seed, what does the mustard seed grow into?",
            "A great tree",
            "A field of wheat",
            "A vineyard",
            "Nothing",
            "A great tree"
        )
        // Entry 67 goes to index 66, with "A great tree" first.
        question.add(stsertisedmdruga)
        //No : 68
        val stsertisedmtreca = Question(
            68,
            "In the Parable of the Lost Sheep, how many sheep did the shepherd leave behind to search for the one that was lost?",
            "None",
            "Half of them",
            "A few",
            "Ninety-nine",
            "Ninety-nine"
        )
        // Entry 68 goes to index 67. "Ninety-nine" is spelled out in the fourth choice, unlike the
        // digits in entry 43's prompt.
        question.add(stsertisedmtreca)
        //No : 69
        val stsedsettisedceva =  Question(
            69,
            "In the Parable of the Ten Virgins, how many of the virgins were prepared with enough oil for their lamps?",
            "Five",
            "Seven",
            "Eight",
            "Ten",
            "Five"
        )
        // Entry 69 goes to index 68, with "Five" first.
        question.add(stsedsettisedceva)
        //No : 70
        val stsetisedmeptta =  Question(
            70,
            "In the Parable of the Talents, what did the servant who received one talent bury in the ground?",
            "Silver coins",
            "A treasure chest",
            "His master's robe",
            "The talent itself",
            "The talent itself"
        )
        // Entry 70 goes to index 69, with "The talent itself" fourth.
        question.add(stsetisedmeptta)
        //No : 71
        val stisfbozes =  Question(
            71,
            "In the Parable of the Ten Minas, how many minas did each servant receive from their master?",
            "One",
            "Five",
            "Ten",
            "Twenty",
            "Ten"
        )
        // Entry 71 goes to index 70, with "Ten" third. The list holds 71 elements after this add.
        question.add(stisfbozes)
        //No : 72
        val stsdbighkftebss =  Question(
            72,
            "In the Parable of the Unforgiving Servant, how much money did the servant owe his master?",
            "100 denarii",
            "1,000 denarii",
            "10,000 talents",
            "1,000 talents",
            "10,000 talents"
        )
        // Entry 72 goes to index 71. The commas in "1,000 denarii" and "10,000 talents" stay
        // inside their literals. The third choice, "10,000 talents", differs from the fourth by
        // one zero, and that third choice is the one repeated.
        question.add(stsdbighkftebss)
        //No : 73
        val stshdbdjdovntdh =  Question(
            73,
            "In the Parable of the Rich Man and Lazarus, where did Lazarus go after he died?",
            "To heaven",
            "To Hades",
            "Rich man's house",
            "Far-off country",
            "To heaven"
        )
        // Entry 73 goes to index 72, with "To heaven" first.
        question.add(stshdbdjdovntdh)
        //No : 74
        val stcdguiualsnxnbc =  Question(
            74,
            "In the Parable of the Two Sons, which of the two sons initially refused to work in the vineyard but later changed his mind?",
            "The older son",
            "The younger son",
            "Neither of them",
            "Both of them",
            "The younger son"
        )
        // Entry 74 goes to index 73, with "The younger son" second.
        question.add(stcdguiualsnxnbc)
        //No : 75
        val stiguigsuigsiubxzb =  Question(
            75,
            "In the Parable of the Vine and the Branches, who or what does Jesus compare Himself to?",
            "The vine",
            "The branches",
            "The gardener",
            "The fruit",
            "The vine"
        )
        // Entry 75 goes to index 74, with "The vine" first.
        question.add(stiguigsuigsiubxzb)
        //No : 76
        val stseygcsygcmdbmdew =  Question(
            76,
            "How did Judas betray Christ? With a ... ",
            "hug",
            "smile",
            "kiss",
            "lie ",
            "kiss"
        )
        // Entry 76 goes to index 75. The prompt ends in a space, the choices are lowercase, and
        // "lie " keeps a trailing space. The seventh argument copies the third choice, "kiss",
        // exactly.
        question.add(stseygcsygcmdbmdew)
        //No : 77
        val stuiguiasdihusnybcz =  Question(
            77, "In the Parable of the Laborers in the Vineyard, what did the laborers who worked all day receive as their wages?",
            "A denarius",
            "A basket of figs",
            "A robe",
            "Nothing",
            "A denarius"
        )
        // Entry 77 goes to index 76. The number sits on the same line as the prompt; Kotlin
        // separates arguments by commas, not line breaks, so the call still passes seven values.
        // "A denarius" is first.
        question.add(stuiguiasdihusnybcz)
        //No: 78
        val stuyguiasguidguie = Question(
            78,
            "In the Parable of the Pharisee and the Tax Collector, what did the Pharisee boast about in his prayer?",
            " His humility",
            "His generosity",
            "His righteous deeds",
            "His fasting",
            "His righteous deeds"
        )
        // Entry 78 goes to index 77. The first choice, " His humility", begins with a space that
        // stays in the string, and the repeated third choice, "His righteous deeds", has no
        // leading space.
        question.add(stuyguiasguidguie)
        //No : 79
        val stuyguisdhidhusbdms =  Question(
            79, "In the Parable of the Ten Virgins, how many of the virgins were foolish and unprepared?",
            "Three",
            "Four",
            "Five",
            "Six",
            "Five"
        )
        // Entry 79 goes to index 78. Like entry 77, the number shares a line with the prompt.
        // "Five" is third.
        question.add(stuyguisdhidhusbdms)
        //No : 80
        val stijbgsyigvsuvbxnz =  Question(
            80,
            "In the Parable of the Talents, how many talents did the first servant receive?",
            "One",
            "Two",
            "Three",
            "Five",
            "Five"
        )
        // Entry 80 goes to index 79, with "Five" in the fourth slot. The list now holds 80
        // elements.
        question.add(stijbgsyigvsuvbxnz)
        //No : 81
        val stuvsuiguiegvbxz =  Question(
            81,
            "In the Parable of the Lost Coin, how many silver coins did the woman have, and she lost one of them?",
            "Ten",
            " Fifty",
            "A hundred",
            "A thousand",
            "Ten"
        )
        // Entry 81 goes to index 80. The second choice, " Fifty", carries a leading space, and the
        // seventh argument copies the first choice, "Ten".
        question.add(stuvsuiguiegvbxz)
        //No : 82
       val osmgdefyusbbbbb =  Question(
            82,
            "Who baptized Jesus in the River Jordan?",
            "John the Baptist",
            "Peter",
            "Paul",
            "James",
            "John the Baptist"
        )
        // Entry 82 goes to index 81. The question matches entry 1's with a different fourth
        // choice, "James" instead of "Andrew". "John the Baptist" is first.
        question.add(osmgdefyusbbbbb)
        //No83
        val stigdyggyuvbxzbx = Question(
            83,
            "What was the name of the high priest who presided over the trial of Jesus?",
            "Caiaphas",
            "Annas",
            "Herod",
            "Pilate",
            "Caiaphas"
        )
        // Entry 83 goes to index 82, with "Caiaphas" first.
        question.add(stigdyggyuvbxzbx)
        //No : 84
        val stigdefdkvbbm = Question(
            84, "What is the name of the place where Jesus was crucified?",
            "Bethlehem",
            "Nazareth",
            "Calvary (Golgotha)",
            "Jerusalem",
            "Calvary (Golgotha)"
        )
        // Entry 84 goes to index 83. The parentheses in "Calvary (Golgotha)" are ordinary
        // characters in the string, and that third choice is repeated whole.
        question.add(stigdefdkvbbm)
        //No : 85
        val stgsijshsboxhxbox = Question(
            85, "Who prepared the body of Jesus for burial and placed it in a tomb?",
            "Mary Magdalene",
            "Mary, the mother of Jesus",
            "Martha",
            "Elizabeth",
            "Mary Magdalene"
        )
        // Entry 85 goes to index 84, with "Mary Magdalene" first. The comma in "Mary, the mother
        // of Jesus" stays inside that literal.
        question.add(stgsijshsboxhxbox)
        //No : 86
        val stuguyaiusbchiusxu = Question(
            86,
            "According to the New Testament, who visited the infant Jesus shortly after His birth, bringing gifts of gold, frankincense, and myrrh?",
            "Shepherds",
            "Wise Men (Magi)",
            "Angels",
            "Roman soldiers",
            "Wise Men (Magi)"
        )
        // Entry 86 goes to index 85, with "Wise Men (Magi)" second.
        question.add(stuguyaiusbchiusxu)
        //No : 87
        val stvgydvashaoxs = Question(
            87, "What is the name of the hill where Jesus is believed to have delivered the Sermon on the Mount?",
            "Mount Zion",
            "Mount Carmel",
            "Mount of Olives",
            "Mount Ebal",
            "Mount of Olives"
        )
        // Entry 87 goes to index 86, with "Mount of Olives" third.
        question.add(stvgydvashaoxs)
        // The only number this entry carries is its first argument, 88. "The Upper Room" is the
        // third choice.
        val stsfvdygvsxjoax = Question(
            88,
            "What is the name of the place where the Holy Spirit descended upon the apostles in the New Testament, as described in the Book of Acts?",
            "Mount Sinai",
            "Mount Hermon",
            "The Upper Room",
            "The Temple",
            "The Upper Room"
        )
        // Appends entry 88 at index 87.
        question.add(stsfvdygvsxjoax)
        // Entry 89 escapes the quotes around Beloved Disciple, and "John" is its third choice.
        val stuvsouvaxq =  Question(
            89,
            "Who is known as the \"Beloved Disciple\" in the New Testament, the one whom Jesus loved and leaned on during the Last Supper?",
            "Peter",
            "James",
            "John",
            "Andrew",
            "John"
        )
        // Entry 89 lands at index 88.
        question.add(stuvsouvaxq)
        // Entry 90 has "Gabriel" as its first choice and seventh argument.
        val stufdvsvhsx = Question(
            90,
            "What is the name of the angel who appeared to Mary to announce the birth of Jesus?",
            "Gabriel",
            "Michael",
            "Raphael",
            "Uriel",
            "Gabriel"
        )
        // Entry 90 goes to index 89, so the list now holds 90 elements.
        question.add(stufdvsvhsx)
        //No : 91
        val stgfvdhasygx = Question(
            91, "In the New Testament, who was the Roman governor who presided over the trial of Jesus and ordered His crucifixion?",
            "Herod Antipas",
            "Pontius Pilate",
            "Tiberius Caesar",
            "Nero",
            "Pontius Pilate"
        )
        // Entry 91 goes to index 90, with "Pontius Pilate" second.
        question.add(stgfvdhasygx)
        //No : 92
        val steghasygasxx = Question(
            92, "In the New Testament, what did Jesus use to perform His first miracle, turning water into wine?",
            "A staff",
            "A prayer",
            "Six stone jars",
            "A basket of grapes",
            "Six stone jars"
        )
        // Entry 92 goes to index 91, with "Six stone jars" third.
        question.add(steghasygasxx)
        //No : 93
        val stuvgasyuggxix = Question(
            93, "In the New Testament, who was the brother of Martha and Mary, and a close friend of Jesus?",
            "Peter",
            "Lazarus",
            "James",
            "John",
            "Lazarus"
        )
        // Entry 93 goes to index 92, with "Lazarus" second.
        question.add(stuvgasyuggxix)
        //No : 94
        val stdgvhagsyxs = Question(
            94, "In the New Testament, what was the profession of the apostle Matthew before he became a follower of Jesus?",
            "Fisherman",
            "Tax collector",
            "Physician",
            "Carpenter",
            "Tax collector"
        )
        // Entry 94 goes to index 93, with "Tax collector" second.
        question.add(stdgvhagsyxs)
        //No : 95
        val stvgfdhadshgaix = Question(
            95, "In the New Testament, which disciple famously walked on water toward Jesus but then began to sink?",
            "Peter",
            "John",
            "Andrew",
            "Thomas",
            "Peter"
        )
        // Entry 95 goes to index 94, with "Peter" first.
        question.add(stvgfdhadshgaix)
        //No : 96
        val stdgfvhaygdhsx = Question(
            96,
            "In the New Testament, what was the name of the city where Jesus was born?",
            "Jerusalem",
            "Nazareth",
            "Bethlehem",
            "Capernaum",
            "Bethlehem"
        )
        // Entry 96 goes to index 95, with "Bethlehem" third.
        question.add(stdgfvhaygdhsx)
        //No : 97
        val stuvgasyudgivbhxqss = Question(
            97,
            "To what food does the Lord compare his disciples?",
            "Herbs",
            "Bread",
            "Salt",
            "Yeast",
            "Salt"
        )
        // Entry 97 goes to index 96, with "Salt" third.
        question.add(stuvgasyudgivbhxqss)
        //No : 98
        val stsvychzshbzysqacx = Question(
            98,
            "When Jesus died, for how long was there darkness over the land?",
            "3 days",
            "3 minutes",
            "3 hours",
            "3 weeks",
            "3 hours"
        )
        // Entry 98 goes to index 97. All four choices start with "3" and differ only in unit, so
        // the whole string "3 hours", the third, is what is repeated.
        question.add(stsvychzshbzysqacx)
        //No : 99
        val stcgsdhvyqachbuxz = Question(
            99,
            "What was the name of the man who requested Jesus' body for burial?",
            "Nicodemus",
            "Joseph",
            "Philip",
            "Jonathan",
            "Joseph"
        )
        // Entry 99 goes to index 98, with "Joseph" second.
        question.add(stcgsdhvyqachbuxz)
        //No : 100
        val stcgsyduiwaackzqaz = Question(
            100,
            "In what was Jesus wrapped before he was buried?",
            "Goat skins",
            "Linen clothes",
            "Sheep skins",
            "Golden robes",
            "Linen clothes"
        )
        // Entry 100 goes to index 99, with "Linen clothes" second. Exactly 100 elements are in the
        // list now.
        question.add(stcgsyduiwaackzqaz)
        // Entry 101 escapes the quotes around What is truth? inside the prompt, and "Pontius
        // Pilate" is its first choice.
        val nine1 = Question(
            101,
            "In the New Testament, who asked Jesus, \"What is truth?\" during His trial before Pilate?",
            "Pontius Pilate",
            "King Herod",
            "Caiaphas",
            "Mary Magdalene",
            "Pontius Pilate"
        )
        // Entry 101 lands at index 100.
        question.add(nine1)
        //No : 102
        val nine2 = Question(
            102,
            "In the New Testament, what did Jesus use to wash the feet of His disciples as an act of humility and service?",
            "Perfumed oil",
            "Precious stones",
            "Water and a basin",
            "A silk cloth",
            "Water and a basin"
        )
        // Entry 102 goes to index 101, with "Water and a basin" third.
        question.add(nine2)
        //No : 103
        val nine3 = Question(
            103,
            "In the New Testament, what did Jesus tell Nicodemus is necessary for someone to see the kingdom of God?",
            "Being wealthy",
            "Being born again",
            "Being humble",
            "Baptism",
            "Being born again"
        )
        // Entry 103 goes to index 102, with "Being born again" second.
        question.add(nine3)
        //No : 104

        val nine4 = Question(
            104,
            " In the New Testament, who was the first Christian martyr stoned to death for his faith?",
            "Peter",
            "James",
            "Stephen",
            "John",
            "Stephen"
        )
        // Entry 104 goes to index 103. The prompt starts with a space, which is kept as part of
        // the text. "Stephen" is third.
        question.add(nine4)
        //No : 105
        val nine5 = Question(
            105,
            "In the New Testament, what did Jesus use to feed the multitudes in the wilderness on two separate occasions?",
            "Fish and bread",
            "Manna from heaven",
            "Locusts and honey",
            "Dates and olives",
            "Fish and bread"
        )
        // Entry 105 goes to index 104, with "Fish and bread" first.
        question.add(nine5)
        //No : 106
        val nine6 = Question(
            106,
            "In the New Testament, who was the jailer in Philippi who became a Christian after an earthquake freed Paul and Silas from prison?",
            "Cornelius",
            "Timothy",
            "Titus",
            "The Philippian jailer",
            "The Philippian jailer"
        )
        // Entry 106 goes to index 105, with "The Philippian jailer" fourth.
        question.add(nine6)
        //No : 107
        val nine7 = Question(
            107,
            "In the New Testament, what are the first four books of the New Testament called, which provide an account of Jesus' life, teachings, and ministry?",
            "The Gospels",
            "The Epistles",
            "The Acts",
            "The Torah",
            "The Gospels"
        )
        // Entry 107 goes to index 106, with "The Gospels" first.
        question.add(nine7)
        //No : 108

        val nine8 = Question(
            108,
            "In the New Testament, what is the name of the disciple who was known as the \"beloved physician\" and traveled with Paul on his missionary journeys?",
            "Luke",
            "Mark",
            "Timothy",
            "Silas",
            "Luke"
        )
        // Entry 108 goes to index 107, with "Luke" first.
        question.add(nine8)
        // Entry 109 has "Gethsemane" as its second choice and seventh argument.
        val nine9 = Question(
            109,
            "In the New Testament, what is the name of the place where Jesus was arrested, leading to His crucifixion?",
            "Bethlehem",
            "Gethsemane",
            "Jerusalem",
            "Nazareth",
            "Gethsemane"
        )
        // Entry 109 goes to index 108.
        question.add(nine9)
        //No : 110
        val dese1 = Question(
            110,
            "In the New Jerusalem described in Revelation, what are the twelve gates made from?",
            "Rubies",
            "Pearls",
            "Gold ",
            "Silver",
            "Pearls"
        )
        // Entry 110 goes to index 109. The third choice, "Gold ", holds a trailing space, while
        // the repeated second choice, "Pearls", has none.
        question.add(dese1)
        //No : 111
        val apply = Question(
            111,
            " In which New Testament book can you find the story of the birth of Jesus in Bethlehem?",
            "Matthew",
            "Mark",
            "Luke",
            "John",
            "Luke"
        )
        // Entry 111 goes to index 110. This local is a plain value read once by the add, and no
        // function is called through it. The prompt has a leading space, and "Luke" is third.
        question.add(apply)
        //No ; 112
        val applyy1 = Question(
            112,
            "Which New Testament book contains the story of the conversion of the Apostle Paul on the road to Damascus?",
            "Acts",
            "Romans",
            "Corinthians",
            "Ephesians",
            "Acts"
        )
        // Entry 112 goes to index 111, with "Acts" first.
        question.add(applyy1)
        //No : 113
        val applyy2 = Question(
            113,
            "In the New Testament, which book is known as the \"Acts of the Apostles\" and records the early history of the Christian Church?",
            "Romans",
            "Corinthians",
            "Galatians",
            "Acts",
            "Acts"
        )
        // Entry 113 goes to index 112. "Acts" is fourth here, while it was first in entry 112.
        question.add(applyy2)
        //No : 114
        val q115 = Question(
            114,
            "In the New Testament, which book contains the teachings and letters of the Apostle Paul, including the famous \"love chapter\" (1 Corinthians 13)?",
            "Galatians",
            "Ephesians",
            "Philippians",
            "1 Corinthians",
            "1 Corinthians"
        )
        // Entry 114 goes to index 113. Only the constructor argument 114 reaches the Question; the
        // local's name is not stored. "1 Corinthians" is fourth.
        question.add(q115)
        //No : 115
        val  q116 = Question(
            115,
            "Which New Testament book contains the account of the early Christian community sharing all things in common and the story of Ananias and Sapphira?",
            "Acts",
            "Philippians",
            "2 Timothy",
            "Titus",
            "Acts"
        )
        // Entry 115 goes to index 114, with "Acts" first.
        question.add(q116)
        //No : 116
        val q117 = Question(
            116,
            "In the New Testament, which book is addressed to a Christian named Philemon, regarding his runaway slave, Onesimus?",
            "Titus",
            "Philemon",
            "Colossians",
            "2 Timothy",
            "Philemon"
        )
        // Entry 116 goes to index 115, with "Philemon" second.
        question.add(q117)
        //No : 117
        val q118 = Question(
            117,
            "In the New Testament, which book is often referred to as the \"Letter to the Hebrews\" and emphasizes the superiority of Jesus Christ?",
            "2 Timothy",
            "Hebrews",
            "2 Peter",
            "1 John",
            "Hebrews"
        )
        // Entry 117 goes to index 116, with "Hebrews" second.
        question.add(q118)
        //No : 118
        val q119 = Question(
            118,
            " In the New Testament, which book is the longest of the Pauline epistles and discusses topics like salvation by grace through faith and the armor of God?",
            "Ephesians",
            "Philippians",
            "Colossians",
            "2 Thessalonians",
            "Ephesians"
        )
        // Entry 118 goes to index 117. Its prompt begins with a space, and "Ephesians" is first.
        question.add(q119)
        //No : 119

        val  q120 = Question(
            119,
            "In the New Testament, which book contains a detailed description of the qualifications of church leaders, including bishops and deacons?",
            "1 Timothy",
            "2 Timothy",
            "Titus",
            "Philemon",
            "Titus"
        )
        // Entry 119 goes to index 118, with "Titus" third.
        question.add(q120)
        //No : 120

        val  q121 = Question(
            120,
            "In the New Testament, which book is known as the \"Pastoral Epistle\" and provides instructions to a young pastor named Timothy?",
            "2 Timothy",
            "Titus",
            "Philemon",
            "Hebrews",
            "2 Timothy"
        )
        // Entry 120 goes to index 119, with "2 Timothy" first. The list holds 120 elements.
        question.add(q121)
        //No : 121

        val  q122 = Question(
            121,
            "Who came into Galilee preaching the Kingdom of God? ",
            "Paul",
            "Jesus",
            "Peter",
            "Simon",
            "Jesus"
        )
        // Entry 121 goes to index 120. The prompt ends with a space that stays in the string.
        // "Jesus" is second.
        question.add(q122)

        //No : 122

        val  q123 = Question(
            122,
            "In the New Testament, which book contains the famous \"love chapter\" that describes the qualities of love?",
            "Romans",
            "1 Corinthians",
            "Ephesians",
            "1 John",
            "1 Corinthians"
        )
        // Entry 122 goes to index 121, with "1 Corinthians" second.
        question.add(q123)
        //No : 123

        val  q124 = Question(
            123,
            "Who escorted the slave with the letter to Philemon? ",
            "Silas",
            "Tychicus",
            "Timothy",
            "Paul",
            "Tychicus"
        )
        // Entry 123 goes to index 122, with "Tychicus" second.
        question.add(q124)

        //No : 124
        val  q125 = Question(
            124,
            "What was the name of the servant who had his ear cut off at the arrest of Jesus?",
            "Malchus",
            "Abner",
            "Seth",
            "Jesse",
            "Malchus"
        )
        // Entry 124 goes to index 123, with "Malchus" first.
        question.add(q125)

        //No : 125
        val  q126 = Question(
            125,
            "In the New Testament, which book contains the description of the \"fruit of the Spirit\"?",
            "Galatians",
            "Philippians",
            "Colossians",
            "1 Thessalonians",
            "Galatians"

        )
        // Entry 125 goes to index 124. The blank line before the closing parenthesis adds no
        // argument, so the call still passes seven values. "Galatians" is first.
        question.add(q126)

        //No : 126

        val  q127 = Question(
            126,
            "In the New Testament, which book emphasizes the importance of unity in the body of Christ and contains the metaphor of the \"armor of God\"?",
            "Ephesians",
            "Colossians",
            "1 Thessalonians",
            "2 Thessalonians",
            "Ephesians"

        )
        // Entry 126 goes to index 125, with "Ephesians" first.
        question.add(q127)

        //No : 127
        val  q128 = Question(
            127,
            " In the New Testament, which book contains the parable of the prodigal son, who squandered his inheritance and returned to his father?",
            "Luke",
            "John",
            "Acts",
            "Romans",
            "Luke"

        )
        // Entry 127 goes to index 126, with a leading space in the prompt and "Luke" first.
        question.add(q128)

        //No : 128
        val  q129 = Question(
            128,
            "On what day of the week was Christ resurrected?",
            "First",
            "Second",
            "Third",
            "Fourth",
            "First"

        )
        // Entry 128 goes to index 127. The choices are ordinal words, and "First" in slot one is
        // repeated.
        question.add(q129)

        //No : 129

        val  q130 = Question(
            129,
            "Paul and Silas were imprisoned during the second missionary journey, but in what city did this happen?",
            "Pella",
            "Damascus",
            "Philippi",
            "Jericho",
            "Philippi"

        )
        // Entry 129 goes to index 128, with "Philippi" third.
        question.add(q130)

        //No : 130
        val  q131 = Question(
            130,
            "To whom did Jesus say, “Why are ye fearful, O ye of little faith”? ",
            "Disciples",
            "Kings",
            "Children",
            "Fishermen",
            "Disciples"

        )
        // Entry 130 goes to index 129. The typographic quotation marks in the prompt are ordinary
        // characters in a Kotlin string and need no backslash, unlike straight quotes. "Disciples"
        // is first.
        question.add(q131)

        //No : 131
        val  q132 = Question(
            131,
            "In the New Testament, which book contains the account of the Last Supper, where Jesus instituted the practice of Holy Communion?",
            "Matthew",
            "Mark",
            "Luke",
            "John",
            "Luke"

        )
        // Entry 131 goes to index 130, with "Luke" third.
        question.add(q132)

        //No : 132
        val  q133 = Question(
            132,
            "In the New Testament, which book contains the teachings and letters of the Apostle Peter, including instructions to be \"sober and vigilant\"?",
            "1 Peter",
            "2 Peter",
            "1 John",
            "2 John",
            "1 Peter"
        )
        // Entry 132 goes to index 131, with "1 Peter" first.
        question.add(q133)

        //No : 133

        val  qq1 = Question(
            133,
            "To which Jewish sect did Nicodemus belong?",
            "Sadducees",
            "Nazarenes",
            "Samaritans",
            "Pharisees",
            "Pharisees"
        )
        // Entry 133 goes to index 132, with "Pharisees" fourth.
        question.add(qq1)

        //No : 134

        val  qq2 = Question(
            134,
            "To which tribe did the apostle Paul belong?",
            "Benjamin",
            "Ephraim ",
            "Reuben",
            "Gad",
            "Benjamin"
        )
        // Entry 134 goes to index 133. "Ephraim " keeps its trailing space, and the repeated first
        // choice is "Benjamin".
        question.add(qq2)

        //No : 135
        val  qq3= Question(
            135,
            "How does James say we should “wait for the coming of the Lord”?",
            "Patiently",
            "Impatiently",
            "Quietly",
            "Eagerly",
            "Patiently"
        )
        // Entry 135 goes to index 134. The prompt uses typographic quotes without escapes, and
        // "Patiently" is first.
        question.add(qq3)



        //No 136
        val  qq4= Question(
            136,
            "In the New Testament, which book is a letter written by the Apostle John and emphasizes the importance of love and warns against false teachers?",
            "1 John",
            "2 John",
            "3 John",
            "Jude",
            "1 John"
        )
        // Entry 136 goes to index 135, with "1 John" first.
        question.add(qq4)

        //No : 137
        val qq5 = Question(
            137,
            "What was the name of the place where Jesus Christ was crucified? ",
            "Sodom",
            "Nazareth",
            "Jerusalem",
            "Golgotha",
            "Golgotha"
        )
        // Entry 137 goes to index 136, with "Golgotha" fourth. The prompt's trailing space is
        // kept.
        question.add(qq5)


        //No : 138
        val  qq6= Question(
            138,
            "In the New Testament, which book contains the teachings and letters of the Apostle John and emphasizes the importance of truth and love?",
            "1 John",
            "2 John",
            "3 John",
            "Jude",
            "2 John"
        )
        // Entry 138 goes to index 137. The choices are the same set as entry 136, and here the
        // second, "2 John", is repeated.
        question.add(qq6)

        //No .139
        val  qq7= Question(
            139,
            "In the New Testament, which book is a short letter written by the Apostle John and emphasizes the importance of hospitality and support for traveling preachers?",
            "1 John",
            "2 John",
            "3 John",
            "Jude",
            "3 John"
        )
        // Entry 139 goes to index 138. Same four choices again, with "3 John" in slot three.
        question.add(qq7)

        //No : 140
        val  qq8 = Question(
            140,
            "In the New Testament, which book is a short letter that warns against false teachers and encourages believers to contend earnestly for the faith?",
            "1 John",
            "2 John",
            "3 John",
            "Jude",
            "Jude"
        )
        // Entry 140 goes to index 139, with "Jude" fourth. The list holds 140 elements.
        question.add(qq8)

        //No : 141
        val  qq9 = Question(
            141,
            "In the New Testament, which book is known as the \"Apocalypse\" and contains a series of visions and prophecies, including the Revelation of Jesus Christ?",
            "1 Peter",
            "2 Peter",
            "1 John",
            "Revelation",
            "Revelation"
        )
        // Entry 141 goes to index 140, with "Revelation" fourth.
        question.add(qq9)

        //No . 142
        val  qq10= Question(
            142,
            "In the New Testament, which book is a letter to the Corinthians that addresses various moral and ethical issues within the church, including the resurrection of the dead?",
            "1 Corinthians",
            "2 Corinthians",
            "Galatians",
            "Philippians",
            "1 Corinthians"
        )
        // Entry 142 goes to index 141, with "1 Corinthians" first.
        question.add(qq10)


        //No : 143
        val  qq11 = Question(
            143,
            "In the New Testament, which book is a letter written to the Galatians, addressing the issue of legalism and the freedom found in Christ?",
            "Romans",
            "Corinthians",
            "Galatians",
            "Ephesians",
            "Galatians"
        )
        // Entry 143 goes to index 142, with "Galatians" third.
        question.add(qq11)

        //No ; 144
        val  qq12 = Question(
            144,
            "Whose father was so pleased to see him that he gave him the best robe and killed the fatted calf? ",
            "Esau",
            "Prodigal son",
            "Jesus",
            "Joseph",
            "Prodigal son"
        )
        // Entry 144 goes to index 143, with "Prodigal son" second.
        question.add(qq12)

        //No ; 145
        val  qq13 = Question(
            145,
            "Which of Christ’s belongings did the soldiers cast lots for after they had crucified him?",
            "His shoe",
            "His hat",
            "His belt",
            "His coat",
            "His coat"
        )
        // Entry 145 goes to index 144. The typographic apostrophe in the prompt is one character
        // of the string. "His coat" is fourth.
        question.add(qq13)

        //No . 146
        val  qq14 = Question(
            146,
            "What does the name Emmanuel mean?",
            "God with us",
            "God is good",
            "God is king",
            "God is love",
            "God with us"
        )
        // Entry 146 goes to index 145, with "God with us" first.
        question.add(qq14)

        //No .147

        val  qq15 = Question(
            147,
            "Where did Jesus meet the woman of Samaria?",
            "In a crowd",
            "By the river",
            "By a well",
            "By his house",
            "By a well"
        )
        // Entry 147 goes to index 146, with "By a well" third.
        question.add(qq15)

        //No ;148
        val  qq16 = Question(
            148,
            "In the New Testament, which book is a letter to the Philippians that emphasizes joy, contentment, and the mind of Christ?",
            "1 Timothy",
            "Philippians",
            "Titus",
            "Philemon",
            "Philippians"
        )
        // Entry 148 goes to index 147, with "Philippians" second.
        question.add(qq16)

        //No .149

        val  qq17 = Question(
            149,
            "In the New Testament, which book is a short letter to Philemon, regarding the slave Onesimus and the appeal for forgiveness and reconciliation?",
            "Philippians",
            "Colossians",
            "1 Thessalonians",
            "Philemon",
            "Philemon"
        )
        // Entry 149 goes to index 148, with "Philemon" fourth.
        question.add(qq17)


        //No . 150
        val  qq18 = Question(
            150,
            "In the New Testament, which book is a letter to Timothy, providing instructions for leadership in the church and personal conduct?",
            "1 Timothy",
            "2 Timothy",
            "Titus",
            "Philemon",
            "1 Timothy"

        )
        // Entry 150 goes to index 149, with "1 Timothy" first. The list holds 150 elements.
        question.add(qq18)
        //No . 151

        val  qq19 = Question(
            151,
            "In the New Testament, which book is a letter to Titus, providing guidance on church leadership and sound doctrine?",
            "1 Timothy",
            "2 Timothy",
            "Titus",
            "Philemon",
            "Titus"

        )
        // Entry 151 goes to index 150, with "Titus" third.
        question.add(qq19)

        //No . 152

        val  qq20 = Question(
            152,







            "Which disciple did Paul commend for having “the same faith his mother had”?",
            "Silas",
            "John Mark",
            "Barnabas",
            "Timothy",
            "Timothy"

        )
        // Entry 152 goes to index 151. The blank lines between the number and the prompt are
        // ignored by Kotlin, so the argument order is unchanged. "Timothy" is fourth.
        question.add(qq20)

        //No : 153

        val  qq21 = Question(
            153,







            "Who was the first of the apostles to perform a miracle in the name of Jesus?",
            "John",
            "Matthew",
            "Peter",
            "James",
            "Peter"

        )
        // Entry 153 goes to index 152, with "Peter" third. As in entry 152, the blank lines inside
        // the call change nothing.
        question.add(qq21)

        //No .154

        val  qq22 = Question(
            154,


            "In the New Testament, which book is a short letter written by the Apostle Paul to a Christian named Philemon, requesting forgiveness for a runaway slave named Onesimus?",
            "1 Timothy",
            "2 Timothy",
            "Titus",
            "Philemon",
            "Philemon"

        )
        // Entry 154 goes to index 153, with "Philemon" fourth.
        question.add(qq22)

        //No : 155

        val  qq23 = Question(
            155,



            "In the New Testament, which book contains the teachings and letters of the Apostle Paul, including his discussion of the \"shield of faith\" and the \"sword of the Spirit\"?",
            "Romans",
            "Corinthians",
            "Ephesians",
            "Philippians",
            "Ephesians"

        )
        // Entry 155 goes to index 154. The escaped quotes inside the prompt stay as text.
        // "Ephesians" is third.
        question.add(qq23)
        //No ; 156

        val  qq24 = Question(
            156,

            "In the New Testament, which book is known for its emphasis on the importance of faith and contains a famous passage about \"the substance of things hoped for, the evidence of things not seen\"?",
            "Romans",
            "1 Corinthians",
            "Galatians",
            "Hebrews",
            "Hebrews"

        )
        // Entry 156 goes to index 155, with "Hebrews" fourth.
        question.add(qq24)

        //No .157

        val  qq25 = Question(
            157,

            "What was Paul’s home town?",
            "Antioch",
            "Tarsus",
            "Derbe",
            "Iconium",
            "Tarsus"

        )
        // Entry 157 goes to index 156, with "Tarsus" second.
        question.add(qq25)

        //No :158

        val  qq26 = Question(
            158,



            "In the New Testament, which book is a letter to the Corinthians, emphasizing the principles of cheerful and generous giving?",
            "1 Corinthians",
            "2 Corinthians",
            "Galatians",
            "Ephesians",
            "2 Corinthians"

        )
        // Entry 158 goes to index 157, with "2 Corinthians" second.
        question.add(qq26)
        //No .159

        val  qq27 = Question(
            159,

            " In the New Testament, which book is a letter to Timothy, providing guidance on qualifications for bishops and deacons?",
            "1 Timothy",
            "2 Timothy",
            "Titus",
            "Philemon",
            "1 Timothy"

        )
        // Entry 159 goes to index 158, with a leading space in the prompt and "1 Timothy" first.
        question.add(qq27)


        //No . 160

        val  qq28 = Question(
            160,



            "Who were the sons of Zebedee and disciples of Jesus, often known as the \"Sons of Thunder\"?",
            "Peter and Andrew",
            "James and John",
            "Philip and Bartholomew",
            "Judas Iscariot and Simon",
            "James and John"

        )
        // Entry 160 goes to index 159. "James and John" is a single choice string; the word "and"
        // does not split it. It is the second slot.
        question.add(qq28)


        //No :161

        val  qq29 = Question(
            161,




            "In the parable of the leaven, what is leaven more commonly known as? ",
            "Dough",
            "Bread",
            "Yeast",
            "Flour",
            "Yeast"

        )
        // Entry 161 goes to index 160, with "Yeast" third.
        question.add(qq29)

        // Entry 162 has "Mark" as its first choice and seventh argument.
        val  qq30 = Question(
            162,


            "Which disciple of Jesus is traditionally considered the author of the Gospel of Mark?",
            "Mark",
            "Luke",
            "James",
            "Andrew",
            "Mark"

        )
        // Entry 162 goes to index 161.
        question.add(qq30)


        //No .163

        val  qq31 = Question(
            163,




            "This disciple of Jesus is also known as Nathanael and is recognized for his candid question \"Can anything good come out of Nazareth?\"",
            "Philip",
            "Thomas",
            "Andrew",
            "Bartholomew",
            "Bartholomew"

        )
        // Entry 163 goes to index 162, with "Bartholomew" fourth.
        question.add(qq31)

        //No 164

        val  qq32 = Question(
            164,





            "Which book of the Bible begins with “The book of the generation of Jesus Christ, the son of David, the son of Abraham.”?",
            "Matthew",
            "Malachi",
            "Genesis",
            "Revelation",
            "Matthew"

        )
        // Entry 164 goes to index 163, with "Matthew" first.
        question.add(qq32)


        //No . 165


        val  qq33 = Question(
            165,




            "Which disciple of Jesus was a fisherman and brother of Simon Peter?",
            "John",
            "James",
            "Andrew",
            "Thomas",
            "Andrew"

        )
        // Entry 165 goes to index 164, with "Andrew" third.
        question.add(qq33)


        //No 166

        val  qq34 = Question(
            166,





            "Which supernatural being or beings does the Bible say the Sadducees did not believe in?",
            "Cherubim",
            "Spirits",
            "Angels",
            "Demons",
            "Angels"

        )
        // Entry 166 goes to index 165, with "Angels" third.
        question.add(qq34)


        //No . 167

        val  qq35 = Question(
            167,




            "Which disciple of Jesus is sometimes referred to as \"Judas, son of James\" to distinguish him from Judas Iscariot?",
            "Thaddeus",
            "Simon the Zealot",
            "James the Less",
            "Matthew",
            "Thaddeus"

        )
        // Entry 167 goes to index 166, with "Thaddeus" first.
        question.add(qq35)


        //No .168

        val  qq36 = Question(
            168,




            "Demetrius, of Ephesus was a...?",
            "Goldsmith",
            "Farmer",
            "Silversmith",
            "Shepherd",
            "Silversmith"

        )
        // Entry 168 goes to index 167. "Goldsmith" and "Silversmith" share a suffix, and the
        // third, "Silversmith", is repeated.
        question.add(qq36)


        //No .169

        val  qq37 = Question(
            169,




            "Which disciple of Jesus was known as \"Simon the Zealot\" and might have been associated with the Zealots, a political movement in ancient Judea?",
            "Philip",
            "James",
            "Simon the Zealot",
            "Bartholomew",
            "Simon the Zealot"

        )
        // Entry 169 goes to index 168. "Simon the Zealot" is third and also appears in the prompt.
        question.add(qq37)


        //No ..170

        val  qq38 = Question(
            170,



            "Which disciple of Jesus is often mentioned in the Gospel of John and is known for his strong faith and belief in Jesus?",
            "John",
            "Thomas",
            "Philip",
            "Bartholomew",
            "John"

        )
        // Entry 170 goes to index 169, with "John" first.
        question.add(qq38)


        //No ..171


        val  qq39 = Question(
            171,




            "Which disciple of Jesus was known for his impulsive and passionate nature and was one of the first to recognize Jesus as the Messiah?",
            "James",
            "Simon Peter",
            "Andrew",
            "Philip",
            "Simon Peter"

        )
        // Entry 171 goes to index 170, with "Simon Peter" second.
        question.add(qq39)

        //No .. 172

        val  qq40 = Question(
            172,




            "Who was Paul with when he wrote the letter to Philemon? ",
            "Silas",
            "Timothy",
            "John Mark",
            "Barnabas",
            "Timothy"

        )
        // Entry 172 goes to index 171, with "Timothy" second.
        question.add(qq40)


        //No ; 173

        val  qq41 = Question(
            173,




            "Which disciple of Jesus is known for his question at the Last Supper, \"Lord, show us the Father, and it is enough for us\"?",
            "James",
            "Thomas",
            "Philip",
            "Matthew",
            "Philip"

        )
        // Entry 173 goes to index 172, with "Philip" third.
        question.add(qq41)


        //No . 174

        val  qq42 = Question(
            174,




            "To whom was Jesus referring when he said, “Go tell that fox, behold I cast out devils?”",
            "Peter",
            "Judas",
            "Herod",
            "James",
            "Herod"

        )
        // Entry 174 goes to index 173, with "Herod" third.
        question.add(qq42)

        //No . 175

        val  qq43 = Question(
            175,




            "How many missionary journeys did Paul undertake before his journey to Rome?",
            "Three",
            "Ten",
            "One",
            "None",
            "Three"

        )
        // Entry 175 goes to index 174, with "Three" first.
        question.add(qq43)

        //No :176

        val  qq44 = Question(
            176,




            "What was Timothy advised to take to help with his illnesses?",
            "Oil",
            "Wine",
            "Cedar",
            "Water",
            "Wine"

        )
        // Entry 176 goes to index 175, with "Wine" second.
        question.add(qq44)


        //No : 177
        val  qq45 = Question(
            177,




            "Who promised the “gift of power to tread on serpents and scorpions”?",
            "Elijah",
            "Jesus",
            "Moses",
            "Aaron",
            "Jesus"

        )
        // Entry 177 goes to index 176, with "Jesus" second.
        question.add(qq45)


        //No :178

        val  qq46 = Question(
            178,



            "This disciple of Jesus is referred to as \"Levi\" in the Gospels. Who is he?",
            "John",
            "Levi",
            "Andrew",
            "Bartholomew",
            "Levi"

        )
        // Entry 178 goes to index 177. "Levi" is second and also occurs in the prompt.
        question.add(qq46)

        //No .. 179

        val  qq47 = Question(
            179,




            "Who sang, “My soul doth magnify the Lord”?",
            "Hannah",
            "Martha",
            "Mary",
            "Leah",
            "Mary"

        )
        // Entry 179 goes to index 178, with "Mary" third.
        question.add(qq47)

        //No ; 180
        val  qq48 = Question(
            180,




            "Who was the goddess of the Ephesians?",
            "Astarte",
            "Anath",
            "Asherah",
            "Diana",
            "Diana"

        )
        // Entry 180 goes to index 179, with "Diana" fourth. The list holds 180 elements.
        question.add(qq48)

        //No 181

        val  qq49 = Question(
            181,




            "Which disciple of Jesus is known for his profession as a fisherman and is often mentioned alongside his brother, Andrew?",
            "John",
            "James",
            "Peter",
            "Thomas",
            "Peter"

        )
        // Entry 181 goes to index 180, with "Peter" third.
        question.add(qq49)


        //182

        val  qq50 = Question(
            182,




            "What is described as a “tree of life to them that lay hold upon her”? ",
            "Songs",
            "Wisdom",
            "Knowledge",
            "Proverbs",
            "Wisdom"

        )
        // Entry 182 goes to index 181, with "Wisdom" second.
        question.add(qq50)


        //No 183

        val  qq51 = Question(
            183,




            "Who was the king of Judea at the time of Jesus’ birth?",
            "Ahab",
            "Jehu",
            "Herod",
            "Josiah",
            "Herod"

        )
        // Entry 183 goes to index 182, with "Herod" third.
        question.add(qq51)



        //No : 184

        val qq52 = Question(
            184,




            "Which disciple of Jesus is commonly associated with asking Jesus about the signs of His coming and the end of the age?",
            "James",
            "Thomas",
            "Philip",
            "John",
            "Thomas"

        )
        // Entry 184 goes to index 183, with "Thomas" second.
        question.add(qq52)


        // Entry 185 has "Cyprus" as its first choice.
        val  qq53 = Question(
            185,




            "On which island did Paul preach on his first missionary journey?",
            "Cyprus",
            "Crete",
            "Lesbos",
            "Samos",
            "Cyprus"

        )
        // Entry 185 goes to index 184.
        question.add(qq53)


        //no ;: 186

        val  qq54 = Question(
            186,




            "In the parable of the Good Samaritan, who was the first man to pass by the wounded man? ",
            "Priest",
            "Samaritan",
            "Ammonite",
            "Family",
            "Priest"

        )
        // Entry 186 goes to index 185, with "Priest" first.
        question.add(qq54)
        //No : 187

        val  qq55 = Question(
            187,




            "This disciple of Jesus is also called \"Didymus\" in the Gospel of John. Who is he?",
            "James",
            "Thomas",
            "Philip",
            "Andrew",
            "Thomas"

        )
        // Entry 187 goes to index 186, with "Thomas" second.
        question.add(qq55)


        //no :188

        val  qq56 = Question(
            188,




            "Which disciple of Jesus is often identified as the one who carried the title of \"the disciple whom Jesus loved\"?",
            "John",
            "Philip",
            "Thaddeus",
            "Matthew",
            "John"

        )
        // Entry 188 goes to index 187, with "John" first.
        question.add(qq56)
        //no : 189

        val  qq57 = Question(
            189,




            "This disciple of Jesus is traditionally believed to have been one of the twelve, though he is not as widely mentioned in the Gospels. Who is he?",
            "Matthew",
            "Thaddeus",
            "Simon the Zealot",
            "Philip",
            "Thaddeus"

        )
        // Entry 189 goes to index 188, with "Thaddeus" second.
        question.add(qq57)


        //no .190

        val  qq58 = Question(
            190,





            "In the New Testament, where did Jesus perform His first miracle by turning water into wine at a wedding?",
            "Cana",
            "Jerusalem",
            "Jericho",
            "Capernaum",
            "Cana"

        )
        // Entry 190 goes to index 189, with "Cana" first.
        question.add(qq58)

        //no ; 191
        
        val  qq59 = Question(
            191,





            "Who was well reported of at Lystra and Iconium?",
            "Philemon",
            "Lois",
            "Timothy",
            "Paul",
            "Timothy"

        )
        // Entry 191 goes to index 190, with "Timothy" third.
        question.add(qq59)


        //no ; 192

        val  qq60 = Question(
            192,





            "In years, roughly how long did Paul spend in Ephesus?",
            "One",
            "Two",
            "Three",
            "Four ",
            "Three"

        )
        // Entry 192 goes to index 191. "Four " carries a trailing space, and the repeated choice
        // is the third, "Three".
        question.add(qq60)

        //193 

        val  qq61 = Question(
            193,





            "In the New Testament, which city is known as the hometown of Jesus, where He grew up?",
            "Bethlehem",
            "Jerusalem",
            "Nazareth",
            "Capernaum",
            "Nazareth"

        )
        // Entry 193 goes to index 192, with "Nazareth" third.
        question.add(qq61)


        //No − 194
        val  qq62 = Question(
            194,



            "In the New Testament, what is the name of the river where John the Baptist baptized many people, including Jesus?",
            "Nile River",
            "Tiber River",
            "Jordan River",
            "Euphrates River",
            "Jordan River"

        )
        // Entry 194 goes to index 193, with "Jordan River" third.
        question.add(qq62)
        //no - : 195
        
        val  qq63 = Question(
            195,



            "Who did Paul heal at Lystra? A … man ",
            "lame",
            "Blind",
            "Deaf",
            "Mute ",
            "lame"

        )
        // Entry 195 goes to index 194. The first choice "lame" is lowercase while the others are
        // capitalised, and the seventh argument keeps that lowercase spelling. "Mute " has a
        // trailing space.
        question.add(qq63)


        //No . :196
        val  qq64 = Question(
            196,



            "In the New Testament, where was Jesus arrested before His crucifixion?",
            "Bethlehem",
            "Jerusalem",
            "Nazareth",
            "Gethsemane",
            "Gethsemane"

        )
        // Entry 196 goes to index 195, with "Gethsemane" fourth.
        question.add(qq64)
        
        //No ; 197
        val  qq65 = Question(
            197,
            
            "In the New Testament, which city served as the headquarters for Roman governance in Judea and was the location of Jesus' trial and crucifixion?",
            "Bethlehem",
            "Jerusalem",
            "Nazareth",
            "Capernaum",
            "Jerusalem"

        )
        // Entry 197 goes to index 196, with "Jerusalem" second.
        question.add(qq65)




        //no .198

        val  qq66 = Question(
            198,
            "In the New Testament, which region did Jesus often visit and perform many miracles, including walking on water?",
            "Galilee",
            "Judea",
            "Samaria",
            "Golan Heights",
            "Galilee"

        )
        // Entry 198 goes to index 197, with "Galilee" first.
        question.add(qq66)





        //no , 199

        val  qq67 = Question(
            199,
            "In the New Testament, where was Jesus crucified?",
            "Bethlehem",
            "Jerusalem",
            "Nazareth",
            "Capernaum",
            "Jerusalem"

        )
        // Entry 199 goes to index 198, with "Jerusalem" second.
        question.add(qq67)
        //no − 200

        val  qq68 = Question(
            200,
            "In the New Testament, what is the name of the town where Jesus met a Samaritan woman at the well and revealed Himself as the Messiah?",
            "Cana",
            "Bethany",
            "Jericho",
            "Sychar",
            "Sychar"

        )
        // Entry 200 goes to index 199, with "Sychar" fourth. The list holds 200 elements.
        question.add(qq68)
        
        //no -201

        val  qq69 = Question(
            201,
            "Where did Philip preach the good news about the Kingdom of God leading to many baptisms?",
            "Iconium",
            "Ephesus",
            "Samaria",
            "Tarsus",
            "Samaria"

        )
        // Entry 201 goes to index 200, with "Samaria" third.
        question.add(qq69)
        
        
        
        //no :202 

        val  qq70 = Question(
            202,
            "In the New Testament, where did Jesus feed a multitude with loaves and fishes, performing one of His famous miracles?",
            "Cana",
            "Bethany",
            "Jericho",
            "Bethsaida",
            "Bethsaida"

        )
        // Entry 202 goes to index 201, with "Bethsaida" fourth.
        question.add(qq70)

        
        
        //no : 203
        val  qq71 = Question(
            203,
            "In the New Testament, where did the transfiguration of Jesus take place, with Moses and Elijah appearing alongside Him?",
            "Mount Sinai",
            "Mount Hermon",
            "Mount Tabor",
            "Mount of Olives",
            "Mount Hermon"

        )
        // Entry 203 goes to index 202, with "Mount Hermon" second.
        question.add(qq71)


        //No : 204
        val  qq72 = Question(
            204,
            "In the New Testament, what is the name of the region where Jesus cast out demons into a herd of swine?",
            "Galilee",
            "Gerasenes",
            "Samaria",
            "Judea",
            "Gerasenes"

        )
        // Entry 204 goes to index 203, with "Gerasenes" second.
        question.add(qq72)


        //No : 205
        val  qq73 = Question(
            205,
            "In the New Testament, where did Jesus calm a storm and demonstrate His power over nature to His disciples?",
            "Sea of Galilee",
            "Red Sea",
            "Dead Sea",
            "Mediterranean Sea",
            "Sea of Galilee"

        )
        // Entry 205 goes to index 204, with "Sea of Galilee" first.
        question.add(qq73)

        //no : 206 
        val  qq74 = Question(
            206,
            "In Revelation, unclean spirits came out of the mouth of the dragon, in the form of what animals?",
            "Frogs",
            "Crow",
            "Owl",
            "Flies",
            "Frogs"

        )
        // Entry 206 goes to index 205, with "Frogs" first.
        question.add(qq74)


        //no :207
        val  qq75 = Question(
            207,
            "In the New Testament, what is the name of the city where Paul encountered the altar to the \"unknown god\" and preached to the Athenians?",
            "Athens",
            "Corinth",
            "Rome",
            "Ephesus",
            "Athens"

        )
        // Entry 207 goes to index 206, with "Athens" first.
        question.add(qq75)


        //no :208
        val  qq76 = Question(
            208,
            "In the New Testament, where did Jesus appear to His disciples after His resurrection, even though the doors were locked?",
            "Jerusalem",
            "Emmaus",
            "Jericho",
            "Galilee",
            "Jerusalem"

        )
        // Entry 208 goes to index 207, with "Jerusalem" first.
        question.add(qq76)


        // Entry 209 uses the same four city choices as entry 197, with "Jerusalem" in the second
        // slot.
        val  qq77 = Question(
            209,
            "In the New Testament, where did the Day of Pentecost occur, and the Holy Spirit descended upon the disciples?",
            "Bethlehem",
            "Jerusalem",
            "Nazareth",
            "Capernaum",
            "Jerusalem"

        )
        // Entry 209 goes to index 208.
        question.add(qq77)

        //no . 210
        val  qq78 = Question(
            210,
            "In which Jewish month is the Passover?",
            "Abib",
            "Tishri",
            "Shevat",
            "Elul",
            "Abib"

        )
        // Entry 210 goes to index 209, with "Abib" first.
        question.add(qq78)


        //no . 211
        val  qq79 = Question(
            211,
            "In the New Testament, where was the prison where Paul and Silas were miraculously freed during an earthquake?",
            "Bethlehem",
            "Jerusalem",
            "Philippi",
            "Ephesus",
            "Philippi"

        )
        // Entry 211 goes to index 210, with "Philippi" third.
        question.add(qq79)


        //NO ; 212
        val  qq80 = Question(
            212,
            "In the New Testament, what event is often celebrated as the birth of the Christian church, when the Holy Spirit descended on the apostles, enabling them to speak in different languages?",
            "The Nativity",
            "The Last Supper",
            "The Day of Pentecost",
            "The Transfiguration",
            "The Day of Pentecost"

        )
        // Entry 212 goes to index 211, with "The Day of Pentecost" third.
        question.add(qq80)


        //NO . 213
        val  qq81 = Question(
            213,
            "In the New Testament, what event is commonly referred to as the \"Last Supper,\" during which Jesus instituted the sacrament of the Eucharist?",
            "The Crucifixion",
            "The Resurrection",
            "The Transfiguration",
            "The Passover Meal",
            "The Passover Meal"

        )
        // Entry 213 goes to index 212, with "The Passover Meal" fourth.
        question.add(qq81)

        //NO : 214
        val  qq82 = Question(
            214,
            "On what island was Paul shipwrecked as he made his way to Rome?",
            "Lesbos",
            "Samos",
            "Malta",
            "Cyprus",
            "Malta"

        )
        // Entry 214 goes to index 213, with "Malta" third.
        question.add(qq82)


        //NO : 215
        val  qq83 = Question(
            215,
            "“An excellent wife” is a what to her husband?  A ...",
            "Treasure",
            "Price",
            "Crown",
            "Sign",
            "Crown"

        )
        // Entry 215 goes to index 214. The prompt mixes typographic quotes and a double space, all
        // kept as text. "Crown" is third.
        question.add(qq83)
        //No : 216
        val  qq84 = Question(
            216,
            "Paul, Timothy and who else sent their greetings to Thessalonica?",
            "Philip",
            "Philemon",
            "Silas",
            "Silvanus",
            "Silvanus"

        )
        // Entry 216 goes to index 215, with "Silvanus" fourth.
        question.add(qq84)
        //No :217

        val  qq85 = Question(
            217,
            " In the New Testament, what event signifies Jesus' victory over death and is celebrated as Easter?",
            "The Crucifixion",
            "The Resurrection",
            "The Ascension",
            "The Transfiguration",
            "The Resurrection"

        )
        // Entry 217 goes to index 216, with a leading space in the prompt and "The Resurrection"
        // second.
        question.add(qq85)
        // NO . 218
        val  qq86 = Question(
            218,
            "In the New Testament, what event occurred when Jesus, Peter, James, and John witnessed Jesus' appearance changed, speaking with Moses and Elijah on a mountain?",
            "The Nativity",
            "The Last Supper",
            "The Transfiguration",
            "The Baptism of Jesus",
            "The Transfiguration"

        )
        // Entry 218 goes to index 217, with "The Transfiguration" third.
        question.add(qq86)


        //NO .. 219
        val  qq87 = Question(
            219,
            "After being left behind in Berea, in which city did Silas and Timothy meet up with Paul?",
            "Joppa",
            "Hippos",
            "Corinth",
            "Antioch",
            "Corinth"

        )
        // Entry 219 goes to index 218, with "Corinth" third.
        question.add(qq87)


        //NO ; 220

        val  qq88 = Question(
            220,
            "In the New Testament, what event is often referred to as \"Good Friday,\" marking the crucifixion of Jesus?",
            "The Crucifixion",
            "The Resurrection",
            "The Baptism of Jesus",
            "The Ascension",
            "The Crucifixion"

        )
        // Entry 220 goes to index 219, with "The Crucifixion" first. The list holds 220 elements.
        question.add(qq88)

        //NO .. 221
        val  qq89 = Question(
            221,
            "In the New Testament, what event is known as the day when Jesus ascended to heaven, marking His departure from the disciples?",
            "The Baptism of Jesus",
            "The Resurrection",
            "The Ascension",
            "The Transfiguration",
            "The Ascension"

        )
        // Entry 221 goes to index 220, with "The Ascension" third.
        question.add(qq89)
        //NO .. 222
        val  qq90 = Question(
            222,
            "Which gospel records the fewest of the miracles performed by Jesus?",
            "Matthew",
            "John",
            "Mark ",
            "Luke",
            "John"

        )
        // Entry 222 goes to index 221. "Mark " has a trailing space, and the repeated second
        // choice, "John", does not.
        question.add(qq90)


        //NO .. 223
        val  qq91 = Question(
            223,
            "Which apostle, also called Simon the Zealot, is traditionally associated with spreading the Christian faith in Persia and is believed to have been martyred there?",
            "James",
            "Jude",
            "Thaddeus",
            "Matthew",
            "Thaddeus"

        )
        // Entry 223 goes to index 222, with "Thaddeus" third.
        question.add(qq91)


        //No ,, 224
        val  qq92 = Question(
            224,
            "Which apostle, known for his fiery personality, preached to the Jews on the Day of Pentecost, resulting in thousands of conversions?",
            "Peter",
            "Andrew",
            "Philip",
            "James",
            "Peter"

        )
        // Entry 224 goes to index 223, with "Peter" first.
        question.add(qq92)


        //No − 225

        val  qq93 = Question(
            225,
            "Which apostle, the brother of John, was one of the inner circle of disciples and was present at events like the Transfiguration and the Agony in the Garden?",
            "Peter",
            "James",
            "John",
            "Philip",
            "James"

        )
        // Entry 225 goes to index 224, with "James" second.
        question.add(qq93)


        //NO , 226
        val  qq94 = Question(
            226,
            "Which apostle, also known as Nathanael, was initially skeptical about Jesus but became a devoted follower after a personal encounter with Him?",
            "Thomas",
            "Jude",
            "Bartholomew",
            "Philip",
            "Bartholomew"

        )
        // Entry 226 goes to index 225, with "Bartholomew" third.
        question.add(qq94)



        //No : 227
        val  qq95 = Question(
            227,
            "Which apostle, known as \"the Beloved Disciple,\" authored the Gospel of John, several epistles, and the Book of Revelation in the New Testament?",
            "Peter",
            "James",
            "John",
            "Andrew",
            "John"

        )
        // Entry 227 goes to index 226, with "John" third.
        question.add(qq95)

        //NO .. 228
        val  qq96 = Question(
            228,
            "What type of tree did Zacchaeus climb to see Jesus?",
            "Almond",
            "Apple",
            "Sycamore",
            "Fir",
            "Sycamore"

        )
        // Entry 228 goes to index 227, with "Sycamore" third.
        question.add(qq96)


        //NO , 229
        val  qq97 = Question(
            229,
            "Which apostle, the brother of Andrew, was known for bringing people to Jesus and was one of the first disciples called by Jesus?",
            "Peter",
            "James",
            "John",
            "Philip",
            "Peter"

        )
        // Entry 229 goes to index 228, with "Peter" first.
        question.add(qq97)


        //No .230
        val  qq98 = Question(
            230,
            "Which apostle, also known as Thaddeus, is believed to have traveled and spread the Christian faith in Mesopotamia?",
            "Thomas",
            "Jude",
            "Thaddeus",
            "Matthew",
            "Jude"

        )
        // Entry 230 goes to index 229, with "Jude" second.
        question.add(qq98)


        //No . 231
        val  qq99 = Question(
            231,
            "How many books are there in the New Testament?",
            "27",
            "25",
            "35",
            "45",
            "27"

        )
        // Entry 231 goes to index 230. "27" is a string choice in slot one, not a number.
        question.add(qq99)


        //No .232
        val  qq100 = Question(
            232,
            "Which apostle, a fisherman by trade, was called by Jesus to be a \"fisher of men\" and became a prominent leader among the apostles?",
            "Peter",
            "Andrew",
            "James",
            "John",
            "Andrew"

        )
        // Entry 232 goes to index 231, with "Andrew" second.
        question.add(qq100)

        //No : 233
        val  qq101 = Question(
            233,
            "Which apostle, the son of Alphaeus, is traditionally associated with the region of Syria and is believed to have been martyred in Edessa?",
            "James",
            "Jude",
            "Thaddeus",
            "Philip",
            "James"

        )
        // Entry 233 goes to index 232, with "James" first.
        question.add(qq101)


        //No : 234
        val  qq102 = Question(
            234,
            "Which apostle, also known as Didymus, was willing to go with Jesus to Bethany to die with Him after Lazarus' death?",
            "Thomas",
            "Jude",
            "Bartholomew",
            "Matthew",
            "Thomas"

        )
        // Entry 234 goes to index 233, with "Thomas" first.
        question.add(qq102)


        //no : 235
        val  qq103 = Question(
            235,
            "With what was Jesus’ side pierced? ",
            "Spear",
            "Knife",
            "Sword",
            "Arrow",
            "Spear"

        )
        // Entry 235 goes to index 234. Its prompt asks what entry 13 asks but differs in
        // apostrophe and trailing space, and "Spear" is first here rather than third.
        question.add(qq103)
        //no - 236
        
        val  qq104 = Question(
            236,
            "Which apostle, a physician, is traditionally believed to have authored the Gospel of Luke and the Acts of the Apostles in the New Testament?",
            "Peter",
            "James",
            "John",
            "Luke",
            "Luke"

        )
        // Entry 236 goes to index 235, with "Luke" fourth.
        question.add(qq104)


        //no -- 237
        
        val  qq105 = Question(
            237,
            "Which apostle, a tentmaker by trade, worked closely with Paul in spreading the Christian faith and is mentioned in several of Paul's epistles?",
            "Peter",
            "James",
            "John",
            "Paul",
            "Paul"

        )
        // Entry 237 goes to index 236, with "Paul" fourth.
        question.add(qq105)
        //No ; 238

        val  qq106 = Question(
            238,
            "What event did Peter, James and John witness in a mountain with Jesus?",
            "Ascension",
            "Transfiguration",
            "Last Supper",
            "Resurrection ",
            "Transfiguration"

        )
        // Entry 238 goes to index 237. "Resurrection " ends in a space, and "Transfiguration" is
        // the second choice that is repeated.
        question.add(qq106)
        //no − 239
        
        val  qq107 = Question(
            239,
            "Which apostle, known for his loyalty and often referred to as \"the Rock,\" played a key role in the early Christian church?",
            "Andrew",
            "James",
            "Peter",
            "Jude",
            "Peter"

        )
        // Entry 239 goes to index 238, with "Peter" third.
        question.add(qq107)
        //No .. 240


        val  qq108 = Question(
            240,
            "Which apostle, sometimes called \"the Evangelist,\" is known for his missionary work and for spreading Christianity to various regions?",
            "Peter",
            "James",
            "John",
            "Philip",
            "Philip"

        )
        // Entry 240 goes to index 239, with "Philip" fourth. The list holds 240 elements.
        question.add(qq108)
        //no .. 241

        val  qq109 = Question(
            241,
            "Which apostle, also called Lebbaeus Thaddeus, is one of the least mentioned in the New Testament, but tradition suggests he worked in Persia?",
            "Thaddeus",
            "Jude",
            "Bartholomew",
            "Matthew",
            "Jude"

        )
        // Entry 241 goes to index 240, with "Jude" second.
        question.add(qq109)
        //no ,242

        val  qq110 = Question(
            242,
            "On what island was John when he was given the vision of Revelation? ",
            "Syria",
            "Judah",
            "Patmos",
            "Jerusalem",
            "Patmos"

        )
        // Entry 242 goes to index 241, with "Patmos" third.
        question.add(qq110)
        //no -- 243

        val  qq111 = Question(
            243,
            "Which apostle, known as the \"Son of Alphaeus,\" is often listed among the apostles but has limited mention in the Gospels?",
            "James",
            "John",
            "Philip",
            "James the Less",
            "James the Less"

        )
        // Entry 243 goes to index 242. "James" is a prefix of "James the Less", and only the full
        // fourth choice is repeated.
        question.add(qq111)
        //No .. 244
        val  qq112 = Question(
            244,
            "Who did Paul send to Rome, requesting that she was given a welcome worthy of the saints?",
            "Martha",
            "Phoebe",
            "Priscilla",
            "Mary",
            "Phoebe"

        )
        // Entry 244 goes to index 243, with "Phoebe" second.
        question.add(qq112)
        //No - 245
        val  qq113 = Question(
            245,
            "Which apostle, the brother of James, is known for his straightforward and practical teachings on faith and works in his epistle?",
            "Jude",
            "James",
            "Matthew",
            "John",
            "James"

        )
        // Entry 245 goes to index 244, with "James" second.
        question.add(qq113)
        // Entry 246 has "The young man" as its fourth choice and seventh argument.
        val  qq114 = Question(
            246,
            "In the New Testament, who was a young man who followed Jesus but fled naked when Jesus was arrested in the Garden of Gethsemane?",
            "Mark",
            "Luke",
            "John",
            "The young man",
            "The young man"

        )
        // Entry 246 goes to index 245.
        question.add(qq114)
        //no ? 247
        val  qq115 = Question(
            247,
            "In the New Testament, which child did Jesus use as an example of humility when teaching His disciples about greatness in the kingdom of heaven?",
            "John",
            "James",
            "A little child",
            "Thomas",
            "A little child"

        )
        // Entry 247 goes to index 246, with "A little child" third.
        question.add(qq115)
        //No @@ 248
        val  qq116 = Question(
            248,
            "In the New Testament, who was the young girl whom Jesus raised from the dead, saying, \"Talitha koum,\" which means \"Little girl, I say to you, arise\"?",
            "Jairus' daughter",
            "Lazarus' sister",
            "Martha's daughter",
            "Mary Magdalene",
            "Jairus' daughter"

        )
        // Entry 248 goes to index 247. The escaped quotes keep the quoted phrase inside the
        // prompt, and "Jairus' daughter" is first.
        question.add(qq116)
        //no ++ 249
        val  qq117 = Question(
            249,
            "In which tribe was the city of Bethlehem?",
            "Manasseh",
            "Ephraim",
            "Asher",
            "Judah",
            "Judah"

        )
        // Entry 249 goes to index 248, with "Judah" fourth.
        question.add(qq117)
        //No < 250
        val  qq118 = Question(
            250,
            "In the New Testament, who were the children that people brought to Jesus to lay His hands on them and pray for them, even when the disciples tried to stop them?",
            "Mary and Joseph",
            "Martha and Mary",
            "Jairus' children",
            "The little children",
            "The little children"

        )
        // Entry 250 goes to index 249, with "The little children" fourth. The list holds 250
        // elements.
        question.add(qq118)
        //No :: 251
        val  qq119 = Question(
            251,
            "In the New Testament, which child did Paul refer to as \"my true child in the faith\" and had accompanied him on his missionary journeys?",
            "Titus",
            "Timothy",
            "Silas",
            "Mark",
            "Timothy"

        )
        // Entry 251 goes to index 250, with "Timothy" second.
        question.add(qq119)
        // Entry 252 has "Mary Magdalene" as its second choice.
        val  qq120 = Question(
            252,
            "In the New Testament, which child's mother, Mary, was a follower of Jesus and was present at the crucifixion and burial of Jesus?",
            "Jairus' daughter",
            "Mary Magdalene",
            "Martha's daughter",
            "Lazarus' sister",
            "Mary Magdalene"

        )
        // Entry 252 goes to index 251.
        question.add(qq120)
        // Entry 253 has "Eunice" as its first choice.
        val  qq121 = Question(
            253,
            "Who was Timothy's mother mentioned in the New Testament, who was a Jewish believer, while his father was a Greek?",
            "Eunice",
            "Lois",
            "Phoebe",
            "Lydia",
            "Eunice"

        )
        // Entry 253 goes to index 252.
        question.add(qq121)

        // Entry 254 has "Paul" as its first choice.
        val  qq122 = Question(
            254,
            "Which apostle is known for having circumcised Timothy because of the Jews in the region where they were ministering?",
            "Paul",
            "Peter",
            "John",
            "James",
            "Paul"

        )
        // Entry 254 goes to index 253, leaving 254 elements.
        question.add(qq122)

        // "Melchizedek" is the second of the four choices and is repeated as the seventh argument.
        val  qq123 = Question(
            2555,
            "Jesus was a high priest after the order of which ancient king, mentioned in Psalm 110?",
            "Solomon",
            "Melchizedek",
            "David",
            "Nadab",
            "Melchizedek"

        )
        // This is the 255th add, so the entry lands at index 254.
        question.add(qq123)

        // Entry 256 has "1 Timothy" as its fourth choice, and the escaped quotes remain in the
        // prompt.
        val  qq124 = Question(
            256,
            "In which New Testament book is Timothy referred to as \"my true child in the faith\" by the apostle Paul?",
            "Romans",
            "Acts",
            "1 Corinthians",
            "1 Timothy",
            "1 Timothy"

        )
        // Entry 256 goes to index 255.
        question.add(qq124)

        // Entry 257 has "Paul" as its second choice.
        val  qq125 = Question(
            257,
            "In the New Testament, who was Timothy's mentor and guide in ministry, who often wrote letters to him and mentioned him in his writings?",
            "Peter",
            "Paul",
            "John",
            "James",
            "Paul"

        )
        // Entry 257 goes to index 256.
        question.add(qq125)
        // Entry 258 uses ordinal-word choices, with "Sixth" first. The typographic apostrophe and
        // trailing space are part of the prompt.
        val  qq126 = Question(
            258,
            "In what month of Elisabeth’s pregnancy did the angel appear to Mary? ",
            "Sixth",
            "Fourth",
            "Third",
            "First",
            "Sixth"

        )
        // Entry 258 goes to index 257.
        question.add(qq126)

        // Entry 259 has "Lameness" as its third choice.
        val  qq127 = Question(
            259,
            "Of what did Peter and John heal the man at the temple gate called Beautiful?",
            "Blindness",
            "Plague",
            "Lameness",
            "Deafness",
            "Lameness"

        )
        // Entry 259 goes to index 258.
        question.add(qq127)

        // Entry 260 has "Bishop or overseer" as its first choice, with the word "or" inside one
        // string.
        val  qq128 = Question(
            260,
            "In the New Testament, what was Timothy's role or position in the church when he received the epistles known as 1 Timothy and 2 Timothy?",
            "Bishop or overseer",
            "Deacon",
            "Apostle",
            "Evangelist",
            "Bishop or overseer"

        )
        // Entry 260 goes to index 259, so 260 elements are present.
        question.add(qq128)
        // Entry 261 has "Vipers" as its first choice. The prompt contains a double space and
        // trailing dots, kept as written.
        val  qq129 = Question(
            261,
            "While John was baptizing, what did he call the Pharisees and Sadducees?  Generations of ...",
            "Vipers",
            "Mules",
            "Donkeys",
            "Raven",
            "Vipers"

        )
        // Entry 261 goes to index 260.
        question.add(qq129)
        // Entry 262 has "Ephesus" as its first choice.
        val  qq130 = Question(
            262,
            "In the New Testament, which city was Timothy associated with as he served alongside the apostle Paul in ministry?",
            "Ephesus",
            "Corinth",
            "Jerusalem",
            "Antioch",
            "Ephesus"

        )
        // Entry 262 goes to index 261.
        question.add(qq130)
        
        // Entry 263 has "Dorcas" as its third choice.
        val  qq131 = Question(
            263,
            "By what name was the disciple Tabitha also known?",
            "Ruth",
            "Hannah",
            "Dorcas",
            "Rahab",
            "Dorcas"

        )
        // Entry 263 goes to index 262.
        question.add(qq131)
        
        // Entry 264 has "A good conscience" as its second choice. The colon in "1:5" is plain
        // text.
        val  qq132 = Question(
            264,
            "In the New Testament, what does Paul call \"the aim of our charge\" in 1 Timothy 1:5?",
            "The law",
            "A good conscience",
            "Knowledge",
            "Circumcision",
            "A good conscience"

        )
        // Entry 264 goes to index 263.
        question.add(qq132)
        
        // Entry 265 has "Honorable" as its fourth choice.
        val  qq133 = Question(
            265,
            "How does Paul describe marriage in Hebrews?",
            "Dependable",
            "Perfect",
            "Lovable",
            "Honorable",
            "Honorable"

        )
        // Entry 265 goes to index 264.
        question.add(qq133)

        
        // Entry 266 has "Ordination" as its third choice.
        val  qq134 = Question(
            266,
            "In the New Testament, what is the phrase \"lay hands on no one too hastily\" often associated with, especially concerning the appointment of leaders in the church?",
            "Baptism",
            "The Lord's Supper",
            "Ordination",
            "Excommunication",
            "Ordination"

        )
        // Entry 266 goes to index 265.
        question.add(qq134)

        
        // Entry 267 has a leading space and escaped quotes in its prompt, with "Patience" second.
        val  qq135 = Question(
            267,
            " In the New Testament, what virtue does Paul mention to Timothy in 2 Timothy 2:24, saying, \"The Lord's servant must not be quarrelsome\"?",
            "Faith",
            "Patience",
            "Love",
            "Humility",
            "Patience"

        )
        // Entry 267 goes to index 266.
        question.add(qq135)
        
        // Entry 268 has "Hypocrites" as its second choice, next to "False teachers" in the first
        // slot.
        val  qq136 = Question(
            268,
            "In the New Testament, who does Paul instruct Timothy to avoid in 2 Timothy 3:5, saying they have the appearance of godliness but deny its power?",
            "False teachers",
            "Hypocrites",
            "The foolish",
            "The unconverted",
            "Hypocrites"

        )
        // Entry 268 goes to index 267.
        question.add(qq136)
        // Entry 269 has "Sing psalms" as its first choice, and "Smile " carries a trailing space.
        val  qq137 = Question(
            269,
            "How should a “merry person” behave, according to James?",
            "Sing psalms",
            "Laugh",
            "Dance",
            "Smile ",
            "Sing psalms"

        )
        // Entry 269 goes to index 268.
        question.add(qq137)
        // Entry 270 has "Sound doctrine" as its third choice.
        val  qq138 = Question(
            270,
            "In the New Testament, what does Paul say to Timothy in 2 Timothy 4:2, instructing him to \"preach the word\" and be ready \"in season and out of season\"?",
            "Repentance",
            "Faith",
            "Sound doctrine",
            "The Law",
            "Sound doctrine"

        )
        // Entry 270 goes to index 269, so 270 elements are present.
        question.add(qq138)
        // Entry 271 has "Eternal life" as its first choice.
        val  qq139 = Question(
            271,
            "In the New Testament, what does Paul tell Timothy in 1 Timothy 6:11 to pursue along with righteousness, godliness, faith, love, steadfastness, and gentleness?",
            "Eternal life",
            "Money and wealth",
            "The kingdom of God",
            "A good fight of faith",
            "Eternal life"

        )
        // Entry 271 goes to index 270.
        question.add(qq139)
        // Entry 272 has "Bishop" as its third choice.
        val  qq140 = Question(
            272,
            "In the New Testament, what is the term used for a person who has the responsibility to oversee and lead a local church, as mentioned in 1 Timothy 3:1?",
            "Deacon",
            "Elder",
            "Bishop",
            "Evangelist",
            "Bishop"

        )
        // Entry 272 goes to index 271.
        question.add(qq140)
        // Entry 273 has "Youthful passions" as its third choice.
        val  qq141 = Question(
            273,
            "In the New Testament, what is Timothy encouraged to flee from, as mentioned in 1 Timothy 6:11, as part of his pursuit of righteousness and godliness?",
            "False teachings",
            "The world",
            "Youthful passions",
            "Persecution",
            "Youthful passions"

        )
        // Entry 273 goes to index 272.
        question.add(qq141)

        // Entry 274 has a leading space in its prompt, with "Elders" second.
        val  qq142 = Question(
            274,
            " In the New Testament, what is the term used for the group of leaders within the church who provide spiritual guidance and oversight, as mentioned in 1 Timothy and Titus?",
            "Deacons",
            "Elders",
            "Pastors",
            "Teachers",
            "Elders"

        )
        // Entry 274 goes to index 273.
        question.add(qq142)
        // Entry 275 has "Cousin" as its third choice.
        val  qq143 = Question(
            275,
            "What relation was John Mark to Barnabas?",
            "Brother",
            "Nephew",
            "Cousin",
            "Father",
            "Cousin"

        )
        // Entry 275 goes to index 274.
        question.add(qq143)
        // In entry 276 all four choices are references differing only in digits, so the whole
        // string "2 Timothy 3:16", the third, is what is repeated.
        val  qq144 = Question(
            276,
            "In the New Testament, Paul tells Timothy that \"all Scripture is breathed out by God and profitable for teaching, for reproof, for correction, and for training in righteousness.\" Where is this verse found?",
            "1 Timothy 3:16",
            "1 Timothy 4:16",
            "2 Timothy 3:16",
            "2 Timothy 4:16",
            "2 Timothy 3:16"

        )
        // Entry 276 goes to index 275.
        question.add(qq144)
        // Entry 277 has "John" as its first choice.
        val  qq145 = Question(
            277,
            "Which disciple looked after Mary, after the death of Jesus?",
            "John",
            "Thomas",
            "Peter",
            "Simon",
            "John"

        )
        // Entry 277 goes to index 276.
        question.add(qq145)
        // Entry 278 has "The heart" as its fourth choice, and typographic quotes appear in the
        // prompt.
        val  qq146 = Question(
            278,
            "“Hope deferred” maketh what sick?",
            "The mind",
            "The soul",
            "The body",
            "The heart",
            "The heart"

        )
        // Entry 278 goes to index 277.
        question.add(qq146)
        // Entry 279 has "Philip" as its third choice.
        val  qq147 = Question(
            279,
            "Which apostle baptized the Ethiopian eunuch?",
            "James",
            "Thomas",
            "Philip",
            "John",
            "Philip"

        )
        // Entry 279 goes to index 278.
        question.add(qq147)

        // Entry 280 has "Philemon" as its third choice.
        val  qq148 = Question(
            280,
            "Who had a slave named Onesimus?",
            "Timothy",
            "Paul",
            "Philemon",
            "Peter",
            "Philemon"

        )
        // Entry 280 goes to index 279, so 280 elements are present.
        question.add(qq148)
        // In entry 281, "Lycia " keeps a trailing space, and the third choice, "Macedonia", is
        // repeated.
        val  qq149 = Question(
            281,
            "In which province was Thessalonica located? ",
            "Syria",
            "Lycia ",
            "Macedonia",
            "Cilicia",
            "Macedonia"

        )
        // Entry 281 goes to index 280.
        question.add(qq149)
        // Entry 282 has a leading space in its prompt, with "Preach" second.
        val  qq150 = Question(
            282,
            " In the New Testament, what does Paul advise Timothy to be ready to do \"in season and out of season\" in 2 Timothy 4:2?",
            "Pray",
            "Preach",
            "Sing",
            "Heal the sick",
            "Preach"

        )
        // Entry 282 goes to index 281.
        question.add(qq150)
        // Entry 283 has "Eunice" as its second choice; in entry 253 it was first.
        val  qq151 = Question(
            283,
            "In the New Testament, who is mentioned as having been influential in the faith of Timothy, including his grandmother Lois?",
            "Mary",
            "Eunice",
            "Lydia",
            "Phoebe",
            "Eunice"

        )
        // Entry 283 goes to index 282.
        question.add(qq151)
        // Entry 284 has "Eternal life" as its second choice; entry 271 had it first.
        val  qq152 = Question(
            284,
            "In the New Testament, what does Paul advise Timothy to \"fight the good fight of the faith\" and take hold of in 1 Timothy 6:12?",
            "Money and wealth",
            "Eternal life",
            "Sound doctrine",
            "The Law",
            "Eternal life"

        )
        // Entry 284 goes to index 283.
        question.add(qq152)
        // Entry 285 has "Humility" as its second choice.
        val  qq153 = Question(
            285,
            "In the New Testament, what quality does Paul highlight as important for a bishop or overseer to possess in 1 Timothy 3:2?",
            "Patience",
            "Humility",
            "Faith",
            "Gentleness",
            "Humility"

        )
        // Entry 285 goes to index 284.
        question.add(qq153)
        // Entry 286 has "Speech" as its third choice.
        val  qq154 = Question(
            286,
            "In the New Testament, what does Paul encourage Timothy to set an example in, according to 1 Timothy 4:12?",
            "Prayer",
            "Love",
            "Speech",
            "Generosity",
            "Speech"

        )
        // Entry 286 goes to index 285.
        question.add(qq154)
        // Entry 287 has "Guard them" as its fourth choice.
        val  qq155 = Question(
            287,
            "In the New Testament, what did Paul tell Timothy to do with the gifts he had received, as mentioned in 2 Timothy 1:6?",
            "Hide them",
            "Share them",
            "Sell them",
            "Guard them",
            "Guard them"

        )
        // Entry 287 goes to index 286.
        question.add(qq155)
        // Entry 288 has "Sincere" as its first choice.
        val  qq156 = Question(
            288,
            "In the New Testament, what phrase does Paul use to describe Timothy's faith in 2 Timothy 1:5?",
            "Sincere",
            "Strong",
            "Unwavering",
            "Perfect",
            "Sincere"

        )
        // Entry 288 goes to index 287.
        question.add(qq156)

        // Entry 289 has "Patience" as its first choice.
        val  qq157 = Question(
            289,
            "In the New Testament, what virtue is mentioned in 1 Timothy 6:11 as part of the pursuit of righteousness and godliness, along with faith, love, steadfastness, and gentleness?",
            "Patience",
            "Humility",
            "Kindness",
            "Peace",
            "Patience"

        )
        // Entry 289 goes to index 288.
        question.add(qq157)

        
        // Entry 290 has "Elymas" as its second choice.
        val  qq158 = Question(
            290,
            "What was the name of the Sorcerer Paul met on the island of Cyprus?",
            "Simon Magus",
            "Elymas",
            "Jannes",
            "Jambres",
            "Elymas"

        )
        // Entry 290 goes to index 289, so 290 elements are present.
        question.add(qq158)
        // Entry 291 has "Steadfastness" as its fourth choice. The missing space before = changes
        // nothing in Kotlin.
        val  qq159= Question(
            291,
            "In the New Testament, what virtue does Paul mention in 2 Timothy 3:10 as one of Timothy's qualities, saying, \"you have followed my teaching, my conduct, my aim in life\"?",
            "Faith",
            "Patience",
            "Love",
            "Steadfastness",
            "Steadfastness"

        )
        // Entry 291 goes to index 290.
        question.add(qq159)
        
        // Entry 292 has "1 John" as its second choice.
        val  qq160= Question(
            292,
            "Which New Testament book is known for its teachings on love and is often read at weddings?",
            "Ephesians",
            "1 John",
            "Philemon",
            "2 Peter",
            "1 John"

        )
        // Entry 292 goes to index 291.
        question.add(qq160)
        // Entry 293 has "John" as its first choice, and the escaped quotes surround a phrase in
        // the prompt.
        val  qq161= Question(
            293,
            "Which New Testament book begins with the phrase \"In the beginning was the Word, and the Word was with God, and the Word was God\"?",
            "John",
            "Romans",
            "Acts",
            "Hebrews",
            "John"

        )
        // Entry 293 goes to index 292.
        question.add(qq161)
        // Entry 294 has "Gamaliel" as its third choice.
        val  qq162= Question(
            294,
            "Which Pharisee said that if the gospel truly comes from God, no-one will be able to stop it spreading?",
            "Nicodemus",
            "Silas",
            "Gamaliel",
            "Paul",
            "Gamaliel"

        )
        // Entry 294 goes to index 293.
        question.add(qq162)
        // Entry 295 has "Philippi" as its third choice.
        val  qq163= Question(
            295,
            "What was the name of the city where Lydia was converted?",
            "Basira",
            "Uruk",
            "Philippi",
            "Pithom",
            "Philippi"

        )
        // Entry 295 goes to index 294.
        question.add(qq163)
        // Entry 296 uses lowercase choices, and "a bride" in the first slot is copied with its
        // lowercase a.
        val  qq164= Question(
            296,
            "What did the New Jerusalem look like in the book of Revelation? Like ...",
            "a bride",
            "a pearl",
            "a bridegroom",
            "a ruby",
            "a bride"

        )
        // Entry 296 goes to index 295.
        question.add(qq164)
        // Entry 297 has "Hebrews" as its fourth choice.
        val  qq165= Question(
            297,
            "Which New Testament book includes a famous chapter on faith, often called the \"Hall of Faith\"?",
            "James",
            "2 Corinthians",
            "Jude",
            "Hebrews",
            "Hebrews"

        )
        // Entry 297 goes to index 296.
        question.add(qq165)


        // Entry 298 has "All sins" as its fourth choice. All four choices share the "All" prefix,
        // so only the full string matches.
        val  qq166= Question(
            298,
            "“Hate stirs up strife”, but what does love cover?",
            "All love",
            "All smiles",
            "All laugh",
            "All sins",
            "All sins"

        )
        // Entry 298 goes to index 297.
        question.add(qq166)
        // Entry 299 has "John" as its fourth choice.
        val  qq167= Question(
            299,
            "Which New Testament book contains the famous verse, \"For God so loved the world, that he gave his only Son\"?",
            "Romans",
            "1 Corinthians",
            "Galatians",
            "John",
            "John"

        )
        // Entry 299 goes to index 298.
        question.add(qq167)
        // Entry 300 has "Angels" as its first choice; its prompt uses typographic quotes without
        // escapes.
        val  qq168= Question(
            300,
            "Who said “glory to God in the highest, and on earth peace, goodwill to men”?",
            "Angels",
            "Abraham",
            "Jesus",
            "Herod",
            "Angels"

        )
        // Final append: entry 300 lands at index 299, so the list now holds 300 elements.
        question.add(qq168)

        // Hands back the list built in this call, not a shared copy. Adding a new entry means
        // building it and calling add before this line, and its list position follows from where
        // that add is placed.
        return question
    }
}
