/*
 * Assembles, in one constructor, a graph of interdependent factory objects for one scope, drawing
 * shared inputs from a parent c00 and from the modules passed in. Construction runs in two phases.
 * a() first fills the mutable fields d through z. The constructor then reads them to build signal
 * sources, listener sets, string-keyed handler and renderer maps, an adapter map and, last, the
 * final fields A through o0. Many factories receive the same objects, such as this.l, A, B and the
 * parent's executor, so a single instance reaches many consumers. After construction, b() creates
 * child m00 components tied to the parent and to this object.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

// Wires the providers of one component scope from its parent component and modules.
public final class o00 {
    /**
     * Fields d through z are assigned only inside a(). The constructor calls a() before it reads
     * any of them, so they stay null until that call returns.
     */
    public tn1 d;
    public es0 e;
    public ng0 f;
    public tn1 g;
    public tn1 h;
    public pn1 i;
    public tn1 j;
    public tn1 k;
    public q50 l;
    public tn1 m;
    public tn1 n;
    public tn1 o;
    public tn1 p;
    public tn1 q;
    public tn1 r;
    public te0 s;
    public c80 t;
    public tn1 u;
    public te0 v;
    public tn1 w;
    public tn1 x;
    public tn1 y;
    public vn1 z;
    /**
     * Set by the field initializer, before the constructor body runs. b() hands it, together with
     * the parent, to every child m00.
     */
    public final o00 c = this;
    /**
     * Parent component. a() reads its fields directly (parent.h, parent.e, parent.o and others),
     * and the constructor also reads them through static c00 accessors such as c00.f0 and c00.I.
     */
    public final c00 b;
    public final a80 a;
    /**
     * A through G are each built with nn1.c and assigned in letter order, and later ones depend on
     * earlier ones. For example, E takes rendererLoader, which was built with D, and G takes D
     * under the local name rendererCache.
     */
    public final tn1 A;
    public final tn1 B;
    public final tn1 C;
    public final tn1 D;
    public final tn1 E;
    public final tn1 F;
    public final tn1 G;
    /**
     * H through o0 are built after G from a small set of inputs: this.r, this.j, this.p, the a80,
     * adModule, adConfigSource, reporterProvider, cachedRequest, extraModule and nn1.c(i4.a_2.d).
     * I, X, Y, k0, n0 and o0 take only integers.
     */
    public final te0 H;
    public final yv0 I;
    public final l40 J;
    public final te0 K;
    public final c80 L;
    public final h90 M;
    public final m50 N;
    public final l40 O;
    public final tn1 P;
    public final te0 Q;
    public final c80 R;
    public final c80 S;
    public final l40 T;
    public final tn1 U;
    public final te0 V;
    public final c80 W;
    public final d80 X;
    public final d80 Y;
    public final c80 Z;
    public final tn1 a0;
    public final tn1 b0;
    public final tn1 c0;
    public final tn1 d0;
    public final b80 e0;
    public final c80 f0;
    public final c80 g0;
    public final tn1 h0;
    public final tn1 i0;
    public final c80 j0;
    public final d80 k0;
    public final c80 l0;
    public final tn1 m0;
    public final d80 n0;
    public final d80 o0;

    /**
     * Among the module parameters, extraModule reaches only e0, loaderModule only rendererLoader,
     * and eventModule only eventSignal. requestModule is used only by passing it to a(). parent,
     * provider and adModule are read throughout.
     */
    public o00(c00 parent, b90 extraModule, a80 provider, j50 adModule, tl0 loaderModule, om0 rendererModule, tt0 requestModule, et0 eventModule) {
        this.b = parent;
        this.a = provider;
        // Must stay first. The lines below read n, z, l, d, o, m, r, j, p, u, e, k, q, s, t, v, y,
        // f, g, h and i, and a() assigns all of them. Calling it later would hand nulls to the
        // factories built in between.
        a(provider, adModule, requestModule);
        tn1 requestProvider = this.n;
        vn1 requestListeners = this.z;
        tn1 parentClock = parent.g;
        // Combines the request provider n, the two-entry list-backed set z from a(), and the
        // parent's provider parent.g. ej appears in this file with trailing integers 0, 6, 17, 18,
        // 19, 22 and 27, one per call site.
        tn1 requestListenerProvider = nn1.c(new ej(requestProvider, requestListeners, parentClock, 18));
        // Read once and reused three times: by versionProvider, by topicsSignal, and, under the
        // alias networkSharedFactory, by networkAdapter.
        pg0 sharedFactory = p4.f0_2.l;
        tn1 wrappedRequestListener = androidx.activity.h_2.p(requestListenerProvider, 28, null);
        tn1 signalSource = this.r;
        te0 signalSourceListener = new te0(signalSource, 8, 0);
        // staticProvider feeds combinedFactory here, and later requestFactory and networkAdapter
        // as well.
        tn1 staticProvider = nn1.c(o6.v1_2.j);
        qz context = parent.h;
        gi0 contextFactory = new gi0(context);
        tn1 parentFlags = parent.f;
        li0 flagsFactory = new li0(contextFactory, parentFlags);
        oz parentSettings = parent.S;
        pi0 settingsFactory = new pi0(flagsFactory, parentSettings);
        ti0 combinedFactory = new ti0(staticProvider, settingsFactory);
        // Chains four factories. gi0 wraps the context, li0 adds parent.f, pi0 adds parent.S, and
        // ti0 pairs the result with staticProvider. flagsFactory is kept because requestFactory
        // takes it again.
        tn1 combinedListener = nn1.c(new te0((tn1) combinedFactory, 20, (Object) null));
        // Two entries are added with g and two with p. In every vn1.a builder here, the first
        // argument equals the number of p calls and the second the number of g calls, so keep both
        // in step when entries change.
        tc0 listenerSetBuilder = vn1.a(2, 2);
        listenerSetBuilder.g(this.y);
        listenerSetBuilder.p(wrappedRequestListener);
        listenerSetBuilder.g(signalSourceListener);
        listenerSetBuilder.p(combinedListener);
        vn1 listenerSet = listenerSetBuilder.t();
        iw0 listenerSetFactory = new iw0(listenerSet);
        tn1 executor = parent.e;
        // Wraps the four-entry set with parent.e. The result is reused by scopedListener,
        // adLoaderFactory, the RTB, third-party and custom renderers, renderingLoader, and G.
        tn1 listenerProvider = nn1.c(new rp0(executor, listenerSetFactory, 12));
        // A is assigned here, before any read of it. From here on, the local adLoader aliases it,
        // and it reaches flagsSignal, the cookie handler, E, five renderer factories and
        // loaderBoundFactory.
        A = nn1.c(new k50(adModule, context, 1));
        tn1 scopedListener = nn1.c(new eb0(listenerProvider, A, 14, 0));
        q50 moduleFactory = this.l;
        tn1 parentRequestInfo = parent.V;
        tn1 parentPreferences = parent.P;
        do0 requestInfoFactory = new do0(parentRequestInfo, moduleFactory, context, parentPreferences);
        tn1 infoExecutor = parent.e;
        eb0 requestInfoSignal = new eb0(requestInfoFactory, infoExecutor, 23, 0);
        // One p entry, matching vn1.a(1, 0). The same sdkEntry value also goes to displayFactory,
        // flagsSignal and mediaFactory, and sdkSet itself becomes sdkSetSignal.
        tc0 sdkSetBuilder = vn1.a(1, 0);
        d80 sdkEntry = l6.g_2.d;
        sdkSetBuilder.p(sdkEntry);
        vn1 sdkSet = sdkSetBuilder.t();
        qz signalContext = parent.h;
        pq0 sdkSetFactory = new pq0(signalContext, sdkSet);
        tn1 signalExecutor = parent.e;
        tn1 adLoader = A;
        rp0 sdkSignal = new rp0(sdkSetFactory, signalExecutor, 4);
        tn1 parentTracker = parent.r;
        tn1 parentStore = parent.W;
        tn1 parentStorage = parent.j;
        jo0 storageFactory = new jo0(parentStorage, parentTracker, parentStore);
        eb0 storageSignal = new eb0(storageFactory, signalExecutor, 24, 0);
        up0 contextSignalFactory = new up0(signalContext);
        eb0 contextSignal = new eb0(contextSignalFactory, signalExecutor, 29, 0);
        // The signals that follow share parent.e as their executor. Every j20 built directly from
        // parent fields pairs a source with its companion provider and takes parent.Z third, e.g.
        // parent.a0 with parent.b0, or parent.c0 with parent.d0.
        tn1 signalTimeout = parent.Z;
        tq0 parentConsent = parent.X;
        tn1 parentConsentStore = parent.Y;
        // This qp0 takes no executor, unlike attestationSignal. packageSignal later follows the
        // same four-argument shape with parent.m0 and parent.n0.
        qp0 consentSignal = new qp0((tn1) parentConsent, parentConsentStore, signalTimeout, 11);
        zo0 parentLocation = parent.a0;
        tn1 parentLocationStore = parent.b0;
        j20 locationSignal = new j20(parentLocation, parentLocationStore, signalTimeout, signalExecutor, 19);
        ir0 parentNetwork = parent.c0;
        tn1 parentNetworkStore = parent.d0;
        j20 networkSignal = new j20(parentNetwork, parentNetworkStore, signalTimeout, signalExecutor, 21);
        tn1 requestInfo = parent.V;
        rp0 requestInfoSnapshotSignal = new rp0(requestInfo, signalExecutor, 8);
        zr0 parentDevice = parent.e0;
        tn1 parentDeviceStore = parent.f0;
        j20 deviceSignal = new j20(parentDevice, parentDeviceStore, signalTimeout, signalExecutor, 22);
        tn1 parentIdentifiers = parent.g0;
        eb0 identifierSignal = new eb0(parentIdentifiers, signalExecutor, 26, 0);
        tn1 parentAttestation = parent.i0;
        qp0 attestationSignal = new qp0(parentAttestation, signalTimeout, signalExecutor, 10, 0);
        tn1 parentAudio = parent.s;
        fr0 audioFactory = new fr0(parentAudio, signalContext);
        rp0 audioSignal = new rp0(audioFactory, signalExecutor, 6);
        new pg0(8, 0);
        te0 executorSignal = new te0(signalExecutor, 27, null);
        tn1 parentApps = parent.j0;
        mq0 appsFactory = new mq0(parentApps);
        rp0 appsSignal = new rp0(appsFactory, signalExecutor, 3);
        po0 parentBattery = parent.k0;
        tn1 parentBatteryStore = parent.l0;
        j20 batterySignal = new j20(parentBattery, parentBatteryStore, signalTimeout, signalExecutor, 17);
        lr0 screenFactory = new lr0(signalContext);
        rp0 screenSignal = new rp0(screenFactory, signalExecutor, 7);
        // The only place eventModule enters the graph, wrapped by pn1.c and then by hp0.
        pn1 eventInstance = pn1.c(eventModule);
        hp0 eventFactory = new hp0(eventInstance);
        eb0 eventSignal = new eb0(eventFactory, signalExecutor, 27, 0);
        q50 signalModuleFactory = this.l;
        tn1 parentDisplay = parent.t;
        pp0 displayFactory = new pp0(parentDisplay, signalModuleFactory, sdkEntry);
        eb0 displaySignal = new eb0(displayFactory, signalExecutor, 28, 0);
        new pg0(5, 0);
        te0 executorSetSignal = new te0(signalExecutor, 26, null);
        tn1 parentLocale = parent.w;
        hq0 localeFactory = new hq0(parentLocale);
        rp0 localeSignal = new rp0(localeFactory, signalExecutor, 2);
        zp0 moduleSignalFactory = new zp0(signalModuleFactory);
        rp0 moduleSignal = new rp0(moduleSignalFactory, signalExecutor, 1);
        tn1 parentMemory = parent.N;
        yn0 memoryFactory = new yn0(signalModuleFactory, parentMemory);
        eb0 memorySignal = new eb0(memoryFactory, signalExecutor, 22, 0);
        qn0 parentPackage = parent.m0;
        tn1 parentPackageStore = parent.n0;
        tn1 packageTimeout = parent.Z;
        qp0 packageSignal = new qp0((tn1) parentPackage, parentPackageStore, packageTimeout, 9);
        wz parentConfig = parent.k;
        wq0 configFactory = new wq0(signalContext, signalModuleFactory, parentConfig);
        rp0 configSignal = new rp0(configFactory, signalExecutor, 5);
        // From here the parent is read through static c00 accessors instead of direct field reads.
        // The accessors' results are passed on unchanged.
        wo0 cachedValueSource = c00.q0(parent);
        tn1 cachedValueStore = c00.a0(parent);
        tn1 cachedValueTimeout = c00.d0(parent);
        tn1 cachedValueExecutor = c00.I(parent);
        j20 cachedValueSignal = new j20(cachedValueSource, cachedValueStore, cachedValueTimeout, cachedValueExecutor, 18);
        qz contextSetContext = c00.f0(parent);
        xp0 contextSetFactory = new xp0(contextSetContext);
        qz contextSetSource = c00.f0(parent);
        rp0 contextSetSignal = new rp0((tn1) contextSetFactory, (tn1) contextSetSource, 0);
        eq0 storedValueSource = c00.r0(parent);
        tn1 storedValueStore = c00.x(parent);
        tn1 storedValueTimeout = c00.d0(parent);
        tn1 storedValueExecutor = c00.I(parent);
        j20 storedValueSignal = new j20(storedValueSource, storedValueStore, storedValueTimeout, storedValueExecutor, 20);
        qz contextInfoContext = c00.f0(parent);
        mo0 contextInfoFactory = new mo0(contextInfoContext);
        tn1 contextInfoExecutor = c00.I(parent);
        eb0 contextInfoSignal = new eb0(contextInfoFactory, contextInfoExecutor, 25, 0);
        tn1 adConfigParent = c00.e0(parent);
        xz parentServices = c00.s0(parent);
        // adConfigLoader is wrapped with c00.e0 into adConfigSource, and adConfigSource is widely
        // shared. It feeds adConfigFactory, adConfigSignal, two listener wrappers and the fields
        // J, O, T and a0, while adConfigFactory is reused by E.
        tn1 adConfigLoader = nn1.c(new ej(adConfigParent, parentServices, signalModuleFactory, 6));
        tn1 adConfigSource = androidx.activity.h_2.q(c00.e0(parent), adConfigLoader, 13);
        n50 adConfigFactory = new n50(adConfigSource);
        qz adConfigContext = c00.f0(parent);
        tn1 adConfigAccounts = c00.M(parent);
        tn1 infoProvider = this.d;
        tn1 requestProviderForSignals = this.n;
        tn1 adConfigClock = c00.g(parent);
        tn1 adConfigPreferences = c00.P(parent);
        // Takes this.d and this.n from a() alongside the parent's accounts, clock and preferences.
        // It joins the signal set as an ordinary p entry.
        t3.p_2 adConfigSignal = new t3.p_2(adConfigContext, adConfigFactory, adConfigAccounts, adConfigSource, infoProvider, signalModuleFactory, requestProviderForSignals, adConfigClock, adConfigPreferences, 7);
        tn1 adConfigExecutorParent = c00.e0(parent);
        eb0 adConfigExecutorSignal = new eb0(adConfigExecutorParent, signalModuleFactory, 17, 0);
        te0 sdkSetSignal = new te0(sdkSet, 25);
        l50 adModuleFactory = new l50(adModule);
        te0 adModuleSignal = new te0(adModuleFactory, 28);
        pn1 requestInstance = this.i;
        te0 requestInstanceSignal = new te0(requestInstance, 29);
        xz servicesForSignals = c00.s0(parent);
        eb0 servicesSignal = new eb0((tn1) signalModuleFactory, (tn1) servicesForSignals, 19, (Object) null);
        tn1 versionSource = c00.v(parent);
        qz versionContext = c00.f0(parent);
        tn1 versionPreferences = c00.P(parent);
        // versionProvider is wrapped in nn1.c first. Its eb0 then takes three arguments, while
        // every other eb0 here takes four.
        tn1 versionProvider = nn1.c(new j20(versionSource, versionContext, signalModuleFactory, versionPreferences, sharedFactory, 14));
        tn1 versionExecutor = c00.I(parent);
        eb0 versionSignal = new eb0(versionProvider, versionExecutor, 0);
        tn1 parentFlagsSource = c00.Q(parent);
        // flagsProvider is shared by flagsSignal and by rtbFlagsFactory, which pairs it again with
        // c00.Q.
        tn1 flagsProvider = nn1.c(new te0(parentFlagsSource, 23));
        tn1 flagsExecutor = c00.I(parent);
        tn1 flagsStore = c00.j0(parent);
        tn1 flagsSource = c00.Q(parent);
        tn1 flagsSettings = c00.S(parent);
        tn1 timerProvider = this.o;
        t3.p_2 flagsSignal = new t3.p_2(flagsExecutor, sdkEntry, flagsStore, adLoader, signalModuleFactory, flagsProvider, flagsSource, flagsSettings, timerProvider, 8, 0);
        tn1 eventProvider = this.m;
        // Pairs this.m with this.o. this.o also reaches flagsSignal and, as loaderTimer,
        // adLoaderFactory.
        rp0 timerSignal = new rp0(eventProvider, timerProvider, 9);
        qz gestureContext = c00.f0(parent);
        tn1 gestureSource = c00.Y(parent);
        tn1 gestureExecutor = c00.I(parent);
        ej gestureSignal = new ej(gestureContext, gestureSource, gestureExecutor, 27, 0);
        qz topicsContext = c00.f0(parent);
        kj0 topicsFactory = new kj0(topicsContext);
        oz topicsSettings = c00.e(parent);
        qz topicsSignalContext = c00.f0(parent);
        tn1 topicsExecutor = c00.I(parent);
        wz topicsConfig = c00.O(parent);
        pg0 networkSharedFactory = sharedFactory;
        u90 topicsSignal = new u90(topicsSettings, topicsSignalContext, sharedFactory, topicsExecutor, topicsFactory, signalModuleFactory, topicsConfig, 8);
        // There are thirty-eight p calls and two g calls, executorSetSignal and contextSetSignal,
        // matching vn1.a(38, 2). c00.m(parent) is added inline, without a local.
        tc0 signalSetBuilder = vn1.a(38, 2);
        signalSetBuilder.p(requestInfoSignal);
        signalSetBuilder.p(sdkSignal);
        signalSetBuilder.p(storageSignal);
        signalSetBuilder.p(contextSignal);
        signalSetBuilder.p(consentSignal);
        signalSetBuilder.p(locationSignal);
        signalSetBuilder.p(networkSignal);
        signalSetBuilder.p(requestInfoSnapshotSignal);
        signalSetBuilder.p(deviceSignal);
        signalSetBuilder.p(identifierSignal);
        signalSetBuilder.p(attestationSignal);
        signalSetBuilder.p(audioSignal);
        signalSetBuilder.p(executorSignal);
        signalSetBuilder.p(appsSignal);
        signalSetBuilder.p(batterySignal);
        signalSetBuilder.p(screenSignal);
        signalSetBuilder.p(eventSignal);
        signalSetBuilder.p(displaySignal);
        signalSetBuilder.g(executorSetSignal);
        signalSetBuilder.p(localeSignal);
        signalSetBuilder.p(moduleSignal);
        signalSetBuilder.p(memorySignal);
        signalSetBuilder.p(packageSignal);
        signalSetBuilder.p(configSignal);
        signalSetBuilder.p(cachedValueSignal);
        signalSetBuilder.g(contextSetSignal);
        signalSetBuilder.p(storedValueSignal);
        signalSetBuilder.p(contextInfoSignal);
        signalSetBuilder.p(adConfigSignal);
        signalSetBuilder.p(adConfigExecutorSignal);
        signalSetBuilder.p(sdkSetSignal);
        signalSetBuilder.p(adModuleSignal);
        signalSetBuilder.p(requestInstanceSignal);
        signalSetBuilder.p(servicesSignal);
        signalSetBuilder.p(versionSignal);
        signalSetBuilder.p(c00.m(parent));
        signalSetBuilder.p(flagsSignal);
        signalSetBuilder.p(timerSignal);
        signalSetBuilder.p(gestureSignal);
        signalSetBuilder.p(topicsSignal);
        // signalSources is read only by signalCollector, which also takes B and c00.t.
        vn1 signalSources = signalSetBuilder.t();
        tn1 cacheIdentifiers = c00.g0(parent);
        // B wraps c00.g0. It is read by signalCollector, mediaFactory, F, renderingLoader (as
        // signalCache) and networkAdapter, so it must be assigned before all of them.
        B = nn1.c(new es0(cacheIdentifiers, 9));
        qz collectorContext = c00.f0(parent);
        tn1 collectorDisplay = c00.t(parent);
        qr0 signalCollector = new qr0(collectorContext, signalSources, B, collectorDisplay);
        tn1 reporterConfig = c00.e0(parent);
        tn1 reporterClock = c00.g(parent);
        q50 reporterModuleFactory = this.l;
        tn1 reporterEvents = this.m;
        // reporterProvider is shared by reporterListener, which becomes a one-entry set wrapped by
        // h_2.r with 13, and by the field b0.
        tn1 reporterProvider = nn1.c(new j20(reporterConfig, reporterClock, reporterModuleFactory, reporterEvents, 3));
        tn1 reporterListener = nn1.c(new l40(reporterProvider, 9, null));
        tc0 reporterSetBuilder = vn1.a(0, 1);
        reporterSetBuilder.g(reporterListener);
        tn1 reporterListeners = androidx.activity.h_2.r(reporterSetBuilder.t(), 13);
        wz loaderConfig = c00.O(parent);
        tn1 loaderTimeout = c00.Z(parent);
        ng0 loaderContextFactory = this.f;
        tn1 loaderStore = c00.F(parent);
        oz loaderSettings = c00.e(parent);
        tn1 loaderStatic = this.g;
        q50 loaderModuleFactory = this.l;
        tn1 loaderTimer = this.o;
        // Takes twelve inputs gathered so far, among them listenerProvider, scopedListener,
        // signalCollector, reporterListeners and this.o. It is reused by requestFactory and by G.
        g50 adLoaderFactory = new g50(listenerProvider, loaderConfig, loaderTimeout, loaderContextFactory, loaderStore, scopedListener, loaderSettings, loaderStatic, signalCollector, loaderModuleFactory, reporterListeners, loaderTimer);
        qz requestContext = c00.f0(parent);
        oz requestSettings = c00.e(parent);
        ri0 requestFactory = new ri0(requestContext, adLoaderFactory, staticProvider, flagsFactory, requestSettings);
        oz cachedRequestSettings = c00.e(parent);
        // cachedRequest is wrapped twice by te0, with 18 here for requestListener and with 19 for
        // h0.
        tn1 cachedRequest = nn1.c(new eb0(requestFactory, cachedRequestSettings, 15, 0));
        tn1 requestListener = nn1.c(new te0(cachedRequest, 18, (Object) null));
        // Five p and two g entries. Six of them are e, k, q, s, t and v from a(); requestListener
        // is the seventh. C then wraps this set together with the a80.
        tc0 eventSetBuilder = vn1.a(5, 2);
        eventSetBuilder.p(this.e);
        eventSetBuilder.p(this.k);
        eventSetBuilder.p(q);
        eventSetBuilder.g(this.s);
        eventSetBuilder.g(this.t);
        eventSetBuilder.p(v);
        eventSetBuilder.p(requestListener);
        vn1 eventSet = eventSetBuilder.t();
        // After this line, the constructor reads C only as eventDispatcher, when it builds
        // renderingLoader.
        C = nn1.c(new b80(provider, eventSet));
        pn1 mediaInstance = c00.j(parent);
        qz mediaContext = c00.f0(parent);
        wz mediaConfig = c00.O(parent);
        q50 mediaModuleFactory = this.l;
        tn1 mediaRequest = this.n;
        tn1 mediaExecutor = c00.I(parent);
        vg0 mediaFactory = new vg0(mediaInstance, mediaContext, mediaConfig, mediaModuleFactory, sdkEntry, B, mediaRequest, mediaExecutor);
        y00 measurementSource = c00.k(parent);
        pz measurementNpaHandler = new pz(measurementSource, 16);
        tn1 inspectorSource = c00.y(parent);
        pz inspectorServerDataHandler = new pz(inspectorSource, 13);
        // Maps two setting names to pz handlers. In all three qn1 maps here, the argument to qn1.a
        // equals the number of c1 calls that follow.
        j80 measurementMapBuilder = qn1.a(2);
        measurementMapBuilder.c1("setAppMeasurementNPA", measurementNpaHandler);
        measurementMapBuilder.c1("setInspectorServerData", inspectorServerDataHandler);
        qn1 measurementHandlers = measurementMapBuilder.q1();
        pz cookieHandler = new pz(adLoader, 17);
        tn1 browserSource = c00.E(parent);
        pz renderInBrowserHandler = new pz(browserSource, 15);
        oz urlOptOutSettings = c00.e(parent);
        // The only handler wrapped in nn1.c. The privacy consent handler is the only one that is
        // not a pz; it comes from wn1.a(p4.b0_2.n).
        tn1 urlOptOutHandler = nn1.c(new pz(urlOptOutSettings, 9));
        oz verticalOptOutSettings = c00.e(parent);
        pz verticalOptOutHandler = new pz(verticalOptOutSettings, 10);
        qz consentContext = c00.f0(parent);
        pz measurementConsentHandler = new pz(consentContext, 14);
        tn1 gestureInspector = c00.y(parent);
        pz inspectorGestureHandler = new pz(gestureInspector, 11);
        tn1 testModeInspector = c00.y(parent);
        pz testModeHandler = new pz(testModeInspector, 18);
        tn1 privacyConsentHandler = wn1.a(p4.b0_2.n);
        tn1 eventDispatcher = C;
        pz topicsHandler = new pz(topicsFactory, 12);
        // Nine names and nine c1 calls. The strings are the map keys, so renaming one changes
        // which key its handler sits under.
        j80 handlerMapBuilder = qn1.a(9);
        handlerMapBuilder.c1("setCookie", cookieHandler);
        handlerMapBuilder.c1("setRenderInBrowser", renderInBrowserHandler);
        handlerMapBuilder.c1("contentUrlOptedOutSetting", urlOptOutHandler);
        handlerMapBuilder.c1("contentVerticalOptedOutSetting", verticalOptOutHandler);
        handlerMapBuilder.c1("setAppMeasurementConsentConfig", measurementConsentHandler);
        handlerMapBuilder.c1("setInspectorGesture", inspectorGestureHandler);
        handlerMapBuilder.c1("setTestMode", testModeHandler);
        handlerMapBuilder.c1("setPrivacyPreservingApiConsent", privacyConsentHandler);
        handlerMapBuilder.c1("invokeGetTopicsApiWithRecordObservation", topicsHandler);
        qn1 settingHandlers = handlerMapBuilder.q1();
        // Joins the two-entry and nine-entry maps. handlerFactory reaches the rest of the graph
        // only as an argument to G.
        c10 handlerFactory = new c10(measurementHandlers, settingHandlers);
        tn1 rendererSource = c00.R(parent);
        tn1 rendererStore = c00.p(parent);
        tn1 rendererDisplay = c00.t(parent);
        pl0 rendererBaseFactory = new pl0(rendererSource, rendererStore, rendererDisplay);
        tn1 rendererEvents = this.m;
        // D combines adModule with this.m. It is reused by rendererLoader, recursiveRenderer,
        // renderingLoader and G.
        D = nn1.c(new k50(adModule, rendererEvents, 0));
        tn1 rendererConfigParent = c00.e0(parent);
        tn1 rendererTracker = c00.u0(parent);
        // The only use of loaderModule. rendererLoader feeds E, recursiveRenderer, renderFactory
        // and renderingLoader.
        tn1 rendererLoader = nn1.c(new a30(loaderModule, rendererConfigParent, rendererBaseFactory, D, rendererTracker, 1));
        p50 moduleRendererFactory = new p50(adModule);
        tn1 staticRenderer = nn1.c(b9.b_2.e);
        wz rendererConfig = c00.O(parent);
        tn1 rendererAccounts = c00.M(parent);
        tn1 rendererAdConfig = c00.e0(parent);
        tn1 rendererVersion = c00.v(parent);
        E = nn1.c(new t3.p_2(rendererLoader, rendererConfig, adConfigFactory, rendererAccounts, adLoader, moduleRendererFactory, staticRenderer, rendererAdConfig, rendererVersion, 9));
        // Wraps this component itself. It is handed to the RTB, third-party, first-party, custom
        // and custom-tabs renderer factories.
        pn1 selfInstance = pn1.a(this);
        vk0 rtbFactory = new vk0(adLoader, selfInstance);
        tn1 rtbFlags = c00.Q(parent);
        fm0 rtbFlagsFactory = new fm0(flagsProvider, rtbFlags);
        tn1 rtbSource = c00.A(parent);
        j20 rtbInterstitialRenderer = new j20(listenerProvider, rtbSource, rtbFactory, rtbFlagsFactory, 6);
        wz thirdPartyConfig = c00.O(parent);
        ej thirdPartyFactory = new ej(adLoader, thirdPartyConfig, selfInstance, 22, 0);
        tn1 thirdPartySource = c00.A(parent);
        tn1 thirdPartyStore = c00.B(parent);
        km0 thirdPartyRenderer = new km0(listenerProvider, thirdPartySource, thirdPartyStore, thirdPartyFactory);
        qz firstPartyContext = c00.f0(parent);
        tn1 firstPartyExecutor = c00.I(parent);
        c00.h0(parent);
        // Depends on B, which is assigned above. F is read only by firstPartyWebViewLoader.
        F = nn1.c(new ej(firstPartyContext, firstPartyExecutor, B, 0));
        o20 firstPartyOptions = c00.H(parent);
        a50 firstPartyOptionsFactory = new a50(firstPartyOptions, 0);
        tn1 firstPartyVersion = c00.v(parent);
        wz firstPartyConfig = c00.O(parent);
        s00 firstPartyServices = c00.W(parent);
        tn1 firstPartyWebViews = this.h;
        tn1 firstPartyTracker = c00.U(parent);
        tn1 firstPartyFlags = c00.f(parent);
        tn1 firstPartyWebViewLoader = nn1.c(new t3.p_2(adLoader, firstPartyVersion, F, firstPartyConfig, firstPartyServices, firstPartyWebViews, firstPartyOptionsFactory, firstPartyTracker, firstPartyFlags, 1, 0));
        wz firstPartyRendererConfig = c00.O(parent);
        q50 firstPartyModuleFactory = this.l;
        tn1 firstPartyStore = c00.o(parent);
        tn1 firstPartyRendererTracker = c00.U(parent);
        tn1 firstPartyRequest = this.n;
        tn1 firstPartyDisplay = c00.t(parent);
        t3.p_2 firstPartyRenderer = new t3.p_2(adLoader, firstPartyRendererConfig, firstPartyModuleFactory, firstPartyStore, selfInstance, firstPartyWebViewLoader, firstPartyRendererTracker, firstPartyRequest, firstPartyDisplay, 4);
        pm0 customRendererFactory = new pm0(rendererModule);
        tm0 customSelfFactory = new tm0(selfInstance);
        tn1 customSource = c00.A(parent);
        tn1 signalCache = B;
        j20 customRenderer = new j20(listenerProvider, customSource, customRendererFactory, customSelfFactory, 16);
        tn1 customTabsStore = c00.o(parent);
        tn1 customTabsBrowser = c00.E(parent);
        tn1 customTabsDisplay = c00.t(parent);
        e20 customTabsRenderer = new e20(adLoader, customTabsStore, selfInstance, customTabsBrowser, customTabsDisplay, 7);
        r50 recursiveModuleFactory = new r50(adModule);
        qm0 recursiveRendererFactory = new qm0(rendererModule);
        e80 recursiveProviderFactory = new e80(provider);
        pn1 recursiveInstance = c00.j(parent);
        u90 recursiveRenderer = new u90(recursiveInstance, recursiveModuleFactory, recursiveRendererFactory, recursiveProviderFactory, rendererLoader, D, 6);
        // Six renderer names and six c1 calls. The resulting map is wrapped by pz with 28 into
        // rendererRegistry, which renderFactory and renderingLoader share.
        j80 rendererMapBuilder = qn1.a(6);
        rendererMapBuilder.c1("RtbRendererInterstitial", rtbInterstitialRenderer);
        rendererMapBuilder.c1("ThirdPartyRenderer", thirdPartyRenderer);
        rendererMapBuilder.c1("FirstPartyRenderer", firstPartyRenderer);
        rendererMapBuilder.c1("CustomRenderer", customRenderer);
        rendererMapBuilder.c1("CustomTabsRenderer", customTabsRenderer);
        rendererMapBuilder.c1("RecursiveRenderer", recursiveRenderer);
        qn1 renderers = rendererMapBuilder.q1();
        tn1 rendererRegistry = nn1.c(new pz(renderers, 28));
        tn1 registryExecutor = c00.I(parent);
        el0 renderFactory = new el0(registryExecutor, rendererRegistry, rendererLoader, E);
        qz renderingContext = c00.f0(parent);
        tn1 renderingTracker = c00.u0(parent);
        tn1 renderingExecutor = c00.I(parent);
        tn1 renderingRequest = this.n;
        // Draws on listenerProvider, rendererLoader, C, E, rendererRegistry, D, B and
        // renderFactory. It reaches the rest of the graph only as an argument to G.
        sl0 renderingLoader = new sl0(renderingContext, listenerProvider, rendererLoader, eventDispatcher, E, renderingTracker, rendererRegistry, renderingExecutor, D, signalCache, renderFactory, renderingRequest);
        l40 adConfigListener = new l40(adConfigSource, 7, 0);
        tn1 wrappedStorageListener = androidx.activity.h_2.p(this.j, 20, null);
        // Two p entries, built from adConfigSource and this.j and wrapped by h_2.r with 12. The
        // result is G's loadListeners input.
        tc0 loadListenerBuilder = vn1.a(2, 0);
        loadListenerBuilder.p(adConfigListener);
        loadListenerBuilder.p(wrappedStorageListener);
        tn1 loadListeners = androidx.activity.h_2.r(loadListenerBuilder.t(), 12);
        // Wraps null and fills G's seventh argument.
        pn1 emptyInstance = pn1.c(null);
        qz nativeContext = c00.f0(parent);
        eh0 nativeAssetFactory = new eh0(nativeContext);
        zz nativeServices = c00.z(parent);
        ei0 nativeServicesFactory = new ei0(nativeServices);
        qz nativeMapperContext = c00.f0(parent);
        vz nativeOptions = c00.L(parent);
        tn1 nativeStore = c00.c0(parent);
        tn1 nativeIdentifiers = c00.g0(parent);
        // nativeMapper is shared by nativeRendererFactory and networkMapper, which adds
        // loaderBoundFactory over A.
        e20 nativeMapper = new e20(nativeMapperContext, nativeOptions, nativeServicesFactory, nativeStore, nativeIdentifiers);
        qh0 nativeRendererFactory = new qh0(nativeAssetFactory, nativeMapper);
        og0 loaderBoundFactory = new og0(adLoader);
        lg0 networkMapper = new lg0(loaderBoundFactory, nativeMapper);
        qz networkContext = c00.f0(parent);
        q50 networkModuleFactory = this.l;
        tn1 networkExecutor = c00.I(parent);
        tn1 rendererCache = D;
        u90 networkAdapter = new u90(networkContext, networkModuleFactory, networkMapper, networkSharedFactory, networkExecutor, staticProvider, signalCache, 4);
        // Built through rn1.a() with W and r1 rather than qn1.a with c1. It holds a single entry,
        // keyed "Network".
        j80 adapterMapBuilder = rn1.a();
        adapterMapBuilder.W("Network", networkAdapter);
        rn1 adapters = adapterMapBuilder.r1();
        l40 adConfigEventListener = new l40(adConfigSource, 6, 0);
        tn1 wrappedStorageEvents = androidx.activity.h_2.p(this.j, 22, null);
        qz eventContext = c00.f0(parent);
        q50 eventModuleFactory = this.l;
        wz eventConfig = c00.O(parent);
        oz eventSettings = c00.e(parent);
        tn1 eventStore = c00.h(parent);
        tn1 eventIdentifiers = c00.g0(parent);
        tn1 eventReporter = androidx.activity.h_2.o(nn1.c(new u90(eventContext, eventModuleFactory, eventConfig, eventSettings, eventStore, eventIdentifiers, 2)), 27, 0);
        tn1 parentEvents = androidx.activity.h_2.o(c00.r(parent), 25, 0);
        tn1 wrappedTimerEvents = androidx.activity.h_2.p(this.p, 24, null);
        tn1 nativeSignalSource = this.r;
        te0 sourceEventListener = new te0(nativeSignalSource, 4, 0);
        c80 providerEventListener = new c80(provider, 12);
        tn1 nativeViewSource = this.u;
        te0 viewEventListener = new te0(nativeViewSource, 10, (Object) null);
        qz impressionContext = c00.f0(parent);
        tn1 impressionSource = c00.J(parent);
        hh0 impressionFactory = new hh0(impressionContext, impressionSource);
        tn1 impressionListener = nn1.c(new te0((tn1) impressionFactory, 16, (Object) null));
        qz clickContext = c00.f0(parent);
        tn1 clickDisplay = c00.t(parent);
        tn1 clickProvider = nn1.c(new eb0(clickContext, clickDisplay, 13, 0));
        tn1 clickListener = nn1.c(new te0(clickProvider, 14));
        // Eight p and two g entries, covering adConfigSource and this.j listeners, event
        // reporting, parent events, this.p, this.r, the a80, this.u, impressions and clicks. The
        // set reaches G through h70 and jh0.
        tc0 nativeEventBuilder = vn1.a(8, 2);
        nativeEventBuilder.p(adConfigEventListener);
        nativeEventBuilder.p(wrappedStorageEvents);
        nativeEventBuilder.p(eventReporter);
        nativeEventBuilder.p(parentEvents);
        nativeEventBuilder.p(wrappedTimerEvents);
        nativeEventBuilder.g(sourceEventListener);
        nativeEventBuilder.g(providerEventListener);
        nativeEventBuilder.p(viewEventListener);
        nativeEventBuilder.p(impressionListener);
        nativeEventBuilder.p(clickListener);
        vn1 nativeEvents = nativeEventBuilder.t();
        h70 nativeEventFactory = new h70(nativeEvents);
        jh0 nativeAdapterFactory = new jh0(adapters, nativeEventFactory);
        q50 componentModuleFactory = this.l;
        // Takes eleven inputs and is the point where handler maps, renderers, load listeners and
        // native adapters meet. It is the last of A through G, and nothing after it reads G.
        G = nn1.c(new p40(mediaFactory, componentModuleFactory, listenerProvider, handlerFactory, renderingLoader, loadListeners, emptyInstance, nativeRendererFactory, adLoaderFactory, nativeAdapterFactory, rendererCache));
        tn1 signalSourceForFields = this.r;
        // te0 over this.r appears eight times across a() and the constructor, with integers 1
        // through 8, each used once. H takes 3, K 1, Q 7 and V 6.
        H = new te0(signalSourceForFields, 3, 0);
        I = new yv0(29, 0);
        J = new l40(adConfigSource, 3, 0);
        K = new te0(signalSourceForFields, 1, 0);
        // c80 over the a80 appears with integers 0 to 7, 9 and 11 to 14, each used once across a()
        // and the constructor.
        L = new c80(provider, 6);
        tn1 staticWebView = nn1.c(i4.a_2.d);
        M = new h90(staticWebView, 2);
        N = new m50(adModule);
        O = new l40(adConfigSource, 4, 0);
        tn1 storageProvider = this.j;
        P = androidx.activity.h_2.p(storageProvider, 19, null);
        Q = new te0(signalSourceForFields, 7, 0);
        R = new c80(provider, 5);
        S = new c80(provider, 11);
        T = new l40(adConfigSource, 2, 0);
        U = androidx.activity.h_2.p(storageProvider, 17, null);
        V = new te0(signalSourceForFields, 6, 0);
        W = new c80(provider, 2);
        // X, Y, k0, n0 and o0 take the integers 1, 3, 4, 2 and 0 respectively, each once, and
        // nothing else.
        X = new d80(1, 0);
        Y = new d80(3, 0);
        Z = new c80(provider, 14);
        this.a0 = androidx.activity.h_2.o(adConfigSource, 5, 0);
        this.b0 = nn1.c(new l40(reporterProvider, 8, null));
        this.c0 = androidx.activity.h_2.p(storageProvider, 21, null);
        this.d0 = androidx.activity.h_2.p(this.p, 26, null);
        // The only use of extraModule, paired with this.r.
        this.e0 = new b80(extraModule, signalSourceForFields);
        this.f0 = new c80(provider, 7);
        this.g0 = new c80(provider, 0);
        h0 = nn1.c(new te0(cachedRequest, 19, (Object) null));
        te0 sourceListener = new te0(signalSourceForFields, 5, 0);
        c80 providerListener = new c80(provider, 13);
        tc0 sourceListenerBuilder = vn1.a(0, 2);
        sourceListenerBuilder.g(sourceListener);
        sourceListenerBuilder.g(providerListener);
        // Built like reporterListeners and loadListeners, as a set wrapped by h_2.r. i0 holds two
        // g entries, and m0, below, holds one.
        this.i0 = androidx.activity.h_2.r(sourceListenerBuilder.t(), 11);
        this.j0 = new c80(provider, 1);
        this.k0 = new d80(4, 0);
        this.l0 = new c80(provider, 4);
        c80 providerEntry = new c80(provider, 9);
        tc0 providerEntryBuilder = vn1.a(0, 1);
        providerEntryBuilder.g(providerEntry);
        this.m0 = androidx.activity.h_2.r(providerEntryBuilder.t(), 6);
        this.n0 = new d80(2, 0);
        o0 = new d80(0, 0);
    }

    // Creates the providers the constructor builds on.
    public final void a(a80 provider, j50 adModule, tt0 requestModule) {
        // Reads only the parent and the three arguments. Each field is assigned before a later
        // step reads it: d before e, f before h, l and m before n, and o before p.
        c00 parent = this.b;
        qz context = parent.h;
        xz services = parent.Q;
        // d combines parent.h and parent.Q, and e wraps it. The constructor reads d for
        // adConfigSignal and e for the event set.
        tn1 infoProvider = this.d = nn1.c(new rp0((tn1) context, (tn1) services, 11));
        e = new es0(infoProvider);
        qz contextSource = parent.h;
        this.f = new ng0(contextSource);
        // The chained assignment gives g and the local staticProvider the same object, which h
        // receives next.
        tn1 staticProvider = g = nn1.c(o6.r0_2.c);
        ng0 contextFactory = this.f;
        wz config = parent.k;
        d80 defaultEntry = k4.g_2.I;
        // h combines the context, f, parent.k, k4.g_2.I and g. It is read by j, by the stage
        // listener factory, and by the constructor's firstPartyWebViewLoader.
        this.h = nn1.c(new e20((tn1) contextSource, (tn1) contextFactory, (tn1) config, (tn1) defaultEntry, staticProvider, 4));
        pn1 requestInstance = i = pn1.c(requestModule);
        tn1 webViewProvider = this.h;
        // The inner assignment sets j before h_2.p wraps it with 18 to form k. The constructor
        // reads j again for three more wrappers and P.
        this.k = androidx.activity.h_2.p(this.j = nn1.c(new eb0(webViewProvider, requestInstance, 7, 0)), 18, null);
        q50 moduleFactory = new q50(adModule);
        // l is the shared q50 over adModule. The constructor reads it many times under local names
        // such as moduleFactory and signalModuleFactory.
        l = moduleFactory;
        tn1 eventProvider = nn1.c(new te0(moduleFactory, 17));
        m = eventProvider;
        tn1 parentStore = parent.o;
        d80 sdkEntry = l6.g_2.d;
        tn1 parentTracker = parent.C;
        // Needs l and m, so both are assigned above. n later reaches requestListenerProvider,
        // adConfigSignal, mediaFactory, the first-party renderer and renderingLoader, and here p.
        this.n = nn1.c(new ge0(contextSource, parentStore, services, moduleFactory, eventProvider, sdkEntry, parentTracker, 1));
        tn1 timerProvider = this.o = nn1.c(new o50(0, adModule));
        tn1 requestProvider = this.n;
        // Builds p from n, parent.o and o, then wraps it with 25 into q. this.p is read again in
        // the constructor for two more wrappers.
        this.q = androidx.activity.h_2.p(p = nn1.c(new ej(requestProvider, parent.o, timerProvider, 17)), 25, null);
        // r combines parent.R and parent.B. s wraps it here, and the constructor builds seven more
        // te0 wrappers over it, plus e0.
        tn1 signalSource = r = nn1.c(new eb0(parent.R, parent.B, 9, 0));
        s = new te0(signalSource, 2, 0);
        t = new c80(provider, 3);
        // u combines parent.w, l and m. v wraps it, and the constructor reads u again for
        // viewEventListener.
        tn1 viewSource = u = nn1.c(new ej(parent.w, moduleFactory, eventProvider, 19));
        v = new te0(viewSource, 11, (Object) null);
        w = nn1.c(a6.b_2.j);
        x = nn1.c(b9.b_2.d);
        int mapConstant = qn1.b;
        // A two-entry map keyed by ew0.SIGNALS and ew0.RENDERER, holding w and x. ee0 joins it
        // with h, and y wraps the result for the constructor's first listener set.
        j80 stageMapBuilder = new j80(2);
        stageMapBuilder.W(ew0.SIGNALS, w);
        stageMapBuilder.W(ew0.RENDERER, x);
        qn1 stageProviders = stageMapBuilder.q1();
        tn1 stageWebView = this.h;
        ee0 stageListenerFactory = new ee0(stageWebView, stageProviders);
        y = nn1.c(new h90(stageListenerFactory, 23, 0));
        int setConstant = vn1.c;
        // z is built from two lists sized by j0 as 2 and 0. Two entries, k4.g_2.J and l6.g_2.e, go
        // into the first list and none into the second, and the constructor passes z to
        // requestListenerProvider.
        List individualProviders = a6.b_2.j0(2);
        List collectionProviders = a6.b_2.j0(0);
        individualProviders.add(k4.g_2.J);
        individualProviders.add(l6.g_2.e);
        z = new vn1(individualProviders, collectionProviders);
    }

    // Creates a child component bound to the parent component and this one.
    public final m00 b(l7_2 config, s state) {
        // Creates a new m00 on every call, passing the parent b, this component through c, and
        // both arguments. Since c holds this, each child receives the same object as the caller.
        return new m00(b, c, config, state);
    }
}
