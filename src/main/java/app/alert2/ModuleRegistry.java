package app.alert2;

import cache.MemoryCacheStats;
import checks.AedsComposeUtilsKt;
import collect.ImmutableMapping;
import components.ActivityComponent;
import components.ActivityEntryPoint;
import generated.GeneratedComponent;
import inject.ClassKeyMap;

import java.util.Map;

public final class ModuleRegistry implements AlertActivityEntryPoint, MainActivityEntryPoint, ActivityComponent, ActivityEntryPoint, GeneratedComponent {
    public final AppComponent component;
    public final ComponentScope scopeComponent;

    public ModuleRegistry(AppComponent component, ComponentScope scopeComponent) {
        this.component = component;
        this.scopeComponent = scopeComponent;
    }

    public final ClassKeyMap createTypeSet() {
        AedsComposeUtilsKt.checkNotNegative(38, "expectedSize");
        MemoryCacheStats builder = new MemoryCacheStats('\u0000', 1);
        builder.entries = new Map.Entry[38];
        builder.size = 0;
        Boolean trueValue = true;
        builder.put(trueValue, "P6.r");
        builder.put(trueValue, "x6.v");
        builder.put(trueValue, "x6.G");
        builder.put(trueValue, "Z6.w");
        builder.put(trueValue, "x6.P");
        builder.put(trueValue, "z6.i");
        builder.put(trueValue, "A6.e0");
        builder.put(trueValue, "B6.d");
        builder.put(trueValue, "L6.j");
        builder.put(trueValue, "M6.f");
        builder.put(trueValue, "P6.D");
        builder.put(trueValue, "Q6.n");
        builder.put(trueValue, "R6.q");
        builder.put(trueValue, "N6.e");
        builder.put(trueValue, "U6.m");
        builder.put(trueValue, "T6.e");
        builder.put(trueValue, "W6.i");
        builder.put(trueValue, "D6.z");
        builder.put(trueValue, "Z6.a0");
        builder.put(trueValue, "X6.i");
        builder.put(trueValue, "b7.f");
        builder.put(trueValue, "y6.i");
        builder.put(trueValue, "j7.k");
        builder.put(trueValue, "k7.c");
        builder.put(trueValue, "l7.f");
        builder.put(trueValue, "m7.c");
        builder.put(trueValue, "J6.k");
        builder.put(trueValue, "G6.k");
        builder.put(trueValue, "H6.j");
        builder.put(trueValue, "I6.q");
        builder.put(trueValue, "I6.A");
        builder.put(trueValue, "c7.i");
        builder.put(trueValue, "Y6.g");
        builder.put(trueValue, "f7.l");
        builder.put(trueValue, "i7.f");
        builder.put(trueValue, "V6.k");
        builder.put(trueValue, "E6.m");
        builder.put(trueValue, "K6.c");
        ImmutableMapping built = builder.build();
        return new ClassKeyMap(built);
    }
}
