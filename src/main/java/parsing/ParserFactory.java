package parsing;

/**
 * Holds no state, so TrackDefaults shares one instance.
 */
public final class ParserFactory {
}
