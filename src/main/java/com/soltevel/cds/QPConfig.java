/*
 * Holds a catalogue of quiz papers as public static fields grouped by subject. Each group has a
 * heading, a paper count, and three arrays matched by index: paper titles, paper keys, and
 * question counts stored as digit strings. Position i in a group's QTitle, resQP and qCount arrays
 * describes one paper, so an edit to one array must be made at the same index in the other two.
 * There are no methods; other code reads the fields directly, and since none is final, a change to
 * an array element is seen by every holder of that array. The last field collects many of the
 * resQP arrays into a two-dimensional table of candidates for random picking. It is built from
 * references to those same array objects while the static initializers run in the order the fields
 * are written.
 */
package com.soltevel.cds;

/**
 * Declares only static fields and no methods, so readers reach the data as class members:
 * QPConfig.QP_COUNT_DEF, for example, yields 2. Nothing needs to be constructed; loading the class
 * runs every field initializer from top to bottom.
 */
public class QPConfig {

    /**
     * A plain literal that is not summed from the qCount arrays below, so adding, removing or
     * resizing a paper leaves it unchanged unless it is edited as well.
     */
    public  static int ALL_QUES_COUNT= 14515;

    /**
     * Number of papers in the first group; it equals the length of each of the three parallel
     * arrays that follow, so 0 and 1 are the only valid positions here.
     */
    public static int QP_COUNT_DEF = 2;
    /**
     * Group heading, separate from the per-paper titles in QTitle_DEF; by its qCount entries the
     * group holds 2 × 25 = 50 questions.
     */
    public static String   QP_TITLE_DEF = "India Defence";


    /**
     * Position matters: QTitle_DEF[i], resQP_DEF[i] and qCount_DEF[i] describe one paper, so
     * inserting a title here without the matching key and count would shift every later pairing by
     * one.
     */
    public static String[] QTitle_DEF={
            "India Defence 1", // 25 qs
            "India Defence 2"  // 25 qs
    };
    /**
     * Listed twice in RandPick, once as its first row and once more just before the CDS Maths
     * block, so it fills two of that table's 43 rows. Both rows refer to this same array object,
     * so an element written here shows up through both.
     */
    public static String[] resQP_DEF=
            {
                    "defence_quiz1",
                    "defence_quiz2"
            };
    /**
     * Counts are kept as digit strings, not ints, so any arithmetic on them needs a parse first:
     * Integer.parseInt("25") gives 25, while a non-numeric entry would throw NumberFormatException
     * at that call.
     */
    public static String[] qCount_DEF=
            {
                  "25",
                    "25"
            };

     /**
      * Three papers of 100 questions each, 3 × 100 = 300 in all. The third title carries no size
      * note, so qCount is the only record that it also holds 100.
      */
     public static String   QP_TITLE_CDS_MAT_LATEST = "CDS 2019, 2018 Exam (Maths)";
     public static int QP_COUNT_CDS_MAT_LATEST = 3;
    /**
     * Three titles, matching QP_COUNT_CDS_MAT_LATEST, and in the same order as the three keys
     * below.
     */
    public static String[] QTitle_CDS_MAT_LATEST={
            "CDS Maths Feb-2019",  // 100 qs
            "CDS Maths Oct-2018",  // 100 qs
            "CDS Maths Feb-2018"

    };
    /**
     * Listed twice in RandPick, right after each appearance of resQP_CDS_MAT, so it takes two rows
     * there. Reordering these keys changes which title each key pairs with, because pairing is by
     * index only.
     */
    public static String[] resQP_CDS_MAT_LATEST =
            {
                    "cdsmaths_2019_1",
                    "cdsmaths_2018_2",
                    "cds_2018_maths_eng"
            };
    /**
     * Three "100" entries; summed after parsing they give 300, the size of the whole group.
     */
    public static String[] qCount_CDS_MAT_LATEST=
            {
                "100",
                "100",
                "100"
            };

    /**
     * The heading's 900 matches the data: QP_COUNT_CDS_MAT is 9 and each of the nine qCount
     * entries is "100", giving 9 × 100 = 900. Nothing recomputes the heading, so changing the
     * count or an entry leaves its text as it was.
     */
    public static String   QP_TITLE_CDS_MAT ="CDS Maths Model Tests (900 QA)";
    public static int QP_COUNT_CDS_MAT  = 9;
    /**
     * The trailing comma after the ninth title is allowed in a Java array initializer and adds no
     * element, so this array still has length 9, in step with the count field.
     */
    public static String[] QTitle_CDS_MAT={
            "CDS Maths Model 1",// 100 qs
            "CDS Maths Model 2",// 100 qs
            "CDS Maths Model 3",// 100 qs
            "CDS Maths Model 4",// 100 qs
            "CDS Maths Model 5",    // 100 qs
            "CDS Maths Model 6",// 100 qs
            "CDS Maths Model 7",// 100 qs
            "CDS Maths Model 8",// 100 qs
            "CDS Maths Model 9",


    };
    /**
     * Pairing is by index only: "CDS Maths Model 1" goes with the first key here and "CDS Maths
     * Model 9" with the last. This array is one of four that appear twice in RandPick, first in
     * the opening block and again at the head of the CDS Maths block.
     */
    public static String[] resQP_CDS_MAT =
            {
                "cds_2017_maths",
                "cdsmaths_feb2017",
                "cdsmaths_feb2016",
                "cdsmaths_2016",
                "cdsmaths_2015", //100 qs
                "cdsmaths_2014",
                "cdsmaths_2013", //100 qs
                "cdsmaths_2012", //100 qs
                "cdsmaths_2011"//100 qs
            };
    /**
     * The trailing comma after the ninth entry adds no element; the nine values give the 900
     * quoted in the heading.
     */
    public static String[] qCount_CDS_MAT =
            {
                "100",
                "100",
                "100",
                "100",
                "100", //100 qs
                "100",
                "100", //100 qs
                "100", //100 qs
                "100",//100 qs

            };

    /**
     * Four parts of 25 questions, so the group holds 4 × 25 = 100. Unlike most title arrays, these
     * titles carry no size notes, so qCount is the only record of part size.
     */
    public static String   QP_TITLE_CDS_MAT_2021 = "CDS Feb 2021 (Maths)";
    public static int QP_COUNT_CDS_MAT_2021   = 4;
    /**
     * Four part titles, matching the count field and the four keys below by index.
     */
    public static String[] QTitle_CDS_MAT_2021={
            "CDS Maths 2021 Part 1",
            "CDS Maths 2021 Part 2",
            "CDS Maths 2021 Part 3",
            "CDS Maths 2021 Part 4"
    };
    /**
     * The trailing comma after the fourth key adds no element, so the length stays 4, matching the
     * count. This array is a single RandPick row in the opening block, just before the GK parts
     * row.
     */
    public static String[] resQP_CDS_MAT_2021 =
            {
                    "cds2021_maths_1",
                    "cds2021_maths_2",
                    "cds2021_maths_3",
                    "cds2021_maths_4",
            };
    /**
     * Trailing comma again adds nothing; four entries of 25 each, 100 questions when parsed and
     * summed.
     */
    public static String[] qCount_CDS_MAT_2021 =
            {
                    "25",
                    "25",
                    "25",
                    "25",
            };

    /**
     * Four parts at 30 questions each, 4 × 30 = 120. Titles, keys and counts run one to four in
     * the same order.
     */
    public static String   QP_TITLE_CDS_ENG_2021 = "CDS Feb 2021  (English)";
    public static int QP_COUNT_CDS_ENG_2021   = 4;
    public static String[] QTitle_CDS_ENG_2021={
            "CDS English 2021 Part 1",
            "CDS English 2021 Part 2",
            "CDS English 2021 Part 3",
            "CDS English 2021 Part 4"
    };
    /**
     * One RandPick row, placed right after the GK parts row of the same layout. A trailing comma
     * follows the fourth key and does not change the length.
     */
    public static String[] resQP_CDS_ENG_2021 =
            {
                    "cds2021_eng_1",
                    "cds2021_eng_2",
                    "cds2021_eng_3",
                    "cds2021_eng_4",
            };
    /**
     * Four "30" entries; part sizes in this group are uniform, so any index gives the same value.
     */
    public static String[] qCount_CDS_ENG_2021 =
            {
                    "30",
                    "30",
                    "30",
                    "30",
            };

    /**
     * Four parts of 30 questions, 4 × 30 = 120, the same layout as the English group above, with
     * size notes kept on the titles.
     */
    public static String   QP_TITLE_CDS_GK_2021 = "CDS Feb 2021  (GK)";
    public static int QP_COUNT_CDS_GK_2021   = 4;
    public static String[] QTitle_CDS_GK_2021={
            "CDS GK 2021 Part 1",// 30 qs
            "CDS GK 2021 Part 2", //30 qs
            "CDS GK 2021 Part 3", //30 qs
            "CDS GK 2021 Part 4" //30 qs
    };
    /**
     * Listed once in RandPick, between the maths and English rows of the matching four-part sets.
     */
    public static String[] resQP_CDS_GK_2021 =
            {
                    "cds2021_gk_1",
                    "cds2021_gk_2",
                    "cds2021_gk_3",
                    "cds2021_gk_4",
            };
    public static String[] qCount_CDS_GK_2021 =
            {
                    "30",
                    "30",
                    "30",
                    "30",
            };

    /**
     * Four parts of 25, 4 × 25 = 100 questions. Its key array is one of four arrays entered twice
     * in RandPick.
     */
    public static String   QP_TITLE_CDS_MAT_2020 = "CDS Feb 2020 (Maths)";
    public static int QP_COUNT_CDS_MAT_2020   = 4;
    /**
     * Part titles 1 to 4 in the same order as the keys and counts below.
     */
    public static String[] QTitle_CDS_MAT_2020={
            "CDS Maths 2020 Part 1",// 25 qs
            "CDS Maths 2020 Part 2", //25 qs
            "CDS Maths 2020 Part 3", //25 qs
            "CDS Maths 2020 Part 4" //25 qs
    };
    /**
     * Appears in RandPick twice, once in the opening block and once at the end of the CDS Maths
     * block, so one object backs two rows and an element change is seen through both.
     */
    public static String[] resQP_CDS_MAT_2020 =
            {
                    "cds_2020_maths_1",
                    "cds_2020_maths_2",
                    "cds_2020_maths_3",
                    "cds_2020_maths_4",
            };
    /**
     * Four entries of 25; the trailing comma after the last one adds no element.
     */
    public static String[] qCount_CDS_MAT_2020 =
            {
                    "25",
                    "25",
                    "25",
                    "25",
            };

    /**
     * Four 30-question parts, 120 in all. Its keys form a single RandPick row, while the matching
     * maths keys form two.
     */
    public static String   QP_TITLE_CDS_ENG_2020 = "CDS Feb 2020  (English)";
    public static int QP_COUNT_CDS_ENG_2020   = 4;
    /**
     * Titles 1 to 4 pair by index with the four keys declared below, whose own note places them in
     * RandPick.
     */
    public static String[] QTitle_CDS_ENG_2020={
            "CDS English 2020 Part 1",// 30 qs
            "CDS English 2020 Part 2", //30 qs
            "CDS English 2020 Part 3", //30 qs
            "CDS English 2020 Part 4" //30 qs
    };
    /**
     * This array appears once in RandPick, under CDS English.
     */
    public static String[] resQP_CDS_ENG_2020 =
            {
                    "cds_2020_eng_1",
                    "cds_2020_eng_2",
                    "cds_2020_eng_3",
                    "cds_2020_eng_4",

            };
    /**
     * Counts are not part of RandPick, which holds only key arrays; code that picks a row there
     * gets keys without these sizes.
     */
    public static String[] qCount_CDS_ENG_2020 =
            {
                    "30",
                    "30",
                    "30",
                    "30",
            };

