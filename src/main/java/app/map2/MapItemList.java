/*
 * Keeps a local list of MapItem objects in step with the index-based insert, move and remove calls
 * from ItemListBase. At construction it also registers ten listener objects with a remote map
 * delegate. Each listener is wrapped in a ListenerStub, written into a Parcel taken from the
 * delegate and sent with transactVoid under its own code; eight of them are MapItemCallback
 * instances that hold this list. Items learn of their own lifecycle through onInserted, onRemoved
 * and onCleared. clear2 also sends a parameterless transaction to the same delegate before it
 * empties the list.
 */
package app.map2;

import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import app.alert.LambdaDispatcher;
import app.binder.RemoteDelegate;
import app.callback.SwitchedCallback;
import app.closeable.IllegalStateSignal;
import app.kotlin.KotlinIntrinsics;
import app.maps.ListenerStub;
import app.maps.MapDelegateHolder;
import app.maps.MapViewDelegate;
import app.parcel.ParcelWriter;
import app.tree.ItemListBase;
import app.util.CollectionUtils;
import app.view.MapViewWrapper;

public final class MapItemList extends ItemListBase {

    public final MapDelegateHolder map;
    public final MapViewDelegate mapView;
    public final MapItemListener listener;
    /**
     * Raw list kept by the same positions the base class passes in. Every mutator below edits it
     * directly, so each index must already be valid for its current size.
     */
    public final ArrayList items;

