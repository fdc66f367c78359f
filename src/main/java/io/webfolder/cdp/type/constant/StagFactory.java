/*
 * Maps each of forty-one constant types to its own Gson adapter class. When Gson needs an adapter,
 * it calls create with a TypeToken, and the method reduces that token to its raw class. It then
 * compares the class against the listed classes one by one, and on an exact match returns a newly
 * built adapter that holds the requesting Gson. Types outside the list get null, which leaves them
 * to Gson's other factories.
 */
package io.webfolder.cdp.type.constant;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

/**
 * The class is final and has no fields, so everything an adapter needs comes from the gson
 * argument passed to create.
 */
public final class StagFactory implements TypeAdapterFactory {
    /**
     * Gson may call this for any type it meets, not only constants, so many calls end at the final
     * null; the outcome depends only on the raw class, so Object-typed or generic requests never
     * reach a constant adapter.
     */
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        // getRawType drops type arguments: a request for KeyType yields KeyType, while a request
        // for Map<String, KeyType> yields Map and matches none of the checks below.
        Class<? super T> clazz = type.getRawType();
        // The tests use == on Class objects rather than isAssignableFrom, so only the exact class
        // matches, and a subclass of a listed type gets null. Because the listed classes are all
        // distinct, at most one branch can fire, and the order of checks changes only how many
        // comparisons run, not the result.
        if (clazz == io.webfolder.cdp.type.constant.AnimationType.class) {
            // The compiler cannot check the cast to TypeAdapter<T>, but the cast holds because
            // this branch runs only when T's raw class is AnimationType; each call builds a new
            // adapter instead of reusing one.
            return (TypeAdapter<T>) new AnimationType$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.constant.CSSMediaSource.class) {
            return (TypeAdapter<T>) new CSSMediaSource$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.constant.InitiatorType.class) {
            return (TypeAdapter<T>) new InitiatorType$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.constant.ViolationType.class) {
            return (TypeAdapter<T>) new ViolationType$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.constant.LogEntrySeverity.class) {
            return (TypeAdapter<T>) new LogEntrySeverity$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.constant.TargetLifecycleState.class) {
            return (TypeAdapter<T>) new TargetLifecycleState$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.constant.TransferMode.class) {
            return (TypeAdapter<T>) new TransferMode$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.constant.AuthChallengeSource.class) {
            return (TypeAdapter<T>) new AuthChallengeSource$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.constant.MessageSeverity.class) {
            return (TypeAdapter<T>) new MessageSeverity$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.constant.ImageFormat.class) {
            return (TypeAdapter<T>) new ImageFormat$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.constant.DownloadBehavior.class) {
            return (TypeAdapter<T>) new DownloadBehavior$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.constant.TargetCallFrames.class) {
            return (TypeAdapter<T>) new TargetCallFrames$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.constant.KeyType.class) {
            return (TypeAdapter<T>) new KeyType$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.constant.ReferrerPolicy.class) {
            return (TypeAdapter<T>) new ReferrerPolicy$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.constant.ObjectType.class) {
            return (TypeAdapter<T>) new ObjectType$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.constant.PropertyPreviewType.class) {
            return (TypeAdapter<T>) new PropertyPreviewType$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.constant.InstrumentationName.class) {
            return (TypeAdapter<T>) new InstrumentationName$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.constant.TouchEventType.class) {
            return (TypeAdapter<T>) new TouchEventType$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.constant.SnapshotType.class) {
            return (TypeAdapter<T>) new SnapshotType$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.constant.PointerType.class) {
            return (TypeAdapter<T>) new PointerType$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.constant.AuthResponse.class) {
            return (TypeAdapter<T>) new AuthResponse$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.constant.KeyPathType.class) {
            return (TypeAdapter<T>) new KeyPathType$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.constant.RepaintReason.class) {
            return (TypeAdapter<T>) new RepaintReason$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.constant.BreakLocationType.class) {
            return (TypeAdapter<T>) new BreakLocationType$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.constant.Platform.class) {
            return (TypeAdapter<T>) new Platform$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.constant.PortraitType.class) {
            return (TypeAdapter<T>) new PortraitType$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.constant.KeyEventType.class) {
            return (TypeAdapter<T>) new KeyEventType$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.constant.ScopeType.class) {
            return (TypeAdapter<T>) new ScopeType$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.constant.MessageSource.class) {
            return (TypeAdapter<T>) new MessageSource$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.constant.PdfTransferMode.class) {
            return (TypeAdapter<T>) new PdfTransferMode$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.constant.FileChooserInputMode.class) {
            return (TypeAdapter<T>) new FileChooserInputMode$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.constant.MouseEventType.class) {
            return (TypeAdapter<T>) new MouseEventType$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.constant.ObjectSubtypeHint.class) {
            return (TypeAdapter<T>) new ObjectSubtypeHint$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.constant.TimeDomain.class) {
            return (TypeAdapter<T>) new TimeDomain$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.constant.ConsoleApiCallType.class) {
            return (TypeAdapter<T>) new ConsoleApiCallType$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.constant.FrameNavigationReason.class) {
            return (TypeAdapter<T>) new FrameNavigationReason$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.constant.PauseOnExceptionState.class) {
            return (TypeAdapter<T>) new PauseOnExceptionState$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.constant.LogEntrySource.class) {
            return (TypeAdapter<T>) new LogEntrySource$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.constant.TraceRecordMode.class) {
            return (TypeAdapter<T>) new TraceRecordMode$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.constant.PauseReason.class) {
            return (TypeAdapter<T>) new PauseReason$TypeAdapter(gson);
        }
        // Encoding is the last check, so a request for it first fails forty comparisons; a new
        // constant type needs a branch of the same shape, or this factory will never pick its
        // adapter.
        if (clazz == io.webfolder.cdp.type.constant.Encoding.class) {
            return (TypeAdapter<T>) new Encoding$TypeAdapter(gson);
        }
        // Returning null rather than throwing tells Gson that this factory does not handle the
        // type, so Gson keeps asking later factories; for example, a request for String falls
        // through every branch to here.
        return null;
    }
}
