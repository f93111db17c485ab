/*
 * Builds a fixed bank of 95 multiple-choice questions on 1 Chronicles, each holding an id, a
 * question, four option strings, the correct answer and a chapter-and-verse reference string. The
 * single object method assembles every entry inline into one list, so nothing is loaded from
 * storage or the network. The object keeps no mutable state, so the method can be called any
 * number of times in any order. The private top-level function at the end takes the same eight
 * values that each entry supplies by name and passes them on by position.
 */
package com.zensarix.learningnumbers.OLD_TESTAMENT

import com.zensarix.BibleApp.BibleQuizQuestion

/**
 * Questions for 1 Chronicles
 * Total questions: 95
 */
object FirstChronicles {

    /**
     * Returns a new list on each call, because the listOf call runs again every time; it is not
     * cached in the object. The entries are always the same 95 in the same order, and the result
     * is a read-only List. In every entry, correctAnswer is the exact text of one of its four
     * options, but which letter holds it changes: Jesse is optionB in id 1, Asaph is optionD in id
     * 3, and the long answer for id 25 is optionA. Any edit to an option's wording must be copied
     * into correctAnswer, or that entry will no longer match any of its options.
     */
    fun getQuestions(): List<BibleQuizQuestion> {
        // Entries are written in ascending id from 1 to 95 with no gaps, so each entry's position
        // in the list is its id minus one. For example, id 1 is at index 0 and id 95 is at index
        // 94. If an entry is inserted or removed without renumbering, that link between index and
        // id breaks. Every argument is passed by name, so an entry's options may be listed in any
        // order without one string landing in the wrong field.
        return listOf(
            BibleQuizQuestion(
                id = 1,
                question = "Who was the father of King David?",
                optionA = "Obed",
                optionB = "Jesse",
                optionC = "Boaz",
                optionD = "Nahshon",
                correctAnswer = "Jesse",
                biblicalReference = "1 Chronicles 2:13-15"
            ),
            BibleQuizQuestion(
                id = 2,
                question = "Who was the first king of Israel mentioned in 1 Chronicles?",
                optionA = "David",
                optionB = "Saul",
                optionC = "Solomon",
                optionD = "Rehoboam",
                correctAnswer = "Saul",
                biblicalReference = "1 Chronicles 10"
            ),
            BibleQuizQuestion(
                id = 3,
                question = "Who was the chief musician appointed by David?",
                optionA = "Heman",
                optionB = "Ethan",
                optionC = "Jeduthun",
                optionD = "Asaph",
                correctAnswer = "Asaph",
                biblicalReference = "1 Chronicles 16:4-5"
            ),
            BibleQuizQuestion(
                id = 4,
                question = "Who was the son of Zerubbabel?",
                optionA = "Hananiah",
                optionB = "Shealtiel",
                optionC = "Rehoboam",
                optionD = "Meshullam",
                correctAnswer = "Meshullam",
                biblicalReference = "1 Chronicles 3:19"
            ),
            BibleQuizQuestion(
                id = 5,
                question = "Who did David appoint to be over the storehouses?",
                optionA = "Ahijah",
                optionB = "Shitrai",
                optionC = "Jehiel",
                optionD = "Azmaveth",
                correctAnswer = "Jehiel",
                biblicalReference = "1 Chronicles 26:20-22"
            ),
            BibleQuizQuestion(
                id = 6,
                question = "Who were the sons of Levi?",
                optionA = "Gershon, Kohath, Merari",
                optionB = "Moses, Aaron, Miriam",
                optionC = "Amram, Izhar, Hebron",
                optionD = "Gershon, Kohath, Shimei",
                correctAnswer = "Gershon, Kohath, Merari",
                biblicalReference = "1 Chronicles 6:1"
            ),
            BibleQuizQuestion(
                id = 7,
                question = "Who was David's oldest brother?",
                optionA = "Eliab",
                optionB = "Abinadab",
                optionC = "Shimea",
                optionD = "Nethanel",
                correctAnswer = "Eliab",
                biblicalReference = "1 Chronicles 2:13"
            ),
            BibleQuizQuestion(
                id = 8,
                question = "Who was the scribe mentioned in 1 Chronicles?",
                optionA = "Shemaiah",
                optionB = "Jeiel",
                optionC = "Seraiah",
                optionD = "Nethaniah",
                correctAnswer = "Seraiah",
                biblicalReference = "1 Chronicles 2:55"
            ),
            BibleQuizQuestion(
                id = 9,
                question = "Who was David's chief officer?",
                optionA = "Joab",
                optionB = "Abishai",
                optionC = "Benaiah",
                optionD = "Shammah",
                correctAnswer = "Joab",
                biblicalReference = "1 Chronicles 11:6"
            ),
            BibleQuizQuestion(
                id = 10,
                question = "Who was the priest during David's time?",
                optionA = "Abiathar",
                optionB = "Zadok",
                optionC = "Ahimelech",
                optionD = "Eleazar",
                correctAnswer = "Zadok",
                biblicalReference = "1 Chronicles 16:39"
            ),
            BibleQuizQuestion(
                id = 11,
                question = "Who was the commander of Saul's army?",
                optionA = "Joab",
                optionB = "Abner",
                optionC = "Ishbosheth",
                optionD = "Jonathan",
                correctAnswer = "Abner",
                biblicalReference = "1 Chronicles 10:14"
            ),
            BibleQuizQuestion(
                id = 12,
                question = "Who was the prophet that advised David?",
                optionA = "Samuel",
                optionB = "Nathan",
                optionC = "Gad",
                optionD = "Ahijah",
                correctAnswer = "Nathan",
                biblicalReference = "1 Chronicles 17:1"
            ),
            BibleQuizQuestion(
                id = 13,
                question = "Who were the sons of Aaron?",
                optionA = "Nadab, Abihu, Eleazar, Ithamar",
                optionB = "Moses, Eleazar, Ithamar",
                optionC = "Gershon, Kohath, Merari",
                optionD = "Abihu, Eleazar, Ithamar",
                correctAnswer = "Nadab, Abihu, Eleazar, Ithamar",
                biblicalReference = "1 Chronicles 24:1"
            ),
            BibleQuizQuestion(
                id = 14,
                question = "Who was the firstborn son of Israel?",
                optionA = "Simeon",
                optionB = "Judah",
                optionC = "Levi",
                optionD = "Reuben",
                correctAnswer = "Reuben",
                biblicalReference = "1 Chronicles 5:1"
            ),
            BibleQuizQuestion(
                id = 15,
                question = "Who was the mother of Solomon?",
                optionA = "Bathsheba",
                optionB = "Michal",
                optionC = "Abigail",
                optionD = "Ahinoam",
                correctAnswer = "Bathsheba",
                biblicalReference = "1 Chronicles 3:4-5"
            ),
            BibleQuizQuestion(
                id = 16,
                question = "Who was the father of Obed?",
                optionA = "Nahshon",
                optionB = "Boaz",
                optionC = "Jesse",
                optionD = "Salmon",
                correctAnswer = "Boaz",
                biblicalReference = "1 Chronicles 2:12"
            ),
            BibleQuizQuestion(
                id = 17,
                question = "Who was the man after God's own heart?",
                optionA = "Solomon",
                optionB = "Saul",
                optionC = "David",
                optionD = "Samuel",
                correctAnswer = "David",
                biblicalReference = "1 Chronicles 13:14"
            ),
            BibleQuizQuestion(
                id = 18,
                question = "Who was David's general who killed Abner?",
                optionA = "Joab",
                optionB = "Abishai",
                optionC = "Benaiah",
                optionD = "Shammah",
                correctAnswer = "Joab",
                biblicalReference = "1 Chronicles 11:6"
            ),
            BibleQuizQuestion(
                id = 19,
                question = "Who was the prophet who delivered God's message to David about building the temple?",
                optionA = "Nathan",
                optionB = "Gad",
                optionC = "Samuel",
                optionD = "Ahijah",
                correctAnswer = "Nathan",
                biblicalReference = "1 Chronicles 17:3-4"
            ),
            BibleQuizQuestion(
                id = 20,
                question = "Who was the son of David who rebelled against him?",
                optionA = "Adonijah",
                optionB = "Amnon",
                optionC = "Solomon",
                optionD = "Absalom",
                correctAnswer = "Absalom",
                biblicalReference = "1 Chronicles 3:2"
            ),
            BibleQuizQuestion(
                id = 21,
                question = "Who was the father of Jozadak, the priest?",
                optionA = "Azariah",
                optionB = "Amariah",
                optionC = "Seraiah",
                optionD = "Zadok",
                correctAnswer = "Seraiah",
                biblicalReference = "1 Chronicles 6:14"
            ),
            BibleQuizQuestion(
                id = 22,
                question = "Who was the son of Amminadab and a prince of the children of Judah?",
                optionA = "Nahshon",
                optionB = "Boaz",
                optionC = "Salmon",
                optionD = "Jesse",
                correctAnswer = "Nahshon",
                biblicalReference = "1 Chronicles 2:10"
            ),
            BibleQuizQuestion(
                id = 23,
                question = "Who was the son of Amminadab and a prince of the children of Judah?",
                optionA = "Boaz",
                optionB = "Salmon",
                optionC = "Nahshon",
                optionD = "Jesse",
                correctAnswer = "Nahshon",
                biblicalReference = "1 Chronicles 2:10"
            ),
            BibleQuizQuestion(
                id = 24,
                question = "Who was the father of Saul?",
                optionA = "Ner",
                optionB = "Abiel",
                optionC = "Kish",
                optionD = "Jeiel",
                correctAnswer = "Kish",
                biblicalReference = "1 Chronicles 8:33"
            ),
            BibleQuizQuestion(
                id = 25,
                question = "Who were the sons of Jesse?",
                optionA = "Eliab, Abinadab, Shimea, Nethanel, Raddai, Ozem, David",
                optionB = "David, Jonathan, Abinadab",
                optionC = "Solomon, Rehoboam",
                optionD = "Asa, Jehoshaphat",
                correctAnswer = "Eliab, Abinadab, Shimea, Nethanel, Raddai, Ozem, David",
                biblicalReference = "1 Chronicles 2:13-15"
            ),
            BibleQuizQuestion(
                id = 26,
                question = "Who was the prophet that rebuked David after the census?",
                optionA = "Gad",
                optionB = "Nathan",
                optionC = "Samuel",
                optionD = "Ahijah",
                correctAnswer = "Gad",
                biblicalReference = "1 Chronicles 21:9"
            ),
            BibleQuizQuestion(
                id = 27,
                question = "Who was the father of Ahimelech the priest?",
                optionA = "Zadok",
                optionB = "Phinehas",
                optionC = "Abiathar",
                optionD = "Jehoiada",
                correctAnswer = "Abiathar",
                biblicalReference = "1 Chronicles 24:3"
            ),
            BibleQuizQuestion(
                id = 28,
                question = "Who was the king of Tyre who provided materials for David's palace?",
                optionA = "Toi",
                optionB = "Nahash",
                optionC = "Hiram",
                optionD = "Ben-Hadad",
                correctAnswer = "Hiram",
                biblicalReference = "1 Chronicles 14:1"
            ),
            BibleQuizQuestion(
                id = 29,
                question = "Who were the gatekeepers appointed by David?",
                optionA = "Asaph, Heman, Jeduthun",
                optionB = "Kore, Meshelemiah, Shallum",
                optionC = "Ahimelech, Zadok",
                optionD = "Korah, Uzziel",
                correctAnswer = "Kore, Meshelemiah, Shallum",
                biblicalReference = "1 Chronicles 26:1"
            ),
            BibleQuizQuestion(
                id = 30,
                question = "Who was the son of Levi and father of Libni?",
                optionA = "Kohath",
                optionB = "Merari",
                optionC = "Gershon",
                optionD = "Amram",
                correctAnswer = "Gershon",
                biblicalReference = "1 Chronicles 6:17"
            ),
            BibleQuizQuestion(
                id = 31,
                question = "Who was the chief of the mighty men of David?",
                optionA = "Jashobeam",
                optionB = "Abishai",
                optionC = "Benaiah",
                optionD = "Asahel",
                correctAnswer = "Jashobeam",
                biblicalReference = "1 Chronicles 11:11"
            ),
            BibleQuizQuestion(
                id = 32,
                question = "Who was the commander of the third division of David's army?",
                optionA = "Abishai",
                optionB = "Benaiah",
                optionC = "Asahel",
                optionD = "Shammah",
                correctAnswer = "Benaiah",
                biblicalReference = "1 Chronicles 27:5"
            ),
            BibleQuizQuestion(
                id = 33,
                question = "Who was the son of Jonathan mentioned in 1 Chronicles?",
                optionA = "Merib-Baal",
                optionB = "Shammua",
                optionC = "Nathan",
                optionD = "Mephibosheth",
                correctAnswer = "Mephibosheth",
                biblicalReference = "1 Chronicles 8:34"
            ),
            BibleQuizQuestion(
                id = 34,
                question = "Who was the father of Uzziel, the descendant of Kohath?",
                optionA = "Amram",
                optionB = "Kohath",
                optionC = "Izhar",
                optionD = "Mushi",
                correctAnswer = "Izhar",
                biblicalReference = "1 Chronicles 6:18"
            ),
            BibleQuizQuestion(
                id = 35,
                question = "Who was the firstborn of Manasseh?",
                optionA = "Gilead",
                optionB = "Makir",
                optionC = "Zelophehad",
                optionD = "Hepher",
                correctAnswer = "Makir",
                biblicalReference = "1 Chronicles 7:14"
            ),
            BibleQuizQuestion(
                id = 36,
                question = "Who was the commander of David's fifth division?",
                optionA = "Abishai",
                optionB = "Shamhuth",
                optionC = "Benaiah",
                optionD = "Joab",
                correctAnswer = "Shamhuth",
                biblicalReference = "1 Chronicles 27:8"
            ),
            BibleQuizQuestion(
                id = 37,
                question = "Who was the father of Azariah, the high priest?",
                optionA = "Ahimaaz",
                optionB = "Abiathar",
                optionC = "Ahitub",
                optionD = "Jehoiada",
                correctAnswer = "Ahimaaz",
                biblicalReference = "1 Chronicles 6:8"
            ),
            BibleQuizQuestion(
                id = 38,
                question = "Who was the father of Jabez?",
                optionA = "No specific father mentioned",
                optionB = "Caleb",
                optionC = "Hezron",
                optionD = "Ahlai",
                correctAnswer = "No specific father mentioned",
                biblicalReference = "1 Chronicles 4:9"
            ),
            BibleQuizQuestion(
                id = 39,
                question = "Who was the son of Reuben and father of Carmi?",
                optionA = "Hezron",
                optionB = "Pallu",
                optionC = "Zerah",
                optionD = "Jerahmeel",
                correctAnswer = "Pallu",
                biblicalReference = "1 Chronicles 5:3"
            ),
            BibleQuizQuestion(
                id = 40,
                question = "Who was the father of Bezalel, the craftsman of the tabernacle?",
                optionA = "Hur",
                optionB = "Caleb",
                optionC = "Nahshon",
                optionD = "Uri",
                correctAnswer = "Uri",
                biblicalReference = "1 Chronicles 2:20"
            ),
            BibleQuizQuestion(
                id = 41,
                question = "Who was the father of Asaph, the musician?",
                optionA = "Jeiel",
                optionB = "Mattithiah",
                optionC = "Shemuel",
                optionD = "Berechiah",
                correctAnswer = "Berechiah",
                biblicalReference = "1 Chronicles 6:39"
            ),
            BibleQuizQuestion(
                id = 42,
                question = "Who was the king of Israel mentioned in the genealogy of 1 Chronicles?",
                optionA = "David",
                optionB = "Solomon",
                optionC = "Saul",
                optionD = "Rehoboam",
                correctAnswer = "Saul",
                biblicalReference = "1 Chronicles 8:33"
            ),
            BibleQuizQuestion(
                id = 43,
                question = "Who was the first high priest mentioned in 1 Chronicles?",
                optionA = "Eleazar",
                optionB = "Aaron",
                optionC = "Phinehas",
                optionD = "Zadok",
                correctAnswer = "Aaron",
                biblicalReference = "1 Chronicles 6:3"
            ),
            BibleQuizQuestion(
                id = 44,
                question = "Who was the son of Jerahmeel by his wife Atarah?",
                optionA = "Onam",
                optionB = "Hezron",
                optionC = "Ram",
                optionD = "Sheshan",
                correctAnswer = "Onam",
                biblicalReference = "1 Chronicles 2:25"
            ),
            BibleQuizQuestion(
                id = 45,
                question = "Who was the father of Salma, the ancestor of the Bethlehemites?",
                optionA = "Boaz",
                optionB = "Nahshon",
                optionC = "Salmon",
                optionD = "Hur",
                correctAnswer = "Hur",
                biblicalReference = "1 Chronicles 2:51"
            ),
            BibleQuizQuestion(
                id = 46,
                question = "Who was the father of Obed-edom, the gatekeeper?",
                optionA = "Jeduthun",
                optionB = "Jeiel",
                optionC = "Asaph",
                optionD = "Shallum",
                correctAnswer = "Jeduthun",
                biblicalReference = "1 Chronicles 26:4"
            ),
            BibleQuizQuestion(
                id = 47,
                question = "Who was the first son of Benjamin mentioned in 1 Chronicles?",
                optionA = "Becher",
                optionB = "Ashbel",
                optionC = "Naaman",
                optionD = "Bela",
                correctAnswer = "Bela",
                biblicalReference = "1 Chronicles 7:6"
            ),
            BibleQuizQuestion(
                id = 48,
                question = "Who was the son of Ner and father of Kish?",
                optionA = "Jeiel",
                optionB = "Abiel",
                optionC = "Zelophehad",
                optionD = "Maacah",
                correctAnswer = "Abiel",
                biblicalReference = "1 Chronicles 9:36"
            ),
            BibleQuizQuestion(
                id = 49,
                question = "Who was the father of Shelomith, the descendant of Moses?",
                optionA = "Gershom",
                optionB = "Eliezer",
                optionC = "Amram",
                optionD = "Ithamar",
                correctAnswer = "Eliezer",
                biblicalReference = "1 Chronicles 23:15-18"
            ),
            BibleQuizQuestion(
                id = 50,
                question = "Who was the king of Israel during the census taken by David?",
                optionA = "Saul",
                optionB = "Solomon",
                optionC = "Rehoboam",
                optionD = "David",
                correctAnswer = "David",
                biblicalReference = "1 Chronicles 21:1"
            ),
            BibleQuizQuestion(
                id = 51,
                question = "Who was the son of Zadok and a priest in David's time?",
                optionA = "Ahimaaz",
                optionB = "Abiathar",
                optionC = "Ahitub",
                optionD = "Jehoiada",
                correctAnswer = "Ahimaaz",
                biblicalReference = "1 Chronicles 6:8"
            ),
            BibleQuizQuestion(
                id = 52,
                question = "Who was the commander of David's sixth division?",
                optionA = "Ira",
                optionB = "Benaiah",
                optionC = "Abishai",
                optionD = "Shammah",
                correctAnswer = "Ira",
                biblicalReference = "1 Chronicles 27:9"
            ),
            BibleQuizQuestion(
                id = 53,
                question = "Who was the father of Ehud, the judge of Israel?",
                optionA = "Shimei",
                optionB = "Gera",
                optionC = "Saul",
                optionD = "Micha",
                correctAnswer = "Gera",
                biblicalReference = "1 Chronicles 7:10"
            ),
            BibleQuizQuestion(
                id = 54,
                question = "Who was the first wife of David mentioned in 1 Chronicles?",
                optionA = "Abigail",
                optionB = "Ahinoam",
                optionC = "Michal",
                optionD = "Bathsheba",
                correctAnswer = "Michal",
                biblicalReference = "1 Chronicles 3:1"
            ),
            BibleQuizQuestion(
                id = 55,
                question = "Who was the firstborn son of King David?",
                optionA = "Absalom",
                optionB = "Amnon",
                optionC = "Adonijah",
                optionD = "Solomon",
                correctAnswer = "Amnon",
                biblicalReference = "1 Chronicles 3:1"
            ),
            BibleQuizQuestion(
                id = 56,
                question = "Who was the commander of the second division of David's army?",
                optionA = "Benaiah",
                optionB = "Dodai",
                optionC = "Joab",
                optionD = "Abishai",
                correctAnswer = "Dodai",
                biblicalReference = "1 Chronicles 27:4"
            ),
            BibleQuizQuestion(
                id = 57,
                question = "Who was the priest that blew the trumpet before the ark of God?",
                optionA = "Asaph",
                optionB = "Benaiah",
                optionC = "Obed-edom",
                optionD = "Zadok",
                correctAnswer = "Benaiah",
                biblicalReference = "1 Chronicles 15:24"
            ),
            BibleQuizQuestion(
                id = 58,
                question = "Who was the father of Obed, the grandfather of David?",
                optionA = "Jesse",
                optionB = "Salmon",
                optionC = "Nahshon",
                optionD = "Boaz",
                correctAnswer = "Boaz",
                biblicalReference = "1 Chronicles 2:12"
            ),
            BibleQuizQuestion(
                id = 59,
                question = "Who was the father of the sons of Korah?",
                optionA = "Izhar",
                optionB = "Amram",
                optionC = "Korah",
                optionD = "Levi",
                correctAnswer = "Korah",
                biblicalReference = "1 Chronicles 6:22"
            ),
            BibleQuizQuestion(
                id = 60,
                question = "Who was the king of Israel who died at Mount Gilboa?",
                optionA = "David",
                optionB = "Solomon",
                optionC = "Saul",
                optionD = "Rehoboam",
                correctAnswer = "Saul",
                biblicalReference = "1 Chronicles 10:1-6"
            ),
            BibleQuizQuestion(
                id = 61,
                question = "Who was the chief Levite singer appointed by David?",
                optionA = "Asaph",
                optionB = "Ethan",
                optionC = "Heman",
                optionD = "Jeduthun",
                correctAnswer = "Heman",
                biblicalReference = "1 Chronicles 15:17"
            ),
            BibleQuizQuestion(
                id = 62,
                question = "Who was the son of Levi and father of Libni?",
                optionA = "Kohath",
                optionB = "Merari",
                optionC = "Amram",
                optionD = "Gershon",
                correctAnswer = "Gershon",
                biblicalReference = "1 Chronicles 6:17"
            ),
            BibleQuizQuestion(
                id = 63,
                question = "Who was the chief of the tribe of Issachar?",
                optionA = "Tola",
                optionB = "Puah",
                optionC = "Jashub",
                optionD = "Shimron",
                correctAnswer = "Tola",
                biblicalReference = "1 Chronicles 7:1"
            ),
            BibleQuizQuestion(
                id = 64,
                question = "Who was the gatekeeper for the ark of the covenant?",
                optionA = "Obed-edom",
                optionB = "Asaph",
                optionC = "Jeduthun",
                optionD = "Heman",
                correctAnswer = "Obed-edom",
                biblicalReference = "1 Chronicles 15:24"
            ),
            BibleQuizQuestion(
                id = 65,
                question = "Who was the son of Ethan the Ezrahite?",
                optionA = "Jeduthun",
                optionB = "Asaph",
                optionC = "Azariah",
                optionD = "Heman",
                correctAnswer = "Azariah",
                biblicalReference = "1 Chronicles 2:6"
            ),
            BibleQuizQuestion(
                id = 66,
                question = "Who was the father of Pelatiah, the Levite?",
                optionA = "Ammiel",
                optionB = "Jeiel",
                optionC = "Shemaiah",
                optionD = "Eliezer",
                correctAnswer = "Ammiel",
                biblicalReference = "1 Chronicles 9:12"
            ),
            BibleQuizQuestion(
                id = 67,
                question = "Who was the father of Elioenai, the son of Neariah?",
                optionA = "Neariah",
                optionB = "Shemaiah",
                optionC = "Eliezer",
                optionD = "Gershom",
                correctAnswer = "Neariah",
                biblicalReference = "1 Chronicles 3:23"
            ),
            BibleQuizQuestion(
                id = 68,
                question = "Who was the son of Eleazar, the son of Aaron?",
                optionA = "Phinehas",
                optionB = "Ithamar",
                optionC = "Nadab",
                optionD = "Abihu",
                correctAnswer = "Phinehas",
                biblicalReference = "1 Chronicles 6:4"
            ),
            BibleQuizQuestion(
                id = 69,
                question = "Who was the son of Manasseh and father of Gilead?",
                optionA = "Hepher",
                optionB = "Jair",
                optionC = "Makir",
                optionD = "Zelophehad",
                correctAnswer = "Makir",
                biblicalReference = "1 Chronicles 7:14"
            ),
            BibleQuizQuestion(
                id = 70,
                question = "Who was the firstborn son of Israel's patriarch Jacob?",
                optionA = "Simeon",
                optionB = "Reuben",
                optionC = "Levi",
                optionD = "Judah",
                correctAnswer = "Reuben",
                biblicalReference = "1 Chronicles 5:1"
            ),
            BibleQuizQuestion(
                id = 71,
                question = "Who was the father of Heman, the singer?",
                optionA = "Korah",
                optionB = "Samuel",
                optionC = "Ethan",
                optionD = "Joel",
                correctAnswer = "Joel",
                biblicalReference = "1 Chronicles 6:33"
            ),
            BibleQuizQuestion(
                id = 72,
                question = "Who was the prophet that advised Rehoboam to return home?",
                optionA = "Nathan",
                optionB = "Shemaiah",
                optionC = "Gad",
                optionD = "Ahijah",
                correctAnswer = "Shemaiah",
                biblicalReference = "1 Chronicles 12:22"
            ),
            BibleQuizQuestion(
                id = 73,
                question = "Who was the commander of David's fourth division?",
                optionA = "Benaiah",
                optionB = "Abishai",
                optionC = "Asahel",
                optionD = "Shammah",
                correctAnswer = "Asahel",
                biblicalReference = "1 Chronicles 27:7"
            ),
            BibleQuizQuestion(
                id = 74,
                question = "Who was the son of Zerah mentioned in 1 Chronicles?",
                optionA = "Ethan",
                optionB = "Zimri",
                optionC = "Heman",
                optionD = "Calcol",
                correctAnswer = "Zimri",
                biblicalReference = "1 Chronicles 2:6"
            ),
            BibleQuizQuestion(
                id = 75,
                question = "Who was the son of Zadok and a priest in David's time?",
                optionA = "Abiathar",
                optionB = "Ahimaaz",
                optionC = "Ahitub",
                optionD = "Jehoiada",
                correctAnswer = "Ahimaaz",
                biblicalReference = "1 Chronicles 6:8"
            ),
            BibleQuizQuestion(
                id = 76,
                question = "Who was the father of Eleazar, the son of Aaron?",
                optionA = "Moses",
                optionB = "Amram",
                optionC = "Aaron",
                optionD = "Kohath",
                correctAnswer = "Aaron",
                biblicalReference = "1 Chronicles 6:3"
            ),
            BibleQuizQuestion(
                id = 77,
                question = "Who was the king of Israel when the ark was brought to Jerusalem?",
                optionA = "Saul",
                optionB = "David",
                optionC = "Solomon",
                optionD = "Rehoboam",
                correctAnswer = "David",
                biblicalReference = "1 Chronicles 15:1-3"
            ),
            BibleQuizQuestion(
                id = 78,
                question = "Who was the father of Boaz?",
                optionA = "Salmon",
                optionB = "Nahshon",
                optionC = "Obed",
                optionD = "Jesse",
                correctAnswer = "Salmon",
                biblicalReference = "1 Chronicles 2:11"
            ),
            BibleQuizQuestion(
                id = 79,
                question = "Who was the chief of the tribe of Naphtali?",
                optionA = "Jahziel",
                optionB = "Guni",
                optionC = "Jezer",
                optionD = "Shillem",
                correctAnswer = "Jahziel",
                biblicalReference = "1 Chronicles 7:13"
            ),
            BibleQuizQuestion(
                id = 80,
                question = "Who was the father of Malchijah, the Levite?",
                optionA = "Jehiel",
                optionB = "Kore",
                optionC = "Asaph",
                optionD = "Shallum",
                correctAnswer = "Kore",
                biblicalReference = "1 Chronicles 9:19"
            ),
            BibleQuizQuestion(
                id = 81,
                question = "Who was the father of Obadiah, the officer of David?",
                optionA = "Nethanel",
                optionB = "Shemaiah",
                optionC = "Jotham",
                optionD = "Asaiah",
                correctAnswer = "Shemaiah",
                biblicalReference = "1 Chronicles 27:19"
            ),
            BibleQuizQuestion(
                id = 82,
                question = "Who was the father of Jerahmeel, the descendant of Judah?",
                optionA = "Ram",
                optionB = "Hezron",
                optionC = "Caleb",
                optionD = "Perez",
                correctAnswer = "Hezron",
                biblicalReference = "1 Chronicles 2:9"
            ),
            BibleQuizQuestion(
                id = 83,
                question = "Who was the father of Elkanah, the son of Jeroham?",
                optionA = "Ahimoth",
                optionB = "Zuph",
                optionC = "Eliab",
                optionD = "Nahath",
                correctAnswer = "Nahath",
                biblicalReference = "1 Chronicles 6:26"
            ),
            BibleQuizQuestion(
                id = 84,
                question = "Who was the father of Amariah, the high priest?",
                optionA = "Johanan",
                optionB = "Jehoiada",
                optionC = "Hilkiah",
                optionD = "Seraiah",
                correctAnswer = "Johanan",
                biblicalReference = "1 Chronicles 6:9-10"
            ),
            BibleQuizQuestion(
                id = 85,
                question = "Who was the chief of the gatekeepers in David's time?",
                optionA = "Shelemiah",
                optionB = "Zechariah",
                optionC = "Shallum",
                optionD = "Azariah",
                correctAnswer = "Shallum",
                biblicalReference = "1 Chronicles 9:19"
            ),
            BibleQuizQuestion(
                id = 86,
                question = "Who was the son of Uzziel, the descendant of Kohath?",
                optionA = "Izhar",
                optionB = "Amram",
                optionC = "Mushi",
                optionD = "Micah",
                correctAnswer = "Micah",
                biblicalReference = "1 Chronicles 24:24"
            ),
            BibleQuizQuestion(
                id = 87,
                question = "Who was the father of Jonathan, the son of Saul?",
                optionA = "Ner",
                optionB = "Kish",
                optionC = "Abner",
                optionD = "Saul",
                correctAnswer = "Saul",
                biblicalReference = "1 Chronicles 8:33"
            ),
            BibleQuizQuestion(
                id = 88,
                question = "Who was the father of Beriah, the son of Ephraim?",
                optionA = "Shuthelah",
                optionB = "Ephraim",
                optionC = "Elead",
                optionD = "Zabad",
                correctAnswer = "Ephraim",
                biblicalReference = "1 Chronicles 7:23"
            ),
            BibleQuizQuestion(
                id = 89,
                question = "Who was the chief of the tribe of Dan?",
                optionA = "Bilhah",
                optionB = "Ahi",
                optionC = "Hushim",
                optionD = "Shuham",
                correctAnswer = "Ahi",
                biblicalReference = "1 Chronicles 7:12"
            ),
            BibleQuizQuestion(
                id = 90,
                question = "Who was the son of Hilkiah, the high priest?",
                optionA = "Azariah",
                optionB = "Eliashib",
                optionC = "Jehoiada",
                optionD = "Zadok",
                correctAnswer = "Azariah",
                biblicalReference = "1 Chronicles 6:13"
            ),
            BibleQuizQuestion(
                id = 91,
                question = "Who was the father of Azel, the descendant of Saul?",
                optionA = "Jonathan",
                optionB = "Micha",
                optionC = "Eleasah",
                optionD = "Jehoiada",
                correctAnswer = "Eleasah",
                biblicalReference = "1 Chronicles 9:44"
            ),
            BibleQuizQuestion(
                id = 92,
                question = "Who was the son of Caleb, the son of Hezron?",
                optionA = "Othniel",
                optionB = "Hur",
                optionC = "Kenaz",
                optionD = "Elah",
                correctAnswer = "Hur",
                biblicalReference = "1 Chronicles 2:19-20"
            ),
            BibleQuizQuestion(
                id = 93,
                question = "Who was the father of Shallum, the Levite?",
                optionA = "Kore",
                optionB = "Jehiel",
                optionC = "Asaph",
                optionD = "Zechariah",
                correctAnswer = "Kore",
                biblicalReference = "1 Chronicles 9:19"
            ),
            BibleQuizQuestion(
                id = 94,
                question = "Who was the son of Nahor and father of Bethuel?",
                optionA = "Huz",
                optionB = "Buz",
                optionC = "Kemuel",
                optionD = "Bethuel",
                correctAnswer = "Kemuel",
                biblicalReference = "1 Chronicles 1:26"
            ),
            BibleQuizQuestion(
                id = 95,
                question = "Who was the father of Noadiah, the son of Eliashib?",
                optionA = "Jehoiada",
                optionB = "Eliashib",
                optionC = "Hilkiah",
                optionD = "Seraiah",
                correctAnswer = "Eliashib",
                biblicalReference = "1 Chronicles 24:12"
            )
            )
    }
}

/**
 * Declares the eight parameters in the same order and with the same types as the named arguments
 * used by each entry in getQuestions. It forwards them by position in that order: id, question,
 * optionA to optionD, correctAnswer, then biblicalReference. Seven of the eight are Strings, so
 * the compiler would not catch a swap between two of them. If two of these parameters traded
 * places, for example optionA and optionB, each entry would quietly store its values in the wrong
 * fields. The function is private, so it can be used only from within this file.
 */
private fun BibleQuizQuestion(id: Int, question: String, optionA: String, optionB: String, optionC: String, optionD: String, correctAnswer: String, biblicalReference: String) =
    BibleQuizQuestion(id, question, optionA, optionB, optionC, optionD, correctAnswer, biblicalReference)
