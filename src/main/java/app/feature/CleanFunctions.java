package app.feature;

import app.fontscale.compat.FontScaleCompat;
import app.scan2.ScanServiceImpl;
import app.speedup.BoostService;

/**
 * Registers the cleaner's own scan services: the disk (junk) scan, the memory (boost) scan and the
 * virus scan. The other keys keep their fallbacks.
 */
public class CleanFunctions {

    public static void register() {
        FunctionRegistry.register(FunctionRegistry.DISK_KEY, new FontScaleCompat());
        FunctionRegistry.register(FunctionRegistry.BOOST_KEY, new BoostService());
        FunctionRegistry.register(FunctionRegistry.ANTIVIRUS_KEY, new ScanServiceImpl());
    }
}
