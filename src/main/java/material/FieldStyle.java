package material;

/** Style passed to the summary field (app.alert.ComposableWrapper kind 8; no member is read). */
public class FieldStyle {
}
