/*
 * Process-wide static holder shared by start-up code; its fields start as null and false.
 */
package com.robining.games.frame.startup;

/**
 * The start-up task kept until the privacy policy is agreed; executed turns true once it has run.
 */
public final class DeferredTask {
    public static Runnable task;
    public static boolean executed;

    private DeferredTask() {
    }
}
