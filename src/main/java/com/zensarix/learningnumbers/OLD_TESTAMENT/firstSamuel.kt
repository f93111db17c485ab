/*
 * Supplies a fixed bank of 243 multiple-choice quiz questions drawn from 1 Samuel, built as
 * BibleQuizQuestion values. The questions are produced by a single computed property on a
 * singleton object, so no instance needs creating and no state is kept between reads. Each read
 * builds the entire list again from literals. Every entry is one positional constructor call. It
 * passes a running number, the question text, four option strings, a string that repeats the text
 * of the correct option, and a verse reference. Entries follow their running numbers, not chapter
 * order: entry 11 cites chapter 9 while entry 24 returns to chapter 2.
 */
package com.zensarix.learningnumbers.OLD_TESTAMENT

import com.zensarix.BibleApp.BibleQuizQuestion

/**
 * Declared as a Kotlin object, so the whole program shares a single lazily created instance
 * reached by its name. It has no stored fields, only the computed questions property. Nothing held
 * here can change between calls or be shared in a way that differs from call to call. It imports
 * BibleQuizQuestion from another package, so the meaning of each constructor argument is fixed by
 * that class's parameter order. Any new entry must supply the same seven arguments in the same
 * order: an Int, then six strings.
 */
object firstSamuel {

