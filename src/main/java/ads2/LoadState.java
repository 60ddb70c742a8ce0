/*
 * States of a banner load; AdTaskRunnable starts loading only from IDLE or FAILED.
 */
package ads2;

public enum LoadState {
    IDLE,
    LOADING,
    FAILED,
    SUCCEED
}
