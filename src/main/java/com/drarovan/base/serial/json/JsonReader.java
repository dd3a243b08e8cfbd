/*
 * Parses the text in two layers. peekChar and readChar give one character of lookahead and count
 * the position. token() builds one token from those characters and keeps it, together with its
 * text and start position, until a caller consumes it by setting token back to 0. The public
 * methods check that token, and closers holds the brackets that are still open, so afterValue can
 * demand a ',' or the right closer after each value. Error messages come from describe, which
 * names the token and where it began.
 */
package com.drarovan.base.serial.json;

import com.drarovan.base.serial.CannotConvertTypeException;
import com.drarovan.base.serial.InvalidUUIDException;
import com.drarovan.base.serial.SerialReader;
import com.drarovan.base.serial.ValueDecoder;
import com.drarovan.base.serial.ValueKind;

import java.io.IOException;
import java.io.Reader;
import java.util.UUID;
import java.util.regex.Pattern;

/**
 * Reads the text of {@link JsonFormat} with one token of lookahead.
 */
public class JsonReader implements SerialReader
{
    /**
     * An optional minus, digits, an optional fraction with digits after the point, and an optional
     * exponent; e.g. 12, -0.5 and 1e-3 match, while 1. does not.
     */
    private static final Pattern NUMBER = Pattern.compile("-?[0-9]+(\\.[0-9]+)?([eE][+-]?[0-9]+)?");

    private static final int NONE = -2;

    private final Reader in;

    private int nextChar = NONE;

    /**
     * Counts the characters consumed so far, so right after a read it equals that character's
     * 1-based index.
     */
    private int position;

    /**
     * The lookahead token: one of the characters {}[]:, or 's' string, 'n' number, 'i' identifier,
     * 'u' UUID, 'e' end of input; 0 when no token is scanned yet.
     */
    private char token;

    /**
     * The token's text: string contents after escapes, the number or word, or the UUID text
     * between the angle brackets.
     */
    private String text;

    private int tokenPosition;

    /** The closing characters of the open objects, maps and lists. */
    private final StringBuilder closers = new StringBuilder();

    public JsonReader(Reader in)
    {
        this.in = in;
    }

    private int peekChar() throws IOException
    {
        if (nextChar == NONE) {
            nextChar = in.read();
        }
        return nextChar;
    }

    private int readChar() throws IOException
    {
        int c = peekChar();
        nextChar = NONE;
        // The end-of-input read is counted too, so an error at the end points one past the last
        // character.
        position++;
        return c;
    }

    private char token() throws ScannerException, IOException
    {
        // A scanned token stays until it is consumed, so peeking any number of times reads no more
        // characters.
        if (token != 0) {
            return token;
        }
        int c = readChar();
        // Only space, tab, newline and carriage return separate tokens; any other control
        // character throws as an unexpected character.
        while (c == ' ' || c == '\t' || c == '\n' || c == '\r') {
            c = readChar();
        }
        // Taken after the first character is read, so it is that character's 1-based position.
        tokenPosition = position;
        StringBuilder sb = new StringBuilder();
        char type;
        if (c < 0) {
            type = 'e';
        }
        else if ("{}[]:,".indexOf(c) >= 0) {
            type = (char) c;
        }
        else if (c == '"') {
            scanString(sb);
            type = 's';
        }
        else if (c == '<') {
            // The UUID text is kept unchecked here; readUuid validates it with
            // ValueDecoder.parseUuid.
            for (c = readChar(); c != '>'; c = readChar()) {
                if (c < 0) {
                    throw new ScannerException("Unterminated UUID", tokenPosition);
                }
                sb.append((char) c);
            }
            type = 'u';
        }
        else if (c == '-' || Character.isLetterOrDigit(c)) {
            sb.append((char) c);
            // A word runs over letters, digits and the characters . + - _, so 1e+5, -0.5 and
            // -Infinity each arrive as one word.
            while (Character.isLetterOrDigit(peekChar()) || peekChar() == '.'
                || peekChar() == '+' || peekChar() == '-' || peekChar() == '_') {
                sb.append((char) readChar());
            }
            String word = sb.toString();
            // A leading letter makes an identifier whatever follows it, and -Infinity is the only
            // minus-led identifier. E.g. -5 becomes a number, while -x and 1abc throw.
            if (Character.isLetter(c) || word.equals("-Infinity")) {
                type = 'i';
            }
            else if (NUMBER.matcher(word).matches()) {
                type = 'n';
            }
            else {
                throw new ScannerException("Invalid number " + word, tokenPosition);
            }
        }
        else {
            throw new ScannerException("Unexpected character '" + (char) c + "'", tokenPosition);
        }
        text = sb.toString();
        token = type;
        return type;
    }