    /**
     * map and mapView are null-checked, but listener is stored as given and may be null. A
     * RemoteException from any registration is rethrown as IllegalStateSignal and ends the
     * constructor; registrations already sent are not undone here.
     */
    public MapItemList(MapDelegateHolder map, MapViewDelegate mapView, MapItemListener listener) {
        super(ListBaseDefaults.DEFAULT);
        KotlinIntrinsics.checkNotNullParameter(map, "map");
        KotlinIntrinsics.checkNotNullParameter(mapView, "mapView");
        this.map = map;
        this.mapView = mapView;
        this.listener = listener;
        final ArrayList list = new ArrayList();
        this.items = list;
        // Each callback is wrapped in a stub and registered with the remote map delegate by transaction code.
        MapItemCallback mapLongClickCallback = new MapItemCallback(this);
        // All ten registrations share this delegate, and each one obtains a fresh Parcel from it
        // before writing its stub.
        RemoteDelegate delegate = map.delegate;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            ListenerStub stub = new ListenerStub(mapLongClickCallback);
            Parcel parcel = delegate.obtainData();
            ParcelWriter.writeStrongInterface(parcel, stub);
            delegate.transactVoid(parcel, 89);
        } catch (RemoteException e) {
            throw new IllegalStateSignal(e);
        }
        MapItemCallback boundsChangeListener = new MapItemCallback(this);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // The extra arguments in these ListenerStub constructions differ only in type, which
            // picks a different constructor overload for each registration.
            ListenerStub stub = new ListenerStub(boundsChangeListener, (byte) 0, false);
            Parcel parcel = delegate.obtainData();
            ParcelWriter.writeStrongInterface(parcel, stub);
            delegate.transactVoid(parcel, 83);
        } catch (RemoteException e) {
            throw new IllegalStateSignal(e);
        }
        MapItemCallback interactionCallback = new MapItemCallback(this);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            ListenerStub stub = new ListenerStub(interactionCallback, (byte) 0, (byte) 0);
            Parcel parcel = delegate.obtainData();
            ParcelWriter.writeStrongInterface(parcel, stub);
            delegate.transactVoid(parcel, 85);
        } catch (RemoteException e) {
            throw new IllegalStateSignal(e);
        }
        MapItemCallback clickCallback = new MapItemCallback(this);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            ListenerStub stub = new ListenerStub(clickCallback, (byte) 0, '\0');
            Parcel parcel = delegate.obtainData();
            ParcelWriter.writeStrongInterface(parcel, stub);
            delegate.transactVoid(parcel, 87);
        } catch (RemoteException e) {
            throw new IllegalStateSignal(e);
        }
        final MapItemCallback dragCallback = new MapItemCallback(this);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            ListenerStub stub = new ListenerStub(dragCallback, (byte) 0);
            Parcel parcel = delegate.obtainData();
            ParcelWriter.writeStrongInterface(parcel, stub);
            delegate.transactVoid(parcel, 30);
        } catch (RemoteException e) {
            throw new IllegalStateSignal(e);
        }
        final MapItemCallback markerDragStartListener = new MapItemCallback(this);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            ListenerStub stub = new ListenerStub(markerDragStartListener, '\0');
            Parcel parcel = delegate.obtainData();
            ParcelWriter.writeStrongInterface(parcel, stub);
            delegate.transactVoid(parcel, 32);
        } catch (RemoteException e) {
            throw new IllegalStateSignal(e);
        }
        MapItemCallback markerDragEndListener = new MapItemCallback(this);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            ListenerStub stub = new ListenerStub(markerDragEndListener, (short) 0);
            Parcel parcel = delegate.obtainData();
            ParcelWriter.writeStrongInterface(parcel, stub);
            delegate.transactVoid(parcel, 86);
        } catch (RemoteException e) {
            throw new IllegalStateSignal(e);
        }
        MapItemCallback mapItemCallback = new MapItemCallback(this);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            ListenerStub stub = new ListenerStub(mapItemCallback, 0);
            Parcel parcel = delegate.obtainData();
            ParcelWriter.writeStrongInterface(parcel, stub);
            delegate.transactVoid(parcel, 84);
        } catch (RemoteException e) {
            throw new IllegalStateSignal(e);
        }
        // This is the only registration that uses a SwitchedCallback, built with 22 and this list,
        // instead of a MapItemCallback.
        SwitchedCallback switchedCallback = new SwitchedCallback(22, this);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            ListenerStub stub = new ListenerStub(switchedCallback);
            Parcel parcel = delegate.obtainData();
            ParcelWriter.writeStrongInterface(parcel, stub);
            delegate.transactVoid(parcel, 31);
        } catch (RemoteException e) {
            throw new IllegalStateSignal(e);
        }
        // The last listener wraps mapView together with a LambdaDispatcher built from 19 and this
        // list, so it is the only registration that carries the view delegate.
        final MapViewWrapper updateDispatcher = new MapViewWrapper(mapView, new LambdaDispatcher(19, this));
        try {
            if (false) {
                throw (RemoteException) null;
            }
            ListenerStub stub = new ListenerStub(updateDispatcher);
            Parcel parcel = delegate.obtainData();
            ParcelWriter.writeStrongInterface(parcel, stub);
            delegate.transactVoid(parcel, 33);
        } catch (RemoteException e) {
            throw new IllegalStateSignal(e);
        }
    }

    /**
     * The item is stored at index before onInserted runs, so it is already in the list when its
     * callback fires. An index past the current size fails in ArrayList.add, and onInserted is
     * then never called.
     */
    @Override
    public final void insert(int index, Object obj) {
        MapItem mapItem = (MapItem) obj;
        KotlinIntrinsics.checkNotNullParameter(mapItem, "instance");
        this.items.add(index, mapItem);
        mapItem.onInserted();
    }

    /**
     * Checks only that the object is a non-null MapItem, and a wrong type fails the cast. The list
     * is not touched.
     */
    @Override
    public final void validate(int index, Object obj) {
        MapItem mapItem = (MapItem) obj;
        KotlinIntrinsics.checkNotNullParameter(mapItem, "instance");
    }

    /**
     * Moves count items starting at from so they land before the item that sat at index to before
     * the move. When moving forward, the block is taken out first and later items shift back by
     * count, so dest is to minus count.
     */
    @Override
    public final void move(int from, int to, int count) {
        int source = from;
        int target = to;
        int dest;
        if (source > target){
            dest = target;
        }else{
            dest = target - count;
        }
        final ArrayList arrayList = this.items;
        // A single item moving to a neighbour is swapped in place with nested set calls, and other
        // single moves use remove then add. Example: [A,B,C,D,E] from 0 to 4 gives dest 3;
        // removing A leaves [B,C,D,E], and adding at 3 gives [B,C,D,A,E].
        if (count == 1) {
            if (source == target + 1 || source == target - 1) {
                arrayList.set(source, arrayList.set(target, arrayList.get(source)));
            } else {
                arrayList.add(dest, arrayList.remove(source));
            }
        } else {
            // subList is a view of items, so it is copied before clear; otherwise clearing it
            // would also empty what is about to be added back. Example: [A,B,C,D,E,F] from 1 to 5
            // with count 2 gives dest 3; clearing leaves [A,D,E,F], and addAll gives
            // [A,D,E,B,C,F].
            List subList = arrayList.subList(source, count + source);
            ArrayList copyOf = CollectionUtils.copyOf(subList);
            subList.clear();
            arrayList.addAll(dest, copyOf);
        }
    }

    /**
     * Calls onRemoved on each of the count items from index while they are still in the list, then
     * drops them all at once. A count of 0 notifies nothing and clears an empty range. A range
     * past the end fails in get before anything is removed.
     */
    @Override
    public final void remove(int index, int count) {
        int offset = 0;
        while (true) {
            final ArrayList arrayList = this.items;
            if (offset < count) {
                ((MapItem) arrayList.get(index + offset)).onRemoved();
                offset++;
            } else {
                if (count == 1) {
                    arrayList.remove(index);
                    return;
                } else {
                    arrayList.subList(index, count + index).clear();
                    return;
                }
            }
        }
    }

    /**
     * Sends code 14 with an empty Parcel first. If that throws, it becomes IllegalStateSignal and
     * no item is notified or removed. Otherwise each item gets onCleared in list order, and then
     * the list is emptied.
     */
    @Override
    public final void clear2() {
        MapDelegateHolder map = this.map;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            RemoteDelegate delegate = map.delegate;
            delegate.transactVoid(delegate.obtainData(), 14);
        } catch (RemoteException e) {
            throw new IllegalStateSignal(e);
        }
        ArrayList items = this.items;
        int size = items.size();
        int index = 0;
        while (index < size) {
            Object item = items.get(index);
            index++;
            ((MapItem) item).onCleared();
        }
        items.clear();
    }
}
