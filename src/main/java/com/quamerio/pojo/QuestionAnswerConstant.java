/*
 * Holds process-wide mutable state as public static fields. These are strings named per question,
 * option and heading, plus a location fix, device and login identity, and start and stop times
 * kept as text. There are no methods, so any code that uses these names shares one copy for the
 * loaded class, and a value written at one point stays visible to later readers until it is
 * overwritten. Fields with an initializer start as the empty string, 0.0 or false. Fields without
 * one start as null, and the two defaults are mixed inside several answer groups.
 */
package com.quamerio.pojo;

/**
 * Every field is static and none is final, so instances carry no state of their own, all access
 * goes through the class name, and any caller can reassign any field.
 */
public class QuestionAnswerConstant {

    /**
     * These start empty rather than null, so calls such as length() or equals() before the first
     * assignment return normally instead of throwing.
     */
    public static String ques1 = "";
    public static String ques4="";
    public static String ques6="";
    /**
     * This field has no initializer and is null until assigned: concatenating it yields the text
     * "null" and calling a method on it throws NullPointerException. Its siblings
     * q18balfcheckbtn1, 1ans and 2 are also null by default, while q18balfcheckbtn3 and 3ans start
     * empty.
     */
    public static String q18balfcheckbtn2ans;
    /**
     * The coordinates default to 0.0, which is a real point, so an unset fix cannot be told from a
     * fix at zero by value alone; isLocationAvailable, false by default, is the only field here
     * that separates the two cases.
     */
    public static double latitude = 0.0;
    public static double longitude=0.0;
    public static double altitude=0.0;
    public static boolean isLocationAvailable=false;

    /**
     * An empty string here reads the same whether the value was never assigned or was assigned
     * empty.
     */
    public static String device_name = "";
    public static String device_id = "";
    public static String user_login_name = "";

    /**
     * Times are kept as String, not a numeric or date type, so nothing here orders them or
     * subtracts them; any comparison of start and stop depends on the text format the writer uses.
     */
    public static String Application_StartTm = "";
    public static String Add_Record_StartTm = "";
    public static String Add_Record_StopTm = "";

    /**
     * There are six heading fields, one for each suffix used by the question groups below: gnqt,
     * balf, fnmrkt, enrg, pbhlth and drr.
     */
    public static String gnqtheading = "";
    public static String balfheading = "";
    public static String fnmrktheading = "";
    public static String enrgheading = "";
    public static String pbhlthheading = "";
    public static String drrheading = "";

    public static String qid = "";
    public static String q1gnqt = "";
    public static String q2gnqt = "";
    public static String q3gnqt = "";
    public static String q4gnqt = "";
    public static String q5gnqt = "";
    /**
     * A suffixed field pairs with the question field of the same number, for example q5gnqt with
     * q5gnqtansopt1 and q8gnqt with q8gnqtrg. Not every question has one: q1gnqt to q4gnqt,
     * q13gnqt and q14gnqt have no companion here.
     */
    public static String q5gnqtansopt1 = "";
    public static String q6gnqt = "";
    public static String q6gnqtansopt1 = "";
    public static String q7gnqt = "";
    public static String q7gnqtansopt1 = "";
    public static String q8gnqt = "";
    public static String q8gnqtrg = "";
    public static String q9gnqt = "";
    public static String q9gnqtrg = "";
    public static String q10gnqt = "";
    public static String q10gnqtrg = "";
    public static String q11gnqt = "";
    public static String q11gnqtrg = "";
    public static String q12gnqt = "";
    public static String q12gnqtrg = "";
    public static String q13gnqt = "";
    /**
     * q13gnqt and q14gnqt have edtrow companions, which are declared at the end of the class.
     */
    public static String q14gnqt = "";
    public static String q15gnqt = "";
    public static String q15gnqtrg = "";

