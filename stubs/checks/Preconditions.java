// Stand-in: checks.Preconditions is (Play services' shaded) Guava Preconditions: element and position index checks,
// with Guava's messages (Guava is not on the class path).
package checks;

/**
 * Unlike Guava's Preconditions, which is final with a private constructor, this class is open and
 * its constructor is protected, so it can be subclassed.
 */
public class Preconditions {
    protected Preconditions() {
    }

    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            String message;
            if (index < 0) {
                message = "index (" + index + ") must not be negative";
            } else if (size < 0) {
                throw new IllegalArgumentException("negative size: " + size);
            } else {
                message = "index (" + index + ") must be less than size (" + size + ")";
            }
            throw new IndexOutOfBoundsException(message);
        }
        return index;
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            String message;
            if (start < 0 || start > size) {
                message = formatIndexMessage("start index", start, size);
            } else if (end < 0 || end > size) {
                message = formatIndexMessage("end index", end, size);
            } else {
                message = "end index (" + end + ") must not be less than start index (" + start + ")";
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /** Guava's badPositionIndex(index, size, desc). */
    public static String formatIndexMessage(String desc, int index, int size) {
        if (index < 0) {
            return desc + " (" + index + ") must not be negative";
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return desc + " (" + index + ") must not be greater than size (" + size + ")";
    }
}
