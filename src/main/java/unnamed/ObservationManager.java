package unnamed;

/**
 * Handed to the sections when a document is connected; the sections keep their observers
 * themselves.
 */
public class ObservationManager {
}
