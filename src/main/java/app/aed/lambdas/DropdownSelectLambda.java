package app.aed.lambdas;

/** A dropdown item's click: hands the option to onSelect and closes the menu (expanded state false). */
public final class DropdownSelectLambda implements E8.a_2 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Object option;
    public final T.Y_2 expandedState;

    public DropdownSelectLambda(kotlin.jvm.functions.Function1 onSelect, Object option, T.Y_2 expandedState) {
        this.onSelect = onSelect;
        this.option = option;
        this.expandedState = expandedState;
    }

    @Override
    public Object b() {
        onSelect.invoke(option);
        expandedState.setValue(Boolean.FALSE);
        return q8.A_2.a;
    }
}
