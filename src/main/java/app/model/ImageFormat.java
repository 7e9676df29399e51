/*
 * Image encodings split into PNG, JPEG, and OTHER for any other format.
 */
package app.model;

public enum ImageFormat {
    PNG,
    JPEG,
    OTHER
}
