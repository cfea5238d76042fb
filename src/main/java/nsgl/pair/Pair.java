package nsgl.pair;

/**
 * An immutable pair of two values.
 * @param <A> the type of the first value
 * @param <B> the type of the second value
 * @param a the first value
 * @param b the second value
 */
public record Pair<A, B>(A a, B b) {
}
