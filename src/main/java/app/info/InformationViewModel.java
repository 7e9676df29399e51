package app.info;

/** View model of the information screen (AedScreenContent kind 3); no member is called. */
public final class InformationViewModel extends M1.S_2 {
}