    private void scanString(StringBuilder sb) throws ScannerException, IOException
    {
        // Reads up to the closing quote; a raw newline or other control character is kept as it
        // is, and the end of input throws.
        for (int c = readChar(); c != '"'; c = readChar()) {
            if (c < 0) {
                throw new ScannerException("Unterminated string", tokenPosition);
            }
            if (c == '\\') {
                c = readChar();
                switch (c) {
                    case '"': case '\\': case '/': break;
                    case 'b': c = '\b'; break;
                    case 'f': c = '\f'; break;
                    case 'n': c = '\n'; break;
                    case 'r': c = '\r'; break;
                    case 't': c = '\t'; break;
                    case 'u':
                        // A u escape takes exactly four hex digits in either case and yields one
                        // UTF-16 unit, e.g. 0041 gives 0x41, so a surrogate pair needs two
                        // escapes.
                        int code = 0;
                        for (int i = 0; i < 4; i++) {
                            int digit = Character.digit(readChar(), 16);
                            if (digit < 0) {
                                throw new ScannerException("Invalid \\u escape", position);
                            }
                            code = code * 16 + digit;
                        }
                        c = code;
                        break;
                    // Any other character after a backslash is refused, and the position reported
                    // is that of the character after the backslash.
                    default:
                        throw new ScannerException("Invalid escape", position);
                }
            }
            sb.append((char) c);
        }
    }

    private String describe()
    {
        String what;
        switch (token) {
            case 'e': what = "end of input"; break;
            case 's': what = "string"; break;
            case 'n': what = "number " + text; break;
            case 'i': what = text; break;
            case 'u': what = "UUID"; break;
            default: what = "'" + token + "'";
        }
        return what + " at character " + tokenPosition;
    }

    private void expect(char type, String expected) throws ScannerException, UnexpectedTokenException, IOException
    {
        if (token() != type) {
            throw new UnexpectedTokenException(describe(), expected);
        }
        // On a mismatch the token stays in place and the message names it through describe.
        token = 0;
    }

    /**
     * After a value inside an object, map or list: a ',' and another item, or the closer.
     */
    private void afterValue() throws ScannerException, UnexpectedTokenException, IOException
    {
        // At top level there is no enclosing container, so nothing needs to follow a value.
        if (closers.length() == 0) {
            return;
        }
        char closer = closers.charAt(closers.length() - 1);
        // Consumes the comma, scans the next token and refuses a closer right after it, so [1,]
        // fails; a missing comma, as in [1 2], fails in the branch below.
        if (token() == ',') {
            token = 0;
            if (token() == closer) {
                throw new UnexpectedTokenException(describe(), "an item after ','");
            }
        }
        else if (token != closer) {
            throw new UnexpectedTokenException(describe(), "',' or '" + closer + "'");
        }
    }

    /**
     * Consumes a scalar of the given kind and returns its text.
     */
    private String take(ValueKind kind, String expected)
        throws CannotConvertTypeException, ScannerException, UnexpectedTokenException, IOException
    {
        ValueKind found = peekKind();
        if (found != kind) {
            throw new CannotConvertTypeException(found, expected);
        }
        String value = text;
        token = 0;
        // Handles the separator at once, so after a scalar the lookahead is already the next item
        // or the closer.
        afterValue();
        return value;
    }

    @Override
    public ValueKind peekKind() throws ScannerException, UnexpectedTokenException, IOException
    {
        // Identifiers are told apart by their text: NaN and the infinities count as numbers, map
        // starts a map, and a ':' or ',' where a value should be throws.
        switch (token()) {
            case '{': return ValueKind.OBJECT;
            case '[': return ValueKind.LIST;
            case 's': return ValueKind.STRING;
            case 'n': return ValueKind.NUMBER;
            case 'u': return ValueKind.UUID;
            case '}': case ']': case 'e': return ValueKind.END;
            case 'i':
                switch (text) {
                    case "null": return ValueKind.NULL;
                    case "true": case "false": return ValueKind.BOOLEAN;
                    case "NaN": case "Infinity": case "-Infinity": return ValueKind.NUMBER;
                    case "map": return ValueKind.STRING_TO_OBJECT_MAP;
                    default: throw new UnexpectedIdentifierException(text);
                }
            default:
                throw new UnexpectedTokenException(describe(), "a value");
        }
    }

    @Override
    public void readNull() throws CannotConvertTypeException, ScannerException, UnexpectedTokenException, IOException
    {
        take(ValueKind.NULL, "null");
    }

    @Override
    public boolean readBoolean() throws CannotConvertTypeException, ScannerException, UnexpectedTokenException, IOException
    {
        return take(ValueKind.BOOLEAN, "boolean").equals("true");
    }

