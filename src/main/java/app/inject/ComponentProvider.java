/*
 * Every call to get goes through build, which makes a new BindingHolder and fills all 38 of its
 * binding fields with a new DependencyFactory. Nothing is cached, so two calls give two separate
 * holders whose factories are separate objects but share the same component. The factories differ
 * only in their index, which runs from 0 to 37 in field order. The constructor stores kind and
 * scopeComponent alongside component, but build reads only component.
 */
package app.inject;

import app.alert2.AppComponent;
import app.alert2.BindingHolder;
import app.alert2.ComponentScope;
import app.alert2.DependencyFactory;
import javax.inject.Provider;

/**
 * Builds the view-model component: one factory per view model, slot i holding view model index i.
 */
public final class ComponentProvider implements Provider<Object> {
    public final int kind;
    public final AppComponent component;
    public final ComponentScope scopeComponent;

    public ComponentProvider(int kind, AppComponent component, ComponentScope scopeComponent) {
        this.kind = kind;
        this.component = component;
        this.scopeComponent = scopeComponent;
    }

    @Override
    public Object get() {
        return build();
    }

    public BindingHolder build() {
        BindingHolder holder = new BindingHolder();
        // The indices follow field order with no gaps. bindingA to bindingZ take 0 to 25, and
        // bindingA2 to bindingL2 take 26 to 37, so bindingF2 holds index 31. A new field would
        // take index 38. Every factory gets the same component and the same final argument, 1.
        holder.bindingA = new DependencyFactory(component, 0, 1);
        holder.bindingB = new DependencyFactory(component, 1, 1);
        holder.bindingC = new DependencyFactory(component, 2, 1);
        holder.bindingD = new DependencyFactory(component, 3, 1);
        holder.bindingE = new DependencyFactory(component, 4, 1);
        holder.bindingF = new DependencyFactory(component, 5, 1);
        holder.bindingG = new DependencyFactory(component, 6, 1);
        holder.bindingH = new DependencyFactory(component, 7, 1);
        holder.bindingI = new DependencyFactory(component, 8, 1);
        holder.bindingJ = new DependencyFactory(component, 9, 1);
        holder.bindingK = new DependencyFactory(component, 10, 1);
        holder.bindingL = new DependencyFactory(component, 11, 1);
        holder.bindingM = new DependencyFactory(component, 12, 1);
        holder.bindingN = new DependencyFactory(component, 13, 1);
        holder.bindingO = new DependencyFactory(component, 14, 1);
        holder.bindingP = new DependencyFactory(component, 15, 1);
        holder.bindingQ = new DependencyFactory(component, 16, 1);
        holder.bindingR = new DependencyFactory(component, 17, 1);
        holder.bindingS = new DependencyFactory(component, 18, 1);
        holder.bindingT = new DependencyFactory(component, 19, 1);
        holder.bindingU = new DependencyFactory(component, 20, 1);
        holder.bindingV = new DependencyFactory(component, 21, 1);
        holder.bindingW = new DependencyFactory(component, 22, 1);
        holder.bindingX = new DependencyFactory(component, 23, 1);
        holder.bindingY = new DependencyFactory(component, 24, 1);
        holder.bindingZ = new DependencyFactory(component, 25, 1);
        holder.bindingA2 = new DependencyFactory(component, 26, 1);
        holder.bindingB2 = new DependencyFactory(component, 27, 1);
        holder.bindingC2 = new DependencyFactory(component, 28, 1);
        holder.bindingD2 = new DependencyFactory(component, 29, 1);
        holder.bindingE2 = new DependencyFactory(component, 30, 1);
        holder.bindingF2 = new DependencyFactory(component, 31, 1);
        holder.bindingG2 = new DependencyFactory(component, 32, 1);
        holder.bindingH2 = new DependencyFactory(component, 33, 1);
        holder.bindingI2 = new DependencyFactory(component, 34, 1);
        holder.bindingJ2 = new DependencyFactory(component, 35, 1);
        holder.bindingK2 = new DependencyFactory(component, 36, 1);
        holder.bindingL2 = new DependencyFactory(component, 37, 1);
        return holder;
    }
}
