/*
 * Carries a name and a list of strings between Android components by writing both to a Parcel and
 * reading them back in the same order.
 */
package braromex.com.restoreimage;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class FolderObject implements Parcelable {

    public String folder_name;
    public ArrayList<String> folder;

    public FolderObject(Parcel in) {
        // Reads must follow the write order in writeToParcel: name first, then list.
        this.folder_name = in.readString();
        // A null class loader suffices here because the list holds strings.
        this.folder = in.readArrayList(null);
    }

    public FolderObject(String folder_name, ArrayList<String> folder) {
        this.folder_name = folder_name;
        this.folder = folder;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.folder_name);
        dest.writeList(this.folder);
    }

    /**
     * Android finds this static CREATOR to rebuild instances from a Parcel.
     */
    public static Parcelable.Creator<FolderObject> CREATOR = new Parcelable.Creator<FolderObject>() {
        public FolderObject createFromParcel(Parcel in) {
            return new FolderObject(in);
        }

        public FolderObject[] newArray(int size) {
            return new FolderObject[size];
        }
    };
}
