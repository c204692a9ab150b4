/*
 * Carries a worker's parameters across a Parcel: the id, the input data map, tags, runtime extras,
 * run-attempt count and generation. One constructor copies them from WorkerParameters.
 * writeToParcel writes them in a fixed order and hands the data and extras to b_2 and h_2, and the
 * Parcel constructor reads them back in that same order. Any change to what b_2 or h_2 writes
 * needs the matching change in the reading constructor.
 */
package work.parcel;

import app.core2.F_2;
import app.core2.g_2;
import app.util.HashCombiner;

import android.net.Network;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.work.WorkerParameters;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.UUID;

import work.parcel.b_2;
import work.parcel.h_2;
import work.parcel.i_2;

public final class WorkSpecParcel implements Parcelable {
    public static final Parcelable.Creator<WorkSpecParcel> CREATOR = new i_2(7);
    public final UUID workId;
    public final g_2 inputData;
    public final HashSet tags;
    /**
     * Holds an F_2; the Parcel constructor fills its W, V and U fields from an optional network,
     * URI list and string list.
     */
    public final F_2 network;
    public final int runAttemptCount;
    public final int generation;

    /**
     * Keeps the WorkerParameters references as they are; the tag set and data are not copied.
     */
    public WorkSpecParcel(WorkerParameters workerParameters) {
        this.workId = workerParameters.a;
        this.inputData = workerParameters.b;
        this.tags = workerParameters.c;
        this.network = workerParameters.d;
        this.runAttemptCount = workerParameters.e;
        this.generation = workerParameters.i;
    }

    public WorkSpecParcel(Parcel parcel) {
        this.workId = UUID.fromString(parcel.readString());
        HashMap map = new HashMap();
        // The data map is written as an entry count, then for each entry a type byte, the value,
        // and only after that the key.
        int readInt = parcel.readInt();
        Object obj = null;
        for (int i = 0; i < readInt; i++) {
            // Type bytes: 0 null, 1 boolean stored as an int, 2 byte, 3 int, 4 long, 5 float, 6
            // double, 7 string, 8 to 13 boolean, byte, int, long, float and double arrays wrapped
            // by g_2, 14 string array.
            byte readByte = parcel.readByte();
            if (readByte != 0) {
                if (readByte != 1) {
                    if (readByte != 2) {
                        if (readByte != 3) {
                            if (readByte != 4) {
                                if (readByte != 5) {
                                    if (readByte != 6) {
                                        if (readByte != 7) {
                                            if (readByte != 8) {
                                                if (readByte != 9) {
                                                    if (readByte != 10) {
                                                        if (readByte != 11) {
                                                            if (readByte != 12) {
                                                                if (readByte != 13) {
                                                                    if (readByte == 14) {
                                                                        obj = parcel.createStringArray();
                                                                    } else {
                                                                        // Any other type byte aborts the whole read with
                                                                        // IllegalStateException.
                                                                        throw new IllegalStateException(HashCombiner.format("Unsupported type ", readByte));
                                                                    }
                                                                } else {
                                                                    obj = g_2.c(parcel.createDoubleArray());
                                                                }
                                                            } else {
                                                                obj = g_2.d(parcel.createFloatArray());
                                                            }
                                                        } else {
                                                            obj = g_2.f(parcel.createLongArray());
                                                        }
                                                    } else {
                                                        obj = g_2.e(parcel.createIntArray());
                                                    }
                                                } else {
                                                    obj = g_2.b(parcel.createByteArray());
                                                }
                                            } else {
                                                obj = g_2.a(parcel.createBooleanArray());
                                            }
                                        } else {
                                            obj = parcel.readString();
                                        }
                                    } else {
                                        obj = Double.valueOf(parcel.readDouble());
                                    }
                                } else {
                                    obj = Float.valueOf(parcel.readFloat());
                                }
                            } else {
                                obj = Long.valueOf(parcel.readLong());
                            }
                        } else {
                            obj = Integer.valueOf(parcel.readInt());
                        }
                    } else {
                        obj = Byte.valueOf(parcel.readByte());
                    }
                } else {
                    // Only an int of 1 counts as true. Example: a single entry true under "k" is
                    // count 1, byte 1, int 1, then string "k".
                    obj = Boolean.valueOf(parcel.readInt() == 1);
                }
            } else {
                obj = null;
            }
            // If a key repeats, the last value read wins.
            map.put(parcel.readString(), obj);
        }
        // obj is reused below for the optional string list; resetting it stops the last map value
        // from reaching runtimeExtras.U when that list is absent.
        obj = null;
        this.inputData = new g_2(map);
        this.tags = new HashSet(parcel.createStringArrayList());
        ClassLoader classLoader = h_2.class.getClassLoader();
        Network network = null;
        // Each optional part is preceded by an int; only 1 means the part follows.
        if (parcel.readInt() == 1) {
            network = (Network) parcel.readParcelable(classLoader);
        }
        ArrayList arrayList = null;
        if (parcel.readInt() == 1) {
            Parcelable[] readParcelableArray = parcel.readParcelableArray(classLoader);
            arrayList = new ArrayList(readParcelableArray.length);
            // Each array element is cast to Uri, so an element of another type fails with
            // ClassCastException.
            for (Parcelable parcelable : readParcelableArray) {
                arrayList.add((Uri) parcelable);
            }
        }
        if (parcel.readInt() == 1) {
            obj = parcel.createStringArrayList();
        }
        // W is always assigned, and is null when no network was written; V and U are set only when
        // their parts were present.
        F_2 runtimeExtras = new F_2(0);
        runtimeExtras.W = network;
        if (arrayList != null) {
            runtimeExtras.V = arrayList;
        }
        if (obj != null) {
            runtimeExtras.U = obj;
        }
        this.network = runtimeExtras;
        this.runAttemptCount = parcel.readInt();
        this.generation = parcel.readInt();
    }

    /**
     * Returns 0, so the parcel is not flagged as holding file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * This order is the one the Parcel constructor reads back: id string, data map via b_2, tags
     * as a string list, extras via h_2, run-attempt count, generation.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.workId.toString());
        new b_2(this.inputData).writeToParcel(parcel, i);
        // The tags go out as a list in the HashSet's iteration order, and the reader rebuilds a
        // HashSet from them.
        parcel.writeStringList(new ArrayList(this.tags));
        // h_2 receives the extras through its T field; the reader expects flag-prefixed network,
        // URI and string-list parts here.
        h_2 extrasParcel = new h_2();
        extrasParcel.T = this.network;
        extrasParcel.writeToParcel(parcel, i);
        parcel.writeInt(this.runAttemptCount);
        parcel.writeInt(this.generation);
    }
}