    /**
     * A custom getter with no backing field, so every read of questions runs listOf again. Each
     * read allocates 243 new BibleQuizQuestion objects and returns a new read-only list instance.
     * Callers that read it repeatedly should keep the result. The running numbers go from 1 to 243
     * in list order, so number n sits at index n - 1; for example, 243 is at index 242, the last
     * slot. The correct option's position varies: 1 for entry 1 ("Peninnah"), 4 for entry 2, 3 for
     * entry 7. The answer is matched by its exact text, so spacing matters, as in entry 133's
     * padded options.
     */
    val questions: List<BibleQuizQuestion>
        get() = listOf(
            BibleQuizQuestion(
                1,
                "What was the name of Elkanah's other wife, who provoked Hannah because she had no children?",
                "Peninnah",
                "Hannah",
                "Leah",
                "Rachel",
                "Peninnah",
                "1 Samuel 1:2"
            ),
            BibleQuizQuestion(
                2,
                "How often did Elkanah and his family go up to Shiloh to worship and sacrifice to the Lord?",
                "Twice a year",
                "Thrice a year",
                "Four times a year",
                "Once a year",
                "Once a year",
                "1 Samuel 1:3"
            ),
            BibleQuizQuestion(
                3,
                "What did Hannah vow to the Lord concerning her son if He granted her a male child?",
                "She vowed to make him a king",
                "She vowed to send him to school",
                "She vowed to give him riches",
                "She vowed to dedicate him to the Lord",
                "She vowed to dedicate him to the Lord",
                "1 Samuel 1:11"
            ),
            BibleQuizQuestion(
                4,
                "Who observed Hannah praying fervently at the tabernacle, mistook her for being drunk, and rebuked her?",
                "Samuel",
                "Elkanah",
                "Peninnah",
                "Eli",
                "Eli",
                "1 Samuel 1:12-14"
            ),
            BibleQuizQuestion(
                5,
                "What was Eli's response to Hannah when he realized she wasn't drunk but deeply distressed?",
                "He blessed her and prayed for her",
                "He rebuked her harshly",
                "He ignored her",
                "He offered her a sacrifice",
                "He blessed her and prayed for her",
                "1 Samuel 1:17-18"
            ),
            BibleQuizQuestion(
                6,
                "After Hannah poured out her soul before the Lord, what did she do?",
                "She went back home",
                "She ate and drank",
                "She left her son at the tabernacle",
                "She rejoiced and worshipped the Lord",
                "She ate and drank",
                "1 Samuel 1:18"
            ),
            BibleQuizQuestion(
                7,
                "What did Hannah name her son when the Lord remembered her and granted her petition?",
                "Eli",
                "David",
                "Samuel",
                "Solomon",
                "Samuel",
                "1 Samuel 1:20"
            ),
            BibleQuizQuestion(
                8,
                "When did Hannah decide to dedicate Samuel to the Lord's service at Shiloh?",
                "At his birth",
                "At his circumcision",
                "After he was grown",
                "After he was weaned",
                "After he was weaned",
                "1 Samuel 1:22-24"
            ),
            BibleQuizQuestion(
                9,
                "What offering did Hannah bring to the Lord when she went up to Shiloh to fulfill her vow?",
                "Three bulls",
                "Three lambs",
                "A young bull",
                "A lamb",
                "A young bull",
                "1 Samuel 1:24-25"
            ),
            BibleQuizQuestion(
                10,
                "How did Hannah present her son Samuel to Eli at the tabernacle?",
                "She handed him over and left",
                "She placed him at the altar",
                "She placed him before Eli and reminded him of her prayer",
                "She presented him with a sacrifice",
                "She placed him before Eli and reminded him of her prayer",
                "1 Samuel 1:26-28"
            ),
            BibleQuizQuestion(
                11,
                "What did the young woman at the city gate predict would happen in 1 Samuel 9?",
                "Saul would be anointed king",
                "The donkeys had been found",
                "There would be a great famine",
                "There would be a great war",
                "The donkeys had been found",
                "1 Samuel 9:20"
            ),
            BibleQuizQuestion(
                12,
                "What was the profession of the man they met in the city they visited in 1 Samuel 9?",
                "A soldier",
                "A farmer",
                "A merchant",
                "A seer/prophet",
                "A seer/prophet",
                "1 Samuel 9:6"
            ),
            BibleQuizQuestion(
                13,
                "Who accompanied Saul on his journey to search for the lost donkeys in 1 Samuel 9?",
                "His brother",
                "His servant",
                "His father",
                "His uncle",
                "His servant",
                "1 Samuel 9:3-4"
            ),
            BibleQuizQuestion(
                14,
                "What was the name of Saul's father in 1 Samuel 9?",
                "Jesse",
                "Simeon",
                "Kish",
                "Elkanah",
                "Kish",
                "1 Samuel 9:1"
            ),
            BibleQuizQuestion(
                15,
                "What did Samuel pour on Saul's head to anoint him as king?",
                "Water",
                "Wine",
                "Milk",
                "Oil",
                "Oil",
                "1 Samuel 10:1"
            ),
            BibleQuizQuestion(
                16,
                "What did the men of Israel do to the Ammonites until the heat of the day?",
                "They negotiated with them",
                "They prayed for them",
                "They defeated them",
                "They avoided them",
                "They defeated them",
                "1 Samuel 11:11"
            ),
            BibleQuizQuestion(
                17,
                "How many men did Saul gather at Bezek to fight against the Ammonites?",
                "300,000",
                "330,000",
                "400,000",
                "600,000",
                "330,000",
                "1 Samuel 11:8"
            ),
            BibleQuizQuestion(
                18,
                "How did Saul divide the oxen he took, and what did he warn the people?",
                "He offered them as sacrifices to God and said, 'This will bring victory.'",
                "He burned them on altars and said, 'This is the wrath of God.'",
                "He cut them into pieces and sent them throughout Israel, saying, 'This will happen to the oxen of anyone who does not follow Saul and Samuel into battle.'",
                "He gave them to the priests and said, 'Pray for our victory.'",
                "He cut them into pieces and sent them throughout Israel, saying, 'This will happen to the oxen of anyone who does not follow Saul and Samuel into battle.'",
                "1 Samuel 11:7"
            ),
            BibleQuizQuestion(
                19,
                "What happened to Saul when the Spirit of God rushed upon him?",
                "He fell into a trance",
                "He prophesied",
                "He became enraged",
                "He began to dance",
                "He prophesied",
                "1 Samuel 11:6"
            ),
            BibleQuizQuestion(
                20,
                "What was Saul doing in the field when messengers came to tell him about the distress of Jabesh-gilead?",
                "Tending sheep",
                "Plowing with oxen",
                "Harvesting wheat",
                "Praying",
                "Plowing with oxen",
                "1 Samuel 11:5"
            ),
            BibleQuizQuestion(
                21,
                "How many days did Nahash give the men of Jabesh-gilead to gouge out their right eyes?",
                "Three",
                "Five",
                "Seven",
                "Ten",
                "Seven",
                "1 Samuel 11:2"
            ),
            BibleQuizQuestion(
                22,
                "What did the elders of Jabesh-gilead offer to do if Nahash agreed to make a treaty with them?",
                "Pay tribute",
                "Sacrifice to his gods",
                "Serve him",
                "Surrender their land",
                "Serve him",
                "1 Samuel 11:1-2"
            ),
            BibleQuizQuestion(
                23,
                "Who was the king of the Ammonites who besieged Jabesh-gilead?",
                "Saul",
                "Jonathan",
                "Nahash",
                "Samuel",
                "Nahash",
                "1 Samuel 11:1"
            ),
            BibleQuizQuestion(
                24,
                "What did Hannah proclaim in her prayer regarding the Lord?",
                "He is my Savior",
                "There is no God like Him",
                "He is mighty",
                "He is my rock",
                "There is no God like Him",
                "1 Samuel 2:2"
            ),
            BibleQuizQuestion(
                25,
                "How many children did Hannah have after she dedicated Samuel to the Lord?",
                "Two sons and three daughters",
                "Three sons and two daughters",
                "One son and four daughters",
                "Four sons and one daughter",
                "Three sons and two daughters",
                "1 Samuel 2:21"
            ),
            BibleQuizQuestion(
                26,
                "What did Eli's sons do that was evil in the sight of the Lord?",
                "They stole from the offerings",
                "They were drunkards and indulged in sexual immorality",
                "They mocked the priests",
                "They disobeyed their father",
                "They were drunkards and indulged in sexual immorality",
                "1 Samuel 2:12-17"
            ),
            BibleQuizQuestion(
                27,
                "What did Eli warn his sons about regarding their actions?",
                "The wrath of their mother",
                "The wrath of the people",
                "The judgment of the Lord",
                "The loss of their inheritance",
                "The judgment of the Lord",
                "1 Samuel 2:25"
            ),
            BibleQuizQuestion(
                28,
                "What punishment did God decree upon the house of Eli?",
                "They would be exiled",
                "They would be put to death",
                "They would serve the house of David",
                "They would be made poor",
                "They would be put to death",
                "1 Samuel 2:31-34"
            ),
            BibleQuizQuestion(
                29,
                "Who did God raise up to be a faithful priest in place of the house of Eli?",
                "Samuel",
                "Eliab",
                "Aaron",
                "Phinehas",
                "Samuel",
                "1 Samuel 2:35"
            ),
            BibleQuizQuestion(
                30,
                "What did God promise regarding the faithful priest He would raise up?",
                "He would be wealthy",
                "He would walk before His anointed forever",
                "He would judge the people",
                "He would be a mighty warrior",
                "He would walk before His anointed forever",
                "1 Samuel 2:35"
            ),
            BibleQuizQuestion(
                31,
                "How did Samuel grow in stature and favor with the Lord and men?",
                "He performed great miracles",
                "He served in the temple",
                "He was diligent in his studies",
                "He ministered to the Lord before Eli the priest",
                "He ministered to the Lord before Eli the priest",
                "1 Samuel 2:26"
            ),
            BibleQuizQuestion(
                32,
                "What did the people acknowledge after hearing Samuel's words?",
                "Their righteousness",
                "Their faithfulness",
                "Their great wickedness",
                "Their strength",
                "Their great wickedness",
                "1 Samuel 12:19"
            ),
            BibleQuizQuestion(
                33,
                "What did Samuel promise not to do even if the people turned away from the Lord?",
                "Stop serving as their judge",
                "Stop sacrificing for them",
                "Stop speaking to them",
                "Stop praying for them",
                "Stop praying for them",
                "1 Samuel 12:23"
            ),
            BibleQuizQuestion(
                34,
                "According to Samuel, what would the people experience if they persisted in doing evil in 1 Samuel 12:25?",
                "They would prosper",
                "They would have peace",
                "They and their king would be swept away",
                "They would be exalted",
                "They and their king would be swept away",
                "1 Samuel 12:25"
            ),
            BibleQuizQuestion(
                35,
                "What did Samuel initially mistake God's voice for when the Lord called him?",
                "The voice of his brother",
                "The voice of Eli",
                "The voice of the Philistines",
                "The voice of the Lord",
                "The voice of Eli",
                "1 Samuel 3:6-8"
            ),
            BibleQuizQuestion(
                36,
                "How many times did the Lord call Samuel before Eli realized it was the Lord calling him?",
                "Five times",
                "Three times",
                "Seven times",
                "Ten times",
                "Three times",
                "1 Samuel 3:8-9"
            ),
            BibleQuizQuestion(
                37,
                "What did Eli instruct Samuel to say the next time he heard the voice calling him?",
                "Speak, Lord, for your servant hears",
                "Here I am, Lord, your servant is listening",
                "What do you want, Lord?",
                "Is that you, Lord?",
                "Speak, Lord, for your servant hears",
                "1 Samuel 3:9"
            ),
            BibleQuizQuestion(
                38,
                "What message did the Lord deliver to Samuel regarding Eli and his sons?",
                "That they would be blessed with prosperity",
                "That they would be exalted among the people",
                "That they would inherit the promised land",
                "That their house would be judged because of their sins",
                "That their house would be judged because of their sins",
                "1 Samuel 3:11-14"
            ),
            BibleQuizQuestion(
                39,
                "How did Eli respond when Samuel told him the message from the Lord?",
                "He said, 'It is the Lord. Let Him do what seems good to Him'",
                "He was angry with Samuel",
                "He praised Samuel for his obedience",
                "He ignored Samuel's words",
                "He said, 'It is the Lord. Let Him do what seems good to Him'",
                "1 Samuel 3:18"
            ),
            BibleQuizQuestion(
                40,
                "What was Samuel's advice to the people after warning them about the consequences of disobedience?",
                "To seek revenge",
                "To rebel against the king",
                "To abandon their faith",
                "To fear the Lord and serve Him faithfully",
                "To fear the Lord and serve Him faithfully",
                "1 Samuel 12:24"
            ),
            BibleQuizQuestion(
                41,
                "How did Samuel's stature grow after the Lord's call?",
                "He became strong and robust",
                "He became wise and knowledgeable",
                "He grew and became strong and robust",
                "He became tall and handsome",
                "He grew and became strong and robust",
                "1 Samuel 3:19-20"
            ),
            BibleQuizQuestion(
                42,
                "What is the significance of the phrase 'the word of Samuel came to all Israel' in 1 Samuel Chapter 3?",
                "It symbolizes the spread of Samuel's fame",
                "It refers to Samuel's leadership in battle",
                "It indicates that Samuel became a prophet recognized throughout Israel",
                "It signifies Samuel's journey to Jerusalem",
                "It indicates that Samuel became a prophet recognized throughout Israel",
                "1 Samuel 3:19"
            ),
            BibleQuizQuestion(
                43,
                "Why did Samuel's words not fall to the ground?",
                "Because Samuel was a skilled orator",
                "Because Eli supported and protected him",
                "Because the Lord was with him and confirmed his words",
                "Because Samuel spoke with authority",
                "Because the Lord was with him and confirmed his words",
                "1 Samuel 3:19-21"
            ),
            BibleQuizQuestion(
                44,
                "What did the Israelites decide to bring from Shiloh to the battle against the Philistines?",
                "The Tabernacle",
                "The High Priest",
                "The Ark of the Covenant",
                "The Ephod",
                "The Ark of the Covenant",
                "1 Samuel 4:3"
            ),
            BibleQuizQuestion(
                45,
                "Who was the priest of the Lord mentioned in 1 Samuel 4:4?",
                "Samuel",
                "Aaron",
                "Eli",
                "Phinehas",
                "Eli",
                "1 Samuel 4:4"
            ),
            BibleQuizQuestion(
                46,
                "How did the Israelites react when the Ark of the Covenant arrived in their camp?",
                "They wept bitterly",
                "They danced with joy",
                "They remained silent",
                "They shouted with a great shout",
                "They shouted with a great shout",
                "1 Samuel 4:5"
            ),
            BibleQuizQuestion(
                47,
                "What did the Philistines hear when the Israelites shouted in the camp?",
                "The sound of the trumpets",
                "The sound of the chariots",
                "The sound of the battle cry",
                "The sound of the earth shaking",
                "The sound of the earth shaking",
                "1 Samuel 4:6"
            ),
            BibleQuizQuestion(
                48,
                "How did the Philistines react to the noise coming from the Israelite camp?",
                "They mocked the Israelites",
                "They called for reinforcements",
                "They were afraid",
                "They rejoiced",
                "They were afraid",
                "1 Samuel 4:7"
            ),
            BibleQuizQuestion(
                49,
                "What did the Philistines say would happen if the Ark of the Covenant came to their camp?",
                "It will save us from the hand of our enemies",
                "It will be a sign of our victory",
                "It will be a great triumph",
                "It will destroy us",
                "It will destroy us",
                "1 Samuel 4:8"
            ),
            BibleQuizQuestion(
                50,
                "Who did Samuel call upon to send thunder and rain during the wheat harvest as a sign?",
                "The Lord",
                "Ba'al",
                "Ashtoreth",
                "Dagon",
                "The Lord",
                "1 Samuel 12:18"
            ),
            BibleQuizQuestion(
                51,
                "What was the result of the first battle between the Philistines and the Israelites?",
                "The Israelites were victorious",
                "The Philistines were victorious",
                "It ended in a draw",
                "Both sides suffered heavy losses",
                "The Philistines were victorious",
                "1 Samuel 4:10"
            ),
            BibleQuizQuestion(
                52,
                "How many Israelite soldiers died in the first battle?",
                "Eight thousand men",
                "Thirty thousand men",
                "Four thousand men",
                "Sixty thousand men",
                "Thirty thousand men",
                "1 Samuel 4:10"
            ),
            BibleQuizQuestion(
                53,
                "What happened to Eli when he heard about the capture of the Ark of the Covenant and the death of his sons?",
                "He went into hiding",
                "He became angry",
                "He cursed God",
                "He fell backward off his chair and broke his neck",
                "He fell backward off his chair and broke his neck",
                "1 Samuel 4:18"
            ),
            BibleQuizQuestion(
                54,
                "Who gave birth to a son just before she died and named him Ichabod, meaning 'The glory has departed from Israel'?",
                "Phinehas' wife",
                "Hannah",
                "Peninnah",
                "The wife of Eli's grandson",
                "The wife of Eli's grandson",
                "1 Samuel 4:19-22"
            ),
            BibleQuizQuestion(
                55,
                "What was the fate of Saul and his sons in the battle against the Philistines?",
                "They were killed",
                "They were wounded",
                "They escaped",
                "They surrendered",
                "They were killed",
                "1 Samuel 31:1-6"
            ),
            BibleQuizQuestion(
                56,
                "How did Saul die?",
                "He was struck by an arrow",
                "He was poisoned",
                "He fell on his own sword",
                "He drowned",
                "He fell on his own sword",
                "1 Samuel 31:4"
            ),
            BibleQuizQuestion(
                57,
                "What did the Philistines do with Saul's armor after they found his body?",
                "They burned it",
                "They buried it",
                "They gave it to David",
                "They put it in the temple of their idols",
                "They put it in the temple of their idols",
                "1 Samuel 31:9"
            ),
            BibleQuizQuestion(
                58,
                "Who took the bodies of Saul and his sons from the wall of Beth-shan?",
                "Valiant men from Jabesh-gilead",
                "David's soldiers",
                "The priests of Israel",
                "The elders of Jerusalem",
                "Valiant men from Jabesh-gilead",
                "1 Samuel 31:11-13"
            ),
            BibleQuizQuestion(
                59,
                "Where did they burn the bodies of Saul and his sons?",
                "At Gilgal",
                "At Jabesh",
                "At Jerusalem",
                "At Bethel",
                "At Jabesh",
                "1 Samuel 31:12"
            ),
            BibleQuizQuestion(
                60,
                "What did the people of Jabesh-gilead do to show honor to Saul and his sons?",
                "They built a monument",
                "They held a memorial service",
                "They fasted for seven days",
                "They offered sacrifices",
                "They fasted for seven days",
                "1 Samuel 31:13"
            ),
            BibleQuizQuestion(
                61,
                "Where did Saul and Samuel go to talk privately in 1 Samuel 9?",
                "The garden",
                "The rooftop",
                "The field",
                "The temple",
                "The rooftop",
                "1 Samuel 9:25-26"
            ),
            BibleQuizQuestion(
                62,
                "What did Saul do after being confirmed as king by the people?",
                "He returned to his home in Gibeah",
                "He went to Jerusalem",
                "He returned to his father's house in Ramah",
                "He went to war against the Philistines",
                "He returned to his home in Gibeah",
                "1 Samuel 10:26"
            ),
            BibleQuizQuestion(
                63,
                "How did the Philistines view Saul's death?",
                "As a tragedy",
                "As a divine punishment",
                "As a great victory",
                "As a sign of weakness",
                "As a great victory",
                "1 Samuel 31:9"
            ),
            BibleQuizQuestion(
                64,
                "Which part of Saul's body did the Philistines display in the temple of their idols?",
                "His hands",
                "His head",
                "His heart",
                "His feet",
                "His head",
                "1 Samuel 31:9"
            ),
            BibleQuizQuestion(
                65,
                "What did the men of Israel do when they saw that Saul and his sons were dead?",
                "They surrendered to the Philistines",
                "They mourned and wept",
                "They fled from their cities",
                "They organized a counterattack",
                "They fled from their cities",
                "1 Samuel 31:7"
            ),
            BibleQuizQuestion(
                66,
                "What city did the Amalekites attack and burn with fire, taking captive the women and all who were in it?",
                "Ziklag",
                "Jerusalem",
                "Hebron",
                "Bethlehem",
                "Ziklag",
                "1 Samuel 30:1"
            ),
            BibleQuizQuestion(
                67,
                "Who was the wife of David who was taken captive by the Amalekites?",
                "Michal",
                "Ruth",
                "Abigail",
                "Maacah",
                "Abigail",
                "1 Samuel 30:5"
            ),
            BibleQuizQuestion(
                68,
                "What did David do when he and his men found that their families had been taken captive?",
                "He cursed God and abandoned his faith",
                "He went into hiding in the wilderness",
                "He wept until he had no more strength to weep",
                "He gathered his men to pursue the Amalekites",
                "He wept until he had no more strength to weep",
                "1 Samuel 30:4"
            ),
            BibleQuizQuestion(
                69,
                "Who did David consult with the ephod to inquire of the Lord whether he should pursue the Amalekites?",
                "Doeg the Edomite",
                "Jonathan, son of Saul",
                "Abiathar the priest",
                "Samuel the prophet",
                "Abiathar the priest",
                "1 Samuel 30:7-8"
            ),
            BibleQuizQuestion(
                70,
                "What was the result of David's pursuit of the Amalekites?",
                "They were defeated by the Amalekites",
                "They found nothing but ruins",
                "They overtook the Amalekites and recovered all that had been taken, including their families",
                "They were ambushed and suffered heavy casualties",
                "They overtook the Amalekites and recovered all that had been taken, including their families",
                "1 Samuel 30:18-20"
            ),
            BibleQuizQuestion(
                71,
                "How many of David's men stayed behind with the supplies while the rest pursued the Amalekites?",
                "600",
                "800",
                "200",
                "400",
                "200",
                "1 Samuel 30:9"
            ),
            BibleQuizQuestion(
                72,
                "What did David do with the spoil he recovered from the Amalekites?",
                "He kept it for himself and his men",
                "He shared it with all the elders of Judah",
                "He offered it as a sacrifice to the Lord",
                "He gave a portion to the priests",
                "He shared it with all the elders of Judah",
                "1 Samuel 30:26-31"
            ),
            BibleQuizQuestion(
                73,
                "Who accused David of discriminating against them when he shared the spoil with the elders of Judah?",
                "The priests",
                "The men of Benjamin",
                "The 400 men who had stayed behind with the supplies",
                "The Philistines",
                "The 400 men who had stayed behind with the supplies",
                "1 Samuel 30:22-24"
            ),
            BibleQuizQuestion(
                74,
                "Who were among the elders of Judah that David sent a portion of the spoil to after the victory?",
                "To those who were in Hebron",
                "To those who were in Jerusalem",
                "To those who were in Beersheba",
                "To those who were in Bethel",
                "To those who were in Hebron",
                "1 Samuel 30:27-31"
            ),
            BibleQuizQuestion(
                75,
                "What did David do with the plunder that the Amalekites had taken from Ziklag?",
                "He burned it all",
                "He gave it to the Levites",
                "He buried it",
                "He recovered everything, including his two wives",
                "He recovered everything, including his two wives",
                "1 Samuel 30:18-19"
            ),
            BibleQuizQuestion(
                76,
                "How did Saul react when he heard the taunts of the worthless men?",
                "He became angry",
                "He laughed",
                "He remained silent",
                "He cried",
                "He remained silent",
                "1 Samuel 10:27"
            ),
            BibleQuizQuestion(
                77,
                "What Philistine city did the Philistine rulers gather their armies for war against Israel?",
                "Gath",
                "Ashdod",
                "Aphek",
                "Ekron",
                "Aphek",
                "1 Samuel 29:1"
            ),
            BibleQuizQuestion(
                78,
                "Who is the king of the Philistines at the time of 1 Samuel 29?",
                "Goliath",
                "Abimelech",
                "Achish",
                "Dagon",
                "Achish",
                "1 Samuel 29:2"
            ),
            BibleQuizQuestion(
                79,
                "Who expressed concern to Achish about David joining the Philistine army?",
                "The Philistine priests",
                "The Philistine princes",
                "The Philistine commanders",
                "The Philistine spies",
                "The Philistine commanders",
                "1 Samuel 29:3-6"
            ),
            BibleQuizQuestion(
                80,
                "Who did Samuel summon to appear before the Lord at Mizpah?",
                "The leaders of Israel",
                "The family of Jesse",
                "The tribe of Benjamin",
                "The people of Israel",
                "The people of Israel",
                "1 Samuel 10:17"
            ),
            BibleQuizQuestion(
                81,
                "What did David tell Achish when he was asked about his opinion on going to battle against Israel?",
                "David expressed his eagerness to fight against Israel",
                "David suggested a different strategy for the battle",
                "David assured Achish of his loyalty",
                "David pretended to be ill",
                "David assured Achish of his loyalty",
                "1 Samuel 29:8"
            ),
            BibleQuizQuestion(
                82,
                "What did the people say when they saw Saul prophesying among the prophets?",
                "Is Saul also among the prophets?",
                "Who is this man prophesying with the prophets?",
                "Has Saul become a prophet?",
                "This is Saul, the king of Israel, prophesying with the prophets?",
                "Is Saul also among the prophets?",
                "1 Samuel 10:11"
            ),
            BibleQuizQuestion(
                83,
                "What did Samuel tell Saul he would find by Rachel's tomb?",
                "Two men telling him the donkeys had been found",
                "A bag of silver",
                "A group of prophets",
                "A woman who would tell him where his father's donkeys were",
                "Two men telling him the donkeys had been found",
                "1 Samuel 10:2"
            ),
            BibleQuizQuestion(
                84,
                "What did Achish tell David about his character and behavior since he came to serve him?",
                "He regretted ever trusting David",
                "He found no fault in David from the day he came",
                "He praised David for his courage",
                "He accused David of treachery",
                "He found no fault in David from the day he came",
                "1 Samuel 29:6"
            ),
            BibleQuizQuestion(
                85,
                "Where did Achish station David and his men during the battle against Israel?",
                "In the front lines",
                "In reserve behind the archers",
                "In a fortified city",
                "In the rear with the commanders of the Philistine army",
                "In the rear with the commanders of the Philistine army",
                "1 Samuel 29:2"
            ),
            BibleQuizQuestion(
                86,
                "What did the Philistine commanders say when they saw David and his men with Achish before the battle?",
                "They praised David's bravery",
                "They mocked David and his men",
                "They objected and demanded David be sent away",
                "They were surprised but said nothing",
                "They objected and demanded David be sent away",
                "1 Samuel 29:4"
            ),
            BibleQuizQuestion(
                87,
                "Why did the Philistine commanders refuse to allow David and his men to join the battle against Israel?",
                "They feared David would betray them",
                "They feared the Israelites would defect to David's side",
                "They worried about the consequences with the Israelites",
                "They doubted David's loyalty",
                "They feared David would betray them",
                "1 Samuel 29:4"
            ),
            BibleQuizQuestion(
                88,
                "What did Saul inquire of the Lord, but the Lord did not answer him, neither by dreams, nor by Urim, nor by prophets?",
                "He inquired about the Philistines' battle outcome",
                "He inquired about his kingship",
                "He inquired about David's whereabouts",
                "He inquired about his son Jonathan's safety",
                "He inquired about the Philistines' battle outcome",
                "1 Samuel 28:6"
            ),
            BibleQuizQuestion(
                89,
                "Who did Saul disguise himself as when he went to visit the witch of Endor?",
                "A soldier",
                "A shepherd",
                "A beggar",
                "An another man",
                "An another man",
                "1 Samuel 28:8"
            ),
            BibleQuizQuestion(
                90,
                "What was the consequence of Saul's disobedience in offering the burnt offering himself?",
                "Samuel cursed Saul's descendants",
                "Samuel praised Saul for his initiative",
                "Samuel prophesied that Saul's kingdom would not continue",
                "Samuel appointed Jonathan as the next king",
                "Samuel prophesied that Saul's kingdom would not continue",
                "1 Samuel 13:14"
            ),
            BibleQuizQuestion(
                91,
                "Why did Saul offer the burnt offering himself instead of waiting for Samuel?",
                "He saw that the people were scattering from him",
                "He doubted Samuel's instructions",
                "He was afraid of the Philistines' attack",
                "He wanted to take matters into his own hands",
                "He saw that the people were scattering from him",
                "1 Samuel 13:11"
            ),
            BibleQuizQuestion(
                92,
                "What did Samuel say to Saul after his resurrection?",
                "Blessed be the Lord God of Israel",
                "Thus says the Lord",
                "Why have you disturbed me by bringing me up?",
                "You shall be victorious in battle",
                "Why have you disturbed me by bringing me up?",
                "1 Samuel 28:15"
            ),
            BibleQuizQuestion(
                93,
                "What did Samuel predict would happen to Saul and his sons the next day?",
                "They would reign in peace",
                "They would conquer Jerusalem",
                "They would be defeated by the Philistines",
                "They would build a temple",
                "They would be defeated by the Philistines",
                "1 Samuel 28:19"
            ),
            BibleQuizQuestion(
                94,
                "How did Saul feel after hearing Samuel's prophecy?",
                "He was filled with joy",
                "He was filled with hope",
                "He was filled with despair",
                "He was filled with anger",
                "He was filled with despair",
                "1 Samuel 28:20"
            ),
            BibleQuizQuestion(
                95,
                "What did Saul eat after his encounter with the woman at Endor?",
                "Fruits and nuts",
                "Meat and cheese",
                "Bread and wine",
                "Vegetables and broth",
                "Bread and wine",
                "1 Samuel 28:24-25"
            ),
            BibleQuizQuestion(
                96,
                "What did Saul do when he heard the Philistines were encamped in Shunem?",
                "He consulted the priest for advice",
                "He fled to Gath",
                "He gathered all Israel and set up camp at Gilboa",
                "He made a peace treaty with them",
                "He gathered all Israel and set up camp at Gilboa",
                "1 Samuel 28:4"
            ),
            BibleQuizQuestion(
                97,
                "How did Saul and his sons die according to Samuel's prophecy?",
                "They died of illness",
                "They died in battle",
                "They died by drowning",
                "They died of old age",
                "They died in battle",
                "1 Samuel 28:19"
            ),
            BibleQuizQuestion(
                98,
                "Why did Saul choose to consult a medium at Endor?",
                "Because the Lord did not answer him",
                "Because he was curious",
                "Because he wanted to test her abilities",
                "Because he wanted to hear from Samuel",
                "Because the Lord did not answer him",
                "1 Samuel 28:6"
            ),
            BibleQuizQuestion(
                99,
                "What city did David flee to in 1 Samuel 27?",
                "Gath",
                "Jerusalem",
                "Bethlehem",
                "Hebron",
                "Gath",
                "1 Samuel 27:1"
            ),
            BibleQuizQuestion(
                100,
                "Who did David fear would kill him in the land of Israel?",
                "King Achish",
                "King Saul",
                "Jonathan",
                "The Philistines",
                "King Saul",
                "1 Samuel 27:1"
            ),
            BibleQuizQuestion(
                101,
                "How many men did David take with him to Gath?",
                "300",
                "600",
                "200",
                "400",
                "600",
                "1 Samuel 27:2"
            ),
            BibleQuizQuestion(
                102,
                "To whom did David ask for a place to live in a country town in 1 Samuel 27?",
                "Achish's servant",
                "The elders of Gath",
                "No one",
                "Achish",
                "Achish",
                "1 Samuel 27:5"
            ),
            BibleQuizQuestion(
                103,
                "What city did Achish give to David in 1 Samuel 27?",
                "Gath",
                "Ziklag",
                "Ashkelon",
                "Ekron",
                "Ziklag",
                "1 Samuel 27:6"
            ),
            BibleQuizQuestion(
                104,
                "How long did David live in the country of the Philistines?",
                "Six months",
                "Two years",
                "One year and four months",
                "Three years",
                "One year and four months",
                "1 Samuel 27:7"
            ),
            BibleQuizQuestion(
                105,
                "Who did David attack and leave alive to tell King Achish in 1 Samuel 27?",
                "The Geshurites",
                "The Amalekites",
                "The Amorites",
                "The Hittites",
                "The Amalekites",
                "1 Samuel 27:8"
            ),
            BibleQuizQuestion(
                106,
                "What did David say he was doing when he raided the land in 1 Samuel 27?",
                "He was protecting Israelites",
                "He was attacking Philistines",
                "Against the Negev of Judah",
                "He was trading with other nations",
                "Against the Negev of Judah",
                "1 Samuel 27:10"
            ),
            BibleQuizQuestion(
                107,
                "Who did David deceive about his raids in 1 Samuel 27?",
                "King Achish",
                "The Philistine leaders",
                "The elders of Gath",
                "King Saul",
                "King Achish",
                "1 Samuel 27:10"
            ),
            BibleQuizQuestion(
                108,
                "What did King Achish think David was doing when he raided the land in 1 Samuel 27?",
                "Attacking Israelites",
                "Protecting Israelites",
                "Attacking Philistines",
                "Trading with other nations",
                "Attacking Israelites",
                "1 Samuel 27:12"
            ),
            BibleQuizQuestion(
                109,
                "What did David save alive from his raids in 1 Samuel 27?",
                "Men and women",
                "Sheep, oxen, donkeys, camels, and clothing",
                "Only women and children",
                "Only men",
                "Sheep, oxen, donkeys, camels, and clothing",
                "1 Samuel 27:9"
            ),
            BibleQuizQuestion(
                110,
                "Who was the king of Israel during the events described in 1 Samuel Chapter 26?",
                "David",
                "Saul",
                "Solomon",
                "Jonathan",
                "Saul",
                "1 Samuel 26:1"
            ),
            BibleQuizQuestion(
                111,
                "Which wilderness did David go to when he learned that Saul was pursuing him?",
                "Wilderness of Maon",
                "Wilderness of Ziph",
                "Wilderness of Paran",
                "Wilderness of Sin",
                "Wilderness of Ziph",
                "1 Samuel 26:3"
            ),
            BibleQuizQuestion(
                112,
                "Who went with Saul to search for David in the wilderness?",
                "Jonathan",
                "Abner",
                "Ish-bosheth",
                "Joab",
                "Abner",
                "1 Samuel 26:5"
            ),
            BibleQuizQuestion(
                113,
                "Who accompanied David to Saul's camp while Saul was sleeping?",
                "Ahimelech",
                "Nabal",
                "Abishai",
                "Jonathan",
                "Abishai",
                "1 Samuel 26:6"
            ),
            BibleQuizQuestion(
                114,
                "What did Abishai suggest doing to Saul while he was sleeping?",
                "Taking his crown and sword",
                "Stealing his armor",
                "Tying him up with ropes",
                "Killing him with his own spear",
                "Killing him with his own spear",
                "1 Samuel 26:8"
            ),
            BibleQuizQuestion(
                115,
                "Why did David refuse to harm Saul when given the opportunity?",
                "Because Saul was too strong",
                "Because David was afraid of Abner",
                "Because Saul was anointed by the Lord",
                "Because David didn't want to upset Jonathan",
                "Because Saul was anointed by the Lord",
                "1 Samuel 26:9-11"
            ),
            BibleQuizQuestion(
                116,
                "What did David take from Saul's camp as proof that he could have killed Saul?",
                "Saul's crown and robe",
                "A piece of his garment",
                "A water jug and a spear",
                "Saul's sword",
                "A water jug and a spear",
                "1 Samuel 26:12"
            ),
            BibleQuizQuestion(
                117,
                "How did Saul react when he realized that David spared his life?",
                "He wept and asked for forgiveness",
                "He cursed David and threatened him",
                "He offered David a reward",
                "He praised David's mercy",
                "He praised David's mercy",
                "1 Samuel 26:21"
            ),
            BibleQuizQuestion(
                118,
                "How many days was Saul supposed to wait for Samuel before offering the burnt offering?",
                "Six days",
                "Ten days",
                "Seven days",
                "Fourteen days",
                "Seven days",
                "1 Samuel 13:8"
            ),
            BibleQuizQuestion(
                119,
                "How many men were with Saul and Jonathan at Geba in Benjamin according to 1 Samuel 13?",
                "Two thousand",
                "One thousand",
                "Three thousand",
                "Four thousand",
                "Three thousand",
                "1 Samuel 13:2"
            ),
            BibleQuizQuestion(
                120,
                "Where did Saul return after encountering David in the wilderness?",
                "Bethlehem",
                "Home",
                "Jerusalem",
                "Ramah",
                "Home",
                "1 Samuel 26:25"
            ),
            BibleQuizQuestion(
                121,
                "What was the name of the wealthy man from Maon who refused to help David and his men?",
                "Abigail",
                "Jesse",
                "Nabal",
                "Saul",
                "Nabal",
                "1 Samuel 25:2"
            ),
            BibleQuizQuestion(
                122,
                "Who was Nabal's wife, a woman of good understanding and beautiful appearance?",
                "Hannah",
                "Abigail",
                "Michal",
                "Bathsheba",
                "Abigail",
                "1 Samuel 25:3"
            ),
            BibleQuizQuestion(
                123,
                "How did David react when he heard that Nabal refused to give him and his men provisions?",
                "He shrugged it off and moved on",
                "He sent a thank-you message to Nabal",
                "He became angry and planned to kill Nabal and all his males",
                "He wept and prayed for Nabal's repentance",
                "He became angry and planned to kill Nabal and all his males",
                "1 Samuel 25:13"
            ),
            BibleQuizQuestion(
                124,
                "Who informed Abigail about Nabal's foolish behavior towards David and his men?",
                "One of David's servants",
                "Nabal himself",
                "Abigail's brother",
                "One of Nabal's servants",
                "One of Nabal's servants",
                "1 Samuel 25:14-17"
            ),
            BibleQuizQuestion(
                125,
                "What did Abigail take to David and his men as a peace offering to appease David's anger?",
                "Gold and silver",
                "Weapons and armor",
                "Fruits and vegetables",
                "Bread, wine, sheep, and cakes of figs",
                "Bread, wine, sheep, and cakes of figs",
                "1 Samuel 25:18-19"
            ),
            BibleQuizQuestion(
                126,
                "How did Abigail address David when she met him?",
                "My lord",
                "Your majesty",
                "Sir",
                "My king",
                "My lord",
                "1 Samuel 25:24-25"
            ),
            BibleQuizQuestion(
                127,
                "What did Abigail warn David against doing in retaliation against Nabal's wrongdoing?",
                "Asking God for justice",
                "Leaving Nabal unpunished",
                "Ignoring Nabal's offense",
                "Taking vengeance into his own hands",
                "Taking vengeance into his own hands",
                "1 Samuel 25:26-31"
            ),
            BibleQuizQuestion(
                128,
                "What happened to Nabal after Abigail told him about her encounter with David?",
                "He repented and sought forgiveness from David",
                "His heart failed him, and he became like a stone",
                "He became angry and vowed to fight David",
                "He fell ill and died ten days later",
                "His heart failed him, and he became like a stone",
                "1 Samuel 25:36-38"
            ),
            BibleQuizQuestion(
                129,
                "What did David say when he heard about Nabal's death?",
                "Let us mourn for him",
                "We should have shown mercy to Nabal",
                "Blessed be the Lord, who has avenged me of my reproach from Nabal",
                "Now we have nothing to fear from Nabal",
                "Blessed be the Lord, who has avenged me of my reproach from Nabal",
                "1 Samuel 25:39-40"
            ),
            BibleQuizQuestion(
                130,
                "What did David do after hearing about Nabal's death and Abigail's wisdom?",
                "He went to fight against Nabal's household",
                "He praised God for His justice",
                "He took Abigail as his wife",
                "He left the region in peace",
                "He took Abigail as his wife",
                "1 Samuel 25:39-42"
            ),
            BibleQuizQuestion(
                131,
                "What did Michal, David's wife, do when David brought Abigail into his household?",
                "She despised David in her heart",
                "She rejoiced and celebrated",
                "She was given to another man",
                "She went to live with her father",
                "She was given to another man",
                "1 Samuel 25:44"
            ),
            BibleQuizQuestion(
                132,
                "What was Saul doing in the cave where David and his men were hiding?",
                "Praying",
                "Sleeping",
                "Relieving himself",
                "Eating",
                "Relieving himself",
                "1 Samuel 24:3"
            ),
            BibleQuizQuestion(
                133,
                "How did David react when he found Saul vulnerable in the cave?",
                "He took Saul's spear and water jug",
                "He cut off a corner of Saul's robe",
                "He called out to Saul and showed him mercy ",
                " He attacked Saul and his men",
                "He cut off a corner of Saul's robe",
                "1 Samuel 24:4"
            ),
            BibleQuizQuestion(
                134,
                "After sparing Saul's life, what did David do to show Saul that he meant no harm?",
                "He offered to become Saul's servant",
                "He gave Saul a gift",
                "He bowed down and paid homage to Saul",
                "He swore an oath of loyalty to Saul",
                "He bowed down and paid homage to Saul",
                "1 Samuel 24:8"
            ),
            BibleQuizQuestion(
                135,
                "How did Saul react when he realized that David had spared his life?",
                "He offered David his daughter in marriage",
                "He wept and confessed his sins",
                "He praised David and offered him a position in his army",
                "He returned to his pursuit of David",
                "He wept and confessed his sins",
                "1 Samuel 24:16-17"
            ),
            BibleQuizQuestion(
                136,
                "What did Saul admit to David after David spared his life?",
                "That David was a better warrior than he",
                "That David would be the next king of Israel",
                "That he had sinned against David",
                "That he had been wrong to pursue David",
                "That David would be the next king of Israel",
                "1 Samuel 24:20-21"
            ),
            BibleQuizQuestion(
                137,
                "What did David take from Saul's camp while Saul was unaware?",
                "Saul's robe",
                "Saul's sword",
                "Saul's crown",
                "Saul's spear",
                "Saul's robe",
                "1 Samuel 24:4"
            ),
            BibleQuizQuestion(
                138,
                "How did David address Saul after sparing his life?",
                "My lord, the king",
                "My enemy",
                "Saul",
                "Father",
                "My lord, the king",
                "1 Samuel 24:8"
            ),
            BibleQuizQuestion(
                139,
                "What did Samuel instruct Saul to do before going into battle against the Philistines?",
                "Sacrifice a lamb",
                "Offer a burnt offering and peace offerings",
                "Fast and pray",
                "Gather the elders of Israel",
                "Offer a burnt offering and peace offerings",
                "1 Samuel 13:9"
            ),
            BibleQuizQuestion(
                140,
                "What did Saul pursue David with, according to verse 26?",
                "A dagger",
                "Three thousand men",
                "A bow and arrows",
                "A sling and stones",
                "Three thousand men",
                "1 Samuel 24:26"
            ),
            BibleQuizQuestion(
                141,
                "Who was with Saul in the cave?",
                "His sons",
                "His bodyguards",
                "His army",
                "No one",
                "His bodyguards",
                "1 Samuel 24:3"
            ),
            BibleQuizQuestion(
                142,
                "Why did Saul leave the cave and stop pursuing David?",
                "He realized David was a loyal subject",
                "He had to attend to matters of state",
                "He was called back to fight the Philistines",
                "He heard a noise outside the cave",
                "He heard a noise outside the cave",
                "1 Samuel 24:16"
            ),
            BibleQuizQuestion(
                143,
                "What city did David rescue from the Philistines in 1 Samuel 23?",
                "Jericho",
                "Ziklag",
                "Keilah",
                "Gibeah",
                "Keilah",
                "1 Samuel 23:1-5"
            ),
            BibleQuizQuestion(
                144,
                "How did David inquire of the Lord regarding his decision to go to Keilah?",
                "Through a dream",
                "Through a prophet",
                "Through the ephod",
                "Through Urim and Thummim",
                "Through the ephod",
                "1 Samuel 23:6-9"
            ),
            BibleQuizQuestion(
                145,
                "What did David's men fear would happen if they stayed in Keilah?",
                "They feared the Philistines would besiege the city",
                "They feared Saul would come down to attack the city",
                "They feared famine would strike the city",
                "They feared the city would be destroyed by a plague",
                "They feared Saul would come down to attack the city",
                "1 Samuel 23:9-12"
            ),
            BibleQuizQuestion(
                146,
                "Who revealed to Saul that David had come to Keilah?",
                "Jonathan",
                "Abner",
                "Ahimelech",
                "Doeg the Edomite",
                "Ahimelech",
                "1 Samuel 23:6-9"
            ),
            BibleQuizQuestion(
                147,
                "What were the Philistines preparing to attack the Israelites with in 1 Samuel 13?",
                "Cavalry",
                "Chariots",
                "Swords and spears",
                "Warriors",
                "Chariots",
                "1 Samuel 13:5"
            ),
            BibleQuizQuestion(
                148,
                "Where did David and his men flee to escape from Saul after leaving Keilah?",
                "Mount Carmel",
                "The Wilderness of Ziph",
                "The Valley of Rephaim",
                "The city of Gath",
                "The Wilderness of Ziph",
                "1 Samuel 23:13-14"
            ),
            BibleQuizQuestion(
                149,
                "Who came down to help David in the wilderness of Ziph against Saul?",
                "The priests of Nob",
                "The Philistines",
                "The army of Israel",
                "Jonathan",
                "Jonathan",
                "1 Samuel 23:15-18"
            ),
            BibleQuizQuestion(
                150,
                "What did Saul mistakenly believe the people of Ziph would do for him?",
                "Supply him with provisions",
                "Lead him to David's hiding place",
                "Pursue him into the wilderness",
                "Betray David into his hands",
                "Lead him to David's hiding place",
                "1 Samuel 23:19-23"
            ),
            BibleQuizQuestion(
                151,
                "Who was the man of God who came to Saul and gave him instructions before the battle against the Philistines?",
                "Elijah",
                "Samuel",
                "Nathan",
                "Elisha",
                "Samuel",
                "1 Samuel 13:8"
            ),
            BibleQuizQuestion(
                152,
                "Who intercepted Saul's pursuit of David in the wilderness of Maon?",
                "The messenger",
                "The Edomites",
                "The Ammonites",
                "The people of Israel",
                "The messenger",
                "1 Samuel 23:27-28"
            ),
            BibleQuizQuestion(
                153,
                "What was Jonathan's response when Saul sought to put him to death for violating the oath?",
                "He accepted his punishment without protest",
                "He argued that he was innocent",
                "He refused to acknowledge his wrongdoing",
                "He fled from Saul's presence",
                "He argued that he was innocent",
                "1 Samuel 14:43-45"
            ),
            BibleQuizQuestion(
                154,
                "What was the name of the city where David sought refuge from Saul in 1 Samuel 22?",
                "Ziph",
                "Keilah",
                "Gath",
                "Adullam",
                "Adullam",
                "1 Samuel 22:1"
            ),
            BibleQuizQuestion(
                155,
                "Who were the first individuals to join David at the cave of Adullam?",
                "His family",
                "The mighty men",
                "The priests",
                "The prophets",
                "His family",
                "1 Samuel 22:1"
            ),
            BibleQuizQuestion(
                156,
                "Who informed Saul that David had gone to Nob and met with Ahimelek the priest?",
                "Doeg the Edomite",
                "Jonathan",
                "Michal",
                "Abner",
                "Doeg the Edomite",
                "1 Samuel 22:9"
            ),
            BibleQuizQuestion(
                157,
                "What did Saul accuse Ahimelek of when he appeared before him?",
                "Conspiring with the Philistines",
                "Conspiring with David",
                "Withholding information",
                "Stealing from the treasury",
                "Conspiring with David",
                "1 Samuel 22:11-13"
            ),
            BibleQuizQuestion(
                158,
                "How many priests of the Lord did Saul order to be killed at Nob?",
                "100",
                "85",
                "70",
                "50",
                "85",
                "1 Samuel 22:18"
            ),
            BibleQuizQuestion(
                159,
                "Who managed to escape Saul's massacre of the priests and fled to David?",
                "Ahijah, the son of Ahitub",
                "Ahimelek, the son of Abiathar",
                "Abiathar, the son of Ahimelek",
                "Jehoiada, the son of Ahitub",
                "Abiathar, the son of Ahimelek",
                "1 Samuel 22:20"
            ),
            BibleQuizQuestion(
                160,
                "What did David say to Abiathar when he sought refuge with him?",
                "Leave the country",
                "Join the Philistines",
                "Go back to Saul",
                "Stay with me and don't be afraid",
                "Stay with me and don't be afraid",
                "1 Samuel 22:23"
            ),
            BibleQuizQuestion(
                161,
                "Who did David ask the king of Moab to take care of while he was in hiding?",
                "His parents",
                "His wife and children",
                "His brothers",
                "His servants",
                "His parents",
                "1 Samuel 22:3-4"
            ),
            BibleQuizQuestion(
                162,
                "How did Jonathan unintentionally violate Saul's oath?",
                "He drank from a stream",
                "He rested under a tree",
                "He ate honey",
                "He pursued a wounded Philistine",
                "He ate honey",
                "1 Samuel 14:26-27"
            ),
            BibleQuizQuestion(
                163,
                "Who witnessed Saul's confrontation with the priests of Nob?",
                "David",
                "Doeg the Edomite",
                "Abiathar",
                "Jonathan",
                "Doeg the Edomite",
                "1 Samuel 22:11"
            ),
            BibleQuizQuestion(
                164,
                "What vow did Saul make to his men before they pursued the Philistines?",
                "None of them should sleep until they have completely defeated the Philistines",
                "None of them should drink water until they have avenged themselves upon their enemies",
                "None of them should eat food until evening",
                "None of them should return home until they have rescued the captives",
                "None of them should eat food until evening",
                "1 Samuel 14:24"
            ),
            BibleQuizQuestion(
                165,
                "What was the name of the priest whom David met at Nob?",
                "Ahimelech",
                "Abiathar",
                "Zadok",
                "Eli",
                "Ahimelech",
                "1 Samuel 21:1"
            ),
            BibleQuizQuestion(
                166,
                "What weapon did David ask the priest to give him?",
                "Spear",
                "Bow",
                "Sword",
                "Staff",
                "Sword",
                "1 Samuel 21:8"
            ),
            BibleQuizQuestion(
                167,
                "What was the only bread available for David and his men to eat?",
                "Consecrated bread",
                "Wheat bread",
                "Barley bread",
                "Unleavened bread",
                "Consecrated bread",
                "1 Samuel 21:6"
            ),
            BibleQuizQuestion(
                168,
                "Who was present when David pretended to be insane?",
                "Achish",
                "Saul",
                "Jonathan",
                "Abimelech",
                "Achish",
                "1 Samuel 21:13"
            ),
            BibleQuizQuestion(
                169,
                "What did David write on the doors of the gate and let saliva run down his beard?",
                "Scratching his nails on the gate",
                "Drawing with his finger on the gate",
                "Marking with a stone on the gate",
                "Smearing with mud on the gate",
                "Scratching his nails on the gate",
                "1 Samuel 21:13"
            ),
            BibleQuizQuestion(
                170,
                "Where did David go after leaving the priest at Nob?",
                "To Bethlehem",
                "To Mizpah",
                "To Gath",
                "To Ziklag",
                "To Gath",
                "1 Samuel 21:10"
            ),
            BibleQuizQuestion(
                171,
                "What was David's reason for coming to Nob?",
                "To find food",
                "To offer sacrifice",
                "To seek refuge",
                "To consult the priest",
                "To seek refuge",
                "1 Samuel 21:1"
            ),
            BibleQuizQuestion(
                172,
                "How many loaves of bread did Ahimelech give to David?",
                "Five",
                "Ten",
                "Twelve",
                "Two",
                "Five",
                "1 Samuel 21:3"
            ),
            BibleQuizQuestion(
                173,
                "What did David tell Ahimelech when he asked why David was alone?",
                "His men were on another hill",
                "He was on a secret mission from the king",
                "The king ordered him to be alone",
                "He had a special vow to fulfill",
                "The king ordered him to be alone",
                "1 Samuel 21:2"
            ),
            BibleQuizQuestion(
                174,
                "What did David ask Ahimelech for besides bread?",
                "A shield",
                "A horse",
                "A weapon",
                "A garment",
                "A weapon",
                "1 Samuel 21:8"
            ),
            BibleQuizQuestion(
                175,
                "What caused a panic among the Philistines during the battle?",
                "An earthquake",
                "A plague",
                "A confusion sent by the Lord",
                "A fireball from heaven",
                "A confusion sent by the Lord",
                "1 Samuel 14:15"
            ),
            BibleQuizQuestion(
                176,
                "What was the agreed-upon signal Jonathan would use to communicate Saul's intentions to David?",
                "Shooting three arrows beside a stone heap",
                "Blowing a trumpet",
                "Lighting a torch on a hill",
                "Sending a messenger",
                "Shooting three arrows beside a stone heap",
                "1 Samuel 20:12-22"
            ),
            BibleQuizQuestion(
                177,
                "How did Jonathan help David escape from Saul's anger?",
                "He disguised David as a servant",
                "He pleaded with Saul for David's life",
                "He shot arrows to warn David",
                "He hid David in a cave",
                "He shot arrows to warn David",
                "1 Samuel 20:30-42"
            ),
            BibleQuizQuestion(
                178,
                "What was the reason Saul became angry with Jonathan during the conversation about David?",
                "Jonathan defended David",
                "Jonathan criticized Saul's leadership",
                "Jonathan revealed Saul's plans",
                "Jonathan insulted Saul's army",
                "Jonathan defended David",
                "1 Samuel 20:30-34"
            ),
            BibleQuizQuestion(
                179,
                "Where did Jonathan and David meet to discuss Saul's intentions?",
                "The palace",
                "The city gate",
                "The field",
                "The temple",
                "The field",
                "1 Samuel 20:5-11"
            ),
            BibleQuizQuestion(
                180,
                "What feast was Saul expecting David to attend, providing an opportunity for Saul to kill him?",
                "The New Moon feast",
                "The Passover feast",
                "The Feast of Tabernacles",
                "The Feast of Weeks",
                "The New Moon feast",
                "1 Samuel 20:5-6"
            ),
            BibleQuizQuestion(
                181,
                "What did David ask Jonathan to do for him if he found that Saul intended harm?",
                "Defend him",
                "Fight for him",
                "Warn him",
                "Hide him",
                "Warn him",
                "1 Samuel 20:12-17"
            ),
            BibleQuizQuestion(
                182,
                "Who was David referring to when he said, 'There is but a step between me and death'?",
                "Saul",
                "Jonathan",
                "Abner",
                "Michal",
                "Saul",
                "1 Samuel 20:3"
            ),
            BibleQuizQuestion(
                183,
                "Who was Saul's eldest son?",
                "Abinadab",
                "Merib-baal",
                "Jonathan",
                "Ish-bosheth",
                "Jonathan",
                "1 Samuel 20:30"
            ),
            BibleQuizQuestion(
                184,
                "What did Jonathan do with his bow and arrows after he sent the boy away?",
                "He left them behind",
                "He hid them in a cave",
                "He shot arrows into the ground",
                "He gave them to David",
                "He shot arrows into the ground",
                "1 Samuel 20:36"
            ),
            BibleQuizQuestion(
                185,
                "What was the final outcome of the agreement between Jonathan and David regarding Saul's intentions?",
                "David fled and Jonathan returned home",
                "David killed Saul",
                "Jonathan became king",
                "Saul reconciled with David",
                "David fled and Jonathan returned home",
                "1 Samuel 20:41-42"
            ),
            BibleQuizQuestion(
                186,
                "Who made a covenant with David to show kindness to his descendants forever?",
                "Saul",
                "Jonathan",
                "Abner",
                "Samuel",
                "Jonathan",
                "1 Samuel 20:14-17"
            ),
            BibleQuizQuestion(
                187,
                "What did Saul attempt to do to David while he was playing the lyre?",
                "Saul tried to stab him with a knife",
                "Saul tried to poison him",
                "Saul tried to strangle him",
                "Saul tried to pin him to the wall with his spear",
                "Saul tried to pin him to the wall with his spear",
                "1 Samuel 19:9-10"
            ),
            BibleQuizQuestion(
                188,
                "Who warned David about Saul's plan to kill him?",
                "Jonathan",
                "Michal",
                "Samuel",
                "Jesse",
                "Michal",
                "1 Samuel 19:11-12"
            ),
            BibleQuizQuestion(
                189,
                "Who seated Saul and his servant at the head of the table during the feast in 1 Samuel 9?",
                "Samuel",
                "The cook",
                "The servant",
                "The elderly man",
                "Samuel",
                "1 Samuel 9:22-24"
            ),
            BibleQuizQuestion(
                190,
                "How did Michal help David escape from Saul's house?",
                "She hid him in the cellar",
                "She disguised him as a servant",
                "She smuggled him out in a basket",
                "She let him down through the window",
                "She let him down through the window",
                "1 Samuel 19:12"
            ),
            BibleQuizQuestion(
                191,
                "Who did David flee to after escaping from Saul?",
                "Jonathan",
                "Samuel",
                "Jesse",
                "Ahimelech the priest",
                "Samuel",
                "1 Samuel 19:18"
            ),
            BibleQuizQuestion(
                192,
                "What did Saul's messengers find when they came to capture David at Ramah?",
                "David was leading a group of warriors",
                "David was playing music and prophesying",
                "David was sacrificing animals",
                "David was prophesying with Samuel",
                "David was prophesying with Samuel",
                "1 Samuel 19:20-21"
            ),
            BibleQuizQuestion(
                193,
                "How many times did Saul send messengers to capture David at Naioth?",
                "Once",
                "Twice",
                "Thrice",
                "Four times",
                "Thrice",
                "1 Samuel 19:19-22"
            ),
            BibleQuizQuestion(
                194,
                "What unusual thing did Saul do when he personally went to capture David at Naioth?",
                "He prophesied naked",
                "He danced in a trance",
                "He fell into a deep sleep",
                "He spoke in tongues",
                "He prophesied naked",
                "1 Samuel 19:23-24"
            ),
            BibleQuizQuestion(
                195,
                "Who helped David escape from Saul's hand when he fled to Samuel at Ramah?",
                "Jonathan",
                "Samuel",
                "Michal",
                "God",
                "God",
                "1 Samuel 19"
            ),
            BibleQuizQuestion(
                196,
                "How did Saul react when he found out that David had fled to Samuel?",
                "He sent more messengers to capture David",
                "He went to Ramah himself",
                "He gave up chasing David",
                "He consulted a medium",
                "He went to Ramah himself",
                "1 Samuel 19:22"
            ),
            BibleQuizQuestion(
                197,
                "What did David do after escaping from Saul at Naioth?",
                "He went to Samuel at Ramah",
                "He fled to Gath",
                "He went to Jerusalem",
                "He hid in the wilderness",
                "He went to Samuel at Ramah",
                "1 Samuel 19:18"
            ),
            BibleQuizQuestion(
                198,
                "What did Saul do when he encountered Samuel and David prophesying at Naioth?",
                "He tried to kill Samuel",
                "He worshipped God",
                "He repented of his sins",
                "He joined them in prophesying",
                "He joined them in prophesying",
                "1 Samuel 19:23-24"
            ),
            BibleQuizQuestion(
                199,
                "What was the name of Saul's son who became a close friend of David?",
                "Abner",
                "Amasa",
                "Jonathan",
                "Ishbosheth",
                "Jonathan",
                "1 Samuel 18:1"
            ),
            BibleQuizQuestion(
                200,
                "What did Jonathan give to David as a symbol of their covenant of friendship?",
                "His robe, tunic, sword, bow, and belt",
                "A crown",
                "A scroll",
                "A ring",
                "His robe, tunic, sword, bow, and belt",
                "1 Samuel 18:4"
            ),
            BibleQuizQuestion(
                201,
                "How did Saul react when he saw how successful David was?",
                "He rejoiced and celebrated David's success",
                "He became jealous and eyed David from that day forward",
                "He offered David a promotion",
                "He asked David to train his other soldiers",
                "He became jealous and eyed David from that day forward",
                "1 Samuel 18:9"
            ),
            BibleQuizQuestion(
                202,
                "What did Saul attempt to do to David twice while he was playing the harp for Saul?",
                "He offered him a reward",
                "He praised him in front of the court",
                "He promoted him to a high rank",
                "He threw a spear at him",
                "He threw a spear at him",
                "1 Samuel 18:10-11"
            ),
            BibleQuizQuestion(
                203,
                "Which daughter of Saul did he promise to give to David in marriage?",
                "Michal",
                "Merab",
                "Hannah",
                "Abigail",
                "Merab",
                "1 Samuel 18:17"
            ),
            BibleQuizQuestion(
                204,
                "What condition did Saul set for David to marry his daughter Merab?",
                "He must defeat Goliath in single combat",
                "He must become a commander in his army",
                "He must pay a large sum of money",
                "He must bring back one hundred Philistine foreskins as a dowry",
                "He must bring back one hundred Philistine foreskins as a dowry",
                "1 Samuel 18:25"
            ),
            BibleQuizQuestion(
                205,
                "Instead of one hundred Philistine foreskins, how many did David bring to Saul?",
                "One hundred",
                "Fifty",
                "Two hundred",
                "Twenty-five",
                "Two hundred",
                "1 Samuel 18:27"
            ),
            BibleQuizQuestion(
                206,
                "How many Philistines did Jonathan and his armor-bearer kill in their initial attack?",
                "Twenty",
                "Thirty",
                "Forty",
                "Fifty",
                "Twenty",
                "1 Samuel 14:14"
            ),
            BibleQuizQuestion(
                207,
                "What did Michal place in David's bed to make it look like he was still sleeping?",
                "A pile of clothes",
                "A dummy made of pillows",
                "A household idol",
                "A sheepskin",
                "A household idol",
                "1 Samuel 19:13"
            ),
            BibleQuizQuestion(
                208,
                "Where did David go after escaping from Saul's house?",
                "To Bethlehem",
                "To Gath",
                "To Egypt",
                "To Samuel in Ramah",
                "To Samuel in Ramah",
                "1 Samuel 19:18"
            ),
            BibleQuizQuestion(
                209,
                "What did Saul send to David's house to kill him, but instead ended up prophesying with the other prophets?",
                "Assassins",
                "A hit squad",
                "Soldiers",
                "Men",
                "Men",
                "1 Samuel 19:20"
            ),
            BibleQuizQuestion(
                210,
                "What Philistine champion challenged the Israelites to send out a champion to fight him?",
                "Saul",
                "David",
                "Jonathan",
                "Goliath",
                "Goliath",
                "1 Samuel 17:4"
            ),
            BibleQuizQuestion(
                211,
                "Who among the Israelites was described as a champion, a mighty man of valor, and the father of David?",
                "Saul",
                "Eliab",
                "Abinadab",
                "Jesse",
                "Jesse",
                "1 Samuel 17:12"
            ),
            BibleQuizQuestion(
                212,
                "How many sons did Jesse have who followed Saul to the battle against the Philistines?",
                "Six",
                "Three",
                "Eight",
                "Five",
                "Three",
                "1 Samuel 17:13"
            ),
            BibleQuizQuestion(
                213,
                "Who was the youngest son of Jesse, who was tending his father's sheep while his three oldest brothers were in Saul's army?",
                "Eliab",
                "David",
                "Abinadab",
                "Shammah",
                "David",
                "1 Samuel 17:14-15"
            ),
            BibleQuizQuestion(
                214,
                "What was the reward promised by Saul to the man who killed Goliath?",
                "Great riches",
                "His daughter in marriage and exemption from taxes",
                "Kingship",
                "His own land",
                "His daughter in marriage and exemption from taxes",
                "1 Samuel 17:25"
            ),
            BibleQuizQuestion(
                215,
                "Who brought provisions to his brothers in Saul's army and heard Goliath's challenge?",
                "Eliab",
                "Abinadab",
                "David",
                "Shammah",
                "David",
                "1 Samuel 17:17-20"
            ),
            BibleQuizQuestion(
                216,
                "What did David use to defeat Goliath in battle?",
                "A sword and shield",
                "A spear",
                "A sling and a stone",
                "A bow and arrow",
                "A sling and a stone",
                "1 Samuel 17:49-50"
            ),
            BibleQuizQuestion(
                217,
                "How tall was Goliath, the Philistine champion?",
                "Six cubits and a span",
                "Seven cubits and a span",
                "Nine cubits and a span",
                "Ten cubits and a span",
                "Six cubits and a span",
                "1 Samuel 17:4"
            ),
            BibleQuizQuestion(
                218,
                "Who cut off Goliath's head after he was killed by David?",
                "David",
                "Saul",
                "Jonathan",
                "Abner",
                "David",
                "1 Samuel 17:51"
            ),
            BibleQuizQuestion(
                219,
                "What happened to the Philistine army after Goliath was killed?",
                "They surrendered",
                "They launched a counterattack",
                "They fled in fear",
                "They called for reinforcements",
                "They fled in fear",
                "1 Samuel 17:51-52"
            ),
            BibleQuizQuestion(
                220,
                "How long did the standoff between the Israelites and the Philistines last before David volunteered to fight Goliath?",
                "Thirty days",
                "Twenty days",
                "Forty days",
                "Ten days",
                "Forty days",
                "1 Samuel 17:16"
            ),
            BibleQuizQuestion(
                221,
                "Who did the Lord instruct Samuel to anoint as the next king of Israel?",
                "Saul",
                "Jesse",
                "David",
                "Eliab",
                "David",
                "1 Samuel 16:1"
            ),
            BibleQuizQuestion(
                222,
                "What was the occupation of Jesse, David's father?",
                "Carpenter",
                "Merchant",
                "Blacksmith",
                "Shepherd",
                "Shepherd",
                "1 Samuel 16:11"
            ),
            BibleQuizQuestion(
                223,
                "What did Jonathan take as a sign from the Lord that they should attack the Philistines?",
                "If they hear a loud trumpet sound from the Philistine camp, the Lord will help them",
                "If the Philistines invite them up, the Lord will give them victory",
                "If the Philistines retreat, the Lord will deliver them into Jonathan's hands",
                "If the Philistines are asleep, the Lord will guide their steps",
                "If the Philistines invite them up, the Lord will give them victory",
                "1 Samuel 14:10"
            ),
            BibleQuizQuestion(
                224,
                "Which son of Jesse did Samuel think would be the next king due to his appearance?",
                "Abinadab",
                "Eliab",
                "Shammah",
                "David",
                "Eliab",
                "1 Samuel 16:6"
            ),
            BibleQuizQuestion(
                225,
                "Which of Jesse's sons was considered ruddy, with a fine appearance and handsome features?",
                "David",
                "Eliab",
                "Abinadab",
                "Shammah",
                "David",
                "1 Samuel 16:12"
            ),
            BibleQuizQuestion(
                226,
                "What did Samuel do after he anointed David as the next king of Israel?",
                "He returned to Ramah",
                "He offered sacrifices",
                "He proclaimed a feast",
                "He prophesied",
                "He returned to Ramah",
                "1 Samuel 16:13"
            ),
            BibleQuizQuestion(
                227,
                "Why did the Spirit of the Lord depart from Saul?",
                "Because he angered Samuel",
                "Because he doubted God",
                "Because he was too old",
                "Because of his disobedience",
                "Because of his disobedience",
                "1 Samuel 16:14"
            ),
            BibleQuizQuestion(
                228,
                "How did David come to serve in Saul's palace?",
                "He was appointed as a soldier",
                "He worked as a cook",
                "He served as a messenger",
                "He played the lyre for Saul",
                "He played the lyre for Saul",
                "1 Samuel 16:21"
            ),
            BibleQuizQuestion(
                229,
                "Whom did Jonathan refer to when he said, 'Come, let’s go over to the outpost of those uncircumcised men'?",
                "Saul",
                "David",
                "Abner",
                "His armor-bearer",
                "His armor-bearer",
                "1 Samuel 14:6"
            ),
            BibleQuizQuestion(
                230,
                "Which of Jesse's sons did Samuel consecrate as king after he was anointed by Samuel?",
                "Abinadab",
                "David",
                "Eliab",
                "Shammah",
                "David",
                "1 Samuel 16:13"
            ),
            BibleQuizQuestion(
                231,
                "What effect did David's playing of the lyre have on Saul?",
                "It made him jealous",
                "It soothed him and relieved him of his distress",
                "It made him angry",
                "It made him anxious",
                "It soothed him and relieved him of his distress",
                "1 Samuel 16:23"
            ),
            BibleQuizQuestion(
                232,
                "What was the name of the king of the Amalekites whom Saul was commanded to utterly destroy?",
                "Sisera",
                "Goliath",
                "Agag",
                "Amalek",
                "Agag",
                "1 Samuel 15:8"
            ),
            BibleQuizQuestion(
                233,
                "What specific animals did Saul and his army spare from destruction, contrary to God's command?",
                "The camels and donkeys",
                "The old and weak animals",
                "The best of the sheep and oxen",
                "The young lambs and calves",
                "The best of the sheep and oxen",
                "1 Samuel 15:9"
            ),
            BibleQuizQuestion(
                234,
                "Who came to confront Saul and inform him that he had disobeyed God's command regarding the Amalekites?",
                "Samuel",
                "Nathan",
                "Eli",
                "David",
                "Samuel",
                "1 Samuel 15:10"
            ),
            BibleQuizQuestion(
                235,
                "What reason did Saul give to Samuel for sparing the sheep and oxen of the Amalekites?",
                "To sacrifice to the Lord",
                "To use as plunder for the people",
                "To offer as a burnt offering",
                "To stock his own herds",
                "To sacrifice to the Lord",
                "1 Samuel 15:15"
            ),
            BibleQuizQuestion(
                236,
                "What did Samuel tell Saul was more important to God than sacrifices and offerings?",
                "To pray continually",
                "To offer burnt offerings",
                "To observe the Sabbath",
                "To obey His voice",
                "To obey His voice",
                "1 Samuel 15:22"
            ),
            BibleQuizQuestion(
                237,
                "What did Saul admit to Samuel after he was confronted about his disobedience?",
                "He forgot God's command",
                "He desired the spoils of war",
                "He feared the people",
                "He didn't know God's will",
                "He feared the people",
                "1 Samuel 15:24"
            ),
            BibleQuizQuestion(
                238,
                "What did Samuel do to King Agag of the Amalekites?",
                "He spared his life",
                "He banished him from the land",
                "He imprisoned him",
                "He hacked him to pieces before the Lord",
                "He hacked him to pieces before the Lord",
                "1 Samuel 15:33"
            ),
            BibleQuizQuestion(
                239,
                "What did Samuel say that God had done concerning Saul's kingdom?",
                "He had torn it from Saul and given it to a neighbor of his who is better than him",
                "He had blessed it",
                "He had expanded it",
                "He had protected it",
                "He had torn it from Saul and given it to a neighbor of his who is better than him",
                "1 Samuel 15:28"
            ),
            BibleQuizQuestion(
                240,
                "Who was chosen by Samuel to be the next king after Saul's disobedience?",
                "Jonathan",
                "Jesse",
                "David",
                "Eliab",
                "David",
                "1 Samuel 16:13"
            ),
            BibleQuizQuestion(
                241,
                "What was the outcome of Saul's disobedience according to Samuel's prophecy?",
                "Saul was exiled to a foreign land",
                "Saul's kingdom was divided",
                "God rejected Saul as king over Israel",
                "Saul became a servant to the Amalekites",
                "God rejected Saul as king over Israel",
                "1 Samuel 15:23"
            ),
            BibleQuizQuestion(
                242,
                "Which prophet proclaimed to Saul, 'The Lord has torn the kingdom of Israel from you today'?",
                "Nathan",
                "Samuel",
                "Elijah",
                "Isaiah",
                "Samuel",
                "1 Samuel 15:28"
            ),
            BibleQuizQuestion(
                243,
                "What was the name of Saul's son who initiated a daring attack against the Philistines?",
                "Ishvi",
                "Malchishua",
                "Jonathan",
                "Abinadab",
                "Jonathan",
                "1 Samuel 14:1"
            )

        )
}