    /**
     * 4 × 30 = 120 questions, mirroring the English parts above; its key array is entered once in
     * RandPick.
     */
    public static String   QP_TITLE_CDS_GK_2020 = "CDS Feb 2020  (GK)";
    public static int QP_COUNT_CDS_GK_2020   = 4;
    /**
     * Part titles in the same order as the keys below, one to four.
     */
    public static String[] QTitle_CDS_GK_2020={
            "CDS GK 2020 Part 1",// 30 qs
            "CDS GK 2020 Part 2", //30 qs
            "CDS GK 2020 Part 3", //30 qs
            "CDS GK 2020 Part 4" //30 qs
    };
    /**
     * This array appears once in RandPick, under CDS G.K.
     */
    public static String[] resQP_CDS_GK_2020 =
            {
                    "cds_2020_gk_1",
                    "cds_2020_gk_2",
                    "cds_2020_gk_3",
                    "cds_2020_gk_4",
            };
    /**
     * Four "30" entries with a trailing comma that adds no element.
     */
    public static String[] qCount_CDS_GK_2020 =
            {
                    "30",
                    "30",
                    "30",
                    "30",
            };

    /**
     * Four 30-question parts, 4 × 30 = 120, the same size as the other four-part GK groups; unlike
     * them, its key array is not one of RandPick's rows.
     */
    public static String   QP_TITLE_CDS_GK_2019 = "CDS Nov 2019  (GK)";
    public static int QP_COUNT_CDS_GK_2019   = 4;
    /**
     * Four titles in the same order as the keys below.
     */
    public static String[] QTitle_CDS_GK_2019 ={
            "CDS GK Nov 2019 Part 1",// 30 qs
            "CDS GK Nov 2019 Part 2", //30 qs
            "CDS GK Nov 2019 Part 3", //30 qs
            "CDS GK Nov 2019 Part 4" //30 qs
    };
    /**
     * Commas lead each line after the first and one more trails the last key; Java reads both
     * styles the same way, so the array has exactly four elements.
     */
    public static String[] resQP_CDS_GK_2019  =
            {
                    "cds_2019_nov_part1"
                    ,"cds_2019_nov_part2"
                    ,"cds_2019_nov_part3"
                    ,"cds_2019_nov_part4",
            };
    /**
     * Four entries of 30, with a trailing comma that adds no element.
     */
    public static String[] qCount_CDS_GK_2019  =
            {
                    "30",
                    "30",
                    "30",
                    "30",
            };
/**
 * 3 papers × 120 = 360 questions.
 */
public static String   QP_TITLE_CDS_GK_LATEST = "CDS 2019, 2018 Exam (G.K)";
/**
 * Number of papers in this group, matching the three entries in its title and key arrays.
 */
public static int QP_COUNT_CDS_GK_LATEST = 3;
/**
 * Three titles, paired by index with the three keys below.
 */
public static String[] QTitle_CDS_GK_LATEST={
            "CDS GK Feb-2019",  // 120 qs
            "CDS GK Oct-2018",  // 120 qs
            "CDS GK Feb-2018"   // 120 qs
};
/**
 * Listed once in RandPick, in the CDS G.K block right after resQP_CDS_GK. The blank line before
 * the closing brace adds no element.
 */
public static String[] resQP_CDS_GK_LATEST =
        {
                "cds_2019_gk_1",
                 "cds_2018_gk_2",
                 "cds_2018_gk_eng"

        };
/**
 * Three "120" entries, one per paper, in title order.
 */
public static String[] qCount_CDS_GK_LATEST=
        {
                "120",
                "120",
                "120"
        };


    /**
     * The heading's 1080 agrees with QP_COUNT_CDS_GK = 9 times 120 questions per paper, 9 × 120 =
     * 1080. Neither figure is derived from the other, so both must be edited together.
     */
    public static String   QP_TITLE_CDS_GK ="CDS G.K Model Tests (1080 QA)";
    public static int QP_COUNT_CDS_GK  = 9;
    /**
     * A trailing comma after the ninth title adds no element, so there are nine titles, in step
     * with the count field.
     */
    public static String[] QTitle_CDS_GK={
            "CDS GK Model 1",// 120qs
            "CDS GK Model 2", // 120 qs
            "CDS GK Model 3", // 120 qs
            "CDS GK Model 4",// 120 qs
            "CDS GK Model 5",// 120 qs
            "CDS GK Model 6", // 120 qs
            "CDS GK Model 7", // 120 qs
            "CDS GK Model 8",
            "CDS GK Model 9", // 120 qs

    };

    /**
     * First row of the CDS G.K block in RandPick and listed only there. The key for "CDS GK Model
     * 1" is the first entry and the one for "CDS GK Model 9" is the last.
     */
    public static String[] resQP_CDS_GK =
            {
                "cds_2017_gk",
                "cdsgk_feb2017",
                "cdsgk_2016",
                "upsc_cdse_feb2016",
                "cdsgk_2015",
                "cds_csr_2015_gk",
                "cdsgk_2014",
                "cdsgk_2012", // 120 qs
                "cdsgk_2011" // 120 qs
            };
    public static String[] qCount_CDS_GK =
            {
                    "120",
                    "120",
                    "120",
                    "120",
                    "120",
                    "120", //120 qs
                    "120",
                    "120",
                    "120",
                    "120",
            };
    /**
     * 3 papers × 120 = 360 questions.
     */
    public static String   QP_TITLE_CDS_ENG_LATEST = "CDS 2019, 2018 Exam (English)";
    /**
     * Three papers, matching the three entries in the title and key arrays below.
     */
    public static int QP_COUNT_CDS_ENG_LATEST = 3;

    /**
     * Titles paired by index with the keys in resQP_CDS_ENG_LATEST.
     */
    public static String[] QTitle_CDS_ENG_LATEST={
            "CDS English Feb-2019", // 120 qs
            "CDS English Oct-2018", // 120 qs
            "CDS English Feb-2018" //120 qs
    };
    /**
     * Listed once in RandPick, in the CDS English block between resQP_CDS_ENG and the four-part
     * English keys.
     */
    public static String[] resQP_CDS_ENG_LATEST=
            {
                "cds_2019_english_1",
                    "cds_2018_english_2",
                    "cds_2018_english"
            };
    /**
     * Three "120" entries, one per paper.
     */
    public static String[] qCount_CDS_ENG_LATEST=
            {
                    "120",
                    "120",
                    "120"
            };

    /**
     * The heading's 960 comes from 8 papers × 120 questions. QP_COUNT_CDS_ENG and the eight "120"
     * entries below must change together with the text, since nothing ties them.
     */
    public static String   QP_TITLE_CDS_ENG =  "CDS English Model Tests (960 QA)";

    /**
     * Eight papers, matching the eight titles, keys and counts that follow.
     */
    public static int QP_COUNT_CDS_ENG  = 8;
    /**
     * Eight titles; index i names the paper whose key sits at resQP_CDS_ENG[i].
     */
    public static String[] QTitle_CDS_ENG={
            "CDS English Model 1", // 120qs
            "CDS English Model 2", // 120qs
            "CDS English Model 3", // 120qs
            "CDS English Model 4", // 120qs
            "CDS English Model 5",
            "CDS English Model 6", // 120qs
            "CDS English Model 7",
            "CDS English Model 8" // 120qs

    };
    /**
     * Eight keys in the same order as the eight model titles; this array is the first row of
     * RandPick's CDS English block.
     */
    public static String[] resQP_CDS_ENG=
            {
                    "cds_2017_eng",
                    "cdseng_feb2017",
                    "cdseng_2016",
                    "cdseng_2015",
                    "cdseng_2014",
                    "cdseng_2013",
                    "cdseng_2012",
                    "cdseng_2011" //120 qs
            };
    /**
     * Eight "120" entries; summed they give the 960 in the heading.
     */
    public static String[] qCount_CDS_ENG=
            {
                    "120",
                    "120",
                    "120",
                    "120",
                    "120",
                    "120",
                    "120",
                    "120"
            };


    /**
     * Ten papers of 25 questions, 10 × 25 = 250. The later general-awareness sets carry the title
     * numbering on from 11.
     */
    public static String   QP_TITLE_GK1 ="General Awareness Set 1";
    public static int QP_COUNT_GK1  = 10;
    /**
     * The blank line after the first title is whitespace only; the array holds ten titles.
     */
    public static String[] QTitle_GK1={
            "Gen-Aware-01", // 25 qs

            "Gen-Aware-02", // 25 qs
            "Gen-Aware-03", // 25 qs
            "Gen-Aware-04", // 25 qs
            "Gen-Aware-05", // 25 qs
            "Gen-Aware-06", // 25 qs
            "Gen-Aware-07", // 25 qs
            "Gen-Aware-08", // 25 qs
            "Gen-Aware-09", // 25 qs
            "Gen-Aware-10" // 25 qs

    };
    /**
     * The tenth key breaks the numeric run of the first nine, but pairing still follows position,
     * so it belongs to "Gen-Aware-10". This array is the first of six general-awareness rows in
     * RandPick.
     */
    public static String[] resQP_GK1=
            {
                    "igk1",
                    "igk2",
                    "igk3",
                    "igk4",
                    "igk5",
                    "igk6",
                    "igk7",
                    "igk8",
                    "igk9",
                    "igka"


            };
    /**
     * Ten "25" entries, one per title, in the same order.
     */
    public static String[] qCount_GK1=
            {
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25"
            };

    /**
     * Another 10 × 25 = 250 questions, with titles running 11 to 20.
     */
    public static String   QP_TITLE_GK2 ="General Awareness Set 2";
    public static int QP_COUNT_GK2  = 10;
    public static String[] QTitle_GK2={
            "Gen-Aware-11", // 25 qs
            "Gen-Aware-12", // 25 qs
            "Gen-Aware-13", // 25 qs
            "Gen-Aware-14", // 25 qs
            "Gen-Aware-15", // 25 qs
            "Gen-Aware-16", // 25 qs
            "Gen-Aware-17", // 25 qs
            "Gen-Aware-18", // 25 qs
            "Gen-Aware-19", // 25 qs
            "Gen-Aware-20" // 25 qs

    };
    /**
     * Keys pair by position with titles 11 to 20; this array is the second general-awareness row
     * in RandPick.
     */
    public static String[] resQP_GK2=
            {
                    "igkb",
                    "igkc",
                    "igkd",
                    "igke",
                    "igkf",
                    "igkg",
                    "igkh",
                    "igki",
                    "igkj",
                    "igkk"

            };
    public static String[] qCount_GK2 =
            {
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25"
            };

    /**
     * The count is 10; the ten titles and keys below give 10 papers × 25 = 250 questions.
     */
    public static String   QP_TITLE_GK3 ="General Awareness Set 3";
    public static int QP_COUNT_GK3  = 10;
    public static String[] QTitle_GK3={
            "Gen-Aware-21", // 25 qs
            "Gen-Aware-22", // 25 qs
            "Gen-Aware-23", // 25 qs
            "Gen-Aware-24", // 25 qs
            "Gen-Aware-25", // 25 qs
            "Gen-Aware-26", // 25 qs
            "Gen-Aware-27", // 25 qs
            "Gen-Aware-28", // 25 qs
            "Gen-Aware-29", // 25 qs
            "Gen-Aware-30" // 25 qs
    };
    /**
     * Third general-awareness row in RandPick; ten keys for titles 21 to 30, in order.
     */
    public static String[] resQP_GK3=
            {
                    "igkl",
                    "igkm",
                    "igkn",
                    "igko",
                    "igkp",
                    "igkq",
                    "igkr",
                    "igks",
                    "igkt",
                    "igku"
            };
    public static String[] qCount_GK3 =
            {
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25"
            };

