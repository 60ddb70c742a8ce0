/*
 * Exposes a VideoControllerHandle for whatever ad or view implements it.
 */
package app.ads;

import video.VideoControllerHandle;

public interface VideoControllerProvider {

    VideoControllerHandle getVideoController();

}
