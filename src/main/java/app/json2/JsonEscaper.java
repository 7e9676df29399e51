/*
 * Writes a string as a quoted JSON literal: a table built once in the static block maps each
 * character below 93 that needs escaping to its escape text, and appendEscaped swaps those texts
 * in.
 */
package app.json2;

import F8.l_2;

public abstract class JsonEscaper {
    public static final String[] escapeTable;
    public static final byte[] escapeFlags;

    static {
        escapeTable = new String[93];
        // Characters 0–31 get a backslash-u form with four lowercase hex digits, e.g. 31 gives
        // u001f after the backslash; the seven short escapes set next overwrite their entries.
        for (int i = 0; i < 32; i++) {
            escapeTable[i] = "\\u" + hexDigit(i >> 12) + hexDigit(i >> 8) + hexDigit(i >> 4) + hexDigit(i);
        }
        escapeTable[34] = "\\\"";
        escapeTable[92] = "\\\\";
        escapeTable[9] = "\\t";
        escapeTable[8] = "\\b";
        escapeTable[10] = "\\n";
        escapeTable[13] = "\\r";
        escapeTable[12] = "\\f";
        escapeFlags = new byte[93];
        for (int i = 0; i < 32; i++) {
            escapeFlags[i] = 1;
        }
        escapeFlags[34] = 34;
        escapeFlags[92] = 92;
        escapeFlags[9] = 116;
        escapeFlags[8] = 98;
        escapeFlags[10] = 110;
        escapeFlags[13] = 114;
        escapeFlags[12] = 102;
    }

    public static final void appendEscaped(String value, StringBuilder builder) {
        l_2.e(value, "value");
        builder.append('\"');
        int last = 0;
        int length = value.length();
        // last marks the start of the run not yet copied. An escaped character flushes that run,
        // appends its escape and moves last past itself; e.g. for a"b, a is copied, the quote
        // escape appended, last set to 2, and b copied after the loop.
        for (int index = 0; index < length; index++) {
            char ch = value.charAt(index);
            String[] table = escapeTable;
            if (ch < table.length && table[ch] != null) {
                builder.append(value, last, index);
                builder.append(table[ch]);
                last = index + 1;
            }
        }
        if (last != 0) {
            builder.append(value, last, value.length());
        } else {
            builder.append(value);
        }
        builder.append('\"');
    }

    public static final char hexDigit(int value) {
        int nibble = value & 15;
        return (char) (nibble < 10 ? nibble + 48 : nibble + 87);
    }
}
