/*
 * Holds an object graph that can be built in two ways. The three-argument constructor wires an
 * executor, a context and settings into a chain of providers: wh8.a wraps the three raw inputs,
 * uh8.a wraps each derived factory, and later factories take earlier providers as arguments, so
 * the statements must keep their order. Three lists of providers are gathered into bi8 set
 * factories, which feed the aggregate, change and manager providers. The no-argument constructor
 * instead fills every final field with an empty HashSet. That is the shape the four registration
 * methods need, because they cast a field to HashSet and add an eu6 pairing a listener with its
 * executor.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class ComponentGraph {
    public final Object self;
    public final Object discoveryListeners;
    public final Object configProvider;
    public final Object processListeners;
    public final Object dataProvider;
    public final Object cacheProvider;
    public final Object ioProvider;
    public final Object repositoryProvider;
    public final Object updateListeners;
    public final Object serviceProvider;
    public final Object changeListeners;
    public final Object sessionProvider;
    public final Object managerProvider;
    public final Object statusProvider;
    public Object settingsProvider;

    /**
     * The wrapped inputs end up in three fields: discoveryListeners holds the context,
     * processListeners holds the executor service and dataProvider holds the settings. Later
     * statements cast these three to wh8 and cast the other fields to uh8.
     */
    public ComponentGraph(ExecutorService executorService, Context context, dl7 settings) {
        // self points at this graph; the el7 factories further down receive this directly.
        this.self = this;
        this.discoveryListeners = wh8.a(context);
        this.configProvider = uh8.a(at6.i);
        this.processListeners = wh8.a(executorService);
        uh8 contextConfigProvider = uh8.a(new ql7((wh8) this.discoveryListeners, (uh8) this.configProvider, (wh8) this.processListeners));
        uh8 primaryContextProvider = uh8.a(new rg6((wh8) this.discoveryListeners, (wh8) this.processListeners, 2));
        uh8 secondaryContextProvider = uh8.a(new rg6((wh8) this.discoveryListeners, (wh8) this.processListeners, 3));
        // The same processListeners value is also cast to ai8 here and to vh8 for the aggregate
        // provider, so it must satisfy wh8, ai8 and vh8.
        uh8 executorProvider = uh8.a((ai8) this.processListeners);
        uh8 executorConfigProvider = uh8.a(new il6(executorProvider, (uh8) this.configProvider, 16));
        uh8 defaultProvider = uh8.a(ml7.z);
        // dataProvider must be assigned before cacheProvider and ioProvider, which read it on the
        // next lines.
        this.dataProvider = wh8.a(settings);
        this.cacheProvider = uh8.a(new ql7(executorConfigProvider, defaultProvider, (wh8) this.dataProvider));
        this.ioProvider = uh8.a(new rg6((wh8) this.processListeners, (wh8) this.dataProvider, 1));
        bj0 repositoryFactory = new bj0((wh8) this.discoveryListeners, (uh8) this.cacheProvider, (wh8) this.processListeners,
                (uh8) this.ioProvider, (wh8) this.dataProvider);
        this.repositoryProvider = uh8.a(repositoryFactory);
        int setFactoryConstant = bi8.c;
        // The first set factory gets four providers and an empty list for its collection
        // providers; repositoryProvider must already exist at this point.
        List primaryProviders = new ArrayList<>(4);
        List primaryCollectionProviders = Collections.EMPTY_LIST;
        primaryProviders.add(contextConfigProvider);
        primaryProviders.add(primaryContextProvider);
        primaryProviders.add(secondaryContextProvider);
        primaryProviders.add(this.repositoryProvider);
        bi8 primarySetFactory = new bi8(primaryProviders, primaryCollectionProviders);
        // Each el7 receives this graph with index 0, 1 or 2, and each ux5 wrapper receives tag 24,
        // 25 or 26. The three results feed the rn6 combined provider.
        el7 firstBoundFactory = new el7(this, 0);
        uh8 firstBoundProvider = uh8.a(new ux5(firstBoundFactory, 24));
        el7 secondBoundFactory = new el7(this, 1);
        uh8 secondBoundProvider = uh8.a(new ux5(secondBoundFactory, 25));
        el7 thirdBoundFactory = new el7(this, 2);
        uh8 thirdBoundProvider = uh8.a(new ux5(thirdBoundFactory, 26));
        // updateListeners is assigned before the combined provider because rn6, both bj0 entry
        // providers and all three un7 providers read it.
        this.updateListeners = uh8.a(new il6((uh8) this.configProvider, (uh8) this.repositoryProvider, 17));
        uh8 combinedProvider = uh8.a(new rn6(firstBoundProvider, secondBoundProvider, thirdBoundProvider,
                (wh8) this.dataProvider, (wh8) this.processListeners, (uh8) this.updateListeners));
        uh8 primaryEntryProvider = uh8.a(new bj0((wh8) this.dataProvider, combinedProvider, (uh8) this.repositoryProvider,
                (wh8) this.processListeners, (uh8) this.updateListeners));
        // serviceProvider must exist before the two un7 entry providers that take it.
        this.serviceProvider = uh8.a(new v07((wh8) this.processListeners, 5));
        uh8 secondaryEntryProvider = uh8.a(new un7((wh8) this.discoveryListeners, (uh8) this.updateListeners,
                (wh8) this.dataProvider, (uh8) this.serviceProvider));
        uh8 tertiaryEntryProvider = uh8.a(new un7(2, (uh8) this.updateListeners, (uh8) this.serviceProvider,
                (wh8) this.discoveryListeners, (wh8) this.dataProvider));
        // primaryEntryProvider goes into this list and is also passed on its own to the manager
        // provider.
        List entryProviders = new ArrayList<>(3);
        List entryCollectionProviders = Collections.EMPTY_LIST;
        entryProviders.add(primaryEntryProvider);
        entryProviders.add(secondaryEntryProvider);
        entryProviders.add(tertiaryEntryProvider);
        bi8 entrySetFactory = new bi8(entryProviders, entryCollectionProviders);
        uh8 aggregateProvider = uh8.a(new lv5(primarySetFactory, entrySetFactory, (vh8) this.processListeners,
                (uh8) this.updateListeners, 18));
        uh8 baseProvider = uh8.a(o05.j);
        uh8 configEntryProvider = uh8.a(new p07((uh8) this.configProvider, 18));
        // The seven-entry list reuses five providers from the other lists and adds baseProvider
        // and configEntryProvider. baseProvider is also passed separately to g97.
        List fullProviders = new ArrayList<>(7);
        List fullCollectionProviders = Collections.EMPTY_LIST;
        fullProviders.add(baseProvider);
        fullProviders.add(contextConfigProvider);
        fullProviders.add(primaryContextProvider);
        fullProviders.add(configEntryProvider);
        fullProviders.add(secondaryContextProvider);
        fullProviders.add(secondaryEntryProvider);
        fullProviders.add(tertiaryEntryProvider);
        bi8 fullSetFactory = new bi8(fullProviders, fullCollectionProviders);
        this.changeListeners = uh8.a(new g97(baseProvider, fullSetFactory, 16));
        // sessionProvider must be built before sessionEntryProvider, which takes it as an
        // argument.
        this.sessionProvider = uh8.a(new p07((uh8) this.updateListeners, 17));
        uh8 sessionEntryProvider = uh8.a(new un7(0, (uh8) this.updateListeners, (uh8) this.sessionProvider,
                (wh8) this.discoveryListeners, (wh8) this.dataProvider));
        // The manager provider depends on seven upstream providers, so it is built near the end.
        this.managerProvider = uh8.a(new zq6(aggregateProvider, primaryEntryProvider, (uh8) this.changeListeners,
                (uh8) this.updateListeners, (uh8) this.cacheProvider, sessionEntryProvider, (wh8) this.dataProvider));
        this.statusProvider = uh8.a(new v07((wh8) this.discoveryListeners, 4));
        // settingsProvider is the only non-final field, and the no-argument constructor leaves it
        // null.
        this.settingsProvider = uh8.a(new v07((wh8) this.processListeners, 6));
    }

    /**
     * Each of the four registration methods needs its field to hold a HashSet, as the no-argument
     * constructor sets up. A HashSet entry is only skipped as a duplicate if eu6 defines equality
     * for it.
     */
    public void a(vr6 listener, Executor executor) {
        eu6 entry = new eu6(listener, executor);
        ((HashSet) this.updateListeners).add(entry);
    }

    public void b(vl changeInfo, Executor executor) {
        eu6 entry = new eu6(changeInfo, executor);
        ((HashSet) this.changeListeners).add(entry);
    }

    public void c(hu6 processListener, Executor executor) {
        eu6 entry = new eu6(processListener, executor);
        ((HashSet) this.processListeners).add(entry);
    }

    public void d(zs6 discoveryListener, Executor executor) {
        eu6 entry = new eu6(discoveryListener, executor);
        ((HashSet) this.discoveryListeners).add(entry);
    }

    /**
     * self is a HashSet here, not this graph, unlike in the other constructor.
     */
    public ComponentGraph() {
        this.self = new HashSet<>();
        this.discoveryListeners = new HashSet<>();
        this.configProvider = new HashSet<>();
        this.processListeners = new HashSet<>();
        this.dataProvider = new HashSet<>();
        this.cacheProvider = new HashSet<>();
        this.ioProvider = new HashSet<>();
        this.repositoryProvider = new HashSet<>();
        this.updateListeners = new HashSet<>();
        this.serviceProvider = new HashSet<>();
        this.changeListeners = new HashSet<>();
        this.sessionProvider = new HashSet<>();
        this.managerProvider = new HashSet<>();
        this.statusProvider = new HashSet<>();
    }
}
