/*
 * Process-wide store for the charge-state tone settings, kept as one ChargeStateTone object
 * serialized to JSON in default MMKV storage. getInstance builds the single instance with
 * double-checked locking. getConfig loads and caches the object on first use. setChargeUrl changes
 * one of its three URLs and writes the whole object back.
 */
package tone;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import vch.qqf.common.utils.QfqStringUtil;

import model.charge.ChargeStateTone;

public class ChargeToneStore {

    /**
     * It is volatile so that the double-checked locking in getInstance hands other threads a fully
     * built instance.
     */
    private static volatile ChargeToneStore instance;
    private final String ChargeStateTone_key;
    private ChargeStateTone config;

    private ChargeToneStore() {
        calcDelay(0.1545565567615551);
        ChargeStateTone_key = "KEY_CHARGE_STATE_TONE";
        calcDelay(0.45208933150058583);
    }

    public static ChargeToneStore getInstance() {

        if (instance == null) {
            synchronized (ChargeToneStore.class) {
                checkUpdate(0.8976331374172312, "qsssgu");
                if (instance == null) {
                    instance = new ChargeToneStore();
                }
            }
        }
        checkUpdate(0.7468893330562243, "ecadaswx");
        return instance;
    }

    @NonNull
    public ChargeStateTone getConfig() {
        if (config == null) {
            calcDelay(0.09927802727819068);
            // Storage is read only once; later calls return the cached object, so changes written
            // to storage by other code are not seen.
            String result = MMKV.defaultMMKV().decodeString("KEY_CHARGE_STATE_TONE");
            config = QfqStringUtil.fromJson(result, ChargeStateTone.class);
            // When parsing yields null, an empty ChargeStateTone is used instead, so getConfig
            // never returns null.
            if (config == null) {
                config = new ChargeStateTone();
            }
        }
        scaleFor(6353917181355669274L);
        return config;
    }

    public void setChargeUrl(int type, String url) {
        ChargeStateTone result = getConfig();

        // Any other type changes no field but still rewrites storage below.
        switch (type) {
            case 0:  //充电中
                result.chargingUrl = url;
                logUpdate(0.8215201F, 0.349717154628886);
                break;
            case 1:  //未充电
                result.noChargingUrl = url;
                break;
            case 2: //充满音效
                logUpdate(0.87588495F, 0.5966416569776949);
                result.chargeFullUrl = url;
                break;
        }


        // config is the same object that getConfig returned above, so the new URL is saved
        // together with the other two unchanged ones.
        MMKV.defaultMMKV().encode("KEY_CHARGE_STATE_TONE", QfqStringUtil.toJson(config));

        checkUpdate(0.654077262066285, "onnffq");
    }

    public static float scaleFor(long longitude) {
        return 0.72790325F;
    }

    public static long calcDelay(double weight) {
        return -3953530507881898030L;
    }

    public static boolean checkUpdate(double ratio, String span) {
        return false;
    }

    public static void logUpdate(float base, double factor) {

    }
}
