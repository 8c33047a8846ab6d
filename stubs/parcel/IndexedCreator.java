// Stands in for the Parcelable.Creator objects of activity-result's ActivityResult (kind 1) and IntentSenderRequest (kind 2), merged by R8 into one class no served package has.
package parcel;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import app.intent.ActivityResult;
import app.intent.IntentSenderRequest;

public final class IndexedCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 1) return new IntentSenderRequest(parcel);
        int resultCode = parcel.readInt();
        return new ActivityResult(parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel), resultCode);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 1 ? new ActivityResult[size] : new IntentSenderRequest[size];
    }
}
