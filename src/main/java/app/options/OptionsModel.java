package app.options;

/** View model of the options screen (PlaceContentLambda case 4 top bar); its state is an OptionsState. */
public final class OptionsModel extends M1.S_2 {
}
