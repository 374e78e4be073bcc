package app.diagnostics;

import java.util.concurrent.Callable;

class GameVersionCallable implements Callable {
   private static final String __OBFID = "CL_00001197";
   final Block crashReport;

   GameVersionCallable(Block crashReport) {
      this.crashReport = crashReport;
   }

   @Override
   public String call() {
      // Returns a fixed version string; the stored report is never consulted.
      return "1.8.9";
   }
}
