/*
 * Compile-only shell of core's input-content type that TaggedHolder names; no job runs through it.
 */
package inputcontent;

import android.content.ClipDescription;
import android.net.Uri;

public interface InputContentSource {
    Object getInputContentInfo();

    Uri getContentUri();

    ClipDescription getDescription();

    void requestPermission();

    Uri getLinkUri();
}
