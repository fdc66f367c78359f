/*
 * Routes Gson adapter requests to one of 75 per-package sub-factories, chosen by the package of
 * the requested raw type. create derives the package name and asks getSubFactory, which first
 * checks a package-to-index map. On a miss, getSubFactory walks a fixed list of marker classes in
 * order, resuming after the last one recorded, and registers each marker's package under its index
 * until one matches. The matching index selects a sub-factory from createTypeAdapterFactory, which
 * is built once and cached in an array. The map and array are shared mutable state, and every
 * access to them runs inside the synchronized getSubFactory.
 */
package io.webfolder.cdp;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

import io.webfolder.cdp.event.animation.AnimationCanceled;
import io.webfolder.cdp.event.applicationcache.NetworkStateUpdated;
import io.webfolder.cdp.event.backgroundservice.BackgroundServiceEventReceived;
import io.webfolder.cdp.event.cast.SinksUpdated;
import io.webfolder.cdp.event.console.MessageAdded;
import io.webfolder.cdp.event.css.StyleSheetAdded;
import io.webfolder.cdp.event.database.AddDatabase;
import io.webfolder.cdp.event.debugger.Resumed;
import io.webfolder.cdp.event.dom.ChildNodeCountUpdated;
import io.webfolder.cdp.event.domstorage.DomStorageItemAdded;
import io.webfolder.cdp.event.emulation.VirtualTimeAdvanced;
import io.webfolder.cdp.event.fetch.RequestPaused;
import io.webfolder.cdp.event.headlessexperimental.NeedsBeginFramesChanged;
import io.webfolder.cdp.event.heapprofiler.AddHeapSnapshotChunk;
import io.webfolder.cdp.event.inspector.Detached;
import io.webfolder.cdp.event.layertree.LayerPainted;
import io.webfolder.cdp.event.log.EntryAdded;
import io.webfolder.cdp.event.media.PlayerPropertiesChanged;
import io.webfolder.cdp.event.network.EventSourceMessageReceived;
import io.webfolder.cdp.event.overlay.NodeHighlightRequested;
import io.webfolder.cdp.event.page.DownloadWillBegin;
import io.webfolder.cdp.event.performance.Metrics;
import io.webfolder.cdp.event.profiler.ConsoleProfileFinished;
import io.webfolder.cdp.event.runtime.BindingCalled;
import io.webfolder.cdp.event.security.CertificateError;
import io.webfolder.cdp.event.serviceworker.WorkerRegistrationUpdated;
import io.webfolder.cdp.event.storage.IndexedDBContentUpdated;
import io.webfolder.cdp.event.target.ReceivedMessageFromTarget;
import io.webfolder.cdp.event.tethering.Accepted;
import io.webfolder.cdp.event.tracing.BufferUsage;
import io.webfolder.cdp.event.webaudio.NodeParamDisconnected;
import io.webfolder.cdp.type.accessibility.AXValueNativeSourceType;
import io.webfolder.cdp.type.animation.AnimationEffect;
import io.webfolder.cdp.type.applicationcache.FrameWithManifest;
import io.webfolder.cdp.type.audits.GetEncodedResponseResult;
import io.webfolder.cdp.type.backgroundservice.BackgroundServiceEvent;
import io.webfolder.cdp.type.browser.PermissionDescriptor;
import io.webfolder.cdp.type.cachestorage.RequestEntriesResult;
import io.webfolder.cdp.type.cast.Sink;
import io.webfolder.cdp.type.console.ConsoleMessage;
import io.webfolder.cdp.type.constant.AnimationType;
import io.webfolder.cdp.type.css.GetMatchedStylesForNodeResult;
import io.webfolder.cdp.type.database.Database;
import io.webfolder.cdp.type.debugger.GetScriptSourceResult;
import io.webfolder.cdp.type.dom.ShapeOutsideInfo;
import io.webfolder.cdp.type.domdebugger.EventListener;
import io.webfolder.cdp.type.domsnapshot.LayoutTreeNode;
import io.webfolder.cdp.type.domstorage.StorageId;
import io.webfolder.cdp.type.emulation.MediaFeature;
import io.webfolder.cdp.type.fetch.AuthChallengeResponse;
import io.webfolder.cdp.type.headlessexperimental.ScreenshotParams;
import io.webfolder.cdp.type.heapprofiler.SamplingHeapProfile;
import io.webfolder.cdp.type.indexeddb.RequestDataResult;
import io.webfolder.cdp.type.input.GestureSourceType;
import io.webfolder.cdp.type.io.ReadResult;
import io.webfolder.cdp.type.layertree.PictureTile;
import io.webfolder.cdp.type.log.ViolationSetting;
import io.webfolder.cdp.type.media.PlayerProperty;
import io.webfolder.cdp.type.memory.SamplingProfileNode;
import io.webfolder.cdp.type.network.AuthChallenge;
import io.webfolder.cdp.type.overlay.InspectMode;
import io.webfolder.cdp.type.page.Viewport;
import io.webfolder.cdp.type.performance.Metric;
import io.webfolder.cdp.type.profiler.CoverageRange;
import io.webfolder.cdp.type.runtime.GetHeapUsageResult;
import io.webfolder.cdp.type.schema.Domain;
import io.webfolder.cdp.type.security.CertificateSecurityState;
import io.webfolder.cdp.type.security.StagFactory;
import io.webfolder.cdp.type.serviceworker.ServiceWorkerVersionRunningStatus;
import io.webfolder.cdp.type.storage.StorageType;
import io.webfolder.cdp.type.systeminfo.GPUDevice;
import io.webfolder.cdp.type.target.RemoteLocation;
import io.webfolder.cdp.type.tracing.TraceConfig;
import io.webfolder.cdp.type.util.Point;
import io.webfolder.cdp.type.webaudio.AudioListener;
import io.webfolder.cdp.type.webauthn.AuthenticatorTransport;