    /**
     * 10 × 25 = 250 questions across titles 31 to 40.
     */
    public static String   QP_TITLE_GK4 ="General Awareness Set 4";
    public static int QP_COUNT_GK4  = 10;
    public static String[] QTitle_GK4={
            "Gen-Aware-31", // 25 qs
            "Gen-Aware-32", // 25 qs
            "Gen-Aware-33", // 25 qs
            "Gen-Aware-34", // 25 qs
            "Gen-Aware-35", // 25 qs
            "Gen-Aware-36", // 25 qs
            "Gen-Aware-37", // 25 qs
            "Gen-Aware-38", // 25 qs
            "Gen-Aware-39", // 25 qs
            "Gen-Aware-40" // 25 qs
    };
    /**
     * Fourth general-awareness row in RandPick. Its keys follow a different naming run from set 3
     * but pair with titles the same way, by index.
     */
    public static String[] resQP_GK4=
            {   //indiangk
                    "indiangk_1",
                    "indiangk_2",
                    "indiangk_3",
                    "indiangk_4",
                    "indiangk_5",
                    "indiangk_6",
                    "indiangk_7",
                    "indiangk_8",
                    "indiangk_9",
                    "indiangk_10"

            };
    public static String[] qCount_GK4 =
            {
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25"
            };

    /**
     * Eight papers: seven of 25 and a last one of 12, so 7 × 25 + 12 = 187 questions. Assuming 25
     * per paper would give 200 instead, so the per-paper entries are what give the true total.
     */
    public static String   QP_TITLE_GK5 ="General Awareness Set 5";
    public static int QP_COUNT_GK5  = 8;
    /**
     * Eight titles; the seventh carries a topic word, which has no effect on how it pairs with its
     * key.
     */
    public static String[] QTitle_GK5={
            "Gen-Aware-41", // 25 qs
            "Gen-Aware-42", // 25 qs
            "Gen-Aware-43", // 25 qs
            "Gen-Aware-44", // 25 qs
            "Gen-Aware-45", // 25 qs
            "Gen-Aware-46", // 25 qs
            "Gen-Aware-47-Books", // 25 qs
            "Gen-Aware-48" // 12 qs
    };
    /**
     * The keys mix two naming runs. By position, "Gen-Aware-47-Books" pairs with the seventh key
     * and "Gen-Aware-48" with the eighth. This array is the fifth general-awareness row in
     * RandPick.
     */
    public static String[] resQP_GK5=
            {   //indiangk
                    "indiangk_11",
                    "indiangk_12",
                    "indiangk_13",
                    "igkv",
                    "igkw",
                    "igkx",
                    "igkz_books",
                    "igky_days"
            };
    /**
     * The final "12" at index 7 is the only entry here below 25; it matches the size note on the
     * last title.
     */
    public static String[] qCount_GK5 =
            {
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "12"
            };


    /**
     * Ten papers of 25 questions, 250 in all. This group closes the general-awareness block in
     * RandPick.
     */
    public static String   QP_TITLE_GK6 ="World GK";
    public static int QP_COUNT_GK6  = 10;
    /**
     * Ends with a trailing comma, which adds no element, so there are ten titles, like the ten
     * keys below.
     */
    public static String[] QTitle_GK6={
            "World GK 1", // 25 qs
            "World GK 2", // 25 qs
            "World GK 3", // 25 qs
            "World GK 4", // 25 qs
            "World GK 5", // 25 qs
            "World GK 6", // 25 qs
            "World GK 7", // 25 qs
            "World GK 8", // 25 qs
            "World GK 9", // 25 qs
            "World GK 10", // 25 qs

    };
    /**
     * Sixth general-awareness row in RandPick; keys numbered 1 to 10 line up with titles 1 to 10.
     */
    public static String[] resQP_GK6=
            {
                    "world_gk1",
                    "world_gk2",
                    "world_gk3",
                    "world_gk4",
                    "world_gk5",
                    "world_gk6",
                    "world_gk7",
                    "world_gk8",
                    "world_gk9",
                    "world_gk10"
            };
    public static String[] qCount_GK6 =
            {
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25"
            };

    /**
     * Ten papers × 25 = 250 questions; this group's keys are not among RandPick's rows.
     */
    public static String   QP_TITLE_LATEST1 ="Latest Quiz Set 1";
    public static int QP_COUNT_LATEST1  = 10;
    /**
     * The blank lines and the trailing comma add no elements; ten titles remain.
     */
    public static String[] QTitle_LATEST1={

            "Latest Quiz 01", // 25 qs
            "Latest Quiz 02", // 25 qs
            "Latest Quiz 03", // 25 qs
            "Latest Quiz 04", // 25 qs
            "Latest Quiz 05", // 25 qs
            "Latest Quiz 06", // 25 qs
            "Latest Quiz 07", // 25 qs
            "Latest Quiz 08", // 25 qs
            "Latest Quiz 09", // 25 qs
            "Latest Quiz 10", // 25 qs

    };
    /**
     * Position, not number, decides the pairing: titles 01 to 05 go with the keys ending 11 to 15,
     * and titles 06 to 10 go with the keys ending 1 to 5.
     */
    public static String[] resQP_LATEST1=
            {
                    "quiz_may11",
                    "quiz_may12",
                    "quiz_may13",
                    "quiz_may14",
                    "quiz_may15",

                    "quiz_may1",
                    "quiz_may2",
                    "quiz_may3",
                    "quiz_may4",
                    "quiz_may5"

            };
    public static String[] qCount_LATEST1=
            {
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25"
            };




    /**
     * 10 × 25 = 250 questions, with titles continuing from 11 to 20.
     */
    public static String   QP_TITLE_LATEST2 ="Latest Quiz Set 2";

    public static int QP_COUNT_LATEST2  = 10;
    public static String[] QTitle_LATEST2={

            "Latest Quiz 11", // 25 qs
            "Latest Quiz 12", // 25 qs
            "Latest Quiz 13", // 25 qs
            "Latest Quiz 14", // 25 qs
            "Latest Quiz 15", // 25 qs
            "Latest Quiz 16", // 25 qs
            "Latest Quiz 17", // 25 qs
            "Latest Quiz 18", // 25 qs
            "Latest Quiz 19", // 25 qs
            "Latest Quiz 20", // 25 qs

    };
    /**
     * Titles 11 to 15 pair with the first five keys and titles 16 to 20 with the last five, in the
     * order written. Like set 1, this array is not a RandPick row.
     */
    public static String[] resQP_LATEST2=
            {
                    "quiz_may6",
                    "quiz_may7",
                    "quiz_may8",
                    "quiz_may9",
                    "quiz_may10",

                    "quiz_apr11",
                    "quiz_apr12",
                    "quiz_apr13",
                    "quiz_apr14",
                    "quiz_apr15"
            };
    public static String[] qCount_LATEST2=
            {
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25"
            };

   /**
    * QP_COUNT_UN is 10 and the first ten qCount entries are "25", so ten papers give 250
    * questions.
    */
   public static String   QP_TITLE_UN = "United Nations";
   public static int QP_COUNT_UN   = 10;
    /**
     * The final "D" entry sits at index 10, one past the indices 0 to 9 that a count of 10 spans.
     */
    public static String[] QTitle_UN={
            "GK-UN-1", // 25 qs
            "GK-UN-2", // 25 qs
            "GK-UN-3", // 25 qs
            "GK-UN-4", // 25 qs
            "GK-UN-5", // 25 qs
            "GK-UN-6", // 25 qs
            "GK-UN-7", // 25 qs
            "GK-UN-8", // 25 qs
            "GK-UN-9", // 25 qs
            "GK-UN-10", // 25 qs
            "D",
    };
    /**
     * Index 10 holds "D", as does the same index in QTitle_UN, so the title and key arrays stay
     * aligned through that position.
     */
    public static String[] resQP_UN=
            {
                    "united_nations1",
                    "united_nations2",
                    "united_nations3",
                    "united_nations4",
                    "united_nations5",
                    "united_nations6",
                    "united_nations7",
                    "united_nations8",
                    "united_nations9",
                    "united_nations10",
                    "D"
            };
    public static String[] qCount_UN=
            {
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25"
            };

    /**
     * Ten history papers of 25, 10 × 25 = 250. History sets 1 to 6 number their titles
     * continuously from 1 to 60.
     */
    public static String   QP_TITLE_GKH1 = "History Set 1";
    public static int QP_COUNT_GKH1   = 10;
    public static String[] QTitle_GKH1={
            "GKQ-His-1", // 25 qs
            "GKQ-His-2", // 25 qs
            "GKQ-His-3", // 25 qs
            "GKQ-His-4", // 25 qs
            "GKQ-His-5", // 25 qs
            "GKQ-His-6", // 25 qs
            "GKQ-His-7", // 25 qs
            "GKQ-His-8", // 25 qs
            "GKQ-His-9", // 25 qs
            "GKQ-His-10"
    };
    /**
     * Keys numbered 1 to 10 pair with titles His-1 to His-10; this set is not a RandPick row.
     */
    public static String[] resQP_GKH1=
            {
                    "surahistory1",
                    "surahistory2",
                    "surahistory3",
                    "surahistory4",
                    "surahistory5",
                    "surahistory6",
                    "surahistory7",
                    "surahistory8",
                    "surahistory9",
                    "surahistory10"
            };
    public static String[] qCount_GKH1=
            {
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25"
            };

