package com.drarovan.ramona.core;

// Runs the target once it has itself been run exactly threshold times.
final class CountdownRunnable implements Runnable {
   final Scheduler outer;
   private final Runnable target;
   private final int threshold;
   private int runCount;

   CountdownRunnable(Scheduler outer, Runnable target, int threshold) {
      this.outer = outer;
      this.target = target;
      this.threshold = threshold;
   }

   @Override
   public void run() {
      // Once the count passes threshold the assertion trips. With assertions off, later runs do
      // nothing because the count equals threshold only once. A threshold of zero or less never
      // runs the target.
      ++this.runCount;
      assert this.runCount <= this.threshold;
      if(this.runCount == this.threshold) {
         this.target.run();
      }
   }
}
