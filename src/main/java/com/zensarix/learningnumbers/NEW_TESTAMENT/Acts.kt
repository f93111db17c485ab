/*
 * Holds a fixed multiple-choice quiz on the book of Acts as plain data, with no logic beyond
 * building it. The object Acts exposes one read-only list of BibleQuizQuestion entries, each made
 * of a number, a question, four option strings, the answer text and a verse reference. The entries
 * are written with named arguments, and these go to a private top-level function of the same name,
 * which passes them on by position to the imported BibleQuizQuestion. The list is built once, when
 * Acts is first used, and nothing here changes it afterwards.
 */
package com.zensarix.learningnumbers.NEW_TESTAMENT

import com.zensarix.BibleApp.BibleQuizQuestion

/**
 * As a Kotlin object, Acts is a single instance whose initializer runs once, on first access,
 * under the JVM's class-initialization lock. Any code that reads Acts.questions therefore sees the
 * same list that was built then, and nothing is rebuilt on later reads.
 */
object Acts {
    /**
     * listOf gives a read-only List, so callers cannot add, remove or reorder entries through this
     * reference. The entries appear with questionNumber rising from 1 to 252 in list order, so
     * index i holds question i + 1. The answer field repeats the full wording of the correct
     * option rather than naming it by position. If an option's wording is edited, answer must be
     * edited the same way, or the two strings will no longer be equal. reference is free text, a
     * single verse such as "Acts 1:8" or a range such as "Acts 1:4-5".
     */
    val questions: List<BibleQuizQuestion> = listOf(
        BibleQuizQuestion(
            questionNumber = 1,
            question = "What did Jesus command His disciples to do before His ascension?",
            option1 = "Wait for the Holy Spirit",
            option2 = "Go to all nations",
            option3 = "Preach the gospel",
            option4 = "Build the church",
            answer = "Wait for the Holy Spirit",
            reference = "Acts 1:4-5"
        ),
        BibleQuizQuestion(
            questionNumber = 2,
            question = "What was the promise Jesus made to His disciples before His ascension?",
            option1 = "They would receive power when the son of God came upon them",
            option2 = "They would receive power when the Holy Spirit came upon them",
            option3 = "They would be wealthy",
            option4 = "They would receive power when the Father came upon them",
            answer = "They would receive power when the Holy Spirit came upon them",
            reference = "Acts 1:8"
        ),
        BibleQuizQuestion(
            questionNumber = 3,
            question = "What did the disciples ask Jesus just before His ascension?",
            option1 = "How will we know when You return?",
            option2 = "What should we do next?",
            option3 = "When will the Holy Spirit come?",
            option4 = "Lord, will You at this time restore the kingdom to Israel?",
            answer = "Lord, will You at this time restore the kingdom to Israel?",
            reference = "Acts 1:6"
        ),
        BibleQuizQuestion(
            questionNumber = 4,
            question = "What did Jesus say about the restoration of the kingdom to Israel?",
            option1 = "It is not for you to know times or seasons",
            option2 = "The power has been given to you to know all things",
            option3 = "The kingdom will be restored at once",
            option4 = "It is a sign of the end times",
            answer = "It is not for you to know times or seasons",
            reference = "Acts 1:7"
        ),
        BibleQuizQuestion(
            questionNumber = 5,
            question = "How did Jesus ascend into heaven?",
            option1 = "He was taken up in a cloud",
            option2 = "He walked up to heaven",
            option3 = "He was carried by angels",
            option4 = "He vanished suddenly",
            answer = "He was taken up in a cloud",
            reference = "Acts 1:9"
        ),
        BibleQuizQuestion(
            questionNumber = 6,
            question = "What did the two men in white apparel say to the disciples after Jesus' ascension?",
            option1 = "Go and spread the gospel",
            option2 = "Prepare for His return",
            option3 = "This same Jesus will return in like manner",
            option4 = "Continue in prayer",
            answer = "This same Jesus will return in like manner",
            reference = "Acts 1:11"
        ),
        BibleQuizQuestion(
            questionNumber = 7,
            question = "Where did the disciples return after the ascension of Jesus?",
            option1 = "Galilee",
            option2 = "Bethlehem",
            option3 = "Jerusalem",
            option4 = "Nazareth",
            answer = "Jerusalem",
            reference = "Acts 1:12"
        ),
        BibleQuizQuestion(
            questionNumber = 8,
            question = "What were the disciples doing in the upper room in Jerusalem?",
            option1 = "Preaching to the people about the gospel",
            option2 = "Worshiping at the temple",
            option3 = "Continued in prayer and supplication",
            option4 = "Planning their next journey",
            answer = "Continued in prayer and supplication",
            reference = "Acts 1:14"
        ),
        BibleQuizQuestion(
            questionNumber = 9,
            question = "Who was chosen to replace Judas Iscariot as a disciple?",
            option1 = "Matthias",
            option2 = "Joseph called Barsabbas",
            option3 = "Simon Peter",
            option4 = "James",
            answer = "Matthias",
            reference = "Acts 1:26"
        ),
        BibleQuizQuestion(
            questionNumber = 10,
            question = "How was Matthias chosen to be a disciple?",
            option1 = "By a vision",
            option2 = "By public vote",
            option3 = "By casting lots",
            option4 = "By a prophetic word",
            answer = "By casting lots",
            reference = "Acts 1:26"
        ),
        BibleQuizQuestion(
            questionNumber = 11,
            question = "What feast was being celebrated when the Holy Spirit came upon the disciples?",
            option1 = "Passover",
            option2 = "Tabernacles",
            option3 = "Pentecost",
            option4 = "Firstfruits",
            answer = "Pentecost",
            reference = "Acts 2:1"
        ),
        BibleQuizQuestion(
            questionNumber = 12,
            question = "What was the sound that filled the house where the disciples were sitting?",
            option1 = "A rushing mighty wind",
            option2 = "Thunder",
            option3 = "A loud trumpet",
            option4 = "An earthquake",
            answer = "A rushing mighty wind",
            reference = "Acts 2:2"
        ),
        BibleQuizQuestion(
            questionNumber = 13,
            question = "What appeared to the disciples when the Holy Spirit came upon them?",
            option1 = "Angels",
            option2 = "Doves",
            option3 = "Tongues of fire",
            option4 = "Bright lights",
            answer = "Tongues of fire",
            reference = "Acts 2:3"
        ),
        BibleQuizQuestion(
            questionNumber = 14,
            question = "What did the disciples begin to do when the Holy Spirit came upon them?",
            option1 = "Prophesy in other countries",
            option2 = "Heal the sick",
            option3 = "Speak in other tongues",
            option4 = "Preach boldly",
            answer = "Speak in other tongues",
            reference = "Acts 2:4"
        ),
        BibleQuizQuestion(
            questionNumber = 15,
            question = "What was the reaction of the people who heard the disciples speaking in different tongues?",
            option1 = "They were angry and imprisoned them",
            option2 = "They laughed",
            option3 = "They were amazed and confused",
            option4 = "They ignored them",
            answer = "They were amazed and confused",
            reference = "Acts 2:6-7"
        ),
        BibleQuizQuestion(
            questionNumber = 16,
            question = "What did some of the people accuse the disciples of being?",
            option1 = "False prophets",
            option2 = "Magicians",
            option3 = "Blasphemers",
            option4 = "Drunk",
            answer = "Drunk",
            reference = "Acts 2:13"
        ),
        BibleQuizQuestion(
            questionNumber = 17,
            question = "What did Peter say was the real reason for the disciples speaking in tongues?",
            option1 = "It was a sign of the end times",
            option2 = "It was a miracle",
            option3 = "It was the fulfillment of Joel's prophecy",
            option4 = "It was a sign of God's power",
            answer = "It was the fulfillment of Joel's prophecy",
            reference = "Acts 2:16-17"
        ),
        BibleQuizQuestion(
            questionNumber = 18,
            question = "According to Peter, what must people do to be saved?",
            option1 = "Believe in the resurrection",
            option2 = "Follow the commandments",
            option3 = "Perform miracles",
            option4 = "Repent and be baptized",
            answer = "Repent and be baptized",
            reference = "Acts 2:38"
        ),
        BibleQuizQuestion(
            questionNumber = 19,
            question = "What happened to those who accepted Peter's message?",
            option1 = "They were healed",
            option2 = "They became apostles",
            option3 = "They were given spiritual gifts",
            option4 = "About 3,000 were baptized",
            answer = "About 3,000 were baptized",
            reference = "Acts 2:41"
        ),
        BibleQuizQuestion(
            questionNumber = 20,
            question = "What did the early believers devote themselves to?",
            option1 = "Teaching, fellowship, breaking of bread, and prayer",
            option2 = "Healing and miracles",
            option3 = "Preaching in the streets",
            option4 = "Building the church",
            answer = "Teaching, fellowship, breaking of bread, and prayer",
            reference = "Acts 2:42"
        ),
        BibleQuizQuestion(
            questionNumber = 21,
            question = "What was the result of the apostles performing many wonders and signs among the people?",
            option1 = "The people had all things in common",
            option2 = "The number of believers increased greatly",
            option3 = "They gained favor with the people",
            option4 = "All of the above",
            answer = "All of the above",
            reference = "Acts 2:43-47"
        ),
        BibleQuizQuestion(
            questionNumber = 22,
            question = "How did the early believers handle their possessions?",
            option1 = "They sold their possessions and shared everything",
            option2 = "They kept everything for themselves and their families",
            option3 = "They gave to the temple",
            option4 = "They accumulated wealth",
            answer = "They sold their possessions and shared everything",
            reference = "Acts 2:44-45"
        ),
        BibleQuizQuestion(
            questionNumber = 23,
            question = "How often did the early believers meet together in the temple courts?",
            option1 = "Daily",
            option2 = "Weekly",
            option3 = "Monthly",
            option4 = "Annually",
            answer = "Daily",
            reference = "Acts 2:46"
        ),
        BibleQuizQuestion(
            questionNumber = 24,
            question = "What did the early believers enjoy as a result of their unity?",
            option1 = "Riches of all the people",
            option2 = "Health and wealth of all the people",
            option3 = "The favor of all the people",
            option4 = "Peace and quiet",
            answer = "The favor of all the people",
            reference = "Acts 2:47"
        ),
        BibleQuizQuestion(
            questionNumber = 25,
            question = "How did the Lord add to their number daily?",
            option1 = "By adding those who were being saved",
            option2 = "By performing miracles",
            option3 = "By sending new apostles",
            option4 = "By providing financial blessings",
            answer = "By adding those who were being saved",
            reference = "Acts 2:47"
        ),
        BibleQuizQuestion(
            questionNumber = 26,
            question = "Who were the 120 people gathered in the upper room before Pentecost?",
            option1 = "Just the apostles",
            option2 = "The apostles and other believers",
            option3 = "The family of Jesus and his dicipless",
            option4 = "The priests and scribes",
            answer = "The apostles and other believers",
            reference = "Acts 1:15"
        ),
        BibleQuizQuestion(
            questionNumber = 27,
            question = "What prophecy did Peter quote to explain the events of Pentecost?",
            option1 = "Isaiah's prophecy",
            option2 = "Ezekiel's prophecy",
            option3 = "Joel's prophecy",
            option4 = "Daniel's prophecy",
            answer = "Joel's prophecy",
            reference = "Acts 2:16"
        ),
        BibleQuizQuestion(
            questionNumber = 28,
            question = "What was Peter's role in the early church?",
            option1 = "A prominent preacher and leader",
            option2 = "A healer",
            option3 = "A scribe",
            option4 = "A missionary",
            answer = "A prominent preacher and leader",
            reference = "Acts 2:14"
        ),
        BibleQuizQuestion(
            questionNumber = 29,
            question = "What did Peter say about Jesus in his Pentecost sermon?",
            option1 = "He was a prophet and teacher",
            option2 = "He was a teacher",
            option3 = "He was a king and a priest",
            option4 = "He was both Lord and Christ",
            answer = "He was both Lord and Christ",
            reference = "Acts 2:36"
        ),
        BibleQuizQuestion(
            questionNumber = 30,
            question = "How did the people respond to Peter's message on Pentecost?",
            option1 = "They were indifferent",
            option2 = "They were hostile",
            option3 = "They were confused",
            option4 = "They were cut to the heart",
            answer = "They were cut to the heart",
            reference = "Acts 2:37"
        ),
        BibleQuizQuestion(
            questionNumber = 31,
            question = "What did the early church practice together?",
            option1 = "Breaking bread",
            option2 = "Praying",
            option3 = "Teaching",
            option4 = "All of the above",
            answer = "All of the above",
            reference = "Acts 2:42"
        ),
        BibleQuizQuestion(
            questionNumber = 32,
            question = "What did the apostles continue to do after the Pentecost?",
            option1 = "Performing miracles and signs",
            option2 = "Building buildings",
            option3 = "Traveling to different cities",
            option4 = "Writing letters",
            answer = "Performing miracles and signs",
            reference = "Acts 2:43"
        ),
        BibleQuizQuestion(
            questionNumber = 33,
            question = "What was a sign of the early church's favor with the people?",
            option1 = "Their financial stability",
            option2 = "The growth of their numbers",
            option3 = "Their political influence",
            option4 = "Their social status",
            answer = "The growth of their numbers",
            reference = "Acts 2:47"
        ),
        BibleQuizQuestion(
            questionNumber = 34,
            question = "What did Peter and John do when they were filled with the Holy Spirit?",
            option1 = "Traveled to new lands",
            option2 = "Performed healings",
            option3 = "Preached boldly about Jesus",
            option4 = "Wrote letters",
            answer = "Preached boldly about Jesus",
            reference = "Acts 4:31"
        ),
        BibleQuizQuestion(
            questionNumber = 35,
            question = "What was the reaction of the Sanhedrin to the apostles' teachings?",
            option1 = "They were astonished and threatened them",
            option2 = "They were supportive and partook in the teaching",
            option3 = "They ignored them",
            option4 = "They expelled them from the city",
            answer = "They were astonished and threatened them",
            reference = "Acts 4:13-14"
        ),
        BibleQuizQuestion(
            questionNumber = 36,
            question = "What happened to those who sold their possessions and laid the money at the apostles' feet?",
            option1 = "They were praised publicly",
            option2 = "They were asked to give more",
            option3 = "They were blessed abundantly",
            option4 = "Their generosity was commended",
            answer = "Their generosity was commended",
            reference = "Acts 4:34-35"
        ),
        BibleQuizQuestion(
            questionNumber = 37,
            question = "Who were the first deacons appointed to serve the early church?",
            option1 = "James and John",
            option2 = "Barnabas and Saul",
            option3 = "Andrew and Peter",
            option4 = "Stephen and Philip",
            answer = "Stephen and Philip",
            reference = "Acts 6:5"
        ),
        BibleQuizQuestion(
            questionNumber = 38,
            question = "What was Stephen known for in the early church?",
            option1 = "Being full of faith and the Holy Spirit",
            option2 = "Preaching boldly",
            option3 = "Performing miracles",
            option4 = "Teaching in the synagogue",
            answer = "Being full of faith and the Holy Spirit",
            reference = "Acts 6:5"
        ),
        BibleQuizQuestion(
            questionNumber = 39,
            question = "What did Stephen see in his vision before his martyrdom?",
            option1 = "Angels surrounding him and worshipping the Lord ",
            option2 = "A great multitude of believers cheering",
            option3 = "Jesus standing at the right hand of God",
            option4 = "The heavens opening",
            answer = "Jesus standing at the right hand of God",
            reference = "Acts 7:56"
        ),
        BibleQuizQuestion(
            questionNumber = 40,
            question = "What was the reaction of the Sanhedrin to Stephen's speech?",
            option1 = "They were moved to repentance",
            option2 = "They were enraged and stoned him",
            option3 = "They expelled him from the city",
            option4 = "They praised him",
            answer = "They were enraged and stoned him",
            reference = "Acts 7:54-58"
        ),
        BibleQuizQuestion(
            questionNumber = 41,
            question = "Who approved of Stephen's execution?",
            option1 = "Saul",
            option2 = "Ananias",
            option3 = "Joseph",
            option4 = "Cornelius",
            answer = "Saul",
            reference = "Acts 8:1"
        ),
        BibleQuizQuestion(
            questionNumber = 42,
            question = "What was the impact of Stephen's martyrdom on the early church?",
            option1 = "It caused unity in the church",
            option2 = "It led to a period of peace",
            option3 = "It led to widespread persecution and scattering of believers",
            option4 = "It led to widespread unity and love among the believers",
            answer = "It led to widespread persecution and scattering of believers",
            reference = "Acts 8:1"
        ),
        BibleQuizQuestion(
            questionNumber = 43,
            question = "Who was Simon the Sorcerer, and what did he try to do?",
            option1 = "He opposed the apostles",
            option2 = "He was a false prophet",
            option3 = "He tried to buy the Holy Spirit's power",
            option4 = "He performed miracles in the name of the apostles",
            answer = "He tried to buy the Holy Spirit's power",
            reference = "Acts 8:18-19"
        ),
        BibleQuizQuestion(
            questionNumber = 44,
            question = "What was Philip's encounter with the Ethiopian eunuch about?",
            option1 = "Explaining the passage from Job and baptizing him",
            option2 = "Explaining the passage from Ezekiel and baptizing him",
            option3 = "Explaining the passage from Isaiah and baptizing him",
            option4 = "Preaching to him about the resurrection",
            answer = "Explaining the passage from Isaiah and baptizing him",
            reference = "Acts 8:30-38"
        ),
        BibleQuizQuestion(
            questionNumber = 45,
            question = "What did Saul do before his conversion on the road to Damascus?",
            option1 = "Persecuted Christians",
            option2 = "Preached in synagogues",
            option3 = "Visited churches",
            option4 = "Taught the law",
            answer = "Persecuted Christians",
            reference = "Acts 9:1-2"
        ),
        BibleQuizQuestion(
            questionNumber = 46,
            question = "How did Saul's encounter with Jesus on the road to Damascus affect him?",
            option1 = "He became more zealous to persecute the christians",
            option2 = "He was imprisoned",
            option3 = "He lost his sight temporarily",
            option4 = "He was blinded and later healed",
            answer = "He was blinded and later healed",
            reference = "Acts 9:3-9"
        ),
        BibleQuizQuestion(
            questionNumber = 47,
            question = "Who healed Saul of his blindness?",
            option1 = "Peter",
            option2 = "John",
            option3 = "Barnabas",
            option4 = "Ananias",
            answer = "Ananias",
            reference = "Acts 9:17-18"
        ),
        BibleQuizQuestion(
            questionNumber = 48,
            question = "How many days after His resurrection did Jesus ascend into heaven?",
            option1 = "Forty days",
            option2 = "Thirty days",
            option3 = "Fifty days",
            option4 = "Seventy days",
            answer = "Forty days",
            reference = "Acts 1:3"
        ),
        BibleQuizQuestion(
            questionNumber = 49,
            question = "Who were the primary leaders of the early church in Jerusalem?",
            option1 = "The apostles",
            option2 = "The priests",
            option3 = "The Pharisees",
            option4 = "The scribes",
            answer = "The apostles",
            reference = "Acts 2:43"
        ),
        BibleQuizQuestion(
            questionNumber = 50,
            question = "What was Barnabas known for in the early church?",
            option1 = "Preaching the gospel",
            option2 = "Performing miracles",
            option3 = "Selling a field and donating the money to the apostles",
            option4 = "Writing letters",
            answer = "Selling a field and donating the money to the apostles",
            reference = "Acts 4:36-37"
        ),
        BibleQuizQuestion(
            questionNumber = 51,
            question = "What did Ananias and Sapphira do that led to their downfall?",
            option1 = "They failed to sell their property",
            option2 = "They lied about receiving the Holy Spirit",
            option3 = "They lied about the amount of money they donated",
            option4 = "They refused to give money",
            answer = "They lied about the amount of money they donated",
            reference = "Acts 5:1-2"
        ),
        BibleQuizQuestion(
            questionNumber = 52,
            question = "What was the consequence for Ananias and Sapphira's deception?",
            option1 = "They fell dead",
            option2 = "They were excommunicated",
            option3 = "They were fined",
            option4 = "They were imprisoned",
            answer = "They fell dead",
            reference = "Acts 5:5, 10"
        ),
        BibleQuizQuestion(
            questionNumber = 53,
            question = "What did the apostles do after being freed from prison by an angel?",
            option1 = "They fled the city and preached in another country",
            option2 = "They continued preaching in the temple",
            option3 = "They went into hiding",
            option4 = "They stopped preaching",
            answer = "They continued preaching in the temple",
            reference = "Acts 5:19-20"
        ),
        BibleQuizQuestion(
            questionNumber = 54,
            question = "How did the Sanhedrin react when they found out the apostles were teaching in the temple again?",
            option1 = "They were astonished and perplexed",
            option2 = "They were pleased",
            option3 = "They ignored them",
            option4 = "They supported them",
            answer = "They were astonished and perplexed",
            reference = "Acts 5:21-25"
        ),
        BibleQuizQuestion(
            questionNumber = 55,
            question = "What advice did Gamaliel give to the Sanhedrin regarding the apostles?",
            option1 = "To imprison them with chains",
            option2 = "To leave them alone and let them be",
            option3 = "To put them to death",
            option4 = "To debate with them",
            answer = "To leave them alone and let them be",
            reference = "Acts 5:38-39"
        ),
        BibleQuizQuestion(
            questionNumber = 56,
            question = "What was the outcome of Gamaliel's advice?",
            option1 = "The apostles were freed",
            option2 = "The apostles were imprisoned",
            option3 = "The apostles were executed",
            option4 = "The apostles were excommunicated",
            answer = "The apostles were freed",
            reference = "Acts 5:40"
        ),
        BibleQuizQuestion(
            questionNumber = 57,
            question = "What did the apostles do after their release from the Sanhedrin?",
            option1 = "They went into hiding and never preached the gospel",
            option2 = "They returned to their old jobs",
            option3 = "They stopped preaching",
            option4 = "They rejoiced and continued teaching about Jesus",
            answer = "They rejoiced and continued teaching about Jesus",
            reference = "Acts 5:41-42"
        ),
        BibleQuizQuestion(
            questionNumber = 58,
            question = "What was the primary issue that led to the appointment of the seven deacons?",
            option1 = "Lack of finances",
            option2 = "Persecution from outside",
            option3 = "Doctrinal disagreements",
            option4 = "Disputes over the distribution of food",
            answer = "Disputes over the distribution of food",
            reference = "Acts 6:1-2"
        ),
        BibleQuizQuestion(
            questionNumber = 59,
            question = "How were the seven deacons selected?",
            option1 = "They were chosen by the apostles and the congregation",
            option2 = "By casting lots",
            option3 = "By popular vote",
            option4 = "By the Sanhedrin",
            answer = "They were chosen by the apostles and the congregation",
            reference = "Acts 6:3"
        ),
        BibleQuizQuestion(
            questionNumber = 60,
            question = "What was Stephen accused of by those who opposed him?",
            option1 = "Blasphemy against Moses and God",
            option2 = "Rebellion against the temple",
            option3 = "Preaching false teachings and claiming false miracles",
            option4 = "Opposing the law",
            answer = "Blasphemy against Moses and God",
            reference = "Acts 6:11"
        ),
        BibleQuizQuestion(
            questionNumber = 61,
            question = "What did Stephen's accusers do during his trial?",
            option1 = "They presented false witnesses against him",
            option2 = "They testified in his favor and won",
            option3 = "They remained silent",
            option4 = "They supported his message and miracles",
            answer = "They presented false witnesses against him",
            reference = "Acts 6:13"
        ),
        BibleQuizQuestion(
            questionNumber = 62,
            question = "How did Stephen describe the history of Israel in his speech before the Sanhedrin?",
            option1 = "He praised their faithfulness",
            option2 = "He focused on their victories and the battles they fought in the wilderness",
            option3 = "He recounted their disobedience and rejection of prophets",
            option4 = "He spoke of their unity",
            answer = "He recounted their disobedience and rejection of prophets",
            reference = "Acts 7:1-50"
        ),
        BibleQuizQuestion(
            questionNumber = 63,
            question = "What happened to Simon the Sorcerer after he tried to buy the Holy Spirit's power?",
            option1 = "He was rebuked by Peter and told to repent",
            option2 = "He was welcomed into the church and became an apostle",
            option3 = "He was put in prison",
            option4 = "He was ignored",
            answer = "He was rebuked by Peter and told to repent",
            reference = "Acts 8:20-22"
        ),
        BibleQuizQuestion(
            questionNumber = 64,
            question = "What did Philip do with the Ethiopian eunuch after explaining the scripture to him?",
            option1 = "He baptized him",
            option2 = "He sent him back to Ethiopia",
            option3 = "He prayed for him",
            option4 = "He performed a miracle for him",
            answer = "He baptized him",
            reference = "Acts 8:38"
        ),
        BibleQuizQuestion(
            questionNumber = 65,
            question = "What was the purpose of Saul's journey to Damascus before his conversion?",
            option1 = "To arrest Christians",
            option2 = "To visit friends",
            option3 = "To attend a festival",
            option4 = "To escape persecution",
            answer = "To arrest Christians",
            reference = "Acts 9:1-2"
        ),
        BibleQuizQuestion(
            questionNumber = 66,
            question = "What did Jesus say to Saul during his encounter on the road to Damascus?",
            option1 = "“Saul, Saul, do you love me?”",
            option2 = "“Saul, Saul, why are you persecuting me?”",
            option3 = "“Saul, Saul, follow me and I will make you fishers of men.”",
            option4 = "“Saul, Saul, repent of your sins.”",
            answer = "“Saul, Saul, why are you persecuting me?”",
            reference = "Acts 9:4"
        ),
        BibleQuizQuestion(
            questionNumber = 67,
            question = "How did Saul's companions react to his encounter with Jesus?",
            option1 = "They heard the voice clearly",
            option2 = "They ran away in fear",
            option3 = "They were speechless and saw the light but did not hear the voice",
            option4 = "They fell to the ground and saw the light but did not hear the voice",
            answer = "They were speechless and saw the light but did not hear the voice",
            reference = "Acts 9:7"
        ),
        BibleQuizQuestion(
            questionNumber = 68,
            question = "What was Ananias' initial reaction to the Lord's command to heal Saul?",
            option1 = "He was hesitant and concerned about Saul's reputation",
            option2 = "He was eager to help",
            option3 = "He ignored the command because he did not like Saul and his works",
            option4 = "He asked for more instructions",
            answer = "He was hesitant and concerned about Saul's reputation",
            reference = "Acts 9:13-14"
        ),
        BibleQuizQuestion(
            questionNumber = 69,
            question = "What did Ananias do for Saul after he received the Lord's command?",
            option1 = "He laid hands on him, and Saul regained his sight and was filled with the Holy Spirit",
            option2 = "He baptized him immediately",
            option3 = "He provided him with food and water",
            option4 = "He sent him away",
            answer = "He laid hands on him, and Saul regained his sight and was filled with the Holy Spirit",
            reference = "Acts 9:17-18"
        ),
        BibleQuizQuestion(
            questionNumber = 70,
            question = "What was Saul’s new mission after his conversion?",
            option1 = "To continue persecuting Christians",
            option2 = "To lead a rebellion",
            option3 = "To preach the gospel to the Gentiles",
            option4 = "To join the Pharisees",
            answer = "To preach the gospel to the Gentiles",
            reference = "Acts 9:15"
        ),
        BibleQuizQuestion(
            questionNumber = 71,
            question = "What name did Saul go by after his conversion?",
            option1 = "Saul",
            option2 = "Simon",
            option3 = "Paul",
            option4 = "Barnabas",
            answer = "Paul",
            reference = "Acts 13:9"
        ),
        BibleQuizQuestion(
            questionNumber = 72,
            question = "What was the name of the field bought with the money Judas received for betraying Jesus?",
            option1 = "Golgotha",
            option2 = "Gethsemane",
            option3 = "Akeldama",
            option4 = "Bethesda",
            answer = "Akeldama",
            reference = "Acts 1:19"
        ),
        BibleQuizQuestion(
            questionNumber = 73,
            question = "Who stood up among the believers and spoke about the need to replace Judas?",
            option1 = "Peter",
            option2 = "James",
            option3 = "John",
            option4 = "Thomas",
            answer = "Peter",
            reference = "Acts 1:15"
        ),
        BibleQuizQuestion(
            questionNumber = 74,
            question = "What criteria did Peter say the new apostle must meet?",
            option1 = "He must have been with Jesus from John's baptism to the crucifixion",
            option2 = "He must have been with Jesus from John's baptism to the passover",
            option3 = "He must have been with Jesus from John's baptism to the ascension",
            option4 = "He must be over thirty years old",
            answer = "He must have been with Jesus from John's baptism to the ascension",
            reference = "Acts 1:21-22"
        ),
        BibleQuizQuestion(
            questionNumber = 75,
            question = "Who were the two candidates proposed to replace Judas?",
            option1 = "Paul and Barnabas",
            option2 = "Stephen and Philip",
            option3 = "Joseph called Barsabbas and Matthias",
            option4 = "Ananias and Sapphira",
            answer = "Joseph called Barsabbas and Matthias",
            reference = "Acts 1:23"
        ),
        BibleQuizQuestion(
            questionNumber = 76,
            question = "How many people were in the upper room praying before the day of Pentecost?",
            option1 = "About 50",
            option2 = "About 200",
            option3 = "About 120",
            option4 = "About 300",
            answer = "About 120",
            reference = "Acts 1:15"
        ),
        BibleQuizQuestion(
            questionNumber = 77,
            question = "What time of day did Peter say it was when he addressed the crowd on Pentecost?",
            option1 = "Noon",
            option2 = "Three in the afternoon",
            option3 = "Nine in the morning",
            option4 = "Six in the evening",
            answer = "Nine in the morning",
            reference = "Acts 2:15"
        ),
        BibleQuizQuestion(
            questionNumber = 78,
            question = "Which Old Testament prophet did Peter quote in his sermon on Pentecost?",
            option1 = "Isaiah",
            option2 = "Jeremiah",
            option3 = "Joel",
            option4 = "Ezekiel",
            answer = "Joel",
            reference = "Acts 2:16-21"
        ),
        BibleQuizQuestion(
            questionNumber = 79,
            question = "What did Peter say about Jesus' miracles, wonders, and signs?",
            option1 = "They were just stories told by the old people",
            option2 = "They were proof of God's power through Him",
            option3 = "They were not important",
            option4 = "They were irrelevant",
            answer = "They were proof of God's power through Him",
            reference = "Acts 2:22"
        ),
        BibleQuizQuestion(
            questionNumber = 80,
            question = "What did Peter say was God's plan for Jesus?",
            option1 = "To be handed over and crucified",
            option2 = "To become a king on earth",
            option3 = "To live a long life",
            option4 = "To be the king of heaven and of the earth",
            answer = "To be handed over and crucified",
            reference = "Acts 2:23"
        ),
        BibleQuizQuestion(
            questionNumber = 81,
            question = "Which Old Testament king did Peter quote in his sermon on Pentecost?",
            option1 = "Solomon",
            option2 = "Saul",
            option3 = "David",
            option4 = "Hezekiah",
            answer = "David",
            reference = "Acts 2:25-28"
        ),
        BibleQuizQuestion(
            questionNumber = 82,
            question = "What did Peter say about David's tomb?",
            option1 = "It was empty",
            option2 = "It was lost",
            option3 = "It was still there",
            option4 = "It was unknown",
            answer = "It was still there",
            reference = "Acts 2:29"
        ),
        BibleQuizQuestion(
            questionNumber = 83,
            question = "Who did Peter say David was referring to when he spoke about the resurrection?",
            option1 = "Jesus",
            option2 = "Himself",
            option3 = "A future king",
            option4 = "An unknown prophet",
            answer = "Jesus",
            reference = "Acts 2:31"
        ),
        BibleQuizQuestion(
            questionNumber = 84,
            question = "Where did Peter say Jesus was exalted to after His resurrection?",
            option1 = "To the right hand of God",
            option2 = "To a throne on earth",
            option3 = "To the left hand of God",
            option4 = "To the forehand of God",
            answer = "To the right hand of God",
            reference = "Acts 2:33"
        ),
        BibleQuizQuestion(
            questionNumber = 85,
            question = "What did Peter say about the promise of the Holy Spirit?",
            option1 = "It was only for the apostles",
            option2 = "It was fulfilled on Pentecost",
            option3 = "It would come later",
            option4 = "It was not important",
            answer = "It was fulfilled on Pentecost",
            reference = "Acts 2:33"
        ),
        BibleQuizQuestion(
            questionNumber = 86,
            question = "Who did Peter say Jesus had made both Lord and Messiah?",
            option1 = "God",
            option2 = "The apostles",
            option3 = "The Pharisees",
            option4 = "The people",
            answer = "God",
            reference = "Acts 2:36"
        ),
        BibleQuizQuestion(
            questionNumber = 87,
            question = "What did Peter say the people should do when they asked what to do after his sermon?",
            option1 = "Give money to the apostles",
            option2 = "Go to the temple",
            option3 = "Pray for forgiveness",
            option4 = "Repent and be baptized",
            answer = "Repent and be baptized",
            reference = "Acts 2:38"
        ),
        BibleQuizQuestion(
            questionNumber = 88,
            question = "What did Peter say they would receive if they repented and were baptized?",
            option1 = "The gift of the Holy Spirit",
            option2 = "A new life",
            option3 = "Riches",
            option4 = "A place in the church",
            answer = "The gift of the Holy Spirit",
            reference = "Acts 2:38"
        ),
        BibleQuizQuestion(
            questionNumber = 89,
            question = "What did Peter say the promise of the Holy Spirit was for?",
            option1 = "For the apostles only",
            option2 = "For the Jews only",
            option3 = "For all whom the Lord our God will call",
            option4 = "For the people of Jerusalem and Judah only",
            answer = "For all whom the Lord our God will call",
            reference = "Acts 2:39"
        ),
        BibleQuizQuestion(
            questionNumber = 90,
            question = "What was the response of the people to the many wonders and signs performed by the apostles?",
            option1 = "Everyone ignored them",
            option2 = "Everyone mocked them",
            option3 = "Everyone was filled with awe",
            option4 = "Everyone was confused",
            answer = "Everyone was filled with awe",
            reference = "Acts 2:43"
        ),
        BibleQuizQuestion(
            questionNumber = 91,
            question = "How did the believers handle their possessions according to Acts 2:44-45?",
            option1 = "They kept everything for themselves",
            option2 = "They shared everything they had",
            option3 = "They sold everything and lived as beggars",
            option4 = "They donated everything to the temple",
            answer = "They shared everything they had",
            reference = "Acts 2:44-45"
        ),
        BibleQuizQuestion(
            questionNumber = 92,
            question = "What time of day did Peter and John go to the temple at the time of prayer?",
            option1 = "Nine in the morning",
            option2 = "Three in the afternoon",
            option3 = "Noon",
            option4 = "Six in the evening",
            answer = "Three in the afternoon",
            reference = "Acts 3:1"
        ),
        BibleQuizQuestion(
            questionNumber = 93,
            question = "Who did Peter and John encounter at the temple gate called Beautiful?",
            option1 = "A man lame from birth",
            option2 = "A blind man",
            option3 = "A leper",
            option4 = "A beggar",
            answer = "A man lame from birth",
            reference = "Acts 3:2"
        ),
        BibleQuizQuestion(
            questionNumber = 94,
            question = "What did Peter say to the lame man at the temple gate when he asked for money?",
            option1 = "Silver or gold I  have, but what I do not have I give you",
            option2 = "Silver or gold I do not have, but what I have I give you",
            option3 = "Come with us to the temple",
            option4 = "You will be healed later",
            answer = "Silver or gold I do not have, but what I have I give you",
            reference = "Acts 3:6"
        ),
        BibleQuizQuestion(
            questionNumber = 95,
            question = "What did Peter do to the lame man at the temple gate after speaking to him?",
            option1 = "He prayed for him",
            option2 = "He gave him money",
            option3 = "He took him by the right hand and helped him up",
            option4 = "He called for help",
            answer = "He took him by the right hand and helped him up",
            reference = "Acts 3:7"
        ),
        BibleQuizQuestion(
            questionNumber = 96,
            question = "Where did Peter speak to the people after healing the lame man?",
            option1 = "The temple courtyard",
            option2 = "Solomon's Colonnade",
            option3 = "The city gates",
            option4 = "The marketplace",
            answer = "Solomon's Colonnade",
            reference = "Acts 3:11"
        ),
        BibleQuizQuestion(
            questionNumber = 97,
            question = "What did Peter tell the people about Jesus in his sermon at Solomon's Colonnade?",
            option1 = "They killed the Author of life, but God raised Him from the dead",
            option2 = "They killed the Giver of life, but God raised Him from the dead",
            option3 = "They killed the father of life, but God raised Him from the dead",
            option4 = "Jesus never really died",
            answer = "They killed the Author of life, but God raised Him from the dead",
            reference = "Acts 3:15"
        ),
        BibleQuizQuestion(
            questionNumber = 98,
            question = "What did Peter urge the people to do after hearing about Jesus?",
            option1 = "Give money to the apostles",
            option2 = "Leave the city",
            option3 = "Repent and turn to God",
            option4 = "Pray in the temple",
            answer = "Repent and turn to God",
            reference = "Acts 3:19"
        ),
        BibleQuizQuestion(
            questionNumber = 99,
            question = "Who came to Peter and John while they were speaking to the people at Solomon's Colonnade?",
            option1 = "The priests, the captain of the temple guard, and the Sadducees",
            option2 = "The Pharisees",
            option3 = "The Roman soldiers",
            option4 = "The townspeople",
            answer = "The priests, the captain of the temple guard, and the Sadducees",
            reference = "Acts 4:1"
        ),
        BibleQuizQuestion(
            questionNumber = 100,
            question = "Why were Peter and John arrested after speaking at Solomon's Colonnade?",
            option1 = "For causing a disturbance",
            option2 = "For healing the lame man",
            option3 = "For preaching the resurrection of Jesus",
            option4 = "For stealing",
            answer = "For preaching the resurrection of Jesus",
            reference = "Acts 4:2-3"
        ),
        BibleQuizQuestion(
            questionNumber = 101,
            question = "What did Peter and John say in response to the command to stop speaking in Jesus' name?",
            option1 = "We will stop",
            option2 = "We need more time to decide about what we have seen and heard",
            option3 = "We cannot help speaking about what we have seen and heard",
            option4 = "We will speak secretly about what we have seen and heard",
            answer = "We cannot help speaking about what we have seen and heard",
            reference = "Acts 4:20"
        ),
        BibleQuizQuestion(
            questionNumber = 102,
            question = "What did the believers do when Peter and John returned and reported what had happened?",
            option1 = "They hid in fear",
            option2 = "They left the city",
            option3 = "They stopped preaching",
            option4 = "They prayed for boldness",
            answer = "They prayed for boldness",
            reference = "Acts 4:24-30"
        ),
        BibleQuizQuestion(
            questionNumber = 103,
            question = "What happened after the believers prayed for boldness?",
            option1 = "The place where they were meeting was shaken",
            option2 = "They were arrested",
            option3 = "They received money",
            option4 = "They heard a voice from heaven and became bold",
            answer = "The place where they were meeting was shaken",
            reference = "Acts 4:31"
        ),
        BibleQuizQuestion(
            questionNumber = 104,
            question = "What did the believers continue to do after praying for boldness?",
            option1 = "Hide in secret",
            option2 = "Fast and mourn",
            option3 = "Travel to other cities",
            option4 = "Speak the word of God boldly",
            answer = "Speak the word of God boldly",
            reference = "Acts 4:31"
        ),
        BibleQuizQuestion(
            questionNumber = 105,
            question = "What did the apostles continue to do in Solomon's Colonnade?",
            option1 = "Hide from the authorities",
            option2 = "Collect money",
            option3 = "Debate with the Pharisees",
            option4 = "Perform many signs and wonders",
            answer = "Perform many signs and wonders",
            reference = "Acts 5:12"
        ),
        BibleQuizQuestion(
            questionNumber = 106,
            question = "What was Peter's response to Ananias and Sapphira's deceit?",
            option1 = "He said they lied to the Holy Spirit and to God",
            option2 = "He said they have made the Holy Spirit and God proud",
            option3 = "He praised them",
            option4 = "He ignored them",
            answer = "He said they lied to the Holy Spirit and to God",
            reference = "Acts 5:3-4"
        ),
        BibleQuizQuestion(
            questionNumber = 107,
            question = "What happened to Ananias after Peter confronted him about his deceit?",
            option1 = "He repented",
            option2 = "He left the city",
            option3 = "He fell down and died",
            option4 = "He was imprisoned",
            answer = "He fell down and died",
            reference = "Acts 5:5"
        ),
        BibleQuizQuestion(
            questionNumber = 108,
            question = "What happened to Sapphira after Peter confronted her about the deceit?",
            option1 = "She fell down and died",
            option2 = "She repented",
            option3 = "She left the city",
            option4 = "She was imprisoned",
            answer = "She fell down and died",
            reference = "Acts 5:10"
        ),
        BibleQuizQuestion(
            questionNumber = 109,
            question = "What were the apostles doing among the people according to Acts 5:12?",
            option1 = "Performing many signs and wonders",
            option2 = "Teaching in secret",
            option3 = "Building a temple in secret",
            option4 = "Writing letters",
            answer = "Performing many signs and wonders",
            reference = "Acts 5:12"
        ),
        BibleQuizQuestion(
            questionNumber = 110,
            question = "Who freed the apostles from the public jail?",
            option1 = "A Roman soldier",
            option2 = "A Pharisee",
            option3 = "An angel of the Lord",
            option4 = "A scribe",
            answer = "An angel of the Lord",
            reference = "Acts 5:19"
        ),
        BibleQuizQuestion(
            questionNumber = 111,
            question = "Who gave advice to the Sanhedrin to let the apostles go?",
            option1 = "Caiaphas, a Pharisee and teacher of the law",
            option2 = "Ananias, a Pharisee and teacher of the law",
            option3 = "Gamaliel, a Pharisee and teacher of the law",
            option4 = "Herod, a Pharisee and teacher of the law",
            answer = "Gamaliel, a Pharisee and teacher of the law",
            reference = "Acts 5:34-39"
        ),
        BibleQuizQuestion(
            questionNumber = 112,
            question = "What problem arose as the number of disciples increased in Acts 6?",
            option1 = "The disciples stopped preaching",
            option2 = "The disciples stopped prophesying",
            option3 = "The Roman authorities intervened",
            option4 = "The Hellenistic Jews among them complained against the Hebraic Jews because their widows were being overlooked in the daily distribution of food",
            answer = "The Hellenistic Jews among them complained against the Hebraic Jews because their widows were being overlooked in the daily distribution of food",
            reference = "Acts 6:1"
        ),
        BibleQuizQuestion(
            questionNumber = 113,
            question = "What solution did the apostles propose to address the complaint about the distribution of food?",
            option1 = "To choose seven men from among them who are known to be full of the Spirit and wisdom to take care of this responsibility",
            option2 = "To stop the daily distribution of food",
            option3 = "To exile the Hellenistic Jews",
            option4 = "To build a new temple",
            answer = "To choose seven men from among them who are known to be full of the Spirit and wisdom to take care of this responsibility",
            reference = "Acts 6:3"
        ),
        BibleQuizQuestion(
            questionNumber = 114,
            question = "Who was one of the seven men chosen to handle the daily distribution of food?",
            option1 = "Paul",
            option2 = "John",
            option3 = "Stephen",
            option4 = "James",
            answer = "Stephen",
            reference = "Acts 6:5"
        ),
        BibleQuizQuestion(
            questionNumber = 115,
            question = "How does Acts describe the nature of Paul's ministry in Rome?",
            option1 = "As bold and unimpeded",
            option2 = "As secretive and limited",
            option3 = "As ineffective",
            option4 = "As controversial",
            answer = "As bold and unimpeded",
            reference = "Acts 28:31"
        ),
        BibleQuizQuestion(
            questionNumber = 116,
            question = "What was Stephen's face like when he was before the Sanhedrin?",
            option1 = "He was angry",
            option2 = "His face was like the face of the Almighty",
            option3 = "His face was like the face of an angel",
            option4 = "He was frightened",
            answer = "His face was like the face of an angel",
            reference = "Acts 6:15"
        ),
        BibleQuizQuestion(
            questionNumber = 117,
            question = "In his speech to the Sanhedrin, who did Stephen say appeared to Abraham?",
            option1 = "The God of glory",
            option2 = "An angel",
            option3 = "Moses",
            option4 = "Isaiah",
            answer = "The God of glory",
            reference = "Acts 7:2"
        ),
        BibleQuizQuestion(
            questionNumber = 118,
            question = "How long did Paul stay on Malta?",
            option1 = "Three months",
            option2 = "One month",
            option3 = "Two weeks",
            option4 = "Six months",
            answer = "Three months",
            reference = "Acts 28:11"
        ),
        BibleQuizQuestion(
            questionNumber = 119,
            question = "What did Stephen pray as he was being stoned?",
            option1 = "Save me",
            option2 = "Send your angels",
            option3 = "Lord Jesus, receive my spirit",
            option4 = "Take vengeance on my enemies",
            answer = "Lord Jesus, receive my spirit",
            reference = "Acts 7:59"
        ),
        BibleQuizQuestion(
            questionNumber = 120,
            question = "What were Stephen's last words before he died?",
            option1 = "Lord, please hold this sin against them",
            option2 = "Help me",
            option3 = "Lord, do not hold this sin against them",
            option4 = "Take my soul",
            answer = "Lord, do not hold this sin against them",
            reference = "Acts 7:60"
        ),
        BibleQuizQuestion(
            questionNumber = 121,
            question = "What did the apostles do during the persecution that followed Stephen's death?",
            option1 = "They fled the city",
            option2 = "They stayed in Jerusalem",
            option3 = "They stopped preaching",
            option4 = "They went into hiding",
            answer = "They stayed in Jerusalem",
            reference = "Acts 8:1"
        ),
        BibleQuizQuestion(
            questionNumber = 122,
            question = "What happened to the believers who were scattered due to the persecution?",
            option1 = "They stopped believing",
            option2 = "They went into hiding",
            option3 = "They returned to their former lives",
            option4 = "They preached the word wherever they went",
            answer = "They preached the word wherever they went",
            reference = "Acts 8:4"
        ),
        BibleQuizQuestion(
            questionNumber = 123,
            question = "Who began to destroy the church after Stephen's death?",
            option1 = "Saul",
            option2 = "Peter",
            option3 = "John",
            option4 = "James",
            answer = "Saul",
            reference = "Acts 8:3"
        ),
        BibleQuizQuestion(
            questionNumber = 124,
            question = "What did Paul do for the father of Publius, the leading man of Malta?",
            option1 = "He provided him and his household with food",
            option2 = "He healed him of fever and dysentery",
            option3 = "He prayed for him",
            option4 = "He offered him money",
            answer = "He healed him of fever and dysentery",
            reference = "Acts 28:8"
        ),
        BibleQuizQuestion(
            questionNumber = 125,
            question = "What was the accusation against Stephen by the false witnesses?",
            option1 = "He never stops speaking against this holy place and the law",
            option2 = "He was a thief",
            option3 = "He was a Roman spy",
            option4 = "He was a sorcerer",
            answer = "He never stops speaking against this holy place and the law",
            reference = "Acts 6:13"
        ),
        BibleQuizQuestion(
            questionNumber = 126,
            question = "What did the Spirit tell Philip to do when he saw the Ethiopian eunuch?",
            option1 = "Ignore it",
            option2 = "Return to Jerusalem and stay in the temple",
            option3 = "Go to that chariot and stay near it",
            option4 = "Wait for Peter",
            answer = "Go to that chariot and stay near it",
            reference = "Acts 8:29"
        ),
        BibleQuizQuestion(
            questionNumber = 127,
            question = "What was the Ethiopian eunuch reading when Philip approached him?",
            option1 = "The book of Genesis",
            option2 = "The book of Psalms",
            option3 = "The book of Exodus",
            option4 = "The book of Isaiah",
            answer = "The book of Isaiah",
            reference = "Acts 8:30"
        ),
        BibleQuizQuestion(
            questionNumber = 128,
            question = "What did Philip explain to the Ethiopian eunuch?",
            option1 = "The history of Israel",
            option2 = "The law of Moses",
            option3 = "The good news about Jesus",
            option4 = "The prophecy of Jeremiah",
            answer = "The good news about Jesus",
            reference = "Acts 8:35"
        ),
        BibleQuizQuestion(
            questionNumber = 129,
            question = "Who was sent by the Jerusalem church to Antioch to see what was happening among the new believers?",
            option1 = "Peter",
            option2 = "John",
            option3 = "Barnabas",
            option4 = "James",
            answer = "Barnabas",
            reference = "Acts 11:22"
        ),
        BibleQuizQuestion(
            questionNumber = 130,
            question = "Who did Barnabas bring back with him to Antioch?",
            option1 = "Peter",
            option2 = "John",
            option3 = "Saul (Paul)",
            option4 = "Mark",
            answer = "Saul (Paul)",
            reference = "Acts 11:25-26"
        ),
        BibleQuizQuestion(
            questionNumber = 131,
            question = "What was the first place where the disciples were called Christians?",
            option1 = "Jerusalem",
            option2 = "Rome",
            option3 = "Ephesus",
            option4 = "Antioch",
            answer = "Antioch",
            reference = "Acts 11:26"
        ),
        BibleQuizQuestion(
            questionNumber = 132,
            question = "Who did King Herod Agrippa arrest to persecute the church?",
            option1 = "Peter",
            option2 = "Paul",
            option3 = "Stephen",
            option4 = "James, the brother of John",
            answer = "James, the brother of John",
            reference = "Acts 12:1-2"
        ),
        BibleQuizQuestion(
            questionNumber = 133,
            question = "How did Peter escape from prison when Herod planned to kill him?",
            option1 = "He broke the prison chains and gates",
            option2 = "An angel of the Lord led him out",
            option3 = "He fought the guards",
            option4 = "He was released by Herod",
            answer = "An angel of the Lord led him out",
            reference = "Acts 12:7-10"
        ),
        BibleQuizQuestion(
            questionNumber = 134,
            question = "What did the people of Tyre and Sidon shout when Herod gave a speech?",
            option1 = "This is the voice of a man, not of a god",
            option2 = "You are our king",
            option3 = "This is the voice of a god, not of a man",
            option4 = "Speak more, O king",
            answer = "This is the voice of a god, not of a man",
            reference = "Acts 12:22"
        ),
        BibleQuizQuestion(
            questionNumber = 135,
            question = "What happened to Herod after he accepted the people's praise as a god?",
            option1 = "He was struck down by an angel and eaten by worms",
            option2 = "He was overthrown",
            option3 = "He repented",
            option4 = "He found grace with the Lord and ruled for thirty more years",
            answer = "He was struck down by an angel and eaten by worms",
            reference = "Acts 12:23"
        ),
        BibleQuizQuestion(
            questionNumber = 136,
            question = "Who accompanied Barnabas and Saul on their first missionary journey?",
            option1 = "Peter",
            option2 = "Silas",
            option3 = "John Mark",
            option4 = "Timothy",
            answer = "John Mark",
            reference = "Acts 13:5"
        ),
        BibleQuizQuestion(
            questionNumber = 137,
            question = "What happened to Elymas the sorcerer when he opposed Barnabas and Saul?",
            option1 = "He was healed",
            option2 = "He repented",
            option3 = "He was struck blind",
            option4 = "He fled the city",
            answer = "He was struck blind",
            reference = "Acts 13:8-11"
        ),
        BibleQuizQuestion(
            questionNumber = 138,
            question = "Who left Paul and Barnabas in Pamphylia and returned to Jerusalem?",
            option1 = "John Mark",
            option2 = "Silas",
            option3 = "Timothy",
            option4 = "Luke",
            answer = "John Mark",
            reference = "Acts 13:13"
        ),
        BibleQuizQuestion(
            questionNumber = 139,
            question = "Who was the first recorded convert in Europe, a seller of purple cloth?",
            option1 = "Lydia",
            option2 = "Phoebe",
            option3 = "Priscilla",
            option4 = "Damaris",
            answer = "Lydia",
            reference = "Acts 16:14"
        ),
        BibleQuizQuestion(
            questionNumber = 140,
            question = "What did the jailer ask Paul and Silas after the earthquake?",
            option1 = "Sirs, what must I do to go to heaven?",
            option2 = "Sirs, what must I do to be saved?",
            option3 = "Can you help me?",
            option4 = "Will you leave now?",
            answer = "Sirs, what must I do to be saved?",
            reference = "Acts 16:30"
        ),
        BibleQuizQuestion(
            questionNumber = 141,
            question = "Who did Paul meet in Athens that debated with him about his teachings?",
            option1 = "Epicurean and Stoic philosophers",
            option2 = "Sadducees",
            option3 = "Pharisees",
            option4 = "Jews",
            answer = "Epicurean and Stoic philosophers",
            reference = "Acts 17:18"
        ),
        BibleQuizQuestion(
            questionNumber = 142,
            question = "Where did Paul speak in Athens about the 'unknown god'?",
            option1 = "Synagogue",
            option2 = "Marketplace",
            option3 = "Areopagus",
            option4 = "Temple of Zeus",
            answer = "Areopagus",
            reference = "Acts 17:22-23"
        ),
        BibleQuizQuestion(
            questionNumber = 143,
            question = "What was Paul's occupation, which he shared with Aquila and Priscilla?",
            option1 = "Fisherman",
            option2 = "Carpenter",
            option3 = "Tentmaker",
            option4 = "Blacksmith",
            answer = "Tentmaker",
            reference = "Acts 18:3"
        ),
        BibleQuizQuestion(
            questionNumber = 144,
            question = "What vision did Paul have in Corinth?",
            option1 = "The Lord said, 'Do not be afraid; keep on speaking, do not be silent. For I am with you, and no one is going to attack and harm you, because I have few people in this city.'",
            option2 = "The Lord said, 'Do not be afraid; keep on speaking, do not be silent. For I am with you, and no one is going to attack and harm you, because I have many people in this city.'",
            option3 = "The Lord said, 'Do not be afraid; keep on speaking, do not be loud. For I am with you, and no one is going to attack and harm you, because I have few people in this city.'",
            option4 = "He saw Jesus on the cross",
            answer = "The Lord said, 'Do not be afraid; keep on speaking, do not be silent. For I am with you, and no one is going to attack and harm you, because I have many people in this city.'",
            reference = "Acts 18:9-10"
        ),
        BibleQuizQuestion(
            questionNumber = 145,
            question = "What did the people of Ephesus shout for about two hours in the theater?",
            option1 = "Hail, Paul, the father of the Ephesians!",
            option2 = "Crucify him!",
            option3 = "We will follow Paul!",
            option4 = "Great is Artemis of the Ephesians!",
            answer = "Great is Artemis of the Ephesians!",
            reference = "Acts 19:34"
        ),
        BibleQuizQuestion(
            questionNumber = 146,
            question = "Who was the silversmith in Ephesus that incited a riot against Paul?",
            option1 = "Alexander",
            option2 = "Gaius",
            option3 = "Demetrius",
            option4 = "Aristarchus",
            answer = "Demetrius",
            reference = "Acts 19:24-25"
        ),
        BibleQuizQuestion(
            questionNumber = 147,
            question = "What did Paul do to Eutychus after he fell from the third story window?",
            option1 = "Paul threw himself on the young man and put his arms around him, and Eutychus came back to life",
            option2 = "He called for a doctor",
            option3 = "He left him there",
            option4 = "He prayed for him from a distance",
            answer = "Paul threw himself on the young man and put his arms around him, and Eutychus came back to life",
            reference = "Acts 20:10"
        ),
        BibleQuizQuestion(
            questionNumber = 148,
            question = "Who was reading the book of Isaiah when Philip met him on the desert road?",
            option1 = "An Ethiopian eunuch",
            option2 = "A Roman centurion",
            option3 = "A Samaritan woman",
            option4 = "A Pharisee",
            answer = "An Ethiopian eunuch",
            reference = "Acts 8:27-28"
        ),
        BibleQuizQuestion(
            questionNumber = 149,
            question = "What question did the Ethiopian eunuch ask Philip?",
            option1 = "How can I enter the kingdom of God unless I am born again?",
            option2 = "How can I understand unless someone explains it to me?",
            option3 = "Who is Jesus?",
            option4 = "What must I do to be saved?",
            answer = "How can I understand unless someone explains it to me?",
            reference = "Acts 8:31"
        ),
        BibleQuizQuestion(
            questionNumber = 150,
            question = "What did the Ethiopian eunuch ask Philip after hearing about Jesus?",
            option1 = "What can stand in the way of my being saved?",
            option2 = "What can stand in the way of my being baptized?",
            option3 = "Where is Jesus?",
            option4 = "Can you explain more?",
            answer = "What can stand in the way of my being baptized?",
            reference = "Acts 8:36"
        ),
        BibleQuizQuestion(
            questionNumber = 151,
            question = "What happened to Philip after he baptized the Ethiopian eunuch?",
            option1 = "The Spirit of the Lord suddenly took Philip away",
            option2 = "He was imprisoned",
            option3 = "He went back to Jerusalem and baptized more people",
            option4 = "He was martyred",
            answer = "The Spirit of the Lord suddenly took Philip away",
            reference = "Acts 8:39"
        ),
        BibleQuizQuestion(
            questionNumber = 152,
            question = "Who was Saul’s teacher in Jerusalem?",
            option1 = "Nicodemus",
            option2 = "Caiaphas",
            option3 = "Ananias",
            option4 = "Gamaliel",
            answer = "Gamaliel",
            reference = "Acts 22:3"
        ),
        BibleQuizQuestion(
            questionNumber = 153,
            question = "Who vouched for Saul when he attempted to join the disciples in Jerusalem?",
            option1 = "Barnabas",
            option2 = "Peter",
            option3 = "James",
            option4 = "John",
            answer = "Barnabas",
            reference = "Acts 9:27"
        ),
        BibleQuizQuestion(
            questionNumber = 154,
            question = "What miracle did Peter perform in Lydda?",
            option1 = "He raised a dead child",
            option2 = "He healed Aeneas, a man who had been paralyzed for seven years",
            option3 = "He healed Aeneas, a man who had been paralyzed for thirty-eight years",
            option4 = "He healed Aeneas, a man who had been paralyzed for eight years",
            answer = "He healed Aeneas, a man who had been paralyzed for eight years",
            reference = "Acts 9:32-34"
        ),
        BibleQuizQuestion(
            questionNumber = 155,
            question = "What miracle did Peter perform in Joppa?",
            option1 = "He raised Tabitha (Dorcas) from the dead",
            option2 = "He healed a blind man",
            option3 = "He cured leprosy",
            option4 = "He cast out demons",
            answer = "He raised Tabitha (Dorcas) from the dead",
            reference = "Acts 9:40"
        ),
        BibleQuizQuestion(
            questionNumber = 156,
            question = "What vision did Peter have on the rooftop in Joppa?",
            option1 = "He received a series of apocalyptic visions concerning the end times, the triumph of Christ, and the eternal kingdom",
            option2 = "He  experienced a series of visions, including the four beasts, the seventy-sevens, and the coming of the Messiah",
            option3 = "He saw a great storm",
            option4 = "He saw a large sheet being let down to earth by its four corners, containing all kinds of four-footed animals, reptiles, and birds",
            answer = "He saw a large sheet being let down to earth by its four corners, containing all kinds of four-footed animals, reptiles, and birds",
            reference = "Acts 10:11-12"
        ),
        BibleQuizQuestion(
            questionNumber = 157,
            question = "What did the voice in Peter’s vision tell him to do?",
            option1 = "Get up, Peter. Kill and eat",
            option2 = "Run away",
            option3 = "Preach to the Gentiles and baptize them",
            option4 = "Go to Jerusalem",
            answer = "Get up, Peter. Kill and eat",
            reference = "Acts 10:13"
        ),
        BibleQuizQuestion(
            questionNumber = 158,
            question = "How did Peter respond to the vision?",
            option1 = "He said he had never eaten for forty days and forty nights",
            option2 = "He was afraid",
            option3 = "He said he had never eaten anything impure or unclean",
            option4 = "He went to sleep",
            answer = "He said he had never eaten anything impure or unclean",
            reference = "Acts 10:14"
        ),
        BibleQuizQuestion(
            questionNumber = 159,
            question = "Who was Cornelius?",
            option1 = "A centurion in the Italian Regiment who was devout and God-fearing",
            option2 = "A Pharisee, who was devout and God-fearing",
            option3 = "A fisherman, who was devout and God-fearing",
            option4 = "A tax collector, who was devout and God-fearing ",
            answer = "A centurion in the Italian Regiment who was devout and God-fearing",
            reference = "Acts 10:1-2"
        ),
        BibleQuizQuestion(
            questionNumber = 160,
            question = "What message did the angel give to Cornelius in a vision?",
            option1 = "To send men to Joppa to bring back Simon Peter",
            option2 = " vision of a sheet filled with unclean animals, symbolizing God's acceptance of Gentiles",
            option3 = "To go to Jerusalem",
            option4 = "To flee the city",
            answer = "To send men to Joppa to bring back Simon Peter",
            reference = "Acts 10:5"
        ),
        BibleQuizQuestion(
            questionNumber = 161,
            question = "What happened when Peter spoke to Cornelius and his household?",
            option1 = "They rejected the message",
            option2 = "They fell asleep",
            option3 = "They argued with Peter",
            option4 = "The Holy Spirit came on all who heard the message",
            answer = "The Holy Spirit came on all who heard the message",
            reference = "Acts 10:44"
        ),
        BibleQuizQuestion(
            questionNumber = 162,
            question = "What did Peter say after seeing the Holy Spirit come on Cornelius and his household?",
            option1 = "Surely no one can stand in the way of their being baptized with fire",
            option2 = "We should wait",
            option3 = "Surely no one can stand in the way of their being baptized with water",
            option4 = "They are not ready",
            answer = "Surely no one can stand in the way of their being baptized with water",
            reference = "Acts 10:47"
        ),
        BibleQuizQuestion(
            questionNumber = 163,
            question = "What did Peter’s vision signify about clean and unclean foods?",
            option1 = "Only some foods are clean",
            option2 = "All foods are unclean",
            option3 = "God has made all foods clean",
            option4 = "Only Jewish foods are clean",
            answer = "God has made all foods clean",
            reference = "Acts 10:15"
        ),
        BibleQuizQuestion(
            questionNumber = 164,
            question = "Who was the first apostle to preach to the Gentiles?",
            option1 = "Paul",
            option2 = "James",
            option3 = "Peter",
            option4 = "John",
            answer = "Peter",
            reference = "Acts 10:34-35"
        ),
        BibleQuizQuestion(
            questionNumber = 165,
            question = "What was the reaction of the Jewish believers when they heard that Gentiles had received the Holy Spirit?",
            option1 = "They were astonished",
            option2 = "They were angry",
            option3 = "They were indifferent",
            option4 = "They rejoiced",
            answer = "They were astonished",
            reference = "Acts 10:45"
        ),
        BibleQuizQuestion(
            questionNumber = 166,
            question = "What did Peter explain to the believers in Jerusalem about his visit to Cornelius?",
            option1 = "He explained his vision and the events that followed, showing that God accepted the Gentiles",
            option2 = "He denied going",
            option3 = "He said nothing",
            option4 = "He was unsure",
            answer = "He explained his vision and the events that followed, showing that God accepted the Gentiles",
            reference = "Acts 11:4-18"
        ),
        BibleQuizQuestion(
            questionNumber = 167,
            question = "What was the result of Peter’s explanation to the believers in Jerusalem?",
            option1 = "They had no further objections and praised God",
            option2 = "They were still doubtful",
            option3 = "They argued",
            option4 = "They ignored him",
            answer = "They had no further objections and praised God",
            reference = "Acts 11:18"
        ),
        BibleQuizQuestion(
            questionNumber = 168,
            question = "Who predicted a severe famine during the reign of Claudius?",
            option1 = "Agabus",
            option2 = "Peter",
            option3 = "Paul",
            option4 = "Barnabas",
            answer = "Agabus",
            reference = "Acts 11:28"
        ),
        BibleQuizQuestion(
            questionNumber = 169,
            question = "What did the disciples decide to do in response to the predicted famine?",
            option1 = "Move to another city where there is abundance of food for the people",
            option2 = "Store up food",
            option3 = "Provide help for the brothers and sisters living in Judea",
            option4 = "Ignore it",
            answer = "Provide help for the brothers and sisters living in Judea",
            reference = "Acts 11:29"
        ),
        BibleQuizQuestion(
            questionNumber = 170,
            question = "Who did the church send with the relief to the believers in Judea?",
            option1 = "Peter and John",
            option2 = "James and Andrew",
            option3 = "Barnabas and Saul",
            option4 = "Philip and Stephen",
            answer = "Barnabas and Saul",
            reference = "Acts 11:30"
        ),
        BibleQuizQuestion(
            questionNumber = 171,
            question = "Who answered the door when Peter knocked after his escape from prison?",
            option1 = "A servant girl named Mary",
            option2 = "A servant boy named John",
            option3 = "A servant girl named Rhoda",
            option4 = "James",
            answer = "A servant girl named Rhoda",
            reference = "Acts 12:13"
        ),
        BibleQuizQuestion(
            questionNumber = 172,
            question = "What happened to Elymas the sorcerer when he opposed Barnabas and Saul?",
            option1 = "He was healed",
            option2 = "He repented",
            option3 = "He was struck blind",
            option4 = "He fled the city",
            answer = "He was struck blind",
            reference = "Acts 13:8-11"
        ),
        BibleQuizQuestion(
            questionNumber = 173,
            question = "Who left Paul and Barnabas in Pamphylia and returned to Jerusalem?",
            option1 = "John Mark",
            option2 = "Silas",
            option3 = "Timothy",
            option4 = "Luke",
            answer = "John Mark",
            reference = "Acts 13:13"
        ),
        BibleQuizQuestion(
            questionNumber = 174,
            question = "Who was one of the people who believed Paul's message in Athens?",
            option1 = "Gamaliel",
            option2 = "Ananias",
            option3 = "Sapphira",
            option4 = "Dionysius the Areopagite",
            answer = "Dionysius the Areopagite",
            reference = "Acts 17:34"
        ),
        BibleQuizQuestion(
            questionNumber = 175,
            question = "Who was with Paul in Corinth when he met Aquila and Priscilla?",
            option1 = "Silas and Timothy",
            option2 = "John Mark",
            option3 = "Barnabas and John Mark",
            option4 = "Luke and John Mark",
            answer = "Silas and Timothy",
            reference = "Acts 18:5"
        ),
        BibleQuizQuestion(
            questionNumber = 176,
            question = "Who was the ruler of the synagogue in Corinth who believed in the Lord?",
            option1 = "Ananias",
            option2 = "Crispus",
            option3 = "Caiaphas",
            option4 = "Sosthenes",
            answer = "Crispus",
            reference = "Acts 18:8"
        ),
        BibleQuizQuestion(
            questionNumber = 177,
            question = "How long did Paul stay in Corinth teaching the word of God?",
            option1 = "A year and a half",
            option2 = "Six months",
            option3 = "Two years",
            option4 = "Three years",
            answer = "A year and a half",
            reference = "Acts 18:11"
        ),
        BibleQuizQuestion(
            questionNumber = 178,
            question = "Who was the proconsul of Achaia when Paul was in Corinth?",
            option1 = "Festus",
            option2 = "Felix",
            option3 = "Gallio",
            option4 = "Herod",
            answer = "Gallio",
            reference = "Acts 18:12"
        ),
        BibleQuizQuestion(
            questionNumber = 179,
            question = "What did Gallio say when the Jews brought charges against Paul?",
            option1 = "He refused to judge the matter, saying it was a question for the Gentiles",
            option2 = "He refused to judge the matter, saying it was a question for the pharisee",
            option3 = "He refused to judge the matter, saying it was a question of Jewish law",
            option4 = "He exiled Paul",
            answer = "He refused to judge the matter, saying it was a question of Jewish law",
            reference = "Acts 18:14-16"
        ),
        BibleQuizQuestion(
            questionNumber = 180,
            question = "What vow did Paul take in Cenchreae?",
            option1 = "He fasted",
            option2 = "He went into the wilderness",
            option3 = "He had his hair cut off",
            option4 = "He wore sackcloth",
            answer = "He had his hair cut off",
            reference = "Acts 18:18"
        ),
        BibleQuizQuestion(
            questionNumber = 181,
            question = "Who was Apollos?",
            option1 = "A learned man with a thorough knowledge of the Scriptures who spoke and taught about Jesus accurately",
            option2 = "A Roman soldier who was God fearing and got baptized after hearing the teachings of the disciples",
            option3 = "A fisherman",
            option4 = "A tax collector",
            answer = "A learned man with a thorough knowledge of the Scriptures who spoke and taught about Jesus accurately",
            reference = "Acts 18:24-25"
        ),
        BibleQuizQuestion(
            questionNumber = 182,
            question = "Who helped Apollos understand the way of God more accurately?",
            option1 = "Paul and Barnabas",
            option2 = "Peter and Barnabas",
            option3 = "Priscilla and Aquila",
            option4 = "Barnabas abd Priscilla",
            answer = "Priscilla and Aquila",
            reference = "Acts 18:26"
        ),
        BibleQuizQuestion(
            questionNumber = 183,
            question = "In what city did Paul find disciples who had only received John’s baptism?",
            option1 = "Corinth",
            option2 = "Ephesus",
            option3 = "Athens",
            option4 = "Rome",
            answer = "Ephesus",
            reference = "Acts 19:1-3"
        ),
        BibleQuizQuestion(
            questionNumber = 184,
            question = "How long did Paul teach daily in the lecture hall of Tyrannus in Ephesus?",
            option1 = "Six months",
            option2 = "One year",
            option3 = "Two years",
            option4 = "Three years",
            answer = "Two years",
            reference = "Acts 19:9-10"
        ),
        BibleQuizQuestion(
            questionNumber = 185,
            question = "What unusual miracles did God perform through Paul in Ephesus?",
            option1 = "Handkerchiefs and aprons that touched him were taken to the sick, and their illnesses were cured",
            option2 = "He raised the dead",
            option3 = "He turned water into wine",
            option4 = "He walked on water",
            answer = "Handkerchiefs and aprons that touched him were taken to the sick, and their illnesses were cured",
            reference = "Acts 19:11-12"
        ),
        BibleQuizQuestion(
            questionNumber = 186,
            question = "What happened to the seven sons of Sceva when they tried to invoke the name of Jesus to cast out demons?",
            option1 = "The Holy spirit overpowered them, and they fled naked and wounded",
            option2 = "The evil spirit overpowered them, and they fled naked and wounded",
            option3 = "They were ignored",
            option4 = "They were praised",
            answer = "The evil spirit overpowered them, and they fled naked and wounded",
            reference = "Acts 19:13-16"
        ),
        BibleQuizQuestion(
            questionNumber = 187,
            question = "What did many of those who practiced sorcery in Ephesus do after believing in Jesus?",
            option1 = "They sold their scrolls",
            option2 = "They hid their scrolls",
            option3 = "They burned their scrolls publicly",
            option4 = "They gave away their scrolls",
            answer = "They burned their scrolls publicly",
            reference = "Acts 19:19"
        ),
        BibleQuizQuestion(
            questionNumber = 188,
            question = "Who was the silversmith in Ephesus who caused a riot against Paul?",
            option1 = "Alexander",
            option2 = "Demetrius",
            option3 = "Gallio",
            option4 = "Gaius",
            answer = "Demetrius",
            reference = "Acts 19:24"
        ),
        BibleQuizQuestion(
            questionNumber = 189,
            question = "Why did Demetrius oppose Paul?",
            option1 = "He made silver chains of Artemis and was losing business because people were turning to Christianit",
            option2 = "He made silver shrines of Artemis and was losing business because people were turning to Christianity",
            option3 = "He was a Roman soldier",
            option4 = "He made silver shrines of Artemis and was losing business because people were turning to evil doing",
            answer = "He made silver shrines of Artemis and was losing business because people were turning to Christianity",
            reference = "Acts 19:24-27"
        ),
        BibleQuizQuestion(
            questionNumber = 190,
            question = "Who calmed the crowd during the riot in Ephesus?",
            option1 = "Paul",
            option2 = "Barnabas",
            option3 = "The city clerk",
            option4 = "Silas",
            answer = "The city clerk",
            reference = "Acts 19:35-41"
        ),
        BibleQuizQuestion(
            questionNumber = 191,
            question = "Who fell asleep and fell out of a window while Paul was speaking in Troas?",
            option1 = "Eutychus",
            option2 = "Timothy",
            option3 = "Silas",
            option4 = "Tychicus",
            answer = "Eutychus",
            reference = "Acts 20:9"
        ),
        BibleQuizQuestion(
            questionNumber = 192,
            question = "What warning did Paul give to the Ephesian elders in Miletus?",
            option1 = "Savage wolves will come in among you and will not spare the flock",
            option2 = "All will be well",
            option3 = "Persecution will end",
            option4 = "You will be rich",
            answer = "Savage wolves will come in among you and will not spare the flock",
            reference = "Acts 20:29"
        ),
        BibleQuizQuestion(
            questionNumber = 193,
            question = "What did Paul say he had not hesitated to proclaim to the Ephesians?",
            option1 = "His own ideas he created",
            option2 = "The whole will of God",
            option3 = "Roman law",
            option4 = "Greek philosophy",
            answer = "The whole will of God",
            reference = "Acts 20:27"
        ),
        BibleQuizQuestion(
            questionNumber = 194,
            question = "How did Paul say goodbye to the Ephesian elders?",
            option1 = "He left without a word",
            option2 = "He danced with them and prayed, and they all wept as they embraced hi",
            option3 = "He knelt down with them and prayed, and they all wept as they embraced him",
            option4 = "He ignored them",
            answer = "He knelt down with them and prayed, and they all wept as they embraced him",
            reference = "Acts 20:36-38"
        ),
        BibleQuizQuestion(
            questionNumber = 195,
            question = "What was the prophecy of Agabus regarding Paul?",
            option1 = "He would be bound by the Jews in Jerusalem and handed over to the Gentiles",
            option2 = "He would be bound by the Jews in Jerusalem and handed over to the Gentiles and become king",
            option3 = "He would be bound by the Jews in Jerusalem and handed over to the kings",
            option4 = "He would be ignored",
            answer = "He would be bound by the Jews in Jerusalem and handed over to the Gentiles",
            reference = "Acts 21:11"
        ),
        BibleQuizQuestion(
            questionNumber = 196,
            question = "What did Paul say in response to the prophecy of Agabus?",
            option1 = "He was ready not only to be bound but also to die in Jerusalem for the name of the Lord Jesus",
            option2 = "He was ready not only to be bound but also to die in Jerusalem for the name of the Lord Jesus and become their king",
            option3 = "He was ready to be tortured by the kings",
            option4 = "He would fight back",
            answer = "He was ready not only to be bound but also to die in Jerusalem for the name of the Lord Jesus",
            reference = "Acts 21:13"
        ),
        BibleQuizQuestion(
            questionNumber = 197,
            question = "Why was Paul arrested in Jerusalem?",
            option1 = "He was accused of bringing Greeks into the temple and rebuilding it",
            option2 = "He was accused of bringing Greeks into the temple and defiling it",
            option3 = "He blasphemed",
            option4 = "He fought a soldier",
            answer = "He was accused of bringing Greeks into the temple and defiling it",
            reference = "Acts 21:28"
        ),
        BibleQuizQuestion(
            questionNumber = 198,
            question = "How did Paul get the attention of the crowd when he was arrested in Jerusalem?",
            option1 = "He spoke to them in Aramaic",
            option2 = "He performed a miracle",
            option3 = "He fought the guards",
            option4 = "He fled",
            answer = "He spoke to them in Aramaic",
            reference = "Acts 21:40"
        ),
        BibleQuizQuestion(
            questionNumber = 199,
            question = "What did Paul tell the crowd about his background?",
            option1 = "He was a Roman citizen",
            option2 = "He was a Jew from Tarsus, brought up in Jerusalem under Saul, and zealous for God",
            option3 = "He was a Roman from Tarsus, brought up in Jerusalem under Gamaliel, and zealous for God",
            option4 = "He was a Jew from Tarsus, brought up in Jerusalem under Gamaliel, and zealous for God",
            answer = "He was a Jew from Tarsus, brought up in Jerusalem under Gamaliel, and zealous for God",
            reference = "Acts 22:3"
        ),
        BibleQuizQuestion(
            questionNumber = 200,
            question = "What did Paul claim about his Roman citizenship?",
            option1 = "He bought his citizenship",
            option2 = "He was born a Roman citizen",
            option3 = "He was granted citizenship",
            option4 = "He was adopted",
            answer = "He was born a Roman citizen",
            reference = "Acts 22:28"
        ),
        BibleQuizQuestion(
            questionNumber = 201,
            question = "Who ordered Paul to be struck on the mouth during his trial before the Sanhedrin?",
            option1 = "Caiaphas",
            option2 = "Pilate",
            option3 = "The high priest Ananias",
            option4 = "Herod",
            answer = "The high priest Ananias",
            reference = "Acts 23:2"
        ),
        BibleQuizQuestion(
            questionNumber = 202,
            question = "Who appeared to Paul the night after his trial before the Sanhedrin?",
            option1 = "An angel",
            option2 = "A soldier",
            option3 = "The Lord, telling him to take courage and that he must testify in Rome",
            option4 = "The Lord, telling him to take courage and that he must not testify in Rome",
            answer = "The Lord, telling him to take courage and that he must testify in Rome",
            reference = "Acts 23:11"
        ),
        BibleQuizQuestion(
            questionNumber = 203,
            question = "What did the Jews form to kill Paul, and how many men were involved?",
            option1 = "A conspiracy of more than forty men who took an oath not to eat or drink until they had killed Paul",
            option2 = "A conspiracy of more than hundred men who took an oath not to eat or drink until they had killed Paul",
            option3 = "A conspiracy of more than thousand men who took an oath not to eat or drink until they had killed Paul",
            option4 = "A bribe",
            answer = "A conspiracy of more than forty men who took an oath not to eat or drink until they had killed Paul",
            reference = "Acts 23:12-13"
        ),
        BibleQuizQuestion(
            questionNumber = 204,
            question = "Who informed Paul about the conspiracy to kill him?",
            option1 = "His nephew",
            option2 = "Peter",
            option3 = "John",
            option4 = "Barnabas",
            answer = "His nephew",
            reference = "Acts 23:16"
        ),
        BibleQuizQuestion(
            questionNumber = 205,
            question = "To whom was Paul sent after his trial before the Sanhedrin?",
            option1 = "Herod",
            option2 = "Pilate",
            option3 = "Governor Felix",
            option4 = "Caiaphas",
            answer = "Governor Felix",
            reference = "Acts 23:24"
        ),
        BibleQuizQuestion(
            questionNumber = 206,
            question = "How long did Paul remain under house arrest in Rome?",
            option1 = "Six months",
            option2 = "One year",
            option3 = "Three years",
            option4 = "Two years",
            answer = "Two years",
            reference = "Acts 28:30"
        ),
        BibleQuizQuestion(
            questionNumber = 207,
            question = "Who was the centurion responsible for delivering Paul safely to Rome?",
            option1 = "Cornelius",
            option2 = "Julius",
            option3 = "Festus",
            option4 = "Agrippa",
            answer = "Julius",
            reference = "Acts 27:1-3"
        ),
        BibleQuizQuestion(
            questionNumber = 208,
            question = "What did the islanders of Malta do for Paul and the shipwrecked crew?",
            option1 = "They showed unusual kindness and welcomed them",
            option2 = "They showed unusual hatred and imprisoned them",
            option3 = "They ignored them",
            option4 = "They imprisoned them",
            answer = "They showed unusual kindness and welcomed them",
            reference = "Acts 28:2"
        ),
        BibleQuizQuestion(
            questionNumber = 209,
            question = "Who preached Christ to the people of Samaria?",
            option1 = "John",
            option2 = "Philip",
            option3 = "Paul",
            option4 = "Peter",
            answer = "Philip",
            reference = "Acts 8:5"
        ),
        BibleQuizQuestion(
            questionNumber = 210,
            question = "What was the reaction of the people of Samaria to Philip's preaching?",
            option1 = "They ignored him",
            option2 = "They opposed him",
            option3 = "They heeded his message with great joy",
            option4 = "They attacked him",
            answer = "They heeded his message with great joy",
            reference = "Acts 8:6-8"
        ),
        BibleQuizQuestion(
            questionNumber = 211,
            question = "What did Philip explain to the Ethiopian eunuch?",
            option1 = "The good news about Jesus",
            option2 = "The laws of Moses",
            option3 = "The history of Israel",
            option4 = "The parables of Jesus",
            answer = "The good news about Jesus",
            reference = "Acts 8:35"
        ),
        BibleQuizQuestion(
            questionNumber = 212,
            question = "Where did Philip find himself after being taken away by the Spirit of the Lord?",
            option1 = "Jerusalem",
            option2 = "Samaria",
            option3 = "Azotus",
            option4 = "Damascus",
            answer = "Azotus",
            reference = "Acts 8:40"
        ),
        BibleQuizQuestion(
            questionNumber = 213,
            question = "Where was Peter staying when he had his vision?",
            option1 = "Jerusalem, at the house of Simon the tanner",
            option2 = "Antioch, at the house of Simon the tanner",
            option3 = "Joppa, at the house of Simon the tanner",
            option4 = "Caesarea, at the house of Simon the tanner",
            answer = "Joppa, at the house of Simon the tanner",
            reference = "Acts 10:6"
        ),
        BibleQuizQuestion(
            questionNumber = 214,
            question = "How many times was the vision repeated to Peter?",
            option1 = "Once",
            option2 = "Twice",
            option3 = "Three times",
            option4 = "Four times",
            answer = "Three times",
            reference = "Acts 10:16"
        ),
        BibleQuizQuestion(
            questionNumber = 215,
            question = "How did Paul survive the snake bite on Malta?",
            option1 = "He shook it off into the fire without suffering harm",
            option2 = "He received medical treatment",
            option3 = "He prayed for healing",
            option4 = "He was immediately taken to a healer",
            answer = "He shook it off into the fire without suffering harm",
            reference = "Acts 28:5"
        ),
        BibleQuizQuestion(
            questionNumber = 216,
            question = "What was the reaction of the people of Malta when Paul was bitten by a snake?",
            option1 = "They ignored him",
            option2 = "They mocked him",
            option3 = "They helped him",
            option4 = "They thought he was a god",
            answer = "They thought he was a god",
            reference = "Acts 28:4"
        ),
        BibleQuizQuestion(
            questionNumber = 217,
            question = "Who defended Peter's actions to the Jerusalem believers?",
            option1 = "Peter himself",
            option2 = "Paul",
            option3 = "John",
            option4 = "James",
            answer = "Peter himself",
            reference = "Acts 11:4"
        ),
        BibleQuizQuestion(
            questionNumber = 218,
            question = "Who set apart Paul and Barnabas for their first missionary journey?",
            option1 = "The Holy Spirit",
            option2 = "The apostles",
            option3 = "The church in Jerusalem",
            option4 = "Peter",
            answer = "The Holy Spirit",
            reference = "Acts 13:2"
        ),
        BibleQuizQuestion(
            questionNumber = 219,
            question = "In which city did Paul and Barnabas encounter a false prophet named Bar-Jesus?",
            option1 = "Iconium",
            option2 = "Lystra",
            option3 = "Paphos",
            option4 = "Derbe",
            answer = "Paphos",
            reference = "Acts 13:6"
        ),
        BibleQuizQuestion(
            questionNumber = 220,
            question = "Who was the proconsul of Paphos who believed the gospel after Paul rebuked Bar-Jesus?",
            option1 = "Gallio",
            option2 = "Festus",
            option3 = "Sergius Paulus",
            option4 = "Felix",
            answer = "Sergius Paulus",
            reference = "Acts 13:12"
        ),
        BibleQuizQuestion(
            questionNumber = 221,
            question = "Where did John Mark leave Paul and Barnabas and return to Jerusalem?",
            option1 = "Antioch",
            option2 = "Lystra",
            option3 = "Derbe",
            option4 = "Perga",
            answer = "Perga",
            reference = "Acts 13:13"
        ),
        BibleQuizQuestion(
            questionNumber = 222,
            question = "In which city did Paul and Barnabas first preach in the synagogue on the Sabbath during their first journey?",
            option1 = "Antioch in Pisidia",
            option2 = "Iconium",
            option3 = "Lystra",
            option4 = "Derbe",
            answer = "Antioch in Pisidia",
            reference = "Acts 13:14"
        ),
        BibleQuizQuestion(
            questionNumber = 223,
            question = "What did Paul emphasize in his sermon in Antioch in Pisidia?",
            option1 = "The miracles of Jesus",
            option2 = "The parables of Jesus",
            option3 = "The resurrection of Jesus",
            option4 = "The birth of Jesus",
            answer = "The resurrection of Jesus",
            reference = "Acts 13:30-31"
        ),
        BibleQuizQuestion(
            questionNumber = 224,
            question = "What was the reaction of the Jews and Gentiles in Antioch in Pisidia to Paul's message?",
            option1 = "Some believed and others rejected the message",
            option2 = "All believed",
            option3 = "All rejected the message",
            option4 = "They ignored him",
            answer = "Some believed and others rejected the message",
            reference = "Acts 13:48-50"
        ),
        BibleQuizQuestion(
            questionNumber = 225,
            question = "Which city did Paul and Barnabas visit after being expelled from Antioch in Pisidia?",
            option1 = "Lystra",
            option2 = "Derbe",
            option3 = "Iconium",
            option4 = "Tarsus",
            answer = "Iconium",
            reference = "Acts 13:51"
        ),
        BibleQuizQuestion(
            questionNumber = 226,
            question = "Where did Paul and Barnabas flee to after discovering a plot to stone them in Iconium?",
            option1 = "Antioch",
            option2 = "Jerusalem",
            option3 = "Philippi",
            option4 = "Lystra and Derbe",
            answer = "Lystra and Derbe",
            reference = "Acts 14:6"
        ),
        BibleQuizQuestion(
            questionNumber = 227,
            question = "What miracle did Paul perform in Lystra?",
            option1 = "Healed a man lame from birth",
            option2 = "Raised the dead",
            option3 = "Turned water into wine",
            option4 = "Calmed a storm",
            answer = "Healed a man lame from birth",
            reference = "Acts 14:8-10"
        ),
        BibleQuizQuestion(
            questionNumber = 228,
            question = "What did the people of Lystra mistakenly believe about Paul and Barnabas after the miracle?",
            option1 = "They were prophets",
            option2 = "They were angels",
            option3 = "They were gods in human form",
            option4 = "They were magicians",
            answer = "They were gods in human form",
            reference = "Acts 14:11-12"
        ),
        BibleQuizQuestion(
            questionNumber = 229,
            question = "How did Paul and Barnabas respond to the people of Lystra wanting to offer sacrifices to them?",
            option1 = "They accepted the sacrifices and became their gods",
            option2 = "They tore their clothes and told them to stop",
            option3 = "They ignored them",
            option4 = "They ran away",
            answer = "They tore their clothes and told them to stop",
            reference = "Acts 14:14-15"
        ),
        BibleQuizQuestion(
            questionNumber = 230,
            question = "What happened to Paul in Lystra after the Jews from Antioch and Iconium came and persuaded the crowd?",
            option1 = "He was arrested and imprisoned for seventy days",
            option2 = "He was ignored",
            option3 = "He was stoned and left for dead",
            option4 = "He was worshipped",
            answer = "He was stoned and left for dead",
            reference = "Acts 14:19"
        ),
        BibleQuizQuestion(
            questionNumber = 231,
            question = "What was the major issue that caused disagreement in the church at Antioch?",
            option1 = "Whether Gentiles must be circumcised to be saved",
            option2 = "Whether to observe the Sabbath",
            option3 = "Whether to eat certain foods",
            option4 = "Whether to fast and offer sacrifices regularly to be saved",
            answer = "Whether Gentiles must be circumcised to be saved",
            reference = "Acts 15:1"
        ),
        BibleQuizQuestion(
            questionNumber = 232,
            question = "Who were sent to Jerusalem to discuss the issue of circumcision for Gentiles?",
            option1 = "Peter and John",
            option2 = "James and Silas",
            option3 = "Paul and Barnabas",
            option4 = "Philip and Timothy",
            answer = "Paul and Barnabas",
            reference = "Acts 15:2"
        ),
        BibleQuizQuestion(
            questionNumber = 233,
            question = "Who gave a speech at the Jerusalem Council supporting the inclusion of Gentiles without circumcision?",
            option1 = "Paul",
            option2 = "Barnabas",
            option3 = "Peter",
            option4 = "James",
            answer = "Peter",
            reference = "Acts 15:7-11"
        ),
        BibleQuizQuestion(
            questionNumber = 234,
            question = "Who summarized the decision of the Jerusalem Council regarding Gentile believers?",
            option1 = "Peter",
            option2 = "Paul",
            option3 = "James",
            option4 = "Barnabas",
            answer = "James",
            reference = "Acts 15:13-21"
        ),
        BibleQuizQuestion(
            questionNumber = 235,
            question = "Who were chosen to deliver the letter with the council's decision to Antioch?",
            option1 = "Judas (called Barsabbas) and Silas",
            option2 = "Peter and John",
            option3 = "James and Timothy",
            option4 = "Philip and Barnabas",
            answer = "Judas (called Barsabbas) and Silas",
            reference = "Acts 15:22"
        ),
        BibleQuizQuestion(
            questionNumber = 236,
            question = "What caused a sharp disagreement between Paul and Barnabas before their second journey?",
            option1 = "Whether to go to Jerusalem",
            option2 = "Whether to take Judas (called Barsabbas) with them",
            option3 = "Whether to take John Mark with them",
            option4 = "Whether to take Timothy with them",
            answer = "Whether to take John Mark with them",
            reference = "Acts 15:37-39"
        ),
        BibleQuizQuestion(
            questionNumber = 237,
            question = "Who did Paul choose to accompany him after separating from Barnabas?",
            option1 = "Timothy",
            option2 = "Luke",
            option3 = "Silas",
            option4 = "John Mark",
            answer = "Silas",
            reference = "Acts 15:40"
        ),
        BibleQuizQuestion(
            questionNumber = 238,
            question = "Who did Barnabas take with him after parting ways with Paul?",
            option1 = "Silas",
            option2 = "John Mark",
            option3 = "Timothy",
            option4 = "Luke",
            answer = "John Mark",
            reference = "Acts 15:39"
        ),
        BibleQuizQuestion(
            questionNumber = 239,
            question = "Where did Paul have a vision of a man asking him to come over and help?",
            option1 = "Asia",
            option2 = "Rome",
            option3 = "Athens",
            option4 = "Macedonia",
            answer = "Macedonia",
            reference = "Acts 16:9"
        ),
        BibleQuizQuestion(
            questionNumber = 240,
            question = "What happened to Paul and Silas in Philippi after casting out a spirit from a slave girl?",
            option1 = "They were stoned",
            option2 = "They were ignored",
            option3 = "They were praised",
            option4 = "They were imprisoned",
            answer = "They were imprisoned",
            reference = "Acts 16:23"
        ),
        BibleQuizQuestion(
            questionNumber = 241,
            question = "Who joined Paul and believed after his speech at the Areopagus?",
            option1 = "Timothy and Silas",
            option2 = "John and Mark",
            option3 = "Barnabas and Mark",
            option4 = "Dionysius and Damaris",
            answer = "Dionysius and Damaris",
            reference = "Acts 17:34"
        ),
        BibleQuizQuestion(
            questionNumber = 242,
            question = "Who were Paul's companions in tent-making in Corinth?",
            option1 = "Timothy and Silas",
            option2 = "Aquila and Priscilla",
            option3 = "Peter and John",
            option4 = "Barnabas and Mark",
            answer = "Aquila and Priscilla",
            reference = "Acts 18:2-3"
        ),
        BibleQuizQuestion(
            questionNumber = 243,
            question = "Where did Paul go after leaving Corinth?",
            option1 = "Jerusalem",
            option2 = "Rome",
            option3 = "Ephesus",
            option4 = "Athens",
            answer = "Ephesus",
            reference = "Acts 18:19"
        ),
        BibleQuizQuestion(
            questionNumber = 244,
            question = "Who did Paul leave in Ephesus to continue the work?",
            option1 = "Timothy and Silas",
            option2 = "Peter and John",
            option3 = "Aquila and Priscilla",
            option4 = "Barnabas and Mark",
            answer = "Aquila and Priscilla",
            reference = "Acts 18:19"
        ),
        BibleQuizQuestion(
            questionNumber = 245,
            question = "What was the reason for Paul being sent to Rome?",
            option1 = "To spread the gospel",
            option2 = "To visit friends",
            option3 = "To stand trial before Caesar",
            option4 = "To receive a reward",
            answer = "To stand trial before Caesar",
            reference = "Acts 25:12"
        ),
        BibleQuizQuestion(
            questionNumber = 246,
            question = "Who was the Roman governor before whom Paul made his defense in Caesarea?",
            option1 = "Felix",
            option2 = "Gallio",
            option3 = "Sergius Paulus",
            option4 = "Festus",
            answer = "Festus",
            reference = "Acts 25:1-12"
        ),
        BibleQuizQuestion(
            questionNumber = 247,
            question = "How did Paul react when Festus proposed that he be tried in Jerusalem?",
            option1 = "He appealed to Caesar",
            option2 = "He agreed to go",
            option3 = "He refused to speak",
            option4 = "He fled",
            answer = "He appealed to Caesar",
            reference = "Acts 25:10-11"
        ),
        BibleQuizQuestion(
            questionNumber = 248,
            question = "Who was the king who heard Paul’s defense in Caesarea and was interested in his case?",
            option1 = "King Agrippa",
            option2 = "King Herod",
            option3 = "King Felix",
            option4 = "King Aretas",
            answer = "King Agrippa",
            reference = "Acts 25:13"
        ),
        BibleQuizQuestion(
            questionNumber = 249,
            question = "What kind of ship did Paul board for his journey to Rome?",
            option1 = "A Corinthian ship",
            option2 = "A Galilean ship",
            option3 = "An Alexandrian ship",
            option4 = "A Tyrian ship",
            answer = "An Alexandrian ship",
            reference = "Acts 27:6"
        ),
        BibleQuizQuestion(
            questionNumber = 250,
            question = "What dangerous event occurred during Paul’s voyage to Rome?",
            option1 = "A shipwreck",
            option2 = "A severe storm",
            option3 = "A mutiny",
            option4 = "A theft",
            answer = "A severe storm",
            reference = "Acts 27:14"
        ),
        BibleQuizQuestion(
            questionNumber = 251,
            question = "How long did the storm last during Paul’s journey?",
            option1 = "Seven days",
            option2 = "Fourteen days",
            option3 = "Twenty days",
            option4 = "Three days",
            answer = "Fourteen days",
            reference = "Acts 27:27"
        ),
        BibleQuizQuestion(
            questionNumber = 252,
            question = "What was the ship's final destination after the storm?",
            option1 = "The island of Malta",
            option2 = "Rome",
            option3 = "Crete",
            option4 = "Sicily",
            answer = "The island of Malta",
            reference = "Acts 27:26"
        )
    )
}

/**
 * Takes the same eight parameters, in the same order and with the same names, that the entries in
 * Acts pass by name. It forwards them by position. If BibleQuizQuestion ever declares its
 * parameters in a different order, the values would land in the wrong fields without any compile
 * error, since six of them are Strings. The return type is inferred from the forwarded call.
 */
private fun BibleQuizQuestion(questionNumber: Int, question: String, option1: String, option2: String, option3: String, option4: String, answer: String, reference: String) =
    BibleQuizQuestion(questionNumber, question, option1, option2, option3, option4, answer, reference)
