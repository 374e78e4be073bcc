package app.diagnostics;

import cache.CacheManager;

import java.util.concurrent.Callable;

class CacheSizeCallable implements Callable {
   private static final String __OBFID = "CL_00001355";
   final Block crashReport;

   CacheSizeCallable(Block crashReport) {
      this.crashReport = crashReport;
   }

   @Override
   public String call() {
      // Delegates entirely to the cache manager; the stored report goes unused.
      return CacheManager.getCacheSizes();
   }
}
