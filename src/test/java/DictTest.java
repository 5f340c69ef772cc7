/*
 * Runs Dict.main once before all tests, with standard input swapped for five words and standard
 * output captured as UTF-8, then splits what it printed into lines. The tests check slices of
 * those lines, or call Dict.lookup on the entries main loaded, so they rely on runMain having run
 * first.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Runs Dict.main once, as a user would, since the entries are static and loading the batches
 * twice would add every pair again; the tests then read its output and its entries.
 */
class DictTest {

    private static List<String> output;

    @BeforeAll
    static void runMain() throws Exception {
        // The original streams are saved so the finally block can restore them even if main
        // throws; otherwise later code would keep reading and printing through the swapped
        // streams.
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(
                "die\nschool\nxyzzy\nfiancé\nfrequently\n".getBytes(StandardCharsets.UTF_8)));
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            Dict.main(new String[0]);
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
        output = printed.toString(StandardCharsets.UTF_8).lines().toList();
    }

    @Test
    void mainPrintsRenderingsInLoadOrderAcrossBatches() {
        // Ten lines for "die", six for "school" and the one no-entry line make 17, so indices 0 to
        // 16 cover the first three input words.
        assertEquals(List.of(
                "Thoraman", "Yut Thamngan", "Taekdap", "Sa-ngop Long", "Phinat", "Morana",
                "Chop Chiwit", "Baep Lek", "Awasan", "Muai",
                "Phakrian", "Sathanthi Rian", "Ro Ro", "Pai Pen Fung", "Fung Pla", "Sathan Sueksa",
                "No entry for \"xyzzy\""), output.subList(0, 17));
    }

    @Test
    void nonAsciiKeyAndRenderingComeThroughIntact() {
        assertEquals(List.of("Khuman", "Boi", "Boi ๆ"), output.subList(17, output.size()));
    }

    @Test
    void keysDifferingOnlyInCaseStayApart() {
        assertEquals(List.of("Nobeliam"), Dict.lookup("No"));
        assertEquals(List.of("Kan Patiset", "Michai"), Dict.lookup("no"));
    }

    @Test
    void emptyRenderingIsNotStored() {
        assertEquals(List.of(), Dict.lookup("pin"));
        assertEquals(List.of("Hanna", "Ngai", "Rup Chom", "Phio Na", "Kan Sae Saeng", "Danna",
                "Chomna", "Phra Phak", "Baina", "Fet"), Dict.lookup("face"));
    }
}
