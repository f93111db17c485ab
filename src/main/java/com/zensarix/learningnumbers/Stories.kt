/*
 * Builds a fixed bank of 108 multiple-choice quiz entries and returns them as a new list on every
 * call. The single method creates an empty ArrayList, appends one Question per row in id order,
 * and returns it. No state is kept between calls, so changes a caller makes to one returned list
 * never reach a later call. Each row passes an integer id, a prompt, four option strings and a
 * fifth string that, in every row shown, is an exact copy of one of the four options.
 */
package com.zensarix.learningnumbers

/**
 * A Kotlin object is a single shared instance, so callers use Stories.getquestion() directly
 * without constructing anything; it holds no fields, only the list-building method.
 */
object Stories {
    /**
     * Returns the concrete ArrayList type rather than List, so callers can add, remove or shuffle
     * entries in place. Since a fresh list is built per call, such changes stay local to that
     * caller's copy. The order of the add calls is the order of the result: index 0 holds id 1 and
     * index 107 holds id 108. So for any row, list index equals id minus one, e.g. id 8 sits at
     * index 7.
     */
    fun getquestion(): ArrayList<Question> {
        // Starts empty and grows with each add; nothing is ever removed, so the final size is
        // exactly the number of add calls below, 108.
        var list = ArrayList<Question>()
        // Row pattern used throughout: id, prompt, options one to four, then the matching string.
        // Here the final "Joshua" repeats option one, so the matching option sits in the first
        // slot.
        list.add(Question(1, "Who was Moses' successor?", "Joshua", "Jacob", "Abraham", "Elisabeth", "Joshua"))
        // The position of the repeated option varies from row to row: here "Anger" is the second
        // option, while row 7 repeats its fourth option, "A beam". No fixed slot can be assumed.
        list.add(Question(2, "What did Jesus say is as bad as murder?", "Jealousy", "Anger", "Greed", "Adultery", "Anger"))
        list.add(Question(3, "Who was compared unfavorably to the lilies of the field?", "King Herod", "King Solomon", "King David", "King Ahab", "King Solomon"))
        list.add(Question(4, "What should you not throw before swine?", "Food", "Pearls", "Bread", "Coins", "Pearls"))
        list.add(Question(5, "Which is the gate that leads to life?", "Narrow gate", "Broad gate", "Golden gate", "Small gate", "Narrow gate"))
        list.add(Question(6, "What does a good tree bring forth?", "Bad fruit", "Good fruit", "Green leaves", "Ripe fruit", "Good fruit"))
        list.add(Question(7, "What it is in the hypocrite's eye?", "Dirt", "A fly", "A mote", "A beam", "A beam"))
        // Numeric choices are passed as strings, not numbers, so "30" in the final argument
        // matches the third option only by exact text, not by numeric value.
        list.add(Question(8, "For how many pieces of silver did Judas betray Christ?", "10", "20", "30", "40", "30"))
        list.add(Question(9, "Christ was led away to which high priest first?", "Annas", "Vitellius", "Caiaphas", "Josephus", "Annas"))
        list.add(Question(10, "Who of these was first on the scene after resurrection of Christ?", "Simon Peter", "Cleopas", "Judas Iscariot", "Mary Magdalene", "Mary Magdalene"))
        list.add(Question(11, "Pilate offered to release one prisoner - which prisoner did the Jews request to be released?", "Jesus", "Barabbas", "Paul", "Barnabas", "Barabbas"))
        list.add(Question(12, "What was the color of the robe placed on Jesus?", "Blue", "Red", "White", "Purple", "Purple"))
        list.add(Question(13, "With what was Jesus' side pierced?", "Sword", "Knife", "Spear", "Axe", "Spear"))
        list.add(Question(14, "Who did Pilate send Jesus to after he had interrogated him?", "Herod", "Annas", "Caiaphas", "Caesar", "Herod"))
        list.add(Question(15, "Who carried the cross for Christ?", "Simon of Cyrene", "Simon Peter", "Simon the Zealot", "Simeon", "Simon of Cyrene"))
        list.add(Question(16, "Who rolled away the tomb stone?", "Jesus", "God", "An Angel", "A Roman Centurion", "An Angel"))
        // Units are written inside the option text, as in "40 days", so the final string must
        // carry the same unit text to equal its option.
        list.add(Question(17, "For how long did Jesus remain after his resurrection before he ascended into heaven?", "7 days", "14 days", "40 days", "49 days", "40 days"))
        list.add(Question(18, "What was the ark made out of?", "Oak wood", "Gopher wood", "Plastic", "Pine wood", "Gopher wood"))
        list.add(Question(19, "Who closed the ark door?", "Noah", "God", "Shem", "Japheth", "God"))
        list.add(Question(20, "How many days and nights did it rain for?", "24", "40", "29", "48", "40"))
        list.add(Question(21, "What did the dove bring back to Noah?", "Olive leaf", "Fig leaf", "Twig", "Flower", "Olive leaf"))
        list.add(Question(22, "What did God do on day seven?", "Created man", "Slept", "Created animals", "Rested", "Rested"))
        list.add(Question(23, "Approximately how tall was Goliath (in feet)?", "6ft", "8ft", "12ft", "10ft", "10ft"))
        // Counts here are spelled out as words ("One" to "Four"), while other rows such as 8 and
        // 20 use digits. The two styles are never mixed within a single row.
        list.add(Question(24, "How many servants did Balaam take with him?", "One", "Two", "Three", "Four", "Two"))
        list.add(Question(25, "What did the angel of the Lord have in his hand?", "Scroll", "Sword", "Torch", "Axe", "Sword"))
        list.add(Question(26, "What did the donkey wander into to avoid the angel?", "House", "Marketplace", "Field", "Vineyard", "Field"))
        list.add(Question(27, "What bordered the narrow road between the vineyards?", "Ditches", "Walls", "Rivers", "Bushes", "Walls"))
        list.add(Question(28, "What part of Balaam was injured during the meeting with the angel?", "Hand", "Shoulder", "Foot", "Knee", "Foot"))
        list.add(Question(29, "What did the donkey do when the angel blocked the road for the third time?", "Turned round", "Walked backwards", "Cried out", "Lay down", "Lay down"))
        list.add(Question(30, "How many times did Balaam strike his donkey?", "One", "Two", "Three", "Four", "Three"))
        list.add(Question(31, "What was the name of Moses' brother", "Amram", "Joshua", "Jehoram", "Aaron", "Aaron"))
        list.add(Question(32, "On which mountain were the Israelites given the Ten Commandments", "Mt. Sinai", "Mt. Nebo", "Mt. Ararat", "Mt. Olives", "Mt. Sinai"))
        list.add(Question(33, "On what type of stone were the 12 children of Israel to have their names engraved?", "An emerald", "An onyx", "A jade", "A sapphire", "An onyx"))
        list.add(Question(34, "What color was the priest's robe?", "Red", "Blue", "Scarlet", "Purple", "Blue"))
        list.add(Question(35, "According to Jesus, what is the earth?", "God's throne", "God's creation", "God's footstool", "God's garden", "God's footstool"))
        // The prompt ends with a doubled question mark; prompts are free text and are not required
        // to follow any punctuation rule.
        list.add(Question(36, "What is the light of the body??", "The eye", "The mouth", "The heart", "The head", "The eye"))
        list.add(Question(37, "For what of Christ's did the soldiers cast lots?", "Clothes", "Jewels", "Donkey", "Cross", "Clothes"))
        list.add(Question(38, "How old was Noah when the floods came?", "40", "345", "38", "600", "600"))
        list.add(Question(39, "On which mountain did the ark come to rest?", "Sinai", "Horeb", "Carmel", "Ararat", "Ararat"))
        list.add(Question(40, "How many times did Noah send out the dove?", "One", "Twelve", "Two", "Three", "Three"))
        list.add(Question(41, "What was the first thing Noah built when he came out of the ark?", "House", "Stable", "Tabernacle", "Altar", "Altar"))
        list.add(Question(42, "What were people not allowed to eat after the flood?", "Fat", "Herbs", "Blood", "Meat", "Blood"))
        list.add(Question(43, "What was the first bird released from the ark?", "Raven", "Dove", "Pigeon", "Sparrow", "Raven"))
        // The option "Good news " carries a trailing space. It is not the final argument, so the
        // final "Righteousness" still equals its option exactly.
        list.add(Question(44, "Noah was a preacher of what?", "God's word", "Good news ", "Faith", "Righteousness", "Righteousness"))
        list.add(Question(45, "Which one of these wasn't on the ark?", "Fowls", "Cattle", "Creeping things", "Fish", "Fish"))
        list.add(Question(46, "How heavy was the tip of Goliath's spear?", "200 shekels", "600 shekels", "1000 shekels", "2000 shekels", "600 shekels"))
        list.add(Question(47, "Who walked ahead of Goliath?", "Captain of the Army", "Small boy", "His son", "Shield Bearer", "Shield Bearer"))
        list.add(Question(48, "Where did David place Goliath's armor after the battle?", "Under an oak tree", "In his tent", "In the temple", "In Saul's palace", "In his tent"))
        list.add(Question(49, "What weapon does the Bible say David did not need to kill Goliath?", "Bow and arrow", "Spear", "Sword", "Dagger", "Sword"))
        list.add(Question(50, "How many smooth stones did David take from the brook?", "One", "Two", "Five", "Seven", "Five"))
        list.add(Question(51, "What was the third thing God made on day four?", "Planets", "Birds", "Bats", "Stars", "Stars"))
        list.add(Question(52, "On what day were dry land and seas created?", "Second", "Third", "Fourth", "Fifth", "Third"))
        list.add(Question(53, "At Christ's crucifixion what did the soldiers place on his head?", "Crown of Nettles", "Crown of Thorns", "Crown of Thistles", "Crown of Jewels", "Crown of Thorns"))
        list.add(Question(54, "Where did Balaam live?", "Pethor", "Azmon", "Kadesh", "Arad", "Pethor"))
        list.add(Question(55, "Near what river did Balaam live?", "Tigris", "Euphrates", "Jordan", "Jabbok", "Euphrates"))
        list.add(Question(56, "What was the angel that blocked the way of Balaam's donkey doing?", "Standing", "Kneeling", "Sitting", "Hovering", "Standing"))
        list.add(Question(57, "Jesus appeared to his disciples after the resurrection beside which sea?", "Red Sea", "Sea of Joppa ", "Sea of Tiberias", "Dead Sea", "Sea of Tiberias"))
        list.add(Question(58, "Who was Noah's father?", "Lamech", "Seth", "Methuselah", "Ham", "Lamech"))
        list.add(Question(59, "How many people were saved in the ark?", "Five", "Six", "Seven", "Eight", "Eight"))
        list.add(Question(60, "Which disciple wanted to see the imprint of the nails before he would believe?", "Andrew", "Thomas", "John", "Philip", "Thomas"))
        list.add(Question(61, "How long was the ark?", "300 cubits", "350 cubits", "450 cubits", "400 cubits", "300 cubits"))
        list.add(Question(62, "According to the Bible what sort of man was Noah?", "Hard-working", "Meek", "Wise", "Just", "Just"))
        list.add(Question(63, "Which book of the Bible does the story of Noah's ark appear?", "Matthew", "Exodus", "Job", "Genesis", "Genesis"))
        list.add(Question(64, "Whereabouts was the garden of Eden?", "North", "South", "West", "East", "East"))
        list.add(Question(65, "In whose image was man created?", "God's", "Woman's", "Ape's", "Beast's", "God's"))
        list.add(Question(66, "What did God breathe into Adam's nostrils?", "His spirit", "His soul", "The breath of life", "The dust of life", "The breath of life"))
        list.add(Question(67, "What did God call the firmament?", "Land", "Heaven", "Air", "Water", "Heaven"))
        list.add(Question(68, "How many rivers did the river in Eden split into once it left the garden?", "Three", "Four", "Five", "Six", "Four"))
        // The option "Shammah " has a trailing space, but the final argument "Eliab" matches the
        // unpadded fourth option, so this row's match is unaffected.
        list.add(Question(69, "Which of David's elder brothers rebuked him for coming down to the battlefront?", "Abinadab", "Shammah ", "Nethanel", "Eliab", "Eliab"))
        list.add(Question(70, "What animals that David protected his flocks from did he consider as the experience needed to fight Goliath?", "Lions and Bears", "Foxes and Bears", "Lions and Foxes", "Wolves and Lions", "Lions and Bears"))
        list.add(Question(71, "What was on top of the Ark of the Covenant?", "Two cherubim", "Candlestick", "Golden bowl", "Aaron's rod", "Two cherubim"))
        list.add(Question(72, "How long did Noah live for after the flood?", "300 years", "350 years", "400 years", "450 years", "350 years"))
        list.add(Question(73, "How many times does Noah's name appear in the Bible (KJV)?", "30", "47", "58", "64", "58"))
        list.add(Question(74, "Which of these did God create first?", "Sun", "Light", "Moon", "Sea", "Light"))
        list.add(Question(75, "What did God create on day five?", "Sun and Moon", "Grass and Trees", "Fish and Birds", "Animals", "Fish and Birds"))
        // The prompt ends with "With a ... " and the options are lowercase, so the row reads as a
        // sentence to be completed. The option "lie " has a trailing space, while "kiss" matches
        // the final argument exactly.
        list.add(Question(76, "How did Judas betray Christ? With a ... ", "hug", "smile", "kiss", "lie ", "kiss"))
        // Here the options "Abraham " and "Lot " are padded while the repeated value "Isaac" is
        // not. The prompt itself also ends with a space.
        list.add(Question(77, "Whose father was prepared to sacrifice him on an altar? ", "Isaac", "Abraham ", "Lot ", "Pharaoh", "Isaac"))
        list.add(Question(78, "From what did God make Eve?", "Adam's arm", "Adam's rib", "Adam's heel", "Adam's thigh", "Adam's rib"))
        list.add(Question(79, "What did God say about everything that he had made?", "It was good", "It was okay", "It was satisfactory", "It was wonderful", "It was good"))
        list.add(Question(80, "What sin is Cain remembered for?", "Murder", "Blasphemy ", "Adultery ", "Suicide", "Murder"))
        // The second option begins with a space (" Octopus"). As in the other padded rows, the
        // padded text is not the final argument, which is "Whale".
        list.add(Question(81, "Which animal that lives in the water was specifically mentioned in the creation process?", "Shark", " Octopus", "Whale", "Jellyfish", "Whale"))
        list.add(Question(82, "What important principle did God establish by the creation of man and woman?", "Love for others", "Marriage for life", "Working together", "Caring for nature", "Marriage for life"))
        // The prompt uses typographic quotation marks around “praise” rather than plain ASCII
        // quotes. Three options ("Issachar ", "Gad ", "Asher ") carry trailing spaces, but the
        // matching value "Judah" has none.
        list.add(Question(83, "Which of the twelve sons of Jacob had a name that means “praise”? ", "Issachar ", "Gad ", "Asher ", "Judah", "Judah"))
        list.add(Question(84, "Who was the father of Balaam?", "Dathan", "Beor", "Zippor", "Jair", "Beor"))
        list.add(Question(85, "What did Balak send to Balaam?", "Priests", "Messengers", "Horses", "Soldiers", "Messengers"))
        list.add(Question(86, "In which region did Balak meet Balaam?", "Moab", "Edom", "Valley of Eschol", "Gilead", "Moab"))
        // The ids keep counting up by one past the preceding comment, so the entry after id 87 is
        // id 88 with no gap.
        list.add(Question(87, "What did the Israelites borrow from their neighbors?", "Jewels", "Milk", "Lamb", "Earthen pots", "Jewels"))
        // One of these numeric options is written with extra trailing whitespace, so it is not
        // character-for-character the same as the bare digit.
        list.add(Question(88, "How many plagues did God send on Egypt?", "6  ", "10", "11", "12", "10"))
        list.add(Question(89, "What was the second plague?", "Frogs", "Locusts", "Darkness", "Hailstone", "Frogs"))
        list.add(Question(90, "At what place did the Israelites arrive only to find the water was too bitter to drink, whereupon God caused it to become sweet?", "Marah", "Midian", "Horeb", "Elim", "Marah"))
        list.add(Question(91, "What bird did God provide for meat in the wilderness?", "Pidgeon", "Quail", "Turtledove", "Raven", "Quail"))
        list.add(Question(92, "What did Balaam want to do to the donkey for its stubborn behaviour?", "Starve it", "Reward it", "Sell it", "Kill it", "Kill it"))
        // "Pharaoh's mother " is padded, but the final argument repeats the first option,
        // "Pharaoh's daughter", which has no padding.
        list.add(Question(93, "Who rescued Moses from the ark of bulrushes?", "Pharaoh's daughter", "Pharaoh's maid", "Pharaoh's wife", "Pharaoh's mother ", "Pharaoh's daughter"))
        list.add(Question(94, "What sea did the Israelites cross through to escape the Egyptians?", "Dead Sea", "Black Sea", "Red Sea", "Sea of Galilee", "Red Sea"))
        list.add(Question(95, "When there was no water to drink, how did Moses provide it?", "From a fleshy plant", "From earthen jars", "From his rod", "From a rock", "From a rock"))
        // The third option "30 " has a trailing space. The final "40" equals the fourth option,
        // which is written without padding, so the match holds.
        list.add(Question(96, "For how many years did the Israelites wander in the wilderness?", "10", "20", "30 ", "40", "40"))
        // This is the last entry before the blank lines; the ids continue at 98 on the next
        // non-blank line, so the gap in the source text leaves no gap in the numbering.
        list.add(Question(97, "To what food does the Lord compare his disciples?", "Herbs", "Bread", "Salt", "Yeast", "Salt"))


        // Options differ only in their time unit ("3 days", "3 hours" and so on), so the final
        // string must carry the unit as well; "3 hours" matches option three.
        list.add(Question(98, "When Jesus died, for how long was there darkness over the land?", "3 days", "3 minutes", "3 hours", "3 weeks", "3 hours"))
        list.add(Question(99, "What was the name of the man who requested Jesus' body for burial?", "Nicodemus", "Joseph", "Philip", "Jonathan", "Joseph"))
        list.add(Question(100, "In what was Jesus wrapped before he was buried?", "Goat skins", "Linen clothes", "Sheep skins", "Golden robes", "Linen clothes"))
        // Several prompts reuse similar place names across rows ("Valley of Eshcol" here and
        // "Valley of Eschol" in row 86). Each row's final string is compared only against that
        // row's own four options.
        list.add(Question(101, "Where did Saul and the Israelites camp when they faced Goliath and the Philistines?", "Valley of Eshcol", "Valley of Rephaim", "Valley of Elah", "Valley of Achor", "Valley of Elah"))
        list.add(Question(102, "What was the helmet that Goliath wore made from?", "Iron", "Wood", "Silver", "Bronze", "Bronze"))
        list.add(Question(103, "How heavy was Goliath's coat of armor?", "1000 shekels", "2000 shekels", "5000 shekels", "10000 shekels", "5000 shekels"))
        list.add(Question(104, "For how many days did Goliath issue his challenge to the Israelites?", "Ten", "Twenty", "Thirty", "Forty", "Forty"))
        list.add(Question(105, "Other than his shepherd's pouch, sling and stones what else did David take with him to face Goliath?", "Sword", "Shepherd's Staff", "Bow & Arrows", "Spear", "Shepherd's Staff"))
        // The backslash-escaped quotes put literal double-quote characters into the prompt text
        // itself; they do not end the string literal.
        list.add(Question(106, "To what animal does Goliath liken himself which David is \"coming after with sticks\"?", "Pig", "Rat", "Dog", "Ox", "Dog"))
        list.add(Question(107, "Where did David strike Goliath with a stone from his sling?", "Forehead", "Ear", "Chest", "Back of the head", "Forehead"))
        // This is the last entry, id 108, and it sits at index 107 of the returned list.
        list.add(Question(108, "What did the Philistines do when they realised that Goliath was dead?", "Fled", "Surrendered", "Froze", "Rushed into battle", "Fled"))

        // Hands back the list just built; the next call builds and fills a brand-new one, so every
        // call pays the cost of creating all 108 Question objects again.
        return list
    }
}