    public static String q1balf = "";
    public static String q2balf = "";
    public static String q2balfcheckbtn4 = "";
    public static String q2balfcheckbtn4ans = "";
    public static String q3balf = "";
    public static String q3balfrg = "";
    public static String q4balf = "";
    /**
     * q5balf and q5balfcheckbtn1 start null while q5balfcheckbtn1ans starts empty; q14balf,
     * q17balf and q19balf follow the same split against their rdbtn1 companions.
     */
    public static String q5balf;
    public static String q5balfcheckbtn1;
    public static String q5balfcheckbtn1ans = "";
    public static String q6balf = "";
    public static String q7balf = "";
    public static String q8balf = "";
    public static String q8balfrg = "";
    public static String q9balf = "";
    public static String q9balfrg = "";
    public static String q10balf = "";
    /**
     * Option 10 starts empty, but options 1 to 9 of this question, declared further down, start
     * null. Before any write, q10balfcheckbtn10.isEmpty() returns true while
     * q10balfcheckbtn1.isEmpty() throws, so code that walks all ten must handle both defaults.
     */
    public static String q10balfcheckbtn10 = "";
    public static String q11balf = "";
    /**
     * Option 6 starts empty; options 1, 3, 4 and 5 below start null, and option two exists under
     * two spellings.
     */
    public static String q11balfcheckbtn6 = "";
    public static String q12balf = "";
    /**
     * Option 11 starts empty, while options 1 to 10 declared below start null.
     */
    public static String q12balfcheckbtn11 = "";
    public static String q13balf = "";
    /**
     * Option 7 starts empty, while options 1 to 6 declared below start null.
     */
    public static String q13balfcheckbtn7 = "";
    public static String q14balf;
    public static String q14balfrdbtn1 = "";
    public static String q15balf = "";
    /**
     * Option 9 and its ans start empty; options 1 to 8, each with its own ans, are declared below
     * and start null.
     */
    public static String q15balfcheckbtn9 = "";
    public static String q15balfcheckbtn9ans = "";
    public static String q16balf = "";
    public static String q17balf;
    public static String q17balfrdbtn1 = "";
    public static String q18balf = "";
    public static String q18balfcheckbtn3 = "";
    public static String q18balfcheckbtn3ans = "";
    public static String q19balf;
    public static String q19balfrdbtn1 = "";
    public static String q20balf = "";
    public static String q20balfrg = "";
    public static String q21balf = "";
    public static String q21balfrg = "";
    public static String q22balf = "";
    public static String q22balfrg = "";
    public static String q23balf = "";
    public static String q23balfrg = "";
    public static String q24balf = "";
    public static String q24balfrg = "";
    public static String q25balf = "";
    public static String q25balfrg = "";

    /**
     * Both questions in this group carry an rg companion.
     */
    public static String q1fnmrkt = "";
    public static String q1fnmrktrg = "";
    public static String q2fnmrkt = "";
    public static String q2fnmrktrg = "";

    /**
     * q1enrg has six checkbtn fields and q2enrg has five. Neither has ans fields, and all start
     * empty.
     */
    public static String q1enrg = "";
    public static String q1enrgcheckbtn1 = "";
    public static String q1enrgcheckbtn2 = "";
    public static String q1enrgcheckbtn3 = "";
    public static String q1enrgcheckbtn4 = "";
    public static String q1enrgcheckbtn5 = "";
    public static String q1enrgcheckbtn6 = "";
    public static String q2enrg = "";
    public static String q2enrgcheckbtn1 = "";
    public static String q2enrgcheckbtn2 = "";
    public static String q2enrgcheckbtn3 = "";
    public static String q2enrgcheckbtn4 = "";
    public static String q2enrgcheckbtn5 = "";

