package app.greek.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * The program's start. It loads the whole word list from the OtherRecords classes, then reads
 * typed words from standard input, one per line, and prints the records that match each one.
 */
public class Menu {

    /** Every stored record as its triple of English, Greek and romanization, in loading order. */
    private static final Set<List<String>> records = new LinkedHashSet<>();

    /** Stores one record. A triple already stored is not stored again. */
    public static void loadrecords(String english, String greek, String latin) {
        records.add(List.of(english, greek, latin));
    }

    /**
     * Returns one line per stored record whose English headword, Greek or romanization equals the
     * word, trimmed and lower-cased, or a single line saying that there is none.
     */
    public static List<String> lookup(String word) {
        String key = word.trim().toLowerCase(Locale.ROOT);
        List<String> lines = new ArrayList<>();
        for (List<String> record : records) {
            if (record.contains(key)) {
                lines.add(String.join(" | ", record));
            }
        }
        if (lines.isEmpty()) {
            lines.add("No record for \"" + key + "\"");
        }
        return lines;
    }

    /** Loads the word list, then answers each typed word until an empty line or end of input. */
    public static void main(String[] args) throws IOException {
        OtherRecords.check();
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords8.check();
        OtherRecords9.check();
        OtherRecords10.check();
        OtherRecords11.check();
        // There is no OtherRecords12: the headwords after "in code" up to "keyboard" are missing.
        OtherRecords13.check();
        OtherRecords14.check();
        OtherRecords15.check();
        OtherRecords16.check();
        OtherRecords17.check();
        OtherRecords18.check();
        OtherRecords19.check();
        OtherRecords20.check();
        OtherRecords21.check();
        OtherRecords22.check();
        OtherRecords23.check();
        OtherRecords24.check();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        String line;
        while ((line = in.readLine()) != null && !line.isBlank()) {
            lookup(line).forEach(out::println);
        }
    }
}
