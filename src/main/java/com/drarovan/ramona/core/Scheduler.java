/*
 * Builds countdown runnables; each one runs its target once it has itself been run threshold
 * times.
 */
package com.drarovan.ramona.core;

/**
 * Makes runnables that run their target on the last of a number of runs.
 */
public class Scheduler
{
    /**
     * @return a runnable that runs target when it has itself been run threshold times
     */
    public Runnable afterRuns(Runnable target, int threshold)
    {
        return new CountdownRunnable(this, target, threshold);
    }
}
