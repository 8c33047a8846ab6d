/*
 * Parcels a request built around an IntentSender, with an optional fill-in Intent and two int flag
 * fields. The Parcel constructor and writeToParcel use the same field order: sender, fill-in
 * intent, flagsValues, flagsMask. Changing one side without the other misreads every field after
 * the change.
 */
package app.intent;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.IndexedCreator;

/**
 * Request for starting an activity for result using provided [android.content.IntentSender].
 */
public final class IntentSenderRequest implements Parcelable {
    public final IntentSender intentSender;
    public final Intent fillInIntent;
    public final int flagsValues;
    public final int flagsMask;

    /**
     * Constructor used to create [IntentSenderRequest] from [android.os.Parcel].
     *
     * @param parcel The parcel to read [intentSender].
     */
    public IntentSenderRequest(Parcel parcel) {
        // A null sender read from the parcel fails the check that follows, so intentSender is
        // never null once an instance is built from a parcel.
        Parcelable parcelableReadParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
        Intrinsics.checkNotNull(parcelableReadParcelable);
        IntentSender intentSender = (IntentSender) parcelableReadParcelable;
        // The fill-in intent has no such check and may be null; writeParcelable records a null,
        // and readParcelable returns it as null.
        Intent intent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
        int readFlagsValues = parcel.readInt();
        int readFlagsMask = parcel.readInt();
        this.intentSender = intentSender;
        this.fillInIntent = intent;
        this.flagsValues = readFlagsValues;
        this.flagsMask = readFlagsMask;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeParcelable(intentSender, flags);
        dest.writeParcelable(fillInIntent, flags);
        dest.writeInt(flagsValues);
        dest.writeInt(flagsMask);
    }

    /**
     * Parcels are turned back into instances through IndexedCreator(2).
     */
    public static final Parcelable.Creator<IntentSenderRequest> CREATOR = new IndexedCreator(2);
}
