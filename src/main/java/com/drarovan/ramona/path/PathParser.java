/*
 * Turns a path string into a chain of ModelPath steps: it starts from RootPath and wraps one
 * LinkPath or ChildPath around it for each slash-separated step.
 */
package com.drarovan.ramona.path;

import com.drarovan.ramona.path.scanner.ModelPathException;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Parses the strings that {@link ModelPath#asString(boolean)} writes.
 */
public final class PathParser
{
    /**
     * An identifier, optionally followed by # and one to nine digits, so Integer.parseInt never
     * overflows.
     */
    private static final Pattern STEP = Pattern.compile("([A-Za-z_][A-Za-z0-9_]*)(?:#([0-9]{1,9}))?");

    private PathParser()
    {
    }

    public static ModelPath parse(String path)
        throws ModelPathException
    {
        String steps = path.startsWith("/") ? path.substring(1) : path;
        ModelPath result = RootPath.get();
        // Both / and . give the root, and so does /.; an empty string skips this return and fails
        // below, because it splits into one empty step.
        if (steps.isEmpty() && !path.isEmpty() || steps.equals(".")) {
            return result;
        }
        // The -1 limit keeps trailing empty strings, so a/ or a//b yields an empty step that fails
        // the pattern instead of being dropped.
        for (String step : steps.split("/", -1)) {
            Matcher m = STEP.matcher(step);
            if (!m.matches()) {
                throw new ModelPathException("Invalid step \"" + step + "\" in path \"" + path + '"');
            }
            result = (m.group(2) == null) ? new LinkPath(result, m.group(1))
                : new ChildPath(result, m.group(1), Integer.parseInt(m.group(2)));
        }
        return result;
    }
}
