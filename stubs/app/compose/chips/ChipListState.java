// Adapter: app.compose.chips.ChipListState is a name of foundation's PagerState; the one implementation is D.I_2.
package app.compose.chips;

public interface ChipListState {
}