import java.util.HashMap;

/**
 * Holder for the nested Factory; it declares no other members of its own.
 */
public final class Stag {

    /**
     * Gson TypeAdapterFactory that produces no adapters itself. It finds the sub-factory whose
     * package equals the requested type's package and forwards the request there. When no package
     * matches, it returns null so Gson can try its other registered factories.
     */
    public static class Factory implements TypeAdapterFactory {

        /**
         * Maps a package name to its slot index, filled in list order by the lazy scan in
         * getSubFactory. Its size doubles as the count of list entries already scanned, which is
         * the case the next scan resumes from. The 75 is only an initial capacity matching the
         * number of slots.
         */
        private final HashMap<String, Integer> packageToIndexMap = new HashMap<>(75);

        /**
         * Slot i holds the sub-factory built for index i, or null until that slot is first
         * requested. The length 75 must cover every index used by both switches, which run from 0
         * through 74.
         */
        private final TypeAdapterFactory [] typeAdapterFactoryArray = new TypeAdapterFactory [75];

        /**
         * Returns everything before the last dot of the binary class name; for example,
         * io.webfolder.cdp.type.util.Point gives io.webfolder.cdp.type.util. A nested class such
         * as pkg.Outer$Inner still yields pkg, since the dollar sign is not a dot. A name with no
         * dot, as for a primitive like int or a class in the default package, gives null, which
         * create treats as unsupported.
         */
        private static <T> String getPackageName(Class<T> clazz) {
            String name = clazz.getName();
            // lastIndexOf returns -1 when the name has no dot, which selects the null branch
            // below.
            int last = name.lastIndexOf('.');
            return last == -1 ? null : name.substring(0, last);
        }

