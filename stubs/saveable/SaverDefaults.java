// Adapter: saveable.SaverDefaults is runtime-saveable's autoSaver() (the value is saved as it is).
package saveable;

public final class SaverDefaults {
    private SaverDefaults() {
    }

    public static final J.q_2 AUTO = new J.q_2() {
        @Override
        public Object save(Object value) {
            return value;
        }

        @Override
        public Object restore(Object saved) {
            return saved;
        }
    };
}