    /**
     * 250 questions from ten 25-question papers, titles 11 to 20.
     */
    public static String   QP_TITLE_GKH2 = "History Set 2";
    public static int QP_COUNT_GKH2   = 10;
    public static String[] QTitle_GKH2={
            "GKQ-His-11", // 25 qs
            "GKQ-His-12", // 25 qs
            "GKQ-His-13", // 25 qs
            "GKQ-His-14", // 25 qs
            "GKQ-His-15", // 25 qs
            "GKQ-His-16", // 25 qs
            "GKQ-His-17", // 25 qs
            "GKQ-His-18", // 25 qs
            "GKQ-His-19", // 25 qs
            "GKQ-His-20"
    };
    /**
     * Keys continue the numbering of set 1, from 11 to 20, in the same order as the titles.
     */
    public static String[] resQP_GKH2=
            {
                    "surahistory11",
                    "surahistory12",
                    "surahistory13",
                    "surahistory14",
                    "surahistory15",
                    "surahistory16",
                    "surahistory17",
                    "surahistory18",
                    "surahistory19",
                    "surahistory20"
            };
    public static String[] qCount_GKH2=
            {
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25"
            };
    /**
     * Ten papers of 25, 250 questions. Titles 21 to 30 pair with keys from a different naming run
     * whose numbers also read 21 to 30.
     */
    public static String   QP_TITLE_GKH3 = "History Set 3";
    public static int QP_COUNT_GKH3   = 10;
    public static String[] QTitle_GKH3={
            "GKQ-His-21", // 25 qs
            "GKQ-His-22", // 25 qs
            "GKQ-His-23", // 25 qs
            "GKQ-His-24", // 25 qs
            "GKQ-His-25", // 25 qs
            "GKQ-His-26", // 25 qs
            "GKQ-His-27", // 25 qs
            "GKQ-His-28", // 25 qs
            "GKQ-His-29", // 25 qs
            "GKQ-His-30"
    };
    /**
     * One of the two history rows in RandPick; the other is set 4, listed right after it.
     */
    public static String[] resQP_GKH3=
            {   //      history
                    "history21",
                    "history22",
                    "history23",
                    "history24",
                    "history25",
                    "history26",
                    "history27",
                    "history28",
                    "history29",
                    "history30"
            };
    public static String[] qCount_GKH3=
            {
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25"
            };
    /**
     * 250 questions over titles 31 to 40, at 25 each.
     */
    public static String   QP_TITLE_GKH4 = "History Set 4";
    public static int QP_COUNT_GKH4   = 10;
    public static String[] QTitle_GKH4={
            "GKQ-His-31", // 25 qs
            "GKQ-His-32", // 25 qs
            "GKQ-His-33", // 25 qs
            "GKQ-His-34", // 25 qs
            "GKQ-His-35", // 25 qs
            "GKQ-His-36", // 25 qs
            "GKQ-His-37", // 25 qs
            "GKQ-His-38", // 25 qs
            "GKQ-His-39", // 25 qs
            "GKQ-His-40"
    };
    /**
     * Second history row in RandPick; keys 31 to 40 match titles 31 to 40.
     */
    public static String[] resQP_GKH4=
            {   //      history
                    "history31",
                    "history32",
                    "history33",
                    "history34",
                    "history35",
                    "history36",
                    "history37",
                    "history38",
                    "history39",
                    "history40"
            };
    public static String[] qCount_GKH4=
            {
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25"
            };

    /**
     * Ten 25-question papers, 250 in all. Titles run 41 to 50 while the keys restart at 1, so only
     * position links a title to its key.
     */
    public static String   QP_TITLE_GKH5 = "History Set 5";
    public static int QP_COUNT_GKH5   = 10;
    public static String[] QTitle_GKH5={
            "GKQ-His-41", // 25 qs
            "GKQ-His-42", // 25 qs
            "GKQ-His-43", // 25 qs
            "GKQ-His-44", // 25 qs
            "GKQ-His-45", // 25 qs
            "GKQ-His-46", // 25 qs
            "GKQ-His-47", // 25 qs
            "GKQ-His-48", // 25 qs
            "GKQ-His-49", // 25 qs
            "GKQ-His-50"
    };
    /**
     * Not a RandPick row. Key i+1 pairs with title His-(41+i); for example, index 0 links His-41
     * with the key ending 1.
     */
    public static String[] resQP_GKH5=
            {   //      rrb_history
                    "rrb_history1",
                    "rrb_history2",
                    "rrb_history3",
                    "rrb_history4",
                    "rrb_history5",
                    "rrb_history6",
                    "rrb_history7",
                    "rrb_history8",
                    "rrb_history9",
                    "rrb_history10"
            };
    public static String[] qCount_GKH5=
            {
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25"
            };

    /**
     * Nine papers of 25 plus a last of 10: 9 × 25 + 10 = 235 questions, the smallest total of the
     * six history sets.
     */
    public static String   QP_TITLE_GKH6 = "History Set 6";
    public static int QP_COUNT_GKH6   = 10;
    public static String[] QTitle_GKH6={
            "GKQ-His-51", // 25 qs
            "GKQ-His-52", // 25 qs
            "GKQ-His-53", // 25 qs
            "GKQ-His-54", // 25 qs
            "GKQ-His-55", // 25 qs
            "GKQ-His-56", // 25 qs
            "GKQ-His-57", // 25 qs
            "GKQ-His-58", // 25 qs
            "GKQ-His-59", // 25 qs
            "GKQ-His-60"
    };
    /**
     * Keys ending 41 to 50 pair by position with titles 51 to 60, an offset of ten between the two
     * numbers.
     */
    public static String[] resQP_GKH6=
            {   //      history
                    "history41",
                    "history42",
                    "history43",
                    "history44",
                    "history45",
                    "history46",
                    "history47",
                    "history48",
                    "history49",
                    "history50"
            };
    /**
     * Only the last entry differs: "10" at index 9, which pairs with "GKQ-His-60", whose title
     * carries no size note.
     */
    public static String[] qCount_GKH6=
            {
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "10"
            };

    /**
     * Ten papers × 25 questions = 250; this group is not among RandPick's rows.
     */
    public static String   QP_TITLE_FF = "Indian Freedom";
    public static int QP_COUNT_FF  = 10;
    public static String[] QTitle_FF={
            "GKQ_Freedom-1", // 25 qs
            "GKQ_Freedom-2", // 25 qs
            "GKQ_Freedom-3", // 25 qs
            "GKQ_Freedom-4", // 25 qs
            "GKQ_Freedom-5", // 25 qs
            "GKQ_Freedom-6", // 25 qs
            "GKQ_Freedom-7", // 25 qs
            "GKQ_Freedom-8", // 25 qs
            "GKQ_Freedom-9", // 25 qs
            "GKQ_Freedom-10" // 25 qs

    };
    /**
     * Keys numbered 1 to 10 in title order.
     */
    public static String[] resQP_FF=
            {
                    "surafreedom1",
                    "surafreedom2",
                    "surafreedom3",
                    "surafreedom4",
                    "surafreedom5",
                    "surafreedom6",
                    "surafreedom7",
                    "surafreedom8",
                    "surafreedom9",
                    "surafreedom10"
            };
    public static String[] qCount_FF =
            {
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25"
            };

    /**
     * QP_COUNT_LAND is 7; the first seven papers at 25 each make 7 × 25 = 175 questions.
     */
    public static String   QP_TITLE_LAND = "Land and People";
    public static int QP_COUNT_LAND   = 7;
    public static String[] QTitle_LAND={
            "Land and People 1", // 25 qs
            "Land and People 2",
            "Land and People 3", // 25 qs
            "Land and People 4", // 25 qs
            "Land and People 5", // 25 qs
            "Land and People 6", // 25 qs
            "Land and People 7", // 25 qs
            "Land and People 8", // 25 qs
            "Land and People 9", // 25 qs
            "Land and People 10" // 25 qs
    };
    /**
     * Pairing is by position, so "Land and People 1" gets the key ending 2, title 2 the key ending
     * 3, title 3 the key ending 4, and title 4 the key ending 1. From title 5 on, the numbers
     * agree.
     */
    public static String[] resQP_LAND=
            {
                    "land_people2",
                    "land_people3",
                    "land_people4",
                    "land_people1",
                    "land_people5",
                    "land_people6",
                    "land_people7",
                    "land_people8",
                    "land_people9",
                    "land_people10"
            };
    public static String[] qCount_LAND=
            {
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25"


            };

    /**
     * Seven papers of 20 questions, 7 × 20 = 140.
     */
    public static String   QP_TITLE_FAMOUS = "Famous People";
    public static int QP_COUNT_FAMOUS   = 7;
    /**
     * Starts with a blank line and ends with a trailing comma, neither of which adds an element:
     * seven titles for seven keys.
     */
    public static String[] QTitle_FAMOUS={

            "GK-FamousPeople-1", // 20 qs
            "GK-FamousPeople-2", // 20 qs
            "GK-FamousPeople-3", // 20 qs
            "GK-FamousPeople-4", // 20 qs
            "GK-FamousPeople-5", // 20 qs
            "GK-FamousPeople-6", // 20 qs
            "GK-FamousPeople-7", // 20 qs
    };
    /**
     * Keys 1 to 7 in title order; this group is not a RandPick row.
     */
    public static String[] resQP_FAMOUS=
            {
                    "gk_famous_people1",
                    "gk_famous_people2",
                    "gk_famous_people3",
                    "gk_famous_people4",
                    "gk_famous_people5", // 20 qs
                    "gk_famous_people6", // 20 qs
                    "gk_famous_people7" // 20 qs

            };
    public static String[] qCount_FAMOUS=
            {
                    "20",
                    "20",
                    "20",
                    "20",
                    "20",
                    "20",
                    "20",
                    "20",
                    "20",
                    "20"

            };

    /**
     * Ten Indian geography papers of 25, 250 questions. The four Indian sets number their titles
     * and keys 1 to 40 in step.
     */
    public static String   QP_TITLE_GKG1 = "Indian Geo Set 1";
    public static int QP_COUNT_GKG1   = 10;
    public static String[] QTitle_GKG1={
            "Ind-Geo-1", // 25 qs
            "Ind-Geo-2", // 25 qs
            "Ind-Geo-3", // 25 qs
            "Ind-Geo-4", // 25 qs
            "Ind-Geo-5", // 25 qs
            "Ind-Geo-6", // 25 qs
            "Ind-Geo-7", // 25 qs
            "Ind-Geo-8", // 25 qs
            "Ind-Geo-9", // 25 qs
            "Ind-Geo-10", // 25 qs
    };
    /**
     * Laid out three to a line for reading only; it is still a flat list of ten keys in title
     * order. Set 1 is not a RandPick row, unlike sets 2 and 3.
     */
    public static String[] resQP_GKG1=
            {   //      ind_geography
                    "ind_geography1",   "ind_geography2",   "ind_geography3",
                    "ind_geography4",   "ind_geography5",   "ind_geography6",
                    "ind_geography7",   "ind_geography8",   "ind_geography9",
                    "ind_geography10"
            };
    /**
     * Ten "25" entries laid out three to a line, matching the key layout above entry for entry.
     */
    public static String[] qCount_GKG1=
            {
                    "25",   "25",   "25",
                    "25",   "25",   "25",
                    "25",   "25",   "25",
                    "25"
            };


