import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the English-to-Thai entries that the batch classes pass in, each English key with its
 * romanized Thai renderings in the order they were loaded, and answers look-ups of one key.
 */
class Dict {

    /**
     * Static, so entries last for the whole run and every load adds to them; loading a batch twice
     * doubles its renderings.
     */
    private static final Map<String, List<String>> entries = new HashMap<>();

    /**
     * Adds one rendering to an English key. A repeated key gets one more rendering after the
     * ones it has; nothing is replaced. Keys are kept exactly as passed, so keys that differ in
     * case, apostrophes or spaces are separate entries. An empty rendering is not stored.
     */
    static void loadrecords(String english, String rendering) throws IOException {
        // Checked before the list is made, so a key whose renderings are all empty gets no entry
        // and looks up as missing.
        if (rendering.isEmpty()) {
            return;
        }
        entries.computeIfAbsent(english, key -> new ArrayList<>()).add(rendering);
    }

    /**
     * Gives the renderings of one English key in load order, or an empty list when the key has
     * no entry. The key must match exactly as it was loaded.
     */
    static List<String> lookup(String english) {
        // A known key returns its stored list itself, so a change through it changes the entry;
        // the empty default cannot be changed.
        return entries.getOrDefault(english, List.of());
    }

    /**
     * Loads every batch in alphabetical order, then reads English words from standard input, one
     * a line, until the input ends. For each word it prints its renderings one a line, or one line
     * saying that the word has no entry. Input and output are UTF-8.
     */
    public static void main(String[] args) throws IOException {
        // Batch 5 ends and batch 6 begins inside "school", so this order keeps its renderings in
        // order.
        new OtherRecords3().records();
        new OtherRecords5().records();
        new OtherRecords6().records();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // UTF-8 keeps Thai text intact whatever the platform charset; auto-flush shows each line
        // at once.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        String word;
        while ((word = in.readLine()) != null) {
            List<String> renderings = lookup(word);
            if (renderings.isEmpty()) {
                out.println("No entry for \"" + word + "\"");
            }
            for (String rendering : renderings) {
                out.println(rendering);
            }
        }
    }
}
