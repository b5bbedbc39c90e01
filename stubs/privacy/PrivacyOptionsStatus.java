/*
 * Stand-in for the User Messaging Platform's privacy-options requirement status.
 */
package privacy;

public enum PrivacyOptionsStatus {
    UNKNOWN, REQUIRED, NOT_REQUIRED
}