    /**
     * 250 questions from titles 11 to 20 at 25 each.
     */
    public static String   QP_TITLE_GKG2 = "Indian Geo Set 2";
    public static int QP_COUNT_GKG2   = 10;
    public static String[] QTitle_GKG2={

    "Ind-Geo-11", // 25 qs
    "Ind-Geo-12", // 25 qs
    "Ind-Geo-13", // 25 qs
    "Ind-Geo-14", // 25 qs
    "Ind-Geo-15", // 25 qs
    "Ind-Geo-16", // 25 qs
    "Ind-Geo-17", // 25 qs
    "Ind-Geo-18", // 25 qs
    "Ind-Geo-19", // 25 qs
    "Ind-Geo-20" // 25 qs

    };
    /**
     * One of two Indian geography rows in RandPick; keys 11 to 20 match titles 11 to 20.
     */
    public static String[] resQP_GKG2=
            {   //      ind_geography
                    "ind_geography11",   "ind_geography12",   "ind_geography13",
                    "ind_geography14",   "ind_geography15",   "ind_geography16",
                    "ind_geography17",   "ind_geography18",   "ind_geography19",
                    "ind_geography20"
            };
    public static String[] qCount_GKG2=
            {
                    "25",   "25",   "25",
                    "25",   "25",   "25",
                    "25",   "25",   "25",
                    "25"
            };
    /**
     * 10 × 25 = 250 questions, titles 21 to 30.
     */
    public static String   QP_TITLE_GKG3 = "Indian Geo Set 3";
    public static int QP_COUNT_GKG3   = 10;
    public static String[] QTitle_GKG3={
            "Ind-Geo-21", // 25 qs
            "Ind-Geo-22", // 25 qs
            "Ind-Geo-23", // 25 qs
            "Ind-Geo-24", // 25 qs
            "Ind-Geo-25", // 25 qs
            "Ind-Geo-26", // 25 qs
            "Ind-Geo-27", // 25 qs
            "Ind-Geo-28", // 25 qs
            "Ind-Geo-29", // 25 qs
            "Ind-Geo-30", // 25 qs
    };
    /**
     * Second Indian geography row in RandPick, listed right after set 2.
     */
    public static String[] resQP_GKG3=
            {   //      ind_geography
                    "ind_geography21",   "ind_geography22",   "ind_geography23",
                    "ind_geography24",   "ind_geography25",   "ind_geography26",
                    "ind_geography27",   "ind_geography28",   "ind_geography29",
                    "ind_geography30"
            };
    public static String[] qCount_GKG3=
            {
                    "25",   "25",   "25",
                    "25",   "25",   "25",
                    "25",   "25",   "25",
                    "25"
            };
    /**
     * QP_COUNT_GKG4 is 5; the first five counts are 25, 25, 25, 25 and 9, giving 109 questions.
     */
    public static String   QP_TITLE_GKG4 = "Indian Geo Set 4";
    public static int QP_COUNT_GKG4   = 5;
    public static String[] QTitle_GKG4={
            "Ind-Geo-31", // 25 qs
            "Ind-Geo-32", // 25 qs
            "Ind-Geo-33", // 25 qs
            "Ind-Geo-34", // 25 qs
            "Ind-Geo-35", // 9 qs
            "Ind-Geo-36", // 25 qs
            "Ind-Geo-37", // 25 qs
            "Ind-Geo-38", // 25 qs
            "Ind-Geo-39", // 25 qs
            "Ind-Geo-40", // 25 qs
    };
    public static String[] resQP_GKG4=
            {   //       ind_geography
                    "ind_geography31",   "ind_geography32",   "ind_geography33",
                    "ind_geography34",   "ind_geography35",   "ind_geography36",
                    "ind_geography37",   "ind_geography38",   "ind_geography39",
                    "ind_geography40"
            };
    /**
     * Index 4 holds "9", matching the size note on "Ind-Geo-35"; it is the one entry below 25.
     */
    public static String[] qCount_GKG4=
            {
                    "25",   "25",   "25",
                    "25",   "9",   "25",
                    "25",   "25",   "25",
                    "25"
            };

    /**
     * First of four world geography sets: ten papers × 25 = 250, with title and key numbers
     * agreeing across all four sets.
     */
    public static String   QP_TITLE_GKG5 = "World Geo Set 1";
    public static int QP_COUNT_GKG5   = 10;
    public static String[] QTitle_GKG5={
            "World-Geo-1", // 25 qs
            "World-Geo-2", // 25 qs
            "World-Geo-3", // 25 qs
            "World-Geo-4", // 25 qs
            "World-Geo-5", // 25 qs
            "World-Geo-6", // 25 qs
            "World-Geo-7", // 25 qs
            "World-Geo-8", // 25 qs
            "World-Geo-9", // 25 qs
            "World-Geo-10", // 25 qs
    };
    /**
     * None of the world geography key arrays is a RandPick row.
     */
    public static String[] resQP_GKG5=
            {   //      WorldGK_Geo
                    "world_geography_1",   "world_geography_2",   "world_geography_3",
                    "world_geography_4",   "world_geography_5",   "world_geography_6",
                    "world_geography_7",   "world_geography_8",   "world_geography_9",
                    "world_geography_10"
            };
    public static String[] qCount_GKG5=
            {
                    //      WorldGK_Geo  250 QA
                    "25",   "25",   "25",
                    "25",   "25",   "25",
                    "25",   "25",   "25",
                    "25"
            };

    /**
     * 250 questions, titles 11 to 20.
     */
    public static String   QP_TITLE_GKG6 ="World Geo Set 2";
    public static int QP_COUNT_GKG6   = 10;
    public static String[] QTitle_GKG6={
            "World-Geo-11", // 25 qs
            "World-Geo-12", // 25 qs
            "World-Geo-13", // 25 qs
            "World-Geo-14", // 25 qs
            "World-Geo-15", // 25 qs
            "World-Geo-16", // 25 qs
            "World-Geo-17", // 25 qs
            "World-Geo-18", // 25 qs
            "World-Geo-19", // 25 qs
            "World-Geo-20", // 25 qs
    };
    public static String[] resQP_GKG6=
            {   //      WorldGK_Geo
                    "world_geography_11",   "world_geography_12",   "world_geography_13",
                    "world_geography_14",   "world_geography_15",   "world_geography_16",
                    "world_geography_17",   "world_geography_18",   "world_geography_19",
                    "world_geography_20"
            };
    public static String[] qCount_GKG6=
            {
                    //      WorldGK_Geo  250 QA
                    "25",   "25",   "25",
                    "25",   "25",   "25",
                    "25",   "25",   "25",
                    "25"
            };

    /**
     * 250 questions, titles 21 to 30.
     */
    public static String   QP_TITLE_GKG7 ="World Geo Set 3";
    public static int QP_COUNT_GKG7   = 10;
    public static String[] QTitle_GKG7={
            "World-Geo-21", // 25 qs
            "World-Geo-22", // 25 qs
            "World-Geo-23", // 25 qs
            "World-Geo-24", // 25 qs
            "World-Geo-25", // 25 qs
            "World-Geo-26", // 25 qs
            "World-Geo-27", // 25 qs
            "World-Geo-28", // 25 qs
            "World-Geo-29", // 25 qs
            "World-Geo-30", // 25 qs
    };
    public static String[] resQP_GKG7=
            {   //      WorldGK_Geo
                    "world_geography_21",   "world_geography_22",   "world_geography_23",
                    "world_geography_24",   "world_geography_25",   "world_geography_26",
                    "world_geography_27",   "world_geography_28",   "world_geography_29",
                    "world_geography_30"
            };
    public static String[] qCount_GKG7=
            {
                    //      WorldGK_Geo  250 QA
                    "25",   "25",   "25",
                    "25",   "25",   "25",
                    "25",   "25",   "25",
                    "25"
            };

    /**
     * QP_COUNT_GKG8 is 6, matching the six entries in qCount_GKG8; five at 25 and one at 10 give 5
     * × 25 + 10 = 135 questions.
     */
    public static String   QP_TITLE_GKG8 ="World Geo Set 4";
    public static int QP_COUNT_GKG8   = 6;
    public static String[] QTitle_GKG8={
            "World-Geo-31", // 25 qs
            "World-Geo-32", // 25 qs
            "World-Geo-33", // 25 qs
            "World-Geo-34", // 25 qs
            "World-Geo-35", // 25 qs
            "World-Geo-36", // 10 qs
            "World-Geo-37",
            "World-Geo-38",
            "World-Geo-39",
            "World-Geo-40",
    };
    public static String[] resQP_GKG8=
            {   //      WorldGK_Geo
                    "world_geography_31",   "world_geography_32",   "world_geography_33",
                    "world_geography_34",   "world_geography_35",   "world_geography_36",
                    "world_geography_37",   "world_geography_38",   "world_geography_39",
                    "world_geography_40"
            };
    /**
     * Index 5 holds "10", matching the size note on "World-Geo-36".
     */
    public static String[] qCount_GKG8=
            {
                    "25",   "25",   "25",
                    "25",   "25",   "10"
            };

    /**
     * QP_COUNT_ART is 5; the first five counts, 20 + 30 + 35 + 20 + 30, give 135 questions, and no
     * single per-paper size applies.
     */
    public static String   QP_TITLE_ART = "Art and Entertainment";
    public static int QP_COUNT_ART   = 5;
    public static String[] QTitle_ART={
            "Art-Dance", // 20 qs
            "Art-Music", // 30 qs
            "Art-Movies", // 35 qs
            "Art-Painting", // 20 qs
            "Art-People", // 30 qs
            "D",
            "D",
            "D",
    };
    /**
     * Pairing is by position, so the fourth title, "Art-Painting", goes with the key carrying 5
     * and the fifth with the key carrying 6.
     */
    public static String[] resQP_ART=
            {   //         gk_art
                    "art_1_dance",
                    "art_2_music",
                    "art_3_movies",
                    "art_5_painting",
                    "art_6_who_did_it",
                    "D"
            };
    public static String[] qCount_ART =
            {
                    "20",
                    "30",
                    "35",
                    "20",
                    "30",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
            };

    /**
     * Seven papers × 20 = 140 questions, by the count field and the first seven qCount entries.
     */
    public static String   QP_TITLE_BUSINESS = "Business";
    public static int QP_COUNT_BUSINESS   =7;
    public static String[] QTitle_BUSINESS={
            "GK-Business-1", // 20 qs
            "GK-Business-2", // 20 qs
            "GK-Business-3", // 20 qs
            "GK-Business-4", // 20 qs
            "GK-Business-5", // 20 qs
            "GK-Business-6", // 20 qs
            "GK-Business-7", // 20 qs
            "D",
    };
    /**
     * Seven keys in title order; this group is not a RandPick row.
     */
    public static String[] resQP_BUSINESS=
            {
                    "business1",
                    "business2",
                    "business3",
                    "business4",
                    "business5",
                    "business6",
                    "business7"
            };
    public static String[] qCount_BUSINESS=
            {
                    "20",
                    "20",
                    "20",
                    "20",
                    "20",
                    "20",
                    "20",
                    "20",
                    "20",
                    "20",
            };

    /**
     * Ten economics papers of 25 each; this is the only economics group, and its keys are not a
     * RandPick row.
     */
    public static String   QP_TITLE_GKC1 ="Economics";
    public static int QP_COUNT_GKC1   = 10;
    public static String[] QTitle_GKC1={
            "GKQ-Econo-1", // 25 qs
            "GKQ-Econo-2", // 25 qs
            "GKQ-Econo-3", // 25 qs
            "GKQ-Econo-4", // 25 qs
            "GKQ-Econo-5", // 25 qs
            "GKQ-Econo-6", // 25 qs
            "GKQ-Econo-7", // 25 qs
            "GKQ-Econo-8", // 25 qs
            "GKQ-Econo-9", // 25 qs
            "GKQ-Econo-10", // 25 qs

    };
    /**
     * Keys 1 to 10 in title order.
     */
    public static String[] resQP_GKC1=
            {   //      GKQ-Econo
                    "suraecocom1",
                    "suraecocom2",
                    "suraecocom3",
                    "suraecocom4",
                    "suraecocom5",
                    "suraecocom6",
                    "suraecocom7",
                    "suraecocom8",
                    "suraecocom9",
                    "suraecocom10"

            };
    public static String[] qCount_GKC1=
            {
                    //    GKQ-Eco 250qs
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25"
            };

    /**
     * Ten polity papers at 25 each, 250 questions. The three polity sets number their titles and
     * keys 1 to 30 in step.
     */
    public static String   QP_TITLE_IP1 = "Indian Polity Set 1";
    public static int QP_COUNT_IP1   = 10;
    public static String[] QTitle_IP1={
            "IndPolity-1", // 25 qs
            "IndPolity-2", // 25 qs
            "IndPolity-3", // 25 qs
            "IndPolity-4", // 25 qs
            "IndPolity-5", // 25 qs
            "IndPolity-6", // 25 qs
            "IndPolity-7", // 25 qs
            "IndPolity-8", // 25 qs
            "IndPolity-9", // 25 qs
            "IndPolity-10" // 25 qs
    };
    /**
     * All three polity key arrays are RandPick rows, entered near the end of the table in the
     * order set 2, set 3, set 1.
     */
    public static String[] resQP_IP1=
            {   //      IndianPolity
                    "polity1",
                    "polity2",
                    "polity3",
                    "polity4",
                    "polity5",
                    "polity6",
                    "polity7",
                    "polity8",
                    "polity9",
                    "polity10"
            };
    public static String[] qCount_IP1=
            {
                    //  250 QA
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25"
            };