    /**
     * In this group q1, q2, q4, q7, q10 and q11 carry rg companions, while q3, q5 and q12 stand
     * alone.
     */
    public static String q1pbhlth = "";
    public static String q1pbhlthrg = "";
    public static String q2pbhlth = "";
    public static String q2pbhlthrg = "";
    public static String q3pbhlth = "";
    public static String q4pbhlth = "";
    public static String q4pbhlthrg = "";
    public static String q5pbhlth = "";
    public static String q6pbhlth = "";
    public static String q6pbhlthcheckbtn1 = "";
    public static String q6pbhlthcheckbtn2 = "";
    public static String q6pbhlthcheckbtn3 = "";
    public static String q6pbhlthcheckbtn4 = "";
    public static String q6pbhlthcheckbtn5 = "";
    /**
     * Each q6pbhlthcheckbtnN pairs with q6pbhlthcheckbtnNans by matching index, 1 to 5, with the
     * two runs declared one after the other rather than interleaved.
     */
    public static String q6pbhlthcheckbtn1ans = "";
    public static String q6pbhlthcheckbtn2ans = "";
    public static String q6pbhlthcheckbtn3ans = "";
    public static String q6pbhlthcheckbtn4ans = "";
    public static String q6pbhlthcheckbtn5ans = "";
    public static String q7pbhlth = "";
    public static String q7pbhlthrg = "";
    public static String q8pbhlth = "";
    public static String q8pbhlthcheckbtn1 = "";
    public static String q8pbhlthcheckbtn2 = "";
    public static String q8pbhlthcheckbtn3 = "";
    public static String q8pbhlthcheckbtn4 = "";
    public static String q8pbhlthcheckbtn5 = "";
    public static String q8pbhlthcheckbtn6 = "";
    public static String q8pbhlthcheckbtn7 = "";
    public static String q8pbhlthcheckbtn8 = "";
    public static String q8pbhlthcheckbtn9 = "";
    public static String q8pbhlthcheckbtn10 = "";
    public static String q8pbhlthcheckbtn11 = "";
    public static String q8pbhlthcheckbtn12 = "";
    /**
     * This is the same index pairing as q6pbhlth but with twelve options; q9pbhlth follows it with
     * four.
     */
    public static String q8pbhlthcheckbtn1ans = "";
    public static String q8pbhlthcheckbtn2ans = "";
    public static String q8pbhlthcheckbtn3ans = "";
    public static String q8pbhlthcheckbtn4ans = "";
    public static String q8pbhlthcheckbtn5ans = "";
    public static String q8pbhlthcheckbtn6ans = "";
    public static String q8pbhlthcheckbtn7ans = "";
    public static String q8pbhlthcheckbtn8ans = "";
    public static String q8pbhlthcheckbtn9ans = "";
    public static String q8pbhlthcheckbtn10ans = "";
    public static String q8pbhlthcheckbtn11ans = "";
    public static String q8pbhlthcheckbtn12ans = "";
    public static String q9pbhlth = "";
    public static String q9pbhlthcheckbtn1 = "";
    public static String q9pbhlthcheckbtn2 = "";
    public static String q9pbhlthcheckbtn3 = "";
    public static String q9pbhlthcheckbtn4 = "";
    public static String q9pbhlthcheckbtn1ans = "";
    public static String q9pbhlthcheckbtn2ans = "";
    public static String q9pbhlthcheckbtn3ans = "";
    public static String q9pbhlthcheckbtn4ans = "";
    public static String q10pbhlth = "";
    public static String q10pbhlthrg = "";
    public static String q11pbhlth = "";
    public static String q11pbhlthrg = "";
    public static String q12pbhlth = "";

    /**
     * q1drr has six checkbtn fields and q2drr has ten, both without ans fields; q3drr instead
     * carries an rg companion.
     */
    public static String q1drr = "";
    public static String q1drrcheckbtn1 = "";
    public static String q1drrcheckbtn2 = "";
    public static String q1drrcheckbtn3 = "";
    public static String q1drrcheckbtn4 = "";
    public static String q1drrcheckbtn5 = "";
    public static String q1drrcheckbtn6 = "";
    public static String q2drr = "";
    public static String q2drrcheckbtn1 = "";
    public static String q2drrcheckbtn2 = "";
    public static String q2drrcheckbtn3 = "";
    public static String q2drrcheckbtn4 = "";
    public static String q2drrcheckbtn5 = "";
    public static String q2drrcheckbtn6 = "";
    public static String q2drrcheckbtn7 = "";
    public static String q2drrcheckbtn8 = "";
    public static String q2drrcheckbtn9 = "";
    public static String q2drrcheckbtn10 = "";
    public static String q3drr = "";
    public static String q3drrrg = "";