        /**
         * Maps a slot index to a new instance of that slot's sub-factory; any index outside 0 to
         * 74 leaves result null. The pairing must stay in step with getSubFactory. For example,
         * index 7 builds the type.network factory here and is registered there with AuthChallenge,
         * a type.network class, so that package resolves to its own factory. Adding a package
         * means a new case here and in getSubFactory with the same index, plus a larger array and
         * map.
         */
        private static TypeAdapterFactory createTypeAdapterFactory(int index) {
            TypeAdapterFactory result = null;
            // Switching on the index means only the requested slot's sub-factory is instantiated;
            // the other packages' factories are not created by this call.
            switch (index) {
                // Index 0 is the type.security package. Its StagFactory is the one imported
                // without qualification, which is why every other case spells out its full
                // package.
                case 0:
                    result = new StagFactory();
                    break;
                case 1:
                    result = new io.webfolder.cdp.type.webaudio.StagFactory();
                    break;
                case 2:
                    result = new io.webfolder.cdp.event.page.StagFactory();
                    break;
                case 3:
                    result = new io.webfolder.cdp.event.log.StagFactory();
                    break;
                case 4:
                    result = new io.webfolder.cdp.event.applicationcache.StagFactory();
                    break;
                case 5:
                    result = new io.webfolder.cdp.event.headlessexperimental.StagFactory();
                    break;
                case 6:
                    result = new io.webfolder.cdp.type.systeminfo.StagFactory();
                    break;
                case 7:
                    result = new io.webfolder.cdp.type.network.StagFactory();
                    break;
                case 8:
                    result = new io.webfolder.cdp.event.webaudio.StagFactory();
                    break;
                case 9:
                    result = new io.webfolder.cdp.event.network.StagFactory();
                    break;
                case 10:
                    result = new io.webfolder.cdp.type.css.StagFactory();
                    break;
                case 11:
                    result = new io.webfolder.cdp.type.fetch.StagFactory();
                    break;
                case 12:
                    result = new io.webfolder.cdp.type.constant.StagFactory();
                    break;
                case 13:
                    result = new io.webfolder.cdp.type.serviceworker.StagFactory();
                    break;
                case 14:
                    result = new io.webfolder.cdp.type.debugger.StagFactory();
                    break;
                case 15:
                    result = new io.webfolder.cdp.event.serviceworker.StagFactory();
                    break;
                case 16:
                    result = new io.webfolder.cdp.type.domsnapshot.StagFactory();
                    break;
                case 17:
                    result = new io.webfolder.cdp.type.webauthn.StagFactory();
                    break;
                case 18:
                    result = new io.webfolder.cdp.type.profiler.StagFactory();
                    break;
                case 19:
                    result = new io.webfolder.cdp.event.profiler.StagFactory();
                    break;
                case 20:
                    result = new io.webfolder.cdp.event.storage.StagFactory();
                    break;
                case 21:
                    result = new io.webfolder.cdp.event.heapprofiler.StagFactory();
                    break;
                case 22:
                    result = new io.webfolder.cdp.type.accessibility.StagFactory();
                    break;
                case 23:
                    result = new io.webfolder.cdp.event.target.StagFactory();
                    break;
                case 24:
                    result = new io.webfolder.cdp.event.overlay.StagFactory();
                    break;
                case 25:
                    result = new io.webfolder.cdp.type.media.StagFactory();
                    break;
                case 26:
                    result = new io.webfolder.cdp.event.fetch.StagFactory();
                    break;
                case 27:
                    result = new io.webfolder.cdp.type.runtime.StagFactory();
                    break;
                case 28:
                    result = new io.webfolder.cdp.event.debugger.StagFactory();
                    break;
                case 29:
                    result = new io.webfolder.cdp.type.memory.StagFactory();
                    break;
                case 30:
                    result = new io.webfolder.cdp.type.heapprofiler.StagFactory();
                    break;
                case 31:
                    result = new io.webfolder.cdp.event.backgroundservice.StagFactory();
                    break;
                case 32:
                    result = new io.webfolder.cdp.event.dom.StagFactory();
                    break;
                case 33:
                    result = new io.webfolder.cdp.event.performance.StagFactory();
                    break;
                case 34:
                    result = new io.webfolder.cdp.type.page.StagFactory();
                    break;
                case 35:
                    result = new io.webfolder.cdp.type.cachestorage.StagFactory();
                    break;
                case 36:
                    result = new io.webfolder.cdp.type.storage.StagFactory();
                    break;
                case 37:
                    result = new io.webfolder.cdp.event.emulation.StagFactory();
                    break;
                case 38:
                    result = new io.webfolder.cdp.event.inspector.StagFactory();
                    break;
                case 39:
                    result = new io.webfolder.cdp.type.domstorage.StagFactory();
                    break;
                case 40:
                    result = new io.webfolder.cdp.type.audits.StagFactory();
                    break;
                case 41:
                    result = new io.webfolder.cdp.event.animation.StagFactory();
                    break;
                case 42:
                    result = new io.webfolder.cdp.type.domdebugger.StagFactory();
                    break;
                case 43:
                    result = new io.webfolder.cdp.event.database.StagFactory();
                    break;
                case 44:
                    result = new io.webfolder.cdp.type.indexeddb.StagFactory();
                    break;
                case 45:
                    result = new io.webfolder.cdp.event.domstorage.StagFactory();
                    break;
                case 46:
                    result = new io.webfolder.cdp.type.emulation.StagFactory();
                    break;
                case 47:
                    result = new io.webfolder.cdp.type.animation.StagFactory();
                    break;
                case 48:
                    result = new io.webfolder.cdp.type.database.StagFactory();
                    break;
                case 49:
                    result = new io.webfolder.cdp.event.tracing.StagFactory();
                    break;
                case 50:
                    result = new io.webfolder.cdp.event.runtime.StagFactory();
                    break;
                case 51:
                    result = new io.webfolder.cdp.type.browser.StagFactory();
                    break;
                case 52:
                    result = new io.webfolder.cdp.type.backgroundservice.StagFactory();
                    break;
                case 53:
                    result = new io.webfolder.cdp.event.css.StagFactory();
                    break;
                case 54:
                    result = new io.webfolder.cdp.type.tracing.StagFactory();
                    break;
                case 55:
                    result = new io.webfolder.cdp.type.dom.StagFactory();
                    break;
                case 56:
                    result = new io.webfolder.cdp.type.layertree.StagFactory();
                    break;
                case 57:
                    result = new io.webfolder.cdp.type.headlessexperimental.StagFactory();
                    break;
                case 58:
                    result = new io.webfolder.cdp.type.applicationcache.StagFactory();
                    break;
                case 59:
                    result = new io.webfolder.cdp.event.console.StagFactory();
                    break;
                case 60:
                    result = new io.webfolder.cdp.event.cast.StagFactory();
                    break;
                case 61:
                    result = new io.webfolder.cdp.type.io.StagFactory();
                    break;
                case 62:
                    result = new io.webfolder.cdp.type.cast.StagFactory();
                    break;
                case 63:
                    result = new io.webfolder.cdp.type.schema.StagFactory();
                    break;
                case 64:
                    result = new io.webfolder.cdp.event.media.StagFactory();
                    break;
                case 65:
                    result = new io.webfolder.cdp.type.overlay.StagFactory();
                    break;
                case 66:
                    result = new io.webfolder.cdp.event.security.StagFactory();
                    break;
                case 67:
                    result = new io.webfolder.cdp.type.input.StagFactory();
                    break;
                case 68:
                    result = new io.webfolder.cdp.event.tethering.StagFactory();
                    break;
                case 69:
                    result = new io.webfolder.cdp.event.layertree.StagFactory();
                    break;
                case 70:
                    result = new io.webfolder.cdp.type.log.StagFactory();
                    break;
                case 71:
                    result = new io.webfolder.cdp.type.util.StagFactory();
                    break;
                case 72:
                    result = new io.webfolder.cdp.type.console.StagFactory();
                    break;
                case 73:
                    result = new io.webfolder.cdp.type.performance.StagFactory();
                    break;
                case 74:
                    result = new io.webfolder.cdp.type.target.StagFactory();
                    break;
            }
            return result;
        }