    /**
     * Ten papers of 25, 250 questions, titles 11 to 20.
     */
    public static String   QP_TITLE_IP2 = "Indian Polity Set 2";
    public static int QP_COUNT_IP2   = 10;
    public static String[] QTitle_IP2={
            "IndPolity-11", // 25 qs
            "IndPolity-12", // 25 qs
            "IndPolity-13", // 25 qs
            "IndPolity-14", // 25 qs
            "IndPolity-15", // 25 qs
            "IndPolity-16", // 25 qs
            "IndPolity-17", // 25 qs
            "IndPolity-18", // 25 qs
            "IndPolity-19", // 25 qs
            "IndPolity-20" // 25 qs
    };
    public static String[] resQP_IP2=
            {   //      IndianPolity
                    "polity11",
                    "polity12",
                    "polity13",
                    "polity14",
                    "polity15",
                    "polity16",
                    "polity17",
                    "polity18",
                    "polity19",
                    "polity20"
            };
    public static String[] qCount_IP2=
            {
                    //  250 QA
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25"
            };

    /**
     * QP_COUNT_IP3 is 4; at 25 per paper, the first four papers hold 4 × 25 = 100 questions.
     */
    public static String   QP_TITLE_IP3 = "Indian Polity Set 3";
    public static int QP_COUNT_IP3   = 4;
    public static String[] QTitle_IP3={
            "IndPolity-21", // 25 qs
            "IndPolity-22", // 25 qs
            "IndPolity-23", // 25 qs
            "IndPolity-24", // 25 qs
            "IndPolity-25", // 25 qs
            "IndPolity-26", // 25 qs
            "IndPolity-27", // 25 qs
            "IndPolity-28", // 25 qs
            "IndPolity-29", // 25 qs
            "IndPolity-30" // 25 qs
    };
    /**
     * RandPick lists this array as a row between sets 2 and 1.
     */
    public static String[] resQP_IP3=
            {   //      IndianPolity
                    "polity21",
                    "polity22",
                    "polity23",
                    "polity24",
                    "polity25",
                    "polity26",
                    "polity27",
                    "polity28",
                    "polity29",
                    "polity30"
            };
    public static String[] qCount_IP3=
            {
                    //  250 QA
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25"
            };


    /**
     * Ten physics papers of 25, 250 questions. Of the three physics sets, only set 2 is a RandPick
     * row.
     */
    public static String   QP_TITLE_PHY1 = "Physics Set 1";
    public static int QP_COUNT_PHY1   = 10;
    public static String[] QTitle_PHY1={
    "Physics-1", // 25 qs
    "Physics-2", // 25 qs
    "Physics-3", // 25 qs
    "Physics-4", // 25 qs
    "Physics-5", // 25 qs
    "Physics-6", // 25 qs
    "Physics-7", // 25 qs
    "Physics-8", // 25 qs
    "Physics-9", // 25 qs
    "Physics-10" // 25 qs
};
/**
 * Keys 1 to 10 in the same order as titles 1 to 10.
 */
public static String[] resQP_PHY1=
        {   //      Physics
                "physics1",
                "physics2",
                "physics3",
                "physics4",
                "physics5",
                "physics6",
                "physics7",
                "physics8",
                "physics9",
                "physics10"
        };
    public static String[] qCount_PHY1=
            {
                    //  250 QA
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25"
            };

    /**
     * 250 questions over titles 11 to 20.
     */
    public static String   QP_TITLE_PHY2 = "Physics Set 2";
    public static int QP_COUNT_PHY2   = 10;
    public static String[] QTitle_PHY2={
            "Physics-11", // 25 qs
            "Physics-12", // 25 qs
            "Physics-13", // 25 qs
            "Physics-14", // 25 qs
            "Physics-15", // 25 qs
            "Physics-16", // 25 qs
            "Physics-17", // 25 qs
            "Physics-18", // 25 qs
            "Physics-19", // 25 qs
            "Physics-20" // 25 qs
    };
    /**
     * First RandPick row after the general-awareness block, followed by the matching chemistry,
     * botany and zoology set 2 rows.
     */
    public static String[] resQP_PHY2=
            {   //      Physics
                    "physics11",
                    "physics12",
                    "physics13",
                    "physics14",
                    "physics15",
                    "physics16",
                    "physics17",
                    "physics18",
                    "physics19",
                    "physics20"
            };
    public static String[] qCount_PHY2=
            {
                    //  250 QA
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25"
            };

    /**
     * 250 questions over titles 21 to 30; this set is not a RandPick row.
     */
    public static String   QP_TITLE_PHY3 = "Physics Set 3";
    public static int QP_COUNT_PHY3   = 10;
    public static String[] QTitle_PHY3={
            "Physics-21", // 25 qs
            "Physics-22", // 25 qs
            "Physics-23", // 25 qs
            "Physics-24", // 25 qs
            "Physics-25", // 25 qs
            "Physics-26", // 25 qs
            "Physics-27", // 25 qs
            "Physics-28", // 25 qs
            "Physics-29", // 25 qs
            "Physics-30" // 25 qs
    };
    public static String[] resQP_PHY3=
            {   //      Physics
                    "physics21",
                    "physics22",
                    "physics23",
                    "physics24",
                    "physics25",
                    "physics26",
                    "physics27",
                    "physics28",
                    "physics29",
                    "physics30"
            };
    public static String[] qCount_PHY3=
            {
                    //  250 QA
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25"
            };


    /**
     * Ten chemistry papers × 25 = 250 questions; only set 2 of the two chemistry sets is a
     * RandPick row.
     */
    public static String   QP_TITLE_CHE1 = "Chemistry Set 1";
    public static int QP_COUNT_CHE1   = 10;
    public static String[] QTitle_CHE1={
            "Chemistry-1", // 25 qs
            "Chemistry-2", // 25 qs
            "Chemistry-3", // 25 qs
            "Chemistry-4", // 25 qs
            "Chemistry-5", // 25 qs
            "Chemistry-6", // 25 qs
            "Chemistry-7", // 25 qs
            "Chemistry-8", // 25 qs
            "Chemistry-9", // 25 qs
            "Chemistry-10" // 25 qs
    };
    public static String[] resQP_CHE1=
            {   //      Chemistry
                    "chemistry1",
                    "chemistry2",
                    "chemistry3",
                    "chemistry4",
                    "chemistry5",
                    "chemistry6",
                    "chemistry7",
                    "chemistry8",
                    "chemistry9",
                    "chemistry10"
            };
    public static String[] qCount_CHE1=
            {
                    //  250 QA
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25"
            };
    /**
     * 250 questions, titles 11 to 20.
     */
    public static String   QP_TITLE_CHE2 = "Chemistry Set 2";
    public static int QP_COUNT_CHE2   = 10;
    public static String[] QTitle_CHE2={
            "Chemistry-11", // 25 qs
            "Chemistry-12", // 25 qs
            "Chemistry-13", // 25 qs
            "Chemistry-14", // 25 qs
            "Chemistry-15", // 25 qs
            "Chemistry-16", // 25 qs
            "Chemistry-17", // 25 qs
            "Chemistry-18", // 25 qs
            "Chemistry-19", // 25 qs
            "Chemistry-20" // 25 qs
    };
    /**
     * A RandPick row, placed right after physics set 2.
     */
    public static String[] resQP_CHE2=
            {   //      Chemistry
                    "chemistry11",
                    "chemistry12",
                    "chemistry13",
                    "chemistry14",
                    "chemistry15",
                    "chemistry16",
                    "chemistry17",
                    "chemistry18",
                    "chemistry19",
                    "chemistry20"
            };
    public static String[] qCount_CHE2=
            {
                    //  250 QA
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25"
            };

    /**
     * Ten botany papers of 25, 250 questions.
     */
    public static String   QP_TITLE_BOT1 = "Botany Set 1";
    public static int QP_COUNT_BOT1   = 10;
    public static String[] QTitle_BOT1={
   "Botany-1", // 25 qs
    "Botany-2", // 25 qs
    "Botany-3", // 25 qs
    "Botany-4", // 25 qs
    "Botany-5", // 25 qs
    "Botany-6", // 25 qs
    "Botany-7", // 25 qs
    "Botany-8", // 25 qs
    "Botany-9", // 25 qs
    "Botany-10" // 25 qs
};
public static String[] resQP_BOT1=
        {   //      Botany
                "botany1",
                "botany2",
                "botany3",
                "botany4",
                "botany5",
                "botany6",
                "botany7",
                "botany8",
                "botany9",
                "botany10"
        };
    public static String[] qCount_BOT1=
            {
                    //  250 QA
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25"
            };
    /**
     * 250 questions, titles 11 to 20.
     */
    public static String   QP_TITLE_BOT2 = "Botany Set 2";
    public static int QP_COUNT_BOT2   = 10;
    public static String[] QTitle_BOT2={
            "Botany-11", // 25 qs
            "Botany-12", // 25 qs
            "Botany-13", // 25 qs
            "Botany-14", // 25 qs
            "Botany-15", // 25 qs
            "Botany-16", // 25 qs
            "Botany-17", // 25 qs
            "Botany-18", // 25 qs
            "Botany-19", // 25 qs
            "Botany-20" // 25 qs
    };
    /**
     * A RandPick row between chemistry set 2 and zoology set 2.
     */
    public static String[] resQP_BOT2=
            {   //      Botany
                    "botany11",
                    "botany12",
                    "botany13",
                    "botany14",
                    "botany15",
                    "botany16",
                    "botany17",
                    "botany18",
                    "botany19",
                    "botany20"
            };
    public static String[] qCount_BOT2=
            {
                    //  250 QA
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25"
            };


    /**
     * Ten zoology papers × 25 = 250 questions.
     */
    public static String   QP_TITLE_ZOO1 = "Zoology Set 1";
    public static int QP_COUNT_ZOO1   = 10;
    public static String[] QTitle_ZOO1={
            "Zoology-1", // 25 qs
            "Zoology-2", // 25 qs
            "Zoology-3", // 25 qs
            "Zoology-4", // 25 qs
            "Zoology-5", // 25 qs
            "Zoology-6", // 25 qs
            "Zoology-7", // 25 qs
            "Zoology-8", // 25 qs
            "Zoology-9", // 25 qs
            "Zoology-10" // 25 qs

    };
    /**
     * A trailing comma follows the tenth key and adds no element.
     */
    public static String[] resQP_ZOO1=
            {   //      Zoology
                    "zoology1",
                    "zoology2",
                    "zoology3",
                    "zoology4",
                    "zoology5",
                    "zoology6",
                    "zoology7",
                    "zoology8",
                    "zoology9",
                    "zoology10",
            };
    public static String[] qCount_ZOO1=
            {
                    //  250 QA
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25"
            };
    /**
     * 250 questions, titles 11 to 20.
     */
    public static String   QP_TITLE_ZOO2 = "Zoology Set 2";
    public static int QP_COUNT_ZOO2   = 10;
    public static String[] QTitle_ZOO2={
            "Zoology-11", // 25 qs
            "Zoology-12", // 25 qs
            "Zoology-13", // 25 qs
            "Zoology-14", // 25 qs
            "Zoology-15", // 25 qs
            "Zoology-16", // 25 qs
            "Zoology-17", // 25 qs
            "Zoology-18", // 25 qs
            "Zoology-19", // 25 qs
            "Zoology-20" // 25 qs

    };
    /**
     * A RandPick row, placed just before resQP_HUMAN.
     */
    public static String[] resQP_ZOO2=
            {   //      Zoology
                    "zoology11",
                    "zoology12",
                    "zoology13",
                    "zoology14",
                    "zoology15",
                    "zoology16",
                    "zoology17",
                    "zoology18",
                    "zoology19",
                    "zoology20"
            };
    public static String[] qCount_ZOO2=
            {
                    //  250 QA
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
                    "25",
            };

