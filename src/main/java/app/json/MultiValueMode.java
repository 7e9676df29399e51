/*
 * Names three modes: whitespace separated, array wrapped, and auto detect.
 */
package app.json;

public enum MultiValueMode {
    WHITESPACE_SEPARATED,
    ARRAY_WRAPPED,
    AUTO_DETECT
}
