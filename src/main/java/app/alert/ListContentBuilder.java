package app.alert;

/**
 * The LazyColumn content of app.account.rolepicker.ScreenContentLambda kind 6, built from a state and a snackbar host
 * state. Nothing in the code creates kind 6, so the items this list shows are not known: it adds none.
 */
public final class ListContentBuilder implements E8.c_2 {
    public final T.Y_2 state;
    public final Q.y3_2 snackbarHostState;

    public ListContentBuilder(T.Y_2 state, Q.y3_2 snackbarHostState) {
        this.state = state;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public Object i(Object listScope) {
        return kotlin.Unit.INSTANCE;
    }
}
