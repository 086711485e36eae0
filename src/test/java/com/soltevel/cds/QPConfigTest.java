/*
 * Checks the naming convention of QPConfig, where each group key X owns a count, a title and three
 * parallel arrays. The groups are found reflectively from the QP_COUNT_ fields, and the field
 * helper reads any static field by name. The tests pin known totals and sizes, check that the
 * counted entries are trimmed positive integers, and check that RandPick holds only the groups'
 * own resQP_ arrays.
 */
package com.soltevel.cds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import org.junit.Test;

public class QPConfigTest {

    /** Every group key X of the catalogue, found from its QP_COUNT_X field. */
    private static List<String> groups() {
        List<String> keys = new ArrayList<>();
        // getFields returns only public fields, so a group whose count field is not public is
        // never found.
        for (Field field : QPConfig.class.getFields()) {
            if (field.getName().startsWith("QP_COUNT_")) {
                keys.add(field.getName().substring("QP_COUNT_".length()));
            }
        }
        return keys;
    }

    private static Object field(String name) throws Exception {
        // get(null) reads the static value, and a missing name throws NoSuchFieldException, which
        // fails the calling test.
        return QPConfig.class.getField(name).get(null);
    }

    @Test
    public void listsTheCountedPapersOfAGroup() {
        int total = 0;
        for (int i = 0; i < QPConfig.QP_COUNT_GKG4; i++) {
            total += Integer.parseInt(QPConfig.qCount_GKG4[i]);
        }
        // The first QP_COUNT_GKG4 question counts of group GKG4 sum to 109; index 4 alone
        // contributes 9.
        assertEquals(109, total);
        assertEquals("Ind-Geo-35", QPConfig.QTitle_GKG4[4]);
        assertEquals("ind_geography35", QPConfig.resQP_GKG4[4]);
        assertEquals("9", QPConfig.qCount_GKG4[4]);
    }

    @Test
    public void everyGroupHoldsTheArraysItCounts() throws Exception {
        List<String> groups = groups();
        assertEquals(71, groups.size());
        for (String key : groups) {
            int count = (Integer) field("QP_COUNT_" + key);
            assertTrue(key, field("QP_TITLE_" + key) instanceof String);
            for (String array : new String[] {"QTitle_", "resQP_", "qCount_"}) {
                String[] entries = (String[]) field(array + key);
                // Arrays may be longer than the count, and entries past the count are left
                // unchecked.
                assertTrue(array + key, count <= entries.length);
                for (int i = 0; i < count; i++) {
                    // Comparing each entry with its trimmed form rejects leading or trailing
                    // whitespace.
                    assertEquals(array + key + "[" + i + "]", entries[i].trim(), entries[i]);
                }
            }
        }
    }

    @Test
    public void countedQuestionCountsArePositiveIntegers() throws Exception {
        for (String key : groups()) {
            String[] counts = (String[]) field("qCount_" + key);
            int count = (Integer) field("QP_COUNT_" + key);
            for (int i = 0; i < count; i++) {
                assertTrue("qCount_" + key + "[" + i + "]", Integer.parseInt(counts[i]) > 0);
            }
        }
    }

    @Test
    public void drawsARandomPaperOfTheCatalogue() throws Exception {
        // The fixed seed 7 makes the two-step draw repeatable, and the draw mirrors the one in
        // Catalogue.
        Random random = new Random(7);
        String[] slot = QPConfig.RandPick[random.nextInt(QPConfig.RandPick.length)];
        String paper = slot[random.nextInt(slot.length)];
        boolean listed = false;
        for (String key : groups()) {
            // The paper only has to appear in some group's resQP_ array; contains compares strings
            // by equals.
            listed |= Arrays.asList((String[]) field("resQP_" + key)).contains(paper);
        }
        assertTrue(paper, listed);
    }

    @Test
    public void everyRandPickSlotIsTheArrayOfAGroup() throws Exception {
        assertEquals(43, QPConfig.RandPick.length);
        List<String> groups = groups();
        for (String[] slot : QPConfig.RandPick) {
            boolean found = false;
            for (String key : groups) {
                // The == comparison requires the very same array object, so a copy with equal
                // contents fails.
                found |= slot == field("resQP_" + key);
            }
            assertTrue(Arrays.toString(slot), found);
        }
        List<String[]> slots = Arrays.asList(QPConfig.RandPick);
        // For arrays, frequency matches by identity, so resQP_DEF fills two slots and its papers
        // are drawn twice as often as those of a single slot.
        assertEquals(2, Collections.frequency(slots, QPConfig.resQP_DEF));
        assertEquals(1, Collections.frequency(slots, QPConfig.resQP_CDS_GK_LATEST));
        assertEquals(1, Collections.frequency(slots, QPConfig.resQP_CDS_ENG_LATEST));
    }
}
