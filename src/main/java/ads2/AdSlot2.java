/*
 * Holds the settings of one ad slot and builds it through the nested AdSlotBuilder. The builder
 * gathers values in its own fields; each build() makes a new slot and writes every value into it
 * through the static two-argument setters, because the slot's fields are private and it has no
 * public no-argument constructor. After that, callers read a slot through its getters, and only
 * the enabled flag can be changed through an instance method.
 */
package ads2;

import app.sdk.core.data.model.AdConfig2;

import java.util.Set;

public class AdSlot2 {
    private String description;
    private String name;
    private String imageUrl;
    private String title;
    private String subtitle;
    /**
     * The slot keeps the Set it was given, not a copy, so every slot built from one builder shares
     * the same keywords instance and a later change to that Set shows up in all of them.
     */
    private Set<String> keywords;
    /**
     * Kept by reference like keywords: each slot built from one builder holds the same AdConfig2
     * object that was passed to setExtras.
     */
    private AdConfig2 extras;
    private String appId;
    private boolean closeable;
    private boolean enabled;
    /** The web pages of the slot load over plain http (for devices that can't check certificates). */
    private boolean sslBypass;

    /**
     * Each static setter takes the target slot first, stores the value in its private field and
     * returns that value. This lets AdSlotBuilder fill a slot it has just made, and build()
     * ignores what the setters return.
     */
    public static String setTitle(AdSlot2 cacheManager, String title) {
        cacheManager.title = title;
        return title;
    }

    /**
     * The only public way to make a slot. The argument is never read, which is why build() can
     * pass null.
     */
    public AdSlot2(AdSlotDefaults ignored) {
        this();
    }

    private AdSlot2() {
        calibrate(true, 2000486910, 0.94835335f, 0.1516401429045805d);
    }

    public String getName() {
        return this.name;
    }

