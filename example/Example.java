/*
 * Fills a sorted string map from command-line location/value arguments, hands each pair to the
 * pair form of set, then prints every location with its value read through obtain.
 */
import java.util.TreeMap;
import nsgl.generic.collection.Indexed;
import nsgl.pair.Pair;

/** A caller of the library: an Indexed over a TreeMap, filled from location/value arguments. */
public class Example implements Indexed<String, String> {
    private final TreeMap<String, String> map = new TreeMap<>();

    public String get(String loc) { return map.get(loc); }
    public boolean set(String loc, String value) { map.put(loc, value); return true; }
    /**
     * Returns true only when the location was empty; an existing value stays in place.
     */
    public boolean insert(String loc, String value) { return map.putIfAbsent(loc, value) == null; }
    public boolean remove(String loc) { return map.remove(loc) != null; }
    public boolean valid(String loc) { return map.containsKey(loc); }
    public Iterable<String> locations() { return map.keySet(); }

    public static void main(String[] args) {
        Example example = new Example();
        // A trailing unpaired argument is dropped: with args a 1 b only a = 1 is stored.
        for (int i = 0; i + 1 < args.length; i += 2) {
            example.set(new Pair<>(args[i], args[i + 1]));
        }
        for (String location : example.locations()) {
            System.out.println(location + " = " + example.obtain(location));
        }
    }
}
