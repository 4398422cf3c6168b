/*
 * Client-side Binder proxy for a remote native-ad mapper: each method takes a data parcel from
 * obtainData, writes any arguments, and sends it with a fixed transaction code through
 * RemoteProxy. Methods without a result use transactAndRecycle. Getters call transactForReply and
 * either read one value from the reply and then recycle it, or pass the whole reply to
 * ResultUtils.readObjectWrapper. A Parcel carries no field names, so the codes and the order of
 * writes and reads must match the remote side exactly.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public final class UnifiedNativeAdMapperProxy extends RemoteProxy implements UnifiedNativeAdMapper {
    public UnifiedNativeAdMapperProxy(IBinder iBinder) {
        // The descriptor string, which names the remote interface, is handed to RemoteProxy along
        // with the binder.
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper", 3);
    }

    @Override
    public final void trackView(IObjectWrapper view) {
        Parcel parcel = obtainData();
        // The wrapper is written as an interface reference by ParcelHelper, which is what the
        // remote side expects to read for code 22.
        ParcelHelper.writeInterface(parcel, view);
        transactAndRecycle(parcel, 22);
    }

    @Override
    public final void cancelUnconfirmedClick() {
        // Even with no arguments, the data parcel still goes out so the call is dispatched by
        // transaction code 26.
        transactAndRecycle(obtainData(), 26);
    }

    @Override
    public final float getMediaContentAspectRatio() {
        Parcel parcel = transactForReply(obtainData(), 24);
        // The value is read before recycle, since a recycled parcel may be reused and its contents
        // are no longer valid.
        float result = parcel.readFloat();
        parcel.recycle();
        return result;
    }

    @Override
    public final boolean getOverrideClickHandling() {
        Parcel parcel = transactForReply(obtainData(), 17);
        ClassLoader classLoader = ParcelHelper.CLASS_LOADER;
        // Booleans travel as ints: any non-zero value reads as true and 0 reads as false.
        boolean result = parcel.readInt() != 0;
        parcel.recycle();
        return result;
    }

    @Override
    public final void trackViews(IObjectWrapper first, IObjectWrapper second, IObjectWrapper third) {
        Parcel parcel = obtainData();
        // The order first, second, third matters because the remote side reads the three wrappers
        // by position.
        ParcelHelper.writeInterface(parcel, first);
        ParcelHelper.writeInterface(parcel, second);
        ParcelHelper.writeInterface(parcel, third);
        transactAndRecycle(parcel, 21);
    }

    @Override
    public final String getBody() {
        Parcel parcel = transactForReply(obtainData(), 4);
        String result = parcel.readString();
        parcel.recycle();
        return result;
    }

    @Override
    public final float getCurrentTime() {
        Parcel parcel = transactForReply(obtainData(), 23);
        float result = parcel.readFloat();
        parcel.recycle();
        return result;
    }

    @Override
    public final List getImages() {
        Parcel parcel = transactForReply(obtainData(), 3);
        // The list is read with ParcelHelper's class loader so that parcelable elements can be
        // instantiated.
        ArrayList result = parcel.readArrayList(ParcelHelper.CLASS_LOADER);
        parcel.recycle();
        return result;
    }

    @Override
    public final NativeAdImage getIcon() {
        Parcel parcel = transactForReply(obtainData(), 5);
        // The reply holds a binder, and NativeAdImageImpl.asInterface wraps it as a NativeAdImage.
        NativeAdImage result = NativeAdImageImpl.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return result;
    }

    @Override
    public final String getHeadline() {
        Parcel parcel = transactForReply(obtainData(), 2);
        String result = parcel.readString();
        parcel.recycle();
        return result;
    }

    @Override
    public final String getStore() {
        Parcel parcel = transactForReply(obtainData(), 6);
        String result = parcel.readString();
        parcel.recycle();
        return result;
    }

    @Override
    public final String getCallToAction() {
        Parcel parcel = transactForReply(obtainData(), 10);
        String result = parcel.readString();
        parcel.recycle();
        return result;
    }

    @Override
    public final String getAdvertiser() {
        Parcel parcel = transactForReply(obtainData(), 9);
        String result = parcel.readString();
        parcel.recycle();
        return result;
    }

    @Override
    public final double getStarRating() {
        Parcel parcel = transactForReply(obtainData(), 8);
        // The star rating comes back as a double, unlike the float values used for time, duration
        // and aspect ratio.
        double result = parcel.readDouble();
        parcel.recycle();
        return result;
    }

    @Override
    public final void untrackView(IObjectWrapper view) {
        Parcel parcel = obtainData();
        ParcelHelper.writeInterface(parcel, view);
        transactAndRecycle(parcel, 20);
    }

    @Override
    public final String getPrice() {
        Parcel parcel = transactForReply(obtainData(), 7);
        String result = parcel.readString();
        parcel.recycle();
        return result;
    }

    @Override
    public final IObjectWrapper getMediaView() {
        // The whole reply parcel goes to ResultUtils.readObjectWrapper, which reads the wrapper
        // from it.
        return ResultUtils.readObjectWrapper(transactForReply(obtainData(), 14));
    }

    @Override
    public final IVideoController getVideoController() {
        Parcel parcel = transactForReply(obtainData(), 11);
        IVideoController result = IVideoControllerImpl.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return result;
    }

    @Override
    public final IObjectWrapper getAdChoicesContent() {
        return ResultUtils.readObjectWrapper(transactForReply(obtainData(), 13));
    }

    @Override
    public final AdChoicesInfo getAdChoicesInfo() {
        Parcel parcel = transactForReply(obtainData(), 12);
        AdChoicesInfo result = AdChoicesInfoImpl.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return result;
    }

    @Override
    public final IObjectWrapper getIconView() {
        return ResultUtils.readObjectWrapper(transactForReply(obtainData(), 15));
    }

    @Override
    public final boolean hasVideoContent() {
        Parcel parcel = transactForReply(obtainData(), 18);
        ClassLoader classLoader = ParcelHelper.CLASS_LOADER;
        boolean result = parcel.readInt() != 0;
        parcel.recycle();
        return result;
    }

    @Override
    public final void recordImpression() {
        transactAndRecycle(obtainData(), 19);
    }

    @Override
    public final float getDuration() {
        Parcel parcel = transactForReply(obtainData(), 25);
        float result = parcel.readFloat();
        parcel.recycle();
        return result;
    }

    @Override
    public final Bundle getExtras() {
        Parcel parcel = transactForReply(obtainData(), 16);
        // The Bundle is read through ParcelHelper.readTyped with Bundle.CREATOR, Bundle's standard
        // Parcelable factory.
        Bundle result = (Bundle) ParcelHelper.readTyped(parcel, Bundle.CREATOR);
        parcel.recycle();
        return result;
    }
}
