package app.ui;

/** The mode app.details.MathUtils.showDetails shows an AED in (no caller names a value). */
public enum ViewMode {
}