    /**
     * Ten human-body papers listed after the zoology sets. Its key array is a RandPick row,
     * sitting between zoology set 2 and English set 3.
     */
    public static String   QP_TITLE_HUMAN = "Human Body";
    public static int QP_COUNT_HUMAN    = 10;
    public static String[] QTitle_HUMAN={
            "HumanBody-1", // 25 qs
            "HumanBody-2", // 25 qs
            "HumanBody-3", // 25 qs
            "HumanBody-4", // 25 qs
            "HumanBody-5", // 25 qs
            "HumanBody-6", // 25 qs
            "HumanBody-7", // 25 qs
            "HumanBody-8", // 25 qs
            "HumanBody-9", // 25 qs
            "HumanBody-10" // 25 qs

    };
    /**
     * Keys numbered 1 to 10 in title order.
     */
    public static String[] resQP_HUMAN=
            {   //      HumanBody
                    "humanbody_1",
                    "humanbody_2",
                    "humanbody_3",
                    "humanbody_4",
                    "humanbody_5",
                    "humanbody_6",
                    "humanbody_7",
                    "humanbody_8",
                    "humanbody_9",
                    "humanbody_10"
            };
    /**
     * 10 × 25 = 250 questions.
     */
    public static String[] qCount_HUMAN  =
            {
                    //  250 QA
                    "25","25","25","25","25",
                    "25","25","25","25","25"
            };



    /**
     * QP_COUNT_MARINE is 7; at 20 questions each, the first seven papers make 7 × 20 = 140.
     */
    public static String   QP_TITLE_MARINE = "Marine Life";
    public static int QP_COUNT_MARINE   = 7;

    public static String[] QTitle_MARINE={
            "MarineLife-1", // 20 qs
            "MarineLife-2", // 20 qs
            "MarineLife-3", // 20 qs
            "MarineLife-4", // 20 qs
            "MarineLife-5", // 20 qs
            "MarineLife-6", // 20 qs
            "MarineLife-7", // 20 qs
            "MarineLife-8", // 20 qs
            "MarineLife-9", // 20 qs
            "MarineLife-10", // 20 qs

    };
    /**
     * Ten keys in title order; this group is not a RandPick row.
     */
    public static String[] resQP_MARINE=
            {   //      MarineLife
                    "gk_marinelife_1",
                    "gk_marinelife_2",
                    "gk_marinelife_3",
                    "gk_marinelife_4",
                    "gk_marinelife_5",
                    "gk_marinelife_6",
                    "gk_marinelife_7" ,
                    "gk_marinelife_8" ,
                    "gk_marinelife_9" ,
                    "gk_marinelife_10"
            };
    public static String[] qCount_MARINE=
            {
                    "20",
                    "20",
                    "20",
                    "20",
                    "20",
                    "20",
                    "20",
                    "20",
                    "20",
                    "20",
            };

    /**
     * The count is 7 at 20 questions per paper, so the first seven papers hold 140 questions.
     */
    public static String   QP_TITLE_MEDICINE = "Medicine";
    public static int QP_COUNT_MEDICINE   =7;
    public static String[] QTitle_MEDICINE={
            "Medicine-1", // 20 qs
            "Medicine-2",
            "Medicine-3", // 20 qs
            "Medicine-4",
            "Medicine-5",
            "Medicine-6",
            "Medicine-7",
            "Medicine-8",
            "Medicine-9", // 20 qs
            "Medicine-10", // 20 qs
    };
    /**
     * Ten keys in title order, each followed by a comma; the last comma adds no element.
     */
    public static String[] resQP_MEDICINE=
            {   //          gk_medicine
                    "medicine_1",
                    "medicine_2" ,
                    "medicine_3" ,
                    "medicine_4" ,
                    "medicine_5" ,
                    "medicine_6" ,
                    "medicine_7" ,
                    "medicine_8" ,
                    "medicine_9" ,
                    "medicine_10" ,
            };
    public static String[] qCount_MEDICINE=
            {
                    "20",
                    "20",
                    "20",
                    "20",
                    "20",
                    "20",
                    "20",
                    "20",
                    "20",
                    "20",
            };

    /**
     * The count of 7 × 20 questions gives 140 for the first seven papers.
     */
    public static String   QP_TITLE_INVENT = "Inventions";
    public static int QP_COUNT_INVENT   = 7;
    public static String[] QTitle_INVENT={
            "GK-Inventions-1", // 20 qs
            "GK-Inventions-2", // 20 qs
            "GK-Inventions-3", // 20 qs
            "GK-Inventions-4", // 20 qs
            "GK-Inventions-5", // 20 qs
            "GK-Inventions-6", // 20 qs
            "GK-Inventions-7", // 20 qs
            "GK-Inventions-8", // 20 qs
            "GK-Inventions-9", // 20 qs
            "GK-Inventions-10", // 20 qs
    };
    /**
     * Each key sits at the same index as its title, 1 to 10; the trailing comma adds no element.
     */
    public static String[] resQP_INVENT=
            {   //           gk_inventions
                    "gk_inventions_1",
                    "gk_inventions_2"  ,
                    "gk_inventions_3"  ,
                    "gk_inventions_4"  ,
                    "gk_inventions_5"  ,
                    "gk_inventions_6"  ,
                    "gk_inventions_7"  ,
                    "gk_inventions_8"  ,
                    "gk_inventions_9"  ,
                    "gk_inventions_10" ,
            };
    public static String[] qCount_INVENT=
            {
                    "20",
                    "20",
                    "20",
                    "20",
                    "20",
                    "20",
                    "20",
                    "20",
                    "20",
                    "20"
            };

    /**
     * Eight papers of varied sizes: 34 + 40 + 30 + 30 + 30 + 40 + 34 + 35 = 273 questions, so only
     * the per-paper counts give the total.
     */
    public static String   QP_TITLE_ENG1 = "English Set 1";
    public static int QP_COUNT_ENG1   = 8;
    public static String[] QTitle_ENG1={
            "Eng-Synonyms", // 34 qs
            "Eng-Antonyms", // 40 qs
            "Eng-Comprehension1", // 30 qs
            "Eng-Comprehension2", // 30 qs
            "Eng-Comprehension3", // 30 qs
            "Eng-Comprehension4", // 40 qs
            "Eng-ClozeTest1", // 34 qs
            "Eng-ClozeTest2" // 35 qs
    };
    /**
     * Topic keys in the order of the eight titles; neither English set 1 nor set 2 is a RandPick
     * row.
     */
    public static String[] resQP_ENG1=
            {   //      English
                    "eng_synonyms",
                    "eng_antonyms",
                    "eng_comprehension1",
                    "eng_comprehension2",
                    "eng_comprehension3",
                    "eng_comprehension4" ,
                    "eng_cloze_test_1",
                    "eng_cloze_test_2"
            };
    public static String[] qCount_ENG1=
            {
                    "34",
                    "40",
                    "30",
                    "30",
                    "30",
                    "40",
                    "34",
                    "35"
            };

    /**
     * QP_COUNT_ENG2 is 7; the first seven counts, 35 + 30 + 30 + 35 + 30 + 40 + 35, sum to 235
     * questions.
     */
    public static String   QP_TITLE_ENG2 = "English Set 2";
    public static int QP_COUNT_ENG2   = 7;
    public static String[] QTitle_ENG2={
            "Eng-Idioms-Phrases", // 35 qs
            "Eng-JumbledPara", // 30 qs
            "Eng-OneWord", // 30 qs
            "Eng-Preposition", // 35 qs
            "Eng-SentCompletion-1", // 30 qs
            "Eng-SentCompletion-2", // 40 qs
            "Eng-SentCompletion-3" // 35 qs
    };
    /**
     * Pairing is by position: the seventh title goes with the seventh key, whatever words each one
     * holds.
     */
    public static String[] resQP_ENG2=
            {   //      English
                    "eng_idioms_and_phrases",
                    "eng_jumpled_para" ,
                    "eng_one_word_substitution",
                    "eng_preposition" ,
                    "eng_sentence_completion1" ,
                    "eng_sentence_completion2" ,
                    "eng_sentence_improvement1"
            };
    public static String[] qCount_ENG2=
            {
                    "35",
                    "30",
                    "30",
                    "35",
                    "30",
                    "40",
                    "35",
                    "30",
            };

    /**
     * 5 papers of mixed sizes.
     */
    public static String   QP_TITLE_ENG3 = "English Set 3";
    /**
     * Five papers, matching the five titles and keys below.
     */
    public static int QP_COUNT_ENG3   = 5;
    public static String[] QTitle_ENG3={
            "Eng-Substitution", // 25 qs
            "Eng-SpellTest1", // 20 qs
            "Eng-SpellTest2", // 20 qs
            "Eng-SpotError1", // 40 qs
            "Eng-SpotError2", // 40 qs
    };
    /**
     * The only one of the three English-set key arrays that is a RandPick row, placed after
     * resQP_HUMAN; the trailing comma adds no element.
     */
    public static String[] resQP_ENG3=
            {   //      English
                    "eng_similar_substitution" ,
                    "eng_spelling_test1",
                    "eng_spelling_test2",
                    "eng_spot_the_error1" ,
                    "eng_spot_the_error2" ,
            };
    public static String[] qCount_ENG3=
            {
                    //      English  145qa
                    "25",
                    "20",
                    "20",
                    "40",
                    "40",
            };


    /**
     * Seven basic maths papers of 20 questions, 7 × 20 = 140; the keys and counts each hold seven
     * entries.
     */
    public static String   QP_TITLE_MAT_BT = "Maths - Basic Theory";
    public static int QP_COUNT_MAT_BT   = 7;
    public static String[] QTitle_MAT_BT={
            "Maths-Basic1", // 20 qs
            "Maths-Basic2", // 20 qs
            "Maths-Basic3", // 20 qs
            "Maths-Basic4", // 20 qs
            "Maths-Basic5", // 20 qs
            "Maths-Basic6", // 20 qs
            "Maths-Basic7", // 20 qs
            "Maths-Basic8",
            "Maths-Basic9",
            "Maths-Basic10",
    };
    /**
     * A RandPick row between the aptitude and profit-and-loss rows.
     */
    public static String[] resQP_MAT_BT=
            {   //      Maths  Basic
                    "basic_math_questions1",
                    "basic_math_questions2"    ,
                    "basic_math_questions3"    ,
                    "basic_math_questions4"    ,
                    "basic_math_questions5"    ,
                    "basic_math_questions6"    ,
                    "basic_math_questions7"
            };
    public static String[] qCount_MAT_BT=
            {
                    "20",
                    "20",
                    "20",
                    "20",
                    "20",
                    "20",
                    "20"
            };

