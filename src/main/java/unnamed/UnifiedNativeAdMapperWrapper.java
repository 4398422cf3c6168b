/*
 * Serves a native ad's mapped fields over Binder IPC. onTransact maps each incoming transaction
 * code to one getter or action. It writes a no-exception header, then the result, into the reply
 * parcel. Most getters read straight from the NativeAdMapperDelegate: images are rebuilt as
 * SimpleNativeAdImage objects, the override image is wrapped in an ObjectWrapper and a missing
 * star rating becomes -1.0. View and map arguments arrive as IObjectWrapper binders and are
 * unwrapped with ObjectWrapper.unwrap before use.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.view.View;

import com.google.android.gms.ads.VideoController;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class UnifiedNativeAdMapperWrapper extends AbstractBinderStub implements IUnifiedNativeAdMapper {
    /**
     * Source of every value this wrapper reports; if it is null, nearly every method throws
     * NullPointerException.
     */
    public final NativeAdMapperDelegate delegate;

    public UnifiedNativeAdMapperWrapper(NativeAdMapperDelegate nativeAdMapperDelegate) {
        // Passes the IUnifiedNativeAdMapper interface descriptor to the base stub.
        super("com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
        this.delegate = nativeAdMapperDelegate;
    }

    @Override
    public final void handleClick(IObjectWrapper iObjectWrapper) {
        View view = (View) ObjectWrapper.unwrap(iObjectWrapper);
        this.delegate.getClass();
    }

    @Override
    public final void destroy() {
        this.delegate.getClass();
    }

    @Override
    public final float getCurrentTime() {
        this.delegate.getClass();
        return 0.0f;
    }

    @Override
    public final float getDuration() {
        this.delegate.getClass();
        return 0.0f;
    }

    @Override
    public final Bundle getExtras() {
        // Returns the delegate's own Bundle object, which transaction 16 then writes into the
        // reply.
        return this.delegate.extras;
    }

    @Override
    public final float getMediaAspectRatio() {
        this.delegate.getClass();
        return 0.0f;
    }

    @Override
    public final boolean getOverrideClickHandling() {
        return this.delegate.overrideClickHandling;
    }

    @Override
    public final void trackViews(IObjectWrapper iObjectWrapper, IObjectWrapper iObjectWrapper2, IObjectWrapper iObjectWrapper3) {
        // The two map wrappers must hold HashMap instances, or these casts throw
        // ClassCastException before anything is tracked.
        HashMap map = (HashMap) ObjectWrapper.unwrap(iObjectWrapper2);
        HashMap map2 = (HashMap) ObjectWrapper.unwrap(iObjectWrapper3);
        View view = (View) ObjectWrapper.unwrap(iObjectWrapper);
        this.delegate.getClass();
        // Reports through AdEventLogger only when the unwrapped view already has an entry in
        // ViewTrackingRegistry.registeredViews; for any other view the call returns without
        // reporting.
        if (ViewTrackingRegistry.registeredViews.get(view) == null) {
            return;
        }
        AdEventLogger.report();
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        double starRating;
        float mediaAspectRatio;
        float duration;
        // Each handled code writes writeNoException before its result, so the caller reads the
        // status first, and then returns true. An unknown code returns false, which Binder treats
        // as an unhandled transaction. Codes begin at 2.
        switch (i) {
            case 2:
                String headline = getHeadline();
                parcel2.writeNoException();
                parcel2.writeString(headline);
                return true;
            case 3:
                List images = getImages();
                parcel2.writeNoException();
                parcel2.writeList(images);
                return true;
            case 4:
                String body = getBody();
                parcel2.writeNoException();
                parcel2.writeString(body);
                return true;
            case 5:
                NativeAdImage icon = getIcon();
                parcel2.writeNoException();
                ParcelHelper.writeStrongInterface(parcel2, icon);
                return true;
            case 6:
                String store = getStore();
                parcel2.writeNoException();
                parcel2.writeString(store);
                return true;
            case 7:
                String price = getPrice();
                parcel2.writeNoException();
                parcel2.writeString(price);
                return true;
            case 8:
                starRating = getStarRating();
                parcel2.writeNoException();
                parcel2.writeDouble(starRating);
                return true;
            case 9:
                String advertiser = getAdvertiser();
                parcel2.writeNoException();
                parcel2.writeString(advertiser);
                return true;
            case 10:
                String callToAction = getCallToAction();
                parcel2.writeNoException();
                parcel2.writeString(callToAction);
                return true;
            case 11:
                IVideoController videoController = getVideoController();
                parcel2.writeNoException();
                ParcelHelper.writeStrongInterface(parcel2, videoController);
                return true;
            // Code 12 always replies with a null binder, whatever the delegate holds.
            case 12:
                parcel2.writeNoException();
                ClassLoader classLoader = ParcelHelper.classLoader;
                parcel2.writeStrongBinder(null);
                return true;
            case 13:
                IObjectWrapper adChoicesContent = getAdChoicesContent();
                parcel2.writeNoException();
                ParcelHelper.writeStrongInterface(parcel2, adChoicesContent);
                return true;
            case 14:
                IObjectWrapper mediaView = getMediaView();
                parcel2.writeNoException();
                ParcelHelper.writeStrongInterface(parcel2, mediaView);
                return true;
            case 15:
                IObjectWrapper overrideImage = getOverrideImage();
                parcel2.writeNoException();
                ParcelHelper.writeStrongInterface(parcel2, overrideImage);
                return true;
            case 16:
                Bundle extras = getExtras();
                parcel2.writeNoException();
                ParcelHelper.writeParcelable(parcel2, extras);
                return true;
            case 17:
                // Booleans travel as an int, 1 for true and 0 for false, for both codes 17 and 18.
                boolean overrideClickHandling = getOverrideClickHandling();
                parcel2.writeNoException();
                ClassLoader classLoader2 = ParcelHelper.classLoader;
                parcel2.writeInt(overrideClickHandling ? 1 : 0);
                return true;
            case 18:
                boolean zHasVideoContent = hasVideoContent();
                parcel2.writeNoException();
                ClassLoader classLoader3 = ParcelHelper.classLoader;
                parcel2.writeInt(zHasVideoContent ? 1 : 0);
                return true;
            case 19:
                untrackView();
                parcel2.writeNoException();
                return true;
            case 20:
                // Incoming binders are read in the order the caller wrote them, and the parcel
                // then goes to ParcelHelper.enforceNoDataAvail before the action runs.
                IObjectWrapper impressionWrapper = ObjectWrapper.asInterface(parcel.readStrongBinder());
                ParcelHelper.enforceNoDataAvail(parcel);
                recordImpression(impressionWrapper);
                parcel2.writeNoException();
                return true;
            case 21:
                // Three binders in order: the view, then the two map wrappers, matching the
                // parameter order of trackViews.
                IObjectWrapper viewWrapper = ObjectWrapper.asInterface(parcel.readStrongBinder());
                IObjectWrapper firstMapWrapper = ObjectWrapper.asInterface(parcel.readStrongBinder());
                IObjectWrapper secondMapWrapper = ObjectWrapper.asInterface(parcel.readStrongBinder());
                ParcelHelper.enforceNoDataAvail(parcel);
                trackViews(viewWrapper, firstMapWrapper, secondMapWrapper);
                parcel2.writeNoException();
                return true;
            case 22:
                IObjectWrapper clickWrapper = ObjectWrapper.asInterface(parcel.readStrongBinder());
                ParcelHelper.enforceNoDataAvail(parcel);
                handleClick(clickWrapper);
                parcel2.writeNoException();
                return true;
            case 23:
                // Codes 23 to 25 reply with a single float each.
                mediaAspectRatio = getCurrentTime();
                parcel2.writeNoException();
                parcel2.writeFloat(mediaAspectRatio);
                return true;
            case 24:
                mediaAspectRatio = getMediaAspectRatio();
                parcel2.writeNoException();
                parcel2.writeFloat(mediaAspectRatio);
                return true;
            case 25:
                duration = getDuration();
                parcel2.writeNoException();
                parcel2.writeFloat(duration);
                return true;
            case 26:
                destroy();
                parcel2.writeNoException();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final String getHeadline() {
        return this.delegate.headline;
    }

    @Override
    public final List getImages() {
        // Never returns null: a missing image list gives an empty list. Each MappedImage becomes a
        // SimpleNativeAdImage built from its uri, scale, width, height and image type, with null
        // as the last argument.
        List<MappedImage> list = this.delegate.images;
        ArrayList arrayList = new ArrayList();
        if (list != null) {
            for (MappedImage image : list) {
                arrayList.add(new SimpleNativeAdImage(image.uri, image.scale, image.width, image.height, image.imageType, null));
            }
        }
        return arrayList;
    }

    @Override
    public final NativeAdImage getIcon() {
        MappedImage image = this.delegate.icon;
        // A missing icon is reported as null instead of an empty image object.
        if (image == null) {
            return null;
        }
        return new SimpleNativeAdImage(image.uri, image.scale, image.width, image.height, image.imageType, null);
    }

    @Override
    public final String getBody() {
        return this.delegate.body;
    }

    @Override
    public final String getPrice() {
        return this.delegate.price;
    }

    @Override
    public final String getStore() {
        return this.delegate.store;
    }

    @Override
    public final String getAdvertiser() {
        return this.delegate.advertiser;
    }

    @Override
    public final double getStarRating() {
        // A null rating is returned as -1.0, so callers get a number instead of an unboxing
        // NullPointerException.
        Double d = this.delegate.starRating;
        if (d != null) {
            return d.doubleValue();
        }
        return -1.0d;
    }

    @Override
    public final void recordImpression(IObjectWrapper iObjectWrapper) {
        View view = (View) ObjectWrapper.unwrap(iObjectWrapper);
        this.delegate.getClass();
    }

    @Override
    public final String getCallToAction() {
        return this.delegate.callToAction;
    }

    @Override
    public final IObjectWrapper getMediaView() {
        this.delegate.getClass();
        return null;
    }

    @Override
    public final IVideoController getVideoController() {
        VideoController videoController = this.delegate.videoController;
        if (videoController == null) {
            return null;
        }
        // Reads the controller's b field while holding the monitor of its a field.
        synchronized (videoController.a) {
            return videoController.b;
        }
    }

    @Override
    public final IObjectWrapper getAdChoicesContent() {
        this.delegate.getClass();
        return null;
    }

    @Override
    public final AdChoicesInfo getAdChoicesInfo() {
        return null;
    }

    @Override
    public final IObjectWrapper getOverrideImage() {
        // A non-null override image is wrapped so it can cross the Binder interface as an
        // IObjectWrapper; null stays null.
        Object obj = this.delegate.overrideImage;
        if (obj == null) {
            return null;
        }
        return new ObjectWrapper(obj);
    }

    @Override
    public final boolean hasVideoContent() {
        return this.delegate.hasVideoContent;
    }

    @Override
    public final void untrackView() {
        this.delegate.getClass();
    }
}