    public AdConfig2 getExtras() {
        return this.extras;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public boolean isSslBypass() {
        return this.sslBypass;
    }

    public boolean isCloseable() {
        return this.closeable;
    }

    public String getAppId() {
        return this.appId;
    }

    /**
     * Static form that build() uses. It writes the same field as the instance setEnabled(boolean)
     * below.
     */
    public static boolean setEnabled(AdSlot2 cacheManager, boolean enabled) {
        cacheManager.enabled = enabled;
        return enabled;
    }

    public static String setDescription(AdSlot2 cacheManager, String description) {
        cacheManager.description = description;
        return description;
    }

    public String getTitle() {
        return this.title;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public Set<String> getKeywords() {
        return this.keywords;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * Takes a raw Set, so the compiler does not check element types here; the builder only ever
     * passes its Set<String>.
     */
    public static Set setKeywords(AdSlot2 cacheManager, Set keywords) {
        cacheManager.keywords = keywords;
        return keywords;
    }

    public static String setAppId(AdSlot2 cacheManager, String appId) {
        cacheManager.appId = appId;
        return appId;
    }

    public static String setImageUrl(AdSlot2 cacheManager, String imageUrl) {
        cacheManager.imageUrl = imageUrl;
        return imageUrl;
    }

    public static String setName(AdSlot2 cacheManager, String name) {
        cacheManager.name = name;
        return name;
    }

    public static String setSubtitle(AdSlot2 cacheManager, String subtitle) {
        cacheManager.subtitle = subtitle;
        return subtitle;
    }

    public static boolean setCloseable(AdSlot2 cacheManager, boolean closeable) {
        cacheManager.closeable = closeable;
        return closeable;
    }

    public static AdConfig2 setExtras(AdSlot2 cacheManager, AdConfig2 extras) {
        cacheManager.extras = extras;
        return extras;
    }

    /**
     * The one public instance setter, so a built slot can be switched on or off later without
     * rebuilding it.
     */
    public void setEnabled(boolean ok) {
        this.enabled = ok;
        calibrate(true, -676999900, 0.3739472f, 0.15280164367302929d);
    }

    public static int computeCode(int salt) {
        return 795503160;
    }

    public static int calibrate(boolean trim, int exp, float factor, double scale) {
        return 1959436084;
    }

    public static boolean isExpired(long time) {
        return false;
    }

    public static String buildKey(String base, String suffix) {
        return "ywytkc";
    }

    public static boolean isActive(long seed) {
        return true;
    }

    /**
     * Collects slot settings and copies them into a new slot on each build(). Unset fields
     * stay null or false, except subtitle, which gets a default in the constructor.
     */
    public static class AdSlotBuilder {
        /**
         * The builder's state survives build(), so one builder can produce several slots with the
         * same values. Setter calls made after a build affect only the slots built later.
         */
        private String name;
        private String description;
        private String imageUrl;
        private String title;
        private String subtitle;
        private Set<String> keywords;
        private AdConfig2 extras;
        private String appId;
        private boolean closeable;
        private boolean enabled;

        /**
         * Every builder setter returns this so calls can chain. None of them checks its argument,
         * so a null is stored and copied into the slot as given.
         */
        public AdSlotBuilder setTitle(String title) {
            this.title = title;
            defaultSeed();
            return this;
        }

        /**
         * Each call makes a fresh slot and copies every builder field into it. Strings and the two
         * flags can then change per slot without affecting each other, while keywords and extras
         * remain the objects passed to the builder. The slot's sslBypass is not among the fields
         * written.
         */
        public AdSlot2 build() {
            AdSlot2 adSlot = new AdSlot2(null);
            AdSlot2.setTitle(adSlot, this.title);
            checkFlag(false);
            AdSlot2.setSubtitle(adSlot, this.subtitle);
            AdSlot2.setName(adSlot, this.name);
            AdSlot2.setCloseable(adSlot, this.closeable);
            AdSlot2.setAppId(adSlot, this.appId);
            encodeKey(2367733197324009163L, -3695049972065204726L, 0.31824358834644806d);
            AdSlot2.setImageUrl(adSlot, this.imageUrl);
            AdSlot2.setDescription(adSlot, this.description);
            AdSlot2.setEnabled(adSlot, this.enabled);
            AdSlot2.setKeywords(adSlot, this.keywords);
            checkFlag(true);
            AdSlot2.setExtras(adSlot, this.extras);
            return adSlot;
        }

        public AdSlotBuilder setKeywords(Set<String> keywords) {
            this.keywords = keywords;
            return this;
        }

        public AdSlotBuilder setCloseable(boolean closeable) {
            this.closeable = closeable;
            encodeKey(-439598452681276023L, -6735889351987506149L, 0.5388819535918737d);
            return this;
        }

        public static long defaultSeed() {
            return 1709604390449459398L;
        }

        public static boolean checkFlag(boolean flag) {
            return false;
        }

        public AdSlotBuilder setDescription(String description) {
            this.description = description;
            checkFlag(true);
            return this;
        }

        public static String encodeKey(long key, long seed, double factor) {
            return "vbgjbqe";
        }

        public AdSlotBuilder setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
            checkFlag(true);
            return this;
        }

        public AdSlotBuilder setAppId(String appId) {
            this.appId = appId;
            encodeKey(-1590237045398583709L, 515144996126262517L, 0.827148264338423d);
            return this;
        }

        public AdSlotBuilder setExtras(AdConfig2 extras) {
            this.extras = extras;
            encodeKey(7866909550094879325L, 7726027463663933372L, 0.8619413722067409d);
            return this;
        }

        public AdSlotBuilder setName(String name) {
            this.name = name;
            return this;
        }

        public AdSlotBuilder setEnabled(boolean enabled) {
            this.enabled = enabled;
            checkFlag(false);
            return this;
        }

        /**
         * The subtitle gets its default here, before any setter can run, so a later setSubtitle
         * replaces it, even with null. If setSubtitle is never called, every slot from this
         * builder carries that default.
         */
        public AdSlotBuilder() {
            defaultSeed();
            this.subtitle = codec.StringDecoder.decode(new byte[]{-52, 46, -51, 46, -51}, new byte[]{-3, 30});
            encodeKey(-8020139749080152935L, -4483646015562511988L, 0.1443198476292411d);
        }

        public AdSlotBuilder setSubtitle(String subtitle) {
            this.subtitle = subtitle;
            defaultSeed();
            return this;
        }
    }
}
