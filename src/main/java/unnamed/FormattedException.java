/*
 * Builds exception messages from a resource bundle of patterns keyed by simple class name, and
 * fills each pattern with the subclass's arguments through MessageFormat.
 */
package unnamed;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * An exception whose message is formatted from arguments, with the pattern of its class (or of
 * the nearest superclass that has one) in FormattedException.properties.
 */
public abstract class FormattedException extends Exception {
  protected abstract Object[] getMessageArguments();

  @Override
  public String getMessage() {
    ResourceBundle patterns = ResourceBundle.getBundle("unnamed.FormattedException");
    // Walks from the concrete class upward and stops before FormattedException itself. For C
    // extends B extends FormattedException, key "C" is tried first, then "B".
    for (Class c = getClass(); c != FormattedException.class; c = c.getSuperclass()) {
      try {
        return MessageFormat.format(patterns.getString(c.getSimpleName()), getMessageArguments());
      } catch (MissingResourceException x) {
        // try the superclass
      }
    }
    // No class in the chain has a pattern, so the bare simple name becomes the message.
    return getClass().getSimpleName();
  }
}
