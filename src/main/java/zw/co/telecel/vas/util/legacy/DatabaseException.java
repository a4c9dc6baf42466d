/*
 * Checked exception holding only a message, so callers must catch or declare it.
 */
package zw.co.telecel.vas.util.legacy;

public class DatabaseException extends Exception{
    public DatabaseException(String message) {
        super(message);
    }
}
