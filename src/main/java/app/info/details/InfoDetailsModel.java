package app.info.details;

/** The details model handed to the information screen's content (AedScreenContent kind 3); no member is called. */
public final class InfoDetailsModel {
}
