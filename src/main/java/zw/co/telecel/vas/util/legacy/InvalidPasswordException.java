/*
 * Checked exception built only from a message string passed to Exception.
 */
package zw.co.telecel.vas.util.legacy;

public class InvalidPasswordException extends Exception{
    public InvalidPasswordException(String message) {
        super(message);
    }
}
