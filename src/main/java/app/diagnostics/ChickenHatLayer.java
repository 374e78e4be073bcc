/*
 * Builds a one-line report of JVM heap use when called: free, total and maximum memory, each in
 * bytes and whole megabytes.
 */
package app.diagnostics;

import java.util.concurrent.Callable;

class ChickenHatLayer implements Callable {
   private static final String __OBFID = "CL_00001302";
   final Block crashReport;

   ChickenHatLayer(Block crashReport) {
      this.crashReport = crashReport;
   }

   @Override
   public String call() {
      Runtime runtime = Runtime.getRuntime();
      long maxMemory = runtime.maxMemory();
      long totalMemory = runtime.totalMemory();
      long freeMemory = runtime.freeMemory();
      // Integer division truncates, so 1,610,612,735 bytes shows as 1535 MB, not 1536.
      long maxMegabytes = maxMemory / 1024L / 1024L;
      long totalMegabytes = totalMemory / 1024L / 1024L;
      long freeMegabytes = freeMemory / 1024L / 1024L;
      return freeMemory + " bytes (" + freeMegabytes + " MB) / " + totalMemory + " bytes (" + totalMegabytes + " MB) up to " + maxMemory + " bytes (" + maxMegabytes + " MB)";
   }
}
