// Stand-in: material.SheetValue is material3's SheetValue.
package material;

public enum SheetValue {
    Hidden, Expanded, PartiallyExpanded
}
