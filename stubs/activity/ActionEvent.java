// Stand-in: activity.ActionEvent is the value an activity callback gets (MapCallbackDispatcher kind 5; type only: no caller creates that kind).
package activity;

public interface ActionEvent {
}
