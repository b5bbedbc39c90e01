/*
 * Stand-in for the User Messaging Platform's form error.
 */
package consentform;

public final class FormErrorInfo {
    public final int errorCode;
    public final String message;

    public FormErrorInfo(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }
}
