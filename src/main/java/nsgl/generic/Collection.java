package nsgl.generic;

/**
 * The root interface of the generic data structures of this library.
 * @param <T> the element type of the collection
 */
public interface Collection<T> {
}
