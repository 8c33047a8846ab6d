/*
 * Carries an activity's result code and optional data Intent, and writes both to a Parcel.
 */
package app.intent;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.IndexedCreator;

/**
 * The result an activity returns: a result code and an optional data intent.
 */
public final class ActivityResult implements Parcelable {
    public final int resultCode;
    public final Intent data;

    public ActivityResult(Intent data, int resultCode) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        // -1 and 0 are the platform's Activity.RESULT_OK and RESULT_CANCELED and print by name;
        // other codes print as numbers.
        return "ActivityResult{resultCode=" + (resultCode == -1 ? "RESULT_OK" : (resultCode == 0 ? "RESULT_CANCELED" : String.valueOf(resultCode))) + ", data=" + data + "}";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeInt(resultCode);
        // An int flag (1 for present, 0 for absent) precedes the intent, so a reader can tell a
        // null data intent from one that is present.
        if (data != null) {
            dest.writeInt(1);
            data.writeToParcel(dest, flags);
        } else {
            dest.writeInt(0);
        }
    }

    /**
     * Reading is done by IndexedCreator(1), which has to consume the code, then the flag, then the
     * intent, in this write order.
     */
    public static final Parcelable.Creator<ActivityResult> CREATOR = new IndexedCreator(1);
}
