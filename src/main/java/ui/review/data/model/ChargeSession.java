/*
 * Describes one charging session, and its id alone decides equals and hashCode.
 */
package ui.review.data.model;

import java.util.Objects;
import java.util.UUID;

public class ChargeSession {
    public String id;
    public boolean isFastMode;
    public long duration;
    public long chargeTime;
    public float chargeMoney;
    public int count;

    public void calcChargeMoney(long time) {
        // Divides by 3600 and then multiplies by 1.2, so a time of 7200 gives 2.0 × 1.2 = 2.4.
        chargeMoney = (time / 60f / 60f) * 1.2f;
    }

    public ChargeSession() {
        id = UUID.randomUUID().toString();
    }

    /**
     * Passing false leaves id null, and two sessions whose ids are both null compare equal.
     */
    public ChargeSession(boolean generateId) {
        if (generateId) {
            id = UUID.randomUUID().toString();
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ChargeSession that = (ChargeSession) o;
        return Objects.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}
