package app.alert2;

import appcontext.ContextModule;
import generated.GeneratedComponent;
import images.ImageLoaderModule;
import inject.CachingProvider;
import javax.inject.Provider;
import inject.Providers;
import network.NetworkModule;
import network.ScopeModule;
import providers.ComposerHelpers;
import resources.ResourcesModule;
import scopes.SingletonComponent;
import scopes.SingletonEntryPoint;

/**
 * Root graph. It stores the modules and one provider per binding id, with each id from 0 through
 * 41 used exactly once.
 */
public final class AppComponent implements AppEntryPoint, SingletonComponent, SingletonEntryPoint, GeneratedComponent {

    public final AppComponent self;
    public final ResourcesModule resourcesA;
    public final ContextModule resourcesB;
    public final ResourcesModule resourcesC;
    public final ImageLoaderModule imageLoader;
    public final NetworkModule networkA;
    public final ScopeModule networkB;
    public final AppModule settingsStore;
    public final ScopeModule appScope;
    public final NetworkModule networkC;
    public final Provider lazyK;
    public final Provider lazyL;
    public final Provider lazyM;
    public final Provider lazyN;
    public final Provider lazyO;
    public final Provider lazyP;
    public final Provider lazyQ;
    public final Provider lazyR;
    public final Provider lazyS;
    public final Provider lazyT;
    public final Provider lazyU;
    public final Provider lazyV;
    public final Provider lazyW;
    public final Provider lazyX;
    public final Provider lazyY;
    public final Provider lazyZ;
    public final Provider providerA;
    public final Provider providerB;
    public final Provider providerC;
    public final Provider providerD;
    public final Provider providerE;
    public final Provider providerF;
    public final Provider providerG;
    public final Provider providerH;
    public final Provider providerI;
    public final Provider providerJ;
    public final Provider providerK;
    public final Provider providerL;
    public final Provider providerM;
    public final Provider providerN;
    public final Provider providerO;
    public final Provider providerP;
    public final Provider providerQ;
    public final Provider providerR;
    public final Provider providerS;
    public final Provider providerT;
    public final Provider providerU;
    public final Provider providerV;
    public final Provider providerW;
    public final Provider providerX;
    public final Provider providerY;
    public final Provider providerZ;

    /**
     * Parameter order differs from field order, and three types appear twice (ScopeModule,
     * NetworkModule, ResourcesModule). Swapped arguments of the same type still compile, so match
     * them by name.
     */
    public AppComponent(ScopeModule appScope, ImageLoaderModule imageLoader, ContextModule resourcesB, ResourcesModule resourcesA, NetworkModule networkA, ResourcesModule resourcesC, ScopeModule networkB, NetworkModule networkC, AppModule settingsStore) {
        // Read once and shared by the two hand-built holders below.
        Object unset = CachingProvider.UNSET;
        this.self = this;
        this.resourcesA = resourcesA;
        this.resourcesB = resourcesB;
        this.resourcesC = resourcesC;
        this.imageLoader = imageLoader;
        this.networkA = networkA;
        this.networkB = networkB;
        this.settingsStore = settingsStore;
        this.appScope = appScope;
        this.networkC = networkC;
        // Providers capture this while construction is still running. No get() is called in this
        // constructor, and none may be, because later fields are still null.
        this.lazyK = ComposerHelpers.provider(this, 1);
        this.lazyL = ComposerHelpers.provider(this, 3);
        this.lazyM = ComposerHelpers.provider(this, 5);
        this.lazyN = ComposerHelpers.provider(this, 4);
        this.lazyO = ComposerHelpers.provider(this, 8);
        this.lazyP = ComposerHelpers.provider(this, 9);
        this.lazyQ = ComposerHelpers.provider(this, 7);
        this.lazyR = ComposerHelpers.provider(this, 10);
        // Ids do not follow field order (lazyK is 1, lazyZ is 2, providerA is 18). A new binding
        // needs an unused id, 42 or above.
        this.lazyS = Providers.cached(new DependencyFactory(this, 11, 0));
        this.lazyT = Providers.cached(new DependencyFactory(this, 12, 0));
        this.lazyU = ComposerHelpers.provider(this, 13);
        this.lazyV = ComposerHelpers.provider(this, 6);
        this.lazyW = ComposerHelpers.provider(this, 14);
        this.lazyX = Providers.cached(new DependencyFactory(this, 15, 0));
        this.lazyY = ComposerHelpers.provider(this, 16);
        this.lazyZ = ComposerHelpers.provider(this, 2);
        this.providerA = ComposerHelpers.provider(this, 18);
        this.providerB = ComposerHelpers.provider(this, 17);
        // providerC is assembled by hand. The holder starts at the UNSET marker, not null, gets
        // the factory as its delegate, and only then is stored in the field.
        DependencyFactory initC = new DependencyFactory(this, 0, 0);
        CachingProvider holderC = new CachingProvider();
        holderC.instance = unset;
        holderC.delegate = initC;
        this.providerC = holderC;
        // Built the same way as providerC, for id 19.
        DependencyFactory initD = new DependencyFactory(this, 19, 0);
        CachingProvider holderD = new CachingProvider();
        holderD.instance = unset;
        holderD.delegate = initD;
        this.providerD = holderD;
        this.providerE = ComposerHelpers.provider(this, 21);
        this.providerF = ComposerHelpers.provider(this, 20);
        this.providerG = ComposerHelpers.provider(this, 22);
        this.providerH = ComposerHelpers.provider(this, 23);
        this.providerI = ComposerHelpers.provider(this, 24);
        this.providerJ = Providers.cached(new DependencyFactory(this, 25, 0));
        this.providerK = ComposerHelpers.provider(this, 27);
        this.providerL = Providers.cached(new DependencyFactory(this, 26, 0));
        this.providerM = Providers.cached(new DependencyFactory(this, 29, 0));
        this.providerN = ComposerHelpers.provider(this, 30);
        this.providerO = ComposerHelpers.provider(this, 28);
        this.providerP = ComposerHelpers.provider(this, 31);
        this.providerQ = Providers.cached(new DependencyFactory(this, 32, 0));
        this.providerR = ComposerHelpers.provider(this, 33);
        this.providerS = Providers.cached(new DependencyFactory(this, 34, 0));
        this.providerT = Providers.cached(new DependencyFactory(this, 35, 0));
        this.providerU = ComposerHelpers.provider(this, 37);
        this.providerV = ComposerHelpers.provider(this, 36);
        this.providerW = Providers.cached(new DependencyFactory(this, 38, 0));
        this.providerX = Providers.cached(new DependencyFactory(this, 39, 0));
        this.providerY = Providers.cached(new DependencyFactory(this, 40, 0));
        this.providerZ = Providers.cached(new DependencyFactory(this, 41, 0));
    }
}
