// Stand-in: mapmodel.SelectionEvent is the value a map selection callback gets (MapCallbackDispatcher kind 3; type only: no caller creates that kind).
package mapmodel;

public interface SelectionEvent {
}
