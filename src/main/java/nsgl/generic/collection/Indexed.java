package nsgl.generic.collection;

import nsgl.generic.Collection;
import nsgl.pair.Pair;

/**
 * An interface representing a data structure that allows for
 * explicit read and write access to some location stored within an index system;
 * in lieu of a more formal distinction between generically indexed data structures
 * and those that possess indices that strictly form a sequential order.
 * @param <L> the index type of the collection
 * @param <T> the element type of the collection
 */
public interface Indexed<L, T> extends Collection<T> {
    /**
     * Takes the pair's first element as the location and its second as the value, so it has the
     * same replace-or-insert behaviour as set(loc, value); a null pair throws
     * NullPointerException.
     */
    default boolean set(Pair<L, T> pair) {
        return set(pair.a(), pair.b());
    }

    /**
     * @param loc the location descriptor
     * @return the T object within the collection, if present at loc
     */
    T get(L loc);

    /**
     * Because of erasure this cast is not checked at runtime here, so a location of the wrong type
     * passes through unchanged and can only fail later inside the implementing get, typically as a
     * ClassCastException.
     */
    @SuppressWarnings("unchecked")
    default T obtain(Object loc) {
        return get((L) loc);
    }

    /**
     * replaces the current value within the location descriptor
     * if present, otherwise performs an insert
     * @param loc the location descriptor
     * @param value the new value
     * @return whether the set was successful
     */
    boolean set(L loc, T value);

    /**
     * attempts to insert a new value in lieu of an element within
     * the collection
     * @param loc the location descriptor
     * @param value the new element/value
     * @return whether the insert was successful
     */
    boolean insert(L loc, T value);

    /**
     * removes the element within the collection at loc
     * if it is present
     * @param loc the location descriptor
     * @return whether the removal was successful
     */
    boolean remove(L loc);

    /**
     * tests if the element within the collection at loc, if present,
     * is valid according to the internal state of the collection
     * @param loc the location descriptor
     * @return whether the element at loc is valid under the collection rules
     */
    boolean valid(L loc);

    /**
     * @return an iterable listing all active indices within the collection
     */
    Iterable<L> locations();
}
