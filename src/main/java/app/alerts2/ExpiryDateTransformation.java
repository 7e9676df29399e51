/*
 * Formats digit text with slashes and maps cursor offsets between the raw and the formatted text;
 * transform returns the formatted text with a fresh instance of this class as its offset mapper.
 */
package app.alerts2;

import app.mapping.OffsetMapper;
import app.mapping.TransformFunction;
import app.mapping.TransformResult;
import helpers.ComposerHelpers;
import ranges.StepRange;
import textmodel.AnnotatedText;

/** Inserts a slash after the second and fourth digit of a date typed as plain digits. */
public final class ExpiryDateTransformation implements TransformFunction, OffsetMapper {
    @Override
    public TransformResult transform(AnnotatedText text) {
        String trimmed = text.text;
        int length = trimmed.length();
        int i = 0;
        // Text of eight or more characters is first cut to end at the range's last value plus one.
        if (length >= 8) {
            trimmed = trimmed.substring(0, new StepRange(0, 7, 1).last + 1);
        }
        int trimmedLength = trimmed.length();
        String acc = "";
        for (; i < trimmedLength; i++) {
            acc = acc + trimmed.charAt(i);
            // A slash follows index 1 and index 3 only, so 12252025 becomes 12/25/2025 and 123
            // becomes 12/3.
            if (i % 2 == 1 && i < 4) {
                acc = ComposerHelpers.concat(acc, "/");
            }
        }
        ExpiryDateTransformation expiryDateOffsetTranslator = new ExpiryDateTransformation();
        return new TransformResult(new AnnotatedText(acc), expiryDateOffsetTranslator);
    }

    @Override
    public int transformedToOriginal(int offset) {
        if (offset <= 2) {
            return offset;
        }
        if (offset <= 5) {
            return offset - 1;
        }
        if (offset <= 10) {
            return offset - 2;
        }
        return 8;
    }

    @Override
    public int originalToTransformed(int offset) {
        // Raw offset 2 maps to 3, just past the first slash, and 4 maps to 6; anything past 8
        // clamps to 10, the formatted length of eight digits.
        if (offset <= 1) {
            return offset;
        }
        if (offset <= 3) {
            return offset + 1;
        }
        if (offset <= 8) {
            return offset + 2;
        }
        return 10;
    }
}
