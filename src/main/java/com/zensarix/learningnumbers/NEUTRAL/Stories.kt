/*
 * Supplies a fixed bank of 106 multiple-choice quiz entries through the one property on the
 * Stories object. Each entry is built from eight positional arguments: a number, a question, four
 * option strings, a string that repeats one of those options, and a scripture reference string.
 * Nothing in the object stores, filters or changes the entries. They are only handed out as a list
 * in the order written. The property has only a getter, so there is no shared state, and every
 * read rebuilds the whole list from scratch.
 */
package com.zensarix.learningnumbers.NEUTRAL

import com.zensarix.BibleApp.BibleQuizQuestion

/**
 * Declares no fields and no init block, so this singleton carries nothing between calls. Its only
 * member is the computed questions property, and reading that property has no side effects beyond
 * allocating the list.
 */
object Stories {
    /**
     * The getter has no backing field, so each access allocates a new read-only list and 106 new
     * BibleQuizQuestion instances, and two reads never return the same list object. Code that
     * reads it often, such as once per round, should keep one copy in a local. The leading numbers
     * run from 1 to 106 in list order with no gaps or repeats, so entry n sits at index n - 1. In
     * every entry, the seventh argument equals one of the four options character for character.
     * Some options and references carry leading or trailing spaces, but those seventh arguments do
     * not.
     */
    val questions: List<BibleQuizQuestion>
        get() = listOf(
            BibleQuizQuestion(1,"Who was Moses' successor?","Joshua","Jacob","Abraham","Elisabeth","Joshua","Joshua 1:1-2"),
            BibleQuizQuestion(2,"What did Jesus say is as bad as murder?","Jealousy","Anger","Greed","Adultery","Anger","Matthew 5:21-22"),
            BibleQuizQuestion(3,"Who was compared unfavorably to the lilies of the field?","King Herod","King Solomon","King David","King Ahab","King Solomon","Matthew 6:28-30"),
            BibleQuizQuestion(4,"What should you not throw before swine?","Food","Pearls","Bread","Coins","Pearls","Matthew 7:6"),
            BibleQuizQuestion(5,"Which is the gate that leads to life?","Narrow gate","Broad gate","Golden gate","Small gate","Narrow gate","Matthew 7:13-14"),
            BibleQuizQuestion(6,"What does a good tree bring forth?","Bad fruit","Good fruit","Green leaves","Ripe fruit","Good fruit","Matthew 7:17-18"),
            BibleQuizQuestion(7,"What it is in the hypocrite's eye?","Dirt","A fly","A mote","A beam","A beam","Matthew 7:3-5"),
            BibleQuizQuestion(8,"For how many pieces of silver did Judas betray Christ?","10","20","30","40","30","Matthew 26:14-16"),
            BibleQuizQuestion(9,"Christ was led away to which high priest first?","Annas","Vitellius","Caiaphas","Josephus","Annas","John 18:13"),
            BibleQuizQuestion(10,"Who of these was first on the scene after resurrection of Christ?","Simon Peter","Cleopas","Judas Iscariot","Mary Magdalene","Mary Magdalene","John 20:1-2"),
            BibleQuizQuestion(11,"Pilate offered to release one prisoner - which prisoner did the Jews request to be released?","Jesus","Barabbas","Paul","Barnabas","Barabbas","Matthew 27:17"),
            BibleQuizQuestion(12,"What was the color of the robe placed on Jesus?","Blue","Red","White","Purple","Purple","Matthew 27:28"),
            BibleQuizQuestion(13,"With what was Jesus' side pierced?","Sword","Knife","Spear","Axe","Spear","John 19:34"),
            BibleQuizQuestion(14,"Who did Pilate send Jesus to after he had interrogated him?","Herod","Annas","Caiaphas","Caesar","Herod","Luke 23:7-12"),
            BibleQuizQuestion(15,"Who carried the cross for Christ?","Simon of Cyrene","Simon Peter","Simon the Zealot","Simeon","Simon of Cyrene","Matthew 27:32"),
            BibleQuizQuestion(16,"Who rolled away the tomb stone?","Jesus","God","An Angel","A Roman Centurion","An Angel","Matthew 28:2"),
            BibleQuizQuestion(17,"For how long did Jesus remain after his resurrection before he ascended into heaven?","7 days","14 days","40 days","49 days","40 days","Acts 1:3"),
            BibleQuizQuestion(18,"What was the ark made out of?","Oak wood","Gopher wood","Plastic","Pine wood","Gopher wood","Genesis 6:14"),
            BibleQuizQuestion(19,"Who closed the ark door?","Noah","God","Shem","Japheth","God","Genesis 7:16 "),
            BibleQuizQuestion(20,"How many days and nights did it rain for?","24","40","29","48","40","Genesis 7:12"),
            BibleQuizQuestion(21,"What did the dove bring back to Noah?","Olive leaf","Fig leaf","Twig","Flower","Olive leaf","Genesis 8:10-11"),
            BibleQuizQuestion(22,"What did God do on day seven?","Created man","Slept","Created animals","Rested","Rested","Genesis 2:2-3"),
            BibleQuizQuestion(23,"Approximately how tall was Goliath (in feet)?","6ft","8ft","12ft","10ft","10ft","1 Samuel 17:4"),
            BibleQuizQuestion(24,"How many servants did Balaam take with him?","One","Two","Three","Four","Two","Numbers 22:22"),
            BibleQuizQuestion(25,"What did the angel of the Lord have in his hand?","Scroll","Sword","Torch","Axe","Sword","Numbers 22:23"),
            BibleQuizQuestion(26,"What did the donkey wander into to avoid the angel?","House","Marketplace","Field","Vineyard","Field","Numbers 22:23"),
            BibleQuizQuestion(27,"What did the Philistines do when they realised that Goliath was dead?","Fled","Surrendered","Froze","Rushed into battle","Fled","1 Samuel 17:51-52"),
            BibleQuizQuestion(28,"What part of Balaam was injured during the meeting with the angel?","Hand","Shoulder","Foot","Knee","Foot","Numbers 22:25"),
            BibleQuizQuestion(29,"What did the donkey do when the angel blocked the road for the third time?","Turned round","Walked backwards","Cried out","Lay down","Lay down","Numbers 22:27-28"),
            BibleQuizQuestion(30,"How many times did Balaam strike his donkey?","One","Two","Three","Four","Three","Numbers 22:27-28"),
            BibleQuizQuestion(31,"What was the name of Moses' brother","Amram","Joshua","Jehoram","Aaron","Aaron","Exodus 4:14-16"),
            BibleQuizQuestion(32,"On which mountain were the Israelites given the Ten Commandments","Mt. Sinai","Mt. Nebo","Mt. Ararat","Mt. Olives","Mt. Sinai","Exodus 19:16-18"),
            BibleQuizQuestion(33,"On what type of stone were the 12 children of Israel to have their names engraved?","An emerald","An onyx","A jade","A sapphire","An onyx","Exodus 28:17-21"),
            BibleQuizQuestion(34,"What color was the priest's robe?","Red","Blue","Scarlet","Purple","Blue","Exodus 28:6-8"),
            BibleQuizQuestion(35,"According to Jesus, what is the earth?","God's throne","God's creation","God's footstool","God's garden","God's footstool","Matthew 5:34-35"),
            BibleQuizQuestion(36,"What is the light of the body?","The eye","The mouth","The heart","The head","The eye","Matthew 6:22-23"),
            BibleQuizQuestion(37,"For what of Christ's did the soldiers cast lots?","Clothes","Jewels","Donkey","Cross","Clothes","John 19:23-24"),
            BibleQuizQuestion(38,"How old was Noah when the floods came?","40","345","38","600","600","Genesis 7:6"),
            BibleQuizQuestion(39,"On which mountain did the ark come to rest?","Sinai","Horeb","Carmel","Ararat","Ararat","Genesis 8:4"),
            BibleQuizQuestion(40,"How many times did Noah send out the dove?","One","Twelve","Two","Three","Three","Genesis 8:8-12"),
            BibleQuizQuestion(41,"What was the first thing Noah built when he came out of the ark?","House","Stable","Tabernacle","Altar","Altar","Genesis 8:20-21"),
            BibleQuizQuestion(42,"What were people not allowed to eat after the flood?","Fat","Herbs","Blood","Meat","Blood","Genesis 9:3-4 "),
            BibleQuizQuestion(43,"What was the first bird released from the ark?","Raven","Dove","Pigeon","Sparrow","Raven","Genesis 8:6-7"),
            BibleQuizQuestion(44,"Noah was a preacher of what?","God's word","Good news ","Faith","Righteousness","Righteousness","2 Peter 2:5"),
            BibleQuizQuestion(45,"Which one of these wasn't on the ark?","Fowls","Cattle","Creeping things","Fish","Fish","Genesis 6:19-20"),
            BibleQuizQuestion(46,"How heavy was the tip of Goliath's spear?","200 shekels","600 shekels","1000 shekels","2000 shekels","600 shekels","1 Samuel 17:7"),
            BibleQuizQuestion(47,"Who walked ahead of Goliath?","Captain of the Army","Small boy","His son","Shield Bearer","Shield Bearer","1 Samuel 17"),
            BibleQuizQuestion(48,"Where did David place Goliath's armor after the battle?","Under an oak tree","In his tent","In the temple","In Saul's palace","In his tent","1 Samuel 17:54"),
            BibleQuizQuestion(49,"What weapon does the Bible say David did not need to kill Goliath?","Bow and arrow","Spear","Sword","Dagger","Sword","1 Samuel 17:38-40"),
            BibleQuizQuestion(50,"How many smooth stones did David take from the brook?","One","Two","Five","Seven","Five","1 Samuel 17:38-40"),
            BibleQuizQuestion(51,"What was the third thing God made on day four?","Planets","Birds","Bats","Stars","Stars","Genesis 1:14-19"),
            BibleQuizQuestion(52,"On what day were dry land and seas created?","Second","Third","Fourth","Fifth","Third","Genesis 1:9-10"),
            BibleQuizQuestion(53,"At Christ's crucifixion what did the soldiers place on his head?","Crown of Nettles","Crown of Thorns","Crown of Thistles","Crown of Jewels","Crown of Thorns","Matthew 27:29"),
            BibleQuizQuestion(54,"Where did Balaam live?","Pethor","Azmon","Kadesh","Arad","Pethor","Numbers 22:5"),
            BibleQuizQuestion(55,"Near what river did Balaam live?","Tigris","Euphrates","Jordan","Jabbok","Euphrates","Numbers 22:5"),
            BibleQuizQuestion(56,"What was the angel that blocked the way of Balaam's donkey doing?","Standing","Kneeling","Sitting","Hovering","Standing","Numbers 22:21-35"),
            BibleQuizQuestion(57,"Jesus appeared to his disciples after the resurrection beside which sea?","Red Sea","Sea of Joppa ","Sea of Tiberias","Dead Sea","Sea of Tiberias","John 21:1-14"),
            BibleQuizQuestion(58,"Who was Noah's father?","Lamech","Seth","Methuselah","Ham","Lamech","Genesis 5:25-29"),
            BibleQuizQuestion(59,"How many people were saved in the ark?","Five","Six","Seven","Eight","Eight","Genesis 7:13"),
            BibleQuizQuestion(60,"Which disciple wanted to see the imprint of the nails before he would believe?","Andrew","Thomas","John","Philip","Thomas","John 20:24-29"),
            BibleQuizQuestion(61,"How long was the ark?","300 cubits","350 cubits","450 cubits","400 cubits","300 cubits","Genesis 6:15"),
            BibleQuizQuestion(62,"According to the Bible what sort of man was Noah?","Hard-working","Meek","Wise","Just","Just","Genesis 6:9"),
            BibleQuizQuestion(63,"Which book of the Bible does the story of Noah's ark appear?","Matthew","Exodus","Job","Genesis","Genesis","Genesis 6-9"),
            BibleQuizQuestion(64,"Whereabouts was the garden of Eden?","North","South","West","East","East","Genesis 2-3"),
            BibleQuizQuestion(65,"In whose image was man created?","God's","Woman's","Ape's","Beast's","God's","Genesis 1:26-27"),
            BibleQuizQuestion(66,"What did God breathe into Adam's nostrils?","His spirit","His soul","The breath of life","The dust of life","The breath of life","Genesis 2:7"),
            BibleQuizQuestion(67,"What did God call the firmament?","Land","Heaven","Air","Water","Heaven","Genesis 1:6-8"),
            BibleQuizQuestion(68,"How many rivers did the river in Eden split into once it left the garden?","Three","Four","Five","Six","Four","Genesis 2:10-14"),
            BibleQuizQuestion(69,"Which of David's elder brothers rebuked him for coming down to the battlefront?","Abinadab","Shammah ","Nethanel","Eliab","Eliab","1 Samuel 17:28"),
            BibleQuizQuestion(70,"What animals that David protected his flocks from did he consider as the experience needed to fight Goliath?","Lions and Bears","Foxes and Bears","Lions and Foxes","Wolves and Lions","Lions and Bears","1 Samuel 17:34-36"),
            BibleQuizQuestion(71,"What was on top of the Ark of the Covenant?","Two cherubim","Candlestick","Golden bowl","Aaron's rod","Two cherubim","Exodus 25:17-22"),
            BibleQuizQuestion(72,"How long did Noah live for after the flood?","300 years","350 years","400 years","450 years","350 years","Genesis 9:28-29"),
            BibleQuizQuestion(73,"How many times does Noah's name appear in the Bible (KJV)?","30","47","58","64","58",""),
            BibleQuizQuestion(74,"Which of these did God create first?","Sun","Light","Moon","Sea","Light","Genesis 1:3-5"),
            BibleQuizQuestion(75,"What did God create on day five?","Sun and Moon","Grass and Trees","Fish and Birds","Animals","Fish and Birds","Genesis 1:20-23"),
            BibleQuizQuestion(76,"How did Judas betray Christ? With a ... ","hug","smile","kiss","lie ","kiss","Matthew 26:47-49"),
            BibleQuizQuestion(77,"Whose father was prepared to sacrifice him on an altar?","Isaac","Abraham ","Lot ","Pharaoh","Isaac","Genesis 22:1-14"),
            BibleQuizQuestion(78,"From what did God make Eve?","Adam's arm","Adam's rib","Adam's heel","Adam's thigh","Adam's rib","Genesis 2:21-22"),
            BibleQuizQuestion(79,"What did God say about everything that he had made?","It was good","It was okay","It was satisfactory","It was wonderful","It was good"," Genesis 1:31"),
            BibleQuizQuestion(80,"What sin is Cain remembered for?","Murder","Blasphemy ","Adultery ","Suicide","Murder","Genesis 4:6-8"),
            BibleQuizQuestion(81,"Where did David strike Goliath with a stone from his sling?","Forehead","Ear","Chest","Back of the head","Forehead","Samuel 17:49-50"),
            BibleQuizQuestion(82,"What important principle did God establish by the creation of man and woman?","Love for others","Marriage for life","Working together","Caring for nature","Marriage for life","Genesis 2:24"),
            BibleQuizQuestion(83,"Which of the twelve sons of Jacob had a name that means \u201cpraise\u201d? ","Issachar ","Gad ","Asher ","Judah","Judah","Genesis 29:35"),
            BibleQuizQuestion(84,"Who was the father of Balaam?","Dathan","Beor","Zippor","Jair","Beor","Numbers 22:5-6"),
            BibleQuizQuestion(85,"What did Balak send to Balaam?","Priests","Messengers","Horses","Soldiers","Messengers","Numbers 22:5-6"),
            BibleQuizQuestion(86,"In which region did Balak meet Balaam?","Moab","Edom","Valley of Eschol","Gilead","Moab","Numbers 22-24"),
            BibleQuizQuestion(87,"What did the Israelites borrow from their neighbors?","Jewels","Milk","Lamb","Earthen pots","Jewels","Exodus 12:35-36"),
            BibleQuizQuestion(88,"How many plagues did God send on Egypt?","6  ","10","11","12","10","Exodus 7-12"),
            BibleQuizQuestion(89,"What was the second plague?","Frogs","Locusts","Darkness","Hailstone","Frogs","Exodus 8:1-15"),
            BibleQuizQuestion(90,"At what place did the Israelites arrive only to find the water was too bitter to drink, whereupon God caused it to become sweet?","Marah","Midian","Horeb","Elim","Marah","Exodus 15:22-25"),
            BibleQuizQuestion(91,"What bird did God provide for meat in the wilderness?","Pidgeon","Quail","Turtledove","Raven","Quail","Exodus 16:11-13"),
            BibleQuizQuestion(92,"What did Balaam want to do to the donkey for its stubborn behaviour?","Starve it","Reward it","Sell it","Kill it","Kill it","Numbers 22:29"),
            BibleQuizQuestion(93,"Who rescued Moses from the ark of bulrushes?","Pharaoh's daughter","Pharaoh's maid","Pharaoh's wife","Pharaoh's mother ","Pharaoh's daughter","Exodus 2:5-6"),
            BibleQuizQuestion(94,"What sea did the Israelites cross through to escape the Egyptians?","Dead Sea","Black Sea","Red Sea","Sea of Galilee","Red Sea","Exodus 14:21-22"),
            BibleQuizQuestion(95,"When there was no water to drink, how did Moses provide it?","From a fleshy plant","From earthen jars","From his rod","From a rock","From a rock","Exodus 17:1-7"),
            BibleQuizQuestion(96,"For how many years did the Israelites wander in the wilderness?","10","20","30 ","40","40","Exodus 12-18"),
            BibleQuizQuestion(97,"To what food does the Lord compare his disciples?","Herbs","Bread","Salt","Yeast","Salt","Matthew 5:13"),
            BibleQuizQuestion(98,"When Jesus died, for how long was there darkness over the land?","3 days","3 minutes","3 hours","3 weeks","3 hours","Matthew 27:45"),
            BibleQuizQuestion(99,"What was the name of the man who requested Jesus' body for burial?","Nicodemus","Joseph","Philip","Jonathan","Joseph","Matthew 27:57-60"),
            BibleQuizQuestion(100,"In what was Jesus wrapped before he was buried?","Goat skins","Linen clothes","Sheep skins","Golden robes","Linen clothes","Matthew 27:59"),
            BibleQuizQuestion(101,"Where did Saul and the Israelites camp when they faced Goliath and the Philistines?","Valley of Eshcol","Valley of Rephaim","Valley of Elah","Valley of Achor","Valley of Elah","1 Samuel 17:1-3"),
            BibleQuizQuestion(102,"What was the helmet that Goliath wore made from?","Iron","Wood","Silver","Bronze","Bronze","1 Samuel 17:5"),
            BibleQuizQuestion(103,"How heavy was Goliath's coat of armor?","1000 shekels","2000 shekels","5000 shekels","10000 shekels","5000 shekels","1 Samuel 17:5"),
            BibleQuizQuestion(104,"For how many days did Goliath issue his challenge to the Israelites?","Ten","Twenty","Thirty","Forty","Forty","1 Samuel 17:16"),
            BibleQuizQuestion(105,"Other than his shepherd's pouch, sling and stones what else did David take with him to face Goliath?","Sword","Shepherd's Staff","Bow & Arrows","Spear","Shepherd's Staff","1 Samuel 17:40"),
            BibleQuizQuestion(106,"To what animal does Goliath liken himself which David is \"coming after with sticks\"?","Pig","Rat","Dog","Ox","Dog","1 Samuel 17:43")
        )
}
