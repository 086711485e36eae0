/*
 * Prints a catalogue of question papers read from QPConfig, then draws one paper at random. Each
 * command-line argument is a group key X, and the group's data is fetched reflectively from the
 * static fields named QP_COUNT_X, QP_TITLE_X, QTitle_X, resQP_X and qCount_X. Only QP_COUNT_X is
 * checked for existence; a missing group is reported and skipped. The random draw is independent
 * of the arguments and uses QPConfig.RandPick.
 */
import com.soltevel.cds.QPConfig;

import java.util.Random;

/**
 * Lists the papers of the groups named on the command line, then draws one paper at random.
 * Run: java -cp target/classes examples/Catalogue.java CDS_GK GKG4
 */
public class Catalogue {

    public static void main(String[] args) throws Exception {
        System.out.println("All questions: " + QPConfig.ALL_QUES_COUNT);
        for (String key : args) {
            int count;
            try {
                // getInt(null) reads a static field, so no instance is needed.
                count = QPConfig.class.getField("QP_COUNT_" + key).getInt(null);
            } catch (NoSuchFieldException e) {
                System.out.println("\nNo group " + key);
                continue;
            }
            String[] titles = (String[]) QPConfig.class.getField("QTitle_" + key).get(null);
            String[] names = (String[]) QPConfig.class.getField("resQP_" + key).get(null);
            String[] counts = (String[]) QPConfig.class.getField("qCount_" + key).get(null);
            System.out.println("\n" + QPConfig.class.getField("QP_TITLE_" + key).get(null));
            int total = 0;
            // Only the first count entries are listed, because the arrays may hold more entries
            // than the group counts.
            for (int i = 0; i < count; i++) {
                // The group's question total comes from qCount_X, which holds numbers as strings;
                // a non-numeric entry would throw NumberFormatException.
                int questions = Integer.parseInt(counts[i]);
                total += questions;
                System.out.printf("  %d  %-20s %-22s %4d%n", i, titles[i], names[i], questions);
            }
            System.out.println("  " + count + " papers, " + total + " questions");
        }

        Random random = new Random();
        // The slot is picked first and the paper second, so every slot is equally likely whatever
        // its length, and a slot listed twice in RandPick is picked twice as often.
        String[] slot = QPConfig.RandPick[random.nextInt(QPConfig.RandPick.length)];
        System.out.println("\nRandom paper: " + slot[random.nextInt(slot.length)]);
    }
}
