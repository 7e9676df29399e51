/*
 * Three-way child pads answer; NOT_SPECIFIED is the CreatingAed default.
 */
package app.aed;

public enum ChildPadsOption {
    YES,
    NO,
    NOT_SPECIFIED
}
