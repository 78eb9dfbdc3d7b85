package app.phone;

/**
 * Stand-in for the phone number library (libphonenumber is not on this build): parse keeps the
 * digits of an international number, and a number is valid with 7 to 15 digits.
 */
public final class PhoneNumberParser {
    public String parse(String number) {
        String trimmed = number.trim();
        if (trimmed.isEmpty()) {
            throw new IllegalArgumentException("Empty phone number");
        }
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < trimmed.length(); i++) {
            char c = trimmed.charAt(i);
            if (Character.isDigit(c)) {
                digits.append(c);
            } else if (!(c == '+' && i == 0) && c != ' ' && c != '-' && c != '(' && c != ')') {
                throw new IllegalArgumentException("Not a phone number: " + number);
            }
        }
        return digits.toString();
    }

    public boolean isValid(String parsed) {
        return parsed.length() >= 7 && parsed.length() <= 15;
    }
}