    /**
     * From here through q13balfcheckbtn6, fields without an initializer start null, unlike most of
     * the earlier fields.
     */
    public static String q2balfcheckbtn1;
    public static String q2balfcheckbtn2;
    public static String q2balfcheckbtn3;
    /**
     * This is the only ans field in the q2balf run without an option number; the numbered ones are
     * 2ans and 3ans here and 4ans above.
     */
    public static String q2balfcheckbtnans;
    public static String q2balfcheckbtn2ans;
    public static String q2balfcheckbtn3ans;
    public static String q10balfcheckbtn1;
    public static String q10balfcheckbtn2;
    public static String q10balfcheckbtn3;
    public static String q10balfcheckbtn4;
    public static String q10balfcheckbtn5;
    public static String q10balfcheckbtn6;
    public static String q10balfcheckbtn7;
    public static String q10balfcheckbtn8;
    public static String q10balfcheckbtn9;
    public static String q11balfcheckbtn1;
    /**
     * q11balfcheckbt2 and q11balfcheckbtn2, declared below with an empty default, are separate
     * fields, so a value written to one is not seen through the other.
     */
    public static String q11balfcheckbt2;
    public static String q11balfcheckbtn3;
    public static String q11balfcheckbtn4;
    public static String q11balfcheckbtn5;
    public static String q12balfcheckbtn1;
    public static String q12balfcheckbtn2;
    public static String q12balfcheckbtn3;
    public static String q12balfcheckbtn4;
    public static String q12balfcheckbtn5;
    public static String q12balfcheckbtn6;
    public static String q12balfcheckbtn7;
    public static String q12balfcheckbtn8;
    public static String q12balfcheckbtn9;
    public static String q12balfcheckbtn10;
    public static String q15balfcheckbtn1;
    public static String q15balfcheckbtn1ans;
    public static String q15balfcheckbtn2;
    public static String q15balfcheckbtn2ans;
    public static String q15balfcheckbtn3;
    public static String q15balfcheckbtn3ans;
    public static String q15balfcheckbtn4;
    public static String q15balfcheckbtn4ans;
    public static String q15balfcheckbtn5;
    public static String q15balfcheckbtn5ans;
    public static String q15balfcheckbtn6;
    public static String q15balfcheckbtn6ans;
    public static String q15balfcheckbtn7;
    public static String q15balfcheckbtn7ans;
    public static String q15balfcheckbtn8;
    public static String q15balfcheckbtn8ans;
    /**
     * These three start null, as does q18balfcheckbtn2ans near the top of the class.
     */
    public static String q18balfcheckbtn1;
    public static String q18balfcheckbtn1ans;
    public static String q18balfcheckbtn2;
    public static String q13balfcheckbtn1;
    /**
     * This field is initialized empty even though it sits among null-default fields.
     */
    public static String q11balfcheckbtn2 = "";
    public static String q13balfcheckbtn2;
    public static String q13balfcheckbtn3;
    public static String q13balfcheckbtn4;
    public static String q13balfcheckbtn5;
    public static String q13balfcheckbtn6;

    /**
     * There are two blocks of five fields with suffixes 22 to 26 and 32 to 36: the first digit
     * changes per block and the second runs 2 to 6, giving ten fields, all starting empty.
     */
    public static String q13gnqtedtrow22 = "";
    public static String q13gnqtedtrow23 = "";
    public static String q13gnqtedtrow24 = "";
    public static String q13gnqtedtrow25 = "";
    public static String q13gnqtedtrow26 = "";

    public static String q13gnqtedtrow32 = "";
    public static String q13gnqtedtrow33 = "";
    public static String q13gnqtedtrow34 = "";
    public static String q13gnqtedtrow35 = "";
    public static String q13gnqtedtrow36 = "";

    /**
     * There are five blocks with first digits 2 to 6 and second digits 2 to 5, giving twenty
     * fields, all starting empty.
     */
    public static String q14gnqtedtrow22 = "";
    public static String q14gnqtedtrow23 = "";
    public static String q14gnqtedtrow24 = "";
    public static String q14gnqtedtrow25 = "";

    public static String q14gnqtedtrow32 = "";
    public static String q14gnqtedtrow33 = "";
    public static String q14gnqtedtrow34 = "";
    public static String q14gnqtedtrow35 = "";

    public static String q14gnqtedtrow42 = "";
    public static String q14gnqtedtrow43 = "";
    public static String q14gnqtedtrow44 = "";
    public static String q14gnqtedtrow45 = "";

    public static String q14gnqtedtrow52 = "";
    public static String q14gnqtedtrow53 = "";
    public static String q14gnqtedtrow54 = "";
    public static String q14gnqtedtrow55 = "";

    public static String q14gnqtedtrow62 = "";
    public static String q14gnqtedtrow63 = "";
    public static String q14gnqtedtrow64 = "";
    public static String q14gnqtedtrow65 = "";
}
