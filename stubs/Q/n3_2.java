// Stand-in: Q.n3_2 is material3's SheetValue under its short name.
package Q;

public enum n3_2 {
    Hidden, Expanded, PartiallyExpanded
}
