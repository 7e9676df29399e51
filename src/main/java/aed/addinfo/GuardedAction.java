/*
 * Back callback: asks the view model's onBackPressed whether leaving is allowed and runs action
 * only when it returns true. When it returns false, the view model has instead requested the
 * confirmation dialog. Both kind branches behave the same.
 */
package aed.addinfo;

public final class GuardedAction implements E8.a_2 {
    public final int kind;
    public final AedSchedulesEditionViewModel viewModel;
    public final E8.a_2 action;

    public GuardedAction(AedSchedulesEditionViewModel aedSchedulesEditionViewModel, E8.a_2 action, int kind) {
        this.kind = kind;
        this.viewModel = aedSchedulesEditionViewModel;
        this.action = action;
    }

    @Override
    public final Object b() {
        switch(this.kind) {
            case 0: {
                boolean z = this.viewModel.onBackPressed();
                if(z) {
                    this.action.b();
                }
                return q8.A_2.a;
            }
            default: {
                boolean z1 = this.viewModel.onBackPressed();
                if(z1) {
                    this.action.b();
                }
                return q8.A_2.a;
            }
        }
    }
}
