package prompt;

/** State of the prompt screen (app.alert.ComposableWrapper kind 2; no member is read). */
public class PromptState {
}