        /**
         * Lazily builds and caches the sub-factory for a slot, so each slot's factory is
         * constructed at most once per Factory instance and reused for all later types of that
         * package. It is reached only from getSubFactory and so runs under that method's lock. An
         * index outside the array's bounds would throw ArrayIndexOutOfBoundsException; the indices
         * 0 to 74 passed in stay within it.
         */
        private TypeAdapterFactory getTypeAdapterFactory(int index) {
            // A null slot means the factory is not yet built. The new factory is stored back
            // before returning, so the next call for the same index skips construction.
            TypeAdapterFactory typeAdapterFactory = typeAdapterFactoryArray[index];
            if (typeAdapterFactory == null) {
                typeAdapterFactory = createTypeAdapterFactory(index);
                typeAdapterFactoryArray[index] = typeAdapterFactory;
            }
            return typeAdapterFactory;
        }

        /**
         * Registers the marker class's package under index. It returns that slot's sub-factory
         * only when this is the package being looked up, and null otherwise so the caller's switch
         * falls through to the next marker.
         */
        private TypeAdapterFactory getTypeAdapterFactory(Class<?> clazz, String currentPackageName, int index) {
            String packageName = getPackageName(clazz);
            // The put happens before the comparison so that a non-matching package is still
            // recorded. A later request for that package then hits the map directly instead of
            // rescanning. The map also grows by one entry per step, which keeps its size equal to
            // the next case the switch must run.
            packageToIndexMap.put(packageName, index);
            // The comparison is called on currentPackageName, which create has already checked for
            // null, so a default-package type cannot reach here and throw.
            if (currentPackageName.equals(packageName)) {
                return getTypeAdapterFactory(index);
            }
            // Null here is the signal that tells getSubFactory to keep falling through; it is not
            // an error.
            return null;
        }