    @Override
    public long readLong()
        throws CannotConvertTypeException, ValueOutOfRangeException, ScannerException, UnexpectedTokenException,
        IOException
    {
        // Only plain digit strings qualify, so 1.0, 1e3 and NaN are refused as integers before
        // anything is consumed.
        if (peekKind() == ValueKind.NUMBER && !text.matches("-?[0-9]+")) {
            throw new CannotConvertTypeException(ValueKind.NUMBER, "integer");
        }
        String value = take(ValueKind.NUMBER, "integer");
        // The text is all digits here, so the only possible failure is size, e.g.
        // 9223372036854775808, one more than Long.MAX_VALUE.
        try {
            return Long.parseLong(value);
        }
        catch (NumberFormatException e) {
            throw new ValueOutOfRangeException(value, "long");
        }
    }

    @Override
    public double readDouble() throws CannotConvertTypeException, ScannerException, UnexpectedTokenException, IOException
    {
        // Double.parseDouble accepts every NUMBER text, including NaN, Infinity and -Infinity.
        return Double.parseDouble(take(ValueKind.NUMBER, "number"));
    }

    @Override
    public String readString() throws CannotConvertTypeException, ScannerException, UnexpectedTokenException, IOException
    {
        return take(ValueKind.STRING, "string");
    }

    @Override
    public UUID readUuid()
        throws CannotConvertTypeException, InvalidUUIDException, ScannerException, UnexpectedTokenException,
        IOException
    {
        return ValueDecoder.parseUuid(take(ValueKind.UUID, "UUID"));
    }

    @Override
    public void beginList() throws ScannerException, UnexpectedTokenException, IOException
    {
        expect('[', "a list");
        closers.append(']');
    }

    @Override
    public boolean isAtEndOfList() throws ScannerException, IOException
    {
        return token() == ']';
    }

    @Override
    public void endList() throws ScannerException, UnexpectedTokenException, IOException
    {
        expect(']', "']'");
        // Popping before afterValue makes the separator check use the enclosing container's
        // closer, because the list is now a finished value.
        closers.setLength(closers.length() - 1);
        afterValue();
    }

    @Override
    public void beginObject() throws ScannerException, UnexpectedTokenException, IOException
    {
        expect('{', "an object");
        closers.append('}');
    }

    @Override
    public boolean isAtEndOfObject() throws ScannerException, IOException
    {
        return token() == '}';
    }

    @Override
    public String readFieldName() throws ScannerException, UnexpectedTokenException, IOException
    {
        // Names must be quoted strings; a bare word is refused.
        if (token() != 's') {
            throw new UnexpectedTokenException(describe(), "a quoted name");
        }
        String name = text;
        token = 0;
        // No afterValue here: the name is not a value, and the ',' comes after the field's value.
        expect(':', "':'");
        return name;
    }

    @Override
    public void endObject() throws ScannerException, UnexpectedTokenException, IOException
    {
        expect('}', "'}'");
        closers.setLength(closers.length() - 1);
        afterValue();
    }

    @Override
    public void beginMap() throws ScannerException, UnexpectedTokenException, IOException
    {
        // A map is the word map followed by an ordinary object, whose closer beginObject pushes.
        if (token() != 'i' || !text.equals("map")) {
            throw new UnexpectedTokenException(describe(), "a map");
        }
        token = 0;
        beginObject();
    }

    @Override
    public boolean isAtEndOfMap() throws ScannerException, IOException
    {
        return isAtEndOfObject();
    }

    @Override
    public String readKey() throws ScannerException, UnexpectedTokenException, IOException
    {
        return readFieldName();
    }

    @Override
    public void endMap() throws ScannerException, UnexpectedTokenException, IOException
    {
        endObject();
    }

    @Override
    public void skipValue() throws ScannerException, UnexpectedTokenException, IOException
    {
        switch (peekKind()) {
            case OBJECT:
            case STRING_TO_OBJECT_MAP:
                // For a map the peeked token is the word map; consuming it leaves '{' for
                // beginObject.
                if (token == 'i') {
                    token = 0;
                }
                beginObject();
                while (!isAtEndOfObject()) {
                    readFieldName();
                    skipValue();
                }
                endObject();
                break;
            case LIST:
                beginList();
                while (!isAtEndOfList()) {
                    skipValue();
                }
                endList();
                break;
            case END:
                throw new UnexpectedTokenException(describe(), "a value");
            default:
                // Every other kind is a single token, so consuming it and checking the separator
                // skips it.
                token = 0;
                afterValue();
        }
    }

    @Override
    public void close() throws IOException
    {
        in.close();
    }
}
