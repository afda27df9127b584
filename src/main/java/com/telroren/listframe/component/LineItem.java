/*
 * Row record pairing a fixed view type with a Parcelable view object, an optional event and a
 * position. It records the view object's class name, so after a Parcel round trip it can detect a
 * view object that failed to restore or came back as another class. In either case the view object
 * becomes null and a FakeObject placeholder is set. Equality looks only at the view type and the
 * view object. The event is never written to a Parcel, so a restored item has none.
 */
package com.telroren.listframe.component;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.Serializable;

/**
 * 类描述：所有列表的定义的最小单位
 */
public class LineItem<VO extends Parcelable, E extends ComponentEvent> implements Parcelable {
    private static final String TAG = "LineItem";
    private final int viewType;
    /**
     * Class name of the last non-null view object, read by isClassMatching; setting a null view
     * object keeps the old name.
     */
    private String className = null;

    public int getViewType() {
        return viewType;
    }

    @Nullable
    private VO viewObject;
    @Nullable
    private E event;
    private FakeObject fakeObject;
    /**
     * Only the two-argument and deprecated constructors set this to -1; the three-argument event
     * constructor leaves it at 0 unless the four-argument variant assigns it.
     */
    private int position;


    public LineItem(int viewType, @NonNull VO viewObject) {
        this.viewType = viewType;
        this.viewObject = viewObject;
        this.position = -1;
        if (viewObject != null) {
            className = viewObject.getClass().getName();
        }
    }

    /**
     * Equal when view types match and the view objects are the same reference or equal by their
     * equals; two null view objects count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LineItem)) {
            return false;
        }
        if (this.viewType != ((LineItem) o).viewType) {
            return false;
        } else if (this.viewObject == ((LineItem) o).viewObject) {
            return true;
        } else if (this.viewObject == null) {
            return false;
        } else {
            return this.viewObject.equals(((LineItem) o).viewObject);
        }
    }

    public LineItem(int viewType, @NonNull VO viewObject, @NonNull E event) {
        this.viewType = viewType;
        this.viewObject = viewObject;
        this.event = event;
        if (viewObject != null) {
            className = viewObject.getClass().getName();
        }
    }

    public LineItem(int viewType, @NonNull VO viewObject, int position, @NonNull E event) {
        this(viewType, viewObject, event);
        this.position = position;
    }

    @Deprecated
    public LineItem(int viewType, @Nullable VO viewObject, int position) {
        this.viewType = viewType;
        try {
            this.viewObject = viewObject;
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        }
        if (this.viewObject != null) {
            className = this.viewObject.getClass().getName();
        }

        this.position = position;
    }

    public void clearEvent() {
        this.event = null;
    }

    public FakeObject getFakeObject() {
        return fakeObject;
    }

    @Nullable
    public E getEvent() {
        return event;
    }

    @Nullable
    public VO getViewObject() {
        return viewObject;
    }

    public int getPosition() {
        return position;
    }

    public void setEvent(@Nullable E event) {
        this.event = event;
    }


    public void setPosition(int position) {
        this.position = position;
    }

    public void setViewObject(@Nullable VO viewObject) {
        this.viewObject = viewObject;
        if (viewObject != null) {
            className = viewObject.getClass().getName();
        }
        String.format("setViewObject, mViewObject==null is %b", viewObject == null);
    }

    public void assignEvent(E event) {
        this.event = event;
    }

    /**
     * True when the view object is null or its runtime class name equals className; any exception
     * during the check counts as a mismatch.
     */
    public boolean isClassMatching() {
        try {
            if (viewObject == null) {
                return true;
            }

            String curName = viewObject.getClass().getName();
            if (!curName.equals(className)) {
                return false;
            }

            return true;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Layout is position, viewType, a presence byte, then, when present, the class name and
        // the parcelable, and finally className; the Parcel constructor reads in exactly this
        // order.
        dest.writeInt(this.position);
        dest.writeInt(this.viewType);
        if (viewObject != null) {
            dest.writeByte((byte) 1);
            // The class name lets the reader pass that class's own ClassLoader to readParcelable.
            dest.writeString(viewObject.getClass().getName());
            dest.writeParcelable(viewObject, flags);
        } else {
            dest.writeByte((byte) 0);
        }
        dest.writeString(this.className);
    }

    public LineItem(Parcel in) {
        fakeObject = null;
        this.position = in.readInt();
        this.viewType = in.readInt();
        if (in.readByte() == 1) {
            String childClassName = in.readString();
            try {
                // If the class cannot be loaded or unparceling throws, viewObject stays null and
                // fakeObject marks the failed restore.
                viewObject = in.readParcelable(Class.forName(childClassName).getClassLoader());
            } catch (Exception e) {
                Log.e(TAG, String.format("LineItem readParcelable className %s,%s", childClassName, e.getMessage()));
                fakeObject = new FakeObject();
            }
        } else {
            viewObject = null;
        }
        this.className = in.readString();
        // Only a restored non-null object can fail here, e.g. a recorded name of one class with an
        // object of another, which resets viewObject and sets fakeObject.
        if (!isClassMatching()) {
            fakeObject = new FakeObject();
            viewObject = null;
        }
    }

    public static final Creator<LineItem> CREATOR = new Creator<LineItem>() {
        @Override
        public LineItem createFromParcel(Parcel source) {
            return new LineItem(source);
        }

        @Override
        public LineItem[] newArray(int size) {
            return new LineItem[size];
        }
    };

    /**
     * Placeholder that writes and reads nothing; it stands in for a view object that could not be
     * restored and is the view object type of NoneComponent.
     */
    public static class FakeObject implements Serializable, Parcelable {
        private static final long serialVersionUID = -6832017962526352670L;

        protected FakeObject(Parcel in) {

        }

        public static final Creator<FakeObject> CREATOR = new Creator<FakeObject>() {
            @Override
            public FakeObject createFromParcel(Parcel in) {
                return new FakeObject(in);
            }

            @Override
            public FakeObject[] newArray(int size) {
                return new FakeObject[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
        }

        public FakeObject() {
        }
    }
}
