package dto;

/**
 * Small lambdas of the app's screens, by kind. Kind 12 does nothing: the back handler of the
 * permission prompt previews and the click of a disabled button.
 */
public final class DtoLambdas implements E8.a_2 {
    public final int kind;

    public DtoLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return q8.A_2.a;
    }
}
