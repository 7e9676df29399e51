package app.alert2;

import components.ViewModelComponent;
import generated.GeneratedComponent;

/**
 * Thirty-eight factory slots, A to Z and then A2 to L2. That is the same count as the entries
 * ModuleRegistry.createTypeSet registers.
 */
public final class BindingHolder implements ViewModelComponent, GeneratedComponent {

    public DependencyFactory bindingA;
    public DependencyFactory bindingB;
    public DependencyFactory bindingC;
    public DependencyFactory bindingD;
    public DependencyFactory bindingE;
    public DependencyFactory bindingF;
    public DependencyFactory bindingG;
    public DependencyFactory bindingH;
    public DependencyFactory bindingI;
    public DependencyFactory bindingJ;
    public DependencyFactory bindingK;
    public DependencyFactory bindingL;
    public DependencyFactory bindingM;
    public DependencyFactory bindingN;
    public DependencyFactory bindingO;
    public DependencyFactory bindingP;
    public DependencyFactory bindingQ;
    public DependencyFactory bindingR;
    public DependencyFactory bindingS;
    public DependencyFactory bindingT;
    public DependencyFactory bindingU;
    public DependencyFactory bindingV;
    public DependencyFactory bindingW;
    public DependencyFactory bindingX;
    public DependencyFactory bindingY;
    public DependencyFactory bindingZ;
    public DependencyFactory bindingA2;
    public DependencyFactory bindingB2;
    public DependencyFactory bindingC2;
    public DependencyFactory bindingD2;
    public DependencyFactory bindingE2;
    public DependencyFactory bindingF2;
    public DependencyFactory bindingG2;
    public DependencyFactory bindingH2;
    public DependencyFactory bindingI2;
    public DependencyFactory bindingJ2;
    public DependencyFactory bindingK2;
    public DependencyFactory bindingL2;

    /**
     * Leaves every slot null. Each slot must be assigned before it is read, which is why the
     * fields are mutable.
     */
    public BindingHolder() {}
}