        /**
         * Resolves a package name to its sub-factory, or returns null if no slot's marker lives in
         * that package. synchronized serialises all use of the plain HashMap and array, neither of
         * which is safe for concurrent mutation. It also keeps the map size consistent with the
         * scan position while the switch runs.
         */
        private synchronized TypeAdapterFactory getSubFactory(String currentPackageName) {
            // Fast path: a package already registered by an earlier scan goes straight to its
            // slot, whether or not that earlier scan was looking for it.
            Integer index = packageToIndexMap.get(currentPackageName);
            if (index != null) {
                return getTypeAdapterFactory(index);
            }
            // Miss: the package is not registered yet, either because the scan has not reached it
            // or because it is not in the list at all.
            TypeAdapterFactory result = null;
            // Packages are registered lazily: resume from the first unregistered one and fall through
            switch (packageToIndexMap.size()) {
                // Worked example: the first request on a fresh Factory is for a type in
                // io.webfolder.cdp.type.page. The map is empty, so the switch enters case 0 and
                // registers type.security at index 0. It then falls through cases 1 to 33,
                // registering each package without a match. Case 34 registers type.page, the
                // package of Viewport, and returns slot 34's factory. The map now holds 35
                // entries, so the next unknown package starts at case 35.
                case 0:
                    // Each case passes a marker class only for its package name; no instance of
                    // the class is created here.
                    result = getTypeAdapterFactory(CertificateSecurityState.class, currentPackageName, 0);
                    if (result != null) {
                        return result;
                    }
                case 1:
                    result = getTypeAdapterFactory(AudioListener.class, currentPackageName, 1);
                    if (result != null) {
                        return result;
                    }
                case 2:
                    // Classes are told apart by their full package, not by domain name. Here,
                    // event.page at index 2 is a different key from type.page at index 34.
                    result = getTypeAdapterFactory(DownloadWillBegin.class, currentPackageName, 2);
                    if (result != null) {
                        return result;
                    }
                case 3:
                    result = getTypeAdapterFactory(EntryAdded.class, currentPackageName, 3);
                    if (result != null) {
                        return result;
                    }
                case 4:
                    result = getTypeAdapterFactory(NetworkStateUpdated.class, currentPackageName, 4);
                    if (result != null) {
                        return result;
                    }
                case 5:
                    result = getTypeAdapterFactory(NeedsBeginFramesChanged.class, currentPackageName, 5);
                    if (result != null) {
                        return result;
                    }
                case 6:
                    result = getTypeAdapterFactory(GPUDevice.class, currentPackageName, 6);
                    if (result != null) {
                        return result;
                    }
                case 7:
                    result = getTypeAdapterFactory(AuthChallenge.class, currentPackageName, 7);
                    if (result != null) {
                        return result;
                    }
                case 8:
                    result = getTypeAdapterFactory(NodeParamDisconnected.class, currentPackageName, 8);
                    if (result != null) {
                        return result;
                    }
                case 9:
                    result = getTypeAdapterFactory(EventSourceMessageReceived.class, currentPackageName, 9);
                    if (result != null) {
                        return result;
                    }
                case 10:
                    result = getTypeAdapterFactory(GetMatchedStylesForNodeResult.class, currentPackageName, 10);
                    if (result != null) {
                        return result;
                    }
                case 11:
                    result = getTypeAdapterFactory(AuthChallengeResponse.class, currentPackageName, 11);
                    if (result != null) {
                        return result;
                    }
                case 12:
                    // AnimationType stands for the type.constant package, which is paired with
                    // index 12 in createTypeAdapterFactory.
                    result = getTypeAdapterFactory(AnimationType.class, currentPackageName, 12);
                    if (result != null) {
                        return result;
                    }
                case 13:
                    result = getTypeAdapterFactory(ServiceWorkerVersionRunningStatus.class, currentPackageName, 13);
                    if (result != null) {
                        return result;
                    }
                case 14:
                    result = getTypeAdapterFactory(GetScriptSourceResult.class, currentPackageName, 14);
                    if (result != null) {
                        return result;
                    }
                case 15:
                    // type.serviceworker at 13 and event.serviceworker at 15 are distinct packages
                    // and therefore distinct slots, so a type package and an event package of the
                    // same domain do not share a sub-factory.
                    result = getTypeAdapterFactory(WorkerRegistrationUpdated.class, currentPackageName, 15);
                    if (result != null) {
                        return result;
                    }
                case 16:
                    result = getTypeAdapterFactory(LayoutTreeNode.class, currentPackageName, 16);
                    if (result != null) {
                        return result;
                    }
                case 17:
                    result = getTypeAdapterFactory(AuthenticatorTransport.class, currentPackageName, 17);
                    if (result != null) {
                        return result;
                    }
                case 18:
                    result = getTypeAdapterFactory(CoverageRange.class, currentPackageName, 18);
                    if (result != null) {
                        return result;
                    }
                case 19:
                    result = getTypeAdapterFactory(ConsoleProfileFinished.class, currentPackageName, 19);
                    if (result != null) {
                        return result;
                    }
                case 20:
                    result = getTypeAdapterFactory(IndexedDBContentUpdated.class, currentPackageName, 20);
                    if (result != null) {
                        return result;
                    }
                case 21:
                    result = getTypeAdapterFactory(AddHeapSnapshotChunk.class, currentPackageName, 21);
                    if (result != null) {
                        return result;
                    }
                case 22:
                    result = getTypeAdapterFactory(AXValueNativeSourceType.class, currentPackageName, 22);
                    if (result != null) {
                        return result;
                    }
                case 23:
                    result = getTypeAdapterFactory(ReceivedMessageFromTarget.class, currentPackageName, 23);
                    if (result != null) {
                        return result;
                    }
                case 24:
                    result = getTypeAdapterFactory(NodeHighlightRequested.class, currentPackageName, 24);
                    if (result != null) {
                        return result;
                    }
                case 25:
                    result = getTypeAdapterFactory(PlayerProperty.class, currentPackageName, 25);
                    if (result != null) {
                        return result;
                    }
                case 26:
                    result = getTypeAdapterFactory(RequestPaused.class, currentPackageName, 26);
                    if (result != null) {
                        return result;
                    }
                case 27:
                    result = getTypeAdapterFactory(GetHeapUsageResult.class, currentPackageName, 27);
                    if (result != null) {
                        return result;
                    }
                case 28:
                    result = getTypeAdapterFactory(Resumed.class, currentPackageName, 28);
                    if (result != null) {
                        return result;
                    }
                case 29:
                    result = getTypeAdapterFactory(SamplingProfileNode.class, currentPackageName, 29);
                    if (result != null) {
                        return result;
                    }
                case 30:
                    result = getTypeAdapterFactory(SamplingHeapProfile.class, currentPackageName, 30);
                    if (result != null) {
                        return result;
                    }
                case 31:
                    result = getTypeAdapterFactory(BackgroundServiceEventReceived.class, currentPackageName, 31);
                    if (result != null) {
                        return result;
                    }
                case 32:
                    result = getTypeAdapterFactory(ChildNodeCountUpdated.class, currentPackageName, 32);
                    if (result != null) {
                        return result;
                    }
                case 33:
                    result = getTypeAdapterFactory(Metrics.class, currentPackageName, 33);
                    if (result != null) {
                        return result;
                    }
                case 34:
                    result = getTypeAdapterFactory(Viewport.class, currentPackageName, 34);
                    if (result != null) {
                        return result;
                    }
                case 35:
                    result = getTypeAdapterFactory(RequestEntriesResult.class, currentPackageName, 35);
                    if (result != null) {
                        return result;
                    }
                case 36:
                    result = getTypeAdapterFactory(StorageType.class, currentPackageName, 36);
                    if (result != null) {
                        return result;
                    }
                case 37:
                    result = getTypeAdapterFactory(VirtualTimeAdvanced.class, currentPackageName, 37);
                    if (result != null) {
                        return result;
                    }
                case 38:
                    result = getTypeAdapterFactory(Detached.class, currentPackageName, 38);
                    if (result != null) {
                        return result;
                    }
                case 39:
                    result = getTypeAdapterFactory(StorageId.class, currentPackageName, 39);
                    if (result != null) {
                        return result;
                    }
                case 40:
                    result = getTypeAdapterFactory(GetEncodedResponseResult.class, currentPackageName, 40);
                    if (result != null) {
                        return result;
                    }
                case 41:
                    result = getTypeAdapterFactory(AnimationCanceled.class, currentPackageName, 41);
                    if (result != null) {
                        return result;
                    }
                case 42:
                    // EventListener resolves to the imported domdebugger class rather than
                    // java.util.EventListener, so its package is type.domdebugger, as slot 42
                    // expects.
                    result = getTypeAdapterFactory(EventListener.class, currentPackageName, 42);
                    if (result != null) {
                        return result;
                    }
                case 43:
                    result = getTypeAdapterFactory(AddDatabase.class, currentPackageName, 43);
                    if (result != null) {
                        return result;
                    }
                case 44:
                    result = getTypeAdapterFactory(RequestDataResult.class, currentPackageName, 44);
                    if (result != null) {
                        return result;
                    }
                case 45:
                    result = getTypeAdapterFactory(DomStorageItemAdded.class, currentPackageName, 45);
                    if (result != null) {
                        return result;
                    }
                case 46:
                    result = getTypeAdapterFactory(MediaFeature.class, currentPackageName, 46);
                    if (result != null) {
                        return result;
                    }
                case 47:
                    result = getTypeAdapterFactory(AnimationEffect.class, currentPackageName, 47);
                    if (result != null) {
                        return result;
                    }
                case 48:
                    result = getTypeAdapterFactory(Database.class, currentPackageName, 48);
                    if (result != null) {
                        return result;
                    }
                case 49:
                    result = getTypeAdapterFactory(BufferUsage.class, currentPackageName, 49);
                    if (result != null) {
                        return result;
                    }
                case 50:
                    result = getTypeAdapterFactory(BindingCalled.class, currentPackageName, 50);
                    if (result != null) {
                        return result;
                    }
                case 51:
                    result = getTypeAdapterFactory(PermissionDescriptor.class, currentPackageName, 51);
                    if (result != null) {
                        return result;
                    }
                case 52:
                    result = getTypeAdapterFactory(BackgroundServiceEvent.class, currentPackageName, 52);
                    if (result != null) {
                        return result;
                    }
                case 53:
                    result = getTypeAdapterFactory(StyleSheetAdded.class, currentPackageName, 53);
                    if (result != null) {
                        return result;
                    }
                case 54:
                    result = getTypeAdapterFactory(TraceConfig.class, currentPackageName, 54);
                    if (result != null) {
                        return result;
                    }
                case 55:
                    result = getTypeAdapterFactory(ShapeOutsideInfo.class, currentPackageName, 55);
                    if (result != null) {
                        return result;
                    }
                case 56:
                    result = getTypeAdapterFactory(PictureTile.class, currentPackageName, 56);
                    if (result != null) {
                        return result;
                    }
                case 57:
                    result = getTypeAdapterFactory(ScreenshotParams.class, currentPackageName, 57);
                    if (result != null) {
                        return result;
                    }
                case 58:
                    result = getTypeAdapterFactory(FrameWithManifest.class, currentPackageName, 58);
                    if (result != null) {
                        return result;
                    }
                case 59:
                    result = getTypeAdapterFactory(MessageAdded.class, currentPackageName, 59);
                    if (result != null) {
                        return result;
                    }
                case 60:
                    result = getTypeAdapterFactory(SinksUpdated.class, currentPackageName, 60);
                    if (result != null) {
                        return result;
                    }
                case 61:
                    result = getTypeAdapterFactory(ReadResult.class, currentPackageName, 61);
                    if (result != null) {
                        return result;
                    }
                case 62:
                    result = getTypeAdapterFactory(Sink.class, currentPackageName, 62);
                    if (result != null) {
                        return result;
                    }
                case 63:
                    result = getTypeAdapterFactory(Domain.class, currentPackageName, 63);
                    if (result != null) {
                        return result;
                    }
                case 64:
                    result = getTypeAdapterFactory(PlayerPropertiesChanged.class, currentPackageName, 64);
                    if (result != null) {
                        return result;
                    }
                case 65:
                    result = getTypeAdapterFactory(InspectMode.class, currentPackageName, 65);
                    if (result != null) {
                        return result;
                    }
                case 66:
                    result = getTypeAdapterFactory(CertificateError.class, currentPackageName, 66);
                    if (result != null) {
                        return result;
                    }
                case 67:
                    result = getTypeAdapterFactory(GestureSourceType.class, currentPackageName, 67);
                    if (result != null) {
                        return result;
                    }
                case 68:
                    result = getTypeAdapterFactory(Accepted.class, currentPackageName, 68);
                    if (result != null) {
                        return result;
                    }
                case 69:
                    result = getTypeAdapterFactory(LayerPainted.class, currentPackageName, 69);
                    if (result != null) {
                        return result;
                    }
                case 70:
                    result = getTypeAdapterFactory(ViolationSetting.class, currentPackageName, 70);
                    if (result != null) {
                        return result;
                    }
                case 71:
                    // Point resolves to the imported type.util class, giving the package that slot
                    // 71 builds a factory for.
                    result = getTypeAdapterFactory(Point.class, currentPackageName, 71);
                    if (result != null) {
                        return result;
                    }
                case 72:
                    result = getTypeAdapterFactory(ConsoleMessage.class, currentPackageName, 72);
                    if (result != null) {
                        return result;
                    }
                case 73:
                    // Metric here marks type.performance at index 73, whereas Metrics at 33 marks
                    // event.performance. The two names differ by one letter but stand for
                    // different packages.
                    result = getTypeAdapterFactory(Metric.class, currentPackageName, 73);
                    if (result != null) {
                        return result;
                    }
                case 74:
                    // Last marker. If it does not match, control leaves the switch with all 75
                    // packages registered and reaches the null return below.
                    result = getTypeAdapterFactory(RemoteLocation.class, currentPackageName, 74);
                    if (result != null) {
                        return result;
                    }
            }
            // Reached when no marker package equals the requested one, for example for
            // java.lang.String. Once a scan has registered all 75 packages, the map size is 75 and
            // no case label matches. After that, such requests skip the scan and return null at
            // once.
            return null;
        }

        /**
         * Gson entry point, called with the type being serialised or deserialised. It returns null
         * for types without a package and for packages no slot covers, which tells Gson this
         * factory does not handle the type. Otherwise it passes back the chosen sub-factory's
         * result unchanged, null included.
         */
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            // Only the raw class counts, so List<Viewport> is looked up by java.util, not by the
            // package of its element type.
            Class<? super T> clazz = type.getRawType();
            String currentPackageName = getPackageName(clazz);
            // Primitives and default-package classes have no dot in their names and are declined
            // here, before any synchronized lookup takes place.
            if (currentPackageName == null) {
                return null;
            }
            TypeAdapterFactory typeAdapterFactory = getSubFactory(currentPackageName);
            // Delegation happens after getSubFactory has returned, so the sub-factory's create
            // runs outside the lock that getSubFactory takes.
            return typeAdapterFactory != null ? typeAdapterFactory.create(gson, type) : null;
        }
    }
}
