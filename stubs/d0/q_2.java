// Stand-in: d0.q_2 is the Compose runtime's SnapshotStateList (mutableStateListOf) as navigation-compose's
// DialogHost uses it: the dialog entries being shown (add/remove only). Kept as a plain list.
package d0;

public class q_2 extends java.util.ArrayList<Object> {
}