    /**
     * Ten quick tests of 20 questions, 10 × 20 = 200.
     */
    public static String   QP_TITLE_MAT_QT1 = "Maths - QuickTests-Set1";
    public static int QP_COUNT_MAT_QT1   = 10;
    public static String[] QTitle_MAT_QT1={
            "Maths-QuickTest1", // 20 qs
            "Maths-QuickTest2", // 20 qs
            "Maths-QuickTest3", // 20 qs
            "Maths-QuickTest4", // 20 qs
            "Maths-QuickTest5", // 20 qs
            "Maths-QuickTest6", // 20 qs
            "Maths-QuickTest7", // 20 qs
            "Maths-QuickTest8", // 20 qs
            "Maths-QuickTest9", // 20 qs
            "Maths-QuickTest10" // 20 qs
    };
    /**
     * A RandPick row; quick-test set 2 is not.
     */
    public static String[] resQP_MAT_QT1=
            {   //      Maths    Quick   Tests
                    "maths_test_1"    ,
                    "maths_test_2"    ,
                    "maths_test_3"    ,
                    "maths_test_4"    ,
                    "maths_test_5"    ,
                    "maths_test_6"    ,
                    "maths_test_7"    ,
                    "maths_test_8"    ,
                    "maths_test_9"    ,
                    "maths_test_10"
            };
    public static String[] qCount_MAT_QT1 =
            {
                    //     20 qs
                    "20",
                    "20",
                    "20",
                    "20",
                    "20",
                    "20",
                    "20",
                    "20",
                    "20",
                    "20"
            };
    /**
     * QP_COUNT_MAT_QT2 is 8; at 20 questions each, the first eight tests make 160.
     */
    public static String   QP_TITLE_MAT_QT2 = "Maths - QuickTests-Set2";
    public static int QP_COUNT_MAT_QT2   = 8;
    public static String[] QTitle_MAT_QT2={
            "Maths-QuickTest11", // 20 qs
            "Maths-QuickTest12", // 20 qs
            "Maths-QuickTest13", // 20 qs
            "Maths-QuickTest14", // 20 qs
            "Maths-QuickTest15", // 20 qs
            "Maths-QuickTest16", // 20 qs
            "Maths-QuickTest17", // 20 qs
            "Maths-QuickTest18", // 20 qs
            "Maths-QuickTest19", // 20 qs
            "Maths-QuickTest20", // 20 qs

    };
    /**
     * Ten keys written three to a line, 11 to 20 in title order.
     */
    public static String[] resQP_MAT_QT2=
            {   //      Maths     Quick   Tests
                    "maths_test_11"    ,  "maths_test_12"    ,  "maths_test_13"    ,
                    "maths_test_14"    ,  "maths_test_15"    ,  "maths_test_16"    ,
                    "maths_test_17"    ,  "maths_test_18"    ,  "maths_test_19"    ,  "maths_test_20"
            };
    public static String[] qCount_MAT_QT2 =
            {
                        "20",  "20",  "20",
                        "20",  "20",  "20",
                        "20",  "20",  "20",
                        "20"
            };


   /**
    * Six papers of differing sizes: 30 + 30 + 26 + 20 + 25 + 20 = 151 questions.
    */
   public static String   QP_TITLE_MAT_APT = "Maths - Aptitude";
    public static int QP_COUNT_MAT_APT   = 6;
    public static String[] QTitle_MAT_APT={
            "Maths_Mensuration", // 30 qs
            "Maths_Permutation", // 30 qs
            "Maths_Progression", // 26 qs
            "Maths_Partnership", // 20 qs
            "Maths_Numeracy", // 25 qs
            "Maths_Missing Numbers", // 20 qs
    };
    /**
     * A RandPick row; the trailing comma after the sixth key adds nothing.
     */
    public static String[] resQP_MAT_APT=
            {   //      Maths     -     Apt
                    "math_mensuration",
                    "math_permutation"    ,
                    "math_progression"    ,
                    "math_partnership"    ,
                    "math_numeracy"    ,
                    "math_missing_number"    ,
            };
    public static String[] qCount_MAT_APT =
            {
                    "30",
                    "30",
                    "26",
                    "20",
                    "25",
                    "20"
            };


    /**
     * Four papers, 30 + 25 + 25 + 25 = 105 questions; the first is larger, so sizes must be read
     * per index.
     */
    public static String   QP_TITLE_MAT_DATA = "Aptitude: Data Sufficiency";
    public static int QP_COUNT_MAT_DATA = 4;
    public static String[] QTitle_MAT_DATA={
            "Data Sufficiency 1", // 30 qs
            "Data Sufficiency 2", // 25 qs
            "Data Sufficiency 3", // 25 qs
            "Data Sufficiency 4", // 25 qs
    };
    /**
     * Not a RandPick row; four keys in title order.
     */
    public static String[] resQP_MAT_DATA=
            {   //      Maths     -     Apt
                    "math_datasuff1",
                    "math_datasuff2"    ,
                    "math_datasuff3"    ,
                    "math_datasuff4"    ,
            };
    public static String[] qCount_MAT_DATA =
            {
                    "30",
                    "25",
                    "25",
                    "25"
            };

    /**
     * Five papers: 20 + 20 + 30 + 30 + 30 = 130 questions.
     */
    public static String   QP_TITLE_MAT_PROFIT = "Aptitude: P&L, Interest, %";
    public static int QP_COUNT_MAT_PROFIT   = 5;
    public static String[] QTitle_MAT_PROFIT={
            "Apt: ProfitLoss 1", // 20 qs
            "Apt: ProfitLoss 2", // 20 qs
            "Apt: Percentage", // 30 qs
            "Apt: Interest Rate", // 30 qs
            "Apt: Average", // 30 qs
    };
    /**
     * A RandPick row; "Apt: Average" at index 4 pairs with the last key.
     */
    public static String[] resQP_MAT_PROFIT=
            {   //      Maths     -     Apt
                    "math_profitandloss1",
                    "math_profitandloss2"        ,
                    "math_percentage"        ,
                    "math_interest"        ,
                    "math_bankaverage"        ,
            };
    public static String[] qCount_MAT_PROFIT =
            {
                    "20",
                    "20",
                    "30", "30", "30"
            };

    /**
     * Five papers summing to 20 + 20 + 15 + 15 + 19 = 89 questions.
     */
    public static String   QP_TITLE_MAT_TIME = "Aptitude: Time & Speed";
    public static int QP_COUNT_MAT_TIME   = 5;
    public static String[] QTitle_MAT_TIME={
            "Apt: Trains", // 20 qs
            "Apt: Time and Distance", // 20 qs
            "Apt: Men and Work", // 15 qs
            "Apt: Time and Work", // 15 qs
            "Apt: Pipes and Cisterns", // 19 qs
    };
    /**
     * A RandPick row, between quick-test set 1 and logical reasoning.
     */
    public static String[] resQP_MAT_TIME =
            {   //      Maths     -     Apt
                    "math_train",
                    "math_time_and_dist_20"        ,
                    "math_men_and_work"        ,
                    "math_time_and_work"        ,
                    "math_pipesandcistern"        ,
            };
    public static String[] qCount_MAT_TIME =
            {
                    "20",
                    "20",
                    "15",
                    "15",
                    "19"
            };


    /**
     * QP_COUNT_ANAL is 8; eight papers of 10 questions make 80.
     */
    public static String   QP_TITLE_ANAL = "Reasoning: Analogy";
    public static int QP_COUNT_ANAL  = 8;
    public static String[] QTitle_ANAL={
            "Analogy-Quiz-01", // 10 qs

            "Analogy-Quiz-02", // 10 qs
            "Analogy-Quiz-03", // 10 qs
            "Analogy-Quiz-04", // 10 qs
            "Analogy-Quiz-05", // 10 qs
            "Analogy-Quiz-06", // 10 qs
            "Analogy-Quiz-07", // 10 qs
            "Analogy-Quiz-08" // 10 qs
    };
    /**
     * The last row of RandPick; the trailing comma after the eighth key adds no element.
     */
    public static String[] resQP_ANAL=
            {   //    Reasoning/Analogy
                    "anal_questions01",
                    "anal_questions02"    ,
                    "anal_questions03"    ,
                    "anal_questions04"    ,
                    "anal_questions05"    ,
                    "anal_questions06"    ,
                    "anal_questions07",
                    "anal_questions08",
            };
    public static String[] qCount_ANAL     =
            {
                    "10", "10", "10",  "10", "10",
                    "10", "10", "10", "10", "10"
            };

    /**
     * Eight papers at 20 questions each, 8 × 20 = 160.
     */
    public static String   QP_TITLE_LOGICAL = "Reasoning: Logical";
    public static int QP_COUNT_LOGICAL  = 8;
    public static String[] QTitle_LOGICAL={
            "Logical Easy 1", // 20 qs
            "Logical Easy 2", // 20 qs
            "Logical Medium 1", // 20 qs
            "Logical Medium 2", // 20 qs
            "Logical Hard 1",
            "Logical Hard 2",
            "Logical Tough 1",
            "Logical Tough 2" // 20 qs
    };
    /**
     * The key names do not use the titles' difficulty words; pairing is by position only. This
     * array is the second-to-last row of RandPick.
     */
    public static String[] resQP_LOGICAL=
            {   //      LogicalReasoning
                    "logical_class5set2",
                    "logical_class5set3"    ,
                    "logical_class6set3",
                    "logical_class6set4",
                    "logical_class7set1",
                    "logical_class7set2",
                    "logical_class8set1",
                    "logical_class8set2"
            };
    /**
     * This is the last field before RandPick. Static initializers run in the order written and
     * RandPick names arrays by simple name, so every array it lists must be declared above it, or
     * compilation fails with an illegal forward reference. Reassigning a resQP field after class
     * load would not change RandPick, which keeps the original array objects.
     */
    public static String[] qCount_LOGICAL     =
            {
                    "20", "20", "20", "20", "20",
                    "20", "20", "20",  "20", "20"
            };


    // Question paper sets to pick from at random
    public static String[][] RandPick = {
            resQP_DEF,  // Defence
            resQP_CDS_MAT,
            resQP_CDS_MAT_LATEST,
            resQP_CDS_MAT_2021,
            resQP_CDS_GK_2021,
            resQP_CDS_ENG_2021,
            resQP_CDS_MAT_2020,

            resQP_CDS_GK, //  CDS G.K
            resQP_CDS_GK_LATEST,
            resQP_CDS_GK_2020,

            resQP_DEF,  // Defence

            resQP_CDS_MAT, //   CDS Maths
            resQP_CDS_MAT_LATEST,
            resQP_CDS_MAT_2020,

            resQP_CDS_ENG, // CDS English
            resQP_CDS_ENG_LATEST,
            resQP_CDS_ENG_2020,

            resQP_GK1,  //  indian gk quiz
            resQP_GK2,  //  indian gk
            resQP_GK3,
            resQP_GK4,
            resQP_GK5,
            resQP_GK6,

            resQP_PHY2,
            resQP_CHE2,
            resQP_BOT2,
            resQP_ZOO2,
            resQP_HUMAN,
            resQP_ENG3,
            resQP_GKG2,
            resQP_GKG3,
            resQP_GKH3,
            resQP_GKH4,
            resQP_IP2,
            resQP_IP3,
            resQP_IP1,
            resQP_MAT_APT,
            resQP_MAT_BT,
            resQP_MAT_PROFIT,
            resQP_MAT_QT1,
            resQP_MAT_TIME,
            resQP_LOGICAL,
            resQP_ANAL


    };


}
