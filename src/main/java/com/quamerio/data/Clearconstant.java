/*
 * Puts a set of static fields held by QuestionAnswerConstant back to blank values in a single
 * call. Every String field it touches becomes the empty string, the three numeric fields become 0
 * and isLocationAvailable becomes false. Because those fields are static, the reset is visible to
 * every part of the program that reads QuestionAnswerConstant afterwards, not only to the caller.
 * Nothing is read or returned, so the work is purely a side effect on that shared state, and
 * fields of QuestionAnswerConstant not assigned here keep whatever they held before.
 */
package com.quamerio.data;

import com.quamerio.pojo.QuestionAnswerConstant;

/**
 * Holds no fields of its own, so separate instances behave identically; an instance is needed only
 * because the reset method is not static.
 */
public class Clearconstant {

    /**
     * Each statement is an independent assignment to a static field, so their order has no effect,
     * and calling the method again right after leaves the same state. A field added to
     * QuestionAnswerConstant that should be cleared with the others needs its own line here, since
     * nothing in this method discovers fields automatically.
     */
    public void clearQuestionAnswerConstant(){

        // Blanking to "" rather than null means a later call such as length() or equals() on any
        // of these fields returns normally on a cleared value instead of throwing a
        // NullPointerException.
        QuestionAnswerConstant.ques1="";
        QuestionAnswerConstant.ques4="";
        QuestionAnswerConstant.ques6="";


        // Zero is an ordinary numeric value, so after this reset the three numbers alone do not
        // show whether a value was ever recorded; the flag cleared below is set in the same call
        // so all four stay consistent.
        QuestionAnswerConstant.latitude = 0;
        QuestionAnswerConstant.longitude = 0;
        QuestionAnswerConstant.altitude = 0;
        // Setting this false together with the zeros above means any reader that checks the flag
        // first will not take the zeroed numbers as a real reading.
        QuestionAnswerConstant.isLocationAvailable = false;

        // Both time fields are cleared as a pair, so neither a start without a stop nor a stop
        // without a start survives into the next use of these fields.
        QuestionAnswerConstant.Add_Record_StartTm="";
        QuestionAnswerConstant.Add_Record_StopTm="";


        // There is one heading field per group suffix, and the blocks cleared below follow the
        // same order of suffixes, gnqt through drr, with the gnqt edtrow fields placed last.
        QuestionAnswerConstant.gnqtheading="";
        QuestionAnswerConstant.balfheading="";
        QuestionAnswerConstant.fnmrktheading="";
        QuestionAnswerConstant.enrgheading="";
        QuestionAnswerConstant.pbhlthheading="";
        QuestionAnswerConstant.drrheading="";


        // qid is cleared along with the rest, so no identifier from before the reset stays paired
        // with the blank values.
        QuestionAnswerConstant.qid="";


        // Within each group the bare qN field is cleared together with every companion field
        // sharing its prefix, with suffixes such as ansopt1, rg, checkbtnN, rdbtn1 or ans, so no
        // companion keeps a value after its base field is blanked.
        QuestionAnswerConstant.q1gnqt="";
        QuestionAnswerConstant.q2gnqt="";
        QuestionAnswerConstant.q3gnqt="";
        QuestionAnswerConstant.q4gnqt="";
        QuestionAnswerConstant.q5gnqt="";
        QuestionAnswerConstant.q5gnqtansopt1="";
        QuestionAnswerConstant.q6gnqt="";
        QuestionAnswerConstant.q6gnqtansopt1="";
        QuestionAnswerConstant.q7gnqt="";
        QuestionAnswerConstant.q7gnqtansopt1="";
        QuestionAnswerConstant.q8gnqt="";
        // Fields ending in rg appear only beside some question numbers, here 8 to 12 and 15;
        // numbers without one, such as 13 and 14, have only their base field cleared in this
        // block.
        QuestionAnswerConstant.q8gnqtrg="";
        QuestionAnswerConstant.q9gnqt="";
        QuestionAnswerConstant.q9gnqtrg="";
        QuestionAnswerConstant.q10gnqt="";
        QuestionAnswerConstant.q10gnqtrg="";
        QuestionAnswerConstant.q11gnqt="";
        QuestionAnswerConstant.q11gnqtrg="";
        QuestionAnswerConstant.q12gnqt="";
        QuestionAnswerConstant.q12gnqtrg="";
        QuestionAnswerConstant.q13gnqt="";
        QuestionAnswerConstant.q14gnqt="";

        QuestionAnswerConstant.q15gnqt="";
        QuestionAnswerConstant.q15gnqtrg="";



        // The balf group is the largest block; its checkbtn series are separate fields rather than
        // an array, so each member is cleared by its own assignment.
        QuestionAnswerConstant.q1balf="";

        QuestionAnswerConstant.q2balf="";
        QuestionAnswerConstant.q2balfcheckbtn1="";
        QuestionAnswerConstant.q2balfcheckbtn2="";
        QuestionAnswerConstant.q2balfcheckbtn3="";
        QuestionAnswerConstant.q2balfcheckbtn4="";
        // The ans fields for q2balf are q2balfcheckbtnans and the numbered ones from 2 to 4; all
        // of them are cleared here next to the checkbtn fields they sit with.
        QuestionAnswerConstant.q2balfcheckbtnans="";

        QuestionAnswerConstant.q2balfcheckbtn2ans="";
        QuestionAnswerConstant.q2balfcheckbtn3ans="";
        QuestionAnswerConstant.q2balfcheckbtn4ans="";


        QuestionAnswerConstant.q3balf="";
        QuestionAnswerConstant.q3balfrg="";

        QuestionAnswerConstant.q4balf="";

        QuestionAnswerConstant.q5balf="";

        QuestionAnswerConstant.q5balfcheckbtn1="";
        QuestionAnswerConstant.q5balfcheckbtn1ans="";

        QuestionAnswerConstant.q6balf="";

        QuestionAnswerConstant.q7balf="";

        QuestionAnswerConstant.q8balf="";
        QuestionAnswerConstant.q8balfrg="";

        QuestionAnswerConstant.q9balf="";
        QuestionAnswerConstant.q9balfrg="";

        QuestionAnswerConstant.q10balf="";
        // The checkbtn series of q10balf runs 1 to 10 with no ans fields, unlike q15balf and
        // q18balf, whose checkbtn fields each have a matching ans field cleared beside them.
        QuestionAnswerConstant.q10balfcheckbtn1="";
        QuestionAnswerConstant.q10balfcheckbtn2="";
        QuestionAnswerConstant.q10balfcheckbtn3="";
        QuestionAnswerConstant.q10balfcheckbtn4="";
        QuestionAnswerConstant.q10balfcheckbtn5="";
        QuestionAnswerConstant.q10balfcheckbtn6="";
        QuestionAnswerConstant.q10balfcheckbtn7="";
        QuestionAnswerConstant.q10balfcheckbtn8="";
        QuestionAnswerConstant.q10balfcheckbtn9="";
        QuestionAnswerConstant.q10balfcheckbtn10="";

        QuestionAnswerConstant.q11balf="";
        QuestionAnswerConstant.q11balfcheckbtn1="";
        QuestionAnswerConstant.q11balfcheckbtn2="";
        QuestionAnswerConstant.q11balfcheckbtn3="";
        QuestionAnswerConstant.q11balfcheckbtn4="";
        QuestionAnswerConstant.q11balfcheckbtn5="";
        QuestionAnswerConstant.q11balfcheckbtn6="";

        QuestionAnswerConstant.q12balf="";
        QuestionAnswerConstant.q12balfcheckbtn1="";
        QuestionAnswerConstant.q12balfcheckbtn2="";
        QuestionAnswerConstant.q12balfcheckbtn3="";
        QuestionAnswerConstant.q12balfcheckbtn4="";
        QuestionAnswerConstant.q12balfcheckbtn5="";
        QuestionAnswerConstant.q12balfcheckbtn6="";
        QuestionAnswerConstant.q12balfcheckbtn7="";
        QuestionAnswerConstant.q12balfcheckbtn8="";
        QuestionAnswerConstant.q12balfcheckbtn9="";
        QuestionAnswerConstant.q12balfcheckbtn10="";
        QuestionAnswerConstant.q12balfcheckbtn11="";

        QuestionAnswerConstant.q13balf="";
        QuestionAnswerConstant.q13balfcheckbtn1="";
        QuestionAnswerConstant.q13balfcheckbtn2="";
        QuestionAnswerConstant.q13balfcheckbtn3="";
        QuestionAnswerConstant.q13balfcheckbtn4="";
        QuestionAnswerConstant.q13balfcheckbtn5="";
        QuestionAnswerConstant.q13balfcheckbtn6="";
        QuestionAnswerConstant.q13balfcheckbtn7="";

        QuestionAnswerConstant.q14balf="";
        // The rdbtn1 fields exist for q14balf, q17balf and q19balf only; each is a single field,
        // cleared right after its base field.
        QuestionAnswerConstant.q14balfrdbtn1="";


        QuestionAnswerConstant.q15balf="";
        QuestionAnswerConstant.q15balfcheckbtn1="";
        QuestionAnswerConstant.q15balfcheckbtn2="";
        QuestionAnswerConstant.q15balfcheckbtn3="";
        QuestionAnswerConstant.q15balfcheckbtn4="";
        QuestionAnswerConstant.q15balfcheckbtn5="";
        QuestionAnswerConstant.q15balfcheckbtn6="";
        QuestionAnswerConstant.q15balfcheckbtn7="";
        QuestionAnswerConstant.q15balfcheckbtn8="";
        QuestionAnswerConstant.q15balfcheckbtn9="";

        // These nine ans fields pair one-to-one with checkbtn1 to checkbtn9 above; if a checkbtn
        // field is added to this series, its ans partner needs its own line as well.
        QuestionAnswerConstant.q15balfcheckbtn1ans="";
        QuestionAnswerConstant.q15balfcheckbtn2ans="";
        QuestionAnswerConstant.q15balfcheckbtn3ans="";
        QuestionAnswerConstant.q15balfcheckbtn4ans="";
        QuestionAnswerConstant.q15balfcheckbtn5ans="";
        QuestionAnswerConstant.q15balfcheckbtn6ans="";
        QuestionAnswerConstant.q15balfcheckbtn7ans="";
        QuestionAnswerConstant.q15balfcheckbtn8ans="";
        QuestionAnswerConstant.q15balfcheckbtn9ans="";

        QuestionAnswerConstant.q16balf="";

        QuestionAnswerConstant.q17balf="";
        QuestionAnswerConstant.q17balfrdbtn1="";


        QuestionAnswerConstant.q18balf="";
        QuestionAnswerConstant.q18balfcheckbtn1="";
        QuestionAnswerConstant.q18balfcheckbtn2="";
        QuestionAnswerConstant.q18balfcheckbtn3="";
        QuestionAnswerConstant.q18balfcheckbtn1ans="";
        QuestionAnswerConstant.q18balfcheckbtn2ans="";
        QuestionAnswerConstant.q18balfcheckbtn3ans="";




        QuestionAnswerConstant.q19balf="";
        QuestionAnswerConstant.q19balfrdbtn1="";

        // q20balf to q25balf each clear just a base field and its rg field, the same two-field
        // shape used by the fnmrkt pair that follows.
        QuestionAnswerConstant.q20balf="";
        QuestionAnswerConstant.q20balfrg="";

        QuestionAnswerConstant.q21balf="";
        QuestionAnswerConstant.q21balfrg="";

        QuestionAnswerConstant.q22balf="";
        QuestionAnswerConstant.q22balfrg="";

        QuestionAnswerConstant.q23balf="";
        QuestionAnswerConstant.q23balfrg="";

        QuestionAnswerConstant.q24balf="";
        QuestionAnswerConstant.q24balfrg="";

        QuestionAnswerConstant.q25balf="";
        QuestionAnswerConstant.q25balfrg="";



        QuestionAnswerConstant.q1fnmrkt="";
        QuestionAnswerConstant.q1fnmrktrg="";

        QuestionAnswerConstant.q2fnmrkt="";
        QuestionAnswerConstant.q2fnmrktrg="";



        // In the enrg group both entries use checkbtn series, of six and five fields, with no rg
        // or ans companions.
        QuestionAnswerConstant.q1enrg="";
        QuestionAnswerConstant.q1enrgcheckbtn1="";
        QuestionAnswerConstant.q1enrgcheckbtn2="";
        QuestionAnswerConstant.q1enrgcheckbtn3="";
        QuestionAnswerConstant.q1enrgcheckbtn4="";
        QuestionAnswerConstant.q1enrgcheckbtn5="";
        QuestionAnswerConstant.q1enrgcheckbtn6="";


        QuestionAnswerConstant.q2enrg="";
        QuestionAnswerConstant.q2enrgcheckbtn1="";
        QuestionAnswerConstant.q2enrgcheckbtn2="";
        QuestionAnswerConstant.q2enrgcheckbtn3="";
        QuestionAnswerConstant.q2enrgcheckbtn4="";
        QuestionAnswerConstant.q2enrgcheckbtn5="";



        // The pbhlth group mixes all three shapes: base only for q3, q5 and q12, base plus rg for
        // q1, q2, q4, q7, q10 and q11, and base plus a checkbtn series for q6, q8 and q9.
        QuestionAnswerConstant.q1pbhlth="";
        QuestionAnswerConstant.q1pbhlthrg="";

        QuestionAnswerConstant.q2pbhlth="";
        QuestionAnswerConstant.q2pbhlthrg="";

        QuestionAnswerConstant.q3pbhlth="";

        QuestionAnswerConstant.q4pbhlth="";
        QuestionAnswerConstant.q4pbhlthrg="";

        QuestionAnswerConstant.q5pbhlth="";

        QuestionAnswerConstant.q6pbhlth="";
        QuestionAnswerConstant.q6pbhlthcheckbtn1="";
        QuestionAnswerConstant.q6pbhlthcheckbtn2="";
        QuestionAnswerConstant.q6pbhlthcheckbtn3="";
        QuestionAnswerConstant.q6pbhlthcheckbtn4="";
        QuestionAnswerConstant.q6pbhlthcheckbtn5="";


        QuestionAnswerConstant.q7pbhlth="";
        QuestionAnswerConstant.q7pbhlthrg="";

        QuestionAnswerConstant.q8pbhlth="";
        QuestionAnswerConstant.q8pbhlthcheckbtn1="";
        QuestionAnswerConstant.q8pbhlthcheckbtn2="";
        QuestionAnswerConstant.q8pbhlthcheckbtn3="";
        QuestionAnswerConstant.q8pbhlthcheckbtn4="";
        QuestionAnswerConstant.q8pbhlthcheckbtn5="";
        QuestionAnswerConstant.q8pbhlthcheckbtn6="";
        QuestionAnswerConstant.q8pbhlthcheckbtn7="";
        QuestionAnswerConstant.q8pbhlthcheckbtn8="";
        QuestionAnswerConstant.q8pbhlthcheckbtn9="";
        QuestionAnswerConstant.q8pbhlthcheckbtn10="";
        QuestionAnswerConstant.q8pbhlthcheckbtn11="";
        QuestionAnswerConstant.q8pbhlthcheckbtn12="";

        QuestionAnswerConstant.q9pbhlth="";
        QuestionAnswerConstant.q9pbhlthcheckbtn1="";
        QuestionAnswerConstant.q9pbhlthcheckbtn2="";
        QuestionAnswerConstant.q9pbhlthcheckbtn3="";
        QuestionAnswerConstant.q9pbhlthcheckbtn4="";


        QuestionAnswerConstant.q10pbhlth="";
        QuestionAnswerConstant.q10pbhlthrg="";

        QuestionAnswerConstant.q11pbhlth="";
        QuestionAnswerConstant.q11pbhlthrg="";

        QuestionAnswerConstant.q12pbhlth="";



        // drr ends the per-group blocks; after q3drrrg only the edtrow fields of q13gnqt and
        // q14gnqt remain to be cleared.
        QuestionAnswerConstant.q1drr="";
        QuestionAnswerConstant.q1drrcheckbtn1="";
        QuestionAnswerConstant.q1drrcheckbtn2="";
        QuestionAnswerConstant.q1drrcheckbtn3="";
        QuestionAnswerConstant.q1drrcheckbtn4="";
        QuestionAnswerConstant.q1drrcheckbtn5="";
        QuestionAnswerConstant.q1drrcheckbtn6="";

        QuestionAnswerConstant.q2drr="";
        QuestionAnswerConstant.q2drrcheckbtn1="";
        QuestionAnswerConstant.q2drrcheckbtn2="";
        QuestionAnswerConstant.q2drrcheckbtn3="";
        QuestionAnswerConstant.q2drrcheckbtn4="";
        QuestionAnswerConstant.q2drrcheckbtn5="";
        QuestionAnswerConstant.q2drrcheckbtn6="";
        QuestionAnswerConstant.q2drrcheckbtn7="";
        QuestionAnswerConstant.q2drrcheckbtn8="";
        QuestionAnswerConstant.q2drrcheckbtn9="";
        QuestionAnswerConstant.q2drrcheckbtn10="";

        QuestionAnswerConstant.q3drr="";
        QuestionAnswerConstant.q3drrrg="";



        // The edtrow fields share the gnqt prefix but are reset here, after every other group,
        // which changes nothing since no assignment depends on another. For q13gnqt the suffixes
        // run 22 to 26 and 32 to 36.
        QuestionAnswerConstant.q13gnqtedtrow22="";
        QuestionAnswerConstant.q13gnqtedtrow23="";
        QuestionAnswerConstant.q13gnqtedtrow24="";
        QuestionAnswerConstant.q13gnqtedtrow25="";
        QuestionAnswerConstant.q13gnqtedtrow26="";

        QuestionAnswerConstant.q13gnqtedtrow32="";
        QuestionAnswerConstant.q13gnqtedtrow33="";
        QuestionAnswerConstant.q13gnqtedtrow34="";
        QuestionAnswerConstant.q13gnqtedtrow35="";
        QuestionAnswerConstant.q13gnqtedtrow36="";

        // For q14gnqt the suffixes run 22 to 25, then 32 to 35, and so on up to 62 to 65, five
        // runs of four fields each.
        QuestionAnswerConstant.q14gnqtedtrow22="";
        QuestionAnswerConstant.q14gnqtedtrow23="";
        QuestionAnswerConstant.q14gnqtedtrow24="";
        QuestionAnswerConstant.q14gnqtedtrow25="";

        QuestionAnswerConstant.q14gnqtedtrow32="";
        QuestionAnswerConstant.q14gnqtedtrow33="";
        QuestionAnswerConstant.q14gnqtedtrow34="";
        QuestionAnswerConstant.q14gnqtedtrow35="";

        QuestionAnswerConstant.q14gnqtedtrow42="";
        QuestionAnswerConstant.q14gnqtedtrow43="";
        QuestionAnswerConstant.q14gnqtedtrow44="";
        QuestionAnswerConstant.q14gnqtedtrow45="";

        QuestionAnswerConstant.q14gnqtedtrow52="";
        QuestionAnswerConstant.q14gnqtedtrow53="";
        QuestionAnswerConstant.q14gnqtedtrow54="";
        QuestionAnswerConstant.q14gnqtedtrow55="";

        QuestionAnswerConstant.q14gnqtedtrow62="";
        QuestionAnswerConstant.q14gnqtedtrow63="";
        QuestionAnswerConstant.q14gnqtedtrow64="";
        // This is the last assignment, so once the method returns every field named above holds
        // its blank value.
        QuestionAnswerConstant.q14gnqtedtrow65="";

    }

}
