/*
 * Checked exception holding only the given message; it adds no fields or behaviour.
 */
package zw.co.telecel.vas.util.legacy;

public class InvalidMobileNumberException extends Exception{
    public InvalidMobileNumberException(String message) {
        super(message);
    }
}
