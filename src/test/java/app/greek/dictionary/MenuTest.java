/*
 * Runs Menu.main once before any test, feeding it typed lines through a replaced standard input
 * and capturing what it prints, then checks that printout and direct Menu.lookup calls. The lookup
 * tests depend on that single run, because only main loads the records.
 */
package app.greek.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MenuTest {

    /** What main printed for the typed lines below; main also loads the list for the other tests. */
    private static String output;

    @BeforeAll
    static void startMenu() throws IOException {
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // The first line is trimmed and lower-cased to "wildlife". The blank third line ends the
        // loop, so "able" is never looked up here.
        System.setIn(new ByteArrayInputStream(" WildLife \nxyzzy\n\nable\n".getBytes(StandardCharsets.UTF_8)));
        System.setOut(new PrintStream(captured));
        // The streams are restored in finally, so a failing main leaves later tests with the real
        // console.
        try {
            Menu.main(new String[0]);
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
        // main writes UTF-8 bytes through its own PrintStream, so decoding as UTF-8 keeps the
        // Greek intact.
        output = captured.toString(StandardCharsets.UTF_8);
    }

    @Test
    void headwordGivesEveryRenderingAndUnknownWordItsLineUntilAnEmptyLine() {
        assertEquals(List.of(
                "wildlife | άγρια ζώα | ágria zō'a",
                "wildlife | άγρια φυτά | ágria phytá",
                "wildlife | φύση | phýsē",
                "No record for \"xyzzy\""), output.lines().toList());
    }

    @Test
    void greekWordAndRomanizationGiveEveryHeadword() {
        assertEquals(List.of(
                "child | παιδί | paidí",
                "children | παιδί | paidí",
                "guy | παιδί | paidí",
                "bairn | παιδί | paidí",
                "boyo | παιδί | paidí",
                "cove | παιδί | paidí",
                "kid | παιδί | paidí",
                "lad | παιδί | paidí"), Menu.lookup("παιδί"));
        // "kiló" matches only the romanization column of each triple.
        assertEquals(List.of("kilo | κιλό | kiló", "kilogram | κιλό | kiló"), Menu.lookup("kiló"));
    }

    @Test
    void romanizationsComputedAtRunTimeArriveComputed() {
        assertTrue(Menu.lookup("mistaken").contains("mistaken | λαθεμένος | latheménos"));
        assertTrue(Menu.lookup("palatable").contains("palatable | ευχάριστος | eucháristos"));
    }

    @Test
    void tripleInCommonWordsAndFullListComesBackOnce() {
        // records is a set, so a triple loaded by two classes prints once.
        assertEquals(List.of("able | ικανός | ikanós"), Menu.lookup("able"));
    }
}
