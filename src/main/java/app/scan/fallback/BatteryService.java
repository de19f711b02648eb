package app.scan.fallback;

/**
 * Fallback kept under its own name so a log or a stack trace tells which module is missing.
 */
public class BatteryService extends BaseService {
}
