/*
 * Filters values before handing them to the next B2.c_2 handler. Depending on kind, it checks
 * length and character class, and a value that fails is dropped without notice, leaving the
 * handler uncalled. Every branch returns n2.y_2.a, and a null value throws from
 * checkNotNullParameter before any check.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;

public final class InputValidator implements B2.c_2 {
    public final int kind;
    public final B2.c_2 next;

    public InputValidator(B2.c_2 next0, int kind0) {
        this.kind = kind0;
        this.next = next0;
    }

    @Override
    public final Object l(Object value) {
        switch (this.kind) {
            case 0:
                String name = (String) value;
                Intrinsics.checkNotNullParameter(name, "it");
                // The limit is inclusive: 20 characters pass and 21 are dropped.
                if (name.length() <= 20) {
                    this.next.l(name);
                }
                return n2.y_2.a;
            case 1:
                String title = (String) value;
                Intrinsics.checkNotNullParameter(title, "it");
                // Kind 1 performs no check beyond the null test.
                this.next.l(title);
                return n2.y_2.a;
            case 2:
                // Empty input, or up to 6 digits
                String digits = (String) value;
                Intrinsics.checkNotNullParameter(digits, "it");
                // An empty string skips the loop and is forwarded as is. Character.isDigit accepts
                // any Unicode digit. Example: 12a stops at a, and 1234567 has only digits but 7
                // exceeds 6, so both are dropped.
                if (digits.length() != 0) {
                    for (int i = 0; i < digits.length(); i++) {
                        if (!Character.isDigit(digits.charAt(i))) {
                            return n2.y_2.a;
                        }
                    }
                    if (digits.length() <= 6) {
                        this.next.l(digits);
                    }
                }
                else this.next.l(digits);
                return n2.y_2.a;
            case 3:
                // Empty input, or up to 10 letters
                String letters = (String) value;
                Intrinsics.checkNotNullParameter(letters, "it");
                // Character.isLetter accepts any Unicode letter. Example: abc1 stops at 1 and an
                // 11-letter word is dropped, while abc passes.
                if (letters.length() != 0) {
                    for (int i = 0; i < letters.length(); i++) {
                        if (!Character.isLetter(letters.charAt(i))) {
                            return n2.y_2.a;
                        }
                    }
                    if (letters.length() <= 10) {
                        this.next.l(letters);
                    }
                }
                else this.next.l(letters);
                return n2.y_2.a;
            default:
                // Any kind above 3 expects a FrequencyOption; another type throws
                // ClassCastException.
                FrequencyOption font = (FrequencyOption) value;
                Intrinsics.checkNotNullParameter(font, "it");
                this.next.l(font);
                return n2.y_2.a;
        }
    }
}
